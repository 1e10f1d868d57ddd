/*
 * Hosts every declaration screen in main_fragment_placeholder and routes between them through the
 * FragmentService ver methods. Each of those methods replaces the current fragment, pushes it on
 * the back stack, and may set the caller as target with a request code. The activity also injects
 * Injectable fragments as they attach, switches the language and redraws the visible screen, and
 * shows one shared progress dialog and error dialogs. Token state is shared: guardarToken writes
 * the Session token and tokenVenceEn, and isTokenExpired reads both. validarVersion closes the app
 * when the service marks an update as mandatory.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.main;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ProgressBar;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.AndroidSupportInjection;
import dagger.android.support.HasSupportFragmentInjector;

import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.R;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.api.service.CredencialesApi;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.response.VersionResponse;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.Credenciales;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.Injectable;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module.AppModule;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module.AppModule_ProvideCredencialesApiFactory;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.model.Session;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.service.FragmentService;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.BaseActivity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.consulta.ConsultaDeclaracionesFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.ingreso.AvisoRegistroBienesIngresoFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.ingreso.BienesInafectosConsultaFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.ingreso.CapDatosDocIdentidadIngresoFragment;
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
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.salida.ArtRestringidosProhibidosFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.salida.AvisoRegBienesSalidaFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.salida.BienesArticulosSalidaFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.salida.CapDatosDocIdentidadSalidaFragment;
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
import pe.gob.sellarel.controladuanero.pasajero.declaracion.util.Constantes;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.util.Utilitario;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel.MenuViewModel;
import retrofit2.Response;

/**
 * Actividad principal: aloja los fragments de los flujos en main_fragment_placeholder, la barra
 * con el cambio de idioma, la cabecera y la barra de pasos.
 */
public class MainActivity extends BaseActivity implements FragmentService, HasSupportFragmentInjector {

    /**
     * Log tag used when getting a token fails.
     */
    private static final String TAG = "MainActivity";
    // Cliente del servicio de credenciales (OAuth2 client credentials).
    static final String GRANT_TYPE = "client_credentials";
    static final String SCOPE = "declaracion";
    static final String CLIENT_ID = "declaracion-pasajero";
    static final String CLIENT_SECRET = "stand-in-secret";
    /**
     * Request code sent with the storage permission request; the answer comes back to
     * onRequestPermissionsResult with this code.
     */
    private static final int REQUEST_STORAGE = 1;

    /** Momento (ms) en que vence el token guardado en la sesion; 0 si no se conoce. */
    static long tokenVenceEn;

    /**
     * Filled during BaseActivity.onCreate and returned by supportFragmentInjector, so that
     * AndroidSupportInjection can find the injector for each fragment class through map entries
     * such as those of the FragmentBuildersModule_ classes.
     */
    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

    /**
     * Used by cambiarIdioma to obtain the MenuViewModel.
     */
    @Inject
    ViewModelProvider.Factory viewModelFactory;

