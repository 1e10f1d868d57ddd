/*
 * Holds one passenger's identity and trip details as flat strings: birth country code and
 * description, birth date, surnames and given names, sex, border crossing and its customs office,
 * plate number, origin and destination country code and description, travel date, email and two
 * place codes. No JsonPropertyOrder is declared, so the output order is whatever Jackson chooses
 * by default, not the order of the declarations. Every field starts null and only fields that were
 * set are written, while unknown incoming properties are ignored. Fields are declared between the
 * accessors, and Jackson binds them through their JsonProperty names, not their position.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class InformacionPasajeroLAPT implements Serializable{

	
	/**
	 * The code and its description are stored independently, and nothing here keeps the two
	 * consistent with each other.
	 */
	@JsonProperty("codPaisNacimiento")
	private String codPaisNacimiento;
	
	public String getCodPaisNacimiento() {
		return codPaisNacimiento;
	}

	public void setCodPaisNacimiento(String codPaisNacimiento) {
		this.codPaisNacimiento = codPaisNacimiento;
	}

	@JsonProperty("desPaisNacimiento")
	private String desPaisNacimiento;
	
	public String getDesPaisNacimiento() {
		return desPaisNacimiento;
	}

	public void setDesPaisNacimiento(String desPaisNacimiento) {
		this.desPaisNacimiento = desPaisNacimiento;
	}

	/**
	 * Kept as text with no format enforced, so any parsing or validation of the date falls to the
	 * callers.
	 */
	@JsonProperty("fecNac")
	private String fecNac;
	
	public String getFecNac() {
		return fecNac;
	}

	public void setFecNac(String fecNac) {
		this.fecNac = fecNac;
	}

	/**
	 * The two surnames and the given names are separate properties, so a caller that needs a full
	 * name has to join them itself.
	 */
	@JsonProperty("nomApePat")
	private String nomApePat;

	public String getNomApePat() {
		return nomApePat;
	}

	public void setNomApePat(String nomApePat) {
		this.nomApePat = nomApePat;
	}

	@JsonProperty("nomApeMat")
	private String nomApeMat;

	public String getNomApeMat() {
		return nomApeMat;
	}

	public void setNomApeMat(String nomApeMat) {
		this.nomApeMat = nomApeMat;
	}

	@JsonProperty("nomPersona")
	private String nomPersona;

	public String getNomPersona() {
		return nomPersona;
	}

	public void setNomPersona(String nomPersona) {
		this.nomPersona = nomPersona;
	}

	/**
	 * Stored as received; no allowed values are checked in this class.
	 */
	@JsonProperty("codSexo")
	private String codSexo;

	public String getCodSexo() {
		return codSexo;
	}

	public void setCodSexo(String codSexo) {
		this.codSexo = codSexo;
	}
	
	/**
	 * Together with codPasoFrontera and desPasoFrontera it describes the crossing point, but each
	 * of the three is set and written on its own.
	 */
	@JsonProperty("aduanaPasoFrontera")
	private String aduanaPasoFrontera;

	public String getAduanaPasoFrontera() {
		return aduanaPasoFrontera;
	}

	public void setAduanaPasoFrontera(String aduanaPasoFrontera) {
		this.aduanaPasoFrontera = aduanaPasoFrontera;
	}
	
	@JsonProperty("codPasoFrontera")
	private String codPasoFrontera;

	public String getCodPasoFrontera() {
		return codPasoFrontera;
	}

	public void setCodPasoFrontera(String codPasoFrontera) {
		this.codPasoFrontera = codPasoFrontera;
	}
	
	@JsonProperty("desPasoFrontera")
	private String desPasoFrontera;

	public String getDesPasoFrontera() {
		return desPasoFrontera;
	}

	public void setDesPasoFrontera(String desPasoFrontera) {
		this.desPasoFrontera = desPasoFrontera;
	}
	
	@JsonProperty("numPlaca")
	private String numPlaca;

	public String getNumPlaca() {
		return numPlaca;
	}

	public void setNumPlaca(String numPlaca) {
		this.numPlaca = numPlaca;
	}
	
	/**
	 * Origin and destination each keep a code and a description pair, handled like the birth
	 * country pair.
	 */
	@JsonProperty("codPaisOrigen")
	private String codPaisOrigen;

	public String getCodPaisOrigen() {
		return codPaisOrigen;
	}

	public void setCodPaisOrigen(String codPaisOrigen) {
		this.codPaisOrigen = codPaisOrigen;
	}
	
	@JsonProperty("desPaisOrigen")
	private String desPaisOrigen;

	public String getDesPaisOrigen() {
		return desPaisOrigen;
	}

	public void setDesPaisOrigen(String desPaisOrigen) {
		this.desPaisOrigen = desPaisOrigen;
	}
	
	@JsonProperty("codPaisDestino")
	private String codPaisDestino;

	public String getCodPaisDestino() {
		return codPaisDestino;
	}

	public void setCodPaisDestino(String codPaisDestino) {
		this.codPaisDestino = codPaisDestino;
	}
	
	@JsonProperty("desPaisDestino")
	private String desPaisDestino;

	public String getDesPaisDestino() {
		return desPaisDestino;
	}

	public void setDesPaisDestino(String desPaisDestino) {
		this.desPaisDestino = desPaisDestino;
	}
	
	/**
	 * Like fecNac, a plain string whose format is not checked here.
	 */
	@JsonProperty("fecViaje")
	private String fecViaje;

	public String getFecViaje() {
		return fecViaje;
	}

	public void setFecViaje(String fecViaje) {
		this.fecViaje = fecViaje;
	}
	
	/**
	 * Read and written under the name nomEmail, which is a different property name from dirCorreo
	 * in IdentificacionPasajero.
	 */
	@JsonProperty("nomEmail")
	private String nomEmail;

	public String getNomEmail() {
		return nomEmail;
	}
	
	public void setNomEmail(String nomEmail) {
		this.nomEmail = nomEmail;
	}

	/**
	 * Both place codes are opaque strings to this class, and either may be absent from the written
	 * JSON.
	 */
	@JsonProperty("codLugarViaTrans")
	private String codLugarViaTrans;

	public String getCodLugarViaTrans() {
		return codLugarViaTrans;
	}

	public void setCodLugarViaTrans(String codLugarViaTrans) {
		this.codLugarViaTrans = codLugarViaTrans;
	}

	@JsonProperty("codOtrosLugares")
	private String codOtrosLugares;

	public String getCodOtrosLugares() {
		return codOtrosLugares;
	}

	public void setCodOtrosLugares(String codOtrosLugares) {
		this.codOtrosLugares = codOtrosLugares;
	}

}
