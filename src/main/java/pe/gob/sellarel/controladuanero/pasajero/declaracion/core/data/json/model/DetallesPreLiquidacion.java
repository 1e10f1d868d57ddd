/*
 * Maps one line of a pre-settlement detail to and from JSON, pairing a series number with a
 * monetary amount, and emits the keys in the order "numSerie", "mtoFob".
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.math.BigDecimal;

/**
 * Clase para mapear los detalles de la preliquidacion
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonPropertyOrder( {
        "numSerie",
        "mtoFob"
})
public class DetallesPreLiquidacion {

    Integer numSerie;

    // BigDecimal keeps the decimal digits of the amount exactly as parsed, with no binary
    // rounding.
    BigDecimal mtoFob;

    public DetallesPreLiquidacion(){}

    public Integer getNumSerie() {
        return numSerie;
    }

    public void setNumSerie(Integer numSerie) {
        this.numSerie = numSerie;
    }

    public BigDecimal getMtoFob() {
        return mtoFob;
    }

    public void setMtoFob(BigDecimal mtoFob) {
        this.mtoFob = mtoFob;
    }
}
