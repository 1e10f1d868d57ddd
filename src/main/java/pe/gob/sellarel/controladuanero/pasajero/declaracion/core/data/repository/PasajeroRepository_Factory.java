/*
 * Builds PasajeroRepository under dagger's Factory contract. Two providers are held, and they are
 * resolved only when an instance is built. create() wraps the providers, and get() and
 * provideInstance() resolve them and call the injected constructor. newPasajeroRepository skips
 * the providers for dependencies that are already resolved.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.api.service.AduanasApi;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.PasajeroDao;

public final class PasajeroRepository_Factory implements Factory<PasajeroRepository> {
  private final Provider<PasajeroDao> pasajeroDaoProvider;

  private final Provider<AduanasApi> aduanasApiProvider;

  public PasajeroRepository_Factory(Provider<PasajeroDao> pasajeroDaoProvider,
      Provider<AduanasApi> aduanasApiProvider) {
    this.pasajeroDaoProvider = pasajeroDaoProvider;
    this.aduanasApiProvider = aduanasApiProvider;
  }

  @Override
  public PasajeroRepository get() {
    return provideInstance(pasajeroDaoProvider, aduanasApiProvider);
  }

  public static PasajeroRepository provideInstance(Provider<PasajeroDao> pasajeroDaoProvider,
      Provider<AduanasApi> aduanasApiProvider) {
    // The DAO provider is read before the API provider, matching the constructor's argument order.
    return new PasajeroRepository(pasajeroDaoProvider.get(), aduanasApiProvider.get());
  }

  public static PasajeroRepository_Factory create(Provider<PasajeroDao> pasajeroDaoProvider,
      Provider<AduanasApi> aduanasApiProvider) {
    return new PasajeroRepository_Factory(pasajeroDaoProvider, aduanasApiProvider);
  }

  public static PasajeroRepository newPasajeroRepository(PasajeroDao pasajeroDao,
      AduanasApi aduanasApi) {
    return new PasajeroRepository(pasajeroDao, aduanasApi);
  }
}
