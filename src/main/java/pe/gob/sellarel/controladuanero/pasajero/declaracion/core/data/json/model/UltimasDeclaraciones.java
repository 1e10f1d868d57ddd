/*
 * Wraps a single CabeceraConsulta under the JSON key "cabecera". Other keys are ignored on read,
 * and the key is omitted on write while the value is null.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"cabecera"})
public class UltimasDeclaraciones {
    // The Java name differs from the JSON key. Only "cabecera" is read or written, never
    // "cabeceraConsulta".
    @JsonProperty("cabecera")
    private CabeceraConsulta cabeceraConsulta;

    public CabeceraConsulta getCabeceraConsulta() {
        return cabeceraConsulta;
    }

    public void setCabeceraConsulta(CabeceraConsulta cabeceraConsulta) {
        this.cabeceraConsulta = cabeceraConsulta;
    }
}
