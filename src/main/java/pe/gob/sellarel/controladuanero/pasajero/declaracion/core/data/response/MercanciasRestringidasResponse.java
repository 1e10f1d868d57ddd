/*
 * Holds either a raw OkHttp ResponseBody or only an isData flag; the body constructor stores the
 * body and assigns none of the inherited fields.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.response;

import okhttp3.ResponseBody;

public class MercanciasRestringidasResponse extends BaseResponse{
    private ResponseBody body;

    public MercanciasRestringidasResponse(ResponseBody body) {
        this.body = body;
    }

    public MercanciasRestringidasResponse(boolean isData) {
        this.error = null;
        this.isData = isData;
    }
}
