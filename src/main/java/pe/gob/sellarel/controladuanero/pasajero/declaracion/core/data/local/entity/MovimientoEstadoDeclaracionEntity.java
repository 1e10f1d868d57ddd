/*
 * Room table row recording one state of a declaration at a point in time. The declaration is
 * identified by customs office code, year, document type and number. The key numMovimientoEstado
 * is supplied by the caller rather than generated. The identifying fields form no key, so one
 * declaration can have many movement rows.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.util.Date;

/**
 * State change of a declaration.
 */
@Entity
public class MovimientoEstadoDeclaracionEntity {
    @PrimaryKey(autoGenerate = false)
    private Long numMovimientoEstado;
    /**
     * Room stores java.util.Date only through a type converter registered on the database.
     */
    private Date fecMovimineto;
    private String estDeclaracion;
    private String codAduana;
    /**
     * anoDeclaracion and numDeclaracion are Integer rather than int, so their columns accept null.
     */
    private Integer anoDeclaracion;
    private String tipDocumentoDeclaracion;
    private Integer numDeclaracion;

    public MovimientoEstadoDeclaracionEntity(Long numMovimientoEstado, Date fecMovimineto, String estDeclaracion, String codAduana, Integer anoDeclaracion, String tipDocumentoDeclaracion, Integer numDeclaracion) {
        this.numMovimientoEstado = numMovimientoEstado;
        this.fecMovimineto = fecMovimineto;
        this.estDeclaracion = estDeclaracion;
        this.codAduana = codAduana;
        this.anoDeclaracion = anoDeclaracion;
        this.tipDocumentoDeclaracion = tipDocumentoDeclaracion;
        this.numDeclaracion = numDeclaracion;
    }

    public Long getNumMovimientoEstado() {
        return numMovimientoEstado;
    }

    public Date getFecMovimineto() {
        return fecMovimineto;
    }

    public String getEstDeclaracion() {
        return estDeclaracion;
    }

    public String getCodAduana() {
        return codAduana;
    }

    public Integer getAnoDeclaracion() {
        return anoDeclaracion;
    }

    public String getTipDocumentoDeclaracion() {
        return tipDocumentoDeclaracion;
    }

    public Integer getNumDeclaracion() {
        return numDeclaracion;
    }
}
