/*
 * Room table row holding one customs declaration header, with every header value flattened into
 * its own column. The app builds an instance through the big constructor and hands it to Room for
 * insert, and SQLite then assigns numCorreDoc. When loading, Room calls the same constructor and
 * then setNumCorreDoc, because the key is not a constructor parameter. Apart from that one setter
 * there are no mutators, so an instance's values are fixed once it is built. Amounts are float,
 * years and counters are int, references are boxed Long, and codes and dates are plain Strings.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * Declaration header (customs document layout) kept locally; its key is generated on insert.
 */
@Entity
public class CabDeclaraEntity {
    /**
     * Because the field is a boxed Long with autoGenerate, a null key makes SQLite assign the next
     * row id on insert. Room does not write that id back into this object.
     */
    @PrimaryKey(autoGenerate = true)
    private Long numCorreDoc;
    /**
     * Codes, indicators and dates here are Strings with no format check, so null, empty and
     * malformed values are all stored as given.
     */
    private String codAduana;
    /**
     * Boxed Long, so this column may be null, unlike the primitive int and float columns, which
     * Room creates as NOT NULL.
     */
    private Long numDeclaracion;
    /**
     * As a primitive int, an unknown year cannot be null and has to be passed as some number such
     * as 0.
     */
    private int annPresen;
    private String codRegimen;
    private int annOrden;
    private String numOrden;
    private String codModalidad;
    private String codTipDesp;
    private String codTipLugarRecep;
    private String codLugarRecep;
    private String codLocalAnexo;
    private String codTipAdudEst;
    private String adudEst;
    /**
     * Money amounts are float, which keeps about seven significant digits. For example, 12345678.9
     * passed in is stored and read back as 12345679.0, and sums of many float amounts drift by
     * such rounding.
     */
    private float mtoTotFobDol;
    private float mtoTotFleteDol;
    private float mtoTotSegDol;
    private float mtoTotAjusteDol;
    private float mtoTotOtrosAjuste;
    private float mtoTotValorAdu;
    private float cntPesoBrutoTotal;
    private float cntPesoNetoTotal;
    /**
     * cntTotSeries is a float although it counts series, so fractional values are accepted without
     * complaint.
     */
    private float cntTotSeries;
    private float mtoTotaAutoLiq;
    private String codEstDua;
    private String codModPago;
    private String codEntiPago;
    /**
     * cntPlzCredito is an int, so zero and "not given" look the same in the stored row.
     */
    private int cntPlzCredito;
    private String fecDocPagoBco;
    private String indExportTerceros;
    private String codTipTratMerc;
    private String codViaTrans;
    private String codTipManifiesto;
    private String codPuerPresemani;
    /**
     * Dates in this entity are Strings, unlike DOIEntity, which uses Date. These columns need no
     * type converter, but nothing here checks their format.
     */
    private String fecTerm;
    private String fecIniEmbarque;
    private String codPuerDesp;
    private String codCanal;
    private float mtoTotDeusaSol;
    private float mtoTotPagado;
    private String codTipGrabado;
    private String fecDeclaracion;
    private String fecAutlevante;
    private String fecConclusion;
    private String fecRegulariza;
    private String fecAmpliacion;
    private String codReclugRecep;
    private float cntTqUniFis;
    private float cntTqUniCom;
    private String codPropiedad;
    private String codTipoPlazo;
    private int numPlazoSol;
    private String codProdUrgente;
    private String fecFinProvisional;
    private String codAduaManifiesto;
    /**
     * annManifiesto is an int like annPresen and annOrden, so these year columns are never null.
     */
    private int annManifiesto;
    private String numManifiesto;
    private String numViaje;
    private float mtoFobFactu;
    private String numCtaCte;
    private String fecCarCr;
    private float mtoTotDeudaDol;
    private String undEscaner;
    private String codMotivoCanalaSig;
    private String fecVencRegula;
    private String indSocorro;
    private String fecRecep;
    private String fecReReg;
    private String fecVenRefimen;
    private String codDigVeri;
    private String fecLlegada;
    private String fecSalteralm;
    private String codEstRegul;
    private String fecVenConclu;
    /**
     * The numSec fields are boxed Long and may be null, which separates an absent reference from
     * the number 0.
     */
    private Long numSecoPerresp;
    private Long numSecExportador;
    private Long numSecConsigna;
    private String codTipoEmbarque;
    private Long numSecDuenoLocrf;
    private String codFormaEmbarque;
    private String codPaisDestino;
    private String codPuertoEmbar;
    private String codUltViaTrasla;
    private float mtoClausulaVenta;
    private float mtoComisionVenta;
    private float mtoGastosDeduc;
    private String codCategoria;
    private String codRiegoOea;
    private String codAutoriza;
    private String codTipoSeleccion;
    private String indPendFin;
    /**
     * numPasoActual is an int and holds a whole-number step value, with 0 when nothing else is
     * passed.
     */
    private int numPasoActual;
    /**
     * indDel is kept as a String flag, and this class gives it no meaning beyond storing it.
     */
    private String indDel;

