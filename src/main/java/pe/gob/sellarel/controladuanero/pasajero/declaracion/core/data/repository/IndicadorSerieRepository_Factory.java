/*
 * Supplies IndicadorSerieRepository instances for Dagger, each built from a DAO obtained from the
 * stored provider at the time get() is called.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.IndicadorSerieDao;

public final class IndicadorSerieRepository_Factory implements Factory<IndicadorSerieRepository> {
  private final Provider<IndicadorSerieDao> indicadorSerieDaoProvider;

  public IndicadorSerieRepository_Factory(Provider<IndicadorSerieDao> indicadorSerieDaoProvider) {
    this.indicadorSerieDaoProvider = indicadorSerieDaoProvider;
  }

  @Override
  public IndicadorSerieRepository get() {
    // Delegates to provideInstance, so no instance is cached and each call constructs a new
    // repository.
    return provideInstance(indicadorSerieDaoProvider);
  }

  public static IndicadorSerieRepository provideInstance(
      Provider<IndicadorSerieDao> indicadorSerieDaoProvider) {
    return new IndicadorSerieRepository(indicadorSerieDaoProvider.get());
  }

  /**
   * Wraps the provider in a new factory on each call.
   */
  public static IndicadorSerieRepository_Factory create(
      Provider<IndicadorSerieDao> indicadorSerieDaoProvider) {
    return new IndicadorSerieRepository_Factory(indicadorSerieDaoProvider);
  }

  /**
   * Constructs a repository directly from a DAO already in hand, bypassing the provider.
   */
  public static IndicadorSerieRepository newIndicadorSerieRepository(
      IndicadorSerieDao indicadorSerieDao) {
    return new IndicadorSerieRepository(indicadorSerieDao);
  }
}
