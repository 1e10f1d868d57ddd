/*
 * Wraps SaldoCuentaCorriente entries as the one "saldos_cuentas_corrientes" array of a JSON object
 * bound by Jackson.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.list;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.SaldoCuentaCorriente;

/**
 * Reading tolerates unknown keys; writing drops any property whose value is null.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("saldos_cuentas_corrientes")
public class ListSaldoCuentaCorriente {

	@JsonProperty("saldos_cuentas_corrientes")
	private List<SaldoCuentaCorriente> lstSaldosCuentasCorrientes = new ArrayList<>();

	public List<SaldoCuentaCorriente> getLstSaldosCuentasCorrientes() {
		return lstSaldosCuentasCorrientes;
	}

	/**
	 * Stores the list by reference; passing null removes "saldos_cuentas_corrientes" from output
	 * rather than writing an empty array.
	 */
	public void setLstSaldosCuentasCorrientes(List<SaldoCuentaCorriente> lstSaldosCuentasCorrientes) {
		this.lstSaldosCuentasCorrientes = lstSaldosCuentasCorrientes;
	}

}
