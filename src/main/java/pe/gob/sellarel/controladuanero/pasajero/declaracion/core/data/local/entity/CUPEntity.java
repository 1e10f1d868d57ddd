/*
 * Room entity holding one passenger's name parts, nationality code and birth date, keyed by a
 * numeric code that the caller assigns.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.util.Date;

@Entity
public class CUPEntity {
    @PrimaryKey(autoGenerate = false)
    @NonNull
    private Long codCUP;
    private String nomPasajero;
    private String apePaternoPasajero;
    private String apeMaternoPasajero;
    private String codPaisNacionalidad;
    /**
     * Stored through a Date TypeConverter, because Room has no built-in column type for
     * java.util.Date.
     */
    private Date fecNacimiento;

    /**
     * Room uses this constructor because every parameter name matches a field, and positional
     * callers must follow this argument order.
     */
    public CUPEntity(Long codCUP, String nomPasajero, String apePaternoPasajero, String apeMaternoPasajero, String codPaisNacionalidad, Date fecNacimiento) {
        this.codCUP = codCUP;
        this.nomPasajero = nomPasajero;
        this.apePaternoPasajero = apePaternoPasajero;
        this.apeMaternoPasajero = apeMaternoPasajero;
        this.codPaisNacionalidad = codPaisNacionalidad;
        this.fecNacimiento = fecNacimiento;
    }

    public Long getCodCUP() {
        return codCUP;
    }

    public void setCodCUP(Long codCUP) {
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

    /**
     * Returns the same Date instance held in the field, so mutating the result also changes this
     * object.
     */
    public Date getFecNacimiento() {
        return fecNacimiento;
    }

    public void setFecNacimiento(Date fecNacimiento) {
        this.fecNacimiento = fecNacimiento;
    }
}
