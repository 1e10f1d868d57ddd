/*
 * Fills the injected fields of a DeclaDineroSalidaFragment from two providers, one for a ViewModel
 * factory and one for a Session. injectMembers first sets the base fragment's fields through
 * BaseFragment_MembersInjector, then writes instance.viewModelFactory and instance.session
 * directly, so both levels end up filled. Each static inject method writes one field and can be
 * called on its own.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.salida;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.model.Session;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.BaseFragment_MembersInjector;

public final class DeclaDineroSalidaFragment_MembersInjector
    implements MembersInjector<DeclaDineroSalidaFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Session> sessionProvider;

  public DeclaDineroSalidaFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Session> sessionProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.sessionProvider = sessionProvider;
  }

  /**
   * Only stores the two providers; nothing is fetched from them until injectMembers runs.
   */
  public static MembersInjector<DeclaDineroSalidaFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Session> sessionProvider) {
    return new DeclaDineroSalidaFragment_MembersInjector(viewModelFactoryProvider, sessionProvider);
  }

  @Override
  public void injectMembers(DeclaDineroSalidaFragment instance) {
    // Each provider's get() is called twice, once per level, so whether both levels share one
    // object depends on how the provider is scoped.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectSession(instance, sessionProvider.get());
  }

  public static void injectViewModelFactory(DeclaDineroSalidaFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectSession(DeclaDineroSalidaFragment instance, Session session) {
    instance.session = session;
  }
}
