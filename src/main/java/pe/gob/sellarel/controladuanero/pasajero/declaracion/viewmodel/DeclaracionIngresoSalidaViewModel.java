/*
 * Builds and stores the local records behind a passenger's entry and exit declarations, including
 * the separate money declarations, and attaches coded indicator rows to them. Most methods share
 * one pattern: look up a record's correlative number by its regime code through
 * DeclaracionIngresoSalidaRepository, then insert, update or delete indicator rows for that number
 * through IndicadorDeclaracionRepository. The indicator methods find their record by code, so they
 * depend on the matching temporary record having been inserted first. Remote checks and PDF
 * downloads report back through callbacks that write into LiveData fields, which the screen
 * observes through the getter methods.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel;

import android.app.Application;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.io.File;
import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.temporal.ChronoUnit;
import java.util.Calendar;

import javax.inject.Inject;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.ErrorGeneral;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.GuardaDeclaEquipajeDineroModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.GuardaDeclaSalidaTemporalDinero;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.CabDeclaraRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.DeclaracionIngresoSalidaRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.DetaDIDJDRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.DetalleDeclaracionIngresoSalidaRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.IndicadorDeclaracionRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.ViajeRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.response.BaseResponse;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.response.DeclaracionEquipajeDineroResponse;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.response.DeclaracionSalidaDineroResponse;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.DeclaracionIngresoSalidaModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.IndicadorDeclaracionModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.util.Constantes;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.util.Event;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.util.Utilitario;

/**
 * Holds no declaration state of its own beyond the LiveData results and two message strings; every
 * record lives in the repositories, so each call re-reads the correlative it needs instead of
 * caching it.
 */
public class DeclaracionIngresoSalidaViewModel extends AndroidViewModel {
    public static final String TAG = "DeclaracionIngresoSalidaViewModel";

    private DeclaracionIngresoSalidaRepository declaracionIngresoSalidaRepository;
    private CabDeclaraRepository cabDeclaraRepository;
    /**
     * Another view model, used only to ask whether the passenger marked the entry or exit money
     * indicator; its answers decide the regime code in confirmarRegistroDeclaracionesSalida.
     */
    private InfoComplePasajeroViewModel infoComplePasajeroViewModel;
    private IndicadorDeclaracionRepository indicadorDeclaracionRepository;
    private DetaDIDJDRepository detaDIDJDRepository;
    private DetalleDeclaracionIngresoSalidaRepository detalleDeclaracionIngresoSalidaRepository;
    private ViajeRepository viajeRepository;

    /**
     * Receives the plain Boolean from mismoTipoDeclaracion; the same value is also published
     * wrapped in an Event through existeMismoTipoDeclaracion2, so both observers see every result.
     */
    private MutableLiveData<Boolean> existeMismoTipoDeclaracion = new MutableLiveData<>();
    /**
     * Receives the shared BaseResponse built in the confirm methods' error and onFailure
     * callbacks, exposed through resultErrorExistePrevia.
     */
    private MutableLiveData<BaseResponse> existeMismoTipoDeclaracionError = new MutableLiveData<>();
    /**
     * Written by declaracionIngresoEstadoPrevia together with its Event twin below; no shown
     * method calls that setter.
     */
    private MutableLiveData<Boolean> existeDeclaracionIngresoEstadoPrevia = new MutableLiveData<>();

    /**
     * Carries the result string of descargarDeclaracionPDF, wrapped in a new Event for each
     * download, to observers of resultPDF.
     */
    private MutableLiveData<Event<String>> desPDFLiveData = new MutableLiveData<>();

    /**
     * Event-wrapped twin of existeMismoTipoDeclaracion, returned by verificarDeclaracion.
     */
    private MutableLiveData<Event<Boolean>> existeMismoTipoDeclaracion2 = new MutableLiveData<Event<Boolean>>();
    private MutableLiveData<Event<Boolean>> existeDeclaracionIngresoEstadoPrevia2 = new MutableLiveData<>();


    /**
     * Hold the latest message set by onFailureDe and onError respectively; each new callback
     * overwrites the previous value.
     */
    private String fallo = null;
    private String error = null;

    /**
     * Every dependency is supplied by injection and kept for the lifetime of the view model; the
     * constructor only stores them and does no lookups.
     */
    @Inject
    public DeclaracionIngresoSalidaViewModel(@NonNull Application application,
                                             @NonNull DeclaracionIngresoSalidaRepository declaracionIngresoSalidaRepository,
                                             @NonNull CabDeclaraRepository cabDeclaraRepository,
                                             @NonNull IndicadorDeclaracionRepository indicadorDeclaracionRepository,
                                             @NonNull InfoComplePasajeroViewModel infoComplePasajeroViewModel,
                                             @NonNull DetaDIDJDRepository detaDIDJDRepository,
                                             @NonNull DetalleDeclaracionIngresoSalidaRepository detalleDeclaracionIngresoSalidaRepository,
                                             @NonNull ViajeRepository viajeRepository) {
        super(application);
        this.declaracionIngresoSalidaRepository = declaracionIngresoSalidaRepository;
        this.cabDeclaraRepository = cabDeclaraRepository;
        this.indicadorDeclaracionRepository = indicadorDeclaracionRepository;
        this.infoComplePasajeroViewModel = infoComplePasajeroViewModel;
        this.detaDIDJDRepository = detaDIDJDRepository;
        this.detalleDeclaracionIngresoSalidaRepository = detalleDeclaracionIngresoSalidaRepository;
        this.viajeRepository = viajeRepository;
    }

