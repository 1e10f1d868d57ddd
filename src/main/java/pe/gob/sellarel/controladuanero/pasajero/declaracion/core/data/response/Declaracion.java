/*
 * Jackson-mapped flag telling whether a declaration exists. The boxed Boolean stays null when the
 * key is absent, and unknown keys are ignored.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class Declaracion {

    Boolean existeDeclaracion;

    public Boolean getExisteDeclaracion() {
        return existeDeclaracion;
    }

    public void setExisteDeclaracion(Boolean existeDeclaracion) {
        this.existeDeclaracion = existeDeclaracion;
    }
}
