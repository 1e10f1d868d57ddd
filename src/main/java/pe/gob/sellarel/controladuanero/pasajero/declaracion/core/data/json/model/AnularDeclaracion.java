/*
 * Holds a document number, a boolean flag and two codes as one JSON object that Jackson writes
 * with keys in the order numDocumentoPasajero, djeAsocDjd, codOrigen, codIdioma. Instances are
 * filled in one step through the four-argument constructor. Null strings are left out of the
 * output, and unknown keys are skipped when reading.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"numDocumentoPasajero", "djeAsocDjd", "codOrigen", "codIdioma"})
public class AnularDeclaracion {

    @JsonProperty("numDocumentoPasajero")
    private String numDocumentoPasajero;

    @JsonProperty("djeAsocDjd")
    private boolean djeAsocDjd;

    @JsonProperty("codOrigen")
    private String codOrigen;

    @JsonProperty("codIdioma")
    private String codIdioma;

    // This is the only constructor, so each instance starts with all four values chosen by the
    // caller. A null string passed here leaves that key out of the serialized JSON.
    public AnularDeclaracion(String numDocumentoPasajero, boolean djeAsocDjd, String codOrigen, String codIdioma) {
        this.numDocumentoPasajero = numDocumentoPasajero;
        this.djeAsocDjd = djeAsocDjd;
        this.codOrigen = codOrigen;
        this.codIdioma = codIdioma;
    }

    public String getNumDocumentoPasajero() {
        return numDocumentoPasajero;
    }

    public void setNumDocumentoPasajero(String numDocumentoPasajero) {
        this.numDocumentoPasajero = numDocumentoPasajero;
    }

    public boolean isDjeAsocDjd() {
        return djeAsocDjd;
    }

    public void setDjeAsocDjd(boolean djeAsocDjd) {
        this.djeAsocDjd = djeAsocDjd;
    }

    public String getCodOrigen() {
        return codOrigen;
    }

    public void setCodOrigen(String codOrigen) {
        this.codOrigen = codOrigen;
    }

    public String getCodIdioma() {
        return codIdioma;
    }

    public void setCodIdioma(String codIdioma) {
        this.codIdioma = codIdioma;
    }

}
