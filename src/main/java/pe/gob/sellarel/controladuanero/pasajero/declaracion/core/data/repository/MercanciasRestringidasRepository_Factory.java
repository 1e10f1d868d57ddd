/*
 * Provides MercanciasRestringidasRepository to Dagger by taking a MercanciasRestringidasDao from
 * the provider given at construction and handing it to the repository constructor. get() delegates
 * to the static provideInstance, and create wraps a provider in a new factory.
 * newMercanciasRestringidasRepository skips the provider for callers that already hold a DAO.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.MercanciasRestringidasDao;

public final class MercanciasRestringidasRepository_Factory implements Factory<MercanciasRestringidasRepository> {
  private final Provider<MercanciasRestringidasDao> mercanciasRestringidasDaoProvider;

  public MercanciasRestringidasRepository_Factory(
      Provider<MercanciasRestringidasDao> mercanciasRestringidasDaoProvider) {
    this.mercanciasRestringidasDaoProvider = mercanciasRestringidasDaoProvider;
  }

  @Override
  public MercanciasRestringidasRepository get() {
    return provideInstance(mercanciasRestringidasDaoProvider);
  }

  public static MercanciasRestringidasRepository provideInstance(
      Provider<MercanciasRestringidasDao> mercanciasRestringidasDaoProvider) {
    // The provider is queried on each call, and each call returns a new repository.
    return new MercanciasRestringidasRepository(mercanciasRestringidasDaoProvider.get());
  }

  public static MercanciasRestringidasRepository_Factory create(
      Provider<MercanciasRestringidasDao> mercanciasRestringidasDaoProvider) {
    return new MercanciasRestringidasRepository_Factory(mercanciasRestringidasDaoProvider);
  }

  public static MercanciasRestringidasRepository newMercanciasRestringidasRepository(
      MercanciasRestringidasDao mercanciasRestringidasDao) {
    return new MercanciasRestringidasRepository(mercanciasRestringidasDao);
  }
}
