/*
 * Wraps ItemDeclaracion entries as the single "items_declaraciones" array of a JSON object handled
 * by Jackson.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.list;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.ItemDeclaracion;

/**
 * Input keys other than "items_declaraciones" are ignored; on output the key is omitted when the
 * list is null.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("items_declaraciones")
public class ListItemDeclaracion {

	@JsonProperty("items_declaraciones")
	private List<ItemDeclaracion> lstItemsDeclaraciones = new ArrayList<>();

	/**
	 * Returns the held list directly, so callers can append items without calling the setter.
	 */
	public List<ItemDeclaracion> getLstItemsDeclaraciones() {
		return lstItemsDeclaraciones;
	}

	public void setLstItemsDeclaraciones(List<ItemDeclaracion> lstItemsDeclaraciones) {
		this.lstItemsDeclaraciones = lstItemsDeclaraciones;
	}

}
