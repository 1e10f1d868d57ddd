/*
 * Room entity for one row keyed by numCorrelativoCuentaCorriente. It records a DJE reference
 * (office code, year and number), a Float amount, a CUP number, a reason text, two timestamps and
 * two indicator texts. Objects are built through the all-fields constructor, and each field is
 * read and written through its getter and setter.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.util.Date;

@Entity
public class CuentaCorrienteEntity {
    /**
     * The caller assigns this key because autoGenerate is off, so it must be set before insert,
     * and rows with equal keys conflict.
     */
    @PrimaryKey(autoGenerate = false)
    @NonNull
    private Long numCorrelativoCuentaCorriente;
    /**
     * Column names come from the field names, including the ñ, so raw queries must spell them with
     * that character.
     */
    private Integer añoCuentaCorriente;
    private String codAduanaDJE;
    private Integer añoDJE;
    private Long numDJE;
    private Long numcorrelativoAfectacion;
    /**
     * A Float keeps about seven significant digits, so 1234567.89f is stored as 1234567.875 and
     * larger amounts lose cents.
     */
    private Float montFranquisiaDJE;
    /**
     * A plain Long with no declared foreign key, so the database does not check it against any
     * other table.
     */
    private Long cupDJE;
    private String motivoAfectacion;
    /**
     * Both timestamps go through a Date TypeConverter and, being objects, may be null.
     */
    private Date fecHoraAfectacion;
    private Date fecHoraDesafectacion;
    private String indRegistroActivo;
    private String indRevisionDJE;

    /**
     * Room uses this constructor because each parameter name matches a field; positional callers
     * must follow this order, in which the two years are Integer and may be null.
     */
    public CuentaCorrienteEntity(Long numCorrelativoCuentaCorriente, Integer añoCuentaCorriente, String codAduanaDJE, Integer añoDJE, Long numDJE, Long numcorrelativoAfectacion, Float montFranquisiaDJE, Long cupDJE, String motivoAfectacion, Date fecHoraAfectacion, Date fecHoraDesafectacion, String indRegistroActivo, String indRevisionDJE) {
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

    public Long getNumCorrelativoCuentaCorriente() {
        return numCorrelativoCuentaCorriente;
    }

    public void setNumCorrelativoCuentaCorriente(Long numCorrelativoCuentaCorriente) {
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

    public Long getNumDJE() {
        return numDJE;
    }

    public void setNumDJE(Long numDJE) {
        this.numDJE = numDJE;
    }

    public Long getNumcorrelativoAfectacion() {
        return numcorrelativoAfectacion;
    }

    public void setNumcorrelativoAfectacion(Long numcorrelativoAfectacion) {
        this.numcorrelativoAfectacion = numcorrelativoAfectacion;
    }

    /**
     * Returns a boxed Float that is null for a null column; assigning it straight to a float
     * unboxes it and throws NullPointerException.
     */
    public Float getMontFranquisiaDJE() {
        return montFranquisiaDJE;
    }

    public void setMontFranquisiaDJE(Float montFranquisiaDJE) {
        this.montFranquisiaDJE = montFranquisiaDJE;
    }

    public Long getCupDJE() {
        return cupDJE;
    }

    public void setCupDJE(Long cupDJE) {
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

    public void setFecHoraAfectacion(Date fecHoraAfectacion) {
        this.fecHoraAfectacion = fecHoraAfectacion;
    }

    public Date getFecHoraDesafectacion() {
        return fecHoraDesafectacion;
    }

    public void setFecHoraDesafectacion(Date fecHoraDesafectacion) {
        this.fecHoraDesafectacion = fecHoraDesafectacion;
    }

    /**
     * Returns the indicator text as stored, and nothing here limits it to particular values.
     */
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
