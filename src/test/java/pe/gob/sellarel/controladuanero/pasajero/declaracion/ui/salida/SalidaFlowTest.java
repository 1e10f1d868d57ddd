package pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.salida;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.R;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.TestSupport;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.common.CustomEditTextDate;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.common.CustomEditTextMessageIcon;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.common.CustomEditTextSpinner;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.main.MainActivity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.main.SplashActivity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.util.Constantes;

/** The exit declaration (jobs 15–20) from the welcome menu's Salida button against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class SalidaFlowTest {
    private MainActivity a;

    @Before
    public void menu() {
        TestSupport.startStub();
        Constantes.isAccepted = false;
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        TestSupport.waitFor(() -> shadowOf(splash).peekNextStartedActivity() != null);
        Intent i = shadowOf(splash).getNextStartedActivity();
        a = Robolectric.buildActivity(MainActivity.class, i).setup().get();
        idle();
        accept(); // the terms notice
        click(R.id.rbAcepto);
        click(R.id.btnsalida);
    }

    private void idle() { shadowOf(Looper.getMainLooper()).idle(); }
    private Fragment screen() { idle(); return a.getSupportFragmentManager().findFragmentById(R.id.main_fragment_placeholder); }
    private <T extends View> T v(int id) { return a.findViewById(id); }
    private void click(int id) { v(id).performClick(); idle(); }
    private Dialog dialog() { return ShadowDialog.getLatestDialog(); }
    private void accept() { dialog().findViewById(R.id.btnAccept).performClick(); idle(); }
    private void put(int id, String s) {
        View x = v(id);
        if (x instanceof CustomEditTextMessageIcon) ((CustomEditTextMessageIcon) x).setText(s);
        else if (x instanceof CustomEditTextSpinner) ((CustomEditTextSpinner) x).setText(s);
        else if (x instanceof CustomEditTextDate) ((CustomEditTextDate) x).setFecha(s);
        else ((TextView) x).setText(s);
        idle();
    }
    private String text(int id) { return ((TextView) v(id)).getText().toString(); }
    private View row(int rvId, int pos) {
        RecyclerView rv = v(rvId);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 4000);
        return rv.findViewHolderForAdapterPosition(pos).itemView;
    }

    @Test
    public void j15_restrictedArticlesThenNotice() {
        assertTrue(screen() instanceof ArtRestringidosProhibidosFragment);
        click(R.id.btnDinero);
        assertEquals(View.VISIBLE, v(R.id.llDinero).getVisibility());
        assertEquals(View.GONE, v(R.id.llRestringido).getVisibility());
        click(R.id.btnAceptar);
        assertTrue(screen() instanceof AvisoRegBienesSalidaFragment);
    }

    private void goods(String unit, String qty, String desc, String usd) {
        put(R.id.spUnidades, unit);
        put(R.id.etCantidad, qty);
        put(R.id.etDescripcion, desc);
        put(R.id.etValUSD, usd);
        click(R.id.btnAceptar);
    }

    private void toGoods() {
        click(R.id.btnAceptar);
        click(R.id.btnSi);
        click(R.id.btnAvanzar);
    }

    @Test
    public void j16_goodsAddedEditedDeleted() {
        toGoods();
        assertTrue(screen() instanceof RegistroBienesArticulosSalidaFragment);
        goods("UNIDAD", "", "LAPTOP", "800");
        assertTrue(screen() instanceof RegistroBienesArticulosSalidaFragment); // quantity is required
        goods("UNIDAD", "1", "LAPTOP", "800");
        assertTrue(screen() instanceof BienesArticulosSalidaFragment);
        click(R.id.addItem);
        goods("PAR", "2", "BINOCULARES", "150.50");
        assertEquals("2", text(R.id.tvNumCantItems));
        assertEquals("950.50", text(R.id.tvNumValorTotal));
        row(R.id.rvListBienesDeclarados, 0).findViewById(R.id.ivModify).performClick();
        idle();
        assertEquals("LAPTOP", ((CustomEditTextMessageIcon) v(R.id.etDescripcion)).getText());
        put(R.id.etValUSD, "900");
        click(R.id.btnAceptar);
        assertEquals("1050.50", text(R.id.tvNumValorTotal));
        row(R.id.rvListBienesDeclarados, 1).findViewById(R.id.ivDelete).performClick();
        idle();
        accept();
        assertEquals("1", text(R.id.tvNumCantItems));
        assertEquals("900.00", text(R.id.tvNumValorTotal));
    }
}
