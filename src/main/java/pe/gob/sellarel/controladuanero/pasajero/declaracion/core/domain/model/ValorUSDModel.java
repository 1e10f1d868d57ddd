/*
 * Groups three values that are set only through setters; all start null because there is no
 * explicit constructor.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model;

import java.math.BigDecimal;

public class ValorUSDModel {

    /**
     * Kept as a String, so it must be parsed before any arithmetic with the BigDecimal montoUSD.
     */
    private String factorConversion;
    private String fechaActual;
    private BigDecimal montoUSD;

	public BigDecimal getMontoUSD() {
		return montoUSD;
	}
	public void setMontoUSD(BigDecimal montoUSD) {
		this.montoUSD = montoUSD;
	}
    public String getFactorConversion() {
        return factorConversion;
    }
    public void setFactorConversion(String factorConversion) {
        this.factorConversion = factorConversion;
    }
    public String getFechaActual() {
        return fechaActual;
    }
    public void setFechaActual(String fechaActual) {
        this.fechaActual = fechaActual;
    }
    
}
