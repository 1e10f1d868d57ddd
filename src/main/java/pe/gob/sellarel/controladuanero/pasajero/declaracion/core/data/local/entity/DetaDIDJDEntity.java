package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class DetaDIDJDEntity {
    @PrimaryKey(autoGenerate = true)
    private int numCorItemDinero;
    /**
     * A plain int column with no ForeignKey or index declared, so the database neither checks that
     * a matching row exists elsewhere nor cascades deletes to these rows.
     */
    private int numCorDJD;
    private String codTipDinero;
    private String codMoneda;
    /**
     * Nullable REAL columns; the entity does no arithmetic between these three amounts, so any
     * relation among them is up to the code that fills them.
     */
    private Double mtoItem;
    private Double mtoValDol;
    private Double mtoConverDol;
    private String codTipIFN;
    private String numIFN;
    /**
     * Only a stored text value; nothing in the entity removes or filters rows based on it.
     */
    private String indDel;

    public DetaDIDJDEntity(int numCorItemDinero, int numCorDJD, String codTipDinero, String codMoneda, Double mtoItem, Double mtoValDol, Double mtoConverDol, String codTipIFN, String numIFN, String indDel) {
        this.numCorItemDinero = numCorItemDinero;
        this.numCorDJD = numCorDJD;
        this.codTipDinero = codTipDinero;
        this.codMoneda = codMoneda;
        this.mtoItem = mtoItem;
        this.mtoValDol = mtoValDol;
        this.mtoConverDol = mtoConverDol;
        this.codTipIFN = codTipIFN;
        this.numIFN = numIFN;
        this.indDel = indDel;
    }

    public int getNumCorItemDinero() {
        return numCorItemDinero;
    }

    public void setNumCorItemDinero(int numCorItemDinero) {
        this.numCorItemDinero = numCorItemDinero;
    }

    public int getNumCorDJD() {
        return numCorDJD;
    }

    public void setNumCorDJD(int numCorDJD) {
        this.numCorDJD = numCorDJD;
    }

    public String getCodTipDinero() {
        return codTipDinero;
    }

    public void setCodTipDinero(String codTipDinero) {
        this.codTipDinero = codTipDinero;
    }

    public String getCodMoneda() {
        return codMoneda;
    }

    public void setCodMoneda(String codMoneda) {
        this.codMoneda = codMoneda;
    }

    public Double getMtoItem() {
        return mtoItem;
    }

    public void setMtoItem(Double mtoItem) {
        this.mtoItem = mtoItem;
    }

    public Double getMtoValDol() {
        return mtoValDol;
    }

    public void setMtoValDol(Double mtoValDol) {
        this.mtoValDol = mtoValDol;
    }

    public Double getMtoConverDol() {
        return mtoConverDol;
    }

    public void setMtoConverDol(Double mtoConverDol) {
        this.mtoConverDol = mtoConverDol;
    }

    public String getCodTipIFN() {
        return codTipIFN;
    }

    public void setCodTipIFN(String codTipIFN) {
        this.codTipIFN = codTipIFN;
    }

    public String getNumIFN() {
        return numIFN;
    }

    public void setNumIFN(String numIFN) {
        this.numIFN = numIFN;
    }

    public String getIndDel() {
        return indDel;
    }

    public void setIndDel(String indDel) {
        this.indDel = indDel;
    }
}
