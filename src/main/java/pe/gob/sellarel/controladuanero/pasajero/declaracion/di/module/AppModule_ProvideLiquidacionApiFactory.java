/*
 * Dagger factory for LiquidacionApi: each get() resolves the Context provider and calls
 * AppModule.provideLiquidacionApi through the static helpers. No instance is cached here, so any
 * reuse depends on the scope wrapped around this factory.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.api.service.LiquidacionApi;

public final class AppModule_ProvideLiquidacionApiFactory implements Factory<LiquidacionApi> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideLiquidacionApiFactory(AppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LiquidacionApi get() {
    return provideInstance(module, contextProvider);
  }

  public static LiquidacionApi provideInstance(AppModule module, Provider<Context> contextProvider) {
    return proxyProvideLiquidacionApi(module, contextProvider.get());
  }

  public static AppModule_ProvideLiquidacionApiFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvideLiquidacionApiFactory(module, contextProvider);
  }

  /**
   * checkNotNull makes a null client fail with a NullPointerException and this message.
   */
  public static LiquidacionApi proxyProvideLiquidacionApi(AppModule instance, Context context) {
    return Preconditions.checkNotNull(instance.provideLiquidacionApi(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
