/*
 * Registers every listed fragment with dagger-android so each can receive injected members from
 * the object graph. For each abstract method annotated with @ContributesAndroidInjector, a
 * companion module such as FragmentBuildersModule_AvisoRegBienesSalidaFragment declares a
 * subcomponent for the returned fragment class and binds its builder into a map keyed by that
 * class. When a fragment is injected, the map entry for its class builds that subcomponent, which
 * fills the fragment's @Inject members. The methods are never called; only their return types
 * matter.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module;

import dagger.android.ContributesAndroidInjector;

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
 * Abstract because it only declares bindings; unless it is included in a component or module of
 * the app's graph, none of these fragments can be injected.
 */
@dagger.Module
public abstract class FragmentBuildersModule {

    /**
     * The annotation lists no modules, so each fragment subcomponent sees only the bindings its
     * parent graph offers. Adding a new fragment means adding one method here with that fragment
     * as the return type.
     */
    @ContributesAndroidInjector
    abstract InfoComplePasajeroLAPTFragment infoComplePasajeroLAPTFragment();

    @ContributesAndroidInjector
    abstract CapturaDatosBusquedaLAPTFragment capturaDatosBusquedaLAPTFragment();

    @ContributesAndroidInjector
    abstract DatosDocumentoIdentidadCasoLAPTFragment datosDocumentoIdentidadCasoLAPTFragment();

    /**
     * ViaTransporteFragment and each of the mode fragments below it get their own entry, since the
     * injector map is looked up by the fragment's exact class rather than by a shared parent type.
     */
    @ContributesAndroidInjector
    abstract ViaTransporteFragment viaTransporteFragment();

    @ContributesAndroidInjector
    abstract MenuBienvenidoFragment menuBienvenidoFragment();

    @ContributesAndroidInjector
    abstract TerminosCFragment terminosCFragment();

    @ContributesAndroidInjector
    abstract ViaTransporteTerrestreFragment viaTransporteTerrestreFragment();

    @ContributesAndroidInjector
    abstract ViaTransporteAereoFragment viaTransporteAereoFragment();

    @ContributesAndroidInjector
    abstract ViaTransporteFluvialFragment viaTransporteFluvialFragment();

    @ContributesAndroidInjector
    abstract ViaTransporteMaritimoFragment viaTransporteMaritimoFragment();

    /**
     * The method name does not match the returned type; only CapDatosDocIdentidadIngresoFragment
     * as the return type decides which fragment gets the injector, so renaming the method changes
     * nothing.
     */
    @ContributesAndroidInjector
    abstract CapDatosDocIdentidadIngresoFragment capturaDatosDocIndentidadIngresoFragment();

    /**
     * Empty parentheses behave the same as the bare annotation: no extra modules are added to this
     * subcomponent.
     */
    @ContributesAndroidInjector ()
    abstract ListReferencialMercanciaFragment listReferencialMercanciaFragment();

    @ContributesAndroidInjector ()
    abstract GeneracionDeclaracionIngresoFragment generacionDeclaracionIngresoFragment();

    @ContributesAndroidInjector
    abstract InfoComplePasajeroFragment infoComplePasajeroFragment();

    @ContributesAndroidInjector
    abstract CapturaDatosIndentidadVueloFragment capturaDatosIndentidadVueloFragment();

    @ContributesAndroidInjector
    abstract CapturaDatosIndentidadDetFragment capturaDatosIndentidadDetFragment();

    @ContributesAndroidInjector
    abstract InfoComplePasajeroVueloFragment infoComplePasajeroVueloFragment();

    /**
     * As with every entry, listing a fragment class twice would create two map entries under one
     * key, which Dagger rejects when it builds the graph.
     */
    @ContributesAndroidInjector
    abstract ConsultaDeclaracionesFragment consultaDeclaracionesFragment();

    @ContributesAndroidInjector
    abstract ConDeclaracionesListFragment conDeclaracionesListFragment();

    @ContributesAndroidInjector
    abstract CapturaDatosDocIndentidadFragment capturaDatosDocIndentidadFragment();

    @ContributesAndroidInjector
    abstract ConsultaDeclaDJDIngresoFragment consultaDeclaDJDIngresoFragment();

    @ContributesAndroidInjector
    abstract ConsultaDeclaracionesCVFragment consultaDeclaracionesCVFragment();

    /**
     * If a fragment requests injection but has no entry here, dagger-android finds no factory for
     * its class and throws at runtime, not at build time.
     */
    @ContributesAndroidInjector
    abstract DeclaracionEquipajeFragment declaracionEquipajeFragment();

    @ContributesAndroidInjector
    abstract DeclaracionEquipajeRIFragment declaracionEquipajeRIFragment();

    /**
     * The salida fragments follow; they are distinct types from their ingreso counterparts, so
     * each side needs its own line even where the screens look alike.
     */
    @ContributesAndroidInjector
    abstract GeneracionDeclaracionSalidaFragment generacionDeclaracionSalidaFragment();

    @ContributesAndroidInjector
    abstract InfoComplePasajeroSalidaFragment infoComplePasajeroSalidaFragment();

    @ContributesAndroidInjector
    abstract CapturaDatosDocIdentidadSalidaFragment capturaDatosDocIdentidadSalidaFragment();

    @ContributesAndroidInjector
    abstract InfoComplePasajeroSalidaLAPTFragment infoComplePasajeroSalidaLAPTFragment();

    /**
     * BienesArticulosSalidaFragment and RegistroBienesArticulosSalidaFragment below are two
     * different classes, each bound on its own.
     */
    @ContributesAndroidInjector
    abstract BienesArticulosSalidaFragment bienesArticulosSalidaFragment();

    @ContributesAndroidInjector
    abstract CapDatosDocIdentidadSalidaFragment capDatosDocIdentidadSalidaFragment();

    @ContributesAndroidInjector
    abstract RegistroBienesArticulosSalidaFragment registroBienesArticulosSalidaFragment();

    @ContributesAndroidInjector
    abstract AvisoRegBienesSalidaFragment avisoRegBienesSalidaFragment();

    /**
     * DeclaDineroSalidaFragment and DeclaracionDineroSalidaFragment further down are separate
     * classes, so both need entries; dropping either leaves that fragment without an injector.
     */
    @ContributesAndroidInjector
    abstract DeclaDineroSalidaFragment declaDineroSalidaFragment();

    @ContributesAndroidInjector
    abstract ConfDecDineroSalidaFragment confDecDineroSalidaFragment();

    @ContributesAndroidInjector ()
    abstract AvisoRegistroBienesIngresoFragment avisoRegistroBienesIngresoFragment();

    /**
     * The Dinero screens for both directions sit together here; the order of methods inside the
     * module has no effect on the bindings.
     */
    @ContributesAndroidInjector
    abstract DeclaracionDineroFragment declaracionDineroFragment();

    @ContributesAndroidInjector
    abstract DeclaracionDineroSalidaFragment declaracionDineroSalidaFragment();

    @ContributesAndroidInjector
    abstract InfoComplementariaDineroFragment infoComplementariaDineroFragment();

    /**
     * The method name repeats Fragment, but only the return type is used as the map key.
     */
    @ContributesAndroidInjector
    abstract InfoComplementariaDineroSalidaFragment infoComplementariaDineroSalidaFragmentFragment();

    @ContributesAndroidInjector
    abstract ListDecDineroFragment listDecDineroFragment();

    /**
     * The name again differs from the return type; ConfirmacionDeclaracionDineroFragment is what
     * gets bound.
     */
    @ContributesAndroidInjector
    abstract ConfirmacionDeclaracionDineroFragment confirmacionDeclaFragment();


}
