/*
 * Holds an IndicadorSerieDao and defines three static AsyncTasks that each run one DAO call in
 * doInBackground: a bulk insert of a list, a query by a Long key and a query of all rows. No
 * onPostExecute is overridden, so results come back only through each task's return value and
 * get(). Each task holds its own DAO reference rather than the repository.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository;

import android.os.AsyncTask;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.IndicadorSerieDao;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.IndicadorSerieEntity;

@Singleton
public class IndicadorSerieRepository {
    private static final String TAG = IndicadorSerieRepository.class.getSimpleName();
    private IndicadorSerieDao indicadorSerieDao;

    @Inject
    public IndicadorSerieRepository(IndicadorSerieDao indicadorSerieDao) {
        this.indicadorSerieDao = indicadorSerieDao;
    }

    private static class InsertIndicadorSerieAsyncTask extends AsyncTask<List<IndicadorSerieEntity>, Void, Void> {

        private IndicadorSerieDao indicadorSerieDao;

        InsertIndicadorSerieAsyncTask(IndicadorSerieDao indicadorSerieDao) {
            this.indicadorSerieDao = indicadorSerieDao;
        }


        @Override
        protected Void doInBackground(List<IndicadorSerieEntity>... lists) {
            // The whole list in the first argument goes to the DAO in a single call, and any
            // further lists passed to execute are ignored.
            indicadorSerieDao.insertIndicadorSerie(lists[0]);
            return null;
        }
    }

    private static class QueryIndicadorSeriexNumCorAsyncTask extends AsyncTask<Long, Void, List<IndicadorSerieEntity>>{

        private IndicadorSerieDao indicadorSerieDao;

        private IndicadorSerieRepository delegate = null;

        QueryIndicadorSeriexNumCorAsyncTask(IndicadorSerieDao indicadorSerieDao){
            this.indicadorSerieDao = indicadorSerieDao;
        }

        @Override
        protected List<IndicadorSerieEntity> doInBackground(Long... id) {
            // Only the first Long argument is used as the query key.
            return indicadorSerieDao.getListIndicadorSerie(id[0]);
        }
    }

    private static class QueryIndicadorSerieAsyncTask extends AsyncTask<Void, Void, List<IndicadorSerieEntity>>{

        private IndicadorSerieDao lisIndicadorSerie;

        private IndicadorSerieRepository delegate = null;

        QueryIndicadorSerieAsyncTask(IndicadorSerieDao lisIndicadorSerie){
            this.lisIndicadorSerie = lisIndicadorSerie;
        }

        @Override
        protected List<IndicadorSerieEntity> doInBackground(Void... voids) {
            // Returns whatever the DAO's getAll yields, with no filtering here.
            return lisIndicadorSerie.getAll();
        }
    }

}
