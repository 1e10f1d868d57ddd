/*
 * Builds the request body that carries a passenger's identity document, email, surnames, given
 * names, origin and language indicator. Every field starts as an empty string. An object built
 * with the no-argument constructor therefore writes all eight keys as "", because NON_NULL drops
 * only null values. The full constructor assigns each argument directly, so a null argument
 * replaces the "" default and that key is then omitted from the JSON.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder( { "codTipoDocumento", "numDocumento", "dirCorreo", "desApePat", "desApeMat",
        "desNombres", "origen", "indIdioma"})
public class GenerarCodigoPasajero {

    // The "" default here, as on the other seven fields, keeps the key present in the output until
    // a caller explicitly sets it to null.
    @JsonProperty("codTipoDocumento")
    private String codTipoDocumento = "";

    @JsonProperty("numDocumento")
    private String numDocumento = "";

    @JsonProperty("dirCorreo")
    private String dirCorreo = "";

    @JsonProperty("desApePat")
    private String desApePat = "";

    @JsonProperty("desApeMat")
    private String desApeMat = "";

    @JsonProperty("desNombres")
    private String desNombres = "";

    @JsonProperty("origen")
    private String origen = "";

    @JsonProperty("indIdioma")
    private String indIdioma = "";

    public GenerarCodigoPasajero() {
    }

    // Parameters are in the same order as @JsonPropertyOrder. Nothing is trimmed or checked, and
    // null arguments are stored as null.
    public GenerarCodigoPasajero(String codTipoDocumento, String numDocumento, String dirCorreo,
                                 String desApePat, String desApeMat, String desNombres, String origen,
                                 String indIdioma) {
        this.codTipoDocumento = codTipoDocumento;
        this.numDocumento = numDocumento;
        this.dirCorreo = dirCorreo;
        this.desApePat = desApePat;
        this.desApeMat = desApeMat;
        this.desNombres = desNombres;
        this.origen = origen;
        this.indIdioma = indIdioma;
    }

    public String getCodTipoDocumento() {
        return codTipoDocumento;
    }

    // Setters store the value as given; passing null removes the key from the next serialization.
    public void setCodTipoDocumento(String codTipoDocumento) {
        this.codTipoDocumento = codTipoDocumento;
    }

    public String getNumDocumento() {
        return numDocumento;
    }

    public void setNumDocumento(String numDocumento) {
        this.numDocumento = numDocumento;
    }

    public String getDirCorreo() {
        return dirCorreo;
    }

    public void setDirCorreo(String dirCorreo) {
        this.dirCorreo = dirCorreo;
    }

    public String getDesApePat() {
        return desApePat;
    }

    public void setDesApePat(String desApePat) {
        this.desApePat = desApePat;
    }

    public String getDesApeMat() {
        return desApeMat;
    }

    public void setDesApeMat(String desApeMat) {
        this.desApeMat = desApeMat;
    }

    public String getDesNombres() {
        return desNombres;
    }

    public void setDesNombres(String desNombres) {
        this.desNombres = desNombres;
    }

    public String getOrigen() {
        return origen;
    }

    public void setOrigen(String origen) {
        this.origen = origen;
    }

    public String getIndIdioma() {
        return indIdioma;
    }

    public void setIndIdioma(String indIdioma) {
        this.indIdioma = indIdioma;
    }
}
