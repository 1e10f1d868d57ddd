/*
 * Lets the injector build DetaDIDJDRepository from its DAO, AduanasApi and five repositories. Two
 * of those repositories, DeclaracionIngresoSalidaRepository and DatosAdicionalesDJDRepository,
 * have their own factories alongside this one, so obtaining them can pull in their dependencies as
 * well. get() passes the stored providers to provideInstance, which resolves each one in argument
 * order and calls the constructor. create() only stores providers, and newDetaDIDJDRepository
 * works from ready instances.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.api.service.AduanasApi;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.DetaDIDJDDao;

public final class DetaDIDJDRepository_Factory implements Factory<DetaDIDJDRepository> {
  private final Provider<DetaDIDJDDao> detaDIDJDDaoProvider;

  /**
   * Resolving this provider yields a DeclaracionIngresoSalidaRepository, which in turn needs
   * thirteen dependencies of its own.
   */
  private final Provider<DeclaracionIngresoSalidaRepository> declaIngProvider;

  /**
   * Supplies the repository rather than its DAO, unlike
   * DeclaracionIngresoSalidaRepository_Factory, which takes DatosAdicionalesDJDDao directly.
   */
  private final Provider<DatosAdicionalesDJDRepository> datosAdiProvider;

  private final Provider<DataAtributoRepository> dataAtriProvider;

  private final Provider<IndicadorDeclaracionRepository> indicadorDeclaracionRepositoryProvider;

  private final Provider<DataCatalogoRepository> dataCatalogoRepositoryProvider;

  private final Provider<AduanasApi> aduanasApiProvider;

  /**
   * Stores the seven providers without resolving any of them.
   */
  public DetaDIDJDRepository_Factory(Provider<DetaDIDJDDao> detaDIDJDDaoProvider,
      Provider<DeclaracionIngresoSalidaRepository> declaIngProvider,
      Provider<DatosAdicionalesDJDRepository> datosAdiProvider,
      Provider<DataAtributoRepository> dataAtriProvider,
      Provider<IndicadorDeclaracionRepository> indicadorDeclaracionRepositoryProvider,
      Provider<DataCatalogoRepository> dataCatalogoRepositoryProvider,
      Provider<AduanasApi> aduanasApiProvider) {
    this.detaDIDJDDaoProvider = detaDIDJDDaoProvider;
    this.declaIngProvider = declaIngProvider;
    this.datosAdiProvider = datosAdiProvider;
    this.dataAtriProvider = dataAtriProvider;
    this.indicadorDeclaracionRepositoryProvider = indicadorDeclaracionRepositoryProvider;
    this.dataCatalogoRepositoryProvider = dataCatalogoRepositoryProvider;
    this.aduanasApiProvider = aduanasApiProvider;
  }

  @Override
  public DetaDIDJDRepository get() {
    return provideInstance(detaDIDJDDaoProvider, declaIngProvider, datosAdiProvider, dataAtriProvider, indicadorDeclaracionRepositoryProvider, dataCatalogoRepositoryProvider, aduanasApiProvider);
  }

  public static DetaDIDJDRepository provideInstance(
      Provider<DetaDIDJDDao> detaDIDJDDaoProvider,
      Provider<DeclaracionIngresoSalidaRepository> declaIngProvider,
      Provider<DatosAdicionalesDJDRepository> datosAdiProvider,
      Provider<DataAtributoRepository> dataAtriProvider,
      Provider<IndicadorDeclaracionRepository> indicadorDeclaracionRepositoryProvider,
      Provider<DataCatalogoRepository> dataCatalogoRepositoryProvider,
      Provider<AduanasApi> aduanasApiProvider) {
    // Providers are called left to right; a failure in one stops the rest, and no repository is
    // built.
    return new DetaDIDJDRepository(detaDIDJDDaoProvider.get(), declaIngProvider.get(), datosAdiProvider.get(), dataAtriProvider.get(), indicadorDeclaracionRepositoryProvider.get(), dataCatalogoRepositoryProvider.get(), aduanasApiProvider.get());
  }

  public static DetaDIDJDRepository_Factory create(Provider<DetaDIDJDDao> detaDIDJDDaoProvider,
      Provider<DeclaracionIngresoSalidaRepository> declaIngProvider,
      Provider<DatosAdicionalesDJDRepository> datosAdiProvider,
      Provider<DataAtributoRepository> dataAtriProvider,
      Provider<IndicadorDeclaracionRepository> indicadorDeclaracionRepositoryProvider,
      Provider<DataCatalogoRepository> dataCatalogoRepositoryProvider,
      Provider<AduanasApi> aduanasApiProvider) {
    return new DetaDIDJDRepository_Factory(detaDIDJDDaoProvider, declaIngProvider, datosAdiProvider, dataAtriProvider, indicadorDeclaracionRepositoryProvider, dataCatalogoRepositoryProvider, aduanasApiProvider);
  }

  /**
   * Builds from ready instances, passed in the parameter order the constructor expects.
   */
  public static DetaDIDJDRepository newDetaDIDJDRepository(DetaDIDJDDao detaDIDJDDao,
      DeclaracionIngresoSalidaRepository declaracionIngresoSalidaRepository,
      DatosAdicionalesDJDRepository datosAdicionalesDJDRepository,
      DataAtributoRepository dataAtributoRepository,
      IndicadorDeclaracionRepository indicadorDeclaracionRepository,
      DataCatalogoRepository dataCatalogoRepository, AduanasApi aduanasApi) {
    return new DetaDIDJDRepository(detaDIDJDDao, declaracionIngresoSalidaRepository, datosAdicionalesDJDRepository, dataAtributoRepository, indicadorDeclaracionRepository, dataCatalogoRepository, aduanasApi);
  }
}
