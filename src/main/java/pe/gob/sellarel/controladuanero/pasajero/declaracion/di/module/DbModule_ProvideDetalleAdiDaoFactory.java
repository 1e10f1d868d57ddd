/*
 * Supplies a DetaDIDJDDao by passing the SunatDatabase from its provider to the static
 * DbModule.provideDetalleAdiDao. get() goes through provideInstance and then
 * proxyProvideDetalleAdiDao, which enforces a non-null DAO. The factory holds just the database
 * provider, set in the constructor, and the static create and provideInstance methods give the
 * same result.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.SunatDatabase;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.DetaDIDJDDao;

public final class DbModule_ProvideDetalleAdiDaoFactory implements Factory<DetaDIDJDDao> {
  private final Provider<SunatDatabase> databaseProvider;

  public DbModule_ProvideDetalleAdiDaoFactory(Provider<SunatDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public DetaDIDJDDao get() {
    return provideInstance(databaseProvider);
  }

  /**
   * Each call resolves the database anew and calls the module method again; nothing is cached.
   */
  public static DetaDIDJDDao provideInstance(Provider<SunatDatabase> databaseProvider) {
    return proxyProvideDetalleAdiDao(databaseProvider.get());
  }

  public static DbModule_ProvideDetalleAdiDaoFactory create(
      Provider<SunatDatabase> databaseProvider) {
    return new DbModule_ProvideDetalleAdiDaoFactory(databaseProvider);
  }

  /**
   * A null DAO from provideDetalleAdiDao is rejected with a NullPointerException carrying the
   * fixed message.
   */
  public static DetaDIDJDDao proxyProvideDetalleAdiDao(SunatDatabase database) {
    return Preconditions.checkNotNull(
        DbModule.provideDetalleAdiDao(database),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
