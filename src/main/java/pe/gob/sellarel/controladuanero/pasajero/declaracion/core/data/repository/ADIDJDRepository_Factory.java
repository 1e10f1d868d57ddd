/*
 * Builds ADIDJDRepository instances for dependency injection, asking a Provider for the DAO
 * whenever get is called. Static helpers either wrap a provider in a new factory or build a
 * repository straight from a DAO.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.ADIDJDDao;

public final class ADIDJDRepository_Factory implements Factory<ADIDJDRepository> {
  private final Provider<ADIDJDDao> adidjdDaoProvider;

  public ADIDJDRepository_Factory(Provider<ADIDJDDao> adidjdDaoProvider) {
    this.adidjdDaoProvider = adidjdDaoProvider;
  }

  @Override
  public ADIDJDRepository get() {
    return provideInstance(adidjdDaoProvider);
  }

  /**
   * Asks the provider for a DAO on every call, so each repository receives whatever instance that
   * provider returns at that moment.
   */
  public static ADIDJDRepository provideInstance(Provider<ADIDJDDao> adidjdDaoProvider) {
    return new ADIDJDRepository(adidjdDaoProvider.get());
  }

  public static ADIDJDRepository_Factory create(Provider<ADIDJDDao> adidjdDaoProvider) {
    return new ADIDJDRepository_Factory(adidjdDaoProvider);
  }

  public static ADIDJDRepository newADIDJDRepository(ADIDJDDao adidjdDao) {
    return new ADIDJDRepository(adidjdDao);
  }
}
