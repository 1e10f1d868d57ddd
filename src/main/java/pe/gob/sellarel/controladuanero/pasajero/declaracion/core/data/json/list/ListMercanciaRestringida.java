/*
 * Carries MercanciaRestringida entries in a JSON object whose single key is
 * "mercancias_restringidas", mapped by Jackson.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.list;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.MercanciaRestringida;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("mercancias_restringidas")
public class ListMercanciaRestringida {

	/**
	 * Starts empty, so missing input yields an empty list and a new wrapper writes
	 * "mercancias_restringidas": [].
	 */
	@JsonProperty("mercancias_restringidas")
	private List<MercanciaRestringida> lstMercanciasRestringidas = new ArrayList<>();

	/**
	 * Hands out the live list; any change made through it is reflected in later serialization.
	 */
	public List<MercanciaRestringida> getLstMercanciasRestringidas() {
		return lstMercanciasRestringidas;
	}

	public void setLstMercanciasRestringidas(List<MercanciaRestringida> lstMercanciasRestringidas) {
		this.lstMercanciasRestringidas = lstMercanciasRestringidas;
	}
	
}
