/*
 * Dagger factory for CodigoApi that keeps the module and a Context provider and, on each get(),
 * resolves the Context and calls AppModule.provideCodigoApi. Nothing is cached here, so reuse of
 * one client depends on the scope applied around this factory.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.api.service.CodigoApi;

public final class AppModule_ProvideCodigoApiFactory implements Factory<CodigoApi> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideCodigoApiFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public CodigoApi get() {
    return provideInstance(module, contextProvider);
  }

  public static CodigoApi provideInstance(AppModule module, Provider<Context> contextProvider) {
    return proxyProvideCodigoApi(module, contextProvider.get());
  }

  public static AppModule_ProvideCodigoApiFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvideCodigoApiFactory(module, contextProvider);
  }

  /**
   * A null from the module is rejected by checkNotNull with a NullPointerException instead of
   * being injected.
   */
  public static CodigoApi proxyProvideCodigoApi(AppModule instance, Context context) {
    return Preconditions.checkNotNull(instance.provideCodigoApi(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
