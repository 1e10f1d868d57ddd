/*
 * Connects passenger data from the customs web API with local storage behind PasajeroDao. Each
 * remote check enqueues a Retrofit call and returns a MutableLiveData right away. The callback
 * later fills it once, either with the response body or with an ErrorGeneral, so callers observe
 * the result instead of waiting for it. Local writes are handed to small AsyncTask subclasses that
 * hold the DAO and return at once. Local reads call execute().get(), which blocks the calling
 * thread until the background query finishes. Registration and capture updates set both
 * correlatives to Constantes.INTEGER_NUM_UNO before mapping, so those rows are addressed by that
 * pair.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository;

import android.os.AsyncTask;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;
import java.util.concurrent.ExecutionException;

import javax.inject.Inject;
import javax.inject.Singleton;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.api.service.AduanasApi;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.CoincidenciaCup;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.ErrorGeneral;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.PasajeroReniec;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.PasajeroVerifExist;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.PasajeroDao;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.PasajeroEntity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.response.CoincidenciaCupResponse;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.response.PasajeroExisteResponse;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.response.PasajeroReniecResponse;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.mapper.PasajeroMapper;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.PasajeroModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.util.Constantes;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.util.Utilitario;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Scoped as a singleton for injection; its only state is the DAO and API set in the constructor.
 */
@Singleton
public class PasajeroRepository {

    private static final String TAG = "PasajeroRepository";
    private PasajeroDao pasajeroDao;
    private AduanasApi aduanasApi;

    /**
     * Called by PasajeroRepository_Factory with the resolved DAO and API instances.
     */
    @Inject
    public PasajeroRepository(PasajeroDao pasajeroDao, AduanasApi aduanasApi) {
        this.pasajeroDao = pasajeroDao;
        this.aduanasApi = aduanasApi;
    }

    /**
     * Sends the identity data and emits one result. A success body, a 422 validation error or
     * any other status with its code and HTTP message becomes a PasajeroExisteResponse. A
     * transport failure becomes an error built from the Throwable.
     */
    public LiveData<PasajeroExisteResponse> verificarExistenciaPasajero(String token, String numTipodocDoi, String numDocIdentidad,
                                                                        String nombres, String apePaterno, String apeMaterno,
                                                                        String codPais, String fechaNacimiento) {
        // Starts empty and gets exactly one value from whichever callback fires. setValue works
        // here because Retrofit on Android delivers enqueue callbacks on the main thread.
        final MutableLiveData<PasajeroExisteResponse> pasajeroExisteResponse = new MutableLiveData<>();
        // The token is sent with a "Bearer " prefix; a null token is concatenated as the text
        // "null".
        aduanasApi.verificarExistenciaDOIyCUP("Bearer " + token, numTipodocDoi, numDocIdentidad, nombres, apePaterno,
                apeMaterno, codPais, fechaNacimiento).enqueue(new Callback<PasajeroVerifExist>() {
            @Override
            public void onResponse(@NonNull Call<PasajeroVerifExist> call, @NonNull Response<PasajeroVerifExist> response) {
                if(response.isSuccessful()){
                    pasajeroExisteResponse.setValue(new PasajeroExisteResponse(response.body()));
                    Log.d("reniec2", "nombres: " + response.body().getPasajero().getDoi().getNombres());
                }else if("422".equals("" + response.code())){
                    Log.d("verificarExistenciaDOIyCUP", "ERROR_VALIDACION");
                    // The code is set first so it survives if parsing fails. A successful
                    // readValue replaces the whole object, so cod then comes from the JSON body,
                    // not from response.code().
                    ErrorGeneral errorValidacion = new ErrorGeneral();
                    errorValidacion.setCod(response.code());
                    try {
                        errorValidacion = new ObjectMapper().readValue(response.errorBody().string(), ErrorGeneral.class);
                        // If the parsed body has no errors list, size() throws inside the try, and
                        // the catch below writes that exception message onto the already parsed
                        // object.
                        Log.d("verificarExistenciaDOIyCUP", "lista de errores: " + errorValidacion.getErrors().size());
                    } catch (Exception ex) {
                        // Reached for an unreadable body or bad JSON. The object keeps cod 422 and
                        // gets the exception text as msg.
                        errorValidacion.setMsg(ex.getMessage());
                    }
                    pasajeroExisteResponse.setValue(new PasajeroExisteResponse(errorValidacion));
                }else{
                    // Every other non-2xx status keeps only the code and HTTP reason phrase, and
                    // the body is not read; for example a 500 gives cod 500 and msg set to
                    // response.message().
                    ErrorGeneral errorValidacion = new ErrorGeneral();
                    errorValidacion.setCod(response.code());
                    errorValidacion.setMsg(response.message());
                    pasajeroExisteResponse.setValue(new PasajeroExisteResponse(errorValidacion));
                }
            }

            @Override
            public void onFailure(@NonNull Call<PasajeroVerifExist> call, @NonNull Throwable t) {
                ErrorGeneral error;
                // The transport Throwable is turned into an ErrorGeneral by
                // Utilitario.getErrorGeneral, so observers handle one error type in every branch.
                error = Utilitario.getErrorGeneral(t);
                pasajeroExisteResponse.setValue(new PasajeroExisteResponse(error));
                Log.d("verificarExistenciaDOIyCUP", "onFailure result: " + t.getMessage());
            }
        });
        return pasajeroExisteResponse;
    }

