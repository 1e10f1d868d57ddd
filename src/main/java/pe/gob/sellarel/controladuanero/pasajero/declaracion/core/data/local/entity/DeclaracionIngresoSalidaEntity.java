/*
 * Holds one row of a local Room table for a declaration record keyed by numCorrelativoDecIngSal,
 * with a flat set of String, Integer and Float columns. Room builds each row through the long
 * public constructor, which covers the primary key and every field declared after it. The fields
 * declared above the key are not constructor parameters, so Room fills them through their setters
 * once the object exists. No value is parsed, checked or derived here: every getter returns the
 * stored reference and every setter overwrites it, so validation belongs to whoever fills the
 * object.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

/**
 * With no tableName given, Room names the table after the class and turns each private field into
 * a column named exactly as the field is spelled. It reads and writes them through the public
 * getters and setters below.
 */
@Entity
public class DeclaracionIngresoSalidaEntity {

    /**
     * The 30 fields from here down to numSecOperResp are not constructor parameters. Room
     * therefore sets them with their setters after construction, and a caller using the
     * constructor directly gets null in each one until a setter runs. This field's column name
     * keeps the capital N exactly as written.
     */
    private Integer NumSecExportador;
    private String codAutoriza;
    private String codCategoria;
    private String codDigVeri;
    private String codEstRegul;
    private String codFormaEmbarque;
    private String codMotivoCanalAsig;
    private String codPaisDestino;
    private String codPuertoEmbar;
    private String codRiesgoOea;
    private String codTipoEmbarque;
    private String codTipoSeleccion;
    private String codUltViaTrasla;
    /**
     * The fec-prefixed fields in this block are kept as plain String. They are stored as TEXT with
     * no format check, so ordering or comparing them means parsing their text elsewhere.
     */
    private String fecCarCr;
    private String fecLlegada;
    private String fecReReg;
    private String fecRecep;
    private String fecSalTerAlm;
    private String fecVenConclu;
    private String fecVenRegimen;
    private String fecVenRegula;
    private String indEscaner;
    private String indSocorro;
    /**
     * These Float fields map to REAL columns. Values pass through single precision, so 1234567.89
     * is held as 1234567.875, since the float spacing near that size is 0.125.
     */
    private Float mtoClausulaVenta;
    private Float mtoComisionVenta;
    private Float mtoGastosDeduc;
    private Float mtoTotDeudaDol;
    private Integer numSecConsigna;
    private Integer numSecDuenoLocrf;
    private Integer numSecOperResp;
    @PrimaryKey(autoGenerate = false)
    @NonNull
    private Integer numCorrelativoDecIngSal;
    /**
     * Every field from here to numPasoActual is matched by name to a parameter of the full
     * constructor. Renaming one field without its parameter breaks that match for Room.
     */
    private String codAduana;
    private Integer numDeclaracion;
    private Integer annPresen;
    private String codRegimen;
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
     * Totals held as Float like the amounts above. Any caller that unboxes a null one of these
     * into a primitive float gets a NullPointerException.
     */
    private Float mtoTotFobDol;
    private Float mtoTotFleteDol;
    private Float mtoTotSegDol;
    private Float mtoTotAjusteDol;
    private Float mtoTotOtrosDol;
    private Float mtoTotValorAdu;
    /**
     * The cnt fields mix types: these weights and cntTotalBultos are Float, while cntTotSeries
     * just below is Integer. A count read from one must be handled with that field's own type.
     */
    private Float cntPesoBrutoTotal;
    private Float cntPesoNetoTotal;
    private Float cntTotalBultos;
    private Integer cntTotSeries;
    private Float mtoTotAutoLiq;
    private String codEstDua;
    private String codModPago;
    private String codEntiPago;
    private Integer cntPlzCredito;
    /**
     * Another fec-prefixed value held as raw TEXT. It is stored exactly as the caller supplied it.
     */
    private String fecDocPagoBco;
    private String indExportTerceros;
    private String codTipTratMerc;
    private String codViaTrans;
    private String codTipManifiesto;
    private String codPuerPreseMani;
    private String fecTerm;
    private String feclniEmbarque;
    private String codPuerDesp;
    private String codCanal;
    private Float mtoTotDeudaSol;
    private Float mtoTotPagado;
    private String codTipGrabado;
    private String fecDeclaracion;
    private String fecAutLenvante;
    private String fecConclusion;
    private String fecRegulariza;
    private String fecAmpliacion;
    private String codRucLugRecep;
    /**
     * The pair cntTqunFis and cntTQuniCom differ in letter case. Their column names keep that
     * spelling exactly.
     */
    private Float cntTqunFis;
    private Float cntTQuniCom;
    private String codPropiedad;
    private String codTipoPlazo;
    private Integer numPlazoSol;
    private String codProdUrgente;
    private String fecFinProvsional;
    private String codAduaManifiesto;
    private Integer annManifiesto;
    private String numManifiesto;
    private String numViaje;
    private Float mtoFobFactu;
    private String numCtaCte;
    private String indPendFin;
    /**
     * Last constructor-bound field and the last parameter of the full constructor. The
     * constructor's parameter list follows the field order from numCorrelativoDecIngSal to here.
     */
    private Integer numPasoActual;

