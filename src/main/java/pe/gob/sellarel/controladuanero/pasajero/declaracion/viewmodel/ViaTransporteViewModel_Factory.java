/*
 * Builds ViaTransporteViewModel instances for Dagger from one Provider per constructor argument.
 * get() asks every provider for a value and constructs a new ViewModel each time it is called.
 * Whether the repositories are shared between ViewModels depends on how each Provider is bound.
 * create wraps a set of providers in a factory. provideInstance builds a ViewModel from providers,
 * and newViaTransporteViewModel builds one from ready-made values.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.DataCatalogoRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.DeclaracionIngresoSalidaRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.IndicadorDeclaracionRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.PasajeroRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.UnidadOrganizacionalViaTransporteRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.ViajeRepository;

public final class ViaTransporteViewModel_Factory implements Factory<ViaTransporteViewModel> {
  /**
   * Each field holds the source for one ViewModel constructor argument, kept in the same order as
   * the constructor's parameters.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<DataCatalogoRepository> dataCatalogoRepositoryProvider;

  private final Provider<DeclaracionIngresoSalidaRepository> declaracionIngresoSalidaRepositoryProvider;

  private final Provider<IndicadorDeclaracionRepository> indicadorDeclaracionRepositoryProvider;

  private final Provider<PasajeroRepository> pasajeroRepositoryProvider;

  private final Provider<ViajeRepository> viajeRepositoryProvider;

  private final Provider<UnidadOrganizacionalViaTransporteRepository> uuooViaTransporteRepositoryProvider;

  /**
   * The providers are only stored here; none is asked for a value until get() runs.
   */
  public ViaTransporteViewModel_Factory(Provider<Application> applicationProvider,
      Provider<DataCatalogoRepository> dataCatalogoRepositoryProvider,
      Provider<DeclaracionIngresoSalidaRepository> declaracionIngresoSalidaRepositoryProvider,
      Provider<IndicadorDeclaracionRepository> indicadorDeclaracionRepositoryProvider,
      Provider<PasajeroRepository> pasajeroRepositoryProvider,
      Provider<ViajeRepository> viajeRepositoryProvider,
      Provider<UnidadOrganizacionalViaTransporteRepository> uuooViaTransporteRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.dataCatalogoRepositoryProvider = dataCatalogoRepositoryProvider;
    this.declaracionIngresoSalidaRepositoryProvider = declaracionIngresoSalidaRepositoryProvider;
    this.indicadorDeclaracionRepositoryProvider = indicadorDeclaracionRepositoryProvider;
    this.pasajeroRepositoryProvider = pasajeroRepositoryProvider;
    this.viajeRepositoryProvider = viajeRepositoryProvider;
    this.uuooViaTransporteRepositoryProvider = uuooViaTransporteRepositoryProvider;
  }

  @Override
  public ViaTransporteViewModel get() {
    // Delegates to the static builder, so get() and provideInstance always produce objects the
    // same way.
    return provideInstance(applicationProvider, dataCatalogoRepositoryProvider, declaracionIngresoSalidaRepositoryProvider, indicadorDeclaracionRepositoryProvider, pasajeroRepositoryProvider, viajeRepositoryProvider, uuooViaTransporteRepositoryProvider);
  }

  /**
   * Resolves each provider once per call, in constructor order, and passes the values straight to
   * the ViewModel constructor.
   */
  public static ViaTransporteViewModel provideInstance(
      Provider<Application> applicationProvider,
      Provider<DataCatalogoRepository> dataCatalogoRepositoryProvider,
      Provider<DeclaracionIngresoSalidaRepository> declaracionIngresoSalidaRepositoryProvider,
      Provider<IndicadorDeclaracionRepository> indicadorDeclaracionRepositoryProvider,
      Provider<PasajeroRepository> pasajeroRepositoryProvider,
      Provider<ViajeRepository> viajeRepositoryProvider,
      Provider<UnidadOrganizacionalViaTransporteRepository> uuooViaTransporteRepositoryProvider) {
    return new ViaTransporteViewModel(applicationProvider.get(), dataCatalogoRepositoryProvider.get(), declaracionIngresoSalidaRepositoryProvider.get(), indicadorDeclaracionRepositoryProvider.get(), pasajeroRepositoryProvider.get(), viajeRepositoryProvider.get(), uuooViaTransporteRepositoryProvider.get());
  }

  /**
   * Static entry point that returns a factory holding the given providers without resolving any of
   * them.
   */
  public static ViaTransporteViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<DataCatalogoRepository> dataCatalogoRepositoryProvider,
      Provider<DeclaracionIngresoSalidaRepository> declaracionIngresoSalidaRepositoryProvider,
      Provider<IndicadorDeclaracionRepository> indicadorDeclaracionRepositoryProvider,
      Provider<PasajeroRepository> pasajeroRepositoryProvider,
      Provider<ViajeRepository> viajeRepositoryProvider,
      Provider<UnidadOrganizacionalViaTransporteRepository> uuooViaTransporteRepositoryProvider) {
    return new ViaTransporteViewModel_Factory(applicationProvider, dataCatalogoRepositoryProvider, declaracionIngresoSalidaRepositoryProvider, indicadorDeclaracionRepositoryProvider, pasajeroRepositoryProvider, viajeRepositoryProvider, uuooViaTransporteRepositoryProvider);
  }

  /**
   * Bypasses the providers and passes already-resolved dependencies directly to the ViewModel
   * constructor.
   */
  public static ViaTransporteViewModel newViaTransporteViewModel(Application application,
      DataCatalogoRepository dataCatalogoRepository,
      DeclaracionIngresoSalidaRepository declaracionIngresoSalidaRepository,
      IndicadorDeclaracionRepository indicadorDeclaracionRepository,
      PasajeroRepository pasajeroRepository, ViajeRepository viajeRepository,
      UnidadOrganizacionalViaTransporteRepository uuooViaTransporteRepository) {
    return new ViaTransporteViewModel(application, dataCatalogoRepository, declaracionIngresoSalidaRepository, indicadorDeclaracionRepository, pasajeroRepository, viajeRepository, uuooViaTransporteRepository);
  }
}
