package pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.R;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.TestSupport;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.model.Session;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.ingreso.CapturaDatosIndentidadVueloFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.ingreso.ListReferencialMercanciaFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.util.Constantes;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel.AvisoRegistroBienesIngresoViewModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel.DeclaracionIngresoSalidaViewModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel.MenuViewModel;

/** Jobs 2 and 3: the terms, the language switch, and a pending declaration resumed or discarded. */
@RunWith(RobolectricTestRunner.class)
public class MenuBienvenidoFragmentTest {

    @Before
    public void setUp() {
        StartAppTest.reiniciarEstado();
    }

    private static void click(MainActivity main, int id) {
        main.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void cerrarAviso() {
        ShadowDialog.getLatestDialog().findViewById(R.id.btnAccept).performClick();
    }

    @Test
    public void acceptingTheTermsEnablesEntryAndExitAndTheLanguageSwitchRetextsTheMenu() {
        MainActivity main = StartAppTest.abrirMenu();
        cerrarAviso();
        assertFalse(main.findViewById(R.id.btnIngreso).isEnabled());
        assertFalse(main.findViewById(R.id.btnsalida).isEnabled());

        click(main, R.id.tvTermCondiciones);
        assertTrue(StartAppTest.pantalla(main) instanceof TerminosCFragment);
        click(main, R.id.btnAceptar);
        assertTrue(StartAppTest.pantalla(main) instanceof MenuBienvenidoFragment);
        assertTrue(((RadioButton) main.findViewById(R.id.rbAcepto)).isChecked());
        assertTrue(main.findViewById(R.id.btnIngreso).isEnabled());
        assertTrue(main.findViewById(R.id.btnsalida).isEnabled());

        // The radio withdraws the acceptance and gives it again.
        click(main, R.id.rbAcepto);
        assertFalse(main.findViewById(R.id.btnIngreso).isEnabled());
        click(main, R.id.rbAcepto);
        assertTrue(main.findViewById(R.id.btnsalida).isEnabled());

        assertEquals(main.getString(R.string.texto7_es), ((Button) main.findViewById(R.id.btnIngreso)).getText().toString());
        click(main, R.id.llIdioma);
        assertFalse(Constantes.isSpanish);
        assertFalse(new Session(main).getFlagIsEspaniol());
        assertEquals(main.getString(R.string.texto2_en), ((TextView) main.findViewById(R.id.textTitle)).getText().toString());
        assertEquals(main.getString(R.string.texto7_en), ((Button) main.findViewById(R.id.btnIngreso)).getText().toString());
        assertEquals(main.getString(R.string.texto9_en), ((Button) main.findViewById(R.id.btnsalida)).getText().toString());
        TestSupport.waitFor(() -> !Constantes.lstMotivosViaje.isEmpty()
                && !Constantes.lstMotivosViaje.get(0).getDescCatalogo().equals(Constantes.lstMotivosViajeEs.get(0).getDescCatalogo()));
        assertTrue(main.findViewById(R.id.btnIngreso).isEnabled());

        // The choice is kept: the next start opens in English.
        MainActivity otra = StartAppTest.abrirMenu();
        assertFalse(Constantes.isSpanish);
        assertEquals(otra.getString(R.string.texto11_en), ((Button) otra.findViewById(R.id.btnConsulta)).getText().toString());
    }

    @Test
    public void aPendingDeclarationIsResumedAtItsStepOrDiscarded() {
        MainActivity main = StartAppTest.abrirMenu();
        cerrarAviso();
        ViewModelProvider vm = ViewModelProviders.of(main, main.viewModelFactory);
        MenuViewModel menu = vm.get(MenuViewModel.class);

        // Discarded: "No" deletes it and the menu stays.
        pendiente(vm, 2);
        MainActivity otra = Robolectric.buildActivity(MainActivity.class).setup().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(otra.getString(R.string.declaracion_pendiente_es), ((TextView) dialog.findViewById(R.id.tvMessage)).getText().toString());
        dialog.findViewById(R.id.btnCancel).performClick();
        TestSupport.waitFor(() -> !menu.verificarExistenciaDeclaracionPendiente());
        assertTrue(StartAppTest.pantalla(otra) instanceof MenuBienvenidoFragment);

        // Resumed: "Yes" opens the entry flow at step 2, the reference list.
        pendiente(vm, 2);
        MainActivity tercera = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowDialog.getLatestDialog().findViewById(R.id.btnAccept).performClick();
        assertTrue(StartAppTest.pantalla(tercera) instanceof ListReferencialMercanciaFragment);
        assertTrue(Constantes.isEntry);
        assertTrue(menu.verificarExistenciaDeclaracionPendiente());
    }

    @Test
    public void backFromAResumedFlightScreenReopensTheScreenBeforeIt() {
        MainActivity main = StartAppTest.abrirMenu();
        cerrarAviso();
        main.getIntent().putExtra("RETROCEDER", true);
        // 115 is the code under which the flight-passenger detail screen hands back.
        StartAppTest.pantalla(main).onActivityResult(115, Activity.RESULT_OK, null);
        assertTrue(StartAppTest.pantalla(main) instanceof CapturaDatosIndentidadVueloFragment);
    }

    private static void pendiente(ViewModelProvider vm, int paso) {
        vm.get(AvisoRegistroBienesIngresoViewModel.class).insertarRegistroTemporalIngreso();
        vm.get(DeclaracionIngresoSalidaViewModel.class).actualizarPasoActual(paso);
        TestSupport.waitFor(() -> vm.get(MenuViewModel.class).verificarExistenciaDeclaracionPendiente()
                && vm.get(MenuViewModel.class).obtenerPaso() == paso);
    }
}
