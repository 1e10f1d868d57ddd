/*
 * Provides MercanciasRestringidasDao through DbModule.provideMercanciasRestringidasDao, using
 * whatever SunatDatabase the stored provider yields at the moment get() is called. The provider is
 * read lazily, so the database need not exist when this factory is built, only when the DAO is
 * first requested.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.SunatDatabase;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.MercanciasRestringidasDao;

public final class DbModule_ProvideMercanciasRestringidasDaoFactory implements Factory<MercanciasRestringidasDao> {
  private final Provider<SunatDatabase> databaseProvider;

  public DbModule_ProvideMercanciasRestringidasDaoFactory(Provider<SunatDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public MercanciasRestringidasDao get() {
    return provideInstance(databaseProvider);
  }

  /**
   * Static, so callers holding only a provider can skip building a factory; each call reads
   * databaseProvider.get() once and passes that database on.
   */
  public static MercanciasRestringidasDao provideInstance(Provider<SunatDatabase> databaseProvider) {
    return proxyProvideMercanciasRestringidasDao(databaseProvider.get());
  }

  public static DbModule_ProvideMercanciasRestringidasDaoFactory create(
      Provider<SunatDatabase> databaseProvider) {
    return new DbModule_ProvideMercanciasRestringidasDaoFactory(databaseProvider);
  }

  public static MercanciasRestringidasDao proxyProvideMercanciasRestringidasDao(SunatDatabase database) {
    return Preconditions.checkNotNull(
        DbModule.provideMercanciasRestringidasDao(database),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
