/*
 * Holds one passenger identity keyed by codCUP: given names, both surnames, a nationality code and
 * a birth date. It is a mutable bean with a no-arg constructor, which leaves all six fields null
 * until setters run, and a constructor that sets all six in declaration order. The accessors read
 * or replace fields without validation.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model;

import java.util.Date;

public class CUPModel {
    private Integer codCUP;
    private String nomPasajero;
    private String apePaternoPasajero;
    private String apeMaternoPasajero;
    private String codPaisNacionalidad;
    /**
     * The model keeps the Date object it receives and the getter returns that same object. Calling
     * setTime on it from outside therefore changes this model's birth date as well.
     */
    private Date fecNacimiento;

    // Constructor vacío
    public CUPModel() {
    }

    // Constructor completo
    public CUPModel(Integer codCUP, String nomPasajero, String apePaternoPasajero, String apeMaternoPasajero,
                    String codPaisNacionalidad, Date fecNacimiento) {
        // codCUP is boxed, so it can be null here. Code that unboxes it into an int must check for
        // null first.
        this.codCUP = codCUP;
        this.nomPasajero = nomPasajero;
        this.apePaternoPasajero = apePaternoPasajero;
        this.apeMaternoPasajero = apeMaternoPasajero;
        this.codPaisNacionalidad = codPaisNacionalidad;
        this.fecNacimiento = fecNacimiento;
    }

    // Getters y Setters
    public Integer getCodCUP() {
        return codCUP;
    }

    public void setCodCUP(Integer codCUP) {
        this.codCUP = codCUP;
    }

    public String getNomPasajero() {
        return nomPasajero;
    }

    public void setNomPasajero(String nomPasajero) {
        this.nomPasajero = nomPasajero;
    }

    public String getApePaternoPasajero() {
        return apePaternoPasajero;
    }

    public void setApePaternoPasajero(String apePaternoPasajero) {
        this.apePaternoPasajero = apePaternoPasajero;
    }

    public String getApeMaternoPasajero() {
        return apeMaternoPasajero;
    }

    public void setApeMaternoPasajero(String apeMaternoPasajero) {
        this.apeMaternoPasajero = apeMaternoPasajero;
    }

    public String getCodPaisNacionalidad() {
        return codPaisNacionalidad;
    }

    public void setCodPaisNacionalidad(String codPaisNacionalidad) {
        this.codPaisNacionalidad = codPaisNacionalidad;
    }

    public Date getFecNacimiento() {
        return fecNacimiento;
    }

    public void setFecNacimiento(Date fecNacimiento) {
        this.fecNacimiento = fecNacimiento;
    }
}
