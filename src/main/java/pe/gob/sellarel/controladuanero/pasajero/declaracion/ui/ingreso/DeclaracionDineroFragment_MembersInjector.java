/*
 * Fills the injectable fields of DeclaracionDineroFragment from a ViewModelProvider.Factory
 * provider and a Session provider. injectMembers sets the fields declared on BaseFragment through
 * BaseFragment_MembersInjector first, then the fragment's own viewModelFactory and session fields,
 * calling get() on each provider once per field, twice each in total. Each call to injectMembers
 * asks the providers for values again.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.ingreso;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.model.Session;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.BaseFragment_MembersInjector;

@SuppressWarnings("ALL")
public final class DeclaracionDineroFragment_MembersInjector implements
        MembersInjector<DeclaracionDineroFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Session> sessionProvider;

  public DeclaracionDineroFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Session> sessionProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.sessionProvider = sessionProvider;
  }

  /**
   * Same as the constructor, so callers can depend on the MembersInjector interface alone.
   */
  public static MembersInjector<DeclaracionDineroFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Session> sessionProvider) {
    return new DeclaracionDineroFragment_MembersInjector(viewModelFactoryProvider, sessionProvider);
  }

  @Override
  public void injectMembers(DeclaracionDineroFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectSession(instance, sessionProvider.get());
  }

  public static void injectViewModelFactory(DeclaracionDineroFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Sets the fragment's own session field, separate from the one
   * BaseFragment_MembersInjector.injectSession fills; direct access requires the same package.
   */
  public static void injectSession(DeclaracionDineroFragment instance, Session session) {
    instance.session = session;
  }
}
