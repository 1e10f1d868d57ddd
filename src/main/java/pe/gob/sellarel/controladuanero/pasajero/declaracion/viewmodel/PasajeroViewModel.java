/*
 * Android view model for passenger data that hands each request straight to an injected passenger
 * repository or catalogue-data repository. The existence checks, the DNI lookup and the CUP
 * coincidence query return the repository's LiveData unchanged. The catalogue lookups, reading the
 * stored passenger and saving captured data are plain synchronous calls whose results pass through
 * as they are.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import javax.inject.Inject;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.PasajeroVerifExist;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.DataCatalogoRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.PasajeroRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.response.CoincidenciaCupResponse;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.response.PasajeroExisteResponse;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.response.PasajeroReniecResponse;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.PasajeroModel;

public class PasajeroViewModel extends AndroidViewModel {

    private MutableLiveData<PasajeroExisteResponse> pasajeroDOICUPMutableLiveData = new MutableLiveData<>();
    private MutableLiveData<PasajeroVerifExist> pasajeroDOICUPConfirmar = new MutableLiveData<>();
    private MutableLiveData<PasajeroReniecResponse> pasajeroReniec = new MutableLiveData<>();
    private PasajeroRepository pasajeroRepository;
    private DataCatalogoRepository dataCatalogoRepository;
    public static final String TAG = PasajeroViewModel.class.getSimpleName();

    /**
     * Both repositories are required by the constructor and stored as given. No shown method
     * replaces them, so every call works against the instances injected here.
     */
    @Inject
    public PasajeroViewModel(@NonNull Application application, @NonNull PasajeroRepository pasajeroRepository, @NonNull DataCatalogoRepository dataCatalogoRepository) {
        super(application);
        this.pasajeroRepository = pasajeroRepository;
        this.dataCatalogoRepository = dataCatalogoRepository;
    }

    /**
     * Passes all eight identity and name arguments to the repository in the same order and returns
     * its LiveData without observing or transforming it. The caller has to observe it to receive a
     * value.
     */
    public LiveData<PasajeroExisteResponse> verificarExistenciaPasajero(String tipoDocIdentidad, String numDocIdentidad, String cupPasaPort, String numPasap, String tipoNacDd, String nombre, String paterno, String materno) {
        return pasajeroRepository.verificarExistenciaPasajero(tipoDocIdentidad, numDocIdentidad, cupPasaPort, numPasap, tipoNacDd, nombre, paterno, materno);
    }

    /**
     * Makes the same repository call with the same arguments as verificarExistenciaPasajero, so
     * for equal inputs both methods return what the repository gives for that call.
     */
    public LiveData<PasajeroExisteResponse> verificarExistenciaPasajeroConfirmar(String tipoDocIdentidad, String numDocIdentidad, String cupPasaPort, String numPasap, String tipoNacDd, String nombre, String paterno, String materno) {
        return pasajeroRepository.verificarExistenciaPasajero(tipoDocIdentidad, numDocIdentidad, cupPasaPort, numPasap, tipoNacDd, nombre, paterno, materno);
    }

    /**
     * The three arguments go unchanged to the repository's DNI lookup, and its LiveData is
     * returned directly.
     */
    public LiveData<PasajeroReniecResponse> verificarExistenciaEnReniec(String dni, String ruc, String accion) {
        return pasajeroRepository.verificarExistenciaDniEnReniec(dni, ruc, accion);
    }

    /**
     * Synchronous lookup that forwards the description, group code and optional id to the
     * catalogue repository and returns its String.
     */
    public String obtenerCodDatCat(String desc, String codGrupo, String idOpcional) {
        return dataCatalogoRepository.obtenerCodDataCat(desc, codGrupo, idOpcional);
    }

    /**
     * Returns whatever passenger model the repository yields; the call is synchronous, so the
     * calling thread waits until the repository answers.
     */
    public PasajeroModel obtenerDatosPasajero() {
        return pasajeroRepository.obtenerPasajero();
    }

    /**
     * Forwards the group code and value to obtenerCodDataCatalogo on the catalogue repository and
     * returns exactly the String that method yields.
     */
    public String obtenerDescCatalogo(String codGrupo, String valor) {
        return dataCatalogoRepository.obtenerCodDataCatalogo(codGrupo, valor);
    }

    /**
     * The model is handed to actualizarPasajeroCapturaDatos on the passenger repository. Nothing
     * comes back, so success or failure is not reported through this method.
     */
    public void insertarDatosPasajero(PasajeroModel pasajeroModel) {
        pasajeroRepository.actualizarPasajeroCapturaDatos(pasajeroModel);
    }

    /**
     * Passes the coincidence type, the passenger model and the CUP number to the repository and
     * returns its LiveData unobserved.
     */
    public LiveData<CoincidenciaCupResponse> consultarCoincidenciasCup(String tipoCoincidencia, PasajeroModel pasajeroModel, String numCup) {
        return pasajeroRepository.consultarCoincidenciasCup(tipoCoincidencia, pasajeroModel, numCup);
    }

}
