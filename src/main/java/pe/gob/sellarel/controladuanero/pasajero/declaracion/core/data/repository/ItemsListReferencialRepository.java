/*
 * Stores and reads ItemsListReferencial entities through an ItemsListReferencialDao, moving each
 * DAO call into doInBackground of a static AsyncTask. Inserting a list and clearing the table are
 * fire-and-forget and return before the DAO call runs. getAll blocks on get() and returns the
 * DAO's rows, or an empty list if the wait fails. Each task keeps its own DAO reference passed in
 * at construction.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository;

import android.os.AsyncTask;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;

import javax.inject.Inject;
import javax.inject.Singleton;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.ItemsListReferencialDao;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.ItemsListReferencialEntity;

@Singleton
public class ItemsListReferencialRepository {
    private static final String TAG = ItemsListReferencialRepository.class.getSimpleName();
    /**
     * The single DAO handed to each task as it is created.
     */
    private ItemsListReferencialDao itemsListReferencialDao;

    @Inject
    public ItemsListReferencialRepository(ItemsListReferencialDao itemsListReferencialDao){
        this.itemsListReferencialDao = itemsListReferencialDao;
    }

    public void registrarItemListaReferencial(List<ItemsListReferencialEntity> itemLisRef){
        // The whole list goes to the DAO in one insert call, and the method returns before that
        // call completes.
        new InsertItemsListReferencialAsyncTask(itemsListReferencialDao).execute(itemLisRef);
    }

    private static class InsertItemsListReferencialAsyncTask extends AsyncTask<List<ItemsListReferencialEntity>, Void, Void> {
        private ItemsListReferencialDao itemsListReferencialDao;

        InsertItemsListReferencialAsyncTask(ItemsListReferencialDao itemsListReferencialDao){
            this.itemsListReferencialDao = itemsListReferencialDao;
        }

        @Override
        protected Void doInBackground(List<ItemsListReferencialEntity>... lists) {
            // Only lists[0] is inserted; registrarItemListaReferencial passes exactly one list.
            itemsListReferencialDao.insertItemsListReferencial(lists[0]);
            return null;
        }
    }

    //Consultando Lista Referencial
    public List<ItemsListReferencialEntity> getAll(){
        QueryItemsListReferencialAsyncTask task = new QueryItemsListReferencialAsyncTask(itemsListReferencialDao);
        task.delegate = this;

        // Empty default, so a failed or interrupted wait yields an empty list rather than null.
        List<ItemsListReferencialEntity> lisAll = new ArrayList<>();
        try{
            // Blocks the calling thread until the DAO's getAll has returned.
            lisAll = task.execute().get();

        }catch (ExecutionException e){
            e.printStackTrace();
        }catch (InterruptedException e){
            e.printStackTrace();
        }
        return lisAll;
    }

    private static class QueryItemsListReferencialAsyncTask extends AsyncTask<Void, Void, List<ItemsListReferencialEntity>>{

        private ItemsListReferencialDao lisItemsListReferencial;

        private ItemsListReferencialRepository delegate = null;

        QueryItemsListReferencialAsyncTask(ItemsListReferencialDao lisItemsListReferencial){
            this.lisItemsListReferencial = lisItemsListReferencial;
        }

        @Override
        protected List<ItemsListReferencialEntity> doInBackground(Void... voids) {
            // Runs on the background thread and hands the DAO result straight back through get().
            return lisItemsListReferencial.getAll();
        }
    }

    private static class QueryItemsListReferencialxNumCorAsyncTask extends AsyncTask<Long, Void, List<ItemsListReferencialEntity>>{

        private ItemsListReferencialDao itemsListReferencialDao;

        private ItemsListReferencialRepository delegate = null;

        QueryItemsListReferencialxNumCorAsyncTask(ItemsListReferencialDao itemsListReferencialDao){}

        @Override
        protected List<ItemsListReferencialEntity> doInBackground(Long... id) {
            return itemsListReferencialDao.getListItemsListReferencial(id[0]);
        }
    }

    public void deleteAll(){
        // Returns before the DAO's deleteAll has run.
        new DeleteAllAsyncTask(itemsListReferencialDao).execute();
    }

    private static class DeleteAllAsyncTask extends AsyncTask<Void, Void, Void> {

        private ItemsListReferencialDao itemsListReferencialDao;

        DeleteAllAsyncTask(ItemsListReferencialDao itemsListReferencialDao) {
            this.itemsListReferencialDao = itemsListReferencialDao;
        }
        @Override
        protected Void doInBackground(Void... voids) {
            // Clears all rows through the DAO on the background thread.
            itemsListReferencialDao.deleteAll();
            return null;
        }
    }
}
