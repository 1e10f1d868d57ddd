/*
 * Keeps one detail row of a declaration as a Room table, with one column per field and no logic
 * beyond storing and returning values. Room builds the table from the fields and uses numSecSerie
 * alone as the primary key. It rebuilds instances through the single all-fields constructor when
 * reading rows. Callers set every column at construction and may change any of them later through
 * the setters. Nothing is validated, defaulted or computed here, so any rule about which values
 * belong together must be kept by the code that creates these objects.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * With no tableName given, Room names the table after the class, so renaming the class changes
 * which table existing databases are expected to hold.
 */
@Entity
public class DetalleDeclaracionIngresoSalidaEntity {

    /**
     * A plain nullable column, not part of the key and not declared as a foreign key, so many rows
     * can share one numCorDoc and the database ties it to no other table.
     */
    private Long numCorDoc;
    /**
     * Only numSecSerie forms the primary key, so two details with the same numSecSerie collide
     * even when numCorDoc differs: numCorDoc 5 with numSecSerie 1 and numCorDoc 6 with numSecSerie
     * 1 cannot both be stored.
     */
    @PrimaryKey
    @NonNull
    private Long numSecSerie;
    /**
     * The Long wrapper maps to a nullable INTEGER column; an absent value reads back as null, not
     * 0.
     */
    private Long numPartNandi;
    private String codUltractividad;
    private String codUnicomer;
    /**
     * The Double wrapper fields map to nullable REAL columns; a missing value reads back as null,
     * so any caller that unboxes one into a double must check for null first or get a
     * NullPointerException.
     */
    private Double cntComer;
    private Double cntBulto;
    /**
     * The cod-, num- and des-prefixed text fields are kept as Strings, so any text is accepted as
     * given; no check against a list, pattern or length happens in this class.
     */
    private String codClaseBultos;
    private Double cntPesoNeto;
    private Double cntPesoBruto;
    private String codUniFisica;
    private Double cntUniFis;
    private String codUniIsc;
    private Double cntUniIsc;
    /**
     * Held as a String rather than a number, so text such as "0101" keeps its leading zero, which
     * a Long column would drop.
     */
    private String numParnaladisa;
    private String numParnabandina;
    private String numParcorrelacion;
    private String codPaisOrigen;
    private String codPaisAdqui;
    private String codPaisProced;
    private String codMoneTrans;
    /**
     * The mto-prefixed amounts are stored independently: no amount is summed, converted or checked
     * against another here, so mtoValorAdu holds exactly what was passed even if it disagrees with
     * the others.
     */
    private Double mtoFobMonTrans;
    private Double mtoFobDol;
    private Double mtoFleteDol;
    private Double mtoSegDol;
    /**
     * Being a binary double, a value such as 0.1 is held as the nearest representable number, so
     * exact equality tests on sums of these amounts can fail.
     */
    private Double mtoAjuste;
    private Double mtoOtrosAjustes;
    private Double mtoValorAdu;
    private String codTipSeg;
    private String codTipFlete;
    /**
     * The des-prefixed fields become TEXT columns; Room places no length limit on them, and an
     * empty string and null stay distinct.
     */
    private String desComer;
    private String desFormaPresen;
    private String desMateComp;
    private String desUsoAplic;
    private String desOtrosCarac;
    private String codEstMerc;
    /**
     * fecExpiracion, fecPuerEmbar and fecEmbOrigen are Strings, so nothing parses them and any SQL
     * ordering or comparison on these columns follows text order, not numeric order.
     */
    private String fecExpiracion;
    private String codTipTasaAplicar;
    private String codTipMargen;
    /**
     * Nullable like the other amounts; null here is kept as null and is not treated as 0.0.
     */
    private Double mtoEstimado;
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
    /**
     * Stored as given; this class does not compare it with mtoFobDol or any other amount.
     */
    private Double mtoFobFact;
    private Double cntPesoVehic;
    /**
     * indDel is a String, not a boolean, so any text is stored; rows are neither removed nor
     * filtered by its value anywhere in this class.
     */
    private String indDel;
    /**
     * A primitive int maps to a NOT NULL INTEGER column, so numDetalle always has a value and can
     * never read back as null.
     */
    private int numDetalle;
    private Double mtoTotValPag;
    private String codUbigeo;
    private String codTipoMercEsp;
    private String desMercEsp;
    /**
     * Also a primitive int, so this column is NOT NULL and holds 0 whenever the caller passes 0.
     */
    private int numEmbParcial;
    /**
     * Not derived from mtoFobDol and a quantity here; it holds only what the caller supplies.
     */
    private Double mtoFobUnitario;
    private String codTipoDescMerc;

