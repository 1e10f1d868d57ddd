/*
 * Provides SaldoCuentaCorrienteRepository with no dependencies, so a single shared factory
 * instance is enough. get() and newSaldoCuentaCorrienteRepository each construct a new repository.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository;

import dagger.internal.Factory;

public final class SaldoCuentaCorrienteRepository_Factory implements Factory<SaldoCuentaCorrienteRepository> {
  /**
   * Since the factory holds no state, create() can return this one instance every time.
   */
  private static final SaldoCuentaCorrienteRepository_Factory INSTANCE = new SaldoCuentaCorrienteRepository_Factory();

  @Override
  public SaldoCuentaCorrienteRepository get() {
    return provideInstance();
  }

  /**
   * Each call returns a new repository; this factory does no scoping itself.
   */
  public static SaldoCuentaCorrienteRepository provideInstance() {
    return new SaldoCuentaCorrienteRepository();
  }

  public static SaldoCuentaCorrienteRepository_Factory create() {
    return INSTANCE;
  }

  public static SaldoCuentaCorrienteRepository newSaldoCuentaCorrienteRepository() {
    return new SaldoCuentaCorrienteRepository();
  }
}