    /**
     * Creates the temporary entry money record under regime "DD". Its number comes from
     * obtenerNumeroCorrelativoDecla(), and intValue() means a null result there would stop the
     * method before anything is inserted.
     */
    public void registrarTempDeclaracionDinero() {
        // The current year fills both the presentation year and the order year, so both always
        // match the moment of creation.
        int currentYear = YearMonth.now().getYear();
        Integer numCorrelativoDeclaracion = declaracionIngresoSalidaRepository.obtenerNumeroCorrelativoDecla();
        DeclaracionIngresoSalidaModel declaracionIngresoSalidaModel = new DeclaracionIngresoSalidaModel();
        declaracionIngresoSalidaModel.setNumCorrelativoDecIngSal(numCorrelativoDeclaracion.intValue()); // Obtenemos el correlativo
        // Fields with no value yet get fixed defaults: a single space for text, zero for amounts
        // and counts, and a constant date string for dates. The exit variants below use empty
        // strings and Constantes values instead.
        declaracionIngresoSalidaModel.setCodAduana("000");
        declaracionIngresoSalidaModel.setNumDeclaracion(1);
        declaracionIngresoSalidaModel.setAnnPresen(currentYear);
        declaracionIngresoSalidaModel.setCodRegimen("DD"); //DD -> declaración de dinero
        declaracionIngresoSalidaModel.setAnnOrden(currentYear);
        declaracionIngresoSalidaModel.setNumOrden(" ");
        declaracionIngresoSalidaModel.setCodModalidad(" ");
        declaracionIngresoSalidaModel.setCodTipDesp(" ");
        declaracionIngresoSalidaModel.setCodTipLugarRecep(" ");
        declaracionIngresoSalidaModel.setCodLugarRecep(" ");
        declaracionIngresoSalidaModel.setCodLocalAnexo(" ");
        declaracionIngresoSalidaModel.setCodTipAduDest(" ");
        declaracionIngresoSalidaModel.setCodAduDest(" ");
        declaracionIngresoSalidaModel.setMtoTotFobDol(BigDecimal.ZERO);
        declaracionIngresoSalidaModel.setMtoTotFleteDol(BigDecimal.ZERO);
        declaracionIngresoSalidaModel.setMtoTotSegDol(BigDecimal.ZERO);
        declaracionIngresoSalidaModel.setMtoTotAjusteDol(BigDecimal.ZERO);
        declaracionIngresoSalidaModel.setMtoTotOtrosDol(BigDecimal.ZERO);
        declaracionIngresoSalidaModel.setMtoTotValorAdu(BigDecimal.ZERO);
        declaracionIngresoSalidaModel.setCntPesoBrutoTotal(BigDecimal.ZERO);
        declaracionIngresoSalidaModel.setCntPesoNetoTotal(BigDecimal.ZERO);
        declaracionIngresoSalidaModel.setCntTotalBultos(BigDecimal.ZERO);
        declaracionIngresoSalidaModel.setCntTotSeries(0);
        declaracionIngresoSalidaModel.setMtoTotAutoLiq(BigDecimal.ZERO);
        // State code "00" is the same in all three temporary-record builders in this file.
        declaracionIngresoSalidaModel.setCodEstDua("00");
        declaracionIngresoSalidaModel.setCodModPago(" ");
        declaracionIngresoSalidaModel.setCodEntiPago(" ");
        declaracionIngresoSalidaModel.setCntPlzCredito(0);
        declaracionIngresoSalidaModel.setFecDocPagoBco("0001/01/01 12:00:00");
        declaracionIngresoSalidaModel.setIndExportTerceros(" ");
        declaracionIngresoSalidaModel.setCodTipTratMerc(" ");
        declaracionIngresoSalidaModel.setCodViaTrans(" ");
        declaracionIngresoSalidaModel.setCodTipManifiesto(" ");
        declaracionIngresoSalidaModel.setCodPuerPreseMani(" ");
        declaracionIngresoSalidaModel.setFecTerm("0001/01/01 12:00:00");
        declaracionIngresoSalidaModel.setFeclniEmbarque("0001/01/01 00:00:00");
        declaracionIngresoSalidaModel.setCodPuerDesp(" ");
        declaracionIngresoSalidaModel.setCodCanal(" ");
        declaracionIngresoSalidaModel.setMtoTotDeudaSol(BigDecimal.ZERO);
        declaracionIngresoSalidaModel.setMtoTotPagado(BigDecimal.ZERO);
        declaracionIngresoSalidaModel.setCodTipGrabado(" ");
        declaracionIngresoSalidaModel.setFecDeclaracion("0001/01/01 00:00:00");
        declaracionIngresoSalidaModel.setFecAutLenvante("0001/01/01 00:00:00");
        declaracionIngresoSalidaModel.setFecConclusion("0001/01/01 00:00:00");
        declaracionIngresoSalidaModel.setFecRegulariza("0001/01/01 00:00:00");
        declaracionIngresoSalidaModel.setFecAmpliacion("0001/01/01 00:00:00");
        declaracionIngresoSalidaModel.setCodRucLugRecep(" ");
        declaracionIngresoSalidaModel.setCntTqunFis(BigDecimal.ZERO);
        declaracionIngresoSalidaModel.setCntTQuniCom(BigDecimal.ZERO);
        declaracionIngresoSalidaModel.setCodPropiedad("00");
        declaracionIngresoSalidaModel.setCodTipoPlazo("0");
        declaracionIngresoSalidaModel.setNumPlazoSol(0);
        declaracionIngresoSalidaModel.setCodProdUrgente(" ");
        declaracionIngresoSalidaModel.setFecFinProvsional("0001/01/01 12:00:00");
        declaracionIngresoSalidaModel.setCodAduaManifiesto("000");
        declaracionIngresoSalidaModel.setAnnManifiesto(0);
        declaracionIngresoSalidaModel.setNumManifiesto("0");
        declaracionIngresoSalidaModel.setNumViaje("0");
        declaracionIngresoSalidaModel.setMtoFobFactu(BigDecimal.ZERO);
        declaracionIngresoSalidaModel.setNumCtaCte(" ");
        // The pending flag "1" and step 1 mark the record as just started; actualizarPasoActual
        // later moves the step forward for the "38" record.
        declaracionIngresoSalidaModel.setIndPendFin("1");
        declaracionIngresoSalidaModel.setNumPasoActual(1);
        // The whole model is handed to the repository in one call, so every field must be set
        // before this line or it is stored with the model's default.
        declaracionIngresoSalidaRepository.insertarRegistroTemporal(declaracionIngresoSalidaModel);
    }

    /**
     * Adds indicator "A2" to the "DD" record, stamped with the device date and the user code
     * "MOVIL". Call it after registrarTempDeclaracionDinero, because the number is looked up by
     * that regime code.
     */
    public void registrarIndicadorDineroIFN() {
        // Only the date part is formatted (for example year/month/day with slashes), while the
        // modification date below is a fixed string that includes a time.
        String dateCurrent = new SimpleDateFormat("yyyy/MM/dd").format(Calendar.getInstance().getTime());
        // The repository returns an Integer that is unboxed into an int here, so the "DD" record
        // is expected to exist when this runs.
        int numCorreDoc = declaracionIngresoSalidaRepository.obtenerNumeroCorrelativoDeclaracion("DD");
        IndicadorDeclaracionModel indicadorDeclaracionModel = new IndicadorDeclaracionModel();
        indicadorDeclaracionModel.setNumCorreDoc(numCorreDoc);
        // Inserted inactive ("0"); actualizarIndicadorDineroIFN later sets the same "A2" row to
        // "1".
        indicadorDeclaracionModel.setCodIndicador("A2");
        indicadorDeclaracionModel.setCodTipoRegistro("M");
        indicadorDeclaracionModel.setIndActivo("0");
        indicadorDeclaracionModel.setCodUsuRegis("MOVIL");
        indicadorDeclaracionModel.setFecRegis(dateCurrent);
        indicadorDeclaracionModel.setCodUsuModif("-");
        indicadorDeclaracionModel.setFecModif("0001/01/01 12:00:00");
        indicadorDeclaracionRepository.registrarIndicadorDeclaracion(indicadorDeclaracionModel);
    }

    /**
     * Same shape as registrarIndicadorDineroIFN, but the record is chosen by the caller's regime
     * code and the indicator is "A7"; for example, passing "ST" attaches "A7" to the exit record.
     */
    public void registrarIndicadorTipoRegistro(String tipoRegistro) {
        String dateCurrent = new SimpleDateFormat("yyyy/MM/dd").format(Calendar.getInstance().getTime());
        String codigoTipoRegistro = tipoRegistro;
        // The caller's code is used as given, so an unknown code leads to a null lookup that is
        // then unboxed into an int.
        int numCorreDoc = declaracionIngresoSalidaRepository.obtenerNumeroCorrelativoDeclaracion(codigoTipoRegistro);
        IndicadorDeclaracionModel indicadorDeclaracionModel = new IndicadorDeclaracionModel();
        indicadorDeclaracionModel.setNumCorreDoc(numCorreDoc);
        indicadorDeclaracionModel.setCodIndicador("A7");
        indicadorDeclaracionModel.setCodTipoRegistro("M");
        indicadorDeclaracionModel.setIndActivo("0");
        indicadorDeclaracionModel.setCodUsuRegis("MOVIL");
        indicadorDeclaracionModel.setFecRegis(dateCurrent);
        indicadorDeclaracionModel.setCodUsuModif("-");
        indicadorDeclaracionModel.setFecModif("0001/01/01 12:00:00");
        indicadorDeclaracionRepository.registrarIndicadorDeclaracion(indicadorDeclaracionModel);
    }

