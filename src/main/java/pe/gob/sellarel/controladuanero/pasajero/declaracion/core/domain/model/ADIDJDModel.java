/*
 * Holds one record of twenty-one values as a plain mutable bean, alongside three Integer fields:
 * numCorrADIDJD, numCorreDJD and numCorreDJE. The single constructor fills every field in one
 * call. Each getter and setter pair then reads or replaces one field with no checks, so any field
 * may be null and callers decide which values are valid. No method ties one field to another.
 * Equality and hashing come from Object, so two instances holding the same values are still not
 * equal.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model;

public class ADIDJDModel {
    /**
     * numCorrADIDJD, numCorreDJD and numCorreDJE are boxed Integers and hold whatever the
     * constructor receives, null included; unboxing a null one into an int throws
     * NullPointerException.
     */
    private Integer numCorrADIDJD;
    private Integer numCorreDJD;
    private Integer numCorreDJE;
    /**
     * A Double is binary floating point, so sums built from it can drift: 0.1 + 0.2 gives
     * 0.30000000000000004. Round before comparing or showing totals. Being boxed, it may also be
     * null.
     */
    private Double mtoTotDinUSD;
    private String dirPeru;
    /**
     * Kept as a String, so the value is stored exactly as given, including any leading zeros or
     * symbols that an integer type would drop.
     */
    private String numTelCel;
    private String desOcuProfes;
    /**
     * No range check is made, so a negative or null count is stored as it is.
     */
    private Integer numFamiliares;
    private String codMotPrinVia;
    private String desMotOtroViaje;
    /**
     * A free String: no set of allowed values is enforced here, and the same holds for indDel.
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
    /**
     * Only stored and returned; nothing in this class reads it, so any filtering by this indicator
     * happens in callers.
     */
    private String indDel;

    /**
     * This is the only constructor, so every instance needs all 21 arguments in declaration order;
     * pass null for unknown values. Sixteen of them are Strings, mostly next to each other.
     * Swapping two of them, for example dirPeru and numTelCel, still compiles and silently stores
     * each value in the other's field. The same risk applies to the three leading Integers.
     */
    public ADIDJDModel(Integer numCorrADIDJD, Integer numCorreDJD, Integer numCorreDJE, Double mtoTotDinUSD,
                       String dirPeru, String numTelCel, String desOcuProfes, Integer numFamiliares,
                       String codMotPrinVia, String desMotOtroViaje, String indPropDinero, String nomApeProp,
                       String desUsoDestEspDin, String desFuenOriDin, String dirPaisResid, String nomCiuProcIni,
                       String codPaisPric, String nomAeroPuertoPuesto, String nomCiuDestFinal, String codSigPaisEsc,
                       String indDel) {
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

    // Getters y Setters
    public Integer getNumCorrADIDJD() {
        return numCorrADIDJD;
    }

    public void setNumCorrADIDJD(Integer numCorrADIDJD) {
        this.numCorrADIDJD = numCorrADIDJD;
    }

    public Integer getNumCorreDJD() {
        return numCorreDJD;
    }

    public void setNumCorreDJD(Integer numCorreDJD) {
        this.numCorreDJD = numCorreDJD;
    }

    public Integer getNumCorreDJE() {
        return numCorreDJE;
    }

    public void setNumCorreDJE(Integer numCorreDJE) {
        this.numCorreDJE = numCorreDJE;
    }

    public Double getMtoTotDinUSD() {
        return mtoTotDinUSD;
    }

    /**
     * Accepts null and negative amounts without complaint, and no other field is recomputed from
     * the new value.
     */
    public void setMtoTotDinUSD(Double mtoTotDinUSD) {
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

    public Integer getNumFamiliares() {
        return numFamiliares;
    }

    public void setNumFamiliares(Integer numFamiliares) {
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
     * Only changes this field; nothing else in the model reacts to it.
     */
    public void setIndDel(String indDel) {
        this.indDel = indDel;
    }
}
