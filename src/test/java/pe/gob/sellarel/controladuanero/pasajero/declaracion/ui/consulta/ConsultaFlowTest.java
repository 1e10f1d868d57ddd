/*
 * Drives MainActivity's declaration look-up screens against a CustomsStubServer: identity form,
 * e-mail validation code, list of last declarations, detail views, PDF download and annulment.
 * Most tests open the menu, seed a baggage-plus-money declaration for a per-instance document
 * number through the app's own DeclaracionIngresoSalidaViewModel, identify the traveller and enter
 * the code the server recorded for that e-mail. The step helpers must run in the order openForm,
 * seed, identify, enter: seeding uses the form's view-model factory and session, and the code only
 * exists after identify. Screens and dialogs are awaited with Pantalla's polling helpers, not
 * fixed delays.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.consulta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static pe.gob.sellarel.controladuanero.pasajero.declaracion.TestSupport.waitFor;

import android.Manifest;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.util.List;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.R;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.TestSupport;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.DetalleDatosAdicionalesDJD;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.GuardaDeclaEquipajeDineroModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.response.DeclaracionEquipajeDineroResponse;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.CatalogosModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.Pantalla;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.main.StartAppTest;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.util.Constantes;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel.DeclaracionIngresoSalidaViewModel;
import stubs.CustomsStubServer;

/** Jobs 21-26: the look-up flow from the menu's Consulta button against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class ConsultaFlowTest extends Pantalla {
    /**
     * Static because it is started once for the class; its code lifetime is shared state that each
     * test resets.
     */
    private static CustomsStubServer stub;
    /**
     * JUnit builds a new instance per test, so each test gets its own document number, "C" plus up
     * to seven digits, and its own declarations on the server.
     */
    private final String doc = "C" + (System.nanoTime() % 10_000_000);
    /**
     * Derived from the lower-cased document number, so each test's codes go to its own address.
     */
    private final String mail = doc.toLowerCase() + "@mail.co";

    @BeforeClass
    public static void startStub() {
        stub = TestSupport.startStub();
    }

    @Before
    public void startApp() {
        // Every test starts from the app's menu.
        a = StartAppTest.abrirMenu();
        // Restores a five-minute code lifetime, since the expiry test sets it to 0 on the shared
        // server.
        stub.setCodeTtlMillis(300_000);
    }

    @Test
    public void identifyingSendsACodeToTheTravellersEmail() throws Exception {
        ConsultaDeclaracionesFragment form = openForm();
        seed(form, mail);
        identify(form);
        // The server recorded a six-character code for this e-mail.
        assertEquals(6, stub.lastCodeSentTo(mail).length());
        // Identification leaves the e-mail in the shared Constantes.pasajeroConsulta.
        assertEquals(mail, Constantes.pasajeroConsulta.getDirecCorreoPasajero());
    }

    @Test
    public void aCodeThatCannotBeSentShowsTheGeneralErrorNotTheNotice() throws Exception {
        ConsultaDeclaracionesFragment form = openForm();
        seed(form, ""); // no e-mail on file to send the code to
        validate(form);
        // The general error dialog shows instead of the "code sent" notice.
        dialog(R.string.error_general_es);
        // The flow stays on the identity form.
        assertTrue(screen() instanceof ConsultaDeclaracionesFragment);
    }

    @Test
    public void expiredCodeOffersANewOneAndAWrongCodeShowsItsMessage() throws Exception {
        ConsultaDeclaracionesFragment form = openForm();
        seed(form, mail);
        // With a zero lifetime, the code issued during identify is already expired.
        stub.setCodeTtlMillis(0);
        ConsultaDeclaracionesCVFragment cv = identify(form);
        String expired = stub.lastCodeSentTo(mail);
        enter(cv, expired);
        // Restored before the app requests a replacement, so the new code stays valid.
        stub.setCodeTtlMillis(300_000);
        // Entering the expired code shows the expiry notice; accepting it asks for a new code.
        dialog("El código de validación ha vencido"::equals);
        accept();
        // The new code is recognised by differing from the expired one.
        waitFor(() -> !expired.equals(stub.lastCodeSentTo(mail)));

        String code = stub.lastCodeSentTo(mail);
        // A wrong code: 111111 when the real one is 000000, otherwise 000000.
        enter(cv, code.equals("000000") ? "111111" : "000000");
        TextView msg = cv.etCodValidacion.findViewById(R.id.cetMensaje);
        waitFor(() -> msg.getVisibility() == View.VISIBLE);
        // The wrong-code message appears in the field's own error line, not in a dialog.
        assertEquals("El código de validación es incorrecto", msg.getText().toString());
        enter(cv, code);
        // The right code still opens the list after a failed attempt.
        shown(ConDeclaracionesListFragment.class);
    }

    @Test
    public void validCodeShowsTheLastDeclarations() throws Exception {
        RecyclerView rv = openList();
        // Two rows: the baggage declaration (38) and the money declaration (DD) seeded together.
        assertEquals(2, rv.getAdapter().getItemCount());
        View row = row(rv, "-38-");
        assertEquals("DECLARACIÓN JURADA DE EQUIPAJE", text(row, R.id.tvDecTitulo));
        assertEquals("Previa", text(row, R.id.tvEstado));
        // The date-and-number line is filled in.
        assertNotNull(((TextView) row.findViewById(R.id.tvFechaNum)).getText());
    }

    @Test
    public void baggageAndMoneyDetailsAndTheirItemsAreShown() throws Exception {
        // Tapping the title opens the declaration's detail.
        row(openList(), "-38-").findViewById(R.id.tvDecTitulo).performClick();
        ConsultaDeclaDJDIngresoFragment det = shown(ConsultaDeclaDJDIngresoFragment.class);
        waitFor(() -> det.llDatosPasajero.getVisibility() == View.VISIBLE);
        // The title carries the full number: office 235, four digits, regime 38, then the
        // correlative.
        assertTrue(det.tvTitulo.getText().toString().matches("DECLARACIÓN JURADA DE EQUIPAJE No\\. 235-\\d{4}-38-\\d+"));
        assertEquals("ANA TORRES VEGA", det.tvNomApellido.getText().toString());
        assertEquals(mail, det.tvCorreo.getText().toString());

        det.llItems.performClick();
        ConsultaDeclaDJDFragment items = shown(ConsultaDeclaDJDFragment.class);
        // Lays the list out so its first row exists to read.
        layout(items.rvListItems);
        assertEquals("CAMARA", text(items.rvListItems.getChildAt(0), R.id.tvTitulo));

        // Two back presses leave the items list and the detail, returning to the declarations
        // list.
        a.onBackPressed();
        a.onBackPressed();
        // The money declaration is the row whose number contains "-DD-".
        row(shown(ConDeclaracionesListFragment.class).rvListDeclaraciones, "-DD-").findViewById(R.id.tvDecTitulo).performClick();
        ConsultaDeclaDJDIngresoFragment money = shown(ConsultaDeclaDJDIngresoFragment.class);
        waitFor(() -> money.llDatosDinero.getVisibility() == View.VISIBLE);
        money.llItems.performClick();
        RecyclerView dinero = shown(ConsultaDeclaDJDFragment.class).rvListItems;
        layout(dinero);
        assertEquals("EFECTIVO", text(dinero.getChildAt(0), R.id.tvTipoItem));
        // The 12000 USD line seeded by seed appears as cash with its dollar value.
        assertEquals("12000", text(dinero.getChildAt(0), R.id.tvValorUSD));
    }

    @Test
    public void declarationPdfIsDownloaded() throws Exception {
        RecyclerView rv = openList();
        // Grants the storage permission the download needs and makes sure the downloads folder
        // exists.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        downloads.mkdirs();
        View row = row(rv, "-38-");
        // The row's number splits on "-" into four parts that form the file name.
        String[] n = text(row, R.id.tvNumDec).split("-");
        row.findViewById(R.id.ivDescargar).performClick();
        // The download is reported with its notice before the file is checked.
        dialog(R.string.descpdf_es);
        // The fourth part is padded to six digits, e.g. a correlative 42 becomes 000042 in
        // DJ-…-000042.pdf.
        File pdf = new File(downloads, String.format("DJ-%s-%s-%s-%06d.pdf", n[0], n[1], n[2], Integer.parseInt(n[3])));
        // ISO-8859-1 maps each byte to one character, so the file must begin with the PDF header.
        assertTrue(new String(Files.readAllBytes(pdf.toPath()), "ISO-8859-1").startsWith("%PDF"));
    }

    @Test
    public void annullingAsksForTheAssociatedDeclarationAndThenRefuses() throws Exception {
        RecyclerView rv = openList();
        // Annulling the baggage declaration first asks for confirmation.
        row(rv, "-38-").findViewById(R.id.ivDelete).performClick();
        confirm(R.string.anular_declaracion_es);
        // A second notice mentions the associated declaration; accepting it annuls both.
        dialog(m -> m.contains("asociada"));
        accept();
        // Both rows must show "Anulado", the money row included.
        waitFor(() -> "Anulado".equals(text(row(rv, "-38-"), R.id.tvEstado)) && "Anulado".equals(text(row(rv, "-DD-"), R.id.tvEstado)));

        row(rv, "-DD-").findViewById(R.id.ivDelete).performClick();
        confirm(R.string.anular_declaracion_es);
        // The money declaration, already annulled with the baggage one, is refused.
        dialog("La declaración no puede ser anulada"::equals);
    }

    // ------------------------------------------------------------------ steps

    private ConsultaDeclaracionesFragment openForm() {
        // The menu's Consulta button opens the identity form.
        click(R.id.btnConsulta);
        return shown(ConsultaDeclaracionesFragment.class);
    }

    /** Sends an entry declaration (baggage 38 + money DD) through the app's own view model. */
    private void seed(ConsultaDeclaracionesFragment form, String correo) throws Exception {
        // Regimes 38 and DD make the baggage and money declarations saved together.
        GuardaDeclaEquipajeDineroModel req = TestSupport.declaracionIngreso(doc, correo, "38", "DD");
        BigDecimal usd = new BigDecimal("12000");
        // Replaces the money lines with one USD line whose three amounts are all 12000.
        req.setDineroIfnDeclarados(List.of(new DetalleDatosAdicionalesDJD("1", "USD", usd, usd, usd, "", "", "")));
        // Gets the view model from the activity's provider with the form's factory and sends the
        // token from the form's session.
        LiveData<DeclaracionEquipajeDineroResponse> saved = ViewModelProviders.of(a, form.viewModelFactory)
                .get(DeclaracionIngresoSalidaViewModel.class).guardarDeclaracionJuradaEquipajeDinero(form.session.getSunatToken(), req);
        // The declaration must exist on the server before identification looks it up.
        waitFor(() -> saved.getValue() != null);
    }

    /** Fills the identification form and validates it. */
    private void validate(ConsultaDeclaracionesFragment form) {
        // The form takes descriptions, so desc turns catalogue codes 6 and CO into the text the
        // fields show.
        form.etTipoDocuIdentidad.setText(desc(Constantes.lstTipoDocIdentidad, "6"));
        form.svNacionalidad.setText(desc(Constantes.lstPaises, "CO"));
        // The number is typed in lower case, while the seed used the upper-case form.
        form.etNumeroDocumento.setText(doc.toLowerCase());
        form.etFecNacimiento.setFecha("04/08/1991");
        form.btnValidar.performClick();
    }

    /** Validates the identification form and accepts the "code sent" notice. */
    private ConsultaDeclaracionesCVFragment identify(ConsultaDeclaracionesFragment form) {
        validate(form);
        // The "code sent" notice names the traveller's e-mail.
        dialog(m -> m.contains(mail));
        accept();
        // Waits until the server has recorded a code for this e-mail.
        waitFor(() -> stub.lastCodeSentTo(mail) != null);
        return shown(ConsultaDeclaracionesCVFragment.class);
    }

    private RecyclerView openList() throws Exception {
        ConsultaDeclaracionesFragment form = openForm();
        seed(form, mail);
        ConsultaDeclaracionesCVFragment cv = identify(form);
        // Enters the code the server recorded, which opens the declarations list.
        enter(cv, stub.lastCodeSentTo(mail));
        RecyclerView rv = shown(ConDeclaracionesListFragment.class).rvListDeclaraciones;
        // The list is filled only after its query answers.
        waitFor(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() > 0);
        return rv;
    }

    private void enter(ConsultaDeclaracionesCVFragment cv, String code) {
        cv.etCodValidacion.setText(code);
        cv.btnConsultar.performClick();
    }

    // ------------------------------------------------------------------ helpers

    /** The list row whose number contains the given regime part, once the list shows it. */
    private static View row(RecyclerView rv, String regimen) {
        // A one-element array lets the lambda store the row it finds.
        View[] found = new View[1];
        waitFor(() -> {
            // Lays out again on every poll so rows bound since the last try exist.
            layout(rv);
            for (int i = 0; i < rv.getChildCount(); i++)
                if (text(rv.getChildAt(i), R.id.tvNumDec).contains(regimen)) found[0] = rv.getChildAt(i);
            return found[0] != null;
        });
        return found[0];
    }

    private static String text(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }

    private static String desc(List<CatalogosModel> l, String cod) {
        for (CatalogosModel c : l) if (c.getCodCatalogo().equals(cod)) return c.getDescCatalogo();
        // Fails the test when the code is absent from the catalogue list.
        throw new AssertionError("no catalogue entry " + cod);
    }
}
