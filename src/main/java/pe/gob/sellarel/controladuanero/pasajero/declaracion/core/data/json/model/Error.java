/*
 * Jackson model for one error entry with a code and a message. Unknown JSON keys are skipped, and
 * null fields are left out when it is written back.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * One business error inside ErrorGeneral.errors: a code such as "1022" and its message.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Error {

    /**
     * Jackson fills cod and msg straight into the private fields, so cod needs no setter.
     */
    @JsonProperty("cod")
    private String cod;

    @JsonProperty("msg")
    private String msg;

    public Error() {}

    public String getCod() {
        return cod;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
