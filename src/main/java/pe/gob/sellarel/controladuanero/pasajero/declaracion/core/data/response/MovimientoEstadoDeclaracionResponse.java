/*
 * Holds either a raw OkHttp ResponseBody or only an isData flag; the body constructor stores the
 * body and assigns none of the inherited fields BaseResponse provides.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.response;

import okhttp3.ResponseBody;

public class MovimientoEstadoDeclaracionResponse extends BaseResponse {
    private ResponseBody body;

    public MovimientoEstadoDeclaracionResponse(ResponseBody body) {
        this.body = body;
    }

    public MovimientoEstadoDeclaracionResponse(boolean isData) {
        this.error = null;
        this.isData = isData;
    }
}
