/*
 * Fills the injected fields of AvisoRegistroBienesIngresoFragment through Dagger's
 * MembersInjector, using two providers passed at construction. injectMembers sets the base
 * fragment's factory and session through BaseFragment_MembersInjector, then sets this class's own
 * viewModelFactory field. Each field gets its own provider get() call.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.ingreso;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.model.Session;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.BaseFragment_MembersInjector;

public final class AvisoRegistroBienesIngresoFragment_MembersInjector implements MembersInjector<AvisoRegistroBienesIngresoFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Session> sessionProvider;

  public AvisoRegistroBienesIngresoFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Session> sessionProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.sessionProvider = sessionProvider;
  }

  public static MembersInjector<AvisoRegistroBienesIngresoFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Session> sessionProvider) {
    return new AvisoRegistroBienesIngresoFragment_MembersInjector(viewModelFactoryProvider, sessionProvider);
  }

  @Override
  public void injectMembers(AvisoRegistroBienesIngresoFragment instance) {
    // Base class fields go first, then the subclass field; all are set before onActivityCreated
    // reads viewModelFactory.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the field directly, so viewModelFactory must stay visible within the package rather
   * than private.
   */
  public static void injectViewModelFactory(AvisoRegistroBienesIngresoFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
