/*
 * Injects CapDatosDocIdentidadSalidaFragment from a view-model factory provider and a session
 * provider. injectMembers sets the BaseFragment fields through BaseFragment_MembersInjector, then
 * sets this class's own viewModelFactory and session fields.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.salida;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.model.Session;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.BaseFragment_MembersInjector;

public final class CapDatosDocIdentidadSalidaFragment_MembersInjector implements MembersInjector<CapDatosDocIdentidadSalidaFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Session> sessionProvider;

  public CapDatosDocIdentidadSalidaFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<Session> sessionProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.sessionProvider = sessionProvider;
  }

  public static MembersInjector<CapDatosDocIdentidadSalidaFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<Session> sessionProvider) {
    return new CapDatosDocIdentidadSalidaFragment_MembersInjector(viewModelFactoryProvider, sessionProvider);
  }

  /**
   * Calls get() four times, once per field; whether the two factory or two session values are the
   * same instance depends on the providers' bindings.
   */
  @Override
  public void injectMembers(CapDatosDocIdentidadSalidaFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectSession(instance, sessionProvider.get());
  }

  public static void injectViewModelFactory(CapDatosDocIdentidadSalidaFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Assigns the subclass's session field directly, so that field must not be private.
   */
  public static void injectSession(CapDatosDocIdentidadSalidaFragment instance, Session session) {
    instance.session = session;
  }
}
