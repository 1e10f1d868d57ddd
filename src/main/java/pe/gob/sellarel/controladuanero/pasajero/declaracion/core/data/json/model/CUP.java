/*
 * Pairs a boolean presence flag with an optional numeric code, and is Serializable so it can also
 * travel as a Java-serialized object. Jackson writes existeCUP before codigoCUP.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"existeCUP", "codigoCUP"})
public class CUP implements Serializable {

    // This is a boxed Long, so it can be null, and a null value is omitted from the JSON. The
    // primitive existeCUP is always written.
    @JsonProperty("codigoCUP")
    private Long codigoCUP;

    @JsonProperty("existeCUP")
    private boolean existeCUP;

    public boolean isExisteCUP() {
        return existeCUP;
    }

    public void setExisteCUP(boolean existeCUP) {
        this.existeCUP = existeCUP;
    }

    public Long getCodigoCUP() {
        return codigoCUP;
    }

    public void setCodigoCUP(Long codigoCUP) {
        this.codigoCUP = codigoCUP;
    }
}
