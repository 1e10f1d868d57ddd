/*
 * Lifecycle Observer that reacts to each emission by calling the fragment's
 * verificarExistenciaPasajeroConfirmar with the first string it was built with. It keeps the
 * fragment, a PasajeroModel and nine strings as final fields that are set once in the constructor.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.ingreso;

import androidx.lifecycle.Observer;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.response.PasajeroExisteResponse;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.PasajeroModel;

/**
 * Raw Observer: every emission re-runs the fragment's confirmation with valor1 as the token.
 */
public final class PasajeroExisteObserver implements Observer {
    private final InfoComplePasajeroVueloFragment fragment;
    private final PasajeroModel model;
    private final String valor1;
    private final String valor2;
    private final String valor3;
    private final String valor4;
    private final String valor5;
    private final String valor6;
    private final String valor7;
    private final String valor8;
    private final String valor9;

    public PasajeroExisteObserver(InfoComplePasajeroVueloFragment fragment, PasajeroModel model, String valor1, String valor2, String valor3,
                                  String valor4, String valor5, String valor6, String valor7, String valor8, String valor9) {
        super();
        this.fragment = fragment;
        this.model = model;
        this.valor1 = valor1;
        this.valor2 = valor2;
        this.valor3 = valor3;
        this.valor4 = valor4;
        this.valor5 = valor5;
        this.valor6 = valor6;
        this.valor7 = valor7;
        this.valor8 = valor8;
        this.valor9 = valor9;
    }

    /**
     * The emitted object is ignored, so the call is the same whatever value the observed data
     * carries, and the raw Observer type is why the parameter is an Object.
     */
    @Override
    public final void onChanged(Object object) {
        fragment.verificarExistenciaPasajeroConfirmar(valor1);
    }
}
