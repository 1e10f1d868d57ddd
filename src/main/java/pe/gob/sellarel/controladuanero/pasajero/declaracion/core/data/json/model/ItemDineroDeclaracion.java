/*
 * Describes one money line of a declaration for JSON, in a fixed property order, with the amounts
 * held as BigDecimal and a primitive double for mtoConverdol. Object fields start null and are
 * left out until set, but mtoConverdol is always written, as 0.0 when unset.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.math.BigDecimal;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "numItem", "tipoDinero", "montoDolares", "codigoMoneda","montoOriginal","numeroIfn","mtoConverdol","codTipifn","desTipifn" })
public class ItemDineroDeclaracion {

	@JsonProperty("numItem")
	private String numItem;
	
	public String getNumItem() {
		return numItem;
	}
	
	public void setNumItem(String numItem) {
		this.numItem = numItem;
	}
	
	@JsonProperty("tipoDinero")
	private String tipoDinero;
	
	public String getTipoDinero() {
		return tipoDinero;
	}

	public void setTipoDinero(String tipoDinero) {
		this.tipoDinero = tipoDinero;
	}

	// BigDecimal keeps the decimal digits exactly as read, so an amount such as 100.10 is not
	// rounded through binary floating point.
	@JsonProperty("montoDolares")
	private BigDecimal montoDolares;

	public BigDecimal getMontoDolares() {
		return montoDolares;
	}

	public void setMontoDolares(BigDecimal montoDolares) {
		this.montoDolares = montoDolares;
	}
	
	@JsonProperty("codigoMoneda")
	private String codigoMoneda;
	
	public String getCodigoMoneda() {
		return codigoMoneda;
	}

	public void setCodigoMoneda(String codigoMoneda) {
		this.codigoMoneda = codigoMoneda;
	}
	
	// The original-currency amount is kept separate from montoDolares; neither value is calculated
	// from the other in this class.
	@JsonProperty("montoOriginal")
	private BigDecimal montoOriginal;

	public BigDecimal getMontoOriginal() {
		return montoOriginal;
	}

	public void setMontoOriginal(BigDecimal montoOriginal) {
		this.montoOriginal = montoOriginal;
	}
	
	@JsonProperty("numeroIfn")
	private String numeroIfn;

	public String getNumeroIfn() {
		return numeroIfn;
	}

	public void setNumeroIfn(String numeroIfn) {
		this.numeroIfn = numeroIfn;
	}
	
	// Primitive, unlike the BigDecimal amounts, so it can never be omitted and an unset value
	// cannot be told apart from zero.
	@JsonProperty("mtoConverdol")
	private double mtoConverdol;
	
	public double getMtoConverdol() {
		return mtoConverdol;
	}

	public void setMtoConverdol(double mtoConverdol) {
		this.mtoConverdol = mtoConverdol;
	}
	
	// The IFN type code and its description are set independently, and nothing here keeps them
	// consistent with each other.
	@JsonProperty("codTipifn")
	private String codTipifn;
	
	public String getCodTipifn() {
		return codTipifn;
	}

	public void setCodTipifn(String codTipifn) {
		this.codTipifn = codTipifn;
	}

	@JsonProperty("desTipifn")
	private String desTipifn;

	public String getDesTipifn() {
		return desTipifn;
	}

	public void setDesTipifn(String desTipifn) {
		this.desTipifn = desTipifn;
	}

}
