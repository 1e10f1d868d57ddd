/*
 * Holds a list of UltimasDeclaraciones or one of two failure kinds, chosen by the constructor
 * used. Every constructor assigns all four fields, so nothing carries over from another outcome,
 * and callers check isData, errorGeneral or error to tell them apart.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.response;

import java.util.List;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.ErrorGeneral;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.UltimasDeclaraciones;

public class UltimasDeclaracionesResponse extends BaseResponse {

    private List<UltimasDeclaraciones> declaraciones;
    
    /**
     * isData is set true for any list argument, including null or empty, so a check on isData
     * alone does not guarantee getDeclaraciones returns a non-null list.
     */
    public UltimasDeclaracionesResponse(List<UltimasDeclaraciones> declaraciones) {
        this.isData = true;
        this.declaraciones = declaraciones;
        this.error = null;
        this.errorGeneral = null;
    }

    /**
     * A service-side error: the list and the Throwable are both nulled, and isData stays false.
     */
    public UltimasDeclaracionesResponse(ErrorGeneral errorGeneral) {
        this.isData = false;
        this.declaraciones = null;
        this.error = null;
        this.errorGeneral = errorGeneral;
    }

    /**
     * An exception outcome: the list and errorGeneral are nulled, so only error is non-null.
     */
    public UltimasDeclaracionesResponse(Throwable error) {
        this.isData = false;
        this.declaraciones = null;
        this.error = error;
        this.errorGeneral = null;
    }

    public List<UltimasDeclaraciones> getDeclaraciones() {
        return declaraciones;
    }

    public void setDeclaraciones(List<UltimasDeclaraciones> declaraciones) {
        this.declaraciones = declaraciones;
    }
}
