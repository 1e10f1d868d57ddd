/*
 * Jackson model of one catalog entry: codCatalogo and codDataCat hold the codes, and three
 * description strings go with them. Fields default to "", unknown keys are ignored, and nulls are
 * omitted on output.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "codCatalogo",
        "codDataCat",
        "desDataCat",
        "desCorta",
        "desAcronimo"
})
public class DataCatalogo {

    @JsonProperty("codCatalogo")
    private String codCatalogo = "";

    @JsonProperty("codDataCat")
    private String codDataCat = "";

    // desDataCat, desCorta and desAcronimo are independent strings. Nothing here derives one from
    // another, so each must be present in the JSON or it stays "".
    @JsonProperty("desDataCat")
    private String desDataCat = "";

    @JsonProperty("desCorta")
    private String desCorta = "";

    @JsonProperty("desAcronimo")
    private String desAcronimo = "";

    public String getCodCatalogo() {
        return codCatalogo;
    }

    public void setCodCatalogo(String codCatalogo) {
        this.codCatalogo = codCatalogo;
    }

    public String getCodDataCat() {
        return codDataCat;
    }

    public void setCodDataCat(String codDataCat) {
        this.codDataCat = codDataCat;
    }

    public String getDesDataCat() {
        return desDataCat;
    }

    public void setDesDataCat(String desDataCat) {
        this.desDataCat = desDataCat;
    }

    public String getDesCorta() {
        return desCorta;
    }

    public void setDesCorta(String desCorta) {
        this.desCorta = desCorta;
    }

    public String getDesAcronimo() {
        return desAcronimo;
    }

    public void setDesAcronimo(String desAcronimo) {
        this.desAcronimo = desAcronimo;
    }
}
