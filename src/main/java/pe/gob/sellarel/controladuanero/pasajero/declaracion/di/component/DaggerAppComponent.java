/*
 * Builds the application-wide object graph for dagger.android injection and hands it out per
 * activity and per fragment. A static Builder takes the Application, the constructor runs
 * initialize to create every provider in dependency order, and inject on the application stores a
 * dispatching injector keyed by activity class. Each activity entry yields a subcomponent, built
 * per injection, that sets a session and the shared view model factory. The main activity's
 * subcomponent also owns a class-keyed map of 41 fragment subcomponent builders. The database,
 * DAOs, APIs and repositories are wrapped in DoubleCheck and created once per component, while
 * view models are built new on each request.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.di.component;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.SunatBaseApplication;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.SunatBaseApplication_MembersInjector;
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
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module.FragmentBuildersModule_AvisoRegBienesSalidaFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module.FragmentBuildersModule_AvisoRegistroBienesIngresoFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module.FragmentBuildersModule_BienesArticulosSalidaFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module.FragmentBuildersModule_CapDatosDocIdentidadSalidaFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module.FragmentBuildersModule_CapturaDatosBusquedaLAPTFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module.FragmentBuildersModule_CapturaDatosDocIdentidadSalidaFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module.FragmentBuildersModule_CapturaDatosDocIndentidadFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module.FragmentBuildersModule_CapturaDatosDocIndentidadIngresoFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module.FragmentBuildersModule_CapturaDatosIndentidadDetFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module.FragmentBuildersModule_CapturaDatosIndentidadVueloFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module.FragmentBuildersModule_ConDeclaracionesListFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module.FragmentBuildersModule_ConfDecDineroSalidaFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module.FragmentBuildersModule_ConfirmacionDeclaFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module.FragmentBuildersModule_ConsultaDeclaDJDIngresoFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module.FragmentBuildersModule_ConsultaDeclaracionesCVFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module.FragmentBuildersModule_ConsultaDeclaracionesFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module.FragmentBuildersModule_DatosDocumentoIdentidadCasoLAPTFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module.FragmentBuildersModule_DeclaDineroSalidaFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module.FragmentBuildersModule_DeclaracionDineroFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module.FragmentBuildersModule_DeclaracionDineroSalidaFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module.FragmentBuildersModule_DeclaracionEquipajeFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module.FragmentBuildersModule_DeclaracionEquipajeRIFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module.FragmentBuildersModule_GeneracionDeclaracionIngresoFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module.FragmentBuildersModule_GeneracionDeclaracionSalidaFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module.FragmentBuildersModule_InfoComplePasajeroFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module.FragmentBuildersModule_InfoComplePasajeroLAPTFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module.FragmentBuildersModule_InfoComplePasajeroSalidaFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module.FragmentBuildersModule_InfoComplePasajeroSalidaLAPTFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module.FragmentBuildersModule_InfoComplePasajeroVueloFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module.FragmentBuildersModule_InfoComplementariaDineroFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module.FragmentBuildersModule_InfoComplementariaDineroSalidaFragmentFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module.FragmentBuildersModule_ListDecDineroFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module.FragmentBuildersModule_ListReferencialMercanciaFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module.FragmentBuildersModule_MenuBienvenidoFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module.FragmentBuildersModule_RegistroBienesArticulosSalidaFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module.FragmentBuildersModule_TerminosCFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module.FragmentBuildersModule_ViaTransporteAereoFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module.FragmentBuildersModule_ViaTransporteFluvialFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module.FragmentBuildersModule_ViaTransporteFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module.FragmentBuildersModule_ViaTransporteMaritimoFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module.FragmentBuildersModule_ViaTransporteTerrestreFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module.ViewModelSubComponent;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.model.Session;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.BaseActivity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.BaseActivity_MembersInjector;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.BaseFragment_MembersInjector;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.consulta.ConDeclaracionesListFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.consulta.ConDeclaracionesListFragment_MembersInjector;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.consulta.ConsultaDeclaDJDIngresoFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.consulta.ConsultaDeclaDJDIngresoFragment_MembersInjector;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.consulta.ConsultaDeclaracionesCVFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.consulta.ConsultaDeclaracionesCVFragment_MembersInjector;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.consulta.ConsultaDeclaracionesFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.consulta.ConsultaDeclaracionesFragment_MembersInjector;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.ingreso.AvisoRegistroBienesIngresoFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.ingreso.AvisoRegistroBienesIngresoFragment_MembersInjector;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.ingreso.CapDatosDocIdentidadIngresoFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.ingreso.CapDatosDocIdentidadIngresoFragment_MembersInjector;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.ingreso.CapturaDatosDocIndentidadFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.ingreso.CapturaDatosDocIndentidadFragment_MembersInjector;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.ingreso.CapturaDatosIndentidadDetFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.ingreso.CapturaDatosIndentidadDetFragment_MembersInjector;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.ingreso.CapturaDatosIndentidadVueloFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.ingreso.CapturaDatosIndentidadVueloFragment_MembersInjector;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.ingreso.ConfirmacionDeclaracionDineroFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.ingreso.ConfirmacionDeclaracionDineroFragment_MembersInjector;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.ingreso.DeclaracionDineroFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.ingreso.DeclaracionDineroFragment_MembersInjector;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.ingreso.DeclaracionEquipajeFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.ingreso.DeclaracionEquipajeFragment_MembersInjector;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.ingreso.DeclaracionEquipajeRIFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.ingreso.DeclaracionEquipajeRIFragment_MembersInjector;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.ingreso.GeneracionDeclaracionIngresoFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.ingreso.GeneracionDeclaracionIngresoFragment_MembersInjector;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.ingreso.InfoComplePasajeroFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.ingreso.InfoComplePasajeroFragment_MembersInjector;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.ingreso.InfoComplePasajeroVueloFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.ingreso.InfoComplePasajeroVueloFragment_MembersInjector;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.ingreso.InfoComplementariaDineroFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.ingreso.InfoComplementariaDineroFragment_MembersInjector;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.ingreso.ListDecDineroFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.ingreso.ListDecDineroFragment_MembersInjector;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.ingreso.ListReferencialMercanciaFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.ingreso.ListReferencialMercanciaFragment_MembersInjector;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.main.MainActivity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.main.MainActivity_MembersInjector;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.main.MenuBienvenidoFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.main.MenuBienvenidoFragment_MembersInjector;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.main.SplashActivity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.main.TerminosCFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.salida.AvisoRegBienesSalidaFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.salida.AvisoRegBienesSalidaFragment_MembersInjector;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.salida.BienesArticulosSalidaFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.salida.BienesArticulosSalidaFragment_MembersInjector;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.salida.CapDatosDocIdentidadSalidaFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.salida.CapDatosDocIdentidadSalidaFragment_MembersInjector;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.salida.CapturaDatosDocIdentidadSalidaFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.salida.CapturaDatosDocIdentidadSalidaFragment_MembersInjector;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.salida.ConfDecDineroSalidaFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.salida.ConfDecDineroSalidaFragment_MembersInjector;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.salida.DeclaDineroSalidaFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.salida.DeclaDineroSalidaFragment_MembersInjector;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.salida.DeclaracionDineroSalidaFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.salida.DeclaracionDineroSalidaFragment_MembersInjector;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.salida.GeneracionDeclaracionSalidaFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.salida.GeneracionDeclaracionSalidaFragment_MembersInjector;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.salida.InfoComplePasajeroSalidaFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.salida.InfoComplePasajeroSalidaFragment_MembersInjector;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.salida.InfoComplementariaDineroSalidaFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.salida.InfoComplementariaDineroSalidaFragment_MembersInjector;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.salida.RegistroBienesArticulosSalidaFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.salida.RegistroBienesArticulosSalidaFragment_MembersInjector;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.transporte.CapturaDatosBusquedaLAPTFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.transporte.CapturaDatosBusquedaLAPTFragment_MembersInjector;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.transporte.DatosDocumentoIdentidadCasoLAPTFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.transporte.DatosDocumentoIdentidadCasoLAPTFragment_MembersInjector;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.transporte.InfoComplePasajeroLAPTFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.transporte.InfoComplePasajeroLAPTFragment_MembersInjector;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.transporte.InfoComplePasajeroSalidaLAPTFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.transporte.InfoComplePasajeroSalidaLAPTFragment_MembersInjector;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.transporte.ViaTransporteAereoFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.transporte.ViaTransporteAereoFragment_MembersInjector;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.transporte.ViaTransporteFluvialFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.transporte.ViaTransporteFluvialFragment_MembersInjector;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.transporte.ViaTransporteFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.transporte.ViaTransporteFragment_MembersInjector;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.transporte.ViaTransporteMaritimoFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.transporte.ViaTransporteMaritimoFragment_MembersInjector;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.transporte.ViaTransporteTerrestreFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.transporte.ViaTransporteTerrestreFragment_MembersInjector;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel.AvisoRegistroBienesIngresoViewModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel.CapturaDatosBusquedaLAPTViewModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel.ConsultaDeclaracionesViewModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel.CredencialesViewModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel.DatosAdicionalesDJDViewModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel.DatosDocumentoIdentidadCasoLAPTViewModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel.DeclaracionIngresoSalidaViewModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel.DetalleAdicionalDeclaracionDineroViewModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel.DetalleDeclaracionIngresoSalidaViewModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel.InfoComplePasajeroViewModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel.LiquidarDeclaracionViewModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel.ListaReferencialMercanciaViewModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel.MenuViewModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel.MercanciaRestringidaViewModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel.PasajeroViewModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel.ViaTransporteViewModel;

/**
 * Silences the unchecked and raw-type warnings caused by the raw Provider casts that store
 * specific subcomponent builder providers in maps typed by AndroidInjector.Factory, both for
 * activities and for fragments.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Module instance taken from the Builder in initialize; getSession calls the module's session
  // method through this field directly, so it must be assigned before any injection runs, which
  // the constructor guarantees by calling initialize first.
  private AppModule appModule;

  // The same Application object passed to Builder.application; every view model constructor in
  // ViewModelSubComponentImpl receives it as its first argument, read straight from this field
  // rather than through a provider.
  private Application application;

  // Constant provider around the Application, so factories that expect a Provider of Application,
  // such as the context factory and the database factory, can depend on it like any other binding.
  private Provider<Application> applicationProvider;

  // Returns a new BaseActivity subcomponent builder on each get; registered under
  // BaseActivity.class in the activity map, so only an object whose concrete class is BaseActivity
  // is dispatched through it.
  private Provider<ActivityModule_ContributeBaseActivity.BaseActivitySubcomponent.Builder> baseActivitySubcomponentBuilderProvider;

  // Scoped repository that the declaration repository's factory also takes, which is why its
  // provider is assigned in initialize before the declaration repository provider.
  private Provider<CabDeclaraRepository> cabDeclaraRepositoryProvider;

  // Scoped repository fed by nine DAO providers and two API providers; its provider can only be
  // built after all eleven of those fields are assigned, or the factory would receive nulls.
  private Provider<CatalogoRepository> catalogoRepositoryProvider;

  // Scoped repository; because the session factory it receives is not cached, the session value it
  // holds is whatever the module returned on the repository's first creation.
  private Provider<CredencialesRepository> credencialesRepositoryProvider;

  private Provider<DataAtributoRepository> dataAtributoRepositoryProvider;

  private Provider<DataCatalogoRepository> dataCatalogoRepositoryProvider;

  private Provider<DatosAdicionalesDJDRepository> datosAdicionalesDJDRepositoryProvider;

  // Scoped and the most widely shared repository: four other repository providers and most view
  // models take it, so all of them operate on one instance within this component.
  private Provider<DeclaracionIngresoSalidaRepository> declaracionIngresoSalidaRepositoryProvider;

  // Scoped repository that depends on five other repositories plus a DAO and an API, so its
  // provider is created only after all of those are in place.
  private Provider<DetaDIDJDRepository> detaDIDJDRepositoryProvider;

  private Provider<DetalleDeclaracionIngresoSalidaRepository> detalleDeclaracionIngresoSalidaRepositoryProvider;

  private Provider<IndicadorDeclaracionRepository> indicadorDeclaracionRepositoryProvider;

  private Provider<IndicadorItemRepository> indicadorItemRepositoryProvider;

  private Provider<ItemMerRestRepository> itemMerRestRepositoryProvider;

  private Provider<ItemsListReferencialRepository> itemsListReferencialRepositoryProvider;

  // Returns a new MainActivitySubcomponentBuilder on each get, so each MainActivity injection gets
  // its own subcomponent and with it its own set of 41 fragment builder providers.
  private Provider<ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<PasajeroRepository> pasajeroRepositoryProvider;

  private Provider<AduanasApi> provideAduanasApiProvider;

  private Provider<AsociaCatalogoDAO> provideAsociaCatalogoDaoProvider;

  private Provider<AtributoDAO> provideAtributoDaoProvider;

  private Provider<CabDeclaraDao> provideCabDeclaraDaoProvider;

  private Provider<ConsultaApi> provideConsultaApiProvider;

  // Scoped Context, derived once from the Application; the API providers and getSession all read
  // this one cached value.
  private Provider<Context> provideContextProvider;

  private Provider<CredencialesApi> provideCredencialesApiProvider;

  private Provider<DataAtributoDAO> provideDataAtriDaoProvider;

  private Provider<DataCatAsocDAO> provideDataCatAsocDaoProvider;

  private Provider<DataCatalogoDao> provideDataCatalogoDaoProvider;

  private Provider<DataGrupoCataDAO> provideDataGrupoCataDaoProvider;

  // Scoped database object; every DAO provider below wraps a factory over this provider, so all
  // DAOs come from the same database instance and the first DAO request triggers its creation.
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

  // Held as the concrete factory type rather than a Provider; it is not wrapped in DoubleCheck, so
  // every get runs the module's session method again with the cached Context.
  private AppModule_ProvideSessionFactory provideSessionProvider;

  private Provider<UnidadesOrganizacionalesViaTransporteDao> provideUUOOViaTransporteDaoProvider;

  private Provider<ViajeDao> provideViajeDaoProvider;
  // Scoped view model factory; every activity and fragment injection reads this single instance,
  // most fragment injections twice, once for the base-class field and once for the subclass field.
  private Provider<ViewModelProvider.Factory> provideViewModelFactoryProvider;

  private Provider<ActivityModule_SplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

  private Provider<ViajeRepository> viajeRepositoryProvider;

  // Not scoped; each get returns a fresh ViewModelSubComponentBuilder. The view model factory is
  // given this provider, so it can build as many view model subcomponents as it needs over the
  // component's life.
  private Provider<ViewModelSubComponent.Builder> viewModelSubComponentBuilderProvider;

  private Provider<MercanciasRestringidasRepository> mercanciasRestringidasRepositoryProvider;

  private Provider<UnidadOrganizacionalViaTransporteRepository> unidadOrganizacionalViaTransporteRepositoryProvider;

  private Provider<CodigoApi> provideCodigoApiProvider;

  // Scoped repository over three APIs; its provider is built only after the code API provider,
  // which is assigned late in initialize, so that line order matters.
  private Provider<ConsultaRepository> consultaRepositoryProvider;

  private Provider<LiquidacionApi> provideLiquidacionApiProvider;

  // Scoped repository over the liquidation API alone; assigned last in initialize, right after
  // that API provider, which it needs to exist first.
  private Provider<LiquidarDeclaracionRepository> liquidarDeclaracionRepositoryProvider;

  // Private so the only way in is Builder.build, which has already checked that the Application is
  // set; initialize fills every outer provider field before the component is returned to the
  // caller.
  private DaggerAppComponent(Builder builder) {
    initialize(builder);
  }

  // Entry point for creating the component: callers chain application(...) and then build().
  // Calling build without first passing an Application makes it throw IllegalStateException.
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  // Builds a three-entry map from activity class to its subcomponent builder provider, with a size
  // hint of 3 matching the entries. The raw casts let a Provider of a specific Builder stand in
  // for a Provider of AndroidInjector.Factory. dagger.android looks entries up by the activity's
  // concrete class, so a subclass of one of these activities has no entry of its own. A new map is
  // built on every call.
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>> getMapOfClassOfAndProviderOfFactoryOf() {
    return MapBuilder.<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>newMapBuilder(3).put(BaseActivity.class, (Provider) baseActivitySubcomponentBuilderProvider).put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider).build();
  }

  // Wraps the activity map in a new DispatchingAndroidInjector each time it is called; in this
  // class it is reached once per injection of the application object.
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
  }

  // Calls the module's session method directly, passing the cached Context; unlike most values
  // here nothing caches the result, so each injection site triggers a fresh call. Injecting
  // InfoComplePasajeroVueloFragment, for example, calls this twice, so whether its base-class and
  // subclass fields share one Session depends on what AppModule returns.
  private Session getSession() {
    return AppModule_ProvideSessionFactory.proxyProvideSession(appModule, provideContextProvider.get());
  }

  /**
   * Creates the providers for the application-level dependencies: subcomponent builders,
   * database, DAOs, APIs, repositories and the view model factory.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // The three activity builder providers read no other field, so they can be created first in
    // any order; their get methods run only later, when an activity is dispatched, by which time
    // initialize has finished.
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
    // Copied before any factory call so getSession can use it; the same module object is also
    // passed to each AppModule factory below.
    this.appModule = builder.appModule;
    // InstanceFactory rejects a null instance, but build has already refused a null Application,
    // so this line cannot fail when reached through the Builder.
    this.applicationProvider = InstanceFactory.create(builder.application);
    // Each factory keeps the provider references it is handed at creation, so this Context
    // provider must exist before any API or session provider below; moving those lines above it
    // would pass null into their factories and fail on first use.
    this.provideContextProvider = DoubleCheck.provider(AppModule_ProvideContextFactory.create(builder.appModule, applicationProvider));
    // Unscoped anonymous provider: each get creates a new builder, which in turn builds a
    // subcomponent that reads the outer repository providers when a view model is requested.
    this.viewModelSubComponentBuilderProvider = new Provider<ViewModelSubComponent.Builder>() {
      @Override
      public ViewModelSubComponent.Builder get() {
        return new ViewModelSubComponentBuilder();
      }
    };
    // The factory is handed the builder provider itself rather than a built subcomponent;
    // DoubleCheck makes the factory a single instance for the whole component, shared by all
    // injections.
    this.provideViewModelFactoryProvider = DoubleCheck.provider(AppModule_ProvideViewModelFactoryFactory.create(builder.appModule, viewModelSubComponentBuilderProvider));
    // Raw Application kept alongside the provider for the view model constructors, which take the
    // object directly.
    this.application = builder.application;
    // Scoped credentials API built from the module and the cached Context; the credentials
    // repository on the following lines needs it to exist first.
    this.provideCredencialesApiProvider = DoubleCheck.provider(AppModule_ProvideCredencialesApiFactory.create(builder.appModule, provideContextProvider));
    // Deliberately left uncached by this component, so consumers that hold this factory get a new
    // module call per get; only the credentials repository takes it here.
    this.provideSessionProvider = AppModule_ProvideSessionFactory.create(builder.appModule, provideContextProvider);
    // The repository is scoped, so the session factory is queried once, on the repository's first
    // creation, and that value stays with it.
    this.credencialesRepositoryProvider = DoubleCheck.provider(CredencialesRepository_Factory.create(provideCredencialesApiProvider, provideSessionProvider));
    // The database factory takes the Application provider, not the Context provider, so it does
    // not depend on the ordering of the Context line.
    this.provideDatabaseProvider = DoubleCheck.provider(DbModule_ProvideDatabaseFactory.create(applicationProvider));
    // Each DAO provider is scoped separately, but all share the single database provider, so
    // requesting any DAO first creates the database and later DAO requests reuse it.
    this.provideDataCatalogoDaoProvider = DoubleCheck.provider(DbModule_ProvideDataCatalogoDaoFactory.create(provideDatabaseProvider));
    this.provideGrupoDaoProvider = DoubleCheck.provider(DbModule_ProvideGrupoDaoFactory.create(provideDatabaseProvider));
    this.provideDataGrupoCataDaoProvider = DoubleCheck.provider(DbModule_ProvideDataGrupoCataDaoFactory.create(provideDatabaseProvider));
    this.provideAtributoDaoProvider = DoubleCheck.provider(DbModule_ProvideAtributoDaoFactory.create(provideDatabaseProvider));
    this.provideDataAtriDaoProvider = DoubleCheck.provider(DbModule_ProvideDataAtriDaoFactory.create(provideDatabaseProvider));
    this.provideAsociaCatalogoDaoProvider = DoubleCheck.provider(DbModule_ProvideAsociaCatalogoDaoFactory.create(provideDatabaseProvider));
    this.provideDataCatAsocDaoProvider = DoubleCheck.provider(DbModule_ProvideDataCatAsocDaoFactory.create(provideDatabaseProvider));
    this.provideUUOOViaTransporteDaoProvider = DoubleCheck.provider(DbModule_ProvideUUOOViaTransporteDaoFactory.create(provideDatabaseProvider));
    this.provideMercanciasRestringidasDaoProvider = DoubleCheck.provider(DbModule_ProvideMercanciasRestringidasDaoFactory.create(provideDatabaseProvider));
    // Scoped API shared by the catalog, header, declaration, detail, passenger and query
    // repositories; it must precede all of their provider lines.
    this.provideAduanasApiProvider = DoubleCheck.provider(AppModule_ProvideAduanasApiFactory.create(builder.appModule, provideContextProvider));
    // Scoped query API built from the cached Context; the catalog, declaration and query
    // repositories all take it.
    this.provideConsultaApiProvider = DoubleCheck.provider(AppModule_ProvideConsultaApiFactory.create(builder.appModule, provideContextProvider));
    // Takes all nine catalog-related DAO providers plus both APIs above, which is why those eleven
    // lines precede this one; the arguments follow the order the factory declares.
    this.catalogoRepositoryProvider = DoubleCheck.provider(CatalogoRepository_Factory.create(provideDataCatalogoDaoProvider, provideGrupoDaoProvider, provideDataGrupoCataDaoProvider, provideAtributoDaoProvider, provideDataAtriDaoProvider, provideAsociaCatalogoDaoProvider, provideDataCatAsocDaoProvider, provideUUOOViaTransporteDaoProvider, provideMercanciasRestringidasDaoProvider, provideAduanasApiProvider, provideConsultaApiProvider));
    // Shares three of the DAO providers with the catalog repository, so both repositories operate
    // on the same DAO instances.
    this.dataCatalogoRepositoryProvider = DoubleCheck.provider(DataCatalogoRepository_Factory.create(provideDataCatalogoDaoProvider, provideDataGrupoCataDaoProvider, provideDataCatAsocDaoProvider));
    // This group of DAO providers must exist before the declaration repository line, whose factory
    // takes several of them.
    this.provideDeclaracionIngresoSalidaDaoProvider = DoubleCheck.provider(DbModule_ProvideDeclaracionIngresoSalidaDaoFactory.create(provideDatabaseProvider));
    this.provideDetalleDeclaracionIngresoSalidaDaoProvider = DoubleCheck.provider(DbModule_ProvideDetalleDeclaracionIngresoSalidaDaoFactory.create(provideDatabaseProvider));
    this.provideIndicadorDeclaracionDAOProvider = DoubleCheck.provider(DbModule_ProvideIndicadorDeclaracionDAOFactory.create(provideDatabaseProvider));
    this.provideIndicadorItemDaoProvider = DoubleCheck.provider(DbModule_ProvideIndicadorItemDaoFactory.create(provideDatabaseProvider));
    this.provideItemMerRestDaoProvider = DoubleCheck.provider(DbModule_ProvideItemMerRestDaoFactory.create(provideDatabaseProvider));
    this.provideItemsListReferencialDaoProvider = DoubleCheck.provider(DbModule_ProvideItemsListReferencialDaoFactory.create(provideDatabaseProvider));
    this.providePasajeroDaoProvider = DoubleCheck.provider(DbModule_ProvidePasajeroDaoFactory.create(provideDatabaseProvider));
    this.provideViajeDaoProvider = DoubleCheck.provider(DbModule_ProvideViajeDaoFactory.create(provideDatabaseProvider));
    // Created just before the header repository because that repository's factory takes this DAO
    // provider.
    this.provideCabDeclaraDaoProvider = DoubleCheck.provider(DbModule_ProvideCabDeclaraDaoFactory.create(provideDatabaseProvider));
    // Assigned ahead of the declaration repository, whose factory takes this repository provider
    // as one of its thirteen arguments.
    this.cabDeclaraRepositoryProvider = DoubleCheck.provider(CabDeclaraRepository_Factory.create(provideCabDeclaraDaoProvider, provideAduanasApiProvider));
    // These two DAO providers are also needed by the declaration repository and the detail
    // repository created after it.
    this.provideDatosAdiDaoProvider = DoubleCheck.provider(DbModule_ProvideDatosAdiDaoFactory.create(provideDatabaseProvider));
    this.provideDetalleAdiDaoProvider = DoubleCheck.provider(DbModule_ProvideDetalleAdiDaoFactory.create(provideDatabaseProvider));
    // Thirteen providers in the factory's order: ten DAO and repository providers built above plus
    // both APIs; because all are scoped, the repository sees the same DAO instances as the other
    // repositories.
    this.declaracionIngresoSalidaRepositoryProvider = DoubleCheck.provider(DeclaracionIngresoSalidaRepository_Factory.create(provideDeclaracionIngresoSalidaDaoProvider, provideAduanasApiProvider, provideDetalleDeclaracionIngresoSalidaDaoProvider, provideIndicadorDeclaracionDAOProvider, provideIndicadorItemDaoProvider, provideItemMerRestDaoProvider, provideItemsListReferencialDaoProvider, providePasajeroDaoProvider, provideViajeDaoProvider, cabDeclaraRepositoryProvider, provideDatosAdiDaoProvider, provideDetalleAdiDaoProvider, provideConsultaApiProvider));
    // The three scoped repositories on these lines are assigned now because the detail repository
    // line that follows takes all three.
    this.indicadorDeclaracionRepositoryProvider = DoubleCheck.provider(IndicadorDeclaracionRepository_Factory.create(provideIndicadorDeclaracionDAOProvider));
    this.datosAdicionalesDJDRepositoryProvider = DoubleCheck.provider(DatosAdicionalesDJDRepository_Factory.create(provideDatosAdiDaoProvider));
    this.dataAtributoRepositoryProvider = DoubleCheck.provider(DataAtributoRepository_Factory.create(provideDataAtriDaoProvider));
    // Depends on the declaration repository and four other repositories, so it must stay after
    // every one of those provider assignments.
    this.detaDIDJDRepositoryProvider = DoubleCheck.provider(DetaDIDJDRepository_Factory.create(provideDetalleAdiDaoProvider, declaracionIngresoSalidaRepositoryProvider, datosAdicionalesDJDRepositoryProvider, dataAtributoRepositoryProvider, indicadorDeclaracionRepositoryProvider, dataCatalogoRepositoryProvider, provideAduanasApiProvider));
    // Takes the detail DAO and the shared declaration repository, so both this and the declaration
    // repository read and write through the same objects.
    this.detalleDeclaracionIngresoSalidaRepositoryProvider = DoubleCheck.provider(DetalleDeclaracionIngresoSalidaRepository_Factory.create(provideDetalleDeclaracionIngresoSalidaDaoProvider, declaracionIngresoSalidaRepositoryProvider));
    this.itemsListReferencialRepositoryProvider = DoubleCheck.provider(ItemsListReferencialRepository_Factory.create(provideItemsListReferencialDaoProvider));
    this.itemMerRestRepositoryProvider = DoubleCheck.provider(ItemMerRestRepository_Factory.create(provideItemMerRestDaoProvider));
    this.indicadorItemRepositoryProvider = DoubleCheck.provider(IndicadorItemRepository_Factory.create(provideIndicadorItemDaoProvider));
    // Combines the passenger DAO with the customs API; both already exist at this point in
    // initialize.
    this.pasajeroRepositoryProvider = DoubleCheck.provider(PasajeroRepository_Factory.create(providePasajeroDaoProvider, provideAduanasApiProvider));
    this.viajeRepositoryProvider = DoubleCheck.provider(ViajeRepository_Factory.create(provideViajeDaoProvider));
    this.mercanciasRestringidasRepositoryProvider = DoubleCheck.provider(MercanciasRestringidasRepository_Factory.create(provideMercanciasRestringidasDaoProvider));
    this.unidadOrganizacionalViaTransporteRepositoryProvider = DoubleCheck.provider(UnidadOrganizacionalViaTransporteRepository_Factory.create(provideUUOOViaTransporteDaoProvider));
    // Code API assigned late because only the query repository on the next line needs it.
    this.provideCodigoApiProvider = DoubleCheck.provider(AppModule_ProvideCodigoApiFactory.create(builder.appModule, provideContextProvider));
    // Takes three APIs; if the code API line above were moved after this one, the factory would
    // receive null and fail when first used.
    this.consultaRepositoryProvider = DoubleCheck.provider(ConsultaRepository_Factory.create(provideAduanasApiProvider, provideConsultaApiProvider, provideCodigoApiProvider));
    // Liquidation API, needed only by the liquidation repository on the next line.
    this.provideLiquidacionApiProvider = DoubleCheck.provider(AppModule_ProvideLiquidacionApiFactory.create(builder.appModule, provideContextProvider));
    this.liquidarDeclaracionRepositoryProvider = DoubleCheck.provider(LiquidarDeclaracionRepository_Factory.create(provideLiquidacionApiProvider));
  }

  // Must run before any activity is injected, since the activity injector reached through the
  // application is the one stored here.
  @Override
  public void inject(SunatBaseApplication sunatBaseApplication) {
    injectSunatBaseApplication(sunatBaseApplication);
  }

  // Builds a new dispatching injector and stores it on the application; returns the same instance
  // so callers could chain on it.
  private SunatBaseApplication injectSunatBaseApplication(SunatBaseApplication instance) {
    SunatBaseApplication_MembersInjector.injectDispatchingAndroidInjector(
        instance, getDispatchingAndroidInjectorOfActivity());
    return instance;
  }

  // Has no inputs of its own; build simply creates an implementation bound to this outer
  // component, so every built subcomponent shares the outer scoped providers.
  private final class ViewModelSubComponentBuilder implements ViewModelSubComponent.Builder {

    @Override
    public ViewModelSubComponent build() {
      return new ViewModelSubComponentImpl(this);
    }
  }

  // Inner, non-static class, so each method reads the outer component's scoped repository
  // providers and Application. Nothing is cached here: every call constructs a new view model,
  // while the repositories it receives are the component-wide single instances.
  private final class ViewModelSubComponentImpl implements ViewModelSubComponent {

    /**
     * The builder argument is accepted only to tie construction to ViewModelSubComponentBuilder;
     * it carries no state to copy.
     */
    private ViewModelSubComponentImpl(ViewModelSubComponentBuilder builder) {}

    /**
     * The credentials repository passed here is the scoped instance, whose session was fixed when
     * it was first created.
     */
    @Override
    public CredencialesViewModel credencialesViewModel() {
      return new CredencialesViewModel(application, credencialesRepositoryProvider.get());
    }

    /**
     * Twelve scoped repositories in the constructor's order; because each comes from a DoubleCheck
     * provider, the first request may create several repositories and the DAOs they depend on.
     */
    @Override
    public MenuViewModel menuViewModel() {
      return new MenuViewModel(
          application,
          catalogoRepositoryProvider.get(),
          dataCatalogoRepositoryProvider.get(),
          declaracionIngresoSalidaRepositoryProvider.get(),
          indicadorDeclaracionRepositoryProvider.get(),
          detaDIDJDRepositoryProvider.get(),
          detalleDeclaracionIngresoSalidaRepositoryProvider.get(),
          itemsListReferencialRepositoryProvider.get(),
          datosAdicionalesDJDRepositoryProvider.get(),
          itemMerRestRepositoryProvider.get(),
          indicadorItemRepositoryProvider.get(),
          pasajeroRepositoryProvider.get(),
          viajeRepositoryProvider.get());
    }

    /**
     * Passes four scoped repositories, including the header repository that the declaration
     * repository itself also holds.
     */
    @Override
    public AvisoRegistroBienesIngresoViewModel avisoRegistroBienesIngresoViewModel() {
      return new AvisoRegistroBienesIngresoViewModel(
          application,
          cabDeclaraRepositoryProvider.get(),
          declaracionIngresoSalidaRepositoryProvider.get(),
          indicadorDeclaracionRepositoryProvider.get(),
          detalleDeclaracionIngresoSalidaRepositoryProvider.get());
    }

    /**
     * Needs only the restricted-goods repository, which in turn wraps one DAO over the shared
     * database.
     */
    @Override
    public MercanciaRestringidaViewModel mercanciaRestringidaViewModel() {
      return new MercanciaRestringidaViewModel(
          application, mercanciasRestringidasRepositoryProvider.get());
    }

    /**
     * Calls infoComplePasajeroViewModel on this subcomponent, so each
     * DeclaracionIngresoSalidaViewModel receives its own new InfoComplePasajeroViewModel rather
     * than one shared with a screen that requested that type separately.
     */
    @Override
    public DeclaracionIngresoSalidaViewModel declaracionInSaViewModel() {
      return new DeclaracionIngresoSalidaViewModel(
          application,
          declaracionIngresoSalidaRepositoryProvider.get(),
          cabDeclaraRepositoryProvider.get(),
          indicadorDeclaracionRepositoryProvider.get(),
          infoComplePasajeroViewModel(),
          detaDIDJDRepositoryProvider.get(),
          detalleDeclaracionIngresoSalidaRepositoryProvider.get(),
          viajeRepositoryProvider.get());
    }

    /**
     * The additional-data repository provider is read for both the second and fourth arguments;
     * since it is scoped, both positions receive the same instance.
     */
    @Override
    public DatosAdicionalesDJDViewModel datosAdicionalesDJDViewModel() {
      return new DatosAdicionalesDJDViewModel(
          application,
          datosAdicionalesDJDRepositoryProvider.get(),
          declaracionIngresoSalidaRepositoryProvider.get(),
          datosAdicionalesDJDRepositoryProvider.get());
    }

    /**
     * Nests declaracionInSaViewModel, which itself nests infoComplePasajeroViewModel, so one call
     * here constructs three view models: this one, a DeclaracionIngresoSalidaViewModel and an
     * InfoComplePasajeroViewModel, all sharing the same scoped repositories.
     */
    @Override
    public DetalleAdicionalDeclaracionDineroViewModel detaDeclaracionDiViModel() {
      return new DetalleAdicionalDeclaracionDineroViewModel(
          application,
          declaracionIngresoSalidaRepositoryProvider.get(),
          datosAdicionalesDJDRepositoryProvider.get(),
          detaDIDJDRepositoryProvider.get(),
          dataAtributoRepositoryProvider.get(),
          indicadorDeclaracionRepositoryProvider.get(),
          declaracionInSaViewModel(),
          dataCatalogoRepositoryProvider.get());
    }

    /**
     * Five scoped repositories in the constructor's order; the detail repository and the
     * declaration repository passed here are the ones the detail repository was itself built
     * around.
     */
    @Override
    public DetalleDeclaracionIngresoSalidaViewModel detalleDeclaracionIngresoSalidaViewModel() {
      return new DetalleDeclaracionIngresoSalidaViewModel(
          application,
          detalleDeclaracionIngresoSalidaRepositoryProvider.get(),
          declaracionIngresoSalidaRepositoryProvider.get(),
          indicadorItemRepositoryProvider.get(),
          itemMerRestRepositoryProvider.get(),
          dataCatalogoRepositoryProvider.get());
    }

    /**
     * Combines the shared declaration and indicator repositories with the reference-list
     * repository.
     */
    @Override
    public ListaReferencialMercanciaViewModel listaReferencialMercanciaViewModel() {
      return new ListaReferencialMercanciaViewModel(
          application,
          declaracionIngresoSalidaRepositoryProvider.get(),
          indicadorDeclaracionRepositoryProvider.get(),
          itemsListReferencialRepositoryProvider.get());
    }

    /**
     * Also called from declaracionInSaViewModel, so this constructor runs once for each direct
     * request and once for each DeclaracionIngresoSalidaViewModel built.
     */
    @Override
    public InfoComplePasajeroViewModel infoComplePasajeroViewModel() {
      return new InfoComplePasajeroViewModel(
          application,
          indicadorDeclaracionRepositoryProvider.get(),
          declaracionIngresoSalidaRepositoryProvider.get(),
          pasajeroRepositoryProvider.get(),
          viajeRepositoryProvider.get(),
          catalogoRepositoryProvider.get(),
          dataCatalogoRepositoryProvider.get());
    }

    /**
     * Six scoped repositories, including the transport-unit repository that only this and the LAPT
     * document view model use.
     */
    @Override
    public ViaTransporteViewModel viaTransporteViewModel() {
      return new ViaTransporteViewModel(
          application,
          dataCatalogoRepositoryProvider.get(),
          declaracionIngresoSalidaRepositoryProvider.get(),
          indicadorDeclaracionRepositoryProvider.get(),
          pasajeroRepositoryProvider.get(),
          viajeRepositoryProvider.get(),
          unidadOrganizacionalViaTransporteRepositoryProvider.get());
    }

    /**
     * Takes the passenger repository and the catalog data repository only.
     */
    @Override
    public PasajeroViewModel pasajeroViewModel() {
      return new PasajeroViewModel(
          application,
          pasajeroRepositoryProvider.get(),
          dataCatalogoRepositoryProvider.get());
    }

    /**
     * Needs only the query repository, which is built over three APIs.
     */
    @Override
    public ConsultaDeclaracionesViewModel consultaDeclaracionesViewModel() {
      return new ConsultaDeclaracionesViewModel(application, consultaRepositoryProvider.get());
    }

    /**
     * Nests detalleDeclaracionIngresoSalidaViewModel, so each call constructs two view models; the
     * nested one gets its own five repositories, the same scoped instances passed here.
     */
    @Override
    public LiquidarDeclaracionViewModel liquidarDeclaracionViewModel() {
      return new LiquidarDeclaracionViewModel(
          application,
          liquidarDeclaracionRepositoryProvider.get(),
          pasajeroRepositoryProvider.get(),
          declaracionIngresoSalidaRepositoryProvider.get(),
          detalleDeclaracionIngresoSalidaViewModel());
    }

    /**
     * Uses the query repository alongside the declaration, passenger and trip repositories.
     */
    @Override
    public CapturaDatosBusquedaLAPTViewModel capturaDatosBusquedaLAPTViewModel() {
      return new CapturaDatosBusquedaLAPTViewModel(
          application,
          declaracionIngresoSalidaRepositoryProvider.get(),
          consultaRepositoryProvider.get(),
          pasajeroRepositoryProvider.get(),
          viajeRepositoryProvider.get());
    }

    /**
     * Five scoped repositories; shares the transport-unit repository with viaTransporteViewModel.
     */
    @Override
    public DatosDocumentoIdentidadCasoLAPTViewModel datosDocumentoIdentidadCasoLAPTViewModel() {
      return new DatosDocumentoIdentidadCasoLAPTViewModel(
          application,
          declaracionIngresoSalidaRepositoryProvider.get(),
          pasajeroRepositoryProvider.get(),
          viajeRepositoryProvider.get(),
          unidadOrganizacionalViaTransporteRepositoryProvider.get(),
          dataCatalogoRepositoryProvider.get());
    }
  }

  // dagger.android's Builder.create calls seedInstance and then build, so the null check in build
  // only fires if build is called on its own without seeding.
  private final class SplashActivitySubcomponentBuilder
      extends ActivityModule_SplashActivity.SplashActivitySubcomponent.Builder {
    private SplashActivity seedInstance;

    @Override
    public ActivityModule_SplashActivity.SplashActivitySubcomponent build() {
      // Guards against a build without a seeded activity; the message names the activity class.
      if (seedInstance == null) {
        throw new IllegalStateException(SplashActivity.class.getCanonicalName() + " must be set");
      }
      return new SplashActivitySubcomponentImpl(this);
    }

    /**
     * Preconditions.checkNotNull throws NullPointerException on null, so a seeded value is never
     * null.
     */
    @Override
    public void seedInstance(SplashActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Sets the two BaseActivity fields on a SplashActivity; nothing specific to SplashActivity is
  // injected.
  private final class SplashActivitySubcomponentImpl
      implements ActivityModule_SplashActivity.SplashActivitySubcomponent {

    private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {}

    /**
     * Sets the session first and then the view model factory; the factory is the single scoped
     * instance, while the session comes from a fresh module call.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      BaseActivity_MembersInjector.injectSession(instance, getSession());
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, provideViewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(SplashActivity instance) {
      injectSplashActivity(instance);
    }
  }
  // Same seeding contract as the splash builder, but registered under BaseActivity.class, so it
  // only matches an object whose concrete class is BaseActivity.
  private final class BaseActivitySubcomponentBuilder
      extends ActivityModule_ContributeBaseActivity.BaseActivitySubcomponent.Builder {
    private BaseActivity seedInstance;

    @Override
    public ActivityModule_ContributeBaseActivity.BaseActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BaseActivity.class.getCanonicalName() + " must be set");
      }
      return new BaseActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BaseActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Sets the same two BaseActivity fields as the splash subcomponent, in the same order.
  private final class BaseActivitySubcomponentImpl
      implements ActivityModule_ContributeBaseActivity.BaseActivitySubcomponent {

    private BaseActivitySubcomponentImpl(BaseActivitySubcomponentBuilder builder) {}

    /**
     * Returns the instance after setting the session and then the shared view model factory.
     */
    private BaseActivity injectBaseActivity(BaseActivity instance) {
      BaseActivity_MembersInjector.injectSession(instance, getSession());
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, provideViewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(BaseActivity instance) {
      injectBaseActivity(instance);
    }
  }

  // Per-MainActivity subcomponent: its constructor creates 41 fragment builder providers, and its
  // injection gives MainActivity a dispatching injector over them, so fragments hosted by that
  // activity are injected through this object.
  private final class MainActivitySubcomponentImpl
      implements ActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    /**
     * One provider per fragment type; each get returns a new builder bound to this activity
     * subcomponent. The same 41 fields feed the fragment map, so a provider left unassigned in
     * initialize would be stored as null there.
     */
    private Provider<FragmentBuildersModule_ConfDecDineroSalidaFragment
        .ConfDecDineroSalidaFragmentSubcomponent.Builder>
        confDecDineroSalidaFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_AvisoRegBienesSalidaFragment
        .AvisoRegBienesSalidaFragmentSubcomponent.Builder>
        avisoRegBienesSalidaFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_BienesArticulosSalidaFragment
        .BienesArticulosSalidaFragmentSubcomponent.Builder>
        bienesArticulosSalidaFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_InfoComplePasajeroVueloFragment
        .InfoComplePasajeroVueloFragmentSubcomponent.Builder>
        infoComplePasajeroVueloFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_InfoComplePasajeroFragment
        .InfoComplePasajeroFragmentSubcomponent.Builder>
        infoComplePasajeroFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_InfoComplePasajeroSalidaFragment
        .InfoComplePasajeroSalidaFragmentSubcomponent.Builder>
        infoComplePasajeroSalidaFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_InfoComplePasajeroLAPTFragment
        .InfoComplePasajeroLAPTFragmentSubcomponent.Builder>
        infoComplePasajeroLAPTFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_InfoComplePasajeroSalidaLAPTFragment
        .InfoComplePasajeroSalidaLAPTFragmentSubcomponent.Builder>
        infoComplePasajeroSalidaLAPTFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_InfoComplementariaDineroFragment
        .InfoComplementariaDineroFragmentSubcomponent.Builder>
        infoComplementariaDineroFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_InfoComplementariaDineroSalidaFragmentFragment
        .InfoComplementariaDineroSalidaFragmentSubcomponent.Builder>
        infoComplementariaDineroSalidaFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_DeclaDineroSalidaFragment
        .DeclaDineroSalidaFragmentSubcomponent.Builder>
        declaDineroSalidaFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_DeclaracionDineroSalidaFragment
        .DeclaracionDineroSalidaFragmentSubcomponent.Builder>
        declaracionDineroSalidaFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_CapturaDatosIndentidadVueloFragment
        .CapturaDatosIndentidadVueloFragmentSubcomponent.Builder>
        capturaDatosIndentidadVueloFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_CapturaDatosIndentidadDetFragment
        .CapturaDatosIndentidadDetFragmentSubcomponent.Builder>
        capturaDatosIndentidadDetFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_DeclaracionEquipajeFragment
        .DeclaracionEquipajeFragmentSubcomponent.Builder>
        declaracionEquipajeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_DeclaracionEquipajeRIFragment
        .DeclaracionEquipajeRIFragmentSubcomponent.Builder>
        declaracionEquipajeRIFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_MenuBienvenidoFragment
        .MenuBienvenidoFragmentSubcomponent.Builder>
        menuBienvenidoFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_CapturaDatosDocIndentidadFragment
        .CapturaDatosDocIndentidadFragmentSubcomponent.Builder>
        capturaDatosDocIndentidadFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_CapturaDatosDocIdentidadSalidaFragment
        .CapturaDatosDocIdentidadSalidaFragmentSubcomponent.Builder>
        capturaDatosDocIdentidadSalidaFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_CapturaDatosDocIndentidadIngresoFragment
        .CapDatosDocIdentidadIngresoFragmentSubcomponent.Builder>
        capDatosDocIdentidadIngresoFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_CapDatosDocIdentidadSalidaFragment
        .CapDatosDocIdentidadSalidaFragmentSubcomponent.Builder>
        capDatosDocIdentidadSalidaFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_TerminosCFragment.TerminosCFragmentSubcomponent.Builder>
        terminosCFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ConfirmacionDeclaFragment
        .ConfirmacionDeclaracionDineroFragmentSubcomponent.Builder>
        confirmacionDeclaracionDineroFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ViaTransporteFragment
        .ViaTransporteFragmentSubcomponent.Builder>
        viaTransporteFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ViaTransporteAereoFragment
        .ViaTransporteAereoFragmentSubcomponent.Builder>
        viaTransporteAereoFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ViaTransporteFluvialFragment
        .ViaTransporteFluvialFragmentSubcomponent.Builder>
        viaTransporteFluvialFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ViaTransporteMaritimoFragment
        .ViaTransporteMaritimoFragmentSubcomponent.Builder>
        viaTransporteMaritimoFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ViaTransporteTerrestreFragment
        .ViaTransporteTerrestreFragmentSubcomponent.Builder>
        viaTransporteTerrestreFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_DeclaracionDineroFragment
        .DeclaracionDineroFragmentSubcomponent.Builder>
        declaracionDineroFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ListDecDineroFragment
        .ListDecDineroFragmentSubcomponent.Builder>
        listDecDineroFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ConDeclaracionesListFragment
        .ConDeclaracionesListFragmentSubcomponent.Builder>
        conDeclaracionesListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ConsultaDeclaracionesFragment
        .ConsultaDeclaracionesFragmentSubcomponent.Builder>
        consultaDeclaracionesFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ConsultaDeclaDJDIngresoFragment
        .ConsultaDeclaDJDIngresoFragmentSubcomponent.Builder>
        consultaDeclaDJDIngresoFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_DatosDocumentoIdentidadCasoLAPTFragment
        .DatosDocumentoIdentidadCasoLAPTFragmentSubcomponent.Builder>
        datosDocumentoIdentidadCasoLAPTFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_CapturaDatosBusquedaLAPTFragment
        .CapturaDatosBusquedaLAPTFragmentSubcomponent.Builder>
        capturaDatosBusquedaLAPTFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ConsultaDeclaracionesCVFragment
        .ConsultaDeclaracionesCVFragmentSubcomponent.Builder>
        consultaDeclaracionesCVFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_AvisoRegistroBienesIngresoFragment
        .AvisoRegistroBienesIngresoFragmentSubcomponent.Builder>
        avisoRegistroBienesIngresoFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_RegistroBienesArticulosSalidaFragment
        .RegistroBienesArticulosSalidaFragmentSubcomponent.Builder>
        registroBienesArticulosSalidaFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ListReferencialMercanciaFragment
        .ListReferencialMercanciaFragmentSubcomponent.Builder>
        listReferencialMercanciaFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_GeneracionDeclaracionIngresoFragment
        .GeneracionDeclaracionIngresoFragmentSubcomponent.Builder>
        generacionDeclaracionIngresoFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_GeneracionDeclaracionSalidaFragment
        .GeneracionDeclaracionSalidaFragmentSubcomponent.Builder>
        generacionDeclaracionSalidaFragmentSubcomponentBuilderProvider;

    /**
     * Fills every fragment builder provider before the subcomponent is used; the builder argument
     * carries no data.
     */
    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Maps each of the 41 fragment classes to its builder provider, with a size hint of 41
     * matching the entries; lookup is by concrete class, so a fragment type absent from this map
     * gets no subcomponent from it. A new map is built on every call.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(41).put(MenuBienvenidoFragment.class, (Provider) menuBienvenidoFragmentSubcomponentBuilderProvider).put(TerminosCFragment.class, (Provider) terminosCFragmentSubcomponentBuilderProvider).put(AvisoRegistroBienesIngresoFragment.class, (Provider) avisoRegistroBienesIngresoFragmentSubcomponentBuilderProvider).put(DeclaracionEquipajeRIFragment.class, (Provider) declaracionEquipajeRIFragmentSubcomponentBuilderProvider).put(DeclaracionEquipajeFragment.class, (Provider) declaracionEquipajeFragmentSubcomponentBuilderProvider).put(ConfirmacionDeclaracionDineroFragment.class, (Provider) confirmacionDeclaracionDineroFragmentSubcomponentBuilderProvider).put(ListDecDineroFragment.class, (Provider) listDecDineroFragmentSubcomponentBuilderProvider).put(DeclaracionDineroFragment.class, (Provider) declaracionDineroFragmentSubcomponentBuilderProvider).put(ListReferencialMercanciaFragment.class, (Provider) listReferencialMercanciaFragmentSubcomponentBuilderProvider).put(CapturaDatosDocIndentidadFragment.class, (Provider) capturaDatosDocIndentidadFragmentSubcomponentBuilderProvider).put(CapDatosDocIdentidadIngresoFragment.class, (Provider) capDatosDocIdentidadIngresoFragmentSubcomponentBuilderProvider).put(AvisoRegBienesSalidaFragment.class, (Provider) avisoRegBienesSalidaFragmentSubcomponentBuilderProvider).put(RegistroBienesArticulosSalidaFragment.class, (Provider) registroBienesArticulosSalidaFragmentSubcomponentBuilderProvider).put(BienesArticulosSalidaFragment.class, (Provider) bienesArticulosSalidaFragmentSubcomponentBuilderProvider).put(ViaTransporteFragment.class, (Provider) viaTransporteFragmentSubcomponentBuilderProvider).put(ViaTransporteAereoFragment.class, (Provider) viaTransporteAereoFragmentSubcomponentBuilderProvider).put(ViaTransporteMaritimoFragment.class, (Provider) viaTransporteMaritimoFragmentSubcomponentBuilderProvider).put(ViaTransporteTerrestreFragment.class, (Provider) viaTransporteTerrestreFragmentSubcomponentBuilderProvider).put(ViaTransporteFluvialFragment.class, (Provider) viaTransporteFluvialFragmentSubcomponentBuilderProvider).put(InfoComplePasajeroFragment.class, (Provider) infoComplePasajeroFragmentSubcomponentBuilderProvider).put(InfoComplementariaDineroFragment.class, (Provider) infoComplementariaDineroFragmentSubcomponentBuilderProvider).put(ConfDecDineroSalidaFragment.class, (Provider) confDecDineroSalidaFragmentSubcomponentBuilderProvider).put(DeclaDineroSalidaFragment.class, (Provider) declaDineroSalidaFragmentSubcomponentBuilderProvider).put(DeclaracionDineroSalidaFragment.class, (Provider) declaracionDineroSalidaFragmentSubcomponentBuilderProvider).put(InfoComplePasajeroSalidaFragment.class, (Provider) infoComplePasajeroSalidaFragmentSubcomponentBuilderProvider).put(InfoComplementariaDineroSalidaFragment.class, (Provider) infoComplementariaDineroSalidaFragmentSubcomponentBuilderProvider).put(CapDatosDocIdentidadSalidaFragment.class, (Provider) capDatosDocIdentidadSalidaFragmentSubcomponentBuilderProvider).put(CapturaDatosDocIdentidadSalidaFragment.class, (Provider) capturaDatosDocIdentidadSalidaFragmentSubcomponentBuilderProvider).put(GeneracionDeclaracionSalidaFragment.class, (Provider) generacionDeclaracionSalidaFragmentSubcomponentBuilderProvider).put(GeneracionDeclaracionIngresoFragment.class, (Provider) generacionDeclaracionIngresoFragmentSubcomponentBuilderProvider).put(ConsultaDeclaracionesFragment.class, (Provider) consultaDeclaracionesFragmentSubcomponentBuilderProvider).put(ConsultaDeclaracionesCVFragment.class, (Provider) consultaDeclaracionesCVFragmentSubcomponentBuilderProvider).put(ConDeclaracionesListFragment.class, (Provider) conDeclaracionesListFragmentSubcomponentBuilderProvider).put(ConsultaDeclaDJDIngresoFragment.class, (Provider) consultaDeclaDJDIngresoFragmentSubcomponentBuilderProvider).put(CapturaDatosIndentidadVueloFragment.class, (Provider) capturaDatosIndentidadVueloFragmentSubcomponentBuilderProvider).put(CapturaDatosIndentidadDetFragment.class, (Provider) capturaDatosIndentidadDetFragmentSubcomponentBuilderProvider).put(InfoComplePasajeroVueloFragment.class, (Provider) infoComplePasajeroVueloFragmentSubcomponentBuilderProvider).put(CapturaDatosBusquedaLAPTFragment.class, (Provider) capturaDatosBusquedaLAPTFragmentSubcomponentBuilderProvider).put(DatosDocumentoIdentidadCasoLAPTFragment.class, (Provider) datosDocumentoIdentidadCasoLAPTFragmentSubcomponentBuilderProvider).put(InfoComplePasajeroLAPTFragment.class, (Provider) infoComplePasajeroLAPTFragmentSubcomponentBuilderProvider).put(InfoComplePasajeroSalidaLAPTFragment.class, (Provider) infoComplePasajeroSalidaLAPTFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Creates a new dispatching injector over a freshly built fragment map each time;
     * injectMainActivity calls it once per MainActivity injection.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
    ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The anonymous providers read no other field, so their assignment order does not matter; each
     * only constructs its builder when dagger.android asks for it.
     */
    private void initialize(final MainActivitySubcomponentBuilder builder) {
      this.menuBienvenidoFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_MenuBienvenidoFragment.MenuBienvenidoFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_MenuBienvenidoFragment.MenuBienvenidoFragmentSubcomponent.Builder get() {
          return new MenuBienvenidoFragmentSubcomponentBuilder();
        }
      };
      this.terminosCFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_TerminosCFragment.TerminosCFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_TerminosCFragment.TerminosCFragmentSubcomponent.Builder get() {
          return new TerminosCFragmentSubcomponentBuilder();
        }
      };
      this.avisoRegistroBienesIngresoFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_AvisoRegistroBienesIngresoFragment.AvisoRegistroBienesIngresoFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_AvisoRegistroBienesIngresoFragment.AvisoRegistroBienesIngresoFragmentSubcomponent.Builder get() {
          return new AvisoRegistroBienesIngresoFragmentSubcomponentBuilder();
        }
      };
      this.declaracionEquipajeRIFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_DeclaracionEquipajeRIFragment.DeclaracionEquipajeRIFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_DeclaracionEquipajeRIFragment.DeclaracionEquipajeRIFragmentSubcomponent.Builder get() {
          return new DeclaracionEquipajeRIFragmentSubcomponentBuilder();
        }
      };
      this.declaracionEquipajeFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_DeclaracionEquipajeFragment.DeclaracionEquipajeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_DeclaracionEquipajeFragment.DeclaracionEquipajeFragmentSubcomponent.Builder get() {
          return new DeclaracionEquipajeFragmentSubcomponentBuilder();
        }
      };
      this.confirmacionDeclaracionDineroFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ConfirmacionDeclaFragment.ConfirmacionDeclaracionDineroFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ConfirmacionDeclaFragment.ConfirmacionDeclaracionDineroFragmentSubcomponent.Builder get() {
          return new ConfirmacionDeclaracionDineroFragmentSubcomponentBuilder();
        }
      };
      this.listDecDineroFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ListDecDineroFragment.ListDecDineroFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ListDecDineroFragment.ListDecDineroFragmentSubcomponent.Builder get() {
          return new ListDecDineroFragmentSubcomponentBuilder();
        }
      };
      this.declaracionDineroFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_DeclaracionDineroFragment.DeclaracionDineroFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_DeclaracionDineroFragment.DeclaracionDineroFragmentSubcomponent.Builder get() {
          return new DeclaracionDineroFragmentSubcomponentBuilder();
        }
      };
      this.listReferencialMercanciaFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ListReferencialMercanciaFragment.ListReferencialMercanciaFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ListReferencialMercanciaFragment.ListReferencialMercanciaFragmentSubcomponent.Builder get(
            ) {
          return new ListReferencialMercanciaFragmentSubcomponentBuilder();
        }
      };
      this.capturaDatosDocIndentidadFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_CapturaDatosDocIndentidadFragment.CapturaDatosDocIndentidadFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_CapturaDatosDocIndentidadFragment.CapturaDatosDocIndentidadFragmentSubcomponent.Builder get(
            ) {
          return new CapturaDatosDocIndentidadFragmentSubcomponentBuilder();
        }
      };
      this.capDatosDocIdentidadIngresoFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_CapturaDatosDocIndentidadIngresoFragment.CapDatosDocIdentidadIngresoFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_CapturaDatosDocIndentidadIngresoFragment.CapDatosDocIdentidadIngresoFragmentSubcomponent.Builder get(
            ) {
          return new CapDatosDocIdentidadIngresoFragmentSubcomponentBuilder();
        }
      };
      this.avisoRegBienesSalidaFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_AvisoRegBienesSalidaFragment.AvisoRegBienesSalidaFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_AvisoRegBienesSalidaFragment.AvisoRegBienesSalidaFragmentSubcomponent.Builder get(
            ) {
          return new AvisoRegBienesSalidaFragmentSubcomponentBuilder();
        }
      };
      this.registroBienesArticulosSalidaFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_RegistroBienesArticulosSalidaFragment.RegistroBienesArticulosSalidaFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_RegistroBienesArticulosSalidaFragment.RegistroBienesArticulosSalidaFragmentSubcomponent.Builder get(
            ) {
          return new RegistroBienesArticulosSalidaFragmentSubcomponentBuilder();
        }
      };
      this.bienesArticulosSalidaFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_BienesArticulosSalidaFragment.BienesArticulosSalidaFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_BienesArticulosSalidaFragment.BienesArticulosSalidaFragmentSubcomponent.Builder get(
            ) {
          return new BienesArticulosSalidaFragmentSubcomponentBuilder();
        }
      };
      this.viaTransporteFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ViaTransporteFragment.ViaTransporteFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ViaTransporteFragment.ViaTransporteFragmentSubcomponent.Builder get(
            ) {
          return new ViaTransporteFragmentSubcomponentBuilder();
        }
      };
      this.viaTransporteAereoFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ViaTransporteAereoFragment.ViaTransporteAereoFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ViaTransporteAereoFragment.ViaTransporteAereoFragmentSubcomponent.Builder get(
            ) {
          return new ViaTransporteAereoFragmentSubcomponentBuilder();
        }
      };
      this.viaTransporteMaritimoFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ViaTransporteMaritimoFragment.ViaTransporteMaritimoFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ViaTransporteMaritimoFragment.ViaTransporteMaritimoFragmentSubcomponent.Builder get(
            ) {
          return new ViaTransporteMaritimoFragmentSubcomponentBuilder();
        }
      };
      this.viaTransporteTerrestreFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ViaTransporteTerrestreFragment.ViaTransporteTerrestreFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ViaTransporteTerrestreFragment.ViaTransporteTerrestreFragmentSubcomponent.Builder get(
            ) {
          return new ViaTransporteTerrestreFragmentSubcomponentBuilder();
        }
      };
      this.viaTransporteFluvialFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ViaTransporteFluvialFragment.ViaTransporteFluvialFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ViaTransporteFluvialFragment.ViaTransporteFluvialFragmentSubcomponent.Builder get(
            ) {
          return new ViaTransporteFluvialFragmentSubcomponentBuilder();
        }
      };
      this.infoComplePasajeroFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_InfoComplePasajeroFragment.InfoComplePasajeroFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_InfoComplePasajeroFragment.InfoComplePasajeroFragmentSubcomponent.Builder get(
            ) {
          return new InfoComplePasajeroFragmentSubcomponentBuilder();
        }
      };
      this.infoComplementariaDineroFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_InfoComplementariaDineroFragment.InfoComplementariaDineroFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_InfoComplementariaDineroFragment.InfoComplementariaDineroFragmentSubcomponent.Builder get(
            ) {
          return new InfoComplementariaDineroFragmentSubcomponentBuilder();
        }
      };
      this.confDecDineroSalidaFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ConfDecDineroSalidaFragment.ConfDecDineroSalidaFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ConfDecDineroSalidaFragment.ConfDecDineroSalidaFragmentSubcomponent.Builder get(
            ) {
          return new ConfDecDineroSalidaFragmentSubcomponentBuilder();
        }
      };
      this.declaDineroSalidaFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_DeclaDineroSalidaFragment.DeclaDineroSalidaFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_DeclaDineroSalidaFragment.DeclaDineroSalidaFragmentSubcomponent.Builder get(
            ) {
          return new DeclaDineroSalidaFragmentSubcomponentBuilder();
        }
      };
      this.declaracionDineroSalidaFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_DeclaracionDineroSalidaFragment.DeclaracionDineroSalidaFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_DeclaracionDineroSalidaFragment.DeclaracionDineroSalidaFragmentSubcomponent.Builder get(
            ) {
          return new DeclaracionDineroSalidaFragmentSubcomponentBuilder();
        }
      };
      this.infoComplePasajeroSalidaFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_InfoComplePasajeroSalidaFragment.InfoComplePasajeroSalidaFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_InfoComplePasajeroSalidaFragment.InfoComplePasajeroSalidaFragmentSubcomponent.Builder get(
            ) {
          return new InfoComplePasajeroSalidaFragmentSubcomponentBuilder();
        }
      };
      this.infoComplementariaDineroSalidaFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_InfoComplementariaDineroSalidaFragmentFragment.InfoComplementariaDineroSalidaFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_InfoComplementariaDineroSalidaFragmentFragment.InfoComplementariaDineroSalidaFragmentSubcomponent.Builder get(
            ) {
          return new InfoComplementariaDineroSalidaFragmentSubcomponentBuilder();
        }
      };
      this.capDatosDocIdentidadSalidaFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_CapDatosDocIdentidadSalidaFragment.CapDatosDocIdentidadSalidaFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_CapDatosDocIdentidadSalidaFragment.CapDatosDocIdentidadSalidaFragmentSubcomponent.Builder get(
            ) {
          return new CapDatosDocIdentidadSalidaFragmentSubcomponentBuilder();
        }
      };
      this.capturaDatosDocIdentidadSalidaFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_CapturaDatosDocIdentidadSalidaFragment.CapturaDatosDocIdentidadSalidaFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_CapturaDatosDocIdentidadSalidaFragment.CapturaDatosDocIdentidadSalidaFragmentSubcomponent.Builder get(
            ) {
          return new CapturaDatosDocIdentidadSalidaFragmentSubcomponentBuilder();
        }
      };
      this.generacionDeclaracionSalidaFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_GeneracionDeclaracionSalidaFragment.GeneracionDeclaracionSalidaFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_GeneracionDeclaracionSalidaFragment.GeneracionDeclaracionSalidaFragmentSubcomponent.Builder get(
            ) {
          return new GeneracionDeclaracionSalidaFragmentSubcomponentBuilder();
        }
      };
      this.generacionDeclaracionIngresoFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_GeneracionDeclaracionIngresoFragment.GeneracionDeclaracionIngresoFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_GeneracionDeclaracionIngresoFragment.GeneracionDeclaracionIngresoFragmentSubcomponent.Builder get(
            ) {
          return new GeneracionDeclaracionIngresoFragmentSubcomponentBuilder();
        }
      };
      this.consultaDeclaracionesFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ConsultaDeclaracionesFragment.ConsultaDeclaracionesFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ConsultaDeclaracionesFragment.ConsultaDeclaracionesFragmentSubcomponent.Builder get(
            ) {
          return new ConsultaDeclaracionesFragmentSubcomponentBuilder();
        }
      };
      this.consultaDeclaracionesCVFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ConsultaDeclaracionesCVFragment.ConsultaDeclaracionesCVFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ConsultaDeclaracionesCVFragment.ConsultaDeclaracionesCVFragmentSubcomponent.Builder get(
            ) {
          return new ConsultaDeclaracionesCVFragmentSubcomponentBuilder();
        }
      };
      this.conDeclaracionesListFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ConDeclaracionesListFragment.ConDeclaracionesListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ConDeclaracionesListFragment.ConDeclaracionesListFragmentSubcomponent.Builder get(
            ) {
          return new ConDeclaracionesListFragmentSubcomponentBuilder();
        }
      };
      this.consultaDeclaDJDIngresoFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ConsultaDeclaDJDIngresoFragment.ConsultaDeclaDJDIngresoFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ConsultaDeclaDJDIngresoFragment.ConsultaDeclaDJDIngresoFragmentSubcomponent.Builder get(
            ) {
          return new ConsultaDeclaDJDIngresoFragmentSubcomponentBuilder();
        }
      };
      this.capturaDatosIndentidadVueloFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_CapturaDatosIndentidadVueloFragment.CapturaDatosIndentidadVueloFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_CapturaDatosIndentidadVueloFragment.CapturaDatosIndentidadVueloFragmentSubcomponent.Builder get(
            ) {
          return new CapturaDatosIndentidadVueloFragmentSubcomponentBuilder();
        }
      };
      this.capturaDatosIndentidadDetFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_CapturaDatosIndentidadDetFragment.CapturaDatosIndentidadDetFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_CapturaDatosIndentidadDetFragment.CapturaDatosIndentidadDetFragmentSubcomponent.Builder get(
            ) {
          return new CapturaDatosIndentidadDetFragmentSubcomponentBuilder();
        }
      };
      this.infoComplePasajeroVueloFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_InfoComplePasajeroVueloFragment.InfoComplePasajeroVueloFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_InfoComplePasajeroVueloFragment.InfoComplePasajeroVueloFragmentSubcomponent.Builder get(
            ) {
          return new InfoComplePasajeroVueloFragmentSubcomponentBuilder();
        }
      };
      this.capturaDatosBusquedaLAPTFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_CapturaDatosBusquedaLAPTFragment.CapturaDatosBusquedaLAPTFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_CapturaDatosBusquedaLAPTFragment.CapturaDatosBusquedaLAPTFragmentSubcomponent.Builder get(
            ) {
          return new CapturaDatosBusquedaLAPTFragmentSubcomponentBuilder();
        }
      };
      this.datosDocumentoIdentidadCasoLAPTFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_DatosDocumentoIdentidadCasoLAPTFragment.DatosDocumentoIdentidadCasoLAPTFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_DatosDocumentoIdentidadCasoLAPTFragment.DatosDocumentoIdentidadCasoLAPTFragmentSubcomponent.Builder get(
            ) {
          return new DatosDocumentoIdentidadCasoLAPTFragmentSubcomponentBuilder();
        }
      };
      this.infoComplePasajeroLAPTFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_InfoComplePasajeroLAPTFragment.InfoComplePasajeroLAPTFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_InfoComplePasajeroLAPTFragment.InfoComplePasajeroLAPTFragmentSubcomponent.Builder get(
            ) {
          return new InfoComplePasajeroLAPTFragmentSubcomponentBuilder();
        }
      };
      this.infoComplePasajeroSalidaLAPTFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_InfoComplePasajeroSalidaLAPTFragment.InfoComplePasajeroSalidaLAPTFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_InfoComplePasajeroSalidaLAPTFragment.InfoComplePasajeroSalidaLAPTFragmentSubcomponent.Builder get(
            ) {
          return new InfoComplePasajeroSalidaLAPTFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Entry point used by dagger.android after seeding; delegates to the helper that sets all four
     * fields.
     */
    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Base-class fields first, then MainActivity's own: session, view model factory, fragment
     * injector and factory again. Both factory calls return the same scoped instance.
     */
    private MainActivity injectMainActivity(MainActivity mainActivity) {
      // The explicit outer reference reaches the component-level getSession; the module method
      // runs anew for this call.
      BaseActivity_MembersInjector.injectSession(mainActivity, DaggerAppComponent.this.getSession());
      BaseActivity_MembersInjector.injectViewModelFactory(mainActivity, provideViewModelFactoryProvider.get());
      // Gives the activity its own fragment injector, so fragments it hosts are dispatched to the
      // builders created in this subcomponent's initialize.
      MainActivity_MembersInjector.injectDispatchingAndroidInjector(mainActivity, getDispatchingAndroidInjectorOfFragment());
      // Sets MainActivity's own factory field after the base-class one; both receive the same
      // cached factory.
      MainActivity_MembersInjector.injectViewModelFactory(mainActivity, provideViewModelFactoryProvider.get());
      return mainActivity;
    }

    /**
     * Seeds an InfoComplePasajeroVueloFragment; dagger.android calls seedInstance before build, so
     * the null check in build only guards direct build calls.
     */
    private final class InfoComplePasajeroVueloFragmentSubcomponentBuilder extends FragmentBuildersModule_InfoComplePasajeroVueloFragment.InfoComplePasajeroVueloFragmentSubcomponent.Builder {
      private InfoComplePasajeroVueloFragment seedInstance;

      @Override
      public FragmentBuildersModule_InfoComplePasajeroVueloFragment.InfoComplePasajeroVueloFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(InfoComplePasajeroVueloFragment.class.getCanonicalName() + " must be set");
        }
        return new InfoComplePasajeroVueloFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(InfoComplePasajeroVueloFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects the flight passenger-info fragment through both the base-class and the subclass
     * injectors.
     */
    private final class InfoComplePasajeroVueloFragmentSubcomponentImpl implements FragmentBuildersModule_InfoComplePasajeroVueloFragment.InfoComplePasajeroVueloFragmentSubcomponent {

      private InfoComplePasajeroVueloFragmentSubcomponentImpl(InfoComplePasajeroVueloFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(InfoComplePasajeroVueloFragment fragment) {
        injectInfoComplePasajeroVueloFragment(fragment);
      }

      /**
       * Four writes: base factory, base session, subclass factory, subclass session. The two
       * session values come from separate module calls, so they are the same object only if
       * AppModule returns a shared one.
       */
      private InfoComplePasajeroVueloFragment injectInfoComplePasajeroVueloFragment(InfoComplePasajeroVueloFragment infoComplePasajeroVueloFragment) {
        BaseFragment_MembersInjector.injectViewModelFactory(infoComplePasajeroVueloFragment, provideViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectSession(infoComplePasajeroVueloFragment, DaggerAppComponent.this.getSession());
        InfoComplePasajeroVueloFragment_MembersInjector.injectViewModelFactory(infoComplePasajeroVueloFragment, provideViewModelFactoryProvider.get());
        InfoComplePasajeroVueloFragment_MembersInjector.injectSession(infoComplePasajeroVueloFragment, DaggerAppComponent.this.getSession());
        return infoComplePasajeroVueloFragment;
      }
    }

    /**
     * Seeds a CapturaDatosIndentidadVueloFragment; seedInstance rejects null through
     * Preconditions.checkNotNull.
     */
    private final class CapturaDatosIndentidadVueloFragmentSubcomponentBuilder extends FragmentBuildersModule_CapturaDatosIndentidadVueloFragment.CapturaDatosIndentidadVueloFragmentSubcomponent.Builder {
      private CapturaDatosIndentidadVueloFragment seedInstance;

      @Override
      public FragmentBuildersModule_CapturaDatosIndentidadVueloFragment.CapturaDatosIndentidadVueloFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CapturaDatosIndentidadVueloFragment.class.getCanonicalName() + " must be set");
        }
        return new CapturaDatosIndentidadVueloFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CapturaDatosIndentidadVueloFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects the flight identity-capture fragment with the same four-step order as the flight
     * passenger-info fragment.
     */
    private final class CapturaDatosIndentidadVueloFragmentSubcomponentImpl implements FragmentBuildersModule_CapturaDatosIndentidadVueloFragment.CapturaDatosIndentidadVueloFragmentSubcomponent {

      private CapturaDatosIndentidadVueloFragmentSubcomponentImpl(CapturaDatosIndentidadVueloFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(CapturaDatosIndentidadVueloFragment fragment) {
        injectCapturaDatosIndentidadVueloFragment(fragment);
      }

      /**
       * Factory and session for the base class first, then the subclass pair; both factory writes
       * are the one scoped instance.
       */
      private CapturaDatosIndentidadVueloFragment injectCapturaDatosIndentidadVueloFragment(CapturaDatosIndentidadVueloFragment capturaDatosIndentidadVueloFragment) {
        BaseFragment_MembersInjector.injectViewModelFactory(capturaDatosIndentidadVueloFragment, provideViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectSession(capturaDatosIndentidadVueloFragment, DaggerAppComponent.this.getSession());
        CapturaDatosIndentidadVueloFragment_MembersInjector.injectViewModelFactory(capturaDatosIndentidadVueloFragment, provideViewModelFactoryProvider.get());
        CapturaDatosIndentidadVueloFragment_MembersInjector.injectSession(capturaDatosIndentidadVueloFragment, DaggerAppComponent.this.getSession());
        return capturaDatosIndentidadVueloFragment;
      }
    }

    /**
     * Seeds a CapturaDatosIndentidadDetFragment; build throws IllegalStateException if nothing was
     * seeded.
     */
    private final class CapturaDatosIndentidadDetFragmentSubcomponentBuilder extends FragmentBuildersModule_CapturaDatosIndentidadDetFragment.CapturaDatosIndentidadDetFragmentSubcomponent.Builder {
      private CapturaDatosIndentidadDetFragment seedInstance;

      @Override
      public FragmentBuildersModule_CapturaDatosIndentidadDetFragment.CapturaDatosIndentidadDetFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CapturaDatosIndentidadDetFragment.class.getCanonicalName() + " must be set");
        }
        return new CapturaDatosIndentidadDetFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CapturaDatosIndentidadDetFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same four-write injection as the other identity-capture fragments.
     */
    private final class CapturaDatosIndentidadDetFragmentSubcomponentImpl implements FragmentBuildersModule_CapturaDatosIndentidadDetFragment.CapturaDatosIndentidadDetFragmentSubcomponent {

      private CapturaDatosIndentidadDetFragmentSubcomponentImpl(CapturaDatosIndentidadDetFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(CapturaDatosIndentidadDetFragment fragment) {
        injectCapturaDatosIndentidadDetFragment(fragment);
      }

      /**
       * The base-class writes come first, so if the subclass injector sets fields of the same
       * name, those later values are the ones the subclass sees.
       */
      private CapturaDatosIndentidadDetFragment injectCapturaDatosIndentidadDetFragment(CapturaDatosIndentidadDetFragment capturaDatosIndentidadDetFragment) {
        BaseFragment_MembersInjector.injectViewModelFactory(capturaDatosIndentidadDetFragment, provideViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectSession(capturaDatosIndentidadDetFragment, DaggerAppComponent.this.getSession());
        CapturaDatosIndentidadDetFragment_MembersInjector.injectViewModelFactory(capturaDatosIndentidadDetFragment, provideViewModelFactoryProvider.get());
        CapturaDatosIndentidadDetFragment_MembersInjector.injectSession(capturaDatosIndentidadDetFragment, DaggerAppComponent.this.getSession());
        return capturaDatosIndentidadDetFragment;
      }
    }

    /**
     * Seeds a CapturaDatosBusquedaLAPTFragment for the LAPT search screen.
     */
    private final class CapturaDatosBusquedaLAPTFragmentSubcomponentBuilder extends FragmentBuildersModule_CapturaDatosBusquedaLAPTFragment.CapturaDatosBusquedaLAPTFragmentSubcomponent.Builder {
      private CapturaDatosBusquedaLAPTFragment seedInstance;

      @Override
      public FragmentBuildersModule_CapturaDatosBusquedaLAPTFragment.CapturaDatosBusquedaLAPTFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CapturaDatosBusquedaLAPTFragment.class.getCanonicalName() + " must be set");
        }
        return new CapturaDatosBusquedaLAPTFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CapturaDatosBusquedaLAPTFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects the LAPT search fragment with three writes rather than four.
     */
    private final class CapturaDatosBusquedaLAPTFragmentSubcomponentImpl implements FragmentBuildersModule_CapturaDatosBusquedaLAPTFragment.CapturaDatosBusquedaLAPTFragmentSubcomponent {

      private CapturaDatosBusquedaLAPTFragmentSubcomponentImpl(CapturaDatosBusquedaLAPTFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(CapturaDatosBusquedaLAPTFragment fragment) {
        injectCapturaDatosBusquedaLAPTFragment(fragment);
      }

      /**
       * Base factory, base session, then only the subclass factory; no subclass session call is
       * made for this fragment.
       */
      private CapturaDatosBusquedaLAPTFragment injectCapturaDatosBusquedaLAPTFragment(CapturaDatosBusquedaLAPTFragment capturaDatosBusquedaLAPTFragment) {
        BaseFragment_MembersInjector.injectViewModelFactory(capturaDatosBusquedaLAPTFragment, provideViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectSession(capturaDatosBusquedaLAPTFragment, DaggerAppComponent.this.getSession());
        CapturaDatosBusquedaLAPTFragment_MembersInjector.injectViewModelFactory(capturaDatosBusquedaLAPTFragment, provideViewModelFactoryProvider.get());
        return capturaDatosBusquedaLAPTFragment;
      }
    }

    /**
     * Seeds a DatosDocumentoIdentidadCasoLAPTFragment; null is rejected when seeding.
     */
    private final class DatosDocumentoIdentidadCasoLAPTFragmentSubcomponentBuilder extends FragmentBuildersModule_DatosDocumentoIdentidadCasoLAPTFragment.DatosDocumentoIdentidadCasoLAPTFragmentSubcomponent.Builder {
      private DatosDocumentoIdentidadCasoLAPTFragment seedInstance;

      @Override
      public FragmentBuildersModule_DatosDocumentoIdentidadCasoLAPTFragment.DatosDocumentoIdentidadCasoLAPTFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(DatosDocumentoIdentidadCasoLAPTFragment.class.getCanonicalName() + " must be set");
        }
        return new DatosDocumentoIdentidadCasoLAPTFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DatosDocumentoIdentidadCasoLAPTFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects the LAPT document fragment with the same three writes as the LAPT search fragment.
     */
    private final class DatosDocumentoIdentidadCasoLAPTFragmentSubcomponentImpl implements FragmentBuildersModule_DatosDocumentoIdentidadCasoLAPTFragment.DatosDocumentoIdentidadCasoLAPTFragmentSubcomponent {

      private DatosDocumentoIdentidadCasoLAPTFragmentSubcomponentImpl(DatosDocumentoIdentidadCasoLAPTFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(DatosDocumentoIdentidadCasoLAPTFragment fragment) {
        injectDatosDocumentoIdentidadCasoLAPTFragment(fragment);
      }

      /**
       * Sets the base factory and session, then the subclass factory; the session module method
       * runs once here.
       */
      private DatosDocumentoIdentidadCasoLAPTFragment injectDatosDocumentoIdentidadCasoLAPTFragment(DatosDocumentoIdentidadCasoLAPTFragment datosDocumentoIdentidadCasoLAPTFragment) {
        BaseFragment_MembersInjector.injectViewModelFactory(datosDocumentoIdentidadCasoLAPTFragment, provideViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectSession(datosDocumentoIdentidadCasoLAPTFragment, DaggerAppComponent.this.getSession());
        DatosDocumentoIdentidadCasoLAPTFragment_MembersInjector.injectViewModelFactory(datosDocumentoIdentidadCasoLAPTFragment, provideViewModelFactoryProvider.get());
        return datosDocumentoIdentidadCasoLAPTFragment;
      }
    }

    /**
     * Seeds an InfoComplePasajeroLAPTFragment.
     */
    private final class InfoComplePasajeroLAPTFragmentSubcomponentBuilder extends FragmentBuildersModule_InfoComplePasajeroLAPTFragment.InfoComplePasajeroLAPTFragmentSubcomponent.Builder {
      private InfoComplePasajeroLAPTFragment seedInstance;

      @Override
      public FragmentBuildersModule_InfoComplePasajeroLAPTFragment.InfoComplePasajeroLAPTFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(InfoComplePasajeroLAPTFragment.class.getCanonicalName() + " must be set");
        }
        return new InfoComplePasajeroLAPTFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(InfoComplePasajeroLAPTFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects the LAPT passenger-info fragment with all four writes.
     */
    private final class InfoComplePasajeroLAPTFragmentSubcomponentImpl implements FragmentBuildersModule_InfoComplePasajeroLAPTFragment.InfoComplePasajeroLAPTFragmentSubcomponent {

      private InfoComplePasajeroLAPTFragmentSubcomponentImpl(InfoComplePasajeroLAPTFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(InfoComplePasajeroLAPTFragment fragment) {
        injectInfoComplePasajeroLAPTFragment(fragment);
      }

      /**
       * Two session calls, one for the base-class field and one for the subclass field, each a
       * separate module call.
       */
      private InfoComplePasajeroLAPTFragment injectInfoComplePasajeroLAPTFragment(InfoComplePasajeroLAPTFragment infoComplePasajeroLAPTFragment) {
        BaseFragment_MembersInjector.injectViewModelFactory(infoComplePasajeroLAPTFragment, provideViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectSession(infoComplePasajeroLAPTFragment, DaggerAppComponent.this.getSession());
        InfoComplePasajeroLAPTFragment_MembersInjector.injectViewModelFactory(infoComplePasajeroLAPTFragment, provideViewModelFactoryProvider.get());
        InfoComplePasajeroLAPTFragment_MembersInjector.injectSession(infoComplePasajeroLAPTFragment, DaggerAppComponent.this.getSession());
        return infoComplePasajeroLAPTFragment;
      }
    }

    /**
     * Seeds an InfoComplePasajeroSalidaLAPTFragment; build refuses to run unseeded.
     */
    private final class InfoComplePasajeroSalidaLAPTFragmentSubcomponentBuilder extends FragmentBuildersModule_InfoComplePasajeroSalidaLAPTFragment.InfoComplePasajeroSalidaLAPTFragmentSubcomponent.Builder {
      private InfoComplePasajeroSalidaLAPTFragment seedInstance;

      @Override
      public FragmentBuildersModule_InfoComplePasajeroSalidaLAPTFragment.InfoComplePasajeroSalidaLAPTFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(InfoComplePasajeroSalidaLAPTFragment.class.getCanonicalName() + " must be set");
        }
        return new InfoComplePasajeroSalidaLAPTFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(InfoComplePasajeroSalidaLAPTFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Four-write injection, matching the entry-side LAPT passenger-info fragment.
     */
    private final class InfoComplePasajeroSalidaLAPTFragmentSubcomponentImpl implements FragmentBuildersModule_InfoComplePasajeroSalidaLAPTFragment.InfoComplePasajeroSalidaLAPTFragmentSubcomponent {

      private InfoComplePasajeroSalidaLAPTFragmentSubcomponentImpl(InfoComplePasajeroSalidaLAPTFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(InfoComplePasajeroSalidaLAPTFragment fragment) {
        injectInfoComplePasajeroSalidaLAPTFragment(fragment);
      }

      /**
       * Base factory and session, then subclass factory and session; all factory writes share one
       * scoped instance.
       */
      private InfoComplePasajeroSalidaLAPTFragment injectInfoComplePasajeroSalidaLAPTFragment(InfoComplePasajeroSalidaLAPTFragment infoComplePasajeroSalidaLAPTFragment) {
        BaseFragment_MembersInjector.injectViewModelFactory(infoComplePasajeroSalidaLAPTFragment, provideViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectSession(infoComplePasajeroSalidaLAPTFragment, DaggerAppComponent.this.getSession());
        InfoComplePasajeroSalidaLAPTFragment_MembersInjector.injectViewModelFactory(infoComplePasajeroSalidaLAPTFragment, provideViewModelFactoryProvider.get());
        InfoComplePasajeroSalidaLAPTFragment_MembersInjector.injectSession(infoComplePasajeroSalidaLAPTFragment, DaggerAppComponent.this.getSession());
        return infoComplePasajeroSalidaLAPTFragment;
      }
    }

    /**
     * Declared before its builder; member order inside the enclosing class does not matter to
     * Java, so the builder's reference to this class still compiles.
     */
    private final class ConsultaDeclaDJDIngresoFragmentSubcomponentImpl implements FragmentBuildersModule_ConsultaDeclaDJDIngresoFragment.ConsultaDeclaDJDIngresoFragmentSubcomponent {
      private ConsultaDeclaDJDIngresoFragmentSubcomponentImpl(ConsultaDeclaDJDIngresoFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ConsultaDeclaDJDIngresoFragment fragment) {
        injectConsultaDeclaDJDIngresoFragment(fragment);
      }

      /**
       * Base factory and session first, then the subclass session before the subclass factory; the
       * unqualified getSession resolves to the outer component's method because no inner class
       * declares one.
       */
      private ConsultaDeclaDJDIngresoFragment injectConsultaDeclaDJDIngresoFragment(ConsultaDeclaDJDIngresoFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.provideViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectSession(instance, getSession());
        ConsultaDeclaDJDIngresoFragment_MembersInjector.injectSession(instance, getSession());
        ConsultaDeclaDJDIngresoFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.provideViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Seeds a ConsultaDeclaDJDIngresoFragment; its map key is
     * ConsultaDeclaDJDIngresoFragment.class.
     */
    private final class ConsultaDeclaDJDIngresoFragmentSubcomponentBuilder extends FragmentBuildersModule_ConsultaDeclaDJDIngresoFragment.ConsultaDeclaDJDIngresoFragmentSubcomponent.Builder {
      private ConsultaDeclaDJDIngresoFragment seedInstance;

      @Override
      public FragmentBuildersModule_ConsultaDeclaDJDIngresoFragment.ConsultaDeclaDJDIngresoFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ConsultaDeclaDJDIngresoFragment.class.getCanonicalName() + " must be set");
        }
        return new ConsultaDeclaDJDIngresoFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ConsultaDeclaDJDIngresoFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Seeds a ConDeclaracionesListFragment for the declaration list.
     */
    private final class ConDeclaracionesListFragmentSubcomponentBuilder extends FragmentBuildersModule_ConDeclaracionesListFragment.ConDeclaracionesListFragmentSubcomponent.Builder {
      private ConDeclaracionesListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ConDeclaracionesListFragment.ConDeclaracionesListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ConDeclaracionesListFragment.class.getCanonicalName() + " must be set");
        }
        return new ConDeclaracionesListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ConDeclaracionesListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects the declaration list fragment with four writes, subclass session before subclass
     * factory.
     */
    private final class ConDeclaracionesListFragmentSubcomponentImpl implements FragmentBuildersModule_ConDeclaracionesListFragment.ConDeclaracionesListFragmentSubcomponent {
      private ConDeclaracionesListFragmentSubcomponentImpl(ConDeclaracionesListFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(ConDeclaracionesListFragment fragment) {
        injectConDeclaracionesListFragment(fragment);
      }

      /**
       * Two separate session calls and two reads of the same scoped factory.
       */
      private ConDeclaracionesListFragment injectConDeclaracionesListFragment(ConDeclaracionesListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.provideViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectSession(instance, getSession());
        ConDeclaracionesListFragment_MembersInjector.injectSession(instance, getSession());
        ConDeclaracionesListFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.provideViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Seeds a ConsultaDeclaracionesCVFragment; build fails with IllegalStateException when
     * unseeded.
     */
    private final class ConsultaDeclaracionesCVFragmentSubcomponentBuilder extends FragmentBuildersModule_ConsultaDeclaracionesCVFragment.ConsultaDeclaracionesCVFragmentSubcomponent.Builder {
      private ConsultaDeclaracionesCVFragment seedInstance;

      @Override
      public FragmentBuildersModule_ConsultaDeclaracionesCVFragment.ConsultaDeclaracionesCVFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ConsultaDeclaracionesCVFragment.class.getCanonicalName() + " must be set");
        }
        return new ConsultaDeclaracionesCVFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ConsultaDeclaracionesCVFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same four-write pattern, session before factory on the subclass side, as the other query
     * fragments.
     */
    private final class ConsultaDeclaracionesCVFragmentSubcomponentImpl implements FragmentBuildersModule_ConsultaDeclaracionesCVFragment.ConsultaDeclaracionesCVFragmentSubcomponent {
      private ConsultaDeclaracionesCVFragmentSubcomponentImpl(ConsultaDeclaracionesCVFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(ConsultaDeclaracionesCVFragment fragment) {
        injectConsultaDeclaracionesCVFragment(fragment);
      }

      /**
       * Base-class pair first, then subclass session and factory.
       */
      private ConsultaDeclaracionesCVFragment injectConsultaDeclaracionesCVFragment(ConsultaDeclaracionesCVFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.provideViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectSession(instance, getSession());
        ConsultaDeclaracionesCVFragment_MembersInjector.injectSession(instance, getSession());
        ConsultaDeclaracionesCVFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.provideViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Seeds a ConsultaDeclaracionesFragment.
     */
    private final class ConsultaDeclaracionesFragmentSubcomponentBuilder extends FragmentBuildersModule_ConsultaDeclaracionesFragment.ConsultaDeclaracionesFragmentSubcomponent.Builder {
      private ConsultaDeclaracionesFragment seedInstance;

      @Override
      public FragmentBuildersModule_ConsultaDeclaracionesFragment.ConsultaDeclaracionesFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ConsultaDeclaracionesFragment.class.getCanonicalName() + " must be set");
        }
        return new ConsultaDeclaracionesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ConsultaDeclaracionesFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects the declaration query fragment with the query fragments' four-write order.
     */
    private final class ConsultaDeclaracionesFragmentSubcomponentImpl implements FragmentBuildersModule_ConsultaDeclaracionesFragment.ConsultaDeclaracionesFragmentSubcomponent {
      private ConsultaDeclaracionesFragmentSubcomponentImpl(ConsultaDeclaracionesFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(ConsultaDeclaracionesFragment fragment) {
        injectConsultaDeclaracionesFragment(fragment);
      }

      /**
       * The base-class writes precede the subclass writes, matching the other query fragments.
       */
      private ConsultaDeclaracionesFragment injectConsultaDeclaracionesFragment(ConsultaDeclaracionesFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.provideViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectSession(instance, getSession());
        ConsultaDeclaracionesFragment_MembersInjector.injectSession(instance, getSession());
        ConsultaDeclaracionesFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.provideViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Seeds a GeneracionDeclaracionIngresoFragment.
     */
    private final class GeneracionDeclaracionIngresoFragmentSubcomponentBuilder extends FragmentBuildersModule_GeneracionDeclaracionIngresoFragment.GeneracionDeclaracionIngresoFragmentSubcomponent.Builder {
      private GeneracionDeclaracionIngresoFragment seedInstance;

      @Override
      public FragmentBuildersModule_GeneracionDeclaracionIngresoFragment.GeneracionDeclaracionIngresoFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(GeneracionDeclaracionIngresoFragment.class.getCanonicalName() + " must be set");
        }
        return new GeneracionDeclaracionIngresoFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GeneracionDeclaracionIngresoFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects only through the subclass injector; the BaseFragment injector is not called for this
     * fragment.
     */
    private final class GeneracionDeclaracionIngresoFragmentSubcomponentImpl implements FragmentBuildersModule_GeneracionDeclaracionIngresoFragment.GeneracionDeclaracionIngresoFragmentSubcomponent {
      private GeneracionDeclaracionIngresoFragmentSubcomponentImpl(GeneracionDeclaracionIngresoFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(GeneracionDeclaracionIngresoFragment fragment) {
        injectGeneracionDeclaracionIngresoFragment(fragment);
      }

      /**
       * Two writes: subclass view model factory, then subclass session.
       */
      private GeneracionDeclaracionIngresoFragment injectGeneracionDeclaracionIngresoFragment(GeneracionDeclaracionIngresoFragment instance) {
        GeneracionDeclaracionIngresoFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.provideViewModelFactoryProvider.get());
        GeneracionDeclaracionIngresoFragment_MembersInjector.injectSession(instance, getSession());
        return instance;
      }
    }

    /**
     * Seeds a GeneracionDeclaracionSalidaFragment; null is rejected when seeding.
     */
    private final class GeneracionDeclaracionSalidaFragmentSubcomponentBuilder extends FragmentBuildersModule_GeneracionDeclaracionSalidaFragment.GeneracionDeclaracionSalidaFragmentSubcomponent.Builder {
      private GeneracionDeclaracionSalidaFragment seedInstance;

      @Override
      public FragmentBuildersModule_GeneracionDeclaracionSalidaFragment.GeneracionDeclaracionSalidaFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(GeneracionDeclaracionSalidaFragment.class.getCanonicalName() + " must be set");
        }
        return new GeneracionDeclaracionSalidaFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GeneracionDeclaracionSalidaFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Mirrors the entry-side generation fragment: only the subclass injector runs.
     */
    private final class GeneracionDeclaracionSalidaFragmentSubcomponentImpl implements FragmentBuildersModule_GeneracionDeclaracionSalidaFragment.GeneracionDeclaracionSalidaFragmentSubcomponent {
      private GeneracionDeclaracionSalidaFragmentSubcomponentImpl(GeneracionDeclaracionSalidaFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(GeneracionDeclaracionSalidaFragment fragment) {
        injectGeneracionDeclaracionSalidaFragment(fragment);
      }

      /**
       * Sets the subclass factory, then the subclass session from one module call.
       */
      private GeneracionDeclaracionSalidaFragment injectGeneracionDeclaracionSalidaFragment(GeneracionDeclaracionSalidaFragment instance) {
        GeneracionDeclaracionSalidaFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.provideViewModelFactoryProvider.get());
        GeneracionDeclaracionSalidaFragment_MembersInjector.injectSession(instance, getSession());
        return instance;
      }
    }

    /**
     * Seeds a CapturaDatosDocIdentidadSalidaFragment.
     */
    private final class CapturaDatosDocIdentidadSalidaFragmentSubcomponentBuilder extends FragmentBuildersModule_CapturaDatosDocIdentidadSalidaFragment.CapturaDatosDocIdentidadSalidaFragmentSubcomponent.Builder {
      private CapturaDatosDocIdentidadSalidaFragment seedInstance;

      @Override
      public FragmentBuildersModule_CapturaDatosDocIdentidadSalidaFragment.CapturaDatosDocIdentidadSalidaFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CapturaDatosDocIdentidadSalidaFragment.class.getCanonicalName() + " must be set");
        }
        return new CapturaDatosDocIdentidadSalidaFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CapturaDatosDocIdentidadSalidaFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Four-write injection for the exit-side identity-document capture fragment.
     */
    private final class CapturaDatosDocIdentidadSalidaFragmentSubcomponentImpl implements FragmentBuildersModule_CapturaDatosDocIdentidadSalidaFragment.CapturaDatosDocIdentidadSalidaFragmentSubcomponent {
      private CapturaDatosDocIdentidadSalidaFragmentSubcomponentImpl(CapturaDatosDocIdentidadSalidaFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(CapturaDatosDocIdentidadSalidaFragment fragment) {
        injectCapturaDatosDocIdentidadSalidaFragment(fragment);
      }

      /**
       * Base factory and session, then subclass factory and session; two session module calls in
       * total.
       */
      private CapturaDatosDocIdentidadSalidaFragment injectCapturaDatosDocIdentidadSalidaFragment(CapturaDatosDocIdentidadSalidaFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.provideViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectSession(instance, getSession());
        CapturaDatosDocIdentidadSalidaFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.provideViewModelFactoryProvider.get());
        CapturaDatosDocIdentidadSalidaFragment_MembersInjector.injectSession(instance, getSession());
        return instance;
      }
    }

    /**
     * Seeds a CapDatosDocIdentidadSalidaFragment; the map key is that exact class.
     */
    private final class CapDatosDocIdentidadSalidaFragmentSubcomponentBuilder extends FragmentBuildersModule_CapDatosDocIdentidadSalidaFragment.CapDatosDocIdentidadSalidaFragmentSubcomponent.Builder {
      private CapDatosDocIdentidadSalidaFragment seedInstance;

      @Override
      public FragmentBuildersModule_CapDatosDocIdentidadSalidaFragment.CapDatosDocIdentidadSalidaFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CapDatosDocIdentidadSalidaFragment.class.getCanonicalName() + " must be set");
        }
        return new CapDatosDocIdentidadSalidaFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CapDatosDocIdentidadSalidaFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Four-write injection matching the other exit-side identity-document fragment.
     */
    private final class CapDatosDocIdentidadSalidaFragmentSubcomponentImpl implements FragmentBuildersModule_CapDatosDocIdentidadSalidaFragment.CapDatosDocIdentidadSalidaFragmentSubcomponent {
      private CapDatosDocIdentidadSalidaFragmentSubcomponentImpl(CapDatosDocIdentidadSalidaFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(CapDatosDocIdentidadSalidaFragment fragment) {
        injectCapDatosDocIdentidadSalidaFragment(fragment);
      }

      /**
       * Base pair first, subclass pair after; the factory writes all receive one scoped instance.
       */
      private CapDatosDocIdentidadSalidaFragment injectCapDatosDocIdentidadSalidaFragment(CapDatosDocIdentidadSalidaFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.provideViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectSession(instance, getSession());
        CapDatosDocIdentidadSalidaFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.provideViewModelFactoryProvider.get());
        CapDatosDocIdentidadSalidaFragment_MembersInjector.injectSession(instance, getSession());
        return instance;
      }
    }

    /**
     * Declared before its builder; injects the exit-side complementary money-info fragment with
     * three writes.
     */
    private final class InfoComplementariaDineroSalidaFragmentSubcomponentImpl
        implements FragmentBuildersModule_InfoComplementariaDineroSalidaFragmentFragment.InfoComplementariaDineroSalidaFragmentSubcomponent {

      private InfoComplementariaDineroSalidaFragmentSubcomponentImpl(
          InfoComplementariaDineroSalidaFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(InfoComplementariaDineroSalidaFragment fragment) {
        injectInfoComplementariaDineroSalidaFragment(fragment);
      }

      /**
       * Base factory, base session, then the subclass factory only; the session module method runs
       * once.
       */
      private InfoComplementariaDineroSalidaFragment injectInfoComplementariaDineroSalidaFragment(InfoComplementariaDineroSalidaFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, provideViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectSession(instance, DaggerAppComponent.this.getSession());
        InfoComplementariaDineroSalidaFragment_MembersInjector.injectViewModelFactory(instance, provideViewModelFactoryProvider.get());
        return instance;
      }

    }

    /**
     * Seeds an InfoComplementariaDineroSalidaFragment; its module name ends in FragmentFragment,
     * and the type is used as it stands.
     */
    private final class InfoComplementariaDineroSalidaFragmentSubcomponentBuilder extends FragmentBuildersModule_InfoComplementariaDineroSalidaFragmentFragment.InfoComplementariaDineroSalidaFragmentSubcomponent.Builder {
      private InfoComplementariaDineroSalidaFragment seedInstance;

      @Override
      public FragmentBuildersModule_InfoComplementariaDineroSalidaFragmentFragment.InfoComplementariaDineroSalidaFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(InfoComplementariaDineroSalidaFragment.class.getCanonicalName() + " must be set");
        }
        return new InfoComplementariaDineroSalidaFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(InfoComplementariaDineroSalidaFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects the exit-side passenger-info fragment through the subclass injector only.
     */
    private final class InfoComplePasajeroSalidaFragmentSubcomponentImpl implements FragmentBuildersModule_InfoComplePasajeroSalidaFragment.InfoComplePasajeroSalidaFragmentSubcomponent {

      private InfoComplePasajeroSalidaFragmentSubcomponentImpl(InfoComplePasajeroSalidaFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(InfoComplePasajeroSalidaFragment fragment) {
        injectInfoComplePasajeroSalidaFragment(fragment);
      }

      /**
       * A single write: the subclass view model factory. No session is requested for this
       * fragment.
       */
      private InfoComplePasajeroSalidaFragment injectInfoComplePasajeroSalidaFragment(InfoComplePasajeroSalidaFragment instance) {
        InfoComplePasajeroSalidaFragment_MembersInjector.injectViewModelFactory(instance, provideViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Seeds an InfoComplePasajeroSalidaFragment; build throws IllegalStateException if unseeded.
     */
    private final class InfoComplePasajeroSalidaFragmentSubcomponentBuilder extends FragmentBuildersModule_InfoComplePasajeroSalidaFragment.InfoComplePasajeroSalidaFragmentSubcomponent.Builder {
      private InfoComplePasajeroSalidaFragment seedInstance;

      @Override
      public FragmentBuildersModule_InfoComplePasajeroSalidaFragment.InfoComplePasajeroSalidaFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(InfoComplePasajeroSalidaFragment.class.getCanonicalName() + " must be set");
        }
        return new InfoComplePasajeroSalidaFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(InfoComplePasajeroSalidaFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects the exit-side money declaration fragment with three writes.
     */
    private final class DeclaracionDineroSalidaFragmentSubcomponentImpl implements FragmentBuildersModule_DeclaracionDineroSalidaFragment.DeclaracionDineroSalidaFragmentSubcomponent {

      private DeclaracionDineroSalidaFragmentSubcomponentImpl(DeclaracionDineroSalidaFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(DeclaracionDineroSalidaFragment fragment) {
        injectDeclaracionDineroSalidaFragment(fragment);
      }

      /**
       * Base factory and session, then the subclass factory.
       */
      private DeclaracionDineroSalidaFragment injectDeclaracionDineroSalidaFragment(DeclaracionDineroSalidaFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, provideViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectSession(instance, DaggerAppComponent.this.getSession());
        DeclaracionDineroSalidaFragment_MembersInjector.injectViewModelFactory(instance, provideViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Seeds a DeclaracionDineroSalidaFragment.
     */
    private final class DeclaracionDineroSalidaFragmentSubcomponentBuilder extends FragmentBuildersModule_DeclaracionDineroSalidaFragment.DeclaracionDineroSalidaFragmentSubcomponent.Builder {
      private DeclaracionDineroSalidaFragment seedInstance;

      @Override
      public FragmentBuildersModule_DeclaracionDineroSalidaFragment.DeclaracionDineroSalidaFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(DeclaracionDineroSalidaFragment.class.getCanonicalName() + " must be set");
        }
        return new DeclaracionDineroSalidaFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DeclaracionDineroSalidaFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects the other exit-side money declaration fragment with four writes.
     */
    private final class DeclaDineroSalidaFragmentSubcomponentImpl implements FragmentBuildersModule_DeclaDineroSalidaFragment.DeclaDineroSalidaFragmentSubcomponent {

      private DeclaDineroSalidaFragmentSubcomponentImpl(DeclaDineroSalidaFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(DeclaDineroSalidaFragment fragment) {
        injectDeclaDineroSalidaFragment(fragment);
      }

      /**
       * Base pair, then subclass factory and session; the session module method runs twice.
       */
      private DeclaDineroSalidaFragment injectDeclaDineroSalidaFragment(DeclaDineroSalidaFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, provideViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectSession(instance, DaggerAppComponent.this.getSession());
        DeclaDineroSalidaFragment_MembersInjector.injectViewModelFactory(instance, provideViewModelFactoryProvider.get());
        DeclaDineroSalidaFragment_MembersInjector.injectSession(instance, DaggerAppComponent.this.getSession());
        return instance;
      }
    }

    /**
     * Seeds a DeclaDineroSalidaFragment; a distinct class and map key from
     * DeclaracionDineroSalidaFragment.
     */
    private final class DeclaDineroSalidaFragmentSubcomponentBuilder extends FragmentBuildersModule_DeclaDineroSalidaFragment.DeclaDineroSalidaFragmentSubcomponent.Builder {
      private DeclaDineroSalidaFragment seedInstance;

      @Override
      public FragmentBuildersModule_DeclaDineroSalidaFragment.DeclaDineroSalidaFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(DeclaDineroSalidaFragment.class.getCanonicalName() + " must be set");
        }
        return new DeclaDineroSalidaFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DeclaDineroSalidaFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects the exit-side money confirmation fragment through the subclass injector only.
     */
    private final class ConfDecDineroSalidaFragmentSubcomponentImpl implements FragmentBuildersModule_ConfDecDineroSalidaFragment.ConfDecDineroSalidaFragmentSubcomponent {

      private ConfDecDineroSalidaFragmentSubcomponentImpl(ConfDecDineroSalidaFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ConfDecDineroSalidaFragment fragment) {
        injectConfDecDineroSalidaFragment(fragment);
      }

      /**
       * One write, the subclass view model factory; no session call is made.
       */
      private ConfDecDineroSalidaFragment injectConfDecDineroSalidaFragment(ConfDecDineroSalidaFragment instance) {
        ConfDecDineroSalidaFragment_MembersInjector.injectViewModelFactory(instance, provideViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Seeds a ConfDecDineroSalidaFragment.
     */
    private final class ConfDecDineroSalidaFragmentSubcomponentBuilder extends FragmentBuildersModule_ConfDecDineroSalidaFragment.ConfDecDineroSalidaFragmentSubcomponent.Builder {
      private ConfDecDineroSalidaFragment seedInstance;

      @Override
      public FragmentBuildersModule_ConfDecDineroSalidaFragment.ConfDecDineroSalidaFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ConfDecDineroSalidaFragment.class.getCanonicalName() + " must be set");
        }
        return new ConfDecDineroSalidaFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ConfDecDineroSalidaFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects the entry-side complementary money-info fragment with four writes.
     */
    private final class InfoComplementariaDineroFragmentSubcomponentImpl implements FragmentBuildersModule_InfoComplementariaDineroFragment.InfoComplementariaDineroFragmentSubcomponent {

      private InfoComplementariaDineroFragmentSubcomponentImpl(InfoComplementariaDineroFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(InfoComplementariaDineroFragment fragment) {
        injectInfoComplementariaDineroFragment(fragment);
      }

      /**
       * Base factory and session, then subclass factory and session, each session from its own
       * module call.
       */
      private InfoComplementariaDineroFragment injectInfoComplementariaDineroFragment(InfoComplementariaDineroFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, provideViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectSession(instance, DaggerAppComponent.this.getSession());
        InfoComplementariaDineroFragment_MembersInjector.injectViewModelFactory(instance, provideViewModelFactoryProvider.get());
        InfoComplementariaDineroFragment_MembersInjector.injectSession(instance, DaggerAppComponent.this.getSession());
        return instance;
      }
    }

    /**
     * Seeds an InfoComplementariaDineroFragment.
     */
    private final class InfoComplementariaDineroFragmentSubcomponentBuilder extends FragmentBuildersModule_InfoComplementariaDineroFragment.InfoComplementariaDineroFragmentSubcomponent.Builder {
      private InfoComplementariaDineroFragment seedInstance;

      @Override
      public FragmentBuildersModule_InfoComplementariaDineroFragment.InfoComplementariaDineroFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(InfoComplementariaDineroFragment.class.getCanonicalName() + " must be set");
        }
        return new InfoComplementariaDineroFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(InfoComplementariaDineroFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects the entry-side passenger-info fragment with three writes.
     */
    private final class InfoComplePasajeroFragmentSubcomponentImpl implements FragmentBuildersModule_InfoComplePasajeroFragment.InfoComplePasajeroFragmentSubcomponent {

      private InfoComplePasajeroFragmentSubcomponentImpl(InfoComplePasajeroFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(InfoComplePasajeroFragment fragment) {
        injectInfoComplePasajeroFragment(fragment);
      }

      /**
       * Base factory and session, then the subclass factory only.
       */
      private InfoComplePasajeroFragment injectInfoComplePasajeroFragment(InfoComplePasajeroFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, provideViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectSession(instance, DaggerAppComponent.this.getSession());
        InfoComplePasajeroFragment_MembersInjector.injectViewModelFactory(instance, provideViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Seeds an InfoComplePasajeroFragment; null is rejected.
     */
    private final class InfoComplePasajeroFragmentSubcomponentBuilder extends FragmentBuildersModule_InfoComplePasajeroFragment.InfoComplePasajeroFragmentSubcomponent.Builder {
      private InfoComplePasajeroFragment seedInstance;

      @Override
      public FragmentBuildersModule_InfoComplePasajeroFragment.InfoComplePasajeroFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(InfoComplePasajeroFragment.class.getCanonicalName() + " must be set");
        }
        return new InfoComplePasajeroFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(InfoComplePasajeroFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects the river-transport fragment with the three-write pattern shared by all transport
     * fragments.
     */
    private final class ViaTransporteFluvialFragmentSubcomponentImpl implements FragmentBuildersModule_ViaTransporteFluvialFragment.ViaTransporteFluvialFragmentSubcomponent {

      private ViaTransporteFluvialFragmentSubcomponentImpl(ViaTransporteFluvialFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ViaTransporteFluvialFragment fragment) {
        injectViaTransporteFluvialFragment(fragment);
      }

      /**
       * Base factory and session, then subclass factory.
       */
      private ViaTransporteFluvialFragment injectViaTransporteFluvialFragment(ViaTransporteFluvialFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, provideViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectSession(instance, DaggerAppComponent.this.getSession());
        ViaTransporteFluvialFragment_MembersInjector.injectViewModelFactory(instance, provideViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Seeds a ViaTransporteFluvialFragment.
     */
    private final class ViaTransporteFluvialFragmentSubcomponentBuilder extends FragmentBuildersModule_ViaTransporteFluvialFragment.ViaTransporteFluvialFragmentSubcomponent.Builder {
      private ViaTransporteFluvialFragment seedInstance;

      @Override
      public FragmentBuildersModule_ViaTransporteFluvialFragment.ViaTransporteFluvialFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ViaTransporteFluvialFragment.class.getCanonicalName() + " must be set");
        }
        return new ViaTransporteFluvialFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ViaTransporteFluvialFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects the land-transport fragment with the same three writes as the other transport
     * fragments.
     */
    private final class ViaTransporteTerrestreFragmentSubcomponentImpl implements FragmentBuildersModule_ViaTransporteTerrestreFragment.ViaTransporteTerrestreFragmentSubcomponent {

      private ViaTransporteTerrestreFragmentSubcomponentImpl(ViaTransporteTerrestreFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ViaTransporteTerrestreFragment fragment) {
        injectViaTransporteTerrestreFragment(fragment);
      }

      /**
       * Base factory and session, then subclass factory.
       */
      private ViaTransporteTerrestreFragment injectViaTransporteTerrestreFragment(ViaTransporteTerrestreFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, provideViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectSession(instance, DaggerAppComponent.this.getSession());
        ViaTransporteTerrestreFragment_MembersInjector.injectViewModelFactory(instance, provideViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Seeds a ViaTransporteTerrestreFragment.
     */
    private final class ViaTransporteTerrestreFragmentSubcomponentBuilder extends FragmentBuildersModule_ViaTransporteTerrestreFragment.ViaTransporteTerrestreFragmentSubcomponent.Builder {
      private ViaTransporteTerrestreFragment seedInstance;

      @Override
      public FragmentBuildersModule_ViaTransporteTerrestreFragment.ViaTransporteTerrestreFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ViaTransporteTerrestreFragment.class.getCanonicalName() + " must be set");
        }
        return new ViaTransporteTerrestreFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ViaTransporteTerrestreFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Seeds a BienesArticulosSalidaFragment; the parameter is named fragment here, with the same
     * null rejection as the other builders.
     */
    private final class BienesArticulosSalidaFragmentSubcomponentBuilder
        extends FragmentBuildersModule_BienesArticulosSalidaFragment.BienesArticulosSalidaFragmentSubcomponent.Builder {
      private BienesArticulosSalidaFragment seedInstance;

      @Override
      public FragmentBuildersModule_BienesArticulosSalidaFragment.BienesArticulosSalidaFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BienesArticulosSalidaFragment.class.getCanonicalName() + " must be set");
        }
        return new BienesArticulosSalidaFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BienesArticulosSalidaFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Seeds a RegistroBienesArticulosSalidaFragment.
     */
    private final class RegistroBienesArticulosSalidaFragmentSubcomponentBuilder
        extends FragmentBuildersModule_RegistroBienesArticulosSalidaFragment.RegistroBienesArticulosSalidaFragmentSubcomponent.Builder {
      private RegistroBienesArticulosSalidaFragment seedInstance;

      @Override
      public FragmentBuildersModule_RegistroBienesArticulosSalidaFragment.RegistroBienesArticulosSalidaFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(RegistroBienesArticulosSalidaFragment.class.getCanonicalName() + " must be set");
        }
        return new RegistroBienesArticulosSalidaFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RegistroBienesArticulosSalidaFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Seeds an AvisoRegBienesSalidaFragment; build throws IllegalStateException if unseeded.
     */
    private final class AvisoRegBienesSalidaFragmentSubcomponentBuilder
        extends FragmentBuildersModule_AvisoRegBienesSalidaFragment.AvisoRegBienesSalidaFragmentSubcomponent.Builder {
      private AvisoRegBienesSalidaFragment seedInstance;

      @Override
      public FragmentBuildersModule_AvisoRegBienesSalidaFragment.AvisoRegBienesSalidaFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AvisoRegBienesSalidaFragment.class.getCanonicalName() + " must be set");
        }
        return new AvisoRegBienesSalidaFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AvisoRegBienesSalidaFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Seeds a CapturaDatosDocIndentidadFragment; the class name is used as it stands.
     */
    private final class CapturaDatosDocIndentidadFragmentSubcomponentBuilder
        extends FragmentBuildersModule_CapturaDatosDocIndentidadFragment.CapturaDatosDocIndentidadFragmentSubcomponent.Builder {
      private CapturaDatosDocIndentidadFragment seedInstance;

      @Override
      public FragmentBuildersModule_CapturaDatosDocIndentidadFragment.CapturaDatosDocIndentidadFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CapturaDatosDocIndentidadFragment.class.getCanonicalName() + " must be set");
        }
        return new CapturaDatosDocIndentidadFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CapturaDatosDocIndentidadFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Builds the subcomponent for CapDatosDocIdentidadIngresoFragment, although its module
     * interface is named after CapturaDatosDocIndentidadIngreso; the map key is the fragment
     * class.
     */
    private final class CapDatosDocIdentidadIngresoFragmentSubcomponentBuilder
        extends FragmentBuildersModule_CapturaDatosDocIndentidadIngresoFragment.CapDatosDocIdentidadIngresoFragmentSubcomponent.Builder {
      private CapDatosDocIdentidadIngresoFragment seedInstance;

      @Override
      public FragmentBuildersModule_CapturaDatosDocIndentidadIngresoFragment.CapDatosDocIdentidadIngresoFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CapDatosDocIdentidadIngresoFragment.class.getCanonicalName() + " must be set");
        }
        return new CapDatosDocIdentidadIngresoFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CapDatosDocIdentidadIngresoFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Seeds the general ViaTransporteFragment, which has its own map entry separate from the four
     * transport-specific fragments.
     */
    private final class ViaTransporteFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ViaTransporteFragment.ViaTransporteFragmentSubcomponent.Builder {
      private ViaTransporteFragment seedInstance;

      @Override
      public FragmentBuildersModule_ViaTransporteFragment.ViaTransporteFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ViaTransporteFragment.class.getCanonicalName() + " must be set");
        }
        return new ViaTransporteFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ViaTransporteFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Seeds a ViaTransporteAereoFragment.
     */
    private final class ViaTransporteAereoFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ViaTransporteAereoFragment.ViaTransporteAereoFragmentSubcomponent.Builder {
      private ViaTransporteAereoFragment seedInstance;

      @Override
      public FragmentBuildersModule_ViaTransporteAereoFragment.ViaTransporteAereoFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ViaTransporteAereoFragment.class.getCanonicalName() + " must be set");
        }
        return new ViaTransporteAereoFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ViaTransporteAereoFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Seeds a ViaTransporteMaritimoFragment.
     */
    private final class ViaTransporteMaritimoFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ViaTransporteMaritimoFragment.ViaTransporteMaritimoFragmentSubcomponent.Builder {
      private ViaTransporteMaritimoFragment seedInstance;

      @Override
      public FragmentBuildersModule_ViaTransporteMaritimoFragment.ViaTransporteMaritimoFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ViaTransporteMaritimoFragment.class.getCanonicalName() + " must be set");
        }
        return new ViaTransporteMaritimoFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ViaTransporteMaritimoFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Injects the reference goods list fragment with three writes.
     */
    private final class ListReferencialMercanciaFragmentSubcomponentImpl
        implements FragmentBuildersModule_ListReferencialMercanciaFragment.ListReferencialMercanciaFragmentSubcomponent {
      private ListReferencialMercanciaFragmentSubcomponentImpl(ListReferencialMercanciaFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ListReferencialMercanciaFragment fragment) {
        injectListReferencialMercanciaFragment(fragment);
      }

      /**
       * Base factory and session, then the subclass factory; the explicit outer reference and the
       * bare provider name resolve to the same field.
       */
      private ListReferencialMercanciaFragment injectListReferencialMercanciaFragment(ListReferencialMercanciaFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.provideViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectSession(instance, getSession());
        ListReferencialMercanciaFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.provideViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Injects the exit-side goods fragment with three writes.
     */
    private final class BienesArticulosSalidaFragmentSubcomponentImpl
        implements FragmentBuildersModule_BienesArticulosSalidaFragment.BienesArticulosSalidaFragmentSubcomponent {
      private BienesArticulosSalidaFragmentSubcomponentImpl(BienesArticulosSalidaFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(BienesArticulosSalidaFragment fragment) {
        injectBienesArticulosSalidaFragment(fragment);
      }

      /**
       * Base factory and session, then subclass factory.
       */
      private BienesArticulosSalidaFragment injectBienesArticulosSalidaFragment(BienesArticulosSalidaFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.provideViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectSession(instance, getSession());
        BienesArticulosSalidaFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.provideViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Injects the exit-side goods registration fragment with three writes.
     */
    private final class RegistroBienesArticulosSalidaFragmentSubcomponentImpl
        implements FragmentBuildersModule_RegistroBienesArticulosSalidaFragment.RegistroBienesArticulosSalidaFragmentSubcomponent {
      private RegistroBienesArticulosSalidaFragmentSubcomponentImpl(RegistroBienesArticulosSalidaFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(RegistroBienesArticulosSalidaFragment fragment) {
        injectRegistroBienesArticulosSalidaFragment(fragment);
      }

      /**
       * Base factory and session, then subclass factory.
       */
      private RegistroBienesArticulosSalidaFragment injectRegistroBienesArticulosSalidaFragment(RegistroBienesArticulosSalidaFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.provideViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectSession(instance, getSession());
        RegistroBienesArticulosSalidaFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.provideViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Injects the exit-side goods notice fragment with three writes.
     */
    private final class AvisoRegBienesSalidaFragmentSubcomponentImpl
        implements FragmentBuildersModule_AvisoRegBienesSalidaFragment.AvisoRegBienesSalidaFragmentSubcomponent {
      private AvisoRegBienesSalidaFragmentSubcomponentImpl(AvisoRegBienesSalidaFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AvisoRegBienesSalidaFragment fragment) {
        injectAvisoRegBienesSalidaFragment(fragment);
      }

      /**
       * Base factory and session, then subclass factory.
       */
      private AvisoRegBienesSalidaFragment injectAvisoRegBienesSalidaFragment(AvisoRegBienesSalidaFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.provideViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectSession(instance, getSession());
        AvisoRegBienesSalidaFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.provideViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Injects the identity-document capture fragment with four writes.
     */
    private final class CapturaDatosDocIndentidadFragmentSubcomponentImpl
        implements FragmentBuildersModule_CapturaDatosDocIndentidadFragment.CapturaDatosDocIndentidadFragmentSubcomponent {
      private CapturaDatosDocIndentidadFragmentSubcomponentImpl(CapturaDatosDocIndentidadFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(CapturaDatosDocIndentidadFragment fragment) {
        injectCapturaDatosDocIndentidadFragment(fragment);
      }

      /**
       * Base factory and session, then subclass factory and session; two module session calls.
       */
      private CapturaDatosDocIndentidadFragment injectCapturaDatosDocIndentidadFragment(CapturaDatosDocIndentidadFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.provideViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectSession(instance, getSession());
        CapturaDatosDocIndentidadFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.provideViewModelFactoryProvider.get());
        CapturaDatosDocIndentidadFragment_MembersInjector.injectSession(instance, getSession());
        return instance;
      }
    }

    /**
     * Injects the entry-side identity-document fragment with four writes.
     */
    private final class CapDatosDocIdentidadIngresoFragmentSubcomponentImpl
        implements FragmentBuildersModule_CapturaDatosDocIndentidadIngresoFragment.CapDatosDocIdentidadIngresoFragmentSubcomponent {
      private CapDatosDocIdentidadIngresoFragmentSubcomponentImpl(CapDatosDocIdentidadIngresoFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(CapDatosDocIdentidadIngresoFragment fragment) {
        injectCapDatosDocIdentidadIngresoFragment(fragment);
      }

      /**
       * Base pair first, subclass pair after.
       */
      private CapDatosDocIdentidadIngresoFragment injectCapDatosDocIdentidadIngresoFragment(CapDatosDocIdentidadIngresoFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.provideViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectSession(instance, getSession());
        CapDatosDocIdentidadIngresoFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.provideViewModelFactoryProvider.get());
        CapDatosDocIdentidadIngresoFragment_MembersInjector.injectSession(instance, getSession());
        return instance;
      }
    }

    /**
     * Injects the general transport fragment with the transport fragments' three writes.
     */
    private final class ViaTransporteFragmentSubcomponentImpl
        implements FragmentBuildersModule_ViaTransporteFragment.ViaTransporteFragmentSubcomponent {
      private ViaTransporteFragmentSubcomponentImpl(ViaTransporteFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ViaTransporteFragment fragment) {
        injectViaTransporteFragment(fragment);
      }

      /**
       * Base factory and session, then subclass factory.
       */
      private ViaTransporteFragment injectViaTransporteFragment(ViaTransporteFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.provideViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectSession(instance, getSession());
        ViaTransporteFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.provideViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Injects the air-transport fragment.
     */
    private final class ViaTransporteAereoFragmentSubcomponentImpl
        implements FragmentBuildersModule_ViaTransporteAereoFragment.ViaTransporteAereoFragmentSubcomponent {
      private ViaTransporteAereoFragmentSubcomponentImpl(ViaTransporteAereoFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ViaTransporteAereoFragment fragment) {
        injectViaTransporteAereoFragment(fragment);
      }

      /**
       * Base factory and session, then subclass factory.
       */
      private ViaTransporteAereoFragment injectViaTransporteAereoFragment(ViaTransporteAereoFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.provideViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectSession(instance, getSession());
        ViaTransporteAereoFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.provideViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Injects the sea-transport fragment.
     */
    private final class ViaTransporteMaritimoFragmentSubcomponentImpl
        implements FragmentBuildersModule_ViaTransporteMaritimoFragment.ViaTransporteMaritimoFragmentSubcomponent {
      private ViaTransporteMaritimoFragmentSubcomponentImpl(ViaTransporteMaritimoFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ViaTransporteMaritimoFragment fragment) {
        injectViaTransporteMaritimoFragment(fragment);
      }

      /**
       * Base factory and session, then subclass factory.
       */
      private ViaTransporteMaritimoFragment injectViaTransporteMaritimoFragment(ViaTransporteMaritimoFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.provideViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectSession(instance, getSession());
        ViaTransporteMaritimoFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.provideViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Seeds a ListReferencialMercanciaFragment; declared after its Impl, which Java allows.
     */
    private final class ListReferencialMercanciaFragmentSubcomponentBuilder extends FragmentBuildersModule_ListReferencialMercanciaFragment.ListReferencialMercanciaFragmentSubcomponent.Builder {
      private ListReferencialMercanciaFragment seedInstance;

      @Override
      public FragmentBuildersModule_ListReferencialMercanciaFragment.ListReferencialMercanciaFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ListReferencialMercanciaFragment.class.getCanonicalName() + " must be set");
        }
        return new ListReferencialMercanciaFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ListReferencialMercanciaFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects the entry-side money declaration fragment with four writes.
     */
    private final class DeclaracionDineroFragmentSubcomponentImpl implements FragmentBuildersModule_DeclaracionDineroFragment.DeclaracionDineroFragmentSubcomponent {
      private DeclaracionDineroFragmentSubcomponentImpl(DeclaracionDineroFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(DeclaracionDineroFragment fragment) {
        injectDeclaracionDineroFragment(fragment);
      }

      /**
       * Base factory and session, then subclass factory and session.
       */
      private DeclaracionDineroFragment injectDeclaracionDineroFragment(DeclaracionDineroFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, provideViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectSession(instance, DaggerAppComponent.this.getSession());
        DeclaracionDineroFragment_MembersInjector.injectViewModelFactory(instance, provideViewModelFactoryProvider.get());
        DeclaracionDineroFragment_MembersInjector.injectSession(instance, DaggerAppComponent.this.getSession());
        return instance;
      }
    }

    /**
     * Seeds a DeclaracionDineroFragment.
     */
    private final class DeclaracionDineroFragmentSubcomponentBuilder extends FragmentBuildersModule_DeclaracionDineroFragment.DeclaracionDineroFragmentSubcomponent.Builder {
      private DeclaracionDineroFragment seedInstance;

      @Override
      public FragmentBuildersModule_DeclaracionDineroFragment.DeclaracionDineroFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(DeclaracionDineroFragment.class.getCanonicalName() + " must be set");
        }
        return new DeclaracionDineroFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DeclaracionDineroFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects the money declaration list fragment with three writes.
     */
    private final class ListDecDineroFragmentSubcomponentImpl implements FragmentBuildersModule_ListDecDineroFragment.ListDecDineroFragmentSubcomponent {
      private ListDecDineroFragmentSubcomponentImpl(ListDecDineroFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ListDecDineroFragment fragment) {
        injectListDecDineroFragment(fragment);
      }

      /**
       * Base factory and session, then subclass factory.
       */
      private ListDecDineroFragment injectListDecDineroFragment(ListDecDineroFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, provideViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectSession(instance, DaggerAppComponent.this.getSession());
        ListDecDineroFragment_MembersInjector.injectViewModelFactory(instance, provideViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Seeds a ListDecDineroFragment.
     */
    private final class ListDecDineroFragmentSubcomponentBuilder extends FragmentBuildersModule_ListDecDineroFragment.ListDecDineroFragmentSubcomponent.Builder {
      private ListDecDineroFragment seedInstance;

      @Override
      public FragmentBuildersModule_ListDecDineroFragment.ListDecDineroFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ListDecDineroFragment.class.getCanonicalName() + " must be set");
        }
        return new ListDecDineroFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ListDecDineroFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects the money confirmation fragment, whose module is named ConfirmacionDeclaFragment,
     * with three writes.
     */
    private final class ConfirmacionDeclaracionDineroFragmentSubcomponentImpl implements FragmentBuildersModule_ConfirmacionDeclaFragment.ConfirmacionDeclaracionDineroFragmentSubcomponent {
      private ConfirmacionDeclaracionDineroFragmentSubcomponentImpl(ConfirmacionDeclaracionDineroFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ConfirmacionDeclaracionDineroFragment fragment) {
        injectConfirmacionDeclaracionDineroFragment(fragment);
      }

      /**
       * Base factory and session, then subclass factory.
       */
      private ConfirmacionDeclaracionDineroFragment injectConfirmacionDeclaracionDineroFragment(ConfirmacionDeclaracionDineroFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, provideViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectSession(instance, DaggerAppComponent.this.getSession());
        ConfirmacionDeclaracionDineroFragment_MembersInjector.injectViewModelFactory(instance, provideViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Seeds a ConfirmacionDeclaracionDineroFragment.
     */
    private final class ConfirmacionDeclaracionDineroFragmentSubcomponentBuilder extends FragmentBuildersModule_ConfirmacionDeclaFragment.ConfirmacionDeclaracionDineroFragmentSubcomponent.Builder {
      private ConfirmacionDeclaracionDineroFragment seedInstance;

      @Override
      public FragmentBuildersModule_ConfirmacionDeclaFragment.ConfirmacionDeclaracionDineroFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ConfirmacionDeclaracionDineroFragment.class.getCanonicalName() + " must be set");
        }
        return new ConfirmacionDeclaracionDineroFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ConfirmacionDeclaracionDineroFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects the baggage declaration fragment with three writes.
     */
    private final class DeclaracionEquipajeFragmentSubcomponentImpl implements FragmentBuildersModule_DeclaracionEquipajeFragment.DeclaracionEquipajeFragmentSubcomponent {
      private DeclaracionEquipajeFragmentSubcomponentImpl(DeclaracionEquipajeFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(DeclaracionEquipajeFragment fragment) {
        injectDeclaracionEquipajeFragment(fragment);
      }

      /**
       * Base factory and session, then subclass factory.
       */
      private DeclaracionEquipajeFragment injectDeclaracionEquipajeFragment(DeclaracionEquipajeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, provideViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectSession(instance, DaggerAppComponent.this.getSession());
        DeclaracionEquipajeFragment_MembersInjector.injectViewModelFactory(instance, provideViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Seeds a DeclaracionEquipajeFragment.
     */
    private final class DeclaracionEquipajeFragmentSubcomponentBuilder extends FragmentBuildersModule_DeclaracionEquipajeFragment.DeclaracionEquipajeFragmentSubcomponent.Builder {
      private DeclaracionEquipajeFragment seedInstance;

      @Override
      public FragmentBuildersModule_DeclaracionEquipajeFragment.DeclaracionEquipajeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(DeclaracionEquipajeFragment.class.getCanonicalName() + " must be set");
        }
        return new DeclaracionEquipajeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DeclaracionEquipajeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects the RI baggage declaration fragment with three writes; it has its own map key apart
     * from DeclaracionEquipajeFragment.
     */
    private final class DeclaracionEquipajeRIFragmentSubcomponentImpl implements FragmentBuildersModule_DeclaracionEquipajeRIFragment.DeclaracionEquipajeRIFragmentSubcomponent {
      private DeclaracionEquipajeRIFragmentSubcomponentImpl(DeclaracionEquipajeRIFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(DeclaracionEquipajeRIFragment fragment) {
        injectDeclaracionEquipajeRIFragment(fragment);
      }

      /**
       * Base factory and session, then subclass factory.
       */
      private DeclaracionEquipajeRIFragment injectDeclaracionEquipajeRIFragment(DeclaracionEquipajeRIFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, provideViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectSession(instance, DaggerAppComponent.this.getSession());
        DeclaracionEquipajeRIFragment_MembersInjector.injectViewModelFactory(instance, provideViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Seeds a DeclaracionEquipajeRIFragment.
     */
    private final class DeclaracionEquipajeRIFragmentSubcomponentBuilder extends FragmentBuildersModule_DeclaracionEquipajeRIFragment.DeclaracionEquipajeRIFragmentSubcomponent.Builder {
      private DeclaracionEquipajeRIFragment seedInstance;

      @Override
      public FragmentBuildersModule_DeclaracionEquipajeRIFragment.DeclaracionEquipajeRIFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(DeclaracionEquipajeRIFragment.class.getCanonicalName() + " must be set");
        }
        return new DeclaracionEquipajeRIFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DeclaracionEquipajeRIFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects the entry-side goods notice fragment with three writes.
     */
    private final class AvisoRegistroBienesIngresoFragmentSubcomponentImpl implements FragmentBuildersModule_AvisoRegistroBienesIngresoFragment.AvisoRegistroBienesIngresoFragmentSubcomponent {
      private AvisoRegistroBienesIngresoFragmentSubcomponentImpl(AvisoRegistroBienesIngresoFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AvisoRegistroBienesIngresoFragment fragment) {
        injectAvisoRegistroBienesIngresoFragment(fragment);
      }

      /**
       * Base factory and session, then subclass factory.
       */
      private AvisoRegistroBienesIngresoFragment injectAvisoRegistroBienesIngresoFragment(AvisoRegistroBienesIngresoFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, provideViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectSession(instance, DaggerAppComponent.this.getSession());
        AvisoRegistroBienesIngresoFragment_MembersInjector.injectViewModelFactory(instance, provideViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Seeds an AvisoRegistroBienesIngresoFragment.
     */
    private final class AvisoRegistroBienesIngresoFragmentSubcomponentBuilder extends FragmentBuildersModule_AvisoRegistroBienesIngresoFragment.AvisoRegistroBienesIngresoFragmentSubcomponent.Builder {
      private AvisoRegistroBienesIngresoFragment seedInstance;

      @Override
      public FragmentBuildersModule_AvisoRegistroBienesIngresoFragment.AvisoRegistroBienesIngresoFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AvisoRegistroBienesIngresoFragment.class.getCanonicalName() + " must be set");
        }
        return new AvisoRegistroBienesIngresoFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AvisoRegistroBienesIngresoFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Still registered in the fragment map, so dispatching a TerminosCFragment succeeds even
     * though nothing is set on it.
     */
    private final class TerminosCFragmentSubcomponentImpl implements FragmentBuildersModule_TerminosCFragment.TerminosCFragmentSubcomponent {
      private TerminosCFragmentSubcomponentImpl(TerminosCFragmentSubcomponentBuilder builder) {

      }

      // TerminosCFragment has no members to inject.
      @Override
      public void inject(TerminosCFragment fragment) {}
    }

    /**
     * Seeds a TerminosCFragment; the builder still rejects a null fragment.
     */
    private final class TerminosCFragmentSubcomponentBuilder extends FragmentBuildersModule_TerminosCFragment.TerminosCFragmentSubcomponent.Builder {
      private TerminosCFragment seedInstance;

      @Override
      public FragmentBuildersModule_TerminosCFragment.TerminosCFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TerminosCFragment.class.getCanonicalName() + " must be set");
        }
        return new TerminosCFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TerminosCFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects the welcome menu fragment with three writes.
     */
    private final class MenuBienvenidoFragmentSubcomponentImpl implements FragmentBuildersModule_MenuBienvenidoFragment.MenuBienvenidoFragmentSubcomponent {
      private MenuBienvenidoFragmentSubcomponentImpl(MenuBienvenidoFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(MenuBienvenidoFragment fragment) {
        injectMenuBienvenidoFragment(fragment);
      }

      /**
       * Base factory and session, then subclass factory.
       */
      private MenuBienvenidoFragment injectMenuBienvenidoFragment(MenuBienvenidoFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, provideViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectSession(instance, DaggerAppComponent.this.getSession());
        MenuBienvenidoFragment_MembersInjector.injectViewModelFactory(instance, provideViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Seeds a MenuBienvenidoFragment; its map entry is the first one put.
     */
    private final class MenuBienvenidoFragmentSubcomponentBuilder extends FragmentBuildersModule_MenuBienvenidoFragment.MenuBienvenidoFragmentSubcomponent.Builder {
      private MenuBienvenidoFragment seedInstance;

      @Override
      public FragmentBuildersModule_MenuBienvenidoFragment.MenuBienvenidoFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MenuBienvenidoFragment.class.getCanonicalName() + " must be set");
        }
        return new MenuBienvenidoFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MenuBienvenidoFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  // Seeds a MainActivity; build creates a MainActivitySubcomponentImpl whose constructor assigns
  // all 41 fragment builder providers.
  private final class MainActivitySubcomponentBuilder
      extends ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public ActivityModule_ContributeMainActivity.MainActivitySubcomponent build() {
      // Only reachable with a null seed when build is called without seedInstance; create always
      // seeds first.
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Static so it can be created before any component exists; it collects the two inputs that
  // initialize reads.
  private static final class Builder implements AppComponent.Builder {
    /**
     * Within this class only build assigns it, always to a new AppModule when still null.
     */
    private AppModule appModule;

    /**
     * Required input; build refuses to continue without it.
     */
    private Application application;

    /**
     * Fills in the module default first, then rejects a missing Application; only after both
     * checks does the component constructor run initialize.
     */
    @Override
    public AppComponent build() {
      // With nothing else setting appModule, this branch runs on every build, so each component
      // gets its own module object.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // A null Application would break the context, database and view model wiring, so it is
      // rejected here with an IllegalStateException naming the class.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    /**
     * Returns this builder for chaining, typed as DaggerAppComponent.Builder through a covariant
     * override.
     */
    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // Preconditions.checkNotNull throws NullPointerException for null, so a null argument fails
      // here, before build.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

}