    /**
     * As the only constructor, Room also uses it to rebuild rows, matching each parameter to a
     * column by name, so a parameter must keep its field's name and type. The 64 arguments are
     * positional, so swapping two adjacent ones of the same type, such as cntPesoNeto and
     * cntPesoBruto, still compiles but stores each value in the wrong column.
     */
    public DetalleDeclaracionIngresoSalidaEntity(Long numCorDoc, @NonNull Long numSecSerie, Long numPartNandi, String codUltractividad, String codUnicomer, Double cntComer, Double cntBulto, String codClaseBultos, Double cntPesoNeto, Double cntPesoBruto, String codUniFisica, Double cntUniFis, String codUniIsc, Double cntUniIsc, String numParnaladisa, String numParnabandina, String numParcorrelacion, String codPaisOrigen, String codPaisAdqui, String codPaisProced, String codMoneTrans, Double mtoFobMonTrans, Double mtoFobDol, Double mtoFleteDol, Double mtoSegDol, Double mtoAjuste, Double mtoOtrosAjustes, Double mtoValorAdu, String codTipSeg, String codTipFlete, String desComer, String desFormaPresen, String desMateComp, String desUsoAplic, String desOtrosCarac, String codEstMerc, String fecExpiracion, String codTipTasaAplicar, String codTipMargen, Double mtoEstimado, String codValorAjuste, String codPuerEmbar, String fecPuerEmbar, String codTipDocTransp, String numDocTransp, String numDocTranspMaster, String fecEmbOrigen, String codTipExonRestri, String codExmercRest, String codProdRest, String codRssenasa, String codExpoAplicantid, String codProdantid, Double mtoFobFact, Double cntPesoVehic, String indDel, int numDetalle, Double mtoTotValPag, String codUbigeo, String codTipoMercEsp, String desMercEsp, int numEmbParcial, Double mtoFobUnitario, String codTipoDescMerc) {
        this.numCorDoc = numCorDoc;
        this.numSecSerie = numSecSerie;
        this.numPartNandi = numPartNandi;
        this.codUltractividad = codUltractividad;
        this.codUnicomer = codUnicomer;
        this.cntComer = cntComer;
        this.cntBulto = cntBulto;
        this.codClaseBultos  = codClaseBultos;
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
     * The fields are private, so Room reads and writes them through getters and setters named
     * after each field; renaming a field without its accessor pair breaks that mapping.
     */
    public Long getNumCorDoc() {
        return numCorDoc;
    }

    public void setNumCorDoc(Long numCorDoc) {
        this.numCorDoc = numCorDoc;
    }

    @NonNull
    public Long getNumSecSerie() {
        return numSecSerie;
    }

    /**
     * The annotation does not stop a null argument at runtime; the null is kept in memory and the
     * primary key column is reached only when the object is written.
     */
    public void setNumSecSerie(@NonNull Long numSecSerie) {
        this.numSecSerie = numSecSerie;
    }

    public Long getNumPartNandi() {
        return numPartNandi;
    }

    public void setNumPartNandi(Long numPartNandi) {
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
     * Returns the boxed value as stored, which may be null.
     */
    public Double getCntComer() {
        return cntComer;
    }

    public void setCntComer(Double cntComer) {
        this.cntComer = cntComer;
    }

    public Double getCntBulto() {
        return cntBulto;
    }

    public void setCntBulto(Double cntBulto) {
        this.cntBulto = cntBulto;
    }

    public String getCodClaseBultos() {
        return codClaseBultos;
    }

    public void setCodClaseBultos(String codClaseBultos) {
        this.codClaseBultos = codClaseBultos;
    }

    public Double getCntPesoNeto() {
        return cntPesoNeto;
    }

    public void setCntPesoNeto(Double cntPesoNeto) {
        this.cntPesoNeto = cntPesoNeto;
    }

    public Double getCntPesoBruto() {
        return cntPesoBruto;
    }

    public void setCntPesoBruto(Double cntPesoBruto) {
        this.cntPesoBruto = cntPesoBruto;
    }

    public String getCodUniFisica() {
        return codUniFisica;
    }

    public void setCodUniFisica(String codUniFisica) {
        this.codUniFisica = codUniFisica;
    }

    public Double getCntUniFis() {
        return cntUniFis;
    }

    public void setCntUniFis(Double cntUniFis) {
        this.cntUniFis = cntUniFis;
    }

    public String getCodUniIsc() {
        return codUniIsc;
    }

    public void setCodUniIsc(String codUniIsc) {
        this.codUniIsc = codUniIsc;
    }

    public Double getCntUniIsc() {
        return cntUniIsc;
    }

    public void setCntUniIsc(Double cntUniIsc) {
        this.cntUniIsc = cntUniIsc;
    }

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

    public Double getMtoFobMonTrans() {
        return mtoFobMonTrans;
    }

    public void setMtoFobMonTrans(Double mtoFobMonTrans) {
        this.mtoFobMonTrans = mtoFobMonTrans;
    }

    /**
     * Returns the boxed value, null when the column was empty; no conversion from mtoFobMonTrans
     * happens here.
     */
    public Double getMtoFobDol() {
        return mtoFobDol;
    }

    public void setMtoFobDol(Double mtoFobDol) {
        this.mtoFobDol = mtoFobDol;
    }

    public Double getMtoFleteDol() {
        return mtoFleteDol;
    }

    public void setMtoFleteDol(Double mtoFleteDol) {
        this.mtoFleteDol = mtoFleteDol;
    }

    public Double getMtoSegDol() {
        return mtoSegDol;
    }

    public void setMtoSegDol(Double mtoSegDol) {
        this.mtoSegDol = mtoSegDol;
    }

    public Double getMtoAjuste() {
        return mtoAjuste;
    }

    public void setMtoAjuste(Double mtoAjuste) {
        this.mtoAjuste = mtoAjuste;
    }

    public Double getMtoOtrosAjustes() {
        return mtoOtrosAjustes;
    }

    public void setMtoOtrosAjustes(Double mtoOtrosAjustes) {
        this.mtoOtrosAjustes = mtoOtrosAjustes;
    }

    /**
     * Returns the stored value unchanged; nothing recomputes it from the other amounts.
     */
    public Double getMtoValorAdu() {
        return mtoValorAdu;
    }

    public void setMtoValorAdu(Double mtoValorAdu) {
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

    public Double getMtoEstimado() {
        return mtoEstimado;
    }

    public void setMtoEstimado(Double mtoEstimado) {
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

    public Double getMtoFobFact() {
        return mtoFobFact;
    }

    public void setMtoFobFact(Double mtoFobFact) {
        this.mtoFobFact = mtoFobFact;
    }

    public Double getCntPesoVehic() {
        return cntPesoVehic;
    }

    public void setCntPesoVehic(Double cntPesoVehic) {
        this.cntPesoVehic = cntPesoVehic;
    }

    /**
     * Returns the text as stored; callers decide what its value means.
     */
    public String getIndDel() {
        return indDel;
    }

    public void setIndDel(String indDel) {
        this.indDel = indDel;
    }

    /**
     * Returns a primitive, so unlike the Double getters no unboxing or null check is needed.
     */
    public int getNumDetalle() {
        return numDetalle;
    }

    public void setNumDetalle(int numDetalle) {
        this.numDetalle = numDetalle;
    }

    /**
     * Returns the boxed value as stored, which may be null.
     */
    public Double getMtoTotValPag() {
        return mtoTotValPag;
    }

    public void setMtoTotValPag(Double mtoTotValPag) {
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
     * Returns a primitive int, 0 when the row was stored with 0.
     */
    public int getNumEmbParcial() {
        return numEmbParcial;
    }

    public void setNumEmbParcial(int numEmbParcial) {
        this.numEmbParcial = numEmbParcial;
    }

    public Double getMtoFobUnitario() {
        return mtoFobUnitario;
    }

    public void setMtoFobUnitario(Double mtoFobUnitario) {
        this.mtoFobUnitario = mtoFobUnitario;
    }

    public String getCodTipoDescMerc() {
        return codTipoDescMerc;
    }

    /**
     * Like every setter here, this changes only the object in memory; the stored row changes only
     * when the object is written back through Room.
     */
    public void setCodTipoDescMerc(String codTipoDescMerc) {
        this.codTipoDescMerc = codTipoDescMerc;
    }
}
