/*
 * Builds CapturaDatosBusquedaLAPTViewModel instances for Dagger, keeping one Provider per
 * constructor argument and resolving them only when a view model is needed. get() delegates to
 * provideInstance, which calls get() on each provider in constructor order: application,
 * declaration repository, query repository, passenger repository, trip repository. It passes the
 * results straight to the view model constructor. create only wraps the providers, while
 * newCapturaDatosBusquedaLAPTViewModel takes values the caller has already resolved. Each get()
 * yields a new view model; whether the repositories inside it are shared depends on how the
 * providers are scoped.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.ConsultaRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.DeclaracionIngresoSalidaRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.PasajeroRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.ViajeRepository;

public final class CapturaDatosBusquedaLAPTViewModel_Factory implements Factory<CapturaDatosBusquedaLAPTViewModel> {
  /**
   * The five provider fields are final and set only in the constructor, so the factory's wiring
   * cannot change once it is built.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<DeclaracionIngresoSalidaRepository> declaracionIngresoSalidaRepositoryProvider;

  private final Provider<ConsultaRepository> consultaRepositoryProvider;

  private final Provider<PasajeroRepository> pasajeroRepositoryProvider;

  private final Provider<ViajeRepository> viajeRepositoryProvider;

  /**
   * Only stores the providers; no dependency is created until get() or provideInstance runs.
   */
  public CapturaDatosBusquedaLAPTViewModel_Factory(Provider<Application> applicationProvider,
      Provider<DeclaracionIngresoSalidaRepository> declaracionIngresoSalidaRepositoryProvider,
      Provider<ConsultaRepository> consultaRepositoryProvider,
      Provider<PasajeroRepository> pasajeroRepositoryProvider,
      Provider<ViajeRepository> viajeRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.declaracionIngresoSalidaRepositoryProvider = declaracionIngresoSalidaRepositoryProvider;
    this.consultaRepositoryProvider = consultaRepositoryProvider;
    this.pasajeroRepositoryProvider = pasajeroRepositoryProvider;
    this.viajeRepositoryProvider = viajeRepositoryProvider;
  }

  @Override
  public CapturaDatosBusquedaLAPTViewModel get() {
    // Every call builds a fresh view model, so caching an instance is left to whoever calls this
    // factory.
    return provideInstance(applicationProvider, declaracionIngresoSalidaRepositoryProvider, consultaRepositoryProvider, pasajeroRepositoryProvider, viajeRepositoryProvider);
  }

  public static CapturaDatosBusquedaLAPTViewModel provideInstance(
      Provider<Application> applicationProvider,
      Provider<DeclaracionIngresoSalidaRepository> declaracionIngresoSalidaRepositoryProvider,
      Provider<ConsultaRepository> consultaRepositoryProvider,
      Provider<PasajeroRepository> pasajeroRepositoryProvider,
      Provider<ViajeRepository> viajeRepositoryProvider) {
    // Providers are resolved left to right, so a provider that throws stops construction before
    // the view model exists and leaves later providers untouched.
    return new CapturaDatosBusquedaLAPTViewModel(applicationProvider.get(), declaracionIngresoSalidaRepositoryProvider.get(), consultaRepositoryProvider.get(), pasajeroRepositoryProvider.get(), viajeRepositoryProvider.get());
  }

  public static CapturaDatosBusquedaLAPTViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<DeclaracionIngresoSalidaRepository> declaracionIngresoSalidaRepositoryProvider,
      Provider<ConsultaRepository> consultaRepositoryProvider,
      Provider<PasajeroRepository> pasajeroRepositoryProvider,
      Provider<ViajeRepository> viajeRepositoryProvider) {
    // Resolves nothing here; it is the lazy path for wiring the factory into a graph.
    return new CapturaDatosBusquedaLAPTViewModel_Factory(applicationProvider, declaracionIngresoSalidaRepositoryProvider, consultaRepositoryProvider, pasajeroRepositoryProvider, viajeRepositoryProvider);
  }

  public static CapturaDatosBusquedaLAPTViewModel newCapturaDatosBusquedaLAPTViewModel(
      Application application,
      DeclaracionIngresoSalidaRepository declaracionIngresoSalidaRepository,
      ConsultaRepository consultaRepository, PasajeroRepository pasajeroRepository,
      ViajeRepository viajeRepository) {
    // Bypasses the providers entirely, for callers that already hold every dependency.
    return new CapturaDatosBusquedaLAPTViewModel(application, declaracionIngresoSalidaRepository, consultaRepository, pasajeroRepository, viajeRepository);
  }
}
