/*
 * Builds DataCatalogoRepository instances for Dagger from three DAO providers. get() takes one DAO
 * from each provider on every call and passes them to the constructor. The static helpers build a
 * repository either from providers or from DAOs the caller already holds.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.DataCatAsocDAO;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.DataCatalogoDao;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.DataGrupoCataDAO;

public final class DataCatalogoRepository_Factory implements Factory<DataCatalogoRepository> {
  /**
   * Held unresolved. Each provider is queried only when a repository is built.
   */
  private final Provider<DataCatalogoDao> dataCatalogoDaoProvider;

  private final Provider<DataGrupoCataDAO> dataGrupoCataDaoProvider;

  private final Provider<DataCatAsocDAO> dataCatAsocDaoProvider;

  public DataCatalogoRepository_Factory(Provider<DataCatalogoDao> dataCatalogoDaoProvider,
      Provider<DataGrupoCataDAO> dataGrupoCataDaoProvider,
      Provider<DataCatAsocDAO> dataCatAsocDaoProvider) {
    this.dataCatalogoDaoProvider = dataCatalogoDaoProvider;
    this.dataGrupoCataDaoProvider = dataGrupoCataDaoProvider;
    this.dataCatAsocDaoProvider = dataCatAsocDaoProvider;
  }

  @Override
  public DataCatalogoRepository get() {
    // Each call constructs a new repository from freshly obtained DAOs.
    return provideInstance(dataCatalogoDaoProvider, dataGrupoCataDaoProvider, dataCatAsocDaoProvider);
  }

  public static DataCatalogoRepository provideInstance(
      Provider<DataCatalogoDao> dataCatalogoDaoProvider,
      Provider<DataGrupoCataDAO> dataGrupoCataDaoProvider,
      Provider<DataCatAsocDAO> dataCatAsocDaoProvider) {
    // Providers are asked in constructor order: catalog, group, association.
    return new DataCatalogoRepository(dataCatalogoDaoProvider.get(), dataGrupoCataDaoProvider.get(), dataCatAsocDaoProvider.get());
  }

  public static DataCatalogoRepository_Factory create(Provider<DataCatalogoDao> dataCatalogoDaoProvider,
      Provider<DataGrupoCataDAO> dataGrupoCataDaoProvider,
      Provider<DataCatAsocDAO> dataCatAsocDaoProvider) {
    // Only stores the providers. Nothing is resolved until get() is called.
    return new DataCatalogoRepository_Factory(dataCatalogoDaoProvider, dataGrupoCataDaoProvider, dataCatAsocDaoProvider);
  }

  public static DataCatalogoRepository newDataCatalogoRepository(DataCatalogoDao dataCatalogoDao,
      DataGrupoCataDAO dataGrupoCataDao, DataCatAsocDAO dataCatAsocDao) {
    // Builds a repository directly from ready DAOs, without going through providers.
    return new DataCatalogoRepository(dataCatalogoDao, dataGrupoCataDao, dataCatAsocDao);
  }
}