    @Ignore
    public DeclaracionIngresoSalidaEntity() {
    }

    /**
     * Room uses this constructor when loading rows, matching each parameter to the field of the
     * same name. Any field not listed here must be set through its setter. Callers building a row
     * by hand must pass a non-null key. They must also give the arguments in this exact order,
     * because many adjacent parameters share a type and a swap is not caught at compile time.
     */
    public DeclaracionIngresoSalidaEntity(@NonNull Integer numCorrelativoDecIngSal, String codAduana, Integer numDeclaracion, Integer annPresen, String codRegimen, Integer annOrden, String numOrden, String codModalidad, String codTipDesp, String codTipLugarRecep, String codLugarRecep, String codLocalAnexo, String codTipAduDest, String codAduDest, Float mtoTotFobDol, Float mtoTotFleteDol, Float mtoTotSegDol, Float mtoTotAjusteDol, Float mtoTotOtrosDol, Float mtoTotValorAdu, Float cntPesoBrutoTotal, Float cntPesoNetoTotal, Float cntTotalBultos, Integer cntTotSeries, Float mtoTotAutoLiq, String codEstDua, String codModPago, String codEntiPago, Integer cntPlzCredito, String fecDocPagoBco, String indExportTerceros, String codTipTratMerc, String codViaTrans, String codTipManifiesto, String codPuerPreseMani, String fecTerm, String feclniEmbarque, String codPuerDesp, String codCanal, Float mtoTotDeudaSol, Float mtoTotPagado, String codTipGrabado, String fecDeclaracion, String fecAutLenvante, String fecConclusion, String fecRegulariza, String fecAmpliacion, String codRucLugRecep, Float cntTqunFis, Float cntTQuniCom, String codPropiedad, String codTipoPlazo, Integer numPlazoSol, String codProdUrgente, String fecFinProvsional, String codAduaManifiesto, Integer annManifiesto, String numManifiesto, String numViaje, Float mtoFobFactu, String numCtaCte, String indPendFin, Integer numPasoActual) {
        // Each assignment stores the reference as given, with no trimming, defaulting or null
        // check. The assignments do not depend on one another, so their order has no effect.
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
        this.indPendFin = indPendFin;
        // After this line the 30 fields declared above the key still hold null until their setters
        // run.
        this.numPasoActual = numPasoActual;
    }

    /**
     * Returns the primary key. When the object came from Room or the full constructor with a
     * proper key, it is non-null. An object built with the no-argument constructor returns null
     * here until the setter is called.
     */
    @NonNull
    public Integer getNumCorrelativoDecIngSal() {
        return numCorrelativoDecIngSal;
    }

    /**
     * Changing the key on an object already stored does not move the existing row. A later write
     * with this object targets the row that has the new key.
     */
    public void setNumCorrelativoDecIngSal(@NonNull Integer numCorrelativoDecIngSal) {
        this.numCorrelativoDecIngSal = numCorrelativoDecIngSal;
    }

    /**
     * Accessors from here on follow one pattern: the getter returns the field's current reference
     * and the setter replaces it. Because String, Integer and Float are immutable, a caller
     * holding a returned value cannot change this object through it.
     */
    public String getCodAduana() {
        return codAduana;
    }