    /**
     * Adds indicator "A6" to the "DD" record without the registration or modification audit fields
     * that the "A2" and "A7" methods set. limpiarIndicadoresSiExisten removes this "A6" row again.
     */
    public void registrarIndicadorMontoMinimoRetencionDjd() {
        // Uses obtenerNumeroCorrelativo rather than obtenerNumeroCorrelativoDeclaracion; the two
        // lookups are separate repository methods and are used side by side across this file.
        int numCorreDoc = declaracionIngresoSalidaRepository.obtenerNumeroCorrelativo("DD");
        IndicadorDeclaracionModel indicadorDeclaracionModel = new IndicadorDeclaracionModel();
        indicadorDeclaracionModel.setNumCorreDoc(numCorreDoc);
        indicadorDeclaracionModel.setCodIndicador("A6");
        indicadorDeclaracionModel.setCodTipoRegistro("M");
        indicadorDeclaracionModel.setIndActivo("0");
        indicadorDeclaracionRepository.registrarIndicadorDeclaracion(indicadorDeclaracionModel);
    }

    /**
     * Exit counterpart of the method above: the same inactive "A6" indicator, attached to the "DS"
     * record instead.
     */
    public void registrarIndicadorMontoMinimoRetencionDjdSalida() {
        int numCorreDoc = declaracionIngresoSalidaRepository.obtenerNumeroCorrelativo("DS");
        IndicadorDeclaracionModel indicadorDeclaracionModel = new IndicadorDeclaracionModel();
        indicadorDeclaracionModel.setNumCorreDoc(numCorreDoc);
        indicadorDeclaracionModel.setCodIndicador("A6");
        indicadorDeclaracionModel.setCodTipoRegistro("M");
        indicadorDeclaracionModel.setIndActivo("0");
        indicadorDeclaracionRepository.registrarIndicadorDeclaracion(indicadorDeclaracionModel);
    }

    /**
     * Activates the "A2" row of the "DD" record by setting its value to "1"; when no "DD" record
     * exists, nothing is updated.
     */
    public void actualizarIndicadorDineroIFN() {
        Integer numCorreDoc = declaracionIngresoSalidaRepository.obtenerNumeroCorrelativoDeclaracion("DD");
        if (numCorreDoc != null) {
            indicadorDeclaracionRepository.actualizarIndicadorDeclaracion(numCorreDoc, "A2", "1");
        }
    }

    /**
     * Removes A2 only from the "DS" record. Nothing is done when no "DS" declaration exists.
     */
    public void eliminarIndicadorDineroIFNSalida() {
        Integer numCorreDoc = declaracionIngresoSalidaRepository.obtenerNumeroCorrelativoDeclaracion("DS");
        if (numCorreDoc != null) {
            indicadorDeclaracionRepository.borrarIndicadorDeclaracion(numCorreDoc, "A2");
        }
    }

    /**
     * Deletes only the "DS" record; it looks up nothing else and does not touch the indicator rows
     * itself.
     */
    public void eliminarDeclaracion() {
        Integer numCorreDoc = declaracionIngresoSalidaRepository.obtenerNumeroCorrelativoDeclaracion("DS");
        if (numCorreDoc != null) {
            declaracionIngresoSalidaRepository.deleteDeclaracion(numCorreDoc);
        }
    }

    /**
     * Stores the wizard step for the "38" record, for example 3 after the third screen. The
     * looked-up number is passed through without a null check.
     */
    public void actualizarPasoActual(int numPasoActual) {
        Integer numCorrelativo = declaracionIngresoSalidaRepository.obtenerNumeroCorrelativo("38");
        declaracionIngresoSalidaRepository.actualizarPasoActual(numCorrelativo, numPasoActual);
    }

    /**
     * Same as actualizarPasoActual, but for the "ST" record.
     */
    public void actualizarPasoActualSalida(int numPasoActual) {
        Integer numCorrelativo = declaracionIngresoSalidaRepository.obtenerNumeroCorrelativo("ST");
        declaracionIngresoSalidaRepository.actualizarPasoActual(numCorrelativo, numPasoActual);
    }

    /**
     * Returns true when no record exists for the given regime code and false when one does, so
     * true means the code is still free.
     */
    public boolean verificarNumCorrelativoRegimen(String numRegimen) {
        return declaracionIngresoSalidaRepository.obtenerNumeroCorrelativoDeclaracion(numRegimen) == null ? true : false;
    }

    /**
     * Publishes one result to both channels: the plain Boolean and a freshly created Event.
     * setValue requires the main thread, so the repository callbacks that reach this method must
     * run on it.
     */
    private void mismoTipoDeclaracion(boolean exist) {
        existeMismoTipoDeclaracion.setValue(exist);
        existeMismoTipoDeclaracion2.setValue(new Event<>(exist));
    }

    /**
     * The BaseResponse passed in carries either an ErrorGeneral or a Throwable, depending on which
     * callback built it.
     */
    private void mismoTipoDeclaracionError(BaseResponse responseErr){
        existeMismoTipoDeclaracionError.setValue(responseErr);
    }

    /**
     * Same dual publishing as mismoTipoDeclaracion, for the previous-entry-state result.
     */
    private void declaracionIngresoEstadoPrevia(boolean exists) {
        existeDeclaracionIngresoEstadoPrevia.setValue(exists);
        existeDeclaracionIngresoEstadoPrevia2.setValue(new Event<>(exists));
    }

    /**
     * Only stores the message; the observers are notified through mismoTipoDeclaracionError by the
     * callback that calls this.
     */
    private void onError(String error) {
        this.error = error;
    }

    private void onFailureDe(String error) {
        fallo = error;
    }

    /**
     * Returns the same instance that mismoTipoDeclaracion writes to; the null check only recreates
     * it if the field was cleared.
     */
    public MutableLiveData<Boolean> resultOla() {
        if (existeMismoTipoDeclaracion == null) existeMismoTipoDeclaracion = new MutableLiveData<>();
        return existeMismoTipoDeclaracion;
    }

    /**
     * Returns the channel filled by the confirm methods' error and onFailure callbacks.
     */
    public MutableLiveData<BaseResponse> resultErrorExistePrevia() {
        if (existeMismoTipoDeclaracionError == null) existeMismoTipoDeclaracionError = new MutableLiveData<>();
        return existeMismoTipoDeclaracionError;
    }


    /**
     * Read-only view of the Event channel, so screens can observe the result but cannot post to
     * it.
     */
    public LiveData<Event<Boolean>> verificarDeclaracion() {
        return existeMismoTipoDeclaracion2;
    }

    public LiveData<Event<Boolean>> verificarDeclaracionEstadoPre() {
        return existeDeclaracionIngresoEstadoPrevia2;
    }

    /**
     * Emits one Event per finished call to descargarDeclaracionPDF.
     */
    public LiveData<Event<String>> resultPDF() {
        return desPDFLiveData;
    }

