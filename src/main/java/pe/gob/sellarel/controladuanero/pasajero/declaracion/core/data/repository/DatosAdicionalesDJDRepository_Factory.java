/*
 * Builds DatosAdicionalesDJDRepository for the injector from a provider of its DAO, and obtains
 * the DAO only when a repository is requested.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.DatosAdicionalesDJDDao;

public final class DatosAdicionalesDJDRepository_Factory implements Factory<DatosAdicionalesDJDRepository> {
  private final Provider<DatosAdicionalesDJDDao> datosAdicionalesDJDDaoProvider;

  public DatosAdicionalesDJDRepository_Factory(
      Provider<DatosAdicionalesDJDDao> datosAdicionalesDJDDaoProvider) {
    this.datosAdicionalesDJDDaoProvider = datosAdicionalesDJDDaoProvider;
  }

  @Override
  public DatosAdicionalesDJDRepository get() {
    // Each call builds a new repository; this factory keeps no instance of its own.
    return provideInstance(datosAdicionalesDJDDaoProvider);
  }

  public static DatosAdicionalesDJDRepository provideInstance(
      Provider<DatosAdicionalesDJDDao> datosAdicionalesDJDDaoProvider) {
    return new DatosAdicionalesDJDRepository(datosAdicionalesDJDDaoProvider.get());
  }

  /**
   * Stores the provider without calling it, so no DAO is obtained until get().
   */
  public static DatosAdicionalesDJDRepository_Factory create(
      Provider<DatosAdicionalesDJDDao> datosAdicionalesDJDDaoProvider) {
    return new DatosAdicionalesDJDRepository_Factory(datosAdicionalesDJDDaoProvider);
  }

  /**
   * Builds straight from an existing DAO, with no provider involved.
   */
  public static DatosAdicionalesDJDRepository newDatosAdicionalesDJDRepository(
      DatosAdicionalesDJDDao datosAdicionalesDJDDao) {
    return new DatosAdicionalesDJDRepository(datosAdicionalesDJDDao);
  }
}
