/*
 * Supplies UnidadesOrganizacionalesViaTransporteDao by routing get() through provideInstance() to
 * DbModule.provideUUOOViaTransporteDao, passing the database taken from the stored provider. The
 * binding is chosen by the DAO return type, not by the module method's name, even though the two
 * names differ.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.SunatDatabase;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.UnidadesOrganizacionalesViaTransporteDao;

public final class DbModule_ProvideUUOOViaTransporteDaoFactory implements Factory<UnidadesOrganizacionalesViaTransporteDao> {
  private final Provider<SunatDatabase> databaseProvider;

  public DbModule_ProvideUUOOViaTransporteDaoFactory(Provider<SunatDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public UnidadesOrganizacionalesViaTransporteDao get() {
    return provideInstance(databaseProvider);
  }

  public static UnidadesOrganizacionalesViaTransporteDao provideInstance(Provider<SunatDatabase> databaseProvider) {
    return proxyProvideUUOOViaTransporteDao(databaseProvider.get());
  }

  public static DbModule_ProvideUUOOViaTransporteDaoFactory create(
      Provider<SunatDatabase> databaseProvider) {
    return new DbModule_ProvideUUOOViaTransporteDaoFactory(databaseProvider);
  }

  /**
   * Each call asks DbModule again, so repeated get() calls do not share a DAO held here; a null
   * return raises NullPointerException with the message given.
   */
  public static UnidadesOrganizacionalesViaTransporteDao proxyProvideUUOOViaTransporteDao(SunatDatabase database) {
    return Preconditions.checkNotNull(
        DbModule.provideUUOOViaTransporteDao(database),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
