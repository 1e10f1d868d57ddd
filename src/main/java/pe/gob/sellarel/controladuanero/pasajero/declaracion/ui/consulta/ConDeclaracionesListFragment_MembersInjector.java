/*
 * Fills the fragment's injected fields from Dagger providers. injectMembers first sets the fields
 * declared on BaseFragment and then this class's own session and viewModelFactory, calling get()
 * on the matching provider once for each assignment.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.consulta;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.model.Session;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.BaseFragment_MembersInjector;

public final class ConDeclaracionesListFragment_MembersInjector implements MembersInjector<ConDeclaracionesListFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
  private final Provider<Session> sessionProvider;

  public ConDeclaracionesListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Session> sessionProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.sessionProvider = sessionProvider;
  }

  public static MembersInjector<ConDeclaracionesListFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Session> sessionProvider) {
    return new ConDeclaracionesListFragment_MembersInjector(viewModelFactoryProvider, sessionProvider);
  }

  /**
   * Each provider's get() runs twice, once for the BaseFragment field and once for this class's
   * field; with an unscoped binding the two fields may hold different instances.
   */
  @Override
  public void injectMembers(ConDeclaracionesListFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    injectSession(instance, sessionProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * These static setters write the fragment's package-visible fields directly, which is why
   * session and viewModelFactory there cannot be private.
   */
  public static void injectSession(ConDeclaracionesListFragment instance, Session session) {
    instance.session = session;
  }

  public static void injectViewModelFactory(ConDeclaracionesListFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
