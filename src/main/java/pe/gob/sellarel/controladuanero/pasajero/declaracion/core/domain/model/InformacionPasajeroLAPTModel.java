/*
 * Holds four raw text values, the travel type, document type, document number and birth date, in a
 * mutable bean with a no-argument constructor and one getter and setter per field. Nothing here
 * validates or parses the values, so any of them may be null or in whatever format the caller set.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model;

/**
 * Search keys for a land border crossing: travel type, document and birth date.
 */
public class InformacionPasajeroLAPTModel {

    private String tipoViaje;
    private String tipoDocumento;
    private String numDocumento;
    /**
     * Stored as text exactly as set; no date format is checked or converted here.
     */
    private String fecNacimiento;

    public InformacionPasajeroLAPTModel() {
    }

    public String getTipoViaje() {
        return tipoViaje;
    }

    public void setTipoViaje(String tipoViaje) {
        this.tipoViaje = tipoViaje;
    }

    public String getTipoDocumento() {
        return tipoDocumento;
    }

    public void setTipoDocumento(String tipoDocumento) {
        this.tipoDocumento = tipoDocumento;
    }

    public String getNumDocumento() {
        return numDocumento;
    }

    public void setNumDocumento(String numDocumento) {
        this.numDocumento = numDocumento;
    }

    public String getFecNacimiento() {
        return fecNacimiento;
    }

    public void setFecNacimiento(String fecNacimiento) {
        this.fecNacimiento = fecNacimiento;
    }
}
