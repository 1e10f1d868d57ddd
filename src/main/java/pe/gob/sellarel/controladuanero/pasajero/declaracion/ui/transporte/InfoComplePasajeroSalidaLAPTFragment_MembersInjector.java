/*
 * Fills the injected fields of an InfoComplePasajeroSalidaLAPTFragment. injectMembers first passes
 * a view-model factory and a session to BaseFragment_MembersInjector, then sets this class's own
 * viewModelFactory and session fields through the static setters. create builds the injector from
 * the two providers.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.transporte;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.model.Session;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.BaseFragment_MembersInjector;

public final class InfoComplePasajeroSalidaLAPTFragment_MembersInjector
    implements MembersInjector<InfoComplePasajeroSalidaLAPTFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Session> sessionProvider;

  public InfoComplePasajeroSalidaLAPTFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Session> sessionProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.sessionProvider = sessionProvider;
  }

  public static MembersInjector<InfoComplePasajeroSalidaLAPTFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Session> sessionProvider) {
    return new InfoComplePasajeroSalidaLAPTFragment_MembersInjector(
        viewModelFactoryProvider, sessionProvider);
  }

  @Override
  public void injectMembers(InfoComplePasajeroSalidaLAPTFragment instance) {
    // Each setter gets its own provider call, four in total. Two fields may hold distinct objects
    // unless the provider returns the same one.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectSession(instance, sessionProvider.get());
  }

  public static void injectViewModelFactory(
      InfoComplePasajeroSalidaLAPTFragment instance, ViewModelProvider.Factory viewModelFactory) {
    // Direct field write, so the field must be reachable from this package.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectSession(InfoComplePasajeroSalidaLAPTFragment instance, Session session) {
    // Accepts any Session, null included, with no checks.
    instance.session = session;
  }
}
