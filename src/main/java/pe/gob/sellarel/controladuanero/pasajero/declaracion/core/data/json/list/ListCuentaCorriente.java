/*
 * Wraps CuentaCorriente entries as the single "cuentas_corrientes" array of a JSON object mapped
 * by Jackson.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.list;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.CuentaCorriente;

/**
 * Unrecognised input keys are ignored; output omits the key whenever the list is null.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("cuentas_corrientes")
public class ListCuentaCorriente {

	@JsonProperty("cuentas_corrientes")
	private List<CuentaCorriente> lstCuentaCorrientes = new ArrayList<>();

	public List<CuentaCorriente> getLstCuentaCorrientes() {
		return lstCuentaCorrientes;
	}

	/**
	 * Stores the given list as is; passing null drops "cuentas_corrientes" from written JSON
	 * instead of writing an empty array.
	 */
	public void setLstCuentaCorrientes(List<CuentaCorriente> lstCuentaCorrientes) {
		this.lstCuentaCorrientes = lstCuentaCorrientes;
	}

}
