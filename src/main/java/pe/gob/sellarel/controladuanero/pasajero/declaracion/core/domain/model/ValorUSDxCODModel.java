/*
 * Pairs an int code with a ValorUSDModel; a fresh instance has Codigo 0 and a null valorUSDModel.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model;

public class ValorUSDxCODModel {
	private int Codigo;
	private ValorUSDModel valorUSDModel;
	
	public int getCodigo() {
		return Codigo;
	}
	public void setCodigo(int codigo) {
		Codigo = codigo;
	}
	public ValorUSDModel getValorUSDModel() {
		return valorUSDModel;
	}
	public void setValorUSDModel(ValorUSDModel valorUSDModel) {
		this.valorUSDModel = valorUSDModel;
	}

}
