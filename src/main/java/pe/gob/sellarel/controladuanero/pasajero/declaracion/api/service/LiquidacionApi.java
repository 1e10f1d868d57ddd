/*
 * Retrofit interface for the duty endpoints: one balance query and two registrations posted as
 * bodies. Every call carries the bearer header.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.api.service;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.DeudaTributaria;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.RequistroPreLiquidacionCabecera;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.response.DeudaTributariaResponse;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.response.RegistroPreLiquidacionResponse;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.response.SaldoCuentaResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Duties: the passenger's yearly balance, the pre-liquidation and the tax debt.
 */
public interface LiquidacionApi {

    /**
     * codCup and anio are boxed, so passing null drops that query key. With a Long of 5 and an
     * Integer of 7, the URL ends in ?codCup=5&anio=7.
     */
    @GET("v1/liquidacion/saldo")
    Call<SaldoCuentaResponse> obtenerSaldoCuentaCorriente(@Header("Authorization") String authorization,
            @Query("codCup") Long codCup, @Query("anio") Integer anio);

    /**
     * Each POST hands its request object to the Retrofit converter and gets back its own response
     * type.
     */
    @POST("v1/liquidacion/deuda")
    Call<DeudaTributariaResponse> registrarDeudaTributaria(@Header("Authorization") String authorization, @Body DeudaTributaria body);

    @POST("v1/liquidacion/preliquidacion")
    Call<RegistroPreLiquidacionResponse> registrarDatosPreLiquidacion(@Header("Authorization") String authorization,
            @Body RequistroPreLiquidacionCabecera body);
}
