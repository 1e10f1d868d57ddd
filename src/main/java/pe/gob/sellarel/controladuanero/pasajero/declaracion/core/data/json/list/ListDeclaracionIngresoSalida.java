/*
 * Carries DeclaracionIngresoSalida entries as the "decs_ingresos_salidas" array, the only property
 * of a JSON object bound by Jackson.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.list;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.DeclaracionIngresoSalida;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("decs_ingresos_salidas")
public class ListDeclaracionIngresoSalida {
	
	/**
	 * Starts as an empty list, so a new wrapper writes an empty array rather than dropping the
	 * key.
	 */
	@JsonProperty("decs_ingresos_salidas")
	private List<DeclaracionIngresoSalida> lstDecsIngresosSalidads = new ArrayList<>();

	public List<DeclaracionIngresoSalida> getLstDecsIngresosSalidads() {
		return lstDecsIngresosSalidads;
	}

	/**
	 * Keeps the caller's list by reference; a null argument makes the key vanish from written
	 * JSON.
	 */
	public void setLstDecsIngresosSalidads(List<DeclaracionIngresoSalida> lstDecsIngresosSalidads) {
		this.lstDecsIngresosSalidads = lstDecsIngresosSalidads;
	}

}
