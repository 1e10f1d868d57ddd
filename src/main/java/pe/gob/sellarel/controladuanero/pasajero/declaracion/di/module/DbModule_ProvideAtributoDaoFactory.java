/*
 * Supplies an AtributoDAO from the SunatDatabase through the static DbModule.provideAtributoDao,
 * so only the database provider is kept as state. get() goes through provideInstance and then
 * proxyProvideAtributoDao. The static create and provideInstance methods give the same result as
 * building a factory and calling get().
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.SunatDatabase;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.AtributoDAO;

public final class DbModule_ProvideAtributoDaoFactory implements Factory<AtributoDAO> {
  private final Provider<SunatDatabase> databaseProvider;

  public DbModule_ProvideAtributoDaoFactory(Provider<SunatDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public AtributoDAO get() {
    return provideInstance(databaseProvider);
  }

  /**
   * The database provider is asked again on each call; this factory caches neither the database
   * nor the DAO.
   */
  public static AtributoDAO provideInstance(Provider<SunatDatabase> databaseProvider) {
    return proxyProvideAtributoDao(databaseProvider.get());
  }

  public static DbModule_ProvideAtributoDaoFactory create(
      Provider<SunatDatabase> databaseProvider) {
    return new DbModule_ProvideAtributoDaoFactory(databaseProvider);
  }

  /**
   * A null DAO from the module stops here with a NullPointerException and the fixed message.
   */
  public static AtributoDAO proxyProvideAtributoDao(SunatDatabase database) {
    return Preconditions.checkNotNull(
        DbModule.provideAtributoDao(database),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
