/*
 * Maps a record keyed by an int correlative and an indicator code between JSON and Java with
 * Jackson, along with a record-type code, an active flag and registration and modification audit
 * fields. Unknown input keys are ignored. Null values are left out of output, and the remaining
 * keys are written in the listed order.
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
    "codIndicador",
    "codTipoRegistro",
    "indActivo",
    "codUsuRegis",
    "fecRegis",
    "codUsuModif",
    "fecModif"

})
public class IndicadorDeclaracionModel {//NOSONAR

    // A primitive int is never null, so NON_NULL never omits it. An unset value is written as 0,
    // and a payload without this key leaves it at 0.
    @JsonProperty("numCorreDoc")
    private int numCorreDoc;

    @JsonProperty("codIndicador")
    private String codIndicador;

    @JsonProperty("codTipoRegistro")
    private String codTipoRegistro;

    // The active flag is kept as a String, and any value is accepted.
    @JsonProperty("indActivo")
    private String indActivo;

    @JsonProperty("codUsuRegis")
    private String codUsuRegis;

    // Timestamps are Strings, so Jackson copies them as they are, and no date parsing or format
    // check happens here.
    @JsonProperty("fecRegis")
    private String fecRegis;

    @JsonProperty("codUsuModif")
    private String codUsuModif;

    @JsonProperty("fecModif")
    private String fecModif;

    // No-arg constructor for Jackson. Every String field starts null and is left out of output
    // until set.
    public IndicadorDeclaracionModel() {
        super();
    }

    // Short form: the four audit fields stay null, so they are omitted from serialized output.
    public IndicadorDeclaracionModel(int numCorreDoc, String codIndicador, String codTipoRegistro,String indActivo) {
        this.numCorreDoc = numCorreDoc;
        this.codIndicador = codIndicador;
        this.codTipoRegistro = codTipoRegistro;
        this.indActivo = indActivo;
    }

    // Sets all eight fields by position. Seven of them are Strings, so swapped arguments compile
    // without any warning.
    public IndicadorDeclaracionModel(int numCorreDoc, String codIndicador, String codTipoRegistro, String indActivo,
                                     String codUsuRegis, String fecRegis, String codUsuModif, String fecModif) {
        this.numCorreDoc = numCorreDoc;
        this.codIndicador = codIndicador;
        this.codTipoRegistro = codTipoRegistro;
        this.indActivo = indActivo;
        this.codUsuRegis = codUsuRegis;
        this.fecRegis = fecRegis;
        this.codUsuModif = codUsuModif;
        this.fecModif = fecModif;
    }

    public int getNumCorreDoc() {
        return numCorreDoc;
    }

    public void setNumCorreDoc(int numCorreDoc) {
        this.numCorreDoc = numCorreDoc;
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

    public String getIndActivo() {
        return indActivo;
    }

    public void setIndActivo(String indActivo) {
        this.indActivo = indActivo;
    }

    public String getCodUsuRegis() {
        return codUsuRegis;
    }

    public void setCodUsuRegis(String codUsuRegis) {
        this.codUsuRegis = codUsuRegis;
    }

    public String getFecRegis() {
        return fecRegis;
    }

    public void setFecRegis(String fecRegis) {
        this.fecRegis = fecRegis;
    }

    public String getCodUsuModif() {
        return codUsuModif;
    }

    public void setCodUsuModif(String codUsuModif) {
        this.codUsuModif = codUsuModif;
    }

    public String getFecModif() {
        return fecModif;
    }

    public void setFecModif(String fecModif) {
        this.fecModif = fecModif;
    }
}
