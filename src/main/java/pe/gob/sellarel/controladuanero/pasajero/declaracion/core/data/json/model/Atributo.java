/*
 * Holds three string properties exchanged as JSON, each defaulting to an empty string. A missing
 * key therefore reads as "", and an unset field is written as "" instead of being dropped.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"codAtributo", "desAtributo", "desAcronimo"})
public class Atributo {

    // This field is declared first, but JsonPropertyOrder makes it the last key written, after
    // codAtributo and desAtributo.
    @JsonProperty("desAcronimo")
    private String desAcronimo = "";

    @JsonProperty("codAtributo")
    private String codAtributo = "";

    @JsonProperty("desAtributo")
    private String desAtributo = "";

    public String getDesAcronimo() {
        return desAcronimo;
    }

    public void setDesAcronimo(String desAcronimo) {
        this.desAcronimo = desAcronimo;
    }

    public String getCodAtributo() {
        return codAtributo;
    }

    public void setCodAtributo(String codAtributo) {
        this.codAtributo = codAtributo;
    }

    public String getDesAtributo() {
        return desAtributo;
    }

    public void setDesAtributo(String desAtributo) {
        this.desAtributo = desAtributo;
    }
}
