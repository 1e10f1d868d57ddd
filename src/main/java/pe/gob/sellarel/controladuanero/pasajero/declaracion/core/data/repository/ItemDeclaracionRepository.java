/*
 * Declares an injectable repository whose constructor takes nothing and which holds only a log
 * tag.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ItemDeclaracionRepository {
    private static final String TAG = ItemDeclaracionRepository.class.getSimpleName();

    @Inject
    public ItemDeclaracionRepository() {

    }
}
