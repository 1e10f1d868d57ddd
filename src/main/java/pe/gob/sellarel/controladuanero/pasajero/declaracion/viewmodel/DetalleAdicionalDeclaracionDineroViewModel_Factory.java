/*
 * Builds DetalleAdicionalDeclaracionDineroViewModel instances for Dagger's dependency graph from
 * eight injected providers: an Application, five repositories, a DeclaracionIngresoSalidaViewModel
 * and a catalogue repository. The static create method wraps the providers in a factory, whose get
 * method forwards to the static provideInstance method. provideInstance resolves each provider and
 * passes the results to the view model constructor. The static
 * newDetalleAdicionalDeclaracionDineroViewModel method takes already-resolved dependencies
 * instead, for callers that hold the objects rather than providers.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.DataAtributoRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.DataCatalogoRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.DatosAdicionalesDJDRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.DeclaracionIngresoSalidaRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.DetaDIDJDRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.IndicadorDeclaracionRepository;

/**
 * Keeps no instance cache, so whether two get calls share a view model depends only on how the
 * graph scopes this binding.
 */
public final class DetalleAdicionalDeclaracionDineroViewModel_Factory implements Factory<DetalleAdicionalDeclaracionDineroViewModel> {
  /**
   * Every provider field is final and set once in the constructor, and is only queried when an
   * instance is requested.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<DeclaracionIngresoSalidaRepository> declaRepoProvider;

  private final Provider<DatosAdicionalesDJDRepository> datosRepoProvider;

  private final Provider<DetaDIDJDRepository> detaDIRepoProvider;

  private final Provider<DataAtributoRepository> dataAtriRepositoryProvider;

  private final Provider<IndicadorDeclaracionRepository> indiRepoProvider;

  private final Provider<DeclaracionIngresoSalidaViewModel> deViewModelProvider;

  private final Provider<DataCatalogoRepository> dataCatalogoRepositoryProvider;

  /**
   * Only stores the providers without calling any of them, so building the factory resolves no
   * dependency and cannot fail on a missing one.
   */
  public DetalleAdicionalDeclaracionDineroViewModel_Factory(
      Provider<Application> applicationProvider,
      Provider<DeclaracionIngresoSalidaRepository> declaRepoProvider,
      Provider<DatosAdicionalesDJDRepository> datosRepoProvider,
      Provider<DetaDIDJDRepository> detaDIRepoProvider,
      Provider<DataAtributoRepository> dataAtriRepositoryProvider,
      Provider<IndicadorDeclaracionRepository> indiRepoProvider,
      Provider<DeclaracionIngresoSalidaViewModel> deViewModelProvider,
      Provider<DataCatalogoRepository> dataCatalogoRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.declaRepoProvider = declaRepoProvider;
    this.datosRepoProvider = datosRepoProvider;
    this.detaDIRepoProvider = detaDIRepoProvider;
    this.dataAtriRepositoryProvider = dataAtriRepositoryProvider;
    this.indiRepoProvider = indiRepoProvider;
    this.deViewModelProvider = deViewModelProvider;
    this.dataCatalogoRepositoryProvider = dataCatalogoRepositoryProvider;
  }

  /**
   * Each call produces a new view model, because provideInstance always invokes the constructor.
   */
  @Override
  public DetalleAdicionalDeclaracionDineroViewModel get() {
    return provideInstance(applicationProvider, declaRepoProvider, datosRepoProvider, detaDIRepoProvider, dataAtriRepositoryProvider, indiRepoProvider, deViewModelProvider, dataCatalogoRepositoryProvider);
  }

  /**
   * Static so that code holding only providers, and no factory, can build an instance the same way
   * get does.
   */
  public static DetalleAdicionalDeclaracionDineroViewModel provideInstance(
      Provider<Application> applicationProvider,
      Provider<DeclaracionIngresoSalidaRepository> declaRepoProvider,
      Provider<DatosAdicionalesDJDRepository> datosRepoProvider,
      Provider<DetaDIDJDRepository> detaDIRepoProvider,
      Provider<DataAtributoRepository> dataAtriRepositoryProvider,
      Provider<IndicadorDeclaracionRepository> indiRepoProvider,
      Provider<DeclaracionIngresoSalidaViewModel> deViewModelProvider,
      Provider<DataCatalogoRepository> dataCatalogoRepositoryProvider) {
    // Calls each provider exactly once per instance, in the constructor's parameter order. Because
    // the argument types are all distinct, reordering the constructor's parameters without
    // updating this call would fail to compile rather than misroute a dependency.
    return new DetalleAdicionalDeclaracionDineroViewModel(applicationProvider.get(), declaRepoProvider.get(), datosRepoProvider.get(), detaDIRepoProvider.get(), dataAtriRepositoryProvider.get(), indiRepoProvider.get(), deViewModelProvider.get(), dataCatalogoRepositoryProvider.get());
  }

  /**
   * Equivalent to calling the constructor directly; this is the entry point the component uses to
   * obtain the factory.
   */
  public static DetalleAdicionalDeclaracionDineroViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<DeclaracionIngresoSalidaRepository> declaRepoProvider,
      Provider<DatosAdicionalesDJDRepository> datosRepoProvider,
      Provider<DetaDIDJDRepository> detaDIRepoProvider,
      Provider<DataAtributoRepository> dataAtriRepositoryProvider,
      Provider<IndicadorDeclaracionRepository> indiRepoProvider,
      Provider<DeclaracionIngresoSalidaViewModel> deViewModelProvider,
      Provider<DataCatalogoRepository> dataCatalogoRepositoryProvider) {
    return new DetalleAdicionalDeclaracionDineroViewModel_Factory(applicationProvider, declaRepoProvider, datosRepoProvider, detaDIRepoProvider, dataAtriRepositoryProvider, indiRepoProvider, deViewModelProvider, dataCatalogoRepositoryProvider);
  }

  /**
   * Skips the providers and passes the given objects straight to the constructor, so any null
   * argument reaches the view model unchanged.
   */
  public static DetalleAdicionalDeclaracionDineroViewModel newDetalleAdicionalDeclaracionDineroViewModel(
      Application application, DeclaracionIngresoSalidaRepository declaRepository,
      DatosAdicionalesDJDRepository datosRepository, DetaDIDJDRepository detaDIRepository,
      DataAtributoRepository dataAtriRepository, IndicadorDeclaracionRepository indiRepository,
      DeclaracionIngresoSalidaViewModel deViewModel,
      DataCatalogoRepository dataCatalogoRepository) {
    return new DetalleAdicionalDeclaracionDineroViewModel(application, declaRepository, datosRepository, detaDIRepository, dataAtriRepository, indiRepository, deViewModel, dataCatalogoRepository);
  }
}