    /**
     * Created on the first obtenerToken call and reused after that.
     */
    private CredencialesApi credencialesApi;
    /**
     * One progress dialog, created lazily by showDialogProgress and reused by every later call.
     */
    private Dialog dialogProgress;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // BaseActivity.onCreate injects this activity before anything below runs, so session and
        // dispatchingAndroidInjector are ready for the callbacks registered here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Passing true makes the registration recursive, so child fragments are covered too.
        // Injection happens in onFragmentPreAttached, before the fragment's own onAttach, so its
        // fields are set when its lifecycle starts. Fragments that are not Injectable are not
        // injected.
        getSupportFragmentManager().registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
            @Override
            public void onFragmentPreAttached(FragmentManager fm, Fragment f, Context context) {
                if (f instanceof Injectable) {
                    AndroidSupportInjection.inject(f);
                }
            }
        }, true);
        // The language bar toggles between Spanish and English.
        findViewById(R.id.llIdioma).setOnClickListener(v -> cambiarIdioma());
        // This runs only on a fresh start: after a recreation the FragmentManager restores its own
        // fragments, and adding the menu again would stack a second copy. The menu is not put on
        // the back stack, so it stays as the base screen under every flow.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.main_fragment_placeholder, MenuBienvenidoFragment.newInstance())
                    .commit();
        }
    }

    @Override
    public DispatchingAndroidInjector<Fragment> supportFragmentInjector() {
        // AndroidSupportInjection gets this injector when a fragment has no injecting parent
        // fragment.
        return dispatchingAndroidInjector;
    }

    /**
     * Cambia el idioma, lo guarda en la sesion, recarga los motivos de viaje en el idioma nuevo y
     * vuelve a dibujar la pantalla visible.
     */
    private void cambiarIdioma() {
        // The global flag is flipped first, so every string chosen below and by the redrawn
        // fragment uses the new language.
        Constantes.isSpanish = !Constantes.isSpanish;
        session.setFlagIsEspaniol(Constantes.isSpanish);
        MenuViewModel menuViewModel = ViewModelProviders.of(this, viewModelFactory).get(MenuViewModel.class);
        // Reloads the travel reasons in the language that was just set.
        SplashActivity.cargarMotivosViaje(this, menuViewModel, null);
        // Detaching and then attaching destroys and rebuilds the fragment's view without creating
        // a new fragment, so its texts are chosen again from Constantes.isSpanish. commitNow runs
        // each step at once, so the detach has finished before the attach starts. With no fragment
        // shown, nothing is redrawn.
        Fragment actual = getSupportFragmentManager().findFragmentById(R.id.main_fragment_placeholder);
        if (actual != null) {
            getSupportFragmentManager().beginTransaction().detach(actual).commitNow();
            getSupportFragmentManager().beginTransaction().attach(actual).commitNow();
        }
    }

    @Override
    public void onBackPressed() {
        // When BACK_MENU is set, back returns to the first screen: popBackStack with a null name
        // and POP_BACK_STACK_INCLUSIVE removes every back-stack entry and leaves the menu added in
        // onCreate. The flag is cleared first so the next back press behaves normally.
        if (Constantes.BACK_MENU) {
            Constantes.BACK_MENU = false;
            getSupportFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        } else {
            super.onBackPressed();
        }
    }

    public void hideKeyboard(View view) {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // If either the service or the view is null, nothing happens.
        if (imm != null && view != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public void showDialogProgress() {
        // Built once. It is not cancelable, so the back key cannot close it while a request runs;
        // its content is a plain ProgressBar.
        if (dialogProgress == null) {
            dialogProgress = new Dialog(this, R.style.Theme_Dialog_Translucent);
            dialogProgress.setCancelable(false);
            dialogProgress.setContentView(new ProgressBar(this));
        }
        // Checking isShowing keeps repeated calls from showing the same dialog twice.
        if (!dialogProgress.isShowing()) {
            dialogProgress.show();
        }
    }

    public void hideProgressDialog() {
        // Does nothing if the dialog was never created or is already hidden, so it can be called
        // on every path.
        if (dialogProgress != null && dialogProgress.isShowing()) {
            dialogProgress.dismiss();
        }
    }

    public boolean isTokenExpired() {
        // Returns true when the session token is empty or the current time has reached
        // tokenVenceEn. Because tokenVenceEn starts at 0, any token counts as expired until
        // guardarToken has run. BaseFragment calls this method and then obtenerToken before it
        // reads the session token.
        return session.getSunatToken().isEmpty() || System.currentTimeMillis() >= tokenVenceEn;
    }

    /**
     * Pide un token nuevo y lo deja en la sesion antes de volver: quien llama lo lee enseguida.
     * La llamada corre en otro hilo (Android no permite red en el hilo principal) y se espera.
     */
    public void obtenerToken() {
        // The API is built on first use through the AppModule provider with the application
        // context, and then kept.
        if (credencialesApi == null) {
            credencialesApi = AppModule_ProvideCredencialesApiFactory.proxyProvideCredencialesApi(new AppModule(), getApplicationContext());
        }
        // The blocking execute call is wrapped in a FutureTask and run on a new thread; the
        // calling thread then waits in get.
        FutureTask<Response<Credenciales>> tarea = new FutureTask<>(() ->
                credencialesApi.obtenertoken(GRANT_TYPE, SCOPE, CLIENT_ID, CLIENT_SECRET).execute());
        new Thread(tarea).start();
        try {
            // Waits at most 30 seconds. A timeout, an interruption, a network error, or an
            // unsuccessful or empty response leaves the session token unchanged. Exceptions are
            // only logged, so callers cannot assume a new token was stored.
            Response<Credenciales> respuesta = tarea.get(30, TimeUnit.SECONDS);
            if (respuesta.isSuccessful() && respuesta.body() != null) {
                guardarToken(session, respuesta.body());
            }
        } catch (Exception e) {
            Log.e(TAG, "No se pudo obtener el token", e);
        }
    }

    /**
     * Saves the access token and computes when it must be renewed. Example: expiresIn 3600 gives
     * now + (3600 - 60) * 1000 = now + 3,540,000 ms. expiresIn 30 gives max(0, -30) = 0, so the
     * token counts as expired at once and the next check renews it.
     */
    static void guardarToken(Session session, Credenciales credenciales) {
        session.setSunatToken(credenciales.getAccessToken());
        // A missing expiry is treated as 0 seconds.
        long segundos = credenciales.getExpiresIn() == null ? 0 : credenciales.getExpiresIn();
        // Se renueva un minuto antes de que venza.
        tokenVenceEn = System.currentTimeMillis() + Math.max(0, segundos - 60) * 1000;
    }

    /** Version de la aplicacion (versionName del manifiesto) que se compara con la del servicio. */
    public static String versionApp(Context context) {
        // If the package name is not found, an empty string is returned and passed on unchanged
        // for the comparison.
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /**
     * Si el servicio exige una version mas nueva, avisa, cierra la aplicacion y devuelve true. Un
     * error de la consulta no detiene el uso.
     */
    public static boolean validarVersion(Activity activity, VersionResponse response) {
        // Boolean.TRUE.equals treats a null obligatorio as false, so only an explicit true blocks
        // the app. Example: a response with obligatorio false returns false and shows nothing,
        // whatever actualizar holds.
        if (response == null || response.getVersion() == null
                || !Boolean.TRUE.equals(response.getVersion().getObligatorio())) {
            return false;
        }
        // The dialog returned by Utilitario.showInformationDialog must contain btnAccept. Its
        // listener is set here so that accepting dismisses the dialog and then closes the app.
        Dialog dialog = Utilitario.showInformationDialog(activity,
                activity.getString(Constantes.isSpanish ? R.string.aviso_es : R.string.aviso_en),
                activity.getString(Constantes.isSpanish ? R.string.sh_version_es : R.string.sh_version_en), "", "");
        dialog.findViewById(R.id.btnAccept).setOnClickListener(v -> {
            dialog.dismiss();
            Utilitario.closeApp(activity);
        });
        // True means the app is closing. BaseFragment's observer ignores this value and relies on
        // the dialog.
        return true;
    }

    public void mostrarErrorGeneral() {
        // The progress dialog is hidden first so the error message is not shown while the spinner
        // still covers the screen.
        hideProgressDialog();
        Utilitario.showInformationDialog(this,
                getString(Constantes.isSpanish ? R.string.aviso_es : R.string.aviso_en),
                getString(Constantes.isSpanish ? R.string.error_general_es : R.string.error_general_en));
    }

    public void mostrarTimeOut() {
        // Hides the progress dialog the same way before showing the timeout message.
        hideProgressDialog();
        Utilitario.showInformationDialog(this,
                getString(Constantes.isSpanish ? R.string.aviso_es : R.string.aviso_en),
                getString(Constantes.isSpanish ? R.string.sh_timeout_es : R.string.sh_timeout_en));
    }

    public boolean verificarPermisosStorage2() {
        // Only WRITE_EXTERNAL_STORAGE is checked.
        return ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED;
    }

    public void solicitarPermisosStorage() {
        // Asks for write and read together under REQUEST_STORAGE. The answer arrives
        // asynchronously, so a check right after this call still sees the old state.
        ActivityCompat.requestPermissions(this, new String[]{
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, REQUEST_STORAGE);
    }

    /**
     * Muestra el fragment en main_fragment_placeholder, en la pila de retroceso. El codigo es el
     * que el fragment que llama atiende en onActivityResult cuando la pantalla nueva retrocede;
     * 0 = sin fragment destino.
     */
    private void ver(Fragment origen, Fragment destino, Bundle arguments, int codigo) {
        // Null arguments leave the new fragment's arguments unset.
        if (arguments != null) {
            destino.setArguments(arguments);
        }
        // A code of 0 or a null caller leaves no target, so the new screen has no fragment to
        // report back to. Example: verDeclaracionEquipajeRIFragment(x, args) sets x as the target
        // with code 102.
        if (codigo != 0 && origen != null) {
            destino.setTargetFragment(origen, codigo);
        }
        // replace removes the caller's view, and addToBackStack lets back restore it. commit is
        // asynchronous, so the new fragment is not attached yet when this method returns.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.main_fragment_placeholder, destino)
                .addToBackStack(null)
                .commit();
    }

    @Override
    public void verConsultaDeclaracionesFragment(Fragment fragment) {
        // The consultation screen is opened with code 0, so no target fragment is set.
        ver(fragment, new ConsultaDeclaracionesFragment(), null, 0);
    }

    @Override
    public void verTerminosCFragment(Fragment fragment) {
        ver(fragment, TerminosCFragment.newInstance(), null, 0);
    }

    @Override
    public void verBienesInafectosConsultaFragment(Fragment fragment) {
        ver(fragment, new BienesInafectosConsultaFragment(), null, 0);
    }

    @Override
    public void verAvisoRegistroBienesIngresoFragment(Fragment fragment) {
        // Entry-flow screens use request codes in the 100s, so the caller's onActivityResult can
        // tell which screen it returned from.
        ver(fragment, new AvisoRegistroBienesIngresoFragment(), null, 101);
    }

    @Override
    public void verDeclaracionEquipajeRIFragment(Fragment fragment, Bundle arguments) {
        // Passes the caller's Bundle unchanged as the new screen's arguments.
        ver(fragment, new DeclaracionEquipajeRIFragment(), arguments, 102);
    }

    @Override
    public void verDeclaracionEquipajeFragment(Fragment fragment) {
        ver(fragment, new DeclaracionEquipajeFragment(), null, 103);
    }

    @Override
    public void verListReferencialMercanciaFragment(Fragment fragment) {
        ver(fragment, new ListReferencialMercanciaFragment(), null, 104);
    }

    @Override
    public void verConfirmacionDeclaracionDineroFragment(Fragment fragment) {
        ver(fragment, new ConfirmacionDeclaracionDineroFragment(), null, 105);
    }

    @Override
    public void verListDecDineroFragment(Fragment fragment) {
        ver(fragment, new ListDecDineroFragment(), null, 106);
    }

    @Override
    public void verDeclaracionDineroFragment(Fragment fragment, Bundle arguments) {
        ver(fragment, new DeclaracionDineroFragment(), arguments, 107);
    }

    @Override
    public void verViaTransporteIngresoFragment(Fragment fragment) {
        // The exit flow uses the same ViaTransporteFragment class; only the code differs, 108 here
        // and 207 in verViaTransporteSalidaFragment.
        ver(fragment, new ViaTransporteFragment(), null, 108);
    }

    @Override
    public void verInfoComplePasajeroFragment(Fragment fragment, Bundle arguments) {
        ver(fragment, new InfoComplePasajeroFragment(), arguments, 109);
    }

    @Override
    public void verInfoComplementariaDineroFragment(Fragment fragment, Bundle arguments) {
        ver(fragment, new InfoComplementariaDineroFragment(), arguments, 110);
    }

    @Override
    public void verCapDatosDocIdentidadIngresoFragment(Fragment fragment) {
        ver(fragment, new CapDatosDocIdentidadIngresoFragment(), null, 111);
    }

    @Override
    public void verGeneracionDeclaracionIngresoFragment(Fragment fragment, Bundle arguments) {
        ver(fragment, new GeneracionDeclaracionIngresoFragment(), arguments, 113);
    }

    @Override
    public void verPasajeroVueloFragment(Fragment fragment) {
        ver(fragment, new CapturaDatosIndentidadVueloFragment(), null, 114);
    }

    @Override
    public void verPasajeroVueloDetFragment(Fragment fragment, Bundle arguments) {
        ver(fragment, new CapturaDatosIndentidadDetFragment(), arguments, 115);
    }

    @Override
    public void verInfoComplePasajeroVueloFragment(Fragment fragment, Bundle arguments) {
        ver(fragment, new InfoComplePasajeroVueloFragment(), arguments, 116);
    }

    @Override
    public void verInfoComplePasajeroLaptFragment(Fragment fragment, Bundle arguments) {
        ver(fragment, new InfoComplePasajeroLAPTFragment(), arguments, 117);
    }

    @Override
    public void verTransporteMaritimoFragment(Fragment fragment) {
        // Transport-mode screens use small codes: maritime 3, land 4, air 5 and river 6.
        ver(fragment, new ViaTransporteMaritimoFragment(), null, 3);
    }

    @Override
    public void verTransporteTerrestreFragment(Fragment fragment) {
        ver(fragment, new ViaTransporteTerrestreFragment(), null, 4);
    }

    @Override
    public void verTransporteAereoFragment(Fragment fragment) {
        ver(fragment, new ViaTransporteAereoFragment(), null, 5);
    }

    @Override
    public void verTransporteFluvialFragment(Fragment fragment) {
        ver(fragment, new ViaTransporteFluvialFragment(), null, 6);
    }

    @Override
    public void verCapturaDatosBusquedaLAPTFragment(Fragment fragment) {
        // The code depends on Constantes.isEntry at call time: 400 when entering and 401 when
        // leaving, so the caller can tell the direction.
        ver(fragment, new CapturaDatosBusquedaLAPTFragment(), null, Constantes.isEntry ? 400 : 401);
    }

    @Override
    public void verDatosDocumentoIdentidadCasoLAPTFragment(Fragment fragment, Bundle arguments) {
        // Shared LAPT identity screen, with code 500 in both directions.
        ver(fragment, new DatosDocumentoIdentidadCasoLAPTFragment(), arguments, 500);
    }

    @Override
    public void verArtRestringidosProhibidosFragment(Fragment fragment) {
        // Opened with code 0, so no target is set.
        ver(fragment, new ArtRestringidosProhibidosFragment(), null, 0);
    }

    @Override
    public void verAvisoRegBienesSalidaFragment(Fragment fragment) {
        // Exit-flow screens use request codes in the 200s.
        ver(fragment, new AvisoRegBienesSalidaFragment(), null, 201);
    }

    @Override
    public void verRegistroBienesArticulosSalidaFragment(Fragment fragment, Bundle arguments) {
        ver(fragment, new RegistroBienesArticulosSalidaFragment(), arguments, 203);
    }

    @Override
    public void verBienesArticulosSalidaFragment(Fragment fragment) {
        ver(fragment, new BienesArticulosSalidaFragment(), null, 203);
    }

    @Override
    public void verConfDecDineroSalidaFragment(Fragment fragment) {
        ver(fragment, new ConfDecDineroSalidaFragment(), null, 204);
    }

    @Override
    public void verDeclaracionDineroSalidaFragment(Fragment fragment) {
        ver(fragment, new DeclaracionDineroSalidaFragment(), null, 205);
    }

    @Override
    public void verDeclaDineroSalidaFragment(Fragment fragment, Bundle arguments) {
        ver(fragment, new DeclaDineroSalidaFragment(), arguments, 206);
    }

    @Override
    public void verViaTransporteSalidaFragment(Fragment fragment) {
        // Same fragment class as verViaTransporteIngresoFragment, told apart by code 207.
        ver(fragment, new ViaTransporteFragment(), null, 207);
    }

    @Override
    public void verInfoComplePasajeroSalidaFragment(Fragment fragment, Bundle arguments) {
        ver(fragment, new InfoComplePasajeroSalidaFragment(), arguments, 208);
    }

    @Override
    public void verInfoComplementariaDineroSalidaFragment(Fragment fragment, Bundle arguments) {
        ver(fragment, new InfoComplementariaDineroSalidaFragment(), arguments, 209);
    }

    @Override
    public void verCapDatosDocIdentidadSalidaFragment(Fragment fragment) {
        ver(fragment, new CapDatosDocIdentidadSalidaFragment(), null, 210);
    }

    @Override
    public void verGeneracionDeclaracionSalidaFragment(Fragment fragment, Bundle arguments) {
        ver(fragment, new GeneracionDeclaracionSalidaFragment(), arguments, 212);
    }

    @Override
    public void verInfoComplePasajeroSalidaLaptFragment(Fragment fragment, Bundle arguments) {
        // Exit version of the LAPT passenger screen, which uses 117 on entry; this one uses code
        // 213.
        ver(fragment, new InfoComplePasajeroSalidaLAPTFragment(), arguments, 213);
    }
}
