/*
 * Holds a header record made of identifying codes, two Long numbers, a date kept as text and a
 * nested list of DetalleConsulta entries, exchanged as JSON by Jackson. Keys are written in the
 * order codAduana through detalle, null values are left out, and unknown keys on input are
 * ignored. Nothing here parses or checks a value; each one passes through as received.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"codAduana", "numDeclaracion", "annPresen", "codRegimen", "tipDeclaracion", "numCorreDoc", "fecDeclaracion", "detalle"})
public class CabeceraConsulta {

    @JsonProperty("codAduana")
    private String codAduana;

    // A Long accepts any JSON integer in the 64-bit range. CabeceraDeclaracion keeps the same key
    // as an Integer.
    @JsonProperty("numDeclaracion")
    private Long numDeclaracion;

    @JsonProperty("annPresen")
    private String annPresen;

    @JsonProperty("codRegimen")
    private String codRegimen;

    @JsonProperty("tipDeclaracion")
    private String tipDeclaracion;

    @JsonProperty("numCorreDoc")
    private Long numCorreDoc;

    // Kept as a String, so the date is stored in whatever format the JSON carries, with no parsing
    // or validation.
    @JsonProperty("fecDeclaracion")
    private String fecDeclaracion;

    // The JSON key is detalle even though the getter and setter are named after lstDetalle.
    // Jackson joins the accessors to this annotated field by their shared name and applies detalle
    // to all three, so a null list drops the key entirely.
    @JsonProperty("detalle")
    private List<DetalleConsulta> lstDetalle;

    public String getCodAduana() {
        return codAduana;
    }

    public void setCodAduana(String codAduana) {
        this.codAduana = codAduana;
    }

    public Long getNumDeclaracion() {
        return numDeclaracion;
    }

    public void setNumDeclaracion(Long numDeclaracion) {
        this.numDeclaracion = numDeclaracion;
    }

    public String getAnnPresen() {
        return annPresen;
    }

    public void setAnnPresen(String annPresen) {
        this.annPresen = annPresen;
    }

    public String getCodRegimen() {
        return codRegimen;
    }

    public void setCodRegimen(String codRegimen) {
        this.codRegimen = codRegimen;
    }

    public String getTipDeclaracion() {
        return tipDeclaracion;
    }

    public void setTipDeclaracion(String tipDeclaracion) {
        this.tipDeclaracion = tipDeclaracion;
    }

    public Long getNumCorreDoc() {
        return numCorreDoc;
    }

    public void setNumCorreDoc(Long numCorreDoc) {
        this.numCorreDoc = numCorreDoc;
    }

    public String getFecDeclaracion() {
        return fecDeclaracion;
    }

    public void setFecDeclaracion(String fecDeclaracion) {
        this.fecDeclaracion = fecDeclaracion;
    }

    public List<DetalleConsulta> getLstDetalle() {
        return lstDetalle;
    }

    public void setLstDetalle(List<DetalleConsulta> lstDetalle) {
        this.lstDetalle = lstDetalle;
    }
}
