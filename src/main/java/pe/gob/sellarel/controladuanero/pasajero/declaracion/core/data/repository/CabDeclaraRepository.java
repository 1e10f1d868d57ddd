/*
 * Sends two kinds of declaration to the remote service behind AduanasApi and reports each outcome
 * through LiveData. Both save methods create a MutableLiveData, enqueue the Retrofit call with a
 * Bearer-prefixed token and return the LiveData at once. Later, the callback posts one value:
 * either a response wrapping the body, or one wrapping an ErrorGeneral built from the HTTP status
 * or the network failure. Callers must observe the returned LiveData, since nothing is posted
 * until the server answers or the call fails. The nested AsyncTasks each wrap a single
 * CabDeclaraDao call for background inserts and queries.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository;

import android.os.AsyncTask;
import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.api.service.AduanasApi;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.ErrorGeneral;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.GuardaDeclaEquipajeDineroModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.GuardaDeclaSalidaTemporalDinero;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.CabDeclaraDao;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.CabDeclaraEntity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.response.DatosDeclaracionResponse;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.response.DeclaracionEquipajeDineroResponse;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.response.DeclaracionSalidaDineroResponse;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.util.Utilitario;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

@Singleton
public class CabDeclaraRepository {

    /**
     * Injected once together with the API client, and kept for the repository's lifetime.
     */
    private CabDeclaraDao cabDeclaraDao;
    private AduanasApi aduanasApi;
    private static final String TAG = "CabDeclaraRepository";


    @Inject
    public CabDeclaraRepository(CabDeclaraDao cabDeclaraDao,AduanasApi aduanasApi) {
        this.cabDeclaraDao = cabDeclaraDao;
        this.aduanasApi = aduanasApi;
    }

    /**
     * Returns immediately with an empty LiveData that later receives exactly one value from the
     * Retrofit callback. Example: a 201 posts the wrapped body; a 422 posts the error parsed from
     * the server's JSON; a 500 posts code 500 with the HTTP reason phrase.
     */
    public LiveData<DeclaracionEquipajeDineroResponse> guardarDeclaracionJuradaEquipajeDinero(String token, GuardaDeclaEquipajeDineroModel declaEquipajeRequest){
        final MutableLiveData<DeclaracionEquipajeDineroResponse> declaEquipajeDineroResponse = new MutableLiveData<>();
        aduanasApi.guardarDeclaracionJuradaEquipajeDinero("Bearer " + token, declaEquipajeRequest).enqueue(new Callback<DatosDeclaracionResponse>() {
            @Override
            public void onResponse(Call<DatosDeclaracionResponse> call, Response<DatosDeclaracionResponse> response) {
                // isSuccessful covers status codes 200 to 299; every other status takes one of the
                // error branches below.
                if(response.isSuccessful()){
                    final DeclaracionEquipajeDineroResponse declaEquipajeDineroResponseResponse = new DeclaracionEquipajeDineroResponse(response.body());
                    // postValue can be called from any thread, and observers receive the value on
                    // the main thread.
                    declaEquipajeDineroResponse.postValue(declaEquipajeDineroResponseResponse);
                }else{
                    // The status is compared as text, so only exactly 422 takes the
                    // validation-error path; other 4xx and 5xx codes fall through to the generic
                    // branch.
                    final String codigoError = response.code()+"";
                    if("422".equals(codigoError)){
                        ErrorGeneral errorGeneral = new ErrorGeneral();
                        errorGeneral.setCod(response.code());
                        try {
                            ObjectMapper objectMapper = new ObjectMapper();
                            // Parses the error body as ErrorGeneral JSON. On success, the parsed
                            // object replaces the one holding the status code, so the code set
                            // above is kept only when parsing fails.
                            errorGeneral = objectMapper.readValue(response.errorBody().string(), ErrorGeneral.class);
                        } catch (Exception ex) {
                            // Any read or parse failure still results in a posted error, carrying
                            // the 422 code and the exception's message.
                            errorGeneral.setMsg(ex.getMessage());
                        }
                        final DeclaracionEquipajeDineroResponse declaEquipajeResponse = new DeclaracionEquipajeDineroResponse(errorGeneral);
                        declaEquipajeDineroResponse.postValue(declaEquipajeResponse);
                    }else{
                        //Si no es igual a 422:
                        ErrorGeneral errorGeneral = new ErrorGeneral();
                        errorGeneral.setCod(response.code());
                        // For statuses other than 422 the body is not read; the message comes from
                        // the HTTP status line.
                        errorGeneral.setMsg(response.message());
                        final DeclaracionEquipajeDineroResponse declaEquipajeResponse = new DeclaracionEquipajeDineroResponse(errorGeneral);
                        declaEquipajeDineroResponse.postValue(declaEquipajeResponse);
                    }
                }

            }

            @Override
            public void onFailure(Call<DatosDeclaracionResponse> call, Throwable t) {
                Log.d("probando","error: "+t);
                // Converts the Throwable into an ErrorGeneral, so transport failures reach
                // observers in the same response type as HTTP errors.
                ErrorGeneral errorGeneral = Utilitario.getErrorGeneral(t);
                final DeclaracionEquipajeDineroResponse declaEquipajeResponse = new DeclaracionEquipajeDineroResponse(errorGeneral);
                declaEquipajeDineroResponse.postValue(declaEquipajeResponse);
            }
        });
        return declaEquipajeDineroResponse;
    }

    /**
     * Follows the same enqueue-and-post flow as the equipaje method, but calls the salida endpoint
     * and wraps results in DeclaracionSalidaDineroResponse.
     */
    public LiveData<DeclaracionSalidaDineroResponse> guardarDeclaracionSalidaDinero(String token, GuardaDeclaSalidaTemporalDinero guardaRequest){
        final MutableLiveData<DeclaracionSalidaDineroResponse> declaracionSalidaDineroResponse = new MutableLiveData<>();
        aduanasApi.registrarDeclaracionSalidaDinero("Bearer " + token, guardaRequest).enqueue(new Callback<DatosDeclaracionResponse>() {
            @Override
            public void onResponse(Call<DatosDeclaracionResponse> call, Response<DatosDeclaracionResponse> response) {
                if(response.isSuccessful()){
                    Log.d("REST 09","RESPONSE REST 09");
                    DeclaracionSalidaDineroResponse declaSalidaTemporalDineroResponse = new DeclaracionSalidaDineroResponse(response.body());
                    declaracionSalidaDineroResponse.postValue(declaSalidaTemporalDineroResponse);
                }else{
                    final String codigoError = response.code()+"";
                    // Unlike the equipaje method, this 422 branch does not read the error body;
                    // the posted error carries only the status code set here.
                    if("422".equals(codigoError)){
                        Log.d("REST 09","RESPONSE REST 09 ERROR VALIDACION");
                        ErrorGeneral errorGeneral = new ErrorGeneral();
                        errorGeneral.setCod(response.code());
                        final DeclaracionSalidaDineroResponse declaracionSalidaDineroResponse1 = new DeclaracionSalidaDineroResponse(errorGeneral);
                        declaracionSalidaDineroResponse.postValue(declaracionSalidaDineroResponse1);
                    }else{
                        ErrorGeneral errorGeneral = new ErrorGeneral();
                        errorGeneral.setCod(response.code());
                        errorGeneral.setMsg(response.message());
                        final DeclaracionSalidaDineroResponse declaracionSalidaDineroResponse1 = new DeclaracionSalidaDineroResponse(errorGeneral);
                        declaracionSalidaDineroResponse.postValue(declaracionSalidaDineroResponse1);
                    }
                }

            }

            @Override
            public void onFailure(Call<DatosDeclaracionResponse> call, Throwable t) {
                // The failure is posted before logging, so observers are notified whatever the log
                // calls do.
                ErrorGeneral errorGeneral = Utilitario.getErrorGeneral(t);
                final DeclaracionSalidaDineroResponse declaracionSalidaDineroResponse2 = new DeclaracionSalidaDineroResponse(errorGeneral);
                declaracionSalidaDineroResponse.postValue(declaracionSalidaDineroResponse2);
                Log.e("ERROR","Ocurrio un error al comunicarse con el servicio",t);
                Log.d("REST 09"," "+t.getMessage());
            }
        });
        return declaracionSalidaDineroResponse;
    }

    //FUNCIONES INSERTAR
    private static class InsertCabDeclaraAsyncTask extends AsyncTask<List<CabDeclaraEntity>,Void,Void>{
        private CabDeclaraDao cabDeclaraDao;

        InsertCabDeclaraAsyncTask(CabDeclaraDao cabDeclaraDao) {
        }

        @Override
        protected Void doInBackground(List<CabDeclaraEntity>... list) {
            // Inserts only the first list passed to execute.
            cabDeclaraDao.insertaCabDeclare(list[0]);
            return null;
        }
    }
    //FUNCIONES CONSULTAR CABDECLARA
    private static class QueryCabDeclaraAsyncTask extends AsyncTask<Void, Void, List<CabDeclaraEntity>> {

        private CabDeclaraDao lisCabDeclara;
        private CabDeclaraRepository delegate = null;

        QueryCabDeclaraAsyncTask(CabDeclaraDao lisCabDeclara) {
            this.lisCabDeclara = lisCabDeclara;
        }

        /**
         * Runs on the worker thread and returns every CabDeclara row that the DAO's getAll yields.
         */
        protected List<CabDeclaraEntity> doInBackground(final Void... params) {
            return lisCabDeclara.getAll();
        }

    }
    private static class QueryCabDeclaraxNumCorAsyncTask extends AsyncTask<Long, Void, List<CabDeclaraEntity>> {

        private CabDeclaraDao cabDeclaraDao;
        private CabDeclaraRepository delegate = null;

        QueryCabDeclaraxNumCorAsyncTask(CabDeclaraDao cabDeclaraDao) {

        }

        protected List<CabDeclaraEntity> doInBackground(final Long... lisNumCor) {
            return cabDeclaraDao.getListCabDeclare(lisNumCor[0]);
        }
    }
}
