/*
 * Holds one trip record as a mutable bean of twelve fields, two Integer and ten String, built
 * either empty or all at once and changed through per-field setters. Nothing is validated, parsed
 * or derived, so fecLlegada and fecSalida stay raw Strings and their order is never checked. It
 * does not implement Serializable and has no toString, equals or hashCode.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model;

public class ViajeModel {
	private Integer numCorrelativoViaje;
    /**
     * An Integer like numCorrelativoViaje, so both stay null until set and throw
     * NullPointerException if unboxed to int while unset.
     */
    private Integer numCorrelPas;
    private String codPaisProcedencia;
    private String codCompTransportadora;
    private String codUOAsociadoViaTransporte;
    /**
     * A single String field; nothing here splits or validates its contents.
     */
    private String numVueloNaveMatricula;
    private String fecLlegada;
    private String codPaisDestino;
    private String fecSalida;
    private String tipViaTransporte;
    private String lugarViaTransporte;
    private String otrosLugaresViaTransporte;
    
    /**
     * Leaves all twelve fields null.
     */
    public ViajeModel(){};
    
	/**
	 * Assigns all twelve fields in parameter order. Ten are String, so neighbours such as
	 * fecLlegada, codPaisDestino and fecSalida can be passed in the wrong order without a compile
	 * error, and the values end up in the wrong fields.
	 */
	public ViajeModel(Integer numCorrelativoViaje, Integer numCorrelPas, String codPaisProcedencia,
			String codCompTransportadora, String codUOAsociadoViaTransporte, String numVueloNaveMatricula,
			String fecLlegada, String codPaisDestino, String fecSalida, String tipViaTransporte,
			String lugarViaTransporte, String otrosLugaresViaTransporte) {
		this.numCorrelativoViaje = numCorrelativoViaje;
		this.numCorrelPas = numCorrelPas;
		this.codPaisProcedencia = codPaisProcedencia;
		this.codCompTransportadora = codCompTransportadora;
		this.codUOAsociadoViaTransporte = codUOAsociadoViaTransporte;
		this.numVueloNaveMatricula = numVueloNaveMatricula;
		this.fecLlegada = fecLlegada;
		this.codPaisDestino = codPaisDestino;
		this.fecSalida = fecSalida;
		this.tipViaTransporte = tipViaTransporte;
		this.lugarViaTransporte = lugarViaTransporte;
		this.otrosLugaresViaTransporte = otrosLugaresViaTransporte;
	}
	
	public Integer getNumCorrelativoViaje() {
		return numCorrelativoViaje;
	}
	public void setNumCorrelativoViaje(Integer numCorrelativoViaje) {
		this.numCorrelativoViaje = numCorrelativoViaje;
	}
	public Integer getNumCorrelPas() {
		return numCorrelPas;
	}
	public void setNumCorrelPas(Integer numCorrelPas) {
		this.numCorrelPas = numCorrelPas;
	}
	public String getCodPaisProcedencia() {
		return codPaisProcedencia;
	}
	public void setCodPaisProcedencia(String codPaisProcedencia) {
		this.codPaisProcedencia = codPaisProcedencia;
	}
	public String getCodCompTransportadora() {
		return codCompTransportadora;
	}
	public void setCodCompTransportadora(String codCompTransportadora) {
		this.codCompTransportadora = codCompTransportadora;
	}
	public String getCodUOAsociadoViaTransporte() {
		return codUOAsociadoViaTransporte;
	}
	public void setCodUOAsociadoViaTransporte(String codUOAsociadoViaTransporte) {
		this.codUOAsociadoViaTransporte = codUOAsociadoViaTransporte;
	}
	public String getNumVueloNaveMatricula() {
		return numVueloNaveMatricula;
	}
	public void setNumVueloNaveMatricula(String numVueloNaveMatricula) {
		this.numVueloNaveMatricula = numVueloNaveMatricula;
	}
	public String getFecLlegada() {
		return fecLlegada;
	}
	public void setFecLlegada(String fecLlegada) {
		this.fecLlegada = fecLlegada;
	}
	public String getCodPaisDestino() {
		return codPaisDestino;
	}
	public void setCodPaisDestino(String codPaisDestino) {
		this.codPaisDestino = codPaisDestino;
	}
	public String getFecSalida() {
		return fecSalida;
	}
	public void setFecSalida(String fecSalida) {
		this.fecSalida = fecSalida;
	}
	/**
	 * tipViaTransporte is a free String, and nothing here ties it to lugarViaTransporte or
	 * otrosLugaresViaTransporte.
	 */
	public String getTipViaTransporte() {
		return tipViaTransporte;
	}
	public void setTipViaTransporte(String tipViaTransporte) {
		this.tipViaTransporte = tipViaTransporte;
	}
	public String getLugarViaTransporte() {
		return lugarViaTransporte;
	}
	public void setLugarViaTransporte(String lugarViaTransporte) {
		this.lugarViaTransporte = lugarViaTransporte;
	}
	public String getOtrosLugaresViaTransporte() {
		return otrosLugaresViaTransporte;
	}
	/**
	 * Stores the value as given, like every setter in this class.
	 */
	public void setOtrosLugaresViaTransporte(String otrosLugaresViaTransporte) {
		this.otrosLugaresViaTransporte = otrosLugaresViaTransporte;
	}
    
}
