/*
 * Wraps the detail-item DAO so that each read or write runs on an AsyncTask background thread. The
 * two inserts and every read call get() on their task, so the caller blocks until the DAO returns.
 * Updates and deletes only start their task and return before it runs. The two existence checks
 * first ask DeclaracionIngresoSalidaRepository for a declaration's correlative number by code,
 * then count that declaration's items through the DAO. Each public method creates a fresh task,
 * because an AsyncTask instance can be executed only once.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository;

import android.os.AsyncTask;
import android.util.Log;

import java.util.List;
import java.util.concurrent.ExecutionException;

import javax.inject.Inject;
import javax.inject.Singleton;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.DetalleDeclaracionIngresoSalidaDAO;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.DetalleDeclaracionIngresoSalidaEntity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.mapper.DetalleDeclaracionIngresoSalidaMapper;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.DetalleDeclaracionIngresoSalidaModel;

/**
 * Scoped as a singleton, so every caller that injects it shares the same DAO and the same
 * declaration repository.
 */
@Singleton
public class DetalleDeclaracionIngresoSalidaRepository {

    private static final String TAG = "DetDeclaraRepository";

    /**
     * The only DAO handed to the background tasks; it is set once in the constructor.
     */
    private DetalleDeclaracionIngresoSalidaDAO detalleDeclaracionIngresoSalidaDAO;

    /**
     * Used only by the two existence checks, to turn a declaration code into its correlative
     * number before items are counted.
     */
    private DeclaracionIngresoSalidaRepository declaracionIngresoSalidaRepository;

    @Inject
    public DetalleDeclaracionIngresoSalidaRepository(
            DetalleDeclaracionIngresoSalidaDAO detalleDeclaracionIngresoSalidaDAO,
            DeclaracionIngresoSalidaRepository declaracionIngresoSalidaRepository) {
        this.detalleDeclaracionIngresoSalidaDAO = detalleDeclaracionIngresoSalidaDAO;
        this.declaracionIngresoSalidaRepository = declaracionIngresoSalidaRepository;
    }

