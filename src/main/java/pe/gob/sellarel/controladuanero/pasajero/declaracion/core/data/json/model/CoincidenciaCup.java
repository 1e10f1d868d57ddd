/*
 * Holds twelve values read from and written to JSON by Jackson: name parts, a birth country code
 * and date, a deletion indicator, user codes and dates for registration and modification, a gender
 * code and a long code. The JSON uses short keys such as nomPasajero and codUniPas, while the Java
 * side uses longer names. The field annotations tie each key to its getter and setter. Unlike the
 * other classes here it declares no JsonPropertyOrder, and toString gives a readable dump of every
 * field.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * ignoreUnknown lets records that carry extra keys load without error, and NON_NULL drops any
 * string that was never filled.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CoincidenciaCup {
    /**
     * Each field's JSON key differs from its Java name. Jackson links nombrePasajero to
     * getNombrePasajero and setNombrePasajero by name, then applies nomPasajero to the whole
     * property, so JSON in both directions uses the short key.
     */
    @JsonProperty("nomPasajero")
    private String nombrePasajero;
    @JsonProperty("apePasajero")
    private String apellidoPasajero;
    @JsonProperty("apeMatPas")
    private String apellidoMaterno;
    @JsonProperty("codPaisNac")
    private String codigoPaisNacimiento;
    @JsonProperty("fecNacimiento")
    private String fechaNacimiento;
    /**
     * Kept as a String. This class does not interpret the value or filter records by it.
     */
    @JsonProperty("indDel")
    private String indicadorEliminacion;
    @JsonProperty("codUsuRegis")
    private String codigoUsuarioRegistro;
    /**
     * Like fechaNacimiento, the audit dates are plain strings stored exactly as received.
     */
    @JsonProperty("fecRegis")
    private String fechaRegistro;
    @JsonProperty("codUsuModif")
    private String codigoUsuarioModificacion;
    @JsonProperty("fecModif")
    private String fechaModificacion;
    @JsonProperty("codGenero")
    private String codigoGenero;
    /**
     * This is a primitive long, so a missing codUniPas reads as 0. The value is always written,
     * even when it is 0, because NON_NULL never drops a primitive.
     */
    @JsonProperty("codUniPas")
    private long codigoUnicoPasajero;

    public String getNombrePasajero() {
        return nombrePasajero;
    }

    public void setNombrePasajero(String nombrePasajero) {
        this.nombrePasajero = nombrePasajero;
    }

    public String getApellidoPasajero() {
        return apellidoPasajero;
    }

    public void setApellidoPasajero(String apellidoPasajero) {
        this.apellidoPasajero = apellidoPasajero;
    }

    public String getApellidoMaterno() {
        return apellidoMaterno;
    }

    public void setApellidoMaterno(String apellidoMaterno) {
        this.apellidoMaterno = apellidoMaterno;
    }

    public String getCodigoPaisNacimiento() {
        return codigoPaisNacimiento;
    }

    public void setCodigoPaisNacimiento(String codigoPaisNacimiento) {
        this.codigoPaisNacimiento = codigoPaisNacimiento;
    }

    public String getFechaNacimiento() {
        return fechaNacimiento;
    }

    public void setFechaNacimiento(String fechaNacimiento) {
        this.fechaNacimiento = fechaNacimiento;
    }

    public String getIndicadorEliminacion() {
        return indicadorEliminacion;
    }

    public void setIndicadorEliminacion(String indicadorEliminacion) {
        this.indicadorEliminacion = indicadorEliminacion;
    }

    public String getCodigoUsuarioRegistro() {
        return codigoUsuarioRegistro;
    }

    public void setCodigoUsuarioRegistro(String codigoUsuarioRegistro) {
        this.codigoUsuarioRegistro = codigoUsuarioRegistro;
    }

    public String getFechaRegistro() {
        return fechaRegistro;
    }

    public void setFechaRegistro(String fechaRegistro) {
        this.fechaRegistro = fechaRegistro;
    }

    public String getCodigoUsuarioModificacion() {
        return codigoUsuarioModificacion;
    }

    public void setCodigoUsuarioModificacion(String codigoUsuarioModificacion) {
        this.codigoUsuarioModificacion = codigoUsuarioModificacion;
    }

    public String getFechaModificacion() {
        return fechaModificacion;
    }

    public void setFechaModificacion(String fechaModificacion) {
        this.fechaModificacion = fechaModificacion;
    }

    public String getCodigoGenero() {
        return codigoGenero;
    }

    public void setCodigoGenero(String codigoGenero) {
        this.codigoGenero = codigoGenero;
    }

    public long getCodigoUnicoPasajero() {
        return codigoUnicoPasajero;
    }

    public void setCodigoUnicoPasajero(long codigoUnicoPasajero) {
        this.codigoUnicoPasajero = codigoUnicoPasajero;
    }

    /**
     * The output is labelled Pasajero and uses the Java field names rather than the JSON keys, so
     * log text will not match the JSON. Null strings print as 'null' inside the quotes, and the
     * numeric code is printed without quotes.
     */
    @Override
    public String toString() {
        return "Pasajero{" +
                "nombrePasajero='" + nombrePasajero + '\'' +
                ", apellidoPasajero='" + apellidoPasajero + '\'' +
                ", apellidoMaterno='" + apellidoMaterno + '\'' +
                ", codigoPaisNacimiento='" + codigoPaisNacimiento + '\'' +
                ", fechaNacimiento='" + fechaNacimiento + '\'' +
                ", indicadorEliminacion='" + indicadorEliminacion + '\'' +
                ", codigoUsuarioRegistro='" + codigoUsuarioRegistro + '\'' +
                ", fechaRegistro='" + fechaRegistro + '\'' +
                ", codigoUsuarioModificacion='" + codigoUsuarioModificacion + '\'' +
                ", fechaModificacion='" + fechaModificacion + '\'' +
                ", codigoGenero='" + codigoGenero + '\'' +
                ", codigoUnicoPasajero=" + codigoUnicoPasajero +
                '}';
    }
}