    // Every column but the key, which is generated on insert; Room sets it through setNumCorreDoc.
    public CabDeclaraEntity(String codAduana, Long numDeclaracion, int annPresen, String codRegimen, int annOrden, String numOrden, String codModalidad, String codTipDesp, String codTipLugarRecep, String codLugarRecep, String codLocalAnexo, String codTipAdudEst, String adudEst, float mtoTotFobDol, float mtoTotFleteDol, float mtoTotSegDol, float mtoTotAjusteDol, float mtoTotOtrosAjuste, float mtoTotValorAdu, float cntPesoBrutoTotal, float cntPesoNetoTotal, float cntTotSeries, float mtoTotaAutoLiq, String codEstDua, String codModPago, String codEntiPago, int cntPlzCredito, String fecDocPagoBco, String indExportTerceros, String codTipTratMerc, String codViaTrans, String codTipManifiesto, String codPuerPresemani, String fecTerm, String fecIniEmbarque, String codPuerDesp, String codCanal, float mtoTotDeusaSol, float mtoTotPagado, String codTipGrabado, String fecDeclaracion, String fecAutlevante, String fecConclusion, String fecRegulariza, String fecAmpliacion, String codReclugRecep, float cntTqUniFis, float cntTqUniCom, String codPropiedad, String codTipoPlazo, int numPlazoSol, String codProdUrgente, String fecFinProvisional, String codAduaManifiesto, int annManifiesto, String numManifiesto, String numViaje, float mtoFobFactu, String numCtaCte, String fecCarCr, float mtoTotDeudaDol, String undEscaner, String codMotivoCanalaSig, String fecVencRegula, String indSocorro, String fecRecep, String fecReReg, String fecVenRefimen, String codDigVeri, String fecLlegada, String fecSalteralm, String codEstRegul, String fecVenConclu, Long numSecoPerresp, Long numSecExportador, Long numSecConsigna, String codTipoEmbarque, Long numSecDuenoLocrf, String codFormaEmbarque, String codPaisDestino, String codPuertoEmbar, String codUltViaTrasla, float mtoClausulaVenta, float mtoComisionVenta, float mtoGastosDeduc, String codCategoria, String codRiegoOea, String codAutoriza, String codTipoSeleccion, String indPendFin, int numPasoActual, String indDel) {
        // Room matches constructor parameters to fields by name, so renaming one without the other
        // stops Room from building rows. The parameters follow field order and many neighbours
        // share a type, such as runs of float or String, so two swapped arguments compile silently
        // and land in the wrong columns.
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
        this.codTipAdudEst = codTipAdudEst;
        this.adudEst = adudEst;
        // The float amounts from mtoTotFobDol to mtoTotaAutoLiq are copied in parameter order.
        // Passing them in a different order than the signature stores each amount under another
        // column with no error.
        this.mtoTotFobDol = mtoTotFobDol;
        this.mtoTotFleteDol = mtoTotFleteDol;
        this.mtoTotSegDol = mtoTotSegDol;
        this.mtoTotAjusteDol = mtoTotAjusteDol;
        this.mtoTotOtrosAjuste = mtoTotOtrosAjuste;
        this.mtoTotValorAdu = mtoTotValorAdu;
        this.cntPesoBrutoTotal = cntPesoBrutoTotal;
        this.cntPesoNetoTotal = cntPesoNetoTotal;
        this.cntTotSeries = cntTotSeries;
        this.mtoTotaAutoLiq = mtoTotaAutoLiq;
        this.codEstDua = codEstDua;
        this.codModPago = codModPago;
        this.codEntiPago = codEntiPago;
        this.cntPlzCredito = cntPlzCredito;
        this.fecDocPagoBco = fecDocPagoBco;
        this.indExportTerceros = indExportTerceros;
        this.codTipTratMerc = codTipTratMerc;
        this.codViaTrans = codViaTrans;
        this.codTipManifiesto = codTipManifiesto;
        this.codPuerPresemani = codPuerPresemani;
        this.fecTerm = fecTerm;
        this.fecIniEmbarque = fecIniEmbarque;
        this.codPuerDesp = codPuerDesp;
        this.codCanal = codCanal;
        // mtoTotDeusaSol and mtoTotPagado are also floats, placed between String parameters, so
        // the seven-digit precision limit applies to them as well.
        this.mtoTotDeusaSol = mtoTotDeusaSol;
        this.mtoTotPagado = mtoTotPagado;
        this.codTipGrabado = codTipGrabado;
        this.fecDeclaracion = fecDeclaracion;
        this.fecAutlevante = fecAutlevante;
        this.fecConclusion = fecConclusion;
        this.fecRegulariza = fecRegulariza;
        this.fecAmpliacion = fecAmpliacion;
        this.codReclugRecep = codReclugRecep;
        this.cntTqUniFis = cntTqUniFis;
        this.cntTqUniCom = cntTqUniCom;
        this.codPropiedad = codPropiedad;
        this.codTipoPlazo = codTipoPlazo;
        this.numPlazoSol = numPlazoSol;
        this.codProdUrgente = codProdUrgente;
        this.fecFinProvisional = fecFinProvisional;
        this.codAduaManifiesto = codAduaManifiesto;
        this.annManifiesto = annManifiesto;
        this.numManifiesto = numManifiesto;
        this.numViaje = numViaje;
        this.mtoFobFactu = mtoFobFactu;
        this.numCtaCte = numCtaCte;
        this.fecCarCr = fecCarCr;
        this.mtoTotDeudaDol = mtoTotDeudaDol;
        this.undEscaner = undEscaner;
        this.codMotivoCanalaSig = codMotivoCanalaSig;
        this.fecVencRegula = fecVencRegula;
        this.indSocorro = indSocorro;
        this.fecRecep = fecRecep;
        this.fecReReg = fecReReg;
        this.fecVenRefimen = fecVenRefimen;
        this.codDigVeri = codDigVeri;
        this.fecLlegada = fecLlegada;
        this.fecSalteralm = fecSalteralm;
        this.codEstRegul = codEstRegul;
        this.fecVenConclu = fecVenConclu;
        // The four Long references are stored as given, and a null stays null in the row.
        this.numSecoPerresp = numSecoPerresp;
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
        this.codRiegoOea = codRiegoOea;
        this.codAutoriza = codAutoriza;
        this.codTipoSeleccion = codTipoSeleccion;
        this.indPendFin = indPendFin;
        this.numPasoActual = numPasoActual;
        // The last assignment sets indDel, and numCorreDoc is deliberately left unset so it stays
        // null until an insert assigns it or the setter is called.
        this.indDel = indDel;
    }

