package pe.gob.sellarel.controladuanero.pasajero.declaracion.di.component;

import android.app.Application;
import android.content.Context;
import androidx.lifecycle.ViewModelProvider;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.api.service.AduanasApi;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.api.service.CodigoApi;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.api.service.ConsultaApi;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.api.service.CredencialesApi;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.api.service.LiquidacionApi;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.SunatDatabase;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.AsociaCatalogoDAO;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.AtributoDAO;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.CabDeclaraDao;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.DataAtributoDAO;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.DataCatAsocDAO;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.DataCatalogoDao;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.DataGrupoCataDAO;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.DatosAdicionalesDJDDao;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.DeclaracionIngresoSalidaDao;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.DetaDIDJDDao;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.DetalleDeclaracionIngresoSalidaDAO;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.GrupoDAO;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.IndicadorDeclaracionDAO;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.IndicadorItemDAO;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.ItemMerRestDao;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.ItemsListReferencialDao;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.MercanciasRestringidasDao;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.PasajeroDao;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.UnidadesOrganizacionalesViaTransporteDao;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.ViajeDao;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.CabDeclaraRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.CabDeclaraRepository_Factory;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.CatalogoRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.CatalogoRepository_Factory;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.ConsultaRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.ConsultaRepository_Factory;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.CredencialesRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.CredencialesRepository_Factory;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.DataAtributoRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.DataAtributoRepository_Factory;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.DataCatalogoRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.DataCatalogoRepository_Factory;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.DatosAdicionalesDJDRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.DatosAdicionalesDJDRepository_Factory;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.DeclaracionIngresoSalidaRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.DeclaracionIngresoSalidaRepository_Factory;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.DetaDIDJDRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.DetaDIDJDRepository_Factory;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.DetalleDeclaracionIngresoSalidaRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.DetalleDeclaracionIngresoSalidaRepository_Factory;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.IndicadorDeclaracionRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.IndicadorDeclaracionRepository_Factory;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.IndicadorItemRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.IndicadorItemRepository_Factory;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.ItemMerRestRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.ItemMerRestRepository_Factory;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.ItemsListReferencialRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.ItemsListReferencialRepository_Factory;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.LiquidarDeclaracionRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.LiquidarDeclaracionRepository_Factory;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.MercanciasRestringidasRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.MercanciasRestringidasRepository_Factory;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.PasajeroRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.PasajeroRepository_Factory;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.UnidadOrganizacionalViaTransporteRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.UnidadOrganizacionalViaTransporteRepository_Factory;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.ViajeRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.ViajeRepository_Factory;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module.ActivityModule_ContributeBaseActivity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module.ActivityModule_ContributeMainActivity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module.ActivityModule_SplashActivity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module.AppModule;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module.AppModule_ProvideAduanasApiFactory;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module.AppModule_ProvideCodigoApiFactory;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module.AppModule_ProvideConsultaApiFactory;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module.AppModule_ProvideContextFactory;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module.AppModule_ProvideCredencialesApiFactory;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module.AppModule_ProvideLiquidacionApiFactory;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module.AppModule_ProvideSessionFactory;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module.AppModule_ProvideViewModelFactoryFactory;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module.DbModule_ProvideAsociaCatalogoDaoFactory;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module.DbModule_ProvideAtributoDaoFactory;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module.DbModule_ProvideCabDeclaraDaoFactory;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module.DbModule_ProvideDataAtriDaoFactory;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module.DbModule_ProvideDataCatAsocDaoFactory;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module.DbModule_ProvideDataCatalogoDaoFactory;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module.DbModule_ProvideDataGrupoCataDaoFactory;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module.DbModule_ProvideDatabaseFactory;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module.DbModule_ProvideDatosAdiDaoFactory;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module.DbModule_ProvideDeclaracionIngresoSalidaDaoFactory;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module.DbModule_ProvideDetalleAdiDaoFactory;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module.DbModule_ProvideDetalleDeclaracionIngresoSalidaDaoFactory;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module.DbModule_ProvideGrupoDaoFactory;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module.DbModule_ProvideIndicadorDeclaracionDAOFactory;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module.DbModule_ProvideIndicadorItemDaoFactory;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module.DbModule_ProvideItemMerRestDaoFactory;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module.DbModule_ProvideItemsListReferencialDaoFactory;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module.DbModule_ProvideMercanciasRestringidasDaoFactory;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module.DbModule_ProvidePasajeroDaoFactory;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module.DbModule_ProvideUUOOViaTransporteDaoFactory;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module.DbModule_ProvideViajeDaoFactory;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module.ViewModelSubComponent;

