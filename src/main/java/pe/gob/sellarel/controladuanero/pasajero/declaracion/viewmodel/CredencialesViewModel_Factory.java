/*
 * Dagger factory for CredencialesViewModel. get() resolves the application provider and then the
 * CredencialesRepository provider and passes both to the view model constructor, so each call
 * yields a new view model. create only stores the providers, and newCredencialesViewModel takes
 * instances the caller has already resolved.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.CredencialesRepository;

public final class CredencialesViewModel_Factory implements Factory<CredencialesViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<CredencialesRepository> credencialesRepositoryProvider;

  /**
   * Keeps the providers unresolved; nothing is built until get() runs.
   */
  public CredencialesViewModel_Factory(Provider<Application> applicationProvider,
      Provider<CredencialesRepository> credencialesRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.credencialesRepositoryProvider = credencialesRepositoryProvider;
  }

  @Override
  public CredencialesViewModel get() {
    return provideInstance(applicationProvider, credencialesRepositoryProvider);
  }

  public static CredencialesViewModel provideInstance(
      Provider<Application> applicationProvider,
      Provider<CredencialesRepository> credencialesRepositoryProvider) {
    // The order of the get() calls matches the constructor's parameter order: application first,
    // repository second.
    return new CredencialesViewModel(applicationProvider.get(), credencialesRepositoryProvider.get());
  }

  public static CredencialesViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<CredencialesRepository> credencialesRepositoryProvider) {
    return new CredencialesViewModel_Factory(applicationProvider, credencialesRepositoryProvider);
  }

  public static CredencialesViewModel newCredencialesViewModel(Application application,
      CredencialesRepository credencialesRepository) {
    // Bypasses the providers for callers that already hold both dependencies.
    return new CredencialesViewModel(application, credencialesRepository);
  }
}
