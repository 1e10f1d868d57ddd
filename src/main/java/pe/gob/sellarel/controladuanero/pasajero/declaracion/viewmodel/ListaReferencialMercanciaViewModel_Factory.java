/*
 * Creates ListaReferencialMercanciaViewModel objects from four providers under Dagger's Factory
 * interface. The providers are stored at construction and resolved only in provideInstance, which
 * get() calls every time. As a result, each get() builds a new view model with freshly obtained
 * dependencies. create wraps a set of providers in a factory.
 * newListaReferencialMercanciaViewModel takes instances that are already resolved and calls the
 * constructor directly.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.DeclaracionIngresoSalidaRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.IndicadorDeclaracionRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.ItemsListReferencialRepository;

/**
 * Keeps one final provider field for each view model constructor argument.
 */
public final class ListaReferencialMercanciaViewModel_Factory implements Factory<ListaReferencialMercanciaViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<DeclaracionIngresoSalidaRepository> declaracionIngresoSalidaRepositoryProvider;

  private final Provider<IndicadorDeclaracionRepository> indicadorDeclaracionRepositoryProvider;

  private final Provider<ItemsListReferencialRepository> itemsListaReferencialRepositoryProvider;

  public ListaReferencialMercanciaViewModel_Factory(Provider<Application> applicationProvider,
      Provider<DeclaracionIngresoSalidaRepository> declaracionIngresoSalidaRepositoryProvider,
      Provider<IndicadorDeclaracionRepository> indicadorDeclaracionRepositoryProvider,
      Provider<ItemsListReferencialRepository> itemsListaReferencialRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.declaracionIngresoSalidaRepositoryProvider = declaracionIngresoSalidaRepositoryProvider;
    this.indicadorDeclaracionRepositoryProvider = indicadorDeclaracionRepositoryProvider;
    this.itemsListaReferencialRepositoryProvider = itemsListaReferencialRepositoryProvider;
  }

  @Override
  public ListaReferencialMercanciaViewModel get() {
    return provideInstance(applicationProvider, declaracionIngresoSalidaRepositoryProvider, indicadorDeclaracionRepositoryProvider, itemsListaReferencialRepositoryProvider);
  }

  public static ListaReferencialMercanciaViewModel provideInstance(
      Provider<Application> applicationProvider,
      Provider<DeclaracionIngresoSalidaRepository> declaracionIngresoSalidaRepositoryProvider,
      Provider<IndicadorDeclaracionRepository> indicadorDeclaracionRepositoryProvider,
      Provider<ItemsListReferencialRepository> itemsListaReferencialRepositoryProvider) {
    // The argument order is fixed by the view model constructor: application, declaration
    // repository, indicator repository, reference list repository.
    return new ListaReferencialMercanciaViewModel(applicationProvider.get(), declaracionIngresoSalidaRepositoryProvider.get(), indicadorDeclaracionRepositoryProvider.get(), itemsListaReferencialRepositoryProvider.get());
  }

  public static ListaReferencialMercanciaViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<DeclaracionIngresoSalidaRepository> declaracionIngresoSalidaRepositoryProvider,
      Provider<IndicadorDeclaracionRepository> indicadorDeclaracionRepositoryProvider,
      Provider<ItemsListReferencialRepository> itemsListaReferencialRepositoryProvider) {
    return new ListaReferencialMercanciaViewModel_Factory(applicationProvider, declaracionIngresoSalidaRepositoryProvider, indicadorDeclaracionRepositoryProvider, itemsListaReferencialRepositoryProvider);
  }

  /**
   * Bypasses the providers; callers pass instances they already hold.
   */
  public static ListaReferencialMercanciaViewModel newListaReferencialMercanciaViewModel(
      Application application,
      DeclaracionIngresoSalidaRepository declaracionIngresoSalidaRepository,
      IndicadorDeclaracionRepository indicadorDeclaracionRepository,
      ItemsListReferencialRepository itemsListaReferencialRepository) {
    return new ListaReferencialMercanciaViewModel(application, declaracionIngresoSalidaRepository, indicadorDeclaracionRepository, itemsListaReferencialRepository);
  }
}
