/*
 * Sets the view-model factory on a ConfDecDineroSalidaFragment from one Dagger provider. create
 * wraps the provider, and injectMembers fetches a factory and writes it into the fragment's
 * package-visible field through injectViewModelFactory.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.salida;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConfDecDineroSalidaFragment_MembersInjector implements MembersInjector<ConfDecDineroSalidaFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ConfDecDineroSalidaFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ConfDecDineroSalidaFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ConfDecDineroSalidaFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ConfDecDineroSalidaFragment instance) {
    // One get() per injection. The fragment needs the factory in place before onActivityCreated
    // builds its view models.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ConfDecDineroSalidaFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
