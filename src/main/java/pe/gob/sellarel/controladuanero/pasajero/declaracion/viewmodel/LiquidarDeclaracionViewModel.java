/*
 * Prepares and sends a pre-liquidation request for declared baggage items and fetches an account
 * balance, exposing results to the UI as LiveData holding Event wrappers. Item data comes from an
 * injected DetalleDeclaracionIngresoSalidaViewModel, whose listarItemsDeclaracionJuradaEquipaje
 * list drives both the FOB total and the request detail lines. Passenger identity comes from the
 * passenger repository, and the customs office comes from the "38" declaration. Repository calls
 * report back through callbacks that call setValue, so observers see results only after those
 * callbacks run. The nested interfaces describe single-method callback shapes.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel;

import android.app.Application;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.DetallesPreLiquidacion;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.DeudaTributariaDe;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.RequistroPreLiquidacionCabecera;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.DeclaracionIngresoSalidaRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.LiquidarDeclaracionRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.PasajeroRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.response.LiquidacionResponse;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.DeclaracionIngresoSalidaModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.DetalleDeclaracionIngresoSalidaModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.PasajeroModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.util.Constantes;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.util.Event;

public class LiquidarDeclaracionViewModel extends AndroidViewModel {

    private LiquidarDeclaracionRepository liquiDeRepo;

    private PasajeroRepository pasajeroRepository;
    private DeclaracionIngresoSalidaRepository deIngSaRepository;
    private DetalleDeclaracionIngresoSalidaViewModel deDeIngSaViewModel;

    /**
     * Written only by the callback in registrarDatosPreLiquidacion and exposed read-only through
     * datosPreLIDA().
     */
    private MutableLiveData<Event<LiquidacionResponse>> datosPreLiquiDa = new MutableLiveData<>();
    private MutableLiveData<Event<DeudaTributariaDe>> datosDeudaTribu = new MutableLiveData<>();
    /**
     * Receives either the repository's balance text or the default balance, and is exposed through
     * datosSaldoCuenta().
     */
    private MutableLiveData<Event<String>> datosSaldoCuenta = new MutableLiveData<>();




    @Inject
    public LiquidarDeclaracionViewModel(@NonNull Application application, @NonNull LiquidarDeclaracionRepository liquiDeRepo,
                                        @NonNull PasajeroRepository pasajeroRepository, @NonNull DeclaracionIngresoSalidaRepository deIngSaRepository,
                                        @NonNull DetalleDeclaracionIngresoSalidaViewModel deDeIngSaViewModel) {
        super(application);
        this.liquiDeRepo = liquiDeRepo;
        this.pasajeroRepository = pasajeroRepository;
        this.deIngSaRepository = deIngSaRepository;
        this.deIngSaRepository = deIngSaRepository;
        this.deDeIngSaViewModel = deDeIngSaViewModel;
    }

    /**
     * Returned as LiveData so observers can read values but cannot set them.
     */
    public LiveData<Event<String>> datosSaldoCuenta() {
        return datosSaldoCuenta;
    }

    public LiveData<Event<LiquidacionResponse>> datosPreLIDA() {
        return datosPreLiquiDa;
    }

    /**
     * Adds each item's FOB dollar amount to a zero of scale 0. An empty list gives 0, and items of
     * 10.50 and 4.25 give 14.75. A null amount on any item throws NullPointerException from add.
     */
    public BigDecimal obtenerMontoTotalITems2(){
        List<DetalleDeclaracionIngresoSalidaModel> lista =
            deDeIngSaViewModel.listarItemsDeclaracionJuradaEquipaje();

        BigDecimal montoTotal = new BigDecimal(BigInteger.ZERO);

        for(DetalleDeclaracionIngresoSalidaModel detalle: lista){
            BigDecimal monto = montoTotal.add(detalle.getMtoFobDol());
            montoTotal = monto;
        }
        return montoTotal;
    }

    /**
     * Queries the balance for the current calendar year and publishes it to datosSaldoCuenta. The
     * one-element array lets the lambda record completion. The method returns 1 only if the
     * repository invokes the callback before returning and 0 otherwise, so the balance itself
     * travels only through the LiveData.
     */
    public Integer obtenerSaldoCuentaCorriente(String token, Long numeroTarea){

        final int[] res = {0};

        Log.d("registrando", "obtenerSaldoCuentaCorriente de: "+numeroTarea);

        Integer anio = Calendar.getInstance().get(Calendar.YEAR);
        liquiDeRepo.obtenerSaldoCuentaCorriente(token, numeroTarea, anio, res2 -> {

                // Sin saldo informado se usa un saldo por defecto en dólares
                if(res2.trim().isEmpty()){
                    // Because of trim(), a whitespace-only reply such as "  " counts as empty and
                    // also gets the default; a null reply throws at trim().
                    datosSaldoCuenta.setValue(new Event<>("3000 " +Constantes.COD_MONEDA_DOLAR));
                    res[0] = 1;
                    return;
                }

                // LiveData.setValue must run on the main thread, so the repository has to deliver
                // this callback there.
                datosSaldoCuenta.setValue(new Event<>(res2));
                res[0] = 1;
        });

        return res[0];

    }

    /**
     * Builds the pre-liquidation header from the stored passenger, the "38" declaration and fixed
     * codes, adds one detail line per baggage item, and sends it; the response arrives in
     * datosPreLiquiDa. The passenger and the declaration must both be non-null, or this throws
     * before anything is sent.
     */
    public void registrarDatosPreLiquidacion(String token){

        Integer anio = Calendar.getInstance().get(Calendar.YEAR);

        PasajeroModel pasajeroModel = pasajeroRepository.obtenerPasajero();
        String numeroRuc = pasajeroModel.getNumDocIdentidad();
        String tipoDocidentidad = pasajeroModel.getTipDocIdentidad();
        DeclaracionIngresoSalidaModel declaracion = deIngSaRepository.getDeclaracion("38");

        RequistroPreLiquidacionCabecera preLi = new RequistroPreLiquidacionCabecera();
        preLi.setCodAduana(declaracion.getCodAduana());
        preLi.setCodAgente("20131312955");
        preLi.setCodRegimen("38");
        preLi.setTipDoc(tipoDocidentidad);
        preLi.setCodEstDua("01");
        preLi.setNumDocIdentidad(numeroRuc);
        preLi.setTipoLiquidacion("01");
        preLi.setNumeroReliquidacion(Constantes.INTEGER_NUM_CERO);
        preLi.setCuentaPago("001");
        preLi.setCodDigiVer("01");
        // The presentation year is the device's current calendar year at the moment of the call.
        preLi.setAnnPresen(anio);

        List<DetallesPreLiquidacion> detalle = new ArrayList<>();
        List<DetalleDeclaracionIngresoSalidaModel> lista = deDeIngSaViewModel.listarItemsDeclaracionJuradaEquipaje();

        // Each detail carries only the item's series number and FOB amount, in list order. An
        // empty item list yields a header with no detail lines.
        for(DetalleDeclaracionIngresoSalidaModel detalleModel: lista){
            DetallesPreLiquidacion prelModel = new DetallesPreLiquidacion();
            Integer numeroSeri = detalleModel.getNumSecSerie();
            BigDecimal mtofobDol  = detalleModel.getMtoFobDol();
            prelModel.setNumSerie(numeroSeri);
            prelModel.setMtoFob(mtofobDol);
            detalle.add(prelModel);
        }
        preLi.setDetalle(detalle);

        // The response reaches observers only through this callback; the method itself returns
        // nothing.
        liquiDeRepo.registrarDatosPreLiquidacion(token, preLi,
                res -> datosPreLiquiDa.setValue(new Event<>(res)));

    }

    /**
     * Callback shape that delivers a DeudaTributariaDe result.
     */
    public interface ReInterfaceLi{
        void resultado(DeudaTributariaDe res);
    }

    /**
     * Callback shape that delivers a String result.
     */
    public interface ReInterface{
        void resultado(String res);
    }

    /**
     * Callback shape that delivers a LiquidacionResponse through resultado2.
     */
    public interface ReInterfaceRe{
        void resultado2(LiquidacionResponse resl);
    }
}
