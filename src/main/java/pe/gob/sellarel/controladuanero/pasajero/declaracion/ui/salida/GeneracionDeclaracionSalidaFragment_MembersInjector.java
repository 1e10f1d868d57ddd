/*
 * Writes the two injected fields of a GeneracionDeclaracionSalidaFragment for Dagger. The
 * constructor or create() stores the providers. injectMembers takes one value from each provider
 * and assigns it through the static helpers, which write the fragment's package-visible fields
 * directly.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.salida;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.model.Session;

public final class GeneracionDeclaracionSalidaFragment_MembersInjector implements MembersInjector<GeneracionDeclaracionSalidaFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Session> sessionProvider;

  public GeneracionDeclaracionSalidaFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Session> sessionProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.sessionProvider = sessionProvider;
  }

  public static MembersInjector<GeneracionDeclaracionSalidaFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Session> sessionProvider) {
    return new GeneracionDeclaracionSalidaFragment_MembersInjector(viewModelFactoryProvider, sessionProvider);
  }

  @Override
  public void injectMembers(GeneracionDeclaracionSalidaFragment instance) {
    // The fragment reads viewModelFactory in onActivityCreated and session when it downloads a
    // PDF, so injection has to happen before either of those.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectSession(instance, sessionProvider.get());
  }

  public static void injectViewModelFactory(GeneracionDeclaracionSalidaFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectSession(GeneracionDeclaracionSalidaFragment instance, Session session) {
    instance.session = session;
  }
}
