/*
 * Reads and clears the local catalog tables through three DAOs: catalog rows, group rows and
 * association rows. Each read wraps one DAO call in a small AsyncTask, starts it, and blocks on
 * get() until the background thread returns, so the caller waits for the result even though the
 * DAO work runs on another thread. The LiveData methods map entities to models and post a
 * CatalogoResponse that carries either the list or the failure. The String and entity lookups
 * return null on failure. obtenerPuntosControlXViaTransporte chains two queries: association rows
 * first, then catalog rows by the codes those rows name.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository;

import android.os.AsyncTask;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;

import javax.inject.Inject;
import javax.inject.Singleton;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.DataCatAsocDAO;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.DataCatalogoDao;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.DataGrupoCataDAO;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.DataCatAsocEntity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.DataCatalogoEntity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.DataGrupoCataEntity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.response.CatalogoResponse;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.mapper.CatalogosMapper;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.CatalogosModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.util.Constantes;

/**
 * Clase repository.
 * Repositorio de datos de los catalogos.
 */
@Singleton
public class DataCatalogoRepository {

    private static final String TAG = "DataCatalogoRepository";

    /**
     * DAOs supplied once by the constructor and never reassigned. Each query task receives its own
     * reference when it is created.
     */
    private  DataCatalogoDao dataCatalogoDao;
    private  DataGrupoCataDAO dataGrupoCataDao;
    private  DataCatAsocDAO dataCatAsocDao;

    /**
     * Called by the dependency graph. Because the class is a singleton, every caller shares this
     * one set of DAOs.
     */
    @Inject
    public DataCatalogoRepository(DataCatalogoDao dataCatalogoDao, DataGrupoCataDAO dataGrupoCataDao, DataCatAsocDAO dataCatAsocDao) {
        this.dataCatalogoDao = dataCatalogoDao;
        this.dataGrupoCataDao = dataGrupoCataDao;
        this.dataCatAsocDao = dataCatAsocDao;
    }

    /**
     * Consultar catalogos almacenado en la base de datos local.
     * @param codCatalogo codCatalogo
     * @return CatalogoResponse
     */
    public LiveData<CatalogoResponse> consultarDataCatalogo(String codCatalogo){
        // A new LiveData on each call. postValue sets the value later on the main thread, and
        // observers that attach to the returned object still receive it as its latest value.
        MutableLiveData<CatalogoResponse> data = new MutableLiveData<>();
        // Stays empty when the query finds no rows, so the response then carries an empty list
        // rather than null.
        List lst = new ArrayList<>();
        QueryCatalogoxCodAsyncTask consulta = new QueryCatalogoxCodAsyncTask(dataCatalogoDao);

        consulta.delegate = this;
        try {
            // execute() runs the DAO query on AsyncTask's background executor. get() then blocks
            // this thread until the query finishes, so a call from the main thread waits on the
            // database read.
            List<DataCatalogoEntity> lstEntities= consulta.execute(codCatalogo).get();
            // Si la lista obtenida no es vacía asignar al modelo la lista entities
            if(!lstEntities.isEmpty()){
                lst = CatalogosMapper.mapListDataCatalogoModels(lstEntities);
            }

            data.postValue(new CatalogoResponse(lst));

        } catch (ExecutionException e) {
            e.printStackTrace();
            // An exception thrown inside doInBackground arrives wrapped in ExecutionException. The
            // response carries the underlying cause, not the wrapper.
            data.postValue(new CatalogoResponse(e.getCause()));
        } catch (InterruptedException e) {
            e.printStackTrace();
            // Catching the exception cleared the interrupt flag, so it is set again here for code
            // further up the stack. The response carries the InterruptedException itself.
            Thread.currentThread().interrupt();
            data.postValue(new CatalogoResponse(e));
        }

        return data;
    }

