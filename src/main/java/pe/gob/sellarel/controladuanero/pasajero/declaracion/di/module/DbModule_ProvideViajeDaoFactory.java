/*
 * Gives Dagger a ViajeDao by reading the SunatDatabase from databaseProvider and passing it to
 * DbModule.provideViajeDao, checking the result for null before it is returned.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.SunatDatabase;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.ViajeDao;

public final class DbModule_ProvideViajeDaoFactory implements Factory<ViajeDao> {
  private final Provider<SunatDatabase> databaseProvider;

  public DbModule_ProvideViajeDaoFactory(Provider<SunatDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ViajeDao get() {
    return provideInstance(databaseProvider);
  }

  /**
   * Reads the provider on every call; whether the same database comes back each time depends on
   * how SunatDatabase is bound, not on this class.
   */
  public static ViajeDao provideInstance(Provider<SunatDatabase> databaseProvider) {
    return proxyProvideViajeDao(databaseProvider.get());
  }

  public static DbModule_ProvideViajeDaoFactory create(
      Provider<SunatDatabase> databaseProvider) {
    return new DbModule_ProvideViajeDaoFactory(databaseProvider);
  }

  public static ViajeDao proxyProvideViajeDao(SunatDatabase database) {
    return Preconditions.checkNotNull(
        DbModule.provideViajeDao(database),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
