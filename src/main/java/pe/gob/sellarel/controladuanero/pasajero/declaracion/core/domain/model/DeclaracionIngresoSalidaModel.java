/*
 * Carries a declaration header as a mutable bean. Every field is a nullable Integer, String or
 * BigDecimal. It can be filled all at once through the positional constructor, or one field at a
 * time through setters after the no-arg constructor. No method computes, validates or converts a
 * value, and getters return exactly what was stored. Date-like values are raw Strings. Identifiers
 * such as numDeclaracion and annPresen are typed differently from their counterparts in
 * DeclaracionConsultaModel, so any mapping between the two must convert them explicitly.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model;

import java.math.BigDecimal;

/**
 * Declaration header as the screens and the repository handle it; amounts are BigDecimal.
 */
public class DeclaracionIngresoSalidaModel {
    /**
     * All fields are wrapper or reference types, so each one defaults to null rather than 0 until
     * something assigns it.
     */
    private Integer numCorrelativoDecIngSal;
    private String codAduana;
    /**
     * Integer, whereas DeclaracionConsultaModel uses Long for the same name. Narrowing with
     * intValue() silently wraps: 3000000000L becomes -1294967296. Math.toIntExact throws instead.
     */
    private Integer numDeclaracion;
    /**
     * Integer, whereas DeclaracionConsultaModel holds annPresen as a String. Parsing "0042" yields
     * 42, so any leading zeros in the text are lost.
     */
    private Integer annPresen;
    private String codRegimen;
    /**
     * annOrden is numeric but numOrden is a String, so the pair cannot be combined arithmetically,
     * and numOrden keeps whatever padding the source gave it.
     */
    private Integer annOrden;
    private String numOrden;
    private String codModalidad;
    private String codTipDesp;
    private String codTipLugarRecep;
    private String codLugarRecep;
    private String codLocalAnexo;
    private String codTipAduDest;
    private String codAduDest;
    /**
     * These BigDecimal amounts are stored independently; the class does no arithmetic, so
     * mtoTotValorAdu is never recomputed from the FOB, freight, insurance or adjustment fields
     * when they change.
     */
    private BigDecimal mtoTotFobDol;
    private BigDecimal mtoTotFleteDol;
    private BigDecimal mtoTotSegDol;
    private BigDecimal mtoTotAjusteDol;
    private BigDecimal mtoTotOtrosDol;
    private BigDecimal mtoTotValorAdu;
    /**
     * Nothing here enforces any relation between the gross and net totals, so a net value above
     * the gross one is accepted as given.
     */
    private BigDecimal cntPesoBrutoTotal;
    private BigDecimal cntPesoNetoTotal;
    /**
     * cntTotalBultos is a BigDecimal and can hold a fractional value, while cntTotSeries next to
     * it is an Integer and cannot.
     */
    private BigDecimal cntTotalBultos;
    private Integer cntTotSeries;
    private BigDecimal mtoTotAutoLiq;
    private String codEstDua;
    private String codModPago;
    private String codEntiPago;
    private Integer cntPlzCredito;
    /**
     * Date-like fields are plain Strings with no parsing or format check. Ordering them as text
     * gives a correct result only if every source uses the same fixed-width,
     * most-significant-first layout.
     */
    private String fecDocPagoBco;
    /**
     * Indicator fields such as this one are Strings with no allowed-value list enforced in this
     * class; compare them with equals, since == tests identity.
     */
    private String indExportTerceros;
    private String codTipTratMerc;
    private String codViaTrans;
    private String codTipManifiesto;
    private String codPuerPreseMani;
    private String fecTerm;
    private String feclniEmbarque;
    private String codPuerDesp;
    private String codCanal;
    /**
     * mtoTotDeudaSol and mtoTotPagado are independent; no balance or remaining amount is derived
     * from them here.
     */
    private BigDecimal mtoTotDeudaSol;
    private BigDecimal mtoTotPagado;
    private String codTipGrabado;
    /**
     * Kept as a String like DeclaracionConsultaModel.fecDeclaracion, so copying between the two
     * needs no conversion.
     */
    private String fecDeclaracion;
    private String fecAutLenvante;
    private String fecConclusion;
    private String fecRegulariza;
    private String fecAmpliacion;
    private String codRucLugRecep;
    private BigDecimal cntTqunFis;
    private BigDecimal cntTQuniCom;
    private String codPropiedad;
    private String codTipoPlazo;
    private Integer numPlazoSol;
    private String codProdUrgente;
    private String fecFinProvsional;
    private String codAduaManifiesto;
    /**
     * annManifiesto is an Integer while numManifiesto is a String, so a combined manifest key must
     * be built by the caller.
     */
    private Integer annManifiesto;
    private String numManifiesto;
    private String numViaje;
    private BigDecimal mtoFobFactu;
    private String numCtaCte;
    private String fecCarCr;
    private BigDecimal mtoTotDeudaDol;
    private String indEscaner;
    private String codMotivoCanalAsig;
    private String fecVenRegula;
    private String indSocorro;
    private String fecRecep;
    private String fecReReg;
    private String fecVenRegimen;
    private String codDigVeri;
    private String fecLlegada;
    private String fecSalTerAlm;
    private String codEstRegul;
    private String fecVenConclu;
    /**
     * Sequence-number fields are boxed Integers and may be null; unboxing one into an int throws
     * NullPointerException.
     */
    private Integer numSecOperResp;
    private Integer numSecExportador;
    private Integer numSecConsigna;
    private String codTipoEmbarque;
    private Integer numSecDuenoLocrf;
    private String codFormaEmbarque;
    private String codPaisDestino;
    private String codPuertoEmbar;
    private String codUltViaTrasla;
    private BigDecimal mtoClausulaVenta;
    private BigDecimal mtoComisionVenta;
    private BigDecimal mtoGastosDeduc;
    private String codCategoria;
    private String codRiesgoOea;
    private String codTipoSeleccion;
    private String indPendFin;
    /**
     * Boxed like the other counters, so a header never given a step reads back as null, not 0.
     */
    private Integer numPasoActual;
    private String codAutoriza;

