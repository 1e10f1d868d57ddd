/*
 * Gson-mapped wrapper whose single "datosDeclaracion" key holds a list of DatosDeclaracion
 * records. It does not extend BaseResponse and serves as the body of the money declaration
 * responses.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DatosDeclaracionResponse {
    @Expose
    @SerializedName("datosDeclaracion")
    private List<DatosDeclaracion> datosDeclaracion;

    public DatosDeclaracionResponse(List<DatosDeclaracion> datosDeclaracion) {
        this.datosDeclaracion = datosDeclaracion;
    }
    /**
     * Leaves the list null until deserialization or the setter fills it.
     */
    public DatosDeclaracionResponse(){

    }

    public List<DatosDeclaracion> getDatosDeclaracion() {
        return datosDeclaracion;
    }

    public void setDatosDeclaracion(List<DatosDeclaracion> datosDeclaracion) {
        this.datosDeclaracion = datosDeclaracion;
    }
}
