package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.api.service.LiquidacionApi;

/**
 * Dagger factory for LiquidarDeclaracionRepository. It caches nothing: each get() builds a new
 * repository from the provider's current LiquidacionApi.
 */
public final class LiquidarDeclaracionRepository_Factory implements Factory<LiquidarDeclaracionRepository> {
  private final Provider<LiquidacionApi> liquidacionApiProvider;

  public LiquidarDeclaracionRepository_Factory(Provider<LiquidacionApi> liquidacionApiProvider) {
    this.liquidacionApiProvider = liquidacionApiProvider;
  }

  @Override
  public LiquidarDeclaracionRepository get() {
    return provideInstance(liquidacionApiProvider);
  }

  public static LiquidarDeclaracionRepository provideInstance(
      Provider<LiquidacionApi> liquidacionApiProvider) {
    return new LiquidarDeclaracionRepository(liquidacionApiProvider.get());
  }

  public static LiquidarDeclaracionRepository_Factory create(
      Provider<LiquidacionApi> liquidacionApiProvider) {
    return new LiquidarDeclaracionRepository_Factory(liquidacionApiProvider);
  }

  /**
   * Takes the LiquidacionApi directly, bypassing the Provider.
   */
  public static LiquidarDeclaracionRepository newLiquidarDeclaracionRepository(
      LiquidacionApi apiLiquidacion) {
    return new LiquidarDeclaracionRepository(apiLiquidacion);
  }
}