    /**
     * Returns null for an instance fresh from the constructor, and becomes non-null only after
     * Room loads the row or a caller sets the key.
     */
    public Long getNumCorreDoc() {
        return numCorreDoc;
    }

    /**
     * This is the only setter. Room update and delete match rows by primary key, so an instance
     * built by the constructor must get its key through here before it can address a stored row.
     */
    public void setNumCorreDoc(Long numCorreDoc) {
        this.numCorreDoc = numCorreDoc;
    }

    public String getCodAduana() {
        return codAduana;
    }

    public Long getNumDeclaracion() {
        return numDeclaracion;
    }

    public int getAnnPresen() {
        return annPresen;
    }

    public String getCodRegimen() {
        return codRegimen;
    }

    public int getAnnOrden() {
        return annOrden;
    }

    public String getNumOrden() {
        return numOrden;
    }

    public String getCodModalidad() {
        return codModalidad;
    }

    public String getCodTipDesp() {
        return codTipDesp;
    }

    public String getCodTipLugarRecep() {
        return codTipLugarRecep;
    }

    public String getCodLugarRecep() {
        return codLugarRecep;
    }

    public String getCodLocalAnexo() {
        return codLocalAnexo;
    }

    public String getCodTipAdudEst() {
        return codTipAdudEst;
    }

