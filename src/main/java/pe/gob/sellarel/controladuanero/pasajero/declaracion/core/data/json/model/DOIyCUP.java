/*
 * Pairs a DOI with a CUP under the JSON keys doi and cup. Either part may be null, and a null part
 * is omitted from output.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "doi",
        "cup"
})
public class DOIyCUP implements Serializable {

    @JsonProperty("doi")
    private DOI doi;

    @JsonProperty("cup")
    private CUP cup;

    // Explicit no-argument constructor; Jackson creates the instance with it and then fills doi
    // and cup through the setters.
    public DOIyCUP() {
    }

    public DOI getDoi() {
        return doi;
    }

    public void setDoi(DOI doi) {
        this.doi = doi;
    }

    public CUP getCup() {
        return cup;
    }

    public void setCup(CUP cup) {
        this.cup = cup;
    }
}
