/*
 * Room entity storing a validation code with its state text and generation date, keyed by a number
 * the caller assigns.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.util.Date;

@Entity
public class CodigoValidacionEntity {
    /**
     * A primitive long with autoGenerate off: unless setNumCorrelativo runs before insert, the key
     * stays 0, so a second unset row collides with the first.
     */
    @PrimaryKey(autoGenerate = false)
    private long numCorrelativo;
    private String codValidacion;
    private String estadoCodigo;
    private Date fecGeneracion;

    /**
     * Room matches these three parameters by name and fills numCorrelativo through its setter
     * after construction.
     */
    public CodigoValidacionEntity(String codValidacion, String estadoCodigo, Date fecGeneracion) {
        this.codValidacion = codValidacion;
        this.estadoCodigo = estadoCodigo;
        this.fecGeneracion = fecGeneracion;
    }

    public long getNumCorrelativo() {
        return numCorrelativo;
    }

    public void setNumCorrelativo(long numCorrelativo) {
        this.numCorrelativo = numCorrelativo;
    }

    public String getCodValidacion() {
        return codValidacion;
    }

    public void setCodValidacion(String codValidacion) {
        this.codValidacion = codValidacion;
    }

    public String getEstadoCodigo() {
        return estadoCodigo;
    }

    public void setEstadoCodigo(String estadoCodigo) {
        this.estadoCodigo = estadoCodigo;
    }

    public Date getFecGeneracion() {
        return fecGeneracion;
    }

    public void setFecGeneracion(Date fecGeneracion) {
        this.fecGeneracion = fecGeneracion;
    }
}
