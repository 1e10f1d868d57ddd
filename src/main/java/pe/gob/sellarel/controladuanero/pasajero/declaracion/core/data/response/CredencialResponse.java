/*
 * Carries the outcome of a credential request: Credenciales on success, an ErrorToken, or a thrown
 * error. None of these constructors assigns the inherited isData flag. Callers therefore tell the
 * outcomes apart by which field is non-null.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.response;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.ErrorToken;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.Credenciales;

public class CredencialResponse extends BaseResponse {

    private Credenciales credenciales;
    private ErrorToken errorToken;

    public CredencialResponse(Credenciales credenciales) {
        super();
        this.error = null;
        this.errorGeneral = null;
        this.credenciales = credenciales;
    }

    /**
     * errorGeneral is not assigned here, so it keeps the value BaseResponse's constructor gives
     * it, while the token error lives in its own field.
     */
    public CredencialResponse(ErrorToken errorToken) {
        super();
        this.error = null;
        this.errorToken = errorToken;
        this.credenciales = null;
    }

    /**
     * errorToken is left at its default null, so a thrown error and a token error never appear
     * together.
     */
    public CredencialResponse(Throwable error) {
        super();
        this.error = error;
        this.errorGeneral = null;
        this.credenciales = null;
    }

    public Credenciales getCredenciales() {
        return credenciales;
    }

    public void setCredenciales(Credenciales credenciales) {
        this.credenciales = credenciales;
    }

    public ErrorToken getErrorToken() {
        return errorToken;
    }

    public void setErrorToken(ErrorToken errorToken) {
        this.errorToken = errorToken;
    }
}
