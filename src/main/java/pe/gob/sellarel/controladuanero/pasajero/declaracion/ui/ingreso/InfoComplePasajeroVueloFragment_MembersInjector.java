/*
 * Fills an InfoComplePasajeroVueloFragment with a ViewModelProvider.Factory and a Session.
 * injectMembers passes both values through the base-fragment setters, then again through this
 * class's own static setters, which write instance.viewModelFactory and instance.session. Each
 * provider is therefore asked twice per call.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.ingreso;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.model.Session;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.BaseFragment_MembersInjector;

public final class InfoComplePasajeroVueloFragment_MembersInjector implements MembersInjector<InfoComplePasajeroVueloFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Session> sessionProvider;

  public InfoComplePasajeroVueloFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<Session> sessionProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.sessionProvider = sessionProvider;
  }

  public static MembersInjector<InfoComplePasajeroVueloFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<Session> sessionProvider) {
    return new InfoComplePasajeroVueloFragment_MembersInjector(viewModelFactoryProvider, sessionProvider);
  }

  @Override
  public void injectMembers(InfoComplePasajeroVueloFragment instance) {
    // Base setters run before this class's setters. Where both write the same field, the later
    // assignment from this class is the one that stays.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
      // Takes a second, separate value from the session provider rather than reusing the one
      // passed to the base setter.
      injectSession(instance, sessionProvider.get());
  }

  public static void injectViewModelFactory(InfoComplePasajeroVueloFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Static direct write: callers can set the session without building an injector, as long as the
   * field stays visible from this package.
   */
  public static void injectSession(InfoComplePasajeroVueloFragment instance, Session session) {
    instance.session = session;
  }
}
