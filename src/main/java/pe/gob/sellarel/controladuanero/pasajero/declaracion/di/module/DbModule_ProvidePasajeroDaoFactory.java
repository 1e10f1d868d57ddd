/*
 * Turns the SunatDatabase supplied by databaseProvider into a PasajeroDao by calling
 * DbModule.providePasajeroDao, along the path get() to provideInstance() to
 * proxyProvidePasajeroDao().
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.SunatDatabase;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.PasajeroDao;

public final class DbModule_ProvidePasajeroDaoFactory implements Factory<PasajeroDao> {
  private final Provider<SunatDatabase> databaseProvider;

  public DbModule_ProvidePasajeroDaoFactory(Provider<SunatDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public PasajeroDao get() {
    return provideInstance(databaseProvider);
  }

  public static PasajeroDao provideInstance(Provider<SunatDatabase> databaseProvider) {
    return proxyProvidePasajeroDao(databaseProvider.get());
  }

  public static DbModule_ProvidePasajeroDaoFactory create(
      Provider<SunatDatabase> databaseProvider) {
    return new DbModule_ProvidePasajeroDaoFactory(databaseProvider);
  }

  /**
   * Rejects a null DAO with a NullPointerException, so anything injected with PasajeroDao receives
   * a non-null value; the database passed in goes to the module unchanged.
   */
  public static PasajeroDao proxyProvidePasajeroDao(SunatDatabase database) {
    return Preconditions.checkNotNull(
        DbModule.providePasajeroDao(database),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
