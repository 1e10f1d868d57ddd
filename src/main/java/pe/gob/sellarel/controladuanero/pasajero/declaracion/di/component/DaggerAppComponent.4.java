package pe.gob.sellarel.controladuanero.pasajero.declaracion.di.component;

import androidx.fragment.app.Fragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Map;

import javax.inject.Provider;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module.ActivityModule_ContributeMainActivity;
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
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module.FragmentBuildersModule_ListDecDineroFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.consulta.ConDeclaracionesListFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.consulta.ConsultaDeclaDJDIngresoFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.consulta.ConsultaDeclaracionesCVFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.consulta.ConsultaDeclaracionesFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.ingreso.AvisoRegistroBienesIngresoFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.ingreso.CapDatosDocIdentidadIngresoFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.ingreso.CapturaDatosDocIndentidadFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.ingreso.CapturaDatosIndentidadDetFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.ingreso.CapturaDatosIndentidadVueloFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.ingreso.ConfirmacionDeclaracionDineroFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.ingreso.DeclaracionDineroFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.ingreso.DeclaracionEquipajeFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.ingreso.DeclaracionEquipajeRIFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.ingreso.GeneracionDeclaracionIngresoFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.ingreso.InfoComplePasajeroFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.ingreso.InfoComplePasajeroVueloFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.ingreso.InfoComplementariaDineroFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.ingreso.ListDecDineroFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.ingreso.ListReferencialMercanciaFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.main.MenuBienvenidoFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.main.TerminosCFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.salida.AvisoRegBienesSalidaFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.salida.BienesArticulosSalidaFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.salida.CapDatosDocIdentidadSalidaFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.salida.CapturaDatosDocIdentidadSalidaFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.salida.ConfDecDineroSalidaFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.salida.DeclaDineroSalidaFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.salida.DeclaracionDineroSalidaFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.salida.GeneracionDeclaracionSalidaFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.salida.InfoComplePasajeroSalidaFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.salida.InfoComplementariaDineroSalidaFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.salida.RegistroBienesArticulosSalidaFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.transporte.CapturaDatosBusquedaLAPTFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.transporte.DatosDocumentoIdentidadCasoLAPTFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.transporte.InfoComplePasajeroLAPTFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.transporte.InfoComplePasajeroSalidaLAPTFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.transporte.ViaTransporteAereoFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.transporte.ViaTransporteFluvialFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.transporte.ViaTransporteFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.transporte.ViaTransporteMaritimoFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.transporte.ViaTransporteTerrestreFragment;

