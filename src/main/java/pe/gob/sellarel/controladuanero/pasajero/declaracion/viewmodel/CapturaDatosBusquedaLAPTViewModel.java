/*
 * Backs the passenger data capture and LAPT lookup screen by forwarding calls to four
 * repositories. The LAPT lookup, existence check and CUP match methods return the repositories'
 * LiveData unchanged for the screen to observe. The remaining methods call repositories directly
 * on the calling thread. Registration ties the passenger to the current declaration through its
 * correlative, picked by the global entry flag, and removeInfoLAPT clears both stored passenger
 * and trip data.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import javax.inject.Inject;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.ConsultaRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.DeclaracionIngresoSalidaRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.PasajeroRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.ViajeRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.response.CoincidenciaCupResponse;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.response.InformacionPasajeroLAPTResponse;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.response.PasajeroExisteResponse;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.InformacionPasajeroLAPTModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.PasajeroModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.util.Constantes;

public class CapturaDatosBusquedaLAPTViewModel extends AndroidViewModel {

    public static final String TAG = CapturaDatosBusquedaLAPTViewModel.class.getSimpleName();
    private DeclaracionIngresoSalidaRepository declaracionIngresoSalidaRepository;
    private ConsultaRepository consultaRepository;
    private PasajeroRepository pasajeroRepository;
    private ViajeRepository viajeRepository;

    /**
     * Injected repositories are stored for the methods below, and the application goes to
     * AndroidViewModel.
     */
    @Inject
    public CapturaDatosBusquedaLAPTViewModel(@NonNull Application application,
                                             @NonNull DeclaracionIngresoSalidaRepository declaracionIngresoSalidaRepository,
                                             @NonNull ConsultaRepository consultaRepository,
                                             @NonNull PasajeroRepository pasajeroRepository,
                                             @NonNull ViajeRepository viajeRepository) {
        super(application);
        this.declaracionIngresoSalidaRepository = declaracionIngresoSalidaRepository;
        this.consultaRepository = consultaRepository;
        this.pasajeroRepository = pasajeroRepository;
        this.viajeRepository = viajeRepository;
    }

    /**
     * Resolves the correlative for the given regime code and sets its step. Both calls go to the
     * same repository, so the step lands on the declaration that repository reports for that code.
     */
    public void actualizarPasoActual(String codRegimen, int pasoActual) {
        int numeroCorrelativo = declaracionIngresoSalidaRepository.obtenerNumeroCorrelativoDeclaracion(codRegimen);
        declaracionIngresoSalidaRepository.actualizarPasoActual(numeroCorrelativo, pasoActual);
    }

    /**
     * Thin pass-through with no transformation or caching, so each call returns whatever LiveData
     * the repository creates.
     */
    public LiveData<InformacionPasajeroLAPTResponse> obtenerInformacionPasajeroLAPT(final String tipoDocumento,
                                                                                    final InformacionPasajeroLAPTModel informacionPasajeroLAPTModel) {
        return consultaRepository.obtenerInformacionPasajeroLAPT(tipoDocumento, informacionPasajeroLAPTModel);
    }

    /**
     * All eight strings are forwarded in the order the repository takes them. Swapping two
     * arguments would still compile but would send wrong values.
     */
    public LiveData<PasajeroExisteResponse> verificarExistenciaPasajero(final String tipoEntidad,
                                                                        final String tipoDocumento,
                                                                        final String numeroDocumento,
                                                                        final String apellidoPaterno,
                                                                        final String apellidoMaterno,
                                                                        final String nombres,
                                                                        final String fechaNacimiento,
                                                                        final String paisResidencia) {
        return pasajeroRepository.verificarExistenciaPasajero(tipoEntidad,
                tipoDocumento,
                numeroDocumento,
                apellidoPaterno,
                apellidoMaterno,
                nombres,
                fechaNacimiento,
                paisResidencia);
    }

    public LiveData<CoincidenciaCupResponse> consultarCoincidenciasCup(final String tipoDocumentoDeclarado,
                                                                       final PasajeroModel pasajero,
                                                                       final String tipoDocumento) {
        return pasajeroRepository.consultarCoincidenciasCup(tipoDocumentoDeclarado, pasajero, tipoDocumento);
    }

    /**
     * Sets the passenger's correlative from regime "38" when Constantes.isEntry is true, otherwise
     * from "ST", changing the caller's model. The passenger is then inserted if validarPasajero
     * reports false, or updated if it reports true.
     */
    public void registrarPasajero(PasajeroModel pasajeroModel) {
        // Without braces, each branch covers only the single setNumCorreDoc call that follows it.
        if(Constantes.isEntry)
        pasajeroModel.setNumCorreDoc(declaracionIngresoSalidaRepository.obtenerNumeroCorrelativoDeclaracion("38"));
        else
            pasajeroModel.setNumCorreDoc(declaracionIngresoSalidaRepository.obtenerNumeroCorrelativoDeclaracion("ST"));

        // validarPasajero takes no argument, so the choice between insert and update depends only
        // on repository state, not on this model.
        if(!pasajeroRepository.validarPasajero()) {
            pasajeroRepository.registrarPasajero(pasajeroModel);
        } else{
            pasajeroRepository.actualizarPasajeroCapturaDatos(pasajeroModel);
        }
    }

    /**
     * Returns the repository's stored passenger directly, not wrapped in LiveData.
     */
    public PasajeroModel obtenerPasajero(){
        return pasajeroRepository.obtenerPasajero();
    }

    /**
     * Clears passenger data before trip data; both deletions run through the repositories on the
     * caller's thread, with no LiveData.
     */
    public void removeInfoLAPT(){
        pasajeroRepository.deleteAll();
        viajeRepository.deleteAll();
    }

}
