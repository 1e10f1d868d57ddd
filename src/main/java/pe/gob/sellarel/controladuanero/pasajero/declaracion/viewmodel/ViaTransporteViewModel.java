/*
 * Gives the transport-route screen its control-point catalog lists and the steps that register and
 * update a declaration, passing all data work to injected repositories. The eight catalog getters
 * differ only in the literal pair they pass to obtenerPuntosControlXViaTransporte, and each
 * returns LiveData for the caller to observe. registrarLugarViaTransporte takes the declaration
 * number from the repository, writes it into the passenger, then writes the passenger number it
 * looks up into the trip. It returns the declaration number, which is the value
 * actualizarDeclaracionCodigoAduana expects as its first argument.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel;

import android.app.Application;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import javax.inject.Inject;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.DataCatalogoEntity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.DataCatalogoRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.DeclaracionIngresoSalidaRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.IndicadorDeclaracionRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.PasajeroRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.UnidadOrganizacionalViaTransporteRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.ViajeRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.response.CatalogoResponse;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.PasajeroModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.ViajeModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.util.Constantes;

public class ViaTransporteViewModel extends AndroidViewModel {

    public static final String TAG = "ViaTransporteViewModel";
    /**
     * Repositories are set once in the constructor and each public method delegates to one or more
     * of them.
     */
    private DataCatalogoRepository dataCatalogoRepository;
    private ViajeRepository viajeRepository;
    private IndicadorDeclaracionRepository indicadorDeclaracionRepository;
    private PasajeroRepository pasajeroRepository;
    private DeclaracionIngresoSalidaRepository declaracionIngresoSalidaRepository;
    private UnidadOrganizacionalViaTransporteRepository uuooViaTransporteRepository;

    @Inject
    public ViaTransporteViewModel(@NonNull Application application, @NonNull DataCatalogoRepository dataCatalogoRepository,
                                  @NonNull DeclaracionIngresoSalidaRepository declaracionIngresoSalidaRepository,
                                  @NonNull IndicadorDeclaracionRepository indicadorDeclaracionRepository,
                                  @NonNull PasajeroRepository pasajeroRepository,
                                  @NonNull ViajeRepository viajeRepository,
                                  @NonNull UnidadOrganizacionalViaTransporteRepository uuooViaTransporteRepository) {
        super(application);
        this.dataCatalogoRepository = dataCatalogoRepository;
        this.declaracionIngresoSalidaRepository = declaracionIngresoSalidaRepository;
        this.indicadorDeclaracionRepository = indicadorDeclaracionRepository;
        this.pasajeroRepository = pasajeroRepository;
        this.viajeRepository = viajeRepository;
        this.uuooViaTransporteRepository = uuooViaTransporteRepository;
    }

    /**
     * These four getters pass "560" as the first argument, and the obtenerOtros getters pass "561"
     * with the same second values ("4", "1", "3", "8"). So the main list and the other list for
     * one transport mode differ only in that first argument.
     */
    public LiveData<CatalogoResponse> obtenerPuntosControlAereo() {
        return dataCatalogoRepository.obtenerPuntosControlXViaTransporte("560", "4");
    }

    public LiveData<CatalogoResponse> obtenerPuntosControlMaritimo() {
        return dataCatalogoRepository.obtenerPuntosControlXViaTransporte("560", "1");
    }

    public LiveData<CatalogoResponse> obtenerPuntosControlTerrestre() {
        return dataCatalogoRepository.obtenerPuntosControlXViaTransporte("560", "3");
    }

    public LiveData<CatalogoResponse> obtenerPuntosControlFluvial() {
        return dataCatalogoRepository.obtenerPuntosControlXViaTransporte("560", "8");
    }

    public LiveData<CatalogoResponse> obtenerOtrosPuntosControlAereo() {
        return dataCatalogoRepository.obtenerPuntosControlXViaTransporte("561", "4");
    }

    public LiveData<CatalogoResponse> obtenerOtrosPuntosControlMaritimo() {
        return dataCatalogoRepository.obtenerPuntosControlXViaTransporte("561", "1");
    }

    public LiveData<CatalogoResponse> obtenerOtrosPuntosControlTerrestre() {
        return dataCatalogoRepository.obtenerPuntosControlXViaTransporte("561", "3");
    }

    public LiveData<CatalogoResponse> obtenerOtrosPuntosControlFluvial() {
        return dataCatalogoRepository.obtenerPuntosControlXViaTransporte("561", "8");
    }

    /**
     * Chooses the document type from Constantes.isEntry ("38" when true, "ST" otherwise). The same
     * number then links the declaration, the passenger and the trip.
     */
    public int registrarLugarViaTransporte(PasajeroModel pasajero, ViajeModel viaje) {
        int numCorrelDecla;
        if(Constantes.isEntry) {
            numCorrelDecla = declaracionIngresoSalidaRepository.obtenerNumeroCorrelativoDeclaracion("38");
        }else {
            numCorrelDecla = declaracionIngresoSalidaRepository.obtenerNumeroCorrelativoDeclaracion("ST");
        }
        // The passenger must carry the declaration number before it is registered, since the
        // insert below uses this object.
        pasajero.setNumCorreDoc(numCorrelDecla);
        // registrarPasajero runs only when validarPasajero returns false; in the other case no
        // insert happens, but the number lookup below still runs.
        boolean validarPasajero = pasajeroRepository.validarPasajero();
        if(!validarPasajero){
            pasajeroRepository.registrarPasajero(pasajero);
        }
        Log.i(TAG, "numCorrelDecla"+numCorrelDecla);
        // Converts int to long through its text, for example 12 becomes "12" and then 12L, to
        // match the repository's Long parameter.
        Long numCorrelPas = pasajeroRepository.obtenerNumeroCorrelativoPasajero(Long.parseLong(String.valueOf(numCorrelDecla)));
        Log.i(TAG, "numCorrelPas"+numCorrelPas);
        // Converts Long to int through its text. A null result becomes "null", and a value outside
        // int range also fails to parse, so both cases throw NumberFormatException before the trip
        // is saved.
        viaje.setNumCorrelPas(Integer.parseInt(String.valueOf(numCorrelPas)));
        viajeRepository.validarViaje();
        // The trip is registered only after it carries the passenger number set above.
        viajeRepository.registrarLugarViaTransporte(viaje);
        // The declaration number is returned to the caller, which passes it back when it later
        // updates the customs code.
        return numCorrelDecla;
    }

    public String obtenerCodigoAduanaPuntoControl(String tipoTransporte, String codigoPuntoControl){
        return uuooViaTransporteRepository.obtenerCodigoAduanaPuntoControl(tipoTransporte, codigoPuntoControl);
    }

    public String obtenerCodigoAduanaOtroPuntoControl(String tipoTransporte, String detPuntoControl){
        return uuooViaTransporteRepository.obtenerCodigoAduanaOtroPuntoControl(tipoTransporte, detPuntoControl);
    }


    /**
     * Chooses the lookup from the catalog entry. A null entry uses the code "01" with the
     * main-point lookup. An entry whose codCatalogo is "GP7" uses the main-point lookup with its
     * codDataCat, and any other entry uses the other-point lookup with the same codDataCat.
     */
    public String obtenerCodigoAduanaPuntoControl(String tipoTransporte, DataCatalogoEntity detPuntoControl){
        if( detPuntoControl == null )
            return obtenerCodigoAduanaPuntoControl(tipoTransporte,"01");
        if("GP7".equals(detPuntoControl.getCodCatalogo())){
            return obtenerCodigoAduanaPuntoControl(tipoTransporte,detPuntoControl.getCodDataCat());
        }else{
            return obtenerCodigoAduanaOtroPuntoControl(tipoTransporte,detPuntoControl.getCodDataCat());
        }

    }

    /**
     * Writes the customs code to the given declaration. It then looks up the declaration number
     * for document type "DD" and, only if the repository returns non-null, writes the same code to
     * that declaration as well.
     */
    public void actualizarDeclaracionCodigoAduana(int numCorrelDecla, String cod_aduana) {
        declaracionIngresoSalidaRepository.actualizarDeclaracionCodigoAduana(numCorrelDecla, cod_aduana);
        Integer obtenerNumeroCorrelativoDeclaracion = declaracionIngresoSalidaRepository.obtenerNumeroCorrelativoDeclaracion("DD");
        if(obtenerNumeroCorrelativoDeclaracion != null) {
            Log.d("androids", "cod: " + obtenerNumeroCorrelativoDeclaracion);
            Log.d("androids", "cod: " + cod_aduana);
            declaracionIngresoSalidaRepository.actualizarDeclaracionCodigoAduana(obtenerNumeroCorrelativoDeclaracion,cod_aduana);
        }
    }

    /**
     * Finds the declaration number for the given document type, then stores pasoActual on that
     * declaration.
     */
    public void actualizarPasoActual(String codTipoDocu, int pasoActual) {
        int numCorrelDecDecla = declaracionIngresoSalidaRepository.obtenerNumeroCorrelativoDeclaracion(codTipoDocu);
        declaracionIngresoSalidaRepository.actualizarPasoActual(numCorrelDecDecla, pasoActual);
    }
}