    /**
     * Consultar grupo catalogo almacenado en la base de datos local.
     * @param codCatalogo  codCatalogo
     * @param codGrupoCata codGrupoCata
     * @return CatalogoResponse
     */
    public LiveData<CatalogoResponse> consultarDataGrupoCatalogo(String codCatalogo, String codGrupoCata){
        MutableLiveData<CatalogoResponse> data = new MutableLiveData<>();
        List lst = new ArrayList<>();
        // The group code goes through the task's constructor and the catalog code is the execute
        // argument. doInBackground passes them to the DAO group first, then catalog.
        QueryCatalogoxGrupoAsyncTask consulta = new QueryCatalogoxGrupoAsyncTask(dataGrupoCataDao, codGrupoCata);

        consulta.delegate = this;
        try {
            List<DataGrupoCataEntity> lstEntities= consulta.execute(codCatalogo).get();
            // Si la lista obtenida no es vacía asignar al modelo la lista entities
            if(!lstEntities.isEmpty()){
                lst = CatalogosMapper.mapListDataGrupoCataModels(lstEntities);
            }

            // As in consultarDataCatalogo, no matching group rows yields an empty list, not an
            // error.
            data.postValue(new CatalogoResponse(lst));
        } catch (ExecutionException e) {
            e.printStackTrace();
            data.postValue(new CatalogoResponse(e.getCause()));
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
            data.postValue(new CatalogoResponse(e));
        }

        return data;
    }

    /**
     * Background task for consultarDataCatalogo. It reads the catalog rows for the first execute
     * argument only; any further arguments are ignored.
     */
    private static class QueryCatalogoxCodAsyncTask extends AsyncTask<String, Void, List<DataCatalogoEntity>> {

        private DataCatalogoDao dataCatalogoDaoAsyncTask;
        private DataCatalogoRepository delegate = null;

        QueryCatalogoxCodAsyncTask(DataCatalogoDao catalogoDao) {
            dataCatalogoDaoAsyncTask = catalogoDao;
        }
        @Override
        protected List<DataCatalogoEntity> doInBackground(String... codigos) {
            return dataCatalogoDaoAsyncTask.consultarDataCatalogo(codigos[0]);
        }
    }

    /**
     * Background task for consultarDataGrupoCatalogo. It keeps the group code itself, because
     * execute supplies only the catalog code.
     */
    private static class QueryCatalogoxGrupoAsyncTask extends AsyncTask<String, Void, List<DataGrupoCataEntity>> {

        private DataGrupoCataDAO dataGrupoCatalogoDaoAsyncTask;
        private DataCatalogoRepository delegate = null;
        private String codGrupoCata = "";

        QueryCatalogoxGrupoAsyncTask(DataGrupoCataDAO dataGrupoCatalogoDao, String codGrupoCata) {
            dataGrupoCatalogoDaoAsyncTask = dataGrupoCatalogoDao;
            this.codGrupoCata = codGrupoCata;
        }

        @Override
        protected List<DataGrupoCataEntity> doInBackground(String... codigos) {
            return dataGrupoCatalogoDaoAsyncTask.consultarDataGruposCata(codGrupoCata,codigos[0]);
        }
    }


    /**
     * Eliminar todos los catalogos
     */
    public void deleteAll(){
        // Starts the delete and returns without waiting for it to finish.
        new DeleteAllAsyncTask(dataCatalogoDao).execute();
    }

    private static class DeleteAllAsyncTask extends AsyncTask<Void, Void, Void> {
        private DataCatalogoDao dataCatalogoDaoAsyncTask;

        DeleteAllAsyncTask(DataCatalogoDao catalogoDao) {
            dataCatalogoDaoAsyncTask = catalogoDao;
        }

        @Override
        protected Void doInBackground(Void... voids) {
            dataCatalogoDaoAsyncTask.deleteAll();

            // After the rows are deleted, the static lstTipoDocIdentidad in Constantes is replaced
            // with an empty list, so a cached copy of catalog entries does not outlive them. The
            // assignment happens on the background thread.
            Constantes.lstTipoDocIdentidad = new ArrayList<>();
            return null;
        }
    }

