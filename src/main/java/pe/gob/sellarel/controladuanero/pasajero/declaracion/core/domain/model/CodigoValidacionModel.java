/*
 * Holds one validation code together with its BigDecimal correlative, a status string and a
 * generation date. It offers a no-arg constructor, a full one and plain accessors, none of which
 * check their values.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model;

import java.math.BigDecimal;
import java.util.Date;

public class CodigoValidacionModel {
    /**
     * BigDecimal.equals counts the scale, so 1 and 1.0 are not equal. compareTo treats them as
     * equal, so compare correlatives with compareTo.
     */
    private BigDecimal numCorrelativo;
    private String codValidacion;
    /**
     * A free String: no set of allowed states is enforced by this model.
     */
    private String estadoCodigo;
    /**
     * The same Date object is stored and returned, so changing it from outside changes this
     * record's date.
     */
    private Date fecGeneracion;

    // Constructor vacío
    public CodigoValidacionModel() {
    }

    // Constructor con argumentos
    public CodigoValidacionModel(BigDecimal numCorrelativo, String codValidacion, String estadoCodigo, Date fecGeneracion) {
        this.numCorrelativo = numCorrelativo;
        this.codValidacion = codValidacion;
        this.estadoCodigo = estadoCodigo;
        this.fecGeneracion = fecGeneracion;
    }

    // Getters y Setters
    public BigDecimal getNumCorrelativo() {
        return numCorrelativo;
    }

    public void setNumCorrelativo(BigDecimal numCorrelativo) {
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
