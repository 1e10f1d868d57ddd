/*
 * Carries a file as a name, a content string and a MIME type string, and can be read from or
 * written to JSON by either Jackson or Gson, since both sets of annotations map the same three
 * keys.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.response;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * When reading, unknown JSON keys are skipped; when writing, null fields are left out and the
 * remaining ones are emitted in the listed order.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "nomArchivo",
        "blob",
        "desMimeType"
})
public class PDFResponse {

    // @SerializedName fixes the Gson key to match the field name, and @Expose only matters when
    // Gson is built to exclude fields that lack it.
    @SerializedName("nomArchivo")
    @Expose
    String nomArchivo;
    @SerializedName("blob")
    @Expose
    String blob;
    @SerializedName("desMimeType")
    @Expose
    String desMimeType;

    // Jackson needs this creator because the class has no no-argument constructor; each parameter
    // binds to its named key, and a key missing from the JSON arrives as null.
    @JsonCreator
    public  PDFResponse(@JsonProperty("nomArchivo") String nomArchivo, @JsonProperty("blob") String blob, @JsonProperty("desMimeType") String desMimeType) {
        this.nomArchivo = nomArchivo;
        this.blob = blob;
        this.desMimeType = desMimeType;
    }

    public String getNomArchivo() {
        return nomArchivo;
    }

    public void setNomArchivo(String nomArchivo) {
        this.nomArchivo = nomArchivo;
    }

    public String getBlob() {
        return blob;
    }

    public void setBlob(String blob) {
        this.blob = blob;
    }

    public String getDesMimeType() {
        return desMimeType;
    }

    public void setDesMimeType(String desMimeType) {
        this.desMimeType = desMimeType;
    }
}
