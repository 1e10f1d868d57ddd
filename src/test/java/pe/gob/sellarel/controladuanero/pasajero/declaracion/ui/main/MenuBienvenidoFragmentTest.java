/*
 * Covers the welcome menu. Entry and exit stay disabled until the terms are accepted. The language
 * switch retexts the menu, reloads the travel-reason list and is kept for the next start. A
 * pending declaration is offered at start, to be resumed or discarded. The pendiente helper
 * creates one through the ViewModels and waits until MenuViewModel reports it with the right step,
 * so each MainActivity built afterwards finds it.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.RadioButton;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.R;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.TestSupport;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.model.Session;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.Pantalla;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.ingreso.CapturaDatosIndentidadVueloFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.ingreso.ListReferencialMercanciaFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.util.Constantes;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel.AvisoRegistroBienesIngresoViewModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel.DeclaracionIngresoSalidaViewModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel.MenuViewModel;

/** Jobs 2 and 3: the terms, the language switch, and a pending declaration resumed or discarded. */
@RunWith(RobolectricTestRunner.class)
public class MenuBienvenidoFragmentTest extends Pantalla {

    @Before
    public void setUp() {
        StartAppTest.reiniciarEstado();
    }

    @Test
    public void acceptingTheTermsEnablesEntryAndExitAndTheLanguageSwitchRetextsTheMenu() {
        a = StartAppTest.abrirMenu();
        accept(); // the terms notice
        // Until the terms are accepted, neither entry nor exit is enabled.
        assertFalse(v(R.id.btnIngreso).isEnabled());
        assertFalse(v(R.id.btnsalida).isEnabled());

        click(R.id.tvTermCondiciones);
        assertTrue(screen() instanceof TerminosCFragment);
        // Accepting from the terms screen returns to the menu with the radio checked and both
        // buttons enabled.
        click(R.id.btnAceptar);
        assertTrue(screen() instanceof MenuBienvenidoFragment);
        assertTrue(((RadioButton) v(R.id.rbAcepto)).isChecked());
        assertTrue(v(R.id.btnIngreso).isEnabled());
        assertTrue(v(R.id.btnsalida).isEnabled());

        // The radio withdraws the acceptance and gives it again.
        click(R.id.rbAcepto);
        assertFalse(v(R.id.btnIngreso).isEnabled());
        click(R.id.rbAcepto);
        assertTrue(v(R.id.btnsalida).isEnabled());

        assertEquals(a.getString(R.string.texto7_es), text(R.id.btnIngreso));
        // The switch stores English both in the static flag and in the Session.
        click(R.id.llIdioma);
        assertFalse(Constantes.isSpanish);
        assertFalse(new Session(a).getFlagIsEspaniol());
        assertEquals(a.getString(R.string.texto2_en), text(R.id.textTitle));
        assertEquals(a.getString(R.string.texto7_en), text(R.id.btnIngreso));
        assertEquals(a.getString(R.string.texto9_en), text(R.id.btnsalida));
        // The travel-reason list reloads in the background. The wait ends once its first
        // description differs from the first one in the Spanish list.
        TestSupport.waitFor(() -> !Constantes.lstMotivosViaje.isEmpty()
                && !Constantes.lstMotivosViaje.get(0).getDescCatalogo().equals(Constantes.lstMotivosViajeEs.get(0).getDescCatalogo()));
        assertTrue(v(R.id.btnIngreso).isEnabled());

        // The choice is kept: the next start opens in English.
        a = StartAppTest.abrirMenu();
        assertFalse(Constantes.isSpanish);
        assertEquals(a.getString(R.string.texto11_en), text(R.id.btnConsulta));
    }

    @Test
    public void aPendingDeclarationIsResumedAtItsStepOrDiscarded() {
        a = StartAppTest.abrirMenu();
        accept(); // the terms notice
        // The provider is built on the first activity. menu keeps that ViewModel and is still
        // queried after new activities are built.
        ViewModelProvider vm = ViewModelProviders.of(a, a.viewModelFactory);
        MenuViewModel menu = vm.get(MenuViewModel.class);

        // Discarded: "No" deletes it and the menu stays.
        pendiente(vm, 2);
        // A fresh activity finds the pending declaration and asks about it at start.
        a = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(a.getString(R.string.declaracion_pendiente_es), message());
        dialog().findViewById(R.id.btnCancel).performClick();
        // The deletion is waited for because it is not finished when the click returns.
        TestSupport.waitFor(() -> !menu.verificarExistenciaDeclaracionPendiente());
        assertTrue(screen() instanceof MenuBienvenidoFragment);

        // Resumed: "Yes" opens the entry flow at step 2, the reference list.
        pendiente(vm, 2);
        a = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Accepting resumes the flow: step 2 opens the reference list, marks the flow as entry and
        // keeps the pending record.
        accept();
        assertTrue(screen() instanceof ListReferencialMercanciaFragment);
        assertTrue(Constantes.isEntry);
        assertTrue(menu.verificarExistenciaDeclaracionPendiente());
    }

    @Test
    public void backFromAResumedFlightScreenReopensTheScreenBeforeIt() {
        a = StartAppTest.abrirMenu();
        accept(); // the terms notice
        // The RETROCEDER extra is put on the activity's intent before the result is handed to the
        // menu screen.
        a.getIntent().putExtra("RETROCEDER", true);
        // 115 is the code under which the flight-passenger detail screen hands back.
        screen().onActivityResult(115, Activity.RESULT_OK, null);
        assertTrue(screen() instanceof CapturaDatosIndentidadVueloFragment);
    }

    /**
     * Writes a temporary entry declaration and sets its current step to paso. It then blocks until
     * the menu ViewModel sees both, so the next activity start does not race the write.
     */
    private static void pendiente(ViewModelProvider vm, int paso) {
        vm.get(AvisoRegistroBienesIngresoViewModel.class).insertarRegistroTemporalIngreso();
        vm.get(DeclaracionIngresoSalidaViewModel.class).actualizarPasoActual(paso);
        TestSupport.waitFor(() -> vm.get(MenuViewModel.class).verificarExistenciaDeclaracionPendiente()
                && vm.get(MenuViewModel.class).obtenerPaso() == paso);
    }
}
