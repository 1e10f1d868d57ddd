/*
 * Fills the two injected members of GeneracionDeclaracionIngresoFragment, the ViewModel factory
 * and the Session, from the providers it was built with. create and the constructor only store the
 * providers, and nothing is fetched until injectMembers. injectMembers asks each provider for a
 * value on every call and hands it to the static setters. Those setters write straight into the
 * fragment's fields, so injection must happen before onActivityCreated reads viewModelFactory.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.ingreso;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.model.Session;

public final class GeneracionDeclaracionIngresoFragment_MembersInjector implements MembersInjector<GeneracionDeclaracionIngresoFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Session> sessionProvider;

  public GeneracionDeclaracionIngresoFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Session> sessionProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.sessionProvider = sessionProvider;
  }

  public static MembersInjector<GeneracionDeclaracionIngresoFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Session> sessionProvider) {
    return new GeneracionDeclaracionIngresoFragment_MembersInjector(viewModelFactoryProvider, sessionProvider);
  }

  @Override
  public void injectMembers(GeneracionDeclaracionIngresoFragment instance) {
    // The two assignments are independent; neither reads the other field.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectSession(instance, sessionProvider.get());
  }

  public static void injectViewModelFactory(GeneracionDeclaracionIngresoFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectSession(GeneracionDeclaracionIngresoFragment instance,
      Session session) {
    instance.session = session;
  }
}
