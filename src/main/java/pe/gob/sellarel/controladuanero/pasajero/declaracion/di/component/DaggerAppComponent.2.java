package pe.gob.sellarel.controladuanero.pasajero.declaracion.di.component;
import android.app.Application;
import androidx.lifecycle.ViewModelProvider;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.SunatBaseApplication;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.SunatBaseApplication_MembersInjector;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.CabDeclaraRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.CatalogoRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.ConsultaRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.CredencialesRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.DataAtributoRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.DataCatalogoRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.DatosAdicionalesDJDRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.DeclaracionIngresoSalidaRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.DetaDIDJDRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.DetalleDeclaracionIngresoSalidaRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.IndicadorDeclaracionRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.IndicadorItemRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.ItemMerRestRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.ItemsListReferencialRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.LiquidarDeclaracionRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.MercanciasRestringidasRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.PasajeroRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.UnidadOrganizacionalViaTransporteRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.ViajeRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module.ActivityModule_ContributeBaseActivity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module.ActivityModule_SplashActivity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module.ViewModelSubComponent;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.BaseActivity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.BaseActivity_MembersInjector;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.main.SplashActivity;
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
 * AppComponent implementation that keeps the Application and one Provider per repository. Its
 * inner subcomponents for ViewModels and activities read these fields directly rather than holding
 * copies.
 */
public final class DaggerAppComponent implements AppComponent {

  private Provider<ViewModelProvider.Factory> provideViewModelFactoryProvider;

  private Application application;

  private Provider<CredencialesRepository> credencialesRepositoryProvider;

  private Provider<CatalogoRepository> catalogoRepositoryProvider;

  private Provider<DataCatalogoRepository> dataCatalogoRepositoryProvider;

  private Provider<DeclaracionIngresoSalidaRepository> declaracionIngresoSalidaRepositoryProvider;

  private Provider<IndicadorDeclaracionRepository> indicadorDeclaracionRepositoryProvider;

  private Provider<DetaDIDJDRepository> detaDIDJDRepositoryProvider;

  private Provider<DetalleDeclaracionIngresoSalidaRepository> detalleDeclaracionIngresoSalidaRepositoryProvider;

  private Provider<ItemsListReferencialRepository> itemsListReferencialRepositoryProvider;

  private Provider<DatosAdicionalesDJDRepository> datosAdicionalesDJDRepositoryProvider;

  private Provider<ItemMerRestRepository> itemMerRestRepositoryProvider;

  private Provider<IndicadorItemRepository> indicadorItemRepositoryProvider;

  private Provider<PasajeroRepository> pasajeroRepositoryProvider;

  private Provider<ViajeRepository> viajeRepositoryProvider;

  private Provider<UnidadOrganizacionalViaTransporteRepository> unidadOrganizacionalViaTransporteRepositoryProvider;

  private Provider<MercanciasRestringidasRepository> mercanciasRestringidasRepositoryProvider;

  private Provider<CabDeclaraRepository> cabDeclaraRepositoryProvider;

  private Provider<ConsultaRepository> consultaRepositoryProvider;

  private Provider<LiquidarDeclaracionRepository> liquidarDeclaracionRepositoryProvider;

  private Provider<DataAtributoRepository> dataAtributoRepositoryProvider;

  @Override
  public void inject(SunatBaseApplication sunatBaseApplication) {
    injectSunatBaseApplication(sunatBaseApplication);
  }

  /**
   * Returns the instance it was given so the call can be chained. inject() ignores the result.
   */
  private SunatBaseApplication injectSunatBaseApplication(SunatBaseApplication instance) {
    SunatBaseApplication_MembersInjector.injectDispatchingAndroidInjector(
        instance, getDispatchingAndroidInjectorOfActivity());
    return instance;
  }

  /**
   * Takes no inputs. Every build() returns a new ViewModelSubComponentImpl backed by the same
   * outer fields.
   */
  private final class ViewModelSubComponentBuilder implements ViewModelSubComponent.Builder {

    @Override
    public ViewModelSubComponent build() {
      return new ViewModelSubComponentImpl(this);
    }
  }

  /**
   * Holds no state of its own. Every method reads the enclosing component's application and
   * providers, so all instances from the builder share them. Each method returns a new ViewModel
   * per call. Whether the repositories inside are shared depends on how each provider is bound.
   */
  private final class ViewModelSubComponentImpl implements ViewModelSubComponent {

    private ViewModelSubComponentImpl(ViewModelSubComponentBuilder builder) {}

    @Override
    public CredencialesViewModel credencialesViewModel() {
      return new CredencialesViewModel(application, credencialesRepositoryProvider.get());
    }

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

