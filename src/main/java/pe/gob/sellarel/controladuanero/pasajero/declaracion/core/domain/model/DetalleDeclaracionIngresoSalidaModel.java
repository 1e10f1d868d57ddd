/*
 * Holds one declared item of a declaration as a mutable Serializable bean, so a whole instance can
 * be written into an Android Bundle and rebuilt on the receiving screen. Fields are filled either
 * through the positional constructor or through setters after the no-arg constructor. Getters
 * return exactly what was stored, with no computation or validation. Every field is an Integer,
 * String, BigDecimal or int, and all of these serialise with Java's default mechanism. No
 * serialVersionUID is declared, so the JVM derives one from the class structure; adding, removing
 * or retyping a field changes it, and older serialised copies then fail with
 * InvalidClassException.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Declared good (item) of a declaration; it travels between screens in a Bundle.
 */
public class DetalleDeclaracionIngresoSalidaModel implements Serializable {
    /**
     * Integer, whereas DeclaracionConsultaModel.numCorreDoc is Long, so values copied across need
     * narrowing. intValue() wraps any value above 2147483647.
     */
    private Integer numCorDoc;
    private Integer numSecSerie;
    /**
     * Integer here, whereas numParnaladisa and the related fields are Strings; as an Integer,
     * "0101" is stored as 101, with the leading zero lost.
     */
    private Integer numPartNandi;
    private String codUltractividad;
    private String codUnicomer;
    /**
     * The quantity, package and weight fields are BigDecimal and may hold fractions. Nothing
     * checks net weight against gross, or the quantities against their unit codes.
     */
    private BigDecimal cntComer;
    private BigDecimal cntBulto;
    private String codClaseBultos;
    private BigDecimal cntPesoNeto;
    private BigDecimal cntPesoBruto;
    private String codUniFisica;
    private BigDecimal cntUniFis;
    private String codUniIsc;
    private BigDecimal cntUniIsc;
    private String numParnaladisa;
    private String numParnabandina;
    private String numParcorrelacion;
    private String codPaisOrigen;
    private String codPaisAdqui;
    private String codPaisProced;
    private String codMoneTrans;
    /**
     * The amount fields are stored independently; the class never computes mtoValorAdu, mtoFobDol
     * or mtoTotValPag from the others.
     */
    private BigDecimal mtoFobMonTrans;
    private BigDecimal mtoFobDol;
    private BigDecimal mtoFleteDol;
    private BigDecimal mtoSegDol;
    private BigDecimal mtoAjuste;
    private BigDecimal mtoOtrosAjustes;
    private BigDecimal mtoValorAdu;
    private String codTipSeg;
    private String codTipFlete;
    private String desComer;
    private String desFormaPresen;
    private String desMateComp;
    private String desUsoAplic;
    private String desOtrosCarac;
    private String codEstMerc;
    /**
     * Date-like fields are raw Strings with no parsing; any format rule is left to the code that
     * fills them.
     */
    private String fecExpiracion;
    private String codTipTasaAplicar;
    private String codTipMargen;
    private BigDecimal mtoEstimado;
    private String codValorAjuste;
    private String codPuerEmbar;
    private String fecPuerEmbar;
    private String codTipDocTransp;
    private String numDocTransp;
    private String numDocTranspMaster;
    private String fecEmbOrigen;
    private String codTipExonRestri;
    private String codExmercRest;
    private String codProdRest;
    private String codRssenasa;
    private String codExpoAplicantid;
    private String codProdantid;
    private BigDecimal mtoFobFact;
    private BigDecimal cntPesoVehic;
    /**
     * indDel is a String flag; this class does not filter or skip items based on its value.
     */
    private String indDel;
    /**
     * One of only two primitive fields: it defaults to 0 and can never be null, so 0 cannot be
     * told apart from never set.
     */
    private int numDetalle;
    private BigDecimal mtoTotValPag;
    private String codUbigeo;
    private String codTipoMercEsp;
    private String desMercEsp;
    /**
     * Primitive int like numDetalle; it reads 0 on an instance built with the no-arg constructor.
     */
    private int numEmbParcial;
    /**
     * Stored as given; it is not recomputed when cntComer or mtoFobDol change.
     */
    private BigDecimal mtoFobUnitario;
    private String codTipoDescMerc;

