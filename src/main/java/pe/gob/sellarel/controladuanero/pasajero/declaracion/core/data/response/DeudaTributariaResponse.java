/*
 * Jackson-mapped holder for the numCda string of the response. Unknown keys are ignored, and a
 * missing numCda stays null.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class DeudaTributariaResponse {

    String numCda;

    public String getNumCda() {
        return numCda;
    }

    public void setNumCda(String numCda) {
        this.numCda = numCda;
    }
}
