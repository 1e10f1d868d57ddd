/*
 * Jackson fills this from a token JSON reply: each @JsonProperty maps a snake_case key onto a
 * private field, and any key not listed is ignored rather than rejected.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Token issued by the security service (OAuth2 client credentials).
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Credenciales {

    @JsonProperty("access_token")
    private String accessToken;

    @JsonProperty("token_type")
    private String tokenType;

    /**
     * Boxed Long, so if expires_in is absent this stays null, and unboxing it into a long throws
     * NullPointerException.
     */
    @JsonProperty("expires_in")
    private Long expiresIn;

    public Credenciales() {}

    public String getAccessToken() {
        return accessToken;
    }

    public Long getExpiresIn() {
        return expiresIn;
    }
}
