/*
 * Holds a current-account query result either as the raw OkHttp body or as parsed CuentaCorriente
 * data. The parsed data is kept both as a ListCuentaCorriente wrapper and as a plain list, each
 * null until its setter is called.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.response;

import java.util.List;

import okhttp3.ResponseBody;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.list.ListCuentaCorriente;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.CuentaCorriente;

public class CuentaCorrienteResponse extends BaseResponse {

    /**
     * Both fields hold CuentaCorriente data and are read through getLisCUP and getListaCUP.
     */
    private ListCuentaCorriente lisCUP;
    private List<CuentaCorriente> listaCUP;

    private ResponseBody body;

    /**
     * Stores only the body; the inherited flag and error slots are left as BaseResponse set them.
     */
    public CuentaCorrienteResponse(ResponseBody body) {
        super();
        this.body = body;
    }

    /**
     * Sets the flag and clears both error slots, leaving the body and both lists null.
     */
    public CuentaCorrienteResponse(boolean isData) {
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

    public ListCuentaCorriente getLisCUP() {
        return lisCUP;
    }

    public void setLisCUP(ListCuentaCorriente lisCUP) {
        this.lisCUP = lisCUP;
    }

    public List<CuentaCorriente> getListaCUP() {
        return listaCUP;
    }

    public void setListaCUP(List<CuentaCorriente> listaCUP) {
        this.listaCUP = listaCUP;
    }
}
