/*
 * Supplies a DataCatAsocDAO by passing the SunatDatabase from its provider to the static
 * DbModule.provideDataCatAsocDao. get() goes through provideInstance to the proxy method, which
 * enforces a non-null result. The static create and provideInstance methods expose the same steps
 * without an instance; the only field is the database provider.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.SunatDatabase;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.DataCatAsocDAO;

public final class DbModule_ProvideDataCatAsocDaoFactory implements Factory<DataCatAsocDAO> {
  private final Provider<SunatDatabase> databaseProvider;

  public DbModule_ProvideDataCatAsocDaoFactory(Provider<SunatDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public DataCatAsocDAO get() {
    return provideInstance(databaseProvider);
  }

  /**
   * Each call asks the provider for the database again; the factory itself keeps no DAO.
   */
  public static DataCatAsocDAO provideInstance(Provider<SunatDatabase> databaseProvider) {
    return proxyProvideDataCatAsocDao(databaseProvider.get());
  }

  public static DbModule_ProvideDataCatAsocDaoFactory create(
      Provider<SunatDatabase> databaseProvider) {
    return new DbModule_ProvideDataCatAsocDaoFactory(databaseProvider);
  }

  /**
   * A null from the module method becomes a NullPointerException with the fixed message.
   */
  public static DataCatAsocDAO proxyProvideDataCatAsocDao(SunatDatabase database) {
    return Preconditions.checkNotNull(
        DbModule.provideDataCatAsocDao(database),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
