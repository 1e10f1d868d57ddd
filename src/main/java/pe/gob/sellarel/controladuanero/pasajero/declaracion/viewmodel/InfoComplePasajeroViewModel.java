/*
 * Backs a screen that completes a passenger's additional details and checks money-declaration
 * status, reading and updating passenger, trip and declaration records through injected
 * repositories. Most operations start from a declaration correlative looked up by a fixed code,
 * follow it to the passenger correlative, and from there reach the trip correlative, so each
 * lookup depends on the one before it. The boolean checks return false rather than failing when
 * the declaration lookup yields null. The update methods assume the declaration, passenger and
 * trip already exist. The catalog lookup tries one acronym and falls back to a second.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel;

import android.app.Application;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import javax.inject.Inject;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.DataCatalogoEntity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.CatalogoRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.DataCatalogoRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.DeclaracionIngresoSalidaRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.IndicadorDeclaracionRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.PasajeroRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.ViajeRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.PasajeroModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.ViajeModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.util.Constantes;

public class InfoComplePasajeroViewModel extends AndroidViewModel {

    /**
     * The repository references are set once in the constructor and are not reassigned anywhere in
     * this class.
     */
    IndicadorDeclaracionRepository indicadorRepo;
    DeclaracionIngresoSalidaRepository declaIngRepo;
    PasajeroRepository pasajeroRepo;
    ViajeRepository viajeRepo;
    CatalogoRepository catalogoRepo;

    DataCatalogoRepository dataCatalogoRepository;

    @Inject
    public InfoComplePasajeroViewModel(@NonNull Application application, @NonNull IndicadorDeclaracionRepository indicadorRepo,
                                       @NonNull DeclaracionIngresoSalidaRepository declaIngRepo,  @NonNull PasajeroRepository pasajeroRepo,
                                       @NonNull ViajeRepository viajeRepo,  @NonNull CatalogoRepository catalogoRepo,  @NonNull DataCatalogoRepository dataCatalogoRepository) {
        super(application);
        this.indicadorRepo = indicadorRepo;
        this.declaIngRepo = declaIngRepo;
        this.pasajeroRepo = pasajeroRepo;
        this.viajeRepo = viajeRepo;
        this.catalogoRepo = catalogoRepo;
        this.dataCatalogoRepository = dataCatalogoRepository;
    }

    /**
     * True only when a declaration exists for code "DD" and the indicator count for "A2" on it is
     * positive. A null correlative or a null count both give false rather than an exception.
     */
    public Boolean existeIndicadorDinero(){
        Integer numCorrelativo = declaIngRepo.obtenerNumeroCorrelativoDeclaracion("DD");
        if(numCorrelativo != null){
            Integer cantidadIndicador = indicadorRepo.existeIndicadorDinero(numCorrelativo, "A2");
            Log.d("Hola", "el indicadores: "+cantidadIndicador);
            return cantidadIndicador != null && cantidadIndicador>0;
        }else{
            return false;
        }
    }

    /**
     * Same check as existeIndicadorDinero but keyed on the "DS" declaration. It shares that lookup
     * with existeDeclaracionDineroSalida, so a true result here implies that method also returns
     * true.
     */
    public Boolean existeIndicadorDineroSalida(){
        Integer numCorrelativo = declaIngRepo.obtenerNumeroCorrelativoDeclaracion("DS");
        if(numCorrelativo != null){
            Integer cantidadIndicador = indicadorRepo.existeIndicadorDinero(numCorrelativo, "A2");
            Log.d("CUS11", "el indicadores: "+cantidadIndicador+" num correlativo Decla: "+numCorrelativo);
            return cantidadIndicador != null && cantidadIndicador>0;
        }else{
            return false;
        }
    }

    /**
     * Persists the passenger's email and the trip extras in dependency order: the declaration
     * correlative selects the passenger, and the passenger correlative selects the trip. Both
     * models receive these keys before they are saved. A null declaration correlative throws at
     * longValue(), so a "38" declaration must exist before this is called.
     */
    public void actualizarDatosAdicionalesPasajero(PasajeroModel pasajeroModel, ViajeModel viajeModel){
        Integer numCorrelativoDeclaracion = declaIngRepo.obtenerNumeroCorrelativoDeclaracion("38");
        Long numCorrelativoPasajero = pasajeroRepo.obtenerNumeroCorrelativoPasajero(numCorrelativoDeclaracion.longValue()) ;
        pasajeroModel.setNumCorreDoc(numCorrelativoDeclaracion);
        // Going through String.valueOf and parseInt turns the Long into an int. A null Long
        // becomes the text "null", and a value outside int range such as 3000000000 also fails the
        // parse, both with NumberFormatException.
        pasajeroModel.setNumCorrelativoPasajero(Integer.parseInt(String.valueOf(numCorrelativoPasajero)));
        pasajeroRepo.actualizarCorreoPasajero(pasajeroModel);

        Long numCorrelativoViaje = viajeRepo.obtenerNumeroCorrelativoViaje(numCorrelativoPasajero);
        viajeModel.setNumCorrelPas(Integer.parseInt(String.valueOf(numCorrelativoPasajero)));
        viajeModel.setNumCorrelativoViaje(Integer.parseInt(String.valueOf(numCorrelativoViaje)));
        viajeRepo.actualizarDatosAdicionalesPasajero(viajeModel);

        // The declaration's current step advances to Constantes.INTEGER_NUM_SEIS only after both
        // records are updated, so an exception earlier in the method leaves the step unchanged.
        declaIngRepo.actualizarPasoActual(numCorrelativoDeclaracion, Constantes.INTEGER_NUM_SEIS);

    }

    /**
     * Exit-side variant that resolves the "ST" declaration, its passenger and that passenger's
     * trip. It then updates the email and the four data fields by correlative instead of through
     * models. Unlike the entry variant, it does not advance the declaration step.
     */
    public void actualizarDatosAdicionalesPasajeroSalida( String correo, String dato1, String dato2, String dato3, String dato4){
        Integer numCorreDeclaSalida = declaIngRepo.obtenerNumeroCorrelativoDeclaracion("ST");
        // intValue() keeps only the low 32 bits instead of failing, unlike the parseInt conversion
        // in actualizarDatosAdicionalesPasajero. A null from either lookup still throws here.
        Integer numCorrePasajeroSalida =  pasajeroRepo.obtenerNumeroCorrelativoPasajero(numCorreDeclaSalida.longValue()).intValue() ;
        Log.d("CUS11", "ACTUALIZAR(1): "+numCorrePasajeroSalida);
        int numCorreViajeSalida =  viajeRepo.obtenerNumeroCorrelativoViaje(numCorrePasajeroSalida.longValue()).intValue() ;

        pasajeroRepo.actualizarCorreoPasajeroSalida(numCorreDeclaSalida, numCorrePasajeroSalida, correo);
        viajeRepo.actualizarDatosAdicionalesPasajeroSalida(numCorreViajeSalida, dato1, dato2, dato3, dato4);
    }



    public PasajeroModel obtenerPasajero(){
        return pasajeroRepo.obtenerPasajero();
    }

    public ViajeModel getViaje(Long numeroCorrelativo){
        return declaIngRepo.obtenerViaje(numeroCorrelativo);
    }

    public ViajeModel obtenerDatosViaje(){
        return viajeRepo.obtenerDatosViaje();
    }

    public Boolean validarViaje(){
        return viajeRepo.validarViaje();
    }

    /**
     * Looks the control point up under catalog "GP7" first and queries "GP8" only when that
     * returns null. The result is null when neither catalog holds the code.
     */
    public DataCatalogoEntity obtenerPuntoControlDeAeropuerto(String codPuntoControl){
        DataCatalogoEntity dataCatalogoEntity = dataCatalogoRepository.obtenerDataCatalogoDeAcronimo("GP7", codPuntoControl);
        if(dataCatalogoEntity == null){
            return dataCatalogoRepository.obtenerDataCatalogoDeAcronimo("GP8", codPuntoControl);
        }else{
            return dataCatalogoEntity;
        }
    }

    /**
     * True whenever a "DS" declaration correlative exists, regardless of what indicators it
     * carries.
     */
    public boolean existeDeclaracionDineroSalida(){
        return declaIngRepo.obtenerNumeroCorrelativoDeclaracion("DS") != null;
    }

}
