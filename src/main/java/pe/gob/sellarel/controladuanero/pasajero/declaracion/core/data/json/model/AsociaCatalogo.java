/*
 * Holds five string properties that Jackson reads from and writes to JSON in the annotated order.
 * Every field starts as an empty string, so a key missing from the input reads back as "" rather
 * than null. NON_NULL drops only nulls, so fields that were never set are still written, as empty
 * strings.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * ignoreUnknown lets this object read JSON that carries extra keys without failing.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"codAsocCat", "desAsociacion", "codCatalogo", "codCatalogoAsoc", "desAcronimo"})
public class AsociaCatalogo {

    @JsonProperty("codAsocCat")
    private String codAsocCat = "";

    @JsonProperty("desAsociacion")
    private String desAsociacion = "";

    @JsonProperty("codCatalogo")
    private String codCatalogo = "";

    @JsonProperty("codCatalogoAsoc")
    private String codCatalogoAsoc = "";

    @JsonProperty("desAcronimo")
    private String desAcronimo = "";

    public String getCodAsocCat() {
        return codAsocCat;
    }

    public void setCodAsocCat(String codAsocCat) {
        this.codAsocCat = codAsocCat;
    }

    public String getDesAsociacion() {
        return desAsociacion;
    }

    public void setDesAsociacion(String desAsociacion) {
        this.desAsociacion = desAsociacion;
    }

    public String getCodCatalogo() {
        return codCatalogo;
    }

    public void setCodCatalogo(String codCatalogo) {
        this.codCatalogo = codCatalogo;
    }

    public String getCodCatalogoAsoc() {
        return codCatalogoAsoc;
    }

    public void setCodCatalogoAsoc(String codCatalogoAsoc) {
        this.codCatalogoAsoc = codCatalogoAsoc;
    }

    public String getDesAcronimo() {
        return desAcronimo;
    }

    public void setDesAcronimo(String desAcronimo) {
        this.desAcronimo = desAcronimo;
    }
}
