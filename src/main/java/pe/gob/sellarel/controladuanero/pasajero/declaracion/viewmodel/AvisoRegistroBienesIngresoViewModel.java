/*
 * Creates and updates locally stored declaration data keyed by the correlative number the
 * declaration repository returns for regime code "38". One method builds a declaration record
 * filled with default values at step 1 and inserts it. The others look up that correlative again
 * on each call and use it to register or update indicator A1, delete detail rows, or set the
 * current step. None of the methods return LiveData or switch threads, so each repository call
 * runs on the caller's thread.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import java.time.LocalDate;

import javax.inject.Inject;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.CabDeclaraRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.DeclaracionIngresoSalidaRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.DetalleDeclaracionIngresoSalidaRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.IndicadorDeclaracionRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.DeclaracionIngresoSalidaModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.IndicadorDeclaracionModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.util.Constantes;

public class AvisoRegistroBienesIngresoViewModel extends AndroidViewModel {

    /**
     * Simple class name, available as a log tag.
     */
    public static final String TAG = AvisoRegistroBienesIngresoViewModel.class.getSimpleName();
    private CabDeclaraRepository cabDeclaraRepository;
    private DeclaracionIngresoSalidaRepository declaracionIngresoSalidaRepository;
    private DetalleDeclaracionIngresoSalidaRepository detalleDeclaracionIngresoSalidaRepository;
    private IndicadorDeclaracionRepository indicadorDeclaracionRepository;

    /**
     * Injected with the application and the repositories. The repositories are kept in fields for
     * the methods below, and the application goes to AndroidViewModel.
     */
    @Inject
    public AvisoRegistroBienesIngresoViewModel(@NonNull Application application,
                                               @NonNull CabDeclaraRepository cabDeclaraRepository,
                                               @NonNull DeclaracionIngresoSalidaRepository declaracionIngresoSalidaRepository,
                                               @NonNull IndicadorDeclaracionRepository indicadorDeclaracionRepository,
                                               @NonNull DetalleDeclaracionIngresoSalidaRepository detalleDeclaracionIngresoSalidaRepository) {
        super(application);

        this.cabDeclaraRepository = cabDeclaraRepository;
        this.declaracionIngresoSalidaRepository = declaracionIngresoSalidaRepository;
        this.indicadorDeclaracionRepository = indicadorDeclaracionRepository;
        this.detalleDeclaracionIngresoSalidaRepository = detalleDeclaracionIngresoSalidaRepository;
    }

    /**
     * Builds a new regime "38" declaration with customs code "000" and the declaration number from
     * Constantes. Both year fields get the current year, codes are blank, and amounts and dates
     * take the empty and placeholder values from Constantes. State is "00", the pending flag "1"
     * and the step 1, and the model is then stored as a temporary record.
     */
    public void insertarRegistroTemporalIngreso() {
        DeclaracionIngresoSalidaModel declaracionIngresoSalida;
        declaracionIngresoSalida = new DeclaracionIngresoSalidaModel();
        // Read once so the presentation and order years match; LocalDate.now uses the system
        // default time zone.
        int AnioActual = LocalDate.now().getYear();
        // The correlative is read before the record is inserted, so it is whatever the repository
        // reports for "38" at that moment.
        declaracionIngresoSalida.setNumCorrelativoDecIngSal(declaracionIngresoSalidaRepository.obtenerNumeroCorrelativoDeclaracion("38"));
        declaracionIngresoSalida.setCodAduana("000");
        declaracionIngresoSalida.setNumDeclaracion(Constantes.INTEGER_NUM_UNO);
        declaracionIngresoSalida.setAnnPresen(AnioActual);
        declaracionIngresoSalida.setCodRegimen("38");
        declaracionIngresoSalida.setAnnOrden(AnioActual);
        declaracionIngresoSalida.setNumOrden("");
        declaracionIngresoSalida.setCodModalidad("");
        declaracionIngresoSalida.setCodTipDesp("");
        declaracionIngresoSalida.setCodTipLugarRecep("");
        declaracionIngresoSalida.setCodLocalAnexo("");
        declaracionIngresoSalida.setCodTipAduDest("");
        declaracionIngresoSalida.setMtoTotDeudaDol(Constantes.EMPTY_BIG_DECIMAL);
        declaracionIngresoSalida.setMtoClausulaVenta(Constantes.EMPTY_BIG_DECIMAL);
        declaracionIngresoSalida.setMtoComisionVenta(Constantes.EMPTY_BIG_DECIMAL);
        declaracionIngresoSalida.setMtoGastosDeduc(Constantes.EMPTY_BIG_DECIMAL);
        declaracionIngresoSalida.setMtoTotFobDol(Constantes.EMPTY_BIG_DECIMAL);
        declaracionIngresoSalida.setMtoTotFleteDol(Constantes.EMPTY_BIG_DECIMAL);
        declaracionIngresoSalida.setMtoTotSegDol(Constantes.EMPTY_BIG_DECIMAL);
        declaracionIngresoSalida.setMtoTotAjusteDol(Constantes.EMPTY_BIG_DECIMAL);
        declaracionIngresoSalida.setMtoTotOtrosDol(Constantes.EMPTY_BIG_DECIMAL);
        declaracionIngresoSalida.setMtoTotValorAdu(Constantes.EMPTY_BIG_DECIMAL);
        declaracionIngresoSalida.setCntPesoBrutoTotal(Constantes.EMPTY_BIG_DECIMAL_INT);
        declaracionIngresoSalida.setCntPesoNetoTotal(Constantes.EMPTY_BIG_DECIMAL_INT);
        declaracionIngresoSalida.setCntTotalBultos(Constantes.EMPTY_BIG_DECIMAL_INT);
        // Shared boxed zero for the Integer count, term and manifest-year setters.
        Integer cero = 0;
        declaracionIngresoSalida.setCntTotSeries(cero);
        declaracionIngresoSalida.setMtoTotAutoLiq(Constantes.EMPTY_BIG_DECIMAL_INT);
        declaracionIngresoSalida.setCodEstDua("00");
        declaracionIngresoSalida.setCodModPago("");
        declaracionIngresoSalida.setCodEntiPago("");
        declaracionIngresoSalida.setCntPlzCredito(cero);
        declaracionIngresoSalida.setFecDocPagoBco(Constantes.FECHA_VACIA_HORA_VACIA);
        declaracionIngresoSalida.setIndExportTerceros("");
        declaracionIngresoSalida.setCodTipTratMerc("");
        declaracionIngresoSalida.setCodViaTrans("");
        declaracionIngresoSalida.setCodTipManifiesto("");
        declaracionIngresoSalida.setCodPuerPreseMani("");
        declaracionIngresoSalida.setFecTerm(Constantes.FECHA_VACIA_HORA_VACIA);
        declaracionIngresoSalida.setFeclniEmbarque(Constantes.FECHA_VACIA_HORA_VACIA);
        declaracionIngresoSalida.setCodPuerDesp("");
        declaracionIngresoSalida.setCodCanal("");
        declaracionIngresoSalida.setMtoTotDeudaSol(Constantes.EMPTY_BIG_DECIMAL);
        declaracionIngresoSalida.setMtoTotPagado(Constantes.EMPTY_BIG_DECIMAL);
        declaracionIngresoSalida.setCodTipGrabado("");
        declaracionIngresoSalida.setFecDeclaracion(Constantes.FECHA_VACIA_HORA_VACIA);
        declaracionIngresoSalida.setFecAutLenvante(Constantes.FECHA_VACIA_HORA_VACIA);
        declaracionIngresoSalida.setFecConclusion(Constantes.FECHA_VACIA_HORA_VACIA);
        declaracionIngresoSalida.setFecRegulariza(Constantes.FECHA_VACIA_HORA_VACIA);
        declaracionIngresoSalida.setFecAmpliacion(Constantes.FECHA_VACIA_HORA_VACIA);
        declaracionIngresoSalida.setCodRucLugRecep("");
        declaracionIngresoSalida.setCntTqunFis(Constantes.EMPTY_BIG_DECIMAL);
        declaracionIngresoSalida.setCntTQuniCom(Constantes.EMPTY_BIG_DECIMAL);
        declaracionIngresoSalida.setCodPropiedad("00");
        declaracionIngresoSalida.setCodTipoPlazo("0");
        declaracionIngresoSalida.setNumPlazoSol(cero);
        declaracionIngresoSalida.setCodProdUrgente("");
        declaracionIngresoSalida.setFecFinProvsional(Constantes.FECHA_FIN_VACIA);
        declaracionIngresoSalida.setCodAduaManifiesto("000");
        declaracionIngresoSalida.setAnnManifiesto(cero);
        declaracionIngresoSalida.setNumManifiesto("0");
        declaracionIngresoSalida.setNumViaje("0");
        declaracionIngresoSalida.setMtoFobFactu(Constantes.EMPTY_BIG_DECIMAL);
        declaracionIngresoSalida.setNumCtaCte("");
        declaracionIngresoSalida.setIndPendFin("1");
        declaracionIngresoSalida.setNumPasoActual(1);
        // The model is not kept after this call, so later methods reach the record only through
        // the correlative lookup.
        declaracionIngresoSalidaRepository.insertarRegistroTemporal(declaracionIngresoSalida);
    }

    /**
     * Records indicator A1 for the current regime "38" correlative with type "M", active flag "0"
     * and user MOVIL, then sets that declaration's step to 1.
     */
    public void registrarIndicadorBienesPorDeclarar() {
        // Fetched once and reused for both the indicator and the step update, so both refer to the
        // same declaration.
        Integer numeroCorrelativo = declaracionIngresoSalidaRepository.obtenerNumeroCorrelativoDeclaracion("38");
        IndicadorDeclaracionModel indicadorDeclaracion = new IndicadorDeclaracionModel();
        LocalDate fecha = LocalDate.now();
        // Parses to the int 1, the step written at the end.
        int pasoActual = Integer.parseInt("1");
        indicadorDeclaracion.setNumCorreDoc(numeroCorrelativo);
        indicadorDeclaracion.setCodIndicador("A1");
        indicadorDeclaracion.setCodTipoRegistro("M");
        indicadorDeclaracion.setIndActivo("0");
        indicadorDeclaracion.setCodUsuRegis("MOVIL");
        // LocalDate.toString gives the ISO year-month-day form with no time part.
        indicadorDeclaracion.setFecRegis(fecha.toString());
        indicadorDeclaracion.setCodUsuModif("-");
        indicadorDeclaracion.setFecModif("0001/01/01 12:00:00");
        indicadorDeclaracionRepository.registrarIndicadorDeclaracion(indicadorDeclaracion);
        declaracionIngresoSalidaRepository.actualizarPasoActual(numeroCorrelativo, pasoActual);
    }

    /**
     * Asks the detail repository to delete the detail rows for the current regime "38"
     * correlative. The declaration record and its indicators are not touched here.
     */
    public void eliminarDetalleDeclaracion() {
        int numeroCorrelativo = declaracionIngresoSalidaRepository.obtenerNumeroCorrelativoDeclaracion("38");
        detalleDeclaracionIngresoSalidaRepository.eliminarDetalleDeclaracion(numeroCorrelativo);
    }

    /**
     * Passes the current regime "38" correlative, code A1 and value "1" to the indicator
     * repository. Registration above stores A1 with active flag "0".
     */
    public void actualizarIndicadorBienesPorDeclarar() {
        int numeroCorrelativo = declaracionIngresoSalidaRepository.obtenerNumeroCorrelativoDeclaracion("38");
        indicadorDeclaracionRepository.actualizarIndicadorDeclaracion(numeroCorrelativo, "A1", "1");
    }

}
