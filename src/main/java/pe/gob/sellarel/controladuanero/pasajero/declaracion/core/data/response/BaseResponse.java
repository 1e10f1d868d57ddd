package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.response;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.ErrorGeneral;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.Success;

/**
 * Result of a call as the repositories hand it to the screens: data present, a business error
 * (ErrorGeneral) or a transport error (Throwable). Subclasses add the data itself.
 */
public class BaseResponse {

    protected boolean isData;
    protected Throwable error;
    protected ErrorGeneral errorGeneral;
    private Success success;

    public BaseResponse() {
    }

    public boolean isData() {
        return isData;
    }

    public void setData(boolean isData) {
        this.isData = isData;
    }

    public Throwable getError() {
        return error;
    }

    public void setError(Throwable error) {
        this.error = error;
    }

    public ErrorGeneral getErrorGeneral() {
        return errorGeneral;
    }

    public void setErrorGeneral(ErrorGeneral errorGeneral) {
        this.errorGeneral = errorGeneral;
    }

    public Success getSuccess() {
        return success;
    }

    public void setSuccess(Success success) {
        this.success = success;
    }
}
