/*
 * Stateless singleton repository whose injectable constructor takes no arguments and does no work.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class DOIRepository{

    private static  final String TAG = "DOIRepository";

    @Inject
    public DOIRepository() {
    }

}
