/*
 * Describes one goods line of a declaration header for JSON, in a fixed property order. It mixes
 * nullable and primitive types: the boxed quantity and the strings are left out when unset, while
 * the two primitive doubles are always written. For example, a new instance with only numItem set
 * writes numItem, descValorItem 0.0 and descSPN 0.0.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "numItem", "descDescripcion", "numCantidad","numUnidadMedida","descMarca","descModelo","descNumeroSerie","descValorItem","descSPN","descTasa" })
public class ItemCabeceraDeclaracion {
	
	// Held as text, so if items are compared as strings, "10" sorts before "2".
	@JsonProperty("numItem")
	private String numItem;
	
	public String getNumItem() {
		return numItem;
	}

	public void setNumItem(String numItem) {
		this.numItem = numItem;
	}
	
	@JsonProperty("descDescripcion")
	private String descDescripcion;

	public String getDescDescripcion() {
		return descDescripcion;
	}

	public void setDescDescripcion(String descDescripcion) {
		this.descDescripcion = descDescripcion;
	}
	
	// Boxed so that a missing quantity stays null and is omitted instead of becoming 0.0.
	@JsonProperty("numCantidad")
	private Double numCantidad;

	public Double getNumCantidad() {
		return numCantidad;
	}

	public void setNumCantidad(Double numCantidad) {
		this.numCantidad = numCantidad;
	}

	@JsonProperty("numUnidadMedida")
	private String numUnidadMedida;

	public String getNumUnidadMedida() {
		return numUnidadMedida;
	}

	public void setNumUnidadMedida(String numUnidadMedida) {
		this.numUnidadMedida = numUnidadMedida;
	}
	
	@JsonProperty("descMarca")
	private String descMarca;	

	public String getDescMarca() {
		return descMarca;
	}

	public void setDescMarca(String descMarca) {
		this.descMarca = descMarca;
	}
	
	@JsonProperty("descModelo")
	private String descModelo;

	public String getDescModelo() {
		return descModelo;
	}

	public void setDescModelo(String descModelo) {
		this.descModelo = descModelo;
	}
	
	@JsonProperty("descNumeroSerie")
	private String descNumeroSerie;
	
	public String getDescNumeroSerie() {
		return descNumeroSerie;
	}

	public void setDescNumeroSerie(String descNumeroSerie) {
		this.descNumeroSerie = descNumeroSerie;
	}
	
	// Primitive, so an item whose value was never set is written as 0.0 and cannot be told apart
	// from a declared value of zero.
	@JsonProperty("descValorItem")
	private double descValorItem;

	public double getDescValorItem() {
		return descValorItem;
	}

	public void setDescValorItem(double descValorItem) {
		this.descValorItem = descValorItem;
	}
	
	// Also a primitive double, with the same 0.0 default that is always written.
	@JsonProperty("descSPN")
	private double descSPN;
	
	public double getDescSPN() {
		return descSPN;
	}

	public void setDescSPN(double descSPN) {
		this.descSPN = descSPN;
	}
	
	// Kept as a string even though the value fields around it are numeric.
	@JsonProperty("descTasa")
	private String descTasa;
	
	public String getDescTasa() {
		return descTasa;
	}

	public void setDescTasa(String descTasa) {
		this.descTasa = descTasa;
	}
}
