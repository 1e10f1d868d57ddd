/*
 * Builds MercanciaRestringidaViewModel for injection from two providers, the Application and the
 * restricted-goods repository. The constructor and create only store the providers. get() sends
 * them to provideInstance, which resolves both and calls the view model constructor, while
 * newMercanciaRestringidaViewModel takes objects that are already resolved. Nothing is cached, so
 * each get() returns a new view model.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.MercanciasRestringidasRepository;

public final class MercanciaRestringidaViewModel_Factory implements Factory<MercanciaRestringidaViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<MercanciasRestringidasRepository> mercanciasRestringidasRepositoryProvider;

  public MercanciaRestringidaViewModel_Factory(Provider<Application> applicationProvider,
      Provider<MercanciasRestringidasRepository> mercanciasRestringidasRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.mercanciasRestringidasRepositoryProvider = mercanciasRestringidasRepositoryProvider;
  }

  @Override
  public MercanciaRestringidaViewModel get() {
    // Providers are resolved on every call and never at construction, so building the factory
    // itself triggers no lookups.
    return provideInstance(applicationProvider, mercanciasRestringidasRepositoryProvider);
  }

  public static MercanciaRestringidaViewModel provideInstance(
      Provider<Application> applicationProvider,
      Provider<MercanciasRestringidasRepository> mercanciasRestringidasRepositoryProvider) {
    // The Application provider is resolved before the repository provider, following the
    // constructor's parameter order.
    return new MercanciaRestringidaViewModel(applicationProvider.get(), mercanciasRestringidasRepositoryProvider.get());
  }

  public static MercanciaRestringidaViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<MercanciasRestringidasRepository> mercanciasRestringidasRepositoryProvider) {
    return new MercanciaRestringidaViewModel_Factory(applicationProvider, mercanciasRestringidasRepositoryProvider);
  }

  /**
   * No provider lookups happen here; the given objects go straight to the constructor.
   */
  public static MercanciaRestringidaViewModel newMercanciaRestringidaViewModel(
      Application application,
      MercanciasRestringidasRepository mercanciasRestringidasRepository) {
    return new MercanciaRestringidaViewModel(application, mercanciasRestringidasRepository);
  }
}