    /**
     * Leaves every reference field null and both int fields at 0.
     */
    public DetalleDeclaracionIngresoSalidaModel() {
    }

    /**
     * Takes one argument per field in declaration order, 64 in all. Because numDetalle and
     * numEmbParcial are int, passing a null Integer for either throws NullPointerException during
     * unboxing. Adjacent parameters of the same type, such as codPaisOrigen, codPaisAdqui and
     * codPaisProced, can be swapped without a compile error.
     */
    public DetalleDeclaracionIngresoSalidaModel(Integer numCorDoc, Integer numSecSerie, Integer numPartNandi, String codUltractividad, String codUnicomer, BigDecimal cntComer, BigDecimal cntBulto, String codClaseBultos, BigDecimal cntPesoNeto, BigDecimal cntPesoBruto, String codUniFisica, BigDecimal cntUniFis, String codUniIsc, BigDecimal cntUniIsc, String numParnaladisa, String numParnabandina, String numParcorrelacion, String codPaisOrigen, String codPaisAdqui, String codPaisProced, String codMoneTrans, BigDecimal mtoFobMonTrans, BigDecimal mtoFobDol, BigDecimal mtoFleteDol, BigDecimal mtoSegDol, BigDecimal mtoAjuste, BigDecimal mtoOtrosAjustes, BigDecimal mtoValorAdu, String codTipSeg, String codTipFlete, String desComer, String desFormaPresen, String desMateComp, String desUsoAplic, String desOtrosCarac, String codEstMerc, String fecExpiracion, String codTipTasaAplicar, String codTipMargen, BigDecimal mtoEstimado, String codValorAjuste, String codPuerEmbar, String fecPuerEmbar, String codTipDocTransp, String numDocTransp, String numDocTranspMaster, String fecEmbOrigen, String codTipExonRestri, String codExmercRest, String codProdRest, String codRssenasa, String codExpoAplicantid, String codProdantid, BigDecimal mtoFobFact, BigDecimal cntPesoVehic, String indDel, int numDetalle, BigDecimal mtoTotValPag, String codUbigeo, String codTipoMercEsp, String desMercEsp, int numEmbParcial, BigDecimal mtoFobUnitario, String codTipoDescMerc) {
        // Each assignment stores the argument reference unchanged, including null.
        this.numCorDoc = numCorDoc;
        this.numSecSerie = numSecSerie;
        this.numPartNandi = numPartNandi;
        this.codUltractividad = codUltractividad;
        this.codUnicomer = codUnicomer;
        this.cntComer = cntComer;
        this.cntBulto = cntBulto;
        this.codClaseBultos = codClaseBultos;
        this.cntPesoNeto = cntPesoNeto;
        this.cntPesoBruto = cntPesoBruto;
        this.codUniFisica = codUniFisica;
        this.cntUniFis = cntUniFis;
        this.codUniIsc = codUniIsc;
        this.cntUniIsc = cntUniIsc;
        this.numParnaladisa = numParnaladisa;
        this.numParnabandina = numParnabandina;
        this.numParcorrelacion = numParcorrelacion;
        this.codPaisOrigen = codPaisOrigen;
        this.codPaisAdqui = codPaisAdqui;
        this.codPaisProced = codPaisProced;
        this.codMoneTrans = codMoneTrans;
        this.mtoFobMonTrans = mtoFobMonTrans;
        this.mtoFobDol = mtoFobDol;
        this.mtoFleteDol = mtoFleteDol;
        this.mtoSegDol = mtoSegDol;
        this.mtoAjuste = mtoAjuste;
        this.mtoOtrosAjustes = mtoOtrosAjustes;
        this.mtoValorAdu = mtoValorAdu;
        this.codTipSeg = codTipSeg;
        this.codTipFlete = codTipFlete;
        this.desComer = desComer;
        this.desFormaPresen = desFormaPresen;
        this.desMateComp = desMateComp;
        this.desUsoAplic = desUsoAplic;
        this.desOtrosCarac = desOtrosCarac;
        this.codEstMerc = codEstMerc;
        this.fecExpiracion = fecExpiracion;
        this.codTipTasaAplicar = codTipTasaAplicar;
        this.codTipMargen = codTipMargen;
        this.mtoEstimado = mtoEstimado;
        this.codValorAjuste = codValorAjuste;
        this.codPuerEmbar = codPuerEmbar;
        this.fecPuerEmbar = fecPuerEmbar;
        this.codTipDocTransp = codTipDocTransp;
        this.numDocTransp = numDocTransp;
        this.numDocTranspMaster = numDocTranspMaster;
        this.fecEmbOrigen = fecEmbOrigen;
        this.codTipExonRestri = codTipExonRestri;
        this.codExmercRest = codExmercRest;
        this.codProdRest = codProdRest;
        this.codRssenasa = codRssenasa;
        this.codExpoAplicantid = codExpoAplicantid;
        this.codProdantid = codProdantid;
        this.mtoFobFact = mtoFobFact;
        this.cntPesoVehic = cntPesoVehic;
        this.indDel = indDel;
        this.numDetalle = numDetalle;
        this.mtoTotValPag = mtoTotValPag;
        this.codUbigeo = codUbigeo;
        this.codTipoMercEsp = codTipoMercEsp;
        this.desMercEsp = desMercEsp;
        this.numEmbParcial = numEmbParcial;
        this.mtoFobUnitario = mtoFobUnitario;
        this.codTipoDescMerc = codTipoDescMerc;
    }

