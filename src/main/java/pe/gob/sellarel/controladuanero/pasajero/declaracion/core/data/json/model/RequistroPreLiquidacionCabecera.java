/*
 * Carries the header of a pre-liquidation request: several code fields, an identity number,
 * liquidation type, reliquidation number, payment account, check digit, presentation year and a
 * list of detail items. Its fields carry no annotations, so Jackson finds the properties through
 * the public getter and setter pairs. It writes them in the order listed, with the detail list
 * last.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.List;

/**
 * The type annotations wrap the whole object in an outer key, so it is written as {"cabecera":
 * {...}} and a reader expects that same wrapper. Without a NON_NULL rule here, null fields follow
 * the mapper's default inclusion and are written as null rather than dropped.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonPropertyOrder({"codAduana", "codAgente", "codRegimen", "tipDoc", "codEstDua",
		"numDocIdentidad", "tipoLiquidacion", "numeroReliquidacion", "cuentaPago", "codDigiVer",
		"annPresen", "detalle"})
@JsonTypeInfo(include = JsonTypeInfo.As.WRAPPER_OBJECT, use = JsonTypeInfo.Id.NAME)
@JsonTypeName("cabecera")
public class RequistroPreLiquidacionCabecera {
	
	String codAduana;
   
	String codAgente;
    
	String codRegimen;

	String tipDoc;
    
	String codEstDua;
    
	String numDocIdentidad;
    
	String tipoLiquidacion;
    
    // Integer rather than int, so a missing or null JSON value stays null instead of becoming 0.
    // The same holds for annPresen.
    Integer numeroReliquidacion;
    
    String cuentaPago;
    
    String codDigiVer;
    
    Integer annPresen;
    
	// setDetalle stores the passed list itself, not a copy, so later changes to that list show up
	// here. The field stays null until it is set.
	List<DetallesPreLiquidacion> detalle;


	public String getCodAduana() {
		return codAduana;
	}


	public void setCodAduana(String codAduana) {
		this.codAduana = codAduana;
	}


	public String getCodAgente() {
		return codAgente;
	}


	public void setCodAgente(String codAgente) {
		this.codAgente = codAgente;
	}


	public String getCodRegimen() {
		return codRegimen;
	}


	public void setCodRegimen(String codRegimen) {
		this.codRegimen = codRegimen;
	}


	public String getTipDoc() {
		return tipDoc;
	}


	public void setTipDoc(String tipDoc) {
		this.tipDoc = tipDoc;
	}


	public String getCodEstDua() {
		return codEstDua;
	}


	public void setCodEstDua(String codEstDua) {
		this.codEstDua = codEstDua;
	}


	public String getNumDocIdentidad() {
		return numDocIdentidad;
	}


	public void setNumDocIdentidad(String numDocIdentidad) {
		this.numDocIdentidad = numDocIdentidad;
	}


	public String getTipoLiquidacion() {
		return tipoLiquidacion;
	}


	public void setTipoLiquidacion(String tipoLiquidacion) {
		this.tipoLiquidacion = tipoLiquidacion;
	}


	public Integer getNumeroReliquidacion() {
		return numeroReliquidacion;
	}


	public void setNumeroReliquidacion(Integer numeroReliquidacion) {
		this.numeroReliquidacion = numeroReliquidacion;
	}


	public String getCuentaPago() {
		return cuentaPago;
	}


	public void setCuentaPago(String cuentaPago) {
		this.cuentaPago = cuentaPago;
	}


	public String getCodDigiVer() {
		return codDigiVer;
	}


	public void setCodDigiVer(String codDigiVer) {
		this.codDigiVer = codDigiVer;
	}


	public Integer getAnnPresen() {
		return annPresen;
	}


	public void setAnnPresen(Integer annPresen) {
		this.annPresen = annPresen;
	}


	public List<DetallesPreLiquidacion> getDetalle() {
		return detalle;
	}


	public void setDetalle(List<DetallesPreLiquidacion> detalle) {
		this.detalle = detalle;
	}
	
	
	
	
	 
}
