/*
 * Carries a list of CatalogosModel entries or one of two error kinds, and the inherited isData
 * flag tells callers whether usable entries came back.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.response;

import java.util.List;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.ErrorGeneral;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.CatalogosModel;

public class CatalogoResponse extends BaseResponse {

    private List<CatalogosModel> lisCatalogos;

    public List<CatalogosModel> getLisCatalogos() {
        return lisCatalogos;
    }

    public void setLisCatalogos(List<CatalogosModel> lisCatalogos) {
        this.lisCatalogos = lisCatalogos;
    }

    public CatalogoResponse(List<CatalogosModel> list) {
        super();
        this.error = null;
        this.errorGeneral = null;
        // The list must not be null, because size() is called on it. An empty list is still stored
        // but gives isData false, so the caller sees no data and no error.
        this.isData = list.size() != 0;
        this.setLisCatalogos(list);
    }

    public CatalogoResponse(ErrorGeneral errorGeneral) {
        super();
        this.error = null;
        this.errorGeneral = errorGeneral;
        this.isData = false;
    }

    public CatalogoResponse(Throwable error) {
        super();
        this.error = error;
        this.errorGeneral = null;
        this.isData = false;
    }


}
