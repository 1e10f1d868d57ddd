/*
 * Wraps a single CabeceraDeclaracion under the JSON key "cabecera". The mapping comes from the
 * annotated private field, and a null header is left out of the output.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {
        "cabecera"
})
public class DatosDeclaracion {
    @JsonProperty("cabecera")
    private CabeceraDeclaracion cabecera;

    // Returns the stored header object, or null if none has been set.
    public CabeceraDeclaracion isCabecera() {
        return cabecera;
    }

    public void setCabecera(CabeceraDeclaracion cabecera) {
        this.cabecera = cabecera;
    }
}