    /**
     * Leaves every field null, so each getter returns null until its setter runs; for example, int
     * n = getNumDeclaracion() throws NullPointerException on a fresh instance.
     */
    public DeclaracionIngresoSalidaModel() {
    }

    /**
     * Takes one argument per field in declaration order, 93 in all, and assigns each one
     * unchanged, null included. Because many neighbouring parameters share a type, swapping two,
     * such as codTipLugarRecep and codLugarRecep, still compiles and stores each value in the
     * other's field.
     */
    public DeclaracionIngresoSalidaModel(Integer numCorrelativoDecIngSal, String codAduana, Integer numDeclaracion, Integer annPresen, String codRegimen, Integer annOrden, String numOrden, String codModalidad, String codTipDesp, String codTipLugarRecep, String codLugarRecep, String codLocalAnexo, String codTipAduDest, String codAduDest, BigDecimal mtoTotFobDol, BigDecimal mtoTotFleteDol, BigDecimal mtoTotSegDol, BigDecimal mtoTotAjusteDol, BigDecimal mtoTotOtrosDol, BigDecimal mtoTotValorAdu, BigDecimal cntPesoBrutoTotal, BigDecimal cntPesoNetoTotal, BigDecimal cntTotalBultos, Integer cntTotSeries, BigDecimal mtoTotAutoLiq, String codEstDua, String codModPago, String codEntiPago, Integer cntPlzCredito, String fecDocPagoBco, String indExportTerceros, String codTipTratMerc, String codViaTrans, String codTipManifiesto, String codPuerPreseMani, String fecTerm, String feclniEmbarque, String codPuerDesp, String codCanal, BigDecimal mtoTotDeudaSol, BigDecimal mtoTotPagado, String codTipGrabado, String fecDeclaracion, String fecAutLenvante, String fecConclusion, String fecRegulariza, String fecAmpliacion, String codRucLugRecep, BigDecimal cntTqunFis, BigDecimal cntTQuniCom, String codPropiedad, String codTipoPlazo, Integer numPlazoSol, String codProdUrgente, String fecFinProvsional, String codAduaManifiesto, Integer annManifiesto, String numManifiesto, String numViaje, BigDecimal mtoFobFactu, String numCtaCte, String fecCarCr, BigDecimal mtoTotDeudaDol, String indEscaner, String codMotivoCanalAsig, String fecVenRegula, String indSocorro, String fecRecep, String fecReReg, String fecVenRegimen, String codDigVeri, String fecLlegada, String fecSalTerAlm, String codEstRegul, String fecVenConclu, Integer numSecOperResp, Integer numSecExportador, Integer numSecConsigna, String codTipoEmbarque, Integer numSecDuenoLocrf, String codFormaEmbarque, String codPaisDestino, String codPuertoEmbar, String codUltViaTrasla, BigDecimal mtoClausulaVenta, BigDecimal mtoComisionVenta, BigDecimal mtoGastosDeduc, String codCategoria, String codRiesgoOea, String codTipoSeleccion, String indPendFin, Integer numPasoActual, String codAutoriza) {
        // The assignments store references without copying. This is harmless for String, Integer
        // and BigDecimal because those types are immutable.
        this.numCorrelativoDecIngSal = numCorrelativoDecIngSal;
        this.codAduana = codAduana;
        this.numDeclaracion = numDeclaracion;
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
        this.mtoTotAjusteDol = mtoTotAjusteDol;
        this.mtoTotOtrosDol = mtoTotOtrosDol;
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
        this.feclniEmbarque = feclniEmbarque;
        this.codPuerDesp = codPuerDesp;
        this.codCanal = codCanal;
        this.mtoTotDeudaSol = mtoTotDeudaSol;
        this.mtoTotPagado = mtoTotPagado;
        this.codTipGrabado = codTipGrabado;
        this.fecDeclaracion = fecDeclaracion;
        this.fecAutLenvante = fecAutLenvante;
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
        this.indPendFin = indPendFin;
        this.numPasoActual = numPasoActual;
        this.codAutoriza = codAutoriza;
    }

