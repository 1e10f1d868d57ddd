/*
 * Checks that catalogue data parsed from a JSON payload, once stored through CatalogoRepository,
 * can be read back through DataCatalogoRepository, UnidadOrganizacionalViaTransporteRepository,
 * MercanciasRestringidasRepository and DataAtributoRepository. Each test opens a database from the
 * dependency module's provider before it runs and closes it afterwards. The static
 * registrarCatalogos helper is package-visible so other tests can seed the same rows;
 * DeclaracionIngresoSalidaRepositoryTest uses it for the money limit. Reads that return LiveData
 * are polled with waitFor, because their value stays null until the query delivers.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static pe.gob.sellarel.controladuanero.pasajero.declaracion.TestSupport.waitFor;

import android.app.Application;

import androidx.lifecycle.LiveData;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.DataInicial;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.SunatDatabase;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.response.CatalogoResponse;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.CatalogosModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module.DbModule_ProvideDatabaseFactory;

/** The catalogues of the initial data, stored by CatalogoRepository in the app's database and read back by the repositories the screens use. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CatalogoRepositoryTest {
    /** Initial data as the service sends it (A4), one or two rows per table. */
    static final String DATA_INICIAL = "{"
            + "\"dataCatalogos\":["
            + "{\"codCatalogo\":\"J2\",\"codDataCat\":\"PE\",\"desDataCat\":\"PERU\",\"desCorta\":\"PER\",\"desAcronimo\":\"PE\"},"
            + "{\"codCatalogo\":\"J2\",\"codDataCat\":\"CL\",\"desDataCat\":\"CHILE\",\"desCorta\":\"CHL\",\"desAcronimo\":\"CL\"},"
            + "{\"codCatalogo\":\"561\",\"codDataCat\":\"10\",\"desDataCat\":\"AEROPUERTO\",\"desCorta\":\"AER\",\"desAcronimo\":\"A\"},"
            + "{\"codCatalogo\":\"561\",\"codDataCat\":\"13\",\"desDataCat\":\"PUERTO\",\"desCorta\":\"PUE\",\"desAcronimo\":\"P\"}],"
            + "\"grupo\":[{\"codGrupo\":\"GP4\",\"desGrupo\":\"UNIDADES\",\"desAcronimo\":\"U\"}],"
            + "\"dataGrupoCatalogo\":[{\"codCatalogo\":\"J8\",\"codDataCat\":\"U\",\"desDataCat\":\"UNIDAD\",\"codGrupo\":\"GP4\"}],"
            + "\"atributo\":[{\"codAtributo\":\"160\",\"desAtributo\":\"MONTOS\",\"desAcronimo\":\"M\"}],"
            + "\"dataAtributo\":["
            + "{\"codAtributo\":\"160\",\"codGrupo\":\"000\",\"codCatalogo\":\"GP6\",\"codDataCat\":\"01\",\"valAtributo\":\"10000\"},"
            + "{\"codAtributo\":\"160\",\"codGrupo\":\"000\",\"codCatalogo\":\"GP6\",\"codDataCat\":\"02\",\"valAtributo\":\"30000\"},"
            + "{\"codAtributo\":\"160\",\"codGrupo\":\"000\",\"codCatalogo\":\"GP6\",\"codDataCat\":\"04\",\"valAtributo\":\"10000\"}],"
            + "\"asociaCatalogo\":[{\"codAsocCat\":\"A1\",\"desAsociacion\":\"PUNTOS\",\"codCatalogo\":\"560\",\"codCatalogoAsoc\":\"561\",\"desAcronimo\":\"P\"}],"
            + "\"dataAsociacionesCatalogo\":["
            + "{\"codAsocCat\":\"A1\",\"codCatalogo\":\"560\",\"codDataCat\":\"1\",\"codCatalogoAsoc\":\"561\",\"codDataCatAsoc\":\"10\"},"
            + "{\"codAsocCat\":\"A1\",\"codCatalogo\":\"560\",\"codDataCat\":\"4\",\"codCatalogoAsoc\":\"561\",\"codDataCatAsoc\":\"13\"}],"
            + "\"unidadesOrganizacionalesViaTransporte\":[{\"numCorrelativo\":\"1\",\"codTipViaTrans\":\"1\",\"nomIntendencia\":\"AEREA\","
            + "\"codDepen\":\"235\",\"codUUOO\":\"3D0000\",\"nomArea\":\"AREA\",\"codPunCont\":\"10\",\"codOtroPunCont\":\"\",\"nomFlujo\":\"E\"}],"
            + "\"mercanciasRestringidas\":[{\"numCorrelMerRes\":\"7\",\"desMinisterio\":\"INTERIOR\",\"codEntidad\":\"E1\",\"desEntidad\":\"ENTIDAD\","
            + "\"desCatBienRestri\":\"ARMAS\",\"desBienRestri\":\"CUCHILLO\",\"indDel\":\"0\"}]}";

    /**
     * Set before each test and closed after it; the seeding helper and every assertion read
     * through this one instance.
     */
    private SunatDatabase db;

    @Before
    public void openDatabase() {
        // Built with the same provider the dependency module uses, so the test exercises the app's
        // own DAOs and schema.
        db = DbModule_ProvideDatabaseFactory.proxyProvideDatabase(RuntimeEnvironment.getApplication());
    }

    @After
    public void closeDatabase() {
        // Releases the handle opened in openDatabase so the next test starts from its own.
        db.close();
    }

    /** Loads DATA_INICIAL into db the way the menu does after A4. */
    static void registrarCatalogos(SunatDatabase db) throws Exception {
        // The JSON is parsed with a plain ObjectMapper into DataInicial, so the field names in
        // DATA_INICIAL must match that model; the nine DAOs come from db and the two trailing
        // dependencies are passed as null.
        new CatalogoRepository(db.getDataCatalogoDao(), db.getGrupoDao(), db.getDataGrupoCataDao(), db.getAtributoDao(),
                db.getDataAtriDao(), db.getAsociaCatalogoDao(), db.getDataCatAsocDao(), db.getUUOOViaTransporteDao(),
                db.getMercanciasRestringidarDao(), null, null)
                .registrarCatalogos(new ObjectMapper().readValue(DATA_INICIAL, DataInicial.class));
    }

    private static List<String> codigos(LiveData<CatalogoResponse> data) {
        // Without this wait getValue would still be null and the stream below would throw.
        waitFor(() -> data.getValue() != null);
        // Reduces each returned row to its code so assertions compare order and membership only;
        // for J2 this gives [CL, PE] because CHILE sorts before PERU.
        return data.getValue().getLisCatalogos().stream().map(CatalogosModel::getCodCatalogo).collect(Collectors.toList());
    }

    @Test
    public void catalogosRegistradosSeLeenDeVuelta() throws Exception {
        // Seeds first so every lookup below finds the rows of DATA_INICIAL.
        registrarCatalogos(db);
        // Reads go through a separate repository built on the same DAOs that registrarCatalogos
        // wrote to.
        DataCatalogoRepository catalogos = new DataCatalogoRepository(db.getDataCatalogoDao(), db.getDataGrupoCataDao(), db.getDataCatAsocDao());

        // a catalogue comes back sorted by description, a group by its own table
        assertEquals(List.of("CL", "PE"), codigos(catalogos.consultarDataCatalogo("J2")));
        // Group GP4 of catalogue J8 has a single seeded row, whose code is U.
        assertEquals(List.of("U"), codigos(catalogos.consultarDataGrupoCatalogo("J8", "GP4")));
        // Finds a code by its short description: the J2 row with desCorta PER has code PE.
        assertEquals("PE", catalogos.obtenerCodDataCatalogo("J2", "PER"));
        // control points of a transport way go through the catalogue associations
        assertEquals(List.of("13"), codigos(catalogos.obtenerPuntosControlXViaTransporte("A1", "4")));
        // the customs office of a control point, and a restricted good found in an item's description
        assertEquals("235", new UnidadOrganizacionalViaTransporteRepository(db.getUUOOViaTransporteDao()).obtenerCodigoAduanaPuntoControl("1", "10"));
        // This repository searches the seeded restricted good, correlative 7 with category ARMAS
        // and description CUCHILLO.
        MercanciasRestringidasRepository restringidas = new MercanciasRestringidasRepository(db.getMercanciasRestringidarDao());
        // The match is not by exact text: the item text differs from CUCHILLO in case and length,
        // yet returns 7, the numeric form of the string numCorrelMerRes.
        assertEquals(Integer.valueOf(7), restringidas.validarItemPerteneceMercanciaRestringida("Cuchillo de cocina"));
        // A text equal only to the category gives null, so the category is not what is matched.
        assertNull(restringidas.validarItemPerteneceMercanciaRestringida("ARMAS"));
        // Key 160/000/GP6/01 was seeded with valAtributo "10000" and comes back as the number
        // 10000, the limit the money test in DeclaracionIngresoSalidaRepositoryTest checks
        // against.
        assertEquals(10000, new DataAtributoRepository(db.getDataAtriDao()).obtenerValorAtributo("160", "000", "GP6", "01").getValAtributo());
    }
}
