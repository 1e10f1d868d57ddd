/*
 * Exposes the app's screen view models from one Dagger subcomponent. Callers build it through the
 * nested Builder and then call the accessor for the view model they need. Dagger satisfies each
 * return type from the bindings visible to this subcomponent and its parent. It declares no
 * modules and the builder takes no arguments, so no extra instances are seeded.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module;

import dagger.Subcomponent;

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

@Subcomponent
public interface ViewModelSubComponent {
    @Subcomponent.Builder
    interface Builder {

        /**
         * The build method takes no arguments and needs no prior calls, since the subcomponent has
         * no modules or bound instances to set.
         */
        ViewModelSubComponent build();
    }
    //Menu ViewModel
    MenuViewModel menuViewModel();

    /**
     * Each accessor is a provision method: its return type alone selects the binding. Method
     * names, including abbreviated ones such as declaracionInSaViewModel, carry no meaning to
     * Dagger and matter only to callers.
     */
    PasajeroViewModel pasajeroViewModel();

    ViaTransporteViewModel viaTransporteViewModel();

    MercanciaRestringidaViewModel mercanciaRestringidaViewModel();

    ListaReferencialMercanciaViewModel listaReferencialMercanciaViewModel();

    LiquidarDeclaracionViewModel liquidarDeclaracionViewModel();

    DeclaracionIngresoSalidaViewModel declaracionInSaViewModel();

    DetalleDeclaracionIngresoSalidaViewModel detalleDeclaracionIngresoSalidaViewModel();

    DetalleAdicionalDeclaracionDineroViewModel detaDeclaracionDiViModel();

    ConsultaDeclaracionesViewModel consultaDeclaracionesViewModel();

    AvisoRegistroBienesIngresoViewModel avisoRegistroBienesIngresoViewModel();

    DatosAdicionalesDJDViewModel datosAdicionalesDJDViewModel();

    InfoComplePasajeroViewModel infoComplePasajeroViewModel();

    CredencialesViewModel credencialesViewModel();
    //LAPT
    CapturaDatosBusquedaLAPTViewModel capturaDatosBusquedaLAPTViewModel();
    /**
     * Adding a view model means adding an accessor here. If its type has no binding reachable from
     * this subcomponent, Dagger rejects the graph at compile time.
     */
    DatosDocumentoIdentidadCasoLAPTViewModel datosDocumentoIdentidadCasoLAPTViewModel();
}
