/*
 * Holds the raw OkHttp body of the request, or only a data flag. The boolean constructor clears
 * error but leaves errorGeneral as BaseResponse set it.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.response;

import okhttp3.ResponseBody;

public class DeclaracionIngresoSalidaResponse extends BaseResponse {

    private ResponseBody body;

    public DeclaracionIngresoSalidaResponse(ResponseBody body) {
        super();
        this.body = body;
    }

    public DeclaracionIngresoSalidaResponse(boolean isData) {
        super();
        this.error = null;
        this.isData = isData;
    }
}