    public String getAdudEst() {
        return adudEst;
    }

    /**
     * Returns the amount exactly as stored in float form, so the rounding done at construction
     * shows up here, for instance 12345679.0 for an input of 12345678.9.
     */
    public float getMtoTotFobDol() {
        return mtoTotFobDol;
    }

    public float getMtoTotFleteDol() {
        return mtoTotFleteDol;
    }

    public float getMtoTotSegDol() {
        return mtoTotSegDol;
    }

    public float getMtoTotAjusteDol() {
        return mtoTotAjusteDol;
    }

    public float getMtoTotOtrosAjuste() {
        return mtoTotOtrosAjuste;
    }

    public float getMtoTotValorAdu() {
        return mtoTotValorAdu;
    }

    public float getCntPesoBrutoTotal() {
        return cntPesoBrutoTotal;
    }

    public float getCntPesoNetoTotal() {
        return cntPesoNetoTotal;
    }

    public float getCntTotSeries() {
        return cntTotSeries;
    }

    public float getMtoTotaAutoLiq() {
        return mtoTotaAutoLiq;
    }

    public String getCodEstDua() {
        return codEstDua;
    }

    public String getCodModPago() {
        return codModPago;
    }

    public String getCodEntiPago() {
        return codEntiPago;
    }

    /**
     * The int getters return 0 when 0 was passed, with no separate "unset" value.
     */
    public int getCntPlzCredito() {
        return cntPlzCredito;
    }

    public String getFecDocPagoBco() {
        return fecDocPagoBco;
    }

    public String getIndExportTerceros() {
        return indExportTerceros;
    }

    public String getCodTipTratMerc() {
        return codTipTratMerc;
    }

    public String getCodViaTrans() {
        return codViaTrans;
    }

    public String getCodTipManifiesto() {
        return codTipManifiesto;
    }

    public String getCodPuerPresemani() {
        return codPuerPresemani;
    }

    public String getFecTerm() {
        return fecTerm;
    }

    public String getFecIniEmbarque() {
        return fecIniEmbarque;
    }

    public String getCodPuerDesp() {
        return codPuerDesp;
    }

    public String getCodCanal() {
        return codCanal;
    }

    public float getMtoTotDeusaSol() {
        return mtoTotDeusaSol;
    }

    public float getMtoTotPagado() {
        return mtoTotPagado;
    }

    public String getCodTipGrabado() {
        return codTipGrabado;
    }

    /**
     * Date getters in this class return the raw String, and callers must parse it in whatever
     * format it was written.
     */
    public String getFecDeclaracion() {
        return fecDeclaracion;
    }

    public String getFecAutlevante() {
        return fecAutlevante;
    }

    public String getFecConclusion() {
        return fecConclusion;
    }

