package pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel;

import android.app.Application;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import java.util.List;

import javax.inject.Inject;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.UnidadesOrganizacionalesViaTransporteEntity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.DataCatalogoRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.DeclaracionIngresoSalidaRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.PasajeroRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.UnidadOrganizacionalViaTransporteRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.ViajeRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.response.CatalogoResponse;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.PasajeroModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.ViajeModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.util.Constantes;

/**
 * Clase que nos permite la logica de negocios y acceder a registrar,modificar,obtener información
 * */
public class DatosDocumentoIdentidadCasoLAPTViewModel extends AndroidViewModel {

    /**
     * These repositories are set only by the injected constructor and never reassigned.
     */
    private DeclaracionIngresoSalidaRepository declaracionIngresoSalidaRepository;
    private PasajeroRepository pasajeroRepository;
    private ViajeRepository viajeRepository;
    private UnidadOrganizacionalViaTransporteRepository uuooViaTransporteRepository;
    private DataCatalogoRepository dataCatalogoRepository;

    public static final String TAG = "DatosDocumentoIdentidadCasoLAPTViewModel";

    @Inject
    public DatosDocumentoIdentidadCasoLAPTViewModel(@NonNull Application application, @NonNull
            DeclaracionIngresoSalidaRepository declaracionIngresoSalidaRepository, @NonNull
            PasajeroRepository pasajeroRepository,
            @NonNull ViajeRepository viajeRepository,
            @NonNull UnidadOrganizacionalViaTransporteRepository uuooViaTransporteRepository,
            @NonNull DataCatalogoRepository dataCatalogoRepository) {
        super(application);
        this.declaracionIngresoSalidaRepository = declaracionIngresoSalidaRepository;
        this.pasajeroRepository = pasajeroRepository;
        this.viajeRepository = viajeRepository;
        this.uuooViaTransporteRepository = uuooViaTransporteRepository;
        this.dataCatalogoRepository = dataCatalogoRepository;
    }

    /**
     * @return numero correlativo            de la declaracion registrada
     */
    public Integer obtenerNumeroCorrelativoDeclaracion(){
        // The lookup key depends on the global Constantes.isEntry flag: "38" when true, "ST"
        // otherwise. The flag must not change between registering the passenger and its trip, or
        // the two lookups return different correlatives.
        if (Constantes.isEntry) {
            return declaracionIngresoSalidaRepository.obtenerNumeroCorrelativoDeclaracion("38");
        }else{
            return declaracionIngresoSalidaRepository.obtenerNumeroCorrelativoDeclaracion("ST");
        }
    }

    /**
     * @return validar si existe registro en la tabla Pasajero
     */
    public Boolean validarPasajero(){
        return pasajeroRepository.validarPasajero();
    }

    /**
     * @return registro de la tabla Pasajero
     */
    public PasajeroModel obtenerPasajero(){
        return pasajeroRepository.obtenerPasajero();
    }

    /**
     * @param pasajeroModel pasajero que desea registrar o actualizar en la tabla Pasajero
     */
    public void registrarPasajero(PasajeroModel pasajeroModel) {
        //Obtenemos el Nro Correlativo de la Declaracion

        pasajeroModel.setNumCorreDoc(obtenerNumeroCorrelativoDeclaracion());

        //Validar si existe registro en la tabla Pasajero
        if (!pasajeroRepository.validarPasajero()) {
            // The declaration correlative is set before the branch, so both the insert and the
            // update carry it. A row is inserted only when validarPasajero finds none; later calls
            // update that row instead.
            pasajeroRepository.registrarPasajero(pasajeroModel);
        } else {
            pasajeroRepository.actualizarPasajeroCapturaDatos(pasajeroModel);
        }
    }

    /**
     * @return objeto de interfaz ViajeModel para obtener el registro del Viaje de la entidad ViajeEntity
     */
    public ViajeModel obtenerDatosViaje(){
        return viajeRepository.obtenerDatosViaje();
    }
    /**
     * Returns every row with no filtering.
     */
    public List<UnidadesOrganizacionalesViaTransporteEntity> listaUnidadOrganiVia(){
        return uuooViaTransporteRepository.getAll();
    }

    /**
     * @param viajeModel viaje que desea registrar o actualizar en la tabla viaje
     */
    public void registrarViaje(ViajeModel viajeModel){
        //Obtenemos el Nro Correlativo de la Declaracion
        Long nroCorrelativoDecla = obtenerNumeroCorrelativoDeclaracion().longValue();
        //Obtenemos el Nro Correlativo del Pasajero con el  Nro Correlativo de la Declaracion
        viajeModel.setNumCorrelPas(pasajeroRepository.obtenerNumeroCorrelativoPasajero(nroCorrelativoDecla).intValue());
        //Registramos el viaje
        viajeRepository.registrarLugarViaTransporte(viajeModel);
    }

    /**
     * Unlike registrarViaje, this does not fill NumCorrelPas, so the model must already carry the
     * passenger correlative.
     */
    public void actualizarDatosViaje(ViajeModel viajeModel){
        viajeRepository.actualizarDatosViaje(viajeModel);
    }

    /**
     * @param codCata obtener descripcion de una lista x codigo de catalogo
     * @return lista de catalogo
     */
    public LiveData<CatalogoResponse> obtenerDatacaXCodCata(String codCata){
        // The catalogue comes back as LiveData, so callers must observe it rather than read a
        // value at once.
        return  dataCatalogoRepository.consultarDataCatalogo(codCata);
    }


    //Metodo para actualiza el codigo aduana
    public void actualizarDeclaracionCodigoAduana(int corre,String codigoAduana){
        // First updates the declaration given by corre, then the one found under the "DD" key, so
        // both end up with the same customs code.
        declaracionIngresoSalidaRepository.actualizarDeclaracionCodigoAduana(corre,codigoAduana);
        //Obtenemos el Nro Correlativo de la Declaracion
       Integer corrl = (declaracionIngresoSalidaRepository.obtenerNumeroCorrelativoDeclaracion("DD"));
        // Null means no declaration matched the "DD" key, and the second update is skipped.
        if(corrl != null){
            Log.d("androids","cod: " + corrl);
            Log.d("androids","cod: " + codigoAduana);
            declaracionIngresoSalidaRepository.actualizarDeclaracionCodigoAduana(corrl, codigoAduana);
        }

    }


}
