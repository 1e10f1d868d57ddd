/*
 * Stores and reads the money-declaration detail items through the DAO, mapping each entity to
 * DetalleDatosAdicionalesDJDModel with DetalleDatosAdicionalesDJDMapper. Reads come back either as
 * a LiveData that is remapped on each emission, or from a dedicated AsyncTask whose get() blocks
 * the caller until the query ends. Writes are queued on AsyncTasks and not awaited. With the
 * default serial executor, a blocking read therefore runs after writes queued before it. The two
 * verification methods find the current declaration through the other repositories, total the
 * items' dollar values, compare that total with attribute thresholds and may register indicator
 * "A6". calcularMontoUSD asks AduanasApi for an exchange rate and reports either the converted
 * amount or an error through a callback.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository;

import android.os.AsyncTask;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;

import javax.inject.Inject;
import javax.inject.Singleton;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.api.service.AduanasApi;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.ErrorGeneral;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.TipoCambio;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.DetaDIDJDDao;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.DetaDIDJDEntity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.response.CambioMonedaResponse;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.mapper.DetalleDatosAdicionalesDJDMapper;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.DataAtributoModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.DetalleDatosAdicionalesDJDModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.IndicadorDeclaracionModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.ValorUSDModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.util.Constantes;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.util.Utilitario;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel.DetalleAdicionalDeclaracionDineroViewModel;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * One shared instance per injection scope, so listModels is shared by every caller of the listing
 * methods.
 */
@Singleton
public class DetaDIDJDRepository {

    private static final String TAG = "DetaDIDJDRepository";

    private DetaDIDJDDao detaDIDJDDao;
    /**
     * Reassigned by each call to either LiveData listing method. Callers should observe the
     * LiveData that the call returns, since a later call replaces this field.
     */
    private LiveData<List<DetalleDatosAdicionalesDJDModel>> listModels;
    private DeclaracionIngresoSalidaRepository declaIngSaliRepo;
    private DatosAdicionalesDJDRepository datosAdiDJDRepo;
    private DataAtributoRepository dataAtributoRepository;
    private IndicadorDeclaracionRepository indicadorDeclaracionRepository;
    private DataCatalogoRepository dataCatalogoRepository;
    private AduanasApi aduanasApi;

    /**
     * Every dependency is stored as given. None is called here, so the order of construction among
     * the repositories does not matter.
     */
    @Inject
    public DetaDIDJDRepository(
            @NonNull DetaDIDJDDao detaDIDJDDao,
            @NonNull DeclaracionIngresoSalidaRepository declaIngSaliRepo,
            @NonNull DatosAdicionalesDJDRepository datosAdiDJDRepo,
            @NonNull DataAtributoRepository dataAtributoRepository,
            @NonNull IndicadorDeclaracionRepository indicadorDeclaracionRepository,
            @NonNull DataCatalogoRepository dataCatalogoRepository,
            AduanasApi aduanasApi) {

        this.detaDIDJDDao = detaDIDJDDao;
        this.declaIngSaliRepo = declaIngSaliRepo;
        this.datosAdiDJDRepo = datosAdiDJDRepo;
        this.dataAtributoRepository = dataAtributoRepository;
        this.indicadorDeclaracionRepository = indicadorDeclaracionRepository;
        this.dataCatalogoRepository = dataCatalogoRepository;
        this.aduanasApi = aduanasApi;
    }


    /**
     * Wraps the DAO's LiveData so that each new entity list from the database is mapped item by
     * item into models. An empty result gives an empty list, not null.
     */
    public LiveData<List<DetalleDatosAdicionalesDJDModel>> listarItemsDeclaracionDinero(int numCorrelativo) {

        // Transformations.map runs the mapping lazily, only while the returned LiveData has an
        // active observer, and on the main thread, so the mapper must stay cheap.
        listModels = Transformations.map(this.detaDIDJDDao.listarItemsDeclaracionDinero(numCorrelativo), input -> {
            List<DetalleDatosAdicionalesDJDModel> list = new ArrayList<>();

            for (DetaDIDJDEntity entity : input) {
                DetalleDatosAdicionalesDJDModel model = DetalleDatosAdicionalesDJDMapper.mapDetaModel(entity);
                list.add(model);
            }
            return list;
        });
        return listModels;

    }

    /**
     * Issues exactly the same DAO query and mapping as listarItemsDeclaracionDinero, so both
     * return the same items for the same number.
     */
    public LiveData<List<DetalleDatosAdicionalesDJDModel>> listarItemsDeclaracionDineroSalida(int numCorrelativo) {

        listModels = Transformations.map(this.detaDIDJDDao.listarItemsDeclaracionDinero(numCorrelativo), input -> {
            List<DetalleDatosAdicionalesDJDModel> list = new ArrayList<>();

            for (DetaDIDJDEntity entity : input) {
                DetalleDatosAdicionalesDJDModel model = DetalleDatosAdicionalesDJDMapper.mapDetaModel(entity);
                list.add(model);
            }
            return list;
        });
        return listModels;

    }

