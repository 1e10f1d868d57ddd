/*
 * Retrofit interface for the look-up endpoints, each taking the bearer header first. Several of
 * them identify the passenger by the same four query values: codTipDoc, codPaisNac, numDoc and
 * fecNacimiento. All four are Strings, so a swapped pair still compiles and sends each value under
 * the wrong key.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.api.service;

import java.util.List;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.DatosDeclaracion;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.IdentificacionPasajero;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.InformacionPasajeroLAPT;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.NumCorreDoc;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.PasajeroVuelo;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.Success;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.UltimasDeclaraciones;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.response.PDFResponse;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.model.Version;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Look-ups: a passenger's declarations, their detail and PDF, the flight manifest, the land-crossing
 * list and the app version.
 */
public interface ConsultaApi {

    /**
     * The download is a POST: the NumCorreDoc object goes in the body, and the answer is converted
     * into a PDFResponse.
     */
    @POST("v1/consulta/declaracion/pdf")
    Call<PDFResponse> descargarPDF(@Header("Authorization") String authorization, @Body NumCorreDoc body);

    /**
     * Answers only with Success, while obtieneDatosDoi below takes the same four values and
     * returns the passenger's data.
     */
    @GET("v1/consulta/pasajero/validar")
    Call<Success> validarIdentificacionPasajero(@Header("Authorization") String authorization,
            @Query("codTipDoc") String codTipDoc, @Query("codPaisNac") String codPaisNac,
            @Query("numDoc") String numDoc, @Query("fecNacimiento") String fecNacimiento);

    @GET("v1/consulta/pasajero/doi")
    Call<IdentificacionPasajero> obtieneDatosDoi(@Header("Authorization") String authorization,
            @Query("codTipDoc") String codTipDoc, @Query("codPaisNac") String codPaisNac,
            @Query("numDoc") String numDoc, @Query("fecNacimiento") String fecNacimiento);

    @GET("v1/consulta/declaraciones/ultimas")
    Call<List<UltimasDeclaraciones>> consultarCuatroUltimasDeclaraciones(@Header("Authorization") String authorization,
            @Query("codTipDoc") String codTipDoc, @Query("codPaisNac") String codPaisNac,
            @Query("numDoc") String numDoc, @Query("fecNacimiento") String fecNacimiento);

    /**
     * numCorreDoc is an int path segment, so it can never be absent, and 0 is sent as 0.
     */
    @GET("v1/consulta/declaracion/{numCorreDoc}")
    Call<DatosDeclaracion> obtenerDatosDeclaracion(@Header("Authorization") String authorization,
            @Path("numCorreDoc") int numCorreDoc);

    /**
     * The Java parameter versionInicial is sent under the query key version.
     */
    @GET("v1/version")
    Call<Version> compararVersiones(@Header("Authorization") String authorization, @Query("version") String versionInicial);

    /**
     * Takes only numDoc and fecNacimiento, with no document type or country.
     */
    @GET("v1/consulta/pasajero/vuelo")
    Call<PasajeroVuelo> obtieneDatospasajerosvuelo(@Header("Authorization") String authorization,
            @Query("numDoc") String numDoc, @Query("fecNacimiento") String fecNacimiento);

    /**
     * Adds tipoViaje and drops codPaisNac compared with the other passenger look-ups.
     */
    @GET("v1/consulta/pasajero/lapt")
    Call<InformacionPasajeroLAPT> obtenerInformacionPasajeroLAPT(@Header("Authorization") String authorization,
            @Query("tipoViaje") String tipoViaje, @Query("codTipDoc") String codTipDoc,
            @Query("numDoc") String numDoc, @Query("fecNacimiento") String fecNacimiento);
}
