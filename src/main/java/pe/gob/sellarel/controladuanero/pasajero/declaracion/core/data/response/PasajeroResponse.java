/*
 * Keeps passenger data in three separate slots: a raw OkHttp ResponseBody, a ListPasajero wrapper
 * and a plain List of Pasajero. Neither constructor fills the lists; they are set only through
 * their setters. The boolean constructor builds a flag-only response and clears both inherited
 * error fields.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.response;

import java.util.List;

import okhttp3.ResponseBody;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.list.ListPasajero;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.Pasajero;

public class PasajeroResponse extends BaseResponse {
    private ListPasajero lisPasajeros;
    private List<Pasajero> listaPasajeros;
    private ResponseBody body;

    /**
     * Only the body is stored here; both lists stay null and the inherited fields are not
     * assigned.
     */
    public PasajeroResponse(ResponseBody body) {
        this.body = body;
    }

    /**
     * No body or list is set in this case, so getBody returns null until setBody is called.
     */
    public PasajeroResponse(boolean isData) {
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
    public ListPasajero getLisPasajeros() {
        return lisPasajeros;
    }

    public void setLisPasajeros(ListPasajero lisPasajeros) {
        this.lisPasajeros = lisPasajeros;
    }

    public List<Pasajero> getListaPasajeros() {
        return listaPasajeros;
    }

    public void setListaPasajeros(List<Pasajero> listaPasajeros) {
        this.listaPasajeros = listaPasajeros;
    }
}
