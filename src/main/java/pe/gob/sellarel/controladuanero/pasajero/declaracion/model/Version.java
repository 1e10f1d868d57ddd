package pe.gob.sellarel.controladuanero.pasajero.declaracion.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Answer of the version check: the current version and whether the app must be updated.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Version {

    @JsonProperty("versionActual")
    private String versionActual;

    @JsonProperty("actualizar")
    private Boolean actualizar;

    @JsonProperty("obligatorio")
    private Boolean obligatorio;

    public Version() {}

    public Boolean getObligatorio() {
        return obligatorio;
    }
}