/**
 * Implementation of AppComponent. The MainActivity subcomponent is a non-static inner class, so
 * each instance of it belongs to one instance of this component.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Subcomponent for MainActivity. It holds one subcomponent-builder provider per injectable
   * fragment and turns them into the DispatchingAndroidInjector used for fragment injection.
   */
  private final class MainActivitySubcomponentImpl implements ActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    /**
     * Each field supplies builders for one fragment's subcomponent. The field's type decides which
     * fragment class it may be paired with in the map below.
     */
    private Provider<FragmentBuildersModule_AvisoRegBienesSalidaFragment.AvisoRegBienesSalidaFragmentSubcomponent.Builder> avisoRegBienesSalidaFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_AvisoRegistroBienesIngresoFragment.AvisoRegistroBienesIngresoFragmentSubcomponent.Builder> avisoRegistroBienesIngresoFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_BienesArticulosSalidaFragment.BienesArticulosSalidaFragmentSubcomponent.Builder> bienesArticulosSalidaFragmentSubcomponentBuilderProvider;

    /**
     * The module name (CapturaDatosDocIndentidadIngreso) differs from the fragment it binds. The
     * map key is CapDatosDocIdentidadIngresoFragment, and that class is what the injector matches
     * on.
     */
    private Provider<FragmentBuildersModule_CapturaDatosDocIndentidadIngresoFragment.CapDatosDocIdentidadIngresoFragmentSubcomponent.Builder> capDatosDocIdentidadIngresoFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_CapDatosDocIdentidadSalidaFragment.CapDatosDocIdentidadSalidaFragmentSubcomponent.Builder> capDatosDocIdentidadSalidaFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_CapturaDatosBusquedaLAPTFragment.CapturaDatosBusquedaLAPTFragmentSubcomponent.Builder> capturaDatosBusquedaLAPTFragmentSubcomponentBuilderProvider;

    /**
     * CapturaDatosDocIdentidadSalidaFragment and CapDatosDocIdentidadSalidaFragment are separate
     * classes with separate providers and map entries. Renaming or merging either one means
     * changing both its field and its key in the map.
     */
    private Provider<FragmentBuildersModule_CapturaDatosDocIdentidadSalidaFragment.CapturaDatosDocIdentidadSalidaFragmentSubcomponent.Builder> capturaDatosDocIdentidadSalidaFragmentSubcomponentBuilderProvider;

    /**
     * CapturaDatosDocIndentidadFragment is keyed separately from
     * CapDatosDocIdentidadIngresoFragment despite the similar name; each needs its own entry.
     */
    private Provider<FragmentBuildersModule_CapturaDatosDocIndentidadFragment.CapturaDatosDocIndentidadFragmentSubcomponent.Builder> capturaDatosDocIndentidadFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_CapturaDatosIndentidadDetFragment.CapturaDatosIndentidadDetFragmentSubcomponent.Builder> capturaDatosIndentidadDetFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_CapturaDatosIndentidadVueloFragment.CapturaDatosIndentidadVueloFragmentSubcomponent.Builder> capturaDatosIndentidadVueloFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ConDeclaracionesListFragment.ConDeclaracionesListFragmentSubcomponent.Builder> conDeclaracionesListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ConfDecDineroSalidaFragment.ConfDecDineroSalidaFragmentSubcomponent.Builder> confDecDineroSalidaFragmentSubcomponentBuilderProvider;

    /**
     * Same kind of mismatch: the ConfirmacionDeclaFragment module binds
     * ConfirmacionDeclaracionDineroFragment, which is the key used in the map.
     */
    private Provider<FragmentBuildersModule_ConfirmacionDeclaFragment.ConfirmacionDeclaracionDineroFragmentSubcomponent.Builder> confirmacionDeclaracionDineroFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ConsultaDeclaDJDIngresoFragment.ConsultaDeclaDJDIngresoFragmentSubcomponent.Builder> consultaDeclaDJDIngresoFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ConsultaDeclaracionesCVFragment.ConsultaDeclaracionesCVFragmentSubcomponent.Builder> consultaDeclaracionesCVFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ConsultaDeclaracionesFragment.ConsultaDeclaracionesFragmentSubcomponent.Builder> consultaDeclaracionesFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_DatosDocumentoIdentidadCasoLAPTFragment.DatosDocumentoIdentidadCasoLAPTFragmentSubcomponent.Builder> datosDocumentoIdentidadCasoLAPTFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_DeclaDineroSalidaFragment.DeclaDineroSalidaFragmentSubcomponent.Builder> declaDineroSalidaFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_DeclaracionDineroFragment.DeclaracionDineroFragmentSubcomponent.Builder> declaracionDineroFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_DeclaracionDineroSalidaFragment.DeclaracionDineroSalidaFragmentSubcomponent.Builder> declaracionDineroSalidaFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ListDecDineroFragment.ListDecDineroFragmentSubcomponent.Builder> listDecDineroFragmentSubcomponentBuilderProvider;

    /**
     * Maps each concrete fragment class to the provider of the builder that creates its injector.
     * Lookup is by the exact runtime class, so a subclass does not inherit its parent's entry, and
     * injecting a fragment whose class is absent here fails at runtime. A new map is built on
     * every call from the current field values, so every provider field must already be assigned
     * before the first call.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The capacity of 41 equals the number of put calls below. It only sizes the backing map, so
      // adding a fragment without raising it still works and at most costs a resize. Each provider
      // is cast to raw Provider because Java generics are invariant: a provider of one specific
      // subcomponent builder is not a Provider<AndroidInjector.Factory<? extends Fragment>>, even
      // when that builder is such a factory. The cast is unchecked, so pairing a fragment class
      // with the wrong provider still compiles and only fails when that fragment is injected. Keys
      // must be unique; putting the same fragment class twice keeps only the later provider.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(41).put(MenuBienvenidoFragment.class, (Provider) menuBienvenidoFragmentSubcomponentBuilderProvider).put(TerminosCFragment.class, (Provider) terminosCFragmentSubcomponentBuilderProvider).put(AvisoRegistroBienesIngresoFragment.class, (Provider) avisoRegistroBienesIngresoFragmentSubcomponentBuilderProvider).put(DeclaracionEquipajeRIFragment.class, (Provider) declaracionEquipajeRIFragmentSubcomponentBuilderProvider).put(DeclaracionEquipajeFragment.class, (Provider) declaracionEquipajeFragmentSubcomponentBuilderProvider).put(ConfirmacionDeclaracionDineroFragment.class, (Provider) confirmacionDeclaracionDineroFragmentSubcomponentBuilderProvider).put(ListDecDineroFragment.class, (Provider) listDecDineroFragmentSubcomponentBuilderProvider).put(DeclaracionDineroFragment.class, (Provider) declaracionDineroFragmentSubcomponentBuilderProvider).put(ListReferencialMercanciaFragment.class, (Provider) listReferencialMercanciaFragmentSubcomponentBuilderProvider).put(CapturaDatosDocIndentidadFragment.class, (Provider) capturaDatosDocIndentidadFragmentSubcomponentBuilderProvider).put(CapDatosDocIdentidadIngresoFragment.class, (Provider) capDatosDocIdentidadIngresoFragmentSubcomponentBuilderProvider).put(AvisoRegBienesSalidaFragment.class, (Provider) avisoRegBienesSalidaFragmentSubcomponentBuilderProvider).put(RegistroBienesArticulosSalidaFragment.class, (Provider) registroBienesArticulosSalidaFragmentSubcomponentBuilderProvider).put(BienesArticulosSalidaFragment.class, (Provider) bienesArticulosSalidaFragmentSubcomponentBuilderProvider).put(ViaTransporteFragment.class, (Provider) viaTransporteFragmentSubcomponentBuilderProvider).put(ViaTransporteAereoFragment.class, (Provider) viaTransporteAereoFragmentSubcomponentBuilderProvider).put(ViaTransporteMaritimoFragment.class, (Provider) viaTransporteMaritimoFragmentSubcomponentBuilderProvider).put(ViaTransporteTerrestreFragment.class, (Provider) viaTransporteTerrestreFragmentSubcomponentBuilderProvider).put(ViaTransporteFluvialFragment.class, (Provider) viaTransporteFluvialFragmentSubcomponentBuilderProvider).put(InfoComplePasajeroFragment.class, (Provider) infoComplePasajeroFragmentSubcomponentBuilderProvider).put(InfoComplementariaDineroFragment.class, (Provider) infoComplementariaDineroFragmentSubcomponentBuilderProvider).put(ConfDecDineroSalidaFragment.class, (Provider) confDecDineroSalidaFragmentSubcomponentBuilderProvider).put(DeclaDineroSalidaFragment.class, (Provider) declaDineroSalidaFragmentSubcomponentBuilderProvider).put(DeclaracionDineroSalidaFragment.class, (Provider) declaracionDineroSalidaFragmentSubcomponentBuilderProvider).put(InfoComplePasajeroSalidaFragment.class, (Provider) infoComplePasajeroSalidaFragmentSubcomponentBuilderProvider).put(InfoComplementariaDineroSalidaFragment.class, (Provider) infoComplementariaDineroSalidaFragmentSubcomponentBuilderProvider).put(CapDatosDocIdentidadSalidaFragment.class, (Provider) capDatosDocIdentidadSalidaFragmentSubcomponentBuilderProvider).put(CapturaDatosDocIdentidadSalidaFragment.class, (Provider) capturaDatosDocIdentidadSalidaFragmentSubcomponentBuilderProvider).put(GeneracionDeclaracionSalidaFragment.class, (Provider) generacionDeclaracionSalidaFragmentSubcomponentBuilderProvider).put(GeneracionDeclaracionIngresoFragment.class, (Provider) generacionDeclaracionIngresoFragmentSubcomponentBuilderProvider).put(ConsultaDeclaracionesFragment.class, (Provider) consultaDeclaracionesFragmentSubcomponentBuilderProvider).put(ConsultaDeclaracionesCVFragment.class, (Provider) consultaDeclaracionesCVFragmentSubcomponentBuilderProvider).put(ConDeclaracionesListFragment.class, (Provider) conDeclaracionesListFragmentSubcomponentBuilderProvider).put(ConsultaDeclaDJDIngresoFragment.class, (Provider) consultaDeclaDJDIngresoFragmentSubcomponentBuilderProvider).put(CapturaDatosIndentidadVueloFragment.class, (Provider) capturaDatosIndentidadVueloFragmentSubcomponentBuilderProvider).put(CapturaDatosIndentidadDetFragment.class, (Provider) capturaDatosIndentidadDetFragmentSubcomponentBuilderProvider).put(InfoComplePasajeroVueloFragment.class, (Provider) infoComplePasajeroVueloFragmentSubcomponentBuilderProvider).put(CapturaDatosBusquedaLAPTFragment.class, (Provider) capturaDatosBusquedaLAPTFragmentSubcomponentBuilderProvider).put(DatosDocumentoIdentidadCasoLAPTFragment.class, (Provider) datosDocumentoIdentidadCasoLAPTFragmentSubcomponentBuilderProvider).put(InfoComplePasajeroLAPTFragment.class, (Provider) infoComplePasajeroLAPTFragmentSubcomponentBuilderProvider).put(InfoComplePasajeroSalidaLAPTFragment.class, (Provider) infoComplePasajeroSalidaLAPTFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Returns the injector over every fragment listed in the map; a fragment missing from the map
     * cannot be injected through it.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
    ) {
      // Each call builds a new map and a new injector, so no lookup table is shared between
      // callers.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }
  }
}
