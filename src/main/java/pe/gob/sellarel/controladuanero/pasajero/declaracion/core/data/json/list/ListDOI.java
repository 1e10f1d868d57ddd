/*
 * Holds DOI entries as the one "dois" array of a JSON object, for Jackson binding.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.list;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.DOI;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("dois")
public class ListDOI {

	/**
	 * Initialised empty, so a fresh wrapper serializes "dois": [] and callers can add entries
	 * without a null check.
	 */
	@JsonProperty("dois")
	private List<DOI> lstDOIs = new ArrayList<>();

	/**
	 * Returns the live list; edits made through it show up in this wrapper.
	 */
	public List<DOI> getLstDOIs() {
		return lstDOIs;
	}

	public void setLstDOIs(List<DOI> lstDOIs) {
		this.lstDOIs = lstDOIs;
	}

}
