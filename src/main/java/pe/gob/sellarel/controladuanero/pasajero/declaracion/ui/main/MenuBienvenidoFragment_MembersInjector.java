/*
 * Sets up a MenuBienvenidoFragment for Dagger. First the base fragment's view-model factory and
 * session are set through BaseFragment_MembersInjector, then the fragment's own viewModelFactory
 * field is set. Each value comes from a fresh get() call on its provider.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.main;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.model.Session;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.BaseFragment_MembersInjector;

public final class MenuBienvenidoFragment_MembersInjector implements MembersInjector<MenuBienvenidoFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Session> sessionProvider;

  public MenuBienvenidoFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Session> sessionProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.sessionProvider = sessionProvider;
  }

  public static MembersInjector<MenuBienvenidoFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Session> sessionProvider) {
    return new MenuBienvenidoFragment_MembersInjector(viewModelFactoryProvider, sessionProvider);
  }

  @Override
  public void injectMembers(MenuBienvenidoFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    // The fragment's own factory field is filled after the base fields. It calls get() a second
    // time instead of reusing the earlier value, so whether both fields hold the same factory
    // depends on how the provider is scoped.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the field directly, so viewModelFactory must not be private in MenuBienvenidoFragment.
   */
  public static void injectViewModelFactory(MenuBienvenidoFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
