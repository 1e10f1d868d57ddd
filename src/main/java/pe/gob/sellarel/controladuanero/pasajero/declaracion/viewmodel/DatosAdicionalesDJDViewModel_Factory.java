/*
 * Dagger factory for DatosAdicionalesDJDViewModel, built from only two repository providers
 * although the view model takes three repository parameters. The single
 * DatosAdicionalesDJDRepository provider is queried twice to fill both the second and fourth
 * constructor arguments. The DeclaracionIngresoSalidaRepository provider fills the third. get()
 * resolves everything through provideInstance, producing a new view model per call, while create
 * only stores the providers.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.DatosAdicionalesDJDRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.DeclaracionIngresoSalidaRepository;

public final class DatosAdicionalesDJDViewModel_Factory implements Factory<DatosAdicionalesDJDViewModel> {
  private final Provider<Application> applicationProvider;

  /**
   * One source for both DatosAdicionalesDJDRepository arguments; whether its two get() calls
   * return the same object depends on how the provider is scoped.
   */
  private final Provider<DatosAdicionalesDJDRepository> dAdicionalesAndDatosRepoProvider;

  private final Provider<DeclaracionIngresoSalidaRepository> declaRepoProvider;

  public DatosAdicionalesDJDViewModel_Factory(Provider<Application> applicationProvider,
      Provider<DatosAdicionalesDJDRepository> dAdicionalesAndDatosRepoProvider,
      Provider<DeclaracionIngresoSalidaRepository> declaRepoProvider) {
    this.applicationProvider = applicationProvider;
    this.dAdicionalesAndDatosRepoProvider = dAdicionalesAndDatosRepoProvider;
    this.declaRepoProvider = declaRepoProvider;
  }

  @Override
  public DatosAdicionalesDJDViewModel get() {
    return provideInstance(applicationProvider, dAdicionalesAndDatosRepoProvider, declaRepoProvider);
  }

  public static DatosAdicionalesDJDViewModel provideInstance(
      Provider<Application> applicationProvider,
      Provider<DatosAdicionalesDJDRepository> dAdicionalesAndDatosRepoProvider,
      Provider<DeclaracionIngresoSalidaRepository> declaRepoProvider) {
    // Resolution order follows the constructor: application, additional-data repository,
    // declaration repository, then the additional-data provider a second time for the last
    // parameter.
    return new DatosAdicionalesDJDViewModel(applicationProvider.get(), dAdicionalesAndDatosRepoProvider.get(), declaRepoProvider.get(), dAdicionalesAndDatosRepoProvider.get());
  }

  public static DatosAdicionalesDJDViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<DatosAdicionalesDJDRepository> dAdicionalesAndDatosRepoProvider,
      Provider<DeclaracionIngresoSalidaRepository> declaRepoProvider) {
    // Resolves nothing; the returned factory queries its providers only when get() runs.
    return new DatosAdicionalesDJDViewModel_Factory(applicationProvider, dAdicionalesAndDatosRepoProvider, declaRepoProvider);
  }

  public static DatosAdicionalesDJDViewModel newDatosAdicionalesDJDViewModel(
      Application application,
      DatosAdicionalesDJDRepository datosAdicionalesDJDRepository,
      DeclaracionIngresoSalidaRepository declaraRepository,
      DatosAdicionalesDJDRepository dAdicionalesRepository) {
    // Unlike provideInstance, this path takes the two same-typed repositories as separate
    // arguments, so a caller may pass different instances.
    return new DatosAdicionalesDJDViewModel(application, datosAdicionalesDJDRepository, declaraRepository, dAdicionalesRepository);
  }
}