    /**
     * Blocks the calling thread until the count query finishes. If the task is interrupted or
     * throws, the stack trace is printed and null is returned, so callers must handle null.
     */
    public Integer cantidadItemsListaDinero(int numCorrelativo) {

        Integer cantidadItems = null;
        try {
            // execute() puts the task on AsyncTask's serial executor, so any insert or update
            // queued earlier by this repository has run before the count is taken.
            cantidadItems = new CantidadItemsAsyncTask(detaDIDJDDao).execute(numCorrelativo).get();
            Log.d("cantidad", "cantidad items:" + cantidadItems);
        } catch (ExecutionException | InterruptedException e) {
            e.printStackTrace();
        }

        return cantidadItems;
    }

    /**
     * Returns what the DAO's obtenerMonDol gives for this correlative, waiting on the task. The
     * result is null when the task fails or is interrupted.
     */
    public Double cantidadDinero(int numCorrelativo) {

        Double costoMonto = null;
        try {
            costoMonto = new GetMonToDetaAsyncTask(detaDIDJDDao).execute(numCorrelativo).get();
        } catch (ExecutionException | InterruptedException e) {
            e.printStackTrace();
        }
        return costoMonto;
    }

    //Actualizar MontoDolar
    public void actualizarMontoDolar(int cod, Float monTotal, Float fa){
        // Queues the update and returns at once. cod, monTotal and fa go to the DAO unchanged, and
        // the caller gets no completion signal or error.
        new ActualizarMontoAsyncTask(detaDIDJDDao, cod, monTotal, fa).execute();
    }

    /**
     * Maps the model to an entity on the calling thread, then queues the insert. A blocking read
     * issued afterwards through this repository runs after the insert on the serial executor.
     */
    public void guardarItemDeclaracionJuradaDinero(DetalleDatosAdicionalesDJDModel detalleDatosAdicionalesModel) {
        DetaDIDJDEntity detaDIDJDEntity = DetalleDatosAdicionalesDJDMapper.mapDetaEntity(detalleDatosAdicionalesModel);
        new GuardarDeclaJuraAsyncTask(detaDIDJDDao).execute(detaDIDJDEntity);
    }

    /**
     * Persists an edited item as an update keyed by the entity's item and declaration numbers,
     * rather than as an insert, so the row must already exist.
     */
    public void guardarItemModificadoDJD(DetalleDatosAdicionalesDJDModel itemDjdModel){
        DetaDIDJDEntity detaDIDJDEntity = DetalleDatosAdicionalesDJDMapper.mapDetaEntity(itemDjdModel);
        Log.d("montoTotal", "total :"+detaDIDJDEntity.getMtoValDol());
        new GuardarIteModAsyncTask(detaDIDJDDao).execute(detaDIDJDEntity);
    }


