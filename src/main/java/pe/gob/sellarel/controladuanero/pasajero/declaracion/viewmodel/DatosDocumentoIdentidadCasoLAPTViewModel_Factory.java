/*
 * Creates DatosDocumentoIdentidadCasoLAPTViewModel objects for Dagger, keeping one Provider for
 * each of the six constructor arguments: the Application and five repositories. get() hands the
 * stored providers to provideInstance, which asks each one for its value and passes the values, in
 * constructor order, to the view model constructor. create() wraps a set of providers in a new
 * factory, and newDatosDocumentoIdentidadCasoLAPTViewModel builds the view model from dependencies
 * already in hand. The provider fields are final and set once, so one factory can serve repeated
 * requests.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.DataCatalogoRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.DeclaracionIngresoSalidaRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.PasajeroRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.UnidadOrganizacionalViaTransporteRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.ViajeRepository;

/**
 * Implementing Dagger's Factory lets the injection graph obtain this view model through get()
 * without calling its constructor itself.
 */
public final class DatosDocumentoIdentidadCasoLAPTViewModel_Factory
    implements Factory<DatosDocumentoIdentidadCasoLAPTViewModel> {
  /**
   * Supplies the Application that the view model passes on to AndroidViewModel.
   */
  private final Provider<Application> applicationProvider;

  /**
   * Supplies the repository the view model uses for declaration correlatives and customs-office
   * code updates.
   */
  private final Provider<DeclaracionIngresoSalidaRepository>
      declaracionIngresoSalidaRepositoryProvider;

  private final Provider<PasajeroRepository> pasajeroRepositoryProvider;

  private final Provider<ViajeRepository> viajeRepositoryProvider;

  private final Provider<UnidadOrganizacionalViaTransporteRepository>
      uuooViaTransporteRepositoryProvider;

  private final Provider<DataCatalogoRepository> dataCatalogoRepositoryProvider;

  /**
   * Only stores the providers; none is called here, so no dependency is created until get() or
   * provideInstance runs.
   */
  public DatosDocumentoIdentidadCasoLAPTViewModel_Factory(
      Provider<Application> applicationProvider,
      Provider<DeclaracionIngresoSalidaRepository> declaracionIngresoSalidaRepositoryProvider,
      Provider<PasajeroRepository> pasajeroRepositoryProvider,
      Provider<ViajeRepository> viajeRepositoryProvider,
      Provider<UnidadOrganizacionalViaTransporteRepository> uuooViaTransporteRepositoryProvider,
      Provider<DataCatalogoRepository> dataCatalogoRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.declaracionIngresoSalidaRepositoryProvider = declaracionIngresoSalidaRepositoryProvider;
    this.pasajeroRepositoryProvider = pasajeroRepositoryProvider;
    this.viajeRepositoryProvider = viajeRepositoryProvider;
    this.uuooViaTransporteRepositoryProvider = uuooViaTransporteRepositoryProvider;
    this.dataCatalogoRepositoryProvider = dataCatalogoRepositoryProvider;
  }

  /**
   * Every call builds a new view model; the factory keeps no result, so any reuse of instances
   * comes from the providers or from whoever calls get().
   */
  @Override
  public DatosDocumentoIdentidadCasoLAPTViewModel get() {
    return provideInstance(
        applicationProvider,
        declaracionIngresoSalidaRepositoryProvider,
        pasajeroRepositoryProvider,
        viajeRepositoryProvider,
        uuooViaTransporteRepositoryProvider,
        dataCatalogoRepositoryProvider);
  }

  /**
   * Static so it works without a factory instance; each provider's get() is called once per
   * invocation, and an exception from any provider propagates before the view model is
   * constructed.
   */
  public static DatosDocumentoIdentidadCasoLAPTViewModel provideInstance(
      Provider<Application> applicationProvider,
      Provider<DeclaracionIngresoSalidaRepository> declaracionIngresoSalidaRepositoryProvider,
      Provider<PasajeroRepository> pasajeroRepositoryProvider,
      Provider<ViajeRepository> viajeRepositoryProvider,
      Provider<UnidadOrganizacionalViaTransporteRepository> uuooViaTransporteRepositoryProvider,
      Provider<DataCatalogoRepository> dataCatalogoRepositoryProvider) {
    return new DatosDocumentoIdentidadCasoLAPTViewModel(
        applicationProvider.get(),
        declaracionIngresoSalidaRepositoryProvider.get(),
        pasajeroRepositoryProvider.get(),
        viajeRepositoryProvider.get(),
        uuooViaTransporteRepositoryProvider.get(),
        dataCatalogoRepositoryProvider.get());
  }

  /**
   * Static entry point equivalent to calling the constructor; the providers are stored, not
   * resolved.
   */
  public static DatosDocumentoIdentidadCasoLAPTViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<DeclaracionIngresoSalidaRepository> declaracionIngresoSalidaRepositoryProvider,
      Provider<PasajeroRepository> pasajeroRepositoryProvider,
      Provider<ViajeRepository> viajeRepositoryProvider,
      Provider<UnidadOrganizacionalViaTransporteRepository> uuooViaTransporteRepositoryProvider,
      Provider<DataCatalogoRepository> dataCatalogoRepositoryProvider) {
    return new DatosDocumentoIdentidadCasoLAPTViewModel_Factory(
        applicationProvider,
        declaracionIngresoSalidaRepositoryProvider,
        pasajeroRepositoryProvider,
        viajeRepositoryProvider,
        uuooViaTransporteRepositoryProvider,
        dataCatalogoRepositoryProvider);
  }

  /**
   * Builds the view model from already-resolved dependencies, for callers that hold instances
   * instead of providers; no Provider is involved.
   */
  public static DatosDocumentoIdentidadCasoLAPTViewModel newDatosDocumentoIdentidadCasoLAPTViewModel(
      Application application,
      DeclaracionIngresoSalidaRepository declaracionIngresoSalidaRepository,
      PasajeroRepository pasajeroRepository,
      ViajeRepository viajeRepository,
      UnidadOrganizacionalViaTransporteRepository uuooViaTransporteRepository,
      DataCatalogoRepository dataCatalogoRepository) {
    return new DatosDocumentoIdentidadCasoLAPTViewModel(
        application,
        declaracionIngresoSalidaRepository,
        pasajeroRepository,
        viajeRepository,
        uuooViaTransporteRepository,
        dataCatalogoRepository);
  }
}
