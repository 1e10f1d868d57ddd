/*
 * Supplies the app-wide objects: a Session, the shared ViewModel factory, the Application as
 * Context, and Retrofit clients for five service interfaces. Every client is built the same way:
 * the base URL comes from the system property "customs.baseUrl" or a built-in default, the OkHttp
 * client comes from RetrofitClient.unsafe(context), bodies go through Jackson, and calls are
 * wrapped by RetryCallAdapterFactory. Any failure while building a client is rethrown as
 * IllegalStateException, so a bad URL stops injection instead of yielding null. Each provider that
 * takes a Context gets it from provideContext.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import androidx.lifecycle.ViewModelProvider;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.api.RetrofitClient;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.api.RetryCallAdapterFactory;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.api.service.AduanasApi;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.api.service.CodigoApi;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.api.service.ConsultaApi;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.api.service.CredencialesApi;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.api.service.LiquidacionApi;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.model.Session;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel.ProjectViewModelFactory;

import retrofit2.Retrofit;
import retrofit2.converter.jackson.JacksonConverterFactory;

/**
 * Naming the subcomponent here is what lets Dagger inject ViewModelSubComponent.Builder into
 * provideViewModelFactory.
 */
@Module(subcomponents = {ViewModelSubComponent.class})
public class AppModule {

	// Not scoped, so each injection point gets a new Session built on the application Context.
	@Provides
	Session provideSession(Context context) {
		return new Session(context);
	}

    // Singleton, so the subcomponent is built once and one ProjectViewModelFactory serves every
    // class that injects ViewModelProvider.Factory.
    @Provides
    @Singleton
    ViewModelProvider.Factory provideViewModelFactory(ViewModelSubComponent.Builder viewModelSubComponent) {
        return new ProjectViewModelFactory(viewModelSubComponent.build());
    }

    @Provides
    @Singleton
    AduanasApi provideAduanasApi(Context context){
        // Read when the provider first runs; because of @Singleton, setting the property later
        // does not change this client.
        String BASE_URL = System.getProperty("customs.baseUrl", "https://api.sellarel.gob.pe/");
        Log.d("BASE URL SUNAT",BASE_URL);
        // Retrofit's baseUrl throws IllegalArgumentException for a malformed URL or one whose path
        // lacks a trailing "/", e.g. a property value ending in "/v1" fails here and reaches the
        // catch.
        try {
            return new Retrofit.Builder()
                    .baseUrl(BASE_URL)
                    .client(RetrofitClient.unsafe(context))
                    .addConverterFactory(JacksonConverterFactory.create())
                    .addCallAdapterFactory(RetryCallAdapterFactory.create())
                    .build().create(AduanasApi.class);
        } catch (Exception e) {
            // The wrapped exception keeps the original as its cause, so the stack trace also
            // travels with the IllegalStateException.
            e.printStackTrace();
            throw new IllegalStateException("No se pudo crear AduanasApi", e);
        }
    }

    @Provides
    @Singleton
    ConsultaApi provideConsultaApi(Context context) {
        try {
            return new Retrofit.Builder()
                    .baseUrl(System.getProperty("customs.baseUrl", "https://api.sellarel.gob.pe/"))
                    .client(RetrofitClient.unsafe(context))
                    .addConverterFactory(JacksonConverterFactory.create())
                    .addCallAdapterFactory(RetryCallAdapterFactory.create())
                    .build().create(ConsultaApi.class);
        } catch (Exception e) {
            e.printStackTrace();
            throw new IllegalStateException("No se pudo crear ConsultaApi", e);
        }
    }

    @Provides
    @Singleton
    CodigoApi provideCodigoApi(Context context){
        try {
            return new Retrofit.Builder()
                    .baseUrl(System.getProperty("customs.baseUrl", "https://api.sellarel.gob.pe/"))
                    .client(RetrofitClient.unsafe(context))
                    .addConverterFactory(JacksonConverterFactory.create())
                    .addCallAdapterFactory(RetryCallAdapterFactory.create())
                    .build().create(CodigoApi.class);
        } catch (Exception e) {
            e.printStackTrace();
            throw new IllegalStateException("No se pudo crear CodigoApi", e);
        }
    }

    @Provides
    @Singleton
    LiquidacionApi provideLiquidacionApi(Context context){
        try {
            return new Retrofit.Builder()
                    .baseUrl(System.getProperty("customs.baseUrl", "https://api.sellarel.gob.pe/"))
                    .client(RetrofitClient.unsafe(context))
                    .addConverterFactory(JacksonConverterFactory.create())
                    .addCallAdapterFactory(RetryCallAdapterFactory.create())
                    .build().create(LiquidacionApi.class);
        } catch (Exception e) {
            e.printStackTrace();
            throw new IllegalStateException("No se pudo crear LiquidacionApi", e);
        }
    }

    @Provides
    @Singleton
    CredencialesApi provideCredencialesApi(Context context){
        // Uses the same property key as the other four clients but a different default, so when
        // customs.baseUrl is set, credential calls go to the same base URL as the rest; they
        // differ only when it is unset.
        String BASE_URL = System.getProperty("customs.baseUrl", "https://api-seguridad.sellarel.gob.pe/");
        Log.d("BASE URL SEGURIDAD",BASE_URL);
        try {
            return new Retrofit.Builder()
                    .baseUrl(BASE_URL)
                    .client(RetrofitClient.unsafe(context))
                    .addConverterFactory(JacksonConverterFactory.create())
                    .addCallAdapterFactory(RetryCallAdapterFactory.create())
                    .build().create(CredencialesApi.class);
        } catch (Exception e) {
            e.printStackTrace();
            throw new IllegalStateException("No se pudo crear CredencialesApi", e);
        }
    }
	
    // Every Context injected from this graph is the Application itself, which lives as long as the
    // process, so singletons holding it do not pin an activity.
    @Provides @Singleton Context provideContext(Application application) {
        return application;
    }
}
