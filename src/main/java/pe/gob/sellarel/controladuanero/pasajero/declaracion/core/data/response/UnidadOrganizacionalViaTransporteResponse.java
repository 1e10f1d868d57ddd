/*
 * Keeps UnidadOrganizacionalViaTransporte data in three separate slots: a raw OkHttp ResponseBody,
 * a ListUnidadOrganizacionalViaTransporte wrapper and a plain List. Neither constructor fills the
 * lists; they are set only through their setters. The boolean constructor builds a flag-only
 * response and clears both inherited error fields.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.response;

import java.util.List;

import okhttp3.ResponseBody;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.list.ListUnidadOrganizacionalViaTransporte;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.UnidadOrganizacionalViaTransporte;

public class UnidadOrganizacionalViaTransporteResponse extends BaseResponse {
    /**
     * The wrapper and the plain list are independent; setting one does not fill the other.
     */
    private ListUnidadOrganizacionalViaTransporte lisUUOOViaTransporte;
    private List<UnidadOrganizacionalViaTransporte> listaUUOOViaTransporte;
    private ResponseBody body;

    /**
     * Only the body is stored here; both lists stay null and the inherited fields are not
     * assigned.
     */
    public UnidadOrganizacionalViaTransporteResponse(ResponseBody body) {
        this.body = body;
    }

    /**
     * No body or list is set in this case, so getBody returns null until setBody is called.
     */
    public UnidadOrganizacionalViaTransporteResponse(boolean isData) {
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
    public ListUnidadOrganizacionalViaTransporte getLisUUOOViaTransporte() {
        return lisUUOOViaTransporte;
    }

    public void setLisUUOOViaTransporte(ListUnidadOrganizacionalViaTransporte lisUUOOViaTransporte) {
        this.lisUUOOViaTransporte = lisUUOOViaTransporte;
    }

    public List<UnidadOrganizacionalViaTransporte> getListaUUOOViaTransporte() {
        return listaUUOOViaTransporte;
    }

    public void setListaUUOOViaTransporte(List<UnidadOrganizacionalViaTransporte> listaUUOOViaTransporte) {
        this.listaUUOOViaTransporte = listaUUOOViaTransporte;
    }
}