    /**
     * Like the DOI/CUP check. A 422 gets a parsed body; any other status gets its code and HTTP
     * message.
     */
    public LiveData<PasajeroReniecResponse> verificarExistenciaDniEnReniec(String token, String numDocIdentidad, String fechaNacimiento) {
        // Same single-value contract as verificarExistenciaPasajero: one emission per call, either
        // a body or an error.
        final MutableLiveData<PasajeroReniecResponse> reniecResponse = new MutableLiveData<>();
        aduanasApi.verificarExistenciaDniEnReniec("Bearer " + token, numDocIdentidad, fechaNacimiento).enqueue(new Callback<PasajeroReniec>() {
            @Override
            public void onResponse(@NonNull Call<PasajeroReniec> call, @NonNull Response<PasajeroReniec> response) {
                if(response.isSuccessful()){
                    reniecResponse.setValue(new PasajeroReniecResponse(response.body()));
                    Log.d("PASAJERO RESPONSE","onResponse: ");
                } else if("422".equals("" + response.code())){
                    ErrorGeneral errorValidacion = new ErrorGeneral();
                    errorValidacion.setCod(response.code());
                    try {
                        // As in the DOI/CUP check, a successful parse replaces the pre-set 422
                        // code with whatever the body carries.
                        errorValidacion = new ObjectMapper().readValue(response.errorBody().string(), ErrorGeneral.class);
                    } catch (Exception ex) {
                        errorValidacion.setMsg(ex.getMessage());
                    }
                    reniecResponse.setValue(new PasajeroReniecResponse(errorValidacion));
                    // The null check on getErrors() keeps this log line from throwing when the
                    // body has no errors list.
                    Log.d("probandoreniec", "ERROR VALIDACION: " + (errorValidacion.getErrors() != null ? errorValidacion.getErrors().size() : 0));
                } else {
                    ErrorGeneral errorValidacion = new ErrorGeneral();
                    errorValidacion.setCod(response.code());
                    errorValidacion.setMsg(response.message());
                    reniecResponse.setValue(new PasajeroReniecResponse(errorValidacion));
                    Log.d("probandoreniec", "ERROR VALIDACION 2: " + errorValidacion.getCod() + "/" + errorValidacion.getMsg());
                }
            }

            @Override
            public void onFailure(@NonNull Call<PasajeroReniec> call, @NonNull Throwable t) {
                ErrorGeneral error;
                error = Utilitario.getErrorGeneral(t);
                // postValue queues delivery to the main thread instead of dispatching at once; if
                // values were posted twice before dispatch, only the last would reach observers.
                reniecResponse.postValue(new PasajeroReniecResponse(error));
                Log.d("probandoreniec", "ERROR VALIDACION on failure: " + t);
            }
        });
        return reniecResponse;
    }

    /**
     * Mutates the caller's model, then inserts asynchronously and returns before the row exists.
     * Because execute() queues on AsyncTask's serial executor, a later obtenerPasajero or
     * validarPasajero task runs after this insert.
     */
    public void registrarPasajero(PasajeroModel pasajeroModel){
        pasajeroModel.setNumCorrelativoPasajero(Constantes.INTEGER_NUM_UNO);
        pasajeroModel.setNumCorreDoc(Constantes.INTEGER_NUM_UNO);
        new InsertAsyncTask(pasajeroDao).execute(PasajeroMapper.mapEntity(pasajeroModel));
    }

