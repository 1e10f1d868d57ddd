/*
 * Fills the injectable fields of ConfirmacionDeclaracionDineroFragment from a
 * ViewModelProvider.Factory provider and a Session provider. injectMembers first sets the fields
 * declared on BaseFragment through BaseFragment_MembersInjector, then the fragment's own
 * viewModelFactory, calling viewModelFactoryProvider.get() once for each of the two fields. The
 * providers are kept from construction, so each injectMembers call asks them for values again.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.ingreso;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.model.Session;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.BaseFragment_MembersInjector;

@SuppressWarnings("ALL")
public final class ConfirmacionDeclaracionDineroFragment_MembersInjector implements
        MembersInjector<ConfirmacionDeclaracionDineroFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Session> sessionProvider;

  public ConfirmacionDeclaracionDineroFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Session> sessionProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.sessionProvider = sessionProvider;
  }

  /**
   * Same as the constructor, so callers can depend on the MembersInjector interface alone.
   */
  public static MembersInjector<ConfirmacionDeclaracionDineroFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Session> sessionProvider) {
    return new ConfirmacionDeclaracionDineroFragment_MembersInjector(viewModelFactoryProvider, sessionProvider);
  }

  @Override
  public void injectMembers(ConfirmacionDeclaracionDineroFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the package-private field directly, which requires this class to sit in the fragment's
   * package.
   */
  public static void injectViewModelFactory(ConfirmacionDeclaracionDineroFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
