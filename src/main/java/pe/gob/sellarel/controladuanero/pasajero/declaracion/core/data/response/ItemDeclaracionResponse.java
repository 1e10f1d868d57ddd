/*
 * Holds the raw OkHttp body of the request, or a data flag. The boolean constructor clears error
 * but leaves errorGeneral unassigned.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.response;

import okhttp3.ResponseBody;

public class ItemDeclaracionResponse extends BaseResponse {

    private ResponseBody body;

    public ItemDeclaracionResponse(ResponseBody body) {
        super();
        this.body = body;
    }

    public ItemDeclaracionResponse(boolean isData) {
        super();
        this.error = null;
        this.isData = isData;
    }
}
