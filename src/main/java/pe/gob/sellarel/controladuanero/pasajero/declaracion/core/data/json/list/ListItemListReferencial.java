/*
 * Wraps ItemListReferencial entries as the one "items_list_referenciales" array of a JSON object
 * bound by Jackson.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.list;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.ItemListReferencial;

/**
 * Extra keys in incoming JSON do not fail the read, and null properties are skipped when writing.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("items_list_referenciales")
public class ListItemListReferencial {

	/**
	 * Initialised to an empty list, so the getter returns null only after null is set, by a caller
	 * or by an explicit JSON null.
	 */
	@JsonProperty("items_list_referenciales")
	private List<ItemListReferencial> lstItemsListReferenciales = new ArrayList<>();

	public List<ItemListReferencial> getLstItemsListReferenciales() {
		return lstItemsListReferenciales;
	}

	public void setLstItemsListReferenciales(List<ItemListReferencial> lstItemsListReferenciales) {
		this.lstItemsListReferenciales = lstItemsListReferenciales;
	}

}
