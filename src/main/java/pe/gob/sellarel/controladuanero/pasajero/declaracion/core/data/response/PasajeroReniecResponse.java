/*
 * Holds the result of a PasajeroReniec lookup as one of three outcomes chosen by the constructor:
 * a payload, an ErrorGeneral, or a Throwable. Each constructor clears the inherited fields of the
 * other outcomes, and isData is true only for a non-null payload.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.response;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.ErrorGeneral;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.PasajeroReniec;

public class PasajeroReniecResponse extends BaseResponse {

    private PasajeroReniec pasajeroReniec;

    public PasajeroReniec getPasajeroReniec() {
        return pasajeroReniec;
    }

    public void setPasajeroReniec(PasajeroReniec pasajeroReniec) {
        this.pasajeroReniec = pasajeroReniec;
    }

    /**
     * isData follows the payload, so passing null gives a response with neither data nor an error.
     */
    public PasajeroReniecResponse(PasajeroReniec pasajeroReniec) {
        this.error = null;
        this.errorGeneral = null;
        this.pasajeroReniec = pasajeroReniec;
        this.isData = this.pasajeroReniec != null;
    }

    public PasajeroReniecResponse(ErrorGeneral errorGeneral) {
        this.error = null;
        this.errorGeneral = errorGeneral;
        this.isData = false;
    }

    public PasajeroReniecResponse(Throwable error) {
        this.error = error;
        this.errorGeneral = null;
        this.isData = false;
    }
}
