/*
 * Builds ItemsListReferencialRepository instances for Dagger. get() reads an
 * ItemsListReferencialDao from the stored provider and passes it to the repository constructor.
 * The static helpers let callers build the factory from a provider, or build a repository straight
 * from a DAO they already hold.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.ItemsListReferencialDao;

public final class ItemsListReferencialRepository_Factory implements Factory<ItemsListReferencialRepository> {
  private final Provider<ItemsListReferencialDao> itemsListReferencialDaoProvider;

  public ItemsListReferencialRepository_Factory(
      Provider<ItemsListReferencialDao> itemsListReferencialDaoProvider) {
    this.itemsListReferencialDaoProvider = itemsListReferencialDaoProvider;
  }

  @Override
  public ItemsListReferencialRepository get() {
    // Goes through provideInstance, so each get() asks the provider again and builds a new
    // repository; this method keeps no instance of its own.
    return provideInstance(itemsListReferencialDaoProvider);
  }

  public static ItemsListReferencialRepository provideInstance(
      Provider<ItemsListReferencialDao> itemsListReferencialDaoProvider) {
    return new ItemsListReferencialRepository(itemsListReferencialDaoProvider.get());
  }

  public static ItemsListReferencialRepository_Factory create(
      Provider<ItemsListReferencialDao> itemsListReferencialDaoProvider) {
    return new ItemsListReferencialRepository_Factory(itemsListReferencialDaoProvider);
  }

  public static ItemsListReferencialRepository newItemsListReferencialRepository(
      ItemsListReferencialDao itemsListReferencialDao) {
    return new ItemsListReferencialRepository(itemsListReferencialDao);
  }
}
