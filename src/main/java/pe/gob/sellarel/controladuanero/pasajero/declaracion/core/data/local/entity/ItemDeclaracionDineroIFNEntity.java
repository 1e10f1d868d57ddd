/*
 * Room table row for one line of money or negotiable instruments: type, currency, amount, its
 * dollar equivalent and the conversion factor, plus the instrument type, instrument number and a
 * deletion flag. The constructor leaves the key numCorrelativoItemDin null, so SQLite assigns it
 * on insert. Room uses the setter to fill the key on rows it reads back.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.math.BigDecimal;

/**
 * Money or negotiable instrument line of a declaration.
 */
@Entity
public class ItemDeclaracionDineroIFNEntity {
    @PrimaryKey(autoGenerate = true)
    private Long numCorrelativoItemDin;
    private String tipDinero;
    private String moneda;
    /**
     * Room has no built-in column type for BigDecimal, so these three amounts are stored through a
     * type converter registered with the database.
     */
    private BigDecimal montoItem;
    /**
     * Nothing here derives montoDolares from montoItem and facConverDolares. Each value is stored
     * as given, so the three agree only if the caller computed them that way.
     */
    private BigDecimal montoDolares;
    private BigDecimal facConverDolares;
    private String tipIFN;
    private String numIFN;
    /**
     * indEliminado is a plain string flag; this class does not interpret it.
     */
    private String indEliminado;

    // The key is generated on insert.
    public ItemDeclaracionDineroIFNEntity(String tipDinero, String moneda, BigDecimal montoItem, BigDecimal montoDolares, BigDecimal facConverDolares, String tipIFN, String numIFN, String indEliminado) {
        this.tipDinero = tipDinero;
        this.moneda = moneda;
        this.montoItem = montoItem;
        this.montoDolares = montoDolares;
        this.facConverDolares = facConverDolares;
        this.tipIFN = tipIFN;
        this.numIFN = numIFN;
        this.indEliminado = indEliminado;
    }

    public Long getNumCorrelativoItemDin() {
        return numCorrelativoItemDin;
    }

    public void setNumCorrelativoItemDin(Long numCorrelativoItemDin) {
        this.numCorrelativoItemDin = numCorrelativoItemDin;
    }

    public String getTipDinero() {
        return tipDinero;
    }

    public String getMoneda() {
        return moneda;
    }

    public BigDecimal getMontoItem() {
        return montoItem;
    }

    public BigDecimal getMontoDolares() {
        return montoDolares;
    }

    public BigDecimal getFacConverDolares() {
        return facConverDolares;
    }

    public String getTipIFN() {
        return tipIFN;
    }

    public String getNumIFN() {
        return numIFN;
    }

    public String getIndEliminado() {
        return indEliminado;
    }
}
