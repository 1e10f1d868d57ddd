/*
 * Fills the injected fields of an InfoComplePasajeroLAPTFragment. injectMembers gives
 * BaseFragment_MembersInjector a view-model factory and a session, then sets this class's own
 * viewModelFactory and session fields. This leaves both the base-class and the subclass fields
 * filled. create builds the injector, and the two static setters can be used alone.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.transporte;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.model.Session;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.BaseFragment_MembersInjector;

public final class InfoComplePasajeroLAPTFragment_MembersInjector
    implements MembersInjector<InfoComplePasajeroLAPTFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Session> sessionProvider;

  public InfoComplePasajeroLAPTFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Session> sessionProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.sessionProvider = sessionProvider;
  }

  public static MembersInjector<InfoComplePasajeroLAPTFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Session> sessionProvider) {
    return new InfoComplePasajeroLAPTFragment_MembersInjector(
        viewModelFactoryProvider, sessionProvider);
  }

  @Override
  public void injectMembers(InfoComplePasajeroLAPTFragment instance) {
    // The providers are called four times in all, once per setter, so each field holds the result
    // of its own get() call.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectSession(instance, sessionProvider.get());
  }

  public static void injectViewModelFactory(
      InfoComplePasajeroLAPTFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Stores whatever session it is passed, null included, without checks.
   */
  public static void injectSession(InfoComplePasajeroLAPTFragment instance, Session session) {
    instance.session = session;
  }
}