    /**
     * Asks the repository whether a declaration of type "38" already exists for this form,
     * version, indicator, carrier tax number and user, and reports through the callbacks below.
     * The method returns before the answer arrives.
     */
    public void confirmarRegistroDeclaracionesIngreso(String coFormulario, String coVersion,
                                                      String indicadorInforAduanera, String nuRucTranporta, String username) {
        Boolean existeEn38 = false;
        boolean declaraEquipajeDinero = infoComplePasajeroViewModel.existeIndicadorDinero();
        BaseResponse be = new BaseResponse();

            // The anonymous DeclaracionInterface is the only link back from the repository:
            // exactly one of its three methods is expected per request.
            declaracionIngresoSalidaRepository.verificarExistenciaMismoTipoDeclaracion(coFormulario, coVersion, indicadorInforAduanera, nuRucTranporta, "38", username,
                    new DeclaracionInterface() {
                        @Override
                        public void declaracionResult(Boolean exists) {
                            Log.d("Holas", "confirmacion declaracion COD_TIPO_DECLARACION_DJE_INGRESO " + exists);
                            // Both branches publish the same value that arrived (false stays
                            // false, true stays true); the split affects only the log output.
                            if (!exists) {
                                mismoTipoDeclaracion(exists);
                            } else {
                                Log.d("Holas", "el el else mas lejos ");
                                mismoTipoDeclaracion(true);
                            }
                        }
                        // A business error from the service: the message is kept in error, and the
                        // ErrorGeneral is placed in the BaseResponse created before the request
                        // and posted to the error channel.
                        @Override
                        public void error(ErrorGeneral errorGeneral) {
                            onError(errorGeneral.getMsg());
                            be.setErrorGeneral(errorGeneral);
                            mismoTipoDeclaracionError(be);
                        }
                        // A transport-level failure: the message becomes a Throwable in the same
                        // shared BaseResponse, so observers tell the two cases apart by which
                        // field is set.
                        @Override
                        public void onFailure(String error) {
                            onFailureDe(error);
                            be.setError(new Throwable(error));
                            mismoTipoDeclaracionError(be);
                        }
                    });
    }


    /**
     * Returns the entry money indicator as reported by infoComplePasajeroViewModel; the branch
     * only boxes the primitive result into a Boolean.
     */
    public Boolean tieneIndicadorDineroIFN() {
        boolean resultadoIndicador = false;
        resultadoIndicador = infoComplePasajeroViewModel.existeIndicadorDinero();
        if(resultadoIndicador){
            return true;
        }else return false;
    }

    /**
     * Delegates the minimum-amount check for entry items to detaDIDJDRepository; a null result
     * from the repository would fail at the if when it is unboxed.
     */
    public Boolean verificarMtoTotalItemsSuperaMontosMinimos(){
        Boolean pasoValidacionMontoMinimoDeclarar = detaDIDJDRepository.verificarMtoTotalItemsSuperaMontosMinimos();
        Log.d("holas", " pasoValidacionMontoMinimoDeclarar: "+pasoValidacionMontoMinimoDeclarar);
        if(pasoValidacionMontoMinimoDeclarar){
            Log.d("Hola", "pasoValidacionMontoMinimoDeclarar: "+pasoValidacionMontoMinimoDeclarar);
            return true;
        }else return false;
    }

    /**
     * Exit counterpart of tieneIndicadorDineroIFN, using existeIndicadorDineroSalida.
     */
    public Boolean tieneIndicadorDineroIFNSalida() {
        boolean resultadoIndicador = infoComplePasajeroViewModel.existeIndicadorDineroSalida();
        if(resultadoIndicador){
            Log.d("holas", " tieneIndicadorDineroIFN: ");
            return true;
        }else return false;
    }

    /**
     * Exit counterpart of the minimum-amount check, reading the repository's exit variant.
     */
    public Boolean verificarMtoTotalItemsSuperaMontosMinimosSalida(){
        Boolean pasoValidacionMontoMinimoDeclarar = detaDIDJDRepository.verificarMtoTotalItemsSuperaMontosMinimosSalida();
        Log.d("holas", " pasoValidacionMontoMinimoDeclarar: "+pasoValidacionMontoMinimoDeclarar);
        if(pasoValidacionMontoMinimoDeclarar){
            return true;
        }else return false;
    }

    /**
     * Builds the entry money payload in the repository, telling it whether the "DD" record carries
     * "A2". If there is no "DD" record yet, the flag stays false; for example, with no record the
     * call passes false along with the description, dollar value, quantity and savings-detail
     * indicator.
     */
    public GuardaDeclaEquipajeDineroModel registrarDeclaracionIngreso(String descripcion, BigDecimal valorDolares, Integer cantidad, String indicadorDetalleDeAhorros) {
        Integer numCorrelativo = declaracionIngresoSalidaRepository.obtenerNumeroCorrelativoDeclaracion("DD");
        Boolean existIndicadorTipoDeclaracion = false;
        if(numCorrelativo != null){
            existIndicadorTipoDeclaracion = indicadorDeclaracionRepository.verificarExisteIndicadorDeclaracion(numCorrelativo, "A2");
        }

        // The returned model is what guardarDeclaracionJuradaEquipajeDinero later sends to
        // cabDeclaraRepository.
        return declaracionIngresoSalidaRepository.registrarDeclaracionIngreso(existIndicadorTipoDeclaracion, descripcion, valorDolares, cantidad, indicadorDetalleDeAhorros);

    }

    /**
     * Decides whether an entry declaration can be generated from the arrival date and the device
     * date of the last declaration. It returns "24" when arrival is too far ahead, "25", "26" or
     * "27" for the indicator combinations, and null otherwise.
     */
    public String validarDiasParaGenerarDeclaracionIngreso(String deviceDateTimeLastDeclaration) {
        Boolean existeIndicadorA2 = false;
        String fechaLlegadaExcel = viajeRepository.obtenerFechaLLegada();
        // LocalDate.parse below accepts only ISO dates, so both strings must come back from
        // Utilitario in year-month-day form with dashes.
        String formatFechaLlegada = Utilitario.StringFormatDate(fechaLlegadaExcel); // a yyyy-MM-dd
        String formatFechaAPartirdelosDias = Utilitario.StringFormatDate(deviceDateTimeLastDeclaration);

        //Obtiniendo los dias de diferencia
        LocalDate fechallegada = LocalDate.parse(formatFechaLlegada);
        LocalDate fechaActual = LocalDate.parse(formatFechaAPartirdelosDias);
        // The days are counted from the device date to the arrival date, so the result is positive
        // when arrival lies ahead and negative when it has passed. For example, arrival five days
        // after the device date gives 5.
        Long numberOFDays = ChronoUnit.DAYS.between(fechaActual, fechallegada);
        Log.d("registrando", "dias de difenrencia: " + numberOFDays);
        // Only a future gap larger than the constant returns "24"; a past arrival (negative days)
        // or a gap equal to the constant falls through to the indicator checks.
        if (numberOFDays > Constantes.INTEGER_NUM_TRES) {
            return "24";
        }

        // The "38" number is unboxed into an int without a null check, unlike the "DD" number
        // below, which is optional.
        int numCorreDocIngreso = declaracionIngresoSalidaRepository.obtenerNumeroCorrelativoDeclaracion("38");
        Integer numCorreDocCoDinero = declaracionIngresoSalidaRepository.obtenerNumeroCorrelativoDeclaracion("DD");

        // The checks read "A1" on the entry record and "A2" on the money record. The outcomes are:
        // both present gives "25", only "A1" gives "26", only "A2" gives "27", and neither gives
        // null.
        Boolean existeIndicadorDeclaracionA1 = indicadorDeclaracionRepository.verificarExisteIndicadorDeclaracion(numCorreDocIngreso, "A1");
        if (numCorreDocCoDinero != null) {
            existeIndicadorA2 = indicadorDeclaracionRepository.verificarExisteIndicadorDeclaracion(numCorreDocCoDinero, "A2");
        }

        // combinaciones de los boolean...
        if (existeIndicadorDeclaracionA1 && existeIndicadorA2) {
            return "25";
        } else if (existeIndicadorDeclaracionA1 && !existeIndicadorA2) {
            return "26";
        } else if (!existeIndicadorDeclaracionA1 && existeIndicadorA2) {
            return "27";
        }
        return null;
    }