    /**
     * The accessors below read or replace a single field each; setters take null and any value,
     * with no validation.
     */
    public Integer getNumCorDoc() {
        return numCorDoc;
    }

    public void setNumCorDoc(Integer numCorDoc) {
        this.numCorDoc = numCorDoc;
    }

    public Integer getNumSecSerie() {
        return numSecSerie;
    }

    public void setNumSecSerie(Integer numSecSerie) {
        this.numSecSerie = numSecSerie;
    }

    /**
     * Returns the boxed Integer; check for null before unboxing, and compare with equals, since ==
     * is reliable only between -128 and 127.
     */
    public Integer getNumPartNandi() {
        return numPartNandi;
    }

    public void setNumPartNandi(Integer numPartNandi) {
        this.numPartNandi = numPartNandi;
    }

    public String getCodUltractividad() {
        return codUltractividad;
    }

    public void setCodUltractividad(String codUltractividad) {
        this.codUltractividad = codUltractividad;
    }

    public String getCodUnicomer() {
        return codUnicomer;
    }

    public void setCodUnicomer(String codUnicomer) {
        this.codUnicomer = codUnicomer;
    }

    /**
     * Returns the stored BigDecimal; because it is immutable, callers cannot alter this item
     * through it.
     */
    public BigDecimal getCntComer() {
        return cntComer;
    }

    public void setCntComer(BigDecimal cntComer) {
        this.cntComer = cntComer;
    }

    public BigDecimal getCntBulto() {
        return cntBulto;
    }

    public void setCntBulto(BigDecimal cntBulto) {
        this.cntBulto = cntBulto;
    }

    public String getCodClaseBultos() {
        return codClaseBultos;
    }

    public void setCodClaseBultos(String codClaseBultos) {
        this.codClaseBultos = codClaseBultos;
    }

    public BigDecimal getCntPesoNeto() {
        return cntPesoNeto;
    }

    public void setCntPesoNeto(BigDecimal cntPesoNeto) {
        this.cntPesoNeto = cntPesoNeto;
    }

    public BigDecimal getCntPesoBruto() {
        return cntPesoBruto;
    }

