/*
 * Wraps a list of trips under the JSON key viajes. Jackson reaches the private field through its
 * annotation, and a payload without that key leaves the list empty instead of null.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.list;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.Viaje;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ListViaje {

	@JsonProperty("viajes")
	private List<Viaje> lstViajes = new ArrayList<>();
}
