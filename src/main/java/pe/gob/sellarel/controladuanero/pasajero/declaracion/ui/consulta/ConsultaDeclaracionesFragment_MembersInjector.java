/*
 * Sets the view-model factory and session on a ConsultaDeclaracionesFragment from two providers.
 * injectMembers hands values to BaseFragment_MembersInjector first and then to this class's own
 * fields, calling a provider's get() once for each assignment.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.consulta;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.model.Session;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.BaseFragment_MembersInjector;

public final class ConsultaDeclaracionesFragment_MembersInjector
    implements MembersInjector<ConsultaDeclaracionesFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Session> sessionProvider;

  public ConsultaDeclaracionesFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Session> sessionProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.sessionProvider = sessionProvider;
  }

  public static MembersInjector<ConsultaDeclaracionesFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Session> sessionProvider) {
    return new ConsultaDeclaracionesFragment_MembersInjector(
        viewModelFactoryProvider, sessionProvider);
  }

  /**
   * Must run before onCreateView, which reads viewModelFactory. Each assignment calls get() again,
   * so the base and subclass fields receive whatever each separate call returns.
   */
  @Override
  public void injectMembers(ConsultaDeclaracionesFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    injectSession(instance, sessionProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the fragment's session field directly, which works because both classes share a
   * package.
   */
  public static void injectSession(ConsultaDeclaracionesFragment instance, Session session) {
    instance.session = session;
  }

  public static void injectViewModelFactory(
      ConsultaDeclaracionesFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