    /**
     * The accessors below only read or replace one field each. Setters accept null and any value,
     * and no setter updates a related field.
     */
    public Integer getNumCorrelativoDecIngSal() {
        return numCorrelativoDecIngSal;
    }

    public void setNumCorrelativoDecIngSal(Integer numCorrelativoDecIngSal) {
        this.numCorrelativoDecIngSal = numCorrelativoDecIngSal;
    }

    public String getCodAduana() {
        return codAduana;
    }

    public void setCodAduana(String codAduana) {
        this.codAduana = codAduana;
    }

    /**
     * Returns a boxed Integer; compare with equals. Integer caching makes == work only from -128
     * to 127, so two boxed 1000 values can be unequal under ==.
     */
    public Integer getNumDeclaracion() {
        return numDeclaracion;
    }

    public void setNumDeclaracion(Integer numDeclaracion) {
        this.numDeclaracion = numDeclaracion;
    }

    public Integer getAnnPresen() {
        return annPresen;
    }

    public void setAnnPresen(Integer annPresen) {
        this.annPresen = annPresen;
    }

    public String getCodRegimen() {
        return codRegimen;
    }

    public void setCodRegimen(String codRegimen) {
        this.codRegimen = codRegimen;
    }

    public Integer getAnnOrden() {
        return annOrden;
    }

    public void setAnnOrden(Integer annOrden) {
        this.annOrden = annOrden;
    }

    public String getNumOrden() {
        return numOrden;
    }

    /**
     * Stored as given, so "007" and "7" are two distinct values for any equals-based lookup.
     */
    public void setNumOrden(String numOrden) {
        this.numOrden = numOrden;
    }

    public String getCodModalidad() {
        return codModalidad;
    }

    public void setCodModalidad(String codModalidad) {
        this.codModalidad = codModalidad;
    }

    public String getCodTipDesp() {
        return codTipDesp;
    }

    public void setCodTipDesp(String codTipDesp) {
        this.codTipDesp = codTipDesp;
    }

    public String getCodTipLugarRecep() {
        return codTipLugarRecep;
    }

    public void setCodTipLugarRecep(String codTipLugarRecep) {
        this.codTipLugarRecep = codTipLugarRecep;
    }

    public String getCodLugarRecep() {
        return codLugarRecep;
    }

    public void setCodLugarRecep(String codLugarRecep) {
        this.codLugarRecep = codLugarRecep;
    }

    public String getCodLocalAnexo() {
        return codLocalAnexo;
    }

    public void setCodLocalAnexo(String codLocalAnexo) {
        this.codLocalAnexo = codLocalAnexo;
    }

