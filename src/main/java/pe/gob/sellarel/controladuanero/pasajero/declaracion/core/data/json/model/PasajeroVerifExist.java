/*
 * Wraps a DOIyCUP value under the single JSON key pasajero, ignoring any other keys when read.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * PasajeroVerifExist
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "pasajero"
})
public class PasajeroVerifExist {

    // Starts as null, so an instance whose pasajero was never set serializes as {}.
    @JsonProperty("pasajero")
    private DOIyCUP pasajero;

    public DOIyCUP getPasajero() {
        return pasajero;
    }

    public void setPasajero(DOIyCUP pasajero) {
        this.pasajero = pasajero;
    }

}
