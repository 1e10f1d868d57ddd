/*
 * Fills a fragment's view-model factory and session fields from two providers given at
 * construction. injectMembers first calls the base fragment's injector for both values and then
 * this class's own static setters. Each setter gets its own provider get() call, four in all, so
 * whether the values match depends on how the providers are scoped. The static setters can also be
 * called directly to set one field to a given value.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.ingreso;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.model.Session;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.BaseFragment_MembersInjector;

public final class CapDatosDocIdentidadIngresoFragment_MembersInjector implements MembersInjector<CapDatosDocIdentidadIngresoFragment> {
  /**
   * Kept as a provider and queried only when injectMembers runs, so each injection fetches its own
   * value.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Session> sessionProvider;

  public CapDatosDocIdentidadIngresoFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Session> sessionProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.sessionProvider = sessionProvider;
  }

  /**
   * Same result as calling the constructor with these two providers.
   */
  public static MembersInjector<CapDatosDocIdentidadIngresoFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,Provider<Session> sessionProvider
  ) {
    return new CapDatosDocIdentidadIngresoFragment_MembersInjector(viewModelFactoryProvider,sessionProvider
    );
  }

  @Override
  public void injectMembers(CapDatosDocIdentidadIngresoFragment instance) {
    // Base setters run before this class's setters, so if both write the same field, the later
    // write decides the value.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectSession(instance, sessionProvider.get());
  }

  public static void injectViewModelFactory(CapDatosDocIdentidadIngresoFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectSession(CapDatosDocIdentidadIngresoFragment instance,
      Session session) {
    instance.session = session;
  }
}