/**
 * Root object for the app's bindings. Each binding lives in one provider field, and initialize
 * fills every field once. Providers wrapped in DoubleCheck hand out a single instance for the life
 * of this component. The raw and unchecked suppressions cover the provider types used in these
 * assignments.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // This is the same module instance that every AppModule factory below receives, so all
  // module-backed bindings come from one configured module.
  private AppModule appModule;

  // Kept directly as well as through applicationProvider, which wraps this same object.
  private Application application;

  private Provider<Application> applicationProvider;

  // Not memoized: get() returns a new builder each time, so builder state is never shared between
  // two activity injections.
  private Provider<ActivityModule_ContributeBaseActivity.BaseActivitySubcomponent.Builder> baseActivitySubcomponentBuilderProvider;

  private Provider<CabDeclaraRepository> cabDeclaraRepositoryProvider;

  private Provider<CatalogoRepository> catalogoRepositoryProvider;

  private Provider<CredencialesRepository> credencialesRepositoryProvider;

  private Provider<DataAtributoRepository> dataAtributoRepositoryProvider;

  private Provider<DataCatalogoRepository> dataCatalogoRepositoryProvider;

  private Provider<DatosAdicionalesDJDRepository> datosAdicionalesDJDRepositoryProvider;

  private Provider<DeclaracionIngresoSalidaRepository> declaracionIngresoSalidaRepositoryProvider;

  private Provider<DetaDIDJDRepository> detaDIDJDRepositoryProvider;

  private Provider<DetalleDeclaracionIngresoSalidaRepository> detalleDeclaracionIngresoSalidaRepositoryProvider;

  private Provider<IndicadorDeclaracionRepository> indicadorDeclaracionRepositoryProvider;

  private Provider<IndicadorItemRepository> indicadorItemRepositoryProvider;

  private Provider<ItemMerRestRepository> itemMerRestRepositoryProvider;

  private Provider<ItemsListReferencialRepository> itemsListReferencialRepositoryProvider;

  private Provider<ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<PasajeroRepository> pasajeroRepositoryProvider;

  private Provider<AduanasApi> provideAduanasApiProvider;

  private Provider<AsociaCatalogoDAO> provideAsociaCatalogoDaoProvider;

  private Provider<AtributoDAO> provideAtributoDaoProvider;

  private Provider<CabDeclaraDao> provideCabDeclaraDaoProvider;

  private Provider<ConsultaApi> provideConsultaApiProvider;

  private Provider<Context> provideContextProvider;

  private Provider<CredencialesApi> provideCredencialesApiProvider;

  private Provider<DataAtributoDAO> provideDataAtriDaoProvider;

  private Provider<DataCatAsocDAO> provideDataCatAsocDaoProvider;

  private Provider<DataCatalogoDao> provideDataCatalogoDaoProvider;

  private Provider<DataGrupoCataDAO> provideDataGrupoCataDaoProvider;

  private Provider<SunatDatabase> provideDatabaseProvider;

  private Provider<DatosAdicionalesDJDDao> provideDatosAdiDaoProvider;

  private Provider<DeclaracionIngresoSalidaDao> provideDeclaracionIngresoSalidaDaoProvider;

  private Provider<DetaDIDJDDao> provideDetalleAdiDaoProvider;

  private Provider<DetalleDeclaracionIngresoSalidaDAO> provideDetalleDeclaracionIngresoSalidaDaoProvider;

  private Provider<GrupoDAO> provideGrupoDaoProvider;

  private Provider<IndicadorDeclaracionDAO> provideIndicadorDeclaracionDAOProvider;

  private Provider<IndicadorItemDAO> provideIndicadorItemDaoProvider;

  private Provider<ItemMerRestDao> provideItemMerRestDaoProvider;

  private Provider<ItemsListReferencialDao> provideItemsListReferencialDaoProvider;

  private Provider<MercanciasRestringidasDao> provideMercanciasRestringidasDaoProvider;

  private Provider<PasajeroDao> providePasajeroDaoProvider;

  // Typed as the factory itself and not wrapped in DoubleCheck. Unlike most fields here, each
  // get() runs the module's session method again instead of reusing one result.
  private AppModule_ProvideSessionFactory provideSessionProvider;

  private Provider<UnidadesOrganizacionalesViaTransporteDao> provideUUOOViaTransporteDaoProvider;

  private Provider<ViajeDao> provideViajeDaoProvider;

  private Provider<ViewModelProvider.Factory> provideViewModelFactoryProvider;

  private Provider<ActivityModule_SplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

  private Provider<ViajeRepository> viajeRepositoryProvider;

  // Also not memoized, so every get() yields a fresh ViewModelSubComponent.Builder.
  private Provider<ViewModelSubComponent.Builder> viewModelSubComponentBuilderProvider;

  private Provider<MercanciasRestringidasRepository> mercanciasRestringidasRepositoryProvider;

  private Provider<UnidadOrganizacionalViaTransporteRepository> unidadOrganizacionalViaTransporteRepositoryProvider;

  private Provider<CodigoApi> provideCodigoApiProvider;

  private Provider<ConsultaRepository> consultaRepositoryProvider;

  private Provider<LiquidacionApi> provideLiquidacionApiProvider;

  private Provider<LiquidarDeclaracionRepository> liquidarDeclaracionRepositoryProvider;

  /**
   * Creates the providers for the application-level dependencies: subcomponent builders,
   * database, DAOs, APIs, repositories and the view model factory.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Order rule for the whole method: each factory captures the provider references it is given
    // at create() time. A provider field must therefore be assigned before any line that passes it
    // on, or the dependency is captured as null. The subcomponent builder providers depend on
    // nothing, so they can come first.
    this.mainActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder get() {
        return new MainActivitySubcomponentBuilder();
      }
    };
    this.baseActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeBaseActivity.BaseActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeBaseActivity.BaseActivitySubcomponent.Builder get() {
        return new BaseActivitySubcomponentBuilder();
      }
    };
    this.splashActivitySubcomponentBuilderProvider = new Provider<ActivityModule_SplashActivity.SplashActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_SplashActivity.SplashActivitySubcomponent.Builder get() {
        return new SplashActivitySubcomponentBuilder();
      }
    };
    this.appModule = builder.appModule;
    // InstanceFactory returns this exact Application on every get(). It needs no DoubleCheck
    // because nothing is constructed.
    this.applicationProvider = InstanceFactory.create(builder.application);
    // Memoized, and it must be assigned before any API binding because every API provider below is
    // created from this Context provider.
    this.provideContextProvider = DoubleCheck.provider(AppModule_ProvideContextFactory.create(builder.appModule, applicationProvider));
    this.viewModelSubComponentBuilderProvider = new Provider<ViewModelSubComponent.Builder>() {
      @Override
      public ViewModelSubComponent.Builder get() {
        return new ViewModelSubComponentBuilder();
      }
    };
    // The factory is built once, but it receives the builder provider rather than a single
    // builder. That lets it obtain a new subcomponent builder whenever it calls get().
    this.provideViewModelFactoryProvider = DoubleCheck.provider(AppModule_ProvideViewModelFactoryFactory.create(builder.appModule, viewModelSubComponentBuilderProvider));
    this.application = builder.application;
    // Like the other AppModule API bindings, it is built from the shared Context provider and
    // memoized, so every consumer gets one CredencialesApi.
    this.provideCredencialesApiProvider = DoubleCheck.provider(AppModule_ProvideCredencialesApiFactory.create(builder.appModule, provideContextProvider));
    // The session is rebuilt from the shared Context on each request. In this method it is passed
    // only to the credentials repository.
    this.provideSessionProvider = AppModule_ProvideSessionFactory.create(builder.appModule, provideContextProvider);
    // Needs both the credentials API provider and the session provider, so it must stay after both
    // of them.
    this.credencialesRepositoryProvider = DoubleCheck.provider(CredencialesRepository_Factory.create(provideCredencialesApiProvider, provideSessionProvider));
    // One database for the component. DoubleCheck runs the factory at most once, even if the first
    // calls race, and every DAO provider below is derived from this memoized provider. All DAOs
    // therefore come from the same SunatDatabase. This factory takes the Application provider and
    // no module instance, unlike the AppModule bindings.
    this.provideDatabaseProvider = DoubleCheck.provider(DbModule_ProvideDatabaseFactory.create(applicationProvider));
    // Each DAO is memoized too, so repositories that share a DAO type receive the same DAO object.
    // For example, this provider goes to both CatalogoRepository and DataCatalogoRepository.
    this.provideDataCatalogoDaoProvider = DoubleCheck.provider(DbModule_ProvideDataCatalogoDaoFactory.create(provideDatabaseProvider));
    this.provideGrupoDaoProvider = DoubleCheck.provider(DbModule_ProvideGrupoDaoFactory.create(provideDatabaseProvider));
    this.provideDataGrupoCataDaoProvider = DoubleCheck.provider(DbModule_ProvideDataGrupoCataDaoFactory.create(provideDatabaseProvider));
    this.provideAtributoDaoProvider = DoubleCheck.provider(DbModule_ProvideAtributoDaoFactory.create(provideDatabaseProvider));
    this.provideDataAtriDaoProvider = DoubleCheck.provider(DbModule_ProvideDataAtriDaoFactory.create(provideDatabaseProvider));
    this.provideAsociaCatalogoDaoProvider = DoubleCheck.provider(DbModule_ProvideAsociaCatalogoDaoFactory.create(provideDatabaseProvider));
    this.provideDataCatAsocDaoProvider = DoubleCheck.provider(DbModule_ProvideDataCatAsocDaoFactory.create(provideDatabaseProvider));
    this.provideUUOOViaTransporteDaoProvider = DoubleCheck.provider(DbModule_ProvideUUOOViaTransporteDaoFactory.create(provideDatabaseProvider));
    this.provideMercanciasRestringidasDaoProvider = DoubleCheck.provider(DbModule_ProvideMercanciasRestringidasDaoFactory.create(provideDatabaseProvider));
    this.provideAduanasApiProvider = DoubleCheck.provider(AppModule_ProvideAduanasApiFactory.create(builder.appModule, provideContextProvider));
    this.provideConsultaApiProvider = DoubleCheck.provider(AppModule_ProvideConsultaApiFactory.create(builder.appModule, provideContextProvider));
    // Takes nine DAOs and two APIs, and all eleven providers must already be assigned. That is why
    // the catalog DAOs and both APIs are set up just above.
    this.catalogoRepositoryProvider = DoubleCheck.provider(CatalogoRepository_Factory.create(provideDataCatalogoDaoProvider, provideGrupoDaoProvider, provideDataGrupoCataDaoProvider, provideAtributoDaoProvider, provideDataAtriDaoProvider, provideAsociaCatalogoDaoProvider, provideDataCatAsocDaoProvider, provideUUOOViaTransporteDaoProvider, provideMercanciasRestringidasDaoProvider, provideAduanasApiProvider, provideConsultaApiProvider));
    // Shares the data-catalog, group-catalog and associated-catalog DAO instances with
    // CatalogoRepository rather than getting its own.
    this.dataCatalogoRepositoryProvider = DoubleCheck.provider(DataCatalogoRepository_Factory.create(provideDataCatalogoDaoProvider, provideDataGrupoCataDaoProvider, provideDataCatAsocDaoProvider));
    this.provideDeclaracionIngresoSalidaDaoProvider = DoubleCheck.provider(DbModule_ProvideDeclaracionIngresoSalidaDaoFactory.create(provideDatabaseProvider));
    this.provideDetalleDeclaracionIngresoSalidaDaoProvider = DoubleCheck.provider(DbModule_ProvideDetalleDeclaracionIngresoSalidaDaoFactory.create(provideDatabaseProvider));
    this.provideIndicadorDeclaracionDAOProvider = DoubleCheck.provider(DbModule_ProvideIndicadorDeclaracionDAOFactory.create(provideDatabaseProvider));
    this.provideIndicadorItemDaoProvider = DoubleCheck.provider(DbModule_ProvideIndicadorItemDaoFactory.create(provideDatabaseProvider));
    this.provideItemMerRestDaoProvider = DoubleCheck.provider(DbModule_ProvideItemMerRestDaoFactory.create(provideDatabaseProvider));
    this.provideItemsListReferencialDaoProvider = DoubleCheck.provider(DbModule_ProvideItemsListReferencialDaoFactory.create(provideDatabaseProvider));
    this.providePasajeroDaoProvider = DoubleCheck.provider(DbModule_ProvidePasajeroDaoFactory.create(provideDatabaseProvider));
    this.provideViajeDaoProvider = DoubleCheck.provider(DbModule_ProvideViajeDaoFactory.create(provideDatabaseProvider));
    this.provideCabDeclaraDaoProvider = DoubleCheck.provider(DbModule_ProvideCabDeclaraDaoFactory.create(provideDatabaseProvider));
    // Must precede the ingreso/salida declaration repository, which takes this repository as one
    // of its dependencies.
    this.cabDeclaraRepositoryProvider = DoubleCheck.provider(CabDeclaraRepository_Factory.create(provideCabDeclaraDaoProvider, provideAduanasApiProvider));
    this.provideDatosAdiDaoProvider = DoubleCheck.provider(DbModule_ProvideDatosAdiDaoFactory.create(provideDatabaseProvider));
    this.provideDetalleAdiDaoProvider = DoubleCheck.provider(DbModule_ProvideDetalleAdiDaoFactory.create(provideDatabaseProvider));
    // Thirteen dependencies, including the CabDeclara repository and the DatosAdi and DetalleAdi
    // DAOs assigned just above. This repository is itself a dependency of the DetaDIDJD and
    // detalle repositories, so it must come before both.
    this.declaracionIngresoSalidaRepositoryProvider = DoubleCheck.provider(DeclaracionIngresoSalidaRepository_Factory.create(provideDeclaracionIngresoSalidaDaoProvider, provideAduanasApiProvider, provideDetalleDeclaracionIngresoSalidaDaoProvider, provideIndicadorDeclaracionDAOProvider, provideIndicadorItemDaoProvider, provideItemMerRestDaoProvider, provideItemsListReferencialDaoProvider, providePasajeroDaoProvider, provideViajeDaoProvider, cabDeclaraRepositoryProvider, provideDatosAdiDaoProvider, provideDetalleAdiDaoProvider, provideConsultaApiProvider));
    this.indicadorDeclaracionRepositoryProvider = DoubleCheck.provider(IndicadorDeclaracionRepository_Factory.create(provideIndicadorDeclaracionDAOProvider));
    this.datosAdicionalesDJDRepositoryProvider = DoubleCheck.provider(DatosAdicionalesDJDRepository_Factory.create(provideDatosAdiDaoProvider));
    this.dataAtributoRepositoryProvider = DoubleCheck.provider(DataAtributoRepository_Factory.create(provideDataAtriDaoProvider));
    // Seven dependencies: one DAO, one API and five repositories (ingreso/salida declaration,
    // datos adicionales, data atributo, indicador declaracion and data catalogo). All five
    // repositories have to be assigned earlier in this method.
    this.detaDIDJDRepositoryProvider = DoubleCheck.provider(DetaDIDJDRepository_Factory.create(provideDetalleAdiDaoProvider, declaracionIngresoSalidaRepositoryProvider, datosAdicionalesDJDRepositoryProvider, dataAtributoRepositoryProvider, indicadorDeclaracionRepositoryProvider, dataCatalogoRepositoryProvider, provideAduanasApiProvider));
    // Reuses the same memoized detalle DAO and declaration repository that other bindings already
    // hold, so both sides work on the same objects.
    this.detalleDeclaracionIngresoSalidaRepositoryProvider = DoubleCheck.provider(DetalleDeclaracionIngresoSalidaRepository_Factory.create(provideDetalleDeclaracionIngresoSalidaDaoProvider, declaracionIngresoSalidaRepositoryProvider));
    this.itemsListReferencialRepositoryProvider = DoubleCheck.provider(ItemsListReferencialRepository_Factory.create(provideItemsListReferencialDaoProvider));
    this.itemMerRestRepositoryProvider = DoubleCheck.provider(ItemMerRestRepository_Factory.create(provideItemMerRestDaoProvider));
    this.indicadorItemRepositoryProvider = DoubleCheck.provider(IndicadorItemRepository_Factory.create(provideIndicadorItemDaoProvider));
    // Receives the same memoized AduanasApi as the catalog, declaration, CabDeclara and consulta
    // repositories.
    this.pasajeroRepositoryProvider = DoubleCheck.provider(PasajeroRepository_Factory.create(providePasajeroDaoProvider, provideAduanasApiProvider));
    this.viajeRepositoryProvider = DoubleCheck.provider(ViajeRepository_Factory.create(provideViajeDaoProvider));
    this.mercanciasRestringidasRepositoryProvider = DoubleCheck.provider(MercanciasRestringidasRepository_Factory.create(provideMercanciasRestringidasDaoProvider));
    this.unidadOrganizacionalViaTransporteRepositoryProvider = DoubleCheck.provider(UnidadOrganizacionalViaTransporteRepository_Factory.create(provideUUOOViaTransporteDaoProvider));
    // CodigoApi is used only by the consulta repository, so it is assigned immediately before it.
    this.provideCodigoApiProvider = DoubleCheck.provider(AppModule_ProvideCodigoApiFactory.create(builder.appModule, provideContextProvider));
    this.consultaRepositoryProvider = DoubleCheck.provider(ConsultaRepository_Factory.create(provideAduanasApiProvider, provideConsultaApiProvider, provideCodigoApiProvider));
    // LiquidacionApi is used only by the liquidation repository, so it is assigned immediately
    // before it.
    this.provideLiquidacionApiProvider = DoubleCheck.provider(AppModule_ProvideLiquidacionApiFactory.create(builder.appModule, provideContextProvider));
    this.liquidarDeclaracionRepositoryProvider = DoubleCheck.provider(LiquidarDeclaracionRepository_Factory.create(provideLiquidacionApiProvider));
  }

}
