/*
 * Startup sequence: onCreate requests a token, validarVersion checks the app version,
 * cargarDataInicial downloads initial data only when the local database lacks it, and llenarListas
 * copies each catalogue into the static lists of Constantes before abrirMenu starts MainActivity.
 * Each step runs inside the LiveData observer of the previous one, so the callbacks fix the order.
 * A missing token or a failed download ends in mostrarError, whose dialog closes the activity. The
 * pendientes field is shared by all list observers and counts down to opening the menu.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.main;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.R;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.response.CatalogoResponse;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.CatalogosModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.BaseActivity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.util.Constantes;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.util.Utilitario;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel.ConsultaDeclaracionesViewModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel.CredencialesViewModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel.MenuViewModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel.ViaTransporteViewModel;

/**
 * Pantalla de inicio: obtiene el token, valida la version, descarga los catalogos la primera vez,
 * llena las listas de Constantes desde la base local y abre el menu.
 */
public class SplashActivity extends BaseActivity {

    // Codigos de catalogo de las listas en memoria.
    private static final String CAT_PAISES = "GP1";
    private static final String CAT_TIPO_DOCUMENTO = "GP2";
    private static final String CAT_UNIDADES = "GP4";
    private static final String CAT_TIPO_DINERO = "GP5";
    private static final String CAT_IFN = "GP9";
    private static final String CAT_MOTIVOS_VIAJE = "G10";
    private static final String CAT_COMP_AEREAS = "G11";
    private static final String CAT_MONEDAS = "G15";
    // Grupo con las descripciones en ingles.
    private static final String GRUPO_INGLES = "EN";

    /**
     * Created once in onCreate with the injected factory and reused by every later step, so all
     * requested ViewModels share this activity's scope.
     */
    private ViewModelProvider viewModelProvider;
    private MenuViewModel menuViewModel;
    /**
     * Completions still awaited in llenarListas, including one for the method itself; the observer
     * that brings it to zero opens the menu.
     */
    private int pendientes;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // Read from the session before any request, because mostrarError and cargarMotivosViaje
        // pick their language from this flag.
        Constantes.isSpanish = session.getFlagIsEspaniol();
        Constantes.passTerminos = true;

