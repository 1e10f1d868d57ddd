/*
 * Builds CatalogoRepository instances for Dagger from eleven Providers, one for each constructor
 * parameter. The constructor and create() only store the providers and resolve nothing. get() and
 * provideInstance() call each provider's get() and pass the results, in constructor order, to
 * CatalogoRepository's constructor. newCatalogoRepository skips providers altogether and takes
 * dependencies that are already resolved.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.api.service.AduanasApi;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.api.service.ConsultaApi;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.AsociaCatalogoDAO;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.AtributoDAO;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.DataAtributoDAO;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.DataCatAsocDAO;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.DataCatalogoDao;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.DataGrupoCataDAO;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.GrupoDAO;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.MercanciasRestringidasDao;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.UnidadesOrganizacionalesViaTransporteDao;

/**
 * As a Factory, this class is itself a javax.inject Provider of CatalogoRepository, so it can be
 * injected wherever such a provider is expected.
 */
public final class CatalogoRepository_Factory implements Factory<CatalogoRepository> {
  /**
   * Each provider field is resolved only when an instance is built, never when the factory is
   * constructed.
   */
  private final Provider<DataCatalogoDao> dataCatalogoDaoProvider;

  private final Provider<GrupoDAO> grupoDaoProvider;

  private final Provider<DataGrupoCataDAO> dataGrupoCataDaoProvider;

  private final Provider<AtributoDAO> atributoDaoProvider;

  private final Provider<DataAtributoDAO> dataAtributoDaoProvider;

  private final Provider<AsociaCatalogoDAO> asociaCatalogoDaoProvider;

  private final Provider<DataCatAsocDAO> dataCatAsocDaoProvider;

  private final Provider<UnidadesOrganizacionalesViaTransporteDao> uuooViaTransporteDaoProvider;

  private final Provider<MercanciasRestringidasDao> mercRestringidasDaoProvider;

  private final Provider<AduanasApi> aduanasApiProvider;

  /**
   * Resolved and passed on like the other ten providers, so a ConsultaApi is obtained on every
   * build.
   */
  private final Provider<ConsultaApi> apiProvider;

  /**
   * Only stores the providers, so creating the factory creates no DAO or API client.
   */
  public CatalogoRepository_Factory(Provider<DataCatalogoDao> dataCatalogoDaoProvider,
      Provider<GrupoDAO> grupoDaoProvider, Provider<DataGrupoCataDAO> dataGrupoCataDaoProvider,
      Provider<AtributoDAO> atributoDaoProvider, Provider<DataAtributoDAO> dataAtributoDaoProvider,
      Provider<AsociaCatalogoDAO> asociaCatalogoDaoProvider,
      Provider<DataCatAsocDAO> dataCatAsocDaoProvider,
      Provider<UnidadesOrganizacionalesViaTransporteDao> uuooViaTransporteDaoProvider,
      Provider<MercanciasRestringidasDao> mercRestringidasDaoProvider,
      Provider<AduanasApi> aduanasApiProvider, Provider<ConsultaApi> apiProvider) {
    this.dataCatalogoDaoProvider = dataCatalogoDaoProvider;
    this.grupoDaoProvider = grupoDaoProvider;
    this.dataGrupoCataDaoProvider = dataGrupoCataDaoProvider;
    this.atributoDaoProvider = atributoDaoProvider;
    this.dataAtributoDaoProvider = dataAtributoDaoProvider;
    this.asociaCatalogoDaoProvider = asociaCatalogoDaoProvider;
    this.dataCatAsocDaoProvider = dataCatAsocDaoProvider;
    this.uuooViaTransporteDaoProvider = uuooViaTransporteDaoProvider;
    this.mercRestringidasDaoProvider = mercRestringidasDaoProvider;
    this.aduanasApiProvider = aduanasApiProvider;
    this.apiProvider = apiProvider;
  }

