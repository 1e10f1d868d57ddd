/*
 * Holds one JSON request that groups a declaration's header entries, declared goods, additional
 * money data, money and IFN detail lines, trip data and passenger data. Jackson reads it with
 * unknown properties ignored, writes only the fields that are not null, and emits them in the
 * fixed order of JsonPropertyOrder with the header first. The header list is the only field
 * created up front, and its mutator adds one entry per call, so callers build it incrementally
 * instead of assigning a list.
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
@JsonPropertyOrder(value = { "datosCabeceraDeclaracion", "bienesArticulosDeclarados","datosAdicionalesDeclaracionDinero","dineroIfnDeclarados","datosViaje","datosPasajero" })
public class GuardaDeclaSalidaTemporalDinero {

	// Null until a list is assigned, and then left out of the written JSON entirely.
	@JsonProperty("bienesArticulosDeclarados")
	private List<BienesArticulosDeclarados> bienesArticulosDeclarados;
	
	// Typed with the domain model class rather than a class of this package, so changes to that
	// domain type change this JSON shape too.
	@JsonProperty("datosAdicionalesDeclaracionDinero")	
	private DatosAdicionalesDJDModel datosAdicionalesDeclaracionDinero;
	
	@JsonProperty("datosPasajero")	
	private Pasajero datosPasajero;
	
	@JsonProperty("datosViaje")	
	private Viaje datosViaje;		
	
	@JsonProperty("dineroIfnDeclarados")	
	private List <DetalleDatosAdicionalesDJD> dineroIfnDeclarados;
	
	// Starts as an empty list, so with NON_NULL it is still written as [] when no header entry was
	// ever added.
	@JsonProperty("datosCabeceraDeclaracion")
	private List <DatosCabeceraDeclaracion> datosCabeceraDeclaracion = new ArrayList<DatosCabeceraDeclaracion>();	

	// Returns the held list itself, so anything a caller adds to it shows up in this object's
	// output.
	public List<DatosCabeceraDeclaracion> getDatosCabeceraDeclaracion() {
		return datosCabeceraDeclaracion;
	}

	// Appends to the list instead of replacing it
	public void setDatosCabeceraDeclaracion(DatosCabeceraDeclaracion _item) {
		// Each call grows the list by one; passing the same item twice stores it twice, and a null
		// argument is stored as a null element.
		datosCabeceraDeclaracion.add(_item);
	}

	public List<BienesArticulosDeclarados> getBienesArticulosDeclarados() {
		return bienesArticulosDeclarados;
	}

	public void setBienesArticulosDeclarados(List<BienesArticulosDeclarados> bienesArticulosDeclarados) {
		this.bienesArticulosDeclarados = bienesArticulosDeclarados;
	}

	public DatosAdicionalesDJDModel getDatosAdicionalesDeclaracionDinero() {
		return datosAdicionalesDeclaracionDinero;
	}

	public void setDatosAdicionalesDeclaracionDinero(DatosAdicionalesDJDModel datosAdicionalesDeclaracionDinero) {
		this.datosAdicionalesDeclaracionDinero = datosAdicionalesDeclaracionDinero;
	}

	public List<DetalleDatosAdicionalesDJD> getDineroIfnDeclarados() {
		return dineroIfnDeclarados;
	}

	public void setDineroIfnDeclarados(List<DetalleDatosAdicionalesDJD> dineroIfnDeclarados) {
		this.dineroIfnDeclarados = dineroIfnDeclarados;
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
