/*
 * Declares the customs endpoints as Retrofit method signatures. Retrofit resolves each path
 * against its configured base URL, puts @Query values in the query string and @Path values into
 * the path, and sends @Body objects through its registered converter. Each method returns an
 * unstarted Call that the caller must execute or enqueue.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.api.service;

import java.util.List;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.AnularDeclaracion;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.CoincidenciaCup;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.DataInicial;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.DeclaracionAnulada;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.GuardaDeclaEquipajeDineroModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.GuardaDeclaSalidaTemporalDinero;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.PasajeroReniec;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.PasajeroVerifExist;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.Success;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.TipoCambio;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.response.DatosDeclaracionResponse;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.response.Declaracion;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Customs service: declarations, initial catalogues, exchange rate and the identity registries.
 * Every method takes the whole Authorization header value ("Bearer ...") first.
 */
public interface AduanasApi {

    /**
     * Retrofit leaves query parameters passed as null out of the URL, so an absent apeMaterno
     * sends no key at all rather than an empty value.
     */
    @GET("v1/declaracion/existe-previa")
    Call<Declaracion> verificarExtenciaDeclaracionEstadoPrevia(@Header("Authorization") String authorization,
            @Query("nombres") String nombres, @Query("apePaterno") String apePaterno, @Query("apeMaterno") String apeMaterno,
            @Query("codRegimen") String codRegimen, @Query("codPaisNacionalidad") String codPaisNacionalidad);

    /**
     * Ingress and exit declarations go to separate paths with different body types, but both are
     * answered with DatosDeclaracionResponse.
     */
    @POST("v1/declaracion/ingreso")
    Call<DatosDeclaracionResponse> guardarDeclaracionJuradaEquipajeDinero(@Header("Authorization") String authorization,
            @Body GuardaDeclaEquipajeDineroModel body);

    @POST("v1/declaracion/salida")
    Call<DatosDeclaracionResponse> registrarDeclaracionSalidaDinero(@Header("Authorization") String authorization,
            @Body GuardaDeclaSalidaTemporalDinero body);

    /**
     * The token is the only parameter.
     */
    @GET("v1/catalogos/data-inicial")
    Call<DataInicial> obtenerDataInicial(@Header("Authorization") String authorization);

    /**
     * Validation and cancellation are two separate calls, and nothing in this interface links
     * them.
     */
    @POST("v1/declaracion/anulacion/validar")
    Call<Success> validarAnulacionDeclaracion(@Header("Authorization") String authorization, @Body DeclaracionAnulada body);

    @POST("v1/declaracion/{codAduana}/{annPresen}/{codRegimen}/{numDeclaracion}/anular")
    Call<Success> anularDeclaracion(@Header("Authorization") String authorization, @Path("codAduana") String codAduana,
            @Path("annPresen") int annPresen, @Path("codRegimen") String codRegimen,
            @Path("numDeclaracion") int numDeclaracion, @Body AnularDeclaracion body);

    /**
     * fecha travels exactly as the caller formatted it; nothing here checks its format.
     */
    @GET("v1/tipocambio")
    Call<TipoCambio> obtenerTipoCambio(@Header("Authorization") String authorization, @Query("codMoneda") String codMoneda,
            @Query("fecha") String fecha);

    /**
     * The seven query values are all Strings, including the birth date, and they appear in the URL
     * in parameter order.
     */
    @GET("v1/pasajero/doi-cup")
    Call<PasajeroVerifExist> verificarExistenciaDOIyCUP(@Header("Authorization") String authorization,
            @Query("codTipDoc") String codTipDoc, @Query("numDoc") String numDoc, @Query("codPaisNac") String codPaisNac,
            @Query("fecNacimiento") String fecNacimiento, @Query("apePaterno") String apePaterno,
            @Query("apeMaterno") String apeMaterno, @Query("nombres") String nombres);

    @GET("v1/pasajero/reniec")
    Call<PasajeroReniec> verificarExistenciaDniEnReniec(@Header("Authorization") String authorization,
            @Query("codTipDoc") String codTipDoc, @Query("numDoc") String numDoc);

    /**
     * The List element type is kept in the method signature, which lets the converter build a list
     * of CoincidenciaCup from a JSON array.
     */
    @GET("v1/pasajero/cup/coincidencias")
    Call<List<CoincidenciaCup>> consultarCoincidenciasCup(@Header("Authorization") String authorization,
            @Query("nombres") String nombres, @Query("apePaterno") String apePaterno, @Query("apeMaterno") String apeMaterno,
            @Query("fecNacimiento") String fecNacimiento, @Query("codPaisNac") String codPaisNac,
            @Query("codGenero") String codGenero);
}
