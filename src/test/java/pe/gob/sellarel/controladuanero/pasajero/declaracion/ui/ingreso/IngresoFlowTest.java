/*
 * Drives the entry-declaration screens from start to finish under Robolectric. Each test starts
 * from the welcome menu with the terms accepted and the entry button pressed. Private step helpers
 * chain the screens in their on-screen order, so a later helper such as toIdentity assumes the
 * earlier ones have left the flow on the right screen. The tests check what the screens show, what
 * the local database holds through db(), or both. The last test follows the flow to the numbered
 * declaration and its downloaded PDF.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.ingreso;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.os.Environment;
import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProviders;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.R;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.TestSupport;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.DatosAdicionalesDJDEntity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.DetaDIDJDEntity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.Pantalla;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.main.MenuBienvenidoFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.main.StartAppTest;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.transporte.ViaTransporteFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.util.Constantes;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel.DetalleAdicionalDeclaracionDineroViewModel;

/** The entry declaration (jobs 4–7, 9–13) from the welcome menu's Ingreso button against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class IngresoFlowTest extends Pantalla {

    @Before
    public void menu() {
        // Static state outlives a single test under the same runner, so it is reset first.
        // modelTmp, a static on Constantes, is cleared separately.
        StartAppTest.reiniciarEstado();
        Constantes.modelTmp = null;
        // The menu activity is kept in the inherited field a, which the tests later use for
        // resource strings and the application.
        a = StartAppTest.abrirMenu();
        accept(); // the terms notice
        click(R.id.rbAcepto);
        click(R.id.btnIngreso);
    }

    // --- steps of the flow, in screen order ---
    private void aviso(int siNo) {
        accept(); // the duty-free notice
        click(R.id.btnAceptar);
        click(siNo);
        click(R.id.btnAvanzar);
    }
    /**
     * Fills one goods line in the item form and accepts it. The value is in USD and feeds the
     * running total on the list screen.
     */
    private void item(String desc, String qty, String usd) {
        put(R.id.etDescripcion1, desc);
        put(R.id.etCantidadI, qty);
        put(R.id.etValUSDI, usd);
        click(R.id.btnAceptar1);
    }
    /**
     * Declares a single 800 USD laptop, passes the reference list with nothing ticked and accepts
     * the closing prompt. This leaves the flow on the money question that the callers answer next.
     */
    private void goods() {
        aviso(R.id.btnSi);
        item("LAPTOP", "1", "800");
        click(R.id.btnAvanzar);
        click(R.id.btnAvanzar); // reference list, nothing ticked
        accept();
    }
    /**
     * Adds one money line. The screen fills the USD field itself, so the helper waits until it
     * reads exactly usd before accepting, which also checks the conversion. The match is on the
     * shown text, so "9500" and "1080.00" must follow the screen's own formatting.
     */
    private void money(String type, String currency, String amount, String usd) {
        put(R.id.spSelecTipo, type);
        put(R.id.svIngresemoneda, currency);
        put(R.id.etmonto, amount);
        TestSupport.waitFor(() -> usd.equals(text(R.id.etMontoUSD)));
        click(R.id.btnAceptar);
    }
    /** Goods only, no money, by sea: on to the identity document. */
    private void toIdentity(String mail) {
        goods();
        click(R.id.btnNo);
        click(R.id.btnAvanzar);
        sea(mail);
    }
    /**
     * Chooses sea transport with the first listed carrier, then fills the mail, the origin country
     * and the travel date HOY before advancing.
     */
    private void sea(String mail) {
        click(R.id.llMaritima);
        tap(R.id.rvListTransporte, 0, R.id.rbTransporte);
        click(R.id.btnAvanzar);
        put(R.id.etCorreo, mail);
        put(R.id.svPaisProce, "CHILE");
        put(R.id.etFechaViaje, HOY);
        click(R.id.btnAvanzar);
    }
    /**
     * Asks for the document holder's data and waits until the paternal surname is filled, because
     * the lookup is not finished when the click returns.
     */
    private void identity(String type, String num) {
        put(R.id.etTipoDocu, type);
        put(R.id.acNacionalidad, "PERÚ");
        put(R.id.etNumDocu, num);
        click(R.id.btnConsultar);
        TestSupport.waitFor(() -> !text(R.id.etApePaterno).isEmpty());
    }
    /**
     * Confirms, accepts the two confirmation texts in order and waits for the generation screen.
     * The second text differs by whether money was declared. The final loop requires every dialog
     * shown during the test to be closed by then.
     */
    private void confirmAndGenerate(int notice) {
        click(R.id.btnConfirmar);
        confirm(R.string.i_texto123_es);
        confirm(notice);
        shown(GeneracionDeclaracionIngresoFragment.class);
        for (Dialog d : ShadowDialog.getShownDialogs()) assertFalse(d.isShowing()); // progress included
    }

    @Test
    public void j4_allowancesReadThenOnToTheGoodsQuestion() {
        // The allowances screen opens with its own notice, and bgDinero switches the view from the
        // baggage allowances to the money ones.
        assertTrue(screen() instanceof BienesInafectosConsultaFragment);
        assertEquals(a.getString(R.string.i_texto13_es), message());
        accept();
        click(R.id.bgDinero);
        assertEquals(View.VISIBLE, v(R.id.llDinero).getVisibility());
        assertEquals(View.GONE, v(R.id.llEquipaje).getVisibility());
        click(R.id.btnAceptar);
        assertTrue(screen() instanceof AvisoRegistroBienesIngresoFragment);
    }

    @Test
    public void j5_goodsAddedEditedAndDeletedWithTheirTotal() {
        aviso(R.id.btnSi);
        assertTrue(screen() instanceof DeclaracionEquipajeRIFragment);
        item("LAPTOP", "1", "800");
        click(R.id.addItem);
        item("CAMARA", "2", "150.50");
        assertTrue(screen() instanceof DeclaracionEquipajeFragment);
        // Two lines: 800 + 150.50 = 950.50.
        assertEquals("2", text(R.id.tvNumCantItems));
        assertEquals("950.50", text(R.id.tvNumValorTotal));
        tap(R.id.rvListEquipaje, 0, R.id.ivModify);
        assertEquals("LAPTOP", text(R.id.etDescripcion1));
        put(R.id.etValUSDI, "900");
        click(R.id.btnAceptar1);
        // After the laptop is edited to 900: 900 + 150.50 = 1050.50.
        assertEquals("1050.50", text(R.id.tvNumValorTotal));
        // Deleting row 1, the camera, asks for confirmation. 900 is left, shown with two decimals.
        tap(R.id.rvListEquipaje, 1, R.id.ivDelete);
        accept();
        assertEquals("1", text(R.id.tvNumCantItems));
        assertEquals("900.00", text(R.id.tvNumValorTotal));
    }

    @Test
    public void emptyDescriptionIsRejectedByTheItemForm() {
        aviso(R.id.btnSi);
        put(R.id.etCantidadI, "1");
        put(R.id.etValUSDI, "50");
        click(R.id.btnAceptar1);
        // Staying on the item form shows the line was not accepted.
        assertTrue(screen() instanceof DeclaracionEquipajeRIFragment);
        assertEquals(a.getString(R.string.DATO_OBLIGATORIO), error(R.id.etDescripcion1)); // shown and saying so
    }

    @Test
    public void j6_referenceListTicksAreStored() throws Exception {
        aviso(R.id.btnSi);
        item("LAPTOP", "1", "800");
        click(R.id.btnAvanzar);
        // Rows 0 and 2 are ticked, so exactly two reference items must be stored.
        tap(R.id.rvListReferencia, 0, R.id.cvBien);
        tap(R.id.rvListReferencia, 2, R.id.cvBien);
        click(R.id.btnAvanzar);
        assertTrue(screen() instanceof ConfirmacionDeclaracionDineroFragment);
        assertEquals(2, (int) db(() -> base().getItemsListReferencialDao().getAll().size()));
    }

    @Test
    public void j7_moneyConvertedToUsdFromTheServerRate() throws Exception {
        goods();
        click(R.id.btnSi);
        click(R.id.btnAvanzar);
        assertTrue(screen() instanceof DeclaracionDineroFragment);
        // 1000 EUR at the 1.08 rate gives 1080.00.
        money("EFECTIVO", "EURO", "1000", "1080.00");
        assertTrue(screen() instanceof ListDecDineroFragment);
        click(R.id.addItem);
        money("EFECTIVO", "DÓLAR ESTADOUNIDENSE", "9500", "9500");
        // 1080.00 + 9500 = 10580.00 across two lines.
        listed(2, "10580.00");
        tap(R.id.rvListDineroDec, 0, R.id.ivModify); // accepted unchanged: the item keeps its rate
        click(R.id.btnAceptar);
        listed(2, "10580.00");
        // The rate stored with the euro line is the one used above: 1080.00 / 1000 = 1.08.
        assertEquals(1.08, db(() -> base().getDetaAdicionalesDao().getAll()).stream()
                .filter(d -> "EUR".equals(d.getCodMoneda())).findFirst().get().getMtoConverDol(), 0.0001);
        click(R.id.btnAvanzar);
        assertTrue(screen() instanceof ViaTransporteFragment);
    }

    @Test
    public void j13_everyStoredMoneyItemWithoutUsdIsConverted() throws Exception {
        // No goods, then Yes to money, so the flow goes straight to the money form.
        aviso(R.id.btnNo);
        click(R.id.btnSi);
        click(R.id.btnAvanzar);
        DeclaracionDineroFragment form = shown(DeclaracionDineroFragment.class);
        db(() -> {
            // Three euro rows are written straight to the table, bypassing the form, so no USD
            // value has been computed for them.
            for (int n = 1; n <= 3; n++) base().getDetaAdicionalesDao().insert(new DetaDIDJDEntity(n, 2, "1", "EUR", 100d, 0d, 0d, "", "", "0"));
            return null;
        });
        // The ViewModel comes from the form's own provider and factory, so it is the instance the
        // screen uses.
        DetalleAdicionalDeclaracionDineroViewModel vm = ViewModelProviders.of(form, form.viewModelFactory).get(DetalleAdicionalDeclaracionDineroViewModel.class);
        LiveData<String> answer = vm.cambioRespuestaDIN();
        new Thread(() -> vm.verificarMontos(form.session.getSunatToken())).start(); // as the screens run it
        // Completion is read from the cambioRespuestaDIN LiveData turning to "ok".
        TestSupport.waitFor(() -> "ok".equals(answer.getValue()));
        // Each row must now carry 108.0, the 100 passed to its entity times the 1.08 euro rate.
        for (DetaDIDJDEntity d : db(() -> base().getDetaAdicionalesDao().getAll())) assertEquals(108.0, d.getMtoValDol(), 0.001);
    }

    @Test
    public void j9_tripDataLeadsToTheIdentityDocument() {
        toIdentity("viajero@correo.pe");
        assertTrue(screen() instanceof CapturaDatosDocIndentidadFragment);
    }

    @Test
    public void j10_passengerFoundOnTheFlightManifest() {
        goods();
        click(R.id.btnNo);
        click(R.id.btnAvanzar);
        // No money was declared, so the transport choice comes right after the goods; here it is
        // air.
        click(R.id.llAerea);
        click(R.id.radio_pasaporte);
        // The passport number and birth date pick the passenger from the flight manifest. The wait
        // covers both the screen change and the filled surname.
        put(R.id.etNumDocu, "P1234567");
        put(R.id.etFecNacimiento, "02/07/1979");
        click(R.id.btnAvanzar);
        TestSupport.waitFor(() -> screen() instanceof CapturaDatosIndentidadDetFragment && "SMITH".equals(text(R.id.etApePaterno)));
        click(R.id.btnConfirmar);
        assertTrue(screen() instanceof InfoComplePasajeroVueloFragment);
        // Flight, date and mail come from the manifest record, not from typing.
        assertEquals("LA2401", text(R.id.etIdentiViaje));
        assertEquals(HOY, text(R.id.etFechaViaje));
        assertEquals("john.smith@mail.com", text(R.id.etCorreo));
        confirmAndGenerate(R.string.i_texto127_a_es); // baggage only
        // The message argument prints the actual number when the match fails. The pattern fixes
        // the outer segments and accepts any digits in the four- and six-digit parts.
        assertTrue(text(R.id.tvNumDecEquipaje), text(R.id.tvNumDecEquipaje).matches("235 - \\d{4} - 38 - \\d{6}"));
        assertEquals("Pasajero: SMITH JONES, JOHN", text(R.id.tvSubtitulo));
        click(R.id.btnFinalizar);
        assertTrue(screen() instanceof MenuBienvenidoFragment);
    }

    @Test
    public void j11_moneyDetailsOfAnotherOwnerDeclaredAtOrigin() throws Exception {
        aviso(R.id.btnNo);
        click(R.id.btnSi);
        click(R.id.btnAvanzar);
        // 12000 USD needs no conversion, so the shown USD value is the amount itself.
        money("EFECTIVO", "DÓLAR ESTADOUNIDENSE", "12000", "12000");
        listed(1, "12000.00");
        click(R.id.btnAvanzar);
        // With money declared, the sea step leads to the complementary money data, not to the
        // identity document.
        sea("ana@correo.pe");
        assertTrue(screen() instanceof InfoComplementariaDineroFragment);
        put(R.id.etDireccionPeru, "AV. LARCO 101 MIRAFLORES");
        put(R.id.etOcupacionProfesion, "INGENIERA");
        put(R.id.etCelularFijo, "987654321");
        put(R.id.etNumeroFamiliares, "1");
        put(R.id.spMotivoVi, "TURISMO");
        click(R.id.btnNoProp);
        put(R.id.etNomApeDueño, "PEDRO PEREZ");
        put(R.id.etUsoDestinoDinero, "GASTOS DE VIAJE");
        put(R.id.etFuenteDinero, "AHORROS");
        put(R.id.etDirPaisResidencia, "CALLE 1 SANTIAGO");
        put(R.id.etCiudadProcIni, "SANTIAGO");
        click(R.id.btnSiDec);
        put(R.id.etNomAeropuerto, "ARTURO MERINO BENITEZ");
        click(R.id.btnAvanzar);
        assertTrue(screen() instanceof CapturaDatosDocIndentidadFragment);
        // The stored record must hold the owner and airport typed above.
        DatosAdicionalesDJDEntity d = db(() -> base().getDatosAdiDao().obtenerDatosAdicDineroIngreso());
        assertEquals("PEDRO PEREZ", d.getNomApePropietario());
        assertEquals("ARTURO MERINO BENITEZ", d.getNomAeroPuertoPuestoProc());
        assertEquals("0", d.getIndPropDineroIFN()); // not the owner
        assertEquals("1", d.getIndDecDineroPaisProcedencia()); // declared at origin
    }

    @Test
    public void j12_identityFilledFromTheNationalRegistry() {
        toIdentity("luis@correo.pe");
        // The DNI lookup fills the names and the birth date checked below.
        identity("DNI", "45678912");
        assertEquals("RAMOS", text(R.id.etApePaterno));
        assertEquals("TORRES", text(R.id.etApeMaterno));
        assertEquals("LUIS ALBERTO", text(R.id.etNombre));
        assertEquals("09/09/1992", text(R.id.etFecNacimiento));
    }

    @Test
    public void j12_documentOnFileWithoutCupIsFilledForConfirmation() {
        toIdentity("maria@mail.cl");
        documentOnFileWithoutCupIsFilled();
    }

    @Test
    public void j13_declarationSentNumberedAndItsPdfDownloaded() {
        goods();
        click(R.id.btnSi);
        click(R.id.btnAvanzar);
        money("EFECTIVO", "EURO", "1000", "1080.00");
        click(R.id.addItem);
        money("EFECTIVO", "DÓLAR ESTADOUNIDENSE", "9500", "9500");
        click(R.id.addItem);
        // 500 CLP converts to 0.53 USD. Lines under one dollar are kept, so the total is 10580.00
        // + 0.53 = 10580.53.
        money("EFECTIVO", "PESO CHILENO", "500", "0.53"); // below one dollar, still declared
        listed(3, "10580.53");
        click(R.id.btnAvanzar);
        sea("rosa@correo.pe");
        put(R.id.etDireccionPeru, "AV. SOL 5 CUSCO");
        put(R.id.etOcupacionProfesion, "DOCENTE");
        put(R.id.etCelularFijo, "984123456");
        put(R.id.etNumeroFamiliares, "0");
        put(R.id.spMotivoVi, "TURISMO");
        // Here the traveller is the owner and did not declare at origin, so no owner name or
        // airport is entered.
        click(R.id.btnSiProp);
        put(R.id.etUsoDestinoDinero, "COMPRAS");
        put(R.id.etFuenteDinero, "SUELDO");
        put(R.id.etDirPaisResidencia, "AV. SOL 5 CUSCO");
        put(R.id.etCiudadProcIni, "SANTIAGO");
        click(R.id.btnNoDec);
        click(R.id.btnAvanzar);
        identity("DNI", "40123456");
        assertEquals("QUISPE", text(R.id.etApePaterno));
        confirmAndGenerate(R.string.i_texto127_es); // baggage and money
        // %s takes the segment that sets the baggage number (38) apart from the money one (DD).
        String num = "118 - \\d{4} - %s - \\d{6}";
        assertTrue(text(R.id.tvNumDecEquipaje), text(R.id.tvNumDecEquipaje).matches(String.format(num, "38")));
        assertTrue(text(R.id.tvNumDecDinero), text(R.id.tvNumDecDinero).matches(String.format(num, "DD")));
        // The tax liquidation number uses the same segments written without spaces.
        assertTrue(text(R.id.tvLiqTributosEquipaje), text(R.id.tvLiqTributosEquipaje).matches("118-\\d{4}-38-\\d{6}"));
        // Storage permission is granted before the download so the PDF can be written.
        shadowOf(a.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        click(R.id.ivDownloadEquipaje);
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        // The wait ends when the first file appears in the public Downloads directory, and that
        // file must not be empty.
        TestSupport.waitFor(() -> dir.list() != null && dir.list().length > 0);
        assertTrue(new File(dir, dir.list()[0]).length() > 0);
        assertEquals(a.getString(R.string.descpdf_es), message());
    }
}
