/*
 * Holds a document type, document number and validation code, written as JSON under tipoDocumento,
 * numeroDocumento and codValidacion. Null values are left out. The only constructor requires all
 * three values, so instances are built in code with every field supplied at once.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"tipoDocumento", "numeroDocumento", "codValidacion"})
public class ValidarCodigo  {
    @JsonProperty("tipoDocumento")
    private String tipoDocumento;
    // The Java name numDocumento maps to the JSON key numeroDocumento. getNumDocumento and
    // setNumDocumento belong to that same property.
    @JsonProperty("numeroDocumento")
    private String numDocumento;
    @JsonProperty("codValidacion")
    private String codValidacion;

    // Assigns the three arguments as given, without checks. A null argument simply drops that key
    // from the JSON.
    public ValidarCodigo(String tipoDocumento, String numDocumento, String codValidacion) {
        this.tipoDocumento = tipoDocumento;
        this.numDocumento = numDocumento;
        this.codValidacion = codValidacion;
    }

    public String getTipoDocumento() {
        return tipoDocumento;
    }

    public void setTipoDocumento(String tipoDocumento) {
        this.tipoDocumento = tipoDocumento;
    }

    public String getNumDocumento() {
        return numDocumento;
    }

    public void setNumDocumento(String numDocumento) {
        this.numDocumento = numDocumento;
    }

    public String getCodValidacion() {
        return codValidacion;
    }

    public void setCodValidacion(String codValidacion) {
        this.codValidacion = codValidacion;
    }
}