    /**
     * Obtiene el listado de puntos de control según el tipo de via de transporte
     * cuyo codAsocCat(codigo catalogo padre) codDataCat(codigo data catalogo padre)
     * @param codAsocCat --> codigo catalogo de origen
     * @param codDataCat --> codigo data catalogo de origen
     * @return CatalogoResponse
     */
    public LiveData<CatalogoResponse> obtenerPuntosControlXViaTransporte(String codAsocCat, String codDataCat){
        MutableLiveData<CatalogoResponse> data = new MutableLiveData<>();
        List<DataCatAsocEntity> lstEntitiesAsoc = new ArrayList();
        List<CatalogosModel> lstCatalogoModels = new ArrayList<>();
        // First of two chained queries. This one reads association rows, and obtenerDataCatalogo
        // then reads the catalog rows they point to.
        QueryConsultarDataCatalogoAsocAsyncTask consulta = new QueryConsultarDataCatalogoAsocAsyncTask(dataCatAsocDao);

        consulta.delegate = this;
        // AsyncTask takes a single parameter type, so both codes travel in one map keyed by name.
        // These keys must match the ones read in QueryConsultarDataCatalogoAsocAsyncTask.
        Map<String, String> mapParameters = new HashMap<>();
        mapParameters.put("codAsocCat", codAsocCat);
        mapParameters.put("codDataCat", codDataCat);
        try {
            // Blocks until the association rows are read. Each row names a target catalog code and
            // a target data code.
            lstEntitiesAsoc.addAll(consulta.execute(mapParameters).get());
            if(!lstEntitiesAsoc.isEmpty()){

                int size = lstEntitiesAsoc.size();
                // Only the first row's target catalog code is used. The data codes of every row
                // are then looked up under that one catalog.
                String codCatalogoAsoc = String.valueOf(lstEntitiesAsoc.get(0).getCodCatalogoAsoc());
                String[] arrCoDataCat = new String[size];

                    // Fills the array from its last slot down. With three rows, the first row goes
                    // to index 2 and the third to index 0, so the codes end up in reverse row
                    // order.
                    for(DataCatAsocEntity entity : lstEntitiesAsoc){
                    arrCoDataCat[--size] = String.valueOf(entity.getCodDataCatAsoc());
                }

                // A failure in this second query is thrown as an IllegalStateException and is
                // reported as an error response.
                lstCatalogoModels.addAll(obtenerDataCatalogo(codCatalogoAsoc, arrCoDataCat));
            }

            // An empty association result posts an empty list, not an error, and the second query
            // is not run.
            data.postValue(new CatalogoResponse(lstCatalogoModels));

        } catch (IllegalStateException e) {
            e.printStackTrace();
            // Unwraps the IllegalStateException thrown by obtenerDataCatalogo, so the response
            // holds the original query failure.
            data.postValue(new CatalogoResponse(e.getCause()));
        } catch (ExecutionException e) {
            e.printStackTrace();
            data.postValue(new CatalogoResponse(e.getCause()));
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
            data.postValue(new CatalogoResponse(e));
        }

        return data;
    }

