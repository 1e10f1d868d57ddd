/*
 * Dagger member injector for DeclaracionEquipajeFragment. injectMembers first fills the fields
 * declared on BaseFragment (a view-model factory and a Session), then this fragment's own
 * viewModelFactory. Each value is taken from its provider at the moment of injection.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.ingreso;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.model.Session;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.BaseFragment_MembersInjector;

public final class DeclaracionEquipajeFragment_MembersInjector
  implements MembersInjector<DeclaracionEquipajeFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Session> sessionProvider;

  public DeclaracionEquipajeFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Session> sessionProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.sessionProvider = sessionProvider;
  }

  public static MembersInjector<DeclaracionEquipajeFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Session> sessionProvider) {
    return new DeclaracionEquipajeFragment_MembersInjector(
        viewModelFactoryProvider, sessionProvider);}

  @Override
  public void injectMembers(DeclaracionEquipajeFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    // The factory provider is queried twice, once for the BaseFragment field and once for this
    // fragment's field. Whether both calls return the same instance depends on how the provider is
    // scoped.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the package-private field directly, so this injector has to stay in the fragment's
   * package.
   */
  public static void injectViewModelFactory(DeclaracionEquipajeFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
