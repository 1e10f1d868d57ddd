/*
 * Jackson-bound holder for the saldoAnual value, kept as a String rather than a number, that
 * ignores any other keys in the JSON.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class SaldoCuentaResponse {

    String saldoAnual;

    public String getSaldoAnual() {
        return saldoAnual;
    }

    public void setSaldoAnual(String saldoAnual) {
        this.saldoAnual = saldoAnual;
    }
}
