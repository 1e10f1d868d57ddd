/*
 * Wraps an InformacionPasajeroLAPT result or an error for callers that branch on the inherited
 * isData flag. Each constructor sets the flag and both error slots in one step.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.response;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.ErrorGeneral;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.InformacionPasajeroLAPT;

public class InformacionPasajeroLAPTResponse extends BaseResponse {

    private InformacionPasajeroLAPT informacionPasajeroLAPT;

    public InformacionPasajeroLAPT getInformacionPasajeroLAPT() {
        return informacionPasajeroLAPT;
    }

    public void setInformacionPasajeroLAPT(InformacionPasajeroLAPT informacionPasajeroLAPT) {
        this.informacionPasajeroLAPT = informacionPasajeroLAPT;
    }


    public InformacionPasajeroLAPTResponse(InformacionPasajeroLAPT informacionPasajeroLAPT) {
        super();
        this.informacionPasajeroLAPT = informacionPasajeroLAPT;
        // isData depends only on whether the payload is null, so an object with empty fields still
        // counts as data.
        this.isData = informacionPasajeroLAPT != null;
        this.error = null;
        this.errorGeneral = null;
    }

    /**
     * Stores the general error with isData false and the thrown-error slot cleared, so only this
     * error kind is visible.
     */
    public InformacionPasajeroLAPTResponse(ErrorGeneral errorGeneral) {
        super();
        this.error = null;
        this.errorGeneral = errorGeneral;
        this.isData = false;
    }

    public InformacionPasajeroLAPTResponse(Throwable error) {
        super();
        this.error = error;
        this.errorGeneral = null;
        this.isData = false;
    }
}
