/*
 * Wraps a DatosDeclaracionResponse body or an error, and the inherited isData flag tells callers
 * which outcome they hold. Each constructor sets the flag and both error slots together, so only
 * one outcome is recorded.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.response;

import java.io.Serializable;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.ErrorGeneral;

public class DeclaracionEquipajeDineroResponse extends BaseResponse implements Serializable {


    private DatosDeclaracionResponse body;

    public DatosDeclaracionResponse getBody() {
        return body;
    }

    public void setBody(DatosDeclaracionResponse body) {
        this.body = body;
    }


    public DeclaracionEquipajeDineroResponse(boolean isData) {
        super();
        this.error = null;
        this.errorGeneral = null;
        this.isData = isData;
    }

    public DeclaracionEquipajeDineroResponse(DatosDeclaracionResponse body) {
        super();
        this.body = body;
        // Only the wrapper is checked for null, so a body whose list is null or empty still counts
        // as data.
        this.isData = body != null;
        this.error = null;
        this.errorGeneral = null;
    }

    public DeclaracionEquipajeDineroResponse(ErrorGeneral errorGeneral){
        super();
        this.error = null;
        this.errorGeneral = errorGeneral;
        this.isData = false;
    }

    /**
     * Records a thrown error with no body; errorGeneral stays null so this case differs from a
     * general error.
     */
    public DeclaracionEquipajeDineroResponse(Throwable error) {
        super();
        this.error = error;
        this.errorGeneral = null;
        this.isData = false;
    }

}
