/*
 * Holds the result of a PasajeroVerifExist lookup as one of three outcomes chosen by the
 * constructor: a payload, an ErrorGeneral, or a Throwable. Each constructor nulls the inherited
 * fields of the other outcomes, and isData is true only when a non-null payload was given, so
 * callers test isData before reading the payload.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.response;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.ErrorGeneral;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.PasajeroVerifExist;

public class PasajeroExisteResponse extends BaseResponse {

    private PasajeroVerifExist pasajeroVerifExist;

    public PasajeroVerifExist getPasajeroVerifExist() {
        return pasajeroVerifExist;
    }

    public void setPasajeroVerifExist(PasajeroVerifExist pasajeroVerifExist) {
        this.pasajeroVerifExist = pasajeroVerifExist;
    }

    /**
     * isData is derived from the stored payload, so a null argument yields a response with no data
     * and no error set.
     */
    public PasajeroExisteResponse(PasajeroVerifExist pasajeroVerifExist) {
        this.pasajeroVerifExist = pasajeroVerifExist;
        this.error = null;
        this.errorGeneral = null;
        this.pasajeroVerifExist = pasajeroVerifExist;
        this.isData = this.pasajeroVerifExist != null;
    }

    public PasajeroExisteResponse(ErrorGeneral errorGeneral) {
        this.error = null;
        this.errorGeneral = errorGeneral;
        this.isData = false;
    }

    /**
     * The Throwable outcome leaves pasajeroVerifExist null and isData false.
     */
    public PasajeroExisteResponse(Throwable error) {
        this.error = error;
        this.errorGeneral = null;
        this.isData = false;
    }

}
