/*
 * Dagger factory for ConsultaDeclaracionesViewModel. get() resolves the application provider, then
 * the ConsultaRepository provider, and passes both to the view model constructor, so each call
 * yields a fresh view model. create only wraps the providers, and
 * newConsultaDeclaracionesViewModel accepts instances the caller has already resolved.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.ConsultaRepository;

public final class ConsultaDeclaracionesViewModel_Factory implements Factory<ConsultaDeclaracionesViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<ConsultaRepository> consultaRepositoryProvider;

  /**
   * Stores the providers without calling them; resolution waits until get().
   */
  public ConsultaDeclaracionesViewModel_Factory(Provider<Application> applicationProvider,
      Provider<ConsultaRepository> consultaRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.consultaRepositoryProvider = consultaRepositoryProvider;
  }

  @Override
  public ConsultaDeclaracionesViewModel get() {
    return provideInstance(applicationProvider, consultaRepositoryProvider);
  }

  public static ConsultaDeclaracionesViewModel provideInstance(
      Provider<Application> applicationProvider,
      Provider<ConsultaRepository> consultaRepositoryProvider) {
    // The application is resolved before the repository, matching the constructor's parameter
    // order.
    return new ConsultaDeclaracionesViewModel(applicationProvider.get(), consultaRepositoryProvider.get());
  }

  public static ConsultaDeclaracionesViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<ConsultaRepository> consultaRepositoryProvider) {
    // Lazy entry point: no provider is queried until get() runs on the returned factory.
    return new ConsultaDeclaracionesViewModel_Factory(applicationProvider, consultaRepositoryProvider);
  }

  public static ConsultaDeclaracionesViewModel newConsultaDeclaracionesViewModel(
      Application application, ConsultaRepository consultaRepository) {
    return new ConsultaDeclaracionesViewModel(application, consultaRepository);
  }
}
