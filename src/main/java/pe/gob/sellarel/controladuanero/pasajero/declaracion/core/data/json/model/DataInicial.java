/*
 * Gathers nine lists of catalog-related records into one JSON document that Jackson reads and
 * writes as a whole. Each list starts empty, so a key missing from the input yields an empty list
 * rather than null. Serialization writes every non-null list under its key in @JsonPropertyOrder,
 * even when the list is empty. Getters and setters pass list references straight through, so the
 * object shares its lists with its callers.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "dataCatalogos",
        "grupo",
        "dataGrupoCatalogo",
        "atributo",
        "dataAtributo",
        "dataAsociacionesCatalogo",
        "asociaCatalogo",
        "unidadesOrganizacionalesViaTransporte",
        "mercanciasRestringidas"
})
public class  DataInicial {

    // The @JsonProperty on the field renames the whole property, so the lisDataCatalogos getter
    // and setter appear in JSON only as dataCatalogos; the same holds for the other eight lists.
    @JsonProperty("dataCatalogos")
    private List<DataCatalogo> lisDataCatalogos = new ArrayList<>();

    // An explicit null in the input replaces the empty default with null, so code that iterates
    // any of these lists must allow for that case.
    @JsonProperty("grupo")
    private List<Grupo> lisGrupos = new ArrayList<>();

    @JsonProperty("dataGrupoCatalogo")
    private List<DataGrupoCatalogo> lisDataGrupoCatalogo = new ArrayList<>();

    @JsonProperty("atributo")
    private List<Atributo> lisAtributo = new ArrayList<>();

    @JsonProperty("dataAtributo")
    private List<DataAtributo> lisDataAtributo = new ArrayList<>();

    @JsonProperty("dataAsociacionesCatalogo")
    private List<DataAsociacionesCatalogo> lisDataAsociacionesCatalogo = new ArrayList<>();

    @JsonProperty("asociaCatalogo")
    private List<AsociaCatalogo> lisAsociaCatalogo = new ArrayList<>();

    // lisUUOO is bound to the key unidadesOrganizacionalesViaTransporte. The field name and JSON
    // key differ, so a search for one will not find the other.
    @JsonProperty("unidadesOrganizacionalesViaTransporte")
    private List<UnidadOrganizacionalViaTransporte> lisUUOO = new ArrayList<>();

    @JsonProperty("mercanciasRestringidas")
    private List<MercanciaRestringida> lisMercanciaRestringida = new ArrayList<>();

    // Jackson uses this constructor, so the field initializers run first and every list is
    // non-null until the input or a setter replaces it.
    public DataInicial() {
    }

    // Returns the stored list itself, not a copy, so adding to or removing from it changes what
    // this object will serialize.
    public List<DataCatalogo> getLisDataCatalogos() {
        return lisDataCatalogos;
    }

    // Stores the given reference as is. Passing null makes the key disappear from output under
    // NON_NULL, and the matching getter then returns null.
    public void setLisDataCatalogos(List<DataCatalogo> lisDataCatalogos) {
        this.lisDataCatalogos = lisDataCatalogos;
    }

    public List<Grupo> getLisGrupos() {
        return lisGrupos;
    }

    public void setLisGrupos(List<Grupo> lisGrupos) {
        this.lisGrupos = lisGrupos;
    }

    public List<DataGrupoCatalogo> getLisDataGrupoCatalogo() {
        return lisDataGrupoCatalogo;
    }

    public void setLisDataGrupoCatalogo(List<DataGrupoCatalogo> lisDataGrupoCatalogo) {
        this.lisDataGrupoCatalogo = lisDataGrupoCatalogo;
    }

    public List<Atributo> getLisAtributo() {
        return lisAtributo;
    }

    public void setLisAtributo(List<Atributo> lisAtributo) {
        this.lisAtributo = lisAtributo;
    }

    public List<DataAtributo> getLisDataAtributo() {
        return lisDataAtributo;
    }

    public void setLisDataAtributo(List<DataAtributo> lisDataAtributo) {
        this.lisDataAtributo = lisDataAtributo;
    }

    public List<DataAsociacionesCatalogo> getLisDataAsociacionesCatalogo() {
        return lisDataAsociacionesCatalogo;
    }

    public void setLisDataAsociacionesCatalogo(List<DataAsociacionesCatalogo> lisDataAsociacionesCatalogo) {
        this.lisDataAsociacionesCatalogo = lisDataAsociacionesCatalogo;
    }

    public List<AsociaCatalogo> getLisAsociaCatalogo() {
        return lisAsociaCatalogo;
    }

    public void setLisAsociaCatalogo(List<AsociaCatalogo> lisAsociaCatalogo) {
        this.lisAsociaCatalogo = lisAsociaCatalogo;
    }

    public List<UnidadOrganizacionalViaTransporte> getLisUUOO() {
        return lisUUOO;
    }

    public void setLisUUOO(List<UnidadOrganizacionalViaTransporte> lisUUOO) {
        this.lisUUOO = lisUUOO;
    }

    public List<MercanciaRestringida> getLisMercanciaRestringida() {
        return lisMercanciaRestringida;
    }

    public void setLisMercanciaRestringida(List<MercanciaRestringida> lisMercanciaRestringida) {
        this.lisMercanciaRestringida = lisMercanciaRestringida;
    }

}
