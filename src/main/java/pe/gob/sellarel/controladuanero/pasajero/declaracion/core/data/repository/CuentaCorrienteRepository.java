/*
 * Singleton repository with no dependencies or state; Dagger builds it through its empty
 * injectable constructor.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class CuentaCorrienteRepository {

    private static  final String TAG = "CuentaCorrienteRepository";

    @Inject
    public CuentaCorrienteRepository(){

    }

}