    public void setCntPesoBruto(BigDecimal cntPesoBruto) {
        this.cntPesoBruto = cntPesoBruto;
    }

    public String getCodUniFisica() {
        return codUniFisica;
    }

    public void setCodUniFisica(String codUniFisica) {
        this.codUniFisica = codUniFisica;
    }

    public BigDecimal getCntUniFis() {
        return cntUniFis;
    }

    public void setCntUniFis(BigDecimal cntUniFis) {
        this.cntUniFis = cntUniFis;
    }

    public String getCodUniIsc() {
        return codUniIsc;
    }

    public void setCodUniIsc(String codUniIsc) {
        this.codUniIsc = codUniIsc;
    }

    public BigDecimal getCntUniIsc() {
        return cntUniIsc;
    }

    public void setCntUniIsc(BigDecimal cntUniIsc) {
        this.cntUniIsc = cntUniIsc;
    }

    /**
     * Returned exactly as stored, leading zeros included.
     */
    public String getNumParnaladisa() {
        return numParnaladisa;
    }

    public void setNumParnaladisa(String numParnaladisa) {
        this.numParnaladisa = numParnaladisa;
    }

    public String getNumParnabandina() {
        return numParnabandina;
    }

    public void setNumParnabandina(String numParnabandina) {
        this.numParnabandina = numParnabandina;
    }

    public String getNumParcorrelacion() {
        return numParcorrelacion;
    }

    public void setNumParcorrelacion(String numParcorrelacion) {
        this.numParcorrelacion = numParcorrelacion;
    }

    /**
     * Country codes are raw Strings; none is checked against a list.
     */
    public String getCodPaisOrigen() {
        return codPaisOrigen;
    }

    public void setCodPaisOrigen(String codPaisOrigen) {
        this.codPaisOrigen = codPaisOrigen;
    }

    public String getCodPaisAdqui() {
        return codPaisAdqui;
    }

    public void setCodPaisAdqui(String codPaisAdqui) {
        this.codPaisAdqui = codPaisAdqui;
    }

    public String getCodPaisProced() {
        return codPaisProced;
    }

    public void setCodPaisProced(String codPaisProced) {
        this.codPaisProced = codPaisProced;
    }

    public String getCodMoneTrans() {
        return codMoneTrans;
    }

    public void setCodMoneTrans(String codMoneTrans) {
        this.codMoneTrans = codMoneTrans;
    }

    public BigDecimal getMtoFobMonTrans() {
        return mtoFobMonTrans;
    }

    public void setMtoFobMonTrans(BigDecimal mtoFobMonTrans) {
        this.mtoFobMonTrans = mtoFobMonTrans;
    }

    /**
     * Read back as stored; this value and mtoFobMonTrans are not linked by any conversion here.
     */
    public BigDecimal getMtoFobDol() {
        return mtoFobDol;
    }

    public void setMtoFobDol(BigDecimal mtoFobDol) {
        this.mtoFobDol = mtoFobDol;
    }

    public BigDecimal getMtoFleteDol() {
        return mtoFleteDol;
    }

    public void setMtoFleteDol(BigDecimal mtoFleteDol) {
        this.mtoFleteDol = mtoFleteDol;
    }

    public BigDecimal getMtoSegDol() {
        return mtoSegDol;
    }

    public void setMtoSegDol(BigDecimal mtoSegDol) {
        this.mtoSegDol = mtoSegDol;
    }

    public BigDecimal getMtoAjuste() {
        return mtoAjuste;
    }

    public void setMtoAjuste(BigDecimal mtoAjuste) {
        this.mtoAjuste = mtoAjuste;
    }

    public BigDecimal getMtoOtrosAjustes() {
        return mtoOtrosAjustes;
    }

    public void setMtoOtrosAjustes(BigDecimal mtoOtrosAjustes) {
        this.mtoOtrosAjustes = mtoOtrosAjustes;
    }

