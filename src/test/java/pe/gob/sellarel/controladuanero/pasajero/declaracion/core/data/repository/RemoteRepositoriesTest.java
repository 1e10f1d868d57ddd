/*
 * Exercises the repositories' network calls against a CustomsStubServer started once for the
 * class, using the APIs that AppModule's factory methods build. Before each test signIn requests a
 * client-credentials token through CredencialesRepository and builds the AduanasApi and
 * ConsultaRepository the tests share; every later call sends that token. Results arrive as
 * LiveData or through a callback, so the tests poll with waitFor until a value is delivered before
 * asserting. The save test also looks its declaration up again, so saving and look-up are checked
 * as a round trip on the same server.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static pe.gob.sellarel.controladuanero.pasajero.declaracion.TestSupport.waitFor;

import android.app.Application;

import androidx.lifecycle.LiveData;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.TestSupport;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.api.service.AduanasApi;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.CabeceraConsulta;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.CabeceraDeclaracion;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.DOIyCUP;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.GuardaDeclaEquipajeDineroModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.SunatDatabase;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.response.BaseResponse;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.response.CambioMonedaResponse;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.response.CredencialResponse;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.response.DatosCabeceraDeclaracionResponse;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.response.DatosDeclaracion;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.response.DeclaracionEquipajeDineroResponse;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.response.PasajeroExisteResponse;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.response.UltimasDeclaracionesResponse;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.PasajeroModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module.AppModule;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module.AppModule_ProvideAduanasApiFactory;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module.AppModule_ProvideCodigoApiFactory;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module.AppModule_ProvideConsultaApiFactory;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module.AppModule_ProvideCredencialesApiFactory;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module.DbModule_ProvideDatabaseFactory;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.util.Constantes;
import stubs.CustomsStubServer;

/** The repositories' remote calls against the stand-in customs server, with the APIs AppModule builds. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RemoteRepositoriesTest {
    /**
     * Static because it is started in the class-level setup and shared by every test.
     */
    private static CustomsStubServer stub;
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * One module instance is handed to every factory call that builds an API.
     */
    private final AppModule module = new AppModule();
    private AduanasApi aduanas;
    private ConsultaRepository consulta;
    /**
     * Access token obtained in signIn; most calls below depend on it.
     */
    private String token;

    @BeforeClass
    public static void startStub() {
        // Started once for the class; TestSupport.startStub returns the server the APIs are
        // pointed at.
        stub = TestSupport.startStub();
    }

    @Before
    public void signIn() {
        // A client-credentials request; the four strings are grant type, two client identifiers
        // and a secret the server accepts.
        LiveData<CredencialResponse> r = new CredencialesRepository(AppModule_ProvideCredencialesApiFactory.proxyProvideCredencialesApi(module, app))
                .obtenertoken("client_credentials", "declaracion", "declaracion-pasajero", "stand-in-secret");
        // The token only exists after the LiveData delivers, so the APIs are built after this
        // wait.
        waitFor(() -> r.getValue() != null);
        token = r.getValue().getCredenciales().getAccessToken();
        // AduanasApi is shared: ConsultaRepository wraps it together with the look-up and code
        // APIs.
        aduanas = AppModule_ProvideAduanasApiFactory.proxyProvideAduanasApi(module, app);
        consulta = new ConsultaRepository(aduanas, AppModule_ProvideConsultaApiFactory.proxyProvideConsultaApi(module, app),
                AppModule_ProvideCodigoApiFactory.proxyProvideCodigoApi(module, app));
    }

    @Test
    public void refusedTokenKeepsTheServersErrorAndDescription() {
        // Same request with a secret the server refuses; instead of a token, the response must
        // carry the server's error.
        LiveData<CredencialResponse> r = new CredencialesRepository(AppModule_ProvideCredencialesApiFactory.proxyProvideCredencialesApi(module, app))
                .obtenertoken("client_credentials", "declaracion", "declaracion-pasajero", "wrong-secret");
        waitFor(() -> r.getValue() != null);
        // The repository passes on the server's error code and description unchanged.
        assertEquals("invalid_client", r.getValue().getErrorToken().getError());
        assertEquals("Client authentication failed", r.getValue().getErrorToken().getDescError());
    }

    @Test
    public void savedEntryDeclarationIsFoundByTheLookUpWithItsDetail() throws Exception {
        // A per-run document number, "Q" plus up to seven digits from nanoTime (0 to 9999999), so
        // declarations left on the server by earlier runs do not match the look-up.
        String doc = "Q" + (System.nanoTime() % 10_000_000);
        // Builds a baggage declaration, regime 38, for that document number.
        GuardaDeclaEquipajeDineroModel req = TestSupport.declaracionIngreso(doc, "ana.torres@mail.co", "38");
        // Only the remote API is given; the null first argument is left unused by this save.
        LiveData<DeclaracionEquipajeDineroResponse> saved = new CabDeclaraRepository(null, aduanas).guardarDeclaracionJuradaEquipajeDinero(token, req);
        waitFor(() -> saved.getValue() != null);
        // The server answers with the numbered declaration; its first entry is the one saved.
        DatosDeclaracion numbered = saved.getValue().getBody().getDatosDeclaracion().get(0);
        assertEquals("235", numbered.getCodAduana());
        assertEquals("38", numbered.getCodRegimen());

        // Looks up the last declarations for the same document number.
        LiveData<UltimasDeclaracionesResponse> last = consulta.consultarCuatroUltimasDeclaraciones(token, new PasajeroModel("6", doc, "CO", "04081991"));
        waitFor(() -> last.getValue() != null);
        CabeceraConsulta found = last.getValue().getDeclaraciones().get(0).getCabeceraConsulta();
        // Index 0 must be the declaration just saved, matched by correlative and declaration
        // number.
        assertEquals(numbered.getNumCorreDoc(), found.getNumCorreDoc());
        assertEquals(numbered.getNumDeclaracion(), found.getNumDeclaracion());
        // A newly saved declaration is listed with state "Previa".
        assertEquals("Previa", found.getLstDetalle().get(0).getEstadoDeclaracion());

        // The detail is requested by correlative, sent as a string.
        LiveData<DatosCabeceraDeclaracionResponse> detail = consulta.obtenerDatosDeclaracion(token, String.valueOf(found.getNumCorreDoc()));
        waitFor(() -> detail.getValue() != null);
        CabeceraDeclaracion cab = detail.getValue().getDatosDeclaracion().isCabecera();
        assertEquals("ANA TORRES VEGA", cab.getPasajero().getNomCompleto());
        assertEquals("AEREO", cab.getListaViaje().get(0).getViaTransporte());
        assertEquals("CAMARA", cab.getListaItem().get(0).getDescDescripcion());
        assertEquals("UNIDAD", cab.getListaItem().get(0).getNumUnidadMedida());
        // A small tolerance because the item value is a double.
        assertEquals(350.0, cab.getListaItem().get(0).getDescValorItem(), 0.001);
    }

    @Test
    public void exchangeRateTurnsAMoneyAmountIntoUsd() {
        // This test opens its own database for the catalogue repository and closes it at the end.
        SunatDatabase db = DbModule_ProvideDatabaseFactory.proxyProvideDatabase(app);
        DataCatalogoRepository catalogos = new DataCatalogoRepository(db.getDataCatalogoDao(), db.getDataGrupoCataDao(), db.getDataCatAsocDao());
        // Holds the value handed to the callback so the polling below can see it once it is set.
        AtomicReference<CambioMonedaResponse> result = new AtomicReference<>();
        // calcularMontoUSD is given only the catalogue repository and AduanasApi; the result goes
        // to the callback.
        new DetaDIDJDRepository(null, null, null, null, null, catalogos, aduanas).calcularMontoUSD(token, new BigDecimal("200"), "EUR", result::set);
        waitFor(() -> result.get() != null);
        // compareTo instead of equals so 216 matches whatever its scale; 200 EUR giving 216 USD
        // means a rate of 1.08.
        assertEquals(0, new BigDecimal("216").compareTo(result.get().getBody().getMontoUSD()));
        // The response also carries today's date formatted as dd/MM/yyyy.
        assertEquals(LocalDate.now().format(DateTimeFormatter.ofPattern("dd/MM/yyyy")), result.get().getBody().getFechaActual());
        db.close();
    }

    @Test
    public void identityLookupFindsASeededTravellerAndNotAnUnknownOne() {
        // Only the remote API is given, since the check is made on the server.
        PasajeroRepository pasajeros = new PasajeroRepository(null, aduanas);
        LiveData<PasajeroExisteResponse> known = pasajeros.verificarExistenciaPasajero(token, "3", "40123456", "PE", "15/03/1985", "", "", "");
        LiveData<PasajeroExisteResponse> unknown = pasajeros.verificarExistenciaPasajero(token, "6", "Z0000000", "AR", "01/01/1970", "", "", "");
        // Both requests are in flight at once; the wait ends only when both have answered.
        waitFor(() -> known.getValue() != null && unknown.getValue() != null);
        DOIyCUP rosa = known.getValue().getPasajeroVerifExist().getPasajero();
        // The seeded traveller is found both by identity document and by CUP, with code 100001.
        assertTrue(rosa.getDoi().isExisteDOI());
        assertEquals("QUISPE", rosa.getDoi().getApellidoPaterno());
        assertTrue(rosa.getCup().isExisteCUP());
        assertEquals(Long.valueOf(100001), rosa.getCup().getCodigoCUP());
        // An unknown document reports neither record, rather than an error.
        assertFalse(unknown.getValue().getPasajeroVerifExist().getPasajero().getDoi().isExisteDOI());
        assertFalse(unknown.getValue().getPasajeroVerifExist().getPasajero().getCup().isExisteCUP());
    }

    @Test
    public void wrongValidationCodeIsRefusedThenTheRightOneAccepted() {
        // Remembers the last code sent before asking for a new one, so the wait below detects the
        // change; it may be null when none was sent yet.
        String mail = "maria.gonzalez@mail.cl", before = stub.lastCodeSentTo(mail);
        PasajeroModel maria = new PasajeroModel("6", "X7654321", "CL", "21111990");
        maria.setDirecCorreoPasajero(mail);
        // The request returns nothing to wait on, so the test watches the server's record for this
        // e-mail instead.
        consulta.generarCodigoValidacion(token, maria);
        waitFor(() -> !Objects.equals(stub.lastCodeSentTo(mail), before));
        String code = stub.lastCodeSentTo(mail);

        // This call takes the full "Bearer " header, unlike the others; the wrong code is 111111
        // when the real one is 000000 and 000000 otherwise, so it always differs.
        LiveData<BaseResponse> wrong = consulta.validarCodigoIngresado("Bearer " + token, "6", "X7654321", code.equals("000000") ? "111111" : "000000");
        waitFor(() -> wrong.getValue() != null);
        assertFalse(wrong.getValue().isData());
        // A refused code is reported as error COD_ERROR_1023 with isData false.
        assertEquals(Constantes.COD_ERROR_1023, wrong.getValue().getErrorGeneral().getErrors().get(0).getCod());

        // The real code is still accepted after a wrong attempt.
        LiveData<BaseResponse> right = consulta.validarCodigoIngresado("Bearer " + token, "6", "X7654321", code);
        waitFor(() -> right.getValue() != null);
        assertTrue(right.getValue().isData());
        assertTrue(right.getValue().getSuccess().getSuccess());
    }
}