    /**
     * Adds the inactive "A4" indicator to the record chosen by the screen code: "DD" or "38"
     * selects the entry record, and "ST" or "DS" selects the exit record.
     */
    public void registrarIndicadorModificacionDatosOCR(String forScreen) {
        Integer numCorreDoc = 0;
        // desde equipaje
        if ("DD".equals(forScreen) || "38".equals(forScreen)) {
            // The entry branch reads the "38" number even when the screen is "DD", so both entry
            // screens mark the same record.
            numCorreDoc = declaracionIngresoSalidaRepository.obtenerNumeroCorrelativo("38");

            // desde salida
        } else if ("ST".equals(forScreen) || "DS".equals(forScreen)) {
            // Any other screen code skips both branches and leaves numCorreDoc at 0, and the
            // indicator is then registered for number 0.
            numCorreDoc = declaracionIngresoSalidaRepository.obtenerNumeroCorrelativoDeclaracion("ST");
        }

        // The model gets no audit fields here, unlike registrarIndicadorDineroIFN.
        IndicadorDeclaracionModel indicadorDeclaracionModel = new IndicadorDeclaracionModel();
        indicadorDeclaracionModel.setNumCorreDoc(numCorreDoc);
        indicadorDeclaracionModel.setCodIndicador("A4");
        indicadorDeclaracionModel.setCodTipoRegistro("M");
        indicadorDeclaracionModel.setIndActivo("0");
        indicadorDeclaracionRepository.registrarIndicadorDeclaracion(indicadorDeclaracionModel);
    }

    /**
     * Same selection as registrarIndicadorModificacionDatosOCR, but it registers indicator "A8";
     * for example, "DS" attaches "A8" to the "ST" record.
     */
    public void registrarIndicadorGeneracionCUP(String forScreen) {
        Integer numCorreDoc = 0;
        // desde equipaje
        if ("DD".equals(forScreen) || "38".equals(forScreen)) {
            numCorreDoc = declaracionIngresoSalidaRepository.obtenerNumeroCorrelativo("38");

            // desde salida
        } else if ("ST".equals(forScreen) || "DS".equals(forScreen)) {
            numCorreDoc = declaracionIngresoSalidaRepository.obtenerNumeroCorrelativoDeclaracion("ST");
        }

        IndicadorDeclaracionModel indicadorDeclaracionModel = new IndicadorDeclaracionModel();
        indicadorDeclaracionModel.setNumCorreDoc(numCorreDoc);
        indicadorDeclaracionModel.setCodIndicador("A8");
        indicadorDeclaracionModel.setCodTipoRegistro("M");
        indicadorDeclaracionModel.setIndActivo("0");
        indicadorDeclaracionRepository.registrarIndicadorDeclaracion(indicadorDeclaracionModel);
    }

    /**
     * Creates the temporary exit record under regime "ST". The number comes from the existing "ST"
     * lookup, while the money builders call obtenerNumeroCorrelativoDecla() instead.
     */
    public void insertarRegistroTemporalSalida() {
        int anioActual = LocalDate.now().getYear();
        // This Integer is passed straight to the model, so whatever the lookup returns, including
        // null, is what the setter receives.
        Integer numCorrelativoDeclaracion = declaracionIngresoSalidaRepository.obtenerNumeroCorrelativoDeclaracion("ST");
        DeclaracionIngresoSalidaModel declaracionIngresoSalidaModel = new DeclaracionIngresoSalidaModel();
        declaracionIngresoSalidaModel.setNumCorrelativoDecIngSal(numCorrelativoDeclaracion);
        declaracionIngresoSalidaModel.setCodAduana("000");
        declaracionIngresoSalidaModel.setNumDeclaracion(1);
        declaracionIngresoSalidaModel.setAnnPresen(anioActual);
        // The regime code set here is the one that the exit lookups elsewhere in this file search
        // for.
        declaracionIngresoSalidaModel.setCodRegimen("ST");
        declaracionIngresoSalidaModel.setAnnOrden(anioActual);
        declaracionIngresoSalidaModel.setNumOrden("");
        declaracionIngresoSalidaModel.setCodModalidad("");
        declaracionIngresoSalidaModel.setCodTipDesp("");
        declaracionIngresoSalidaModel.setCodTipLugarRecep("");
        declaracionIngresoSalidaModel.setCodLugarRecep("");
        declaracionIngresoSalidaModel.setCodLocalAnexo("");
        declaracionIngresoSalidaModel.setCodTipAduDest("");
        // Amounts use the two Constantes BigDecimal values: the _DEC one for money and
        // quantity-by-unit fields, and the _INT one for weights, packages, self-assessment and
        // invoice FOB.
        declaracionIngresoSalidaModel.setMtoTotFobDol(Constantes.EMPTY_BIG_DECIMAL_DEC);
        declaracionIngresoSalidaModel.setMtoTotFleteDol(Constantes.EMPTY_BIG_DECIMAL_DEC);
        declaracionIngresoSalidaModel.setMtoTotSegDol(Constantes.EMPTY_BIG_DECIMAL_DEC);
        declaracionIngresoSalidaModel.setMtoTotAjusteDol(Constantes.EMPTY_BIG_DECIMAL_DEC);
        declaracionIngresoSalidaModel.setMtoTotOtrosDol(Constantes.EMPTY_BIG_DECIMAL_DEC);
        declaracionIngresoSalidaModel.setMtoTotValorAdu(Constantes.EMPTY_BIG_DECIMAL_DEC);
        declaracionIngresoSalidaModel.setCntPesoBrutoTotal(Constantes.EMPTY_BIG_DECIMAL_INT);
        declaracionIngresoSalidaModel.setCntPesoNetoTotal(Constantes.EMPTY_BIG_DECIMAL_INT);
        declaracionIngresoSalidaModel.setCntTotalBultos(Constantes.EMPTY_BIG_DECIMAL_INT);
        declaracionIngresoSalidaModel.setCntTotSeries(0);
        declaracionIngresoSalidaModel.setMtoTotAutoLiq(Constantes.EMPTY_BIG_DECIMAL_INT);
        declaracionIngresoSalidaModel.setCodEstDua("00");
        declaracionIngresoSalidaModel.setCodModPago("");
        declaracionIngresoSalidaModel.setCodEntiPago("");
        declaracionIngresoSalidaModel.setCntPlzCredito(0);
        declaracionIngresoSalidaModel.setFecDocPagoBco(Constantes.FECHA_VACIA_HORA_VACIA);
        declaracionIngresoSalidaModel.setIndExportTerceros("");
        declaracionIngresoSalidaModel.setCodTipTratMerc("");
        declaracionIngresoSalidaModel.setCodViaTrans("");
        declaracionIngresoSalidaModel.setCodTipManifiesto("");
        declaracionIngresoSalidaModel.setCodPuerPreseMani("");
        declaracionIngresoSalidaModel.setFecTerm(Constantes.FECHA_VACIA_HORA_VACIA);
        declaracionIngresoSalidaModel.setFeclniEmbarque(Constantes.FECHA_VACIA_HORA_VACIA);
        declaracionIngresoSalidaModel.setCodPuerDesp("");
        declaracionIngresoSalidaModel.setCodCanal("");
        declaracionIngresoSalidaModel.setMtoTotDeudaSol(Constantes.EMPTY_BIG_DECIMAL_DEC);
        declaracionIngresoSalidaModel.setMtoTotPagado(Constantes.EMPTY_BIG_DECIMAL_DEC);
        declaracionIngresoSalidaModel.setCodTipGrabado("");
        declaracionIngresoSalidaModel.setFecDeclaracion(Constantes.FECHA_VACIA_HORA_VACIA);
        declaracionIngresoSalidaModel.setFecAutLenvante(Constantes.FECHA_VACIA_HORA_VACIA);
        declaracionIngresoSalidaModel.setFecConclusion(Constantes.FECHA_VACIA_HORA_VACIA);
        declaracionIngresoSalidaModel.setFecRegulariza(Constantes.FECHA_VACIA_HORA_VACIA);
        declaracionIngresoSalidaModel.setFecAmpliacion(Constantes.FECHA_VACIA_HORA_VACIA);
        declaracionIngresoSalidaModel.setCodRucLugRecep("");
        declaracionIngresoSalidaModel.setCntTqunFis(Constantes.EMPTY_BIG_DECIMAL_DEC);
        declaracionIngresoSalidaModel.setCntTQuniCom(Constantes.EMPTY_BIG_DECIMAL_DEC);
        declaracionIngresoSalidaModel.setCodPropiedad("00");
        declaracionIngresoSalidaModel.setCodTipoPlazo("0");
        declaracionIngresoSalidaModel.setNumPlazoSol(0);
        declaracionIngresoSalidaModel.setCodProdUrgente("");
        declaracionIngresoSalidaModel.setFecFinProvsional("0001/01/01 00:00:00");
        declaracionIngresoSalidaModel.setCodAduaManifiesto("000");
        declaracionIngresoSalidaModel.setAnnManifiesto(0);
        declaracionIngresoSalidaModel.setNumManifiesto("0");
        declaracionIngresoSalidaModel.setNumViaje("0");
        declaracionIngresoSalidaModel.setMtoFobFactu(Constantes.EMPTY_BIG_DECIMAL_INT);
        declaracionIngresoSalidaModel.setNumCtaCte("");
        declaracionIngresoSalidaModel.setIndPendFin("1");
        // Like the entry builder, the record starts pending ("1") at step 1;
        // actualizarPasoActualSalida advances it later.
        declaracionIngresoSalidaModel.setNumPasoActual(Constantes.INTEGER_NUM_UNO);
        declaracionIngresoSalidaModel.setMtoTotDeudaDol(Constantes.EMPTY_BIG_DECIMAL_DEC);
        // Unlike the entry money builder, this one also sets the total debt in dollars before
        // inserting.
        declaracionIngresoSalidaRepository.insertarRegistroTemporal(declaracionIngresoSalidaModel);
    }

