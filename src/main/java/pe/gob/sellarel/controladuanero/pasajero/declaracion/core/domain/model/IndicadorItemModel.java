/*
 * Maps a record keyed by a document correlative, a series number and an indicator code between
 * JSON and Java with Jackson. Unknown input keys are ignored, and null values are omitted on
 * output.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({//NOSONAR
        "numCorreDoc",
        "numSecSerie",
        "codIndicador",
        "codTipoRegistro",
        "cntComer",
        "indactivo"

})
public class IndicadorItemModel {//NOSONAR

    // Both ints are primitive, so they are always written, as 0 when never set.
    @JsonProperty("numCorreDoc")
    private int numCorreDoc;

    @JsonProperty("numSecSerie")
    private int numSecSerie;

    @JsonProperty("codIndicador")
    private String codIndicador;

    @JsonProperty("codTipoRegistro")
    private String codTipoRegistro;

    // The key and accessors use a lower-case a (indactivo, getIndactivo), unlike indActivo in
    // IndicadorDeclaracionModel. Jackson matches keys case-sensitively by default, so input must
    // use this exact spelling.
    @JsonProperty("indactivo")
    private String indactivo;

    // This is the only constructor, so every instance is built with all five values. None is
    // checked, so a null code is stored and then omitted from output.
    public IndicadorItemModel(int numCorreDoc, int numSecSerie, String codIndicador, String codTipoRegistro,String indactivo) {
        this.numCorreDoc = numCorreDoc;
        this.numSecSerie = numSecSerie;
        this.codIndicador = codIndicador;
        this.codTipoRegistro = codTipoRegistro;
        this.indactivo = indactivo;
    }

    public int getNumCorreDoc() {
        return numCorreDoc;
    }

    public void setNumCorreDoc(int numCorreDoc) {
        this.numCorreDoc = numCorreDoc;
    }

    public int getNumSecSerie() {
        return numSecSerie;
    }

    public void setNumSecSerie(int numSecSerie) {
        this.numSecSerie = numSecSerie;
    }

    public String getCodIndicador() {
        return codIndicador;
    }

    public void setCodIndicador(String codIndicador) {
        this.codIndicador = codIndicador;
    }

    public String getCodTipoRegistro() {
        return codTipoRegistro;
    }

    public void setCodTipoRegistro(String codTipoRegistro) {
        this.codTipoRegistro = codTipoRegistro;
    }

    public String getIndactivo() {
        return indactivo;
    }

    public void setIndactivo(String indactivo) {
        this.indactivo = indactivo;
    }
}
