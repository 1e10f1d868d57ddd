/*
 * Builds LiquidarDeclaracionViewModel objects from five providers under Dagger's Factory
 * interface. The constructor only stores the providers, and nothing is resolved until get() is
 * called. get() delegates to provideInstance, which pulls each dependency from its provider at
 * that moment and passes them to the view model constructor in a fixed order. The static create
 * method wraps a set of providers in a new factory. newLiquidarDeclaracionViewModel builds the
 * view model directly from values the caller has already resolved.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.DeclaracionIngresoSalidaRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.LiquidarDeclaracionRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.PasajeroRepository;

/**
 * Holds one provider for each constructor argument of LiquidarDeclaracionViewModel. The fields are
 * final, so the set of sources is fixed once the factory exists.
 */
public final class LiquidarDeclaracionViewModel_Factory implements Factory<LiquidarDeclaracionViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<LiquidarDeclaracionRepository> liquiProvider;

  private final Provider<PasajeroRepository> pasajeroRepositoryProvider;

  private final Provider<DeclaracionIngresoSalidaRepository> deIngSaRepositoryProvider;

  /**
   * Through this provider the view model receives another view model,
   * DetalleDeclaracionIngresoSalidaViewModel, rather than a repository.
   */
  private final Provider<DetalleDeclaracionIngresoSalidaViewModel> deDeIngSaViewModelProvider;

  public LiquidarDeclaracionViewModel_Factory(Provider<Application> applicationProvider,
      Provider<LiquidarDeclaracionRepository> liquiProvider,
      Provider<PasajeroRepository> pasajeroRepositoryProvider,
      Provider<DeclaracionIngresoSalidaRepository> deIngSaRepositoryProvider,
      Provider<DetalleDeclaracionIngresoSalidaViewModel> deDeIngSaViewModelProvider) {
    this.applicationProvider = applicationProvider;
    this.liquiProvider = liquiProvider;
    this.pasajeroRepositoryProvider = pasajeroRepositoryProvider;
    this.deIngSaRepositoryProvider = deIngSaRepositoryProvider;
    this.deDeIngSaViewModelProvider = deDeIngSaViewModelProvider;
  }

  @Override
  public LiquidarDeclaracionViewModel get() {
    return provideInstance(applicationProvider, liquiProvider, pasajeroRepositoryProvider, deIngSaRepositoryProvider, deDeIngSaViewModelProvider);
  }

  public static LiquidarDeclaracionViewModel provideInstance(
      Provider<Application> applicationProvider, Provider<LiquidarDeclaracionRepository> liquiProvider,
      Provider<PasajeroRepository> pasajeroRepositoryProvider,
      Provider<DeclaracionIngresoSalidaRepository> deIngSaRepositoryProvider,
      Provider<DetalleDeclaracionIngresoSalidaViewModel> deDeIngSaViewModelProvider) {
    // The argument order must match the view model constructor: application, liquidation
    // repository, passenger repository, declaration repository, detail view model.
    return new LiquidarDeclaracionViewModel(applicationProvider.get(), liquiProvider.get(), pasajeroRepositoryProvider.get(), deIngSaRepositoryProvider.get(), deDeIngSaViewModelProvider.get());
  }

  public static LiquidarDeclaracionViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<LiquidarDeclaracionRepository> liquiProvider,
      Provider<PasajeroRepository> pasajeroRepositoryProvider,
      Provider<DeclaracionIngresoSalidaRepository> deIngSaRepositoryProvider,
      Provider<DetalleDeclaracionIngresoSalidaViewModel> deDeIngSaViewModelProvider) {
    return new LiquidarDeclaracionViewModel_Factory(applicationProvider, liquiProvider, pasajeroRepositoryProvider, deIngSaRepositoryProvider, deDeIngSaViewModelProvider);
  }

  /**
   * Skips the providers entirely; the caller supplies instances it already holds.
   */
  public static LiquidarDeclaracionViewModel newLiquidarDeclaracionViewModel(Application application,
      LiquidarDeclaracionRepository liquiRepository, PasajeroRepository pasajeroRepository,
      DeclaracionIngresoSalidaRepository deIngSaRepository,
      DetalleDeclaracionIngresoSalidaViewModel deDeIngSaViewModel) {
    return new LiquidarDeclaracionViewModel(application, liquiRepository, pasajeroRepository, deIngSaRepository, deDeIngSaViewModel);
  }
}