    /*Valida el monto total de los items de la declaracion de dinero*/
    public Boolean verificarMtoTotalItemsSuperaMontosMinimos() {

        // Returns true when the items' dollar total exceeds the applicable upper limit. As a side
        // effect it registers indicator "A6" when the retention threshold is passed and that
        // indicator is not yet recorded for the declaration.
        boolean superaMontoMinimo = false;
        boolean superaMontoMinimoRetencion = false;
        boolean tieneItemDiferenteMonedaUSD = false;

        List<DetalleDatosAdicionalesDJDModel> listaItemsModelo = new ArrayList<>();
        List<DetaDIDJDEntity> listaItemsEntity = new ArrayList<>();

        // Resolves the declaration with key "38", then its additional-data correlative, which is
        // the key under which the items are stored.
        int numeroCorrelativoDeclaracion = declaIngSaliRepo.obtenerNumeroCorrelativoDeclaracion("38");

        int numCorrelativoDatoAdiDjd = datosAdiDJDRepo.obtenerNumCorrelativoDatosAdiDeclaDinero(numeroCorrelativoDeclaracion);

        try {
            // If the blocking query fails, listaItemsEntity stays the empty list, the total stays
            // 0.00 and no threshold is exceeded.
            listaItemsEntity = new ListDetaAynckTast(detaDIDJDDao).execute(numCorrelativoDatoAdiDjd).get();
        } catch (ExecutionException | InterruptedException e) {
            e.printStackTrace();
        }

        for (DetaDIDJDEntity itemDinero : listaItemsEntity) {
            DetalleDatosAdicionalesDJDModel itemModelo = DetalleDatosAdicionalesDJDMapper.mapDetaModel(itemDinero);
            listaItemsModelo.add(itemModelo);
        }

        // getValAtributo is called on the result straight away, so this attribute must exist. Its
        // value is the per-item threshold for non-dollar items and, in the mixed case, the
        // threshold for the total.
        DataAtributoModel atributoMontoMinimo = dataAtributoRepository.obtenerValorAtributo("160", "000", "GP6", "02");
        Integer montoMinimo = atributoMontoMinimo.getValAtributo();

        // Dollar items add their original amount and all others add their dollar value. Each is
        // narrowed to float before being added to the double total. Example: 500 USD plus a
        // non-dollar item worth 12000.40 in dollars gives about 12500.4.
        double montoTotalItemsDjd = 0.00d;
        for (DetalleDatosAdicionalesDJDModel item : listaItemsModelo) {
            String codMoneda = item.getCodMoneda();
            BigDecimal montoitem = item.getMtoItem();

            // Calling equals on the constant means a null currency code falls into the non-dollar
            // branch instead of throwing.
            if (Constantes.COD_MONEDA_DOLAR.equals(codMoneda)) {
                montoTotalItemsDjd += montoitem.floatValue();
            } else {
                montoTotalItemsDjd += item.getMtoValorDolar().floatValue();

                // Any non-dollar item marks the declaration as mixed. Retention is flagged only
                // when the item is strictly greater than the threshold: with montoMinimo 10000, an
                // item of 10000.00 does not set it but one of 10000.01 does.
                if (item.getMtoValorDolar().floatValue() > montoMinimo) {
                    tieneItemDiferenteMonedaUSD = true;
                    superaMontoMinimoRetencion = true;
                } else {
                    tieneItemDiferenteMonedaUSD = true;
                }
            }
        }


        // A declaration with only dollar items is compared against attribute "01". Any non-dollar
        // item switches the comparison to attribute "04".
        if (!tieneItemDiferenteMonedaUSD) {
            DataAtributoModel atributoLimiteSuperiorUSD = dataAtributoRepository.obtenerValorAtributo("160", "000", "GP6", "01");
            Integer limiteSuperiorUSD = atributoLimiteSuperiorUSD.getValAtributo();

            if (atributoMontoMinimo != null) {
                // A total equal to the limit does not exceed it. With a limit of 10000, a total of
                // 10000.00 returns false and 10000.01 returns true.
                if (montoTotalItemsDjd <= limiteSuperiorUSD) {
                    superaMontoMinimo = false;
                } else {
                    superaMontoMinimo = true;
                }
            } else {
                superaMontoMinimo = true;
            }
        } else {
            // In the mixed-currency branch both the upper-limit check and a second retention check
            // on the whole total are made.
            DataAtributoModel atributoLimiteSuperiorMayor = dataAtributoRepository.obtenerValorAtributo("160", "000", "GP6", "04");
            Integer limiteSuperiorMayor = atributoLimiteSuperiorMayor.getValAtributo();

            if (atributoMontoMinimo != null) {
                if (montoTotalItemsDjd <= limiteSuperiorMayor) {
                    superaMontoMinimo = false;
                } else {
                    superaMontoMinimo = true;
                }

                // El total supera el monto minimo de retencion
                if (montoTotalItemsDjd > montoMinimo) {
                    // Retention can come from the sum even when no single item passes the
                    // threshold. With montoMinimo 10000, two non-dollar items of 6000 each leave
                    // the per-item flag false, but the total of 12000 sets it here.
                    superaMontoMinimoRetencion = true;
                }
            } else {
                superaMontoMinimo = true;
            }
        }

        // The existence check is made against the declaration number found with key "38".
        // registrarIndicadorMontoMinimoRetencionDJD looks up its own number with key "DD" before
        // inserting.
        if (superaMontoMinimoRetencion && !indicadorDeclaracionRepository.verificarExisteIndicadorDeclaracion(numeroCorrelativoDeclaracion, "A6")) {

            //SI SUPERA EL MONTO MINIMO DE RETENCION SE INSERTA INDICADOR A6
            registrarIndicadorMontoMinimoRetencionDJD();
        }

        return superaMontoMinimo;
    }

    /**
     * Builds indicator "A6" with register type "M" and active flag "0", then hands it to the
     * indicator repository. It does not check for an existing indicator, so callers check first,
     * as the verification method does.
     */
    public void registrarIndicadorMontoMinimoRetencionDJD() {
        //Registramos el indicador de declaración A6
        Integer numeroCorrelativo = declaIngSaliRepo.obtenerNumeroCorrelativoDeclaracion("DD");

        IndicadorDeclaracionModel indicador = new IndicadorDeclaracionModel();
        indicador.setNumCorreDoc(numeroCorrelativo);
        indicador.setCodIndicador("A6");
        indicador.setCodTipoRegistro("M");
        indicador.setIndActivo("0");
        indicadorDeclaracionRepository.registrarIndicadorDeclaracion(indicador);
    }

