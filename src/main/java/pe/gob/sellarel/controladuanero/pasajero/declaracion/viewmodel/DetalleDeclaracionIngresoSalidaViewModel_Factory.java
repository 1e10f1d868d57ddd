/*
 * Builds DetalleDeclaracionIngresoSalidaViewModel instances for a Dagger object graph. The six
 * Provider fields captured at construction feed get(), which delegates to the static
 * provideInstance. That method calls each provider's get() once, in the same order as the view
 * model constructor's parameters, and passes the results straight through. create() wraps a set of
 * providers in a new factory, while newDetalleDeclaracionIngresoSalidaViewModel skips providers
 * and takes dependencies that are already resolved. The only state kept between calls is the
 * provider references themselves.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.DataCatalogoRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.DeclaracionIngresoSalidaRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.DetalleDeclaracionIngresoSalidaRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.IndicadorItemRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.ItemMerRestRepository;

public final class DetalleDeclaracionIngresoSalidaViewModel_Factory implements Factory<DetalleDeclaracionIngresoSalidaViewModel> {
  /**
   * Supplies the Application passed as the view model's first constructor argument; the field
   * order follows that parameter order.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<DetalleDeclaracionIngresoSalidaRepository> detalleDeclaracionIngresoSalidaRepositoryProvider;

  private final Provider<DeclaracionIngresoSalidaRepository> declaracionIngresoSalidaRepositoryProvider;

  private final Provider<IndicadorItemRepository> indicadorItemRepositoryProvider;

  private final Provider<ItemMerRestRepository> itemMerRestRepositoryProvider;

  private final Provider<DataCatalogoRepository> dataCatalogoRepositoryProvider;

  /**
   * Only stores the providers and resolves nothing, so building the factory does not touch any
   * repository; resolution waits until get() is called.
   */
  public DetalleDeclaracionIngresoSalidaViewModel_Factory(
      Provider<Application> applicationProvider,
      Provider<DetalleDeclaracionIngresoSalidaRepository> detalleDeclaracionIngresoSalidaRepositoryProvider,
      Provider<DeclaracionIngresoSalidaRepository> declaracionIngresoSalidaRepositoryProvider,
      Provider<IndicadorItemRepository> indicadorItemRepositoryProvider,
      Provider<ItemMerRestRepository> itemMerRestRepositoryProvider,
      Provider<DataCatalogoRepository> dataCatalogoRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.detalleDeclaracionIngresoSalidaRepositoryProvider = detalleDeclaracionIngresoSalidaRepositoryProvider;
    this.declaracionIngresoSalidaRepositoryProvider = declaracionIngresoSalidaRepositoryProvider;
    this.indicadorItemRepositoryProvider = indicadorItemRepositoryProvider;
    this.itemMerRestRepositoryProvider = itemMerRestRepositoryProvider;
    this.dataCatalogoRepositoryProvider = dataCatalogoRepositoryProvider;
  }

  /**
   * Each call resolves all six providers again and builds a new view model. Whether the
   * repositories are shared between calls depends on how their bindings are scoped, not on this
   * factory.
   */
  @Override
  public DetalleDeclaracionIngresoSalidaViewModel get() {
    return provideInstance(applicationProvider, detalleDeclaracionIngresoSalidaRepositoryProvider, declaracionIngresoSalidaRepositoryProvider, indicadorItemRepositoryProvider, itemMerRestRepositoryProvider, dataCatalogoRepositoryProvider);
  }

  /**
   * Static so a component can build the view model from providers without holding a factory
   * instance. Providers are dereferenced left to right, so if one throws, later providers are not
   * consulted and no view model is created.
   */
  public static DetalleDeclaracionIngresoSalidaViewModel provideInstance(
      Provider<Application> applicationProvider,
      Provider<DetalleDeclaracionIngresoSalidaRepository> detalleDeclaracionIngresoSalidaRepositoryProvider,
      Provider<DeclaracionIngresoSalidaRepository> declaracionIngresoSalidaRepositoryProvider,
      Provider<IndicadorItemRepository> indicadorItemRepositoryProvider,
      Provider<ItemMerRestRepository> itemMerRestRepositoryProvider,
      Provider<DataCatalogoRepository> dataCatalogoRepositoryProvider) {
    return new DetalleDeclaracionIngresoSalidaViewModel(applicationProvider.get(), detalleDeclaracionIngresoSalidaRepositoryProvider.get(), declaracionIngresoSalidaRepositoryProvider.get(), indicadorItemRepositoryProvider.get(), itemMerRestRepositoryProvider.get(), dataCatalogoRepositoryProvider.get());
  }

  /**
   * Returns a new factory on every call with no caching, so a caller that wants to reuse one
   * factory must keep the returned reference.
   */
  public static DetalleDeclaracionIngresoSalidaViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<DetalleDeclaracionIngresoSalidaRepository> detalleDeclaracionIngresoSalidaRepositoryProvider,
      Provider<DeclaracionIngresoSalidaRepository> declaracionIngresoSalidaRepositoryProvider,
      Provider<IndicadorItemRepository> indicadorItemRepositoryProvider,
      Provider<ItemMerRestRepository> itemMerRestRepositoryProvider,
      Provider<DataCatalogoRepository> dataCatalogoRepositoryProvider) {
    return new DetalleDeclaracionIngresoSalidaViewModel_Factory(applicationProvider, detalleDeclaracionIngresoSalidaRepositoryProvider, declaracionIngresoSalidaRepositoryProvider, indicadorItemRepositoryProvider, itemMerRestRepositoryProvider, dataCatalogoRepositoryProvider);
  }

  /**
   * Builds the view model from dependencies the caller has already resolved, bypassing the
   * Provider indirection that get() goes through.
   */
  public static DetalleDeclaracionIngresoSalidaViewModel newDetalleDeclaracionIngresoSalidaViewModel(
      Application application,
      DetalleDeclaracionIngresoSalidaRepository detalleDeclaracionIngresoSalidaRepository,
      DeclaracionIngresoSalidaRepository declaracionIngresoSalidaRepository,
      IndicadorItemRepository indicadorItemRepository, ItemMerRestRepository itemMerRestRepository,
      DataCatalogoRepository dataCatalogoRepository) {
    return new DetalleDeclaracionIngresoSalidaViewModel(application, detalleDeclaracionIngresoSalidaRepository, declaracionIngresoSalidaRepository, indicadorItemRepository, itemMerRestRepository, dataCatalogoRepository);
  }
}
