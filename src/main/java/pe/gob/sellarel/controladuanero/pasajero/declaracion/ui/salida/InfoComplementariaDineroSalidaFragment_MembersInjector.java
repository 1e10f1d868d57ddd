/*
 * Fills InfoComplementariaDineroSalidaFragment's injected fields through Dagger's MembersInjector
 * contract, keeping one Provider for the ViewModelProvider.Factory and one for the Session.
 * injectMembers first sets the fields declared on the base fragment through
 * BaseFragment_MembersInjector, then sets the fragment's own viewModelFactory field.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.salida;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.model.Session;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.BaseFragment_MembersInjector;

public final class InfoComplementariaDineroSalidaFragment_MembersInjector implements MembersInjector<InfoComplementariaDineroSalidaFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Session> sessionProvider;

  public InfoComplementariaDineroSalidaFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Session> sessionProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.sessionProvider = sessionProvider;
  }

  public static MembersInjector<InfoComplementariaDineroSalidaFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Session> sessionProvider) {
    return new InfoComplementariaDineroSalidaFragment_MembersInjector(viewModelFactoryProvider, 
        sessionProvider);
  }

  @Override
  public void injectMembers(InfoComplementariaDineroSalidaFragment instance) {
    // Base-class fields are written before the subclass field. viewModelFactoryProvider.get() is
    // called twice, once for the base field and once for this class's own field, so the two may
    // hold different instances unless the binding is scoped.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(InfoComplementariaDineroSalidaFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
