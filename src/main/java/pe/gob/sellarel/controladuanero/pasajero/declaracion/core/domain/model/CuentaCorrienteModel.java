/*
 * Holds one record of thirteen values as a mutable bean. They are numCorrelativoCuentaCorriente
 * and añoCuentaCorriente; codAduanaDJE, añoDJE and numDJE; a numcorrelativoAfectacion; a
 * BigDecimal amount; cupDJE; motivoAfectacion; two timestamps; and two indicator strings. The
 * no-arg constructor leaves every field null, and the second constructor takes all thirteen in
 * declaration order. The accessors read or replace single fields without checks or links between
 * them.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model;

import java.math.BigDecimal;
import java.util.Date;

public class CuentaCorrienteModel {
    private Integer numCorrelativoCuentaCorriente;
    /**
     * The ñ in añoCuentaCorriente and añoDJE is legal in Java identifiers. However, the source
     * must be compiled with an encoding that reads it correctly, such as UTF-8, and the accessor
     * names getAñoCuentaCorriente and setAñoDJE carry it too.
     */
    private Integer añoCuentaCorriente;
    private String codAduanaDJE;
    private Integer añoDJE;
    private Integer numDJE;
    private Integer numcorrelativoAfectacion;
    /**
     * BigDecimal keeps the exact decimal digits given, unlike double. Its equals also counts the
     * scale, so 10.0 and 10.00 differ unless they are compared with compareTo.
     */
    private BigDecimal montFranquisiaDJE;
    private Integer cupDJE;
    private String motivoAfectacion;
    /**
     * Written as java.util.Date in full, but it is the same type as the imported Date used by the
     * constructor and accessors.
     */
    private java.util.Date fecHoraAfectacion;
    /**
     * Nothing here requires this to be set, or to come after fecHoraAfectacion; the order of the
     * two timestamps is up to callers.
     */
    private java.util.Date fecHoraDesafectacion;
    /**
     * Both indicators are free Strings; no allowed values are enforced in this class.
     */
    private String indRegistroActivo;
    private String indRevisionDJE;

    // Constructor vacío
    public CuentaCorrienteModel() {
    }

    // Constructor con todos los campos
    public CuentaCorrienteModel(Integer numCorrelativoCuentaCorriente, Integer añoCuentaCorriente,
                                String codAduanaDJE, Integer añoDJE, Integer numDJE,
                                Integer numcorrelativoAfectacion, BigDecimal montFranquisiaDJE,
                                Integer cupDJE, String motivoAfectacion, Date fecHoraAfectacion,
                                Date fecHoraDesafectacion, String indRegistroActivo, String indRevisionDJE) {
        // Values are stored as given, with no conversion. Some neighbouring parameters share a
        // type, such as añoDJE and numDJE, or fecHoraAfectacion and fecHoraDesafectacion. Passing
        // them in swapped order compiles and silently puts each value in the other's field.
        this.numCorrelativoCuentaCorriente = numCorrelativoCuentaCorriente;
        this.añoCuentaCorriente = añoCuentaCorriente;
        this.codAduanaDJE = codAduanaDJE;
        this.añoDJE = añoDJE;
        this.numDJE = numDJE;
        this.numcorrelativoAfectacion = numcorrelativoAfectacion;
        this.montFranquisiaDJE = montFranquisiaDJE;
        this.cupDJE = cupDJE;
        this.motivoAfectacion = motivoAfectacion;
        this.fecHoraAfectacion = fecHoraAfectacion;
        this.fecHoraDesafectacion = fecHoraDesafectacion;
        this.indRegistroActivo = indRegistroActivo;
        this.indRevisionDJE = indRevisionDJE;
    }

    // Getters y Setters
    public Integer getNumCorrelativoCuentaCorriente() {
        return numCorrelativoCuentaCorriente;
    }

    public void setNumCorrelativoCuentaCorriente(Integer numCorrelativoCuentaCorriente) {
        this.numCorrelativoCuentaCorriente = numCorrelativoCuentaCorriente;
    }

    public Integer getAñoCuentaCorriente() {
        return añoCuentaCorriente;
    }

    public void setAñoCuentaCorriente(Integer añoCuentaCorriente) {
        this.añoCuentaCorriente = añoCuentaCorriente;
    }

    public String getCodAduanaDJE() {
        return codAduanaDJE;
    }

    public void setCodAduanaDJE(String codAduanaDJE) {
        this.codAduanaDJE = codAduanaDJE;
    }

    public Integer getAñoDJE() {
        return añoDJE;
    }

    public void setAñoDJE(Integer añoDJE) {
        this.añoDJE = añoDJE;
    }

    public Integer getNumDJE() {
        return numDJE;
    }

    public void setNumDJE(Integer numDJE) {
        this.numDJE = numDJE;
    }

    public Integer getNumcorrelativoAfectacion() {
        return numcorrelativoAfectacion;
    }

    public void setNumcorrelativoAfectacion(Integer numcorrelativoAfectacion) {
        this.numcorrelativoAfectacion = numcorrelativoAfectacion;
    }

    public BigDecimal getMontFranquisiaDJE() {
        return montFranquisiaDJE;
    }

    public void setMontFranquisiaDJE(BigDecimal montFranquisiaDJE) {
        this.montFranquisiaDJE = montFranquisiaDJE;
    }

    public Integer getCupDJE() {
        return cupDJE;
    }

    public void setCupDJE(Integer cupDJE) {
        this.cupDJE = cupDJE;
    }

    public String getMotivoAfectacion() {
        return motivoAfectacion;
    }

    public void setMotivoAfectacion(String motivoAfectacion) {
        this.motivoAfectacion = motivoAfectacion;
    }

    public Date getFecHoraAfectacion() {
        return fecHoraAfectacion;
    }

    /**
     * Stores the caller's Date object itself, so later changes to that object show up in this
     * record.
     */
    public void setFecHoraAfectacion(Date fecHoraAfectacion) {
        this.fecHoraAfectacion = fecHoraAfectacion;
    }

    public Date getFecHoraDesafectacion() {
        return fecHoraDesafectacion;
    }

    public void setFecHoraDesafectacion(Date fecHoraDesafectacion) {
        this.fecHoraDesafectacion = fecHoraDesafectacion;
    }

    public String getIndRegistroActivo() {
        return indRegistroActivo;
    }

    public void setIndRegistroActivo(String indRegistroActivo) {
        this.indRegistroActivo = indRegistroActivo;
    }

    public String getIndRevisionDJE() {
        return indRevisionDJE;
    }

    public void setIndRevisionDJE(String indRevisionDJE) {
        this.indRevisionDJE = indRevisionDJE;
    }
}
