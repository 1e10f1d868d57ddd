/*
 * Holds one identity document record: numCorrelativoDOI, document type and number, given names and
 * both surnames, and nationality code. It also holds birth date, direcCorreo, expiration and issue
 * dates, gender, estadoExpedidorDoc, numDigitoControl and infoZonaLecturaMecanica. The no-arg
 * constructor leaves all fifteen fields null, and the full constructor sets them in declaration
 * order. Nothing ties the fields together: numDigitoControl is neither computed nor checked
 * against the document number, and infoZonaLecturaMecanica is not parsed into the other fields.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model;

import java.util.Date;

public class DOIModel {
    private Integer numCorrelativoDOI;
    private String tipDocOficialIdentidad;
    /**
     * Kept as a String, so the value is stored exactly as given, including any letters or leading
     * zeros.
     */
    private String numDocOficialIdentidad;
    private String nombres;
    private String apePaterno;
    private String apeMaterno;
    private String codPaisNacionalidad;
    /**
     * The Date object passed in is stored and returned as is, so changing it from outside changes
     * this record.
     */
    private Date fecNacimiento;
    private String direcCorreo;
    /**
     * Nothing checks that fecEmisionDoc comes before fecExpiracionDoc, or that either is set.
     */
    private Date fecExpiracionDoc;
    private Date fecEmisionDoc;
    private String genero;
    private String estadoExpedidorDoc;
    /**
     * Boxed and stored as given: it may be null, and no range or digit check is made.
     */
    private Integer numDigitoControl;
    private String infoZonaLecturaMecanica;

    // Constructor vacío
    public DOIModel() {
    }

    // Constructor completo
    public DOIModel(Integer numCorrelativoDOI, String tipDocOficialIdentidad, String numDocOficialIdentidad,
                    String nombres, String apePaterno, String apeMaterno, String codPaisNacionalidad,
                    Date fecNacimiento, String direcCorreo, Date fecExpiracionDoc, Date fecEmisionDoc,
                    String genero, String estadoExpedidorDoc, Integer numDigitoControl,
                    String infoZonaLecturaMecanica) {
        // fecExpiracionDoc comes before fecEmisionDoc in the parameter list, and both are Dates,
        // so passing them in the other order compiles and swaps them. The same holds for the
        // adjacent Strings nombres, apePaterno and apeMaterno.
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

    // Getters y Setters
    public Integer getNumCorrelativoDOI() {
        return numCorrelativoDOI;
    }

    public void setNumCorrelativoDOI(Integer numCorrelativoDOI) {
        this.numCorrelativoDOI = numCorrelativoDOI;
    }

    public String getTipDocOficialIdentidad() {
        return tipDocOficialIdentidad;
    }

    public void setTipDocOficialIdentidad(String tipDocOficialIdentidad) {
        this.tipDocOficialIdentidad = tipDocOficialIdentidad;
    }

    public String getNumDocOficialIdentidad() {
        return numDocOficialIdentidad;
    }

    public void setNumDocOficialIdentidad(String numDocOficialIdentidad) {
        this.numDocOficialIdentidad = numDocOficialIdentidad;
    }

    public String getNombres() {
        return nombres;
    }

    public void setNombres(String nombres) {
        this.nombres = nombres;
    }

    public String getApePaterno() {
        return apePaterno;
    }

    public void setApePaterno(String apePaterno) {
        this.apePaterno = apePaterno;
    }

    public String getApeMaterno() {
        return apeMaterno;
    }

    public void setApeMaterno(String apeMaterno) {
        this.apeMaterno = apeMaterno;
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

    public String getDirecCorreo() {
        return direcCorreo;
    }

    public void setDirecCorreo(String direcCorreo) {
        this.direcCorreo = direcCorreo;
    }

    public Date getFecExpiracionDoc() {
        return fecExpiracionDoc;
    }

    public void setFecExpiracionDoc(Date fecExpiracionDoc) {
        this.fecExpiracionDoc = fecExpiracionDoc;
    }

    public Date getFecEmisionDoc() {
        return fecEmisionDoc;
    }

    public void setFecEmisionDoc(Date fecEmisionDoc) {
        this.fecEmisionDoc = fecEmisionDoc;
    }

    public String getGenero() {
        return genero;
    }

    public void setGenero(String genero) {
        this.genero = genero;
    }

    public String getEstadoExpedidorDoc() {
        return estadoExpedidorDoc;
    }

    public void setEstadoExpedidorDoc(String estadoExpedidorDoc) {
        this.estadoExpedidorDoc = estadoExpedidorDoc;
    }

    public Integer getNumDigitoControl() {
        return numDigitoControl;
    }

    public void setNumDigitoControl(Integer numDigitoControl) {
        this.numDigitoControl = numDigitoControl;
    }

    public String getInfoZonaLecturaMecanica() {
        return infoZonaLecturaMecanica;
    }

    /**
     * Only replaces the stored text; no other field is updated from it.
     */
    public void setInfoZonaLecturaMecanica(String infoZonaLecturaMecanica) {
        this.infoZonaLecturaMecanica = infoZonaLecturaMecanica;
    }
}
