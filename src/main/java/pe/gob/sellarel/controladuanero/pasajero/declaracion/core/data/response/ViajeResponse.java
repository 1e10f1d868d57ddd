/*
 * Keeps trip data in three separate slots: a raw OkHttp ResponseBody, a ListViaje wrapper and a
 * plain List of Viaje. Neither constructor fills the lists; they are set only through their
 * setters. The boolean constructor builds a flag-only response and clears both inherited error
 * fields.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.response;

import java.util.List;

import okhttp3.ResponseBody;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.list.ListViaje;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.Viaje;

public class ViajeResponse extends BaseResponse {
    private ListViaje lisViajes;
    private List<Viaje> listaViajes;
    private ResponseBody body;

    /**
     * Only the body is stored here; both lists stay null and the inherited fields are not
     * assigned.
     */
    public ViajeResponse(ResponseBody body) {
        this.body = body;
    }

    /**
     * No body or list is set in this case, so getBody returns null until setBody is called.
     */
    public ViajeResponse(boolean isData) {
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

    public ListViaje getLisViajes() {
        return lisViajes;
    }

    public void setLisViajes(ListViaje lisViajes) {
        this.lisViajes = lisViajes;
    }

    public List<Viaje> getListaViajes() {
        return listaViajes;
    }

    public void setListaViajes(List<Viaje> listaViajes) {
        this.listaViajes = listaViajes;
    }

}
