/*
 * Represents one money or IFN line of a declaration, with every field a String initialised to "",
 * amounts and conversion factor included. A fresh instance therefore writes all nine properties as
 * empty strings in the fixed order, and a property is omitted only after a setter stores null in
 * it.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "numCorrelativoItemDin", "tipDinero", "moneda","montoItem","montoDolares","facConverDolares","tipIFN","numIFN","indEliminado"})
public class ItemDeclaracionDineroIFN {
	
	@JsonProperty("numCorrelativoItemDin")	
	private String numCorrelativoItemDin = "";

	public String getNumCorrelativoItemDin() {
		return numCorrelativoItemDin;
	}

	public void setNumCorrelativoItemDin(String numCorrelativoItemDin) {
		this.numCorrelativoItemDin = numCorrelativoItemDin;
	}

	@JsonProperty("tipDinero")
	private String tipDinero = "";

	public String getTipDinero() {
		return tipDinero;
	}

	public void setTipDinero(String tipDinero) {
		this.tipDinero = tipDinero;
	}

	@JsonProperty("moneda")
	private String moneda = "";

	public String getMoneda() {
		return moneda;
	}

	public void setMoneda(String moneda) {
		this.moneda = moneda;
	}

	// The original amount, the dollar amount and the factor are separate texts; this class does
	// not calculate montoDolares from montoItem and facConverDolares.
	@JsonProperty("montoItem")
	private String montoItem = "";

	public String getMontoItem() {
		return montoItem;
	}

	public void setMontoItem(String montoItem) {
		this.montoItem = montoItem;
	}
	
	@JsonProperty("montoDolares")
	private String montoDolares = "";

	public String getMontoDolares() {
		return montoDolares;
	}

	public void setMontoDolares(String montoDolares) {
		this.montoDolares = montoDolares;
	}
	
	// Stored as text, so a factor such as "3.75" stays a JSON string and must be parsed before any
	// multiplication.
	@JsonProperty("facConverDolares")
	private String facConverDolares = "";

	public String getFacConverDolares() {
		return facConverDolares;
	}

	public void setFacConverDolares(String facConverDolares) {
		this.facConverDolares = facConverDolares;
	}
	
	// The IFN type and number are opaque strings whose values are not checked here.
	@JsonProperty("tipIFN")
	private String tipIFN = "";

	public String getTipIFN() {
		return tipIFN;
	}

	public void setTipIFN(String tipIFN) {
		this.tipIFN = tipIFN;
	}

	@JsonProperty("numIFN")
	private String numIFN = "";

	public String getNumIFN() {
		return numIFN;
	}

	public void setNumIFN(String numIFN) {
		this.numIFN = numIFN;
	}
	
	// The deletion indicator is free text, handled the same way as in ItemDeclaracion.
	@JsonProperty("indEliminado")
	private String indEliminado = "";

	public String getIndEliminado() {
		return indEliminado;
	}

	public void setIndEliminado(String indEliminado) {
		this.indEliminado = indEliminado;
	}
}
