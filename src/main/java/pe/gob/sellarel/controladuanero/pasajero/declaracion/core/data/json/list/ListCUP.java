/*
 * Holds CUP entries under one "cups" JSON array, so Jackson can read and write the list as a
 * single object.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.list;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.CUP;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("cups")
public class ListCUP {

	/**
	 * Starts empty, so a new wrapper writes "cups": [] and input without the key gives an empty
	 * list, not null.
	 */
	@JsonProperty("cups")
	private List<CUP> lstCUPs = new ArrayList<>();

	public List<CUP> getLstCUPs() {
		return lstCUPs;
	}

	public void setLstCUPs(List<CUP> lstCUPs) {
		this.lstCUPs = lstCUPs;
	}

}
