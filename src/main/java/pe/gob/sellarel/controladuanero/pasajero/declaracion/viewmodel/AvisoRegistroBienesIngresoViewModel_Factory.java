/*
 * Supplies AvisoRegistroBienesIngresoViewModel instances to Dagger from five providers. The
 * providers are captured at construction and resolved only when get() is called. Every get()
 * therefore builds a new view model with whatever instances the providers return at that time.
 * Static helpers let callers build the factory from providers, or the view model from ready
 * objects, without a factory instance.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.CabDeclaraRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.DeclaracionIngresoSalidaRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.DetalleDeclaracionIngresoSalidaRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.IndicadorDeclaracionRepository;

public final class AvisoRegistroBienesIngresoViewModel_Factory implements Factory<AvisoRegistroBienesIngresoViewModel> {
  /**
   * Providers are stored unresolved; their get() calls are deferred until this factory's get()
   * runs.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<CabDeclaraRepository> cabDeclaraRepositoryProvider;

  private final Provider<DeclaracionIngresoSalidaRepository> declaracionIngresoSalidaRepositoryProvider;

  private final Provider<IndicadorDeclaracionRepository> indicadorDeclaracionRepositoryProvider;

  private final Provider<DetalleDeclaracionIngresoSalidaRepository> detalleDeclaracionIngresoSalidaRepositoryProvider;

  /**
   * Only stores the providers; nothing is resolved or created here.
   */
  public AvisoRegistroBienesIngresoViewModel_Factory(
      Provider<Application> applicationProvider,
      Provider<CabDeclaraRepository> cabDeclaraRepositoryProvider,
      Provider<DeclaracionIngresoSalidaRepository> declaracionIngresoSalidaRepositoryProvider,
      Provider<IndicadorDeclaracionRepository> indicadorDeclaracionRepositoryProvider,
      Provider<DetalleDeclaracionIngresoSalidaRepository> detalleDeclaracionIngresoSalidaRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.cabDeclaraRepositoryProvider = cabDeclaraRepositoryProvider;
    this.declaracionIngresoSalidaRepositoryProvider = declaracionIngresoSalidaRepositoryProvider;
    this.indicadorDeclaracionRepositoryProvider = indicadorDeclaracionRepositoryProvider;
    this.detalleDeclaracionIngresoSalidaRepositoryProvider = detalleDeclaracionIngresoSalidaRepositoryProvider;
  }

  /**
   * Delegates to provideInstance with the stored providers, giving a fresh view model on each call
   * rather than a cached one.
   */
  @Override
  public AvisoRegistroBienesIngresoViewModel get() {
    return provideInstance(applicationProvider, cabDeclaraRepositoryProvider, declaracionIngresoSalidaRepositoryProvider, indicadorDeclaracionRepositoryProvider, detalleDeclaracionIngresoSalidaRepositoryProvider);
  }

  public static AvisoRegistroBienesIngresoViewModel provideInstance(
      Provider<Application> applicationProvider,
      Provider<CabDeclaraRepository> cabDeclaraRepositoryProvider,
      Provider<DeclaracionIngresoSalidaRepository> declaracionIngresoSalidaRepositoryProvider,
      Provider<IndicadorDeclaracionRepository> indicadorDeclaracionRepositoryProvider,
      Provider<DetalleDeclaracionIngresoSalidaRepository> detalleDeclaracionIngresoSalidaRepositoryProvider) {
    // Each provider is resolved in the view model constructor's parameter order: application, cab,
    // declaration, indicator, then detail repository. The types differ, so a mismatched order
    // fails to compile.
    return new AvisoRegistroBienesIngresoViewModel(applicationProvider.get(), cabDeclaraRepositoryProvider.get(), declaracionIngresoSalidaRepositoryProvider.get(), indicadorDeclaracionRepositoryProvider.get(), detalleDeclaracionIngresoSalidaRepositoryProvider.get());
  }

  /**
   * Static entry point that wraps the providers in a new factory without resolving them.
   */
  public static AvisoRegistroBienesIngresoViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<CabDeclaraRepository> cabDeclaraRepositoryProvider,
      Provider<DeclaracionIngresoSalidaRepository> declaracionIngresoSalidaRepositoryProvider,
      Provider<IndicadorDeclaracionRepository> indicadorDeclaracionRepositoryProvider,
      Provider<DetalleDeclaracionIngresoSalidaRepository> detalleDeclaracionIngresoSalidaRepositoryProvider) {
    return new AvisoRegistroBienesIngresoViewModel_Factory(applicationProvider, cabDeclaraRepositoryProvider, declaracionIngresoSalidaRepositoryProvider, indicadorDeclaracionRepositoryProvider, detalleDeclaracionIngresoSalidaRepositoryProvider);
  }

  /**
   * Builds the view model directly from already resolved objects, bypassing providers.
   */
  public static AvisoRegistroBienesIngresoViewModel newAvisoRegistroBienesIngresoViewModel(
      Application application, CabDeclaraRepository cabDeclaraRepository,
      DeclaracionIngresoSalidaRepository declaracionIngresoSalidaRepository,
      IndicadorDeclaracionRepository indicadorDeclaracionRepository,
      DetalleDeclaracionIngresoSalidaRepository detalleDeclaracionIngresoSalidaRepository) {
    return new AvisoRegistroBienesIngresoViewModel(application, cabDeclaraRepository, declaracionIngresoSalidaRepository, indicadorDeclaracionRepository, detalleDeclaracionIngresoSalidaRepository);
  }
}
