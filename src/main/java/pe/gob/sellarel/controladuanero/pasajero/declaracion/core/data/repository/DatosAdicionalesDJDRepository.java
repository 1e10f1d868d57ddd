/*
 * Wraps the additional-data DAO so that callers never run DAO calls on their own thread. Each read
 * or write, apart from the LiveData total, is handed to a small static AsyncTask. Reads call get()
 * on the task, so they block the caller until the row or number comes back, and they yield null if
 * the task fails or the wait is interrupted. Writes map the model to an entity on the caller's
 * thread, queue the task and return at once. Because execute() uses AsyncTask's default serial
 * executor, queued writes and later blocking reads run one at a time, in the order they were
 * submitted.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository;

import android.os.AsyncTask;
import android.util.Log;

import androidx.lifecycle.LiveData;

import java.util.concurrent.ExecutionException;

import javax.inject.Inject;
import javax.inject.Singleton;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.DatosAdicionalesDJDDao;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.DatosAdicionalesDJDEntity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.mapper.DatosAdicionalesDJDMapper;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.DatosAdicionalesDJDModel;

@Singleton
public class DatosAdicionalesDJDRepository {

    private static final String TAG = DatosAdicionalesDJDRepository.class.getSimpleName();
    /**
     * The one DAO shared by every task below; each task receives it through its constructor rather
     * than reaching into this instance.
     */
    private DatosAdicionalesDJDDao datosAdicionales;

    @Inject
    public DatosAdicionalesDJDRepository(DatosAdicionalesDJDDao datosAdicionalesDJDDao) {
        datosAdicionales = datosAdicionalesDJDDao;
    }

    /**
     * No task is used here: the DAO's LiveData is handed back as is, and the caller observes it
     * for the total of the declaration keyed by coCorrelacional.
     */
    public LiveData<Double> obtenerValorTotal(Integer coCorrelacional) {
        return datosAdicionales.obtenerValorTotal(coCorrelacional);
    }

    /**
     * Blocks until the lookup task finishes and returns the DAO's number for the given declaration
     * correlative. On ExecutionException or InterruptedException the trace is printed and null is
     * returned, so callers must be ready for null.
     */
    public Integer obtenerNumCorrelativoDatosAdiDeclaDinero(Integer numCorrelativoDJD) {
        try {
            // get() waits behind any writes already queued on the serial executor, so a value just
            // inserted through insertarRegistroTemporalDatosAsiDjd is seen by this query.
            return new QueryNumCorreDatosAsyncTask(datosAdicionales).execute(numCorrelativoDJD).get();
        } catch (ExecutionException e) {
            e.printStackTrace();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * The model is converted on the calling thread and the insert is queued; the method returns
     * before the row is written and gives the caller no result.
     */
    public void insertarRegistroTemporalDatosAsiDjd(DatosAdicionalesDJDModel datosAdicionalesDJDModel){
        DatosAdicionalesDJDEntity datosTempo = DatosAdicionalesDJDMapper.mapEntity(datosAdicionalesDJDModel);
        new QueryInsertarTempAsyncTask(datosAdicionales).execute(datosTempo);
    }

    /**
     * Queues the entrance-side update built from the model and returns without waiting; a read
     * issued right after still runs after this update, since both go through the serial executor
     * in order.
     */
    public void actualizarDatosAdicPasajeroDinero(DatosAdicionalesDJDModel datosAdicionalesDJDModel){
        DatosAdicionalesDJDEntity datosTempo = DatosAdicionalesDJDMapper.mapEntity(datosAdicionalesDJDModel);
        new QueryUpdateAdicPasajeroAsyncTask(datosAdicionales).execute(datosTempo);
    }

    /**
     * Same pattern as the entrance update, but it goes to the exit-side DAO update, which takes
     * getNomCiuDestFin and getCodSigPaisEscala instead of getNomCiuProcedenciaIni,
     * getNomAeroPuertoPuestoProc, getIndDecDineroPaisProcedencia and getCodPaisProcedencia.
     */
    public void actualizarDatosAdicPasajeroDineroSalida(DatosAdicionalesDJDModel datosAdicionalesDJDModel){
        DatosAdicionalesDJDEntity datosTempo = DatosAdicionalesDJDMapper.mapEntity(datosAdicionalesDJDModel);
        new UpdateAdicPasajeroSalAsyncTask(datosAdicionales).execute(datosTempo);
    }

    /**
     * Both values are captured in the task at call time and the update is queued, returning before
     * it runs; totalDol is written for the row matched by numCorrelacional.
     */
    public void actualizarMontoDol(Double totalDol,Integer numCorrelacional) {
        new UpdateMontoAsyncTask(datosAdicionales, totalDol, numCorrelacional).execute();
    }

    /**
     * Queued like the other writes, so any read submitted afterwards runs only once the delete has
     * finished.
     */
    public void deleteAll(){
        new DeleteAllAsyncTask(datosAdicionales).execute();
    }

    /**
     * Blocks for the DAO row and maps it to a model; on either exception the mapper is never
     * called and null is returned.
     */
    public DatosAdicionalesDJDModel obtenerDatosAdicionales(){
        try {
            return DatosAdicionalesDJDMapper.map(new ObtenerDatosAdicionalesAsyncTask(datosAdicionales).execute().get());
        } catch (ExecutionException e) {
            e.printStackTrace();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Each task is a static nested class, so it holds no reference to the repository, only the DAO
     * passed in; doInBackground runs on AsyncTask's worker thread.
     */
    private static class ObtenerDatosAdicionalesAsyncTask extends AsyncTask<Void, Void, DatosAdicionalesDJDEntity> {

        private DatosAdicionalesDJDDao da;

        public ObtenerDatosAdicionalesAsyncTask(DatosAdicionalesDJDDao dao) {
            this.da = dao;
        }

        @Override
        protected DatosAdicionalesDJDEntity doInBackground(Void... voids) {
            // The entity travels back through get() to obtenerDatosAdicionales, which maps it.
            return da.obtenerDatosAdicDineroIngreso();
        }
    }

    private static class DeleteAllAsyncTask extends AsyncTask<Void, Void, Void> {

        private DatosAdicionalesDJDDao da;

        public DeleteAllAsyncTask(DatosAdicionalesDJDDao dao) {
            this.da = dao;
        }

        @Override
        protected Void doInBackground(Void... voids) {
            da.deleteAll();
            return null;
        }
    }

    private static class UpdateMontoAsyncTask extends AsyncTask<Void, Void, Void> {

        private DatosAdicionalesDJDDao da;
        private Double montoDol;
        private Integer numCoDoc;
        private Integer numCoDJD;

        /**
         * Keeps only the amount and the declaration correlative, which doInBackground reads later
         * on the worker thread.
         */
        UpdateMontoAsyncTask(DatosAdicionalesDJDDao dao, Double monto, Integer numCorre) {
            this.da = dao;
            this.montoDol = monto;
            this.numCoDJD = numCorre;
        }

        @Override
        protected Void doInBackground(Void... voids) {
            da.actualizarMtoUsd(montoDol, numCoDJD);
            return null;
        }
    }

    private static class UpdateAdicPasajeroSalAsyncTask extends AsyncTask<DatosAdicionalesDJDEntity, Void, Void> {

        private DatosAdicionalesDJDDao da;

        UpdateAdicPasajeroSalAsyncTask(DatosAdicionalesDJDDao dao) {
            this.da = dao;
        }

        @Override
        protected Void doInBackground(DatosAdicionalesDJDEntity... datosAdicionalesDJDEntities) {
            // Only the first entity of the varargs is used. Values are passed by position, so
            // their order must match the DAO method's parameter list exactly; swapping two getters
            // of the same type would still compile but write each value into the other's column.
            da.actualizarDatosAdicPasajeroDineroSalida2(datosAdicionalesDJDEntities[0].getDirPeru(),datosAdicionalesDJDEntities[0].getOcuProfesion(),
                    datosAdicionalesDJDEntities[0].getNumCorrelativoDJD(),
                    datosAdicionalesDJDEntities[0].getNumCorrelativoDJEasociada(),datosAdicionalesDJDEntities[0].getCodMotPrincipalViaje(),
                    datosAdicionalesDJDEntities[0].getDescMotOtroViaje(),datosAdicionalesDJDEntities[0].getIndPropDineroIFN(),datosAdicionalesDJDEntities[0].getUsoDestinoEspDinero(),
                    datosAdicionalesDJDEntities[0].getDescFueOriDineroIFN(),datosAdicionalesDJDEntities[0].getDirPaisResidencia(),
                    datosAdicionalesDJDEntities[0].getCodUltimoPaisEscala(),datosAdicionalesDJDEntities[0].getNomCiuDestFin(),
                    datosAdicionalesDJDEntities[0].getCodSigPaisEscala(),datosAdicionalesDJDEntities[0].getNumTelCel(),
                    datosAdicionalesDJDEntities[0].getNomApePropietario(),
                    datosAdicionalesDJDEntities[0].getNumFamiliares());
            // Logged after the DAO call returns on the worker thread, recording which declaration
            // correlative the exit update was issued for.
            Log.d("CUS11", "numcorreDJD BACKGROUND: "+datosAdicionalesDJDEntities[0].getNumCorrelativoDJD());
            return null;
        }
    }

    private static class QueryNumCorreDatosAsyncTask extends AsyncTask<Integer, Void, Integer> {

        private DatosAdicionalesDJDDao da;

        public QueryNumCorreDatosAsyncTask(DatosAdicionalesDJDDao dao) {
            this.da = dao;
        }

        @Override
        protected Integer doInBackground(Integer... integers) {
            // Only the first Integer given to execute() is used as the lookup key.
            return da.obtenerNumCorrelativoDatosAdiDeclaDinero(integers[0]);
        }
    }

    private static class QueryUpdateAdicPasajeroAsyncTask extends AsyncTask<DatosAdicionalesDJDEntity, Void, Void> {

        private DatosAdicionalesDJDDao da;

        QueryUpdateAdicPasajeroAsyncTask(DatosAdicionalesDJDDao dao) {
            this.da = dao;
        }

        @Override
        protected Void doInBackground(DatosAdicionalesDJDEntity... datosAdicionalesDJDEntities) {
            // Eighteen values passed by position, starting with the two correlatives; as in the
            // exit task, their order must match the DAO method's signature.
            da.actualizarDatosAdicPasajeroDineroIngreso(
                    datosAdicionalesDJDEntities[0].getNumCorrelativoDJD(),
                    datosAdicionalesDJDEntities[0].getNumCorrelativoDJEasociada(),
                    datosAdicionalesDJDEntities[0].getDirPeru(),
                    datosAdicionalesDJDEntities[0].getOcuProfesion(),
                    datosAdicionalesDJDEntities[0].getNumTelCel(),
                    datosAdicionalesDJDEntities[0].getNumFamiliares(),
                    datosAdicionalesDJDEntities[0].getDirPaisResidencia(),
                    datosAdicionalesDJDEntities[0].getNomCiuProcedenciaIni(),
                    datosAdicionalesDJDEntities[0].getUsoDestinoEspDinero(),
                    datosAdicionalesDJDEntities[0].getIndPropDineroIFN(),
                    datosAdicionalesDJDEntities[0].getIndDecDineroPaisProcedencia(),
                    datosAdicionalesDJDEntities[0].getCodMotPrincipalViaje(),
                    datosAdicionalesDJDEntities[0].getNomApePropietario(),
                    datosAdicionalesDJDEntities[0].getDescMotOtroViaje(),
                    datosAdicionalesDJDEntities[0].getCodPaisProcedencia(),
                    datosAdicionalesDJDEntities[0].getNomAeroPuertoPuestoProc(),
                    datosAdicionalesDJDEntities[0].getDescFueOriDineroIFN(),
                    datosAdicionalesDJDEntities[0].getCodUltimoPaisEscala());

            return null;
        }
    }

    private static class QueryInsertarTempAsyncTask extends AsyncTask<DatosAdicionalesDJDEntity, Void, Void> {

        private DatosAdicionalesDJDDao da;

        QueryInsertarTempAsyncTask(DatosAdicionalesDJDDao dao) {
            this.da = dao;
        }

        @Override
        protected Void doInBackground(DatosAdicionalesDJDEntity... datosAdicionalesDJDEntities) {
            // The whole entity is handed to the DAO unchanged; as in the other tasks, only the
            // first vararg is read.
            da.insertarRegistroTemporal(datosAdicionalesDJDEntities[0]);
            return null;
        }
    }

}
