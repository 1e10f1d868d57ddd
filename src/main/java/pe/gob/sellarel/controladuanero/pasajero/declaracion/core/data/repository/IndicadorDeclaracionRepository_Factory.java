/*
 * Builds IndicadorDeclaracionRepository instances for Dagger, each from a DAO taken from the held
 * provider at the moment of the call, so nothing is cached here.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.IndicadorDeclaracionDAO;

public final class IndicadorDeclaracionRepository_Factory implements Factory<IndicadorDeclaracionRepository> {
  /**
   * The DAO is fetched from this provider on every get() call.
   */
  private final Provider<IndicadorDeclaracionDAO> indicadorDeclaracionDAOProvider;

  public IndicadorDeclaracionRepository_Factory(
      Provider<IndicadorDeclaracionDAO> indicadorDeclaracionDAOProvider) {
    this.indicadorDeclaracionDAOProvider = indicadorDeclaracionDAOProvider;
  }

  @Override
  public IndicadorDeclaracionRepository get() {
    // Delegates to provideInstance, so each call yields a fresh repository.
    return provideInstance(indicadorDeclaracionDAOProvider);
  }

  public static IndicadorDeclaracionRepository provideInstance(
      Provider<IndicadorDeclaracionDAO> indicadorDeclaracionDAOProvider) {
    return new IndicadorDeclaracionRepository(indicadorDeclaracionDAOProvider.get());
  }

  public static IndicadorDeclaracionRepository_Factory create(
      Provider<IndicadorDeclaracionDAO> indicadorDeclaracionDAOProvider) {
    return new IndicadorDeclaracionRepository_Factory(indicadorDeclaracionDAOProvider);
  }

  /**
   * Builds a repository straight from a DAO the caller already holds, skipping the provider.
   */
  public static IndicadorDeclaracionRepository newIndicadorDeclaracionRepository(
      IndicadorDeclaracionDAO indicadorDeclaracionDAO) {
    return new IndicadorDeclaracionRepository(indicadorDeclaracionDAO);
  }
}
