/*
 * Supplies DetalleDeclaracionIngresoSalidaRepository to Dagger. It takes the DAO and the
 * declaration repository from their providers and passes them to the repository's constructor.
 * get() delegates to provideInstance, which calls each provider's get() and builds a new
 * repository on every call, so this factory alone does not reuse instances. create builds the
 * factory from two providers. newDetalleDeclaracionIngresoSalidaRepository builds a repository
 * from ready instances, without any provider.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.DetalleDeclaracionIngresoSalidaDAO;

public final class DetalleDeclaracionIngresoSalidaRepository_Factory implements Factory<DetalleDeclaracionIngresoSalidaRepository> {
  /**
   * Providers are stored instead of resolved values, so each get() asks them again for the
   * dependencies.
   */
  private final Provider<DetalleDeclaracionIngresoSalidaDAO> detalleDeclaracionIngresoSalidaDAOProvider;

  private final Provider<DeclaracionIngresoSalidaRepository> declaracionIngresoSalidaRepositoryProvider;

  public DetalleDeclaracionIngresoSalidaRepository_Factory(
      Provider<DetalleDeclaracionIngresoSalidaDAO> detalleDeclaracionIngresoSalidaDAOProvider,
      Provider<DeclaracionIngresoSalidaRepository> declaracionIngresoSalidaRepositoryProvider) {
    this.detalleDeclaracionIngresoSalidaDAOProvider = detalleDeclaracionIngresoSalidaDAOProvider;
    this.declaracionIngresoSalidaRepositoryProvider = declaracionIngresoSalidaRepositoryProvider;
  }

  @Override
  public DetalleDeclaracionIngresoSalidaRepository get() {
    return provideInstance(
        detalleDeclaracionIngresoSalidaDAOProvider, declaracionIngresoSalidaRepositoryProvider);
  }

  /**
   * Resolves both providers in constructor order, DAO first and then the declaration repository,
   * and returns a new repository.
   */
  public static DetalleDeclaracionIngresoSalidaRepository provideInstance(
      Provider<DetalleDeclaracionIngresoSalidaDAO> detalleDeclaracionIngresoSalidaDAOProvider,
      Provider<DeclaracionIngresoSalidaRepository> declaracionIngresoSalidaRepositoryProvider) {
    return new DetalleDeclaracionIngresoSalidaRepository(
        detalleDeclaracionIngresoSalidaDAOProvider.get(),
        declaracionIngresoSalidaRepositoryProvider.get());
  }

  public static DetalleDeclaracionIngresoSalidaRepository_Factory create(
      Provider<DetalleDeclaracionIngresoSalidaDAO> detalleDeclaracionIngresoSalidaDAOProvider,
      Provider<DeclaracionIngresoSalidaRepository> declaracionIngresoSalidaRepositoryProvider) {
    return new DetalleDeclaracionIngresoSalidaRepository_Factory(
        detalleDeclaracionIngresoSalidaDAOProvider, declaracionIngresoSalidaRepositoryProvider);
  }

  /**
   * Skips the providers and passes the given instances straight to the constructor.
   */
  public static DetalleDeclaracionIngresoSalidaRepository newDetalleDeclaracionIngresoSalidaRepository(
      DetalleDeclaracionIngresoSalidaDAO detalleDeclaracionIngresoSalidaDAO,
      DeclaracionIngresoSalidaRepository declaracionIngresoSalidaRepository) {
    return new DetalleDeclaracionIngresoSalidaRepository(
        detalleDeclaracionIngresoSalidaDAO, declaracionIngresoSalidaRepository);
  }
}
