/*
 * Persists ItemMerRest entities through an ItemMerRestDao, running each DAO call in doInBackground
 * of a static AsyncTask. Registering an item and deleting by series number both wait on get(), so
 * they return only after the background work ends or fails. Clearing the table does not wait.
 * Models are converted with ItemMercanciaRestringidaMapper before insertion. Two further tasks
 * fetch rows by a Long key or fetch all rows, each returning the DAO's list as the task result.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository;

import android.os.AsyncTask;

import java.util.List;
import java.util.concurrent.ExecutionException;

import javax.inject.Inject;
import javax.inject.Singleton;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.ItemMerRestDao;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.ItemMerRestEntity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.mapper.ItemMercanciaRestringidaMapper;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.ItemMercanciaRestringidaModel;

@Singleton
public class ItemMerRestRepository {
    private static final String TAG = ItemMerRestRepository.class.getSimpleName();
    /**
     * Shared by every task this repository creates.
     */
    private ItemMerRestDao itemMerRestDao;

    @Inject
    public ItemMerRestRepository(ItemMerRestDao itemMerRestDao) {
        this.itemMerRestDao = itemMerRestDao;
    }

    public void registrarItemMercanciaRestringida(ItemMercanciaRestringidaModel itemMercanciaRestringidaModel){
        // Mapping happens on the calling thread; only the DAO insert moves to the background.
        ItemMerRestEntity itemMerRestEntity = ItemMercanciaRestringidaMapper.mapEntity(itemMercanciaRestringidaModel);
        try {
            AsyncTask<ItemMerRestEntity,Void,Void> insertaItem = new InsertItemMercRestAsyncTask(itemMerRestDao).execute(itemMerRestEntity);
            // Blocks until the insert has run, so the row has been written when this method
            // returns normally; failures are only printed.
            Void ca = insertaItem.get();
        } catch (ExecutionException e) {
            e.printStackTrace();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    public void actualizarItemMercanciaRestringidaIndDel(int numSerie) {
        // numSerie is widened to long, so 12 becomes 12L, and is the only key passed to
        // deleteItem.
        DeleteItemAsyncTask deleteItemAsyncTask = new DeleteItemAsyncTask(this.itemMerRestDao,(long) numSerie);
        try {
            AsyncTask<Void, Void, Void> modifItem = deleteItemAsyncTask
                    .execute();
            // Waiting here keeps the delete ahead of whatever the caller does next.
            Void ca = modifItem.get();

        } catch (ExecutionException e) {
            e.printStackTrace();
        } catch (InterruptedException e) {
            e.printStackTrace();

        }
    }

    private static class DeleteItemAsyncTask extends AsyncTask<Void, Void, Void> {

        private ItemMerRestDao itemMerRestDao;
        private Long numSerie;

        DeleteItemAsyncTask(ItemMerRestDao itemMerRestDao, Long numSerie) {
            this.itemMerRestDao = itemMerRestDao;
            this.numSerie = numSerie;
        }
        @Override
        protected Void doInBackground(Void... voids) {
            // Runs on the background thread with the boxed series number.
            itemMerRestDao.deleteItem(numSerie);
            return null;
        }
    }

    public void deleteAll(){
        // Returns without waiting for the DAO's deleteAll to finish.
        new DeleteAllAsyncTask(itemMerRestDao).execute();
    }

    private static class DeleteAllAsyncTask extends AsyncTask<Void, Void, Void> {

        private ItemMerRestDao itemMerRestDao;

        DeleteAllAsyncTask(ItemMerRestDao itemMerRestDao) {
            this.itemMerRestDao = itemMerRestDao;
        }
        @Override
        protected Void doInBackground(Void... voids) {
            // Removes every row through the DAO's deleteAll on the background thread.
            itemMerRestDao.deleteAll();
            return null;
        }
    }

    private static class InsertItemMercRestAsyncTask extends AsyncTask<ItemMerRestEntity, Void, Void> {

        private ItemMerRestDao itemMerRestDao;

        InsertItemMercRestAsyncTask(ItemMerRestDao itemMerRestDao) {
            this.itemMerRestDao = itemMerRestDao;
        }
        @Override
        protected Void doInBackground(ItemMerRestEntity... itemMerRestEntities) {
            // Only the first entity is inserted; registrarItemMercanciaRestringida passes exactly
            // one.
            itemMerRestDao.insertItemMerRest(itemMerRestEntities[0]);
            return null;
        }
    }

    private static class QueryItemMercRestxNumCorAsyncTask extends AsyncTask<Long, Void, List<ItemMerRestEntity>>{

        private ItemMerRestDao itemMerRestDAO;

        private ItemMerRestRepository delegate = null;

        QueryItemMercRestxNumCorAsyncTask(ItemMerRestDao itemMerRestDAO){
            this.itemMerRestDAO = itemMerRestDAO;
        }

        @Override
        protected List<ItemMerRestEntity> doInBackground(Long... id) {
            // Uses the first Long argument as the key for getListItemMerRest.
            return itemMerRestDAO.getListItemMerRest(id[0]);
        }
    }

    private static class QueryItemMercRestAsyncTask extends AsyncTask<Void, Void, List<ItemMerRestEntity>>{

        private ItemMerRestDao lisItemMerRest;

        private ItemMerRestRepository delegate = null;

        QueryItemMercRestAsyncTask(ItemMerRestDao lisItemMerRest){
            this.lisItemMerRest = lisItemMerRest;
        }

        @Override
        protected List<ItemMerRestEntity> doInBackground(Void... voids) {
            // Returns the DAO's full list unchanged.
            return lisItemMerRest.getAll();
        }
    }

}
