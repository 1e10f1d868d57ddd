/*
 * Holds the raw OkHttp body of the request, or only a data flag. The boolean constructor clears
 * error and does not assign errorGeneral.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.response;

import okhttp3.ResponseBody;

public class ItemDeclaracionDineroIFNResponse extends BaseResponse {

    private ResponseBody body;

    public ItemDeclaracionDineroIFNResponse(ResponseBody body) {
        super();
        this.body = body;
    }

    public ItemDeclaracionDineroIFNResponse(boolean isData) {
        super();
        this.error = null;
        this.isData = isData;
    }
}
