/*
 * Gives a ConsultaDeclaDJDIngresoFragment its Session and ViewModelProvider.Factory from
 * providers, first through the base fragment's injector and then through this class's own static
 * setters. Each provider's get() is therefore called twice per injectMembers call, once for each
 * assignment.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.consulta;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.model.Session;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.BaseFragment_MembersInjector;

public final class ConsultaDeclaDJDIngresoFragment_MembersInjector implements MembersInjector<ConsultaDeclaDJDIngresoFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Session> sessionProvider;

  public ConsultaDeclaDJDIngresoFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Session> sessionProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.sessionProvider = sessionProvider;
  }

  public static MembersInjector<ConsultaDeclaDJDIngresoFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Session> sessionProvider) {
    return new ConsultaDeclaDJDIngresoFragment_MembersInjector(viewModelFactoryProvider, sessionProvider);
  }

  @Override
  public void injectMembers(ConsultaDeclaDJDIngresoFragment instance) {
    // The base-class fields are set before this class's own, so wherever both assignments reach
    // the same field, the later one is the value that remains.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    injectSession(instance, sessionProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns the field directly, so session must not be private on the fragment.
   */
  public static void injectSession(ConsultaDeclaDJDIngresoFragment instance, Session session) {
    instance.session = session;
  }

  public static void injectViewModelFactory(ConsultaDeclaDJDIngresoFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
