/*
 * Sets the fragment's injected dependencies. injectMembers first fills the BaseFragment members
 * (view model factory and session) through BaseFragment_MembersInjector, then sets this fragment's
 * own viewModelFactory field.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.salida;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.model.Session;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.BaseFragment_MembersInjector;

public final class RegistroBienesArticulosSalidaFragment_MembersInjector implements MembersInjector<RegistroBienesArticulosSalidaFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Session> sessionProvider;

  public RegistroBienesArticulosSalidaFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Session> sessionProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.sessionProvider = sessionProvider;
  }

  public static MembersInjector<RegistroBienesArticulosSalidaFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Session> sessionProvider) {
    return new RegistroBienesArticulosSalidaFragment_MembersInjector(viewModelFactoryProvider, sessionProvider);
  }

  /**
   * Base class members are filled before the subclass field, and each one is fetched with its own
   * get() call.
   */
  @Override
  public void injectMembers(RegistroBienesArticulosSalidaFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    // A separate get() call, so whether this is the same factory instance as the base one depends
    // on how the provider is scoped.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the package-private field directly, which is why this class lives in the fragment's
   * package.
   */
  public static void injectViewModelFactory(RegistroBienesArticulosSalidaFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
