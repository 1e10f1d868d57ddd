/*
 * Checks whether a free-text item description matches a restricted-goods record. Utilitario strips
 * the accents from the description, it is split on whitespace, and each word is looked up through
 * MercanciasRestringidasDao on its own AsyncTask. The caller waits on each task with get(), so the
 * public method returns synchronously with the first match's id or null.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository;

import android.os.AsyncTask;

import java.util.StringTokenizer;
import java.util.concurrent.ExecutionException;

import javax.inject.Inject;
import javax.inject.Singleton;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.MercanciasRestringidasDao;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.util.Utilitario;

@Singleton
public class MercanciasRestringidasRepository  {

    private static final String TAG = "MercanciasRestringidasRepository";

    private MercanciasRestringidasDao mercanciasRestringidasDao;

    @Inject
    public MercanciasRestringidasRepository(MercanciasRestringidasDao mercanciasRestringidasDao) {
        this.mercanciasRestringidasDao = mercanciasRestringidasDao;
    }

    /**
     * Scans the words left to right and returns the int value of the first non-null id. For
     * "Cuchillo de cocina", "Cuchillo" is queried first and the loop stops there if it matches. An
     * empty or all-whitespace description yields no tokens and returns null.
     */
    public Integer validarItemPerteneceMercanciaRestringida(String descripcion) {
        Integer resultado = null;
        StringTokenizer st = new StringTokenizer(Utilitario.stripAccents(descripcion));
        while(st.hasMoreTokens()) {
            String palabra = st.nextToken();
            try {
                // A new task is created for each word, because an AsyncTask instance can be
                // executed only once.
                QueryValidarDescripcion hiloItem = new QueryValidarDescripcion(mercanciasRestringidasDao);
                Long itemEncontrado = hiloItem.execute(palabra).get(); // INICIANDO EL AsyncTask
                if (itemEncontrado != null) {
                    resultado = itemEncontrado.intValue();
                }
                if(resultado != null) {
                    break;
                }
            } catch (ExecutionException e) {
                e.printStackTrace();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        return resultado;
    }
    
    private static class QueryValidarDescripcion extends AsyncTask<String, Void, Long> {
        private MercanciasRestringidasDao merRestringidasDao;

        // Un constructor que recibe el objeto del MercanciasRestringidasDao
        QueryValidarDescripcion(MercanciasRestringidasDao merRestringidasDao) {
            this.merRestringidasDao = merRestringidasDao;
        }

        /* Este método regresa un Long para identificar el registro encontrado
         * dada la coincidencia planteada para la subcadena en la consulta
         */
        @Override
        protected Long doInBackground(final String... params) {
            Long registroEncontrado = merRestringidasDao.validarItemPerteneceMercanciaRestringida(params[0]);
            return registroEncontrado;
        }
    }
}
