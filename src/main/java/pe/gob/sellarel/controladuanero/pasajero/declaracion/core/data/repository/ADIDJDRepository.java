/*
 * Wraps the ADIDJD DAO in a repository whose database work runs through AsyncTask subclasses on a
 * background thread. verificarExisteDataInicial starts a task that reads every row, then blocks on
 * that task's result to decide whether the table holds any data. Each nested task is built around
 * one DAO call made from doInBackground. A caller creates the task, then executes it with whatever
 * argument that DAO call needs.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository;

import android.os.AsyncTask;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;

import javax.inject.Inject;
import javax.inject.Singleton;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.ADIDJDDao;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.ADIDJDEntity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.ADIDJDModel;

@Singleton
public class ADIDJDRepository {

    /**
     * Supplied once by injection and handed to every task this repository creates.
     */
    private ADIDJDDao adidjdDao;
    private static final String TAG = "ADIDJDRepository";



    @Inject
    public ADIDJDRepository(ADIDJDDao adidjdDao) {
        this.adidjdDao = adidjdDao;
    }

    /**
     * Returns true only when the background getAll query yields at least one row. get() blocks the
     * calling thread until the task finishes. An interruption, or an exception thrown inside
     * doInBackground, makes the method return false instead of propagating.
     */
    public boolean verificarExisteDataInicial() {
        boolean estadoExiste = false;
        QueryADIDJDAsyncTask task = new QueryADIDJDAsyncTask(adidjdDao);
        task.delegate = this;
        List<ADIDJDEntity> listaAduJDEntity = null;
        try {
            listaAduJDEntity = task.execute().get();
            estadoExiste = !listaAduJDEntity.isEmpty();
        } catch (ExecutionException e) {
            e.printStackTrace();
            estadoExiste = false;
        } catch (InterruptedException e) {
            e.printStackTrace();
            estadoExiste = false;
        }
        return estadoExiste;
    }

    public List<ADIDJDModel> listarDatosAdicionales(Long numCorrelativo) {
        QueryADIDJDxCodAsyncTask task = new QueryADIDJDxCodAsyncTask(adidjdDao);
        task.delegate = this;

        List<ADIDJDModel> listaDto = new ArrayList<>();

        return listaDto;
    }

    //FUNCIONES INSERTAR
    private static class InsertADIDJDAsyncTask extends AsyncTask<List<ADIDJDEntity>,Void,Void>{
        private ADIDJDDao adidjdDao;

        InsertADIDJDAsyncTask(ADIDJDDao adidjdDao) {
        }

        @Override
        protected Void doInBackground(List<ADIDJDEntity>... list) {
            // Only the first list passed to execute is inserted; any further lists are ignored.
            adidjdDao.insertADIDJD(list[0]);
            return null;
        }
    }


    //FUNCIONES CONSULTAR ADIDJD
    private static class QueryADIDJDAsyncTask extends AsyncTask<Void, Void, List<ADIDJDEntity>> {

        private ADIDJDDao lisADIDJD;
        private ADIDJDRepository delegate = null;

        QueryADIDJDAsyncTask(ADIDJDDao lisADIDJD) {
            this.lisADIDJD = lisADIDJD;
        }

        /**
         * Runs on the AsyncTask worker thread; the list it returns is exactly what get() hands
         * back in verificarExisteDataInicial.
         */
        protected List<ADIDJDEntity> doInBackground(final Void... params) {
            return lisADIDJD.getAll();
        }

    }
    private static class QueryADIDJDxCodAsyncTask extends AsyncTask<Long, Void, List<ADIDJDEntity>> {

        private ADIDJDDao adidjdDao;
        private ADIDJDRepository delegate = null;

        QueryADIDJDxCodAsyncTask(ADIDJDDao lisADIDJD) {
            this.adidjdDao = lisADIDJD;
        }

        /**
         * Reads only the first vararg, so the task must be executed with at least one Long;
         * executing with none throws ArrayIndexOutOfBoundsException here.
         */
        protected List<ADIDJDEntity> doInBackground(final Long... numCorrelativo) {
            return adidjdDao.getListADIDJD(numCorrelativo[0]);
        }
    }


}
