/*
 * Deserialization model for one declaration record, annotated for both Gson and Jackson so either
 * library can map it. The Gson keys match the field names, and Jackson skips unknown properties
 * instead of failing. The no-argument constructor lets a library create the object before filling
 * the fields, and the full constructor builds one directly. Every field is boxed, so a missing key
 * leaves null rather than 0 or false.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Jackson ignores JSON properties with no matching field, so extra keys sent by the service do not
 * cause an exception.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class DatosDeclaracion implements Serializable {


    @Expose
    @SerializedName("codAduana")
    private String codAduana;
    @Expose
    @SerializedName("annPresen")
    private Integer annPresen;
    @Expose
    @SerializedName("codRegimen")
    private String codRegimen;
    /**
     * Both identifiers are Long, so values above the int range deserialize without overflow.
     */
    @Expose
    @SerializedName("numDeclaracion")
    private Long numDeclaracion;
    @Expose
    @SerializedName("numCorreDoc")
    private Long numCorreDoc;
    @Expose
    @SerializedName("numCda")
    private String numCda;
    @Expose
    @SerializedName("esRevisionFuncionario")
    private Boolean esRevisionFuncionario;

    public DatosDeclaracion() {
    }

    /**
     * Assigns every field as given, with no null checks or validation.
     */
    public DatosDeclaracion(String codAduana, Integer annPresen, String codRegimen, Long numDeclaracion, Long numCorreDoc, String numCda, Boolean esRevisionFuncionario) {
        this.codAduana = codAduana;
        this.annPresen = annPresen;
        this.codRegimen = codRegimen;
        this.numDeclaracion = numDeclaracion;
        this.numCorreDoc = numCorreDoc;
        this.numCda = numCda;
        this.esRevisionFuncionario = esRevisionFuncionario;
    }

    public String getCodAduana() {
        return codAduana;
    }

    public void setCodAduana(String codAduana) {
        this.codAduana = codAduana;
    }

    public Integer getAnnPresen() {
        return annPresen;
    }

    public void setAnnPresen(Integer annPresen) {
        this.annPresen = annPresen;
    }

    public String getCodRegimen() {
        return codRegimen;
    }

    public void setCodRegimen(String codRegimen) {
        this.codRegimen = codRegimen;
    }

    public Long getNumDeclaracion() {
        return numDeclaracion;
    }

    public void setNumDeclaracion(Long numDeclaracion) {
        this.numDeclaracion = numDeclaracion;
    }

    public Long getNumCorreDoc() {
        return numCorreDoc;
    }

    public void setNumCorreDoc(Long numCorreDoc) {
        this.numCorreDoc = numCorreDoc;
    }



    public String getNumCda() {
        return numCda;
    }

    public void setNumCda(String numCda) {
        this.numCda = numCda;
    }

    /**
     * Returns the boxed value, which is null when the key was absent; unboxing it straight into a
     * boolean would throw NullPointerException.
     */
    public Boolean isEsRevisionFuncionario() {
        return esRevisionFuncionario;
    }

    public void setEsRevisionFuncionario(Boolean esRevisionFuncionario) {
        this.esRevisionFuncionario = esRevisionFuncionario;
    }
}
