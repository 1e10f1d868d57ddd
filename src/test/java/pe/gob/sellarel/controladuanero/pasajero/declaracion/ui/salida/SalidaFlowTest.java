/*
 * Drives the exit declaration through the app's screens from the welcome menu, checking the
 * fragment shown, field errors, running totals and the rows the app stores. Every test starts
 * where menu() leaves it, on the restricted-articles screen that follows the Salida button.
 * Private helpers go on from there: toGoods or toMoney answer the goods and money questions, goods
 * and money fill one item each, trip fills the transport and flight data, and complementary fills
 * the money form. Each helper expects the screen the previous step left, so they must be called in
 * the order the tests use. Amounts in soles are converted at a rate of 0.27.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.salida;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Environment;
import android.view.View;


import java.io.File;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.R;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.TestSupport;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.DatosAdicionalesDJDEntity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.ViajeEntity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.Pantalla;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.main.MenuBienvenidoFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.main.StartAppTest;

/** The exit declaration (jobs 15–20) from the welcome menu's Salida button against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class SalidaFlowTest extends Pantalla {

    @Before
    public void menu() {
        // Reset comes first because abrirMenu starts the app, and lists or flags left by an
        // earlier test would otherwise be present from its first screen.
        StartAppTest.reiniciarEstado();
        a = StartAppTest.abrirMenu();
        accept(); // the terms notice
        // rbAcepto has to come before btnsalida, which the menu keeps disabled until the terms are
        // accepted.
        click(R.id.rbAcepto);
        click(R.id.btnsalida);
    }

    @Test
    public void j15_restrictedArticlesThenNotice() {
        assertTrue(screen() instanceof ArtRestringidosProhibidosFragment);
        // btnDinero switches the screen from the restricted list to the money section; btnAceptar
        // then moves on to the goods notice.
        click(R.id.btnDinero);
        assertEquals(View.VISIBLE, v(R.id.llDinero).getVisibility());
        assertEquals(View.GONE, v(R.id.llRestringido).getVisibility());
        click(R.id.btnAceptar);
        assertTrue(screen() instanceof AvisoRegBienesSalidaFragment);
    }

    /**
     * Fills one goods form and submits it; quantity and value go in as typed text, and the unit is
     * given by its label.
     */
    private void goods(String unit, String qty, String desc, String usd) {
        put(R.id.spUnidades, unit);
        put(R.id.etCantidad, qty);
        put(R.id.etDescripcion, desc);
        put(R.id.etValUSD, usd);
        click(R.id.btnAceptar);
    }

    /**
     * From the restricted-articles screen: past it, Yes to the goods notice, then on to the goods
     * form.
     */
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
        assertNotNull(error(R.id.etCantidad)); // quantity is required
        // A valid item leaves the form for the list of goods.
        goods("UNIDAD", "1", "LAPTOP", "800");
        assertTrue(screen() instanceof BienesArticulosSalidaFragment);
        click(R.id.addItem);
        goods("PAR", "2", "BINOCULARES", "150.50");
        // Totals after two items: 800 + 150.50 = 950.50, shown with two decimals.
        assertEquals("2", text(R.id.tvNumCantItems));
        assertEquals("950.50", text(R.id.tvNumValorTotal));
        // Row 0 is the laptop; its edit button reopens the form filled with that item.
        tap(R.id.rvListBienesDeclarados, 0, R.id.ivModify);
        assertEquals("LAPTOP", text(R.id.etDescripcion));
        put(R.id.etValUSD, "900");
        click(R.id.btnAceptar);
        // The edited value replaces the old one: 900 + 150.50 = 1050.50.
        assertEquals("1050.50", text(R.id.tvNumValorTotal));
        // Row 1 is the binoculars; deleting asks for a confirmation, accepted next, which leaves
        // one item worth 900.00.
        tap(R.id.rvListBienesDeclarados, 1, R.id.ivDelete);
        accept();
        assertEquals("1", text(R.id.tvNumCantItems));
        assertEquals("900.00", text(R.id.tvNumValorTotal));
    }

    @Test
    public void j16_goodsCancelledThenNoGoesOnlyToMoney() {
        toGoods();
        click(R.id.btnCancelar); // back to the notice, "No" now preselected
        // With No chosen, Avanzar skips the goods and goes to the money confirmation, and back
        // returns to the goods notice, not the goods form; the class name is the failure message.
        click(R.id.btnAvanzar);
        assertTrue(screen() instanceof ConfDecDineroSalidaFragment);
        a.onBackPressed();
        assertTrue(screen().getClass().getSimpleName(), screen() instanceof AvisoRegBienesSalidaFragment);
    }

    /**
     * The app fills etMontoUSD from the exchange rate, so the helper waits until it shows the
     * expected usd before accepting, which also checks the conversion.
     */
    private void money(String type, String currency, String amount, String usd) {
        put(R.id.spSelecTipo, type);
        put(R.id.svIngresemoneda, currency);
        put(R.id.etMonto, amount);
        TestSupport.waitFor(() -> usd.equals(text(R.id.etMontoUSD)));
        click(R.id.btnAceptar);
    }

    /**
     * From the restricted-articles screen: past it, No to goods, on, Yes to money, on; j17 checks
     * that this ends on DeclaDineroSalidaFragment.
     */
    private void toMoney() {
        click(R.id.btnAceptar);
        click(R.id.btnNo);
        click(R.id.btnAvanzar);
        click(R.id.btnSi);
        click(R.id.btnAvanzar);
    }

    private void twoMoneyItems() {
        // Dollars need no conversion: 6000 stays 6000.
        money("EFECTIVO", "DÓLAR ESTADOUNIDENSE", "6000", "6000");
        click(R.id.addItem);
        money("EFECTIVO", "SOL PERUANO", "20000", "5400.00"); // at the stand-in's rate 0.27
        // 6000 + 5400.00 = 11400.00 across the two rows.
        listed(2, "11400.00");
    }

    @Test
    public void j17_moneyConvertedToUsdEditedDeleted() throws Exception {
        toMoney();
        assertTrue(screen() instanceof DeclaDineroSalidaFragment);
        // An amount without a type is refused: the spinner shows an error and the screen stays the
        // same.
        put(R.id.etMonto, "6000");
        click(R.id.btnAceptar);
        assertNotNull(error(R.id.spSelecTipo)); // type is required
        assertTrue(screen() instanceof DeclaDineroSalidaFragment);
        put(R.id.spSelecTipo, "EFECTIVO");
        put(R.id.svIngresemoneda, "SOL PERUANO");
        put(R.id.etMonto, "."); // a lone dot is no amount: nothing is converted
        assertTrue(screen() instanceof DeclaDineroSalidaFragment);
        twoMoneyItems();
        // Row 1 is the soles item; editing it reopens the form with its currency.
        tap(R.id.rvListDineroDec, 1, R.id.ivModify);
        assertEquals("SOL PERUANO", text(R.id.svIngresemoneda));
        put(R.id.etMonto, "30000");
        // 30000 × 0.27 = 8100.00, so the total becomes 6000 + 8100.00 = 14100.00.
        TestSupport.waitFor(() -> "8100.00".equals(text(R.id.etMontoUSD)));
        click(R.id.btnAceptar);
        listed(2, "14100.00");
        // Deleting row 0, the dollars, and confirming leaves only the soles item at 8100.00.
        tap(R.id.rvListDineroDec, 0, R.id.ivDelete);
        accept();
        listed(1, "8100.00");
        tap(R.id.rvListDineroDec, 0, R.id.ivModify); // saved unchanged: the item keeps its rate
        click(R.id.btnAceptar);
        TestSupport.waitFor(() -> "8100.00".equals(text(R.id.tvNumValorTotal)));
        // The stored PEN row must keep 0.27 in mtoConverDol, to within 0.0001.
        assertEquals(0.27, db(() -> base().getDetaAdicionalesDao().getAll()).stream()
                .filter(d -> "PEN".equals(d.getCodMoneda())).findFirst().get().getMtoConverDol(), 0.0001);
        click(R.id.btnAvanzar);
        confirm(R.string.i_texto127_f_es); // US$ 8,100 does not reach the minimum to declare
        // The money declaration screen is still reached once that notice is confirmed.
        assertTrue(screen() instanceof DeclaracionDineroSalidaFragment);
    }

    /** One laptop, no money (straight to the means of transport), then the trip. */
    private void goodsOnlyToTrip(String mail) {
        toGoods();
        goods("UNIDAD", "1", "LAPTOP", "800");
        // Leaves the goods list; btnNo declines money, and the next Avanzar reaches the means of
        // transport, where trip starts.
        click(R.id.btnAvanzar);
        click(R.id.btnNo);
        click(R.id.btnAvanzar);
        trip(mail);
    }
    /**
     * Picks air transport and its first point, goes on, and fills the flight form with the given
     * e-mail; the exit date is HOY as typed text.
     */
    private void trip(String mail) {
        click(R.id.llAerea);
        tap(R.id.rvListTransporte, 0, R.id.rbTransporte);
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
        // An empty e-mail keeps the form on InfoComplePasajeroSalidaFragment with an error on
        // etCorreo.
        goodsOnlyToTrip("");
        assertTrue(screen() instanceof InfoComplePasajeroSalidaFragment);
        assertNotNull(error(R.id.etCorreo)); // e-mail is required
        put(R.id.etCorreo, "viajero@correo.pe");
        click(R.id.btnAvanzar);
        assertTrue(screen().getClass().getSimpleName(), screen() instanceof CapturaDatosDocIdentidadSalidaFragment);
        ViajeEntity viaje = db(() -> base().getViajeDao().getViaje());
        // Names picked in the form are stored as codes, LATAM AIRLINES as LA and CHILE as CL, and
        // the date is HOY with its slashes turned into dashes.
        assertEquals("LA", viaje.getCodCompTransportadora());
        assertEquals("LA2402", viaje.getNumVueloNaveMatricula());
        assertEquals("CL", viaje.getCodPaisDestino());
        assertEquals(HOY.replace('/', '-'), viaje.getFecSalida());
    }

    @Test
    public void j20_documentOnFileWithoutCupIsFilledForConfirmation() {
        goodsOnlyToTrip("maria@mail.cl");
        // Runs the inherited documentOnFileWithoutCupIsFilled step once the trip with this e-mail
        // is saved.
        documentOnFileWithoutCupIsFilled();
    }

    /**
     * Starts on the money entry screen: adds the two money items, leaves the list and fills the
     * trip.
     */
    private void toMoneyList() {
        twoMoneyItems();
        click(R.id.btnAvanzar);
        trip("viajero@correo.pe");
    }

    /**
     * Fills the money complementary form with the given address and fixed values, then goes on;
     * j19 passes an empty address to trigger the required-field error.
     */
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
        // After the trip, a money declaration leads to the complementary money form rather than
        // straight to the identity step.
        assertTrue(screen().getClass().getSimpleName(), screen() instanceof InfoComplementariaDineroSalidaFragment);
        complementary("");
        assertNotNull(error(R.id.etDireccionPeru)); // address in Peru is required
        put(R.id.etDireccionPeru, "JR LIMA 456");
        click(R.id.btnAvanzar);
        assertTrue(screen().getClass().getSimpleName(), screen() instanceof CapturaDatosDocIdentidadSalidaFragment);
        // The stored row keeps the address as typed, TURISMO as code 01 and the final city.
        DatosAdicionalesDJDEntity datos = db(() -> base().getDatosAdiDao().obtenerDatosAdicDineroIngreso());
        assertEquals("JR LIMA 456", datos.getDirPeru());
        assertEquals("01", datos.getCodMotPrincipalViaje());
        assertEquals("SANTIAGO", datos.getNomCiuDestFin());
    }

    @Test
    public void j20_declarationSentNumberedAndPdfDownloaded() throws Exception {
        // Yes to goods with one laptop and then Yes to money, so the final screen shows both an ST
        // and a DS number.
        toGoods();
        goods("UNIDAD", "1", "LAPTOP", "800");
        click(R.id.btnAvanzar);
        click(R.id.btnSi);
        click(R.id.btnAvanzar);
        toMoneyList();
        complementary("JR LIMA 456");
        put(R.id.etTipoDocu, "DNI");
        put(R.id.acNacionalidad, "PERÚ");
        // Consulting with type and nationality but no number gives an error on etNumDocu.
        click(R.id.btnConsultar);
        assertNotNull(error(R.id.etNumDocu)); // document number is required
        put(R.id.etNumDocu, "45678912"); // no identity document on file: the national registry fills it
        click(R.id.btnConsultar);
        // The registry reply arrives asynchronously, so the test waits until the surname field is
        // filled.
        TestSupport.waitFor(() -> !text(R.id.etApePaterno).isEmpty());
        assertEquals("RAMOS", text(R.id.etApePaterno));
        assertEquals("LUIS ALBERTO", text(R.id.etNombre));
        click(R.id.btnConfirmar);
        confirm(R.string.i_texto123_es);
        confirm(R.string.s_texto167_es); // goods and money
        shown(GeneracionDeclaracionSalidaFragment.class);
        // Each number is some prefix, a four-digit group, ST or DS, and six digits, joined by " -
        // "; each assertion's message is the text shown.
        assertTrue(text(R.id.tvNumCorSalTemp), text(R.id.tvNumCorSalTemp).matches(".+ - \\d{4} - ST - \\d{6}"));
        assertTrue(text(R.id.tvNumDecDinero), text(R.id.tvNumDecDinero).matches(".+ - \\d{4} - DS - \\d{6}"));
        // The subtitle joins both surnames and the names; TORRES is never typed or checked in a
        // field, so it comes only from the registry reply.
        assertEquals("Pasajero: RAMOS TORRES, LUIS ALBERTO", text(R.id.tvSubtitulo));
        // The permission is granted before the download click so that the app can write to public
        // storage.
        shadowOf(a.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        click(R.id.ivDownloadDinero);
        dialog(R.string.descpdf_es);
        // Exactly one file must be in the public Downloads folder after the download.
        File[] pdfs = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).listFiles();
        assertEquals(1, pdfs.length);
        // ISO-8859-1 maps each byte to one char, so the start of the file is compared with %PDF
        // byte for byte.
        assertTrue(new String(Files.readAllBytes(pdfs[0].toPath()), "ISO-8859-1").startsWith("%PDF"));
        accept();
        // Finishing returns to the welcome menu.
        click(R.id.btnFinalizar);
        assertTrue(screen() instanceof MenuBienvenidoFragment);
    }
}
