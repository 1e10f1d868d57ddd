/*
 * Holds the details of a cash declaration made by a traveller: contact and travel data, the owner
 * and the origin and use of the money, and a list of money items. Jackson binds each field to its
 * JSON key through @JsonProperty, and @JsonPropertyOrder fixes the output order. Null fields are
 * left out of the output. Unknown input keys are skipped. Aside from the no-argument constructor
 * and the accessors there is no logic, so every value passes through unchanged.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.List;

/**
 * NON_NULL drops any field that is still null when the object is written, so a partly filled
 * declaration yields a shorter JSON object instead of explicit nulls.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"direccionPeru", "ocupacion", "telefono", "numFamiliares", "motivoViaje",
                    "propietarioDinero", "usoEspecifico", "fuenteDinero", "direccionResidencia",
        "ciudadProcedenciaInicial", "ultimoPaisEscala", "declaradoPaisProcedencia",
        "paisDeclaracionDinero", "aeropuerto", "nomCiudestfinal", "nomApeprop", "itemdinero"})
public class DineroDeclaracion {

    @JsonProperty("direccionPeru")
    private String direccionPeru;
    @JsonProperty("ocupacion")
    private String ocupacion;
    @JsonProperty("telefono")
    private String telefono;
    // Boxed Integer, so an absent count stays null and, under NON_NULL, is omitted from the output
    // rather than written as 0.
    @JsonProperty("numFamiliares")
    private Integer numFamiliares;
    @JsonProperty("motivoViaje")
    private String motivoViaje;
    @JsonProperty("propietarioDinero")
    private String propietarioDinero;
    @JsonProperty("usoEspecifico")
    private String usoEspecifico;
    @JsonProperty("fuenteDinero")
    private String fuenteDinero;
    @JsonProperty("direccionResidencia")
    private String direccionResidencia;
    @JsonProperty("ciudadProcedenciaInicial")
    private String ciudadProcedenciaInicial;
    @JsonProperty("ultimoPaisEscala")
    private String ultimoPaisEscala;
    // This key is not in the @JsonPropertyOrder list. Jackson therefore writes it after all the
    // listed keys, not in its field position between "ultimoPaisEscala" and
    // "declaradoPaisProcedencia".
    @JsonProperty("siguientePaisEscala")
    private String siguientePaisEscala;
    @JsonProperty("declaradoPaisProcedencia")
    private String declaradoPaisProcedencia;
    @JsonProperty("paisDeclaracionDinero")
    private String paisDeclaracionDinero;
    @JsonProperty("aeropuerto")
    private String aeropuerto;
    @JsonProperty("nomCiudestfinal")
    private String nomCiudestfinal;
    @JsonProperty("nomApeprop")
    private String nomApeprop;
    // The Java name differs from the JSON key. The getter and setter share the field's implicit
    // name "listItemdinero", so Jackson applies the rename to them as well and the key is always
    // "itemdinero" in both directions.
    @JsonProperty("itemdinero")
    private List<ItemDineroDeclaracion> listItemdinero;



    // Jackson needs this no-argument constructor to create the object before it calls the setters
    // while reading JSON.
    public DineroDeclaracion() {
    }

    public String getDireccionPeru() {
        return direccionPeru;
    }

    public void setDireccionPeru(String direccionPeru) {
        this.direccionPeru = direccionPeru;
    }

    public String getOcupacion() {
        return ocupacion;
    }

    public void setOcupacion(String ocupacion) {
        this.ocupacion = ocupacion;
    }

    public String getTelefono() {
        return telefono;
    }

    public void setTelefono(String telefono) {
        this.telefono = telefono;
    }

    public Integer getNumFamiliares() {
        return numFamiliares;
    }

    public void setNumFamiliares(Integer numFamiliares) {
        this.numFamiliares = numFamiliares;
    }

    public String getMotivoViaje() {
        return motivoViaje;
    }

    public void setMotivoViaje(String motivoViaje) {
        this.motivoViaje = motivoViaje;
    }

    public String getPropietarioDinero() {
        return propietarioDinero;
    }

    public void setPropietarioDinero(String propietarioDinero) {
        this.propietarioDinero = propietarioDinero;
    }

    public String getUsoEspecifico() {
        return usoEspecifico;
    }

    public void setUsoEspecifico(String usoEspecifico) {
        this.usoEspecifico = usoEspecifico;
    }

    public String getFuenteDinero() {
        return fuenteDinero;
    }

    public void setFuenteDinero(String fuenteDinero) {
        this.fuenteDinero = fuenteDinero;
    }

    public String getDireccionResidencia() {
        return direccionResidencia;
    }

    public void setDireccionResidencia(String direccionResidencia) {
        this.direccionResidencia = direccionResidencia;
    }

    public String getCiudadProcedenciaInicial() {
        return ciudadProcedenciaInicial;
    }

    public void setCiudadProcedenciaInicial(String ciudadProcedenciaInicial) {
        this.ciudadProcedenciaInicial = ciudadProcedenciaInicial;
    }

    public String getUltimoPaisEscala() {
        return ultimoPaisEscala;
    }

    public void setUltimoPaisEscala(String ultimoPaisEscala) {
        this.ultimoPaisEscala = ultimoPaisEscala;
    }

    public String getDeclaradoPaisProcedencia() {
        return declaradoPaisProcedencia;
    }

    public void setDeclaradoPaisProcedencia(String declaradoPaisProcedencia) {
        this.declaradoPaisProcedencia = declaradoPaisProcedencia;
    }

    public String getPaisDeclaracionDinero() {
        return paisDeclaracionDinero;
    }

    public void setPaisDeclaracionDinero(String paisDeclaracionDinero) {
        this.paisDeclaracionDinero = paisDeclaracionDinero;
    }

    public String getAeropuerto() {
        return aeropuerto;
    }

    public void setAeropuerto(String aeropuerto) {
        this.aeropuerto = aeropuerto;
    }

    public String getNomCiudestfinal() {
        return nomCiudestfinal;
    }

    public void setNomCiudestfinal(String nomCiudestfinal) {
        this.nomCiudestfinal = nomCiudestfinal;
    }

    public String getNomApeprop() {
        return nomApeprop;
    }

    public void setNomApeprop(String nomApeprop) {
        this.nomApeprop = nomApeprop;
    }

    public List<ItemDineroDeclaracion> getListItemdinero() {
        return listItemdinero;
    }

    public void setListItemdinero(List<ItemDineroDeclaracion> listItemdinero) {
        this.listItemdinero = listItemdinero;
    }


    // Accessors for the key that falls outside the declared order; they are bound through the
    // field's @JsonProperty like the others.
    public String getSiguientePaisEscala() {
        return siguientePaisEscala;
    }

    public void setSiguientePaisEscala(String siguientePaisEscala) {
        this.siguientePaisEscala = siguientePaisEscala;
    }
}
