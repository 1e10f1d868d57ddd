/*
 * Creates DeclaracionIngresoSalidaViewModel objects for Dagger from eight providers: the
 * Application, six repositories and an InfoComplePasajeroViewModel. get() passes the stored
 * providers to provideInstance, which calls each provider once and hands the eight values, in
 * constructor order, to the view model constructor. create() wraps providers in a new factory,
 * while newDeclaracionIngresoSalidaViewModel takes dependencies already resolved. The final
 * provider fields are the only state and are fixed at construction.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.CabDeclaraRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.DeclaracionIngresoSalidaRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.DetaDIDJDRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.DetalleDeclaracionIngresoSalidaRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.IndicadorDeclaracionRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.ViajeRepository;

/**
 * Implementing Dagger's Factory lets the injection graph request this view model through get().
 */
public final class DeclaracionIngresoSalidaViewModel_Factory
    implements Factory<DeclaracionIngresoSalidaViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<DeclaracionIngresoSalidaRepository>
      declaracionIngresoSalidaRepositoryProvider;

  /**
   * Provider of the CabDeclaraRepository, the third constructor argument.
   */
  private final Provider<CabDeclaraRepository> cabDeclaraRepositoryProvider;

  /**
   * Provider of the IndicadorDeclaracionRepository handed to the view model's fourth constructor
   * parameter.
   */
  private final Provider<IndicadorDeclaracionRepository> indiProvider;

  /**
   * Unlike the other dependencies this is a view model, obtained through its provider rather than
   * from a ViewModelStore, so whether the instance is shared with other screens depends on how
   * that provider is bound.
   */
  private final Provider<InfoComplePasajeroViewModel> infoProvider;

  /**
   * Provider of the DetaDIDJDRepository, passed as the sixth constructor argument.
   */
  private final Provider<DetaDIDJDRepository> detaRepoProvider;

  private final Provider<DetalleDeclaracionIngresoSalidaRepository>
      detalleDeclaracionIngresoSalidaRepositoryProvider;

  /**
   * Provider of the ViajeRepository, the last constructor argument.
   */
  private final Provider<ViajeRepository> viajeRepositoryProvider;

  /**
   * Only stores the eight providers; nothing is resolved until get() or provideInstance runs, so
   * constructing the factory triggers no dependency creation.
   */
  public DeclaracionIngresoSalidaViewModel_Factory(
      Provider<Application> applicationProvider,
      Provider<DeclaracionIngresoSalidaRepository> declaracionIngresoSalidaRepositoryProvider,
      Provider<CabDeclaraRepository> cabDeclaraRepositoryProvider,
      Provider<IndicadorDeclaracionRepository> indiProvider,
      Provider<InfoComplePasajeroViewModel> infoProvider,
      Provider<DetaDIDJDRepository> detaRepoProvider,
      Provider<DetalleDeclaracionIngresoSalidaRepository>
          detalleDeclaracionIngresoSalidaRepositoryProvider,
      Provider<ViajeRepository> viajeRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.declaracionIngresoSalidaRepositoryProvider = declaracionIngresoSalidaRepositoryProvider;
    this.cabDeclaraRepositoryProvider = cabDeclaraRepositoryProvider;
    this.indiProvider = indiProvider;
    this.infoProvider = infoProvider;
    this.detaRepoProvider = detaRepoProvider;
    this.detalleDeclaracionIngresoSalidaRepositoryProvider =
        detalleDeclaracionIngresoSalidaRepositoryProvider;
    this.viajeRepositoryProvider = viajeRepositoryProvider;
  }

  /**
   * Each call yields a new DeclaracionIngresoSalidaViewModel; the factory itself keeps no result.
   */
  @Override
  public DeclaracionIngresoSalidaViewModel get() {
    return provideInstance(
        applicationProvider,
        declaracionIngresoSalidaRepositoryProvider,
        cabDeclaraRepositoryProvider,
        indiProvider,
        infoProvider,
        detaRepoProvider,
        detalleDeclaracionIngresoSalidaRepositoryProvider,
        viajeRepositoryProvider);
  }

  /**
   * Static so it works without a factory instance; each provider is queried exactly once per call,
   * in the same order as the parameters, and an exception from any provider stops construction
   * before the view model exists.
   */
  public static DeclaracionIngresoSalidaViewModel provideInstance(
      Provider<Application> applicationProvider,
      Provider<DeclaracionIngresoSalidaRepository> declaracionIngresoSalidaRepositoryProvider,
      Provider<CabDeclaraRepository> cabDeclaraRepositoryProvider,
      Provider<IndicadorDeclaracionRepository> indiProvider,
      Provider<InfoComplePasajeroViewModel> infoProvider,
      Provider<DetaDIDJDRepository> detaRepoProvider,
      Provider<DetalleDeclaracionIngresoSalidaRepository>
          detalleDeclaracionIngresoSalidaRepositoryProvider,
      Provider<ViajeRepository> viajeRepositoryProvider) {
    return new DeclaracionIngresoSalidaViewModel(
        applicationProvider.get(),
        declaracionIngresoSalidaRepositoryProvider.get(),
        cabDeclaraRepositoryProvider.get(),
        indiProvider.get(),
        infoProvider.get(),
        detaRepoProvider.get(),
        detalleDeclaracionIngresoSalidaRepositoryProvider.get(),
        viajeRepositoryProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor; the providers are kept unresolved until
   * get() is called.
   */
  public static DeclaracionIngresoSalidaViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<DeclaracionIngresoSalidaRepository> declaracionIngresoSalidaRepositoryProvider,
      Provider<CabDeclaraRepository> cabDeclaraRepositoryProvider,
      Provider<IndicadorDeclaracionRepository> indiProvider,
      Provider<InfoComplePasajeroViewModel> infoProvider,
      Provider<DetaDIDJDRepository> detaRepoProvider,
      Provider<DetalleDeclaracionIngresoSalidaRepository>
          detalleDeclaracionIngresoSalidaRepositoryProvider,
      Provider<ViajeRepository> viajeRepositoryProvider) {
    return new DeclaracionIngresoSalidaViewModel_Factory(
        applicationProvider,
        declaracionIngresoSalidaRepositoryProvider,
        cabDeclaraRepositoryProvider,
        indiProvider,
        infoProvider,
        detaRepoProvider,
        detalleDeclaracionIngresoSalidaRepositoryProvider,
        viajeRepositoryProvider);
  }

  /**
   * Builds the view model from dependencies already in hand, including an existing
   * InfoComplePasajeroViewModel, without going through any Provider.
   */
  public static DeclaracionIngresoSalidaViewModel newDeclaracionIngresoSalidaViewModel(
      Application application,
      DeclaracionIngresoSalidaRepository declaracionIngresoSalidaRepository,
      CabDeclaraRepository cabDeclaraRepository,
      IndicadorDeclaracionRepository indicadorDeclaracionRepository,
      InfoComplePasajeroViewModel infoComplePasajeroViewModel,
      DetaDIDJDRepository detaDIDJDRepository,
      DetalleDeclaracionIngresoSalidaRepository detalleDeclaracionIngresoSalidaRepository,
      ViajeRepository viajeRepository) {
    return new DeclaracionIngresoSalidaViewModel(
        application,
        declaracionIngresoSalidaRepository,
        cabDeclaraRepository,
        indicadorDeclaracionRepository,
        infoComplePasajeroViewModel,
        detaDIDJDRepository,
        detalleDeclaracionIngresoSalidaRepository,
        viajeRepository);
  }
}
