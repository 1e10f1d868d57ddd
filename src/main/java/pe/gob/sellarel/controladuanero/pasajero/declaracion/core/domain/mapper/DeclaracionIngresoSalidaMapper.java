/*
 * Converts a stored declaration row in three directions: map turns the entity into the domain
 * model, mapEntity turns a model back into an entity, and mapApi turns an entity straight into the
 * DatosCabeceraDeclaracion header object. The methods are static and keep no shared state, so they
 * can be called in any order and each result depends only on its argument. Amounts and quantities
 * read from the entity become BigDecimal by going through Float.toString, and mapEntity narrows
 * them back with floatValue. mapApi also fills gaps with defaults: a single space for missing
 * codes, a fixed placeholder date for missing dates and zero for missing sequence numbers. map
 * copies codes and dates unchanged.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.mapper;

import java.math.BigDecimal;
import java.math.BigInteger;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.DatosCabeceraDeclaracion;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.DeclaracionIngresoSalidaEntity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.DeclaracionIngresoSalidaModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.util.Utilitario;

/**
 * Has no fields. Every method builds a fresh object from its single argument, so callers share
 * nothing through this class.
 */
public class DeclaracionIngresoSalidaMapper {

    /**
     * Reads each entity getter into a local and then passes the locals, in order, to the model
     * constructor. Codes, dates and integer fields are copied as they are, so a null in the entity
     * stays null in the model. Decimal fields become BigDecimal, and the amounts that are checked
     * for null further down get zero instead.
     */
    public static DeclaracionIngresoSalidaModel map(DeclaracionIngresoSalidaEntity entity){
        Integer numCorrelativoDecIngSal = entity.getNumCorrelativoDecIngSal();
        String codAduana =  entity.getCodAduana();
        Integer numDeclaracion = entity.getNumDeclaracion();
        Integer annPresen = entity.getAnnPresen();
        String codRegimen = entity.getCodRegimen();
        Integer annOrden = entity.getAnnOrden();
        String numOrden = entity.getNumOrden();
        String codModalidad = entity.getCodModalidad();
        String codTipDesp = entity.getCodTipDesp();
        String codTipLugarRecep = entity.getCodTipLugarRecep();
        String codLugarRecep = entity.getCodLugarRecep();
        String codLocalAnexo = entity.getCodLocalAnexo();
        // The local holds the value of getCodTipAduDest. It fills the constructor slot that
        // mapEntity later reads back through model.getCodTipAduDest.
        String codTipDespAux = entity.getCodTipAduDest();
        String codAduDest = entity.getCodAduDest();
        // Going through Float.toString keeps the shortest decimal text that identifies the float.
        // A stored 0.1f therefore becomes BigDecimal 0.1, not the exact binary value
        // 0.100000001490116119384765625 that a direct double conversion would give.
        String mtoTotFobDolStr = Float.toString(entity.getMtoTotFobDol());
        // Float.toString switches to exponent form for large values, for example 1.0E10 for ten
        // billion. The BigDecimal string constructor accepts that form and yields unscaled value
        // 10 with scale -9. A NaN or infinity would give text that this constructor rejects with
        // NumberFormatException.
        BigDecimal mtoTotFobDol = new BigDecimal(mtoTotFobDolStr);
        String mtoTotFleteDolStr = Float.toString(entity.getMtoTotFleteDol());
        BigDecimal mtoTotFleteDol = new BigDecimal(mtoTotFleteDolStr);
        String mtoTotSegDolStr = Float.toString(entity.getMtoTotSegDol());
        BigDecimal mtoTotSegDol = new BigDecimal(mtoTotSegDolStr);
        String mtoTotAjusteDolStr = Float.toString(entity.getMtoTotAjusteDol());
        BigDecimal mtoTotAjusteDol = new BigDecimal(mtoTotAjusteDolStr);
        String mtoTotOtrosDolStr = Float.toString(entity.getMtoTotOtrosDol());
        BigDecimal mtoTotOtrosDol = new BigDecimal(mtoTotOtrosDolStr);
        String mtoTotValorAduStr = Float.toString(entity.getMtoTotValorAdu());
        BigDecimal mtoTotValorAdu = new BigDecimal(mtoTotValorAduStr);
        // Weights follow the same float-to-text-to-BigDecimal path as the dollar amounts above. A
        // stored 12.5f gives "12.5" and then BigDecimal 12.5.
        String cntPesoBrutoTotalStr = Float.toString(entity.getCntPesoBrutoTotal());
        BigDecimal cntPesoBrutoTotal = new BigDecimal(cntPesoBrutoTotalStr);

        String cntPesoNetoTotalStr = Float.toString(entity.getCntPesoNetoTotal());
        BigDecimal cntPesoNetoTotal = new BigDecimal(cntPesoNetoTotalStr);
        // The package count is read the same way as an amount, so a whole count keeps a decimal
        // place: 5.0f gives "5.0", which is BigDecimal 5.0 with scale 1, not 5 with scale 0. An
        // equals check against 5 would therefore fail where compareTo succeeds.
        String cntTotalBultosStr = Float.toString(entity.getCntTotalBultos());
        BigDecimal cntTotalBultos = new BigDecimal(cntTotalBultosStr);
        // The series count is copied as an Integer with no conversion and no default.
        Integer cntTotSeries = entity.getCntTotSeries();
        String mtoTotAutoLiqStr = Float.toString(entity.getMtoTotAutoLiq());
        BigDecimal mtoTotAutoLiq = new BigDecimal(mtoTotAutoLiqStr);
        String codEstDua = entity.getCodEstDua();
        String codModPago = entity.getCodModPago();
        String codEntiPago = entity.getCodEntiPago();
        // The credit term is copied as is. Unlike mapApi, this method does not unbox it, so a null
        // stays null.
        Integer cntPlzCredito = entity.getCntPlzCredito();
        // Dates stay as the entity's strings here. Only mapApi reformats them or replaces missing
        // ones.
        String fecDocPagoBco =  entity.getFecDocPagoBco();
        String indExportTerceros = entity.getIndExportTerceros();
        String codTipTratMerc = entity.getCodTipTratMerc();
        String codViaTrans = entity.getCodViaTrans();
        String codTipManifiesto = entity.getCodTipManifiesto();
        String codPuerPreseMani = entity.getCodPuerPreseMani();
        String fecTerm =  entity.getFecTerm();
        String feclniEmbarque =  entity.getFeclniEmbarque();
        String codPuerDesp = entity.getCodPuerDesp();
        String codCanal = entity.getCodCanal();

        // Unlike the amounts above, this one is compared with null first. A missing value becomes
        // BigDecimal zero with scale 0, so the model holds zero rather than null. A stored 250.5f
        // gives "250.5" and then BigDecimal 250.5.
        BigDecimal mtoTotDeudaSol;
        if(entity.getMtoTotDeudaSol() == null){
            BigInteger bigInteger = BigInteger.ZERO;
            mtoTotDeudaSol = new BigDecimal(bigInteger);
        }else {
            String mtoTotDeudaSolStr = Float.toString( entity.getMtoTotDeudaSol());
             mtoTotDeudaSol = new BigDecimal(mtoTotDeudaSolStr);
        }

        // Same null-to-zero rule as the debt above. When mapEntity narrows this zero back, it
        // returns 0.0f rather than null.
        BigDecimal mtoTotPagado;
        if(entity.getMtoTotPagado() == null){
            BigInteger bigInteger = BigInteger.ZERO;
            mtoTotPagado = new BigDecimal(bigInteger);
        }else {
            String mtoTotPagadoStr = Float.toString( entity.getMtoTotPagado());
             mtoTotPagado = new BigDecimal(mtoTotPagadoStr);
        }


        // Codes and dates from here on are copied unchanged, so empty strings and nulls reach the
        // model exactly as stored.
        String codTipGrabado = entity.getCodTipGrabado();
        String fecDeclaracion =  entity.getFecDeclaracion();
        String fecAutLenvante =  entity.getFecAutLenvante();
        String fecConclusion =  entity.getFecConclusion();
        String fecRegulariza =  entity.getFecRegulariza();
        String fecAmpliacion =  entity.getFecAmpliacion();
        String codRucLugRecep = entity.getCodRucLugRecep();
        // Both unit quantities are read without a null check and converted through Float.toString
        // like the totals above.
        String cntTqunFisStr = Float.toString(entity.getCntTqunFis());
        BigDecimal cntTqunFis = new BigDecimal(cntTqunFisStr);
        String cntTQuniComStr = Float.toString(entity.getCntTQuniCom());
        BigDecimal cntTQuniCom = new BigDecimal(cntTQuniComStr);
        String codPropiedad = entity.getCodPropiedad();
        String codTipoPlazo = entity.getCodTipoPlazo();
        Integer numPlazoSol = entity.getNumPlazoSol();
        String codProdUrgente = entity.getCodProdUrgente();
        String fecFinProvsional =  entity.getFecFinProvsional();
        String codAduaManifiesto = entity.getCodAduaManifiesto();
        Integer annManifiesto =  entity.getAnnManifiesto();
        String numManifiesto =  entity.getNumManifiesto();
        String numViaje = entity.getNumViaje();
        // The invoiced FOB amount has no null default. It goes through the same text conversion as
        // the other totals.
        String mtoFobFactuStr = Float.toString(entity.getMtoFobFactu());
        BigDecimal mtoFobFactu = new BigDecimal(mtoFobFactuStr);
        String numCtaCte = entity.getNumCtaCte();
        String fecCarCr =  entity.getFecCarCr();
        // The dollar debt gets the same zero default as the sol debt. Of the values this method
        // produces, mapEntity reads back fields only up to numCtaCte, so this amount does not
        // return to an entity through that method.
        BigDecimal mtoTotDeudaDol ;
        if(entity.getMtoTotDeudaDol() == null){
            BigInteger bigInteger = BigInteger.ZERO;
            mtoTotDeudaDol = new BigDecimal(bigInteger);
        }else {
            String mtoTotDeudaDolStr = Float.toString( entity.getMtoTotDeudaDol());
             mtoTotDeudaDol = new BigDecimal(mtoTotDeudaDolStr);
        }
        String indEscaner = entity.getIndEscaner();
        String codMotivoCanalAsig = entity.getCodMotivoCanalAsig();
        String fecVenRegula =  entity.getFecVenRegula();
        String indSocorro = entity.getIndSocorro();
        String fecRecep =  entity.getFecRecep();
        String fecReReg =  entity.getFecReReg();
        String fecVenRegimen =  entity.getFecVenRegimen();
        String codDigVeri = entity.getCodDigVeri();
        String fecLlegada =  entity.getFecLlegada();
        String fecSalTerAlm =  entity.getFecSalTerAlm();
        String codEstRegul = entity.getCodEstRegul();
        String fecVenConclu =  entity.getFecVenConclu();
        // The sequence numbers are copied as Integer here. mapApi is the method that turns a null
        // among them into 0.
        Integer numSecOperResp = entity.getNumSecOperResp();
        Integer numSecExportador = entity.getNumSecExportador();
        Integer numSecConsigna = entity.getNumSecConsigna();
        String codTipoEmbarque = entity.getCodTipoEmbarque();
        Integer numSecDuenoLocrf = entity.getNumSecDuenoLocrf();
        String codFormaEmbarque = entity.getCodFormaEmbarque();
        String codPaisDestino = entity.getCodPaisDestino();
        String codPuertoEmbar = entity.getCodPuertoEmbar();
        String codUltViaTrasla = entity.getCodUltViaTrasla();

        // The three sale-related amounts each receive their own null check, so one missing amount
        // becomes zero without affecting the others.
        BigDecimal mtoClausulaVenta;
        if(entity.getMtoClausulaVenta() == null){
            BigInteger bigInteger = BigInteger.ZERO;
            mtoClausulaVenta = new BigDecimal(bigInteger);
        }else {
            String mtoClausulaVentaStr = Float.toString( entity.getMtoClausulaVenta());
            mtoClausulaVenta = new BigDecimal(mtoClausulaVentaStr);
        }

        // Same rule: null becomes BigDecimal zero, and any other value keeps the shortest decimal
        // text of its float.
        BigDecimal mtoComisionVenta;
        if(entity.getMtoComisionVenta() == null){
            BigInteger bigInteger = BigInteger.ZERO;
            mtoComisionVenta = new BigDecimal(bigInteger);
        }else {
            String mtoComisionVentaStr = Float.toString( entity.getMtoComisionVenta());
            mtoComisionVenta = new BigDecimal(mtoComisionVentaStr);
        }

        // The last of the nullable amounts, converted the same way as the two before it.
        BigDecimal mtoGastosDeduc;
        if(entity.getMtoGastosDeduc() == null) {
            BigInteger bigInteger = BigInteger.ZERO;
            mtoGastosDeduc  = new BigDecimal(bigInteger);
        }else {
            String mtoGastosDeducStr = Float.toString( entity.getMtoGastosDeduc());
            mtoGastosDeduc = new BigDecimal(mtoGastosDeducStr);
        }

        // The remaining codes, the pending flag and the step number are passed through untouched.
        String codCategoria = entity.getCodCategoria();
        String codRiesgoOea = entity.getCodRiesgoOea();
        String codTipoSeleccion = entity.getCodTipoSeleccion();
        String indPendFin = entity.getIndPendFin();
        Integer numPasoActual = entity.getNumPasoActual();
        String codAutoriza = entity.getCodAutoriza();


        // Arguments are matched by position, so their order must follow the model constructor
        // exactly. Swapping two neighbours of the same type, such as two String codes or two
        // BigDecimal amounts, still compiles but stores each value in the other's slot.
        return new DeclaracionIngresoSalidaModel( numCorrelativoDecIngSal,
                 codAduana,
                 numDeclaracion,
                 annPresen,
                 codRegimen,
                 annOrden,
                 numOrden,
                 codModalidad,
                 codTipDesp,
                 codTipLugarRecep,
                codLugarRecep,
                codLocalAnexo,
                codTipDespAux,
                codAduDest,
                mtoTotFobDol,//FOB
                mtoTotFleteDol,
                mtoTotSegDol,//SEGURO
                mtoTotAjusteDol,
                mtoTotOtrosDol,
                mtoTotValorAdu,
                cntPesoBrutoTotal,
                cntPesoNetoTotal,
                cntTotalBultos,
                cntTotSeries,
                mtoTotAutoLiq,
                 codEstDua,
                 codModPago,
                 codEntiPago,
                cntPlzCredito,
                fecDocPagoBco,
                indExportTerceros,
                codTipTratMerc,
                 codViaTrans,
                 codTipManifiesto,
                 codPuerPreseMani,
                 fecTerm,
                feclniEmbarque,//Fecha de Inicio de Embarque
                codPuerDesp,
                codCanal,
                mtoTotDeudaSol,
                mtoTotPagado,
                codTipGrabado,
                fecDeclaracion,
                fecAutLenvante,
                fecConclusion,
                fecRegulariza,
                fecAmpliacion,
                codRucLugRecep,
                cntTqunFis,
                cntTQuniCom,
                codPropiedad,
                codTipoPlazo,
                numPlazoSol,
                codProdUrgente,
                fecFinProvsional,
                codAduaManifiesto,
                annManifiesto,
                numManifiesto,
                numViaje,
                mtoFobFactu,
                numCtaCte,
                fecCarCr,
                mtoTotDeudaDol,
                indEscaner,
                codMotivoCanalAsig,
                fecVenRegula,
                indSocorro,
                fecRecep,
                fecReReg,
                fecVenRegimen,
                codDigVeri,
                fecLlegada,
                fecSalTerAlm,
                codEstRegul,
                fecVenConclu,
                numSecOperResp,
                numSecExportador,
                numSecConsigna,
                codTipoEmbarque,
                numSecDuenoLocrf,
                codFormaEmbarque,
                codPaisDestino,
                codPuertoEmbar,
                codUltViaTrasla,
                mtoClausulaVenta,
                mtoComisionVenta,
                mtoGastosDeduc,
                codCategoria,
                codRiesgoOea,
                codTipoSeleccion,
                indPendFin,
                numPasoActual,
                codAutoriza);
    }

