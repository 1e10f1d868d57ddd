/*
 * Dagger factory for ConsultaApi: get() passes through provideInstance, which resolves the Context
 * from its provider, and then through proxyProvideConsultaApi, which calls
 * AppModule.provideConsultaApi. The factory caches nothing, so each get() calls the module method
 * once.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.api.service.ConsultaApi;

public final class AppModule_ProvideConsultaApiFactory implements Factory<ConsultaApi> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideConsultaApiFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ConsultaApi get() {
    return provideInstance(module, contextProvider);
  }

  public static ConsultaApi provideInstance(AppModule module, Provider<Context> contextProvider) {
    return proxyProvideConsultaApi(module, contextProvider.get());
  }

  public static AppModule_ProvideConsultaApiFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvideConsultaApiFactory(module, contextProvider);
  }

  /**
   * Rejects a null client with a NullPointerException carrying the given message.
   */
  public static ConsultaApi proxyProvideConsultaApi(AppModule instance, Context context) {
    return Preconditions.checkNotNull(instance.provideConsultaApi(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
