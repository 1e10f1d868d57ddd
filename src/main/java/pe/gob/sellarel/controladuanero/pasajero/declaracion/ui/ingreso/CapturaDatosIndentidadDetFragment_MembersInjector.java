/*
 * Supplies CapturaDatosIndentidadDetFragment with a ViewModelProvider.Factory and a Session taken
 * from two Dagger providers. Callers build it with create or the constructor, then call
 * injectMembers on each fragment instance. injectMembers first assigns through
 * BaseFragment_MembersInjector and then through this class's own static setters. Each assignment
 * calls get() separately, so the base and subclass fields share one object only if the provider
 * returns the same object each time.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.ingreso;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.model.Session;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.BaseFragment_MembersInjector;

/**
 * Instancia para inyectar clases.
 *
 */
public final class CapturaDatosIndentidadDetFragment_MembersInjector
    implements MembersInjector<CapturaDatosIndentidadDetFragment> {
  /**
   * Queried on every injectMembers call, not once at construction, so each fragment receives
   * whatever the provider yields at that moment.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Session> sessionProvider;

  public CapturaDatosIndentidadDetFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Session> sessionProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.sessionProvider = sessionProvider;
  }

  /**
   * Same result as the constructor; the providers are stored, not read, until injection.
   */
  public static MembersInjector<CapturaDatosIndentidadDetFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Session> sessionProvider) {
    return new CapturaDatosIndentidadDetFragment_MembersInjector(viewModelFactoryProvider, sessionProvider);
  }

  @Override
  public void injectMembers(CapturaDatosIndentidadDetFragment instance) {
    // Base-class fields are filled first, then this class's fields, with a fresh get() for each.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectSession(instance, sessionProvider.get());
  }

  /**
   * @param instance the fragment instance to inject members into
   * @param viewModelFactory the value to be injected
   */
  public static void injectViewModelFactory(
      CapturaDatosIndentidadDetFragment instance, ViewModelProvider.Factory viewModelFactory) {
    // Writes the field directly, so viewModelFactory must not be private to this package.
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * @param instance the fragment instance to inject members into
   * @param session the value to be injected
   */
  public static void injectSession(CapturaDatosIndentidadDetFragment instance, Session session) {
    // Writes the field directly; session must be visible from this package.
    instance.session = session;
  }
}
