/*
 * Supplies a DataCatalogoDao by handing the SunatDatabase from its provider to the static
 * DbModule.provideDataCatalogoDao. The steps run from get() to provideInstance to the proxy, which
 * rejects null. The database provider is the only state, so repeated get() calls each build the
 * DAO through the module method again.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.SunatDatabase;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.DataCatalogoDao;

public final class DbModule_ProvideDataCatalogoDaoFactory implements Factory<DataCatalogoDao> {
  private final Provider<SunatDatabase> databaseProvider;

  public DbModule_ProvideDataCatalogoDaoFactory(Provider<SunatDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public DataCatalogoDao get() {
    return provideInstance(databaseProvider);
  }

  /**
   * Fetches the database on every call instead of keeping one from an earlier call.
   */
  public static DataCatalogoDao provideInstance(Provider<SunatDatabase> databaseProvider) {
    return proxyProvideDataCatalogoDao(databaseProvider.get());
  }

  public static DbModule_ProvideDataCatalogoDaoFactory create(
      Provider<SunatDatabase> databaseProvider) {
    return new DbModule_ProvideDataCatalogoDaoFactory(databaseProvider);
  }

  /**
   * Throws NullPointerException with the fixed message if provideDataCatalogoDao returns null.
   */
  public static DataCatalogoDao proxyProvideDataCatalogoDao(SunatDatabase database) {
    return Preconditions.checkNotNull(
        DbModule.provideDataCatalogoDao(database),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
