/*
 * Serves lookups on the organizational-unit-by-transport-route table. Each DAO query runs inside
 * its own AsyncTask, and the caller blocks on get(), so the public methods return plain values
 * while the query runs off the calling thread. The two code lookups reduce the DAO's list to one
 * code, or to null when nothing matches or the wait fails, and getAll returns the whole table. The
 * injected DAO is the only shared state: the singleton holds it and hands it to each new task. A
 * new task object is built for every call because an AsyncTask can be executed only once.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository;

import android.os.AsyncTask;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;

import javax.inject.Inject;
import javax.inject.Singleton;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.UnidadesOrganizacionalesViaTransporteDao;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.UnidadesOrganizacionalesViaTransporteEntity;

@Singleton
public class UnidadOrganizacionalViaTransporteRepository {

    /**
     * Set once by the injected constructor and passed to each task this class starts; no public
     * method checks it for null.
     */
    private UnidadesOrganizacionalesViaTransporteDao unidadesOrganizacionalesViaTransporteDao;

    private static final String TAG = "UnidadOrganizacionalViaTransporteRepository";

    @Inject
    public UnidadOrganizacionalViaTransporteRepository(UnidadesOrganizacionalesViaTransporteDao unidadesOrgVia){
        unidadesOrganizacionalesViaTransporteDao = unidadesOrgVia;
    }

    /**
     * Picks the customs code for a control point. For route "3" it returns the first code that is
     * not "172"; for any other route it returns the first row. Example: route "3" with
     * ["172","235"] gives "235"; route "3" with ["172"] finds no other code, leaves the loop and
     * falls back to "172"; route "1" with ["172","235"] gives "172". An empty result, or an
     * interrupted or failed query, returns null.
     */
    public String obtenerCodigoAduanaPuntoControl(String codViaTrans, String codPuntoControl) {

        ObtenerCodigoAduanaPuntoControlAsyncTask obtenerCodigoAduanaPuntoControlAsyncTask = new ObtenerCodigoAduanaPuntoControlAsyncTask(unidadesOrganizacionalesViaTransporteDao,
                codViaTrans, codPuntoControl);

        obtenerCodigoAduanaPuntoControlAsyncTask.delegate = this;

        try {

            // execute() queues the task and get() makes the caller wait for the list from
            // doInBackground, so this method is synchronous even though it uses an AsyncTask.
            List<String> lstObtenerCodigoAduanaPuntoControl = obtenerCodigoAduanaPuntoControlAsyncTask.execute().get();

            if(!lstObtenerCodigoAduanaPuntoControl.isEmpty()) {

                // Para la vía "3" se prefiere el primer código distinto de "172"
                if("3".equals(codViaTrans)) {
                    for(String codigo : lstObtenerCodigoAduanaPuntoControl){
                        if("172".equals(codigo))
                            continue;
                        return codigo;
                    }
                }

                // Reached for every route other than "3", and for route "3" when every code in the
                // list is "172".
                return lstObtenerCodigoAduanaPuntoControl.get(0);
            }

        } catch (ExecutionException e) {
            // Failures are only printed, and control falls through to the null return below.
            e.printStackTrace();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // Callers must handle null, since it stands both for no match and for a failed query.
        return null ;

    }

    /**
     * Same blocking pattern as the control-point lookup, but for the other control point and with
     * no route-specific preference. The first code the DAO returns wins, and an empty list or a
     * failed wait yields null.
     */
    public String obtenerCodigoAduanaOtroPuntoControl(String codViaTrans, String codOtroPuntoControl) {

        ObtenerCodigoAduanaOtroPuntoControlAsyncTask obtenerCodigoAduanaOtroPuntoControlAsyncTask = new ObtenerCodigoAduanaOtroPuntoControlAsyncTask(unidadesOrganizacionalesViaTransporteDao,
                codViaTrans, codOtroPuntoControl);

        obtenerCodigoAduanaOtroPuntoControlAsyncTask.delegate = this;

        try {

            List<String> lstObtenerCodigoAduanaOtroPuntoControl = obtenerCodigoAduanaOtroPuntoControlAsyncTask.execute().get();

            if(!lstObtenerCodigoAduanaOtroPuntoControl.isEmpty()) {
                return lstObtenerCodigoAduanaOtroPuntoControl.get(0);
            }

        } catch (ExecutionException e) {
            e.printStackTrace();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        return null ;

    }

    /**
     * Returns every row of the table after waiting on the query task. The list starts empty, so an
     * interrupted or failed query gives an empty list rather than null; on success it is replaced
     * by whatever the DAO returned.
     */
    public List<UnidadesOrganizacionalesViaTransporteEntity> getAll() {

        QueryUniOrgViaTransporteAsyncTask queryUniOrgViaTransporteAsyncTask = new QueryUniOrgViaTransporteAsyncTask(unidadesOrganizacionalesViaTransporteDao);

        queryUniOrgViaTransporteAsyncTask.delegate = this;

        List<UnidadesOrganizacionalesViaTransporteEntity> lstObtenerUniOrgViaTransporte = new ArrayList<>();

        try {

            lstObtenerUniOrgViaTransporte = queryUniOrgViaTransporteAsyncTask.execute().get();

        } catch (ExecutionException e) {
            e.printStackTrace();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        return lstObtenerUniOrgViaTransporte;
    }

    /**
     * Background half of obtenerCodigoAduanaPuntoControl. It keeps the route and control-point
     * codes given at construction and passes them unchanged to the DAO; the caller applies the
     * route "3" preference afterwards.
     */
    private static class ObtenerCodigoAduanaPuntoControlAsyncTask extends AsyncTask<Void,Void,List<String>>{

        private UnidadOrganizacionalViaTransporteRepository delegate = null;

        String codViaTrans;
        String codPuntoControl;

        private UnidadesOrganizacionalesViaTransporteDao unidadesOrganizacionalesViaTransporteDao;

        ObtenerCodigoAduanaPuntoControlAsyncTask(UnidadesOrganizacionalesViaTransporteDao unidadesOrganizacionalesViaTransporteDao, String codViaTrans, String codPuntoControl) {
            this.unidadesOrganizacionalesViaTransporteDao = unidadesOrganizacionalesViaTransporteDao;

            this.codViaTrans = codViaTrans;
            this.codPuntoControl = codPuntoControl;
        }

        @Override
        protected List<String> doInBackground(Void... voids) {
            return unidadesOrganizacionalesViaTransporteDao.obtenerCodigoAduanaPuntoControl(codViaTrans, codPuntoControl);
        }

    }

    /**
     * Same shape as the control-point task, but keyed by the other control point.
     */
    private static class ObtenerCodigoAduanaOtroPuntoControlAsyncTask extends AsyncTask<Void,Void,List<String>>{

        private UnidadOrganizacionalViaTransporteRepository delegate = null;

        String codViaTrans;
        String codOtroPuntoControl;

        private UnidadesOrganizacionalesViaTransporteDao unidadesOrganizacionalesViaTransporteDao;

        ObtenerCodigoAduanaOtroPuntoControlAsyncTask(UnidadesOrganizacionalesViaTransporteDao unidadesOrganizacionalesViaTransporteDao, String codViaTrans, String codOtroPuntoControl) {
            this.unidadesOrganizacionalesViaTransporteDao = unidadesOrganizacionalesViaTransporteDao;

            this.codViaTrans = codViaTrans;
            this.codOtroPuntoControl = codOtroPuntoControl;
        }

        @Override
        protected List<String> doInBackground(Void... voids) {
            return unidadesOrganizacionalesViaTransporteDao.obtenerCodigoAduanaOtroPuntoControl(codViaTrans, codOtroPuntoControl);
        }

    }

    /**
     * Insert task that takes entity lists as execute varargs. Only the first list, obj[0], is
     * written, so any extra lists passed to execute are ignored.
     */
    private static class InsertUniOrgViaTransporteAsyncTask extends AsyncTask<List<UnidadesOrganizacionalesViaTransporteEntity>,Void,Void> {
        private UnidadesOrganizacionalesViaTransporteDao unidadesOrganizacionalesViaTransporteDao;

        InsertUniOrgViaTransporteAsyncTask(UnidadesOrganizacionalesViaTransporteDao myLong) {
        }

        @SafeVarargs
        @Override
        protected final Void doInBackground(List<UnidadesOrganizacionalesViaTransporteEntity> ... obj) {
            unidadesOrganizacionalesViaTransporteDao.insertUniOrgViaTra(obj[0]);
            return null;
        }
    }

    /**
     * Query task keyed by a Long passed to execute; only the first value, longs[0], reaches
     * getUniOrgViaTra.
     */
    private static class QueryUniOrgViaTransportexNumCorAsyncTask extends AsyncTask<Long,Void, List<UnidadesOrganizacionalesViaTransporteEntity>>{
        private UnidadesOrganizacionalesViaTransporteDao unidadesOrganizacionalesViaTransporteDao;

        private UnidadOrganizacionalViaTransporteRepository delegate = null;

        QueryUniOrgViaTransportexNumCorAsyncTask(UnidadesOrganizacionalesViaTransporteDao myLong) {
        }

        @Override
        protected List<UnidadesOrganizacionalesViaTransporteEntity> doInBackground(Long... longs) {
            return unidadesOrganizacionalesViaTransporteDao.getUniOrgViaTra(longs[0]);
        }
    }

    /**
     * Task behind getAll. It keeps the DAO passed to its constructor and queries it with no
     * arguments.
     */
    private static class QueryUniOrgViaTransporteAsyncTask extends AsyncTask<Void, Void, List<UnidadesOrganizacionalesViaTransporteEntity>> {

        private UnidadesOrganizacionalesViaTransporteDao lisUniOrgViaTransporte;
        private UnidadOrganizacionalViaTransporteRepository delegate = null;

        QueryUniOrgViaTransporteAsyncTask(UnidadesOrganizacionalesViaTransporteDao myLong) {
            lisUniOrgViaTransporte = myLong;
        }

        @Override
        protected List<UnidadesOrganizacionalesViaTransporteEntity> doInBackground(Void... selecciones) {
            return lisUniOrgViaTransporte.getAll();
        }
    }

}
