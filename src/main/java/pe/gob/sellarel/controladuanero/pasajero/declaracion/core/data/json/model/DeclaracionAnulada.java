/*
 * Identifies a declaration by customs office code, year, regime and number, written as a
 * four-field JSON object in that order. All four values are supplied together through the
 * constructor. The setters can then replace them one at a time, and none of the values is checked.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {
        "codAduana",
        "anioDeclaracion",
        "regimenDeclaracion",
        "numDeclaracion"
})
public class DeclaracionAnulada {

    @JsonProperty("codAduana")
    private String codAduana;
    // Year and number are boxed Integers, so either can be null. Under NON_NULL a null one is then
    // left out of the JSON, whereas a primitive field would always write 0.
    @JsonProperty("anioDeclaracion")
    private Integer anioDeclaracion;
    @JsonProperty("regimenDeclaracion")
    private String regimenDeclaracion;
    @JsonProperty("numDeclaracion")
    private Integer numDeclaracion;

    // Stores the four arguments as given, nulls included.
    public DeclaracionAnulada(String codAduana, Integer anioDeclaracion, String regimenDeclaracion, Integer numDeclaracion) {
        this.codAduana = codAduana;
        this.anioDeclaracion = anioDeclaracion;
        this.regimenDeclaracion = regimenDeclaracion;
        this.numDeclaracion = numDeclaracion;
    }

    public String getCodAduana() {
        return codAduana;
    }

    public void setCodAduana(String codAduana) {
        this.codAduana = codAduana;
    }

    public Integer getAnioDeclaracion() {
        return anioDeclaracion;
    }

    public void setAnioDeclaracion(Integer anioDeclaracion) {
        this.anioDeclaracion = anioDeclaracion;
    }

    public String getRegimenDeclaracion() {
        return regimenDeclaracion;
    }

    public void setRegimenDeclaracion(String regimenDeclaracion) {
        this.regimenDeclaracion = regimenDeclaracion;
    }

    public Integer getNumDeclaracion() {
        return numDeclaracion;
    }

    public void setNumDeclaracion(Integer numDeclaracion) {
        this.numDeclaracion = numDeclaracion;
    }
}
