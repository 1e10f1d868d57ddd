/*
 * Carries one person's record together with the fields codAeropuerto, codCiaTransporta, numVuelo
 * and fecLlegada as a mutable Serializable bean. One constructor leaves every field null and the
 * other sets all twelve, and each field has a plain getter and setter. There is no toString,
 * equals or hashCode, so instances compare by identity and print in the default Object form.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model;

import java.io.Serializable;

public class PasajeroVueloModel implements Serializable {

    /**
     * Held as a Long, so leading zeros are not kept: a value parsed from the text 00123 is stored
     * as 123, and values containing letters cannot be held here at all.
     */
    private Long numPasaporte;
    private String desPrimerNom;
    private String desSegundoNom;
    private String desApellidos;
    private String codGenero;
    /**
     * Stored as a raw String, so its format is whatever the caller supplies.
     */
    private String fecNacimiento;
    private String codPais;
    private String codPaisProce;
    private String codAeropuerto;
    private String codCiaTransporta;
    private String  numVuelo;
    private String fecLlegada;

    public PasajeroVueloModel(){}
    /**
     * Assigns all twelve fields in parameter order. Eleven are String, so swapped neighbours such
     * as codPais and codPaisProce compile without complaint.
     */
    public PasajeroVueloModel(Long numPasaporte, String desPrimerNom,  String desSegundoNom, String desApellidos, String codGenero, String fecNacimiento, String codPais,String codPaisProce, String codAeropuerto,
                              String codCiaTransporta, String numVuelo, String fecLlegada){
        this.numPasaporte = numPasaporte;
        this.desPrimerNom = desPrimerNom;
        this.desSegundoNom = desSegundoNom;
        this.desApellidos = desApellidos;
        this.codGenero = codGenero;
        this.fecNacimiento = fecNacimiento;
        this.codPais = codPais;
        this.codPaisProce = codPaisProce;
        this.codAeropuerto = codAeropuerto;
        this.codCiaTransporta = codCiaTransporta;
        this.numVuelo = numVuelo;
        this.fecLlegada = fecLlegada;
    }

    public Long getNumPasaporte() {
        return numPasaporte;
    }

    /**
     * Accepts null, which callers that unbox to long must guard against.
     */
    public void setNumPasaporte(Long numPasaporte) {
        this.numPasaporte = numPasaporte;
    }

    public String getDesPrimerNom() {
        return desPrimerNom;
    }

    public void setDesPrimerNom(String desPrimerNom) {
        this.desPrimerNom = desPrimerNom;
    }

    public String getDesSegundoNom() {
        return desSegundoNom;
    }

    public void setDesSegundoNom(String desSegundoNom) {
        this.desSegundoNom = desSegundoNom;
    }

    public String getDesApellidos() {
        return desApellidos;
    }

    public void setDesApellidos(String desApellidos) {
        this.desApellidos = desApellidos;
    }

    public String getCodGenero() {
        return codGenero;
    }

    public void setCodGenero(String codGenero) {
        this.codGenero = codGenero;
    }

    public String getFecNacimiento() {
        return fecNacimiento;
    }

    public void setFecNacimiento(String fecNacimiento) {
        this.fecNacimiento = fecNacimiento;
    }

    public String getCodPais() {
        return codPais;
    }

    public void setCodPais(String codPais) {
        this.codPais = codPais;
    }

    public String getCodPaisProce() {
        return codPaisProce;
    }

    public void setCodPaisProce(String codPaisProce) {
        this.codPaisProce = codPaisProce;
    }

    public String getCodAeropuerto() {
        return codAeropuerto;
    }

    public void setCodAeropuerto(String codAeropuerto) {
        this.codAeropuerto = codAeropuerto;
    }

    public String getCodCiaTransporta() {
        return codCiaTransporta;
    }

    public void setCodCiaTransporta(String codCiaTransporta) {
        this.codCiaTransporta = codCiaTransporta;
    }

    public String getNumVuelo() {
        return numVuelo;
    }

    public void setNumVuelo(String numVuelo) {
        this.numVuelo = numVuelo;
    }

    public String getFecLlegada() {
        return fecLlegada;
    }

    /**
     * Like every setter in this class, stores the value without checking it.
     */
    public void setFecLlegada(String fecLlegada) {
        this.fecLlegada = fecLlegada;
    }

}
