/*
 * Wraps a single Integer so that it serializes as an object with one key, numCorreDoc, rather than
 * as a bare number.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NumCorreDoc
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "numCorreDoc"
})
public class NumCorreDoc {

    @JsonProperty("numCorreDoc")
    private Integer numCorreDoc;

    /** Constructor **/
    public NumCorreDoc(Integer numCorreDoc) {
        // Integer accepts null, and under NON_NULL a null value produces an empty object {}
        // instead of a numCorreDoc key.
        this.numCorreDoc = numCorreDoc;
    }

    public Integer getNumCorreDoc() {
        return numCorreDoc;
    }

    public void setNumCorreDoc(Integer numCorreDoc) {
        this.numCorreDoc = numCorreDoc;
    }

}
