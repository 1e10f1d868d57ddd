/*
 * Wraps an IndicadorItemDAO so item records can be inserted, deleted, checked for existence or
 * cleared, with each DAO call run in doInBackground of a small static AsyncTask. The existence
 * check and the single-item delete block the caller with get() until the background work ends. The
 * insert and the full clear are fire-and-forget and return before the DAO call has run. Models are
 * turned into entities through IndicadorItemMapper on the calling thread before insertion. The
 * nested tasks are static and hold only the DAO and their query keys, not the repository.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository;

import android.os.AsyncTask;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;

import javax.inject.Inject;
import javax.inject.Singleton;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.IndicadorItemDAO;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.IndicadorItemEntity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.mapper.IndicadorItemMapper;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.IndicadorItemModel;

@Singleton
public class IndicadorItemRepository {
    private static final String TAG = IndicadorItemRepository.class.getSimpleName();
    /**
     * The one DAO shared by every task this repository starts.
     */
    private IndicadorItemDAO indicadorItemDAO;

    @Inject
    public IndicadorItemRepository(IndicadorItemDAO indicadorItemDAO) {
        this.indicadorItemDAO = indicadorItemDAO;
    }


    public void registrarIndicadorItem(IndicadorItemModel indicadorItemModel){
        IndicadorItemEntity indicadorItemEntity = IndicadorItemMapper.mapIndicadorItemEntity(indicadorItemModel);
        // The task inserts only the first entity of its varargs, and this call returns at once
        // without waiting for the insert to run.
        new InsertIndicadorItemAsyncTask(indicadorItemDAO).execute(indicadorItemEntity);
    }


    public void actualizarIndicadorIremIndDel(int numSerie, String codAcuerdo) {
        // The int series number is widened to long and boxed, so 7 becomes 7L, to match the task's
        // Long field.
        DeleteItemAsyncTask deleteItemAsyncTask = new DeleteItemAsyncTask(this.indicadorItemDAO,(long) numSerie,codAcuerdo);
        try {
            AsyncTask<Void, Void, Void> alterado = deleteItemAsyncTask
                    .execute();
            // get() blocks until deleteItem has run. The Void result is always null and is kept
            // only to force the wait. Errors are printed and the method then returns normally.
            Void ca = alterado.get();

        } catch (ExecutionException e) {
            e.printStackTrace();
        } catch (InterruptedException e) {
            e.printStackTrace();

        }
    }

    public boolean verificarExisteIndicadorItem(int numCor, int numSerie, String codAcuerdo) {
        // Starts empty so that an ExecutionException or InterruptedException leaves the method
        // returning false.
        List<IndicadorItemEntity> indicadorItemEntities = new ArrayList<>();
        ObtenerIndicadorItemAsyncTask obtenerIndicadorItemAsyncTask = new ObtenerIndicadorItemAsyncTask(this.indicadorItemDAO,(long) numCor,(long) numSerie,codAcuerdo);
        try {
            List<IndicadorItemEntity> indicadorItemEntities2 = obtenerIndicadorItemAsyncTask
                    .execute()
                    .get();
            indicadorItemEntities = indicadorItemEntities2;
        } catch (ExecutionException e) {
            e.printStackTrace();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // True when the DAO found at least one row for the three keys; for example, a one-element
        // list gives true and an empty list gives false.
        return !indicadorItemEntities.isEmpty();
    }

    private static class ObtenerIndicadorItemAsyncTask extends AsyncTask<Void, Void, List<IndicadorItemEntity>> {

        private IndicadorItemDAO indiDao;
        private Long numCor;
        private Long numSerie;
        private String codAcuerdo;


        ObtenerIndicadorItemAsyncTask(IndicadorItemDAO indicadorItemDAO, Long numCor, Long numSerie, String codAcuerdo) {
            this.indiDao = indicadorItemDAO;
            this.numCor = numCor;
            this.numSerie = numSerie;
            this.codAcuerdo = codAcuerdo;
        }
        @Override
        protected List<IndicadorItemEntity> doInBackground(Void... voids) {
            // Runs on the background thread, so the three-key query stays off the calling thread.
            List<IndicadorItemEntity> indicadorItemEntities = indiDao.obtenerIndicadorItem2(this.numCor, this.numSerie, this.codAcuerdo);
            return indicadorItemEntities;
        }
    }

    private static class InsertIndicadorItemAsyncTask extends AsyncTask<IndicadorItemEntity, Void, Void> {
        private IndicadorItemDAO indicadorItemDAO;

        public InsertIndicadorItemAsyncTask(IndicadorItemDAO indicadorItemDAO) {
            this.indicadorItemDAO = indicadorItemDAO;
        }

        @Override
        protected Void doInBackground(IndicadorItemEntity... indicadorItemEntities) {
            indicadorItemDAO.InsertarIndicadorItem(indicadorItemEntities[0]);
            return null;
        }
    }

    public void deleteAll(){
        // Not awaited: this returns before the DAO's deleteAll completes.
        new DeleteAsyncTask(indicadorItemDAO).execute();
    }

    private static class DeleteItemAsyncTask extends AsyncTask<Void, Void, Void> {

        private IndicadorItemDAO indicadorItemDAO;
        private Long numSerie;
        private String codAcuerdo;

        DeleteItemAsyncTask(IndicadorItemDAO indicadorItemDAO,Long numSerie, String codAcuerdo) {
            this.indicadorItemDAO = indicadorItemDAO;
            this.numSerie = numSerie;
            this.codAcuerdo = codAcuerdo;
        }
        @Override
        protected Void doInBackground(Void... voids) {
            indicadorItemDAO.deleteItem(numSerie,codAcuerdo);
            return null;
        }
    }

    private static class DeleteAsyncTask extends AsyncTask<Void, Void, Void> {

        private IndicadorItemDAO indicadorItemDAO;

        DeleteAsyncTask(IndicadorItemDAO indicadorItemDAO) {
            this.indicadorItemDAO = indicadorItemDAO;
        }
        @Override
        protected Void doInBackground(Void... voids) {
            indicadorItemDAO.deleteAll();
            return null;
        }
    }


}
