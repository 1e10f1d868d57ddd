/*
 * Holds one restricted-goods entry: a correlative number, a ministry, an entity code and name, and
 * a category with its description. It is a mutable bean whose fields are null until set by the
 * six-argument constructor or the setters, and no value is validated.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model;

public class MercanciasRestringidasModel {
	
	private Integer numCorrelativo;
	private String ministerio;
	/**
	 * Entity code and name are separate Strings with no check that they agree.
	 */
	private String codEntidad;
	private String nomEntidad;
	private String catBienRestringidos;//bien restringido
	private String descBienRestringidos;
	
	public MercanciasRestringidasModel() {
		super();
	}
	
	/**
	 * Parameters follow field order; the five consecutive String arguments compile in any order,
	 * so argument position alone decides which field each fills.
	 */
	public MercanciasRestringidasModel(Integer numCorrelativo,
			String ministerio, String codEntidad, String nomEntidad,
			String catBienRestringidos, String descBienRestringidos) {
		super();
		this.numCorrelativo = numCorrelativo;
		this.ministerio = ministerio;
		this.codEntidad = codEntidad;
		this.nomEntidad = nomEntidad;
		this.catBienRestringidos = catBienRestringidos;
		this.descBienRestringidos = descBienRestringidos;
	}

	public Integer getNumCorrelativo() {
		return numCorrelativo;
	}
	public void setNumCorrelativo(Integer numCorrelativo) {
		this.numCorrelativo = numCorrelativo;
	}
	public String getMinisterio() {
		return ministerio;
	}
	public void setMinisterio(String ministerio) {
		this.ministerio = ministerio;
	}
	public String getCodEntidad() {
		return codEntidad;
	}
	public void setCodEntidad(String codEntidad) {
		this.codEntidad = codEntidad;
	}
	public String getNomEntidad() {
		return nomEntidad;
	}
	public void setNomEntidad(String nomEntidad) {
		this.nomEntidad = nomEntidad;
	}
	public String getCatBienRestringidos() {
		return catBienRestringidos;
	}
	public void setCatBienRestringidos(String catBienRestringidos) {
		this.catBienRestringidos = catBienRestringidos;
	}
	public String getDescBienRestringidos() {
		return descBienRestringidos;
	}
	public void setDescBienRestringidos(String descBienRestringidos) {
		this.descBienRestringidos = descBienRestringidos;
	}
	
	
	
}
