/*
 * Sets the view-model factory and session fields on a fragment instance, using two providers held
 * since construction. injectMembers runs the base fragment's setters first and then this class's
 * two static setters. Each setter receives a separate get() result from its provider. The static
 * setters let a caller assign either field directly without a provider.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.ingreso;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.model.Session;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.BaseFragment_MembersInjector;

public final class CapturaDatosDocIndentidadFragment_MembersInjector implements MembersInjector<CapturaDatosDocIndentidadFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Queried only inside injectMembers, never at construction, so a provider can be handed in
   * before its value is ready.
   */
  private final Provider<Session> sessionProvider;

  public CapturaDatosDocIndentidadFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Session> sessionProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.sessionProvider = sessionProvider;
  }

  public static MembersInjector<CapturaDatosDocIndentidadFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,Provider<Session> sessionProvider
  ) {
    return new CapturaDatosDocIndentidadFragment_MembersInjector(viewModelFactoryProvider,sessionProvider
    );
  }

  @Override
  public void injectMembers(CapturaDatosDocIndentidadFragment instance) {
    // Runs before the setters below, so a value these base setters wrote to the same field would
    // be overwritten by the later call.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectSession(instance, sessionProvider.get());
  }

  public static void injectViewModelFactory(CapturaDatosDocIndentidadFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Assigns the given session as is, with no check for null.
   */
  public static void injectSession(CapturaDatosDocIndentidadFragment instance, Session session) {
    instance.session = session;
  }
}
