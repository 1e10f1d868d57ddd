/*
 * Checks MainActivity behaviour that the flow tests rest on. It covers token renewal, the back key
 * with and without the back-to-menu flag, and the splash screen's handling of an unreachable
 * server. Each test resets the shared state before opening any screen.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;


import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.R;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.TestSupport;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.model.Session;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.Pantalla;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.util.Constantes;

/** The shell rules the flows rest on: the token refresh, back to the menu, a start without server. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest extends Pantalla {

    @Before
    public void setUp() {
        StartAppTest.reiniciarEstado();
    }

    @Test
    public void anExpiredTokenIsRenewedBeforeObtenerTokenReturns() {
        a = StartAppTest.abrirMenu();
        Session session = new Session(a);
        String viejo = session.getSunatToken();
        // Setting the expiry to 0 makes the current token count as expired without waiting.
        MainActivity.tokenVenceEn = 0;
        assertTrue(a.isTokenExpired());
        // obtenerToken runs on the test thread and the new token is checked right after, so the
        // renewal must be complete when it returns.
        a.obtenerToken();
        assertNotEquals(viejo, session.getSunatToken());
        assertFalse(session.getSunatToken().isEmpty());
        assertFalse(a.isTokenExpired());
    }

    @Test
    public void backWithBackMenuSetReturnsToTheMenu() {
        a = StartAppTest.abrirMenu();
        // Two terms screens are stacked, giving two back stack entries.
        a.verTerminosCFragment(screen());
        a.verTerminosCFragment(screen());
        screen();
        assertEquals(2, a.getSupportFragmentManager().getBackStackEntryCount());
        // With BACK_MENU set, one back press clears the whole back stack and resets the flag.
        Constantes.BACK_MENU = true;
        a.onBackPressed();
        assertTrue(screen() instanceof MenuBienvenidoFragment);
        assertEquals(0, a.getSupportFragmentManager().getBackStackEntryCount());
        assertFalse(Constantes.BACK_MENU);

        a.verTerminosCFragment(screen());
        a.verTerminosCFragment(screen());
        // Without the flag, back pops a single entry and leaves the first terms screen.
        a.onBackPressed();
        assertTrue(screen() instanceof TerminosCFragment);
    }

    @Test
    public void withoutTheServerTheStartShowsAnErrorAndOpensNoMenu() {
        TestSupport.startStub();
        // The base URL points at port 1 of the loopback address, where no service is expected, so
        // the first request fails.
        System.setProperty("customs.baseUrl", "http://127.0.0.1:1/");
        try {
            SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
            TestSupport.waitFor(() -> dialog() != null);
            assertEquals(splash.getString(R.string.error_general_es), message());
            // No activity is started, so the menu never opens.
            assertNull(shadowOf(splash).getNextStartedActivity());
            accept();
            // Accepting the error dialog finishes the splash.
            assertTrue(splash.isFinishing());
        } finally {
            // The TestSupport start call is repeated in finally so it runs even when an assertion
            // fails.
            TestSupport.startStub();
        }
    }
}
