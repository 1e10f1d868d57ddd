/*
 * Fills the injected fields of a DatosDocumentoIdentidadCasoLAPTFragment from two providers.
 * injectMembers hands a view-model factory and a session to BaseFragment_MembersInjector, then
 * sets the fragment's own viewModelFactory field. create builds the injector, and the static
 * setter can be called on its own.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.transporte;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.model.Session;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.BaseFragment_MembersInjector;

public final class DatosDocumentoIdentidadCasoLAPTFragment_MembersInjector
    implements MembersInjector<DatosDocumentoIdentidadCasoLAPTFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Session> sessionProvider;

  public DatosDocumentoIdentidadCasoLAPTFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Session> sessionProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.sessionProvider = sessionProvider;
  }

  public static MembersInjector<DatosDocumentoIdentidadCasoLAPTFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Session> sessionProvider) {
    return new DatosDocumentoIdentidadCasoLAPTFragment_MembersInjector(
        viewModelFactoryProvider, sessionProvider);
  }

  @Override
  public void injectMembers(DatosDocumentoIdentidadCasoLAPTFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    // The provider is called again here rather than reusing the value fetched two lines up. This
    // field holds the result of that third call.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(
      DatosDocumentoIdentidadCasoLAPTFragment instance, ViewModelProvider.Factory viewModelFactory) {
    // Plain field write with no checks; any factory passed, null included, is stored.
    instance.viewModelFactory = viewModelFactory;
  }
}
