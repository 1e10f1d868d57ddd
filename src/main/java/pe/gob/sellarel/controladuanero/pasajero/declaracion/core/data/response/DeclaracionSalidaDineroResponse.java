/*
 * Wraps a DatosDeclaracionResponse body, a general error, a thrown error, or just a flag. Callers
 * read the inherited isData flag before the body, since the error constructors leave the body
 * null.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.response;

import java.io.Serializable;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.ErrorGeneral;

public class DeclaracionSalidaDineroResponse extends BaseResponse implements Serializable {


    private DatosDeclaracionResponse body;

    public DatosDeclaracionResponse getBody() {
        return body;
    }

    public void setBody(DatosDeclaracionResponse body) {
        this.body = body;
    }

    public DeclaracionSalidaDineroResponse(DatosDeclaracionResponse body) {
        super();
        this.body = body;
        // Only the wrapper is tested: a non-null body with an empty or null inner list still sets
        // isData true.
        this.isData = body != null;
        this.error = null;
        this.errorGeneral = null;
    }

    public DeclaracionSalidaDineroResponse(boolean isData) {
        super();
        this.error = null;
        this.errorGeneral = null;
        this.isData = isData;
    }

    /**
     * Stores the general error with isData false; the thrown-error slot is cleared so the two
     * error kinds never both appear.
     */
    public DeclaracionSalidaDineroResponse(ErrorGeneral errorGeneral){
        super();
        this.error = null;
        this.errorGeneral = errorGeneral;
        this.isData = false;
    }

    public DeclaracionSalidaDineroResponse(Throwable error) {
        super();
        this.error = error;
        this.errorGeneral = null;
        this.isData = false;
    }

}
