/*
 * Wraps MovimientoEstadoDeclaracion entries as the single "movs_estado_declaraciones" array of a
 * JSON object bound by Jackson.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.list;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.MovimientoEstadoDeclaracion;

/**
 * Unknown input keys are skipped; if the list is null the key is left out of the output entirely.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("movs_estado_declaraciones")
public class ListMovimientoEstadoDeclaracion {

	/**
	 * Defaults to an empty list, so reading JSON without "movs_estado_declaraciones" gives an
	 * empty list rather than null.
	 */
	@JsonProperty("movs_estado_declaraciones")
	private List<MovimientoEstadoDeclaracion> lstMovimientosEstadoDeclaraciones = new ArrayList<>();

	public List<MovimientoEstadoDeclaracion> getLstMovimientosEstadoDeclaraciones() {
		return lstMovimientosEstadoDeclaraciones;
	}

	public void setLstMovimientosEstadoDeclaraciones(List<MovimientoEstadoDeclaracion> lstMovimientosEstadoDeclaraciones) {
		this.lstMovimientosEstadoDeclaraciones = lstMovimientosEstadoDeclaraciones;
	}

}
