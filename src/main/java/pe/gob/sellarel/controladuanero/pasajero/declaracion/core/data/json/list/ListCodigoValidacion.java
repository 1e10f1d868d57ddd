/*
 * Carries CodigoValidacion entries as the "codigos_validaciones" array of one JSON object, read
 * and written through Jackson.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.list;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.CodigoValidacion;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	  "codigos_validaciones"
	})
public class ListCodigoValidacion {

	// Begins as an empty list, so an absent key on input leaves an empty list rather than null.
	@JsonProperty("codigos_validaciones")
	private List<CodigoValidacion> lisCodigoValidaciones = new ArrayList<>();

	// Gives back the held list itself, not a copy; adding to it changes what gets written.
	public List<CodigoValidacion> getlisCodigoValidaciones() {
		return lisCodigoValidaciones;
	}

	public void setlisCodigoValidaciones(List<CodigoValidacion> lisCodigoValidaciones) {
		this.lisCodigoValidaciones = lisCodigoValidaciones;
	}
	
}
