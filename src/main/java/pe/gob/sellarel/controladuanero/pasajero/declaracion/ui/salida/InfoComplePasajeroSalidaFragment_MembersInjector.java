/*
 * Supplies InfoComplePasajeroSalidaFragment with its ViewModelProvider.Factory through Dagger's
 * MembersInjector contract. injectMembers pulls a factory from the stored Provider and passes it
 * to the static injectViewModelFactory, which writes the fragment's field directly.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.salida;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InfoComplePasajeroSalidaFragment_MembersInjector implements MembersInjector<InfoComplePasajeroSalidaFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public InfoComplePasajeroSalidaFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<InfoComplePasajeroSalidaFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new InfoComplePasajeroSalidaFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(InfoComplePasajeroSalidaFragment instance) {
    // get() is called on every injection, so whether each fragment receives the same factory
    // depends on how the Provider is bound.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(InfoComplePasajeroSalidaFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
