/*
 * Same pattern as the confirmation observer, but aimed at InfoComplePasajeroSalidaLAPTFragment.
 * The passenger and nine strings fixed at construction are sent to procesarVerificacionPasajero
 * together with each emitted response. Because nothing here changes after construction, every
 * emission repeats the same call with only the response differing.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.transporte;

import androidx.lifecycle.Observer;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.response.PasajeroExisteResponse;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.PasajeroModel;

public final class VerificarExistenciaPasajeroSalidaLAPTObserver implements Observer {
    private final InfoComplePasajeroSalidaLAPTFragment fragment;
    private final PasajeroModel pasajero;
    /**
     * The nine strings are never read here. They are forwarded in the same order in which the
     * constructor received them.
     */
    private final String valor1;
    private final String valor2;
    private final String valor3;
    private final String valor4;
    private final String valor5;
    private final String valor6;
    private final String valor7;
    private final String valor8;
    private final String valor9;

    public  VerificarExistenciaPasajeroSalidaLAPTObserver(InfoComplePasajeroSalidaLAPTFragment fragment, PasajeroModel pasajero, String valor1, String valor2, String valor3, String valor4, String valor5, String valor6, String valor7, String valor8, String valor9) {
        this.fragment = fragment;
        this.pasajero = pasajero;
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

    @Override
    public final void onChanged(Object response) {
        // The cast is unchecked at compile time because of the raw Observer. A null emission
        // reaches the fragment as null, and a mismatched type throws ClassCastException.
        this.fragment.procesarVerificacionPasajero(pasajero, valor1, valor2, valor3, valor4, valor5, valor6, valor7, valor8, valor9, (PasajeroExisteResponse)response);
    }
}
