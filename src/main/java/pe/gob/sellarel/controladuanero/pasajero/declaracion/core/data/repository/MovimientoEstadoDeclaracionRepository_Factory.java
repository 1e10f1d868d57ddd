/*
 * The repository has no dependencies, so create always returns the one shared factory INSTANCE.
 * Meanwhile, get, provideInstance and newMovimientoEstadoDeclaracionRepository each build a new
 * repository through the no-argument constructor.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository;

import dagger.internal.Factory;

public final class MovimientoEstadoDeclaracionRepository_Factory implements Factory<MovimientoEstadoDeclaracionRepository> {
  private static final MovimientoEstadoDeclaracionRepository_Factory INSTANCE = new MovimientoEstadoDeclaracionRepository_Factory();

  @Override
  public MovimientoEstadoDeclaracionRepository get() {
    return provideInstance();
  }

  public static MovimientoEstadoDeclaracionRepository provideInstance() {
    return new MovimientoEstadoDeclaracionRepository();
  }

  public static MovimientoEstadoDeclaracionRepository_Factory create() {
    return INSTANCE;
  }

  public static MovimientoEstadoDeclaracionRepository newMovimientoEstadoDeclaracionRepository() {
    return new MovimientoEstadoDeclaracionRepository();
  }
}
