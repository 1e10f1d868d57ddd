/*
 * Supplies a CabDeclaraDao by resolving the SunatDatabase from its provider and handing it to the
 * static DbModule.provideCabDeclaraDao. get() and provideInstance share one path that ends in a
 * null check. The factory's only state is the database provider, set once in the constructor.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.SunatDatabase;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.CabDeclaraDao;

public final class DbModule_ProvideCabDeclaraDaoFactory implements Factory<CabDeclaraDao> {
  private final Provider<SunatDatabase> databaseProvider;

  public DbModule_ProvideCabDeclaraDaoFactory(Provider<SunatDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public CabDeclaraDao get() {
    return provideInstance(databaseProvider);
  }

  /**
   * Resolves the database freshly on each call, so the factory holds no DAO between calls.
   */
  public static CabDeclaraDao provideInstance(Provider<SunatDatabase> databaseProvider) {
    return proxyProvideCabDeclaraDao(databaseProvider.get());
  }

  public static DbModule_ProvideCabDeclaraDaoFactory create(
      Provider<SunatDatabase> databaseProvider) {
    return new DbModule_ProvideCabDeclaraDaoFactory(databaseProvider);
  }

  /**
   * Rejects a null DAO with NullPointerException instead of letting it be injected.
   */
  public static CabDeclaraDao proxyProvideCabDeclaraDao(SunatDatabase database) {
    return Preconditions.checkNotNull(
        DbModule.provideCabDeclaraDao(database),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
