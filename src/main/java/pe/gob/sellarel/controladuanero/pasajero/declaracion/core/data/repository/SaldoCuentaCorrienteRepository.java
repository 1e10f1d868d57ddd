/*
 * An injectable singleton that holds only a constant tag and has an empty constructor.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class SaldoCuentaCorrienteRepository {

    private static final String TAG = "SaldoCuentaCorrienteRepository";

    @Inject
    public SaldoCuentaCorrienteRepository() {
    }
}
