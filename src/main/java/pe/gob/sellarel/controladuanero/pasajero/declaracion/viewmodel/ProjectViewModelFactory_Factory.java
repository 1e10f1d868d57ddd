/*
 * Builds the ProjectViewModelFactory for injection from a ViewModelSubComponent provider. get()
 * and provideInstance resolve the subcomponent and pass it to the constructor, while
 * newProjectViewModelFactory takes it directly.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module.ViewModelSubComponent;

public final class ProjectViewModelFactory_Factory implements Factory<ProjectViewModelFactory> {
  private final Provider<ViewModelSubComponent> viewModelSubComponentProvider;

  public ProjectViewModelFactory_Factory(
      Provider<ViewModelSubComponent> viewModelSubComponentProvider) {
    this.viewModelSubComponentProvider = viewModelSubComponentProvider;
  }

  @Override
  public ProjectViewModelFactory get() {
    // This class keeps nothing, so each get() resolves the subcomponent again and builds a new
    // ProjectViewModelFactory with a freshly filled creators map; one shared instance is not
    // enforced here.
    return provideInstance(viewModelSubComponentProvider);
  }

  public static ProjectViewModelFactory provideInstance(
      Provider<ViewModelSubComponent> viewModelSubComponentProvider) {
    return new ProjectViewModelFactory(viewModelSubComponentProvider.get());
  }

  public static ProjectViewModelFactory_Factory create(
      Provider<ViewModelSubComponent> viewModelSubComponentProvider) {
    return new ProjectViewModelFactory_Factory(viewModelSubComponentProvider);
  }

  public static ProjectViewModelFactory newProjectViewModelFactory(
      ViewModelSubComponent viewModelSubComponent) {
    return new ProjectViewModelFactory(viewModelSubComponent);
  }
}
