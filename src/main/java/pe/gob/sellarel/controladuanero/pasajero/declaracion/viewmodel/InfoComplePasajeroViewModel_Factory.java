/*
 * Dagger factory that produces InfoComplePasajeroViewModel objects from seven Provider references.
 * The constructor only stores the providers. get() hands them to the static provideInstance, which
 * resolves each one and calls the view model constructor with the results in its parameter order.
 * create() wraps a set of providers in a new factory, and newInfoComplePasajeroViewModel builds
 * the view model from dependencies that are already resolved. The factory keeps no state besides
 * those provider references.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.CatalogoRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.DataCatalogoRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.DeclaracionIngresoSalidaRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.IndicadorDeclaracionRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.PasajeroRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.ViajeRepository;

public final class InfoComplePasajeroViewModel_Factory implements Factory<InfoComplePasajeroViewModel> {
  private final Provider<Application> applicationProvider;

  /**
   * Provider names here differ from the view model's field names but match them by position. This
   * one feeds the IndicadorDeclaracionRepository parameter, and deRepoProvider feeds the
   * DeclaracionIngresoSalidaRepository parameter.
   */
  private final Provider<IndicadorDeclaracionRepository> indiRepoProvider;

  private final Provider<DeclaracionIngresoSalidaRepository> deRepoProvider;

  private final Provider<PasajeroRepository> pasajeroRepoProvider;

  private final Provider<ViajeRepository> viajeRepoProvider;

  /**
   * CatalogoRepository and DataCatalogoRepository are distinct types with separate providers, so
   * each needs its own binding in the graph for construction to succeed.
   */
  private final Provider<CatalogoRepository> catalogoRepoProvider;

  private final Provider<DataCatalogoRepository> dataCatalogoRepositoryProvider;

  public InfoComplePasajeroViewModel_Factory(Provider<Application> applicationProvider,
      Provider<IndicadorDeclaracionRepository> indiRepoProvider,
      Provider<DeclaracionIngresoSalidaRepository> deRepoProvider,
      Provider<PasajeroRepository> pasajeroRepoProvider,
      Provider<ViajeRepository> viajeRepoProvider,
      Provider<CatalogoRepository> catalogoRepoProvider,
      Provider<DataCatalogoRepository> dataCatalogoRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.indiRepoProvider = indiRepoProvider;
    this.deRepoProvider = deRepoProvider;
    this.pasajeroRepoProvider = pasajeroRepoProvider;
    this.viajeRepoProvider = viajeRepoProvider;
    this.catalogoRepoProvider = catalogoRepoProvider;
    this.dataCatalogoRepositoryProvider = dataCatalogoRepositoryProvider;
  }

  /**
   * Builds a new view model on every call. Whether the repositories are the same objects across
   * calls depends on their binding scope.
   */
  @Override
  public InfoComplePasajeroViewModel get() {
    return provideInstance(applicationProvider, indiRepoProvider, deRepoProvider, pasajeroRepoProvider, viajeRepoProvider, catalogoRepoProvider, dataCatalogoRepositoryProvider);
  }

  /**
   * Providers are dereferenced left to right. If one throws, later ones are not consulted and no
   * view model is created.
   */
  public static InfoComplePasajeroViewModel provideInstance(
      Provider<Application> applicationProvider,
      Provider<IndicadorDeclaracionRepository> indiRepoProvider,
      Provider<DeclaracionIngresoSalidaRepository> deRepoProvider,
      Provider<PasajeroRepository> pasajeroRepoProvider,
      Provider<ViajeRepository> viajeRepoProvider,
      Provider<CatalogoRepository> catalogoRepoProvider,
      Provider<DataCatalogoRepository> dataCatalogoRepositoryProvider) {
    return new InfoComplePasajeroViewModel(applicationProvider.get(), indiRepoProvider.get(), deRepoProvider.get(), pasajeroRepoProvider.get(), viajeRepoProvider.get(), catalogoRepoProvider.get(), dataCatalogoRepositoryProvider.get());
  }

  /**
   * No caching: every call allocates a new factory around the given providers.
   */
  public static InfoComplePasajeroViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<IndicadorDeclaracionRepository> indiRepoProvider,
      Provider<DeclaracionIngresoSalidaRepository> deRepoProvider,
      Provider<PasajeroRepository> pasajeroRepoProvider,
      Provider<ViajeRepository> viajeRepoProvider,
      Provider<CatalogoRepository> catalogoRepoProvider,
      Provider<DataCatalogoRepository> dataCatalogoRepositoryProvider) {
    return new InfoComplePasajeroViewModel_Factory(applicationProvider, indiRepoProvider, deRepoProvider, pasajeroRepoProvider, viajeRepoProvider, catalogoRepoProvider, dataCatalogoRepositoryProvider);
  }

  /**
   * Parameter names differ from the provider names, but the order matches the view model
   * constructor exactly, and that order decides where each argument lands.
   */
  public static InfoComplePasajeroViewModel newInfoComplePasajeroViewModel(Application application,
      IndicadorDeclaracionRepository indicadorRepository,
      DeclaracionIngresoSalidaRepository declaIngRepository, PasajeroRepository pasajeroRepository,
      ViajeRepository viajeRepository, CatalogoRepository catalogoRepository,
      DataCatalogoRepository dataCatalogoRepository) {
    return new InfoComplePasajeroViewModel(application, indicadorRepository, declaIngRepository, pasajeroRepository, viajeRepository, catalogoRepository, dataCatalogoRepository);
  }
}
