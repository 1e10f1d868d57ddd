/*
 * Carries the identifiers of a tax debt as a JSON model with a fixed key order. It holds six text
 * codes and two integer values. The class only stores and returns what it is given; it does no
 * validation or conversion. Unknown JSON keys are ignored when reading, so extra fields from the
 * sender do not cause failures.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Detalle de la deuda tributaria
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonPropertyOrder( {
        "numCorreDoc",
        "numOrden",
        "codAduana",
        "codAgente",
        "codRegimen",
        "tipoLiquidacion",
        "numeroReliquidacion",
        "annPresen"
})
public class DeudaTributaria {

    String numCorreDoc;

    String numOrden;

    String codAduana;

    String codAgente;

    String codRegimen;

    String tipoLiquidacion;

    // Boxed Integer rather than int, so a missing or null JSON value stays null instead of turning
    // into 0.
    Integer numeroReliquidacion;

    // Also boxed, so an absent value remains null rather than defaulting to 0.
    Integer annPresen;

    public DeudaTributaria(){}

    public String getNumCorreDoc() {
        return numCorreDoc;
    }

    public void setNumCorreDoc(String numCorreDoc) {
        this.numCorreDoc = numCorreDoc;
    }

    public String getNumOrden() {
        return numOrden;
    }

    public void setNumOrden(String numOrden) {
        this.numOrden = numOrden;
    }

    public String getCodAduana() {
        return codAduana;
    }

    public void setCodAduana(String codAduana) {
        this.codAduana = codAduana;
    }

    public String getCodAgente() {
        return codAgente;
    }

    public void setCodAgente(String codAgente) {
        this.codAgente = codAgente;
    }

    public String getCodRegimen() {
        return codRegimen;
    }

    public void setCodRegimen(String codRegimen) {
        this.codRegimen = codRegimen;
    }

    public String getTipoLiquidacion() {
        return tipoLiquidacion;
    }

    public void setTipoLiquidacion(String tipoLiquidacion) {
        this.tipoLiquidacion = tipoLiquidacion;
    }

    public Integer getNumeroReliquidacion() {
        return numeroReliquidacion;
    }

    public void setNumeroReliquidacion(Integer numeroReliquidacion) {
        this.numeroReliquidacion = numeroReliquidacion;
    }

    public Integer getAnnPresen() {
        return annPresen;
    }

    public void setAnnPresen(Integer annPresen) {
        this.annPresen = annPresen;
    }
}
