/*
 * Holds a DOI query result either as the raw OkHttp body or as parsed DOI data, kept as a ListDOI
 * wrapper and as a plain list. The parsed fields stay null until their setters run, so callers
 * must fill them before reading.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.response;

import java.util.List;

import okhttp3.ResponseBody;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.list.ListDOI;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.DOI;

public class DOIResponse extends BaseResponse {

    private ListDOI lisDOI;
    private List<DOI> listaDOI;

    private ResponseBody body;

    public DOIResponse(ResponseBody body) {
        super();
        this.body = body;
    }

    /**
     * Sets only the outcome flag and clears both error slots; the body and both lists remain null.
     */
    public DOIResponse(boolean isData) {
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

    public ListDOI getLisDOI() {
        return lisDOI;
    }

    public void setLisDOI(ListDOI lisDOI) {
        this.lisDOI = lisDOI;
    }

    public List<DOI> getListaDOI() {
        return listaDOI;
    }

    public void setListaDOI(List<DOI> listaDOI) {
        this.listaDOI = listaDOI;
    }
}
