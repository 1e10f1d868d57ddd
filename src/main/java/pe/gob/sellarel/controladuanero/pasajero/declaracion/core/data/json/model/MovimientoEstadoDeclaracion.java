/*
 * Carries one state-change record of a declaration as JSON, with seven string fields whose Java
 * names match their JSON keys one to one. Jackson skips undeclared keys when reading, and when
 * writing drops null fields and follows the @JsonPropertyOrder sequence. The implicit no-argument
 * constructor plus the setters are the only way to build and fill an instance.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * MovimientoEstadoDeclaracion
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "numMovimientoEstado",
    "fecMovimineto",
    "estDeclaracion",
    "codAduana",
    "anoDeclaracion",
    "tipDocumentoDeclaracion",
    "numDeclaracion"
})
public class MovimientoEstadoDeclaracion {

    // All fields default to the empty string, so a record built without input still writes every
    // key, each as ""; input carrying an explicit JSON null sets the field to null, and that key
    // is then left out on output.
    @JsonProperty("numMovimientoEstado")
    private String numMovimientoEstado = "";
    // Jackson matches input keys against this exact spelling, fecMovimineto, so any change to it
    // changes the JSON contract for both reading and writing.
    @JsonProperty("fecMovimineto")
    private String fecMovimineto = "";
    @JsonProperty("estDeclaracion")
    private String estDeclaracion = "";
    @JsonProperty("codAduana")
    private String codAduana = "";
    @JsonProperty("anoDeclaracion")
    private String anoDeclaracion = "";
    @JsonProperty("tipDocumentoDeclaracion")
    private String tipDocumentoDeclaracion = "";
    @JsonProperty("numDeclaracion")
    private String numDeclaracion = "";

    public String getNumMovimientoEstado() {
        return numMovimientoEstado;
    }

    public void setNumMovimientoEstado(String numMovimientoEstado) {
        this.numMovimientoEstado = numMovimientoEstado;
    }

    public String getFecMovimineto() {
        return fecMovimineto;
    }

    public void setFecMovimineto(String fecMovimineto) {
        this.fecMovimineto = fecMovimineto;
    }

    public String getEstDeclaracion() {
        return estDeclaracion;
    }

    public void setEstDeclaracion(String estDeclaracion) {
        this.estDeclaracion = estDeclaracion;
    }

    public String getCodAduana() {
        return codAduana;
    }

    public void setCodAduana(String codAduana) {
        this.codAduana = codAduana;
    }

    public String getAnoDeclaracion() {
        return anoDeclaracion;
    }

    public void setAnoDeclaracion(String anoDeclaracion) {
        this.anoDeclaracion = anoDeclaracion;
    }

    public String getTipDocumentoDeclaracion() {
        return tipDocumentoDeclaracion;
    }

    public void setTipDocumentoDeclaracion(String tipDocumentoDeclaracion) {
        this.tipDocumentoDeclaracion = tipDocumentoDeclaracion;
    }

    public String getNumDeclaracion() {
        return numDeclaracion;
    }

    public void setNumDeclaracion(String numDeclaracion) {
        this.numDeclaracion = numDeclaracion;
    }
}
