/*
 * Maps one restricted-goods JSON record onto seven string fields, translating keys such as
 * numCorrelMerRes and desCatBienRestri to the Java names used by the accessors. Unknown keys are
 * ignored on read; on write, null fields are left out and keys appear in the annotated order. With
 * no declared constructor, the implicit no-argument one lets Jackson create an instance before
 * filling it.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * MercanciaRestringida
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "numCorrelMerRes",
    "desMinisterio",
    "codEntidad",
    "desEntidad",
    "desCatBienRestri",
    "desBienRestri",
    "indDel"
})
public class MercanciaRestringida {

    // Every field starts as an empty string, so serializing an untouched instance yields all seven
    // keys with "" values; a key disappears only when its field is set to null.
    @JsonProperty("numCorrelMerRes")
    private String numCorrelativo = "";
    @JsonProperty("desMinisterio")
    private String ministerio = "";
    @JsonProperty("codEntidad")
    private String codEntidad = "";
    @JsonProperty("desEntidad")
    private String nomEntidad = "";
    @JsonProperty("desCatBienRestri")
    private String catBienRestringidos = "";
    @JsonProperty("desBienRestri")
    private String descBienRestringidos = "";
    // indDel is passed through as a plain string; nothing in this class reads or interprets its
    // value.
    @JsonProperty("indDel")
    private String indDel = "";

    public String getNumCorrelativo() {
        return numCorrelativo;
    }

    public void setNumCorrelativo(String numCorrelativo) {
        this.numCorrelativo = numCorrelativo;
    }

    public String getMinisterio() {
        return ministerio;
    }

    public void setMinisterio(String ministerio) {
        this.ministerio = ministerio;
    }

    public String getCodEntidad() {
        return codEntidad;
    }

    public void setCodEntidad(String codEntidad) {
        this.codEntidad = codEntidad;
    }

    public String getNomEntidad() {
        return nomEntidad;
    }

    public void setNomEntidad(String nomEntidad) {
        this.nomEntidad = nomEntidad;
    }

    public String getCatBienRestringidos() {
        return catBienRestringidos;
    }

    public void setCatBienRestringidos(String catBienRestringidos) {
        this.catBienRestringidos = catBienRestringidos;
    }

    public String getDescBienRestringidos() {
        return descBienRestringidos;
    }

    public void setDescBienRestringidos(String descBienRestringidos) {
        this.descBienRestringidos = descBienRestringidos;
    }

    public String getIndDel() {
        return indDel;
    }

    public void setIndDel(String indDel) {
        this.indDel = indDel;
    }
}
