/*
 * Represents a passenger's identity and travel-document data as a Jackson-bound JSON object whose
 * short keys, such as apePatPas or codEstExpDoc, map to longer Java field names. Reading ignores
 * unknown keys and leaves absent ones at their defaults; writing leaves out null fields and lists
 * keys in the @JsonPropertyOrder sequence. Instances come from the no-argument constructor, used
 * by Jackson, or from the eighteen-argument constructor, after which codOrigen and codIdioma can
 * only be filled through their setters.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Pasajero
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "numCorrelativoPasajero",
    "nomPasajero",
    "apePatPas",
    "apeMatPas",
    "codTipDoc",
    "numDocumento",
    "codPaisNac",
    "fecNacimiento",
    "dirCorreo",
    "fecExpDoc",
    "fecEmisionDoc",
    "indGenPas",
    "codEstExpDoc",
    "numDigControl",
    "indOcr",
    "indDoi",
    "indCup",
    "indModifOcr",
    "codOrigen",
    "codIdioma"
})
public class Pasajero {

    // Sixteen string fields start as empty strings, so they are written as "" rather than left out
    // until something sets them to null; the indicator fields indOcr, indDoi, indCup and
    // indModifOcr are carried as strings with no check on their values.
    @JsonProperty("numCorrelativoPasajero")
    private String numCorrelativoPasajero = "";
    @JsonProperty("nomPasajero")
    private String nomPasajero = "";
    @JsonProperty("apePatPas")
    private String apePaternoPasajero = "";
    @JsonProperty("apeMatPas")
    private String apeMaternoPasajero = "";
    @JsonProperty("codTipDoc")
    private String tipDocIdentidad = "";
    @JsonProperty("numDocumento")
    private String numDocIdentidad = "";
    @JsonProperty("codPaisNac")
    private String codPaisNacionalidad = "";
    @JsonProperty("dirCorreo")
    private String direcCorreoPasajero = "";
    @JsonProperty("indGenPas")
    private String indGeneroPasajero = "";
    @JsonProperty("codEstExpDoc")
    private String estadoExpedidorDoc = "";
    @JsonProperty("indOcr")
    private String indOCR = "";
    @JsonProperty("indDoi")
    private String indDOI = "";
    @JsonProperty("indCup")
    private String indCUP = "";
    @JsonProperty("indModifOcr")
    private String indModificacionOCR = "";
    // codOrigen and codIdioma are not constructor parameters, so an instance built with the full
    // constructor writes them as empty strings unless their setters are called.
    @JsonProperty("codOrigen")
    private String codOrigen = "";
    @JsonProperty("codIdioma")
    private String codIdioma = "";

    // The three date fields hold text as received, with no parsing or format check, and have no
    // initializer, so they are null and left out of the output until set.
    @JsonProperty("fecNacimiento")
    private String fecNacimiento;
    @JsonProperty("fecExpDoc")
    private String fecExpiracionDoc;
    @JsonProperty("fecEmisionDoc")
    private String fecEmisionDoc;
    // Being a primitive int, numDigControl is always serialized, as 0 when unset; a missing key in
    // the input also leaves it at 0.
    @JsonProperty("numDigControl")
    private int numDigitoControl; // Entero

    /** Constructor  **/
    public Pasajero() {
    }

    // Parameters follow the JSON property order minus the last two keys, so numDigitoControl sits
    // between estadoExpedidorDoc and indOCR; arguments are stored unchecked, and a null string
    // replaces the empty default and drops that key on output.
    public Pasajero(String numCorrelativoPasajero, String nomPasajero, String apePaternoPasajero, String apeMaternoPasajero,
        String tipDocIdentidad, String numDocIdentidad, String codPaisNacionalidad, String fecNacimiento, String direcCorreoPasajero,
        String fecExpiracionDoc, String fecEmisionDoc, String indGeneroPasajero, String estadoExpedidorDoc,
        int numDigitoControl, String indOCR, String indDOI, String indCUP, String indModificacionOCR) {
        this.numCorrelativoPasajero = numCorrelativoPasajero;
        this.nomPasajero = nomPasajero;
        this.apePaternoPasajero = apePaternoPasajero;
        this.apeMaternoPasajero = apeMaternoPasajero;
        this.tipDocIdentidad = tipDocIdentidad;
        this.numDocIdentidad = numDocIdentidad;
        this.codPaisNacionalidad = codPaisNacionalidad;
        this.fecNacimiento = fecNacimiento;
        this.direcCorreoPasajero = direcCorreoPasajero;
        this.fecExpiracionDoc = fecExpiracionDoc;
        this.fecEmisionDoc = fecEmisionDoc;
        this.indGeneroPasajero = indGeneroPasajero;
        this.estadoExpedidorDoc = estadoExpedidorDoc;
        this.numDigitoControl = numDigitoControl;
        this.indOCR = indOCR;
        this.indDOI = indDOI;
        this.indCUP = indCUP;
        this.indModificacionOCR = indModificacionOCR;
    }

    // Each accessor pair shares its name with its annotated field, which lets Jackson treat them
    // as one property under the field's JSON key; renaming a public getter away from its field can
    // make Jackson write it as an extra, separate key.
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

    public String getNumCorrelativoPasajero() {
        return numCorrelativoPasajero;
    }

    public void setNumCorrelativoPasajero(String numCorrelativoPasajero) {
        this.numCorrelativoPasajero = numCorrelativoPasajero;
    }

    public String getNomPasajero() {
        return nomPasajero;
    }

    public void setNomPasajero(String nomPasajero) {
        this.nomPasajero = nomPasajero;
    }

    public String getApePaternoPasajero() {
        return apePaternoPasajero;
    }

    public void setApePaternoPasajero(String apePaternoPasajero) {
        this.apePaternoPasajero = apePaternoPasajero;
    }

    public String getApeMaternoPasajero() {
        return apeMaternoPasajero;
    }

    public void setApeMaternoPasajero(String apeMaternoPasajero) {
        this.apeMaternoPasajero = apeMaternoPasajero;
    }

    public String getTipDocIdentidad() {
        return tipDocIdentidad;
    }

    public void setTipDocIdentidad(String tipDocIdentidad) {
        this.tipDocIdentidad = tipDocIdentidad;
    }

    public String getNumDocIdentidad() { return numDocIdentidad; }

    public void setNumDocIdentidad(String numDocIdentidad) {
        this.numDocIdentidad = numDocIdentidad;
    }

    public String getCodPaisNacionalidad() {
        return codPaisNacionalidad;
    }

    public void setCodPaisNacionalidad(String codPaisNacionalidad) {
        this.codPaisNacionalidad = codPaisNacionalidad;
    }

    public String getFecNacimiento() {
        return fecNacimiento;
    }

    public void setFecNacimiento(String fecNacimiento) {
        this.fecNacimiento = fecNacimiento;
    }

    public String getFecExpiracionDoc() {
        return fecExpiracionDoc;
    }

    public void setFecExpiracionDoc(String fecExpiracionDoc) {
        this.fecExpiracionDoc = fecExpiracionDoc;
    }

    public String getFecEmisionDoc() {
        return fecEmisionDoc;
    }

    public void setFecEmisionDoc(String fecEmisionDoc) {
        this.fecEmisionDoc = fecEmisionDoc;
    }

    public String getIndGeneroPasajero() {
        return indGeneroPasajero;
    }

    public void setIndGeneroPasajero(String indGeneroPasajero) {
        this.indGeneroPasajero = indGeneroPasajero;
    }

    public String getEstadoExpedidorDoc() {
        return estadoExpedidorDoc;
    }

    public void setEstadoExpedidorDoc(String estadoExpedidorDoc) {
        this.estadoExpedidorDoc = estadoExpedidorDoc;
    }

    // Returns 0 both when no value was ever supplied and when a real 0 was given; the two cases
    // cannot be told apart here.
    public int getNumDigitoControl() {
        return numDigitoControl;
    }

    public void setNumDigitoControl(int numDigitoControl) {
        this.numDigitoControl = numDigitoControl;
    }

    public String getDirecCorreoPasajero() {
        return direcCorreoPasajero;
    }

    public void setDirecCorreoPasajero(String direcCorreoPasajero) {
        this.direcCorreoPasajero = direcCorreoPasajero;
    }

    public String getIndOCR() {
        return indOCR;
    }

    public void setIndOCR(String indOCR) {
        this.indOCR = indOCR;
    }

    public String getIndDOI() {
        return indDOI;
    }

    public void setIndDOI(String indDOI) {
        this.indDOI = indDOI;
    }

    public String getIndCUP() {
        return indCUP;
    }

    public void setIndCUP(String indCUP) {
        this.indCUP = indCUP;
    }

    public String getIndModificacionOCR() {
        return indModificacionOCR;
    }

    public void setIndModificacionOCR(String indModificacionOCR) {
        this.indModificacionOCR = indModificacionOCR;
    }
}
