/*
 * Stores and reads the passenger's trip record through ViajeDao, wrapping each DAO call in a
 * one-shot AsyncTask. Writes (insert, the three updates and delete) are started with execute() and
 * return at once, while reads call get() and make the caller wait for the result. Plain execute()
 * runs AsyncTasks one after another on a shared serial executor, so a read started after a write
 * waits behind it and sees its effect. ViajeMapper converts between ViajeModel and ViajeEntity,
 * and the public methods take and return only models or plain values.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository;

import android.os.AsyncTask;

import java.util.List;
import java.util.concurrent.ExecutionException;

import javax.inject.Inject;
import javax.inject.Singleton;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.ViajeDao;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.ViajeEntity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.mapper.ViajeMapper;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.ViajeModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.util.Constantes;

@Singleton
public class ViajeRepository {

    /**
     * The single DAO, injected once and passed into every task this repository starts.
     */
    private ViajeDao viajeDao;

    private static final String TAG = "ViajeRepository";

    @Inject
    public ViajeRepository(ViajeDao viajeDao){
        this.viajeDao = viajeDao;
    }

    /**
     * Maps the model to an entity on the calling thread, then queues the insert and returns
     * without waiting. The row may not exist yet when this returns, but a blocking read queued
     * later still sees it because tasks run in the order they were submitted.
     */
    public void registrarLugarViaTransporte(ViajeModel viajeModel) {

        new InsertAsyncTask(viajeDao).execute(ViajeMapper.mapEntity(viajeModel));
    }

    /**
     * Takes entity lists as execute varargs and writes only the first list through insertViaje.
     */
    private static class InsertViajeAsyncTask extends AsyncTask<List<ViajeEntity>,Void,Void> {
        private ViajeDao viajeDao;

        InsertViajeAsyncTask(ViajeDao viajeDao) {
        }

        @Override
        protected Void doInBackground(List<ViajeEntity>... viajeEntities) {
            viajeDao.insertViaje(viajeEntities[0]);
            return null;
        }
    }

    /**
     * Looks up the trip's sequence number for a passenger id and blocks until the query ends. A
     * completed query returns the DAO's Long exactly as given; only an interrupted or failed wait
     * yields Constantes.EMPTY_LONG.
     */
    public Long obtenerNumeroCorrelativoViaje(Long dniPasajero) {

        QueryObtenerNumCorreViajeAsyncTask queryObtenerNumCorreViajeAsyncTask = new QueryObtenerNumCorreViajeAsyncTask(viajeDao);

        queryObtenerNumCorreViajeAsyncTask.delegate = this;

        try {
            // The id is passed as the execute argument and read back as longs[0] inside the task.
            Long datoNumCorre = queryObtenerNumCorreViajeAsyncTask.execute(dniPasajero).get();
            return datoNumCorre;
        } catch (ExecutionException e) {
            e.printStackTrace();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        return Constantes.EMPTY_LONG ;

    }

    /**
     * Queues an update of the arrival-side fields: carrier, flight or vessel, arrival date and
     * origin country, keyed by the trip and passenger numbers. It returns before the update runs.
     */
    public void actualizarDatosAdicionalesPasajero(ViajeModel viajeModel) {
        new UpdateAsyncTask(viajeDao).execute(ViajeMapper.mapEntity(viajeModel));
    }

    /**
     * Queues a rewrite of all twelve trip columns taken from the model, and returns before the
     * update runs.
     */
    public void actualizarDatosViaje(ViajeModel viajeModel) {
        new UpdateTodoAsyncTask(viajeDao).execute(ViajeMapper.mapEntity(viajeModel));
    }

    /**
     * Reads the trip row and maps it to a model, waiting for the query to finish. It returns null
     * if the wait fails; what happens for a missing row is decided by ViajeMapper.map.
     */
    public ViajeModel obtenerDatosViaje() {

        try {
            return ViajeMapper.map(new QueryObtenerDatosViajeAsyncTask(viajeDao).execute().get());
        } catch (ExecutionException e) {
            e.printStackTrace();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * Returns true only when a trip row exists and its transport type holds non-blank text.
     * Example: a null row, a null type or a type of "  " all give false, while "1" gives true. A
     * failed query also gives false.
     */
    public Boolean validarViaje() {
        Boolean existeViaje = false;
        try {
            ViajeEntity viajeEntity = new QueryObtenerDatosViajeAsyncTask(viajeDao).execute().get();
            if(viajeEntity != null && viajeEntity.getTipViaTransporte() != null && !viajeEntity.getTipViaTransporte().trim().isEmpty()) {
                existeViaje = true;
            }
        } catch (ExecutionException | InterruptedException e) {
            e.printStackTrace();
        }

        return existeViaje;
    }

    /**
     * Queues the departure-side update and returns immediately. The int sequence number is boxed
     * in the task and widened to long for the DAO, so 7 becomes 7L.
     */
    public void actualizarDatosAdicionalesPasajeroSalida(int numeroCorrelativo, String companiaTransportadora, String numeroVueloNaveMatricula, String fechaSalida, String paisDestinoFinal) {

        new UpdateSalidaAsyncTask(
                this.viajeDao,
                numeroCorrelativo,
                companiaTransportadora,
                numeroVueloNaveMatricula,
                fechaSalida,
                paisDestinoFinal
        ).execute();

    }

    /**
     * Blocking read of the stored departure date. It returns the DAO's value as is, and null when
     * the wait fails.
     */
    public String obtenerFechaSalida() {
        try {
            return new ObtenerFechaSalida(this.viajeDao).execute().get();
        } catch (ExecutionException e) {
            e.printStackTrace();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Blocking read of the stored arrival date, with the same null-on-failure rule as the
     * departure read.
     */
    public String obtenerFechaLLegada() {
        try {
            return new ObtenerFechaLLegada(this.viajeDao).execute().get();
        } catch (ExecutionException e) {
            e.printStackTrace();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Queues the removal of the trip rows without waiting; any reads queued afterwards run after
     * it.
     */
    public void deleteAll() {
        new DeleteAsyncTask(viajeDao).execute();
    }

    /**
     * Arrival-side update. It reads six values from the first entity only and passes them by
     * position, so their order must match the parameter order of
     * actualizarDatosAdicionalesPasajero.
     */
    private static class UpdateAsyncTask extends AsyncTask<ViajeEntity, Void, Void>{
        private ViajeDao viajeDaoAsyncTask;

        UpdateAsyncTask(ViajeDao viajeDaoAsyncTask) {
            this.viajeDaoAsyncTask = viajeDaoAsyncTask;
        }

        @Override
        protected Void doInBackground(ViajeEntity... viajeEntities) {

            this.viajeDaoAsyncTask.actualizarDatosAdicionalesPasajero(
                    viajeEntities[0].getNumCorrelativoViaje(),
                    viajeEntities[0].getNumCorrelPas(),
                    viajeEntities[0].getCodCompTransportadora(),
                    viajeEntities[0].getNumVueloNaveMatricula(),
                    viajeEntities[0].getFecLlegada(),
                    viajeEntities[0].getCodPaisProcedencia());

            return null;
        }
    }

    /**
     * Full update that passes twelve entity fields by position to updateViaje. Most of them are
     * Strings, so if either list is reordered, values are written to the wrong columns without any
     * type error.
     */
    private static class UpdateTodoAsyncTask extends AsyncTask<ViajeEntity, Void, Void>{

        private ViajeDao viajeDaoAsyncTask;

        UpdateTodoAsyncTask(ViajeDao viajeDaoAsyncTask) {
            this.viajeDaoAsyncTask = viajeDaoAsyncTask;
        }

        @Override
        protected Void doInBackground(ViajeEntity... viajeEntities) {

            this.viajeDaoAsyncTask.updateViaje(
                    viajeEntities[0].getNumCorrelativoViaje(),
                    viajeEntities[0].getNumCorrelPas(),
                    viajeEntities[0].getCodPaisProcedencia(),
                    viajeEntities[0].getCodCompTransportadora(),
                    viajeEntities[0].getCodUOAsociadoViaTransporte(),
                    viajeEntities[0].getNumVueloNaveMatricula(),
                    viajeEntities[0].getFecLlegada(),
                    viajeEntities[0].getCodPaisDestino(),
                    viajeEntities[0].getFecSalida(),
                    viajeEntities[0].getTipViaTransporte(),
                    viajeEntities[0].getLugarViaTransporte(),
                    viajeEntities[0].getOtrosLugaresViaTransporte()
            );

            return null;
        }

    }

    /**
     * Task behind registrarLugarViaTransporte; it inserts the single entity given to execute.
     */
    private static class InsertAsyncTask extends AsyncTask<ViajeEntity, Void, Void> {

        private ViajeDao viajeDaoAsyncTas;

        InsertAsyncTask(ViajeDao viajeDaoAsync) {
            viajeDaoAsyncTas = viajeDaoAsync;
        }

        @Override
        protected Void doInBackground(ViajeEntity... viajeEntities) {
            viajeDaoAsyncTas.insert(viajeEntities[0]);
            return null;
        }
    }

    /**
     * Takes the passenger id as the execute argument and returns the DAO's Long unchanged.
     */
    private static class QueryObtenerNumCorreViajeAsyncTask extends AsyncTask<Long, Void, Long> {

        private ViajeDao viajeDaoAsyncTask;

        private ViajeRepository delegate = null;

        QueryObtenerNumCorreViajeAsyncTask(ViajeDao viajeDaoAsyncTask) {
            this.viajeDaoAsyncTask = viajeDaoAsyncTask;
        }

        @Override
        protected Long doInBackground(Long... longs) {
            return viajeDaoAsyncTask.obtenerNumeroCorrelativoViaje(longs[0]);
        }
    }

    /**
     * Query task keyed by the first Long passed to execute; it returns the list from getListViaje.
     */
    private static class QueryViajexNumCorAsyncTask extends AsyncTask<Long, Void, List<ViajeEntity>>{
        private ViajeDao viajeDao;

        private ViajeRepository delegate = null;

        QueryViajexNumCorAsyncTask(ViajeDao myLong) {
        }

        @Override
        protected List<ViajeEntity> doInBackground(Long... longs) {
            return viajeDao.getListViaje(longs[0]);
        }
    }

    /**
     * Returns every trip row through getAll, using the DAO passed to its constructor.
     */
    private static class QueryViajeAsyncTask extends AsyncTask<Void, Void, List<ViajeEntity>> {

        private ViajeDao lisViaje;

        private ViajeRepository delegate = null;

        QueryViajeAsyncTask(ViajeDao myLong) {
            this.lisViaje = myLong;
        }

        @Override
        protected List<ViajeEntity> doInBackground(Void... selecciones) {
            return lisViaje.getAll();
        }
    }

    /**
     * Shared by obtenerDatosViaje and validarViaje. Each call builds a new instance because an
     * AsyncTask can run only once.
     */
    private static class QueryObtenerDatosViajeAsyncTask extends AsyncTask<Void, Void, ViajeEntity> {

        private ViajeDao viajeDao;

        QueryObtenerDatosViajeAsyncTask(ViajeDao viajeDaoAsync) {
            this.viajeDao = viajeDaoAsync;
        }

        @Override
        protected ViajeEntity doInBackground(Void... voids) {
            return viajeDao.getViaje();
        }
    }

    /**
     * Holds the departure values captured at construction, because execute() is called with no
     * arguments.
     */
    private static class UpdateSalidaAsyncTask extends AsyncTask<Void, Void, Void> {

        private ViajeDao viajeDaoAsyncTask;
        /**
         * Boxed from the constructor's int parameter and never reassigned, so it is never null
         * when longValue() is called below.
         */
        private Integer numeroCorrelativoViaje;
        private String companiaTransportadora;
        private String numeroVueloNaveMatricula;
        private String fechaSalida;
        private String paisDestinoFinal;

        UpdateSalidaAsyncTask(ViajeDao viajeDaoAsyncTask, int numeroCorrelativo, String companiaTransportadora, String numeroVueloNaveMatricula, String fechaSalida, String paisDestinoFinal) {
            this.viajeDaoAsyncTask = viajeDaoAsyncTask;
            this.numeroCorrelativoViaje = numeroCorrelativo;
            this.companiaTransportadora = companiaTransportadora;
            this.numeroVueloNaveMatricula = numeroVueloNaveMatricula;
            this.fechaSalida = fechaSalida;
            this.paisDestinoFinal = paisDestinoFinal;
        }

        @Override
        protected Void doInBackground(Void... voids) {

            this.viajeDaoAsyncTask.actualizarDatosAdicionalesPasajeroSalida(
                    this.numeroCorrelativoViaje.longValue(),
                    this.companiaTransportadora,
                    this.numeroVueloNaveMatricula,
                    this.fechaSalida,
                    this.paisDestinoFinal
            );

            return null;
        }

    }

    /**
     * Returns the departure date string exactly as the DAO gives it; nothing is parsed here.
     */
    private static class ObtenerFechaSalida extends AsyncTask<Void, Void, String> {

        private ViajeDao viajeDao;

        public ObtenerFechaSalida(ViajeDao viajeDaoAsyncTask) {
            this.viajeDao = viajeDaoAsyncTask;
        }

        @Override
        protected String doInBackground(Void... voids) {
            return viajeDao.obtenerFechaSalida();
        }

    }

    /**
     * Returns the arrival date string exactly as the DAO gives it; nothing is parsed here.
     */
    private static class ObtenerFechaLLegada extends AsyncTask<Void, Void, String> {

        private ViajeDao viajeDao;

        public ObtenerFechaLLegada(ViajeDao viajeDaoAsyncTask) {
            this.viajeDao = viajeDaoAsyncTask;
        }

        @Override
        protected String doInBackground(Void... voids) {
            return viajeDao.obtenerFechaLlegada();
        }

    }

    /**
     * Runs the DAO's deleteAll off the calling thread; nothing waits for it to finish.
     */
    private static class DeleteAsyncTask extends AsyncTask<Void, Void, Void> {

        private ViajeDao viajeDao;

        DeleteAsyncTask(ViajeDao viajeDaoAsync) {
            this.viajeDao = viajeDaoAsync;
        }

        @Override
        protected Void doInBackground(Void... voids) {
            viajeDao.deleteAll();
            return null;
        }

    }

}
