package pe.gob.sellarel.controladuanero.pasajero.declaracion.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static pe.gob.sellarel.controladuanero.pasajero.declaracion.TestSupport.waitFor;

import android.app.Dialog;
import android.os.AsyncTask;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.function.Predicate;

import org.robolectric.shadows.ShadowDialog;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.R;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.SunatDatabase;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module.DbModule_ProvideDatabaseFactory;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.common.CustomEditTextDate;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.common.CustomEditTextMessageIcon;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.common.CustomEditTextSpinner;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.main.MainActivity;

/** The screen driver the UI tests share: MainActivity {@link #a}'s views, fragment, dialogs and database. */
public abstract class Pantalla {
    protected static final String HOY = new SimpleDateFormat("dd/MM/yyyy", Locale.US).format(new Date());
    protected MainActivity a;
    private SunatDatabase base;

    protected static void idle() { shadowOf(Looper.getMainLooper()).idle(); }
    protected Fragment screen() { idle(); return a.getSupportFragmentManager().findFragmentById(R.id.main_fragment_placeholder); }
    /** Waits until the current screen is a T and returns it. */
    protected <T extends Fragment> T shown(Class<T> type) { waitFor(() -> type.isInstance(screen())); return type.cast(screen()); }
    protected <T extends View> T v(int id) { return a.findViewById(id); }
    protected void click(int id) { v(id).performClick(); idle(); }
    protected void put(int id, String s) {
        View x = v(id);
        if (x instanceof CustomEditTextMessageIcon) ((CustomEditTextMessageIcon) x).setText(s);
        else if (x instanceof CustomEditTextSpinner) ((CustomEditTextSpinner) x).setText(s);
        else if (x instanceof CustomEditTextDate) ((CustomEditTextDate) x).setFecha(s);
        else ((TextView) x).setText(s);
        idle();
    }
    protected String text(int id) {
        View x = v(id);
        if (x instanceof CustomEditTextMessageIcon) return ((CustomEditTextMessageIcon) x).getText();
        if (x instanceof CustomEditTextDate) return ((CustomEditTextDate) x).getFecha();
        return ((TextView) x).getText().toString();
    }
    /** The field's own error line while it shows, else null. */
    protected String error(int id) {
        TextView m = v(id).findViewById(R.id.cetMensaje);
        return m.getVisibility() == View.VISIBLE ? m.getText().toString() : null;
    }

    protected static Dialog dialog() { return ShadowDialog.getLatestDialog(); }
    protected static String message() { TextView m = dialog().findViewById(R.id.tvMessage); return m == null ? "" : m.getText().toString(); }
    protected static void accept() { dialog().findViewById(R.id.btnAccept).performClick(); idle(); }
    /** Waits until the latest dialog shows with a message that passes, and returns it. */
    protected static Dialog dialog(Predicate<String> msg) {
        waitFor(() -> dialog() != null && dialog().isShowing() && msg.test(message()));
        return dialog();
    }
    protected Dialog dialog(int msg) { return dialog(a.getString(msg)::equals); }
    /** Waits for the notice with this text and accepts it. */
    protected void confirm(int msg) { dialog(msg); accept(); }

    /** Lays the list out on a phone-sized area so its rows exist. */
    protected static void layout(RecyclerView rv) {
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 4000);
    }
    protected View row(int rvId, int pos) {
        RecyclerView rv = v(rvId);
        layout(rv);
        return rv.findViewHolderForAdapterPosition(pos).itemView;
    }
    /** Waits until the money list holds this many rows and shows this total (they come from two queries). */
    protected void listed(int items, String total) {
        waitFor(() -> ((RecyclerView) v(R.id.rvListDineroDec)).getAdapter().getItemCount() == items && total.equals(text(R.id.tvNumValorTotal)));
    }
    protected void tap(int rvId, int pos, int id) { row(rvId, pos).findViewById(id).performClick(); idle(); }

    /** On an identity screen: a seeded passport on file without a CUP fills the form and offers Confirmar. */
    protected void documentOnFileWithoutCupIsFilled() {
        put(R.id.etTipoDocu, "PASAPORTE");
        put(R.id.acNacionalidad, "CHILE");
        put(R.id.etNumDocu, "X7654321");
        click(R.id.btnConsultar);
        waitFor(() -> "GONZALEZ".equals(text(R.id.etApePaterno)));
        assertEquals(View.VISIBLE, v(R.id.btnConfirmar).getVisibility());
    }

    /** The app's database file, opened once per test (SunatDatabase.getInstance would outlive the test). */
    protected SunatDatabase base() {
        if (base == null) base = DbModule_ProvideDatabaseFactory.proxyProvideDatabase(a.getApplication());
        return base;
    }
    /** Runs after the app's own queued database tasks (they use AsyncTask's serial executor). */
    protected static <T> T db(Callable<T> c) throws Exception {
        FutureTask<T> f = new FutureTask<>(c);
        AsyncTask.SERIAL_EXECUTOR.execute(f);
        return f.get();
    }
}
