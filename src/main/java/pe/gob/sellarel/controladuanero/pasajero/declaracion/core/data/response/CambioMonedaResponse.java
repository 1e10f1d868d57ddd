/*
 * Wraps a currency-conversion result so callers check the inherited isData flag and error slots
 * instead of catching exceptions. Each constructor records one outcome: a ValorUSDModel body, a
 * general error, a thrown error, or just a flag. Each one also clears the error slots it does not
 * use.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.response;

import java.io.Serializable;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.ErrorGeneral;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.ValorUSDModel;

public class CambioMonedaResponse extends BaseResponse implements Serializable {



    private ValorUSDModel body;

    public ValorUSDModel getBody() {
        return body;
    }

    public void setBody(ValorUSDModel body) {
        this.body = body;
    }


    public CambioMonedaResponse(boolean isData) {
        super();
        this.error = null;
        this.errorGeneral = null;
        this.isData = isData;
    }

    public CambioMonedaResponse(ValorUSDModel body) {
        super();
        this.body = body;
        // A null body counts as no data, so isData is false even though neither error slot is set;
        // callers read that as empty rather than failed.
        this.isData = body != null;
        this.error = null;
        this.errorGeneral = null;
    }

    public CambioMonedaResponse(ErrorGeneral errorGeneral){
        super();
        this.error = null;
        this.errorGeneral = errorGeneral;
        this.isData = false;
    }

    public CambioMonedaResponse(Throwable error) {
        super();
        this.error = error;
        this.errorGeneral = null;
        this.isData = false;
    }

}