    public String getCodTipAduDest() {
        return codTipAduDest;
    }

    public void setCodTipAduDest(String codTipAduDest) {
        this.codTipAduDest = codTipAduDest;
    }

    public String getCodAduDest() {
        return codAduDest;
    }

    public void setCodAduDest(String codAduDest) {
        this.codAduDest = codAduDest;
    }

    /**
     * Returns the stored BigDecimal reference. The caller cannot change this object's state
     * through it, because BigDecimal is immutable.
     */
    public BigDecimal getMtoTotFobDol() {
        return mtoTotFobDol;
    }

    public void setMtoTotFobDol(BigDecimal mtoTotFobDol) {
        this.mtoTotFobDol = mtoTotFobDol;
    }

    public BigDecimal getMtoTotFleteDol() {
        return mtoTotFleteDol;
    }

    public void setMtoTotFleteDol(BigDecimal mtoTotFleteDol) {
        this.mtoTotFleteDol = mtoTotFleteDol;
    }

    public BigDecimal getMtoTotSegDol() {
        return mtoTotSegDol;
    }

    public void setMtoTotSegDol(BigDecimal mtoTotSegDol) {
        this.mtoTotSegDol = mtoTotSegDol;
    }

    public BigDecimal getMtoTotAjusteDol() {
        return mtoTotAjusteDol;
    }

    public void setMtoTotAjusteDol(BigDecimal mtoTotAjusteDol) {
        this.mtoTotAjusteDol = mtoTotAjusteDol;
    }

    public BigDecimal getMtoTotOtrosDol() {
        return mtoTotOtrosDol;
    }

    public void setMtoTotOtrosDol(BigDecimal mtoTotOtrosDol) {
        this.mtoTotOtrosDol = mtoTotOtrosDol;
    }

    /**
     * Reads back only what a setter or the constructor stored; nothing derives this total from the
     * other amounts.
     */
    public BigDecimal getMtoTotValorAdu() {
        return mtoTotValorAdu;
    }

    public void setMtoTotValorAdu(BigDecimal mtoTotValorAdu) {
        this.mtoTotValorAdu = mtoTotValorAdu;
    }

    public BigDecimal getCntPesoBrutoTotal() {
        return cntPesoBrutoTotal;
    }

    public void setCntPesoBrutoTotal(BigDecimal cntPesoBrutoTotal) {
        this.cntPesoBrutoTotal = cntPesoBrutoTotal;
    }

    public BigDecimal getCntPesoNetoTotal() {
        return cntPesoNetoTotal;
    }

    public void setCntPesoNetoTotal(BigDecimal cntPesoNetoTotal) {
        this.cntPesoNetoTotal = cntPesoNetoTotal;
    }

    public BigDecimal getCntTotalBultos() {
        return cntTotalBultos;
    }

    public void setCntTotalBultos(BigDecimal cntTotalBultos) {
        this.cntTotalBultos = cntTotalBultos;
    }

    /**
     * May be null; the class never defaults it, even though the other totals are set.
     */
    public Integer getCntTotSeries() {
        return cntTotSeries;
    }

    public void setCntTotSeries(Integer cntTotSeries) {
        this.cntTotSeries = cntTotSeries;
    }

    public BigDecimal getMtoTotAutoLiq() {
        return mtoTotAutoLiq;
    }

    public void setMtoTotAutoLiq(BigDecimal mtoTotAutoLiq) {
        this.mtoTotAutoLiq = mtoTotAutoLiq;
    }

    /**
     * A raw status String; no transition order between statuses is checked here.
     */
    public String getCodEstDua() {
        return codEstDua;
    }

    public void setCodEstDua(String codEstDua) {
        this.codEstDua = codEstDua;
    }

    public String getCodModPago() {
        return codModPago;
    }

    public void setCodModPago(String codModPago) {
        this.codModPago = codModPago;
    }

    public String getCodEntiPago() {
        return codEntiPago;
    }

    public void setCodEntiPago(String codEntiPago) {
        this.codEntiPago = codEntiPago;
    }

    public Integer getCntPlzCredito() {
        return cntPlzCredito;
    }

    public void setCntPlzCredito(Integer cntPlzCredito) {
        this.cntPlzCredito = cntPlzCredito;
    }

