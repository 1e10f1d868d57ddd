/*
 * Room table row mapping a transport-way type code to an administration name, dependency,
 * organizational unit, area, control points and flow name. The key numCorrelativo is generated, so
 * passing null to the constructor lets SQLite assign it. indDel is the only field that can change
 * after the instance is built.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * Customs unit and control points for a transport way.
 */
@Entity
public class UnidadesOrganizacionalesViaTransporteEntity {
    @PrimaryKey(autoGenerate = true)
    private Long numCorrelativo;
    private String codTipViaTrans;
    private String nomIntendencia;
    private String codDependencia;
    private String codUnidadOrganizacional;
    private String nomArea;
    /**
     * Control points are kept as strings that this class neither splits nor validates; other
     * points are held apart in codOtrosPuntosControl.
     */
    private String codPuntosControl;
    private String codOtrosPuntosControl;
    private String nomFlujo;
    private String indDel;

    // indDel is not part of the constructor; Room sets it through setIndDel.
    public UnidadesOrganizacionalesViaTransporteEntity(Long numCorrelativo, String codTipViaTrans, String nomIntendencia, String codDependencia, String codUnidadOrganizacional, String nomArea, String codPuntosControl, String codOtrosPuntosControl, String nomFlujo) {
        this.numCorrelativo = numCorrelativo;
        this.codTipViaTrans = codTipViaTrans;
        this.nomIntendencia = nomIntendencia;
        this.codDependencia = codDependencia;
        this.codUnidadOrganizacional = codUnidadOrganizacional;
        this.nomArea = nomArea;
        this.codPuntosControl = codPuntosControl;
        this.codOtrosPuntosControl = codOtrosPuntosControl;
        this.nomFlujo = nomFlujo;
    }

    public Long getNumCorrelativo() {
        return numCorrelativo;
    }

    public String getCodTipViaTrans() {
        return codTipViaTrans;
    }

    public String getNomIntendencia() {
        return nomIntendencia;
    }

    public String getCodDependencia() {
        return codDependencia;
    }

    public String getCodUnidadOrganizacional() {
        return codUnidadOrganizacional;
    }

    public String getNomArea() {
        return nomArea;
    }

    public String getCodPuntosControl() {
        return codPuntosControl;
    }

    public String getCodOtrosPuntosControl() {
        return codOtrosPuntosControl;
    }

    public String getNomFlujo() {
        return nomFlujo;
    }

    public String getIndDel() {
        return indDel;
    }

    /**
     * Calling this changes only the object in memory; the stored row changes only once the
     * instance is written back through Room.
     */
    public void setIndDel(String indDel) {
        this.indDel = indDel;
    }
}
