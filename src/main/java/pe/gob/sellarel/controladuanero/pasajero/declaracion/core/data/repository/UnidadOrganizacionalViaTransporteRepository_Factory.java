/*
 * Dagger factory that builds UnidadOrganizacionalViaTransporteRepository from a provider of its
 * DAO. The provider is stored when the factory is created and is resolved only when an instance is
 * built. Every build makes a new repository, so any single-instance behavior comes from whatever
 * uses this factory, not from the factory itself.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.UnidadesOrganizacionalesViaTransporteDao;

public final class UnidadOrganizacionalViaTransporteRepository_Factory implements Factory<UnidadOrganizacionalViaTransporteRepository> {
  /**
   * Kept unresolved so that the DAO is fetched only when get() builds a repository.
   */
  private final Provider<UnidadesOrganizacionalesViaTransporteDao> unidadesOrganizacionalesViaTransporteDaoProvider;

  public UnidadOrganizacionalViaTransporteRepository_Factory(
      Provider<UnidadesOrganizacionalesViaTransporteDao> unidadesOrganizacionalesViaTransporteDaoProvider) {
    this.unidadesOrganizacionalesViaTransporteDaoProvider = unidadesOrganizacionalesViaTransporteDaoProvider;
  }

  /**
   * Delegates to provideInstance, so get() and the static path build instances the same way.
   */
  @Override
  public UnidadOrganizacionalViaTransporteRepository get() {
    return provideInstance(unidadesOrganizacionalesViaTransporteDaoProvider);
  }

  /**
   * Calls provider.get() again on every invocation; whether that returns the same DAO depends on
   * how the provider is scoped.
   */
  public static UnidadOrganizacionalViaTransporteRepository provideInstance(
      Provider<UnidadesOrganizacionalesViaTransporteDao> unidadesOrganizacionalesViaTransporteDaoProvider) {
    return new UnidadOrganizacionalViaTransporteRepository(
        unidadesOrganizacionalesViaTransporteDaoProvider.get());
  }

  public static UnidadOrganizacionalViaTransporteRepository_Factory create(
      Provider<UnidadesOrganizacionalesViaTransporteDao> unidadesOrganizacionalesViaTransporteDaoProvider) {
    return new UnidadOrganizacionalViaTransporteRepository_Factory(unidadesOrganizacionalesViaTransporteDaoProvider);
  }

  /**
   * Builds directly from a DAO the caller already holds, without going through any provider.
   */
  public static UnidadOrganizacionalViaTransporteRepository newUnidadOrganizacionalViaTransporteRepository(
      UnidadesOrganizacionalesViaTransporteDao unidadesOrganizacionalesViaTransporteDao) {
    return new UnidadOrganizacionalViaTransporteRepository(unidadesOrganizacionalesViaTransporteDao);
  }
}
