/*
 * Looks up one attribute value in the local database by four codes and returns it as a domain
 * model. obtenerValorAtributo runs the DAO query on an AsyncTask, then blocks on get() until the
 * query finishes, so the caller's thread waits for the result. It returns null for a missing row
 * or a row with an empty attribute code, and also when the task is interrupted or fails.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository;

import android.os.AsyncTask;

import java.util.concurrent.ExecutionException;

import javax.inject.Inject;
import javax.inject.Singleton;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.DataAtributoDAO;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.DataAtributoEntity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.mapper.DataAtributoMapper;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.DataAtributoModel;

@Singleton
public class DataAtributoRepository {

    private static  final String TAG = "DataAtributoRepository";

    private DataAtributoDAO dataAtributoDAO;

    @Inject
    public DataAtributoRepository(DataAtributoDAO dataAtributoDAO){
        this.dataAtributoDAO = dataAtributoDAO;
    }

    public DataAtributoModel obtenerValorAtributo(String _codAtri, String _codGrupAtri, String _codCatPara, String _codDatacata) {
        try {
            DataAtributoEntity dataAtributoEntity = new valoresAsyncTask(dataAtributoDAO, _codAtri,_codGrupAtri, _codCatPara, _codDatacata).execute().get();
            // A row that is found but has an empty attribute code is treated the same as no row
            // and yields null.
            if (dataAtributoEntity != null && !dataAtributoEntity.getCodAtributo().isEmpty()) {
                return DataAtributoMapper.mapDataAtributoModel2(dataAtributoEntity);
            } else {
                return null;
            }
        } catch (ExecutionException | InterruptedException e) {
            // Catching InterruptedException clears the thread's interrupt flag, so it is set again
            // here to let code further up still see the interruption.
            if (e instanceof InterruptedException) {
                Thread.currentThread().interrupt();
            }
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Static, so the task holds no reference to the repository. It carries only the DAO and the
     * four codes.
     */
    private static class valoresAsyncTask extends AsyncTask<Void, Void, DataAtributoEntity> {
        private DataAtributoDAO dataAtributoDAO;
        private String codAtri;
        private String codGrupAtri;
        private String codCatPara;
        private String codDatacata;

        valoresAsyncTask(DataAtributoDAO _dataAtributoDAO, String _codAtri, String _codGrupAtri, String _codCatPara, String _codDatacata){
            this.dataAtributoDAO = _dataAtributoDAO;
            this.codAtri = _codAtri;
            this.codGrupAtri = _codGrupAtri;
            this.codCatPara = _codCatPara;
            this.codDatacata = _codDatacata;
        }

        @Override
        protected DataAtributoEntity doInBackground(Void... containers) {
            // Runs on a background thread and passes the codes to the DAO in the same order the
            // public method received them.
            return dataAtributoDAO.obtenerValorAtributo(this.codAtri, this.codGrupAtri, this.codCatPara, this.codDatacata);
        }
    }

}
