/*
 * Jackson model for one catalog association row: codAsocCat plus two code pairs,
 * codCatalogo/codDataCat and codCatalogoAsoc/codDataCatAsoc, all kept as strings.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Unknown keys are ignored, so extra properties in the incoming JSON do not break reading. Absent
 * keys leave a field at "", and only nulls are dropped on output.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "codAsocCat",
        "codCatalogo",
        "codDataCat",
        "codCatalogoAsoc",
        "codDataCatAsoc",
})
public class DataAsociacionesCatalogo {

    // Each field defaults to "" rather than null, so code comparing these values gets an empty
    // string when the key was missing from the input.
    @JsonProperty("codAsocCat")
    private String codAsocCat = "";

    @JsonProperty("codCatalogo")
    private String codCatalogo = "";

    @JsonProperty("codDataCat")
    private String codDataCat = "";

    @JsonProperty("codCatalogoAsoc")
    private String codCatalogoAsoc = "";

    @JsonProperty("codDataCatAsoc")
    private String codDataCatAsoc = "";

    public String getCodAsocCat() {
        return codAsocCat;
    }

    public void setCodAsocCat(String codAsocCat) {
        this.codAsocCat = codAsocCat;
    }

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

    public String getCodCatalogoAsoc() {
        return codCatalogoAsoc;
    }

    public void setCodCatalogoAsoc(String codCatalogoAsoc) {
        this.codCatalogoAsoc = codCatalogoAsoc;
    }

    public String getCodDataCatAsoc() {
        return codDataCatAsoc;
    }

    public void setCodDataCatAsoc(String codDataCatAsoc) {
        this.codDataCatAsoc = codDataCatAsoc;
    }
}
