/*
 * Supplies a DataGrupoCataDAO from the SunatDatabase by calling the static
 * DbModule.provideDataGrupoCataDao. get() delegates to provideInstance, which resolves the
 * database provider, then to proxyProvideDataGrupoCataDao, which requires a non-null DAO. The
 * factory holds only that provider, assigned once in the constructor.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.SunatDatabase;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.DataGrupoCataDAO;

public final class DbModule_ProvideDataGrupoCataDaoFactory implements Factory<DataGrupoCataDAO> {
  private final Provider<SunatDatabase> databaseProvider;

  public DbModule_ProvideDataGrupoCataDaoFactory(Provider<SunatDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public DataGrupoCataDAO get() {
    return provideInstance(databaseProvider);
  }

  /**
   * Resolves the database on each call; neither it nor the DAO is cached here.
   */
  public static DataGrupoCataDAO provideInstance(Provider<SunatDatabase> databaseProvider) {
    return proxyProvideDataGrupoCataDao(databaseProvider.get());
  }

  public static DbModule_ProvideDataGrupoCataDaoFactory create(
      Provider<SunatDatabase> databaseProvider) {
    return new DbModule_ProvideDataGrupoCataDaoFactory(databaseProvider);
  }

  /**
   * Any null returned by the module is turned into a NullPointerException with the fixed message.
   */
  public static DataGrupoCataDAO proxyProvideDataGrupoCataDao(SunatDatabase database) {
    return Preconditions.checkNotNull(
        DbModule.provideDataGrupoCataDao(database),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
