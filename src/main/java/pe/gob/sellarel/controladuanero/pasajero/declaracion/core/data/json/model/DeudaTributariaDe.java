/*
 * Groups a number with a list of declaration data records. It is built from JSON, ignoring unknown
 * keys, and is Serializable.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.util.List;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.response.DatosDeclaracion;

@JsonIgnoreProperties(ignoreUnknown = true)
public class DeudaTributariaDe implements Serializable {

    String numCda;
    /**
     * Null until it is set; the setter stores the given list reference as is.
     */
    List<DatosDeclaracion> lstDatos;

    public String getNumCda() {
        return numCda;
    }

    public void setNumCda(String numCda) {
        this.numCda = numCda;
    }

    public List<DatosDeclaracion> getLstDatos() {
        return lstDatos;
    }

    public void setLstDatos(List<DatosDeclaracion> lstDatos) {
        this.lstDatos = lstDatos;
    }
}
