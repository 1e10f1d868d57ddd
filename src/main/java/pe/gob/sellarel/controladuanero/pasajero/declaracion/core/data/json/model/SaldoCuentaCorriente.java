/*
 * Holds one current-account balance record: correlative number, cupDJE, account year, generation
 * date, initial and annual balances and last update date, all as strings. Each field maps to a
 * JSON key of the same name. Jackson reads it through setters while skipping unknown keys, and
 * writes it through getters in the listed order.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Every field starts as "" and NON_NULL only drops nulls, so a fresh instance still writes all
 * seven keys with empty values. A key disappears only after its setter is given null.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"numCorrelativo", "cupDJE", "anoCuentaCorriente","fecGeneracion", "saldoIni", "saldoAnual"
        , "fecUltActualizacion"})
public class SaldoCuentaCorriente {
    @JsonProperty("numCorrelativo")
    private String numCorrelativo = "";
    @JsonProperty("cupDJE")
    private String cupDJE = "";
    @JsonProperty("anoCuentaCorriente")
    private String anoCuentaCorriente = "";
    @JsonProperty("fecGeneracion")
    private String fecGeneracion = "";
    // Balances are kept as text and nothing here parses them, so any arithmetic on saldoIni or
    // saldoAnual must convert them first.
    @JsonProperty("saldoIni")
    private String saldoIni = "";
    @JsonProperty("saldoAnual")
    private String saldoAnual = "";
    @JsonProperty("fecUltActualizacion")
    private String fecUltActualizacion = "";

    public String getNumCorrelativo() {
        return numCorrelativo;
    }

    public void setNumCorrelativo(String numCorrelativo) {
        this.numCorrelativo = numCorrelativo;
    }

    public String getCupDJE() {
        return cupDJE;
    }

    public void setCupDJE(String cupDJE) {
        this.cupDJE = cupDJE;
    }

    public String getAnoCuentaCorriente() {
        return anoCuentaCorriente;
    }

    public void setAnoCuentaCorriente(String anoCuentaCorriente) {
        this.anoCuentaCorriente = anoCuentaCorriente;
    }

    public String getFecGeneracion() {
        return fecGeneracion;
    }

    public void setFecGeneracion(String fecGeneracion) {
        this.fecGeneracion = fecGeneracion;
    }

    public String getSaldoIni() {
        return saldoIni;
    }

    public void setSaldoIni(String saldoIni) {
        this.saldoIni = saldoIni;
    }

    public String getSaldoAnual() {
        return saldoAnual;
    }

    public void setSaldoAnual(String saldoAnual) {
        this.saldoAnual = saldoAnual;
    }

    public String getFecUltActualizacion() {
        return fecUltActualizacion;
    }

    public void setFecUltActualizacion(String fecUltActualizacion) {
        this.fecUltActualizacion = fecUltActualizacion;
    }

}
