/*
 * Declares an injectable repository marked @Singleton that holds only a log tag and needs no
 * dependencies to construct.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class CUPRepository {

    private static final String TAG = "CUPRepository";


    @Inject
    public CUPRepository() {



    }


}
