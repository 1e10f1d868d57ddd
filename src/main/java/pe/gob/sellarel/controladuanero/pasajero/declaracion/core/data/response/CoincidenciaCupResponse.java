/*
 * Holds the CoincidenciaCup entries returned by a search, or the error that stopped it. Each
 * constructor sets isData, the list and both error slots together, so only one outcome is present.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.response;

import java.util.List;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.CoincidenciaCup;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.ErrorGeneral;

public class CoincidenciaCupResponse extends BaseResponse {

    private List<CoincidenciaCup> cups;

    public CoincidenciaCupResponse(List<CoincidenciaCup> cups) {
        super();
        // isData is true even when the list passed in is empty or null, so callers must check the
        // list contents themselves.
        this.isData = true;
        this.cups = cups;
        this.error = null;
        this.errorGeneral = null;
    }


    public CoincidenciaCupResponse(ErrorGeneral errorGeneral) {
        super();
        this.isData = false;
        this.cups = null;
        this.error = null;
        this.errorGeneral = errorGeneral;
    }

    public CoincidenciaCupResponse(Throwable error) {
        super();
        this.isData = false;
        this.cups = null;
        this.error = error;
        this.errorGeneral = null;
    }

    public List<CoincidenciaCup> getCups() {
        return cups;
    }

    /**
     * Replaces the same list that getCups returns.
     */
    public void setDeclaraciones(List<CoincidenciaCup> cups) {
        this.cups = cups;
    }
}