    /**
     * Attaches the inactive "A1" indicator to the "ST" record;
     * actualizarIndicadorBienesPorDeclarar later sets it to "1", and
     * validarDiasParaGenerarDeclaracion and registrarDeclaracion read it.
     */
    public void registrarIndicadorBienesPorDeclararSalida() {
        Integer numCorreDoc = declaracionIngresoSalidaRepository.obtenerNumeroCorrelativo("ST");
        IndicadorDeclaracionModel indicadorDeclaracionModel = new IndicadorDeclaracionModel();
        indicadorDeclaracionModel.setNumCorreDoc(numCorreDoc);
        indicadorDeclaracionModel.setCodIndicador("A1");
        indicadorDeclaracionModel.setCodTipoRegistro("M");
        indicadorDeclaracionModel.setIndActivo("0");
        indicadorDeclaracionRepository.registrarIndicadorDeclaracion(indicadorDeclaracionModel);
    }

    /**
     * Sets "A1" on the "ST" record to "1"; the number is passed through without a null check.
     */
    public void actualizarIndicadorBienesPorDeclarar() {
        Integer numCorrelativo = declaracionIngresoSalidaRepository.obtenerNumeroCorrelativo("ST");
        indicadorDeclaracionRepository.actualizarIndicadorDeclaracion(numCorrelativo,
                "A1", "1");
    }


