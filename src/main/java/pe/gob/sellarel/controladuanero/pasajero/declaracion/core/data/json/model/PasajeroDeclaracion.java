/*
 * Holds a passenger summary for a declaration as JSON with seven string keys, among them a
 * document type, its description, a full name and an email. Reading ignores unknown keys. Writing
 * orders keys by @JsonPropertyOrder, which differs from the order the fields are declared in, and
 * leaves out null fields.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * PasajeroDeclaracion
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "tipDoc",
    "desTipDoc",
    "numDocIdentidad",
    "paisNacionalidad",
    "nomCompleto",
    "fecNacimiento",
    "email"
})
public class PasajeroDeclaracion {

    // No field has an initializer, so a new instance holds only nulls and serializes as {}; each
    // key appears only once its setter or the input gives it a non-null value.
    @JsonProperty("desTipDoc")
    private String desTipDoc;
    @JsonProperty("email")
    private String email;
    @JsonProperty("fecNacimiento")
    private String fecNacimiento;
    @JsonProperty("nomCompleto")
    private String nomCompleto;
    @JsonProperty("numDocIdentidad")
    private String numDocIdentidad;
    @JsonProperty("paisNacionalidad")
    private String paisNacionalidad;
    @JsonProperty("tipDoc")
    private String tipDoc;

    // Accessors are listed in output order and return the stored string unchanged, including null.
    public String getTipDoc() {
        return tipDoc;
    }

    public void setTipDoc(String tipDoc) {
        this.tipDoc = tipDoc;
    }

    public String getDesTipDoc() {
        return desTipDoc;
    }

    public void setDesTipDoc(String desTipDoc) {
        this.desTipDoc = desTipDoc;
    }

    public String getNumDocIdentidad() {
        return numDocIdentidad;
    }

    public void setNumDocIdentidad(String numDocIdentidad) {
        this.numDocIdentidad = numDocIdentidad;
    }

    public String getPaisNacionalidad() {
        return paisNacionalidad;
    }

    public void setPaisNacionalidad(String paisNacionalidad) {
        this.paisNacionalidad = paisNacionalidad;
    }

    public String getNomCompleto() {
        return nomCompleto;
    }

    public void setNomCompleto(String nomCompleto) {
        this.nomCompleto = nomCompleto;
    }

    public String getFecNacimiento() {
        return fecNacimiento;
    }

    public void setFecNacimiento(String fecNacimiento) {
        this.fecNacimiento = fecNacimiento;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

}
