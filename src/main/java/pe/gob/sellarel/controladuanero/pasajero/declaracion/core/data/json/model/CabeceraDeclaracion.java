/*
 * Holds a header with the same identifying codes and text date as CabeceraConsulta, plus a
 * viaTransporte code in place of numCorreDoc. It also nests sections under detalle, pasajero,
 * viaje, dinero and item: one PasajeroDeclaracion object and four lists. Jackson writes the keys
 * in the annotated order and omits any that are null, so an unset list disappears from the output
 * rather than appearing as an empty array. Unknown keys on input are ignored, so a payload with
 * extra sections still loads.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"codAduana", "numDeclaracion", "annPresen", "codRegimen", "tipDeclaracion", "viaTransporte", "fecDeclaracion", "detalle", "pasajero", "viaje", "dinero", "item"})
public class CabeceraDeclaracion {

    @JsonProperty("codAduana")
    private String codAduana;

    // This is an Integer, not a Long, so a JSON number outside the 32-bit int range makes Jackson
    // reject the input instead of storing it. For example, 3000000000 fails here, but
    // CabeceraConsulta accepts it.
    @JsonProperty("numDeclaracion")
    private Integer numDeclaracion;

    @JsonProperty("annPresen")
    private String annPresen;

    @JsonProperty("codRegimen")
    private String codRegimen;

    @JsonProperty("tipDeclaracion")
    private String tipDeclaracion;

    @JsonProperty("viaTransporte")
    private String viaTransporte;

    @JsonProperty("fecDeclaracion")
    private String fecDeclaracion;

    // The singular key detalle maps to listaDetalle because the annotation renames the field
    // together with its getter and setter. The same holds for viaje, dinero and item, so input
    // must use those short keys for the lists to be filled.
    @JsonProperty("detalle")
    private List<DetalleConsulta> listaDetalle;

    // This is a single nested object, not a list. When the key is absent from the input it stays
    // null and is then left out of the output.
    @JsonProperty("pasajero")
    private PasajeroDeclaracion pasajero;

    @JsonProperty("viaje")
    private List<ViajeDeclaracion> listaViaje;

    @JsonProperty("dinero")
    private List<DineroDeclaracion> listaDinero;

    @JsonProperty("item")
    private List<ItemCabeceraDeclaracion> listaItem;

    public String getCodAduana() {
        return codAduana;
    }

    public void setCodAduana(String codAduana) {
        this.codAduana = codAduana;
    }

    public Integer getNumDeclaracion() {
        return numDeclaracion;
    }

    public void setNumDeclaracion(Integer numDeclaracion) {
        this.numDeclaracion = numDeclaracion;
    }

    public String getAnnPresen() {
        return annPresen;
    }

    public void setAnnPresen(String annPresen) {
        this.annPresen = annPresen;
    }

    public String getCodRegimen() {
        return codRegimen;
    }

    public void setCodRegimen(String codRegimen) {
        this.codRegimen = codRegimen;
    }

    public String getTipDeclaracion() {
        return tipDeclaracion;
    }

    public void setTipDeclaracion(String tipDeclaracion) {
        this.tipDeclaracion = tipDeclaracion;
    }

    public String getViaTransporte() {
        return viaTransporte;
    }

    public void setViaTransporte(String viaTransporte) {
        this.viaTransporte = viaTransporte;
    }

    public String getFecDeclaracion() {
        return fecDeclaracion;
    }

    public void setFecDeclaracion(String fecDeclaracion) {
        this.fecDeclaracion = fecDeclaracion;
    }

    public List<DetalleConsulta> getListaDetalle() {
        return listaDetalle;
    }

    public void setListaDetalle(List<DetalleConsulta> listaDetalle) {
        this.listaDetalle = listaDetalle;
    }

    public PasajeroDeclaracion getPasajero() {
        return pasajero;
    }

    public void setPasajero(PasajeroDeclaracion pasajero) {
        this.pasajero = pasajero;
    }

    public List<ViajeDeclaracion> getListaViaje() {
        return listaViaje;
    }

    public void setListaViaje(List<ViajeDeclaracion> listaViaje) {
        this.listaViaje = listaViaje;
    }

    public List<DineroDeclaracion> getListaDinero() {
        return listaDinero;
    }

    public void setListaDinero(List<DineroDeclaracion> listaDinero) {
        this.listaDinero = listaDinero;
    }

    public List<ItemCabeceraDeclaracion> getListaItem() {
        return listaItem;
    }

    public void setListaItem(List<ItemCabeceraDeclaracion> listaItem) {
        this.listaItem = listaItem;
    }
}