        viewModelProvider = ViewModelProviders.of(this, viewModelFactory);
        menuViewModel = viewModelProvider.get(MenuViewModel.class);
        // The token is saved to the session before validarVersion runs, since that call reads it
        // back through session.getSunatToken().
        viewModelProvider.get(CredencialesViewModel.class)
                .obtenertoken(MainActivity.GRANT_TYPE, MainActivity.SCOPE, MainActivity.CLIENT_ID, MainActivity.CLIENT_SECRET)
                .observe(this, response -> {
                    if (response.getCredenciales() != null) {
                        MainActivity.guardarToken(session, response.getCredenciales());
                        validarVersion();
                    } else {
                        mostrarError();
                    }
                });
    }

    private void validarVersion() {
        viewModelProvider.get(ConsultaDeclaracionesViewModel.class)
                .compararVersiones(session.getSunatToken(), MainActivity.versionApp(this))
                .observe(this, response -> {
                    // Only a false result continues to the data load; when
                    // MainActivity.validarVersion returns true this screen does nothing further
                    // here.
                    if (!MainActivity.validarVersion(this, response)) {
                        cargarDataInicial();
                    }
                });
    }

    private void cargarDataInicial() {
        // When the local database already has the initial data, the download is skipped and the
        // lists are filled straight away.
        if (menuViewModel.verificarExisteDataInicial()) {
            llenarListas();
            return;
        }
        menuViewModel.obtenerDataInicial(session.getSunatToken()).observe(this, response -> {
            // The response must carry data and cargarDatosFormulario must accept it; if either
            // fails, no list is loaded and the error dialog is shown.
            if (response.isData() && menuViewModel.cargarDatosFormulario(response.getData())) {
                llenarListas();
            } else {
                mostrarError();
            }
        });
    }

    /**
     * Carga cada lista de catalogos desde la base local; al llegar la ultima abre el menu.
     */
    private void llenarListas() {
        ViaTransporteViewModel via = viewModelProvider.get(ViaTransporteViewModel.class);
        // Seventeen loads follow (eight catalogue codes, the language motive list and eight
        // control-point lists) plus the final alTerminar.run(), hence 18. Example: if every
        // observer fires at once during registration, the count falls from 18 to 1 and the last
        // line brings it to 0; if some answer later, the last of them does.
        pendientes = 18;
        Runnable alTerminar = () -> {
            if (--pendientes == 0) {
                abrirMenu();
            }
        };
        cargar(this, menuViewModel.consultarDataCatalogo(CAT_PAISES), l -> Constantes.lstPaises = l, alTerminar);
        cargar(this, menuViewModel.consultarDataCatalogo(CAT_TIPO_DOCUMENTO), l -> Constantes.lstTipoDocIdentidad = l, alTerminar);
        cargar(this, menuViewModel.consultarDataCatalogo(CAT_UNIDADES), l -> Constantes.lstUnidades = l, alTerminar);
        cargar(this, menuViewModel.consultarDataCatalogo(CAT_TIPO_DINERO), l -> Constantes.lstTipoDineroSisGesPasajeros = l, alTerminar);
        cargar(this, menuViewModel.consultarDataCatalogo(CAT_IFN), l -> Constantes.lstIFN = l, alTerminar);
        cargar(this, menuViewModel.consultarDataCatalogo(CAT_COMP_AEREAS), l -> Constantes.lstCompTransAereas = l, alTerminar);
        cargar(this, menuViewModel.consultarDataCatalogo(CAT_MONEDAS), l -> Constantes.lstMonedas = l, alTerminar);
        // lstMotivosViajeEs is always filled from the plain G10 catalogue, while the next call
        // fills lstMotivosViaje in the chosen language.
        cargar(this, menuViewModel.consultarDataCatalogo(CAT_MOTIVOS_VIAJE), l -> Constantes.lstMotivosViajeEs = l, alTerminar);
        cargarMotivosViaje(this, menuViewModel, alTerminar);
        cargar(this, via.obtenerPuntosControlAereo(), l -> Constantes.lstTransportesAereas = l, alTerminar);
        cargar(this, via.obtenerPuntosControlMaritimo(), l -> Constantes.lstTransportesMaritimas = l, alTerminar);
        cargar(this, via.obtenerPuntosControlTerrestre(), l -> Constantes.lstTransportesTerrestres = l, alTerminar);
        cargar(this, via.obtenerPuntosControlFluvial(), l -> Constantes.lstTransportesFluviales = l, alTerminar);
        cargar(this, via.obtenerOtrosPuntosControlAereo(), l -> Constantes.lstOtrosTransportesAereas = l, alTerminar);
        cargar(this, via.obtenerOtrosPuntosControlMaritimo(), l -> Constantes.lstOtrosTransportesMaritimas = l, alTerminar);
        cargar(this, via.obtenerOtrosPuntosControlTerrestre(), l -> Constantes.lstOtrosTransportesTerrestres = l, alTerminar);
        cargar(this, via.obtenerOtrosPuntosControlFluvial(), l -> Constantes.lstOtrosTransportesFluviales = l, alTerminar);
        // La ultima cuenta se descuenta aqui, por si todas las consultas ya respondieron.
        alTerminar.run();
    }

    /**
     * Motivos de viaje en el idioma elegido; lstMotivosViajeEs guarda siempre los de castellano.
     */
    static void cargarMotivosViaje(LifecycleOwner owner, MenuViewModel viewModel, Runnable luego) {
        // Spanish reads G10 as is; any other language reads the G10 entries of group EN.
        cargar(owner, Constantes.isSpanish ? viewModel.consultarDataCatalogo(CAT_MOTIVOS_VIAJE)
                : viewModel.consultarDataGrupoCatalogo(CAT_MOTIVOS_VIAJE, GRUPO_INGLES),
                l -> Constantes.lstMotivosViaje = l, luego);
    }

    /**
     * Observes one LiveData with the given owner, writes its list to the destination on each
     * delivery and then runs luego when it is not null.
     */
    private static void cargar(LifecycleOwner owner, LiveData<CatalogoResponse> datos,
                               Consumer<List<CatalogosModel>> destino, Runnable luego) {
        datos.observe(owner, response -> {
            // A response without a list stores an empty list, so the Constantes fields are not set
            // to null here.
            destino.accept(response.getLisCatalogos() != null ? response.getLisCatalogos() : new ArrayList<>());
            if (luego != null) {
                luego.run();
            }
        });
    }

    private void abrirMenu() {
        // finish removes the splash screen, so Back from MainActivity does not return to it.
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }

    private void mostrarError() {
        // Both texts follow Constantes.isSpanish; the last two arguments are passed as empty
        // strings.
        Dialog dialog = Utilitario.showInformationDialog(this,
                getString(Constantes.isSpanish ? R.string.aviso_es : R.string.aviso_en),
                getString(Constantes.isSpanish ? R.string.error_general_es : R.string.error_general_en), "", "");
        // Accepting the error closes the dialog and ends the activity, so startup is not retried
        // from here.
        dialog.findViewById(R.id.btnAccept).setOnClickListener(v -> {
            dialog.dismiss();
            finish();
        });
    }
}