    /**
     * Never derived from the FOB, freight, insurance or adjustment amounts; it returns only what
     * was set.
     */
    public BigDecimal getMtoValorAdu() {
        return mtoValorAdu;
    }

    public void setMtoValorAdu(BigDecimal mtoValorAdu) {
        this.mtoValorAdu = mtoValorAdu;
    }

    public String getCodTipSeg() {
        return codTipSeg;
    }

    public void setCodTipSeg(String codTipSeg) {
        this.codTipSeg = codTipSeg;
    }

    public String getCodTipFlete() {
        return codTipFlete;
    }

    public void setCodTipFlete(String codTipFlete) {
        this.codTipFlete = codTipFlete;
    }

    /**
     * Description fields are free text with no length limit applied here.
     */
    public String getDesComer() {
        return desComer;
    }

    public void setDesComer(String desComer) {
        this.desComer = desComer;
    }

    public String getDesFormaPresen() {
        return desFormaPresen;
    }

    public void setDesFormaPresen(String desFormaPresen) {
        this.desFormaPresen = desFormaPresen;
    }

    public String getDesMateComp() {
        return desMateComp;
    }

    public void setDesMateComp(String desMateComp) {
        this.desMateComp = desMateComp;
    }

    public String getDesUsoAplic() {
        return desUsoAplic;
    }

    public void setDesUsoAplic(String desUsoAplic) {
        this.desUsoAplic = desUsoAplic;
    }

    public String getDesOtrosCarac() {
        return desOtrosCarac;
    }

    public void setDesOtrosCarac(String desOtrosCarac) {
        this.desOtrosCarac = desOtrosCarac;
    }

    public String getCodEstMerc() {
        return codEstMerc;
    }

    public void setCodEstMerc(String codEstMerc) {
        this.codEstMerc = codEstMerc;
    }

    /**
     * Returns the raw String, with no trimming or format change.
     */
    public String getFecExpiracion() {
        return fecExpiracion;
    }

    public void setFecExpiracion(String fecExpiracion) {
        this.fecExpiracion = fecExpiracion;
    }

    public String getCodTipTasaAplicar() {
        return codTipTasaAplicar;
    }

    public void setCodTipTasaAplicar(String codTipTasaAplicar) {
        this.codTipTasaAplicar = codTipTasaAplicar;
    }

    public String getCodTipMargen() {
        return codTipMargen;
    }

    public void setCodTipMargen(String codTipMargen) {
        this.codTipMargen = codTipMargen;
    }

    public BigDecimal getMtoEstimado() {
        return mtoEstimado;
    }

    public void setMtoEstimado(BigDecimal mtoEstimado) {
        this.mtoEstimado = mtoEstimado;
    }

    public String getCodValorAjuste() {
        return codValorAjuste;
    }

    public void setCodValorAjuste(String codValorAjuste) {
        this.codValorAjuste = codValorAjuste;
    }

    public String getCodPuerEmbar() {
        return codPuerEmbar;
    }

    public void setCodPuerEmbar(String codPuerEmbar) {
        this.codPuerEmbar = codPuerEmbar;
    }

    public String getFecPuerEmbar() {
        return fecPuerEmbar;
    }

    public void setFecPuerEmbar(String fecPuerEmbar) {
        this.fecPuerEmbar = fecPuerEmbar;
    }

    public String getCodTipDocTransp() {
        return codTipDocTransp;
    }

    public void setCodTipDocTransp(String codTipDocTransp) {
        this.codTipDocTransp = codTipDocTransp;
    }

    /**
     * numDocTransp and numDocTranspMaster are stored separately; nothing here links them.
     */
    public String getNumDocTransp() {
        return numDocTransp;
    }

    public void setNumDocTransp(String numDocTransp) {
        this.numDocTransp = numDocTransp;
    }

    public String getNumDocTranspMaster() {
        return numDocTranspMaster;
    }

    public void setNumDocTranspMaster(String numDocTranspMaster) {
        this.numDocTranspMaster = numDocTranspMaster;
    }

