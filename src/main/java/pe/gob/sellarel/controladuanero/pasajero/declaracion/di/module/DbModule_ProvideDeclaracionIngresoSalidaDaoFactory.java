/*
 * Supplies a DeclaracionIngresoSalidaDao by resolving the SunatDatabase from its provider and
 * handing it to the static DbModule.provideDeclaracionIngresoSalidaDao. get() delegates to
 * provideInstance, which fetches the database, and then to the proxy method, which refuses a null
 * DAO. Only the database provider is stored, so creating the factory needs no module instance, and
 * create gives the same result as the constructor.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.SunatDatabase;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.DeclaracionIngresoSalidaDao;

public final class DbModule_ProvideDeclaracionIngresoSalidaDaoFactory implements Factory<DeclaracionIngresoSalidaDao> {
  private final Provider<SunatDatabase> databaseProvider;

  public DbModule_ProvideDeclaracionIngresoSalidaDaoFactory(Provider<SunatDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public DeclaracionIngresoSalidaDao get() {
    return provideInstance(databaseProvider);
  }

  /**
   * Fetches the database again on every call; the factory caches neither the database nor the DAO.
   */
  public static DeclaracionIngresoSalidaDao provideInstance(Provider<SunatDatabase> databaseProvider) {
    return proxyProvideDeclaracionIngresoSalidaDao(databaseProvider.get());
  }

  public static DbModule_ProvideDeclaracionIngresoSalidaDaoFactory create(
      Provider<SunatDatabase> databaseProvider) {
    return new DbModule_ProvideDeclaracionIngresoSalidaDaoFactory(databaseProvider);
  }

  /**
   * Converts a null result from the module into a NullPointerException with the fixed message.
   */
  public static DeclaracionIngresoSalidaDao proxyProvideDeclaracionIngresoSalidaDao(SunatDatabase database) {
    return Preconditions.checkNotNull(
        DbModule.provideDeclaracionIngresoSalidaDao(database),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
