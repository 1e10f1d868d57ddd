/*
 * Supplies ItemMerRestRepository instances for Dagger, building each one from a DAO fetched from
 * the stored provider when get() runs.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.ItemMerRestDao;

public final class ItemMerRestRepository_Factory implements Factory<ItemMerRestRepository> {
  private final Provider<ItemMerRestDao> itemMerRestDaoProvider;

  public ItemMerRestRepository_Factory(Provider<ItemMerRestDao> itemMerRestDaoProvider) {
    this.itemMerRestDaoProvider = itemMerRestDaoProvider;
  }

  @Override
  public ItemMerRestRepository get() {
    // No caching here: each call goes through provideInstance and constructs a new repository.
    return provideInstance(itemMerRestDaoProvider);
  }

  public static ItemMerRestRepository provideInstance(
      Provider<ItemMerRestDao> itemMerRestDaoProvider) {
    return new ItemMerRestRepository(itemMerRestDaoProvider.get());
  }

  public static ItemMerRestRepository_Factory create(
      Provider<ItemMerRestDao> itemMerRestDaoProvider) {
    // Each call wraps the provider in a new factory.
    return new ItemMerRestRepository_Factory(itemMerRestDaoProvider);
  }

  /**
   * Builds a repository from a DAO the caller supplies, with no provider lookup.
   */
  public static ItemMerRestRepository newItemMerRestRepository(ItemMerRestDao itemMerRestDao) {
    return new ItemMerRestRepository(itemMerRestDao);
  }
}
