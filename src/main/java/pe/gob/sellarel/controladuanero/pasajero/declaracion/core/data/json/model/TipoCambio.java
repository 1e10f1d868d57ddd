/*
 * Holds an exchange-rate entry: currency code, rate date, current date, and buy and sell prices.
 * Unknown keys are ignored on read. Every field starts null, so any value never set is left out of
 * the output.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.math.BigDecimal;

/**
 * Output key order follows this list, not the order the fields are declared in, so both prices are
 * written before fechaActual.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"codMoneda", "fecCambio", "precioCompra","precioVenta", "fechaActual"})
public class TipoCambio {
    @JsonProperty("codMoneda")
    private String codMoneda;
    @JsonProperty("fecCambio")
    private String fecCambio;
    @JsonProperty("fechaActual")
    private String fechaActual;
    // The buy price is a Double while the sell price is a BigDecimal. The sell price keeps its
    // decimal digits exactly as read; the buy price is held as binary floating point.
    @JsonProperty("precioCompra")
    private Double precioCompra;
    @JsonProperty("precioVenta")
    private BigDecimal precioVenta;

    public String getCodMoneda() {
        return codMoneda;
    }

    public void setCodMoneda(String codMoneda) {
        this.codMoneda = codMoneda;
    }

    public String getFecCambio() {
        return fecCambio;
    }

    public void setFecCambio(String fecCambio) {
        this.fecCambio = fecCambio;
    }

    public Double getPrecioCompra() {
        return precioCompra;
    }

    public void setPrecioCompra(Double precioCompra) {
        this.precioCompra = precioCompra;
    }

    public BigDecimal getPrecioVenta() {
        return precioVenta;
    }

    public void setPrecioVenta(BigDecimal precioVenta) {
        this.precioVenta = precioVenta;
    }

    public String getFechaActual() {
        return fechaActual;
    }

    public void setFechaActual(String fechaActual) {
        this.fechaActual = fechaActual;
    }

}
