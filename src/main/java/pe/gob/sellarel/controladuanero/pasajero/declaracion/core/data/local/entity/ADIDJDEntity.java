/*
 * Room entity for one ADIDJD row: mostly free-text answers plus a money amount and a family count,
 * linked to two other records through numCorreDJD and numCorreDJE. Room builds objects through the
 * all-fields constructor, matching its parameters to fields by name, and reads and writes the
 * private fields through the getters and setters.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.math.BigDecimal;

@Entity
public class ADIDJDEntity {
    @PrimaryKey(autoGenerate = true)
    private Long numCorrADIDJD;
    /**
     * These are plain nullable Long columns with no declared foreign key, so the database does not
     * check that the referenced records exist and does not cascade deletes to this row.
     */
    private Long numCorreDJD;
    private Long numCorreDJE;
    /**
     * Room has no built-in mapping for BigDecimal, so the database must register a TypeConverter
     * for it, and that converter decides how much scale survives the round trip.
     */
    private BigDecimal mtoTotDinUSD;
    private String dirPeru;
    private String numTelCel;
    private String desOcuProfes;
    /**
     * A primitive int becomes a NOT NULL column and is stored as 0 when never set.
     */
    private int numFamiliares;
    private String codMotPrinVia;
    private String desMotOtroViaje;
    /**
     * The indicator and descriptive fields are stored as free text, and nothing in this class
     * restricts their values, so readers and writers must agree on the codes used.
     */
    private String indPropDinero;
    private String nomApeProp;
    private String desUsoDestEspDin;
    private String desFuenOriDin;
    private String dirPaisResid;
    private String nomCiuProcIni;
    private String codPaisPric;
    private String nomAeroPuertoPuesto;
    private String nomCiuDestFinal;
    private String codSigPaisEsc;
    private String indDel;


    /**
     * Parameter names must equal the field names for Room to use this constructor; pass null as
     * the first argument for a new row so the id is generated.
     */
    public ADIDJDEntity(Long numCorrADIDJD, Long numCorreDJD, Long numCorreDJE, BigDecimal mtoTotDinUSD, String dirPeru, String numTelCel, String desOcuProfes, int numFamiliares, String codMotPrinVia, String desMotOtroViaje, String indPropDinero, String nomApeProp, String desUsoDestEspDin, String desFuenOriDin, String dirPaisResid, String nomCiuProcIni, String codPaisPric, String nomAeroPuertoPuesto, String nomCiuDestFinal, String codSigPaisEsc, String indDel) {
        this.numCorrADIDJD = numCorrADIDJD;
        this.numCorreDJD = numCorreDJD;
        this.numCorreDJE = numCorreDJE;
        this.mtoTotDinUSD = mtoTotDinUSD;
        this.dirPeru = dirPeru;
        this.numTelCel = numTelCel;
        this.desOcuProfes = desOcuProfes;
        this.numFamiliares = numFamiliares;
        this.codMotPrinVia = codMotPrinVia;
        this.desMotOtroViaje = desMotOtroViaje;
        this.indPropDinero = indPropDinero;
        this.nomApeProp = nomApeProp;
        this.desUsoDestEspDin = desUsoDestEspDin;
        this.desFuenOriDin = desFuenOriDin;
        this.dirPaisResid = dirPaisResid;
        this.nomCiuProcIni = nomCiuProcIni;
        this.codPaisPric = codPaisPric;
        this.nomAeroPuertoPuesto = nomAeroPuertoPuesto;
        this.nomCiuDestFinal = nomCiuDestFinal;
        this.codSigPaisEsc = codSigPaisEsc;
        this.indDel = indDel;
    }

    public Long getNumCorrADIDJD() {
        return numCorrADIDJD;
    }

    public void setNumCorrADIDJD(Long numCorrADIDJD) {
        this.numCorrADIDJD = numCorrADIDJD;
    }

    public Long getNumCorreDJD() {
        return numCorreDJD;
    }

    public void setNumCorreDJD(Long numCorreDJD) {
        this.numCorreDJD = numCorreDJD;
    }

    public Long getNumCorreDJE() {
        return numCorreDJE;
    }

    public void setNumCorreDJE(Long numCorreDJE) {
        this.numCorreDJE = numCorreDJE;
    }

    /**
     * Returns whatever the converter rebuilt, which can be null when the column was null.
     */
    public BigDecimal getMtoTotDinUSD() {
        return mtoTotDinUSD;
    }

    public void setMtoTotDinUSD(BigDecimal mtoTotDinUSD) {
        this.mtoTotDinUSD = mtoTotDinUSD;
    }

    public String getDirPeru() {
        return dirPeru;
    }

    public void setDirPeru(String dirPeru) {
        this.dirPeru = dirPeru;
    }

    public String getNumTelCel() {
        return numTelCel;
    }

    public void setNumTelCel(String numTelCel) {
        this.numTelCel = numTelCel;
    }

    public String getDesOcuProfes() {
        return desOcuProfes;
    }

    public void setDesOcuProfes(String desOcuProfes) {
        this.desOcuProfes = desOcuProfes;
    }

    /**
     * Returns 0, not null, for a row whose count was never supplied, so that case cannot be told
     * apart from an explicit zero.
     */
    public int getNumFamiliares() {
        return numFamiliares;
    }

    public void setNumFamiliares(int numFamiliares) {
        this.numFamiliares = numFamiliares;
    }

    public String getCodMotPrinVia() {
        return codMotPrinVia;
    }

    public void setCodMotPrinVia(String codMotPrinVia) {
        this.codMotPrinVia = codMotPrinVia;
    }

    public String getDesMotOtroViaje() {
        return desMotOtroViaje;
    }

    public void setDesMotOtroViaje(String desMotOtroViaje) {
        this.desMotOtroViaje = desMotOtroViaje;
    }

    public String getIndPropDinero() {
        return indPropDinero;
    }

    public void setIndPropDinero(String indPropDinero) {
        this.indPropDinero = indPropDinero;
    }

    public String getNomApeProp() {
        return nomApeProp;
    }

    public void setNomApeProp(String nomApeProp) {
        this.nomApeProp = nomApeProp;
    }

    public String getDesUsoDestEspDin() {
        return desUsoDestEspDin;
    }

    public void setDesUsoDestEspDin(String desUsoDestEspDin) {
        this.desUsoDestEspDin = desUsoDestEspDin;
    }

    public String getDesFuenOriDin() {
        return desFuenOriDin;
    }

    public void setDesFuenOriDin(String desFuenOriDin) {
        this.desFuenOriDin = desFuenOriDin;
    }

    public String getDirPaisResid() {
        return dirPaisResid;
    }

    public void setDirPaisResid(String dirPaisResid) {
        this.dirPaisResid = dirPaisResid;
    }

    public String getNomCiuProcIni() {
        return nomCiuProcIni;
    }

    public void setNomCiuProcIni(String nomCiuProcIni) {
        this.nomCiuProcIni = nomCiuProcIni;
    }

    public String getCodPaisPric() {
        return codPaisPric;
    }

    public void setCodPaisPric(String codPaisPric) {
        this.codPaisPric = codPaisPric;
    }

    public String getNomAeroPuertoPuesto() {
        return nomAeroPuertoPuesto;
    }

    public void setNomAeroPuertoPuesto(String nomAeroPuertoPuesto) {
        this.nomAeroPuertoPuesto = nomAeroPuertoPuesto;
    }

    public String getNomCiuDestFinal() {
        return nomCiuDestFinal;
    }

    public void setNomCiuDestFinal(String nomCiuDestFinal) {
        this.nomCiuDestFinal = nomCiuDestFinal;
    }

    public String getCodSigPaisEsc() {
        return codSigPaisEsc;
    }

    public void setCodSigPaisEsc(String codSigPaisEsc) {
        this.codSigPaisEsc = codSigPaisEsc;
    }

    public String getIndDel() {
        return indDel;
    }

    /**
     * Setters change only this object; the stored row changes only after the object is passed to
     * an insert or update.
     */
    public void setIndDel(String indDel) {
        this.indDel = indDel;
    }
}
