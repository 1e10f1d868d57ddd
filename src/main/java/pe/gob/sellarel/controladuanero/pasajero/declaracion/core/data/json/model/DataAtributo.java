/*
 * Jackson model of one attribute row: an attribute code, a group code, a catalog code pair and a
 * value. Each is a string that defaults to "" when its key is absent.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Key order on output follows this list, not field order. Unknown keys are skipped on input, and
 * nulls set through the setters are omitted.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "codAtributo",
        "codGrupo",
        "codCatalogo",
        "codDataCat",
        "valAtributo",
})
public class DataAtributo {

    @JsonProperty("codAtributo")
    private String codAtributo = "";

    @JsonProperty("codGrupo")
    private String codGrupo = "";

    @JsonProperty("codCatalogo")
    private String codCatalogo = "";

    @JsonProperty("codDataCat")
    private String codDataCat = "";

    // valAtributo holds the value as plain text whatever it represents; callers must convert it
    // themselves, and a missing key yields "".
    @JsonProperty("valAtributo")
    private String valAtributo = "";

    public String getCodAtributo() {
        return codAtributo;
    }

    public void setCodAtributo(String codAtributo) {
        this.codAtributo = codAtributo;
    }

    public String getCodGrupo() {
        return codGrupo;
    }

    public void setCodGrupo(String codGrupo) {
        this.codGrupo = codGrupo;
    }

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

    public String getValAtributo() {
        return valAtributo;
    }

    public void setValAtributo(String valAtributo) {
        this.valAtributo = valAtributo;
    }
}
