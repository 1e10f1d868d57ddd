/*
 * Holds ItemDeclaracionDineroIFN entries under the lone JSON key "items_declaraciones_dinero_ifn",
 * for Jackson to read and write.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.list;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.ItemDeclaracionDineroIFN;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("items_declaraciones_dinero_ifn")
public class ListItemDeclaracionDineroIFN {

	/**
	 * Empty by default: a body lacking this key deserializes to an empty list, and a new wrapper
	 * serializes to an empty array.
	 */
	@JsonProperty("items_declaraciones_dinero_ifn")
	private List<ItemDeclaracionDineroIFN> lstItemsDecsDineroIFN = new ArrayList<>();

	public List<ItemDeclaracionDineroIFN> getLstItemsDecsDineroIFN() {
		return lstItemsDecsDineroIFN;
	}

	/**
	 * Replaces the list by reference with no copy; null here omits the key on output.
	 */
	public void setLstItemsDecsDineroIFN(List<ItemDeclaracionDineroIFN> lstItemsDecsDineroIFN) {
		this.lstItemsDecsDineroIFN = lstItemsDecsDineroIFN;
	}

}
