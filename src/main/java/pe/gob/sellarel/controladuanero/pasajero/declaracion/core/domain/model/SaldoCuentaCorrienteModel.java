/*
 * Holds seven values, three Integer, two Date and two Double, set all at once by the
 * seven-argument constructor or one by one through setters; nothing is computed from them. Unlike
 * PasajeroModel, it does not implement Serializable.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model;

import java.util.Date;

public class SaldoCuentaCorrienteModel {

    private Integer numCorrelativo;
    private Integer cupDJE;
    private Integer anoCuentaCorriente;
    /**
     * Date is mutable and the getter returns the stored object itself, so a caller that changes
     * the returned Date changes this model too; the same applies to fecUltActualizacion.
     */
    private Date fecGeneracion;
    /**
     * A boxed Double, so an unset amount is null rather than 0.0, and arithmetic on it unboxes and
     * throws NullPointerException when it is null.
     */
    private Double saldoIni;
    private Double saldoAnual;
    private Date fecUltActualizacion;

    public SaldoCuentaCorrienteModel() {}

    public SaldoCuentaCorrienteModel(Integer numCorrelativo, Integer cupDJE, Integer anoCuentaCorriente, Date fecGeneracion, Double saldoIni, Double saldoAnual, Date fecUltActualizacion) {
        this.numCorrelativo = numCorrelativo;
        this.cupDJE = cupDJE;
        this.anoCuentaCorriente = anoCuentaCorriente;
        this.fecGeneracion = fecGeneracion;
        this.saldoIni = saldoIni;
        this.saldoAnual = saldoAnual;
        this.fecUltActualizacion = fecUltActualizacion;
    }

    public Integer getNumCorrelativo() {
        return numCorrelativo;
    }

    public void setNumCorrelativo(Integer numCorrelativo) {
        this.numCorrelativo = numCorrelativo;
    }

    public Integer getCupDJE() {
        return cupDJE;
    }

    public void setCupDJE(Integer cupDJE) {
        this.cupDJE = cupDJE;
    }

    public Integer getAnoCuentaCorriente() {
        return anoCuentaCorriente;
    }

    public void setAnoCuentaCorriente(Integer anoCuentaCorriente) {
        this.anoCuentaCorriente = anoCuentaCorriente;
    }

    public Date getFecGeneracion() {
        return fecGeneracion;
    }

    public void setFecGeneracion(Date fecGeneracion) {
        this.fecGeneracion = fecGeneracion;
    }

    public Double getSaldoIni() {
        return saldoIni;
    }

    public void setSaldoIni(Double saldoIni) {
        this.saldoIni = saldoIni;
    }

    public Double getSaldoAnual() {
        return saldoAnual;
    }

    public void setSaldoAnual(Double saldoAnual) {
        this.saldoAnual = saldoAnual;
    }

    public Date getFecUltActualizacion() {
        return fecUltActualizacion;
    }

    public void setFecUltActualizacion(Date fecUltActualizacion) {
        this.fecUltActualizacion = fecUltActualizacion;
    }
}
