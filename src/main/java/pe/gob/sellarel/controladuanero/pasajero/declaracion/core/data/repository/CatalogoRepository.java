/*
 * Keeps the device's local catalogue tables in step with the customs service. It checks whether
 * catalogue rows already exist, fetches the initial data set over the network, and writes that set
 * into nine tables. Database work runs inside small static AsyncTask subclasses that each hold one
 * DAO. The public database methods block on AsyncTask.get(), so the caller gets a finished answer.
 * The network fetch does not block: it returns a LiveData that the Retrofit callback fills later
 * with either the data or an ErrorGeneral. registrarCatalogos takes the same DataInicial type that
 * obtenerDataInicial wraps in its success response.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository;

import android.os.AsyncTask;
import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;
import java.util.concurrent.ExecutionException;

import javax.inject.Inject;
import javax.inject.Singleton;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.api.service.AduanasApi;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.api.service.ConsultaApi;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.DataInicial;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.ErrorGeneral;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.AsociaCatalogoDAO;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.AtributoDAO;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.DataAtributoDAO;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.DataCatAsocDAO;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.DataCatalogoDao;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.DataGrupoCataDAO;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.GrupoDAO;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.MercanciasRestringidasDao;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.UnidadesOrganizacionalesViaTransporteDao;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.AsociaCatalogoEntity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.AtributoEntity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.DataAtributoEntity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.DataCatAsocEntity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.DataCatalogoEntity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.DataGrupoCataEntity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.GrupoEntity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.MercanciasRestringidasEntity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.UnidadesOrganizacionalesViaTransporteEntity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.response.DataInicialResponse;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.mapper.CatalogosMapper;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.mapper.MercanciasRestringidasMapper;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.mapper.UnidadOrganizacionalViaTransporteMapper;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.util.Utilitario;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Repositorio del catalogo
 */
@Singleton
public class CatalogoRepository {

    /**
     * Shared by every Log.i call in this class and in its nested tasks, so all catalogue logging
     * can be filtered under one tag.
     */
    private static final String TAG = "CatalogoRepository";
    /**
     * Each of the nine DAOs below backs exactly one step of registrarCatalogos. Only
     * dataCatalogoDao is also read, by verificarExisteDataInicial.
     */
    private DataCatalogoDao dataCatalogoDao;
    private GrupoDAO grupoDao;
    private DataGrupoCataDAO dataGrupoCataDao;
    private AtributoDAO atributoDao;
    private DataAtributoDAO dataAtributoDao;
    private AsociaCatalogoDAO asociaCatalogoDao;
    private DataCatAsocDAO dataCatAsocDao;
    private UnidadesOrganizacionalesViaTransporteDao uuooViaTransporteDao;
    private MercanciasRestringidasDao mercRestringidasDao;
    /**
     * Retrofit service used by obtenerDataInicial for the single network call this class makes.
     */
    private AduanasApi aduanasApi;
    String token = "";

    /**
     * Every dependency arrives through the injector, so the repository never creates a DAO or API
     * client itself.
     */
    @Inject
    public CatalogoRepository(DataCatalogoDao dataCatalogoDao, GrupoDAO grupoDao, DataGrupoCataDAO dataGrupoCataDao,
                              AtributoDAO atributoDao, DataAtributoDAO dataAtributoDao, AsociaCatalogoDAO asociaCatalogoDao,
                              DataCatAsocDAO dataCatAsocDao, UnidadesOrganizacionalesViaTransporteDao uuooViaTransporteDao,
                              MercanciasRestringidasDao mercRestringidasDao, AduanasApi aduanasApi,
                              ConsultaApi api) {
        this.dataCatalogoDao = dataCatalogoDao;
        this.grupoDao = grupoDao;
        this.dataGrupoCataDao = dataGrupoCataDao;
        this.atributoDao = atributoDao;
        this.dataAtributoDao = dataAtributoDao;
        this.asociaCatalogoDao = asociaCatalogoDao;
        this.dataCatAsocDao = dataCatAsocDao;
        this.uuooViaTransporteDao = uuooViaTransporteDao;
        this.mercRestringidasDao = mercRestringidasDao;
        this.aduanasApi = aduanasApi;
    }

