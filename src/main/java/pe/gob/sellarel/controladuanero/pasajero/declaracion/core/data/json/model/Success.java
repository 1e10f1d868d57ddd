package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Body of the services that only answer whether the operation succeeded.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Success {

    @JsonProperty("success")
    private Boolean success;

    public Success() {}

    public Boolean getSuccess() {
        return success;
    }
}
