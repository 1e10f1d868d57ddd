/*
 * Dagger factory for AduanasApi that holds the module and a Context provider and delegates to
 * AppModule.provideAduanasApi. Each get() resolves the Context and calls the module method again;
 * this class keeps no cached instance.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.api.service.AduanasApi;

public final class AppModule_ProvideAduanasApiFactory implements Factory<AduanasApi> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideAduanasApiFactory(AppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AduanasApi get() {
    return provideInstance(module, contextProvider);
  }

  /**
   * Static so callers that already have providers can build the instance without creating this
   * factory.
   */
  public static AduanasApi provideInstance(AppModule module, Provider<Context> contextProvider) {
    return proxyProvideAduanasApi(module, contextProvider.get());
  }

  public static AppModule_ProvideAduanasApiFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvideAduanasApiFactory(module, contextProvider);
  }

  /**
   * Preconditions.checkNotNull turns a null result into a NullPointerException with the given
   * message.
   */
  public static AduanasApi proxyProvideAduanasApi(AppModule instance, Context context) {
    return Preconditions.checkNotNull(instance.provideAduanasApi(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
