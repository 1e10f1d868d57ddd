/*
 * Jackson-bound holder for a single numOrden string that ignores any other keys in the JSON;
 * LiquidacionResponse carries it as its payload.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class RegistroPreLiquidacionResponse {

    String numOrden;

    public String getNumOrden() {
        return numOrden;
    }

    public void setNumOrden(String numOrden) {
        this.numOrden = numOrden;
    }
}