  /**
   * Every call builds a new CatalogoRepository through provideInstance; this class caches nothing
   * between calls.
   */
  @Override
  public CatalogoRepository get() {
    return provideInstance(dataCatalogoDaoProvider, grupoDaoProvider, dataGrupoCataDaoProvider, atributoDaoProvider, dataAtributoDaoProvider, asociaCatalogoDaoProvider, dataCatAsocDaoProvider, uuooViaTransporteDaoProvider, mercRestringidasDaoProvider, aduanasApiProvider, apiProvider);
  }

  public static CatalogoRepository provideInstance(Provider<DataCatalogoDao> dataCatalogoDaoProvider,
      Provider<GrupoDAO> grupoDaoProvider, Provider<DataGrupoCataDAO> dataGrupoCataDaoProvider,
      Provider<AtributoDAO> atributoDaoProvider, Provider<DataAtributoDAO> dataAtributoDaoProvider,
      Provider<AsociaCatalogoDAO> asociaCatalogoDaoProvider,
      Provider<DataCatAsocDAO> dataCatAsocDaoProvider,
      Provider<UnidadesOrganizacionalesViaTransporteDao> uuooViaTransporteDaoProvider,
      Provider<MercanciasRestringidasDao> mercRestringidasDaoProvider,
      Provider<AduanasApi> aduanasApiProvider, Provider<ConsultaApi> apiProvider) {
    // Arguments must follow the order of CatalogoRepository's constructor parameters. Each
    // provider is asked for its value once per build, and these calls run in argument order.
    return new CatalogoRepository(dataCatalogoDaoProvider.get(), grupoDaoProvider.get(), dataGrupoCataDaoProvider.get(), atributoDaoProvider.get(), dataAtributoDaoProvider.get(), asociaCatalogoDaoProvider.get(), dataCatAsocDaoProvider.get(), uuooViaTransporteDaoProvider.get(), mercRestringidasDaoProvider.get(), aduanasApiProvider.get(), apiProvider.get());
  }

  /**
   * Static way to obtain a factory; it does exactly what the public constructor does.
   */
  public static CatalogoRepository_Factory create(
      Provider<DataCatalogoDao> dataCatalogoDaoProvider, Provider<GrupoDAO> grupoDaoProvider,
      Provider<DataGrupoCataDAO> dataGrupoCataDaoProvider,
      Provider<AtributoDAO> atributoDaoProvider, Provider<DataAtributoDAO> dataAtributoDaoProvider,
      Provider<AsociaCatalogoDAO> asociaCatalogoDaoProvider,
      Provider<DataCatAsocDAO> dataCatAsocDaoProvider,
      Provider<UnidadesOrganizacionalesViaTransporteDao> uuooViaTransporteDaoProvider,
      Provider<MercanciasRestringidasDao> mercRestringidasDaoProvider,
      Provider<AduanasApi> aduanasApiProvider, Provider<ConsultaApi> apiProvider) {
    return new CatalogoRepository_Factory(dataCatalogoDaoProvider, grupoDaoProvider, dataGrupoCataDaoProvider, atributoDaoProvider, dataAtributoDaoProvider, asociaCatalogoDaoProvider, dataCatAsocDaoProvider, uuooViaTransporteDaoProvider, mercRestringidasDaoProvider, aduanasApiProvider, apiProvider);
  }

  /**
   * Builds a repository directly from dependencies the caller already holds, with no providers
   * involved, passing them to the constructor in the same order.
   */
  public static CatalogoRepository newCatalogoRepository(DataCatalogoDao dataCatalogoDao,
      GrupoDAO grupoDao, DataGrupoCataDAO dataGrupoCataDao, AtributoDAO atributoDao,
      DataAtributoDAO dataAtributoDao, AsociaCatalogoDAO asociaCatalogoDao,
      DataCatAsocDAO dataCatAsocDao, UnidadesOrganizacionalesViaTransporteDao uuooViaTransporteDao,
      MercanciasRestringidasDao mercRestringidasDao, AduanasApi aduanasApi, ConsultaApi api) {
    return new CatalogoRepository(dataCatalogoDao, grupoDao, dataGrupoCataDao, atributoDao, dataAtributoDao, asociaCatalogoDao, dataCatAsocDao, uuooViaTransporteDao, mercRestringidasDao, aduanasApi, api);
  }
}
