/*
 * Form-encoded token requests. Unlike every other service interface here, these calls send no
 * Authorization header, since they are the calls that produce the token.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.api.service;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.Credenciales;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Sign-in service (OAuth2 client credentials): the bearer token the other services ask for.
 */
public interface CredencialesApi {

    @FormUrlEncoded
    @POST("v1/oauth2/token")
    Call<Credenciales> obtenertoken(@Field("grant_type") String grantType, @Field("scope") String scope,
            @Field("client_id") String clientId, @Field("client_secret") String clientSecret);

    /**
     * Takes the same four fields as obtenertoken; only the path differs. A null field is omitted
     * from the form body.
     */
    @FormUrlEncoded
    @POST("v1/oauth2/token/version")
    Call<Credenciales> obtenertokenVersion(@Field("grant_type") String grantType, @Field("scope") String scope,
            @Field("client_id") String clientId, @Field("client_secret") String clientSecret);
}
