package pe.gob.sellarel.controladuanero.pasajero.declaracion.api;

import java.io.IOException;

/**
 * Thrown by the HTTP client when the device is offline; Utilitario.getErrorGeneral maps it to "400".
 */
public class NoConnectivityException extends IOException {

    @Override
    public String getMessage() {
        return "No connectivity";
    }
}
