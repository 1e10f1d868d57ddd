/*
 * Holds one passenger's passport number, names, gender, birth date, country codes, airport,
 * carrier, flight number and arrival date as plain strings, each under a JSON key of the same
 * name. Jackson reads it through the no-argument constructor and setters and skips keys it does
 * not know. It writes the object through getters in the fixed key order below and leaves out only
 * fields whose value is null. Nothing here parses or checks a value, so dates and codes keep
 * whatever text was given.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.io.Serializable;

/**
 * On output a null field is dropped but an empty string is still written. For example, a new
 * instance writes every key except numPasaporte, each with the value "".
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "numPasaporte", "desPrimerNom", "desSegundoNom","desApellidos", "codGenero", "fecNacimiento", "codPais", "codPaisProce", "codAeropuerto", "codCiaTransporta"
        , "numVuelo", "fecLlegada"})
public class PasajeroVuelo implements Serializable {
    // This is the only field that starts as null rather than "". An instance built with the
    // no-argument constructor therefore omits this key from its JSON until the setter gives it a
    // value.
    @JsonProperty("numPasaporte")
    private String numPasaporte;
    @JsonProperty("desPrimerNom")
    private String desPrimerNom = "";
    @JsonProperty("desSegundoNom")
    private String desSegundoNom = "";
    @JsonProperty("desApellidos")
    private String desApellidos = "";
    @JsonProperty("codGenero")
    private String codGenero = "";
    @JsonProperty("fecNacimiento")
    private String fecNacimiento = "";
    @JsonProperty("codPais")
    private String codPais = "";
    @JsonProperty("codPaisProce")
    private String codPaisProce = "";
    @JsonProperty("codAeropuerto")
    private String codAeropuerto = "";
    @JsonProperty("codCiaTransporta")
    private String codCiaTransporta = "";
    @JsonProperty("numVuelo")
    private String numVuelo = "";
    @JsonProperty("fecLlegada")
    private String fecLlegada = "";


    // Jackson uses this constructor to create an instance before it applies the setters. Every
    // field keeps its declared default until a setter or key overrides it.
    public PasajeroVuelo(){
    }

    // Assigns all twelve values exactly as given, with no trimming or null checks. Passing null
    // for any argument replaces that field's empty-string default, so the key is then left out of
    // the JSON.
    public PasajeroVuelo(String numPasaporte, String desPrimerNom, String desSegundoNom, String desApellidos, String codGenero,
                         String fecNacimiento, String codPais, String codPaisProce, String codAeropuerto, String codCiaTransporta,
                         String numVuelo, String fecLlegada) {
        this.numPasaporte = numPasaporte;
        this.desPrimerNom = desPrimerNom;
        this.desSegundoNom = desSegundoNom;
        this.desApellidos = desApellidos;
        this.codGenero = codGenero;
        this.fecNacimiento = fecNacimiento;
        this.codPais = codPais;
        this.codPaisProce = codPaisProce;
        this.codAeropuerto = codAeropuerto;
        this.codCiaTransporta = codCiaTransporta;
        this.numVuelo = numVuelo;
        this.fecLlegada = fecLlegada;
    }

    public String getNumPasaporte() {
        return numPasaporte;
    }

    // Like every setter here, it stores the reference directly. Setting null makes the key
    // disappear from the next serialization, and setting "" brings it back.
    public void setNumPasaporte(String numPasaporte) {
        this.numPasaporte = numPasaporte;
    }

    public String getDesPrimerNom() {
        return desPrimerNom;
    }

    public void setDesPrimerNom(String desPrimerNom) {
        this.desPrimerNom = desPrimerNom;
    }

    public String getDesSegundoNom() {
        return desSegundoNom;
    }

    public void setDesSegundoNom(String desSegundoNom) {
        this.desSegundoNom = desSegundoNom;
    }

    public String getDesApellidos() {
        return desApellidos;
    }

    public void setDesApellidos(String desApellidos) {
        this.desApellidos = desApellidos;
    }

    public String getCodGenero() {
        return codGenero;
    }

    public void setCodGenero(String codGenero) {
        this.codGenero = codGenero;
    }

    public String getFecNacimiento() {
        return fecNacimiento;
    }

    public void setFecNacimiento(String fecNacimiento) {
        this.fecNacimiento = fecNacimiento;
    }

    public String getCodPais() {
        return codPais;
    }

    public void setCodPais(String codPais) {
        this.codPais = codPais;
    }

    public String getCodPaisProce() {
        return codPaisProce;
    }

    public void setCodPaisProce(String codPaisProce) {
        this.codPaisProce = codPaisProce;
    }

    public String getCodAeropuerto() {
        return codAeropuerto;
    }

    public void setCodAeropuerto(String codAeropuerto) {
        this.codAeropuerto = codAeropuerto;
    }

    public String getCodCiaTransporta() {
        return codCiaTransporta;
    }

    public void setCodCiaTransporta(String codCiaTransporta) {
        this.codCiaTransporta = codCiaTransporta;
    }

    public String getNumVuelo() {
        return numVuelo;
    }

    public void setNumVuelo(String numVuelo) {
        this.numVuelo = numVuelo;
    }

    public String getFecLlegada() {
        return fecLlegada;
    }

    public void setFecLlegada(String fecLlegada) {
        this.fecLlegada = fecLlegada;
    }

    // Concatenates every field in the same order as the JSON keys. numPasaporte is printed without
    // quotes while the rest are single-quoted. So an unset passport shows as numPasaporte=null,
    // and a name set to null shows as desPrimerNom='null'.
    @Override
    public String toString() {
        return "PasajeroVuelo{" +
                "numPasaporte=" + numPasaporte +
                ", desPrimerNom='" + desPrimerNom + '\'' +
                ", desSegundoNom='" + desSegundoNom + '\'' +
                ", desApellidos='" + desApellidos + '\'' +
                ", codGenero='" + codGenero + '\'' +
                ", fecNacimiento='" + fecNacimiento + '\'' +
                ", codPais='" + codPais + '\'' +
                ", codPaisProce='" + codPaisProce + '\'' +
                ", codAeropuerto='" + codAeropuerto + '\'' +
                ", codCiaTransporta='" + codCiaTransporta + '\'' +
                ", numVuelo='" + numVuelo + '\'' +
                ", fecLlegada='" + fecLlegada + '\'' +
                '}';
    }
}
