package pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.ingreso;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.R;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.TestSupport;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.SunatDatabase;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.common.CustomEditTextDate;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.common.CustomEditTextMessageIcon;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.common.CustomEditTextSpinner;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.main.MainActivity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.main.SplashActivity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.transporte.ViaTransporteFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.util.Constantes;

/** The entry declaration (jobs 4–7, 9–13) from the welcome menu against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class IngresoFlowTest {
    private MainActivity a;

    @Before
    public void menu() {
        System.out.println("T-start " + System.currentTimeMillis());
        TestSupport.startStub();
        Constantes.isAccepted = false;
        Constantes.modelTmp = null;
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        TestSupport.waitFor(() -> shadowOf(splash).peekNextStartedActivity() != null);
        Intent i = shadowOf(splash).getNextStartedActivity();
        a = Robolectric.buildActivity(MainActivity.class, i).setup().get();
        idle();
        accept(); // the terms notice
        click(R.id.rbAcepto);
        click(R.id.btnIngreso);
    }

    private void idle() { shadowOf(Looper.getMainLooper()).idle(); }
    private Fragment screen() { return a.getSupportFragmentManager().findFragmentById(R.id.main_fragment_placeholder); }
    private <T extends View> T v(int id) { return a.findViewById(id); }
    private void click(int id) { v(id).performClick(); idle(); }
    private Dialog dialog() { return ShadowDialog.getLatestDialog(); }
    private void accept() { dialog().findViewById(R.id.btnAccept).performClick(); idle(); }
    private void put(int id, String s) {
        View x = v(id);
        if (x instanceof CustomEditTextMessageIcon) ((CustomEditTextMessageIcon) x).setText(s);
        else if (x instanceof CustomEditTextSpinner) ((CustomEditTextSpinner) x).setText(s);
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
    public void j4_allowancesThenNotice() {
        assertTrue(screen() instanceof BienesInafectosConsultaFragment);
        accept(); // the important notice
        click(R.id.bgDinero);
        assertEquals(View.VISIBLE, v(R.id.llDinero).getVisibility());
        click(R.id.btnAceptar);
        assertTrue(screen() instanceof AvisoRegistroBienesIngresoFragment);
    }

    private void item(String desc, String qty, String usd) {
        put(R.id.etDescripcion1, desc);
        put(R.id.etCantidadI, qty);
        put(R.id.etValUSDI, usd);
        click(R.id.btnAceptar1);
    }

    private void toGoods() {
        accept();
        click(R.id.btnAceptar);
        click(R.id.btnSi);
        click(R.id.btnAvanzar);
    }

    @Test
    public void j5_goodsAddedEditedDeleted() {
        toGoods();
        assertTrue(screen() instanceof DeclaracionEquipajeRIFragment);
        item("LAPTOP", "1", "800");
        click(R.id.addItem);
        item("CAMARA", "2", "150.50");
        assertTrue(screen() instanceof DeclaracionEquipajeFragment);
        assertEquals("2", text(R.id.tvNumCantItems));
        assertEquals("950.50", text(R.id.tvNumValorTotal));
        row(R.id.rvListEquipaje, 0).findViewById(R.id.ivModify).performClick();
        idle();
        assertEquals("LAPTOP", ((CustomEditTextMessageIcon) v(R.id.etDescripcion1)).getText());
        put(R.id.etValUSDI, "900");
        click(R.id.btnAceptar1);
        assertEquals("1050.50", text(R.id.tvNumValorTotal));
        row(R.id.rvListEquipaje, 1).findViewById(R.id.ivDelete).performClick();
        idle();
        accept();
        assertEquals("1", text(R.id.tvNumCantItems));
        assertEquals("900.00", text(R.id.tvNumValorTotal));
    }

    private void toReferenceList() {
        toGoods();
        item("LAPTOP", "1", "800");
        click(R.id.btnAvanzar);
    }

    @Test
    public void j6_referenceListTicked() throws Exception {
        toReferenceList();
        assertTrue(screen() instanceof ListReferencialMercanciaFragment);
        row(R.id.rvListReferencia, 0).findViewById(R.id.cvBien).performClick();
        row(R.id.rvListReferencia, 2).findViewById(R.id.cvBien).performClick();
        click(R.id.btnAvanzar);
        assertTrue(screen() instanceof ConfirmacionDeclaracionDineroFragment);
        assertEquals(2, (int) db(() -> SunatDatabase.getInstance(a).getItemsListReferencialDao().getAll().size()));
    }

    private <T> T db(Callable<T> c) throws Exception { return Executors.newSingleThreadExecutor().submit(c).get(); }

    private void money(String type, String currency, String amount, String usd) {
        put(R.id.spSelecTipo, type);
        put(R.id.svIngresemoneda, currency);
        put(R.id.etmonto, amount);
        TestSupport.waitFor(() -> usd.equals(((CustomEditTextMessageIcon) v(R.id.etMontoUSD)).getText()));
        click(R.id.btnAceptar);
    }

    private void toMoney() {
        toReferenceList();
        click(R.id.btnAvanzar);
        accept(); // nothing ticked: go on
        click(R.id.btnSi);
        click(R.id.btnAvanzar);
    }

    @Test
    public void j7_moneyConvertedToUsd() {
        toMoney();
        assertTrue(screen() instanceof DeclaracionDineroFragment);
        money("EFECTIVO", "EURO", "1000", "1080.00");
        assertTrue(screen() instanceof ListDecDineroFragment);
        click(R.id.addItem);
        money("EFECTIVO", "DÓLAR ESTADOUNIDENSE", "9500", "9500");
        TestSupport.waitFor(() -> "10580.00".equals(text(R.id.tvNumValorTotal)));
        click(R.id.btnAvanzar);
        assertTrue(screen().getClass().getSimpleName(), screen() instanceof ViaTransporteFragment);
    }

    private static final String HOY = new SimpleDateFormat("dd/MM/yyyy", Locale.US).format(new Date());

    private void toTransportGoodsOnly() {
        toReferenceList();
        click(R.id.btnAvanzar);
        accept();
        click(R.id.btnNo);
        click(R.id.btnAvanzar);
    }

    private void trip(String mail) {
        click(R.id.llMaritima);
        row(R.id.rvListTransporte, 0).findViewById(R.id.rbTransporte).performClick();
        idle();
        click(R.id.btnAvanzar);
        put(R.id.etCorreo, mail);
        put(R.id.svPaisProce, "CHILE");
        ((CustomEditTextDate) v(R.id.etFechaViaje)).setFecha(HOY);
        click(R.id.btnAvanzar);
    }

    @Test
    public void j9_tripDataSaved() {
        toTransportGoodsOnly();
        trip("viajero@correo.pe");
        assertTrue(screen().getClass().getSimpleName(), screen() instanceof CapturaDatosDocIndentidadFragment);
    }

    private String et(int id) { return ((CustomEditTextMessageIcon) v(id)).getText(); }

    private void identity(String type, String country, String num) {
        put(R.id.etTipoDocu, type);
        put(R.id.acNacionalidad, country);
        put(R.id.etNumDocu, num);
        click(R.id.btnConsultar);
        TestSupport.waitFor(() -> !et(R.id.etApePaterno).isEmpty());
    }

    @Test
    public void j12_identityFromNationalRegistry() {
        toTransportGoodsOnly();
        trip("luis@correo.pe");
        identity("DNI", "PERÚ", "45678912");
        assertEquals("RAMOS", et(R.id.etApePaterno));
        assertEquals("LUIS ALBERTO", et(R.id.etNombre));
        click(R.id.btnConfirmar);
        TestSupport.waitFor(() -> dialog() != null && dialog().isShowing());
        assertEquals(a.getString(R.string.i_texto123_es), ((TextView) dialog().findViewById(R.id.tvMessage)).getText().toString());
    }

    private void moneyDetails() {
        put(R.id.etDireccionPeru, "AV. LARCO 101 MIRAFLORES");
        put(R.id.etOcupacionProfesion, "INGENIERA");
        put(R.id.etCelularFijo, "987654321");
        put(R.id.etNumeroFamiliares, "1");
        put(R.id.spMotivoVi, "TURISMO");
        click(R.id.btnSiProp);
        put(R.id.etUsoDestinoDinero, "GASTOS DE VIAJE");
        put(R.id.etFuenteDinero, "AHORROS");
        put(R.id.etDirPaisResidencia, "CALLE 1 SANTIAGO");
        put(R.id.etCiudadProcIni, "SANTIAGO");
        click(R.id.btnNoDec);
        click(R.id.btnAvanzar);
    }

    @Test
    public void j13_declarationSentNumberedAndDownloaded() {
        toMoney();
        money("EFECTIVO", "EURO", "1000", "1080.00");
        click(R.id.addItem);
        money("EFECTIVO", "DÓLAR ESTADOUNIDENSE", "9500", "9500");
        TestSupport.waitFor(() -> "10580.00".equals(text(R.id.tvNumValorTotal)));
        click(R.id.btnAvanzar);
        trip("rosa@correo.pe");
        assertTrue(screen().getClass().getSimpleName(), screen() instanceof InfoComplementariaDineroFragment);
        moneyDetails();
        assertTrue(screen().getClass().getSimpleName(), screen() instanceof CapturaDatosDocIndentidadFragment);
        identity("DNI", "PERÚ", "40123456");
        click(R.id.btnConfirmar);
        TestSupport.waitFor(() -> dialog().isShowing());
        accept();
        TestSupport.waitFor(() -> dialog().isShowing());
        assertEquals(a.getString(R.string.i_texto127_es), ((TextView) dialog().findViewById(R.id.tvMessage)).getText().toString());
        accept();
        TestSupport.waitFor(() -> screen() instanceof GeneracionDeclaracionIngresoFragment);
        String anio = HOY.substring(6);
        assertEquals("118 - " + anio + " - 38 - 000001", text(R.id.tvNumDecEquipaje));
        assertEquals("118 - " + anio + " - DD - 000001", text(R.id.tvNumDecDinero));
        assertEquals("118-" + anio + "-38-000001", text(R.id.tvLiqTributosEquipaje));
        shadowOf(a.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        click(R.id.ivDownloadEquipaje);
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        TestSupport.waitFor(() -> dir.list() != null && dir.list().length == 1);
        assertTrue(new File(dir, dir.list()[0]).length() > 0);
    }

    @Test
    public void j10_passengerFoundOnFlightManifest() {
        toTransportGoodsOnly();
        System.out.println("T1 " + System.currentTimeMillis());
        click(R.id.llAerea);
        System.out.println("T2 " + System.currentTimeMillis());
        click(R.id.radio_pasaporte);
        System.out.println("T3 " + System.currentTimeMillis());
        put(R.id.etNumDocu, "P1234567");
        System.out.println("T4 " + System.currentTimeMillis());
        ((CustomEditTextDate) v(R.id.etFecNacimiento)).setFecha("02/07/1979");
        System.out.println("T5 " + System.currentTimeMillis());
        click(R.id.btnAvanzar);
        System.out.println("T6 " + System.currentTimeMillis());
        TestSupport.waitFor(() -> screen() instanceof CapturaDatosIndentidadDetFragment);
        System.out.println("T7 " + System.currentTimeMillis());
        TestSupport.waitFor(() -> "SMITH".equals(et(R.id.etApePaterno)));
        System.out.println("T8 " + System.currentTimeMillis());
        click(R.id.btnConfirmar);
        System.out.println("T9 " + System.currentTimeMillis());
        TestSupport.waitFor(() -> screen() instanceof InfoComplePasajeroVueloFragment);
        System.out.println("T10 " + System.currentTimeMillis());
        assertEquals("LA2401", text(R.id.etIdentiViaje));
        System.out.println("T11 " + System.currentTimeMillis());
        System.out.println("MAIL " + et(R.id.etCorreo) + " AERO " + text(R.id.etaero) + " CIA " + text(R.id.etCompTrasportadora));
        System.out.println("T12 " + System.currentTimeMillis());
        click(R.id.btnConfirmar);
        System.out.println("T13 " + System.currentTimeMillis());
        TestSupport.waitFor(() -> dialog() != null && dialog().isShowing());
        System.out.println("T14 " + System.currentTimeMillis());
        System.out.println("DLG " + ((TextView) dialog().findViewById(R.id.tvMessage)).getText());
        System.out.println("T15 " + System.currentTimeMillis());
        accept();
        System.out.println("T16 " + System.currentTimeMillis());
        TestSupport.waitFor(() -> dialog().isShowing());
        System.out.println("T17 " + System.currentTimeMillis());
        System.out.println("DLG " + ((TextView) dialog().findViewById(R.id.tvMessage)).getText());
        System.out.println("T18 " + System.currentTimeMillis());
        accept();
        System.out.println("T19 " + System.currentTimeMillis());
        TestSupport.waitFor(() -> screen() instanceof GeneracionDeclaracionIngresoFragment);
        System.out.println("T20 " + System.currentTimeMillis());
        System.out.println("NUM " + text(R.id.tvNumDecEquipaje) + " | " + text(R.id.tvSubtitulo));
        System.out.println("T21 " + System.currentTimeMillis());
    }
}
