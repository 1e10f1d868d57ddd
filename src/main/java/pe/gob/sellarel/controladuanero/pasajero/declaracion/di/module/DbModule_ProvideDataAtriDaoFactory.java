/*
 * Supplies a DataAtributoDAO from the SunatDatabase through the static
 * DbModule.provideDataAtriDao. The call runs get(), then provideInstance, which fetches the
 * database, then proxyProvideDataAtriDao, which checks the result. Only the database provider is
 * stored, so no module instance is needed to build this factory.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.SunatDatabase;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.DataAtributoDAO;

public final class DbModule_ProvideDataAtriDaoFactory implements Factory<DataAtributoDAO> {
  private final Provider<SunatDatabase> databaseProvider;

  public DbModule_ProvideDataAtriDaoFactory(Provider<SunatDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public DataAtributoDAO get() {
    return provideInstance(databaseProvider);
  }

  /**
   * The database is fetched anew on every call; nothing is cached in this factory.
   */
  public static DataAtributoDAO provideInstance(Provider<SunatDatabase> databaseProvider) {
    return proxyProvideDataAtriDao(databaseProvider.get());
  }

  public static DbModule_ProvideDataAtriDaoFactory create(
      Provider<SunatDatabase> databaseProvider) {
    return new DbModule_ProvideDataAtriDaoFactory(databaseProvider);
  }

  /**
   * Throws NullPointerException with the fixed message when the module method yields null.
   */
  public static DataAtributoDAO proxyProvideDataAtriDao(SunatDatabase database) {
    return Preconditions.checkNotNull(
        DbModule.provideDataAtriDao(database),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
