/*
 * Builds MenuViewModel instances for dependency injection from thirteen providers: one for the
 * Application and twelve for repositories. The constructor, or create, only stores the providers
 * and resolves none of them. get() forwards them to provideInstance, which calls get() on each one
 * and passes the results to the MenuViewModel constructor. newMenuViewModel skips the providers
 * for callers that already hold the dependencies. Nothing here keeps a built view model, so every
 * get() produces a new MenuViewModel.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.CatalogoRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.DataCatalogoRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.DatosAdicionalesDJDRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.DeclaracionIngresoSalidaRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.DetaDIDJDRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.DetalleDeclaracionIngresoSalidaRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.IndicadorDeclaracionRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.IndicadorItemRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.ItemMerRestRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.ItemsListReferencialRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.PasajeroRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.ViajeRepository;

/**
 * Factory extends Provider, so this class can be used wherever a Provider of MenuViewModel is
 * expected, and get() must return that type.
 */
public final class MenuViewModel_Factory implements Factory<MenuViewModel> {
  /**
   * Each field holds a provider, not a value, so a dependency is looked up only when get() runs.
   * Whether that lookup yields a shared object or a fresh one is decided by the provider passed
   * in, not here.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<CatalogoRepository> catalogoRepositoryProvider;

  private final Provider<DataCatalogoRepository> dataCatalogoRepositoryProvider;

  private final Provider<DeclaracionIngresoSalidaRepository> declaracionIngresoSalidaRepositoryProvider;

  private final Provider<IndicadorDeclaracionRepository> indicadorDeclaracionRepositoryProvider;

  private final Provider<DetaDIDJDRepository> detaDIDJDRepositoryProvider;

  private final Provider<DetalleDeclaracionIngresoSalidaRepository> detalleDeclaracionIngresoSalidaRepositoryProvider;

  private final Provider<ItemsListReferencialRepository> itemsListReferencialRepositoryProvider;

  private final Provider<DatosAdicionalesDJDRepository> datosAdicionalesDJDRepositoryProvider;

  private final Provider<ItemMerRestRepository> itemMerRestRepositoryProvider;

  private final Provider<IndicadorItemRepository> indicadorItemRepositoryProvider;

  private final Provider<PasajeroRepository> pasajeroRepositoryProvider;

  /**
   * This is the last of the thirteen providers, and its position as the final argument is what
   * matches it to the ViajeRepository parameter of MenuViewModel.
   */
  private final Provider<ViajeRepository> viajeRepositoryProvider;

  /**
   * Stores the thirteen providers without calling any of them, so building this factory triggers
   * no lookups. The parameter order mirrors the fields and the MenuViewModel constructor.
   */
  public MenuViewModel_Factory(Provider<Application> applicationProvider,
      Provider<CatalogoRepository> catalogoRepositoryProvider,
      Provider<DataCatalogoRepository> dataCatalogoRepositoryProvider,
      Provider<DeclaracionIngresoSalidaRepository> declaracionIngresoSalidaRepositoryProvider,
      Provider<IndicadorDeclaracionRepository> indicadorDeclaracionRepositoryProvider,
      Provider<DetaDIDJDRepository> detaDIDJDRepositoryProvider,
      Provider<DetalleDeclaracionIngresoSalidaRepository> detalleDeclaracionIngresoSalidaRepositoryProvider,
      Provider<ItemsListReferencialRepository> itemsListReferencialRepositoryProvider,
      Provider<DatosAdicionalesDJDRepository> datosAdicionalesDJDRepositoryProvider,
      Provider<ItemMerRestRepository> itemMerRestRepositoryProvider,
      Provider<IndicadorItemRepository> indicadorItemRepositoryProvider,
      Provider<PasajeroRepository> pasajeroRepositoryProvider,
      Provider<ViajeRepository> viajeRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.catalogoRepositoryProvider = catalogoRepositoryProvider;
    this.dataCatalogoRepositoryProvider = dataCatalogoRepositoryProvider;
    this.declaracionIngresoSalidaRepositoryProvider = declaracionIngresoSalidaRepositoryProvider;
    this.indicadorDeclaracionRepositoryProvider = indicadorDeclaracionRepositoryProvider;
    this.detaDIDJDRepositoryProvider = detaDIDJDRepositoryProvider;
    this.detalleDeclaracionIngresoSalidaRepositoryProvider = detalleDeclaracionIngresoSalidaRepositoryProvider;
    this.itemsListReferencialRepositoryProvider = itemsListReferencialRepositoryProvider;
    this.datosAdicionalesDJDRepositoryProvider = datosAdicionalesDJDRepositoryProvider;
    this.itemMerRestRepositoryProvider = itemMerRestRepositoryProvider;
    this.indicadorItemRepositoryProvider = indicadorItemRepositoryProvider;
    this.pasajeroRepositoryProvider = pasajeroRepositoryProvider;
    this.viajeRepositoryProvider = viajeRepositoryProvider;
  }

  /**
   * Nothing here keeps the result, so two calls return two distinct view models, each built from
   * freshly requested dependencies.
   */
  @Override
  public MenuViewModel get() {
    return provideInstance(applicationProvider, catalogoRepositoryProvider, dataCatalogoRepositoryProvider, declaracionIngresoSalidaRepositoryProvider, indicadorDeclaracionRepositoryProvider, detaDIDJDRepositoryProvider, detalleDeclaracionIngresoSalidaRepositoryProvider, itemsListReferencialRepositoryProvider, datosAdicionalesDJDRepositoryProvider, itemMerRestRepositoryProvider, indicadorItemRepositoryProvider, pasajeroRepositoryProvider, viajeRepositoryProvider);
  }

