/*
 * Room table row for one passenger identity document, keyed by a number the caller supplies. An
 * instance is built once through the constructor and read through getters, with no setters. Room
 * cannot store java.util.Date by itself, so the three Date columns can only be persisted through a
 * type converter registered with the Room database.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.util.Date;

/**
 * Official identity document of a passenger.
 */
@Entity
public class DOIEntity {
    /**
     * The key is not generated, so the caller must supply a distinct number, and two documents
     * given the same number collide on the key.
     */
    @PrimaryKey(autoGenerate = false)
    private Long numCorrelativoDOI;
    private String tipDocOficialIdentidad;
    private String numDocOficialIdentidad;
    private String nombres;
    private String apePaterno;
    private String apeMaterno;
    private String codPaisNacionalidad;
    /**
     * The registry result in PasajeroReniec carries the birth date as a String, so filling this
     * Date field from it needs a parse step somewhere else.
     */
    private Date fecNacimiento;
    private String direcCorreo;
    private Date fecExpiracionDoc;
    private Date fecEmisionDoc;
    private String genero;
    private String estadoExpedidorDoc;
    /**
     * Integer rather than int, so the control digit may be null, which separates "not read" from
     * 0.
     */
    private Integer numDigitoControl;
    private String infoZonaLecturaMecanica;

    /**
     * The constructor stores every argument as given. fecExpiracionDoc comes before fecEmisionDoc,
     * and many neighbouring parameters are Strings, so swapped arguments compile silently.
     */
    public DOIEntity(Long numCorrelativoDOI, String tipDocOficialIdentidad, String numDocOficialIdentidad, String nombres, String apePaterno, String apeMaterno, String codPaisNacionalidad, Date fecNacimiento, String direcCorreo, Date fecExpiracionDoc, Date fecEmisionDoc, String genero, String estadoExpedidorDoc, Integer numDigitoControl, String infoZonaLecturaMecanica) {
        this.numCorrelativoDOI = numCorrelativoDOI;
        this.tipDocOficialIdentidad = tipDocOficialIdentidad;
        this.numDocOficialIdentidad = numDocOficialIdentidad;
        this.nombres = nombres;
        this.apePaterno = apePaterno;
        this.apeMaterno = apeMaterno;
        this.codPaisNacionalidad = codPaisNacionalidad;
        this.fecNacimiento = fecNacimiento;
        this.direcCorreo = direcCorreo;
        this.fecExpiracionDoc = fecExpiracionDoc;
        this.fecEmisionDoc = fecEmisionDoc;
        this.genero = genero;
        this.estadoExpedidorDoc = estadoExpedidorDoc;
        this.numDigitoControl = numDigitoControl;
        this.infoZonaLecturaMecanica = infoZonaLecturaMecanica;
    }

    public Long getNumCorrelativoDOI() {
        return numCorrelativoDOI;
    }

    public String getTipDocOficialIdentidad() {
        return tipDocOficialIdentidad;
    }

    public String getNumDocOficialIdentidad() {
        return numDocOficialIdentidad;
    }

    public String getNombres() {
        return nombres;
    }

    public String getApePaterno() {
        return apePaterno;
    }

    public String getApeMaterno() {
        return apeMaterno;
    }

    public String getCodPaisNacionalidad() {
        return codPaisNacionalidad;
    }

    /**
     * Returns the stored Date object itself, and Date is mutable, so a caller that changes it also
     * changes this entity.
     */
    public Date getFecNacimiento() {
        return fecNacimiento;
    }

    public String getDirecCorreo() {
        return direcCorreo;
    }

    public Date getFecExpiracionDoc() {
        return fecExpiracionDoc;
    }

    public Date getFecEmisionDoc() {
        return fecEmisionDoc;
    }

    public String getGenero() {
        return genero;
    }

    public String getEstadoExpedidorDoc() {
        return estadoExpedidorDoc;
    }

    /**
     * May return null, and unboxing it into an int throws a NullPointerException.
     */
    public Integer getNumDigitoControl() {
        return numDigitoControl;
    }

    public String getInfoZonaLecturaMecanica() {
        return infoZonaLecturaMecanica;
    }
}
