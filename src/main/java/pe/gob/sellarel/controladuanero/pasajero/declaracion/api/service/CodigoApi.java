/*
 * Requests a code and then checks the one the passenger typed. Both calls are POSTs that carry a
 * body object and the bearer header.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.api.service;

import okhttp3.ResponseBody;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.GenerarCodigoPasajero;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.Success;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.ValidarCodigo;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

/**
 * Validation codes e-mailed to a passenger before the look-up of their declarations.
 */
public interface CodigoApi {

    /**
     * The raw ResponseBody comes back unconverted, so the caller has to read or close it to free
     * the connection.
     */
    @POST("v1/codigo/generar")
    Call<ResponseBody> generarCodigoValidacion(@Header("Authorization") String authorization, @Body GenerarCodigoPasajero body);

    @POST("v1/codigo/validar")
    Call<Success> validarCodigoIngresado(@Header("Authorization") String authorization, @Body ValidarCodigo body);
}
