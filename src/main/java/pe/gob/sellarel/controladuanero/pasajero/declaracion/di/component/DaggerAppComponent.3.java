package pe.gob.sellarel.controladuanero.pasajero.declaracion.di.component;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module.ActivityModule_ContributeBaseActivity;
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
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.BaseActivity;

/**
 * Top-level implementation of AppComponent. Activity subcomponents are nested as inner
 * (non-static) classes, so each instance is tied to the enclosing DaggerAppComponent that created
 * it.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Builder for the BaseActivity subcomponent. It records the BaseActivity instance the
   * subcomponent will be bound to.
   */
  private final class BaseActivitySubcomponentBuilder
      extends ActivityModule_ContributeBaseActivity.BaseActivitySubcomponent.Builder {
    /**
     * Stays null until seedInstance is called. Nothing in this class sets it any other way.
     */
    private BaseActivity seedInstance;

    /**
     * Calling this again replaces the stored activity, so only the last instance passed is kept.
     */
    @Override
    public void seedInstance(BaseActivity instance) {
      // checkNotNull throws NullPointerException on a null activity. A missing activity therefore
      // fails here, at seeding time, rather than later when the stored value would be used. A
      // non-null argument is stored as-is.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for MainActivity. It holds one Provider per fragment subcomponent Builder, so
   * each fragment screen listed below can get its own builder through this activity's graph.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    /**
     * None of the Provider fields has an initializer, so each one is null until assigned. Code
     * that reads them before the constructor finishes would see null.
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

    /**
     * The module type name ends in "FragmentFragment" but the nested subcomponent does not. The
     * field follows the subcomponent name, so a search by field name will not match the module
     * name.
     */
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

    /**
     * This entry and the one at 144 both cover a "DocIdentidadSalida" screen but come from
     * different modules with different nested subcomponent types. They are separate bindings and
     * are kept as two fields.
     */
    private Provider<FragmentBuildersModule_CapturaDatosDocIdentidadSalidaFragment
        .CapturaDatosDocIdentidadSalidaFragmentSubcomponent.Builder>
        capturaDatosDocIdentidadSalidaFragmentSubcomponentBuilderProvider;

    /**
     * The module is named CapturaDatosDocIndentidadIngresoFragment, while its nested type is
     * CapDatosDocIdentidadIngresoFragmentSubcomponent. The field takes the nested type's spelling,
     * not the module's.
     */
    private Provider<FragmentBuildersModule_CapturaDatosDocIndentidadIngresoFragment
        .CapDatosDocIdentidadIngresoFragmentSubcomponent.Builder>
        capDatosDocIdentidadIngresoFragmentSubcomponentBuilderProvider;

    /**
     * Separate from the field at 136, even though both deal with the salida identity document. A
     * rename that merges them would collapse two distinct builder types into one.
     */
    private Provider<FragmentBuildersModule_CapDatosDocIdentidadSalidaFragment
        .CapDatosDocIdentidadSalidaFragmentSubcomponent.Builder>
        capDatosDocIdentidadSalidaFragmentSubcomponentBuilderProvider;

    /**
     * TerminosCFragment has a single-line generic type here. The binding otherwise follows the
     * same pattern as the other fragment providers.
     */
    private Provider<FragmentBuildersModule_TerminosCFragment.TerminosCFragmentSubcomponent.Builder>
        terminosCFragmentSubcomponentBuilderProvider;

    /**
     * The ConfirmacionDeclaFragment module nests
     * ConfirmacionDeclaracionDineroFragmentSubcomponent. The field is named after the nested type,
     * not the module.
     */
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

    /**
     * The LAPT entries (this one, 199, 88 and 92) are distinct bindings. Each has its own module
     * type and must stay a separate field.
     */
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
     * The constructor is private, so only code inside DaggerAppComponent can create this
     * subcomponent. It takes the builder as its only input.
     */
    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {

      // This is the constructor's only statement. The provider fields are set up from the builder
      // before the instance is returned to its creator.
      initialize(builder);
    }
  }
}
