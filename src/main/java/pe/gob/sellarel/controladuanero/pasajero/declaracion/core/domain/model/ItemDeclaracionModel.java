/*
 * Carries one declared goods line as a mutable bean of wrapper-typed fields, each with a plain
 * getter and setter and no checks, so all fields are null after the no-argument constructor. The
 * twelve-argument constructor assigns every field in declaration order, so callers must pass
 * arguments in that same order. Two Strings or two Doubles passed in swapped positions compile
 * without error and land in the wrong field.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model;

/**
 * No equals or hashCode is declared, so two items with identical fields are still distinct in sets
 * and maps.
 */
public class ItemDeclaracionModel {
	
	private Integer numCorrelativoItem;
	private String codTipUnidad;//unidad de medida
	/**
	 * Quantity and value are Double, so they accept null, negatives and fractions alike; nothing
	 * relates canItem to valUSD.
	 */
	private Double canItem;
	private String descItem;
	private String marca;
	private String modelo;
	private String numSerie;
	private Double valUSD;
	private String indEliminado;
	/**
	 * Indicator and code values are free-form Strings with no allowed set enforced here.
	 */
	private String indMercRestringidas;
	private String tipTasa;
	/**
	 * Long, unlike the other numbers, so it can carry values beyond the Integer range; it is null
	 * unless set.
	 */
	private Long numSubpartNacional;
	
	public ItemDeclaracionModel() {
		super();
	}
	

	public ItemDeclaracionModel(Integer numCorrelativoItem,
			String codTipUnidad, Double canItem, String descItem, String marca,
			String modelo, String numSerie, Double valUSD, String indEliminado,
			String indMercRestringidas,String tipTasa,Long numSubpartNacional) {
		super();
		this.numCorrelativoItem = numCorrelativoItem;
		this.codTipUnidad = codTipUnidad;
		this.canItem = canItem;
		this.descItem = descItem;
		this.marca = marca;
		this.modelo = modelo;
		this.numSerie = numSerie;
		this.valUSD = valUSD;
		this.indEliminado = indEliminado;
		this.indMercRestringidas = indMercRestringidas;
		this.tipTasa = tipTasa;
		this.numSubpartNacional = numSubpartNacional;
		
	}
	
	public Integer getNumCorrelativoItem() {
		return numCorrelativoItem;
	}
	public void setNumCorrelativoItem(Integer numCorrelativoItem) {
		this.numCorrelativoItem = numCorrelativoItem;
	}
	public String getCodTipUnidad() {
		return codTipUnidad;
	}
	public void setCodTipUnidad(String codTipUnidad) {
		this.codTipUnidad = codTipUnidad;
	}
	public Double getCanItem() {
		return canItem;
	}
	public void setCanItem(Double canItem) {
		this.canItem = canItem;
	}
	public String getDescItem() {
		return descItem;
	}
	public void setDescItem(String descItem) {
		this.descItem = descItem;
	}
	public String getMarca() {
		return marca;
	}
	public void setMarca(String marca) {
		this.marca = marca;
	}
	public String getModelo() {
		return modelo;
	}
	public void setModelo(String modelo) {
		this.modelo = modelo;
	}
	public String getNumSerie() {
		return numSerie;
	}
	public void setNumSerie(String numSerie) {
		this.numSerie = numSerie;
	}
	public Double getValUSD() {
		return valUSD;
	}
	public void setValUSD(Double valUSD) {
		this.valUSD = valUSD;
	}
	public String getIndEliminado() {
		return indEliminado;
	}
	public void setIndEliminado(String indEliminado) {
		this.indEliminado = indEliminado;
	}


	public String getIndMercRestringidas() {
		return indMercRestringidas;
	}


	public void setIndMercRestringidas(String indMercRestringidas) {
		this.indMercRestringidas = indMercRestringidas;
	}

	public String getTipTasa() {
		return tipTasa;
	}

	public void setTipTasa(String tipTasa) {
		this.tipTasa = tipTasa;
	}


	public Long getNumSubpartNacional() {
		return numSubpartNacional;
	}


	public void setNumSubpartNacional(Long numSubpartNacional) {
		this.numSubpartNacional = numSubpartNacional;
	}
	
	
}
