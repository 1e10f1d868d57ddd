/*
 * Represents one entry of a reference list linked to a restricted-goods record and a document,
 * with its mark and unmark data and audit fields, as a mutable bean. Three constructors fill none,
 * two or all thirteen fields, and anything not passed stays null. No setter checks or relates
 * values. Mark, unmark and audit times are held as Strings, so their format and order are up to
 * callers.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model;

public class ItemsListReferencialModel {

	
	/**
	 * Same key field names as in ItemMercanciaRestringidaModel, but nothing here enforces that a
	 * matching record exists.
	 */
	private Integer numCorrelMerRes;
	private Integer numCorreDoc;
	private Integer numItemLisRef;
	private String descItem;
	/**
	 * Marked state is a free-form String; setting it does not fill or clear fecMarcacion,
	 * fecDesMarcacion or their origin codes, so callers keep those in step.
	 */
	private String indMarcado;
	private String fecMarcacion;
	private String codOriMarcacion;
	private String fecDesMarcacion;
	private String codOriDesmarcacion;
	private String codUsuRegis;
	private String fecRegis;
	private String codUsuMofif;
	private String fecModif;
	
	public ItemsListReferencialModel() {
		super();
	}
	/**
	 * Builds a bare entry with only a number and a description. Both keys, the mark data and the
	 * audit fields are null, so code reading getNumCorrelMerRes on it must handle null.
	 */
	public ItemsListReferencialModel(Integer numItemLisRef, String descItem) {
		super();
		this.numItemLisRef = numItemLisRef;
		this.descItem = descItem;
	}
	
	/**
	 * Arguments map to fields in declaration order; because many adjacent parameters are Strings,
	 * a swap compiles silently.
	 */
	public ItemsListReferencialModel(Integer numCorrelMerRes,
			Integer numCorreDoc, Integer numItemLisRef, String descItem,
			String indMarcado, String fecMarcacion, String codOriMarcacion,
			String fecDesMarcacion, String codOriDesmarcacion,
			String codUsuRegis, String fecRegis, String codUsuMofif,
			String fecModif) {
		super();
		this.numCorrelMerRes = numCorrelMerRes;
		this.numCorreDoc = numCorreDoc;
		this.numItemLisRef = numItemLisRef;
		this.descItem = descItem;
		this.indMarcado = indMarcado;
		this.fecMarcacion = fecMarcacion;
		this.codOriMarcacion = codOriMarcacion;
		this.fecDesMarcacion = fecDesMarcacion;
		this.codOriDesmarcacion = codOriDesmarcacion;
		this.codUsuRegis = codUsuRegis;
		this.fecRegis = fecRegis;
		this.codUsuMofif = codUsuMofif;
		this.fecModif = fecModif;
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
	public Integer getNumItemLisRef() {
		return numItemLisRef;
	}
	public void setNumItemLisRef(Integer numItemLisRef) {
		this.numItemLisRef = numItemLisRef;
	}
	public String getDescItem() {
		return descItem;
	}
	public void setDescItem(String descItem) {
		this.descItem = descItem;
	}
	public String getIndMarcado() {
		return indMarcado;
	}
	public void setIndMarcado(String indMarcado) {
		this.indMarcado = indMarcado;
	}
	public String getFecMarcacion() {
		return fecMarcacion;
	}
	public void setFecMarcacion(String fecMarcacion) {
		this.fecMarcacion = fecMarcacion;
	}
	public String getCodOriMarcacion() {
		return codOriMarcacion;
	}
	public void setCodOriMarcacion(String codOriMarcacion) {
		this.codOriMarcacion = codOriMarcacion;
	}
	public String getFecDesMarcacion() {
		return fecDesMarcacion;
	}
	public void setFecDesMarcacion(String fecDesMarcacion) {
		this.fecDesMarcacion = fecDesMarcacion;
	}
	public String getCodOriDesmarcacion() {
		return codOriDesmarcacion;
	}
	public void setCodOriDesmarcacion(String codOriDesmarcacion) {
		this.codOriDesmarcacion = codOriDesmarcacion;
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
	public String getCodUsuMofif() {
		return codUsuMofif;
	}
	public void setCodUsuMofif(String codUsuMofif) {
		this.codUsuMofif = codUsuMofif;
	}
	public String getFecModif() {
		return fecModif;
	}
	public void setFecModif(String fecModif) {
		this.fecModif = fecModif;
	}
	
	
	
}
