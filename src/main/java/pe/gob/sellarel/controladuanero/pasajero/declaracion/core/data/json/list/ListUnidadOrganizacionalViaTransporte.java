/*
 * Carries UnidadOrganizacionalViaTransporte entries as the single "uni_org_vias_transportes" array
 * of a JSON object handled by Jackson.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.list;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.UnidadOrganizacionalViaTransporte;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("uni_org_vias_transportes")
public class ListUnidadOrganizacionalViaTransporte {

	/**
	 * Begins empty, so absent input leaves an empty list and a fresh wrapper writes
	 * "uni_org_vias_transportes": [].
	 */
	@JsonProperty("uni_org_vias_transportes")
	private List<UnidadOrganizacionalViaTransporte> lstUniOrgViasTransportes = new ArrayList<>();

	/**
	 * Returns the held list itself, so callers may add entries directly without going through the
	 * setter.
	 */
	public List<UnidadOrganizacionalViaTransporte> getLstUniOrgViasTransportes() {
		return lstUniOrgViasTransportes;
	}

	public void setLstUniOrgViasTransportes(List<UnidadOrganizacionalViaTransporte> lstUniOrgViasTransportes) {
		this.lstUniOrgViasTransportes = lstUniOrgViasTransportes;
	}
	
}
