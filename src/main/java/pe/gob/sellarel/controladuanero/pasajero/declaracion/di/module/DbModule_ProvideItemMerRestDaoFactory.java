/*
 * Hands Dagger an ItemMerRestDao built by DbModule.provideItemMerRestDao from the SunatDatabase
 * held in databaseProvider. get() goes through provideInstance(), which reads the provider on
 * every call and passes the database on, so this class never keeps a DAO between calls.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.SunatDatabase;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.ItemMerRestDao;

public final class DbModule_ProvideItemMerRestDaoFactory implements Factory<ItemMerRestDao> {
  private final Provider<SunatDatabase> databaseProvider;

  public DbModule_ProvideItemMerRestDaoFactory(Provider<SunatDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ItemMerRestDao get() {
    return provideInstance(databaseProvider);
  }

  public static ItemMerRestDao provideInstance(Provider<SunatDatabase> databaseProvider) {
    return proxyProvideItemMerRestDao(databaseProvider.get());
  }

  public static DbModule_ProvideItemMerRestDaoFactory create(
      Provider<SunatDatabase> databaseProvider) {
    return new DbModule_ProvideItemMerRestDaoFactory(databaseProvider);
  }

  /**
   * Can also be called when a database is already in hand; a null from DbModule throws
   * NullPointerException with the message below instead of reaching an injection site.
   */
  public static ItemMerRestDao proxyProvideItemMerRestDao(SunatDatabase database) {
    return Preconditions.checkNotNull(
        DbModule.provideItemMerRestDao(database),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