    /**
     * Forces the same 1/1 correlatives as registrarPasajero, so the update targets the row that
     * registration created.
     */
    public void actualizarPasajeroCapturaDatos(PasajeroModel pasajeroModel){
        pasajeroModel.setNumCorrelativoPasajero(Constantes.INTEGER_NUM_UNO);
        pasajeroModel.setNumCorreDoc(Constantes.INTEGER_NUM_UNO);
        Log.d("pasajero", "cod tipo de documento" + pasajeroModel.getTipDocIdentidad());
        Log.d("pasajero", "cod pais nacionalidad" + pasajeroModel.getCodPaisNacionalidad());
        new UpdatePasCapturaDatosAsyncTask(pasajeroDao).execute(PasajeroMapper.mapEntity(pasajeroModel));
    }

    /**
     * Blocks the caller until the DAO query returns.
     */
    public Long obtenerNumeroCorrelativoPasajero(Long numCorreDeclaracion){
        QueryObtenerNumCorrePasajeroAsyncTask queryObtenerNumCorrePasajeroAsyncTask = new QueryObtenerNumCorrePasajeroAsyncTask(pasajeroDao);
        queryObtenerNumCorrePasajeroAsyncTask.delegate = this;
        // This default is returned if the background task fails or the wait is interrupted.
        Long result = Constantes.EMPTY_LONG;
        try {
            result = queryObtenerNumCorrePasajeroAsyncTask.execute(numCorreDeclaracion).get();
        } catch (ExecutionException e) {
            e.printStackTrace();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Unlike registrarPasajero, this keeps the model's own correlatives, so the caller must have
     * set them; they and the email are the only entity fields the task passes on.
     */
    public void actualizarCorreoPasajero(PasajeroModel pasajeroModel){
        new UpdateAsyncTask(pasajeroDao).execute(PasajeroMapper.mapEntity(pasajeroModel));
    }

    /**
     * Integer ids are unboxed with longValue(), so a null codDeclaracion or codPasajero throws
     * NullPointerException before any task starts. The passenger id is passed first to match the
     * task's constructor order.
     */
    public void actualizarCorreoPasajeroSalida(Integer codDeclaracion, Integer codPasajero, String correoElectronico){
        new UpdateSalidaAsyncTask(pasajeroDao, codPasajero.longValue(),codDeclaracion.longValue(),correoElectronico).execute();
    }

    /**
     * Returns immediately; the deletion runs later on the serial AsyncTask queue, after any tasks
     * already queued.
     */
    public void deleteAll(){
        new DeleteAsyncTask(pasajeroDao).execute();
    }

    /**
     * Returns null when there is no stored row or when the background read fails; otherwise it
     * maps the entity back to a model.
     */
    public PasajeroModel obtenerPasajero() {
        PasajeroModel pasajeroModel = null;
        try {
            PasajeroEntity pasajeroEntity = new ObtenerPasajeroModelAsyncTask(pasajeroDao).execute().get();
            if(pasajeroEntity != null) {
                pasajeroModel = PasajeroMapper.map(pasajeroEntity);
            }

        } catch (ExecutionException e) {
            e.printStackTrace();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return pasajeroModel;
    }

    /**
     * True only for a stored row whose email is non-blank after trimming. For example, an email of
     * "  " gives false, and no row or a failed read also gives false.
     */
    public Boolean validarPasajero(){
        Boolean validacion = false;
        try {
            PasajeroEntity pasajeroEntity = new ObtenerPasajeroModelAsyncTask(pasajeroDao).execute().get();
            if(pasajeroEntity != null && pasajeroEntity.getDirecCorreoPasajero() != null && !pasajeroEntity.getDirecCorreoPasajero().trim().isEmpty()) {
                validacion = true;
            }
        } catch (ExecutionException | InterruptedException e) {
            e.printStackTrace();
        }
        return validacion;
    }

    /**
     * Names, nationality and gender come from the model, and the document type comes from a
     * separate argument. All branches use postValue.
     */
    public LiveData<CoincidenciaCupResponse> consultarCoincidenciasCup(String token, PasajeroModel pasajero, String codTipoDoc) {
        final MutableLiveData<CoincidenciaCupResponse> coincidenciaCupResponse = new MutableLiveData<>();
        aduanasApi.consultarCoincidenciasCup("Bearer " + token,
                pasajero.getNomPasajero(),
                pasajero.getApePaternoPasajero(),
                pasajero.getApeMaternoPasajero(),
                codTipoDoc,
                pasajero.getCodPaisNacionalidad(),
                pasajero.getIndGeneroPasajero()).enqueue(new Callback<List<CoincidenciaCup>>() {
            @Override
            public void onResponse(@NonNull Call<List<CoincidenciaCup>> call, @NonNull Response<List<CoincidenciaCup>> response) {
                if(response.isSuccessful()){
                    coincidenciaCupResponse.postValue(new CoincidenciaCupResponse(response.body()));
                }else if("422".equals("" + response.code())){
                    Log.d("consultarCuatroUltimasDeclaraciones", "ERROR_VALIDACION");
                    ErrorGeneral errorValidacion = new ErrorGeneral();
                    errorValidacion.setCod(response.code());
                    try {
                        errorValidacion = new ObjectMapper().readValue(response.errorBody().string(), ErrorGeneral.class);
                    } catch (Exception ex) {
                        errorValidacion.setMsg(ex.getMessage());
                    }
                    coincidenciaCupResponse.postValue(new CoincidenciaCupResponse(errorValidacion));
                    Log.d("consultarCuatroUltimasDeclaraciones", "onResponse error validacion: " + errorValidacion.getMsg());
                }else{
                    // Non-422 failures carry only the status code and HTTP reason phrase.
                    ErrorGeneral errorValidacion = new ErrorGeneral();
                    errorValidacion.setCod(response.code());
                    errorValidacion.setMsg(response.message());
                    coincidenciaCupResponse.postValue(new CoincidenciaCupResponse(errorValidacion));
                }
            }

            @Override
            public void onFailure(@NonNull Call<List<CoincidenciaCup>> call, @NonNull Throwable t) {
                ErrorGeneral error;
                error = Utilitario.getErrorGeneral(t);
                coincidenciaCupResponse.postValue(new CoincidenciaCupResponse(error));
            }
        });
        return coincidenciaCupResponse;
    }

    /**
     * Passes the first varargs element, a whole list, to insertPasajero in a single DAO call.
     */
    private static class InsertPasajeroAsyncTask extends AsyncTask<List<PasajeroEntity>, Void, Void> {
        private PasajeroDao pasajeroDao;

        InsertPasajeroAsyncTask(PasajeroDao dao) {
        }

        @Override
        protected Void doInBackground(List<PasajeroEntity>... lists) {
            pasajeroDao.insertPasajero(lists[0]);
            return null;
        }
    }

    /**
     * Returns every row from getAll on the background thread.
     */
    private static class QueryPasajeroAsyncTask extends AsyncTask<Void, Void, List<PasajeroEntity>> {
        private PasajeroRepository delegate = null;
        private PasajeroDao listPasajeroDao;

        QueryPasajeroAsyncTask(PasajeroDao listPasajeroDao) {
            this.listPasajeroDao = listPasajeroDao;
        }

        @Override
        protected List<PasajeroEntity> doInBackground(final Void... params) {
            return listPasajeroDao.getAll();
        }
    }

    /**
     * Looks up the rows for the declaration correlative passed as the first argument.
     */
    private static class QueryPasajeroxNumCorAsyncTask extends AsyncTask<Long, Void, List<PasajeroEntity>> {
        private PasajeroRepository delegate = null;
        private PasajeroDao pasajeroDao;

        QueryPasajeroxNumCorAsyncTask(PasajeroDao dao) {
        }

        @Override
        protected List<PasajeroEntity> doInBackground(Long... numCorre) {
            return pasajeroDao.getListPasajero(numCorre[0]);
        }
    }

    /**
     * Background single-row insert used by registrarPasajero; only params[0] is written.
     */
    private static class InsertAsyncTask extends AsyncTask<PasajeroEntity, Void, Void> {
        private PasajeroDao pasajeroDaoAsyncTask;

        InsertAsyncTask(PasajeroDao pasajeroDaoAsyncTask) {
            this.pasajeroDaoAsyncTask = pasajeroDaoAsyncTask;
        }

        @Override
        protected Void doInBackground(final PasajeroEntity... params) {
            pasajeroDaoAsyncTask.insert(params[0]);
            return null;
        }
    }

    /**
     * Its result is what obtenerNumeroCorrelativoPasajero waits for with get().
     */
    private static class QueryObtenerNumCorrePasajeroAsyncTask extends AsyncTask<Long, Void, Long> {
        private PasajeroRepository delegate = null;
        private PasajeroDao pasajeroDaoAsyncTask;

        QueryObtenerNumCorrePasajeroAsyncTask(PasajeroDao pasajeroDaoAsyncTask) {
            this.pasajeroDaoAsyncTask = pasajeroDaoAsyncTask;
        }

        @Override
        protected Long doInBackground(final Long... numCorreDeclaracion) {
            return pasajeroDaoAsyncTask.obtenerNumeroCorrelativoPasajero(numCorreDeclaracion[0]);
        }
    }

    /**
     * Passes the document and passenger correlatives first, then the captured name, document,
     * nationality and birth date, and finally the OCR, DOI, CUP and OCR-modification indicators.
     */
    private static class UpdatePasCapturaDatosAsyncTask extends AsyncTask<PasajeroEntity, Void, Void> {
        private PasajeroDao pasajeroDaoAsyncTask;

        UpdatePasCapturaDatosAsyncTask(PasajeroDao pasajeroDaoAsyncTask) {
            this.pasajeroDaoAsyncTask = pasajeroDaoAsyncTask;
        }

        @Override
        protected Void doInBackground(PasajeroEntity... params) {
            pasajeroDaoAsyncTask.updatePasajeroCapturaDatos(
                    params[0].getNumCorreDoc(),
                    params[0].getNumCorrelativoPasajero(),
                    params[0].getNomPasajero(),
                    params[0].getApePatPas(),
                    params[0].getApeMatPas(),
                    params[0].getCodTipDoc(),
                    params[0].getNumDocIdentidad(),
                    params[0].getCodPaisNacionalidad(),
                    params[0].getFecNacimiento(),
                    params[0].getIndOCR(),
                    params[0].getIndDOI(),
                    params[0].getIndCUP(),
                    params[0].getIndModificacionOCR());
            return null;
        }
    }

    /**
     * Sends passenger correlative, document correlative and email, in the same order that
     * UpdateSalidaAsyncTask uses.
     */
    private static class UpdateAsyncTask extends AsyncTask<PasajeroEntity, Void, Void> {
        private PasajeroDao pasajeroDaoAsyncTask;

        UpdateAsyncTask(PasajeroDao pasajeroDaoAsyncTask) {
            this.pasajeroDaoAsyncTask = pasajeroDaoAsyncTask;
        }

        @Override
        protected Void doInBackground(PasajeroEntity... params) {
            pasajeroDaoAsyncTask.actualizarCorreoPasajero(params[0].getNumCorrelativoPasajero(), params[0].getNumCorreDoc(), params[0].getDirecCorreoPasajero());
            return null;
        }
    }

    /**
     * Takes no execute() parameters; the ids and email are captured in the constructor instead.
     */
    private static class UpdateSalidaAsyncTask extends AsyncTask<Void, Void, Void> {
        private PasajeroDao pasajeroDaoAsyncTask;
        private Long numCorrePasajero;
        private Long numCorreDeclaracion;
        private String correo;

        UpdateSalidaAsyncTask(PasajeroDao pasajeroDaoAsyncTask, Long numCorrePasajero, Long numCorreDeclaracion, String correo) {
            this.pasajeroDaoAsyncTask = pasajeroDaoAsyncTask;
            this.numCorrePasajero = numCorrePasajero;
            this.numCorreDeclaracion = numCorreDeclaracion;
            this.correo = correo;
        }

        @Override
        protected Void doInBackground(Void... params) {
            pasajeroDaoAsyncTask.actualizarCorreoPasajero(numCorrePasajero, numCorreDeclaracion, correo);
            return null;
        }
    }

    private static class DeleteAsyncTask extends AsyncTask<Void, Void, Void> {
        private PasajeroDao pasajeroDao;
        DeleteAsyncTask(PasajeroDao pasajeroDao){
            this.pasajeroDao = pasajeroDao;
        }
        @Override
        protected Void doInBackground(Void... params) {
            pasajeroDao.deleteAll();
            return null;
        }
    }

    /**
     * Shared by obtenerPasajero and validarPasajero. The DAO result may be null, and both callers
     * check for that before using it.
     */
    private static class ObtenerPasajeroModelAsyncTask extends AsyncTask<Void, Void, PasajeroEntity> {
        private PasajeroRepository delegate = null;
        private PasajeroDao pasajeroDao;
        ObtenerPasajeroModelAsyncTask(PasajeroDao dao) {
            pasajeroDao = dao;
        }

        @Override
        protected PasajeroEntity doInBackground(Void... params) {
            return pasajeroDao.obtenerPasajero();
        }
    }
}
