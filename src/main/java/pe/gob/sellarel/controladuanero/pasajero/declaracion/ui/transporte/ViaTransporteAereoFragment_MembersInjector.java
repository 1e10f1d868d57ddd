/*
 * Fills the fragment's injected fields through Dagger's MembersInjector contract. injectMembers
 * sets the view model factory and session declared by the base fragment, then the fragment's own
 * viewModelFactory field. The factory provider is queried for each of the two factory fields, so
 * whether they share an instance depends on that provider's scope. onCreateView reads
 * viewModelFactory, so injection has to happen before it.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.transporte;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.model.Session;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.BaseFragment_MembersInjector;

public final class ViaTransporteAereoFragment_MembersInjector implements MembersInjector<ViaTransporteAereoFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Session> sessionProvider;

  public ViaTransporteAereoFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Session> sessionProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.sessionProvider = sessionProvider;
  }

  public static MembersInjector<ViaTransporteAereoFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Session> sessionProvider) {
    return new ViaTransporteAereoFragment_MembersInjector(viewModelFactoryProvider, sessionProvider);
  }

  @Override
  public void injectMembers(ViaTransporteAereoFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ViaTransporteAereoFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // viewModelFactory is package-private, which lets this class in the same package assign it
    // directly.
    instance.viewModelFactory = viewModelFactory;
  }
}
