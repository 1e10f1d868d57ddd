/*
 * Holds one person's record as a plain mutable bean: nineteen nullable fields, four constructors
 * that fill different subsets of them, a getter and setter for each field, and a toString that
 * prints every field. No method validates, converts or derives anything. Each constructor and
 * setter stores the reference it is given, so values such as the fec-prefixed and ind-prefixed
 * fields stay raw Strings whose format is up to callers. Every field is a String or an Integer,
 * and both are Serializable, so the whole object works with default Java serialization.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model;

import java.io.Serializable;

public class PasajeroModel implements Serializable {

    /**
     * Integer rather than int, so an unset value is null, and unboxing that null into an int
     * throws NullPointerException.
     */
    private Integer numCorrelativoPasajero;
    private Integer numCorreDoc;
    private String nomPasajero;
    private String apePaternoPasajero;
    private String apeMaternoPasajero;
    private String tipDocIdentidad;
    private String numDocIdentidad;
    private String codPaisNacionalidad;
    /**
     * Kept as a String with no parsing, so two texts for the same day written in different formats
     * compare unequal here.
     */
    private String fecNacimiento;
    private String fecExpiracionDoc;
    private String fecEmisionDoc;
    private String indGeneroPasajero;
    private String estadoExpedidorDoc;
    /**
     * Nothing here derives it from numDocIdentidad or any other field; it holds whatever the
     * caller set, or null.
     */
    private Integer numDigitoControl;
    private String direcCorreoPasajero;
    private String indOCR;
    private String indDOI;
    private String indCUP;
    private String indModificacionOCR;
    
    /**
     * Leaves all nineteen fields null; callers fill them through the setters.
     */
    public PasajeroModel(){};
    /**
     * Sets the four given fields and leaves the other fifteen null. All four parameters are
     * String, so passing them in the wrong order still compiles and silently swaps the values.
     */
    public PasajeroModel(String tipDocIdentidad, String numDocIdentidad, String codPaisNacionalidad, String fecNacimiento){
    	this.tipDocIdentidad = tipDocIdentidad;
    	this.numDocIdentidad = numDocIdentidad;
    	this.codPaisNacionalidad = codPaisNacionalidad;
    	this.fecNacimiento = fecNacimiento;  	
    }
    /**
     * Sets numDocIdentidad and fecNacimiento only, leaving seventeen fields null; both are String,
     * so reversed arguments compile and each value lands in the other field.
     */
    public PasajeroModel( String numDocIdentidad, String fecNacimiento){
    	this.numDocIdentidad = numDocIdentidad;
    	this.fecNacimiento = fecNacimiento;  	
    }
    /**
     * Fills every field in declaration order. The list mixes three Integer and sixteen String
     * values, so within each run of Strings a misplaced argument compiles without error.
     */
    public PasajeroModel(Integer numCorrelativoPasajero, Integer numCorreDoc, String nomPasajero, String apePaternoPasajero, String apeMaternoPasajero, String tipDocIdentidad, String numDocIdentidad, String codPaisNacionalidad, String fecNacimiento, 
            String fecExpiracionDoc, String fecEmisionDoc, String indGeneroPasajero, String estadoExpedidorDoc, Integer numDigitoControl, String direcCorreoPasajero, String indOCR, String indDOI, String indCUP, String indModificacionOCR){
        this.numCorrelativoPasajero = numCorrelativoPasajero;
        this.numCorreDoc = numCorreDoc;
        this.nomPasajero = nomPasajero;
        this.apePaternoPasajero = apePaternoPasajero;
        this.apeMaternoPasajero = apeMaternoPasajero;
        this.tipDocIdentidad = tipDocIdentidad;
        this.numDocIdentidad = numDocIdentidad;
        this.codPaisNacionalidad = codPaisNacionalidad;
        this.fecNacimiento = fecNacimiento;
        this.fecExpiracionDoc = fecExpiracionDoc;
        this.fecEmisionDoc = fecEmisionDoc;
        this.indGeneroPasajero  = indGeneroPasajero;
        this.estadoExpedidorDoc = estadoExpedidorDoc;
        this.numDigitoControl = numDigitoControl;
        this.direcCorreoPasajero = direcCorreoPasajero;
        this.indOCR = indOCR;
        this.indDOI = indDOI;
        this.indCUP = indCUP;
        this.indModificacionOCR = indModificacionOCR;
    }

    public Integer getNumCorrelativoPasajero() {
        return numCorrelativoPasajero;
    }

    /**
     * Stores the given value as is, with no null or format check; the same holds for every setter
     * below.
     */
    public void setNumCorrelativoPasajero(Integer numCorrelativoPasajero) {
        this.numCorrelativoPasajero = numCorrelativoPasajero;
    }

    public Integer getNumCorreDoc() {
        return numCorreDoc;
    }

    public void setNumCorreDoc(Integer numCorreDoc) {
        this.numCorreDoc = numCorreDoc;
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

    public String getTipDocIdentidad() {
        return tipDocIdentidad;
    }

    public void setTipDocIdentidad(String tipDocIdentidad) {
        this.tipDocIdentidad = tipDocIdentidad;
    }

    public String getNumDocIdentidad() {
        return numDocIdentidad;
    }

    public void setNumDocIdentidad(String numDocIdentidad) {
        this.numDocIdentidad = numDocIdentidad;
    }

    public String getCodPaisNacionalidad() {
        return codPaisNacionalidad;
    }

    public void setCodPaisNacionalidad(String codPaisNacionalidad) {
        this.codPaisNacionalidad = codPaisNacionalidad;
    }

    public String getFecNacimiento() {
        return fecNacimiento;
    }

    public void setFecNacimiento(String fecNacimiento) {
        this.fecNacimiento = fecNacimiento;
    }

    public String getFecExpiracionDoc() {
        return fecExpiracionDoc;
    }

    public void setFecExpiracionDoc(String fecExpiracionDoc) {
        this.fecExpiracionDoc = fecExpiracionDoc;
    }

    public String getFecEmisionDoc() {
        return fecEmisionDoc;
    }

    public void setFecEmisionDoc(String fecEmisionDoc) {
        this.fecEmisionDoc = fecEmisionDoc;
    }

    public String getIndGeneroPasajero() {
        return indGeneroPasajero;
    }

    public void setIndGeneroPasajero(String indGeneroPasajero) {
        this.indGeneroPasajero = indGeneroPasajero;
    }

    public String getEstadoExpedidorDoc() {
        return estadoExpedidorDoc;
    }

    public void setEstadoExpedidorDoc(String estadoExpedidorDoc) {
        this.estadoExpedidorDoc = estadoExpedidorDoc;
    }

    /**
     * Returns null whenever the object came from a constructor other than the full one and
     * setNumDigitoControl was never called.
     */
    public Integer getNumDigitoControl() {
        return numDigitoControl;
    }

    public void setNumDigitoControl(Integer numDigitoControl) {
        this.numDigitoControl = numDigitoControl;
    }

    public String getDirecCorreoPasajero() {
        return direcCorreoPasajero;
    }

    public void setDirecCorreoPasajero(String direcCorreoPasajero) {
        this.direcCorreoPasajero = direcCorreoPasajero;
    }

    public String getIndOCR() {
        return indOCR;
    }

    public void setIndOCR(String indOCR) {
        this.indOCR = indOCR;
    }

    public String getIndDOI() {
        return indDOI;
    }

    public void setIndDOI(String indDOI) {
        this.indDOI = indDOI;
    }

    public String getIndCUP() {
        return indCUP;
    }

    public void setIndCUP(String indCUP) {
        this.indCUP = indCUP;
    }

    public String getIndModificacionOCR() {
        return indModificacionOCR;
    }

    public void setIndModificacionOCR(String indModificacionOCR) {
        this.indModificacionOCR = indModificacionOCR;
    }

    /**
     * Builds single-line text of all nineteen fields in declaration order. String fields are
     * wrapped in single quotes and Integer fields are not, so a null String prints as 'null' and a
     * null Integer as null. For example, new PasajeroModel("X1", null) yields text starting
     * PasajeroModel{numCorrelativoPasajero=null, numCorreDoc=null, nomPasajero='null' that also
     * contains numDocIdentidad='X1'. The output includes every value held, including
     * numDocIdentidad and direcCorreoPasajero.
     */
    @Override
    public String toString(){
        return "PasajeroModel{" +
                "numCorrelativoPasajero=" + numCorrelativoPasajero +
                ", numCorreDoc=" + numCorreDoc +
                ", nomPasajero='" + nomPasajero + '\'' +
                ", apePaternoPasajero='" + apePaternoPasajero + '\'' +
                ", apeMaternoPasajero='" + apeMaternoPasajero + '\'' +
                ", tipDocIdentidad='" + tipDocIdentidad + '\'' +
                ", numDocIdentidad='" + numDocIdentidad + '\'' +
                ", codPaisNacionalidad='" + codPaisNacionalidad + '\'' +
                ", fecNacimiento='" + fecNacimiento + '\'' +
                ", fecExpiracionDoc='" + fecExpiracionDoc + '\'' +
                ", fecEmisionDoc='" + fecEmisionDoc + '\'' +
                ", indGeneroPasajero='" + indGeneroPasajero + '\'' +
                ", estadoExpedidorDoc='" + estadoExpedidorDoc + '\'' +
                ", numDigitoControl=" + numDigitoControl +
                ", direcCorreoPasajero='" + direcCorreoPasajero + '\'' +
                ", indOCR='" + indOCR + '\'' +
                ", indDOI='" + indDOI + '\'' +
                ", indCUP='" + indCUP + '\'' +
                ", indModificacionOCR='" + indModificacionOCR + '\'' +
                '}';
    }
}
