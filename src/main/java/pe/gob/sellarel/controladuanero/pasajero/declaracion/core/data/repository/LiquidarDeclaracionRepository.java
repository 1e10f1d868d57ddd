/*
 * Wraps three LiquidacionApi calls with Retrofit's enqueue: the account balance lookup, tax debt
 * registration and pre-liquidation registration. Each answers through a callback interface from
 * LiquidarDeclaracionViewModel. Every method adds the "Bearer " prefix to the raw token before
 * sending it, so callers pass only the token. None of the methods returns a value; results arrive
 * later in the Retrofit callbacks, and each branch of those callbacks hands the view-model
 * callback one result.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository;

import android.util.Log;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.api.service.LiquidacionApi;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.DeudaTributaria;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.DeudaTributariaDe;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.ErrorGeneral;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.RequistroPreLiquidacionCabecera;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.response.DatosDeclaracion;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.response.DeudaTributariaResponse;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.response.LiquidacionResponse;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.response.RegistroPreLiquidacionResponse;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.response.SaldoCuentaResponse;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.util.Constantes;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel.LiquidarDeclaracionViewModel;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

@Singleton
public class LiquidarDeclaracionRepository {

    /**
     * The only dependency; with the singleton scope, one API instance serves all three calls.
     */
    private LiquidacionApi liquidacionApi;

    @Inject
    public LiquidarDeclaracionRepository(LiquidacionApi apiLiquidacion) {
        this.liquidacionApi = apiLiquidacion;
    }


    /**
     * On success it passes getSaldoAnual from the response body to the callback. An HTTP error
     * status or a network failure both yield the same fixed string, "3000" joined by a space to
     * Constantes.COD_MONEDA_DOLAR, so the callback receives a string in every case.
     */
    public void obtenerSaldoCuentaCorriente(String bearerToken, Long secDeclaracion, Integer indacumulacion, LiquidarDeclaracionViewModel.ReInterface reInterface) {

        liquidacionApi.obtenerSaldoCuentaCorriente("Bearer " + bearerToken, secDeclaracion, indacumulacion).enqueue(new Callback<SaldoCuentaResponse>() {
            @Override
            public void onResponse(Call<SaldoCuentaResponse> call, Response<SaldoCuentaResponse> response) {
                if (response.isSuccessful()) {
                    reInterface.resultado(response.body().getSaldoAnual());
                } else {
                    reInterface.resultado("3000" + " " + Constantes.COD_MONEDA_DOLAR);
                }
            }

            @Override
            public void onFailure(Call<SaldoCuentaResponse> call, Throwable t) {
                // Same fallback as the error-status branch, so a network failure and a server
                // error reach the caller identically.
                reInterface.resultado("3000" + " " + Constantes.COD_MONEDA_DOLAR);
            }
        });
    }

    /**
     * The callback gets one value per call: the CDA number with lstDatos on success, or null on an
     * error status or a network failure.
     */
    public void registrarDeudaTributaria(String bearerToken, DeudaTributaria deudaTributaria, List<DatosDeclaracion> lstDatos, LiquidarDeclaracionViewModel.ReInterfaceLi reInterface) {
        liquidacionApi.registrarDeudaTributaria("Bearer " + bearerToken, deudaTributaria).enqueue(new Callback<DeudaTributariaResponse>() {
            @Override
            public void onResponse(Call<DeudaTributariaResponse> call, Response<DeudaTributariaResponse> response) {
                if (response.isSuccessful()) {
                    // The CDA number from the server is paired with the caller's lstDatos in a new
                    // DeudaTributariaDe. The local name shadows the deudaTributaria parameter, so
                    // the request object is not what gets passed on.
                    String numCda1 = response.body().getNumCda();
                    DeudaTributariaDe deudaTributaria = new DeudaTributariaDe();
                    deudaTributaria.setLstDatos(lstDatos);
                    deudaTributaria.setNumCda(numCda1);
                    reInterface.resultado(deudaTributaria);
                    Log.d("registrando", " liqui ok");
                } else {
                    Log.d("registrando", "liqui error");
                    reInterface.resultado(null);
                }
            }

            @Override
            public void onFailure(Call<DeudaTributariaResponse> call, Throwable t) {
                Log.d("registrando", "liqui onFailure");
                reInterface.resultado(null);
            }
        });
    }

    /**
     * Always answers through resultado2 with a LiquidacionResponse built from one of three inputs:
     * the response body on success, an ErrorGeneral holding the HTTP code and message on an error
     * status, or the Throwable on a network failure.
     */
    public void registrarDatosPreLiquidacion(String bearerToken, RequistroPreLiquidacionCabecera preLiquidacionCabecera, LiquidarDeclaracionViewModel.ReInterfaceRe reInterface) {
        liquidacionApi.registrarDatosPreLiquidacion("Bearer " + bearerToken, preLiquidacionCabecera).enqueue(new Callback<RegistroPreLiquidacionResponse>() {
            @Override
            public void onResponse(Call<RegistroPreLiquidacionResponse> call, Response<RegistroPreLiquidacionResponse> response) {
                if (response.isSuccessful()) {
                    reInterface.resultado2(new LiquidacionResponse(response.body()));
                } else {
                    // The status code is compared as a string. A 500 and any other error status
                    // build the same ErrorGeneral and differ only in what is logged; for example,
                    // a 404 logs "else 404" followed by the status message.
                    String s = response.code() + "";
                    if (s.equals("500"))  {
                        ErrorGeneral errorGeneral = new ErrorGeneral();
                        errorGeneral.setCod(response.code());
                        errorGeneral.setMsg(response.message());
                        Log.d("registrando", "else if");
                        reInterface.resultado2(new LiquidacionResponse(errorGeneral));
                    } else {
                        ErrorGeneral errorGeneral = new ErrorGeneral();
                        errorGeneral.setCod(response.code());
                        errorGeneral.setMsg(response.message());
                        Log.d("registrando", "else " + response.code());
                        Log.d("registrando", "else " + response.message());
                        reInterface.resultado2(new LiquidacionResponse(errorGeneral));
                    }
                }
            }

            @Override
            public void onFailure(Call<RegistroPreLiquidacionResponse> call, Throwable t) {
                Log.d("registrando", "fallo");
                // The Throwable itself is wrapped and passed on, whereas the other two methods
                // drop failure details.
                reInterface.resultado2(new LiquidacionResponse(t));
            }

        });
    }
}
