/*
 * Represents an error response as a code, a message, exception text and a list of nested errors.
 * The setters for the three text fields replace null with an empty string. Because of that, once a
 * setter has been called, those keys still appear in the output even though NON_NULL is active.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder( { "cod", "msg", "exc", "errors" })
public class ErrorGeneral {

    @JsonProperty("cod")
    private String cod;

    @JsonProperty("msg")
    private String msg;

    @JsonProperty("exc")
    private String exc;

    @JsonProperty("errors")
    private List<Error> errors;

    public ErrorGeneral(){}

    public String getCod() {
        return cod;
    }

    // Turns the number into its decimal text; for example, 404 becomes "404".
    public void setCod(int codigo) {
        this.cod = ""+codigo;
    }

    // A null code is stored as "" instead, so the "cod" key is written empty rather than dropped.
    public void setCod(String codigo) {
        this.cod = (codigo==null)?"":codigo;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String mensaje) {
        this.msg = (mensaje==null)?"":mensaje;
    }

    public String getExc() {
        return exc;
    }

    public void setExc(String excepcion) {
        this.exc = (excepcion==null)?"":excepcion;
    }

    public List<Error> getErrors() {
        return errors;
    }

    public void setErrors(List<Error> errors) {
        this.errors = errors;
    }
}
