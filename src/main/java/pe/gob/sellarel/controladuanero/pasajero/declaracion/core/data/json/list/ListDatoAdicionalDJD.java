/*
 * Wraps DatoAdicionalDJD entries in a JSON object with the lone key "datos_adicionales_djd", read
 * and written by Jackson.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.list;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.DatoAdicionalDJD;

/**
 * Unknown keys in input are skipped instead of raising an error; a null list is not written at
 * all.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("datos_adicionales_djd")
public class ListDatoAdicionalDJD {

	/**
	 * Defaults to an empty list, so reading JSON without this key yields an empty list, not null.
	 */
	@JsonProperty("datos_adicionales_djd")
	private List<DatoAdicionalDJD> lstDatosAdicionalesDJDs = new ArrayList<>();

	public List<DatoAdicionalDJD> getLstDatosAdicionalesDJDs() {
		return lstDatosAdicionalesDJDs;
	}

	public void setLstDatosAdicionalesDJDs(List<DatoAdicionalDJD> lstDatosAdicionalesDJDs) {
		this.lstDatosAdicionalesDJDs = lstDatosAdicionalesDJDs;
	}

}
