/*
 * Fills the injected fields of a CapturaDatosBusquedaLAPTFragment from two providers.
 * injectMembers first passes a view-model factory and a session to BaseFragment_MembersInjector,
 * then sets the fragment's own viewModelFactory field. The static create and
 * injectViewModelFactory methods let callers build the injector or set that one field directly.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.transporte;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.model.Session;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.BaseFragment_MembersInjector;

public final class CapturaDatosBusquedaLAPTFragment_MembersInjector
    implements MembersInjector<CapturaDatosBusquedaLAPTFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Session> sessionProvider;

  public CapturaDatosBusquedaLAPTFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Session> sessionProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.sessionProvider = sessionProvider;
  }

  public static MembersInjector<CapturaDatosBusquedaLAPTFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Session> sessionProvider) {
    return new CapturaDatosBusquedaLAPTFragment_MembersInjector(
        viewModelFactoryProvider, sessionProvider);
  }

  @Override
  public void injectMembers(CapturaDatosBusquedaLAPTFragment instance) {
    // Each get() is a separate call. The base-class setters and the own-field setter below each
    // store whatever their own call returns.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(
      CapturaDatosBusquedaLAPTFragment instance, ViewModelProvider.Factory viewModelFactory) {
    // Writes the field directly, so viewModelFactory must not be private to the fragment.
    instance.viewModelFactory = viewModelFactory;
  }
}