    /**
     * Applies the same threshold rules as verificarMtoTotalItemsSuperaMontosMinimos to the
     * declaration found with key "ST". It returns whether the upper limit is exceeded and may
     * register "A6" through the exit-side registrar.
     */
    public Boolean verificarMtoTotalItemsSuperaMontosMinimosSalida() {

        boolean superaMontoMinimo = false;
        boolean superaMontoMinimoRetencion = false;
        boolean tieneItemDiferenteMonedaUSD = false;

        // The items are keyed by the additional-data correlative of this declaration, not by the
        // declaration number itself.
        int numeroCorrelativoDeclaracion = declaIngSaliRepo.obtenerNumeroCorrelativoDeclaracion("ST");

        int numCorrelativoDatoAdiDjd = datosAdiDJDRepo.obtenerNumCorrelativoDatosAdiDeclaDinero(numeroCorrelativoDeclaracion);

        List<DetalleDatosAdicionalesDJDModel> listaItemsModelo = new ArrayList<>();
        List<DetaDIDJDEntity> listaItemsEntity = new ArrayList<>();

        try {
            // A failed or interrupted query leaves the list empty, so the method returns false and
            // registers nothing.
            listaItemsEntity = new ListDetaAynckTast(detaDIDJDDao).execute(numCorrelativoDatoAdiDjd).get();
        } catch (ExecutionException | InterruptedException e) {
            e.printStackTrace();
        }

        for (DetaDIDJDEntity itemDinero : listaItemsEntity) {
            DetalleDatosAdicionalesDJDModel itemModelo = DetalleDatosAdicionalesDJDMapper.mapDetaModel(itemDinero);
            listaItemsModelo.add(itemModelo);
        }

        // Same attribute as the entry check. It must be present because its value is read
        // immediately.
        DataAtributoModel atributoMontoMinimo = dataAtributoRepository.obtenerValorAtributo("160", "000", "GP6", "02");
        Integer montoMinimo = atributoMontoMinimo.getValAtributo();

        double montoTotalItemsDjd = 0.00d;
        for (DetalleDatosAdicionalesDJDModel item : listaItemsModelo) {
            String codMoneda = item.getCodMoneda();
            BigDecimal montoitem = item.getMtoItem();

            // Here equals is called on codMoneda, so every item needs a non-null currency code.
            if (codMoneda.equals(Constantes.COD_MONEDA_DOLAR)) {
                Log.d("holas", "codMoneda.equals(Constantes.COD_MONEDA_DOLAR)");
                montoTotalItemsDjd = montoTotalItemsDjd + montoitem.floatValue();
            } else {
                Log.d("holas", "ELSE codMoneda.equals(Constantes.COD_MONEDA_DOLAR)");
                montoTotalItemsDjd = montoTotalItemsDjd + item.getMtoValorDolar().floatValue();
                Log.d("holas", "montoTotalItemsDjd: " + montoTotalItemsDjd);
                Log.d("verificarmonto", String.valueOf(item.getMtoValorDolar().floatValue()));
                Log.d("verificarmonto", String.valueOf(montoMinimo.floatValue()));

                // Strictly greater: an item exactly at montoMinimo marks the declaration as mixed
                // without flagging retention.
                if (item.getMtoValorDolar().floatValue() > montoMinimo) {
                    Log.d("holas", "TRUE detail.getMtoValorDolar().floatValue()montoMinimo: " + montoMinimo);
                    tieneItemDiferenteMonedaUSD = true;
                    superaMontoMinimoRetencion = true;
                } else {
                    tieneItemDiferenteMonedaUSD = true;
                }

            }
        }

        // With only dollar items, the total is checked against attribute "01". No retention check
        // on the total happens in this branch.
        if (!tieneItemDiferenteMonedaUSD) {
            Log.d("holas", "tieneItemDiferenteMonedaUSD");
            DataAtributoModel atributoLimiteSuperiorUSD = dataAtributoRepository.obtenerValorAtributo("160", "000", "GP6", "01");
            Integer limiteSuperiorUSD = atributoLimiteSuperiorUSD.getValAtributo();

            if (atributoMontoMinimo != null) {
                if (montoTotalItemsDjd <= limiteSuperiorUSD) {
                    superaMontoMinimo = false;
                } else {
                    superaMontoMinimo = true;
                }
            } else {
                superaMontoMinimo = true;
            }
        } else {
            Log.d("holas", "ELSE tieneItemDiferenteMonedaUSD");
            // Mixed currencies use attribute "04" as the upper limit, and the total may also
            // trigger retention below.
            DataAtributoModel atributoLimiteSuperiorMayor = dataAtributoRepository.obtenerValorAtributo("160", "000", "GP6", "04");
            Integer limiteSuperiorMayor = atributoLimiteSuperiorMayor.getValAtributo();

            if (atributoMontoMinimo != null) {
                if (montoTotalItemsDjd <= limiteSuperiorMayor) {
                    superaMontoMinimo = false;
                } else {
                    superaMontoMinimo = true;
                }

                // El total supera el monto minimo de retencion
                if (montoTotalItemsDjd > montoMinimo) {
                    // The sum alone can trigger retention, e.g. items of 6000 and 5000 against a
                    // threshold of 10000 give 11000 > 10000.
                    superaMontoMinimoRetencion = true;
                }
            } else {
                superaMontoMinimo = true;
            }
        }

        // The indicator is looked up for the "ST" declaration and inserted only when absent, so
        // repeated verification does not insert it again.
        if (superaMontoMinimoRetencion) {
            Log.d("holas", "superaMontoMinimoRetencion");
            boolean existeIndicador = indicadorDeclaracionRepository.verificarExisteIndicadorDeclaracion(numeroCorrelativoDeclaracion, "A6");

            if (!existeIndicador) {
                Log.d("holas", "NOOO existeIndicador");
                //SI SUPERA EL MONTO MINIMO DE RETENCION SE INSERTA INDICADOR A6
                registrarIndicadorMontoMinimoRetencionDjdSalida();
            }
        }

        return superaMontoMinimo;
    }

