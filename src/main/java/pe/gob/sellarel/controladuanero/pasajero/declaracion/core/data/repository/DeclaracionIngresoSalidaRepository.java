/*
 * Reads and writes the locally stored declaration data (headers, detail lines, indicators, money
 * details, passenger and trip rows) through the injected DAOs, and assembles that data into the
 * request models returned by the two registrar methods. Every database access runs inside one of
 * the private static AsyncTask subclasses at the bottom of the class. Most public methods call
 * execute(...).get(), which blocks the calling thread until the task finishes, and return a
 * fallback value if the task fails or is interrupted. Write methods only call execute() and return
 * at once. Remote calls go through Retrofit's enqueue and report back through callback interfaces.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository;

import android.os.AsyncTask;
import android.util.Log;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutionException;

import javax.inject.Inject;
import javax.inject.Singleton;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.api.service.AduanasApi;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.api.service.ConsultaApi;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.BienesArticulosDeclarados;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.DatosCabeceraDeclaracion;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.DetalleDatosAdicionalesDJD;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.DeudaTributaria;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.ErrorGeneral;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.GuardaDeclaEquipajeDineroModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.GuardaDeclaSalidaTemporalDinero;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.ItemListReferencial;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.NumCorreDoc;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.Pasajero;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.Viaje;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.DatosAdicionalesDJDDao;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.DeclaracionIngresoSalidaDao;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.DetaDIDJDDao;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.DetalleDeclaracionIngresoSalidaDAO;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.IndicadorDeclaracionDAO;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.IndicadorItemDAO;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.ItemMerRestDao;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.ItemsListReferencialDao;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.PasajeroDao;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.ViajeDao;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.DatosAdicionalesDJDEntity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.DeclaracionIngresoSalidaEntity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.DetaDIDJDEntity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.DetalleDeclaracionIngresoSalidaEntity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.IndicadorDeclaracionEntity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.IndicadorItemEntity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.ItemMerRestEntity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.ItemsListReferencialEntity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.PasajeroEntity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.ViajeEntity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.response.Declaracion;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.response.PDFResponse;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.mapper.DatosAdicionalesDJDMapper;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.mapper.DeclaracionIngresoSalidaMapper;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.mapper.DetalleDatosAdicionalesDJDMapper;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.mapper.DetalleDeclaracionIngresoSalidaMapper;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.mapper.IndicadorDeclaracionMapper;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.mapper.IndicadorItemMapper;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.mapper.ItemMercanciaRestringidaMapper;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.mapper.ItemsListReferencialMapper;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.mapper.PasajeroMapper;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.mapper.ViajeMapper;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.DatosAdicionalesDJDModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.DeclaracionIngresoSalidaModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.DetalleDatosAdicionalesDJDModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.DetalleDeclaracionIngresoSalidaModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.IndicadorDeclaracionModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.IndicadorItemModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.ItemMercanciaRestringidaModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.PasajeroModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.ViajeModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.util.Constantes;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.util.Utilitario;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel.DeclaracionIngresoSalidaViewModel;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * There is one shared instance in the injection graph. Its fields are assigned only in the
 * constructor, so the repository keeps no state between calls beyond its dependencies.
 */
@Singleton
public class DeclaracionIngresoSalidaRepository {

    /**
     * None of these DAOs is queried on the caller's thread. Each one is handed to a task object,
     * which runs the query in doInBackground.
     */
    private DeclaracionIngresoSalidaDao declaracionIngresoSalidaDao;
    private AduanasApi aduanasApi;
    private ItemsListReferencialDao itemsListReferencialDao;
    private ItemMerRestDao itemMerRestDao;
    private DetalleDeclaracionIngresoSalidaDAO detaDeclaracionIngresoSalidaDAO;
    private ViajeDao viajeDao;
    private PasajeroDao pasajeroDao;
    private DatosAdicionalesDJDDao datosAdicionalesDJDDao;
    private DetaDIDJDDao detaDIDJDDao;
    private IndicadorDeclaracionDAO indicadorDeclaracionDAO;
    private IndicadorItemDAO indicadorItemDAO;
    /**
     * consultaApi is used only by the PDF download. aduanasApi is used only by the check for a
     * previous declaration.
     */
    private ConsultaApi consultaApi;
    private CabDeclaraRepository cabDeclaraRepository;
    private static final String TAG = "DeclaracionIngresoSalidaRepository";

    /**
     * The injector supplies every dependency. Nothing is queried here, so creating the repository
     * touches neither the database nor the network.
     */
    @Inject
    public DeclaracionIngresoSalidaRepository(DeclaracionIngresoSalidaDao declaracionIngresoSalidaDao,
                                              AduanasApi aduanasApi, DetalleDeclaracionIngresoSalidaDAO detaDeclaracionIngresoSalidaDAO,
                                              IndicadorDeclaracionDAO indicadorDeclaracionDAO, IndicadorItemDAO indicadorItemDAO,
                                              ItemMerRestDao itemMerRestDao, ItemsListReferencialDao itemsListReferencialDao,
                                              PasajeroDao pasajeroDao, ViajeDao viajeDao, CabDeclaraRepository cabDeclaraRepository,
                                              DatosAdicionalesDJDDao datosAdicionalesDJDDao, DetaDIDJDDao detaDIDJDDao,
                                              ConsultaApi consultaApi) {

        this.declaracionIngresoSalidaDao = declaracionIngresoSalidaDao;
        this.aduanasApi = aduanasApi;
        this.detaDeclaracionIngresoSalidaDAO = detaDeclaracionIngresoSalidaDAO;
        this.indicadorDeclaracionDAO = indicadorDeclaracionDAO;
        this.indicadorItemDAO = indicadorItemDAO;
        this.itemMerRestDao = itemMerRestDao;
        this.itemsListReferencialDao = itemsListReferencialDao;
        this.pasajeroDao = pasajeroDao;
        this.viajeDao = viajeDao;
        this.cabDeclaraRepository = cabDeclaraRepository;
        this.datosAdicionalesDJDDao = datosAdicionalesDJDDao;
        this.detaDIDJDDao = detaDIDJDDao;
        this.consultaApi = consultaApi;
    }

