/*
 * Fills the fragment's injected fields from two providers. injectMembers hands the factory and the
 * session to the base fragment's injector, then sets this class's own viewModelFactory field. It
 * calls viewModelFactoryProvider.get() once for each, so the two fields share one object only when
 * the provider returns the same instance.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.salida;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.model.Session;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.BaseFragment_MembersInjector;

public final class AvisoRegBienesSalidaFragment_MembersInjector implements MembersInjector<AvisoRegBienesSalidaFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Session> sessionProvider;

  public AvisoRegBienesSalidaFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Session> sessionProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.sessionProvider = sessionProvider;
  }

  public static MembersInjector<AvisoRegBienesSalidaFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Session> sessionProvider) {
    return new AvisoRegBienesSalidaFragment_MembersInjector(viewModelFactoryProvider, sessionProvider);
  }

  @Override
  public void injectMembers(AvisoRegBienesSalidaFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    // Sets the field declared in AvisoRegBienesSalidaFragment, which onActivityCreated reads; the
    // base class field set two lines above is a separate field.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(AvisoRegBienesSalidaFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