    /**
     * Reads the model's getters and narrows each BigDecimal with floatValue for the entity
     * constructor. Narrowing rounds to the nearest float. For example, 12345678.91 becomes
     * 1.2345679E7, and a later call to map would give BigDecimal 12345679, so cents are lost at
     * that size. Codes, dates and integers are passed as they are.
     */
    public static DeclaracionIngresoSalidaEntity mapEntity(DeclaracionIngresoSalidaModel model){
        // This constructor receives the values from numCorrelativoDecIngSal through numCtaCte,
        // followed by indPendFin and numPasoActual. The model values that map places between
        // numCtaCte and indPendFin, and codAutoriza after them, are not read here.
        return new DeclaracionIngresoSalidaEntity( model.getNumCorrelativoDecIngSal(),
                model.getCodAduana(),
                model.getNumDeclaracion(),
                model.getAnnPresen(),
                model.getCodRegimen(),
                model.getAnnOrden(),
                model.getNumOrden(),
                model.getCodModalidad(),
                model.getCodTipDesp(),
                model.getCodTipLugarRecep(),
                model.getCodLugarRecep(),
                model.getCodLocalAnexo(),
                model.getCodTipAduDest(),
                model.getCodAduDest(),
                model.getMtoTotFobDol().floatValue(),
                model.getMtoTotFleteDol().floatValue(),
                model.getMtoTotSegDol().floatValue(),
                model.getMtoTotAjusteDol().floatValue(),
                model.getMtoTotOtrosDol().floatValue(),
                model.getMtoTotValorAdu().floatValue(),
                model.getCntPesoBrutoTotal().floatValue(),
                model.getCntPesoNetoTotal().floatValue(),
                model.getCntTotalBultos().floatValue(),
                model.getCntTotSeries(),
                model.getMtoTotAutoLiq().floatValue(),
                model.getCodEstDua(),
                model.getCodModPago(),
                model.getCodEntiPago(),
                model.getCntPlzCredito(),
                model.getFecDocPagoBco(),
                model.getIndExportTerceros(),
                model.getCodTipTratMerc(),
                model.getCodViaTrans(),
                model.getCodTipManifiesto(),
                model.getCodPuerPreseMani(),
                model.getFecTerm(),
                model.getFeclniEmbarque(),
                model.getCodPuerDesp(),
                model.getCodCanal(),
                model.getMtoTotDeudaSol().floatValue(),
                model.getMtoTotPagado().floatValue(),
                model.getCodTipGrabado(),
                model.getFecDeclaracion(),
                model.getFecAutLenvante(),
                model.getFecConclusion(),
                model.getFecRegulariza(),
                model.getFecAmpliacion(),
                model.getCodRucLugRecep(),
                model.getCntTqunFis().floatValue(),
                model.getCntTQuniCom().floatValue(),
                model.getCodPropiedad(),
                model.getCodTipoPlazo(),
                model.getNumPlazoSol(),
                model.getCodProdUrgente(),
                model.getFecFinProvsional(),
                model.getCodAduaManifiesto(),
                model.getAnnManifiesto(),
                model.getNumManifiesto(),
                model.getNumViaje(),
                model.getMtoFobFactu().floatValue(),
                model.getNumCtaCte(),
                model.getIndPendFin(),
                model.getNumPasoActual());

    }

