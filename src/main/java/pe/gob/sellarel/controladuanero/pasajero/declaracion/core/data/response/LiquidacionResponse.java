/*
 * Holds one of three outcomes, chosen by the constructor used: a RegistroPreLiquidacionResponse
 * payload, an ErrorGeneral, or a Throwable. Each constructor nulls the inherited fields that
 * belong to the other outcomes, so only one outcome is set at a time.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.response;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.ErrorGeneral;

public class LiquidacionResponse extends BaseResponse {

    private RegistroPreLiquidacionResponse data;

    public RegistroPreLiquidacionResponse getData() {
        return data;
    }

    public void setData(RegistroPreLiquidacionResponse data) {
        this.data = data;
    }

    /**
     * isData is derived from the payload, so passing null gives a response with neither data nor
     * an error.
     */
    public LiquidacionResponse(RegistroPreLiquidacionResponse data) {
        this.error = null;
        this.errorGeneral = null;
        this.data = data;
        this.isData = this.data != null;
    }

    public LiquidacionResponse(ErrorGeneral errorGeneral) {
        this.error = null;
        this.errorGeneral = errorGeneral;
        this.isData = false;
    }

    public LiquidacionResponse(Throwable error) {
        this.error = error;
        this.errorGeneral = null;
        this.isData = false;
    }


}
