/*
 * Brings the app up from its launcher against the server that TestSupport.startStub starts, and
 * checks that it reaches the welcome menu with the catalogue lists in Constantes filled.
 * reiniciarEstado puts the static flags, MainActivity.tokenVenceEn and the lst lists back to their
 * start values, because they outlive each test in one JVM. The other flow tests call it first and
 * then abrirMenu or arrancar, in that order. arrancar runs SplashActivity until it finishes, takes
 * the intent it started and builds MainActivity from that intent. The test prints the menu and
 * catalogue sizes to standard output before it checks some codes.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.R;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.TestSupport;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.CatalogosModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.Pantalla;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.util.Constantes;

/**
 * Job 1 and the README start command: the stand-in server, then SplashActivity up to the welcome
 * menu, printing what the menu shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartAppTest extends Pantalla {

    /** Static app state survives between tests in one JVM: start each test as a fresh process. */
    public static void reiniciarEstado() {
        // These are the values every flow test assumes at start; a new static flag that a flow
        // changes must be reset here too, or a test's result would depend on which tests ran
        // before it in the same JVM.
        Constantes.isSpanish = true;
        Constantes.isAccepted = false;
        Constantes.passTerminos = true;
        Constantes.FROM_MENU = false;
        Constantes.BACK_MENU = false;
        Constantes.isEntry = false;
        MainActivity.tokenVenceEn = 0;
        // getFields gives only public fields, inherited ones included, and only those named lst…
        // and declared exactly as List get a new empty ArrayList; set(null, …) needs the field to
        // be static, and a final field makes set throw IllegalAccessException, which surfaces as
        // an AssertionError.
        for (java.lang.reflect.Field f : Constantes.class.getFields())
            if (f.getName().startsWith("lst") && f.getType() == List.class)
                try { f.set(null, new ArrayList<>()); } catch (IllegalAccessException e) { throw new AssertionError(e); }
    }

    /** Starts the stand-in and the app from its launcher; returns MainActivity showing the menu. */
    public static MainActivity abrirMenu() {
        return arrancar().get();
    }

    /** {@link #abrirMenu()}, keeping MainActivity's controller (to send the app to the background). */
    public static ActivityController<MainActivity> arrancar() {
        // The server is started before the splash is built because setup() drives the activity
        // through create, start and resume at once; waitFor then polls until isFinishing is true,
        // that is until the splash has called finish().
        TestSupport.startStub();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        TestSupport.waitFor(splash::isFinishing);
        // The queue of started activities is the application's, newest first: take the splash's, drop the rest.
        Intent intent = shadowOf(splash).getNextStartedActivity();
        while (shadowOf(splash).getNextStartedActivity() != null) ;
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // The same intent, extras included, starts MainActivity, so it sees what the splash passed
        // on; setup() takes it to the resumed, visible state.
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, intent).setup();
        idle();
        return main;
    }

    @Before
    public void setUp() {
        // Runs before each test so no test sees lists or flags left by an earlier one.
        reiniciarEstado();
    }

    @Test
    public void startReachesTheMenuWithTheCataloguesLoaded() throws Exception {
        a = abrirMenu();
        // The first fragment shown after start must be the welcome menu, and the freshly started
        // activity must report its token as not expired.
        assertTrue(screen() instanceof MenuBienvenidoFragment);
        assertFalse(a.isTokenExpired());

        StringBuilder out = new StringBuilder("\n=== Welcome menu ===\n");
        out.append("Title: ").append(text(R.id.textTitle)).append('\n');
        // A notice is printed only when a dialog exists and is showing, so the printout varies
        // with whether the app opened one.
        if (dialog() != null && dialog().isShowing()) out.append("Notice: ").append(message()).append('\n');
        out.append("( ) ").append(text(R.id.tvTermCondiciones)).append('\n');
        // Each pair is a button id and the id of its description text; 0 marks the Consulta
        // button, which has none and is skipped below.
        for (int[] b : new int[][]{{R.id.btnIngreso, R.id.tvDescIngreso}, {R.id.btnsalida, R.id.tvDescSalida}, {R.id.btnConsulta, 0}}) {
            Button btn = v(b[0]);
            // A disabled button gets a note after its text instead of a plain closing bracket.
            out.append('[').append(btn.getText()).append(btn.isEnabled() ? "]" : "] (disabled until the terms are accepted)");
            if (b[1] != 0) out.append(" - ").append(text(b[1]));
            out.append('\n');
        }
        out.append("Catalogues:");
        for (java.lang.reflect.Field f : Constantes.class.getFields()) {
            // lstItems and lstItemsDinero are left out of both the printout and the emptiness
            // check; every other public lst field counts as a catalogue.
            if (!f.getName().startsWith("lst") || f.getName().equals("lstItems") || f.getName().equals("lstItemsDinero")) continue;
            // The cast is unchecked: generics are erased, so it succeeds for any List and a wrong
            // element type would only fail when an element is read.
            @SuppressWarnings("unchecked") List<CatalogosModel> l = (List<CatalogosModel>) f.get(null);
            // The stand-in's data has "other places" for land crossings only.
            if (!f.getName().startsWith("lstOtros") || f.getName().endsWith("Terrestres"))
                assertFalse(f.getName() + " is empty", l.isEmpty());
            out.append(' ').append(f.getName()).append('=').append(l.size());
        }
        System.out.println(out);
        // Besides being non-empty, three lists must hold a given code: 01 in lstTransportesAereas,
        // 02 in lstOtrosTransportesTerrestres and PE in lstPaises.
        assertTrue(contiene(Constantes.lstTransportesAereas, "01"));
        assertTrue(contiene(Constantes.lstOtrosTransportesTerrestres, "02"));
        assertTrue(contiene(Constantes.lstPaises, "PE"));
    }

    /**
     * Linear scan with cod.equals, so an entry whose code is null counts as no match instead of
     * throwing, and an empty list gives false.
     */
    private static boolean contiene(List<CatalogosModel> l, String cod) {
        for (CatalogosModel c : l) if (cod.equals(c.getCodCatalogo())) return true;
        return false;
    }
}
