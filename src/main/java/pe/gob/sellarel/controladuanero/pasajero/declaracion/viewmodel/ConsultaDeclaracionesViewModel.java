/*
 * Exposes the passenger query operations of ConsultaRepository to the UI as LiveData. Each public
 * method passes its arguments unchanged to the repository method of the same name and returns the
 * LiveData that method produces. generarCodigoValidacion is the only one that adds a value of its
 * own. The view model keeps no state beyond the repository reference, so observers must subscribe
 * to the object returned by each call. Every operation takes the caller's token and forwards it
 * without checking it here.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import javax.inject.Inject;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.ConsultaRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.response.BaseResponse;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.response.DatosCabeceraDeclaracionResponse;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.response.IdentificacionPasajeroResponse;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.response.PasajeroVueloResponse;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.response.UltimasDeclaracionesResponse;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.response.VersionResponse;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.DeclaracionConsultaModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.PasajeroModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.util.Constantes;

public class ConsultaDeclaracionesViewModel extends AndroidViewModel {

    public static final String TAG = "ConsultaDeclaracionesViewModel";

    /**
     * Set once by the injected constructor and never reassigned in this class.
     */
    private ConsultaRepository consultaRepository;

    @Inject
    public ConsultaDeclaracionesViewModel(@NonNull Application application, @NonNull ConsultaRepository consultaRepository) {
        super(application);
        this.consultaRepository = consultaRepository;
    }

    /**
     * The outcome arrives as a BaseResponse value on the returned LiveData, not as a return code,
     * so callers must observe it.
     */
    public LiveData<BaseResponse> validarIdentificacionPasajero(String token, PasajeroModel modeloPasajero) {
        return consultaRepository.validarIdentificacionPasajero(token, modeloPasajero);
    }

    public LiveData<IdentificacionPasajeroResponse> obtieneDatosDoi(String token, PasajeroModel modeloPasajero) {
        return consultaRepository.obtieneDatosDoi(token, modeloPasajero);
    }

    /**
     * The second argument is always Constantes.pasajeroConsulta.
     */
    public LiveData<BaseResponse> generarCodigoValidacion(String token) {
        return consultaRepository.generarCodigoValidacion(token, Constantes.pasajeroConsulta);
    }

    /**
     * Document type, document number and the code the user typed are forwarded as separate strings
     * rather than through a PasajeroModel.
     */
    public LiveData<BaseResponse> validarCodigoIngresado(String token, String tipoDocumento, String nroDocumento, String codigoIngresado) {
        return consultaRepository.validarCodigoIngresado(token, tipoDocumento, nroDocumento, codigoIngresado);
    }

    /**
     * The number of declarations returned is decided by the repository; this method passes only
     * the token and passenger model.
     */
    public LiveData<UltimasDeclaracionesResponse> consultarCuatroUltimasDeclaraciones(String token, PasajeroModel modeloPasajero) {
        return consultaRepository.consultarCuatroUltimasDeclaraciones(token, modeloPasajero);
    }

    public LiveData<BaseResponse> validarAnulacionDeclaracion(String token, DeclaracionConsultaModel modeloDeclaracion) {
        return consultaRepository.validarAnulacionDeclaracion(token, modeloDeclaracion);
    }

    /**
     * tipoAnulacion and reTurnoEmbarque are passed through untouched; how they change the
     * cancellation is decided in the repository.
     */
    public LiveData<BaseResponse> anularDeclaracion(String token, String tipoAnulacion, DeclaracionConsultaModel modeloDeclaracion, boolean reTurnoEmbarque) {
        return consultaRepository.anularDeclaracion(token, tipoAnulacion, modeloDeclaracion, reTurnoEmbarque);
    }

    /**
     * Takes the declaration code as a plain string instead of a DeclaracionConsultaModel, unlike
     * the other declaration calls.
     */
    public LiveData<DatosCabeceraDeclaracionResponse> obtenerDatosDeclaracion(String token,String codigoDojAnticipado) {
        return consultaRepository.obtenerDatosDeclaracion(token,codigoDojAnticipado);
    }

    public LiveData<VersionResponse> compararVersiones(String token, String version)
    {
        // The comparison result comes back as a VersionResponse on the returned LiveData.
        return consultaRepository.compararVersiones(token,version);
    }
    /**
     * Forwards the same passenger model used by obtieneDatosDoi, but the result type is
     * PasajeroVueloResponse.
     */
    public LiveData<PasajeroVueloResponse> obtieneDatospasajerosvuelo(String token, PasajeroModel modeloPasajero) {
        return consultaRepository.obtieneDatospasajerosvuelo(token, modeloPasajero);
    }
}
