/*
 * Holds Pasajero entries as the single "pasajeros" array of a JSON object, read and written
 * through Jackson.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.list;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.Pasajero;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("pasajeros")
public class ListPasajero {

	/**
	 * The JSON key comes from the annotation, not the field name, so only "pasajeros" appears;
	 * starting empty, a new wrapper writes an empty array.
	 */
	@JsonProperty("pasajeros")
	private List<Pasajero> lstViajes = new ArrayList<>();

	public List<Pasajero> getLstViajes() {
		return lstViajes;
	}

	public void setLstViajes(List<Pasajero> lstViajes) {
		this.lstViajes = lstViajes;
	}

}
