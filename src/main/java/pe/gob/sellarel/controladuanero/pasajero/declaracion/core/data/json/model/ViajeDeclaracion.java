/*
 * Carries the trip details shown on a declaration as a Jackson bean of getter and setter pairs
 * with no logic of its own. Every field starts null, unlike the empty-string defaults of the trip
 * record, so an instance serializes to only the keys a caller has set. Here the JSON keys equal
 * the Java field names.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Unknown incoming keys are ignored, and null fields are left out when writing. The order list,
 * not the field order below, sets the key order in output, running from viaTransporte to
 * fecSalida.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"viaTransporte", "nomAeropuerto", "codPaisProcedencia", "descPaisProcedencia",
        "descCompaniaTransportadora", "numIdentificadoViaje", "puntoControl", "codPaisDest",
        "descPaisDest", "numVuNaveMat", "fecLlegada", "numFamiliaresViaje", "fecSalida"})
public class ViajeDeclaracion {
    // Fields are declared in alphabetical order of their keys. A new field also needs an entry in
    // the order list, or Jackson writes it after all listed keys.
    @JsonProperty("codPaisDest")
    private String codPaisDest;
    @JsonProperty("codPaisProcedencia")
    private String codPaisProcedencia;
    @JsonProperty("descCompaniaTransportadora")
    private String descCompaniaTransportadora;
    @JsonProperty("descPaisDest")
    private String descPaisDest;
    @JsonProperty("descPaisProcedencia")
    private String descPaisProcedencia;
    @JsonProperty("fecLlegada")
    private String fecLlegada;
    @JsonProperty("fecSalida")
    private String fecSalida;
    @JsonProperty("nomAeropuerto")
    private String nomAeropuerto;
    // This is a boxed Integer rather than int, so a missing count stays null and is omitted from
    // output instead of reading as 0.
    @JsonProperty("numFamiliaresViaje")
    private Integer numFamiliaresViaje;
    @JsonProperty("numIdentificadoViaje")
    private String numIdentificadoViaje;
    @JsonProperty("numVuNaveMat")
    private String numVuNaveMat;
    @JsonProperty("puntoControl")
    private String puntoControl;
    @JsonProperty("viaTransporte")
    private String viaTransporte;

    // There is no explicit constructor, so Jackson creates instances through the implicit no-arg
    // one and fills them through these setters or the annotated fields.
    public String getViaTransporte() {
        return viaTransporte;
    }

    public void setViaTransporte(String viaTransporte) {
        this.viaTransporte = viaTransporte;
    }

    public String getNomAeropuerto() {
        return nomAeropuerto;
    }

    public void setNomAeropuerto(String nomAeropuerto) {
        this.nomAeropuerto = nomAeropuerto;
    }

    public String getCodPaisProcedencia() {
        return codPaisProcedencia;
    }

    public void setCodPaisProcedencia(String codPaisProcedencia) {
        this.codPaisProcedencia = codPaisProcedencia;
    }

    public String getDescPaisProcedencia() {
        return descPaisProcedencia;
    }

    public void setDescPaisProcedencia(String descPaisProcedencia) {
        this.descPaisProcedencia = descPaisProcedencia;
    }

    public String getDescCompaniaTransportadora() {
        return descCompaniaTransportadora;
    }

    public void setDescCompaniaTransportadora(String descCompaniaTransportadora) {
        this.descCompaniaTransportadora = descCompaniaTransportadora;
    }

    public String getNumIdentificadoViaje() {
        return numIdentificadoViaje;
    }

    public void setNumIdentificadoViaje(String numIdentificadoViaje) {
        this.numIdentificadoViaje = numIdentificadoViaje;
    }

    public String getPuntoControl() {
        return puntoControl;
    }

    public void setPuntoControl(String puntoControl) {
        this.puntoControl = puntoControl;
    }

    public String getCodPaisDest() {
        return codPaisDest;
    }

    public void setCodPaisDest(String codPaisDest) {
        this.codPaisDest = codPaisDest;
    }

    public String getDescPaisDest() {
        return descPaisDest;
    }

    public void setDescPaisDest(String descPaisDest) {
        this.descPaisDest = descPaisDest;
    }

    public String getNumVuNaveMat() {
        return numVuNaveMat;
    }

    public void setNumVuNaveMat(String numVuNaveMat) {
        this.numVuNaveMat = numVuNaveMat;
    }

    public String getFecLlegada() {
        return fecLlegada;
    }

    public void setFecLlegada(String fecLlegada) {
        this.fecLlegada = fecLlegada;
    }

    public Integer getNumFamiliaresViaje() {
        return numFamiliaresViaje;
    }

    public void setNumFamiliaresViaje(Integer numFamiliaresViaje) {
        this.numFamiliaresViaje = numFamiliaresViaje;
    }

    public String getFecSalida() {
        return fecSalida;
    }

    public void setFecSalida(String fecSalida) {
        this.fecSalida = fecSalida;
    }
}
