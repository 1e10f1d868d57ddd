/*
 * Holds eight string properties, including two validity dates kept as text, that Jackson reads
 * from and writes to JSON in the annotated order. Every field defaults to an empty string, so a
 * key absent from the input reads as "". An unset field is still written, because NON_NULL omits
 * only nulls. Unknown keys are ignored on input, and no value is checked or converted.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"codCatalogo", "fecInicioVigencia", "fecFinVigencia", "descCatalogo", "descAcronimo", "codDependencia", "indAcesso", "codEstado"})
public class Catalogo {

    @JsonProperty("codCatalogo")
    private String codCatalogo = "";

    // Dates are stored as received. Nothing here parses them or checks that fecInicioVigencia
    // comes before fecFinVigencia.
    @JsonProperty("fecInicioVigencia")
    private String fecInicioVigencia = "";

    @JsonProperty("fecFinVigencia")
    private String fecFinVigencia = "";

    @JsonProperty("descCatalogo")
    private String descCatalogo = "";

    @JsonProperty("descAcronimo")
    private String descAcronimo = "";

    @JsonProperty("codDependencia")
    private String codDependencia = "";

    // The input key must match indAcesso exactly. A differently spelled key is ignored rather than
    // read, and the field keeps its empty default.
    @JsonProperty("indAcesso")
    private String indAcesso = "";

    // An explicit JSON null replaces the empty default through the setter, and this key is then
    // dropped on output.
    @JsonProperty("codEstado")
    private String codEstado = "";

    public String getCodCatalogo() {
        return codCatalogo;
    }

    public void setCodCatalogo(String codCatalogo) {
        this.codCatalogo = codCatalogo;
    }

    public String getFecInicioVigencia() {
        return fecInicioVigencia;
    }

    public void setFecInicioVigencia(String fecInicioVigencia) {
        this.fecInicioVigencia = fecInicioVigencia;
    }

    public String getFecFinVigencia() {
        return fecFinVigencia;
    }

    public void setFecFinVigencia(String fecFinVigencia) {
        this.fecFinVigencia = fecFinVigencia;
    }

    public String getDescCatalogo() {
        return descCatalogo;
    }

    public void setDescCatalogo(String descCatalogo) {
        this.descCatalogo = descCatalogo;
    }

    public String getDescAcronimo() {
        return descAcronimo;
    }

    public void setDescAcronimo(String descAcronimo) {
        this.descAcronimo = descAcronimo;
    }

    public String getCodDependencia() {
        return codDependencia;
    }

    public void setCodDependencia(String codDependencia) {
        this.codDependencia = codDependencia;
    }

    public String getIndAcesso() {
        return indAcesso;
    }

    public void setIndAcesso(String indAcesso) {
        this.indAcesso = indAcesso;
    }

    public String getCodEstado() {
        return codEstado;
    }

    public void setCodEstado(String codEstado) {
        this.codEstado = codEstado;
    }
}