    public String getFecEmbOrigen() {
        return fecEmbOrigen;
    }

    public void setFecEmbOrigen(String fecEmbOrigen) {
        this.fecEmbOrigen = fecEmbOrigen;
    }

    public String getCodTipExonRestri() {
        return codTipExonRestri;
    }

    public void setCodTipExonRestri(String codTipExonRestri) {
        this.codTipExonRestri = codTipExonRestri;
    }

    public String getCodExmercRest() {
        return codExmercRest;
    }

    public void setCodExmercRest(String codExmercRest) {
        this.codExmercRest = codExmercRest;
    }

    public String getCodProdRest() {
        return codProdRest;
    }

    public void setCodProdRest(String codProdRest) {
        this.codProdRest = codProdRest;
    }

    public String getCodRssenasa() {
        return codRssenasa;
    }

    public void setCodRssenasa(String codRssenasa) {
        this.codRssenasa = codRssenasa;
    }

    public String getCodExpoAplicantid() {
        return codExpoAplicantid;
    }

    public void setCodExpoAplicantid(String codExpoAplicantid) {
        this.codExpoAplicantid = codExpoAplicantid;
    }

    public String getCodProdantid() {
        return codProdantid;
    }

    public void setCodProdantid(String codProdantid) {
        this.codProdantid = codProdantid;
    }

    public BigDecimal getMtoFobFact() {
        return mtoFobFact;
    }

    public void setMtoFobFact(BigDecimal mtoFobFact) {
        this.mtoFobFact = mtoFobFact;
    }

    public BigDecimal getCntPesoVehic() {
        return cntPesoVehic;
    }

    public void setCntPesoVehic(BigDecimal cntPesoVehic) {
        this.cntPesoVehic = cntPesoVehic;
    }

    /**
     * Returns the String flag as set; callers decide what its values mean.
     */
    public String getIndDel() {
        return indDel;
    }

    public void setIndDel(String indDel) {
        this.indDel = indDel;
    }

    /**
     * Returns 0 on an instance that was never given a value.
     */
    public int getNumDetalle() {
        return numDetalle;
    }

    public void setNumDetalle(int numDetalle) {
        this.numDetalle = numDetalle;
    }

    /**
     * Read back as stored; this class never sums line amounts into it.
     */
    public BigDecimal getMtoTotValPag() {
        return mtoTotValPag;
    }

    public void setMtoTotValPag(BigDecimal mtoTotValPag) {
        this.mtoTotValPag = mtoTotValPag;
    }

    public String getCodUbigeo() {
        return codUbigeo;
    }

    public void setCodUbigeo(String codUbigeo) {
        this.codUbigeo = codUbigeo;
    }

    public String getCodTipoMercEsp() {
        return codTipoMercEsp;
    }

    public void setCodTipoMercEsp(String codTipoMercEsp) {
        this.codTipoMercEsp = codTipoMercEsp;
    }

    public String getDesMercEsp() {
        return desMercEsp;
    }

    public void setDesMercEsp(String desMercEsp) {
        this.desMercEsp = desMercEsp;
    }

    /**
     * Like numDetalle, a primitive that returns 0 when never set.
     */
    public int getNumEmbParcial() {
        return numEmbParcial;
    }

    public void setNumEmbParcial(int numEmbParcial) {
        this.numEmbParcial = numEmbParcial;
    }

    /**
     * Not derived from any quantity or total; it returns only what a setter or the constructor
     * stored.
     */
    public BigDecimal getMtoFobUnitario() {
        return mtoFobUnitario;
    }

    public void setMtoFobUnitario(BigDecimal mtoFobUnitario) {
        this.mtoFobUnitario = mtoFobUnitario;
    }

    public String getCodTipoDescMerc() {
        return codTipoDescMerc;
    }

    /**
     * Replaces the code outright; nothing else in the item is updated with it.
     */
    public void setCodTipoDescMerc(String codTipoDescMerc) {
        this.codTipoDescMerc = codTipoDescMerc;
    }
}
