/*
 * Fills the fields of BienesArticulosSalidaFragment that need injection from a view-model factory
 * provider and a session provider. injectMembers first sets the BaseFragment fields through
 * BaseFragment_MembersInjector, then assigns this class's own viewModelFactory field.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.salida;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.model.Session;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.BaseFragment_MembersInjector;

public final class BienesArticulosSalidaFragment_MembersInjector implements MembersInjector<BienesArticulosSalidaFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Session> sessionProvider;

  public BienesArticulosSalidaFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<Session> sessionProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.sessionProvider = sessionProvider;
  }

  public static MembersInjector<BienesArticulosSalidaFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<Session> sessionProvider) {
    return new BienesArticulosSalidaFragment_MembersInjector(viewModelFactoryProvider, sessionProvider);
  }

  /**
   * Each provider.get() call is separate, so the factory is requested twice; whether both calls
   * return the same instance depends on the provider's binding.
   */
  @Override
  public void injectMembers(BienesArticulosSalidaFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes straight to the package-visible field, which is why the fragment field cannot be
   * private.
   */
  public static void injectViewModelFactory(BienesArticulosSalidaFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
