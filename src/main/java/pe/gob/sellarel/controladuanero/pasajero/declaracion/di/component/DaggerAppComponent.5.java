package pe.gob.sellarel.controladuanero.pasajero.declaracion.di.component;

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

/**
 * Root implementation of AppComponent. The class is final, so its bindings cannot be changed by
 * subclassing; changing the graph means changing this class.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Scope for one MainActivity. It is a non-static inner class, so every instance holds a
   * reference to the DaggerAppComponent that created it and can reach that component's members. It
   * must not outlive that component.
   */
  private final class MainActivitySubcomponentImpl
        implements ActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    /**
     * Each field holds a factory for one fragment's subcomponent builder. The fields are assigned
     * only in initialize, so they stay null until it has run. Calling get() on one before that
     * throws NullPointerException.
     */
    private Provider<FragmentBuildersModule_AvisoRegBienesSalidaFragment.AvisoRegBienesSalidaFragmentSubcomponent.Builder>
        avisoRegBienesSalidaFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_AvisoRegistroBienesIngresoFragment.AvisoRegistroBienesIngresoFragmentSubcomponent.Builder>
        avisoRegistroBienesIngresoFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_BienesArticulosSalidaFragment.BienesArticulosSalidaFragmentSubcomponent.Builder>
        bienesArticulosSalidaFragmentSubcomponentBuilderProvider;

    /**
     * This field and its builder are named after the subcomponent (CapDatosDocIdentidadIngreso),
     * not the module (CapturaDatosDocIndentidadIngreso). Search by the subcomponent name when
     * tracing this binding.
     */
    private Provider<FragmentBuildersModule_CapturaDatosDocIndentidadIngresoFragment.CapDatosDocIdentidadIngresoFragmentSubcomponent.Builder>
        capDatosDocIdentidadIngresoFragmentSubcomponentBuilderProvider;

    /**
     * CapDatosDocIdentidadSalida and CapturaDatosDocIdentidadSalida are separate modules with
     * separate subcomponents. Their builders are different types, so one provider cannot stand in
     * for the other.
     */
    private Provider<FragmentBuildersModule_CapDatosDocIdentidadSalidaFragment.CapDatosDocIdentidadSalidaFragmentSubcomponent.Builder>
        capDatosDocIdentidadSalidaFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_CapturaDatosBusquedaLAPTFragment.CapturaDatosBusquedaLAPTFragmentSubcomponent.Builder>
        capturaDatosBusquedaLAPTFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_CapturaDatosDocIdentidadSalidaFragment.CapturaDatosDocIdentidadSalidaFragmentSubcomponent.Builder>
        capturaDatosDocIdentidadSalidaFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_CapturaDatosDocIndentidadFragment.CapturaDatosDocIndentidadFragmentSubcomponent.Builder>
        capturaDatosDocIndentidadFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_CapturaDatosIndentidadDetFragment.CapturaDatosIndentidadDetFragmentSubcomponent.Builder>
        capturaDatosIndentidadDetFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_CapturaDatosIndentidadVueloFragment.CapturaDatosIndentidadVueloFragmentSubcomponent.Builder>
        capturaDatosIndentidadVueloFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ConDeclaracionesListFragment.ConDeclaracionesListFragmentSubcomponent.Builder>
        conDeclaracionesListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ConfDecDineroSalidaFragment.ConfDecDineroSalidaFragmentSubcomponent.Builder>
        confDecDineroSalidaFragmentSubcomponentBuilderProvider;

    /**
     * This is named after the ConfirmacionDeclaracionDinero subcomponent, although it comes from
     * the ConfirmacionDeclaFragment module.
     */
    private Provider<FragmentBuildersModule_ConfirmacionDeclaFragment.ConfirmacionDeclaracionDineroFragmentSubcomponent.Builder>
        confirmacionDeclaracionDineroFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ConsultaDeclaDJDIngresoFragment.ConsultaDeclaDJDIngresoFragmentSubcomponent.Builder>
        consultaDeclaDJDIngresoFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ConsultaDeclaracionesCVFragment.ConsultaDeclaracionesCVFragmentSubcomponent.Builder>
        consultaDeclaracionesCVFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ConsultaDeclaracionesFragment.ConsultaDeclaracionesFragmentSubcomponent.Builder>
        consultaDeclaracionesFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_DatosDocumentoIdentidadCasoLAPTFragment.DatosDocumentoIdentidadCasoLAPTFragmentSubcomponent.Builder>
        datosDocumentoIdentidadCasoLAPTFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_DeclaDineroSalidaFragment.DeclaDineroSalidaFragmentSubcomponent.Builder>
        declaDineroSalidaFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_DeclaracionDineroFragment.DeclaracionDineroFragmentSubcomponent.Builder>
        declaracionDineroFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_DeclaracionDineroSalidaFragment.DeclaracionDineroSalidaFragmentSubcomponent.Builder>
        declaracionDineroSalidaFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ListDecDineroFragment.ListDecDineroFragmentSubcomponent.Builder>
        listDecDineroFragmentSubcomponentBuilderProvider;

    /**
     * Wires every fragment builder provider for this activity scope. Only the provider objects are
     * created here. No builder or fragment subcomponent exists until something calls get(), so no
     * assignment depends on another and their order does not matter.
     */
    private void initialize(final MainActivitySubcomponentBuilder builder) {
      // Each anonymous Provider is created inside an instance method, so it holds a reference to
      // this MainActivitySubcomponentImpl. That instance stays reachable for as long as any of
      // these providers is referenced.
      this.menuBienvenidoFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_MenuBienvenidoFragment.MenuBienvenidoFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_MenuBienvenidoFragment.MenuBienvenidoFragmentSubcomponent.Builder get() {
          // A new builder is created on every call and never cached. Two injections of the same
          // fragment type get two independent builders and therefore two independent
          // subcomponents. Returning one stored builder instead would hand the same builder to
          // every fragment of this type. The same holds for every provider below.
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
      // The field and builder follow the ConfirmacionDeclaracionDinero subcomponent name, not the
      // ConfirmacionDeclaFragment module name.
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
      // Here too the module is CapturaDatosDocIndentidadIngresoFragment while the field and
      // builder use CapDatosDocIdentidadIngreso. This provider and the
      // CapturaDatosDocIndentidadFragment one above are separate bindings.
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
      // The general ViaTransporteFragment has its own provider, apart from the four
      // transport-specific ones that follow. Each of Aereo, Maritimo, Terrestre and Fluvial is a
      // separate subcomponent with its own builder type.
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
      // The module name ends in SalidaFragmentFragment, but the subcomponent, field and builder
      // end in SalidaFragment. Use the latter when looking up this binding.
      this.infoComplementariaDineroSalidaFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_InfoComplementariaDineroSalidaFragmentFragment.InfoComplementariaDineroSalidaFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_InfoComplementariaDineroSalidaFragmentFragment.InfoComplementariaDineroSalidaFragmentSubcomponent.Builder get(
            ) {
          return new InfoComplementariaDineroSalidaFragmentSubcomponentBuilder();
        }
      };
      // This is the CapDatosDocIdentidadSalida binding. The CapturaDatosDocIdentidadSalida one
      // follows, and the two must stay paired with their own builder classes.
      this.capDatosDocIdentidadSalidaFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_CapDatosDocIdentidadSalidaFragment.CapDatosDocIdentidadSalidaFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_CapDatosDocIdentidadSalidaFragment.CapDatosDocIdentidadSalidaFragmentSubcomponent.Builder get(
            ) {
          return new CapDatosDocIdentidadSalidaFragmentSubcomponentBuilder();
        }
      };
      // This is the CapturaDatosDocIdentidadSalida binding, distinct from the
      // CapDatosDocIdentidadSalida provider just above.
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
      // The LAPT fragments (CapturaDatosBusqueda, DatosDocumentoIdentidadCaso, InfoComplePasajero
      // and InfoComplePasajeroSalida) each get their own provider. They share no builder.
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
      // This is the last assignment. A new fragment subcomponent needs both a provider field and
      // an assignment here, because no other code in this class sets these fields.
      this.infoComplePasajeroSalidaLAPTFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_InfoComplePasajeroSalidaLAPTFragment.InfoComplePasajeroSalidaLAPTFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_InfoComplePasajeroSalidaLAPTFragment.InfoComplePasajeroSalidaLAPTFragmentSubcomponent.Builder get(
            ) {
          return new InfoComplePasajeroSalidaLAPTFragmentSubcomponentBuilder();
        }
      };
    }
  }
}
