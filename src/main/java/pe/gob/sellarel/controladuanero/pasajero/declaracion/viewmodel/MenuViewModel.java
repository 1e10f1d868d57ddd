/*
 * Backs the menu with checks and bulk operations over the local declaration and catalog stores.
 * The pending-declaration checks and the current step come straight from the declaration
 * repository. deleteAllDeclaracion clears ten repositories one after another. Catalog data has its
 * own methods: one fetches the initial data as LiveData, cargarDatosFormulario stores it, two
 * methods query it and one clears it. Apart from the injected repositories the view model keeps no
 * state, so every call reflects what the repositories hold at that moment.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel;

import android.app.Application;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import javax.inject.Inject;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.DataInicial;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.CatalogoRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.DataCatalogoRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.DatosAdicionalesDJDRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.DeclaracionIngresoSalidaRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.DetaDIDJDRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.DetalleDeclaracionIngresoSalidaRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.IndicadorDeclaracionRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.IndicadorItemRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.ItemMerRestRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.ItemsListReferencialRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.PasajeroRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.ViajeRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.response.CatalogoResponse;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.response.DataInicialResponse;

public class MenuViewModel extends AndroidViewModel {

    public static final String TAG = "MenuViewModel";

    private CatalogoRepository catalogoRepository;
    private DataCatalogoRepository dataCatalogoRepository;
    private DeclaracionIngresoSalidaRepository declaracionIngresoSalidaRepository;
    private IndicadorDeclaracionRepository indicadorDeclaracionRepository;
    private DetaDIDJDRepository detaDIDJDRepository;
    private DetalleDeclaracionIngresoSalidaRepository detalleDeclaracionIngresoSalidaRepository;
    private ItemsListReferencialRepository itemsListReferencialRepository;
    private DatosAdicionalesDJDRepository datosAdicionalesDJDRepository;
    private ItemMerRestRepository itemMerRestRepository;
    private IndicadorItemRepository indicadorItemRepository;
    private PasajeroRepository pasajeroRepository;
    private ViajeRepository viajeRepository;

    @Inject
    public MenuViewModel(
            @NonNull Application application,
            @NonNull CatalogoRepository catalogoRepository,
            @NonNull DataCatalogoRepository dataCatalogoRepository,
            @NonNull DeclaracionIngresoSalidaRepository declaracionIngresoSalidaRepository,
            @NonNull IndicadorDeclaracionRepository indicadorDeclaracionRepository,
            @NonNull DetaDIDJDRepository detaDIDJDRepository,
            @NonNull DetalleDeclaracionIngresoSalidaRepository detalleDeclaracionIngresoSalidaRepository,
            @NonNull ItemsListReferencialRepository itemsListReferencialRepository,
            @NonNull DatosAdicionalesDJDRepository datosAdicionalesDJDRepository,
            @NonNull ItemMerRestRepository itemMerRestRepository,
            @NonNull IndicadorItemRepository indicadorItemRepository,
            @NonNull PasajeroRepository pasajeroRepository,
            @NonNull ViajeRepository viajeRepository) {
        super(application);
        this.catalogoRepository = catalogoRepository;
        this.dataCatalogoRepository = dataCatalogoRepository;
        this.declaracionIngresoSalidaRepository = declaracionIngresoSalidaRepository;
        this.indicadorDeclaracionRepository = indicadorDeclaracionRepository;
        this.detaDIDJDRepository = detaDIDJDRepository;
        this.detalleDeclaracionIngresoSalidaRepository = detalleDeclaracionIngresoSalidaRepository;
        this.itemsListReferencialRepository = itemsListReferencialRepository;
        this.datosAdicionalesDJDRepository = datosAdicionalesDJDRepository;
        this.itemMerRestRepository = itemMerRestRepository;
        this.indicadorItemRepository = indicadorItemRepository;
        this.pasajeroRepository = pasajeroRepository;
        this.viajeRepository = viajeRepository;
    }

    public boolean verificarExistenciaDeclaracionPendiente() {
        return declaracionIngresoSalidaRepository.verificarExistenciaDeclaracionPendiente();
    }

    /**
     * The repository decides what tipo means; this method only forwards it.
     */
    public boolean verificarTipoDeclaracionPendiente(String tipo) {
        return declaracionIngresoSalidaRepository.verificarTipoDeclaracionPendiente(tipo);
    }

    /**
     * Passes on the step number stored by the declaration repository without changing it.
     */
    public int obtenerPaso() {
        return declaracionIngresoSalidaRepository.obtenerPaso();
    }

    /**
     * Clears ten stores in this fixed order. Neither catalog repository is among them, so catalog
     * data survives. There is no transaction or catch here, so an exception from one delete stops
     * the remaining ones and leaves the later stores filled.
     */
    public void deleteAllDeclaracion() {
        detalleDeclaracionIngresoSalidaRepository.deleteAll();
        detaDIDJDRepository.deleteAll();
        indicadorDeclaracionRepository.deleteAll();
        declaracionIngresoSalidaRepository.deleteAll();
        itemsListReferencialRepository.deleteAll();
        datosAdicionalesDJDRepository.deleteAll();
        itemMerRestRepository.deleteAll();
        indicadorItemRepository.deleteAll();
        pasajeroRepository.deleteAll();
        viajeRepository.deleteAll();
    }

    public boolean verificarExisteDataInicial() {
        return catalogoRepository.verificarExisteDataInicial();
    }

    /**
     * The request goes through the catalog repository; callers must observe the returned LiveData
     * to receive the response.
     */
    public LiveData<DataInicialResponse> obtenerDataInicial(String usuario) {
        return catalogoRepository.obtenerDataInicial(usuario);
    }

    /**
     * The catalogs are registered before the check, so they are stored even when this returns
     * false. The return value reports whether they were registered and the data catalog list was
     * non-empty.
     */
    public boolean cargarDatosFormulario(DataInicial dataInicial) {
        //Para registrar los datos de los catalogos recibidos.
        try {
            // Only IllegalStateException is turned into false; any other exception propagates to
            // the caller.
            catalogoRepository.registrarCatalogos(dataInicial);
        } catch (IllegalStateException e) {
            return false;
        }
        // Logs the whole data catalog list at debug level.
        Log.d(TAG, "LISTA DATACATALOGO : " + dataInicial.getLisDataCatalogos());
        // getLisDataCatalogos must return a non-null list, because size() is called on it
        // directly. A list with one entry gives true, and an empty list gives false.
        if (dataInicial.getLisDataCatalogos().size() > 0) {
            return true;
        }
        return false;
    }

    public LiveData<CatalogoResponse> consultarDataCatalogo(String codigo) {
        return dataCatalogoRepository.consultarDataCatalogo(codigo);
    }

    /**
     * Works like consultarDataCatalogo, but the query is narrowed by grupo as well as by codigo.
     */
    public LiveData<CatalogoResponse> consultarDataGrupoCatalogo(String codigo, String grupo) {
        return dataCatalogoRepository.consultarDataGrupoCatalogo(codigo, grupo);
    }

    /**
     * Clears only the data catalog repository; the catalog repository and the declaration stores
     * are left as they are.
     */
    public void deleteAllCatalogo() {
        dataCatalogoRepository.deleteAll();
    }
}