    /**
     * Maps the model and inserts it, waiting for the insert to finish so a read made right after
     * sees the row. Execution or interruption failures are rethrown unchecked, so the caller can
     * tell that the item may not have been stored.
     */
    public void guardarItemDeclaracionJuradaEquipaje(DetalleDeclaracionIngresoSalidaModel detalleDeclaracionModel) {
        DetalleDeclaracionIngresoSalidaEntity inserta = DetalleDeclaracionIngresoSalidaMapper.mapEntity(detalleDeclaracionModel);
        Log.d("valor", "valor dolares entity" + inserta.getMtoFobDol());
        try {
            // execute() runs the task on a worker thread, and get() holds this thread until
            // doInBackground has returned or thrown.
            new InsertDetDeclaraAsyncTask(detalleDeclaracionIngresoSalidaDAO).execute(inserta).get();
        } catch (ExecutionException e) {
            throw new RuntimeException(e);
        } catch (InterruptedException e) {
            // get() clears the thread's interrupt flag when it throws, so the flag is set again
            // before wrapping; code further up can then still see that the thread was interrupted.
            Thread.currentThread().interrupt();
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns TRUE only when a declaration exists for the code passed below and the DAO counts at
     * least one item for it. For example, correlative 5 with a count of 0 gives FALSE, and with a
     * count of 2 gives TRUE. A missing declaration, or a wait that fails or is interrupted, also
     * gives FALSE, because those exceptions are only printed.
     */
    public Boolean verificarExistenciaItemBienesArticulos() {
        Boolean existe = Boolean.FALSE;
        try {
            // The code string is passed as it stands. A null result means no declaration matches
            // it, and the count query is then skipped entirely.
            Integer numeroCorrelativo = this.declaracionIngresoSalidaRepository.obtenerNumeroCorrelativoDeclaracion("38");
            if (numeroCorrelativo != null) {
                Integer cnt = new ObtenerCntItemsAynckTask(this.detalleDeclaracionIngresoSalidaDAO).execute(numeroCorrelativo).get();
                if (cnt.intValue() > 0) {
                    existe = Boolean.TRUE;
                }
            }
        } catch (ExecutionException e) {
            e.printStackTrace();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return existe;
    }

    /**
     * Same check as verificarExistenciaItemBienesArticulos, with another declaration code. It uses
     * the same count task and DAO query, so only the correlative that is looked up differs.
     */
    public Boolean verificarExistenciaItemsSalida() {
        Boolean existe = Boolean.FALSE;
        try {
            Integer numeroCorrelativo = this.declaracionIngresoSalidaRepository.obtenerNumeroCorrelativoDeclaracion("ST");
            if (numeroCorrelativo != null) {
                Integer cnt = new ObtenerCntItemsAynckTask(this.detalleDeclaracionIngresoSalidaDAO).execute(numeroCorrelativo).get();
                if (cnt.intValue() > 0) {
                    existe = Boolean.TRUE;
                }
            }
        } catch (ExecutionException e) {
            e.printStackTrace();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return existe;
    }

    /**
     * Insert task shared by both blocking insert methods. Only the first entity given to execute()
     * reaches the DAO.
     */
    private static class InsertDetDeclaraAsyncTask extends AsyncTask<DetalleDeclaracionIngresoSalidaEntity, Void, Void> {

        private DetalleDeclaracionIngresoSalidaDAO detDeclaracionIngresoSalidaDAO;

        InsertDetDeclaraAsyncTask(DetalleDeclaracionIngresoSalidaDAO detDeclaracionIngresoSalidaDAO) {
            this.detDeclaracionIngresoSalidaDAO = detDeclaracionIngresoSalidaDAO;
        }

        @Override
        protected Void doInBackground(final DetalleDeclaracionIngresoSalidaEntity... params) {
            Log.d("valor", "valor do in background: " + params[0].getMtoFobDol().floatValue());
            detDeclaracionIngresoSalidaDAO.insertaDetDeclara(params[0]);
            return null;
        }
    }

    /**
     * Returns the DAO's item count for the correlative passed as the first execute() argument;
     * both existence checks await it with get().
     */
    private static class ObtenerCntItemsAynckTask extends AsyncTask<Integer, Void, Integer> {

        private DetalleDeclaracionIngresoSalidaDAO da;

        ObtenerCntItemsAynckTask(DetalleDeclaracionIngresoSalidaDAO da) {
            this.da = da;
        }

        @Override
        protected Integer doInBackground(final Integer... params) {
            return da.obtenerCntItemsBienesArticulosDeclaIngreso(params[0]);
        }
    }

    /**
     * Starts the delete of one item, keyed by declaration correlative and item correlative, and
     * returns at once. The ints are boxed to Long to match the task's constructor.
     */
    public void eliminarItemDeclaracion(int numeroCorrelativoDeclaracion, int numeroCorrelativoItem) {
        // The keys travel in the task's fields, so execute() is called with no arguments.
        new QueryEliminaItemIndDel(this.detalleDeclaracionIngresoSalidaDAO, new Long(numeroCorrelativoDeclaracion), new Long(numeroCorrelativoItem)).execute();
    }

    /**
     * Blocks until the DAO returns the items of the given declaration. If the wait fails or is
     * interrupted, the method returns null rather than an empty list, so callers receive null in
     * that case.
     */
    public List<DetalleDeclaracionIngresoSalidaEntity> listarItemsDeclaracionJuradaEquipaje(int numeroCorrelativo) {
        QueryDetDeclaraxNumCorAsyncTask queryNumDec = new QueryDetDeclaraxNumCorAsyncTask(this.detalleDeclaracionIngresoSalidaDAO);
        queryNumDec.delegate = this;
        List<DetalleDeclaracionIngresoSalidaEntity> lisDetDeclaracion = null;
        try {
            lisDetDeclaracion = queryNumDec.execute(new Long(numeroCorrelativo)).get();
        } catch (ExecutionException e) {
            e.printStackTrace();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return lisDetDeclaracion;
    }

    /**
     * Reads the item list for the correlative passed as the first execute() argument.
     */
    private static class QueryDetDeclaraxNumCorAsyncTask extends AsyncTask<Long, Void, List<DetalleDeclaracionIngresoSalidaEntity>> {
        private DetalleDeclaracionIngresoSalidaDAO detDeclaracionIngresoSalidaDAO;

        private DetalleDeclaracionIngresoSalidaRepository delegate = null;

        QueryDetDeclaraxNumCorAsyncTask(DetalleDeclaracionIngresoSalidaDAO detDeclaracionIngresoSalidaDAO) {
            this.detDeclaracionIngresoSalidaDAO = detDeclaracionIngresoSalidaDAO;
        }

        protected List<DetalleDeclaracionIngresoSalidaEntity> doInBackground(final Long... params) {
            return detDeclaracionIngresoSalidaDAO.getListDetDeclara(params[0]);
        }
    }

    private static class QueryDetDeclaraAsyncTask extends AsyncTask<Void, Void, List<DetalleDeclaracionIngresoSalidaEntity>> {
        private DetalleDeclaracionIngresoSalidaDAO lisDetDeclara;

        private DetalleDeclaracionIngresoSalidaRepository delegate = null;

        QueryDetDeclaraAsyncTask(DetalleDeclaracionIngresoSalidaDAO lisDetDeclara) {
            this.lisDetDeclara = lisDetDeclara;
        }

        @Override
        protected List<DetalleDeclaracionIngresoSalidaEntity> doInBackground(final Void... params) {
            return lisDetDeclara.getAll();
        }
    }

    /**
     * Returns the DAO's max-correlative result for a declaration as an Integer that is never null.
     * For example, a DAO result of 4 gives 4, and a DAO result of null gives 0. The result is also
     * 0 when the wait fails or is interrupted.
     */
    public Integer obtenerMaxNumCorrelDetalleDeclaracion(Integer numeroCorrelativoDeclaracion) {
        Integer numCorre = 0;
        try {
            numCorre = new QueryObtenerMaxNumCorrDetDec(this.detalleDeclaracionIngresoSalidaDAO)
                    .execute(new Long(numeroCorrelativoDeclaracion)).get();
            // Turns a null from the DAO into 0, so the caller receives a number whenever get()
            // succeeds.
            if (numCorre == null) numCorre = 0;
        } catch (ExecutionException e) {
            e.printStackTrace();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return numCorre;
    }

    private static class QueryObtenerMaxNumCorrDetDec extends AsyncTask<Long, Void, Integer> {

        private DetalleDeclaracionIngresoSalidaDAO detDecIngresoSalidaDAO;

        public QueryObtenerMaxNumCorrDetDec(DetalleDeclaracionIngresoSalidaDAO detDecIngresoSalidaDAO) {
            this.detDecIngresoSalidaDAO = detDecIngresoSalidaDAO;
        }

        @Override
        protected Integer doInBackground(Long... params) {
            return this.detDecIngresoSalidaDAO.obtenerMaxNumCorrelDetalleDeclaracion(params[0]);
        }
    }

    /**
     * Maps the model and starts the DAO update without waiting; the method returns before the row
     * is changed.
     */
    public void guardarItemModificadoDJE(DetalleDeclaracionIngresoSalidaModel detalleDeclaracionModel) {
        DetalleDeclaracionIngresoSalidaEntity modificada = DetalleDeclaracionIngresoSalidaMapper.mapEntity(detalleDeclaracionModel);
        new UpdateGuardarItemModificadoDJE(this.detalleDeclaracionIngresoSalidaDAO).execute(modificada);

    }

    private static class UpdateGuardarItemModificadoDJE extends AsyncTask<DetalleDeclaracionIngresoSalidaEntity, Void, Void> {

        private DetalleDeclaracionIngresoSalidaDAO detDecIngresoSalidaDao;

        public UpdateGuardarItemModificadoDJE(DetalleDeclaracionIngresoSalidaDAO detDecIngresoSalidaDao) {
            this.detDecIngresoSalidaDao = detDecIngresoSalidaDao;
        }

        @Override
        protected Void doInBackground(final DetalleDeclaracionIngresoSalidaEntity... params) {
            detDecIngresoSalidaDao.actualizarItemDeclaracion(params[0]);
            return null;
        }
    }

    /**
     * Starts the removal of every item stored under one declaration correlative and returns
     * without waiting. The int is boxed to Long because the task's execute() parameter is Long.
     */
    public void eliminarDetalleDeclaracion(int numeroCorrelativoDeclaracion) {
        new DeleteDetalleDeclaracionAsyncTask(this.detalleDeclaracionIngresoSalidaDAO)
                .execute(new Long(numeroCorrelativoDeclaracion));
    }

    private static class DeleteDetalleDeclaracionAsyncTask extends AsyncTask<Long, Void, Void> {
        private DetalleDeclaracionIngresoSalidaDAO detDecIngresoSalidaDao;
        DeleteDetalleDeclaracionAsyncTask(DetalleDeclaracionIngresoSalidaDAO detDecIngresoSalidaDao) {
            this.detDecIngresoSalidaDao = detDecIngresoSalidaDao;
        }

        @Override
        protected Void doInBackground(final Long... params) {
            detDecIngresoSalidaDao.delete(params[0]);
            return null;
        }
    }

    /**
     * Starts the DAO's deleteAll and returns at once. Like the other execute() calls, it is queued
     * on AsyncTask's default executor.
     */
    public void deleteAll(){
        new DeleteAllAsyncTask(this.detalleDeclaracionIngresoSalidaDAO).execute();
    }

    private static class DeleteAllAsyncTask extends AsyncTask<Void, Void, Void> {
        private DetalleDeclaracionIngresoSalidaDAO detDecIngresoSalidaAsyncTaskDao;
        DeleteAllAsyncTask(DetalleDeclaracionIngresoSalidaDAO detDecIngresoSalidaAsyncTaskDao) {
            this.detDecIngresoSalidaAsyncTaskDao = detDecIngresoSalidaAsyncTaskDao;
        }

        @Override
        protected Void doInBackground(final Void... params) {
            detDecIngresoSalidaAsyncTaskDao.deleteAll();
            return null;
        }
    }

    /**
     * Deletes a single item by both correlatives, which are held in fields because execute()
     * receives no arguments.
     */
    private static class QueryEliminaItemIndDel extends AsyncTask<Void, Void, Void> {
        private DetalleDeclaracionIngresoSalidaDAO detDecIngresoSalidaDao;
        private Long numeroCorrelativoDeclaracion;
        private Long numeroCorrelativoItem;

        public QueryEliminaItemIndDel(DetalleDeclaracionIngresoSalidaDAO detDecIngresoSalidaDao, Long numeroCorrelativoDeclaracion, Long numeroCorrelativoItem) {
            this.detDecIngresoSalidaDao = detDecIngresoSalidaDao;
            this.numeroCorrelativoDeclaracion = numeroCorrelativoDeclaracion;
            this.numeroCorrelativoItem = numeroCorrelativoItem;
        }

        @Override
        protected Void doInBackground(Void... voids) {
            this.detDecIngresoSalidaDao.delete(numeroCorrelativoDeclaracion, numeroCorrelativoItem);
            return null;
        }
    }

    private static class QueryUpdateItemIndDel extends AsyncTask<DetalleDeclaracionIngresoSalidaEntity, Void, Void> {
        private DetalleDeclaracionIngresoSalidaDAO detDeclaracionIngresoSalidaDAO;
        private Long numeroCorrelativoDeclaracion;
        private Long numeroCorrelativoItem;
        private String indicador;

        public QueryUpdateItemIndDel(DetalleDeclaracionIngresoSalidaDAO dao,
                                     Long numeroCorrelativoDeclaracion,
                                     Long numeroCorrelativoItem,
                                     String indicador) {
            this.detDeclaracionIngresoSalidaDAO = dao;
            this.numeroCorrelativoDeclaracion = numeroCorrelativoDeclaracion;
            this.numeroCorrelativoItem = numeroCorrelativoItem;
            this.indicador = indicador;
        }

        @Override
        protected Void doInBackground(DetalleDeclaracionIngresoSalidaEntity... detalleDeclaracionIngresoSalidaEntities) {
            detDeclaracionIngresoSalidaDAO.actualizarItemIndDel(
                    this.numeroCorrelativoDeclaracion,
                    this.numeroCorrelativoItem,
                    this.indicador);
            return null;
        }
    }

    /**
     * Same blocking insert as guardarItemDeclaracionJuradaEquipaje, without the debug log.
     * Failures are likewise rethrown unchecked.
     */
    public void guardarItemDeclaracionSalidaTemporal(DetalleDeclaracionIngresoSalidaModel detalleDeclaracionModel) {
        DetalleDeclaracionIngresoSalidaEntity inserta = DetalleDeclaracionIngresoSalidaMapper.mapEntity(detalleDeclaracionModel);
        try {
            new InsertDetDeclaraAsyncTask(detalleDeclaracionIngresoSalidaDAO).execute(inserta).get();
        } catch (ExecutionException e) {
            throw new RuntimeException(e);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new RuntimeException(e);
        }
    }

}
