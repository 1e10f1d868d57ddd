/*
 * Lets the injector build DeclaracionIngresoSalidaRepository from thirteen dependencies: ten DAOs,
 * AduanasApi, ConsultaApi and CabDeclaraRepository. The providers are only stored when the factory
 * is constructed. get() forwards them all to provideInstance, which calls get() on each one and
 * passes the results to the repository constructor in a fixed order. create() wraps a set of
 * providers in a new factory, and newDeclaracionIngresoSalidaRepository builds the repository from
 * instances the caller already holds.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.api.service.AduanasApi;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.api.service.ConsultaApi;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.DatosAdicionalesDJDDao;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.DeclaracionIngresoSalidaDao;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.DetaDIDJDDao;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.DetalleDeclaracionIngresoSalidaDAO;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.IndicadorDeclaracionDAO;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.IndicadorItemDAO;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.ItemMerRestDao;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.ItemsListReferencialDao;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.PasajeroDao;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.ViajeDao;

public final class DeclaracionIngresoSalidaRepository_Factory implements Factory<DeclaracionIngresoSalidaRepository> {
  /**
   * Every field holds a provider, not an instance, so each dependency is resolved again on every
   * get() call, subject to that provider's own scoping.
   */
  private final Provider<DeclaracionIngresoSalidaDao> declaracionIngresoSalidaDaoProvider;

  /**
   * AduanasApi and ConsultaApi, further below, are the only dependencies from the api.service
   * package; the rest are DAOs, apart from CabDeclaraRepository.
   */
  private final Provider<AduanasApi> aduanasApiProvider;

  private final Provider<DetalleDeclaracionIngresoSalidaDAO> detDeclaracionIngresoSalidaDAOProvider;

  private final Provider<IndicadorDeclaracionDAO> indicadorDeclaracionDAOProvider;

  private final Provider<IndicadorItemDAO> indicadorItemDAOProvider;

  private final Provider<ItemMerRestDao> itemMerRestDaoProvider;

  private final Provider<ItemsListReferencialDao> itemsListReferencialDaoProvider;

  private final Provider<PasajeroDao> pasajeroDaoProvider;

  private final Provider<ViajeDao> viajeDaoProvider;

  /**
   * The one dependency that is itself a repository, so each get() also has CabDeclaraRepository
   * obtained from its provider before this repository is built.
   */
  private final Provider<CabDeclaraRepository> cabDeclaraRepositoryProvider;

  /**
   * The same DAO type that DatosAdicionalesDJDRepository is built from; this repository receives
   * the DAO directly rather than through that repository.
   */
  private final Provider<DatosAdicionalesDJDDao> datosAdicionalesDJDDaoProvider;

  /**
   * DetaDIDJDDao is also a dependency of DetaDIDJDRepository, whose factory in turn takes this
   * repository.
   */
  private final Provider<DetaDIDJDDao> detaDIDJDDaoProvider;

  private final Provider<ConsultaApi> consultaApiProvider;

  /**
   * Keeps the thirteen providers exactly as given and calls none of them; a null provider would
   * only fail later, when get() dereferences it.
   */
  public DeclaracionIngresoSalidaRepository_Factory(
      Provider<DeclaracionIngresoSalidaDao> declaracionIngresoSalidaDaoProvider,
      Provider<AduanasApi> aduanasApiProvider,
      Provider<DetalleDeclaracionIngresoSalidaDAO> detDeclaracionIngresoSalidaDAOProvider,
      Provider<IndicadorDeclaracionDAO> indicadorDeclaracionDAOProvider,
      Provider<IndicadorItemDAO> indicadorItemDAOProvider,
      Provider<ItemMerRestDao> itemMerRestDaoProvider,
      Provider<ItemsListReferencialDao> itemsListReferencialDaoProvider,
      Provider<PasajeroDao> pasajeroDaoProvider, Provider<ViajeDao> viajeDaoProvider,
      Provider<CabDeclaraRepository> cabDeclaraRepositoryProvider,
      Provider<DatosAdicionalesDJDDao> datosAdicionalesDJDDaoProvider,
      Provider<DetaDIDJDDao> detaDIDJDDaoProvider, Provider<ConsultaApi> consultaApiProvider) {
    this.declaracionIngresoSalidaDaoProvider = declaracionIngresoSalidaDaoProvider;
    this.aduanasApiProvider = aduanasApiProvider;
    this.detDeclaracionIngresoSalidaDAOProvider = detDeclaracionIngresoSalidaDAOProvider;
    this.indicadorDeclaracionDAOProvider = indicadorDeclaracionDAOProvider;
    this.indicadorItemDAOProvider = indicadorItemDAOProvider;
    this.itemMerRestDaoProvider = itemMerRestDaoProvider;
    this.itemsListReferencialDaoProvider = itemsListReferencialDaoProvider;
    this.pasajeroDaoProvider = pasajeroDaoProvider;
    this.viajeDaoProvider = viajeDaoProvider;
    this.cabDeclaraRepositoryProvider = cabDeclaraRepositoryProvider;
    this.datosAdicionalesDJDDaoProvider = datosAdicionalesDJDDaoProvider;
    this.detaDIDJDDaoProvider = detaDIDJDDaoProvider;
    this.consultaApiProvider = consultaApiProvider;
  }

  @Override
  public DeclaracionIngresoSalidaRepository get() {
    // Delegates to provideInstance, so the mapping from providers to constructor arguments lives
    // in one place that the static builders share.
    return provideInstance(declaracionIngresoSalidaDaoProvider, aduanasApiProvider, detDeclaracionIngresoSalidaDAOProvider, indicadorDeclaracionDAOProvider, indicadorItemDAOProvider, itemMerRestDaoProvider, itemsListReferencialDaoProvider, pasajeroDaoProvider, viajeDaoProvider, cabDeclaraRepositoryProvider, datosAdicionalesDJDDaoProvider, detaDIDJDDaoProvider, consultaApiProvider);
  }

  /**
   * The argument order follows the constructor's parameters rather than grouping by kind: the
   * AduanasApi provider is second and CabDeclaraRepository tenth. Reordering either list means
   * editing get(), create() and both builders together.
   */
  public static DeclaracionIngresoSalidaRepository provideInstance(
      Provider<DeclaracionIngresoSalidaDao> declaracionIngresoSalidaDaoProvider,
      Provider<AduanasApi> aduanasApiProvider,
      Provider<DetalleDeclaracionIngresoSalidaDAO> detDeclaracionIngresoSalidaDAOProvider,
      Provider<IndicadorDeclaracionDAO> indicadorDeclaracionDAOProvider,
      Provider<IndicadorItemDAO> indicadorItemDAOProvider,
      Provider<ItemMerRestDao> itemMerRestDaoProvider,
      Provider<ItemsListReferencialDao> itemsListReferencialDaoProvider,
      Provider<PasajeroDao> pasajeroDaoProvider, Provider<ViajeDao> viajeDaoProvider,
      Provider<CabDeclaraRepository> cabDeclaraRepositoryProvider,
      Provider<DatosAdicionalesDJDDao> datosAdicionalesDJDDaoProvider,
      Provider<DetaDIDJDDao> detaDIDJDDaoProvider, Provider<ConsultaApi> consultaApiProvider) {
    // Providers are called left to right in this argument list; if one throws, the ones after it
    // are not called and no repository is created.
    return new DeclaracionIngresoSalidaRepository(declaracionIngresoSalidaDaoProvider.get(), aduanasApiProvider.get(), detDeclaracionIngresoSalidaDAOProvider.get(), indicadorDeclaracionDAOProvider.get(), indicadorItemDAOProvider.get(), itemMerRestDaoProvider.get(), itemsListReferencialDaoProvider.get(), pasajeroDaoProvider.get(), viajeDaoProvider.get(), cabDeclaraRepositoryProvider.get(), datosAdicionalesDJDDaoProvider.get(), detaDIDJDDaoProvider.get(), consultaApiProvider.get());
  }

  /**
   * Only wraps the providers; nothing is resolved until get() is called on the returned factory.
   */
  public static DeclaracionIngresoSalidaRepository_Factory create(
      Provider<DeclaracionIngresoSalidaDao> declaracionIngresoSalidaDaoProvider,
      Provider<AduanasApi> aduanasApiProvider,
      Provider<DetalleDeclaracionIngresoSalidaDAO> detDeclaracionIngresoSalidaDAOProvider,
      Provider<IndicadorDeclaracionDAO> indicadorDeclaracionDAOProvider,
      Provider<IndicadorItemDAO> indicadorItemDAOProvider,
      Provider<ItemMerRestDao> itemMerRestDaoProvider,
      Provider<ItemsListReferencialDao> itemsListReferencialDaoProvider,
      Provider<PasajeroDao> pasajeroDaoProvider, Provider<ViajeDao> viajeDaoProvider,
      Provider<CabDeclaraRepository> cabDeclaraRepositoryProvider,
      Provider<DatosAdicionalesDJDDao> datosAdicionalesDJDDaoProvider,
      Provider<DetaDIDJDDao> detaDIDJDDaoProvider, Provider<ConsultaApi> consultaApiProvider) {
    return new DeclaracionIngresoSalidaRepository_Factory(declaracionIngresoSalidaDaoProvider, aduanasApiProvider, detDeclaracionIngresoSalidaDAOProvider, indicadorDeclaracionDAOProvider, indicadorItemDAOProvider, itemMerRestDaoProvider, itemsListReferencialDaoProvider, pasajeroDaoProvider, viajeDaoProvider, cabDeclaraRepositoryProvider, datosAdicionalesDJDDaoProvider, detaDIDJDDaoProvider, consultaApiProvider);
  }

  /**
   * Takes finished instances and calls the constructor directly, for callers that already hold
   * every dependency; no provider is involved.
   */
  public static DeclaracionIngresoSalidaRepository newDeclaracionIngresoSalidaRepository(
      DeclaracionIngresoSalidaDao declaracionIngresoSalidaDao, AduanasApi aduanasApi,
      DetalleDeclaracionIngresoSalidaDAO detDeclaracionIngresoSalidaDAO,
      IndicadorDeclaracionDAO indicadorDeclaracionDAO, IndicadorItemDAO indicadorItemDAO,
      ItemMerRestDao itemMerRestDao, ItemsListReferencialDao itemsListReferencialDao,
      PasajeroDao pasajeroDao, ViajeDao viajeDao, CabDeclaraRepository cabDeclaraRepository,
      DatosAdicionalesDJDDao datosAdicionalesDJDDao, DetaDIDJDDao detaDIDJDDao,
      ConsultaApi consultaApi) {
    return new DeclaracionIngresoSalidaRepository(declaracionIngresoSalidaDao, aduanasApi, detDeclaracionIngresoSalidaDAO, indicadorDeclaracionDAO, indicadorItemDAO, itemMerRestDao, itemsListReferencialDao, pasajeroDao, viajeDao, cabDeclaraRepository, datosAdicionalesDJDDao, detaDIDJDDao, consultaApi);
  }
}