    @Override
    public AvisoRegistroBienesIngresoViewModel avisoRegistroBienesIngresoViewModel() {
      return new AvisoRegistroBienesIngresoViewModel(
          application,
          cabDeclaraRepositoryProvider.get(),
          declaracionIngresoSalidaRepositoryProvider.get(),
          indicadorDeclaracionRepositoryProvider.get(),
          detalleDeclaracionIngresoSalidaRepositoryProvider.get());
    }

    @Override
    public MercanciaRestringidaViewModel mercanciaRestringidaViewModel() {
      return new MercanciaRestringidaViewModel(
          application, mercanciasRestringidasRepositoryProvider.get());
    }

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

    @Override
    public DatosAdicionalesDJDViewModel datosAdicionalesDJDViewModel() {
      return new DatosAdicionalesDJDViewModel(
          application,
          datosAdicionalesDJDRepositoryProvider.get(),
          declaracionIngresoSalidaRepositoryProvider.get(),
          datosAdicionalesDJDRepositoryProvider.get());
    }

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

    @Override
    public ListaReferencialMercanciaViewModel listaReferencialMercanciaViewModel() {
      return new ListaReferencialMercanciaViewModel(
          application,
          declaracionIngresoSalidaRepositoryProvider.get(),
          indicadorDeclaracionRepositoryProvider.get(),
          itemsListReferencialRepositoryProvider.get());
    }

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

    @Override
    public PasajeroViewModel pasajeroViewModel() {
      return new PasajeroViewModel(
          application,
          pasajeroRepositoryProvider.get(),
          dataCatalogoRepositoryProvider.get());
    }

    @Override
    public ConsultaDeclaracionesViewModel consultaDeclaracionesViewModel() {
      return new ConsultaDeclaracionesViewModel(application, consultaRepositoryProvider.get());
    }

    @Override
    public LiquidarDeclaracionViewModel liquidarDeclaracionViewModel() {
      return new LiquidarDeclaracionViewModel(
          application,
          liquidarDeclaracionRepositoryProvider.get(),
          pasajeroRepositoryProvider.get(),
          declaracionIngresoSalidaRepositoryProvider.get(),
          detalleDeclaracionIngresoSalidaViewModel());
    }

    @Override
    public CapturaDatosBusquedaLAPTViewModel capturaDatosBusquedaLAPTViewModel() {
      return new CapturaDatosBusquedaLAPTViewModel(
          application,
          declaracionIngresoSalidaRepositoryProvider.get(),
          consultaRepositoryProvider.get(),
          pasajeroRepositoryProvider.get(),
          viajeRepositoryProvider.get());
    }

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

  private final class SplashActivitySubcomponentBuilder
      extends ActivityModule_SplashActivity.SplashActivitySubcomponent.Builder {
    private SplashActivity seedInstance;

    @Override
    public ActivityModule_SplashActivity.SplashActivitySubcomponent build() {
      // A builder used without a seed activity fails here with an IllegalStateException naming the
      // activity class. It never returns a subcomponent in that state.
      if (seedInstance == null) {
        throw new IllegalStateException(SplashActivity.class.getCanonicalName() + " must be set");
      }
      return new SplashActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SplashActivity instance) {
      // Null is rejected at once by checkNotNull. So build() can only find seedInstance null if
      // this method was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class SplashActivitySubcomponentImpl
      implements ActivityModule_SplashActivity.SplashActivitySubcomponent {

    /**
     * Neither the builder nor its seed activity is kept. Injection acts only on the instance later
     * passed to inject().
     */
    private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {}

    /**
     * Sets the session and the ViewModel factory through the BaseActivity member injector, because
     * SplashActivity relies on the BaseActivity fields. The factory is taken from its provider
     * again on every injection.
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

  private final class BaseActivitySubcomponentBuilder
      extends ActivityModule_ContributeBaseActivity.BaseActivitySubcomponent.Builder {
    private BaseActivity seedInstance;

    @Override
    public ActivityModule_ContributeBaseActivity.BaseActivitySubcomponent build() {
      // Same rule as the splash builder: build() refuses to run while seedInstance is null.
      if (seedInstance == null) {
        throw new IllegalStateException(BaseActivity.class.getCanonicalName() + " must be set");
      }
      return new BaseActivitySubcomponentImpl(this);
    }
  }

  private final class BaseActivitySubcomponentImpl
      implements ActivityModule_ContributeBaseActivity.BaseActivitySubcomponent {

    private BaseActivitySubcomponentImpl(BaseActivitySubcomponentBuilder builder) {}

    /**
     * Mirrors injectSplashActivity. Both activities receive the same two members in the same
     * order, so a new BaseActivity member needs adding in both places.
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
}
