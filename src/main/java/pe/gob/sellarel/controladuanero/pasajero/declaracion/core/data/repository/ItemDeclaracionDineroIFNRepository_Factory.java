/*
 * Supplies ItemDeclaracionDineroIFNRepository for Dagger; the repository needs no dependencies, so
 * one shared factory instance serves all callers.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository;

import dagger.internal.Factory;

public final class ItemDeclaracionDineroIFNRepository_Factory implements Factory<ItemDeclaracionDineroIFNRepository> {
  /**
   * Created once when the class loads and returned by every create() call.
   */
  private static final ItemDeclaracionDineroIFNRepository_Factory INSTANCE = new ItemDeclaracionDineroIFNRepository_Factory();

  @Override
  public ItemDeclaracionDineroIFNRepository get() {
    // Still constructs a new repository on each call.
    return provideInstance();
  }

  public static ItemDeclaracionDineroIFNRepository provideInstance() {
    return new ItemDeclaracionDineroIFNRepository();
  }

  public static ItemDeclaracionDineroIFNRepository_Factory create() {
    return INSTANCE;
  }

  public static ItemDeclaracionDineroIFNRepository newItemDeclaracionDineroIFNRepository() {
    return new ItemDeclaracionDineroIFNRepository();
  }
}
