/*
 * Manages the temporary additional-data record for a money declaration, along two paths with their
 * own keys. Ingreso methods use keys "38" and "DD", and Salida methods use keys "ST" and "DS".
 * Each method first asks DeclaracionIngresoSalidaRepository for correlative numbers under its
 * fixed keys. It then uses those numbers to insert, update, read or total records through
 * DatosAdicionalesDJDRepository. The register methods insert a row seeded with placeholder values,
 * and the update methods send a caller's model stamped with the same correlatives. Totals are
 * exposed as LiveData that is cached after the first request.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import java.math.BigDecimal;

import javax.inject.Inject;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.DatosAdicionalesDJDRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.DeclaracionIngresoSalidaRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.DatosAdicionalesDJDModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.util.Constantes;

public class DatosAdicionalesDJDViewModel extends AndroidViewModel {

    public static final String TAG = "DatosAdicionalesDJDViewModel";

    /**
     * This field and dAdicionalesRepository have the same type and are filled from one provider by
     * the factory; this one handles inserts, updates, totals and deletes.
     */
    private DatosAdicionalesDJDRepository datosAdicionalesDJDRepository;
    /**
     * Source of every correlative number used here, and of the step update after an Ingreso save.
     */
    private DeclaracionIngresoSalidaRepository declaraRepository;
    /**
     * Used here only for the correlative lookup inside obtenerValorTotal2 and obtenerValorTotal3.
     */
    private DatosAdicionalesDJDRepository dAdicionalesRepository;
    /**
     * Cache for the "DD" total; null until obtenerValorTotal first runs.
     */
    private LiveData<Double> users;
    /**
     * Cache for the "DS" total, filled by obtenerValorTotalS on first use and returned unchanged
     * afterwards.
     */
    private LiveData<Double> usersS;

    /**
     * Built on the first call and reused afterwards, so later correlative changes are not picked
     * up. obtenerValorTotalS keeps its own field.
     */
    public LiveData<Double> obtenerValorTotal() {
        if (users == null) {
            users = obtenerValorTotal2();
        }
        return users;
    }

    public LiveData<Double> obtenerValorTotalS() {
        if (usersS == null) {
            usersS = obtenerValorTotal3();
        }
        return usersS;
    }

    @Inject
    public DatosAdicionalesDJDViewModel(@NonNull Application application
                                        , @NonNull DatosAdicionalesDJDRepository datosAdicionalesDJDRepository
                                        , @NonNull DeclaracionIngresoSalidaRepository declaraRepository
                                        , @NonNull DatosAdicionalesDJDRepository dAdicionalesRepository) {
        super(application);
        this.datosAdicionalesDJDRepository = datosAdicionalesDJDRepository;
        this.declaraRepository = declaraRepository;
        this.dAdicionalesRepository = dAdicionalesRepository;
    }

    public void registrarTempDatosAdiDeclaracionDineroIngreso() {
        // Both correlatives are read fresh on every call, so the inserted row links whichever
        // declarations are current at that moment.
        Integer numCorrelativoDJEasociada = declaraRepository.obtenerNumeroCorrelativoDeclaracion("38");
        Integer numCorrelativoDJD = declaraRepository.obtenerNumeroCorrelativoDeclaracion("DD");

        DatosAdicionalesDJDModel model = new DatosAdicionalesDJDModel();

        model.setNumCorrelativoDJD(numCorrelativoDJD);
        model.setNumCorrelativoDJEasociada(numCorrelativoDJEasociada);
        // The amount starts at BigDecimal.ZERO, the text fields at a single space and the family
        // count at Constantes.INTEGER_NUM_CERO, so every field of the row has a value when it is
        // inserted.
        model.setValTotDineroUSD(BigDecimal.ZERO);
        model.setDirPeru(" ");
        model.setOcuProfesion(" ");
        model.setNumFamiliares(Constantes.INTEGER_NUM_CERO);
        model.setCodMotPrincipalViaje(" ");
        model.setDescMotOtroViaje(" ");
        model.setIndPropDineroIFN(" ");
        model.setNomApePropietario(" ");
        model.setUsoDestinoEspDinero(" ");
        model.setDescFueOriDineroIFN(" ");
        model.setDirPaisResidencia(" ");
        model.setNomCiuProcedenciaIni(" ");
        model.setCodSigPaisEscala(" ");
        model.setIndDecDineroPaisProcedencia(" ");
        model.setCodPaisProcedencia(" ");
        model.setNomAeroPuertoPuestoProc(" ");
        model.setNomCiuDestFin(" ");
        model.setCodSigPaisEscala(" ");

        // Inserts the seeded row; the user's real values are sent later through
        // actualizarDatosAdicPasajeroDinero with the same correlatives.
        datosAdicionalesDJDRepository.insertarRegistroTemporalDatosAsiDjd(model);
    }

    public LiveData<Double> obtenerValorTotal2() {

        // The "DD" correlative is looked up again on every call, but obtenerValorTotal calls this
        // only once and reuses the resulting LiveData.
        Integer numCorrelativoDJD = declaraRepository.obtenerNumeroCorrelativoDeclaracion("DD");
        dAdicionalesRepository.obtenerNumCorrelativoDatosAdiDeclaDinero(numCorrelativoDJD).intValue();

        // The returned LiveData carries the repository's total for this correlative as a Double.
        return datosAdicionalesDJDRepository.obtenerValorTotal(numCorrelativoDJD);
    }

    /**
     * Same as obtenerValorTotal2, but keyed by "DS"; reached through the cached
     * obtenerValorTotalS.
     */
    public LiveData<Double> obtenerValorTotal3() {

        Integer numCorrelativoDJS = declaraRepository.obtenerNumeroCorrelativoDeclaracion("DS");
        dAdicionalesRepository.obtenerNumCorrelativoDatosAdiDeclaDinero(numCorrelativoDJS).intValue();

        return datosAdicionalesDJDRepository.obtenerValorTotal(numCorrelativoDJS);
    }


    public void registrarTempDatosAdiDeclaracionDineroSalida() {
        // Salida counterpart of the registration, keyed by "ST" for the associated declaration and
        // "DS" for the money declaration. It uses the same placeholder values, with the family
        // count written as the literal 0.
        Integer numCorrelativoDJEasociada = declaraRepository.obtenerNumeroCorrelativoDeclaracion("ST");
        Integer numCorrelativoDJD = declaraRepository.obtenerNumeroCorrelativoDeclaracion("DS");

        DatosAdicionalesDJDModel model = new DatosAdicionalesDJDModel();

        model.setNumCorrelativoDJD(numCorrelativoDJD);
        model.setNumCorrelativoDJEasociada(numCorrelativoDJEasociada);
        model.setValTotDineroUSD(BigDecimal.ZERO);
        model.setDirPeru(" ");
        model.setOcuProfesion(" ");
        model.setNumFamiliares(0);
        model.setCodMotPrincipalViaje(" ");
        model.setDescMotOtroViaje(" ");
        model.setIndPropDineroIFN(" ");
        model.setNomApePropietario(" ");
        model.setUsoDestinoEspDinero(" ");
        model.setDescFueOriDineroIFN(" ");
        model.setDirPaisResidencia(" ");
        model.setNomCiuProcedenciaIni(" ");
        model.setCodSigPaisEscala(" ");
        model.setIndDecDineroPaisProcedencia(" ");
        model.setCodPaisProcedencia(" ");
        model.setNomAeroPuertoPuestoProc(" ");
        model.setNomCiuDestFin(" ");
        model.setCodSigPaisEscala(" ");

        // Same insert call as the Ingreso path; only the correlatives stored in the model differ.
        datosAdicionalesDJDRepository.insertarRegistroTemporalDatosAsiDjd(model);
    }


    /**
     * Whatever correlatives the caller put in the model are overwritten with the current "38" and
     * "DD" values, so callers need not set them, and their object is changed.
     */
    public void actualizarDatosAdicPasajeroDinero(DatosAdicionalesDJDModel modeloDatosAdi) {
        Integer numCorrelativoDJEasociada = declaraRepository.obtenerNumeroCorrelativoDeclaracion("38");

        modeloDatosAdi.setNumCorrelativoDJEasociada(numCorrelativoDJEasociada);
        modeloDatosAdi.setNumCorrelativoDJD(declaraRepository.obtenerNumeroCorrelativoDeclaracion("DD"));
        datosAdicionalesDJDRepository.actualizarDatosAdicPasajeroDinero(modeloDatosAdi);

        // After the save, the associated declaration's current step is set to
        // Constantes.INTEGER_NUM_SIETE; the Salida update makes no such step change.
        declaraRepository.actualizarPasoActual(numCorrelativoDJEasociada, Constantes.INTEGER_NUM_SIETE);
    }

    /**
     * Stamps the passed model with the current "DS" and "ST" correlatives before saving, changing
     * the caller's object.
     */
    public void actualizarDatosAdicPasajeroDineroSalida(DatosAdicionalesDJDModel model) {
        Integer numCorrelativoDJEasociada = declaraRepository.obtenerNumeroCorrelativoDeclaracion("ST");
        model.setNumCorrelativoDJD(declaraRepository.obtenerNumeroCorrelativoDeclaracion("DS"));
        model.setNumCorrelativoDJEasociada(numCorrelativoDJEasociada);

        datosAdicionalesDJDRepository.actualizarDatosAdicPasajeroDineroSalida(model);
    }

    /**
     * Reads through the declaration repository rather than the additional-data repository, using
     * the Ingreso keys "38" and "DD".
     */
    public DatosAdicionalesDJDModel getDatosADI() {
        Integer numCorrelativoDJEasociada = declaraRepository.obtenerNumeroCorrelativoDeclaracion("38");
        Integer numCorrelativoDJD = declaraRepository.obtenerNumeroCorrelativoDeclaracion("DD");

        return declaraRepository.obtenerDatosADI(numCorrelativoDJEasociada, numCorrelativoDJD);
    }

    /**
     * Passes no correlative; which record comes back is decided by the repository.
     */
    public DatosAdicionalesDJDModel obtenerDatosAdicionales() {

        return datosAdicionalesDJDRepository.obtenerDatosAdicionales();
    }

    /**
     * Clears records through the repository's deleteAll; the cached total LiveData fields are
     * kept, not reset.
     */
    public void eliminarAllDatosAdicionales() {
        datosAdicionalesDJDRepository.deleteAll();
    }

}
