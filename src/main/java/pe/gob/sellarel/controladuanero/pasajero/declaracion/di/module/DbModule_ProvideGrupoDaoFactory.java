/*
 * Builds a GrupoDAO for injection. get passes the database provider to provideInstance, which
 * resolves one SunatDatabase and forwards it to DbModule.provideGrupoDao through
 * proxyProvideGrupoDao. Nothing is stored, so each get call resolves the database again and calls
 * the module once more.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.SunatDatabase;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.GrupoDAO;

public final class DbModule_ProvideGrupoDaoFactory implements Factory<GrupoDAO> {
  private final Provider<SunatDatabase> databaseProvider;

  public DbModule_ProvideGrupoDaoFactory(Provider<SunatDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public GrupoDAO get() {
    return provideInstance(databaseProvider);
  }

  public static GrupoDAO provideInstance(Provider<SunatDatabase> databaseProvider) {
    return proxyProvideGrupoDao(databaseProvider.get());
  }

  public static DbModule_ProvideGrupoDaoFactory create(
      Provider<SunatDatabase> databaseProvider) {
    return new DbModule_ProvideGrupoDaoFactory(databaseProvider);
  }

  public static GrupoDAO proxyProvideGrupoDao(SunatDatabase database) {
    // A null GrupoDAO from the module ends the chain with a NullPointerException carrying the
    // message below.
    return Preconditions.checkNotNull(
        DbModule.provideGrupoDao(database),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
