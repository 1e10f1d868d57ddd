/*
 * Holds one row of nine values, a correlation number and eight Strings, as a mutable bean with a
 * no-argument constructor, a full constructor, and a getter and setter for each field. No value is
 * checked, derived or combined. It does not implement Serializable and has no equals or hashCode,
 * so two instances with equal fields are still different keys in a HashMap.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model;

public class UnidadesOrganizacionalesViaTransporteModel {
	/**
	 * The only non-String field; as an Integer it stays null until set.
	 */
	private Integer numCorrelativo;
	private String tipViaTransporte;
	private String nomIntendencia;
	private String codDependencia;
	private String codUnidadOrganizacional;
	private String nomArea;
	/**
	 * nomPuntosControl and otrosPuntosControl are separate fields, and nothing here merges them.
	 */
	private String nomPuntosControl;
	private String otrosPuntosControl;
    private String flujo;

    /**
     * Leaves every field null.
     */
    public UnidadesOrganizacionalesViaTransporteModel(){};

	/**
	 * Assigns all nine fields in parameter order. The last eight are String, so arguments such as
	 * codDependencia and codUnidadOrganizacional, or nomPuntosControl and otrosPuntosControl, can
	 * be swapped without a compile error.
	 */
	public UnidadesOrganizacionalesViaTransporteModel(Integer numCorrelativo, String tipViaTransporte,
                                                      String nomIntendencia, String codDependencia, String codUnidadOrganizacional, String nomArea,
                                                      String nomPuntosControl, String otrosPuntosControl, String flujo) {
        this.numCorrelativo = numCorrelativo;
        this.tipViaTransporte = tipViaTransporte;
        this.nomIntendencia = nomIntendencia;
        this.codDependencia = codDependencia;
        this.codUnidadOrganizacional = codUnidadOrganizacional;
        this.nomArea = nomArea;
        this.nomPuntosControl = nomPuntosControl;
        this.otrosPuntosControl = otrosPuntosControl;
        this.flujo = flujo;
    }

    public Integer getNumCorrelativo() {
        return numCorrelativo;
    }

    public void setNumCorrelativo(Integer numCorrelativo) {
        this.numCorrelativo = numCorrelativo;
    }

    public String getTipViaTransporte() {
        return tipViaTransporte;
    }

    public void setTipViaTransporte(String tipViaTransporte) {
        this.tipViaTransporte = tipViaTransporte;
    }

    public String getNomIntendencia() {
        return nomIntendencia;
    }

    public void setNomIntendencia(String nomIntendencia) {
        this.nomIntendencia = nomIntendencia;
    }

    public String getCodDependencia() {
        return codDependencia;
    }

    public void setCodDependencia(String codDependencia) {
        this.codDependencia = codDependencia;
    }

    public String getCodUnidadOrganizacional() {
        return codUnidadOrganizacional;
    }

    public void setCodUnidadOrganizacional(String codUnidadOrganizacional) {
        this.codUnidadOrganizacional = codUnidadOrganizacional;
    }

    public String getNomArea() {
        return nomArea;
    }

    public void setNomArea(String nomArea) {
        this.nomArea = nomArea;
    }

    public String getNomPuntosControl() {
        return nomPuntosControl;
    }

    public void setNomPuntosControl(String nomPuntosControl) {
        this.nomPuntosControl = nomPuntosControl;
    }

    public String getOtrosPuntosControl() {
        return otrosPuntosControl;
    }

    public void setOtrosPuntosControl(String otrosPuntosControl) {
        this.otrosPuntosControl = otrosPuntosControl;
    }

    public String getFlujo() {
        return flujo;
    }

    /**
     * Stores flujo as given; like the other setters, it accepts null and any text.
     */
    public void setFlujo(String flujo) {
        this.flujo = flujo;
    }
}
