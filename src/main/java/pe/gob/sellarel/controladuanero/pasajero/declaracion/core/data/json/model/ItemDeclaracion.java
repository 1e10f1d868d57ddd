/*
 * Represents one declared goods item in which every field is a String initialised to "", including
 * the quantity and the dollar value. Since nothing starts null, NON_NULL only drops a property
 * that a setter has explicitly set to null, so a fresh instance writes all twelve properties as
 * empty strings, in the fixed order. Numbers arrive and leave as text, so arithmetic and
 * formatting are up to the callers.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "numCorrelativoItem", "codTipUnidad", "canItem","descItem","marca","modelo","numSerie","valUSD","indEliminado","indMercRestringidas","tipTasa","numSubpartNacional" })
public class ItemDeclaracion {

	// A correlative kept as text; compared as strings, "10" comes before "2".
	@JsonProperty("numCorrelativoItem")
	private String numCorrelativoItem = "";
	
	@JsonProperty("codTipUnidad")
	private String codTipUnidad = "";
	
	// The quantity is text, so a value such as "2.5" is written as the JSON string "2.5", not as a
	// number.
	@JsonProperty("canItem")
	private String canItem = "";
	
	@JsonProperty("descItem")
	private String descItem = "";
	
	@JsonProperty("marca")
	private String marca = "";

	@JsonProperty("modelo")
	private String modelo = "";
	
	@JsonProperty("numSerie")
	private String numSerie = "";
	
	// The dollar value is written exactly as given; "150.00" keeps its trailing zeros because no
	// numeric conversion happens here.
	@JsonProperty("valUSD")
	private String valUSD = "";	
	
	// The deletion indicator is free text, and no allowed values are checked in this class.
	@JsonProperty("indEliminado")
	private String indEliminado = "";
	
	// The restricted-goods indicator is plain text as well, so callers decide what it holds.
	@JsonProperty("indMercRestringidas")
	private String indMercRestringidas = "";

	// The rate type and the subheading number are stored as received and are not looked up or
	// validated here.
	@JsonProperty("tipTasa")
	private String tipTasa = "";
	
	@JsonProperty("numSubpartNacional")
	private String numSubpartNacional = "";
	
	public String getNumCorrelativoItem() {
		return numCorrelativoItem;
	}

	public void setNumCorrelativoItem(String numCorrelativoItem) {
		this.numCorrelativoItem = numCorrelativoItem;
	}

	public String getCodTipUnidad() {
		return codTipUnidad;
	}

	public void setCodTipUnidad(String codTipUnidad) {
		this.codTipUnidad = codTipUnidad;
	}

	public String getCanItem() {
		return canItem;
	}

	public void setCanItem(String canItem) {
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

	public String getValUSD() {
		return valUSD;
	}

	public void setValUSD(String valUSD) {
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

	public String getNumSubpartNacional() {
		return numSubpartNacional;
	}

	public void setNumSubpartNacional(String numSubpartNacional) {
		this.numSubpartNacional = numSubpartNacional;
	}

}
