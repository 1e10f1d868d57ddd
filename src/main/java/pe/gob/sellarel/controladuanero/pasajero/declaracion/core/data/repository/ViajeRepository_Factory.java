/*
 * Dagger factory for ViajeRepository. It stores a ViajeDao provider and, on each get(), resolves
 * the provider and builds a new repository, while newViajeRepository builds one from a DAO the
 * caller already holds.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.ViajeDao;

public final class ViajeRepository_Factory implements Factory<ViajeRepository> {
  /**
   * Resolved only inside provideInstance, once for each repository built.
   */
  private final Provider<ViajeDao> viajeDaoProvider;

  public ViajeRepository_Factory(Provider<ViajeDao> viajeDaoProvider) {
    this.viajeDaoProvider = viajeDaoProvider;
  }

  @Override
  public ViajeRepository get() {
    return provideInstance(viajeDaoProvider);
  }

  public static ViajeRepository provideInstance(Provider<ViajeDao> viajeDaoProvider) {
    return new ViajeRepository(viajeDaoProvider.get());
  }

  public static ViajeRepository_Factory create(Provider<ViajeDao> viajeDaoProvider) {
    return new ViajeRepository_Factory(viajeDaoProvider);
  }

  public static ViajeRepository newViajeRepository(ViajeDao viajeDao) {
    return new ViajeRepository(viajeDao);
  }
}
