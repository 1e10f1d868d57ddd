/*
 * Room table row holding, for one account (cupDJE) and one year, an opening balance and an annual
 * balance along with the creation and last-update times. The key numCorrelativo is generated by
 * SQLite and is not a constructor parameter. cupDJE and anoCuentaCorriente form no unique key, so
 * nothing here stops two rows for the same account and year.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Yearly balance of a passenger account.
 */
@Entity
public class SaldoCuentaCorrienteEntity {
    @PrimaryKey(autoGenerate = true)
    private Long numCorrelativo;
    private Long cupDJE;
    private Integer anoCuentaCorriente;
    /**
     * Room has no built-in column type for Date or BigDecimal, so these fields are stored through
     * type converters registered on the database.
     */
    private Date fecGeneracion;
    private BigDecimal saldoIni;
    /**
     * saldoAnual is stored as given; this class does not derive it from saldoIni.
     */
    private BigDecimal saldoAnual;
    private Date fecUltActualizacion;

    // The key is generated on insert.
    public SaldoCuentaCorrienteEntity(Long cupDJE, Integer anoCuentaCorriente, Date fecGeneracion, BigDecimal saldoIni, BigDecimal saldoAnual, Date fecUltActualizacion) {
        this.cupDJE = cupDJE;
        this.anoCuentaCorriente = anoCuentaCorriente;
        this.fecGeneracion = fecGeneracion;
        this.saldoIni = saldoIni;
        this.saldoAnual = saldoAnual;
        this.fecUltActualizacion = fecUltActualizacion;
    }

    public Long getNumCorrelativo() {
        return numCorrelativo;
    }

    public void setNumCorrelativo(Long numCorrelativo) {
        this.numCorrelativo = numCorrelativo;
    }

    public Long getCupDJE() {
        return cupDJE;
    }

    public Integer getAnoCuentaCorriente() {
        return anoCuentaCorriente;
    }

    public Date getFecGeneracion() {
        return fecGeneracion;
    }

    public BigDecimal getSaldoIni() {
        return saldoIni;
    }

    public BigDecimal getSaldoAnual() {
        return saldoAnual;
    }

    public Date getFecUltActualizacion() {
        return fecUltActualizacion;
    }
}