    /**
     * Looks up the data catalog rows of one catalog whose codes are in the given array. On an
     * empty result or an interruption it returns an empty list, never null. A failure of the query
     * is thrown as an IllegalStateException carrying its cause.
     */
    private List<CatalogosModel> obtenerDataCatalogo(String codCatalogoAsoc, String[] lstCodDataCata) {

        // The data codes go through the task's constructor, and the catalog code is the execute
        // argument.
        QueryCatalogoxAsocAsyncTask consulta = new QueryCatalogoxAsocAsyncTask(dataCatalogoDao, lstCodDataCata);

        consulta.delegate = this;
        try {
            List<DataCatalogoEntity> lstEntities = consulta.execute(codCatalogoAsoc).get();
            if (!lstEntities.isEmpty()) {
                return CatalogosMapper.mapListDataCatalogoModels(lstEntities);
            }

        } catch (ExecutionException e) {
            e.printStackTrace();
            // Rethrown unchecked so the failure reaches the caller's catch blocks instead of being
            // silently turned into an empty list.
            throw new IllegalStateException(e.getCause());
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        return new ArrayList<>();
    }

    /**
     * Background task for the association query. It reads both codes from the single map it
     * receives; a missing key gives null for that argument, as Map.get does.
     */
    private static class QueryConsultarDataCatalogoAsocAsyncTask extends AsyncTask<Map<String, String>, Void, List<DataCatAsocEntity>>{

        private DataCatAsocDAO dataCatAsocDaoAsyncTask;
        private DataCatalogoRepository delegate = null;

        QueryConsultarDataCatalogoAsocAsyncTask(DataCatAsocDAO dataCatAsocDao){
            dataCatAsocDaoAsyncTask = dataCatAsocDao;
        }

        @Override
        protected List<DataCatAsocEntity> doInBackground(Map<String, String>... strings) {

            return dataCatAsocDaoAsyncTask.consultarDataCatalogoAsoc(strings[0].get("codAsocCat"), strings[0].get("codDataCat"));
        }

    }

    /**
     * Background task for obtenerDataCatalogo. It sends the catalog code and the whole array of
     * data codes to the DAO in one query.
     */
    private static class QueryCatalogoxAsocAsyncTask extends AsyncTask<String, Void, List<DataCatalogoEntity>> {

        private DataCatalogoDao dataCatalogoDaoAsyncTask;
        String[] lstCodDataCata;
        private DataCatalogoRepository delegate = null;

        QueryCatalogoxAsocAsyncTask(DataCatalogoDao catalogoDao, String[] lstCodDataCata){
            dataCatalogoDaoAsyncTask = catalogoDao;
            this.lstCodDataCata = lstCodDataCata;
        }

        @Override
        protected List<DataCatalogoEntity> doInBackground(String... codigos) {
            return dataCatalogoDaoAsyncTask.obtenerDataCatalogo(codigos[0], lstCodDataCata);
        }

    }

    /**
     * Looks up a data code in the group table by group, catalog and description. It blocks on the
     * background query and returns its value, or null if the query throws or the wait is
     * interrupted.
     */
    public String obtenerCodDataCat(String codGrupo, String codCatalogo, String descrip) {
        QueryObtenerCodDataCat consulta = new QueryObtenerCodDataCat(dataGrupoCataDao,codGrupo,codCatalogo,descrip );
        try {
            String data = consulta.execute().get();
            return data;
        } catch (ExecutionException e) {
            e.printStackTrace();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Background task for obtenerCodDataCat. All its inputs arrive through the constructor, so
     * execute is called with no arguments.
     */
    private static class QueryObtenerCodDataCat extends AsyncTask<Void, Void, String> {

        private DataGrupoCataDAO dataGrupoCataDAO;
        String codGrupo;
        String codCatalogo;
        String descrip;

        QueryObtenerCodDataCat(DataGrupoCataDAO dataGrupoCataDAO, String codGrupo, String codCatalogo, String descrip) {
            this.dataGrupoCataDAO = dataGrupoCataDAO;
            this.codGrupo = codGrupo;
            this.codCatalogo = codCatalogo;
            this.descrip = descrip;
        }

        @Override
        protected String doInBackground(Void... voids) {
            return dataGrupoCataDAO.obtenerCodDataCat(codGrupo, codCatalogo, descrip);
        }
    }

    /**
     * Looks up a code in the catalog table by catalog code and description. It blocks like the
     * other lookups and returns null on failure.
     */
    public String obtenerCodDataCatalogo(String codCatalogo,String descrip) {
        QueryObtenerCodDataCatalogo consulta = new QueryObtenerCodDataCatalogo(dataCatalogoDao, codCatalogo, descrip);
        try {
            String data = consulta.execute().get();
            return data;
        } catch (ExecutionException e) {
            e.printStackTrace();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Background task for obtenerCodDataCatalogo. It calls the DAO's obtenerCodCatalogo.
     */
    private static class QueryObtenerCodDataCatalogo extends AsyncTask<Void, Void, String> {

        private  DataCatalogoDao dataCatalogoDao;
        String codCatalogo;
        String descrip;

        QueryObtenerCodDataCatalogo(DataCatalogoDao dataCatalogoDao, String codCatalogo, String descrip) {
            this.dataCatalogoDao = dataCatalogoDao;
            this.codCatalogo = codCatalogo;
            this.descrip = descrip;
        }

        @Override
        protected String doInBackground(Void... voids) {
            return dataCatalogoDao.obtenerCodCatalogo(codCatalogo, descrip);
        }
    }

    /**
     * Same shape as obtenerCodDataCatalogo, but it runs the DAO's description query with the same
     * two keys.
     */
    public String obtenerDescCatalogo(String codCatalogo,String descrip) {
        QueryObtenerDescDataCatalogo consulta = new QueryObtenerDescDataCatalogo(dataCatalogoDao, codCatalogo, descrip);
        try {
            String data = consulta.execute().get();
            return data;
        } catch (ExecutionException e) {
            e.printStackTrace();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return null;
    }

    private static class QueryObtenerDescDataCatalogo extends AsyncTask<Void, Void, String> {

        private  DataCatalogoDao dataCatalogoDao;
        String codCatalogo;
        String descrip;

        QueryObtenerDescDataCatalogo(DataCatalogoDao dataCatalogoDao, String codCatalogo, String descrip) {
            this.dataCatalogoDao = dataCatalogoDao;
            this.codCatalogo = codCatalogo;
            this.descrip = descrip;
        }

        @Override
        protected String doInBackground(Void... voids) {
            return dataCatalogoDao.obtenerDescCatalogo(codCatalogo, descrip);
        }
    }

    /**
     * Returns the whole catalog row matched by catalog code and acronym, or null if the query
     * throws or the wait is interrupted.
     */
    public DataCatalogoEntity obtenerDataCatalogoDeAcronimo(String codCatalogo,String desAcro) {
        QueryObtenerDataCatalogoDeAcronimo consulta = new QueryObtenerDataCatalogoDeAcronimo(dataCatalogoDao, codCatalogo, desAcro);
        try {
            DataCatalogoEntity data = consulta.execute().get();
            return data;
        } catch (ExecutionException e) {
            e.printStackTrace();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Background task for obtenerDataCatalogoDeAcronimo. Its result type is the entity itself, so
     * no mapping to a model happens.
     */
    private static class QueryObtenerDataCatalogoDeAcronimo extends AsyncTask<Void, Void, DataCatalogoEntity> {

        private DataCatalogoDao dataCatalogoDao;
        String codCatalogo;
        String desAcro;

        QueryObtenerDataCatalogoDeAcronimo(DataCatalogoDao dataCatalogoDao, String codCatalogo, String desAcro) {
            this.dataCatalogoDao = dataCatalogoDao;
            this.codCatalogo = codCatalogo;
            this.desAcro = desAcro;
        }

        @Override
        protected DataCatalogoEntity doInBackground(Void... voids) {
            return dataCatalogoDao.obtenerDataCatalogoDeAcronimo(codCatalogo, desAcro);
        }
    }


    /**
     * Obtiene el codigo de moneda de la data catalogo segun el codigo del catalogo y la descripcion
     * @param codGrupo codigo del catalogo
     * @param descrip descripcion
     * @return codigo obtenido, o null si la consulta falla
     */
    public String obtenerCodMoneda(String codGrupo, String descrip) {
        // Runs the same DAO query as obtenerCodDataCatalogo, with codGrupo passed as the catalog
        // code.
        QueryObtenerCodMoneda consulta = new QueryObtenerCodMoneda(dataCatalogoDao, codGrupo, descrip);
        try {
            String data = consulta.execute().get();

            return data;
        } catch (ExecutionException e) {
            e.printStackTrace();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return null;
    }

    private static class QueryObtenerCodMoneda extends AsyncTask<Void, Void, String> {

        private  DataCatalogoDao dataCatalogoDao;
        String codCatalogo;
        String descrip;

        public QueryObtenerCodMoneda(DataCatalogoDao dataCatalogoDao, String codCatalogo, String descrip) {
            this.dataCatalogoDao = dataCatalogoDao;
            this.codCatalogo = codCatalogo;
            this.descrip = descrip;
        }

        @Override
        protected String doInBackground(Void... voids) {

            // The same DAO call that QueryObtenerCodDataCatalogo makes.
            return dataCatalogoDao.obtenerCodCatalogo(codCatalogo, descrip);

        }
    }

}
