/*
 * Produces IndicadorItemDAO objects. get delegates to provideInstance, which takes one
 * SunatDatabase from the provider and gives it to DbModule.provideIndicadorItemDao via
 * proxyProvideIndicadorItemDao. Each get repeats the whole chain because no result is stored.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.SunatDatabase;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.IndicadorItemDAO;

public final class DbModule_ProvideIndicadorItemDaoFactory implements Factory<IndicadorItemDAO> {
  private final Provider<SunatDatabase> databaseProvider;

  public DbModule_ProvideIndicadorItemDaoFactory(Provider<SunatDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public IndicadorItemDAO get() {
    return provideInstance(databaseProvider);
  }

  public static IndicadorItemDAO provideInstance(Provider<SunatDatabase> databaseProvider) {
    return proxyProvideIndicadorItemDao(databaseProvider.get());
  }

  public static DbModule_ProvideIndicadorItemDaoFactory create(
      Provider<SunatDatabase> databaseProvider) {
    // create only wraps the provider; the database is not touched until get runs.
    return new DbModule_ProvideIndicadorItemDaoFactory(databaseProvider);
  }

  public static IndicadorItemDAO proxyProvideIndicadorItemDao(SunatDatabase database) {
    // A null from the module method surfaces here as a NullPointerException, not as a null DAO
    // passed on to callers.
    return Preconditions.checkNotNull(
        DbModule.provideIndicadorItemDao(database),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
