/*
 * Wraps Catalogo entries in a JSON object whose only key is "catalogos", for Jackson to bind in
 * both directions.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.list;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.Catalogo;

/**
 * Extra keys in incoming JSON are skipped rather than failing the read; if the list is set to
 * null, "catalogos" is left out of the output.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	  "catalogos"
	})
public class ListCatalogos {

	@JsonProperty("catalogos")
	private List<Catalogo> lisCatalogos = new ArrayList<>();

	public List<Catalogo> getLisCatalogos() {
		return lisCatalogos;
	}

	public void setLisCatalogos(List<Catalogo> lisCatalogos) {
		this.lisCatalogos = lisCatalogos;
	}
	
}
