/*
 * Supplies ItemDeclaracionRepository for Dagger through a single shared factory, since the
 * repository takes no constructor arguments.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository;

import dagger.internal.Factory;

public final class ItemDeclaracionRepository_Factory implements Factory<ItemDeclaracionRepository> {
  private static final ItemDeclaracionRepository_Factory INSTANCE = new ItemDeclaracionRepository_Factory();

  @Override
  public ItemDeclaracionRepository get() {
    return provideInstance();
  }

  public static ItemDeclaracionRepository provideInstance() {
    return new ItemDeclaracionRepository();
  }

  public static ItemDeclaracionRepository_Factory create() {
    // Returns the same factory object on every call, but get() on it still builds a new repository
    // each time.
    return INSTANCE;
  }

  public static ItemDeclaracionRepository newItemDeclaracionRepository() {
    return new ItemDeclaracionRepository();
  }
}
