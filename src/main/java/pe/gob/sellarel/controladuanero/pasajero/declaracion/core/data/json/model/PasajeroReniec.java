/*
 * Read-only Jackson model of an identity registry lookup result. Jackson writes the four private
 * fields directly under their @JsonProperty names, and any unknown keys in the response are
 * ignored.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Person found in the national identity registry by DNI; the birth date is dd/MM/yyyy.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class PasajeroReniec {

    @JsonProperty("apellidoPaterno")
    private String apellidoPaterno;

    @JsonProperty("apellidoMaterno")
    private String apellidoMaterno;

    @JsonProperty("nombres")
    private String nombres;

    /**
     * The birth date stays a plain String, so any caller that needs a real date must parse it
     * itself.
     */
    @JsonProperty("fecNacimiento")
    private String fecNacimiento;

    public PasajeroReniec() {}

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
}