    public void setCodAduana(String codAduana) {
        this.codAduana = codAduana;
    }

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
     * Returns the boxed Float as stored, which may be null, so arithmetic on it needs a null check
     * first.
     */
    public Float getMtoTotFobDol() {
        return mtoTotFobDol;
    }

    public void setMtoTotFobDol(Float mtoTotFobDol) {
        this.mtoTotFobDol = mtoTotFobDol;
    }

    public Float getMtoTotFleteDol() {
        return mtoTotFleteDol;
    }

    public void setMtoTotFleteDol(Float mtoTotFleteDol) {
        this.mtoTotFleteDol = mtoTotFleteDol;
    }

    public Float getMtoTotSegDol() {
        return mtoTotSegDol;
    }

    public void setMtoTotSegDol(Float mtoTotSegDol) {
        this.mtoTotSegDol = mtoTotSegDol;
    }

    public Float getMtoTotAjusteDol() {
        return mtoTotAjusteDol;
    }

    public void setMtoTotAjusteDol(Float mtoTotAjusteDol) {
        this.mtoTotAjusteDol = mtoTotAjusteDol;
    }

    public Float getMtoTotOtrosDol() {
        return mtoTotOtrosDol;
    }

    public void setMtoTotOtrosDol(Float mtoTotOtrosDol) {
        this.mtoTotOtrosDol = mtoTotOtrosDol;
    }

    public Float getMtoTotValorAdu() {
        return mtoTotValorAdu;
    }

    public void setMtoTotValorAdu(Float mtoTotValorAdu) {
        this.mtoTotValorAdu = mtoTotValorAdu;
    }

    public Float getCntPesoBrutoTotal() {
        return cntPesoBrutoTotal;
    }

    public void setCntPesoBrutoTotal(Float cntPesoBrutoTotal) {
        this.cntPesoBrutoTotal = cntPesoBrutoTotal;
    }

    public Float getCntPesoNetoTotal() {
        return cntPesoNetoTotal;
    }

    public void setCntPesoNetoTotal(Float cntPesoNetoTotal) {
        this.cntPesoNetoTotal = cntPesoNetoTotal;
    }

    public Float getCntTotalBultos() {
        return cntTotalBultos;
    }

    public void setCntTotalBultos(Float cntTotalBultos) {
        this.cntTotalBultos = cntTotalBultos;
    }

    /**
     * This count is an Integer, unlike the Float cnt fields around it.
     */
    public Integer getCntTotSeries() {
        return cntTotSeries;
    }

    public void setCntTotSeries(Integer cntTotSeries) {
        this.cntTotSeries = cntTotSeries;
    }

    public Float getMtoTotAutoLiq() {
        return mtoTotAutoLiq;
    }

    public void setMtoTotAutoLiq(Float mtoTotAutoLiq) {
        this.mtoTotAutoLiq = mtoTotAutoLiq;
    }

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

    /**
     * Integer, so a null here stays null instead of defaulting to 0.
     */
    public Integer getCntPlzCredito() {
        return cntPlzCredito;
    }

    public void setCntPlzCredito(Integer cntPlzCredito) {
        this.cntPlzCredito = cntPlzCredito;
    }

    /**
     * Returns the stored TEXT unchanged, in whatever format it was written.
     */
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

    public String getFecTerm() {
        return fecTerm;
    }

    public void setFecTerm(String fecTerm) {
        this.fecTerm = fecTerm;
    }

    /**
     * The getter name follows the field spelling feclniEmbarque letter for letter. Room relies on
     * that link between field and accessor.
     */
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

    public Float getMtoTotDeudaSol() {
        return mtoTotDeudaSol;
    }

    public void setMtoTotDeudaSol(Float mtoTotDeudaSol) {
        this.mtoTotDeudaSol = mtoTotDeudaSol;
    }

    public Float getMtoTotPagado() {
        return mtoTotPagado;
    }

    public void setMtoTotPagado(Float mtoTotPagado) {
        this.mtoTotPagado = mtoTotPagado;
    }