    /**
     * Exit money counterpart of registrarTempDeclaracionDinero: the same numbering source, but
     * regime "DS" and the empty-string and Constantes defaults of insertarRegistroTemporalSalida.
     */
    public void registrarTempDeclaracionDineroSalida() {
        int anioActual = LocalDate.now().getYear();
        // The record number comes from the same lookup as the "DD" builder, so what separates the
        // two records is the regime code, not the number source.
        Integer numCorrelativoDeclaracion = declaracionIngresoSalidaRepository.obtenerNumeroCorrelativoDecla();
        DeclaracionIngresoSalidaModel declaracionIngresoSalidaModel = new DeclaracionIngresoSalidaModel();
        declaracionIngresoSalidaModel.setNumCorrelativoDecIngSal(numCorrelativoDeclaracion);
        declaracionIngresoSalidaModel.setCodAduana("000");
        declaracionIngresoSalidaModel.setNumDeclaracion(1);
        declaracionIngresoSalidaModel.setAnnPresen(anioActual);
        declaracionIngresoSalidaModel.setCodRegimen("DS"); //DS -> declaración de dinero de salida
        declaracionIngresoSalidaModel.setAnnOrden(anioActual);
        declaracionIngresoSalidaModel.setNumOrden("");
        declaracionIngresoSalidaModel.setCodModalidad("");
        declaracionIngresoSalidaModel.setCodTipDesp("");
        declaracionIngresoSalidaModel.setCodTipLugarRecep("");
        declaracionIngresoSalidaModel.setCodLugarRecep("");
        declaracionIngresoSalidaModel.setCodLocalAnexo("");
        declaracionIngresoSalidaModel.setCodTipAduDest("");
        declaracionIngresoSalidaModel.setMtoTotFobDol(Constantes.EMPTY_BIG_DECIMAL_DEC);
        declaracionIngresoSalidaModel.setMtoTotFleteDol(Constantes.EMPTY_BIG_DECIMAL_DEC);
        declaracionIngresoSalidaModel.setMtoTotSegDol(Constantes.EMPTY_BIG_DECIMAL_DEC);
        declaracionIngresoSalidaModel.setMtoTotAjusteDol(Constantes.EMPTY_BIG_DECIMAL_DEC);
        declaracionIngresoSalidaModel.setMtoTotOtrosDol(Constantes.EMPTY_BIG_DECIMAL_DEC);
        declaracionIngresoSalidaModel.setMtoTotValorAdu(Constantes.EMPTY_BIG_DECIMAL_DEC);
        declaracionIngresoSalidaModel.setCntPesoBrutoTotal(Constantes.EMPTY_BIG_DECIMAL_INT);
        declaracionIngresoSalidaModel.setCntPesoNetoTotal(Constantes.EMPTY_BIG_DECIMAL_INT);
        declaracionIngresoSalidaModel.setCntTotalBultos(Constantes.EMPTY_BIG_DECIMAL_INT);
        declaracionIngresoSalidaModel.setCntTotSeries(0);
        declaracionIngresoSalidaModel.setMtoTotAutoLiq(Constantes.EMPTY_BIG_DECIMAL_INT);
        declaracionIngresoSalidaModel.setCodEstDua("00");
        declaracionIngresoSalidaModel.setCodModPago("");
        declaracionIngresoSalidaModel.setCodEntiPago("");
        declaracionIngresoSalidaModel.setCntPlzCredito(0);
        declaracionIngresoSalidaModel.setFecDocPagoBco(Constantes.FECHA_VACIA_HORA_VACIA);
        declaracionIngresoSalidaModel.setIndExportTerceros("");
        declaracionIngresoSalidaModel.setCodTipTratMerc("");
        declaracionIngresoSalidaModel.setCodViaTrans("");
        declaracionIngresoSalidaModel.setCodTipManifiesto("");
        declaracionIngresoSalidaModel.setCodPuerPreseMani("");
        declaracionIngresoSalidaModel.setFecTerm(Constantes.FECHA_VACIA_HORA_VACIA);
        declaracionIngresoSalidaModel.setFeclniEmbarque(Constantes.FECHA_VACIA_HORA_VACIA);
        declaracionIngresoSalidaModel.setCodPuerDesp("");
        declaracionIngresoSalidaModel.setCodCanal("");
        declaracionIngresoSalidaModel.setMtoTotDeudaSol(Constantes.EMPTY_BIG_DECIMAL_DEC);
        declaracionIngresoSalidaModel.setMtoTotPagado(Constantes.EMPTY_BIG_DECIMAL_DEC);
        declaracionIngresoSalidaModel.setCodTipGrabado("");
        declaracionIngresoSalidaModel.setFecDeclaracion(Constantes.FECHA_VACIA_HORA_VACIA);
        declaracionIngresoSalidaModel.setFecAutLenvante(Constantes.FECHA_VACIA_HORA_VACIA);
        declaracionIngresoSalidaModel.setFecConclusion(Constantes.FECHA_VACIA_HORA_VACIA);
        declaracionIngresoSalidaModel.setFecRegulariza(Constantes.FECHA_VACIA_HORA_VACIA);
        declaracionIngresoSalidaModel.setFecAmpliacion(Constantes.FECHA_VACIA_HORA_VACIA);
        declaracionIngresoSalidaModel.setCodRucLugRecep("");
        declaracionIngresoSalidaModel.setCntTqunFis(Constantes.EMPTY_BIG_DECIMAL_DEC);
        declaracionIngresoSalidaModel.setCntTQuniCom(Constantes.EMPTY_BIG_DECIMAL_DEC);
        declaracionIngresoSalidaModel.setCodPropiedad("00");
        declaracionIngresoSalidaModel.setCodTipoPlazo("0");
        declaracionIngresoSalidaModel.setNumPlazoSol(0);
        declaracionIngresoSalidaModel.setCodProdUrgente("");
        declaracionIngresoSalidaModel.setFecFinProvsional("0001/01/01 00:00:00");
        declaracionIngresoSalidaModel.setCodAduaManifiesto("000");
        declaracionIngresoSalidaModel.setAnnManifiesto(0);
        declaracionIngresoSalidaModel.setNumManifiesto("0");
        declaracionIngresoSalidaModel.setNumViaje("0");
        declaracionIngresoSalidaModel.setMtoFobFactu(Constantes.EMPTY_BIG_DECIMAL_INT);
        declaracionIngresoSalidaModel.setNumCtaCte("");
        declaracionIngresoSalidaModel.setIndPendFin("1");
        declaracionIngresoSalidaModel.setNumPasoActual(Constantes.INTEGER_NUM_UNO);
        declaracionIngresoSalidaModel.setMtoTotDeudaDol(Constantes.EMPTY_BIG_DECIMAL_DEC);
        declaracionIngresoSalidaRepository.insertarRegistroTemporal(declaracionIngresoSalidaModel);
    }

    /**
     * Exit counterpart of registrarIndicadorDineroIFN: the same audit fields, attached as "A2" to
     * the "DS" record. Call it after registrarTempDeclaracionDineroSalida.
     */
    public void registrarIndicadorDineroIFNSalida() {
        String dateCurrent = new SimpleDateFormat("yyyy/MM/dd").format(Calendar.getInstance().getTime());
        // The lookup result is unboxed into an int, so the "DS" record is expected to exist at
        // this point.
        int numCorreDoc = declaracionIngresoSalidaRepository.obtenerNumeroCorrelativoDeclaracion("DS");
        IndicadorDeclaracionModel indicadorDeclaracionModel = new IndicadorDeclaracionModel();
        indicadorDeclaracionModel.setNumCorreDoc(numCorreDoc);
        indicadorDeclaracionModel.setCodIndicador("A2");
        indicadorDeclaracionModel.setCodTipoRegistro("M");
        indicadorDeclaracionModel.setIndActivo("0");
        indicadorDeclaracionModel.setCodUsuRegis("MOVIL");
        indicadorDeclaracionModel.setFecRegis(dateCurrent);
        indicadorDeclaracionModel.setCodUsuModif("-");
        indicadorDeclaracionModel.setFecModif("0001/01/01 12:00:00");
        indicadorDeclaracionRepository.registrarIndicadorDeclaracion(indicadorDeclaracionModel);
    }


    /**
     * Exit counterpart of confirmarRegistroDeclaracionesIngreso. Before asking the repository, it
     * works out which regime code to check from the exit money indicator and whether exit items
     * exist.
     */
    public void confirmarRegistroDeclaracionesSalida(String coFormulario, String coVersion,
                                                     String indicadorInforAduanera, String nuRucTranporta, String username) {

        BaseResponse be = new BaseResponse();

        // These two reads happen synchronously before the remote request starts, so the code sent
        // reflects the state at the moment of the call.
        boolean declaraEquipajeDinero = infoComplePasajeroViewModel.existeIndicadorDineroSalida();
        boolean declaraSalidaDinero = detalleDeclaracionIngresoSalidaRepository.verificarExistenciaItemsSalida();
        // "DS" is chosen only when money is declared and there are no exit items; every other case
        // checks "ST". For example, indicator true and items false gives "DS", indicator true and
        // items true gives "ST", and indicator false gives "ST".
        String tipoDeclaracionRegisSal = (declaraEquipajeDinero && !declaraSalidaDinero) ? "DS" : "ST";

        // The callbacks publish through the same LiveData fields as the entry flow, so one
        // observer serves both screens.
        declaracionIngresoSalidaRepository.verificarExistenciaMismoTipoDeclaracion(coFormulario, coVersion, indicadorInforAduanera, nuRucTranporta, tipoDeclaracionRegisSal, username,
                new DeclaracionInterface() {
                    @Override
                    public void declaracionResult(Boolean exists) {
                        Log.d("probando", "salida mensaje");
                        if (!exists) {
                            mismoTipoDeclaracion(exists);

                        } else {
                            mismoTipoDeclaracion(true);
                        }
                    }

                    @Override
                    public void error(ErrorGeneral errorGeneral) {
                        Log.d("probando", "salida mensaje error general codigo: " + errorGeneral.getCod() + "/" + errorGeneral.getMsg());
                        onError(errorGeneral.getMsg());
                        be.setErrorGeneral(errorGeneral);
                        mismoTipoDeclaracionError(be);
                    }

                    @Override
                    public void onFailure(String error) {
                        Log.d("probando","confirmarRegistroDeclaracionesSalida: "+error);
                        onFailureDe(error);
                        be.setError(new Throwable(error));
                        mismoTipoDeclaracionError(be);
                    }
                });
    }

