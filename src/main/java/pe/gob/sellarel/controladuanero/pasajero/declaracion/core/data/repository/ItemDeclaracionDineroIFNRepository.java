/*
 * Declares an injectable repository with a no-argument constructor and no state or behaviour
 * beyond its log tag.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ItemDeclaracionDineroIFNRepository {
    private static final String TAG = ItemDeclaracionDineroIFNRepository.class.getSimpleName();

    @Inject
    public ItemDeclaracionDineroIFNRepository() {

    }
}
