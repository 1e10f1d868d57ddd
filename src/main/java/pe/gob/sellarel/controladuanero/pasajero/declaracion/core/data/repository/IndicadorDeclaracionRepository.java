/*
 * Stores and queries the indicator rows of a declaration through the indicator DAO, running each
 * call on its own AsyncTask. Inserts, updates and deletes start their task and return at once. The
 * two lookups call get() and block the caller until the DAO answers. A lookup that fails or is
 * interrupted only prints the exception and falls back to FALSE or null. Each task keeps its
 * parameters either from execute() or in its own fields, and the DAO is the only thing the tasks
 * share.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository;

import android.os.AsyncTask;

import java.util.concurrent.ExecutionException;

import javax.inject.Inject;
import javax.inject.Singleton;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.IndicadorDUADao;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.IndicadorDeclaracionDAO;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.IndicadorDeclaracionEntity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.mapper.IndicadorDeclaracionMapper;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.IndicadorDeclaracionModel;

@Singleton
public class IndicadorDeclaracionRepository {

    private static final String TAG = "IndicadorDeclaracionRepository";

    /**
     * Set by the injected constructor and handed to every task in this class.
     */
    private IndicadorDeclaracionDAO indicadorDeclaracionDAO;

    private IndicadorDUADao indicadorDUADao;

    @Inject
    public IndicadorDeclaracionRepository(IndicadorDeclaracionDAO indicadorDeclaracionDAO) {
        this.indicadorDeclaracionDAO = indicadorDeclaracionDAO;
    }

    /**
     * Maps the model to an entity and queues the insert; the method returns before the row is
     * written.
     */
    public void registrarIndicadorDeclaracion(IndicadorDeclaracionModel indicadorDeclaracionModel) {
        IndicadorDeclaracionEntity inserta = IndicadorDeclaracionMapper.mapIndicadorDeclaracionEntity(indicadorDeclaracionModel);
        new InsertIndicadorAsyncTask(indicadorDeclaracionDAO).execute(inserta);
    }

    /**
     * Passes the correlative and both strings unchanged to the DAO update, then returns before the
     * update runs.
     */
    public void actualizarIndicadorDeclaracion(int numCorrelativo, String indDinero, String indInac) {
        new UpdateIndicadorAsyncTask(indicadorDeclaracionDAO, numCorrelativo, indDinero, indInac).execute();
    }

    /**
     * Deletes the row matching the correlative and indicator string, without waiting for the
     * delete to finish.
     */
    public void borrarIndicadorDeclaracion(int numCorrelativo, String indDinero) {
        new BorrarIndicadorAsyncTask(indicadorDeclaracionDAO, numCorrelativo, indDinero).execute();
    }

    /**
     * Returns TRUE only when the DAO finds a row and that row's indicator code is non-blank after
     * trimming. For example, a one-letter code gives TRUE, while a code of only spaces or no row
     * at all gives FALSE. A wait that fails or is interrupted also gives FALSE.
     */
    public Boolean verificarExisteIndicadorDeclaracion(int numeroCorrelativoDeclaracion, String indicador) {
        IndicadorDeclaracionEntity indicadorDeclaracionEntity = null;
        Boolean existe = Boolean.FALSE;
        try {
            indicadorDeclaracionEntity = new BuscarIndicadorAsyncTask(indicadorDeclaracionDAO, numeroCorrelativoDeclaracion, indicador).execute().get();
            if (indicadorDeclaracionEntity != null) {
                if (indicadorDeclaracionEntity.getCodIndicador().trim().length() > 0) {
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
     * Returns the DAO's Integer unchanged. null is returned when the wait fails or is interrupted,
     * so it cannot be read as a count of zero.
     */
    public Integer existeIndicadorDinero(int numeroCorrelativoDeclaracion, String indicador) {

        Integer existencia = null;

        try {
            existencia = new ExisteIndicadorAsyncTask(this.indicadorDeclaracionDAO, numeroCorrelativoDeclaracion, indicador).execute().get();
        } catch (ExecutionException e) {
            e.printStackTrace();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        return existencia;

    }

    /**
     * Keeps the correlative and indicator in fields because execute() is called with no arguments.
     */
    private static class ExisteIndicadorAsyncTask extends AsyncTask<Void, Void, Integer> {
        private IndicadorDeclaracionDAO indicadorDeclaracionDao;
        private int numeroCorrelativoDeclaracion;
        private String indicador;

        ExisteIndicadorAsyncTask(IndicadorDeclaracionDAO indicadorDeclaracionDao,
                                 int numeroCorrelativoDeclaracion,
                                 String indicador) {
            this.indicadorDeclaracionDao = indicadorDeclaracionDao;
            this.numeroCorrelativoDeclaracion = numeroCorrelativoDeclaracion;
            this.indicador = indicador;
        }

        @Override
        protected Integer doInBackground(Void... voids) {
            return this.indicadorDeclaracionDao.existeIndicadorDinero(this.numeroCorrelativoDeclaracion, this.indicador);
        }
    }

    /**
     * The DAO's result may be null when no row matches; verificarExisteIndicadorDeclaracion checks
     * for that before reading the code.
     */
    private static class BuscarIndicadorAsyncTask extends AsyncTask<Void, Void, IndicadorDeclaracionEntity> {
        private IndicadorDeclaracionDAO indicadorDeclaracionDao;
        private int numeroCorrelativoDeclaracion;
        private String codIndicador;

        BuscarIndicadorAsyncTask(IndicadorDeclaracionDAO indicadorDeclaracionDao, int numeroCorrelativoDeclaracion, String codIndicador) {
            this.indicadorDeclaracionDao = indicadorDeclaracionDao;
            this.numeroCorrelativoDeclaracion = numeroCorrelativoDeclaracion;
            this.codIndicador = codIndicador;
        }

        @Override
        protected IndicadorDeclaracionEntity doInBackground(Void... voids) {
            return this.indicadorDeclaracionDao.buscarIndicador(this.numeroCorrelativoDeclaracion, this.codIndicador);
        }
    }

    /**
     * Passes only the first entity given to execute() to the DAO insert.
     */
    private static class InsertIndicadorAsyncTask extends AsyncTask<IndicadorDeclaracionEntity, Void, Void> {

        private IndicadorDeclaracionDAO indicadorDeclaracionDao;

        InsertIndicadorAsyncTask(IndicadorDeclaracionDAO indicadorDeclaracionDao) {
            this.indicadorDeclaracionDao = indicadorDeclaracionDao;
        }

        @Override
        protected Void doInBackground(final IndicadorDeclaracionEntity... params) {
            indicadorDeclaracionDao.insertIndicadorDeclaracion(params[0]);
            return null;
        }
    }

    private static class BorrarIndicadorAsyncTask extends AsyncTask<Void, Void, Void> {
        private IndicadorDeclaracionDAO id;
        private int numCorrelativo;
        private String indDinero;

        BorrarIndicadorAsyncTask(IndicadorDeclaracionDAO id, int numCorrelativo, String indDinero) {
            this.id = id;
            this.numCorrelativo = numCorrelativo;
            this.indDinero = indDinero;
        }

        @Override
        protected Void doInBackground(final Void... params) {
            this.id.borrarIndicadorDeclaracion(numCorrelativo, indDinero);
            return null;
        }
    }

    /**
     * Carries the correlative and both indicator strings in fields to the DAO update.
     */
    private static class UpdateIndicadorAsyncTask extends AsyncTask<Void, Void, Void> {
        private IndicadorDeclaracionDAO id;
        private int numCorrelativo;
        private String indDinero;
        private String indInac;

        UpdateIndicadorAsyncTask(IndicadorDeclaracionDAO id, int numCorrelativo, String indDinero, String indInac) {
            this.id = id;
            this.numCorrelativo = numCorrelativo;
            this.indDinero = indDinero;
            this.indInac = indInac;
        }

        @Override
        protected Void doInBackground(final Void... params) {
            this.id.actualizarIndicadorDeclaracion(numCorrelativo, indDinero, indInac);
            return null;
        }
    }

    /**
     * Starts the DAO's deleteAll and returns without waiting for it.
     */
    public void deleteAll() {
        new DeleteAllAsyncTask(this.indicadorDeclaracionDAO).execute();
    }

    private static class DeleteAllAsyncTask extends AsyncTask<Void, Void, Void> {
        private IndicadorDeclaracionDAO indicadorDeclaracionAsyncTaskDAO;

        DeleteAllAsyncTask(IndicadorDeclaracionDAO indicadorDeclaracionAsyncTaskDAO) {
            this.indicadorDeclaracionAsyncTaskDAO = indicadorDeclaracionAsyncTaskDAO;
        }

        @Override
        protected Void doInBackground(final Void... voids) {
            indicadorDeclaracionAsyncTaskDAO.deleteAll();
            return null;
        }
    }

    /**
     * Deletes by indicator string alone, with no declaration correlative. The string reaches the
     * DAO as the first execute() argument.
     */
    public void deleteIndicador(String indicador) {
        new DeleteIndicadorAsyncTask(this.indicadorDeclaracionDAO).execute(indicador);
    }

    private static class DeleteIndicadorAsyncTask extends AsyncTask<String, Void, Void> {
        private IndicadorDeclaracionDAO indicadorDeclaracionAsyncTaskDAO;

        DeleteIndicadorAsyncTask(IndicadorDeclaracionDAO indicadorDeclaracionAsyncTaskDAO) {
            this.indicadorDeclaracionAsyncTaskDAO = indicadorDeclaracionAsyncTaskDAO;
        }

        @Override
        protected Void doInBackground(final String... params) {
            indicadorDeclaracionAsyncTaskDAO.deleteIndicador(params[0]);
            return null;
        }
    }

}
