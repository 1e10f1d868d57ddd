/*
 * Supplies IndicadorItemRepository instances for Dagger, building each one from a DAO pulled from
 * the stored provider when get() runs.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.IndicadorItemDAO;

public final class IndicadorItemRepository_Factory implements Factory<IndicadorItemRepository> {
  /**
   * Not resolved until get() is called.
   */
  private final Provider<IndicadorItemDAO> indicadorItemDAOProvider;

  public IndicadorItemRepository_Factory(Provider<IndicadorItemDAO> indicadorItemDAOProvider) {
    this.indicadorItemDAOProvider = indicadorItemDAOProvider;
  }

  @Override
  public IndicadorItemRepository get() {
    // Goes through provideInstance, so every call constructs a new repository with a fresh
    // provider lookup.
    return provideInstance(indicadorItemDAOProvider);
  }

  public static IndicadorItemRepository provideInstance(
      Provider<IndicadorItemDAO> indicadorItemDAOProvider) {
    return new IndicadorItemRepository(indicadorItemDAOProvider.get());
  }

  public static IndicadorItemRepository_Factory create(
      Provider<IndicadorItemDAO> indicadorItemDAOProvider) {
    return new IndicadorItemRepository_Factory(indicadorItemDAOProvider);
  }

  /**
   * Builds a repository from a DAO the caller already holds, with no provider involved.
   */
  public static IndicadorItemRepository newIndicadorItemRepository(
      IndicadorItemDAO indicadorItemDAO) {
    return new IndicadorItemRepository(indicadorItemDAO);
  }
}
