/*
 * Wraps the header data of one declaration, or an error, in three forms: payload, general error or
 * thrown error. The DatosDeclaracion used here is the json.model type, not the class of the same
 * name in this package.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.response;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.DatosDeclaracion;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.ErrorGeneral;

public class DatosCabeceraDeclaracionResponse extends BaseResponse {

    private DatosDeclaracion datosDeclaracion;

    public DatosDeclaracion getDatosDeclaracion() {
        return datosDeclaracion;
    }

    public void setDatosDeclaracion(DatosDeclaracion datosDeclaracion) {
        this.datosDeclaracion = datosDeclaracion;
    }

    public DatosCabeceraDeclaracionResponse(DatosDeclaracion datosDeclaracion) {
        super();
        this.error = null;
        this.errorGeneral = null;
        // A null argument is accepted and gives isData false with both error slots null, meaning
        // empty rather than failed.
        this.isData = datosDeclaracion != null;
        this.setDatosDeclaracion(datosDeclaracion);
    }

    public DatosCabeceraDeclaracionResponse(ErrorGeneral errorGeneral) {
        super();
        this.error = null;
        this.errorGeneral = errorGeneral;
        this.isData = false;
    }

    public DatosCabeceraDeclaracionResponse(Throwable error) {
        super();
        this.error = error;
        this.errorGeneral = null;
        this.isData = false;
    }
}
