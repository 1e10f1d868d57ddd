/*
 * Builds an entry declaration in the local database by driving the same view models the entry
 * screens use, then checks what DeclaracionIngresoSalidaRepository assembles for sending and how
 * DetaDIDJDRepository judges the money total. openDatabase wires every repository and view model
 * to one database, with several dependencies passed as null, and closeDatabase releases it. Both
 * tests call declaracionConEquipajeYDinero first, so the baggage and money headers exist before
 * money lines are saved. The money-limit test also seeds catalogues through
 * CatalogoRepositoryTest.registrarCatalogos, because the limit it checks is the seeded attribute
 * value.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.math.BigDecimal;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.SunatDatabase;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.PasajeroModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.ViajeModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module.DbModule_ProvideDatabaseFactory;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel.AvisoRegistroBienesIngresoViewModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel.DatosAdicionalesDJDViewModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel.DeclaracionIngresoSalidaViewModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel.DetalleAdicionalDeclaracionDineroViewModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel.DetalleDeclaracionIngresoSalidaViewModel;

/** An entry declaration kept in the app's database: stored the way the entry screens store it, read back for sending. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DeclaracionIngresoSalidaRepositoryTest {
    /**
     * The Robolectric application every view model below is constructed with.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * This and the fields below are reassigned in openDatabase against the current database, so
     * each test works on freshly wired objects.
     */
    private SunatDatabase db;
    private DeclaracionIngresoSalidaRepository declaraciones;
    private DatosAdicionalesDJDRepository datosAdicionales;
    private IndicadorDeclaracionRepository indicadores;
    private DetalleDeclaracionIngresoSalidaRepository items;
    private DataCatalogoRepository catalogos;
    private DetaDIDJDRepository dinero;
    /**
     * The money screen's view model, used to save money lines the same way that screen does.
     */
    private DetalleAdicionalDeclaracionDineroViewModel lineasDinero;

    @Before
    public void openDatabase() {
        // Opened through the dependency module's provider, so the app's own schema and DAOs are
        // used.
        db = DbModule_ProvideDatabaseFactory.proxyProvideDatabase(app);
        // One declaration repository is shared by items, dinero and lineasDinero, so they all read
        // and write the same headers; the null arguments are dependencies these tests do not
        // supply.
        declaraciones = new DeclaracionIngresoSalidaRepository(db.getDeclaracionIngresoSalidaDao(), null,
                db.getDetalleDeclaracionIngresoSalidaDAO(), db.getIndicadorDeclaracionDao(), db.getIndicadorItemDao(),
                db.getItemMerRestDao(), db.getItemsListReferencialDao(), db.getPasajeroDao(), db.getViajeDao(), null,
                db.getDatosAdiDao(), db.getDetaAdicionalesDao(), null);
        datosAdicionales = new DatosAdicionalesDJDRepository(db.getDatosAdiDao());
        indicadores = new IndicadorDeclaracionRepository(db.getIndicadorDeclaracionDao());
        // Items get the declaration repository too, tying each saved good to the headers it holds.
        items = new DetalleDeclaracionIngresoSalidaRepository(db.getDetalleDeclaracionIngresoSalidaDAO(), declaraciones);
        catalogos = new DataCatalogoRepository(db.getDataCatalogoDao(), db.getDataGrupoCataDao(), db.getDataCatAsocDao());
        DataAtributoRepository atributos = new DataAtributoRepository(db.getDataAtriDao());
        // The money repository receives attributes and catalogues for the limit check; its last
        // slot is null here, while RemoteRepositoriesTest fills that slot with AduanasApi for the
        // exchange-rate call.
        dinero = new DetaDIDJDRepository(db.getDetaAdicionalesDao(), declaraciones, datosAdicionales, atributos, indicadores, catalogos, null);
        lineasDinero = new DetalleAdicionalDeclaracionDineroViewModel(app, declaraciones, datosAdicionales, dinero, atributos,
                indicadores, null, catalogos);
    }

    @After
    public void closeDatabase() {
        // Closing the database after each test releases the handle opened in openDatabase.
        db.close();
    }

    /** Header "38" with one good (2 units, 500 USD) and header "DD" with its additional data, as the entry screens create them. */
    private void declaracionConEquipajeYDinero() {
        // Creates the baggage header before any item is saved.
        new AvisoRegistroBienesIngresoViewModel(app, null, declaraciones, indicadores, items).insertarRegistroTemporalIngreso();
        // Stores one good of 2 units at 500; these values reappear as cntBulto, cntTotalBultos and
        // mtoFobDol in the payload checked below.
        new DetalleDeclaracionIngresoSalidaViewModel(app, items, declaraciones, new IndicadorItemRepository(db.getIndicadorItemDao()),
                new ItemMerRestRepository(db.getItemMerRestDao()), catalogos)
                .guardarItemDeclaracionJuradaEquipaje(0, new BigDecimal("2"), "U", new BigDecimal("500"), "CAMARA", "X100", "MARCA", "S1");
        // Creates the money header, the second header of the payload.
        new DeclaracionIngresoSalidaViewModel(app, declaraciones, null, indicadores, null, dinero, items, null).registrarTempDeclaracionDinero();
        // Adds the money header's additional data, which the money lines are saved with.
        new DatosAdicionalesDJDViewModel(app, datosAdicionales, declaraciones, datosAdicionales).registrarTempDatosAdiDeclaracionDineroIngreso();
    }

    @Test
    public void cabeceraItemsYDineroSeLeenDeVuelta() {
        // Seeds both headers and the single good.
        declaracionConEquipajeYDinero();
        // One EUR line of 1000 that is 1100 in dollars at rate 1.1 (1000 × 1.1 = 1100), as mtoItem
        // and mtoValDol confirm.
        lineasDinero.guardarItemDinero("1", "EUR", "1000", "1100", "1.1", "", "");
        PasajeroModel pasajero = new PasajeroModel("4", "X1234567", "CL", "01/02/1980");
        pasajero.setNomPasajero("ANA");
        // The traveller and the trip are stored through their own repositories and must still be
        // joined into the same payload.
        new PasajeroRepository(db.getPasajeroDao(), null).registrarPasajero(pasajero);
        new ViajeRepository(db.getViajeDao()).registrarLugarViaTransporte(
                new ViajeModel(1, 1, "CL", "LA", "235", "LA2470", "10-05-2024", "PE", "0001/01/01 12:00:00", "1", "10", " "));

        // Converts the returned object to a JSON tree so each field can be checked by path.
        JsonNode json = new ObjectMapper().valueToTree(declaraciones.registrarDeclaracionIngreso(true, "", new BigDecimal("500"), 1, ""));

        // Index 0 holds the baggage header, regime 38, and index 1 the money header, regime DD.
        assertEquals("38", json.at("/datosCabeceraDeclaracion/0/codRegimen").asText());
        // The total of packages is the 2 units of the only good.
        assertEquals(2.0, json.at("/datosCabeceraDeclaracion/0/cntTotalBultos").asDouble(), 0);
        assertEquals("DD", json.at("/datosCabeceraDeclaracion/1/codRegimen").asText());
        JsonNode bien = json.at("/bienesArticulosDeclarados/0");
        assertEquals("CAMARA", bien.get("desComer").asText());
        assertEquals("MARCA", bien.get("desMateComp").asText());
        assertEquals(2.0, bien.get("cntBulto").asDouble(), 0);
        assertEquals(500.0, bien.get("mtoFobDol").asDouble(), 0);
        // No restricted goods are seeded in this test, and the item carries correlative "0".
        assertEquals("0", bien.get("numCorrelMerRes").asText());
        JsonNode linea = json.at("/dineroIfnDeclarados/0");
        assertEquals("EUR", linea.get("codMoneda").asText());
        assertEquals(1000.0, linea.get("mtoItem").asDouble(), 0);
        assertEquals(1100.0, linea.get("mtoValDol").asDouble(), 0);
        // Passenger and trip data sit at the payload's top level, read from the rows stored just
        // above.
        assertEquals("X1234567", json.at("/datosPasajero/numDocumento").asText());
        assertEquals("LA2470", json.at("/datosViaje/numVueNaveMat").asText());
    }

    /** Money in dollars must be declared above the catalogue's limit (attribute 160/GP6/01, 10000 USD), over the sum of the lines. */
    @Test
    public void montoMinimoSeMideSobreLaSumaDeLasLineas() throws Exception {
        // Seeds the limit of 10000 read from attribute 160/GP6/01.
        CatalogoRepositoryTest.registrarCatalogos(db);
        declaracionConEquipajeYDinero();
        lineasDinero.guardarItemDinero("1", "USD", "9000", "9000", "1", "", "");
        // A single line of 9000 USD is not above 10000, so the check is false.
        assertFalse(dinero.verificarMtoTotalItemsSuperaMontosMinimos());
        lineasDinero.guardarItemDinero("1", "USD", "3000", "3000", "1", "", "");
        // A second line of 3000 makes the sum 12000, above 10000; since no single line exceeds the
        // limit, true shows the lines are added together.
        assertTrue(dinero.verificarMtoTotalItemsSuperaMontosMinimos());
    }
}
