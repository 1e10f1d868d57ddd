/*
 * Dagger factory for CredencialesApi that resolves a Context on each get() and hands it to
 * AppModule.provideCredencialesApi. The call goes get() to provideInstance to
 * proxyProvideCredencialesApi. This class stores only the module and the provider, so repeated
 * get() calls rebuild the client.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.api.service.CredencialesApi;

public final class AppModule_ProvideCredencialesApiFactory implements Factory<CredencialesApi> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideCredencialesApiFactory(AppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public CredencialesApi get() {
    return provideInstance(module, contextProvider);
  }

  public static CredencialesApi provideInstance(AppModule module, Provider<Context> contextProvider) {
    return proxyProvideCredencialesApi(module, contextProvider.get());
  }

  public static AppModule_ProvideCredencialesApiFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvideCredencialesApiFactory(module, contextProvider);
  }

  /**
   * A null from the module stops with a NullPointerException here instead of reaching an injection
   * site.
   */
  public static CredencialesApi proxyProvideCredencialesApi(AppModule instance, Context context) {
    return Preconditions.checkNotNull(instance.provideCredencialesApi(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
