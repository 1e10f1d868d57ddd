/*
 * Creates CabDeclaraRepository instances for dependency injection, pulling a DAO and an API client
 * from two Providers on each get call. create wraps the providers in a new factory.
 * provideInstance does the same construction without a factory object. newCabDeclaraRepository
 * builds directly from dependencies that are already resolved.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.api.service.AduanasApi;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.CabDeclaraDao;

public final class CabDeclaraRepository_Factory implements Factory<CabDeclaraRepository> {
  private final Provider<CabDeclaraDao> cabDeclaraDaoProvider;

  /**
   * Supplies the AduanasApi client that becomes the repository's second constructor argument.
   */
  private final Provider<AduanasApi> temporalApiProvider;

  public CabDeclaraRepository_Factory(Provider<CabDeclaraDao> cabDeclaraDaoProvider,
      Provider<AduanasApi> temporalApiProvider) {
    this.cabDeclaraDaoProvider = cabDeclaraDaoProvider;
    this.temporalApiProvider = temporalApiProvider;
  }

  @Override
  public CabDeclaraRepository get() {
    return provideInstance(cabDeclaraDaoProvider, temporalApiProvider);
  }

  public static CabDeclaraRepository provideInstance(Provider<CabDeclaraDao> cabDeclaraDaoProvider,
      Provider<AduanasApi> temporalApiProvider) {
    // Both providers are queried on every call. The argument order (DAO first, API second) matches
    // the repository constructor.
    return new CabDeclaraRepository(cabDeclaraDaoProvider.get(), temporalApiProvider.get());
  }

  public static CabDeclaraRepository_Factory create(Provider<CabDeclaraDao> cabDeclaraDaoProvider,
      Provider<AduanasApi> temporalApiProvider) {
    return new CabDeclaraRepository_Factory(cabDeclaraDaoProvider, temporalApiProvider);
  }

  /**
   * Bypasses the providers entirely, for callers that already hold both dependencies.
   */
  public static CabDeclaraRepository newCabDeclaraRepository(CabDeclaraDao cabDeclaraDao,
      AduanasApi aduanasApi) {
    return new CabDeclaraRepository(cabDeclaraDao, aduanasApi);
  }
}
