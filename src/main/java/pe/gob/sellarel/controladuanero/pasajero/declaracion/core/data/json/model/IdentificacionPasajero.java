/*
 * Carries a passenger's given names, both surnames, email address and a success flag, in a fixed
 * JSON order with the email first and the flag last. Every string starts as "" and the flag as
 * true, so an instance built with the no-argument constructor still writes all five properties,
 * because NON_NULL drops only nulls.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "dirCorreo", "desApePat", "desApeMat","desNombres","success" })
public class IdentificacionPasajero {
	
	@JsonProperty("desNombres")
	private String desNombres="";
	
	@JsonProperty("desApePat")	
	private String desApePat="";
	
	@JsonProperty("desApeMat")	
	private String desApeMat="";

	@JsonProperty("dirCorreo")	
	private String dirCorreo="";

	// Defaults to true and the no-argument constructor keeps that, so a failure must be set
	// explicitly with the setter or the five-argument constructor.
	@JsonProperty("success")
	private boolean success=true;
	
	
	public IdentificacionPasajero ()
	{
		
	}
	
	// Assigns the arguments as given; a null argument replaces the "" default, and that property
	// is then left out of the written JSON.
	public IdentificacionPasajero(String desNombres,
			String desApePat, 
			String desApeMat,
			String dirCorreo,
			boolean success)
	{
		this.desNombres = desNombres;
		this.desApePat = desApePat;
		this.desApeMat = desApeMat;
		this.dirCorreo = dirCorreo;
		this.success = success;
	}

	public String getDesNombres() {
		return desNombres;
	}

	public void setDesNombres(String desNombres) {
		this.desNombres = desNombres;
	}

	public String getDesApePat() {
		return desApePat;
	}

	public void setDesApePat(String desApePat) {
		this.desApePat = desApePat;
	}

	public String getDesApeMat() {
		return desApeMat;
	}

	public void setDesApeMat(String desApeMat) {
		this.desApeMat = desApeMat;
	}

	public String getDirCorreo() {
		return dirCorreo;
	}

	public void setDirCorreo(String dirCorreo) {
		this.dirCorreo = dirCorreo;
	}

	public boolean isSuccess() {
		return success;
	}

	public void setSuccess(boolean success) {
		this.success = success;
	}	
}
