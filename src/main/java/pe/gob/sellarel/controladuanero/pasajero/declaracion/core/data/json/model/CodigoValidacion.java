/*
 * Holds four string values exchanged as JSON in the order numCorrelativo, codValidacion,
 * estadoCodigo, fecGeneracion. Nulls are omitted and unknown keys are ignored.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"numCorrelativo", "codValidacion", "estadoCodigo", "fecGeneracion"})
public class CodigoValidacion {

    // These fields have no JsonProperty annotations, so their JSON keys come from the getter and
    // setter names, and renaming an accessor renames its key. Fields start as null and are left
    // out of the output until set.
    private String numCorrelativo;
    private String codValidacion;
    private String estadoCodigo;
    private String fecGeneracion;

    public String getNumCorrelativo() {
        return numCorrelativo;
    }

    public void setNumCorrelativo(String numCorrelativo) {
        this.numCorrelativo = numCorrelativo;
    }

    public String getCodValidacion() {
        return codValidacion;
    }

    public void setCodValidacion(String codValidacion) {
        this.codValidacion = codValidacion;
    }

    public String getEstadoCodigo() {
        return estadoCodigo;
    }

    public void setEstadoCodigo(String estadoCodigo) {
        this.estadoCodigo = estadoCodigo;
    }

    public String getFecGeneracion() {
        return fecGeneracion;
    }

    public void setFecGeneracion(String fecGeneracion) {
        this.fecGeneracion = fecGeneracion;
    }
}
