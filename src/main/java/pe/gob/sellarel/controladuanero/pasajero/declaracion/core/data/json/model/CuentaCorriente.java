/*
 * Maps one JSON record of thirteen text fields to and from a plain object through Jackson, writing
 * the keys in the fixed order given by @JsonPropertyOrder. Every field starts as an empty string,
 * so a key missing from the input leaves "" rather than null. Unknown keys are skipped when
 * reading, and only fields that hold null are left out when writing.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Every value is kept as a raw string, including the ones named for years, amounts and timestamps;
 * nothing here parses or checks them, so text such as "12.50" or "" passes through unchanged.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "numCorrelativoCuentaCorriente",
        "añoCuentaCorriente",
        "codAduanaDJE",
        "añoDJE",
        "numDJE",
        "numcorrelativoAfectacion",
        "montFranquisiaDJE",
        "cupDJE",
        "motivoAfectacion",
        "fecHoraAfectacion",
        "fecHoraDesafectacion",
        "indRegistroActivo",
        "indRevisionDJE"
})
public class CuentaCorriente {

    @JsonProperty("numCorrelativoCuentaCorriente")
    private String numCorrelativoCuentaCorriente = "";

    // This JSON key contains the letter ñ, so the input must carry that exact character. A key
    // spelled with a plain n counts as unknown, is ignored, and leaves the field at "".
    @JsonProperty("añoCuentaCorriente")
    private String añoCuentaCorriente = "";

    @JsonProperty("codAduanaDJE")
    private String codAduanaDJE = "";

    @JsonProperty("añoDJE")
    private String añoDJE = "";

    @JsonProperty("numDJE")
    private String numDJE = "";

    // The key has a lowercase c after num, unlike numCorrelativoCuentaCorriente. The getter and
    // setter use the same casing, so Jackson binds all three to this one property.
    @JsonProperty("numcorrelativoAfectacion")
    private String numcorrelativoAfectacion = "";

    // The JSON name comes from this annotation, not from the field, so renaming the field alone
    // leaves the key unchanged for producers and consumers of the JSON.
    @JsonProperty("montFranquisiaDJE")
    private String montFranquisiaDJE = "";

    @JsonProperty("cupDJE")
    private String cupDJE = "";

    @JsonProperty("motivoAfectacion")
    private String motivoAfectacion = "";

    @JsonProperty("fecHoraAfectacion")
    private String fecHoraAfectacion = "";

    @JsonProperty("fecHoraDesafectacion")
    private String fecHoraDesafectacion = "";

    @JsonProperty("indRegistroActivo")
    private String indRegistroActivo = "";

    @JsonProperty("indRevisionDJE")
    private String indRevisionDJE = "";

    public String getNumCorrelativoCuentaCorriente() {
        return numCorrelativoCuentaCorriente;
    }

    // Setters accept null. A field set to null is then left out of serialized output because of
    // NON_NULL, while "" is still written.
    public void setNumCorrelativoCuentaCorriente(String numCorrelativoCuentaCorriente) {
        this.numCorrelativoCuentaCorriente = numCorrelativoCuentaCorriente;
    }

    public String getAñoCuentaCorriente() {
        return añoCuentaCorriente;
    }

    public void setAñoCuentaCorriente(String añoCuentaCorriente) {
        this.añoCuentaCorriente = añoCuentaCorriente;
    }

    public String getCodAduanaDJE() {
        return codAduanaDJE;
    }

    public void setCodAduanaDJE(String codAduanaDJE) {
        this.codAduanaDJE = codAduanaDJE;
    }

    public String getAñoDJE() {
        return añoDJE;
    }

    public void setAñoDJE(String añoDJE) {
        this.añoDJE = añoDJE;
    }

    public String getNumDJE() {
        return numDJE;
    }

    public void setNumDJE(String numDJE) {
        this.numDJE = numDJE;
    }

    public String getNumcorrelativoAfectacion() {
        return numcorrelativoAfectacion;
    }

    public void setNumcorrelativoAfectacion(String numcorrelativoAfectacion) {
        this.numcorrelativoAfectacion = numcorrelativoAfectacion;
    }

    public String getMontFranquisiaDJE() {
        return montFranquisiaDJE;
    }

    public void setMontFranquisiaDJE(String montFranquisiaDJE) {
        this.montFranquisiaDJE = montFranquisiaDJE;
    }

    public String getCupDJE() {
        return cupDJE;
    }

    public void setCupDJE(String cupDJE) {
        this.cupDJE = cupDJE;
    }

    public String getMotivoAfectacion() {
        return motivoAfectacion;
    }

    public void setMotivoAfectacion(String motivoAfectacion) {
        this.motivoAfectacion = motivoAfectacion;
    }

    public String getFecHoraAfectacion() {
        return fecHoraAfectacion;
    }

    public void setFecHoraAfectacion(String fecHoraAfectacion) {
        this.fecHoraAfectacion = fecHoraAfectacion;
    }

    public String getFecHoraDesafectacion() {
        return fecHoraDesafectacion;
    }

    public void setFecHoraDesafectacion(String fecHoraDesafectacion) {
        this.fecHoraDesafectacion = fecHoraDesafectacion;
    }

    public String getIndRegistroActivo() {
        return indRegistroActivo;
    }

    public void setIndRegistroActivo(String indRegistroActivo) {
        this.indRegistroActivo = indRegistroActivo;
    }

    public String getIndRevisionDJE() {
        return indRevisionDJE;
    }

    public void setIndRevisionDJE(String indRevisionDJE) {
        this.indRevisionDJE = indRevisionDJE;
    }
}