    public String getFecRegulariza() {
        return fecRegulariza;
    }

    public String getFecAmpliacion() {
        return fecAmpliacion;
    }

    public String getCodReclugRecep() {
        return codReclugRecep;
    }

    public float getCntTqUniFis() {
        return cntTqUniFis;
    }

    public float getCntTqUniCom() {
        return cntTqUniCom;
    }

    public String getCodPropiedad() {
        return codPropiedad;
    }

    public String getCodTipoPlazo() {
        return codTipoPlazo;
    }

    public int getNumPlazoSol() {
        return numPlazoSol;
    }

    public String getCodProdUrgente() {
        return codProdUrgente;
    }

    public String getFecFinProvisional() {
        return fecFinProvisional;
    }

    public String getCodAduaManifiesto() {
        return codAduaManifiesto;
    }

    public int getAnnManifiesto() {
        return annManifiesto;
    }

    public String getNumManifiesto() {
        return numManifiesto;
    }

    public String getNumViaje() {
        return numViaje;
    }

    public float getMtoFobFactu() {
        return mtoFobFactu;
    }

    public String getNumCtaCte() {
        return numCtaCte;
    }

    public String getFecCarCr() {
        return fecCarCr;
    }

    public float getMtoTotDeudaDol() {
        return mtoTotDeudaDol;
    }

    public String getUndEscaner() {
        return undEscaner;
    }

    public String getCodMotivoCanalaSig() {
        return codMotivoCanalaSig;
    }

    public String getFecVencRegula() {
        return fecVencRegula;
    }

    public String getIndSocorro() {
        return indSocorro;
    }

    public String getFecRecep() {
        return fecRecep;
    }

    public String getFecReReg() {
        return fecReReg;
    }

    public String getFecVenRefimen() {
        return fecVenRefimen;
    }

    public String getCodDigVeri() {
        return codDigVeri;
    }

    public String getFecLlegada() {
        return fecLlegada;
    }

    public String getFecSalteralm() {
        return fecSalteralm;
    }

    public String getCodEstRegul() {
        return codEstRegul;
    }

    public String getFecVenConclu() {
        return fecVenConclu;
    }

    /**
     * The Long getters can return null, so unboxing them into a primitive long throws a
     * NullPointerException.
     */
    public Long getNumSecoPerresp() {
        return numSecoPerresp;
    }

    public Long getNumSecExportador() {
        return numSecExportador;
    }

    public Long getNumSecConsigna() {
        return numSecConsigna;
    }

    public String getCodTipoEmbarque() {
        return codTipoEmbarque;
    }

    public Long getNumSecDuenoLocrf() {
        return numSecDuenoLocrf;
    }

    public String getCodFormaEmbarque() {
        return codFormaEmbarque;
    }

    public String getCodPaisDestino() {
        return codPaisDestino;
    }

    public String getCodPuertoEmbar() {
        return codPuertoEmbar;
    }

    public String getCodUltViaTrasla() {
        return codUltViaTrasla;
    }

    public float getMtoClausulaVenta() {
        return mtoClausulaVenta;
    }

    public float getMtoComisionVenta() {
        return mtoComisionVenta;
    }

    public float getMtoGastosDeduc() {
        return mtoGastosDeduc;
    }

    public String getCodCategoria() {
        return codCategoria;
    }

    public String getCodRiegoOea() {
        return codRiegoOea;
    }

    public String getCodAutoriza() {
        return codAutoriza;
    }

    public String getCodTipoSeleccion() {
        return codTipoSeleccion;
    }

    public String getIndPendFin() {
        return indPendFin;
    }

    /**
     * Returns the step counter exactly as it was passed to the constructor, since nothing in this
     * class changes it afterwards.
     */
    public int getNumPasoActual() {
        return numPasoActual;
    }

    /**
     * Returns the indicator String unchanged, and it may be null or empty.
     */
    public String getIndDel() {
        return indDel;
    }
}