    /**
     * Unlike the entry variant, this resolves the document number with obtenerNumeroCorrelativo
     * and key "DS". The indicator fields are otherwise identical.
     */
    public void registrarIndicadorMontoMinimoRetencionDjdSalida() {
        //Registramos el indicador de declaración A6
        int numeroCorrelativo = declaIngSaliRepo.obtenerNumeroCorrelativo("DS");

        IndicadorDeclaracionModel indicador = new IndicadorDeclaracionModel();
        indicador.setNumCorreDoc(numeroCorrelativo);
        indicador.setCodIndicador("A6");
        indicador.setCodTipoRegistro("M");
        indicador.setIndActivo("0");
        indicadorDeclaracionRepository.registrarIndicadorDeclaracion(indicador);
    }


    /**
     * Despite sharing the listing method's name, this overload writes: it queues an update of the
     * item's deletion indicator and returns nothing, with no completion signal.
     */
    public void listarItemsDeclaracionDinero(Long numeroCorrelativoDatosAdiDjd, Long numeroCorrelativoItem, String indicadorDelete){

        new ItemDeclaAsyncTask(detaDIDJDDao, numeroCorrelativoDatosAdiDjd,
                numeroCorrelativoItem, indicadorDelete).execute();

    }

    /**
     * Waits for the DAO's maximum item correlative under this additional-data number. Returns null
     * when the task fails or is interrupted.
     */
    public Integer obtenerMaxNumCorrelDetalleDatosDeclaDjd(int numeroCorrelativoDatosAdiDjd){
        Integer correMax = null;

        try {
            correMax = new GetMaxNumCorreDetaAsyncTask(detaDIDJDDao).execute(numeroCorrelativoDatosAdiDjd).get();
        } catch (ExecutionException | InterruptedException e) {
            e.printStackTrace();
        }

        return correMax;
    }