    /**
     * Runs DataCatalogoDao.getAll() on an AsyncTask worker and blocks the calling thread until the
     * query ends. It returns true only when at least one catalogue row exists. It returns false
     * for an empty table and also when waiting fails with an ExecutionException or
     * InterruptedException, so a false result does not by itself mean the table is empty.
     */
    public boolean verificarExisteDataInicial() {
        QueryCatalogoAsyncTask task = new QueryCatalogoAsyncTask(dataCatalogoDao);
        task.delegate = this;
        AsyncTask<Void, Void, List<DataCatalogoEntity>> catalogoEntities = task.execute();
        try {
            // get() waits for doInBackground to finish and hands back the list it returned.
            return !catalogoEntities.get().isEmpty();
        } catch (ExecutionException e) {
            e.printStackTrace();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // Reached only after one of the two exceptions above has been caught and printed.
        return false;
    }

    /**
     * Declared static so the task holds no hidden reference to the enclosing repository. Its only
     * job is to load every DataCatalogo row off the calling thread.
     */
    private static class QueryCatalogoAsyncTask extends AsyncTask<Void, Void, List<DataCatalogoEntity>> {

        /**
         * Repositorio que lanza esta tarea; lo asigna el llamador.
         */
        private CatalogoRepository delegate = null;

        private DataCatalogoDao lisDataCatalogoDaoAsyncTask;

        QueryCatalogoAsyncTask(DataCatalogoDao lisDataCatalogoDaoAsyncTask) {
            this.lisDataCatalogoDaoAsyncTask = lisDataCatalogoDaoAsyncTask;
        }

        @Override
        protected List<DataCatalogoEntity> doInBackground(Void... voids) {
            // Executes on the AsyncTask worker thread; the caller receives this list through
            // get().
            return lisDataCatalogoDaoAsyncTask.getAll();
        }

    }

    /**
     * Returns at once with an empty LiveData. A value is posted only when Retrofit calls back, and
     * each call starts a new request with a new LiveData. Observers receive exactly one
     * DataInicialResponse per call, holding either the DataInicial body or an ErrorGeneral.
     */
    public LiveData<DataInicialResponse> obtenerDataInicial(String token) {

        // Declared final so the anonymous callback below can capture it and post into it from
        // Retrofit's callback thread.
        final MutableLiveData<DataInicialResponse> dataInicialResponse = new MutableLiveData<>();

        // The value passed to the API is "Bearer " followed by the token, so a token "abc" is sent
        // as "Bearer abc". enqueue runs the call asynchronously, so this method does not wait for
        // it.
        aduanasApi.obtenerDataInicial("Bearer " + token).enqueue(new Callback<DataInicial>() {
            @Override
            public void onResponse(Call<DataInicial> call, Response<DataInicial> response) {
                Log.e("ayudaaa", "response code" + response.code());
                Log.e("ayudaaa", "response code" + response.message());
                // isSuccessful() is true for 2xx codes; only then is the body wrapped as a
                // successful DataInicialResponse.
                if (response.isSuccessful()) {
                    DataInicialResponse data = new DataInicialResponse(response.body());
                    dataInicialResponse.postValue(data);
                } else {
                    // The code is turned into text just to compare it with "422". Status 422 takes
                    // the branch that parses the error body; every other non-2xx status goes to
                    // the else branch.
                    String str = "" + response.code();
                    if ("422".equals(str)) {
                        ErrorGeneral errorGeneral = new ErrorGeneral();
                        // Sets 422 as a fallback only: if readValue succeeds, errorGeneral is
                        // replaced by the parsed object, and its code then comes from the body.
                        // This 422 survives only when parsing throws.
                        errorGeneral.setCod(response.code());
                        try {
                            ObjectMapper om = new ObjectMapper();
                            errorGeneral = om.readValue(response.errorBody().string(), ErrorGeneral.class);
                        } catch (Exception e) {
                            // When the error body cannot be read or mapped, the exception text
                            // becomes the message and the code stays 422.
                            errorGeneral.setMsg(e.getMessage());
                        }
                        DataInicialResponse errors = new DataInicialResponse(errorGeneral);
                        dataInicialResponse.postValue(errors);
                    } else {
                        ErrorGeneral errorGeneral = new ErrorGeneral();
                        errorGeneral.setCod(response.code());
                        // The message is the HTTP reason phrase, so a 500 reply yields cod 500 and
                        // whatever reason text the server sent.
                        errorGeneral.setMsg(response.message());
                        DataInicialResponse errors = new DataInicialResponse(errorGeneral);
                        dataInicialResponse.postValue(errors);
                    }
                }
            }

            // Called when no HTTP response was obtained, for example on a connection error.
            // Turning the Throwable into an ErrorGeneral is left to Utilitario, and the result is
            // posted like any other error.
            @Override
            public void onFailure(Call<DataInicial> call, Throwable t) {
                ErrorGeneral errorGeneral = Utilitario.getErrorGeneral(t);
                DataInicialResponse errors = new DataInicialResponse(errorGeneral);
                dataInicialResponse.postValue(errors);
            }
        });

        // Handed back before the callback has run, so callers must observe it rather than read its
        // value immediately.
        return dataInicialResponse;
    }

    /**
     * Registramos los catalogos obtenido por el servicio
     */
    public void registrarCatalogos(DataInicial dataInicial) {
        // Reused for every step; after each insert it holds only the ids returned by that step's
        // DAO.
        long[] resultado;
        // Each step calls execute() and then get(), so a step starts only after the previous one
        // has finished writing. The tables are therefore filled in the fixed order shown, and the
        // calling thread stays blocked for all nine steps.
        try {
            Log.i(TAG, "ENTRO A REGISTRAR CATALOGOS");
            //1.- Registrando los datosCatalogo
            resultado = new InsertDataCatalogoAsyncTask(dataCatalogoDao)
                    .execute(CatalogosMapper.mapListDataCatalogoEntities(dataInicial.getLisDataCatalogos())).get();
            // The logged number is the length of the id array returned by the DAO, one entry per
            // inserted row.
            Log.i(TAG, "DATACALOGOS: " + resultado.length);

            //2.- Registrando los grupos
            resultado = new InsertGrupoAsyncTask(grupoDao)
                    .execute(CatalogosMapper.mapListGrupoEntities(dataInicial.getLisGrupos())).get();
            Log.i(TAG, "GRUPOS: " + resultado.length);

            //3.- Registrando la data de grupos segun cada catalogo
            resultado = new InsertDataGrupoCataAsyncTask(dataGrupoCataDao)
                    .execute(CatalogosMapper.mapListDataGrupoCataEntities(dataInicial.getLisDataGrupoCatalogo())).get();
            Log.i(TAG, "DATAGRUPOSCATA: " + resultado.length);

            //4.- Registrando la los atributos de ser asi el caso
            resultado = new InsertAtributoAsyncTask(atributoDao)
                    .execute(CatalogosMapper.mapListAtributoEntities(dataInicial.getLisAtributo())).get();
            Log.i(TAG, "ATRIBUTO: " + resultado.length);

            //5.- Registrando la data de los atributos de ser asi el caso
            resultado = new InsertDataAtributoAsyncTask(dataAtributoDao)
                    .execute(CatalogosMapper.mapListDataAtributoEntities(dataInicial.getLisDataAtributo())).get();
            Log.i(TAG, "DATAATRIBUTO: " + resultado.length);

            //6.- Registrando la asociacion de cada catalogo de manera general
            resultado = new InsertAsociacionCatalogoAsyncTask(asociaCatalogoDao)
                    .execute(CatalogosMapper.mapListAsociaCatalogoEntities(dataInicial.getLisAsociaCatalogo())).get();
            Log.i(TAG, "ASOCIACIONESCATALOGOS: " + resultado.length);

            //7.- Registrando la asociacion de cada catalogo
            resultado = new InsertDataAsociacionCatalogoAsyncTask(dataCatAsocDao)
                    .execute(CatalogosMapper.mapListDataAsociaCatalogoEntities(dataInicial.getLisDataAsociacionesCatalogo())).get();
            Log.i(TAG, "DATAASOCIACIONESCATALOGOS: " + resultado.length);

            //8.- Registrando las unidades organizacionales segun via de transporte
            resultado = new InsertUUOOViaTransporteAsyncTask(uuooViaTransporteDao)
                    .execute(UnidadOrganizacionalViaTransporteMapper.mapEntities(dataInicial.getLisUUOO())).get();
            Log.i(TAG, "UUOOs: " + resultado.length);

            //9.- Registrando las mercancias restringidas
            resultado = new InsertMercaRestringidasAsyncTask(mercRestringidasDao)
                    .execute(MercanciasRestringidasMapper.mapEntities(dataInicial.getLisMercanciaRestringida())).get();
            Log.i(TAG, "MERCARESTS: " + resultado.length);
        } catch (ExecutionException | InterruptedException e) {
            // A failed step stops all the remaining ones, and rows inserted by earlier steps are
            // not undone here. The failure is rethrown unchecked to the caller, as are other
            // exceptions, such as one thrown while mapping.
            e.printStackTrace();
            // Restores the thread's interrupt flag that catching InterruptedException cleared, so
            // code further up the stack can still see the interruption.
            if (e instanceof InterruptedException) {
                Thread.currentThread().interrupt();
            }
            // The cause is kept inside the IllegalStateException, so the caller can tell which
            // underlying failure stopped the inserts.
            throw new IllegalStateException("Error al registrar catalogos", e);
        }
    }

    /**
     * First of nine tasks built on the same pattern: the constructor stores one DAO, and
     * doInBackground passes the first list it receives to that DAO's insert method, returning the
     * inserted ids.
     */
    private static class InsertDataCatalogoAsyncTask extends AsyncTask<List<DataCatalogoEntity>, Void, long[]> {

        private DataCatalogoDao dataCatalogoDaoAsyncTask;

        InsertDataCatalogoAsyncTask(DataCatalogoDao dataCatalogoDaoAsyncTask) {
            this.dataCatalogoDaoAsyncTask = dataCatalogoDaoAsyncTask;
        }

        @Override
        protected long[] doInBackground(List<DataCatalogoEntity>... dataCatalogoEntities) {
            Log.i(TAG, "ENTRO A InsertCatalogoAsyncTask");
            // Only index 0 of the varargs is read; registrarCatalogos always passes exactly one
            // list.
            return dataCatalogoDaoAsyncTask.insertDataCatalogos(dataCatalogoEntities[0]);
        }
    }

    /**
     * Same pattern as above, for the GrupoEntity list of step 2.
     */
    private static class InsertGrupoAsyncTask extends AsyncTask<List<GrupoEntity>, Void, long[]> {

        private GrupoDAO grupoDaoAsyncTask;

        InsertGrupoAsyncTask(GrupoDAO grupoDaoAsyncTask) {
            this.grupoDaoAsyncTask = grupoDaoAsyncTask;
        }

        @Override
        protected long[] doInBackground(List<GrupoEntity>... grupoEntities) {
            Log.i(TAG, "ENTRO A InsertGrupoAsyncTask");
            // Runs on the worker thread; registrarCatalogos receives these ids through get().
            return grupoDaoAsyncTask.insertGrupos(grupoEntities[0]);
        }
    }

    /**
     * Same pattern, for the DataGrupoCataEntity list of step 3.
     */
    private static class InsertDataGrupoCataAsyncTask extends AsyncTask<List<DataGrupoCataEntity>, Void, long[]> {

        private DataGrupoCataDAO dataGrupoCataDaoAsyncTask;

        InsertDataGrupoCataAsyncTask(DataGrupoCataDAO dataGrupoCataDaoAsyncTask) {
            this.dataGrupoCataDaoAsyncTask = dataGrupoCataDaoAsyncTask;
        }

        @Override
        protected long[] doInBackground(List<DataGrupoCataEntity>... dataGrupoCataEntities) {
            Log.i(TAG, "ENTRO A InsertDataGrupoCataAsyncTask");
            return dataGrupoCataDaoAsyncTask.insertDataGruposCata(dataGrupoCataEntities[0]);
        }
    }

    /**
     * Same pattern, for the AtributoEntity list of step 4.
     */
    private static class InsertAtributoAsyncTask extends AsyncTask<List<AtributoEntity>, Void, long[]> {

        private AtributoDAO atributoDaoAsyncTask;

        InsertAtributoAsyncTask(AtributoDAO atributoDaoAsyncTask) {
            this.atributoDaoAsyncTask = atributoDaoAsyncTask;
        }

        @Override
        protected long[] doInBackground(List<AtributoEntity>... atributoEntities) {
            Log.i(TAG, "ENTRO A InsertAtributoAsyncTask");
            return atributoDaoAsyncTask.insertAtributos(atributoEntities[0]);
        }
    }

    /**
     * Same pattern, for the DataAtributoEntity list of step 5.
     */
    private static class InsertDataAtributoAsyncTask extends AsyncTask<List<DataAtributoEntity>, Void, long[]> {

        private DataAtributoDAO dataAtributoDaoAsyncTask;

        InsertDataAtributoAsyncTask(DataAtributoDAO dataAtributoDaoAsyncTask) {
            this.dataAtributoDaoAsyncTask = dataAtributoDaoAsyncTask;
        }

        @Override
        protected long[] doInBackground(List<DataAtributoEntity>... dataAtributoEntities) {
            Log.i(TAG, "ENTRO A InsertDataAtributoAsyncTask");
            return dataAtributoDaoAsyncTask.insertDataAtributos(dataAtributoEntities[0]);
        }
    }

    /**
     * Same pattern, for the AsociaCatalogoEntity list of step 6.
     */
    private static class InsertAsociacionCatalogoAsyncTask extends AsyncTask<List<AsociaCatalogoEntity>, Void, long[]> {

        private AsociaCatalogoDAO asociaCatalogoDaoAsyncTask;

        InsertAsociacionCatalogoAsyncTask(AsociaCatalogoDAO asociaCatalogoDaoAsyncTask) {
            this.asociaCatalogoDaoAsyncTask = asociaCatalogoDaoAsyncTask;
        }

        @Override
        protected long[] doInBackground(List<AsociaCatalogoEntity>... asociaCatalogoEntities) {
            Log.i(TAG, "ENTRO A InsertAsociacionCatalogoAsyncTask");
            return asociaCatalogoDaoAsyncTask.insertAsociaCatalogos(asociaCatalogoEntities[0]);
        }
    }

    /**
     * Same pattern, for the DataCatAsocEntity list of step 7.
     */
    private static class InsertDataAsociacionCatalogoAsyncTask extends AsyncTask<List<DataCatAsocEntity>, Void, long[]> {

        private DataCatAsocDAO dataCatAsocDaoAsyncTask;

        InsertDataAsociacionCatalogoAsyncTask(DataCatAsocDAO dataCatAsocDaoAsyncTask) {
            this.dataCatAsocDaoAsyncTask = dataCatAsocDaoAsyncTask;
        }

        @Override
        protected long[] doInBackground(List<DataCatAsocEntity>... dataCatAsocEntities) {
            Log.i(TAG, "ENTRO A InsertDataAsociacionCatalogoAsyncTask");
            return dataCatAsocDaoAsyncTask.insertDataCatalogosAsoc(dataCatAsocEntities[0]);
        }
    }

    /**
     * Same pattern, for the UnidadesOrganizacionalesViaTransporteEntity list of step 8.
     */
    private static class InsertUUOOViaTransporteAsyncTask extends AsyncTask<List<UnidadesOrganizacionalesViaTransporteEntity>,
            Void, long[]> {

        private UnidadesOrganizacionalesViaTransporteDao uuooDaoAsyncTask;

        InsertUUOOViaTransporteAsyncTask(UnidadesOrganizacionalesViaTransporteDao uuooDaoAsyncTask) {
            this.uuooDaoAsyncTask = uuooDaoAsyncTask;
        }

        @Override
        protected long[] doInBackground(List<UnidadesOrganizacionalesViaTransporteEntity>... uuooViaTransporteEntities) {
            Log.i(TAG, "ENTRO A InsertDataGrupoCataAsyncTask");
            // Only the first list is inserted; the returned ids give the count logged as UUOOs.
            return uuooDaoAsyncTask.insertUniOrgViaTra(uuooViaTransporteEntities[0]);
        }
    }

    /**
     * Same pattern, for the MercanciasRestringidasEntity list of step 9, the last insert in
     * registrarCatalogos.
     */
    private static class InsertMercaRestringidasAsyncTask extends AsyncTask<List<MercanciasRestringidasEntity>,
            Void, long[]> {

        private MercanciasRestringidasDao mercaRestringidasDaoAsyncTask;

        InsertMercaRestringidasAsyncTask(MercanciasRestringidasDao mercaRestringidasDaoAsyncTask) {
            this.mercaRestringidasDaoAsyncTask = mercaRestringidasDaoAsyncTask;
        }

        @Override
        protected long[] doInBackground(List<MercanciasRestringidasEntity>... mercaEntities) {
            Log.i(TAG, "ENTRO A InsertDataGrupoCataAsyncTask");
            // The returned id array gives the count logged as MERCARESTS.
            return mercaRestringidasDaoAsyncTask.insertMercanciasRestringidas(mercaEntities[0]);
        }
    }
}
