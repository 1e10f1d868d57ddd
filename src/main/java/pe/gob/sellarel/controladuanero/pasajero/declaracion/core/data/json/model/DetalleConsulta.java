/*
 * Holds three string values, a numbering date, a declaration state and a payment state, as a JSON
 * object. Its accessors store and return those values unchanged.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {
        "fecNumeracion",
        "estadoDeclaracion",
        "estadoPago"
})
public class DetalleConsulta {

    @JsonProperty("estadoDeclaracion")
    private String estadoDeclaracion;
    @JsonProperty("estadoPago")
    private String estadoPago;
    @JsonProperty("fecNumeracion")
    private String fecNumeracion;

    public String getFecNumeracion() {
        return fecNumeracion;
    }

    public void setFecNumeracion(String fecNumeracion) {
        this.fecNumeracion = fecNumeracion;
    }

    public String getEstadoDeclaracion() {
        return estadoDeclaracion;
    }

    public void setEstadoDeclaracion(String estadoDeclaracion) {
        this.estadoDeclaracion = estadoDeclaracion;
    }

    public String getEstadoPago() {
        return estadoPago;
    }

    public void setEstadoPago(String estadoPago) {
        this.estadoPago = estadoPago;
    }

}
