/*
 * Declares the navigation requests that open each screen of the baggage and money declaration
 * flows, for both entry and exit. Every method receives a Fragment, and the ones that also take a
 * Bundle carry arguments for the screen being opened. The implementing class decides how each
 * request is carried out.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.service;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

public interface FragmentService {

    void verConsultaDeclaracionesFragment(Fragment fragment);

    void verListDecDineroFragment(Fragment fragment);

    /**
     * The Bundle form lets the caller hand values to the screen; methods declared without one give
     * no way to pass arguments.
     */
    void verDeclaDineroSalidaFragment(Fragment fragment, Bundle arguments);

    void verListReferencialMercanciaFragment(Fragment fragment);

    void verBienesArticulosSalidaFragment(Fragment fragment);

    void verConfDecDineroSalidaFragment(Fragment fragment);

    void verDeclaracionDineroSalidaFragment(Fragment fragment);

    void verCapDatosDocIdentidadSalidaFragment(Fragment fragment);

    void verCapDatosDocIdentidadIngresoFragment(Fragment fragment);

    void verAvisoRegBienesSalidaFragment(Fragment fragment);

    void verInfoComplePasajeroLaptFragment(Fragment fragment, Bundle arguments);

    void verInfoComplePasajeroSalidaFragment(Fragment fragment, Bundle arguments);

    void verInfoComplementariaDineroFragment(Fragment fragment, Bundle arguments);

    void verInfoComplementariaDineroSalidaFragment(Fragment fragment, Bundle arguments);

    void verTerminosCFragment(Fragment fragment);

    void verRegistroBienesArticulosSalidaFragment(Fragment fragment, Bundle arguments);

    void verInfoComplePasajeroSalidaLaptFragment(Fragment fragment, Bundle arguments);

    void verArtRestringidosProhibidosFragment(Fragment fragment);

    void verBienesInafectosConsultaFragment(Fragment fragment);

    void verAvisoRegistroBienesIngresoFragment(Fragment fragment);
    /**
     * Both declaration generation screens, for entry here and for exit at the end, take a Bundle,
     * so the caller must supply the values they need.
     */
    void verGeneracionDeclaracionIngresoFragment(Fragment fragment, Bundle arguments);

    /**
     * The methods from here cover the baggage declaration, choosing a transport route with its
     * air, sea, river and land variants, passenger lookup and the LAPT screens.
     */
    void verDeclaracionEquipajeFragment(Fragment fragment);
    void verViaTransporteIngresoFragment(Fragment fragment);
    void verPasajeroVueloFragment(Fragment fragment);
    void verTransporteAereoFragment(Fragment fragment);
    void verTransporteMaritimoFragment(Fragment fragment);
    void verTransporteFluvialFragment(Fragment fragment);
    void verTransporteTerrestreFragment(Fragment fragment);
    /**
     * The LAPT document data screen receives a Bundle, but the LAPT search capture screen takes
     * none, so any values for that screen cannot be passed through this call.
     */
    void verDatosDocumentoIdentidadCasoLAPTFragment(Fragment fragment, Bundle arguments);
    void verCapturaDatosBusquedaLAPTFragment(Fragment fragment);
    void verPasajeroVueloDetFragment(Fragment fragment, Bundle arguments);
    void verInfoComplePasajeroFragment(Fragment fragment, Bundle arguments);
    void verInfoComplePasajeroVueloFragment(Fragment fragment, Bundle arguments);
    void verViaTransporteSalidaFragment(Fragment fragment);
    void verConfirmacionDeclaracionDineroFragment(Fragment fragment);
    void verDeclaracionEquipajeRIFragment(Fragment fragment, Bundle arguments);
    void verDeclaracionDineroFragment(Fragment fragment, Bundle arguments);
    void verGeneracionDeclaracionSalidaFragment(Fragment fragment, Bundle arguments);
}