    /**
     * Converts an amount with the selling rate returned by the exchange-rate service for today's
     * date. The outcome is always delivered through callback, never returned, and arrives after
     * this method has already returned.
     */
    public void calcularMontoUSD(String token, BigDecimal montoMonedaOriginal, String tipoMoneda,
                                 DetalleAdicionalDeclaracionDineroViewModel.TipoCambioInterface callback) {
        Log.d("saludos", "calcular monto");
        // The date goes to the service as two-digit day, two-digit month and four-digit year
        // separated by slashes, taken from the device's local clock.
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("dd/MM/yyyy");
        String fechaActual = formatter.format(LocalDateTime.now());

        ValorUSDModel valorUSDModel = new ValorUSDModel();

        // The catalog lookup here only feeds the log. The request sends tipoMoneda exactly as
        // received.
        Log.d("CODIGO DE MONEDA", "obtenerCodMoneda: " + dataCatalogoRepository.obtenerCodMoneda("G15", tipoMoneda));
        Log.d("CODIGO DE MONEDA", "tipoMoneda: " + tipoMoneda);
        Log.d("CODIGO DE MONEDA", "FECHA ACTUAL: " + fechaActual);

        // The token is sent with a "Bearer " prefix in the authorization argument. enqueue runs
        // the call off the calling thread.
        Call<TipoCambio> callTipoCambio = aduanasApi.obtenerTipoCambio("Bearer " + token, tipoMoneda, fechaActual);
        callTipoCambio.enqueue(new Callback<TipoCambio>() {
            @Override
            public void onResponse(Call<TipoCambio> call, Response<TipoCambio> response) {
                // Success needs a 2xx status, a body and a non-null selling rate. A 2xx response
                // missing any of these is reported through the error path.
                if (response.isSuccessful() && response.body() != null && response.body().getPrecioVenta() != null) {
                    Log.d("saludos", "getPrecioVenta");
                    // BigDecimal multiplication is exact and its scale is the sum of both scales:
                    // 100.00 times 0.27 gives 27.0000, with no rounding.
                    BigDecimal montoUSD = montoMonedaOriginal.multiply(response.body().getPrecioVenta());

                    valorUSDModel.setMontoUSD(montoUSD);
                    // The factor is kept as the rate's string form, and the date comes from the
                    // service response, not from the local clock.
                    valorUSDModel.setFactorConversion(response.body().getPrecioVenta().toString());
                    valorUSDModel.setFechaActual(response.body().getFechaActual());
                    callback.result(new CambioMonedaResponse(valorUSDModel));
                } else {
                    // The HTTP code is set first but is kept only if parsing fails. A successfully
                    // parsed error body replaces the whole object. On a 2xx response with no
                    // usable body, errorBody() is null, so the catch stores the exception message.
                    ErrorGeneral errorGeneral = new ErrorGeneral();
                    errorGeneral.setCod(response.code());

                    try {
                        ObjectMapper objectMapper = new ObjectMapper();
                        errorGeneral = objectMapper.readValue(response.errorBody().string(), ErrorGeneral.class);
                    } catch (Exception err) {
                        errorGeneral.setMsg(err.getMessage());
                    }

                    callback.result(new CambioMonedaResponse(errorGeneral));
                }

            }

            @Override
            public void onFailure(Call<TipoCambio> call, Throwable t) {
                // Network or conversion failures are turned into an ErrorGeneral by the shared
                // utility, and the callback receives the same response type as on HTTP errors.
                ErrorGeneral errorGeneral = Utilitario.getErrorGeneral(t);
                callback.result(new CambioMonedaResponse(errorGeneral));
            }
        });
    }


    /**
     * Returns the raw entity, not a mapped model, after waiting for the task. Null means either no
     * row was returned or the task failed.
     */
    public DetaDIDJDEntity obtenerItemDeclaracionDinero(int numeroCorrelativoDatosAdiDjd, int numeroItem) {

        DetaDIDJDEntity obtenerItem = null;

        try {
            obtenerItem = new GetItemDeSynckTastk(detaDIDJDDao, numeroCorrelativoDatosAdiDjd, numeroItem).execute().get();
        } catch (ExecutionException | InterruptedException e) {
            e.printStackTrace();
        }

        return obtenerItem;
    }


    /**
     * Queues the DAO delete with the given indicator string passed through unchanged. The caller
     * is not told when it completes.
     */
    public void eliminarItemDeclaracionDinero(int numeroCorrelativoDatosAdiDjd, int numeroItem, String constante){
        new EliminarItemDeSynckTastk(detaDIDJDDao, numeroCorrelativoDatosAdiDjd,
                numeroItem, constante).execute();

    }

    /**
     * Sums every item's dollar value, including dollar items, unlike the verification methods,
     * which use the original amount for those.
     */
    public int obtenerValorTotalItemsDeclaDinero(int numCorrelativoDatosAdiDjd) {
        List<DetalleDatosAdicionalesDJDModel> listaItemsModelo = new ArrayList<>();
        List<DetaDIDJDEntity> listaItemsEntity = new ArrayList<>();
        int valorTotal = 0;
        try {
            listaItemsEntity = new ListDetaAynckTast(detaDIDJDDao).execute(numCorrelativoDatosAdiDjd).get();
        } catch (ExecutionException | InterruptedException e) {
            e.printStackTrace();
        }

        for (DetaDIDJDEntity itemDinero : listaItemsEntity) {
            DetalleDatosAdicionalesDJDModel itemModelo = DetalleDatosAdicionalesDJDMapper.mapDetaModel(itemDinero);
            listaItemsModelo.add(itemModelo);
        }

        for (DetalleDatosAdicionalesDJDModel detail : listaItemsModelo) {
            // intValue() truncates each item before adding: 10.90 and 20.90 give 30, not 31.
            valorTotal += detail.getMtoValorDolar().intValue();
        }

        return valorTotal;
    }

    /**
     * Queues removal of every row through the DAO and returns before it runs.
     */
    public void deleteAll()
    {
        new DeleteAllAsyncTask(detaDIDJDDao).execute();
    }

