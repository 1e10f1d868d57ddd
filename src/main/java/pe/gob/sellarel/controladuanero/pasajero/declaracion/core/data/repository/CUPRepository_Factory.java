/*
 * Supplies CUPRepository instances for injection. The repository has no dependencies, so one
 * shared factory object serves every caller. get still constructs a new repository on each call.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository;

import dagger.internal.Factory;

public final class CUPRepository_Factory implements Factory<CUPRepository> {
  /**
   * Safe to share because the factory holds no state; create always returns this same object.
   */
  private static final CUPRepository_Factory INSTANCE = new CUPRepository_Factory();

  @Override
  public CUPRepository get() {
    return provideInstance();
  }

  public static CUPRepository provideInstance() {
    return new CUPRepository();
  }

  public static CUPRepository_Factory create() {
    return INSTANCE;
  }

  public static CUPRepository newCUPRepository() {
    return new CUPRepository();
  }
}
