/*
 * Jackson model holding a lookup result: an existence flag plus name, birth-date, e-mail and
 * gender strings. Jackson fills the private fields directly through their @JsonProperty
 * annotations, because only indGenero has a setter. The class is Serializable, so it can also
 * travel through Java serialization.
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
        "existeDOI",
        "apellidoPaterno",
        "apellidoMaterno",
        "nombres",
        "fecNacimiento"
})
public class DOI implements Serializable {

    // A missing existeDOI key leaves this primitive false, and NON_NULL never drops it on output.
    // The string fields behave differently: they stay null when absent and are then omitted.
    @JsonProperty("existeDOI")
    private boolean existeDOI;

    @JsonProperty("apellidoPaterno")
    private String apellidoPaterno;

    @JsonProperty("apellidoMaterno")
    private String apellidoMaterno;

    @JsonProperty("nombres")
    private String nombres;

    @JsonProperty("fecNacimiento")
    private String fecNacimiento;

    // dirCorreo and indGenero are not listed in @JsonPropertyOrder, so Jackson writes them after
    // the five listed keys.
    @JsonProperty("dirCorreo")
    private String dirCorreo;

    @JsonProperty("indGenero")
    private String indGenero;

    public boolean isExisteDOI() {
        return existeDOI;
    }

    public String getApellidoPaterno() {
        return apellidoPaterno;
    }

    public String getApellidoMaterno() {
        return apellidoMaterno;
    }

    public String getNombres() {
        return nombres;
    }

    public String getFecNacimiento() {
        return fecNacimiento;
    }

    public String getDirCorreo() {
        return dirCorreo;
    }

    public String getIndGenero() {
        return indGenero;
    }

    // This is the only setter, and it lets callers replace indGenero after reading. The other
    // fields change only through Jackson.
    public void setIndGenero(String indGenero) {
        this.indGenero = indGenero;
    }

}
