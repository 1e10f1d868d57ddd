/*
 * Supplies a CapturaDatosDocIdentidadSalidaFragment with its view-model factory and Session from
 * two Dagger providers. create builds the injector, and injectMembers pulls a value from each
 * provider. It hands each value first to the base-class setters and then to this class's own
 * static setters, which write straight into the fragment's fields.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.salida;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.model.Session;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.BaseFragment_MembersInjector;

public final class CapturaDatosDocIdentidadSalidaFragment_MembersInjector implements MembersInjector<CapturaDatosDocIdentidadSalidaFragment> {
  /**
   * Provider references are kept, not values; nothing is fetched until injectMembers runs.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Session> sessionProvider;

  public CapturaDatosDocIdentidadSalidaFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Session> sessionProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.sessionProvider = sessionProvider;
  }

  public static MembersInjector<CapturaDatosDocIdentidadSalidaFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Session> sessionProvider) {
    return new CapturaDatosDocIdentidadSalidaFragment_MembersInjector(viewModelFactoryProvider, sessionProvider);
  }

  @Override
  public void injectMembers(CapturaDatosDocIdentidadSalidaFragment instance) {
    // Base-class setters run before this class's own, and get() is called once per setter, so an
    // unscoped provider may give each setter a different instance.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectSession(instance, sessionProvider.get());
  }

  public static void injectViewModelFactory(CapturaDatosDocIdentidadSalidaFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectSession(CapturaDatosDocIdentidadSalidaFragment instance,
      Session session) {
    instance.session = session;
  }
}
