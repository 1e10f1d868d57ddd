package pe.gob.sellarel.controladuanero.pasajero.declaracion.api;

import android.content.Context;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.util.Utilitario;

/**
 * The OkHttpClient every API is built with.
 */
public class RetrofitClient {

    /**
     * Fails each request with NoConnectivityException while the device is offline.
     */
    public static OkHttpClient unsafe(Context context) {
        return new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .addInterceptor(chain -> {
                    if (!Utilitario.isOnline(context)) throw new NoConnectivityException();
                    return chain.proceed(chain.request());
                })
                .build();
    }
}
