/*
 * Holds one reference-list entry as a Jackson-mapped JSON object, linking JSON keys in the
 * annotations to Java fields that may be named differently, such as desItemLisRef to descItem.
 * Reading skips keys the class does not declare. Writing leaves out null fields and emits the rest
 * in the @JsonPropertyOrder sequence rather than field order. Jackson builds instances empty;
 * callers can instead fill all eight values through the second constructor, and either kind is
 * then read and changed through plain accessors.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * ItemListReferencial
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "numCorrelativo",
    "numItemLisRef",
    "desItemLisRef",
    "indMarcado",
    "fecMarcac",
    "codOriMarca",
    "fecDesMarca",
    "codOriDesMarc"
})
public class ItemListReferencial {

    // The five string fields start as empty strings, so a new instance writes them as "" instead
    // of leaving them out; only an explicit null from a setter, the constructor or the input makes
    // NON_NULL drop them.
    @JsonProperty("numCorrelativo")
    private String numCorrelativo = "";
    @JsonProperty("desItemLisRef")
    private String descItem = "";
    @JsonProperty("indMarcado")
    private String indMarcado = "";
    @JsonProperty("codOriMarca")
    private String oriMarcacion = "";
    @JsonProperty("codOriDesMarc")
    private String oriDesmarcacion = "";

    // A primitive int is never null, so numItemLisRef is always written, as 0 when the input
    // lacked it or nothing set it.
    @JsonProperty("numItemLisRef")
    private int numItem;
    // The two dates have no initializer, so they stay null and are left out of the output until
    // the input or a setter supplies a value.
    @JsonProperty("fecMarcac")
    private String fecMarcacion;
    @JsonProperty("fecDesMarca")
    private String fecDesmarcacion;

    /** Constructor  **/
    public ItemListReferencial() {
    }

    // Arguments are stored as given, with no checks, so passing null for a string replaces its
    // empty-string default and removes that key from the output.
    public ItemListReferencial(String numCorrelativo, int numItem, String descItem, String indMarcado, String fecMarcacion,
        String oriMarcacion, String fecDesmarcacion, String oriDesmarcacion) {
        this.numCorrelativo = numCorrelativo;
        this.numItem = numItem;
        this.descItem = descItem;
        this.indMarcado = indMarcado;
        this.fecMarcacion = fecMarcacion;
        this.oriMarcacion = oriMarcacion;
        this.fecDesmarcacion = fecDesmarcacion;
        this.oriDesmarcacion = oriDesmarcacion;
    }

    public String getNumCorrelativo() {
        return numCorrelativo;
    }

    public void setNumCorrelativo(String numCorrelativo) {
        this.numCorrelativo = numCorrelativo;
    }

    public int getNumItem() {
        return numItem;
    }

    public void setNumItem(int numItem) {
        this.numItem = numItem;
    }

    public String getDescItem() {
        return descItem;
    }

    public void setDescItem(String descItem) {
        this.descItem = descItem;
    }

    public String getIndMarcado() {
        return indMarcado;
    }

    public void setIndMarcado(String indMarcado) {
        this.indMarcado = indMarcado;
    }

    public String getFecMarcacion() {
        return fecMarcacion;
    }

    public void setFecMarcacion(String fecMarcacion) {
        this.fecMarcacion = fecMarcacion;
    }

    public String getOriMarcacion() {
        return oriMarcacion;
    }

    public void setOriMarcacion(String oriMarcacion) {
        this.oriMarcacion = oriMarcacion;
    }

    public String getFecDesmarcacion() {
        return fecDesmarcacion;
    }

    public void setFecDesmarcacion(String fecDesmarcacion) {
        this.fecDesmarcacion = fecDesmarcacion;
    }

    public String getOriDesmarcacion() {
        return oriDesmarcacion;
    }

    public void setOriDesmarcacion(String oriDesmarcacion) {
        this.oriDesmarcacion = oriDesmarcacion;
    }
}