    public String getFecDocPagoBco() {
        return fecDocPagoBco;
    }

    public void setFecDocPagoBco(String fecDocPagoBco) {
        this.fecDocPagoBco = fecDocPagoBco;
    }

    public String getIndExportTerceros() {
        return indExportTerceros;
    }

    public void setIndExportTerceros(String indExportTerceros) {
        this.indExportTerceros = indExportTerceros;
    }

    public String getCodTipTratMerc() {
        return codTipTratMerc;
    }

    public void setCodTipTratMerc(String codTipTratMerc) {
        this.codTipTratMerc = codTipTratMerc;
    }

    public String getCodViaTrans() {
        return codViaTrans;
    }

    public void setCodViaTrans(String codViaTrans) {
        this.codViaTrans = codViaTrans;
    }

    public String getCodTipManifiesto() {
        return codTipManifiesto;
    }

    public void setCodTipManifiesto(String codTipManifiesto) {
        this.codTipManifiesto = codTipManifiesto;
    }

    public String getCodPuerPreseMani() {
        return codPuerPreseMani;
    }

    public void setCodPuerPreseMani(String codPuerPreseMani) {
        this.codPuerPreseMani = codPuerPreseMani;
    }

    /**
     * Returns the raw String as received, with no trimming or reformatting.
     */
    public String getFecTerm() {
        return fecTerm;
    }

    public void setFecTerm(String fecTerm) {
        this.fecTerm = fecTerm;
    }

    public String getFeclniEmbarque() {
        return feclniEmbarque;
    }

    public void setFeclniEmbarque(String feclniEmbarque) {
        this.feclniEmbarque = feclniEmbarque;
    }

    public String getCodPuerDesp() {
        return codPuerDesp;
    }

    public void setCodPuerDesp(String codPuerDesp) {
        this.codPuerDesp = codPuerDesp;
    }

    public String getCodCanal() {
        return codCanal;
    }

    public void setCodCanal(String codCanal) {
        this.codCanal = codCanal;
    }

    /**
     * Null and zero are different states here: null means never set, while BigDecimal.ZERO has to
     * be assigned explicitly.
     */
    public BigDecimal getMtoTotDeudaSol() {
        return mtoTotDeudaSol;
    }

    public void setMtoTotDeudaSol(BigDecimal mtoTotDeudaSol) {
        this.mtoTotDeudaSol = mtoTotDeudaSol;
    }

    public BigDecimal getMtoTotPagado() {
        return mtoTotPagado;
    }

    public void setMtoTotPagado(BigDecimal mtoTotPagado) {
        this.mtoTotPagado = mtoTotPagado;
    }

    public String getCodTipGrabado() {
        return codTipGrabado;
    }

    public void setCodTipGrabado(String codTipGrabado) {
        this.codTipGrabado = codTipGrabado;
    }

    /**
     * The same raw String that was stored, with no normalisation, so two equal dates written in
     * different layouts will not compare equal.
     */
    public String getFecDeclaracion() {
        return fecDeclaracion;
    }

    public void setFecDeclaracion(String fecDeclaracion) {
        this.fecDeclaracion = fecDeclaracion;
    }

    public String getFecAutLenvante() {
        return fecAutLenvante;
    }

    public void setFecAutLenvante(String fecAutLenvante) {
        this.fecAutLenvante = fecAutLenvante;
    }

    public String getFecConclusion() {
        return fecConclusion;
    }

    public void setFecConclusion(String fecConclusion) {
        this.fecConclusion = fecConclusion;
    }

    public String getFecRegulariza() {
        return fecRegulariza;
    }

    public void setFecRegulariza(String fecRegulariza) {
        this.fecRegulariza = fecRegulariza;
    }

    public String getFecAmpliacion() {
        return fecAmpliacion;
    }

    public void setFecAmpliacion(String fecAmpliacion) {
        this.fecAmpliacion = fecAmpliacion;
    }

    public String getCodRucLugRecep() {
        return codRucLugRecep;
    }

    public void setCodRucLugRecep(String codRucLugRecep) {
        this.codRucLugRecep = codRucLugRecep;
    }

    /**
     * cntTqunFis and cntTQuniCom are separate BigDecimal fields; neither is derived from the
     * other.
     */
    public BigDecimal getCntTqunFis() {
        return cntTqunFis;
    }

