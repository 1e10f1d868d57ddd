package pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.R;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.TestSupport;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.model.Session;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.util.Constantes;

/** The shell rules the flows rest on: the token refresh, back to the menu, a start without server. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Before
    public void setUp() {
        StartAppTest.reiniciarEstado();
    }

    @Test
    public void anExpiredTokenIsRenewedBeforeObtenerTokenReturns() {
        MainActivity main = StartAppTest.abrirMenu();
        Session session = new Session(main);
        String viejo = session.getSunatToken();
        MainActivity.tokenVenceEn = 0;
        assertTrue(main.isTokenExpired());
        main.obtenerToken();
        assertNotEquals(viejo, session.getSunatToken());
        assertFalse(session.getSunatToken().isEmpty());
        assertFalse(main.isTokenExpired());
    }

    @Test
    public void backWithBackMenuSetReturnsToTheMenu() {
        MainActivity main = StartAppTest.abrirMenu();
        main.verTerminosCFragment(StartAppTest.pantalla(main));
        main.verTerminosCFragment(StartAppTest.pantalla(main));
        StartAppTest.pantalla(main);
        assertEquals(2, main.getSupportFragmentManager().getBackStackEntryCount());
        Constantes.BACK_MENU = true;
        main.onBackPressed();
        assertTrue(StartAppTest.pantalla(main) instanceof MenuBienvenidoFragment);
        assertEquals(0, main.getSupportFragmentManager().getBackStackEntryCount());
        assertFalse(Constantes.BACK_MENU);

        main.verTerminosCFragment(StartAppTest.pantalla(main));
        main.verTerminosCFragment(StartAppTest.pantalla(main));
        main.onBackPressed();
        assertTrue(StartAppTest.pantalla(main) instanceof TerminosCFragment);
    }

    @Test
    public void withoutTheServerTheStartShowsAnErrorAndOpensNoMenu() {
        TestSupport.startStub();
        System.setProperty("customs.baseUrl", "http://127.0.0.1:1/");
        try {
            SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
            TestSupport.waitFor(() -> ShadowDialog.getLatestDialog() != null);
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertEquals(splash.getString(R.string.error_general_es), ((TextView) dialog.findViewById(R.id.tvMessage)).getText().toString());
            assertNull(shadowOf(splash).getNextStartedActivity());
            dialog.findViewById(R.id.btnAccept).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(splash.isFinishing());
        } finally {
            TestSupport.startStub();
        }
    }
}