    public String getCodTipGrabado() {
        return codTipGrabado;
    }

    public void setCodTipGrabado(String codTipGrabado) {
        this.codTipGrabado = codTipGrabado;
    }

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

    public Float getCntTqunFis() {
        return cntTqunFis;
    }

    public void setCntTqunFis(Float cntTqunFis) {
        this.cntTqunFis = cntTqunFis;
    }

    public Float getCntTQuniCom() {
        return cntTQuniCom;
    }

    public void setCntTQuniCom(Float cntTQuniCom) {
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
     * Integer and nullable like the other boxed columns. The value is never range-checked here.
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

    public Float getMtoFobFactu() {
        return mtoFobFactu;
    }

    public void setMtoFobFactu(Float mtoFobFactu) {
        this.mtoFobFactu = mtoFobFactu;
    }

    public String getNumCtaCte() {
        return numCtaCte;
    }

    public void setNumCtaCte(String numCtaCte) {
        this.numCtaCte = numCtaCte;
    }

    /**
     * Most accessors from here down serve the fields declared above the primary key. For those
     * fields the setter is the only way a value arrives, both for Room and for callers using the
     * constructor.
     */
    public String getFecCarCr() {
        return fecCarCr;
    }

    public void setFecCarCr(String fecCarCr) {
        this.fecCarCr = fecCarCr;
    }

    /**
     * mtoTotDeudaDol is one of the fields outside the constructor. After a bare constructor call
     * it reads null until this setter is used.
     */
    public Float getMtoTotDeudaDol() {
        return mtoTotDeudaDol;
    }

    public void setMtoTotDeudaDol(Float mtoTotDeudaDol) {
        this.mtoTotDeudaDol = mtoTotDeudaDol;
    }

    public String getIndEscaner() {
        return indEscaner;
    }

    public void setIndEscaner(String indEscaner) {
        this.indEscaner = indEscaner;
    }

    public String getCodMotivoCanalAsig() {
        return codMotivoCanalAsig;
    }

    public void setCodMotivoCanalAsig(String codMotivoCanalAsig) {
        this.codMotivoCanalAsig = codMotivoCanalAsig;
    }

    public String getFecVenRegula() {
        return fecVenRegula;
    }

    public void setFecVenRegula(String fecVenRegula) {
        this.fecVenRegula = fecVenRegula;
    }

    public String getIndSocorro() {
        return indSocorro;
    }

    public void setIndSocorro(String indSocorro) {
        this.indSocorro = indSocorro;
    }

    public String getFecRecep() {
        return fecRecep;
    }

    public void setFecRecep(String fecRecep) {
        this.fecRecep = fecRecep;
    }

    public String getFecReReg() {
        return fecReReg;
    }

    public void setFecReReg(String fecReReg) {
        this.fecReReg = fecReReg;
    }

    public String getFecVenRegimen() {
        return fecVenRegimen;
    }

    public void setFecVenRegimen(String fecVenRegimen) {
        this.fecVenRegimen = fecVenRegimen;
    }

    public String getCodDigVeri() {
        return codDigVeri;
    }

    public void setCodDigVeri(String codDigVeri) {
        this.codDigVeri = codDigVeri;
    }

    public String getFecLlegada() {
        return fecLlegada;
    }

    public void setFecLlegada(String fecLlegada) {
        this.fecLlegada = fecLlegada;
    }

    public String getFecSalTerAlm() {
        return fecSalTerAlm;
    }

    public void setFecSalTerAlm(String fecSalTerAlm) {
        this.fecSalTerAlm = fecSalTerAlm;
    }

    public String getCodEstRegul() {
        return codEstRegul;
    }

    public void setCodEstRegul(String codEstRegul) {
        this.codEstRegul = codEstRegul;
    }

    public String getFecVenConclu() {
        return fecVenConclu;
    }

    public void setFecVenConclu(String fecVenConclu) {
        this.fecVenConclu = fecVenConclu;
    }

    public Integer getNumSecOperResp() {
        return numSecOperResp;
    }

    public void setNumSecOperResp(Integer numSecOperResp) {
        this.numSecOperResp = numSecOperResp;
    }

    /**
     * Reads the field spelled with a capital N, so the getter and the field differ in the case of
     * their first letter.
     */
    public Integer getNumSecExportador() {
        return NumSecExportador;
    }

    /**
     * No this. prefix is needed because the parameter and field differ in case. For example,
     * setNumSecExportador(7) stores 7 into NumSecExportador.
     */
    public void setNumSecExportador(Integer numSecExportador) {
        NumSecExportador = numSecExportador;
    }

    public Integer getNumSecConsigna() {
        return numSecConsigna;
    }

    public void setNumSecConsigna(Integer numSecConsigna) {
        this.numSecConsigna = numSecConsigna;
    }

    public String getCodTipoEmbarque() {
        return codTipoEmbarque;
    }

    public void setCodTipoEmbarque(String codTipoEmbarque) {
        this.codTipoEmbarque = codTipoEmbarque;
    }

    public Integer getNumSecDuenoLocrf() {
        return numSecDuenoLocrf;
    }

    public void setNumSecDuenoLocrf(Integer numSecDuenoLocrf) {
        this.numSecDuenoLocrf = numSecDuenoLocrf;
    }

    public String getCodFormaEmbarque() {
        return codFormaEmbarque;
    }

    public void setCodFormaEmbarque(String codFormaEmbarque) {
        this.codFormaEmbarque = codFormaEmbarque;
    }

    public String getCodPaisDestino() {
        return codPaisDestino;
    }

    public void setCodPaisDestino(String codPaisDestino) {
        this.codPaisDestino = codPaisDestino;
    }

    public String getCodPuertoEmbar() {
        return codPuertoEmbar;
    }

    public void setCodPuertoEmbar(String codPuertoEmbar) {
        this.codPuertoEmbar = codPuertoEmbar;
    }

    public String getCodUltViaTrasla() {
        return codUltViaTrasla;
    }

    public void setCodUltViaTrasla(String codUltViaTrasla) {
        this.codUltViaTrasla = codUltViaTrasla;
    }

    public Float getMtoClausulaVenta() {
        return mtoClausulaVenta;
    }

    public void setMtoClausulaVenta(Float mtoClausulaVenta) {
        this.mtoClausulaVenta = mtoClausulaVenta;
    }

    public Float getMtoComisionVenta() {
        return mtoComisionVenta;
    }

    public void setMtoComisionVenta(Float mtoComisionVenta) {
        this.mtoComisionVenta = mtoComisionVenta;
    }

    public Float getMtoGastosDeduc() {
        return mtoGastosDeduc;
    }

    public void setMtoGastosDeduc(Float mtoGastosDeduc) {
        this.mtoGastosDeduc = mtoGastosDeduc;
    }

    public String getCodCategoria() {
        return codCategoria;
    }

    public void setCodCategoria(String codCategoria) {
        this.codCategoria = codCategoria;
    }

    public String getCodRiesgoOea() {
        return codRiesgoOea;
    }

    public void setCodRiesgoOea(String codRiesgoOea) {
        this.codRiesgoOea = codRiesgoOea;
    }

    public String getCodTipoSeleccion() {
        return codTipoSeleccion;
    }

    public void setCodTipoSeleccion(String codTipoSeleccion) {
        this.codTipoSeleccion = codTipoSeleccion;
    }

    /**
     * indPendFin is one of the constructor-bound fields, even though its accessors sit among those
     * for the setter-only fields.
     */
    public String getIndPendFin() {
        return indPendFin;
    }

    public void setIndPendFin(String indPendFin) {
        this.indPendFin = indPendFin;
    }

    /**
     * numPasoActual comes from the last constructor argument. It may be null, so callers must
     * check before unboxing it into an int.
     */
    public Integer getNumPasoActual() {
        return numPasoActual;
    }

    public void setNumPasoActual(Integer numPasoActual) {
        this.numPasoActual = numPasoActual;
    }

    /**
     * codAutoriza is the first field declared in the class and is not a constructor parameter. It
     * reaches the object only through this pair of accessors.
     */
    public String getCodAutoriza() {
        return codAutoriza;
    }

    public void setCodAutoriza(String codAutoriza) {
        this.codAutoriza = codAutoriza;
    }
}
