/*
 * Wraps an IdentificacionPasajero result or an error for callers that branch on the inherited
 * isData flag. Each constructor fills one outcome and clears the unused error slot.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.response;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.ErrorGeneral;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.IdentificacionPasajero;

public class IdentificacionPasajeroResponse extends BaseResponse {

    private IdentificacionPasajero identificacionPasajero;

    public IdentificacionPasajero getIdentificacionPasajero() {
        return identificacionPasajero;
    }

    public void setIdentificacionPasajero(IdentificacionPasajero identificacionPasajero) {
        this.identificacionPasajero = identificacionPasajero;
    }

    public IdentificacionPasajeroResponse(IdentificacionPasajero identificacionPasajero) {
        super();
        this.error = null;
        this.errorGeneral = null;
        // A null argument gives isData false with both error slots null, so callers see an empty
        // result, not a failure.
        this.isData = identificacionPasajero != null;
        this.setIdentificacionPasajero(identificacionPasajero);
    }

    public IdentificacionPasajeroResponse(ErrorGeneral errorGeneral) {
        super();
        this.error = null;
        this.errorGeneral = errorGeneral;
        this.isData = false;
    }

    /**
     * Records a thrown error; errorGeneral is cleared so callers can tell a failed call from an
     * error the service reported.
     */
    public IdentificacionPasajeroResponse(Throwable error) {
        super();
        this.error = error;
        this.errorGeneral = null;
        this.isData = false;
    }
}
