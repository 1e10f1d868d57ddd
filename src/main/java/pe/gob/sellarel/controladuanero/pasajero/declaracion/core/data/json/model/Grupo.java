/*
 * Describes a group by its description, acronym and code for JSON exchange. Each field defaults to
 * "", so an unset value is written as an empty string rather than left out.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder( { "desGrupo","desAcronimo","codGrupo"})
public class Grupo {

    // A JSON input that lacks this key leaves the "" default in place rather than null.
    @JsonProperty("desGrupo")
    private String desGrupo = "";
    @JsonProperty("desAcronimo")
    private String desAcronimo = "";
    @JsonProperty("codGrupo")
    private String codGrupo = "";

    public Grupo() {
    }

    public String getDesGrupo() {
        return desGrupo;
    }

    public void setDesGrupo(String desGrupo) {
        this.desGrupo = desGrupo;
    }

    public String getDesAcronimo() {
        return desAcronimo;
    }

    public void setDesAcronimo(String desAcronimo) {
        this.desAcronimo = desAcronimo;
    }

    public String getCodGrupo() {
        return codGrupo;
    }

    public void setCodGrupo(String codGrupo) {
        this.codGrupo = codGrupo;
    }
}
