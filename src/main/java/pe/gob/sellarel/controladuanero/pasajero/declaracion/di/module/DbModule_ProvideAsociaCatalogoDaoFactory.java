/*
 * Supplies an AsociaCatalogoDAO by taking the SunatDatabase from its provider and passing it to
 * the static DbModule.provideAsociaCatalogoDao. Because that method is static, the factory stores
 * only the database provider and no module instance. get() delegates to provideInstance, which
 * resolves the database on every call, and then to the proxy method, which rejects a null DAO.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.SunatDatabase;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.AsociaCatalogoDAO;

public final class DbModule_ProvideAsociaCatalogoDaoFactory implements Factory<AsociaCatalogoDAO> {
  private final Provider<SunatDatabase> databaseProvider;

  public DbModule_ProvideAsociaCatalogoDaoFactory(Provider<SunatDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public AsociaCatalogoDAO get() {
    return provideInstance(databaseProvider);
  }

  public static AsociaCatalogoDAO provideInstance(Provider<SunatDatabase> databaseProvider) {
    return proxyProvideAsociaCatalogoDao(databaseProvider.get());
  }

  public static DbModule_ProvideAsociaCatalogoDaoFactory create(
      Provider<SunatDatabase> databaseProvider) {
    return new DbModule_ProvideAsociaCatalogoDaoFactory(databaseProvider);
  }

  /**
   * Throws NullPointerException with the fixed message if the module method returns null.
   */
  public static AsociaCatalogoDAO proxyProvideAsociaCatalogoDao(SunatDatabase database) {
    return Preconditions.checkNotNull(
        DbModule.provideAsociaCatalogoDao(database),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