    /**
     * Exit version of the date window: it compares the trip's departure date with the device date
     * and returns "24" when departure is more than two days ahead, otherwise the same indicator
     * codes as the entry check.
     */
    public String validarDiasParaGenerarDeclaracion(String fechaActualDispositivo) {
        // The stored departure date is read as day-month-year and rewritten as year-month-day so
        // that LocalDate.parse can read it.
        SimpleDateFormat originalDateFormat = new SimpleDateFormat("dd-MM-yyyy");
        SimpleDateFormat myDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String fechActual = Utilitario.StringFormatDate(fechaActualDispositivo);
        String fechaSalida = viajeRepository.obtenerFechaSalida();
        String dateIndicatedFormated = null;
        try {
            // When parsing fails, the stack trace is printed and dateIndicatedFormated stays null
            // before LocalDate.parse is reached.
            dateIndicatedFormated = myDateFormat.format(originalDateFormat.parse(fechaSalida));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Despite its name, this variable holds the departure date taken from obtenerFechaSalida.
        LocalDate fechallegada = LocalDate.parse(dateIndicatedFormated);
        LocalDate fechaActual2 = LocalDate.parse(fechActual);
        Log.d("probando","fechallegada: "+fechallegada);
        Log.d("probando","fechaActual2: "+ fechaActual2);

        // Counted from the device date to departure: departure three days ahead gives 3, and a
        // departure that has passed gives a negative number.
        long numberOFDays = ChronoUnit.DAYS.between(fechaActual2, fechallegada);
        Log.d("probando","numberOFDays: "+numberOFDays);

        // The threshold here is the literal 2, so 3 days returns "24" while 2 or fewer continue to
        // the indicator checks.
        if (numberOFDays > 2) {
            return "24";
        }

        // Either record may be missing, so each indicator is read only when its number is non-null
        // and otherwise stays false.
        Integer numCorrelativoST = declaracionIngresoSalidaRepository.obtenerNumeroCorrelativoDeclaracion("ST");
        Integer numCorrelativoDS = declaracionIngresoSalidaRepository.obtenerNumeroCorrelativoDeclaracion("DS");
        Boolean existBienesPorDeclar = false;
        Boolean existDineroPorDeclar = false;
        if (numCorrelativoST != null) {
            existBienesPorDeclar = indicadorDeclaracionRepository.verificarExisteIndicadorDeclaracion(numCorrelativoST, "A1");
        }
        if (numCorrelativoDS != null) {
            existDineroPorDeclar = indicadorDeclaracionRepository.verificarExisteIndicadorDeclaracion(numCorrelativoDS, "A2");
        }

        // combinaciones de los boolean...
        if (existBienesPorDeclar && existDineroPorDeclar) {
            // "A1" on "ST" and "A2" on "DS" map to "25" (both), "26" (only "A1") and "27" (only
            // "A2"); with neither, the method returns null.
            return "25";
        } else if (existBienesPorDeclar && !existDineroPorDeclar) {
            return "26";
        } else if (!existBienesPorDeclar && existDineroPorDeclar) {
            return "27";
        }
        return null;
    }

    /**
     * Reads the same two indicators as validarDiasParaGenerarDeclaracion and hands them, with the
     * dollar value and quantity, to the repository, which builds the exit money payload for
     * guardarDeclaracionSalidaDinero.
     */
    public GuardaDeclaSalidaTemporalDinero registrarDeclaracion(BigDecimal valorDolares, Integer cantidad) {

        Integer numCorrelativoST = declaracionIngresoSalidaRepository.obtenerNumeroCorrelativoDeclaracion("ST");
        Integer numCorrelativoDineroPorDeclarar = declaracionIngresoSalidaRepository.obtenerNumeroCorrelativoDeclaracion("DS");

        Boolean existBienesPorDeclar = false;
        Boolean existDineroPorDeclar = false;

        // A missing record leaves its flag false rather than failing; for example, with no "DS"
        // record the money flag is false whatever the caller entered.
        if (numCorrelativoST != null) {
            existBienesPorDeclar = indicadorDeclaracionRepository.verificarExisteIndicadorDeclaracion(numCorrelativoST, "A1");
        }
        if (numCorrelativoDineroPorDeclarar != null) {
            existDineroPorDeclar = indicadorDeclaracionRepository.verificarExisteIndicadorDeclaracion(numCorrelativoDineroPorDeclarar, "A2");
        }
        // The flags are passed in the order goods first, then money.
        return declaracionIngresoSalidaRepository.registrarDeclaracion(existBienesPorDeclar, existDineroPorDeclar, valorDolares, cantidad);
    }

    /**
     * A thin pass-through: the repository supplies the LiveData, and the result arrives when
     * cabDeclaraRepository sets it.
     */
    public LiveData<DeclaracionEquipajeDineroResponse> guardarDeclaracionJuradaEquipajeDinero(String coDecla, GuardaDeclaEquipajeDineroModel guardaDeclaEquipajeDineroModel) {
        return cabDeclaraRepository.guardarDeclaracionJuradaEquipajeDinero(coDecla, guardaDeclaEquipajeDineroModel);
    }

    /**
     * Exit counterpart of the call above, with the payload from registrarDeclaracion.
     */
    public LiveData<DeclaracionSalidaDineroResponse> guardarDeclaracionSalidaDinero(String coDecla, GuardaDeclaSalidaTemporalDinero guardaDeclaSalidaTemporalDinero) {
        return cabDeclaraRepository.guardarDeclaracionSalidaDinero(coDecla, guardaDeclaSalidaTemporalDinero);
    }

    /**
     * Empties every row through detaDIDJDRepository.deleteAll(), which also removes the items that
     * the minimum-amount checks read.
     */
    public void limpiarTabla() {
        detaDIDJDRepository.deleteAll();
    }

    /**
     * Removes "A2" and then "A6" from the "DD" record, undoing registrarIndicadorDineroIFN and
     * registrarIndicadorMontoMinimoRetencionDjd; nothing happens when no "DD" record is found.
     */
    public void limpiarIndicadoresSiExisten() {
        Integer numCorrelativo = declaracionIngresoSalidaRepository.obtenerNumeroCorrelativo("DD");
        if (numCorrelativo != null) {
            indicadorDeclaracionRepository.borrarIndicadorDeclaracion(numCorrelativo, "A2");
            indicadorDeclaracionRepository.borrarIndicadorDeclaracion(numCorrelativo, "A6");
        }
    }
    /**
     * Starts the download through the repository and returns at once; the outcome is delivered
     * later through resultPDF.
     */
    public void descargarDeclaracionPDF(String tipoDeclaraDJE, Integer numCorreDoc, File file) {
        declaracionIngresoSalidaRepository.descargarDeclaracionPDF(tipoDeclaraDJE, numCorreDoc, file,resultado -> {
            // Each result is wrapped in a new Event and set on the main-thread-only setter, so the
            // repository must invoke the lambda on the main thread.
            desPDFLiveData.setValue(new Event<>(resultado));
        });
    }


    // resultado de la descarga del PDF
    public interface ResultadoPDFInterface{
        /**
         * Implemented by the lambda in descargarDeclaracionPDF; the string it receives is
         * forwarded unchanged.
         */
        void resultado(String resultado);
    }

    /**
     * Callback contract for verificarExistenciaMismoTipoDeclaracion: declaracionResult carries the
     * existence answer, error carries a service error object, and onFailure carries a failure
     * message.
     */
    public interface DeclaracionInterface {
        void declaracionResult(Boolean existe);
        void error(ErrorGeneral errorGeneral);
        void onFailure(String error);
    }
}
