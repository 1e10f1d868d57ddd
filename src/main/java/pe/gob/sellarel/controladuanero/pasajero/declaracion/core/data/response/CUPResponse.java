/*
 * Holds a CUP lookup result either as the raw OkHttp response body or as parsed CUP data, kept
 * both as a ListCUP wrapper and as a plain list. The parsed fields stay null until their setters
 * are called, and this class does not read or parse the body itself.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.response;

import java.util.List;

import okhttp3.ResponseBody;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.list.ListCUP;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.CUP;

public class CUPResponse extends BaseResponse {

    private ListCUP lisCUP;
    private List<CUP> listaCUP;

    private ResponseBody body;

    /**
     * Only the body is stored here; the inherited isData, error and errorGeneral fields keep
     * whatever BaseResponse's constructor gives them.
     */
    public CUPResponse(ResponseBody body) {
        super();
        this.body = body;
    }

    /**
     * Used when only the outcome matters: it sets the flag and clears both error slots, leaving
     * the body and both lists null.
     */
    public CUPResponse(boolean isData) {
        super();
        this.isData = isData;
        this.error = null;
        this.errorGeneral = null;
    }

    public ResponseBody getBody() {
        return body;
    }

    public void setBody(ResponseBody body) {
        this.body = body;
    }

    public ListCUP getLisCUP() {
        return lisCUP;
    }

    public void setLisCUP(ListCUP lisCUP) {
        this.lisCUP = lisCUP;
    }

    public List<CUP> getListaCUP() {
        return listaCUP;
    }

    public void setListaCUP(List<CUP> listaCUP) {
        this.listaCUP = listaCUP;
    }
}