    /**
     * Builds the header object directly from the entity, without going through the model. Many
     * fields are filled when missing: codes become a single space, dates become "01/01/0001
     * 00:00:00" and sequence numbers become 0. Amounts follow the same BigDecimal rules as map,
     * and the fields with no default are passed through as they are.
     */
    public static DatosCabeceraDeclaracion mapApi(DeclaracionIngresoSalidaEntity entity){
        // The correlative and the declaration number are sent as text. The declaration number is
        // also sent again as an int in numDeclaracionTarea.
        String  numCorrelativoDecIngSal  = String.valueOf(entity.getNumCorrelativoDecIngSal());
        String  numDeclaracion = String.valueOf(entity.getNumDeclaracion());
        // A missing code becomes a single space rather than null or an empty string. Every code
        // below written with this same ternary follows the same rule.
        String codAduana=(entity.getCodAduana()==null)?" ": entity.getCodAduana();
        // This holds the same number as numDeclaracion above, kept as an int for the header's
        // separate numeric slot.
        int  numDeclaracionTarea  = entity.getNumDeclaracion();
        int annPresen = entity.getAnnPresen();
        // The regime code has no space default, unlike most codes here, so a null reaches the
        // header as null. codEstDua, codPropiedad, codTipoPlazo and the manifest fields below are
        // handled the same way.
        String  codRegimen = entity.getCodRegimen();
        int annOrden = entity.getAnnOrden();
        String  numOrden   =(entity.getNumOrden()==null)?" ": entity.getNumOrden();
        String  codModalidad   =( entity.getCodModalidad()==null)?" ": entity.getCodModalidad();
        String  codTipDesp   =( entity.getCodTipDesp()==null)?" ": entity.getCodTipDesp();
        String  codTipLugarRecep   =( entity.getCodTipLugarRecep()==null)?" ": entity.getCodTipLugarRecep();
        String  codLugarRecep   =( entity.getCodLugarRecep()==null)?" ": entity.getCodLugarRecep();
        String  codLocalAnexo   =( entity.getCodLocalAnexo()==null)?" ": entity.getCodLocalAnexo();
        String  codTipAduDest   =( entity.getCodTipAduDest()==null)?" ": entity.getCodTipAduDest();
        String  codAduDest   =( entity.getCodAduDest()==null)?" ": entity.getCodAduDest();
        // The amounts are converted exactly as in map, through Float.toString, with no null
        // default except for the ones checked further down.
        String mtoTotFobDolStr = Float.toString(entity.getMtoTotFobDol());
        BigDecimal  mtoTotFobDol   = new BigDecimal(mtoTotFobDolStr);
        String mtoTotFleteDolStr = Float.toString(entity.getMtoTotFleteDol());
        BigDecimal  mtoTotFleteDol   = new BigDecimal(mtoTotFleteDolStr);

        String mtoTotSegDolStr = Float.toString(entity.getMtoTotSegDol());
        BigDecimal mtoTotSegDol   = new BigDecimal(mtoTotSegDolStr);

        String mtoTotAjusteDolStr = Float.toString(entity.getMtoTotAjusteDol());
        BigDecimal mtoTotAjusteDol   = new BigDecimal(mtoTotAjusteDolStr);

        String mtoTotOtrosDolStr = Float.toString(entity.getMtoTotOtrosDol());
        BigDecimal mtoTotOtrosDol    = new BigDecimal(mtoTotOtrosDolStr);

        String mtoTotValorAduStr = Float.toString(entity.getMtoTotValorAdu());
        BigDecimal mtoTotValorAdu    = new BigDecimal(mtoTotValorAduStr);

        String cntPesoBrutoTotalStr = Float.toString(entity.getCntPesoBrutoTotal());
        BigDecimal cntPesoBrutoTotal   = new BigDecimal(cntPesoBrutoTotalStr);

        String cntPesoNetoTotalStr = Float.toString(entity.getCntPesoNetoTotal());
        BigDecimal cntPesoNetoTotal    = new BigDecimal(cntPesoNetoTotalStr);

        String cntTotalBultosStr = Float.toString(entity.getCntTotalBultos());
        BigDecimal cntTotalBultos   = new BigDecimal(cntTotalBultosStr);
        // The series count is passed as an Integer with no zero default, unlike the sequence
        // numbers near the end.
        Integer cntTotSeries = entity.getCntTotSeries();

        String mtoTotAutoLiqStr = Float.toString(entity.getMtoTotAutoLiq());
        BigDecimal mtoTotAutoLiq    = new BigDecimal(mtoTotAutoLiqStr);
        String  codEstDua  = entity.getCodEstDua();
        String  codModPago   =(entity.getCodModPago()==null)?" ": entity.getCodModPago();
        String  codEntiPago  =(entity.getCodEntiPago()==null)?" ": entity.getCodEntiPago();
        // The credit term is stored in an int, so the entity value is unboxed here with no null
        // default.
        int  cntPlzCredito = entity.getCntPlzCredito();
        // A missing date gets the fixed placeholder "01/01/0001 00:00:00". A present date is
        // passed through Utilitario.jsonFormatDate. The placeholder itself never goes through that
        // call, so it reaches the header exactly as written.
        String  fecDocPagoBco   = (entity.getFecDocPagoBco()==null)? "01/01/0001 00:00:00" :  Utilitario.jsonFormatDate(entity.getFecDocPagoBco());
        String  indExportTerceros  =(entity.getIndExportTerceros()==null)?" ": entity.getIndExportTerceros();
        String  codTipTratMerc  =(entity.getCodTipTratMerc()==null)?" ": entity.getCodTipTratMerc();
        String  codViaTrans   =( entity.getCodViaTrans()==null)?" ": entity.getCodViaTrans();
        String  codTipManifiesto   =( entity.getCodTipManifiesto()==null)?" ": entity.getCodTipManifiesto();
        String  codPuerPreseMani   =( entity.getCodPuerPreseMani()==null)?" ": entity.getCodPuerPreseMani();
        // Same placeholder rule for this date and for the one on the next line.
        String  fecTerm   = (entity.getFecTerm() == null)? "01/01/0001 00:00:00" :  Utilitario.jsonFormatDate(entity.getFecTerm());
        String  feclniEmbarque   = (entity.getFeclniEmbarque()==null)? "01/01/0001 00:00:00" :  Utilitario.jsonFormatDate(entity.getFeclniEmbarque());
        String  codPuerDesp    = (entity.getCodPuerDesp()==null)?" ": entity.getCodPuerDesp();
        String  codCanal    = (entity.getCodCanal()==null)?" ": entity.getCodCanal();

        // The nullable amounts get the same zero default as in map, so the header holds zero where
        // the entity had null.
        BigDecimal mtoTotDeudaSol;
        if(entity.getMtoTotDeudaSol() == null){
            BigInteger bigInteger = BigInteger.ZERO;
             mtoTotDeudaSol = new BigDecimal(bigInteger);
        }else {
            String mtoTotDeudaSolStr = Float.toString( entity.getMtoTotDeudaSol());
            mtoTotDeudaSol = new BigDecimal(mtoTotDeudaSolStr);
        }
        BigDecimal mtoTotPagado;
        if(entity.getMtoTotPagado() == null){
            BigInteger bigInteger = BigInteger.ZERO;
            mtoTotPagado = new BigDecimal(bigInteger);
        }else {
            String mtoTotPagadoStr = Float.toString( entity.getMtoTotPagado());
            mtoTotPagado = new BigDecimal(mtoTotPagadoStr);
        }
        // The recording-type code uses the single-space default. The five dates after it use the
        // placeholder rule.
        String  codTipGrabado  =( entity.getCodTipGrabado()==null)?" ": entity.getCodTipGrabado();
        String  fecDeclaracion    = (entity.getFecDeclaracion()==null)? "01/01/0001 00:00:00" :  Utilitario.jsonFormatDate(entity.getFecDeclaracion());
        String  fecAutLenvante   = (entity.getFecAutLenvante()==null)? "01/01/0001 00:00:00" :  Utilitario.jsonFormatDate(entity.getFecAutLenvante());
        String  fecConclusion   = (entity.getFecConclusion()==null)? "01/01/0001 00:00:00" :  Utilitario.jsonFormatDate(entity.getFecConclusion());
        String  fecRegulariza  = (entity.getFecRegulariza()==null)? "01/01/0001 00:00:00" :  Utilitario.jsonFormatDate(entity.getFecRegulariza());
        String  fecAmpliacion  = (entity.getFecAmpliacion()==null)? "01/01/0001 00:00:00" :  Utilitario.jsonFormatDate(entity.getFecAmpliacion());
        String  codRucLugRecep  =(entity.getCodRucLugRecep()==null)?" ": entity.getCodRucLugRecep();

        // The unit quantities are converted without a null check, the same way as the other
        // totals.
        String cntTqunFisStr = Float.toString(entity.getCntTqunFis());
        BigDecimal  cntTqunFis    = new BigDecimal(cntTqunFisStr);

        String cntTQuniComStr = Float.toString(entity.getCntTQuniCom());
        BigDecimal  cntTQuniCom   = new BigDecimal(cntTQuniComStr);

        String  codPropiedad    = entity.getCodPropiedad();
        String  codTipoPlazo    = entity.getCodTipoPlazo();
        // The requested term is unboxed into an int with no default, like cntPlzCredito.
        int  numPlazoSol  = entity.getNumPlazoSol();
        String  codProdUrgente   =(entity.getCodProdUrgente()==null)?" ": entity.getCodProdUrgente();
        // Unlike the other dates, this one also treats an empty string as missing. An empty value
        // gets the placeholder instead of being handed to jsonFormatDate.
        String fecFinProvsional =((entity.getFecFinProvsional()==null) || (entity.getFecFinProvsional().isEmpty()))? "01/01/0001 00:00:00" :  Utilitario.jsonFormatDate(entity.getFecFinProvsional());
        // The manifest customs office, number and voyage are passed as they are, while the
        // manifest year is unboxed into an int.
        String  codAduaManifiesto   = entity.getCodAduaManifiesto();
        int  annManifiesto  = entity.getAnnManifiesto();
        String  numManifiesto  = entity.getNumManifiesto();
        String  numViaje    = entity.getNumViaje();
        String  mtoFobFactuStr = Float.toString(entity.getMtoFobFactu());
        BigDecimal  mtoFobFactu    = new BigDecimal(mtoFobFactuStr);
        // The account number takes the single-space default when missing. The date below it takes
        // the placeholder.
        String  numCtaCte  =(entity.getNumCtaCte()==null)?" ": entity.getNumCtaCte();
        String  fecCarCr   = (entity.getFecCarCr()==null)? "01/01/0001 00:00:00" :  Utilitario.jsonFormatDate(entity.getFecCarCr());
        // The dollar debt defaults to BigDecimal zero when null, exactly as in map.
        BigDecimal mtoTotDeudaDol;
        if(entity.getMtoTotDeudaDol() == null){
            BigInteger bigInteger = BigInteger.ZERO;
            mtoTotDeudaDol  = new BigDecimal(bigInteger);
        }else {
            String mtoTotDeudaDolStr = Float.toString( entity.getMtoTotDeudaDol());
            mtoTotDeudaDol   = new BigDecimal(mtoTotDeudaDolStr);
        }

        // Each indicator and code from here to the end uses the single-space default. Each date
        // uses the placeholder.
        String  indEscaner  =(entity.getIndEscaner()==null)?" ": entity.getIndEscaner();
        String  codMotivoCanalAsig  =(entity.getCodMotivoCanalAsig()==null)?" ": entity.getCodMotivoCanalAsig();
        String fecVenRegula    = (entity.getFecVenRegula()==null)? "01/01/0001 00:00:00" :  Utilitario.jsonFormatDate(entity.getFecVenRegula());
        String  indSocorro  =(entity.getIndSocorro()==null)?" ": entity.getIndSocorro();
        String  fecRecep    = (entity.getFecRecep()==null)? "01/01/0001 00:00:00" :  Utilitario.jsonFormatDate(entity.getFecRecep());
        String  fecReReg   = (entity.getFecReReg()==null)? "01/01/0001 00:00:00" :  Utilitario.jsonFormatDate(entity.getFecReReg());
        String  fecVenRegimen   = (entity.getFecVenRegimen()==null)? "01/01/0001 00:00:00" :  Utilitario.jsonFormatDate(entity.getFecVenRegimen());
        String  codDigVeri  =(entity.getCodDigVeri()==null)?" ": entity.getCodDigVeri();
        String  fecLlegada    = (entity.getFecLlegada()==null)? "01/01/0001 00:00:00" :  Utilitario.jsonFormatDate(entity.getFecLlegada());
        String  fecSalTerAlm  = (entity.getFecSalTerAlm()==null)? "01/01/0001 00:00:00" :  Utilitario.jsonFormatDate(entity.getFecSalTerAlm());
        String  codEstRegul  =(entity.getCodEstRegul()==null)?" ": entity.getCodEstRegul();
        String  fecVenConclu     = (entity.getFecVenConclu()==null)? "01/01/0001 00:00:00" :  Utilitario.jsonFormatDate(entity.getFecVenConclu());
        // Unlike annPresen or annManifiesto above, these sequence numbers are checked for null
        // first. A null becomes 0, and a present value is unboxed with intValue, so 17 stays 17.
        int  numSecOperRespInt  = (entity.getNumSecOperResp()==null)? 0 : entity.getNumSecOperResp().intValue();
        int  numSecExportadorInt = (entity.getNumSecExportador()==null)? 0 : entity.getNumSecExportador().intValue();
        int  numSecConsignaInt = (entity.getNumSecConsigna()==null)? 0 : entity.getNumSecConsigna().intValue();
        String  codTipoEmbarque  =(entity.getCodTipoEmbarque()==null)?" ": entity.getCodTipoEmbarque();
        int  numSecDuenoLocrfInt = (entity.getNumSecDuenoLocrf()==null)? 0 : entity.getNumSecDuenoLocrf().intValue();
        String  codFormaEmbarque    = (entity.getCodFormaEmbarque()==null)?" ": entity.getCodFormaEmbarque();
        String  codPaisDestino    = (entity.getCodPaisDestino()==null)?" ": entity.getCodPaisDestino();
        String  codPuertoEmbar     = (entity.getCodPuertoEmbar()==null)?" ": entity.getCodPuertoEmbar();
        String  codUltViaTrasla   = (entity.getCodUltViaTrasla()==null)?" ": entity.getCodUltViaTrasla();

        // The three sale-related amounts are handled one at a time: each null becomes zero, and
        // each present float keeps its shortest decimal text.
        BigDecimal mtoClausulaVenta;
        if(entity.getMtoClausulaVenta() == null){
            BigInteger bigInteger = BigInteger.ZERO;
            mtoClausulaVenta = new BigDecimal(bigInteger);
        }else {
            String mtoClausulaVentaStr = Float.toString( entity.getMtoClausulaVenta());
            mtoClausulaVenta = new BigDecimal(mtoClausulaVentaStr);
        }

        BigDecimal mtoComisionVenta;
        if(entity.getMtoComisionVenta() == null){
            BigInteger bigInteger = BigInteger.ZERO;
            mtoComisionVenta = new BigDecimal(bigInteger);
        }else {
            String mtoComisionVentaStr = Float.toString( entity.getMtoComisionVenta());
            mtoComisionVenta = new BigDecimal(mtoComisionVentaStr);
        }

        BigDecimal mtoGastosDeduc;
        if(entity.getMtoGastosDeduc() == null){
            BigInteger bigInteger = BigInteger.ZERO;
            mtoGastosDeduc = new BigDecimal(bigInteger);
        }else {
            String mtoGastosDeducStr = Float.toString( entity.getMtoGastosDeduc());
            mtoGastosDeduc     = new BigDecimal(mtoGastosDeducStr);
        }
        // The last four codes use the single-space default, so none of them reaches the header as
        // null.
        String  codCategoria   = (entity.getCodCategoria()==null)?" ": entity.getCodCategoria();
        String  codRiesgoOea   = (entity.getCodRiesgoOea()==null)?" ": entity.getCodRiesgoOea();
        String  codTipoSeleccion   = (entity.getCodTipoSeleccion()==null)?" ": entity.getCodTipoSeleccion();
        String  codAutoriza   = (entity.getCodAutoriza()==null)?" ": entity.getCodAutoriza();



        // Arguments are positional, and the header's order differs from the model's. The
        // correlative text comes first, then the declaration number as text, then codAduana, then
        // the declaration number as an int. Any reordering must follow the
        // DatosCabeceraDeclaracion constructor exactly.
        return new DatosCabeceraDeclaracion ( numCorrelativoDecIngSal ,
        numDeclaracion,
        codAduana,
        numDeclaracionTarea,
        annPresen ,
        codRegimen,
        annOrden ,
        numOrden,
        codModalidad,
        codTipDesp ,
        codTipLugarRecep ,
        codLugarRecep,
        codLocalAnexo,
        codTipAduDest ,
        codAduDest ,
        mtoTotFobDol   ,
        mtoTotFleteDol   ,
        mtoTotSegDol ,
        mtoTotAjusteDol   ,
        mtoTotOtrosDol    ,
        mtoTotValorAdu    ,
        cntPesoBrutoTotal   ,
        cntPesoNetoTotal   ,
        cntTotalBultos ,
        cntTotSeries ,
        mtoTotAutoLiq   ,
        codEstDua ,
        codModPago ,
        codEntiPago  ,
        cntPlzCredito ,
        fecDocPagoBco   ,
        indExportTerceros  ,
        codTipTratMerc  ,
        codViaTrans   ,
        codTipManifiesto   ,
        codPuerPreseMani   ,
        fecTerm   ,
        feclniEmbarque   ,
        codPuerDesp    ,
        codCanal,
        mtoTotDeudaSol,
        mtoTotPagado,
        codTipGrabado ,
        fecDeclaracion   ,
        fecAutLenvante   ,
        fecConclusion   ,
        fecRegulariza  ,
        fecAmpliacion  ,
        codRucLugRecep  ,
        cntTqunFis    ,
        cntTQuniCom    ,
        codPropiedad    ,
        codTipoPlazo    ,
        numPlazoSol  ,
        codProdUrgente   ,
        fecFinProvsional   ,
        codAduaManifiesto   ,
        annManifiesto  ,
        numManifiesto  ,
        numViaje    ,
        mtoFobFactu    ,
        numCtaCte  ,
        fecCarCr   ,
        mtoTotDeudaDol  ,
        indEscaner  ,
        codMotivoCanalAsig  ,
        fecVenRegula    ,
        indSocorro  ,
        fecRecep    ,
        fecReReg   ,
        fecVenRegimen    ,
        codDigVeri  ,
        fecLlegada    ,
        fecSalTerAlm  ,
        codEstRegul  ,
        fecVenConclu     ,
        numSecOperRespInt  ,
        numSecExportadorInt  ,
        numSecConsignaInt,
        codTipoEmbarque  ,
        numSecDuenoLocrfInt,
        codFormaEmbarque    ,
        codPaisDestino    ,
        codPuertoEmbar     ,
        codUltViaTrasla,
        mtoClausulaVenta   ,
        mtoComisionVenta   ,
        mtoGastosDeduc,
        codCategoria    ,
        codRiesgoOea   ,
        codTipoSeleccion     ,
        codAutoriza );
    }

}
