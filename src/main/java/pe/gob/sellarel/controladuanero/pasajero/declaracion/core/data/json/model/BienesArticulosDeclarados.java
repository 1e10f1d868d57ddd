/*
 * Carries one declared item as annotated fields that Jackson writes under the exact key in each
 * @JsonProperty, so renaming a Java field leaves the JSON unchanged. Most values arrive through
 * the single positional constructor, and a few setters adjust them afterwards. NON_NULL drops null
 * Strings, BigDecimals, the Long and the list from the output, but the two int fields are always
 * written. numCorrelMerRes and indicadoresItem are not constructor parameters, so they stay null,
 * and therefore absent, until their setters run.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;
import java.util.List;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.IndicadorItemModel;

/**
 * Declared good sent to the service when a declaration is registered.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BienesArticulosDeclarados {

    /**
     * Text identifiers stay Strings, so leading zeros survive: 001 is sent as 001, where an int
     * would send 1.
     */
    @JsonProperty("numSecSerie")
    private String numSecSerie;
    /**
     * This field is a Long rather than a long so that it can be null and left out. It is the only
     * field the constructor fills that also has a setter.
     */
    @JsonProperty("numPartNandi")
    private Long numPartNandi;
    @JsonProperty("codUltractividad")
    private String codUltractividad;
    @JsonProperty("codUnicomer")
    private String codUnicomer;
    /**
     * Quantities and weights use BigDecimal so decimal values stay exact; for example, 0.1 plus
     * 0.2 gives exactly 0.3 rather than the double 0.30000000000000004.
     */
    @JsonProperty("cntComer")
    private BigDecimal cntComer;
    @JsonProperty("cntBulto")
    private BigDecimal cntBulto;
    @JsonProperty("codClaseBultos")
    private String codClaseBultos;
    @JsonProperty("cntPesoNeto")
    private BigDecimal cntPesoNeto;
    @JsonProperty("cntPesoBruto")
    private BigDecimal cntPesoBruto;
    /**
     * Unit codes and their quantities are separate fields, and nothing here checks that a quantity
     * has a matching unit code.
     */
    @JsonProperty("codUniFisica")
    private String codUniFisica;
    @JsonProperty("cntUniFis")
    private BigDecimal cntUniFis;
    @JsonProperty("codUniIsc")
    private String codUniIsc;
    @JsonProperty("cntUniIsc")
    private BigDecimal cntUniIsc;
    @JsonProperty("numParnaladisa")
    private String numParnaladisa;
    @JsonProperty("numParnabandina")
    private String numParnabandina;
    @JsonProperty("numParcorrelacion")
    private String numParcorrelacion;
    /**
     * The three country codes are held independently and sent as given.
     */
    @JsonProperty("codPaisOrigen")
    private String codPaisOrigen;
    @JsonProperty("codPaisAdqui")
    private String codPaisAdqui;
    @JsonProperty("codPaisProced")
    private String codPaisProced;
    @JsonProperty("codMoneTrans")
    private String codMoneTrans;
    @JsonProperty("mtoFobMonTrans")
    private BigDecimal mtoFobMonTrans;
    @JsonProperty("mtoFobDol")
    private BigDecimal mtoFobDol;
    @JsonProperty("mtoFleteDol")
    private BigDecimal mtoFleteDol;
    @JsonProperty("mtoSegDol")
    private BigDecimal mtoSegDol;
    @JsonProperty("mtoAjuste")
    private BigDecimal mtoAjuste;
    @JsonProperty("mtoOtrosAjustes")
    private BigDecimal mtoOtrosAjustes;
    /**
     * mtoValorAdu is stored as passed. Nothing here derives it from mtoFobDol, mtoFleteDol,
     * mtoSegDol or the adjustment fields, so the caller must keep them consistent.
     */
    @JsonProperty("mtoValorAdu")
    private BigDecimal mtoValorAdu;
    @JsonProperty("codTipSeg")
    private String codTipSeg;
    @JsonProperty("codTipFlete")
    private String codTipFlete;
    /**
     * Free-text descriptions are sent as given, with no length or content check here.
     */
    @JsonProperty("desComer")
    private String desComer;
    @JsonProperty("desFormaPresen")
    private String desFormaPresen;
    @JsonProperty("desMateComp")
    private String desMateComp;
    @JsonProperty("desUsoAplic")
    private String desUsoAplic;
    @JsonProperty("desOtrosCarac")
    private String desOtrosCarac;
    @JsonProperty("codEstMerc")
    private String codEstMerc;
    /**
     * Dates are plain Strings and are not parsed here, so whatever format the caller built is sent
     * verbatim.
     */
    @JsonProperty("fecExpiracion")
    private String fecExpiracion;
    @JsonProperty("indTipDuda")
    private String indTipDuda;
    @JsonProperty("codTipMargen")
    private String codTipMargen;
    @JsonProperty("mtoEstimado")
    private BigDecimal mtoEstimado;
    @JsonProperty("codValorAjuste")
    private String codValorAjuste;
    @JsonProperty("codPuerEmbar")
    private String codPuerEmbar;
    @JsonProperty("fecPuerEmbar")
    private String fecPuerEmbar;
    @JsonProperty("codTipDocTransp")
    private String codTipDocTransp;
    @JsonProperty("numDocTransp")
    private String numDocTransp;
    @JsonProperty("numDocTranspMaster")
    private String numDocTranspMaster;
    @JsonProperty("fecEmbOrigen")
    private String fecEmbOrigen;
    @JsonProperty("codTipExonRestri")
    private String codTipExonRestri;
    @JsonProperty("codExmercRest")
    private String codExmercRest;
    @JsonProperty("codProdRest")
    private String codProdRest;
    @JsonProperty("codRssenasa")
    private String codRssenasa;
    @JsonProperty("codExpoAplicantid")
    private String codExpoAplicantid;
    @JsonProperty("codProdantid")
    private String codProdantid;
    @JsonProperty("mtoFobFact")
    private BigDecimal mtoFobFact;
    @JsonProperty("cntPesoVehic")
    private BigDecimal cntPesoVehic;
    @JsonProperty("indDel")
    private String indDel;
    /**
     * numDetalle is a primitive int, so NON_NULL cannot skip it, and 0 is sent when the caller
     * passes 0.
     */
    @JsonProperty("numDetalle")
    private int numDetalle;
    @JsonProperty("mtoTotValPag")
    private BigDecimal mtoTotValPag;
    @JsonProperty("codUbigeo")
    private String codUbigeo;
    @JsonProperty("codTipoMercEsp")
    private String codTipoMercEsp;
    @JsonProperty("desMercEsp")
    private String desMercEsp;
    /**
     * Also an int, so it is always present in the output.
     */
    @JsonProperty("numEmbParcial")
    private int numEmbParcial;
    /**
     * Nothing here multiplies mtoFobUnitario by a quantity or compares it with the other FOB
     * fields; each value is sent as passed.
     */
    @JsonProperty("mtoFobUnitario")
    private BigDecimal mtoFobUnitario;
    @JsonProperty("codTipoDescMerc")
    private String codTipoDescMerc;
    /**
     * Set only through setNumCorrelMerRes, and absent from the JSON until then.
     */
    @JsonProperty("numCorrelMerRes")
    private String numCorrelMerRes;
    /**
     * A null list is omitted, but an empty list is still written as [] because NON_NULL tests only
     * for null.
     */
    @JsonProperty("indicadoresItem")
    private List<IndicadorItemModel> indicadoresItem;

    /**
     * Arguments are positional and follow the field order. Many neighbouring parameters share a
     * type, so swapping two Strings or two BigDecimals still compiles and silently sends each
     * value under the other key. A null argument removes that key from the output.
     */
    public BienesArticulosDeclarados(String numSecSerie, Long numPartNandi, String codUltractividad, String codUnicomer, BigDecimal cntComer, BigDecimal cntBulto, String codClaseBultos, BigDecimal cntPesoNeto, BigDecimal cntPesoBruto, String codUniFisica, BigDecimal cntUniFis, String codUniIsc, BigDecimal cntUniIsc, String numParnaladisa, String numParnabandina, String numParcorrelacion, String codPaisOrigen, String codPaisAdqui, String codPaisProced, String codMoneTrans, BigDecimal mtoFobMonTrans, BigDecimal mtoFobDol, BigDecimal mtoFleteDol, BigDecimal mtoSegDol, BigDecimal mtoAjuste, BigDecimal mtoOtrosAjustes, BigDecimal mtoValorAdu, String codTipSeg, String codTipFlete, String desComer, String desFormaPresen, String desMateComp, String desUsoAplic, String desOtrosCarac, String codEstMerc, String fecExpiracion, String indTipDuda, String codTipMargen, BigDecimal mtoEstimado, String codValorAjuste, String codPuerEmbar, String fecPuerEmbar, String codTipDocTransp, String numDocTransp, String numDocTranspMaster, String fecEmbOrigen, String codTipExonRestri, String codExmercRest, String codProdRest, String codRssenasa, String codExpoAplicantid, String codProdantid, BigDecimal mtoFobFact, BigDecimal cntPesoVehic, String indDel, int numDetalle, BigDecimal mtoTotValPag, String codUbigeo, String codTipoMercEsp, String desMercEsp, int numEmbParcial, BigDecimal mtoFobUnitario, String codTipoDescMerc) {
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
        this.indTipDuda = indTipDuda;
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

    public String getNumSecSerie() {
        return numSecSerie;
    }

    /**
     * Overwrites the value the constructor set; passing null removes the key from the output.
     */
    public void setNumPartNandi(Long numPartNandi) {
        this.numPartNandi = numPartNandi;
    }

    /**
     * Returns the stored reference, but BigDecimal is immutable, so callers cannot change the
     * field through it.
     */
    public BigDecimal getCntBulto() {
        return cntBulto;
    }

    /**
     * numCorrelMerRes has no constructor parameter, so this setter is the only way to send it.
     */
    public void setNumCorrelMerRes(String numCorrelMerRes) {
        this.numCorrelMerRes = numCorrelMerRes;
    }

    /**
     * Stores the caller's list itself, so anything added to that list later appears when the
     * object is serialized.
     */
    public void setIndicadoresItem(List<IndicadorItemModel> indicadoresItem) {
        this.indicadoresItem = indicadoresItem;
    }
}
