/*
 * Holds one trip record as a Jackson-mapped bean that is read from and written to JSON with short
 * keys that differ from the Java field names. Each property is a String with a plain getter and
 * setter. The getters and setters carry the Java field names, so Jackson ties them to the key set
 * on each field. A no-arg instance writes its nine code fields as empty strings, while the two
 * date fields start null and stay out of the output until set.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Unknown keys in incoming JSON are skipped instead of failing the read, and any null field is
 * dropped from the output rather than written as null. The order list puts fecLlegada right after
 * numVueNaveMat and fecSalida right after codPaisDest, which is not the declaration order below;
 * the written JSON follows the list.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"numCorrelativoViaje", "codPaisProc", "codCiaTrans", "codUOAsociadoViaTransporte",
        "numVueNaveMat", "fecLlegada", "codPaisDest", "fecSalida", "codTipViaTrans", "codLugarViaTrans", "codOtroLugares"})
public class Viaje {
    // The annotation, not the field name, fixes each wire key. For example, codPaisProcedencia is
    // read and written as codPaisProc, so editing an annotation value changes the JSON contract.
    @JsonProperty("numCorrelativoViaje")
    private String numCorrelativoViaje = "";
    @JsonProperty("codPaisProc")
    private String codPaisProcedencia = "";
    @JsonProperty("codCiaTrans")
    private String codCompTransportadora = "";
    @JsonProperty("codUOAsociadoViaTransporte")
    private String codUOAsociadoViaTransporte = "";
    @JsonProperty("numVueNaveMat")
    private String numVueloNaveMatricula = "";
    @JsonProperty("codPaisDest")
    private String codPaisDestino = "";
    @JsonProperty("codTipViaTrans")
    private String tipViaTransporte = "";
    @JsonProperty("codLugarViaTrans")
    private String lugarViaTransporte = "";
    @JsonProperty("codOtroLugares")
    private String otrosLugaresViaTransporte = "";
    // The dates are plain Strings with no parsing or format check here. Unlike the other fields
    // they default to null, so under NON_NULL they are absent from JSON built from a no-arg
    // instance.
    @JsonProperty("fecLlegada")
    private String fecLlegada;
    @JsonProperty("fecSalida")
    private String fecSalida;

    public Viaje() {
    }

    // Arguments are positional, all Strings, and follow the JSON order list, so fecLlegada is
    // sixth and fecSalida eighth; swapping two of them still compiles. Passing null replaces the
    // empty-string default and makes that key vanish from the output.
    public Viaje(String numCorrelativoViaje, String codPaisProcedencia, String codCompTransportadora, String codUOAsociadoViaTransporte, String numVueloNaveMatricula, String fecLlegada, String codPaisDestino, String fecSalida, String tipViaTransporte, String lugarViaTransporte, String otrosLugaresViaTransporte) {
        this.numCorrelativoViaje = numCorrelativoViaje;
        this.codPaisProcedencia = codPaisProcedencia;
        this.codCompTransportadora = codCompTransportadora;
        this.codUOAsociadoViaTransporte = codUOAsociadoViaTransporte;
        this.numVueloNaveMatricula = numVueloNaveMatricula;
        this.fecLlegada = fecLlegada;
        this.codPaisDestino = codPaisDestino;
        this.fecSalida = fecSalida;
        this.tipViaTransporte = tipViaTransporte;
        this.lugarViaTransporte = lugarViaTransporte;
        this.otrosLugaresViaTransporte = otrosLugaresViaTransporte;
    }

    public String getNumCorrelativoViaje() {
        return numCorrelativoViaje;
    }

    // Each setter stores the value as given, so setting null removes the key from serialized
    // output instead of writing an empty string.
    public void setNumCorrelativoViaje(String numCorrelativoViaje) {
        this.numCorrelativoViaje = numCorrelativoViaje;
    }

    public String getCodPaisProcedencia() {
        return codPaisProcedencia;
    }

    public void setCodPaisProcedencia(String codPaisProcedencia) {
        this.codPaisProcedencia = codPaisProcedencia;
    }

    public String getCodCompTransportadora() {
        return codCompTransportadora;
    }

    public void setCodCompTransportadora(String codCompTransportadora) {
        this.codCompTransportadora = codCompTransportadora;
    }

    public String getCodUOAsociadoViaTransporte() {
        return codUOAsociadoViaTransporte;
    }

    public void setCodUOAsociadoViaTransporte(String codUOAsociadoViaTransporte) {
        this.codUOAsociadoViaTransporte = codUOAsociadoViaTransporte;
    }

    public String getNumVueloNaveMatricula() {
        return numVueloNaveMatricula;
    }

    public void setNumVueloNaveMatricula(String numVueloNaveMatricula) {
        this.numVueloNaveMatricula = numVueloNaveMatricula;
    }

    public String getFecLlegada() {
        return fecLlegada;
    }

    public void setFecLlegada(String fecLlegada) {
        this.fecLlegada = fecLlegada;
    }

    public String getCodPaisDestino() {
        return codPaisDestino;
    }

    public void setCodPaisDestino(String codPaisDestino) {
        this.codPaisDestino = codPaisDestino;
    }

    public String getFecSalida() {
        return fecSalida;
    }

    public void setFecSalida(String fecSalida) {
        this.fecSalida = fecSalida;
    }

    public String getTipViaTransporte() {
        return tipViaTransporte;
    }

    public void setTipViaTransporte(String tipViaTransporte) {
        this.tipViaTransporte = tipViaTransporte;
    }

    public String getLugarViaTransporte() {
        return lugarViaTransporte;
    }

    public void setLugarViaTransporte(String lugarViaTransporte) {
        this.lugarViaTransporte = lugarViaTransporte;
    }

    public String getOtrosLugaresViaTransporte() {
        return otrosLugaresViaTransporte;
    }

    public void setOtrosLugaresViaTransporte(String otrosLugaresViaTransporte) {
        this.otrosLugaresViaTransporte = otrosLugaresViaTransporte;
    }
}