  /**
   * This method is static so that code holding the providers can build the view model without a
   * factory object; get() goes through here.
   */
  public static MenuViewModel provideInstance(Provider<Application> applicationProvider,
      Provider<CatalogoRepository> catalogoRepositoryProvider,
      Provider<DataCatalogoRepository> dataCatalogoRepositoryProvider,
      Provider<DeclaracionIngresoSalidaRepository> declaracionIngresoSalidaRepositoryProvider,
      Provider<IndicadorDeclaracionRepository> indicadorDeclaracionRepositoryProvider,
      Provider<DetaDIDJDRepository> detaDIDJDRepositoryProvider,
      Provider<DetalleDeclaracionIngresoSalidaRepository> detalleDeclaracionIngresoSalidaRepositoryProvider,
      Provider<ItemsListReferencialRepository> itemsListReferencialRepositoryProvider,
      Provider<DatosAdicionalesDJDRepository> datosAdicionalesDJDRepositoryProvider,
      Provider<ItemMerRestRepository> itemMerRestRepositoryProvider,
      Provider<IndicadorItemRepository> indicadorItemRepositoryProvider,
      Provider<PasajeroRepository> pasajeroRepositoryProvider,
      Provider<ViajeRepository> viajeRepositoryProvider) {
    // Java evaluates the arguments left to right, so the providers are resolved from the
    // application first to the viaje repository last. If any get() throws, the exception
    // propagates and no view model is built. The arguments are positional, so inserting, removing
    // or reordering a MenuViewModel constructor parameter must be mirrored here and in
    // newMenuViewModel.
    return new MenuViewModel(applicationProvider.get(), catalogoRepositoryProvider.get(), dataCatalogoRepositoryProvider.get(), declaracionIngresoSalidaRepositoryProvider.get(), indicadorDeclaracionRepositoryProvider.get(), detaDIDJDRepositoryProvider.get(), detalleDeclaracionIngresoSalidaRepositoryProvider.get(), itemsListReferencialRepositoryProvider.get(), datosAdicionalesDJDRepositoryProvider.get(), itemMerRestRepositoryProvider.get(), indicadorItemRepositoryProvider.get(), pasajeroRepositoryProvider.get(), viajeRepositoryProvider.get());
  }

  /**
   * Static entry point for wiring code that needs a factory instance; it wraps the same providers,
   * in the same order, in a new MenuViewModel_Factory.
   */
  public static MenuViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<CatalogoRepository> catalogoRepositoryProvider,
      Provider<DataCatalogoRepository> dataCatalogoRepositoryProvider,
      Provider<DeclaracionIngresoSalidaRepository> declaracionIngresoSalidaRepositoryProvider,
      Provider<IndicadorDeclaracionRepository> indicadorDeclaracionRepositoryProvider,
      Provider<DetaDIDJDRepository> detaDIDJDRepositoryProvider,
      Provider<DetalleDeclaracionIngresoSalidaRepository> detalleDeclaracionIngresoSalidaRepositoryProvider,
      Provider<ItemsListReferencialRepository> itemsListReferencialRepositoryProvider,
      Provider<DatosAdicionalesDJDRepository> datosAdicionalesDJDRepositoryProvider,
      Provider<ItemMerRestRepository> itemMerRestRepositoryProvider,
      Provider<IndicadorItemRepository> indicadorItemRepositoryProvider,
      Provider<PasajeroRepository> pasajeroRepositoryProvider,
      Provider<ViajeRepository> viajeRepositoryProvider) {
    return new MenuViewModel_Factory(applicationProvider, catalogoRepositoryProvider, dataCatalogoRepositoryProvider, declaracionIngresoSalidaRepositoryProvider, indicadorDeclaracionRepositoryProvider, detaDIDJDRepositoryProvider, detalleDeclaracionIngresoSalidaRepositoryProvider, itemsListReferencialRepositoryProvider, datosAdicionalesDJDRepositoryProvider, itemMerRestRepositoryProvider, indicadorItemRepositoryProvider, pasajeroRepositoryProvider, viajeRepositoryProvider);
  }

  /**
   * Takes dependencies that are already resolved, for callers that hold the objects rather than
   * providers. It performs no lookups and no checks, so any value passed here reaches the
   * MenuViewModel constructor unchanged.
   */
  public static MenuViewModel newMenuViewModel(Application application,
      CatalogoRepository catalogoRepository, DataCatalogoRepository dataCatalogoRepository,
      DeclaracionIngresoSalidaRepository declaracionIngresoSalidaRepository,
      IndicadorDeclaracionRepository indicadorDeclaracionRepository,
      DetaDIDJDRepository detaDIDJDRepository,
      DetalleDeclaracionIngresoSalidaRepository detalleDeclaracionIngresoSalidaRepository,
      ItemsListReferencialRepository itemsListReferencialRepository,
      DatosAdicionalesDJDRepository datosAdicionalesDJDRepository,
      ItemMerRestRepository itemMerRestRepository, IndicadorItemRepository indicadorItemRepository,
      PasajeroRepository pasajeroRepository, ViajeRepository viajeRepository) {
    // Uses the same argument order as provideInstance, so both paths build the view model the same
    // way from the same inputs.
    return new MenuViewModel(application, catalogoRepository, dataCatalogoRepository, declaracionIngresoSalidaRepository, indicadorDeclaracionRepository, detaDIDJDRepository, detalleDeclaracionIngresoSalidaRepository, itemsListReferencialRepository, datosAdicionalesDJDRepository, itemMerRestRepository, indicadorItemRepository, pasajeroRepository, viajeRepository);
  }
}
