/*
 * Holds one entry of a passenger's declaration list as a plain mutable bean: the header
 * identifiers sit in the outer class and a list of nested Detalle objects carries the status
 * values. No method validates or converts anything, and every field stays null until its setter is
 * called.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model;

import java.util.List;

/**
 * One of the passenger's last declarations as the query screens list it.
 */
public class DeclaracionConsultaModel {

    private String tipDeclaracion;
    /**
     * Long here, while DeclaracionIngresoSalidaModel keeps numDeclaracion as Integer. Copying
     * across with intValue() wraps any value above 2147483647 to a negative number.
     */
    private Long numDeclaracion;
    /**
     * Kept as a String, while DeclaracionIngresoSalidaModel stores annPresen as Integer. Moving it
     * there needs Integer.parseInt, which throws NumberFormatException on blank or non-digit text.
     */
    private String annPresen;
    private String codAduana;
    private String codRegimen;
    private Long numCorreDoc;
    /**
     * A raw String with no parsing or format check, so it can be copied directly into
     * DeclaracionIngresoSalidaModel.fecDeclaracion, which is also a String.
     */
    private String fecDeclaracion;
    /**
     * Null until setDetalle is called, so callers must check for null as well as for an empty list
     * before they index it.
     */
    private List<Detalle> detalle;

    public DeclaracionConsultaModel() {
    }

    public String getTipDeclaracion() {
        return tipDeclaracion;
    }

    public void setTipDeclaracion(String tipDeclaracion) {
        this.tipDeclaracion = tipDeclaracion;
    }

    public Long getNumDeclaracion() {
        return numDeclaracion;
    }

    public void setNumDeclaracion(Long numDeclaracion) {
        this.numDeclaracion = numDeclaracion;
    }

    public String getAnnPresen() {
        return annPresen;
    }

    public void setAnnPresen(String annPresen) {
        this.annPresen = annPresen;
    }

    public String getCodAduana() {
        return codAduana;
    }

    public void setCodAduana(String codAduana) {
        this.codAduana = codAduana;
    }

    public String getCodRegimen() {
        return codRegimen;
    }

    public void setCodRegimen(String codRegimen) {
        this.codRegimen = codRegimen;
    }

    public Long getNumCorreDoc() {
        return numCorreDoc;
    }

    public void setNumCorreDoc(Long numCorreDoc) {
        this.numCorreDoc = numCorreDoc;
    }

    public String getFecDeclaracion() {
        return fecDeclaracion;
    }

    public void setFecDeclaracion(String fecDeclaracion) {
        this.fecDeclaracion = fecDeclaracion;
    }

    /**
     * Returns the stored list itself and not a copy, so adding or removing elements through the
     * result changes this object's state.
     */
    public List<Detalle> getDetalle() {
        return detalle;
    }

    public void setDetalle(List<Detalle> detalle) {
        this.detalle = detalle;
    }

    /**
     * State of the declaration and of its payment.
     */
    public static class Detalle {

        /**
         * Both status values are free-form Strings; nothing here restricts them to a fixed set, so
         * compare them with equals and not ==.
         */
        private String estadoDeclaracion;
        private String estadoPago;
        private String fecNumeracion;

        public Detalle() {
        }

        public String getEstadoDeclaracion() {
            return estadoDeclaracion;
        }

        public void setEstadoDeclaracion(String estadoDeclaracion) {
            this.estadoDeclaracion = estadoDeclaracion;
        }

        public String getEstadoPago() {
            return estadoPago;
        }

        public void setEstadoPago(String estadoPago) {
            this.estadoPago = estadoPago;
        }

        public void setFecNumeracion(String fecNumeracion) {
            this.fecNumeracion = fecNumeracion;
        }
    }
}
