/*
 * Jackson model linking a catalog entry (codCatalogo, codDataCat, desDataCat) to a codGrupo. It
 * uses the same defaults as the other catalog models: "" for absent keys, unknown keys skipped and
 * nulls omitted.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "codCatalogo",
        "codDataCat",
        "desDataCat",
        "codGrupo"
})
public class DataGrupoCatalogo {

    @JsonProperty("codCatalogo")
    private String codCatalogo = "";

    @JsonProperty("codDataCat")
    private String codDataCat = "";

    @JsonProperty("desDataCat")
    private String desDataCat = "";

    // codGrupo is written last because @JsonPropertyOrder, not the order of the fields, decides
    // the output sequence.
    @JsonProperty("codGrupo")
    private String codGrupo = "";

    public String getCodCatalogo() {
        return codCatalogo;
    }

    public void setCodCatalogo(String codCatalogo) {
        this.codCatalogo = codCatalogo;
    }

    public String getCodDataCat() {
        return codDataCat;
    }

    public void setCodDataCat(String codDataCat) {
        this.codDataCat = codDataCat;
    }

    public String getDesDataCat() {
        return desDataCat;
    }

    public void setDesDataCat(String desDataCat) {
        this.desDataCat = desDataCat;
    }

    public String getCodGrupo() {
        return codGrupo;
    }

    public void setCodGrupo(String codGrupo) {
        this.codGrupo = codGrupo;
    }
}
