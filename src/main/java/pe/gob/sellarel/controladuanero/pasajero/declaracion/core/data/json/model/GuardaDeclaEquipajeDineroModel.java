/*
 * Aggregates a baggage and cash declaration to be saved: header rows, declared goods,
 * reference-list items, extra cash-declaration data, declared cash items, trip, passenger and
 * tax-debt parts. Two lists are created empty and only grow through setters that append a single
 * element. The other parts are null until set, and null parts are left out of the JSON. The output
 * key order comes from @JsonPropertyOrder, which places "datosAdicionalesDeclaracionDinero" before
 * "dineroIfnDeclarados", unlike the field order.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.DatosAdicionalesDJDModel;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder( { "datosCabeceraDeclaracion", "bienesArticulosDeclarados", "itemsListaReferencial",
        "datosAdicionalesDeclaracionDinero", "dineroIfnDeclarados", "datosViaje", "datosPasajero", "deudaTributaria"})

public class GuardaDeclaEquipajeDineroModel {

    // Created empty so that the appending setter below never hits a null list. With no header
    // added, it is written as [] rather than omitted.
    @JsonProperty("datosCabeceraDeclaracion")
    private List<DatosCabeceraDeclaracion> datosCabeceraDeclaracion = new ArrayList<>();

    // Left null with no initializer, so it is omitted from the output until a list is assigned.
    @JsonProperty("bienesArticulosDeclarados")
    private List<BienesArticulosDeclarados> bienesArticulosDeclarados;

    @JsonProperty("itemsListaReferencial")
    private List<ItemListReferencial> itemsListaReferencial = new ArrayList<>();

    @JsonProperty("dineroIfnDeclarados")
    private List<DetalleDatosAdicionalesDJD> dineroIfnDeclarados;

    @JsonProperty("datosAdicionalesDeclaracionDinero")
    private DatosAdicionalesDJDModel datosAdicionalesDeclaracionDinero;

    @JsonProperty("datosViaje")
    private Viaje datosViaje;

    @JsonProperty("datosPasajero")
    private Pasajero datosPasajero;

    @JsonProperty("deudaTributaria")
    private DeudaTributaria deudaTributaria;

    public GuardaDeclaEquipajeDineroModel(){}

    public DeudaTributaria getDeudaTributaria() {
        return deudaTributaria;
    }

    public void setDeudaTributaria(DeudaTributaria deudaTributaria) {
        this.deudaTributaria = deudaTributaria;
    }

    public List<BienesArticulosDeclarados> getBienesArticulosDeclarados() {
        return bienesArticulosDeclarados;
    }

    public void setBienesArticulosDeclarados(List<BienesArticulosDeclarados> bienesArticulosDeclarados) {
        this.bienesArticulosDeclarados = bienesArticulosDeclarados;
    }

    public List<ItemListReferencial> getItemsListaReferencial() {
        return itemsListaReferencial;
    }

    // Appends one item instead of replacing the list. Two calls leave two items, and the getter
    // returns this same live list.
    public void setItemsListaReferencial(ItemListReferencial referencial) {
        this.itemsListaReferencial.add(referencial);
    }

    public List<DetalleDatosAdicionalesDJD> getDineroIfnDeclarados() {
        return dineroIfnDeclarados;
    }

    public List<DatosCabeceraDeclaracion> getDatosCabeceraDeclaracion() {
        return datosCabeceraDeclaracion;
    }

    // Also appends: each call adds one header row to the existing list; nothing is overwritten.
    public void setDatosCabeceraDeclaracion(DatosCabeceraDeclaracion declaracion) {
        this.datosCabeceraDeclaracion.add(declaracion);
    }

    // Unlike the two appending setters, this one replaces the whole list reference, and null is
    // accepted.
    public void setDineroIfnDeclarados(List<DetalleDatosAdicionalesDJD> dineroIfnDeclarados) {
        this.dineroIfnDeclarados = dineroIfnDeclarados;
    }

    public DatosAdicionalesDJDModel getDatosAdicionalesDeclaracionDinero() {
        return datosAdicionalesDeclaracionDinero;
    }

    public void setDatosAdicionalesDeclaracionDinero(DatosAdicionalesDJDModel datosAdicionalesDeclaracionDinero) {
        this.datosAdicionalesDeclaracionDinero = datosAdicionalesDeclaracionDinero;
    }

    public Viaje getDatosViaje() {
        return datosViaje;
    }

    public void setDatosViaje(Viaje datosViaje) {
        this.datosViaje = datosViaje;
    }

    public Pasajero getDatosPasajero() {
        return datosPasajero;
    }

    public void setDatosPasajero(Pasajero datosPasajero) {
        this.datosPasajero = datosPasajero;
    }
}
