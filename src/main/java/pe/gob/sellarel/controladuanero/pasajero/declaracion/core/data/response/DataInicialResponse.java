/*
 * Wraps a DataInicial result or an error. isData is true only when the data constructor receives a
 * non-null DataInicial, so a null payload reads as no data with no error recorded.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.response;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.DataInicial;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.ErrorGeneral;

public class DataInicialResponse extends BaseResponse {

    private DataInicial data;

    public DataInicial getData() {
        return data;
    }

    public void setData(DataInicial data) {
        this.data = data;
    }

    public DataInicialResponse(DataInicial data) {
        super();
        this.error = null;
        this.errorGeneral = null;
        this.data = data;
        this.isData = data != null;
    }

    public DataInicialResponse(ErrorGeneral errorGeneral) {
        super();
        this.error = null;
        this.errorGeneral = errorGeneral;
        this.isData = false;
    }

    /**
     * Stores the thrown error with errorGeneral null, which lets callers tell a failed call apart
     * from a general error reported by the service.
     */
    public DataInicialResponse(Throwable error) {
        super();
        this.error = error;
        this.errorGeneral = null;
        this.isData = false;
    }
}