    public void setCntTqunFis(BigDecimal cntTqunFis) {
        this.cntTqunFis = cntTqunFis;
    }

    public BigDecimal getCntTQuniCom() {
        return cntTQuniCom;
    }

    public void setCntTQuniCom(BigDecimal cntTQuniCom) {
        this.cntTQuniCom = cntTQuniCom;
    }

    public String getCodPropiedad() {
        return codPropiedad;
    }

    public void setCodPropiedad(String codPropiedad) {
        this.codPropiedad = codPropiedad;
    }

    public String getCodTipoPlazo() {
        return codTipoPlazo;
    }

    public void setCodTipoPlazo(String codTipoPlazo) {
        this.codTipoPlazo = codTipoPlazo;
    }

    /**
     * Boxed Integer; it stays null until set, and nothing checks it against codTipoPlazo.
     */
    public Integer getNumPlazoSol() {
        return numPlazoSol;
    }

    public void setNumPlazoSol(Integer numPlazoSol) {
        this.numPlazoSol = numPlazoSol;
    }

    public String getCodProdUrgente() {
        return codProdUrgente;
    }

    public void setCodProdUrgente(String codProdUrgente) {
        this.codProdUrgente = codProdUrgente;
    }

    public String getFecFinProvsional() {
        return fecFinProvsional;
    }

    public void setFecFinProvsional(String fecFinProvsional) {
        this.fecFinProvsional = fecFinProvsional;
    }

    public String getCodAduaManifiesto() {
        return codAduaManifiesto;
    }

    public void setCodAduaManifiesto(String codAduaManifiesto) {
        this.codAduaManifiesto = codAduaManifiesto;
    }

    /**
     * Returns the Integer as stored; a caller that needs the text form must format it and add back
     * any padding.
     */
    public Integer getAnnManifiesto() {
        return annManifiesto;
    }

    public void setAnnManifiesto(Integer annManifiesto) {
        this.annManifiesto = annManifiesto;
    }

    public String getNumManifiesto() {
        return numManifiesto;
    }

    public void setNumManifiesto(String numManifiesto) {
        this.numManifiesto = numManifiesto;
    }

    public String getNumViaje() {
        return numViaje;
    }

    public void setNumViaje(String numViaje) {
        this.numViaje = numViaje;
    }

    public BigDecimal getMtoFobFactu() {
        return mtoFobFactu;
    }

    public void setMtoFobFactu(BigDecimal mtoFobFactu) {
        this.mtoFobFactu = mtoFobFactu;
    }

    /**
     * Kept as a String, so leading zeros and non-digit characters survive unchanged.
     */
    public String getNumCtaCte() {
        return numCtaCte;
    }

    public void setNumCtaCte(String numCtaCte) {
        this.numCtaCte = numCtaCte;
    }

    /**
     * Stores the value as given; scale and sign are not normalised, so 5.0 and 5.00 remain
     * distinguishable.
     */
    public void setMtoTotDeudaDol(BigDecimal mtoTotDeudaDol) {
        this.mtoTotDeudaDol = mtoTotDeudaDol;
    }

    /**
     * These setters replace the stored amount outright; no running total is adjusted.
     */
    public void setMtoClausulaVenta(BigDecimal mtoClausulaVenta) {
        this.mtoClausulaVenta = mtoClausulaVenta;
    }

    public void setMtoComisionVenta(BigDecimal mtoComisionVenta) {
        this.mtoComisionVenta = mtoComisionVenta;
    }

    /**
     * Null clears the amount, since there is no guard against it.
     */
    public void setMtoGastosDeduc(BigDecimal mtoGastosDeduc) {
        this.mtoGastosDeduc = mtoGastosDeduc;
    }

    /**
     * A free-form String indicator; its allowed values are not enforced here.
     */
    public String getIndPendFin() {
        return indPendFin;
    }

    public void setIndPendFin(String indPendFin) {
        this.indPendFin = indPendFin;
    }

    /**
     * Null when never set; unbox only after a null check.
     */
    public Integer getNumPasoActual() {
        return numPasoActual;
    }

    public void setNumPasoActual(Integer numPasoActual) {
        this.numPasoActual = numPasoActual;
    }
}
