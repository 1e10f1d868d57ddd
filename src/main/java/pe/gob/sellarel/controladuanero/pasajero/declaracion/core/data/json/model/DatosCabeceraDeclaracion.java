/*
 * Carries a declaration's header as Jackson-annotated fields, filled by one long positional
 * constructor. Setters can then overwrite the FOB total, the package total and the series count,
 * and supply the indicator list. Keys come from the @JsonProperty strings, and NON_NULL leaves out
 * null Strings, BigDecimals, the Integer and the list. The int fields cannot be null, so every one
 * of them is always written, as 0 when the caller passed 0. indicadoresDeclaracion has no
 * constructor parameter and is absent until its setter runs.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;
import java.util.List;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.IndicadorDeclaracionModel;

/**
 * Declaration header sent to the service when a declaration is registered.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DatosCabeceraDeclaracion {

    /**
     * The declaration identifiers are Strings, which keep any leading zeros, while
     * numDeclaracionTarea beside them is an int.
     */
    @JsonProperty("numCorrelativoDecIngSal")
    private String numCorrelativoDecIngSal;
    @JsonProperty("numDeclaracion")
    private String numDeclaracion;
    @JsonProperty("codAduana")
    private String codAduana;
    /**
     * Written as a number and never omitted; a value of 0 means the caller passed 0.
     */
    @JsonProperty("numDeclaracionTarea")
    private int numDeclaracionTarea;
    /**
     * annPresen and annOrden are ints and always sent, while numOrden is a String and can be left
     * out.
     */
    @JsonProperty("annPresen")
    private int annPresen;
    @JsonProperty("codRegimen")
    private String codRegimen;
    @JsonProperty("annOrden")
    private int annOrden;
    @JsonProperty("numOrden")
    private String numOrden;
    /**
     * The code fields from here on are Strings sent exactly as given; nothing in this class checks
     * them against a catalogue.
     */
    @JsonProperty("codModalidad")
    private String codModalidad;
    @JsonProperty("codTipDesp")
    private String codTipDesp;
    @JsonProperty("codTipLugarRecep")
    private String codTipLugarRecep;
    @JsonProperty("codLugarRecep")
    private String codLugarRecep;
    @JsonProperty("codLocalAnexo")
    private String codLocalAnexo;
    @JsonProperty("codTipAduDest")
    private String codTipAduDest;
    @JsonProperty("codAduDest")
    private String codAduDest;
    /**
     * Header totals are stored as passed. Nothing here adds up item values, so the caller must
     * keep the totals in step with the items.
     */
    @JsonProperty("mtoTotFobDol")
    private BigDecimal mtoTotFobDol;
    /**
     * mtoTotFleteDol and mtoTotSegDol have no setter, so after construction mtoTotFobDol is the
     * only dollar total that can still change.
     */
    @JsonProperty("mtoTotFleteDol")
    private BigDecimal mtoTotFleteDol;
    @JsonProperty("mtoTotSegDol")
    private BigDecimal mtoTotSegDol;
    @JsonProperty("mtoTotAjustesDol")
    private BigDecimal mtoTotAjustesDol;
    @JsonProperty("mtoTotOtrosAjuste")
    private BigDecimal mtoTotOtrosAjuste;
    /**
     * mtoTotValorAdu is likewise not derived from the other totals.
     */
    @JsonProperty("mtoTotValorAdu")
    private BigDecimal mtoTotValorAdu;
    @JsonProperty("cntPesoBrutoTotal")
    private BigDecimal cntPesoBrutoTotal;
    @JsonProperty("cntPesoNetoTotal")
    private BigDecimal cntPesoNetoTotal;
    /**
     * cntTotalBultos is a BigDecimal and can be replaced later through setCntTotalBultos.
     */
    @JsonProperty("cntTotalBultos")
    private BigDecimal cntTotalBultos;
    /**
     * The only boxed Integer in this class, so unlike the int counts it can be null and dropped
     * from the output.
     */
    @JsonProperty("cntTotSeries")
    private Integer cntTotSeries;
    /**
     * BigDecimal amounts keep exact decimal values, so a total such as 10.10 is not rounded to a
     * binary fraction as a double would be.
     */
    @JsonProperty("mtoTotAutoLiq")
    private BigDecimal mtoTotAutoLiq;
    @JsonProperty("codEstDua")
    private String codEstDua;
    /**
     * codModPago and codEntiPago are independent Strings; nothing here requires one when the other
     * is set.
     */
    @JsonProperty("codModPago")
    private String codModPago;
    @JsonProperty("codEntiPago")
    private String codEntiPago;
    /**
     * An int, so if the caller leaves it at zero it still goes out as 0.
     */
    @JsonProperty("cntPlzCredito")
    private int cntPlzCredito;
    /**
     * Date fields are Strings with no parsing or format check, so their text is sent verbatim.
     */
    @JsonProperty("fecDocPagoBco")
    private String fecDocPagoBco;
    @JsonProperty("indExportTerceros")
    private String indExportTerceros;
    @JsonProperty("codTipTratMerc")
    private String codTipTratMerc;
    @JsonProperty("codViaTrans")
    private String codViaTrans;
    @JsonProperty("codTipManifiesto")
    private String codTipManifiesto;
    @JsonProperty("codPuerPreseMani")
    private String codPuerPreseMani;
    @JsonProperty("fecTerm")
    private String fecTerm;
    @JsonProperty("fecIniEmbarque")
    private String fecIniEmbarque;
    @JsonProperty("codPuerDesp")
    private String codPuerDesp;
    @JsonProperty("codCanal")
    private String codCanal;
    @JsonProperty("mtoTotDeudaSol")
    private BigDecimal mtoTotDeudaSol;
    @JsonProperty("mtoTotPagado")
    private BigDecimal mtoTotPagado;
    @JsonProperty("codTipGrabado")
    private String codTipGrabado;
    /**
     * fecDeclaracion and the other fec fields after it are separate Strings, and nothing here
     * orders or compares them.
     */
    @JsonProperty("fecDeclaracion")
    private String fecDeclaracion;
    @JsonProperty("fecAutLevante")
    private String fecAutLevante;
    @JsonProperty("fecConclusion")
    private String fecConclusion;
    @JsonProperty("fecRegulariza")
    private String fecRegulariza;
    @JsonProperty("fecAmpliacion")
    private String fecAmpliacion;
    @JsonProperty("codRucLugRecep")
    private String codRucLugRecep;
    /**
     * JSON keys are case-sensitive, so cntTqunFis and cntTQuniCom must be spelled exactly as the
     * service expects, capitals included.
     */
    @JsonProperty("cntTqunFis")
    private BigDecimal cntTqunFis;
    @JsonProperty("cntTQuniCom")
    private BigDecimal cntTQuniCom;
    @JsonProperty("codPropiedad")
    private String codPropiedad;
    @JsonProperty("codTipoPlazo")
    private String codTipoPlazo;
    /**
     * numPlazoSol is an int and is always written.
     */
    @JsonProperty("numPlazoSol")
    private int numPlazoSol;
    @JsonProperty("codProdUrgente")
    private String codProdUrgente;
    @JsonProperty("fecFinProvsional")
    private String fecFinProvsional;
    @JsonProperty("codAduaManifiesto")
    private String codAduaManifiesto;
    /**
     * annManifiesto is an int, while numManifiesto and numViaje next to it are Strings that can be
     * omitted.
     */
    @JsonProperty("annManifiesto")
    private int annManifiesto;
    @JsonProperty("numManifiesto")
    private String numManifiesto;
    @JsonProperty("numViaje")
    private String numViaje;
    @JsonProperty("mtoFobFactu")
    private BigDecimal mtoFobFactu;
    /**
     * numCtaCte is a String, so any leading zeros are kept.
     */
    @JsonProperty("numCtaCte")
    private String numCtaCte;
    @JsonProperty("fecCarCr")
    private String fecCarCr;
    /**
     * Kept separately from mtoTotDeudaSol; nothing here converts between the two.
     */
    @JsonProperty("mtoTotDeudaDol")
    private BigDecimal mtoTotDeudaDol;
    /**
     * Indicator fields such as indEscaner are Strings rather than booleans, so their values are
     * whatever text the caller supplies.
     */
    @JsonProperty("indEscaner")
    private String indEscaner;
    @JsonProperty("codMotivoCanalAsig")
    private String codMotivoCanalAsig;
    @JsonProperty("fecVenRegula")
    private String fecVenRegula;
    @JsonProperty("indSocorro")
    private String indSocorro;
    @JsonProperty("fecRecep")
    private String fecRecep;
    @JsonProperty("fecReReg")
    private String fecReReg;
    @JsonProperty("fecVenRegimen")
    private String fecVenRegimen;
    /**
     * codDigVeri is stored as given; nothing here computes or checks it.
     */
    @JsonProperty("codDigVeri")
    private String codDigVeri;
    @JsonProperty("fecLlegada")
    private String fecLlegada;
    @JsonProperty("fecSalTerAlm")
    private String fecSalTerAlm;
    @JsonProperty("codEstRegul")
    private String codEstRegul;
    @JsonProperty("fecVenConclu")
    private String fecVenConclu;
    /**
     * The numSec fields are ints and are all written even at 0, so the JSON cannot tell an unset
     * sequence from an explicit 0.
     */
    @JsonProperty("numSecOperResp")
    private int numSecOperResp;
    @JsonProperty("numSecExportador")
    private int numSecExportador;
    @JsonProperty("numSecConsigna")
    private int numSecConsigna;
    /**
     * codTipoEmbarque sits among the int sequences but is a String, so unlike them it is left out
     * when null.
     */
    @JsonProperty("codTipoEmbarque")
    private String codTipoEmbarque;
    @JsonProperty("numSecDuenoLocrf")
    private int numSecDuenoLocrf;
    @JsonProperty("codFormaEmbarque")
    private String codFormaEmbarque;
    @JsonProperty("codPaisDestino")
    private String codPaisDestino;
    @JsonProperty("codPuertoEmbar")
    private String codPuertoEmbar;
    @JsonProperty("codUltViaTrasla")
    private String codUltViaTrasla;
    /**
     * These three amounts are independent BigDecimals; none of them is computed from another here.
     */
    @JsonProperty("mtoClausulaVenta")
    private BigDecimal mtoClausulaVenta;
    @JsonProperty("mtoComisionVenta")
    private BigDecimal mtoComisionVenta;
    @JsonProperty("mtoGastosDeduc")
    private BigDecimal mtoGastosDeduc;
    /**
     * The last four code fields are all Strings and take the constructor's final four positions,
     * so their order there needs care.
     */
    @JsonProperty("codCategoria")
    private String codCategoria;
    @JsonProperty("codRiesgoOea")
    private String codRiesgoOea;
    @JsonProperty("codTipoSeleccion")
    private String codTipoSeleccion;
    @JsonProperty("codAutoriza")
    private String codAutoriza;
    /**
     * This field has no constructor parameter and is reached only through
     * setIndicadoresDeclaracion. An empty list is sent as [], while null omits the key.
     */
    @JsonProperty("indicadoresDeclaracion")
    private List<IndicadorDeclaracionModel> indicadoresDeclaracion;

    /**
     * Parameters are positional and follow the field order. Runs of same-typed Strings, ints and
     * BigDecimals mean a swapped pair still compiles and sends each value under the other key.
     * Every field except indicadoresDeclaracion is set here, and a null reference argument removes
     * its key.
     */
    public DatosCabeceraDeclaracion(String numCorrelativoDecIngSal, String numDeclaracion, String codAduana, int numDeclaracionTarea, int annPresen, String codRegimen, int annOrden, String numOrden, String codModalidad, String codTipDesp, String codTipLugarRecep, String codLugarRecep, String codLocalAnexo, String codTipAduDest, String codAduDest, BigDecimal mtoTotFobDol, BigDecimal mtoTotFleteDol, BigDecimal mtoTotSegDol, BigDecimal mtoTotAjustesDol, BigDecimal mtoTotOtrosAjuste, BigDecimal mtoTotValorAdu, BigDecimal cntPesoBrutoTotal, BigDecimal cntPesoNetoTotal, BigDecimal cntTotalBultos, Integer cntTotSeries, BigDecimal mtoTotAutoLiq, String codEstDua, String codModPago, String codEntiPago, int cntPlzCredito, String fecDocPagoBco, String indExportTerceros, String codTipTratMerc, String codViaTrans, String codTipManifiesto, String codPuerPreseMani, String fecTerm, String fecIniEmbarque, String codPuerDesp, String codCanal, BigDecimal mtoTotDeudaSol, BigDecimal mtoTotPagado, String codTipGrabado, String fecDeclaracion, String fecAutLevante, String fecConclusion, String fecRegulariza, String fecAmpliacion, String codRucLugRecep, BigDecimal cntTqunFis, BigDecimal cntTQuniCom, String codPropiedad, String codTipoPlazo, int numPlazoSol, String codProdUrgente, String fecFinProvsional, String codAduaManifiesto, int annManifiesto, String numManifiesto, String numViaje, BigDecimal mtoFobFactu, String numCtaCte, String fecCarCr, BigDecimal mtoTotDeudaDol, String indEscaner, String codMotivoCanalAsig, String fecVenRegula, String indSocorro, String fecRecep, String fecReReg, String fecVenRegimen, String codDigVeri, String fecLlegada, String fecSalTerAlm, String codEstRegul, String fecVenConclu, int numSecOperResp, int numSecExportador, int numSecConsigna, String codTipoEmbarque, int numSecDuenoLocrf, String codFormaEmbarque, String codPaisDestino, String codPuertoEmbar, String codUltViaTrasla, BigDecimal mtoClausulaVenta, BigDecimal mtoComisionVenta, BigDecimal mtoGastosDeduc, String codCategoria, String codRiesgoOea, String codTipoSeleccion, String codAutoriza) {
        this.numCorrelativoDecIngSal = numCorrelativoDecIngSal;
        this.numDeclaracion = numDeclaracion;
        this.codAduana = codAduana;
        this.numDeclaracionTarea = numDeclaracionTarea;
        this.annPresen = annPresen;
        this.codRegimen = codRegimen;
        this.annOrden = annOrden;
        this.numOrden = numOrden;
        this.codModalidad = codModalidad;
        this.codTipDesp = codTipDesp;
        this.codTipLugarRecep = codTipLugarRecep;
        this.codLugarRecep = codLugarRecep;
        this.codLocalAnexo = codLocalAnexo;
        this.codTipAduDest = codTipAduDest;
        this.codAduDest = codAduDest;
        this.mtoTotFobDol = mtoTotFobDol;
        this.mtoTotFleteDol = mtoTotFleteDol;
        this.mtoTotSegDol = mtoTotSegDol;
        this.mtoTotAjustesDol = mtoTotAjustesDol;
        this.mtoTotOtrosAjuste = mtoTotOtrosAjuste;
        this.mtoTotValorAdu = mtoTotValorAdu;
        this.cntPesoBrutoTotal = cntPesoBrutoTotal;
        this.cntPesoNetoTotal = cntPesoNetoTotal;
        this.cntTotalBultos = cntTotalBultos;
        this.cntTotSeries = cntTotSeries;
        this.mtoTotAutoLiq = mtoTotAutoLiq;
        this.codEstDua = codEstDua;
        this.codModPago = codModPago;
        this.codEntiPago = codEntiPago;
        this.cntPlzCredito = cntPlzCredito;
        this.fecDocPagoBco = fecDocPagoBco;
        this.indExportTerceros = indExportTerceros;
        this.codTipTratMerc = codTipTratMerc;
        this.codViaTrans = codViaTrans;
        this.codTipManifiesto = codTipManifiesto;
        this.codPuerPreseMani = codPuerPreseMani;
        this.fecTerm = fecTerm;
        this.fecIniEmbarque = fecIniEmbarque;
        this.codPuerDesp = codPuerDesp;
        this.codCanal = codCanal;
        this.mtoTotDeudaSol = mtoTotDeudaSol;
        this.mtoTotPagado = mtoTotPagado;
        this.codTipGrabado = codTipGrabado;
        this.fecDeclaracion = fecDeclaracion;
        this.fecAutLevante = fecAutLevante;
        this.fecConclusion = fecConclusion;
        this.fecRegulariza = fecRegulariza;
        this.fecAmpliacion = fecAmpliacion;
        this.codRucLugRecep = codRucLugRecep;
        this.cntTqunFis = cntTqunFis;
        this.cntTQuniCom = cntTQuniCom;
        this.codPropiedad = codPropiedad;
        this.codTipoPlazo = codTipoPlazo;
        this.numPlazoSol = numPlazoSol;
        this.codProdUrgente = codProdUrgente;
        this.fecFinProvsional = fecFinProvsional;
        this.codAduaManifiesto = codAduaManifiesto;
        this.annManifiesto = annManifiesto;
        this.numManifiesto = numManifiesto;
        this.numViaje = numViaje;
        this.mtoFobFactu = mtoFobFactu;
        this.numCtaCte = numCtaCte;
        this.fecCarCr = fecCarCr;
        this.mtoTotDeudaDol = mtoTotDeudaDol;
        this.indEscaner = indEscaner;
        this.codMotivoCanalAsig = codMotivoCanalAsig;
        this.fecVenRegula = fecVenRegula;
        this.indSocorro = indSocorro;
        this.fecRecep = fecRecep;
        this.fecReReg = fecReReg;
        this.fecVenRegimen = fecVenRegimen;
        this.codDigVeri = codDigVeri;
        this.fecLlegada = fecLlegada;
        this.fecSalTerAlm = fecSalTerAlm;
        this.codEstRegul = codEstRegul;
        this.fecVenConclu = fecVenConclu;
        this.numSecOperResp = numSecOperResp;
        this.numSecExportador = numSecExportador;
        this.numSecConsigna = numSecConsigna;
        this.codTipoEmbarque = codTipoEmbarque;
        this.numSecDuenoLocrf = numSecDuenoLocrf;
        this.codFormaEmbarque = codFormaEmbarque;
        this.codPaisDestino = codPaisDestino;
        this.codPuertoEmbar = codPuertoEmbar;
        this.codUltViaTrasla = codUltViaTrasla;
        this.mtoClausulaVenta = mtoClausulaVenta;
        this.mtoComisionVenta = mtoComisionVenta;
        this.mtoGastosDeduc = mtoGastosDeduc;
        this.codCategoria = codCategoria;
        this.codRiesgoOea = codRiesgoOea;
        this.codTipoSeleccion = codTipoSeleccion;
        this.codAutoriza = codAutoriza;
    }

    /**
     * Replaces the value given to the constructor; the last value written before serialization is
     * the one sent, and null drops the key.
     */
    public void setMtoTotFobDol(BigDecimal mtoTotFobDol) {
        this.mtoTotFobDol = mtoTotFobDol;
    }

    /**
     * Like setMtoTotFobDol, this overwrites the value the constructor set.
     */
    public void setCntTotalBultos(BigDecimal cntTotalBultos) {
        this.cntTotalBultos = cntTotalBultos;
    }

    /**
     * Accepts null, which removes cntTotSeries from the output; an int field could not do that.
     */
    public void setCntTotSeries(Integer cntTotSeries) {
        this.cntTotSeries = cntTotSeries;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show up in the JSON.
     */
    public void setIndicadoresDeclaracion(List<IndicadorDeclaracionModel> indicadoresDeclaracion) {
        this.indicadoresDeclaracion = indicadoresDeclaracion;
    }
}
