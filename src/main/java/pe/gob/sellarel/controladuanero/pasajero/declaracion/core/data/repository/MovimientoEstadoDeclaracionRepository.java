/*
 * Singleton-scoped injectable class with no dependencies and no members besides a constant and its
 * constructor, so it holds no per-instance state.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class MovimientoEstadoDeclaracionRepository {

    private static final String TAG = "MovimientoEstadoDeclaracionRepository";

    @Inject
    public MovimientoEstadoDeclaracionRepository() {}

}
