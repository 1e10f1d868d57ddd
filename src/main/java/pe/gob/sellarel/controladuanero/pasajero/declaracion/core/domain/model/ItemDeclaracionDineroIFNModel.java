/*
 * Holds one money or negotiable-instrument line of a declaration as a mutable bean. Each field is
 * read and written through its own getter and setter, with no validation, defaults or derived
 * values, so every field starts as null until it is set. The full constructor fills the nine
 * Integer, String and Double fields but not the two BigDecimal amounts, which only their setters
 * assign.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model;

import java.math.BigDecimal;

public class ItemDeclaracionDineroIFNModel {

	/**
	 * Exact-decimal amounts kept apart from the Double fields below; no code here copies or
	 * converts between them, so each must be set on its own.
	 */
	private BigDecimal bgMontoDolares;
	private BigDecimal bgMontoOriginal;
	 
	private Integer numCorrelativoItemDin;
	private String tipDinero;
	private String moneda;//tipo de moneda
	/**
	 * The Double amounts and factor are binary floating point and may be null; setting one does
	 * not recompute the others.
	 */
	private Double montoItem;
	private Double montoDolares;
	private Double facConverDolares;
	private String tipIFN;//tipo instrumento finaciero negociable
	private String numIFN;
	/**
	 * Stored as given; the class attaches no meaning to its values, and any filtering on it is
	 * left to callers.
	 */
	private String indEliminado;
	
	
	
	public ItemDeclaracionDineroIFNModel() {
		super();
	}

	public ItemDeclaracionDineroIFNModel(Integer numCorrelativoItemDin,
			String tipDinero, String moneda, Double montoItem,
			Double montoDolares, Double facConverDolares, String tipIFN,
			String numIFN, String indEliminado) {
		super();
		this.numCorrelativoItemDin = numCorrelativoItemDin;
		this.tipDinero = tipDinero;
		this.moneda = moneda;
		this.montoItem = montoItem;
		this.montoDolares = montoDolares;
		this.facConverDolares = facConverDolares;
		this.tipIFN = tipIFN;
		this.numIFN = numIFN;
		this.indEliminado = indEliminado;
	}

	public Integer getNumCorrelativoItemDin() {
		return numCorrelativoItemDin;
	}

	public void setNumCorrelativoItemDin(Integer numCorrelativoItemDin) {
		this.numCorrelativoItemDin = numCorrelativoItemDin;
	}

	public String getTipDinero() {
		return tipDinero;
	}

	public void setTipDinero(String tipDinero) {
		this.tipDinero = tipDinero;
	}

	public String getMoneda() {
		return moneda;
	}

	public void setMoneda(String moneda) {
		this.moneda = moneda;
	}

	public Double getMontoItem() {
		return montoItem;
	}

	public void setMontoItem(Double montoItem) {
		this.montoItem = montoItem;
	}

	public Double getMontoDolares() {
		return montoDolares;
	}

	public void setMontoDolares(Double montoDolares) {
		this.montoDolares = montoDolares;
	}

	public Double getFacConverDolares() {
		return facConverDolares;
	}

	public void setFacConverDolares(Double facConverDolares) {
		this.facConverDolares = facConverDolares;
	}

	public String getTipIFN() {
		return tipIFN;
	}

	public void setTipIFN(String tipIFN) {
		this.tipIFN = tipIFN;
	}

	public String getNumIFN() {
		return numIFN;
	}

	public void setNumIFN(String numIFN) {
		this.numIFN = numIFN;
	}

	public String getIndEliminado() {
		return indEliminado;
	}

	public void setIndEliminado(String indEliminado) {
		this.indEliminado = indEliminado;
	}

	public BigDecimal getBgMontoDolares() {
		return bgMontoDolares;
	}

	public void setBgMontoDolares(BigDecimal bgMontoDolares) {
		this.bgMontoDolares = bgMontoDolares;
	}

	public BigDecimal getBgMontoOriginal() {
		return bgMontoOriginal;
	}

	public void setBgMontoOriginal(BigDecimal bgMontoOriginal) {
		this.bgMontoOriginal = bgMontoOriginal;
	}

	
	
	
	
	
	
	
}
