package pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.transporte;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.Room;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.R;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.TestSupport;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.SunatDatabase;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.DeclaracionIngresoSalidaDao;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.ViajeEntity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.common.CustomEditTextDate;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.common.CustomEditTextMessageIcon;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.common.CustomEditTextSpinner;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.ingreso.GeneracionDeclaracionIngresoFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.main.MainActivity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.main.SplashActivity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.main.StartAppTest;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.salida.GeneracionDeclaracionSalidaFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.salida.InfoComplePasajeroSalidaFragment;

/** Jobs 8 and 14 from the welcome menu against the stand-in: means of transport and the land-crossing (LAPT) path. */
@RunWith(RobolectricTestRunner.class)
public class TransporteFlowTest {
    private static final String HOY = new SimpleDateFormat("dd/MM/yyyy", Locale.US).format(new Date());
    private ActivityController<MainActivity> ctrl;
    private MainActivity a;
    private SunatDatabase base; // the app's file, opened here: SunatDatabase.getInstance outlives a test

    private void menu(int boton) {
        TestSupport.startStub();
        StartAppTest.reiniciarEstado();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        TestSupport.waitFor(() -> shadowOf(splash).peekNextStartedActivity() != null);
        Intent i = shadowOf(splash).getNextStartedActivity();
        ctrl = Robolectric.buildActivity(MainActivity.class, i).setup();
        a = ctrl.get();
        base = Room.databaseBuilder(a.getApplicationContext(), SunatDatabase.class, "sunat_db").build();
        idle();
        accept(); // the terms notice
        click(R.id.rbAcepto);
        click(boton);
    }

    /** Entry with one good, nothing ticked and no money: the means of transport. */
    private void ingreso() {
        menu(R.id.btnIngreso);
        accept(); // the important notice
        click(R.id.btnAceptar);
        click(R.id.btnSi);
        click(R.id.btnAvanzar);
        put(R.id.etDescripcion1, "LAPTOP");
        put(R.id.etCantidadI, "1");
        put(R.id.etValUSDI, "800");
        click(R.id.btnAceptar1);
        click(R.id.btnAvanzar);
        click(R.id.btnAvanzar);
        accept();
        click(R.id.btnNo);
        click(R.id.btnAvanzar);
    }

    /** Exit with one good and no money: the means of transport. */
    private void salida() {
        menu(R.id.btnsalida);
        click(R.id.btnAceptar);
        click(R.id.btnSi);
        click(R.id.btnAvanzar);
        put(R.id.spUnidades, "UNIDAD");
        put(R.id.etCantidad, "1");
        put(R.id.etDescripcion, "LAPTOP");
        put(R.id.etValUSD, "800");
        click(R.id.btnAceptar);
        click(R.id.btnAvanzar);
        click(R.id.btnNo);
        click(R.id.btnAvanzar);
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
    private String text(int id) {
        View x = v(id);
        if (x instanceof CustomEditTextMessageIcon) return ((CustomEditTextMessageIcon) x).getText();
        if (x instanceof CustomEditTextDate) return ((CustomEditTextDate) x).getFecha();
        return ((TextView) x).getText().toString();
    }
    /** Runs after the app's own queued database tasks (they use AsyncTask's serial executor). */
    private <T> T db(Callable<T> c) throws Exception {
        FutureTask<T> f = new FutureTask<>(c);
        AsyncTask.SERIAL_EXECUTOR.execute(f);
        return f.get();
    }
    private DeclaracionIngresoSalidaDao decl() { return base.getDeclaracionIngresoSalidaDao(); }

    /** Waits for the notice with this text and accepts it. */
    private void confirm(int msg) {
        String m = a.getString(msg);
        TestSupport.waitFor(() -> dialog() != null && dialog().isShowing() && dialog().findViewById(R.id.tvMessage) != null
                && m.equals(((TextView) dialog().findViewById(R.id.tvMessage)).getText().toString()));
        accept();
    }

    private void lapt(String tipo, String num, String fecNac) {
        put(R.id.etTipoDocu, tipo);
        put(R.id.etNumDocu, num);
        put(R.id.etFecNacimiento, fecNac);
        click(R.id.btnAvanzar);
    }

    /** Picks a row, goes on, and checks the saved trip and the customs office of the declaration. */
    private void punto(int pos, String tipo, String lugar, String aduana) throws Exception {
        RecyclerView rv = v(R.id.rvListTransporte);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 4000);
        rv.findViewHolderForAdapterPosition(pos).itemView.performClick();
        click(R.id.btnAvanzar);
        assertTrue(screen().getClass().getSimpleName(), screen() instanceof InfoComplePasajeroSalidaFragment);
        String esperado = tipo + "/" + lugar + "/" + aduana;
        TestSupport.waitFor(() -> esperado.equals(guardado()));
    }

