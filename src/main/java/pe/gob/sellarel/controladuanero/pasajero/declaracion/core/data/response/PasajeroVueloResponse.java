/*
 * Holds the result of a PasajeroVuelo lookup as one of three outcomes chosen by the constructor: a
 * payload, an ErrorGeneral, or a Throwable. Each constructor clears the inherited fields of the
 * other outcomes, and isData is true only when a non-null payload was passed.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.response;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.ErrorGeneral;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.PasajeroVuelo;

public class PasajeroVueloResponse extends BaseResponse {

    private PasajeroVuelo pasajeroVuelo;

    public PasajeroVuelo getPasajeroVuelo() {
        return pasajeroVuelo;
    }

    public void setPasajeroVuelo(PasajeroVuelo pasajeroVuelo) {
        this.pasajeroVuelo = pasajeroVuelo;
    }

    /**
     * isData is computed from the argument before the setter stores it, so null yields a response
     * with no data and no error.
     */
    public PasajeroVueloResponse(PasajeroVuelo pasajeroVuelo) {
        this.error = null;
        this.errorGeneral = null;
        this.isData = pasajeroVuelo != null;
        this.setPasajeroVuelo(pasajeroVuelo);
    }

    public PasajeroVueloResponse(ErrorGeneral errorGeneral) {
        this.error = null;
        this.errorGeneral = errorGeneral;
        this.isData = false;
    }

    public PasajeroVueloResponse(Throwable error) {
        this.error = error;
        this.errorGeneral = null;
        this.isData = false;
    }
}