    /**
     * Blocks until the DAO returns the stored step. If the task throws or the wait is interrupted,
     * the method returns the initial 0, which looks the same to a caller as a stored step of 0.
     */
    public int obtenerPaso() {

        int paso = 0;
        try {
            ObtenerPasoAsyncTask asyncTask = new ObtenerPasoAsyncTask(declaracionIngresoSalidaDao);
            paso = asyncTask.execute().get();
        } catch (ExecutionException e) {
            e.printStackTrace();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return paso;
    }

    /**
     * Queues the update and returns before it is written. Tasks started with execute() run one at
     * a time, in submission order, on a single background thread. So a blocking read such as
     * obtenerPaso() that is started after this call sees the new step.
     */
    public void actualizarPasoActual(int numeroCorrelativo, int numPasoActual) {
        Log.d("paso", "actualizar paso actual" + numPasoActual);
        ActualizarAsyncTask asyncTask = new ActualizarAsyncTask(declaracionIngresoSalidaDao, numeroCorrelativo, numPasoActual);
        asyncTask.execute();
    }

    /**
     * Takes the first argument as the declaration type and maps the entity the DAO returns. If the
     * task fails, the caller gets the empty model created above instead of null.
     */
    public DeclaracionIngresoSalidaModel getDeclaracion(String tipoDeclaracion) {
        DeclaracionIngresoSalidaModel decit = new DeclaracionIngresoSalidaModel();
        try {
            ObtenerDeclaracionAsyncTask asyncTask = new ObtenerDeclaracionAsyncTask(declaracionIngresoSalidaDao);
            decit = DeclaracionIngresoSalidaMapper.map(asyncTask.execute(tipoDeclaracion).get());
        } catch (ExecutionException e) {
            e.printStackTrace();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return decit;
    }

    /**
     * The DAO returns a count, and only a count above zero gives true. For example, 2 gives true,
     * while 0 or a failed task (contador stays 0) gives false.
     */
    public Boolean verificarExistenciaDeclaracionPendiente() {
        int contador = 0;
        QueryBuscaDecPendienteAsyncTask asyncTask = new QueryBuscaDecPendienteAsyncTask(declaracionIngresoSalidaDao);
        asyncTask.delegate = this;
        try {
            contador = asyncTask.execute().get();
        } catch (ExecutionException e) {
            e.printStackTrace();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return contador > 0 ? true : false;
    }

    /**
     * Same rule as verificarExistenciaDeclaracionPendiente, but the DAO counts only rows of the
     * given type: a count of 1 gives true, 0 gives false.
     */
    public Boolean verificarTipoDeclaracionPendiente(String tipoDeclaracion) {
        int contador = 0;
        QueryBuscaTipoDeclaAsyncTask asyncTask = new QueryBuscaTipoDeclaAsyncTask(declaracionIngresoSalidaDao);
        asyncTask.delegate = this;
        try {
            contador = asyncTask.execute(tipoDeclaracion).get();
        } catch (ExecutionException e) {
            e.printStackTrace();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return contador > 0 ? true : false;
    }

    /**
     * Stays null if the task fails or is interrupted. Callers that unbox the result, such as
     * getItemMerRest and registrarDeclaracionIngreso, need a stored declaration of the requested
     * type, or they throw NullPointerException.
     */
    public Integer obtenerNumeroCorrelativoDeclaracion(String tipoDeclaracion) {
        Integer numCorrelativo = null;
        try {
            ObtenerDeclAsyncTask asyncTask = new ObtenerDeclAsyncTask(declaracionIngresoSalidaDao);
            numCorrelativo = asyncTask.execute(tipoDeclaracion).get();
        } catch (ExecutionException e) {
            e.printStackTrace();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return numCorrelativo;
    }

    /**
     * Returns the DAO value plus one, added inside GetProDeclAsyncTask. A DAO result of 7 gives 8.
     * The result is null when the task fails.
     */
    public Integer obtenerNumeroCorrelativoDecla() {
        Integer numCorrelativo = null;
        try {
            GetProDeclAsyncTask asyncTask = new GetProDeclAsyncTask(declaracionIngresoSalidaDao);
            numCorrelativo = asyncTask.execute().get();
        } catch (ExecutionException e) {
            e.printStackTrace();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return numCorrelativo;
    }

    /**
     * Looks up the ItemMerRest row keyed by the correlativo of the "38" declaration and the given
     * series. Long.valueOf unboxes both Integers on this thread, so neither may be null. The
     * mapped model replaces the empty default only if the task succeeds.
     */
    public ItemMercanciaRestringidaModel getItemMerRest(Integer numSerie) {
        ItemMercanciaRestringidaModel model = new ItemMercanciaRestringidaModel();
        Integer numCorrelativo = obtenerNumeroCorrelativoDeclaracion("38");
        ObtenerItemMerResAsyncTask asyncTask = new ObtenerItemMerResAsyncTask(itemMerRestDao, Long.valueOf(numCorrelativo), Long.valueOf(numSerie));
        asyncTask.delegate = this;
        try {
            model = ItemMercanciaRestringidaMapper.mapModel(asyncTask.execute().get());
        } catch (ExecutionException e) {
            e.printStackTrace();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return model;
    }

    /**
     * The trip row is keyed by the Long passed in. registrarDeclaracion and
     * registrarDeclaracionIngreso pass the passenger's correlativo here, not the declaration's. A
     * failed task leaves the empty ViajeModel.
     */
    public ViajeModel obtenerViaje(Long numCorrelativo) {
        ViajeModel item = new ViajeModel();
        try {
            ObtenerDatosViajeAsyncTask asyncTask = new ObtenerDatosViajeAsyncTask(viajeDao);
            item = ViajeMapper.map(asyncTask.execute(numCorrelativo).get());
        } catch (ExecutionException e) {
            e.printStackTrace();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return item;
    }

    /**
     * Both keys go into the task's constructor rather than into execute(). The task unboxes them
     * in the background, so a null key shows up here as an ExecutionException and the empty model
     * is returned.
     */
    public DatosAdicionalesDJDModel obtenerDatosADI(Integer numeroCorrelativoDeclaDinero, Integer numeroCorrelativoDatosAdiDjd) {
        DatosAdicionalesDJDModel item = new DatosAdicionalesDJDModel();
        try {
            ObtenerDatosAdicDineroAsyncTask asyncTask = new ObtenerDatosAdicDineroAsyncTask(datosAdicionalesDJDDao, numeroCorrelativoDeclaDinero, numeroCorrelativoDatosAdiDjd);
            item = DatosAdicionalesDJDMapper.map(asyncTask.execute().get());
        } catch (ExecutionException e) {
            e.printStackTrace();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return item;
    }

    /**
     * Runs the same DAO query as obtenerNumeroCorrelativoDeclaracion through a different task
     * class. The difference is the fallback: this method starts at 0, so a failed task gives 0
     * instead of null.
     */
    public Integer obtenerNumeroCorrelativo(String tipoDeclaracion) {
        Integer numCorrelativo = 0;
        QueryObtNumCorDecAsyncTask asyncTask = new QueryObtNumCorDecAsyncTask(declaracionIngresoSalidaDao);
        asyncTask.delegate = this;
        try {
            numCorrelativo = asyncTask.execute(tipoDeclaracion).get();
        } catch (ExecutionException e) {
            e.printStackTrace();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return numCorrelativo;
    }

    /**
     * Maps the model to an entity on the calling thread, then queues the insert without waiting.
     * The entity is passed as the single vararg that QueryInsertarTempAsyncTask reads at index 0.
     */
    public void insertarRegistroTemporal(DeclaracionIngresoSalidaModel declaracionIngresoModel) {
        DeclaracionIngresoSalidaEntity declaracionIngresoTempEntity = DeclaracionIngresoSalidaMapper.mapEntity(declaracionIngresoModel);
        QueryInsertarTempAsyncTask asyncTask = new QueryInsertarTempAsyncTask(declaracionIngresoSalidaDao);
        asyncTask.execute(declaracionIngresoTempEntity);
    }

    /**
     * Queued and not awaited. Because tasks run serially, a blocking read started afterwards
     * already sees the emptied table.
     */
    public void deleteAll() {
        DeleteAllAsyncTask asyncTask = new DeleteAllAsyncTask(declaracionIngresoSalidaDao);
        asyncTask.execute();
    }

    /**
     * Deletes only the declaration whose correlativo is given. Like deleteAll, it returns before
     * the delete has run.
     */
    public void deleteDeclaracion(Integer numeroCorrelativo) {
        DeleteDeclaracionAsyncTask asyncTask = new DeleteDeclaracionAsyncTask(declaracionIngresoSalidaDao);
        asyncTask.execute(numeroCorrelativo);
    }

    /**
     * Asks the remote service whether a declaration already exists for this document, office,
     * regime and travel date. The answer or error arrives only through callback, never as a return
     * value, and on Android Retrofit delivers it on the main thread.
     */
    public void verificarExistenciaMismoTipoDeclaracion(String token, String codAduana, String regimen, String numeroDocumento,
                                                        String tipoDocumento, String fechaViaje,
                                                        final DeclaracionIngresoSalidaViewModel.DeclaracionInterface callback) {
        // The token is sent in the standard "Bearer <token>" form. The other arguments are passed
        // on unchanged.
        Call<Declaracion> call = aduanasApi.verificarExtenciaDeclaracionEstadoPrevia("Bearer " + token, codAduana, regimen, numeroDocumento,
                tipoDocumento, fechaViaje);
        call.enqueue(new Callback<Declaracion>() {
            @Override
            public void onResponse(Call<Declaracion> call, Response<Declaracion> response) {

                // On a 2xx status the body's existence flag goes straight to the callback. The
                // body is expected to be non-null here.
                if (response.isSuccessful()) {
                    callback.declaracionResult(response.body().getExisteDeclaracion());
                    Log.d("DECLARACION PREVIA", "EXISTE: " + response.body().getExisteDeclaracion());
                } else {
                    // The status is turned into a String only to compare it with "422". For
                    // example, status 422 gives "422" and takes the validation branch, while 500
                    // goes to the generic branch.
                    String codigoError = "" + response.code();
                    if ("422".equals(codigoError)) {
                        Log.d("holas", "ERROR_VALIDACION");
                        ErrorGeneral erro = new ErrorGeneral();
                        erro.setCod(response.code());
                        try {
                            ObjectMapper mapper = new ObjectMapper();
                            // A successful parse replaces erro with a new object. The code set
                            // just above therefore survives only if the JSON error body carries
                            // one too.
                            erro = mapper.readValue(response.errorBody().string(), ErrorGeneral.class);
                        } catch (Exception missErro) {
                            erro.setMsg(missErro.getMessage());
                            erro.setErrors(Collections.singletonList(new pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.Error()));
                        }
                        callback.error(erro);
                    } else {
                        // One empty entry, so the observers, which go through the list, show the
                        // general error once.
                        ErrorGeneral erro = new ErrorGeneral();
                        erro.setCod(response.code());
                        erro.setErrors(Collections.singletonList(new pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.Error()));
                        callback.error(erro);
                    }
                }
            }

            @Override
            public void onFailure(Call<Declaracion> call, Throwable t) {
                // Reached for transport problems such as no connection or a timeout, not for HTTP
                // error statuses. Utilitario builds the ErrorGeneral from the Throwable.
                ErrorGeneral errorGeneral = Utilitario.getErrorGeneral(t);
                callback.error(errorGeneral);
                Log.d("holas", "onFailure result: " + t.getMessage());
            }
        });
    }

    public void descargarDeclaracion(Integer numeroCorrelativo) {

    }

    /**
     * Builds the save payload for the "38" declaration from local rows. When registrarSalida is
     * true, it also adds the "DD" header, money details and indicators. The method blocks on each
     * query in turn, so it must not be called where blocking is not allowed. totalFobDolares and
     * totalSeries are copied into the header unchanged. numeroOrden must be non-null, because
     * isEmpty() is called on it.
     */
    public GuardaDeclaEquipajeDineroModel registrarDeclaracionIngreso(boolean registrarSalida, String nombreVuelo,
                                                                      BigDecimal totalFobDolares, Integer totalSeries,
                                                                      String numeroOrden) {

        List<BienesArticulosDeclarados> bienesArticulosDeclarados = new ArrayList<>();
        List<ItemListReferencial> itemListReferencialList = new ArrayList<>();
        DatosAdicionalesDJDModel datosAdicionalesModel = new DatosAdicionalesDJDModel();
        List<DetalleDatosAdicionalesDJD> detalleDatosAdicionalesDJDList = new ArrayList<>();
        ArrayList<IndicadorDeclaracionModel> indicadorDeclaracionDIJAModelList = new ArrayList<>();
        ArrayList<IndicadorDeclaracionModel> indicadorDeclaracionDIJAArrayList = new ArrayList<>();
        ArrayList<IndicadorItemModel> indicadorItemArrayList = new ArrayList<>();
        List<DetalleDeclaracionIngresoSalidaEntity> detalleDeclaracionIngresoSalidaEntityList = new ArrayList<>();
        List<IndicadorDeclaracionEntity> indicadorDeclaracionDIJAEntityList = new ArrayList<>();
        List<IndicadorItemEntity> indicadorItemEntityList = new ArrayList<>();
        // Bulk counts from all detail lines are added into this running sum, which starts at zero.
        BigDecimal totalBultos = new BigDecimal(BigInteger.ZERO);

        DeclaracionIngresoSalidaEntity declaracionIngresoSalidaEntity = null;
        DeclaracionIngresoSalidaModel declaracionIngresoSalidaModel = null;
        DeclaracionIngresoSalidaModel declaracionSalidaModel = null;
        PasajeroEntity pasajeroEntity = null;
        Pasajero pasajero = null;
        ViajeEntity viajeEntity = null;
        Viaje viaje = null;

        ObtenerDeclaracionAsyncTask asyncTaskIngreso = new ObtenerDeclaracionAsyncTask(declaracionIngresoSalidaDao);
        asyncTaskIngreso.delegate = this;

        try {
            // The "38" entity is kept as well as its model because the header below is mapped from
            // the entity itself.
            declaracionIngresoSalidaEntity = asyncTaskIngreso.execute("38").get();
            declaracionIngresoSalidaModel = DeclaracionIngresoSalidaMapper.map(declaracionIngresoSalidaEntity);
        } catch (ExecutionException e) {
            e.printStackTrace();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // Everything loaded before the registrarSalida block is keyed by this correlativo. It is
        // unboxed by each Long.valueOf below, so a missing "38" row ends the method with
        // NullPointerException, which the catch blocks here do not handle.
        Integer numCorrelativoDecIngSal = obtenerNumeroCorrelativoDeclaracion("38");

        ListarItemDetalleDeclaracionAsyncTask asyncTaskList = new ListarItemDetalleDeclaracionAsyncTask(detaDeclaracionIngresoSalidaDAO);
        asyncTaskList.delegate = this;
        try {
            detalleDeclaracionIngresoSalidaEntityList = asyncTaskList.execute(Long.valueOf(numCorrelativoDecIngSal)).get();
        } catch (ExecutionException e) {
            e.printStackTrace();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // These are the same objects later enriched in the per-item loop and placed in the result.
        // Changes made to them below therefore reach the payload.
        for (DetalleDeclaracionIngresoSalidaEntity detalleDeclaracionIngresoSalidaEntity : detalleDeclaracionIngresoSalidaEntityList) {
            bienesArticulosDeclarados.add(DetalleDeclaracionIngresoSalidaMapper.mapModelApi(detalleDeclaracionIngresoSalidaEntity));
        }

        // Maps every line a second time only to read its bulk count. For example, lines with
        // counts 2 and 3 give totalBultos 5. A line with a null count makes BigDecimal.add throw.
        for (DetalleDeclaracionIngresoSalidaEntity detalleDeclaracionIngresoSalidaEntity : detalleDeclaracionIngresoSalidaEntityList) {
            BienesArticulosDeclarados detalleDeclaracionIngresoSalidaModel =
                    DetalleDeclaracionIngresoSalidaMapper.mapModelApi(detalleDeclaracionIngresoSalidaEntity);
            totalBultos = totalBultos.add(detalleDeclaracionIngresoSalidaModel.getCntBulto());
        }

        // Loads header-level indicators for the "38" declaration. They are attached to the header
        // near the end of the method.
        ObtenerIndicadoresAsyncTask indicadoresAsyncTask = new ObtenerIndicadoresAsyncTask(indicadorDeclaracionDAO);
        indicadoresAsyncTask.delegate = this;
        try {
            indicadorDeclaracionDIJAEntityList = indicadoresAsyncTask.execute(Long.valueOf(numCorrelativoDecIngSal)).get();
        } catch (ExecutionException e) {
            e.printStackTrace();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        for (IndicadorDeclaracionEntity indicadorDeclaracionEntity : indicadorDeclaracionDIJAEntityList) {
            indicadorDeclaracionDIJAArrayList.add(IndicadorDeclaracionMapper.mapIndicadorDeclaracionModel(indicadorDeclaracionEntity));
        }

        // Each item is enriched in place with its item indicators and its ItemMerRest correlativo.
        // Both lookups are keyed by the declaration correlativo plus the item's series number.
        for (BienesArticulosDeclarados bienesArticulosDeclaradosModel : bienesArticulosDeclarados) {

            ObtenerIndicadorItemAsyncTask indicadorItemAsyncTask = new ObtenerIndicadorItemAsyncTask(indicadorItemDAO,
                    Long.valueOf(numCorrelativoDecIngSal), Long.valueOf(bienesArticulosDeclaradosModel.getNumSecSerie()));
            indicadorItemAsyncTask.delegate = this;
            try {
                indicadorItemEntityList = indicadorItemAsyncTask.execute().get();
            } catch (ExecutionException e) {
                e.printStackTrace();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }

            // A new list for every item keeps items from sharing one indicator list. Without it,
            // each item would end up showing the indicators of every item.
            indicadorItemArrayList = new ArrayList<>();
            for (IndicadorItemEntity indicadorItemEntity : indicadorItemEntityList) {
                indicadorItemArrayList.add(IndicadorItemMapper.mapIndicadorItemModel(indicadorItemEntity));
            }
            bienesArticulosDeclaradosModel.setIndicadoresItem(indicadorItemArrayList);

            ItemMerRestEntity itemMerRestEntity = null;

            ObtenerItemMerResAsyncTask itemMerResAsyncTask = new ObtenerItemMerResAsyncTask(itemMerRestDao,
                    Long.valueOf(numCorrelativoDecIngSal), Long.valueOf(bienesArticulosDeclaradosModel.getNumSecSerie()));
            itemMerResAsyncTask.delegate = this;
            try {
                itemMerRestEntity = itemMerResAsyncTask.execute().get();
                // Items without an ItemMerRest row get the string "0", so the field is never left
                // unset after a successful lookup.
                if (itemMerRestEntity != null) {
                    ItemMercanciaRestringidaModel restringidaModel = ItemMercanciaRestringidaMapper.mapModel(itemMerRestEntity);
                    bienesArticulosDeclaradosModel.setNumCorrelMerRes(restringidaModel.getNumCorrelMerRes().toString());
                } else {
                    bienesArticulosDeclaradosModel.setNumCorrelMerRes("0");
                }

            } catch (ExecutionException e) {
                e.printStackTrace();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }

            // Every item gets a fixed value of 0 for this field, whatever was stored.
            bienesArticulosDeclaradosModel.setNumPartNandi(Long.valueOf("0"));
        }

        List<ItemsListReferencialEntity> listaReferencial = null;
        // A null or empty result leaves itemListReferencialList empty, and nothing is set on the
        // payload for it.
        QueryItemsListReferencialxNumCorAsyncTask asyncTaskList2 = new QueryItemsListReferencialxNumCorAsyncTask(itemsListReferencialDao);
        asyncTaskList2.delegate = this;
        try {
            listaReferencial = asyncTaskList2.execute(Long.valueOf(numCorrelativoDecIngSal)).get();

            if (listaReferencial != null && !listaReferencial.isEmpty()) {
                for (ItemsListReferencialEntity itemRefeEntity : listaReferencial) {
                    itemListReferencialList.add(ItemsListReferencialMapper.mapApi(itemRefeEntity));
                }
            }

        } catch (ExecutionException e) {
            e.printStackTrace();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // Only this branch fills declaracionSalidaModel, the money details and the "DD"
        // indicators. Without it they stay null or empty.
        if (registrarSalida) {

            DeclaracionIngresoSalidaEntity declaracionSalidaEntity = null;
            ObtenerDeclaracionAsyncTask asyncTask = new ObtenerDeclaracionAsyncTask(declaracionIngresoSalidaDao);
            asyncTask.delegate = this;
            try {
                // The "DD" header is read the same way as the "38" header, only with a different
                // type code.
                declaracionSalidaEntity = asyncTask.execute("DD").get();
                declaracionSalidaModel = DeclaracionIngresoSalidaMapper.map(declaracionSalidaEntity);
            } catch (ExecutionException e) {
                e.printStackTrace();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }

            // The datos adicionales keys come from the "38" correlativo, not from the "DD" one.
            // The second key stays 0 if its lookup fails.
            Integer numeroCorrelativoDeclaDineroIngreso = obtenerNumeroCorrelativoDeclaracion("38");

            Integer numeroCorrelativoDatosAdiDjd = 0;
            try {
                obtenerNumCorrelativoDatosAdiDeclaDineroAsyncTask asyncTaskdatosAdiNumeroCorrela = new obtenerNumCorrelativoDatosAdiDeclaDineroAsyncTask(datosAdicionalesDJDDao);
                numeroCorrelativoDatosAdiDjd = asyncTaskdatosAdiNumeroCorrela.execute(numeroCorrelativoDeclaDineroIngreso).get();

            } catch (ExecutionException e) {
                e.printStackTrace();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }

            try {
                // The datos adicionales row needs both keys: the declaration correlativo and the
                // correlativo returned just above.
                ObtenerDatosAdicDineroAsyncTask asyncTaskDatosAdi = new ObtenerDatosAdicDineroAsyncTask(datosAdicionalesDJDDao,
                        numeroCorrelativoDeclaDineroIngreso, numeroCorrelativoDatosAdiDjd);
                datosAdicionalesModel = DatosAdicionalesDJDMapper.map(asyncTaskDatosAdi.execute().get());
            } catch (ExecutionException e) {
                e.printStackTrace();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }

            try {
                // Money detail rows are keyed only by the datos adicionales correlativo. The logs
                // record the row count and both keys used.
                ListDetaAynckTast listDetaAynckt = new ListDetaAynckTast(detaDIDJDDao);
                List<DetaDIDJDEntity> detallesCompletos = new ArrayList<>();
                detallesCompletos = listDetaAynckt.execute(numeroCorrelativoDatosAdiDjd).get();
                Log.d("miresultado", "lista" + detallesCompletos.size());
                Log.d("miresultado", "lista numeroCorrelativoDeclaDineroIngreso: " + numeroCorrelativoDeclaDineroIngreso);
                Log.d("miresultado", "lista numeroCorrelativoDatosAdiDjd: " + numeroCorrelativoDatosAdiDjd);

                for (DetaDIDJDEntity detaDIDJDEntity : detallesCompletos) {
                    detalleDatosAdicionalesDJDList.add(DetalleDatosAdicionalesDJDMapper.mapDetaModelApi(detaDIDJDEntity));
                }

            } catch (ExecutionException e) {
                e.printStackTrace();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }

            try {
                ObtenerIndicadoresAsyncTask indicadoresDJAAsyncTask = new ObtenerIndicadoresAsyncTask(indicadorDeclaracionDAO);
                // This correlativo is unboxed by longValue(). With no "DD" row it throws
                // NullPointerException, which escapes this try because only ExecutionException and
                // InterruptedException are caught.
                Integer numeroCorrelativoDeclaSalida = obtenerNumeroCorrelativoDeclaracion("DD");
                List<IndicadorDeclaracionEntity> indicadorDeclaracionDIJASalidaEntityList = indicadoresDJAAsyncTask.execute(numeroCorrelativoDeclaSalida.longValue()).get();

                for (IndicadorDeclaracionEntity indicadorDeclaracionEntity : indicadorDeclaracionDIJASalidaEntityList) {
                    indicadorDeclaracionDIJAModelList.add(IndicadorDeclaracionMapper.mapIndicadorDeclaracionModel(indicadorDeclaracionEntity));
                }
            } catch (ExecutionException e) {
                e.printStackTrace();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }


        }

        ObtenerDatosPasajeroAsyncTask asyncTaskPasajero = new ObtenerDatosPasajeroAsyncTask(pasajeroDao);
        asyncTaskPasajero.delegate = this;

        try {
            // The passenger is looked up by the "38" declaration correlativo. The trip lookup
            // below depends on this passenger.
            pasajeroEntity = asyncTaskPasajero.execute(numCorrelativoDecIngSal).get();
            pasajero = PasajeroMapper.mapApi(pasajeroEntity);
        } catch (ExecutionException e) {
            e.printStackTrace();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // Without a passenger there is no key for the trip, so viaje stays null and the payload
        // gets no trip data.
        if (pasajero != null) {
            ObtenerDatosViajeAsyncTask asyncTaskViaje = new ObtenerDatosViajeAsyncTask(viajeDao);
            asyncTaskViaje.delegate = this;
            try {
                viajeEntity = asyncTaskViaje.execute(Long.valueOf(pasajero.getNumCorrelativoPasajero())).get();
                viaje = ViajeMapper.mapApi(viajeEntity);
            } catch (ExecutionException e) {
                e.printStackTrace();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }

        GuardaDeclaEquipajeDineroModel guardaDeclaEquipajeDineroModel = new GuardaDeclaEquipajeDineroModel();

        // The header is built from the stored entity. The caller's totals and the computed bulk
        // count are then written over the stored values.
        if (declaracionIngresoSalidaModel != null) {
            DatosCabeceraDeclaracion cabecera = DeclaracionIngresoSalidaMapper.mapApi(declaracionIngresoSalidaEntity);
            cabecera.setIndicadoresDeclaracion(indicadorDeclaracionDIJAArrayList);
            cabecera.setMtoTotFobDol(totalFobDolares);
            cabecera.setCntTotSeries(totalSeries);
            cabecera.setCntTotalBultos(totalBultos);
            guardaDeclaEquipajeDineroModel.setDatosCabeceraDeclaracion(cabecera);
        }

        // When the "DD" header was loaded, setDatosCabeceraDeclaracion is called again, after the
        // "38" header. The "DD" header goes through a model-to-entity-to-API round trip and
        // carries only the "DD" indicators.
        if (declaracionSalidaModel != null) {
            DatosCabeceraDeclaracion cabecera = DeclaracionIngresoSalidaMapper.mapApi(DeclaracionIngresoSalidaMapper.mapEntity(declaracionSalidaModel));
            cabecera.setIndicadoresDeclaracion(indicadorDeclaracionDIJAModelList);
            guardaDeclaEquipajeDineroModel.setDatosCabeceraDeclaracion(cabecera);
        }

        guardaDeclaEquipajeDineroModel.setBienesArticulosDeclarados(bienesArticulosDeclarados);

        // setItemsListaReferencial is called once per item, in list order.
        if (!itemListReferencialList.isEmpty()) {
            for (ItemListReferencial itemListReferencial : itemListReferencialList) {
                guardaDeclaEquipajeDineroModel.setItemsListaReferencial(itemListReferencial);
            }
        }

        if (datosAdicionalesModel != null) {
            guardaDeclaEquipajeDineroModel.setDatosAdicionalesDeclaracionDinero(datosAdicionalesModel);
        }

        // Set even when registrarSalida is false, in which case the list is empty.
        guardaDeclaEquipajeDineroModel.setDineroIfnDeclarados(detalleDatosAdicionalesDJDList);

        if (pasajero != null) {
            // The language follows Constantes.isSpanish: "ES" when true, "EN" otherwise. The
            // origin is always "APP", and the gender comes from Constantes.GENERO.
            pasajero.setCodIdioma(Constantes.isSpanish ? "ES" : "EN");
            pasajero.setCodOrigen("APP");
            pasajero.setIndGeneroPasajero(Constantes.GENERO);
            guardaDeclaEquipajeDineroModel.setDatosPasajero(pasajero);
        }

        if (viaje != null) {
            guardaDeclaEquipajeDineroModel.setDatosViaje(viaje);
        }

        // A debt block is added only when an order number is given. An empty string skips it.
        if (!numeroOrden.isEmpty()) {
            Log.d("registrando", "numero de orden no es vacio");
            DeudaTributaria deudaTributaria = new DeudaTributaria();
            // The year comes from the device calendar at the moment of the call, not from any
            // stored declaration.
            Integer anio = Calendar.getInstance().get(Calendar.YEAR);
            // Reads the "38" header again only to copy its customs office code into the debt
            // block.
            DeclaracionIngresoSalidaModel declaraEqui = getDeclaracion("38");
            // The correlativo "0", agent code, regime "38", liquidation type "01" and
            // reliquidation number are fixed values. Only the order number, office and year vary.
            deudaTributaria.setNumCorreDoc("0");
            deudaTributaria.setNumOrden(numeroOrden);
            deudaTributaria.setCodAduana(declaraEqui.getCodAduana());
            deudaTributaria.setCodAgente("20131312955");
            deudaTributaria.setCodRegimen("38");
            deudaTributaria.setTipoLiquidacion("01");
            deudaTributaria.setNumeroReliquidacion(Constantes.INTEGER_NUM_CERO);
            deudaTributaria.setAnnPresen(anio);
            guardaDeclaEquipajeDineroModel.setDeudaTributaria(deudaTributaria);
        }

        return guardaDeclaEquipajeDineroModel;
    }

    /**
     * Builds the save payload for up to two declarations. salidaTemporal loads the "ST" header,
     * its items and indicators. dineroIfn loads the "DS" header, money details and indicators. The
     * passenger and trip are then added. As in registrarDeclaracionIngreso, every query blocks the
     * calling thread.
     */
    public GuardaDeclaSalidaTemporalDinero registrarDeclaracion(boolean salidaTemporal, boolean dineroIfn,
                                                                BigDecimal totalFobDolares, Integer totalSeries) {

        ViajeModel viajeModel = new ViajeModel();
        List<IndicadorDeclaracionEntity> indicadorDeclaracionDIJAIngresoEntityList = new ArrayList<>();
        List<IndicadorDeclaracionEntity> indicadorDeclaracionDIJASalidaEntityList = new ArrayList<>();
        ArrayList<IndicadorDeclaracionModel> indicadorDeclaracionArrayList = new ArrayList<>();
        ArrayList<IndicadorDeclaracionModel> indicadorDeclaracionSalidaArrayList = new ArrayList<>();
        List<DetalleDeclaracionIngresoSalidaEntity> detalleDeclaracionIngresoSalidaList = new ArrayList<>();
        List<DetalleDeclaracionIngresoSalidaModel> detalleDeclaracionIngresoSalidaEntityList = new ArrayList<>();
        DatosAdicionalesDJDModel datosAdicionalesDJDModel = new DatosAdicionalesDJDModel();
        List<DetalleDatosAdicionalesDJDModel> detalleDatosAdicionalesDJDDineroEntityList = new ArrayList<>();

        BigDecimal totalBultos = new BigDecimal(BigInteger.ZERO);

        DeclaracionIngresoSalidaEntity declaracionIngresoSalidaEntity = null;
        DeclaracionIngresoSalidaModel declaracionIngresoSalidaModel = null;
        DeclaracionIngresoSalidaModel declaracionDineroSalidaModel = null;
        Integer numeroCorrelativoDineroIngreso = null;
        Integer numeroCorrelativoDineroSalida = null;

        PasajeroEntity pasajeroEntity = null;
        PasajeroModel pasajeroModel = null;
        ViajeEntity viajeEntity = null;

        // This branch fills declaracionIngresoSalidaModel, the item list, totalBultos and the
        // header indicators. Without it they keep their empty initial values.
        if (salidaTemporal) {

            ObtenerDeclaracionAsyncTask asyncTaskSalidaTemporal = new ObtenerDeclaracionAsyncTask(declaracionIngresoSalidaDao);
            asyncTaskSalidaTemporal.delegate = this;

            try {
                declaracionIngresoSalidaEntity = asyncTaskSalidaTemporal.execute("ST").get();
            } catch (ExecutionException e) {
                e.printStackTrace();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            // Mapped outside the try block, and the correlativo is read from it on the next line.
            // So an "ST" declaration row must exist when salidaTemporal is true.
            declaracionIngresoSalidaModel = DeclaracionIngresoSalidaMapper.map(declaracionIngresoSalidaEntity);

            // Holds the "ST" declaration's correlativo. The items, the indicators and, later, the
            // passenger are all keyed by it.
            numeroCorrelativoDineroIngreso = declaracionIngresoSalidaModel.getNumCorrelativoDecIngSal();

            ListarItemDetalleDeclaracionAsyncTask asyncTaskDetalleDineroSalida = new ListarItemDetalleDeclaracionAsyncTask(detaDeclaracionIngresoSalidaDAO);
            asyncTaskDetalleDineroSalida.delegate = this;
            try {
                detalleDeclaracionIngresoSalidaList = asyncTaskDetalleDineroSalida.execute(Long.valueOf(numeroCorrelativoDineroIngreso)).get();
            } catch (ExecutionException e) {
                e.printStackTrace();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }

            // Detail lines are kept as domain models here. They are turned back into API items
            // only when the payload is assembled.
            for (DetalleDeclaracionIngresoSalidaEntity detalleDeclaracionIngresoSalidaEntity : detalleDeclaracionIngresoSalidaList) {
                detalleDeclaracionIngresoSalidaEntityList.add(DetalleDeclaracionIngresoSalidaMapper.mapModel(detalleDeclaracionIngresoSalidaEntity));
            }

            // Maps each line again only to add up bulk counts. For example, counts 1, 1 and 4 give
            // 6.
            for (DetalleDeclaracionIngresoSalidaEntity detalleDeclaracionIngresoSalidaEntity : detalleDeclaracionIngresoSalidaList) {
                BienesArticulosDeclarados detalleDeclaracionIngresoSalidaModel =
                        DetalleDeclaracionIngresoSalidaMapper.mapModelApi(detalleDeclaracionIngresoSalidaEntity);
                totalBultos = totalBultos.add(detalleDeclaracionIngresoSalidaModel.getCntBulto());
            }

            ObtenerIndicadoresAsyncTask indicadoresDJAAsyncTask = new ObtenerIndicadoresAsyncTask(indicadorDeclaracionDAO);
            indicadoresDJAAsyncTask.delegate = this;
            try {
                // longValue() unboxes the correlativo, so it must be non-null here.
                indicadorDeclaracionDIJAIngresoEntityList = indicadoresDJAAsyncTask.execute(numeroCorrelativoDineroIngreso.longValue()).get();
            } catch (ExecutionException e) {
                e.printStackTrace();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }

            for (IndicadorDeclaracionEntity indicadorDeclaracionEntity : indicadorDeclaracionDIJAIngresoEntityList) {
                indicadorDeclaracionArrayList.add(IndicadorDeclaracionMapper.mapIndicadorDeclaracionModel(indicadorDeclaracionEntity));
            }
        }

        // Loads the "DS" header, the datos adicionales row and its money detail lines, and the
        // "DS" indicators.
        if (dineroIfn) {

            ObtenerDeclaracionAsyncTask asyncTaskDineroSalida = new ObtenerDeclaracionAsyncTask(declaracionIngresoSalidaDao);
            asyncTaskDineroSalida.delegate = this;

            ListarItemsDeclaracionDineroAsyncTask itemsDineroAsyncTask = new ListarItemsDeclaracionDineroAsyncTask(detaDIDJDDao);
            itemsDineroAsyncTask.delegate = this;
            List<DetaDIDJDEntity> detaDIDJDEntityList = new ArrayList<>();
            DeclaracionIngresoSalidaEntity declaracionDineroSalidaEntity = null;
            Integer numeroCorrelativoDatosAdiDjd = null;

            try {
                declaracionDineroSalidaEntity = asyncTaskDineroSalida.execute("DS").get();
            } catch (ExecutionException e) {
                e.printStackTrace();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            declaracionDineroSalidaModel = DeclaracionIngresoSalidaMapper.map(declaracionDineroSalidaEntity);

            try {
                ObtenerDeclAsyncTask obtenerDecl = new ObtenerDeclAsyncTask(declaracionIngresoSalidaDao);
                // The datos adicionales correlativo is looked up with the "ST" declaration's
                // correlativo, stored in numeroCorrelativoDineroSalida. The indicator lookup
                // further down uses the "DS" correlativo instead.
                numeroCorrelativoDineroSalida = obtenerDecl.execute("ST").get();
                obtenerNumCorrelativoDatosAdiDeclaDineroAsyncTask correlativoDatosAdiDjdAsyncTask = new obtenerNumCorrelativoDatosAdiDeclaDineroAsyncTask(datosAdicionalesDJDDao);
                numeroCorrelativoDatosAdiDjd = correlativoDatosAdiDjdAsyncTask.execute(numeroCorrelativoDineroSalida).get();

                ObtenerDatosAdicDineroAsyncTask asyncTaskDatosAdi = new ObtenerDatosAdicDineroAsyncTask(datosAdicionalesDJDDao,
                        numeroCorrelativoDineroSalida, numeroCorrelativoDatosAdiDjd);
                datosAdicionalesDJDModel = DatosAdicionalesDJDMapper.map(asyncTaskDatosAdi.execute().get());

                // Money detail rows are read through getListDetaDIDJD, keyed by the datos
                // adicionales correlativo as a Long. Unboxing happens on this thread, so a null
                // correlativo throws here.
                detaDIDJDEntityList = itemsDineroAsyncTask.execute(Long.valueOf(numeroCorrelativoDatosAdiDjd)).get();
            } catch (ExecutionException e) {
                e.printStackTrace();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }

            for (DetaDIDJDEntity detaDIDJDEntityRegistro : detaDIDJDEntityList) {
                detalleDatosAdicionalesDJDDineroEntityList.add(DetalleDatosAdicionalesDJDMapper.mapDetaModel(detaDIDJDEntityRegistro));
            }

            ObtenerIndicadoresAsyncTask indicadoresDJAAsyncTask = new ObtenerIndicadoresAsyncTask(indicadorDeclaracionDAO);
            indicadoresDJAAsyncTask.delegate = this;

            try {
                ObtenerDeclAsyncTask obtenerDeclSalida = new ObtenerDeclAsyncTask(declaracionIngresoSalidaDao);
                // The "DS" indicators are keyed by the "DS" declaration's own correlativo, fetched
                // separately.
                Integer numeroCorrelativoDeclaDineroSalida = obtenerDeclSalida.execute("DS").get();
                indicadorDeclaracionDIJASalidaEntityList = indicadoresDJAAsyncTask.execute(numeroCorrelativoDeclaDineroSalida.longValue()).get();
            } catch (ExecutionException e) {
                e.printStackTrace();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }

            for (IndicadorDeclaracionEntity indicadorDeclaracionEntity : indicadorDeclaracionDIJASalidaEntityList) {
                indicadorDeclaracionSalidaArrayList.add(IndicadorDeclaracionMapper.mapIndicadorDeclaracionModel(indicadorDeclaracionEntity));
            }

        }

        // The passenger key depends on the flags. With salidaTemporal, the "ST" correlativo is
        // used. Otherwise, with dineroIfn, the lookup below runs only if the "ST" correlativo was
        // found. If neither flag is set, no passenger is loaded.
        if (salidaTemporal) {

            ObtenerDatosPasajeroAsyncTask asyncTaskPasajero = new ObtenerDatosPasajeroAsyncTask(pasajeroDao);
            asyncTaskPasajero.delegate = this;

            // Skips the passenger lookup when no "ST" correlativo was obtained, leaving
            // pasajeroModel null.
            if (numeroCorrelativoDineroIngreso != null) {
                try {
                    pasajeroEntity = asyncTaskPasajero.execute(numeroCorrelativoDineroIngreso).get();
                    pasajeroModel = PasajeroMapper.map(pasajeroEntity);
                } catch (ExecutionException e) {
                    e.printStackTrace();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        } else {

            if (dineroIfn) {
                ObtenerDatosPasajeroAsyncTask asyncTaskPasajero = new ObtenerDatosPasajeroAsyncTask(pasajeroDao);
                asyncTaskPasajero.delegate = this;

                // numeroCorrelativoDineroSalida is set only inside the dineroIfn block, from the
                // "ST" lookup. The passenger is read only when that lookup produced a value.
                if (numeroCorrelativoDineroSalida != null) {
                    try {
                        pasajeroEntity = asyncTaskPasajero.execute(1).get();
                        pasajeroModel = PasajeroMapper.map(pasajeroEntity);
                    } catch (ExecutionException e) {
                        e.printStackTrace();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }

        // Uses the same passenger-to-trip link as registrarDeclaracionIngreso. The trip row is
        // keyed by the passenger's correlativo.
        if (pasajeroModel != null) {
            try {
                ObtenerDatosViajeAsyncTask asyncTaskViaje = new ObtenerDatosViajeAsyncTask(viajeDao);
                viajeEntity = asyncTaskViaje.execute(Long.valueOf(pasajeroModel.getNumCorrelativoPasajero())).get();
                viajeModel = ViajeMapper.map(viajeEntity);
            } catch (ExecutionException e) {
                e.printStackTrace();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }

        GuardaDeclaSalidaTemporalDinero guardaDeclaSalidaTemporalDinero = new GuardaDeclaSalidaTemporalDinero();

        // The "ST" header takes the caller's totals and the computed bulk count, just like the
        // "38" header in registrarDeclaracionIngreso.
        if (declaracionIngresoSalidaModel != null) {

            DatosCabeceraDeclaracion cabecera = DeclaracionIngresoSalidaMapper.mapApi(DeclaracionIngresoSalidaMapper.mapEntity(declaracionIngresoSalidaModel));
            cabecera.setIndicadoresDeclaracion(indicadorDeclaracionArrayList);
            cabecera.setMtoTotFobDol(totalFobDolares);
            cabecera.setCntTotSeries(totalSeries);
            cabecera.setCntTotalBultos(totalBultos);
            guardaDeclaSalidaTemporalDinero.setDatosCabeceraDeclaracion(cabecera);

        }

        // Set after the "ST" header, so when both flags are on, setDatosCabeceraDeclaracion is
        // called a second time, this time with the "DS" header.
        if (declaracionDineroSalidaModel != null) {
            DatosCabeceraDeclaracion cabeceraDeclaracion = DeclaracionIngresoSalidaMapper.mapApi(DeclaracionIngresoSalidaMapper.mapEntity(declaracionDineroSalidaModel));
            cabeceraDeclaracion.setIndicadoresDeclaracion(indicadorDeclaracionSalidaArrayList);
            guardaDeclaSalidaTemporalDinero.setDatosCabeceraDeclaracion(cabeceraDeclaracion);
        }

        // Converts each stored line model back to an entity and then to the API item shape. The
        // list is empty when salidaTemporal is false.
        List<BienesArticulosDeclarados> bienesArticulosDeclaradosList = new ArrayList<>();
        for (DetalleDeclaracionIngresoSalidaModel detalleDeclaracionEquipajeIngresoSalidaMapper : detalleDeclaracionIngresoSalidaEntityList) {
            DetalleDeclaracionIngresoSalidaEntity temp = DetalleDeclaracionIngresoSalidaMapper.mapEntity(detalleDeclaracionEquipajeIngresoSalidaMapper);
            bienesArticulosDeclaradosList.add(DetalleDeclaracionIngresoSalidaMapper.mapModelApi(temp));
        }
        guardaDeclaSalidaTemporalDinero.setBienesArticulosDeclarados(bienesArticulosDeclaradosList);

        if (datosAdicionalesDJDModel != null) {
            guardaDeclaSalidaTemporalDinero.setDatosAdicionalesDeclaracionDinero(datosAdicionalesDJDModel);
        }

        // Money detail models go through the same round trip to reach their API form. The list is
        // set on the payload even when empty.
        List<DetalleDatosAdicionalesDJD> detalleDatosAdicionalesList = new ArrayList<>();

        for (DetalleDatosAdicionalesDJDModel detalleDatosAdicionalesDJDModel :
                detalleDatosAdicionalesDJDDineroEntityList) {
            detalleDatosAdicionalesList.add(DetalleDatosAdicionalesDJDMapper.
                    mapDetaModelApi(
                            DetalleDatosAdicionalesDJDMapper.mapDetaEntity(detalleDatosAdicionalesDJDModel)
                    ));
        }

        guardaDeclaSalidaTemporalDinero.setDineroIfnDeclarados(detalleDatosAdicionalesList);

        // Unlike registrarDeclaracionIngreso, this sets only the language and origin on the
        // passenger. The gender is left as mapped.
        if (pasajeroModel != null) {
            Pasajero pasajeroApi = PasajeroMapper.mapApi(PasajeroMapper.mapEntity(pasajeroModel));
            pasajeroApi.setCodIdioma(Constantes.isSpanish ? "ES" : "EN");
            pasajeroApi.setCodOrigen("APP");

            guardaDeclaSalidaTemporalDinero.setDatosPasajero(pasajeroApi);
        }

        if (viajeModel != null) {

            Viaje viajeApi = ViajeMapper.mapApi(ViajeMapper.mapEntity(viajeModel));
            guardaDeclaSalidaTemporalDinero.setDatosViaje(viajeApi);
        }

        return guardaDeclaSalidaTemporalDinero;
    }

    public Boolean verificarExistenciaDeclaSalida(String numeroDocumento, String tipoDocumento, String nombreVuelo,
                                                  String fechaVuelo) {
        return true;
    }


    /**
     * Updates the customs office code on the given declaration and, if one exists, on the "DS"
     * declaration too. Both updates are queued, not awaited.
     */
    public void actualizarDeclaracionCodigoAduana(int numeroCorrelativo, String codigoAduana) {

        ActualizarDeclaracionCodigoAduanaAsyncTask asyncTask = new ActualizarDeclaracionCodigoAduanaAsyncTask(declaracionIngresoSalidaDao,
                numeroCorrelativo, codigoAduana);
        asyncTask.execute();

        // This blocking read is queued behind the first update, so that update has already run by
        // the time the "DS" correlativo comes back.
        Integer numeroCorrelativoDineroSalida = obtenerNumeroCorrelativoDeclaracion("DS");
        if (numeroCorrelativoDineroSalida != null) {
            asyncTask = new ActualizarDeclaracionCodigoAduanaAsyncTask(declaracionIngresoSalidaDao, numeroCorrelativoDineroSalida,
                    codigoAduana);
            asyncTask.execute();
        }

    }

    /**
     * Lists money detail lines for a datos adicionales correlativo through
     * obtenerItemsDeclaDineroPorNumeroCorrelativo. The result is an empty list if the task fails.
     */
    public List<DetalleDatosAdicionalesDJDModel> listDetaAynckTast(Integer valor1){
        List<DetalleDatosAdicionalesDJDModel> detalle = new ArrayList<>();
        try {
            ListDetaAynckTast listDetaAynckt = new ListDetaAynckTast(detaDIDJDDao);
            List<DetaDIDJDEntity>  detallesCompletos = listDetaAynckt.execute(valor1).get();
            for (DetaDIDJDEntity detaDIDJDEntity : detallesCompletos) {
                detalle.add(DetalleDatosAdicionalesDJDMapper.mapDetaModel(detaDIDJDEntity));
            }
        } catch (ExecutionException e) {
            e.printStackTrace();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return detalle;
    }

    /**
     * Downloads a declaration PDF by document correlativo and saves it under path. resultado
     * receives the file's absolute path on success. On every failure it receives the string "400":
     * a non-2xx status, missing fields, a name escaping the folder, a write error or a transport
     * failure.
     */
    public void descargarDeclaracionPDF(String token, Integer corre, File path, final DeclaracionIngresoSalidaViewModel.ResultadoPDFInterface resultado){

        Call<PDFResponse> call = consultaApi.descargarPDF("Bearer "+token, new NumCorreDoc(corre));
        call.enqueue(new Callback<PDFResponse>() {
            @Override
            public void onResponse(Call<PDFResponse> call, Response<PDFResponse> response) {

                if (response.isSuccessful()) {
                    // The body, file name and Base64 content must all be present. Otherwise
                    // nothing is written.
                    if (response.body() != null && response.body().getNomArchivo() != null && response.body().getBlob() != null) {

                        String nombreArchivo = response.body().getNomArchivo();
                        String archivoPDF = response.body().getBlob();
                        // java.util.Base64's basic decoder is used, so the blob must be plain
                        // Base64 without line breaks.
                        byte[] pdfAsBytes = Base64.getDecoder().decode(archivoPDF);
                        File file  = new File(path, nombreArchivo);
                        // The server-supplied name could contain path segments. The file is
                        // written only if its canonical location stays inside path. For example,
                        // "../x.pdf" is refused, while "x.pdf" is accepted.
                        if (!estaDentroDeCarpeta(path, file)) {
                            resultado.resultado("400");
                            return;
                        }
                        // try-with-resources closes the stream on both success and failure. The
                        // caller learns the path only after the bytes are written and flushed.
                        try (FileOutputStream os = new FileOutputStream(file)) {
                            os.write(pdfAsBytes);
                            os.flush();
                            resultado.resultado(file.getAbsolutePath());
                        } catch (IOException e) {
                            e.printStackTrace();
                            resultado.resultado("400");
                        }

                    }else
                        resultado.resultado("400");
                } else
                    resultado.resultado("400");

            }

            @Override
            public void onFailure(Call<PDFResponse> call, Throwable t) {
                resultado.resultado("400");
            }
        });

    }

    /**
     * Returns true only when the file's canonical path starts with the folder's canonical path
     * plus a separator. A null folder means the current working directory, since new File("")
     * resolves to it. Any IOException while resolving paths gives false.
     */
    private static boolean estaDentroDeCarpeta(File carpeta, File archivo) {
        try {
            String base = (carpeta != null ? carpeta : new File("")).getCanonicalPath();
            String destino = archivo.getCanonicalPath();
            // The trailing separator stops a sibling from matching. With base "/data/pdf", the
            // file "/data/pdfx/a.pdf" fails because the prefix is "/data/pdf/", while
            // "/data/pdf/a.pdf" passes.
            String prefijo = base.endsWith(File.separator) ? base : base + File.separator;
            return destino.startsWith(prefijo);
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Takes no parameters and returns the DAO's stored step. obtenerPaso waits for the result
     * through get().
     */
    private static class ObtenerPasoAsyncTask extends AsyncTask<Void, Void, Integer> {

        private DeclaracionIngresoSalidaDao decIngSalDaoAsyncTask;

        ObtenerPasoAsyncTask(DeclaracionIngresoSalidaDao declaIngSalDao) {
            decIngSalDaoAsyncTask = declaIngSalDao;
        }

        @Override
        protected Integer doInBackground(Void... voids) {
            return decIngSalDaoAsyncTask.obtenerPaso();
        }
    }

    /**
     * The entity varargs type is never used. The correlativo and step are passed in the
     * constructor, which is why actualizarPasoActual calls execute() with no arguments.
     */
    private static class ActualizarAsyncTask extends AsyncTask<DeclaracionIngresoSalidaEntity, Void, Void> {

        private DeclaracionIngresoSalidaDao da;
        private int numeroCorrelativo;
        private int numPasoActual;

        ActualizarAsyncTask(DeclaracionIngresoSalidaDao reg, int num, int numPasoActual) {
            da = reg;
            numeroCorrelativo = num;
            this.numPasoActual = numPasoActual;
        }

        @Override
        protected Void doInBackground(DeclaracionIngresoSalidaEntity... registros) {
            Log.d("paso", "paso background: " + numPasoActual);
            Log.d("paso", "num corre: " + numeroCorrelativo);
            da.actualizarPasoActual(numeroCorrelativo, numPasoActual);
            return null;
        }
    }

    /**
     * Reads the first vararg as the declaration type. Passing none would throw
     * ArrayIndexOutOfBoundsException in the background, and get() would rethrow it as an
     * ExecutionException.
     */
    private static class ObtenerDeclaracionAsyncTask extends AsyncTask<String, Void, DeclaracionIngresoSalidaEntity> {

        private DeclaracionIngresoSalidaRepository delegate = null;
        private DeclaracionIngresoSalidaDao da;

        ObtenerDeclaracionAsyncTask(DeclaracionIngresoSalidaDao declaDao) {
            da = declaDao;
        }

        @Override
        protected DeclaracionIngresoSalidaEntity doInBackground(String... strings) {
            return da.obtenerDeclaracion(strings[0]);
        }
    }

    /**
     * Returns the correlativo for the type in strings[0]. Used wherever a method needs the key of
     * a given declaration type.
     */
    private static class ObtenerDeclAsyncTask extends AsyncTask<String, Void, Integer> {

        private DeclaracionIngresoSalidaDao da;

        ObtenerDeclAsyncTask(DeclaracionIngresoSalidaDao declaDao) {
            da = declaDao;
        }

        @Override
        protected Integer doInBackground(String... strings) {
            return da.obtenerNumeroCorrelativoDeclaracion(strings[0]);
        }
    }

    /**
     * Adds one to the DAO's value before returning, so callers receive that value plus one.
     */
    private static class GetProDeclAsyncTask extends AsyncTask<Void, Void, Integer> {
        private DeclaracionIngresoSalidaDao da;

        GetProDeclAsyncTask(DeclaracionIngresoSalidaDao declaDao) {
            da = declaDao;
        }

        @Override
        protected Integer doInBackground(Void... voids) {
            return da.obtenerNumCorreProDeclaracion() + 1;
        }
    }


    /**
     * Inserts only registros[0]. Extra entities passed to execute() are ignored.
     */
    private static class QueryInsertarTempAsyncTask extends AsyncTask<DeclaracionIngresoSalidaEntity, Void, Void> {

        private DeclaracionIngresoSalidaDao da;

        QueryInsertarTempAsyncTask(DeclaracionIngresoSalidaDao reg) {
            da = reg;
        }

        @Override
        protected Void doInBackground(DeclaracionIngresoSalidaEntity... registros) {
            da.insertarRegistroTemporal(registros[0]);
            return null;
        }
    }

    /**
     * Clears the declaration table through the DAO. Nothing is returned, and no one waits for it.
     */
    private static class DeleteAllAsyncTask extends AsyncTask<Void, Void, Void> {
        private DeclaracionIngresoSalidaDao decIngSalDaoAsyncTask;

        DeleteAllAsyncTask(DeclaracionIngresoSalidaDao declaIngSalDao) {
            decIngSalDaoAsyncTask = declaIngSalDao;
        }

        @Override
        protected Void doInBackground(Void... voids) {
            decIngSalDaoAsyncTask.deleteAll();
            return null;
        }
    }


    /**
     * Deletes the declaration whose correlativo is numeroCorrelativo[0].
     */
    private static class DeleteDeclaracionAsyncTask extends AsyncTask<Integer, Void, Void> {
        private DeclaracionIngresoSalidaDao decIngSalDaoAsyncTask;

        DeleteDeclaracionAsyncTask(DeclaracionIngresoSalidaDao declaIngSalDao) {
            decIngSalDaoAsyncTask = declaIngSalDao;
        }

        @Override
        protected Void doInBackground(Integer... numeroCorrelativo) {
            decIngSalDaoAsyncTask.deleteDeclaracion(numeroCorrelativo[0]);
            return null;
        }
    }

    /**
     * Runs the same DAO query as ObtenerDeclAsyncTask. It is used only by
     * obtenerNumeroCorrelativo, which falls back to 0.
     */
    private static class QueryObtNumCorDecAsyncTask extends AsyncTask<String, Void, Integer> {

        private DeclaracionIngresoSalidaRepository delegate = null;
        private DeclaracionIngresoSalidaDao decIngresoSalidaDao;

        QueryObtNumCorDecAsyncTask(DeclaracionIngresoSalidaDao declaIngresoSalDao) {
            decIngresoSalidaDao = declaIngresoSalDao;
        }

        @Override
        protected Integer doInBackground(String... declaracion) {
            return decIngresoSalidaDao.obtenerNumeroCorrelativoDeclaracion(declaracion[0]);
        }
    }

    /**
     * Returns the DAO's pending-declaration count, which verificarExistenciaDeclaracionPendiente
     * compares with zero.
     */
    private static class QueryBuscaDecPendienteAsyncTask extends AsyncTask<Void, Void, Integer> {

        private DeclaracionIngresoSalidaRepository delegate = null;
        private DeclaracionIngresoSalidaDao decIngresoSalidaDao;

        QueryBuscaDecPendienteAsyncTask(DeclaracionIngresoSalidaDao declaDao) {
            decIngresoSalidaDao = declaDao;
        }

        @Override
        protected Integer doInBackground(Void... voids) {
            return decIngresoSalidaDao.buscarDeclaracionPendiente();
        }
    }

    /**
     * Returns the DAO's count for the type in tipoDeclaracion[0], which
     * verificarTipoDeclaracionPendiente compares with zero.
     */
    private static class QueryBuscaTipoDeclaAsyncTask extends AsyncTask<String, Void, Integer> {

        private DeclaracionIngresoSalidaRepository delegate = null;
        private DeclaracionIngresoSalidaDao decIngresoSalidaDao;

        QueryBuscaTipoDeclaAsyncTask(DeclaracionIngresoSalidaDao declaIngresoSalidaDao) {
            decIngresoSalidaDao = declaIngresoSalidaDao;
        }

        @Override
        protected Integer doInBackground(String... tipoDeclaracion) {
            return decIngresoSalidaDao.buscarTipoDeclaracion(tipoDeclaracion[0]);
        }
    }

    /**
     * Both values are passed in the constructor, so the task is started with no arguments. A new
     * instance is needed for each declaration, because an AsyncTask can be executed only once.
     */
    private static class ActualizarDeclaracionCodigoAduanaAsyncTask extends AsyncTask<Void, Void, Void> {
        private DeclaracionIngresoSalidaDao da;
        private int numeroCorrelativo;
        private String codAduana;

        ActualizarDeclaracionCodigoAduanaAsyncTask(DeclaracionIngresoSalidaDao declaDao, int numeroCorrelativo, String codigoAduana) {
            da = declaDao;
            this.numeroCorrelativo = numeroCorrelativo;
            this.codAduana = codigoAduana;
        }

        @Override
        protected Void doInBackground(Void... params) {
            da.actualizarDeclaracionCodigoAduana(this.numeroCorrelativo, this.codAduana);
            return null;
        }
    }

    /**
     * Returns the datos adicionales correlativo linked to the declaration correlativo in
     * numCorrea[0]. The registrar methods use it as the second key for the datos adicionales row
     * and the money detail lines.
     */
    private static class obtenerNumCorrelativoDatosAdiDeclaDineroAsyncTask extends AsyncTask<Integer, Void, Integer> {

        private DatosAdicionalesDJDDao da;

        public obtenerNumCorrelativoDatosAdiDeclaDineroAsyncTask(DatosAdicionalesDJDDao datosAdicionalesDJDDao) {
            da = datosAdicionalesDJDDao;
        }

        @Override
        protected Integer doInBackground(Integer... numCorrea) {

            return da.obtenerNumCorrelativoDatosAdiDeclaDinero(numCorrea[0]);
        }

    }

    /**
     * Looks up the passenger by the declaration correlativo in numeroCorrelativo[0]. The Integer
     * key type is why callers pass the correlativo without converting it to Long.
     */
    private static class ObtenerDatosPasajeroAsyncTask extends AsyncTask<Integer, Void, PasajeroEntity> {

        private DeclaracionIngresoSalidaRepository delegate = null;
        private PasajeroDao pasajeroDao;

        ObtenerDatosPasajeroAsyncTask(PasajeroDao pasajeroDao) {
            this.pasajeroDao = pasajeroDao;
        }

        @Override
        protected PasajeroEntity doInBackground(Integer... numeroCorrelativo) {
            return pasajeroDao.obtenerDatosPasajero(numeroCorrelativo[0]);
        }
    }

    /**
     * Looks up the trip by the Long in numeroCorrelativo[0]. Callers pass the passenger's
     * correlativo.
     */
    private static class ObtenerDatosViajeAsyncTask extends AsyncTask<Long, Void, ViajeEntity> {

        private DeclaracionIngresoSalidaRepository delegate = null;
        private ViajeDao viajeDao;

        ObtenerDatosViajeAsyncTask(ViajeDao viajeDao) {
            this.viajeDao = viajeDao;
        }

        @Override
        protected ViajeEntity doInBackground(Long... numeroCorrelativo) {
            return viajeDao.obtenerDatosViaje(numeroCorrelativo[0]);
        }
    }

    /**
     * Lists money detail lines through getListDetaDIDJD with a Long key. ListDetaAynckTast reaches
     * the same kind of rows through a different DAO method with an Integer key.
     */
    private static class ListarItemsDeclaracionDineroAsyncTask extends AsyncTask<Long, Void, List<DetaDIDJDEntity>> {

        private DeclaracionIngresoSalidaRepository delegate = null;
        private DetaDIDJDDao detaDIDJDDao;

        ListarItemsDeclaracionDineroAsyncTask(DetaDIDJDDao detaDIDJDDao) {
            this.detaDIDJDDao = detaDIDJDDao;
        }

        @Override
        protected List<DetaDIDJDEntity> doInBackground(Long... numeroCorrelativo) {
            return detaDIDJDDao.getListDetaDIDJD(numeroCorrelativo[0]);
        }
    }

    /**
     * Lists a declaration's detail lines by its correlativo. Both registrar methods turn these
     * lines into the payload items and the bulk total.
     */
    private static class ListarItemDetalleDeclaracionAsyncTask extends AsyncTask<Long, Void, List<DetalleDeclaracionIngresoSalidaEntity>> {

        private DeclaracionIngresoSalidaRepository delegate = null;
        private DetalleDeclaracionIngresoSalidaDAO detDeclaracionIngresoSalidaDAO;

        ListarItemDetalleDeclaracionAsyncTask(DetalleDeclaracionIngresoSalidaDAO detDeclaracionIngresoSalidaDAO) {
            this.detDeclaracionIngresoSalidaDAO = detDeclaracionIngresoSalidaDAO;
        }

        @Override
        protected List<DetalleDeclaracionIngresoSalidaEntity> doInBackground(Long... numeroCorrelativo) {
            return detDeclaracionIngresoSalidaDAO.getListDetDeclara(numeroCorrelativo[0]);
        }
    }

    /**
     * Returns the header-level indicator rows for the declaration correlativo in
     * numeroCorrelativo[0].
     */
    private static class ObtenerIndicadoresAsyncTask extends AsyncTask<Long, Void, List<IndicadorDeclaracionEntity>> {

        private DeclaracionIngresoSalidaRepository delegate = null;
        private IndicadorDeclaracionDAO indicadorDeclaracionDAO;

        ObtenerIndicadoresAsyncTask(IndicadorDeclaracionDAO indicadorDeclaracionDAO) {
            this.indicadorDeclaracionDAO = indicadorDeclaracionDAO;
        }

        @Override
        protected List<IndicadorDeclaracionEntity> doInBackground(Long... numeroCorrelativo) {
            return indicadorDeclaracionDAO.getListIndicadorDIJA(numeroCorrelativo[0]);
        }
    }

    /**
     * The varargs are ignored, and both keys come from the constructor. intValue() runs in the
     * background, so a null key becomes an ExecutionException for the caller rather than an
     * immediate NullPointerException.
     */
    private static class ObtenerDatosAdicDineroAsyncTask extends AsyncTask<Integer, Void, DatosAdicionalesDJDEntity> {

        private DeclaracionIngresoSalidaRepository delegate = null;
        private DatosAdicionalesDJDDao datosAdicionalesDJDDao;
        private Integer numeroCorrelativoDeclaDineroSalida;
        private Integer numeroCorrelativoDatosAdiDjd;

        ObtenerDatosAdicDineroAsyncTask(DatosAdicionalesDJDDao datosAdicionalesDJDDao,
                                        Integer numeroCorrelativoDeclaDineroSalida,
                                        Integer numeroCorrelativoDatosAdiDjd) {
            this.datosAdicionalesDJDDao = datosAdicionalesDJDDao;
            this.numeroCorrelativoDeclaDineroSalida = numeroCorrelativoDeclaDineroSalida;
            this.numeroCorrelativoDatosAdiDjd = numeroCorrelativoDatosAdiDjd;
        }

        @Override
        protected DatosAdicionalesDJDEntity doInBackground(Integer... tipoEquipaje) {
            return datosAdicionalesDJDDao.obtenerDatosAdicDineroIngreso(numeroCorrelativoDeclaDineroSalida.intValue(),
                    this.numeroCorrelativoDatosAdiDjd.intValue());
        }
    }

    /**
     * Keyed by the declaration correlativo and item series, both given in the constructor. It
     * returns the indicator rows of that one item.
     */
    private static class ObtenerIndicadorItemAsyncTask extends AsyncTask<Void, Void, List<IndicadorItemEntity>> {

        private DeclaracionIngresoSalidaRepository delegate = null;
        private IndicadorItemDAO indiDao;
        private Long numCor;
        private Long numSerie;

        ObtenerIndicadorItemAsyncTask(IndicadorItemDAO indiDao, Long numCor, Long numSerie) {
            this.indiDao = indiDao;
            this.numCor = numCor;
            this.numSerie = numSerie;
        }

        @Override
        protected List<IndicadorItemEntity> doInBackground(Void... voids) {
            return indiDao.obtenerIndicadorItem(numCor, numSerie);
        }
    }


    /**
     * Returns the ItemMerRest row for one declaration correlativo and series, or whatever the DAO
     * gives when no row exists. registrarDeclaracionIngreso treats null as "no row".
     */
    private static class ObtenerItemMerResAsyncTask extends AsyncTask<Void, Void, ItemMerRestEntity> {

        private DeclaracionIngresoSalidaRepository delegate = null;
        private ItemMerRestDao itemMerRestDao;
        private Long nuCor;
        private Long nuSerie;

        ObtenerItemMerResAsyncTask(ItemMerRestDao itemMerRestDao, Long nuCor, Long nuSerie) {
            this.itemMerRestDao = itemMerRestDao;
            this.nuCor = nuCor;
            this.nuSerie = nuSerie;
        }

        @Override
        protected ItemMerRestEntity doInBackground(Void... voids) {
            return itemMerRestDao.obtenerItemMercanciaRestringida(this.nuCor, this.nuSerie);
        }
    }

    /**
     * Reads a single referential item by the Integer in tipoEquipaje[0], through
     * obtenerItemListaReferencial.
     */
    private static class ObtenerItemListRefeAsyncTask extends AsyncTask<Integer, Void, ItemsListReferencialEntity> {

        private DeclaracionIngresoSalidaRepository delegate = null;
        private ItemsListReferencialDao itemsListReferencialDao;

        ObtenerItemListRefeAsyncTask(ItemsListReferencialDao itemsASD) {
            itemsListReferencialDao = itemsASD;
        }

        @Override
        protected ItemsListReferencialEntity doInBackground(Integer... tipoEquipaje) {
            return itemsListReferencialDao.obtenerItemListaReferencial(tipoEquipaje[0]);
        }
    }

    /**
     * Returns every referential item stored for the declaration correlativo in params[0]. The
     * caller accepts null or empty as "no items".
     */
    private static class QueryItemsListReferencialxNumCorAsyncTask extends AsyncTask<Long, Void, List<ItemsListReferencialEntity>> {

        private DeclaracionIngresoSalidaRepository delegate = null;
        private ItemsListReferencialDao item;

        QueryItemsListReferencialxNumCorAsyncTask(ItemsListReferencialDao Dao) {
            item = Dao;
        }

        @Override
        protected List<ItemsListReferencialEntity> doInBackground(Long... params) {
            return item.getListItemsListReferencial2(params[0]);
        }
    }
    /**
     * Returns money detail rows for the datos adicionales correlativo in params[0]. It is used by
     * listDetaAynckTast and by the registrarSalida branch of registrarDeclaracionIngreso.
     */
    private static class ListDetaAynckTast extends AsyncTask<Integer, Void, List<DetaDIDJDEntity>>{

        private DetaDIDJDDao da;
        ListDetaAynckTast(DetaDIDJDDao detaDIDJDDao){
            da = detaDIDJDDao;
        }

        @Override
        protected List<DetaDIDJDEntity> doInBackground(Integer... params) {

            return da.obtenerItemsDeclaDineroPorNumeroCorrelativo(params[0]);

        }
    }


}
