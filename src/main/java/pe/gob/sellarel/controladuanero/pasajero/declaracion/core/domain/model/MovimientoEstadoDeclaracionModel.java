/*
 * Records one state change of a declaration: a movement number, its date, the resulting state, and
 * the customs office, year, document type and number identifying the declaration. It is a mutable
 * bean with plain accessors. Nothing validates the fields or ties the state to the date.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model;

import java.util.Date;

public class MovimientoEstadoDeclaracionModel {

	
	private Integer numMovimientoEstado;
	/**
	 * Date is mutable, and the getter and setter pass the same instance through without copying,
	 * so a caller changing the returned Date changes this model's value too.
	 */
	private Date fecMovimineto;
	private String estDeclaracion;
	private String codAduana;
	/**
	 * Year and number are Integer, so either may be null when the model is built with the
	 * no-argument constructor.
	 */
	private Integer anoDeclaracion;
	private String tipDocumentoDeclaracion;
	private Integer numDeclaracion;
	
	public MovimientoEstadoDeclaracionModel() {
		super();
	}

	public MovimientoEstadoDeclaracionModel(Integer numMovimientoEstado,
			Date fecMovimineto, String estDeclaracion, String codAduana,
			Integer anoDeclaracion, String tipDocumentoDeclaracion,
			Integer numDeclaracion) {
		super();
		this.numMovimientoEstado = numMovimientoEstado;
		this.fecMovimineto = fecMovimineto;
		this.estDeclaracion = estDeclaracion;
		this.codAduana = codAduana;
		this.anoDeclaracion = anoDeclaracion;
		this.tipDocumentoDeclaracion = tipDocumentoDeclaracion;
		this.numDeclaracion = numDeclaracion;
	}

	public Integer getNumMovimientoEstado() {
		return numMovimientoEstado;
	}

	public void setNumMovimientoEstado(Integer numMovimientoEstado) {
		this.numMovimientoEstado = numMovimientoEstado;
	}

	public Date getFecMovimineto() {
		return fecMovimineto;
	}

	public void setFecMovimineto(Date fecMovimineto) {
		this.fecMovimineto = fecMovimineto;
	}

	public String getEstDeclaracion() {
		return estDeclaracion;
	}

	public void setEstDeclaracion(String estDeclaracion) {
		this.estDeclaracion = estDeclaracion;
	}

	public String getCodAduana() {
		return codAduana;
	}

	public void setCodAduana(String codAduana) {
		this.codAduana = codAduana;
	}

	public Integer getAnoDeclaracion() {
		return anoDeclaracion;
	}

	public void setAnoDeclaracion(Integer anoDeclaracion) {
		this.anoDeclaracion = anoDeclaracion;
	}

	public String getTipDocumentoDeclaracion() {
		return tipDocumentoDeclaracion;
	}

	public void setTipDocumentoDeclaracion(String tipDocumentoDeclaracion) {
		this.tipDocumentoDeclaracion = tipDocumentoDeclaracion;
	}

	public Integer getNumDeclaracion() {
		return numDeclaracion;
	}

	public void setNumDeclaracion(Integer numDeclaracion) {
		this.numDeclaracion = numDeclaracion;
	}
	
	
	
}
