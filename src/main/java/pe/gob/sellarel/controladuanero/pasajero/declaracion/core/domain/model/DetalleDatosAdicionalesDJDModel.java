/*
 * Holds one money line as plain mutable state: two int correlatives, type and currency codes,
 * three BigDecimal amounts, further String codes, and two audit fields that the constructor leaves
 * unset. It implements Serializable and has no behaviour beyond accessors.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Default Java serialization writes every non-transient field. String and BigDecimal are
 * themselves Serializable, so an instance serializes as it is. With no serialVersionUID declared,
 * the JVM computes one from the class shape, so adding or removing a field changes that value and
 * earlier bytes no longer deserialize.
 */
public class DetalleDatosAdicionalesDJDModel implements Serializable {

    /**
     * Both correlatives are primitive and read 0 until they are set.
     */
    private int numCorItemDinero;
    private int numCorrelDjd;
    private String codTipoDinero;
    private String codMoneda;
    /**
     * The three amounts are stored independently; nothing here derives one from another or rounds
     * them.
     */
    private BigDecimal mtoItem;
    private BigDecimal mtoValorDolar;
    private BigDecimal mtoFactorConversion;
    private String codTipolfn;
    private String numlfn;
    private String indDel;
    private String codUsuModif;
    private String fecModif;

    public DetalleDatosAdicionalesDJDModel() {
        super();
    }

    /**
     * Sets ten of the twelve fields. codUsuModif and fecModif stay null until their setters are
     * called.
     */
    public DetalleDatosAdicionalesDJDModel(int numCorItemDinero, int numCorrelDjd, String codTipoDinero,
                                           String codMoneda, BigDecimal mtoItem, BigDecimal mtoValorDolar, BigDecimal mtoFactorConversion,
                                           String codTipolfn, String numlfn, String indDel) {
        this.numCorItemDinero = numCorItemDinero;
        this.numCorrelDjd = numCorrelDjd;
        this.codTipoDinero = codTipoDinero;
        this.codMoneda = codMoneda;
        this.mtoItem = mtoItem;
        this.mtoValorDolar = mtoValorDolar;
        this.mtoFactorConversion = mtoFactorConversion;
        this.codTipolfn = codTipolfn;
        this.numlfn = numlfn;
        this.indDel = indDel;
    }

    public int getNumCorItemDinero() {
        return numCorItemDinero;
    }

    public void setNumCorItemDinero(int numCorItemDinero) {
        this.numCorItemDinero = numCorItemDinero;
    }

    public int getNumCorrelDjd() {
        return numCorrelDjd;
    }

    public void setNumCorrelDjd(int numCorrelDjd) {
        this.numCorrelDjd = numCorrelDjd;
    }

    public String getCodTipoDinero() {
        return codTipoDinero;
    }

    public void setCodTipoDinero(String codTipoDinero) {
        this.codTipoDinero = codTipoDinero;
    }

    public String getCodMoneda() {
        return codMoneda;
    }

    public void setCodMoneda(String codMoneda) {
        this.codMoneda = codMoneda;
    }

    public BigDecimal getMtoItem() {
        return mtoItem;
    }

    public void setMtoItem(BigDecimal mtoItem) {
        this.mtoItem = mtoItem;
    }

    public BigDecimal getMtoValorDolar() {
        return mtoValorDolar;
    }

    public void setMtoValorDolar(BigDecimal mtoValorDolar) {
        this.mtoValorDolar = mtoValorDolar;
    }

    public BigDecimal getMtoFactorConversion() {
        return mtoFactorConversion;
    }

    public void setMtoFactorConversion(BigDecimal mtoFactorConversion) {
        this.mtoFactorConversion = mtoFactorConversion;
    }

    public String getCodTipolfn() {
        return codTipolfn;
    }

    public void setCodTipolfn(String codTipolfn) {
        this.codTipolfn = codTipolfn;
    }

    public String getNumlfn() {
        return numlfn;
    }

    public void setNumlfn(String numlfn) {
        this.numlfn = numlfn;
    }

    public String getIndDel() {
        return indDel;
    }

    public void setIndDel(String indDel) {
        this.indDel = indDel;
    }

    /**
     * The audit fields are plain Strings, so no date format is enforced for fecModif.
     */
    public String getCodUsuModif() {
        return codUsuModif;
    }

    public void setCodUsuModif(String codUsuModif) {
        this.codUsuModif = codUsuModif;
    }

    public String getFecModif() {
        return fecModif;
    }

    public void setFecModif(String fecModif) {
        this.fecModif = fecModif;
    }


}
