/*
 * Supplies a DatosAdicionalesDJDDao by passing the SunatDatabase from its provider to the static
 * DbModule.provideDatosAdiDao. get() runs through provideInstance and then
 * proxyProvideDatosAdiDao, which insists on a non-null result. The only state is the database
 * provider, and the static methods let the DAO be built the same way without a factory instance.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.SunatDatabase;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.DatosAdicionalesDJDDao;

public final class DbModule_ProvideDatosAdiDaoFactory implements Factory<DatosAdicionalesDJDDao> {
  private final Provider<SunatDatabase> databaseProvider;

  public DbModule_ProvideDatosAdiDaoFactory(Provider<SunatDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public DatosAdicionalesDJDDao get() {
    return provideInstance(databaseProvider);
  }

  /**
   * The database provider is consulted on each call, so a new module call happens every time.
   */
  public static DatosAdicionalesDJDDao provideInstance(Provider<SunatDatabase> databaseProvider) {
    return proxyProvideDatosAdiDao(databaseProvider.get());
  }

  public static DbModule_ProvideDatosAdiDaoFactory create(
      Provider<SunatDatabase> databaseProvider) {
    return new DbModule_ProvideDatosAdiDaoFactory(databaseProvider);
  }

  /**
   * Throws NullPointerException with the fixed message if provideDatosAdiDao returns null.
   */
  public static DatosAdicionalesDJDDao proxyProvideDatosAdiDao(SunatDatabase database) {
    return Preconditions.checkNotNull(
        DbModule.provideDatosAdiDao(database),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