    /**
     * Carries the three keys into the background so that the deletion-indicator update runs off
     * the calling thread.
     */
    private static class ItemDeclaAsyncTask extends AsyncTask<Void, Void, Void> {

        private DetaDIDJDDao da;
        private Long numeroCorrelativoDatosAdiDjd;
        private Long numeroCorrelativoItem;
        private String indicadorDelete;

        ItemDeclaAsyncTask(DetaDIDJDDao da, Long numeroCorrelativoDatosAdiDjd, Long numeroCorrelativoItem, String indicadorDelete){
            this.da = da;
            this.numeroCorrelativoDatosAdiDjd = numeroCorrelativoDatosAdiDjd;
            this.numeroCorrelativoItem = numeroCorrelativoItem;
            this.indicadorDelete = indicadorDelete;
        }


        @Override
        protected Void doInBackground(Void... voids) {

            da.actualizarItemIndDel(numeroCorrelativoDatosAdiDjd, numeroCorrelativoItem, indicadorDelete);

            return null;
        }
    }


    /**
     * Insert task. The repository always executes it with exactly one entity.
     */
    private static class GuardarDeclaJuraAsyncTask extends AsyncTask<DetaDIDJDEntity, Void, Void>{

        private DetaDIDJDDao da;
        GuardarDeclaJuraAsyncTask(DetaDIDJDDao da){
            this.da = da;
        }

        @Override
        protected Void doInBackground(DetaDIDJDEntity... detaDIDJDEntities) {
            // Only the first argument is used. Any extra entities passed to execute would be
            // ignored.
            da.insert(detaDIDJDEntities[0]);
            return null;
        }
    }

    /**
     * Update task that spreads the entity's fields into the DAO's column-by-column update.
     */
    private static class GuardarIteModAsyncTask extends AsyncTask<DetaDIDJDEntity, Void, Void> {

        private DetaDIDJDDao da;
        GuardarIteModAsyncTask(DetaDIDJDDao da){
            this.da = da;
        }

        @Override
        protected Void doInBackground(DetaDIDJDEntity... detaDIDJDEntities) {
            // The item amount is converted with doubleValue(), so the entity must carry a non-null
            // amount. The item and declaration numbers come first and identify the row.
            da.actualizarItemDeclaracion(detaDIDJDEntities[0].getNumCorItemDinero(), detaDIDJDEntities[0].getNumCorDJD(),
                    detaDIDJDEntities[0].getCodTipDinero(), detaDIDJDEntities[0].getCodMoneda(), detaDIDJDEntities[0].getMtoItem().doubleValue(),
                    detaDIDJDEntities[0].getMtoValDol(), detaDIDJDEntities[0].getMtoConverDol(), detaDIDJDEntities[0].getCodTipIFN(),
                    detaDIDJDEntities[0].getNumIFN(), detaDIDJDEntities[0].getIndDel());
            return null;
        }
    }


    /**
     * Count task whose result cantidadItemsListaDinero collects through get().
     */
    private static class CantidadItemsAsyncTask  extends AsyncTask<Integer, Void, Integer> {

        private DetaDIDJDDao detaDIDJDDaoAsyncTask;

        CantidadItemsAsyncTask(DetaDIDJDDao detaDis){
            detaDIDJDDaoAsyncTask = detaDis;
        }

        @Override
        protected Integer doInBackground(Integer... num){
            return  detaDIDJDDaoAsyncTask.cantidadItemsListaDinero(num[0]);
        }
    }

    /**
     * Returns the DAO's obtenerMonDol value for the correlative passed as the first argument.
     */
    private static class GetMonToDetaAsyncTask extends AsyncTask<Integer, Void, Double> {

        private DetaDIDJDDao da;

        GetMonToDetaAsyncTask(DetaDIDJDDao da){
            this.da = da;
        }

        @Override
        protected Double doInBackground(Integer... num){
            return da.obtenerMonDol(num[0]);
        }
    }

    /**
     * Holds the update arguments in fields because execute() is called with no parameters.
     */
    private static  class ActualizarMontoAsyncTask extends AsyncTask<Void, Void, Void>{

        private DetaDIDJDDao da;
        private int cod;
        private Float monTotal;
        private Float fa;

        ActualizarMontoAsyncTask(DetaDIDJDDao da, int cod, Float monTotal, Float fa){
            this.da = da;
            this.cod = cod;
            this.monTotal = monTotal;
            this.fa = fa;
        }

        @Override
        protected Void doInBackground(Void... voids) {
            da.actualizarMontoDolar(cod, monTotal, fa);
            return null;
        }
    }


    private static class QueryDetaDIDJDNumCorAsyncTask  extends AsyncTask<Long, Void, List<DetaDIDJDEntity>> {

