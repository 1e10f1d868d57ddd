/*
 * Supplies a DetalleDeclaracionIngresoSalidaDAO to Dagger's object graph. It pulls a SunatDatabase
 * from the injected provider and hands it to DbModule.provideDetalleDeclaracionIngresoSalidaDao.
 * get, provideInstance and the proxy method form one chain, and the last step rejects a null
 * result. Nothing is cached here, so every get call asks the provider again and reruns the module
 * method.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.SunatDatabase;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.DetalleDeclaracionIngresoSalidaDAO;

public final class DbModule_ProvideDetalleDeclaracionIngresoSalidaDaoFactory implements Factory<DetalleDeclaracionIngresoSalidaDAO> {
  /**
   * Kept as a provider rather than a database, so the database is resolved at each get call and
   * not when the factory is constructed.
   */
  private final Provider<SunatDatabase> databaseProvider;

  public DbModule_ProvideDetalleDeclaracionIngresoSalidaDaoFactory(Provider<SunatDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public DetalleDeclaracionIngresoSalidaDAO get() {
    return provideInstance(databaseProvider);
  }

  public static DetalleDeclaracionIngresoSalidaDAO provideInstance(Provider<SunatDatabase> databaseProvider) {
    return proxyProvideDetalleDeclaracionIngresoSalidaDao(databaseProvider.get());
  }

  public static DbModule_ProvideDetalleDeclaracionIngresoSalidaDaoFactory create(
      Provider<SunatDatabase> databaseProvider) {
    return new DbModule_ProvideDetalleDeclaracionIngresoSalidaDaoFactory(databaseProvider);
  }

  public static DetalleDeclaracionIngresoSalidaDAO proxyProvideDetalleDeclaracionIngresoSalidaDao(SunatDatabase database) {
    // checkNotNull returns the DAO unchanged, or throws NullPointerException with the message
    // below when the module method returns null.
    return Preconditions.checkNotNull(
        DbModule.provideDetalleDeclaracionIngresoSalidaDao(database),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
