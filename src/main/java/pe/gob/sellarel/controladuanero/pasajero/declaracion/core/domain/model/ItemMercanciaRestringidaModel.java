/*
 * Models one restricted-goods record tied to a document and a series, plus who registered or
 * modified it and when, as a mutable bean with plain accessors and no validation. Of the two
 * constructors, the four-argument one fills only the key fields and indDel. It leaves the four
 * audit fields null until their setters run.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model;

public class ItemMercanciaRestringidaModel {

	
	private Integer numCorrelMerRes;
	private Integer numCorreDoc;
	private Integer numSecSerie;
	/**
	 * Deletion indicator kept as a String; the class gives it no meaning.
	 */
	private String indDel;
	private String codUsuRegis;
	/**
	 * Registration and modification times are Strings, so no date format, and no ordering between
	 * fecRegis and fecModif, is checked.
	 */
	private String fecRegis;
	private String codUsuModif;
	private String fecModif;
	
	
	public ItemMercanciaRestringidaModel() {
		super();
	}
	public ItemMercanciaRestringidaModel(Integer numCorrelMerRes,
			Integer numCorreDoc, Integer numSecSerie, String indDel,
			String codUsuRegis, String fecRegis, String codUsuModif,
			String fecModif) {
		super();
		this.numCorrelMerRes = numCorrelMerRes;
		this.numCorreDoc = numCorreDoc;
		this.numSecSerie = numSecSerie;
		this.indDel = indDel;
		this.codUsuRegis = codUsuRegis;
		this.fecRegis = fecRegis;
		this.codUsuModif = codUsuModif;
		this.fecModif = fecModif;
	}
	
	
	/**
	 * Use when audit data is not yet known; codUsuRegis, fecRegis, codUsuModif and fecModif stay
	 * null.
	 */
	public ItemMercanciaRestringidaModel(Integer numCorrelMerRes,
			Integer numCorreDoc, Integer numSecSerie, String indDel) {
		super();
		this.numCorrelMerRes = numCorrelMerRes;
		this.numCorreDoc = numCorreDoc;
		this.numSecSerie = numSecSerie;
		this.indDel = indDel;
	}
	public Integer getNumCorrelMerRes() {
		return numCorrelMerRes;
	}
	public void setNumCorrelMerRes(Integer numCorrelMerRes) {
		this.numCorrelMerRes = numCorrelMerRes;
	}
	public Integer getNumCorreDoc() {
		return numCorreDoc;
	}
	public void setNumCorreDoc(Integer numCorreDoc) {
		this.numCorreDoc = numCorreDoc;
	}
	public Integer getNumSecSerie() {
		return numSecSerie;
	}
	public void setNumSecSerie(Integer numSecSerie) {
		this.numSecSerie = numSecSerie;
	}
	public String getIndDel() {
		return indDel;
	}
	public void setIndDel(String indDel) {
		this.indDel = indDel;
	}
	public String getCodUsuRegis() {
		return codUsuRegis;
	}
	public void setCodUsuRegis(String codUsuRegis) {
		this.codUsuRegis = codUsuRegis;
	}
	public String getFecRegis() {
		return fecRegis;
	}
	public void setFecRegis(String fecRegis) {
		this.fecRegis = fecRegis;
	}
	public String getCodUsuModif() {
		return codUsuModif;
	}
	public void setCodUsuModif(String codUsuModif) {
		this.codUsuModif = codUsuModif;
	}
	public String getFecModif() {
		return fecModif;
	}
	public void setFecModif(String fecModif) {
		this.fecModif = fecModif;
	}
	
	
}
