package pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.salida;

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
import java.nio.file.Files;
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
import org.robolectric.shadows.ShadowDialog;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.R;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.TestSupport;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.SunatDatabase;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.DatosAdicionalesDJDEntity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.ViajeEntity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.common.CustomEditTextDate;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.common.CustomEditTextMessageIcon;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.common.CustomEditTextSpinner;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.main.MainActivity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.main.MenuBienvenidoFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.main.SplashActivity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.main.StartAppTest;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.transporte.ViaTransporteFragment;

/** The exit declaration (jobs 15–20) from the welcome menu's Salida button against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class SalidaFlowTest {
    private static final String HOY = new SimpleDateFormat("dd/MM/yyyy", Locale.US).format(new Date());
    private MainActivity a;

    @Before
    public void menu() {
        TestSupport.startStub();
        StartAppTest.reiniciarEstado();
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
    private boolean message(int id) { return v(id).findViewById(R.id.cetMensaje).getVisibility() == View.VISIBLE; }
    private <T> T db(Callable<T> c) throws Exception { return Executors.newSingleThreadExecutor().submit(c).get(); }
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
        assertTrue(message(R.id.etCantidad)); // quantity is required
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

    private void money(String type, String currency, String amount, String usd) {
        put(R.id.spSelecTipo, type);
        put(R.id.svIngresemoneda, currency);
        put(R.id.etMonto, amount);
        TestSupport.waitFor(() -> usd.equals(((CustomEditTextMessageIcon) v(R.id.etMontoUSD)).getText()));
        click(R.id.btnAceptar);
    }

    private void toMoney() {
        click(R.id.btnAceptar);
        click(R.id.btnNo);
        click(R.id.btnAvanzar);
        click(R.id.btnSi);
        click(R.id.btnAvanzar);
    }

    private void twoMoneyItems() {
        money("EFECTIVO", "DÓLAR ESTADOUNIDENSE", "6000", "6000");
        click(R.id.addItem);
        money("EFECTIVO", "SOL PERUANO", "20000", "5400.00"); // at the stand-in's rate 0.27
        TestSupport.waitFor(() -> "11400.00".equals(text(R.id.tvNumValorTotal)));
    }

    @Test
    public void j17_moneyConvertedToUsdEditedDeleted() {
        toMoney();
        assertTrue(screen() instanceof DeclaDineroSalidaFragment);
        put(R.id.etMonto, "6000");
        click(R.id.btnAceptar);
        assertTrue(message(R.id.spSelecTipo)); // type is required
        assertTrue(screen() instanceof DeclaDineroSalidaFragment);
        twoMoneyItems();
        assertEquals(2, ((RecyclerView) v(R.id.rvListDineroDec)).getAdapter().getItemCount());
        row(R.id.rvListDineroDec, 1).findViewById(R.id.ivModify).performClick();
        idle();
        assertEquals("SOL PERUANO", text(R.id.svIngresemoneda));
        put(R.id.etMonto, "30000");
        TestSupport.waitFor(() -> "8100.00".equals(((CustomEditTextMessageIcon) v(R.id.etMontoUSD)).getText()));
        click(R.id.btnAceptar);
        TestSupport.waitFor(() -> "14100.00".equals(text(R.id.tvNumValorTotal)));
        row(R.id.rvListDineroDec, 0).findViewById(R.id.ivDelete).performClick();
        idle();
        accept();
        TestSupport.waitFor(() -> "8100.00".equals(text(R.id.tvNumValorTotal)));
        click(R.id.btnAvanzar);
        waitDialog(R.string.i_texto127_f_es); // US$ 8,100 does not reach the minimum to declare
        accept();
        assertTrue(screen() instanceof DeclaracionDineroSalidaFragment);
    }

    private void trip(String mail) {
        click(R.id.llAerea);
        row(R.id.rvListTransporte, 0).findViewById(R.id.rbTransporte).performClick();
        idle();
        click(R.id.btnAvanzar);
        put(R.id.etCorreo, mail);
        put(R.id.svCompTrasportadora, "LATAM AIRLINES");
        put(R.id.etVueloNaveMatricula, "LA2402");
        put(R.id.etFechaSalida, HOY);
        put(R.id.svPaisDestino, "CHILE");
        click(R.id.btnAvanzar);
    }

    @Test
    public void j18_tripDataSaved() throws Exception {
        toGoods();
        goods("UNIDAD", "1", "LAPTOP", "800");
        click(R.id.btnAvanzar);
        click(R.id.btnNo); // no money: straight to the means of transport
        click(R.id.btnAvanzar);
        trip("");
        assertTrue(screen() instanceof InfoComplePasajeroSalidaFragment);
        assertTrue(message(R.id.etCorreo)); // e-mail is required
        put(R.id.etCorreo, "viajero@correo.pe");
        click(R.id.btnAvanzar);
        assertTrue(screen().getClass().getSimpleName(), screen() instanceof CapturaDatosDocIdentidadSalidaFragment);
        ViajeEntity viaje = db(() -> SunatDatabase.getInstance(a).getViajeDao().getViaje());
        assertEquals("LA", viaje.getCodCompTransportadora());
        assertEquals("LA2402", viaje.getNumVueloNaveMatricula());
        assertEquals("CL", viaje.getCodPaisDestino());
        assertEquals(HOY.replace('/', '-'), viaje.getFecSalida());
    }

    private void toMoneyList() {
        twoMoneyItems();
        click(R.id.btnAvanzar);
        trip("viajero@correo.pe");
    }

    private void complementary(String address) {
        put(R.id.etDireccionPeru, address);
        put(R.id.etOcupacionProfesion, "INGENIERO");
        put(R.id.etCelularFijo, "987654321");
        put(R.id.etNumeroFamiliares, "2");
        put(R.id.etDirPaisResidencia, "AV LOS PINOS 123");
        put(R.id.spMotivoViaje, "TURISMO");
        click(R.id.btnSi);
        put(R.id.etUsoDestinoDinero, "GASTOS DE VIAJE");
        put(R.id.etFuenOriDinero, "AHORROS");
        put(R.id.svPaisDestino, "CHILE");
        put(R.id.etCiudadDestFin, "SANTIAGO");
        click(R.id.btnAvanzar);
    }

    @Test
    public void j19_moneyComplementaryDataSaved() throws Exception {
        toMoney();
        toMoneyList();
        assertTrue(screen().getClass().getSimpleName(), screen() instanceof InfoComplementariaDineroSalidaFragment);
        complementary("");
        assertTrue(message(R.id.etDireccionPeru)); // address in Peru is required
        put(R.id.etDireccionPeru, "JR LIMA 456");
        click(R.id.btnAvanzar);
        assertTrue(screen().getClass().getSimpleName(), screen() instanceof CapturaDatosDocIdentidadSalidaFragment);
        DatosAdicionalesDJDEntity datos = db(() -> SunatDatabase.getInstance(a).getDatosAdiDao().obtenerDatosAdicDineroIngreso());
        assertEquals("JR LIMA 456", datos.getDirPeru());
        assertEquals("01", datos.getCodMotPrincipalViaje());
        assertEquals("SANTIAGO", datos.getNomCiuDestFin());
    }

    @Test
    public void j20_declarationSentNumberedAndPdfDownloaded() throws Exception {
        toGoods();
        goods("UNIDAD", "1", "LAPTOP", "800");
        click(R.id.btnAvanzar);
        click(R.id.btnSi);
        click(R.id.btnAvanzar);
        toMoneyList();
        complementary("JR LIMA 456");
        put(R.id.etTipoDocu, "DNI");
        put(R.id.acNacionalidad, "PERÚ");
        click(R.id.btnConsultar);
        assertTrue(message(R.id.etNumDocu)); // document number is required
        put(R.id.etNumDocu, "45678912"); // no identity document on file: the national registry fills it
        click(R.id.btnConsultar);
        TestSupport.waitFor(() -> !((CustomEditTextMessageIcon) v(R.id.etApePaterno)).getText().isEmpty());
        assertEquals("RAMOS", ((CustomEditTextMessageIcon) v(R.id.etApePaterno)).getText());
        assertEquals("LUIS ALBERTO", ((CustomEditTextMessageIcon) v(R.id.etNombre)).getText());
        click(R.id.btnConfirmar);
        waitDialog(R.string.i_texto123_es);
        accept();
        waitDialog(R.string.s_texto167_es); // goods and money
        accept();
        TestSupport.waitFor(() -> screen() instanceof GeneracionDeclaracionSalidaFragment);
        assertTrue(text(R.id.tvNumCorSalTemp), text(R.id.tvNumCorSalTemp).matches(".+ - \\d{4} - ST - \\d{6}"));
        assertTrue(text(R.id.tvNumDecDinero), text(R.id.tvNumDecDinero).matches(".+ - \\d{4} - DS - \\d{6}"));
        assertEquals("Pasajero: RAMOS TORRES, LUIS ALBERTO", text(R.id.tvSubtitulo));
        shadowOf(a.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        click(R.id.ivDownloadDinero);
        waitDialog(R.string.descpdf_es);
        File[] pdfs = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).listFiles();
        assertEquals(1, pdfs.length);
        assertTrue(new String(Files.readAllBytes(pdfs[0].toPath()), "ISO-8859-1").startsWith("%PDF"));
        accept();
        click(R.id.btnFinalizar);
        assertTrue(screen() instanceof MenuBienvenidoFragment);
    }

    private void waitDialog(int msg) {
        String m = a.getString(msg);
        TestSupport.waitFor(() -> {
            TextView t = dialog() != null && dialog().isShowing() ? dialog().findViewById(R.id.tvMessage) : null;
            return t != null && m.equals(t.getText().toString());
        });
    }
}