    private String guardado() {
        try {
            return db(() -> {
                ViajeEntity viaje = base.getViajeDao().getViaje();
                return viaje == null ? null : viaje.getTipViaTransporte() + "/" + viaje.getLugarViaTransporte() + "/" + decl().obtenerDeclaracion("ST").getCodAduana();
            });
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** The app goes to the background: its saved state, with the LAPT answers in the back stack, must parcel. */
    private void segundoPlano() {
        Bundle estado = new Bundle();
        ctrl.pause().stop().saveInstanceState(estado);
        Parcel p = Parcel.obtain();
        estado.writeToParcel(p, 0);
        p.recycle();
        ctrl.restart().resume();
        idle();
    }

    /** Reopens the app as after a restart, with the declaration saved at this step, and resumes it. */
    private void reanudar(int paso) throws Exception {
        db(() -> { decl().actualizarPasoActual(decl().obtenerNumeroCorrelativoDeclaracion("ST"), paso); return null; });
        a = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        accept(); // "continue the pending declaration?"
    }

    @Test
    public void j8_eachMeansOfTransportSavesTheTripWithItsCustomsOffice() throws Exception {
        salida();
        assertTrue(screen() instanceof ViaTransporteFragment);
        click(R.id.llAerea);
        punto(0, "4", "01", "235");
        a.onBackPressed();
        click(R.id.btnRegresar);
        click(R.id.llMaritima);
        punto(0, "1", "03", "118");
        a.onBackPressed();
        click(R.id.btnRegresar);
        click(R.id.llFluvial);
        punto(0, "8", "06", "226");
        a.onBackPressed();
        click(R.id.btnRegresar);
        click(R.id.llTerrestre);
        assertTrue(screen() instanceof CapturaDatosBusquedaLAPTFragment);
        lapt("DNI", "45678912", "09/09/2999"); // a birth date in the future is refused on the spot
        assertEquals(a.getString(R.string.sh_fecha_es), ((TextView) v(R.id.etFecNacimiento).findViewById(R.id.cetMensaje)).getText().toString());
        assertTrue(screen() instanceof CapturaDatosBusquedaLAPTFragment);
        lapt("DNI", "45678912", "09/09/1992"); // not in the crossing list: the manual land screen
        TestSupport.waitFor(() -> screen() instanceof ViaTransporteTerrestreFragment);
        punto(0, "3", "04", "172"); // exit list sorted: Santa Rosa first
    }

    @Test
    public void j14_entryFoundInTheCrossingListIsConfirmedAndDeclared() {
        ingreso();
        click(R.id.llTerrestre);
        lapt("DNI", "40123456", "15/03/1985");
        TestSupport.waitFor(() -> screen() instanceof DatosDocumentoIdentidadCasoLAPTFragment);
        assertEquals("QUISPE", text(R.id.etApePaterno));
        assertEquals("ROSA ELENA", text(R.id.etNombre));
        assertEquals("PERÚ", text(R.id.acNacionalidad));
        assertFalse(v(R.id.btnEditar).isEnabled()); // known identity document: nothing to edit
        click(R.id.btnConfirmar);
        assertTrue(screen() instanceof InfoComplePasajeroLAPTFragment);
        assertEquals("COMPLEJO FRONTERIZO SANTA ROSA", text(R.id.etaero));
        assertEquals("rosa.quispe@correo.pe", text(R.id.etCorreo));
        assertEquals("CHILE", text(R.id.etPaisProce));
        assertEquals("ABC123", text(R.id.etIdentiViaje));
        click(R.id.btnConfirmar);
        confirm(R.string.i_texto123_es);
        confirm(R.string.i_texto127_a_es);
        TestSupport.waitFor(() -> screen() instanceof GeneracionDeclaracionIngresoFragment);
        assertEquals("172 - " + HOY.substring(6) + " - 38 - 000001", text(R.id.tvNumDecEquipaje));
    }

    @Test
    public void j14_exitFoundInTheCrossingListIsDeclaredAfterResumingFromTheMenu() throws Exception {
        salida();
        click(R.id.llTerrestre);
        lapt("PASAPORTE", "X7654321", "21/11/1990");
        TestSupport.waitFor(() -> screen() instanceof DatosDocumentoIdentidadCasoLAPTFragment);
        assertEquals("GONZALEZ", text(R.id.etApePaterno));
        segundoPlano();
        click(R.id.btnConfirmar);
        assertTrue(screen() instanceof InfoComplePasajeroSalidaLAPTFragment);
        TestSupport.waitFor(() -> "3/04/172".equals(guardado()));
        reanudar(6); // the identity step, read back from the session
        assertTrue(screen() instanceof DatosDocumentoIdentidadCasoLAPTFragment);
        click(R.id.btnConfirmar);
        assertEquals("XYZ789", text(R.id.etIdentiViaje));
        reanudar(7); // the last land step, opened by the menu without its bundle
        assertTrue(screen() instanceof InfoComplePasajeroSalidaLAPTFragment);
        put(R.id.etCorreo, "maria.gonzalez@mail.cl");
        put(R.id.etPaisProce, "CHILE");
        put(R.id.etIdentiViaje, "XYZ789");
        put(R.id.etFechaViaje, HOY);
        click(R.id.btnConfirmar);
        confirm(R.string.i_texto123_es);
        confirm(R.string.s_texto167_es_b);
        TestSupport.waitFor(() -> screen() instanceof GeneracionDeclaracionSalidaFragment);
        assertEquals("172 - " + HOY.substring(6) + " - ST - 000001", text(R.id.tvNumCorSalTemp));
    }
}