        private DetaDIDJDDao detaDIDJDDao;
        private DetaDIDJDRepository delegate = null;
        QueryDetaDIDJDNumCorAsyncTask(DetaDIDJDEntity entity){
            this.detaDIDJDDao = detaDIDJDDao;
        }

        @Override
        protected List<DetaDIDJDEntity> doInBackground(Long... num){

            return  detaDIDJDDao.getListDetaDIDJD(num[0]);
        }
    }

    private static class InsertDetaDIDJDAsyncTask  extends AsyncTask<List<DetaDIDJDEntity>, Void, Void> {

        private DetaDIDJDDao detaDIDJDDao;
        InsertDetaDIDJDAsyncTask(DetaDIDJDDao detaDis){

        }

        @Override
        protected Void doInBackground( List<DetaDIDJDEntity>... detalles){
            detaDIDJDDao.insertDetaDIDJD(detalles[0]);
            return null;

        }
    }

    /**
     * Reads every row through getAll on a background thread.
     */
    private static class QueryDetaDIDJDAsyncTask  extends AsyncTask<Void, Void, List<DetaDIDJDEntity>> {

        private DetaDIDJDDao lisDetaDIDJD;
        private DetaDIDJDRepository delegate = null;
        QueryDetaDIDJDAsyncTask(DetaDIDJDDao lisDetaDIDJD){
            this.lisDetaDIDJD = lisDetaDIDJD;
        }

        @Override
        protected List<DetaDIDJDEntity> doInBackground(Void... voids){

            return  lisDetaDIDJD.getAll();
        }
    }

    /**
     * Shared by both verification methods and the total-value method to load the items of one
     * additional-data correlative.
     */
    private static class ListDetaAynckTast extends AsyncTask<Integer, Void, List<DetaDIDJDEntity>>{

        private DetaDIDJDDao da;

        ListDetaAynckTast(DetaDIDJDDao da){
            this.da = da;
        }

        @Override
        protected List<DetaDIDJDEntity> doInBackground(Integer... integers){
            return da.obtenerItemsDeclaDineroPorNumeroCorrelativo(integers[0]);
        }
    }

    /**
     * Holds the delete keys and indicator in fields, since execute() is called without parameters.
     */
    private static class EliminarItemDeSynckTastk extends AsyncTask<Void, Void, Void>{

        private DetaDIDJDDao da;
        private int numCor;
        private int numItem;
        private String constante;

        EliminarItemDeSynckTastk(DetaDIDJDDao da, int numCorrelativoDatosAdiDjd, int numeroItem, String indicador){
            this.da = da;
            this.numCor = numCorrelativoDatosAdiDjd;
            this.numItem = numeroItem;
            this.constante = indicador;
        }

        @Override
        protected Void doInBackground(Void... voids) {
            da.eliminarItemDeclaracionDinero(numCor, numItem, constante);
            return null;
        }
    }


    /**
     * Single-row lookup by additional-data correlative and item number. Its result is read through
     * get() in obtenerItemDeclaracionDinero.
     */
    private static class GetItemDeSynckTastk extends AsyncTask<Void, Void, DetaDIDJDEntity> {

        private DetaDIDJDDao da;
        private int numCor;
        private int numItem;

        GetItemDeSynckTastk(DetaDIDJDDao da, int numCorrelativoDatosAdiDjd, int numeroItem){
            this.da = da;
            this.numCor = numCorrelativoDatosAdiDjd;
            this.numItem = numeroItem;
        }

        @Override
        protected DetaDIDJDEntity doInBackground(Void... voids) {
            return da.obtenerItemDeclaracionDinero(numCor, numItem);
        }
    }

    /**
     * Returns whatever the DAO gives for the maximum item correlative, which is passed back
     * unchanged by obtenerMaxNumCorrelDetalleDatosDeclaDjd.
     */
    private static class GetMaxNumCorreDetaAsyncTask extends AsyncTask<Integer, Void, Integer>{

        private DetaDIDJDDao da;

        GetMaxNumCorreDetaAsyncTask(DetaDIDJDDao da){
            this.da = da;
        }

        @Override
        protected Integer doInBackground(Integer... integers) {
            return da.obtenerMaxNumCorrelDetalleDatosDeclaDjd(integers[0]);
        }
    }

    /**
     * Background task for deleteAll. It runs behind any earlier queued task on the serial
     * executor.
     */
    private static class DeleteAllAsyncTask extends AsyncTask<Void, Void, Void> {
        private DetaDIDJDDao detaDIDJDDaoAsyncTask;

        DeleteAllAsyncTask(DetaDIDJDDao detaDis) {
            detaDIDJDDaoAsyncTask = detaDis;
        }

        @Override
        protected Void doInBackground(Void... voids) {
            detaDIDJDDaoAsyncTask.deleteAll();
            return null;
        }
    }



}
