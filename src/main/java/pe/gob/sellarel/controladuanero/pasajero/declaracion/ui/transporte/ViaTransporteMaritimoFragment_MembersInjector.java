/*
 * Fills the injected fields of ViaTransporteMaritimoFragment from two providers. injectMembers
 * first sets the factory and session through BaseFragment_MembersInjector, then sets the
 * fragment's own viewModelFactory field. Each get() call fetches from its provider separately.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.transporte;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.model.Session;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.BaseFragment_MembersInjector;

public final class ViaTransporteMaritimoFragment_MembersInjector
    implements MembersInjector<ViaTransporteMaritimoFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Session> sessionProvider;

  public ViaTransporteMaritimoFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Session> sessionProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.sessionProvider = sessionProvider;
  }

  public static MembersInjector<ViaTransporteMaritimoFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Session> sessionProvider) {
    return new ViaTransporteMaritimoFragment_MembersInjector(
        viewModelFactoryProvider, sessionProvider);
  }

  @Override
  public void injectMembers(ViaTransporteMaritimoFragment instance) {
    // The base fragment's factory and session are set first; the fragment's own viewModelFactory
    // field is assigned afterwards from another get() call.
    BaseFragment_MembersInjector.injectViewModelFactory(
        instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectSession(
        instance, sessionProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(
      ViaTransporteMaritimoFragment instance, ViewModelProvider.Factory viewModelFactory) {
    // Writes the package-visible field directly, which is why that field in
    // ViaTransporteMaritimoFragment is not private.
    instance.viewModelFactory = viewModelFactory;
  }
}
