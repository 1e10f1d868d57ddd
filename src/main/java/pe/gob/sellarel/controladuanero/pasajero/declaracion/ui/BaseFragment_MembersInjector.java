/*
 * Sets the viewModelFactory and session fields of BaseFragment from two providers, the factory
 * first and then the session, with one get per provider each time injectMembers runs. The static
 * inject methods assign the protected fields directly from the same package.
 * BaseFragment.obtenerTokenYValidarVersion needs both fields to be set.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.ui;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.model.Session;

public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Session> sessionProvider;

  /**
   * The providers are only stored here; they are not asked for values until injectMembers runs.
   */
  public BaseFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Session> sessionProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.sessionProvider = sessionProvider;
  }

  public static MembersInjector<BaseFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Session> sessionProvider) {
    return new BaseFragment_MembersInjector(viewModelFactoryProvider, sessionProvider);
  }

  @Override
  public void injectMembers(BaseFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // Whether each call gets the same Session instance depends on the scope of the provider that
    // was passed in.
    injectSession(instance, sessionProvider.get());
  }

  public static void injectViewModelFactory(BaseFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectSession(BaseFragment instance, Session session) {
    instance.session = session;
  }
}
