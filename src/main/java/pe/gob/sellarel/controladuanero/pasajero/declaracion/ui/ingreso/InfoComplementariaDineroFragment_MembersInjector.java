/*
 * Injects a ViewModelProvider.Factory and a Session into an InfoComplementariaDineroFragment. Each
 * injectMembers call runs the two base-fragment setters and then this class's two setters. Each
 * setter calls get() on its provider, so four get() calls happen per injection.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.ingreso;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.model.Session;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.BaseFragment_MembersInjector;

public final class InfoComplementariaDineroFragment_MembersInjector implements MembersInjector<InfoComplementariaDineroFragment> {
  /**
   * Holds providers rather than values, so each setter triggers its own get(). The two factory
   * writes in one call may therefore receive distinct objects.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Session> sessionProvider;

  public InfoComplementariaDineroFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<Session> sessionProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.sessionProvider = sessionProvider;
  }

  public static MembersInjector<InfoComplementariaDineroFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<Session> sessionProvider) {
    return new InfoComplementariaDineroFragment_MembersInjector(viewModelFactoryProvider, sessionProvider);
  }

  @Override
  public void injectMembers(InfoComplementariaDineroFragment instance) {
    // Order matters only when a base setter and a setter here write the same field. In that case
    // the write from this class, done last, wins.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectSession(instance, sessionProvider.get());
  }

  /**
   * Static direct write of the factory; needs the field visible from this package.
   */
  public static void injectViewModelFactory(InfoComplementariaDineroFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Static direct write of the session, so it can also be called without an injector instance.
   */
  public static void injectSession(InfoComplementariaDineroFragment instance, Session session) {
    instance.session = session;
  }
}
