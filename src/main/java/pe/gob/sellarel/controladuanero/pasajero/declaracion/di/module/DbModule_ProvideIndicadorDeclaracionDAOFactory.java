/*
 * Hands out IndicadorDeclaracionDAO instances by resolving SunatDatabase from its provider and
 * calling DbModule.provideIndicadorDeclaracionDAO with it. The static create and proxy methods let
 * other wiring code build the factory or call the module directly, with the same null check that
 * get goes through.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.SunatDatabase;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.IndicadorDeclaracionDAO;

public final class DbModule_ProvideIndicadorDeclaracionDAOFactory implements Factory<IndicadorDeclaracionDAO> {
  /**
   * Resolved at each get call through provideInstance; the factory keeps no DAO of its own.
   */
  private final Provider<SunatDatabase> databaseProvider;

  public DbModule_ProvideIndicadorDeclaracionDAOFactory(Provider<SunatDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public IndicadorDeclaracionDAO get() {
    return provideInstance(databaseProvider);
  }

  public static IndicadorDeclaracionDAO provideInstance(Provider<SunatDatabase> databaseProvider) {
    return proxyProvideIndicadorDeclaracionDAO(databaseProvider.get());
  }

  public static DbModule_ProvideIndicadorDeclaracionDAOFactory create(
      Provider<SunatDatabase> databaseProvider) {
    return new DbModule_ProvideIndicadorDeclaracionDAOFactory(databaseProvider);
  }

  public static IndicadorDeclaracionDAO proxyProvideIndicadorDeclaracionDAO(SunatDatabase database) {
    // Passes the module's return value through unchanged, or throws NullPointerException with this
    // message if it is null.
    return Preconditions.checkNotNull(
        DbModule.provideIndicadorDeclaracionDAO(database),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
