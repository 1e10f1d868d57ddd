/*
 * Builds PasajeroViewModel for injection from three providers: the Application, the passenger
 * repository and the catalogue-data repository. create and the constructor only keep the
 * providers. get() hands them to provideInstance, which resolves each one and calls the
 * PasajeroViewModel constructor, and newPasajeroViewModel does the same with objects already in
 * hand. Nothing is cached here, so each get() produces a new view model.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.DataCatalogoRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.PasajeroRepository;

public final class PasajeroViewModel_Factory implements Factory<PasajeroViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<PasajeroRepository> pasajeroRepositoryProvider;

  private final Provider<DataCatalogoRepository> dataCatalogoRepositoryProvider;

  public PasajeroViewModel_Factory(Provider<Application> applicationProvider,
      Provider<PasajeroRepository> pasajeroRepositoryProvider,
      Provider<DataCatalogoRepository> dataCatalogoRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.pasajeroRepositoryProvider = pasajeroRepositoryProvider;
    this.dataCatalogoRepositoryProvider = dataCatalogoRepositoryProvider;
  }

  @Override
  public PasajeroViewModel get() {
    // Lookups happen on each call, not when the factory is built.
    return provideInstance(applicationProvider, pasajeroRepositoryProvider, dataCatalogoRepositoryProvider);
  }

  public static PasajeroViewModel provideInstance(Provider<Application> applicationProvider,
      Provider<PasajeroRepository> pasajeroRepositoryProvider,
      Provider<DataCatalogoRepository> dataCatalogoRepositoryProvider) {
    // The arguments are positional, in the order application, passenger repository, catalogue
    // repository, matching the PasajeroViewModel constructor. A reordering there must be repeated
    // here and in newPasajeroViewModel.
    return new PasajeroViewModel(applicationProvider.get(), pasajeroRepositoryProvider.get(), dataCatalogoRepositoryProvider.get());
  }

  public static PasajeroViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<PasajeroRepository> pasajeroRepositoryProvider,
      Provider<DataCatalogoRepository> dataCatalogoRepositoryProvider) {
    return new PasajeroViewModel_Factory(applicationProvider, pasajeroRepositoryProvider, dataCatalogoRepositoryProvider);
  }

  public static PasajeroViewModel newPasajeroViewModel(Application application,
      PasajeroRepository pasajeroRepository, DataCatalogoRepository dataCatalogoRepository) {
    return new PasajeroViewModel(application, pasajeroRepository, dataCatalogoRepository);
  }
}
