/*
 * Room table row for one passenger: names, identity document type, number, country and dates,
 * control digit, email address and several indicator flags. The key numCorrelativoPasajero is
 * supplied by the caller, not generated. numCorreDoc carries a document number with no declared
 * foreign key, and ViajeEntity points back through its numCorrelPas field, so these links hold
 * only as far as the code that fills them keeps them. Every field is set once through the
 * constructor and only read afterwards.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * Passenger of a declaration.
 */
@Entity
public class PasajeroEntity {
    @PrimaryKey(autoGenerate = false)
    private Long numCorrelativoPasajero;
    private Long numCorreDoc;
    private String nomPasajero;
    private String apePatPas;
    private String apeMatPas;
    private String codTipDoc;
    private String numDocIdentidad;
    private String codPaisNacionalidad;
    /**
     * Birth, expiry and issue dates are plain strings in whatever format the caller passes;
     * nothing here parses them or checks that expiry comes after issue.
     */
    private String fecNacimiento;
    private String fecExpDoc;
    private String fecEmisionDoc;
    private String indGenPas;
    private String codEstExpDoc;
    /**
     * numDigControl is stored as given; this class neither computes it nor checks it against
     * numDocIdentidad.
     */
    private Integer numDigControl;
    private String direcCorreoPasajero;
    /**
     * indOCR, indDOI, indCUP and indModificacionOCR are plain string flags with no value checks in
     * this class.
     */
    private String indOCR;
    private String indDOI;
    private String indCUP;
    private String indModificacionOCR;

    public PasajeroEntity(Long numCorrelativoPasajero, Long numCorreDoc, String nomPasajero, String apePatPas, String apeMatPas, String codTipDoc, String numDocIdentidad, String codPaisNacionalidad, String fecNacimiento, String fecExpDoc, String fecEmisionDoc, String indGenPas, String codEstExpDoc, Integer numDigControl, String direcCorreoPasajero, String indOCR, String indDOI, String indCUP, String indModificacionOCR) {
        this.numCorrelativoPasajero = numCorrelativoPasajero;
        this.numCorreDoc = numCorreDoc;
        this.nomPasajero = nomPasajero;
        this.apePatPas = apePatPas;
        this.apeMatPas = apeMatPas;
        this.codTipDoc = codTipDoc;
        this.numDocIdentidad = numDocIdentidad;
        this.codPaisNacionalidad = codPaisNacionalidad;
        this.fecNacimiento = fecNacimiento;
        this.fecExpDoc = fecExpDoc;
        this.fecEmisionDoc = fecEmisionDoc;
        this.indGenPas = indGenPas;
        this.codEstExpDoc = codEstExpDoc;
        this.numDigControl = numDigControl;
        this.direcCorreoPasajero = direcCorreoPasajero;
        this.indOCR = indOCR;
        this.indDOI = indDOI;
        this.indCUP = indCUP;
        this.indModificacionOCR = indModificacionOCR;
    }

    public Long getNumCorrelativoPasajero() {
        return numCorrelativoPasajero;
    }

    public Long getNumCorreDoc() {
        return numCorreDoc;
    }

    public String getNomPasajero() {
        return nomPasajero;
    }

    public String getApePatPas() {
        return apePatPas;
    }

    public String getApeMatPas() {
        return apeMatPas;
    }

    public String getCodTipDoc() {
        return codTipDoc;
    }

    public String getNumDocIdentidad() {
        return numDocIdentidad;
    }

    public String getCodPaisNacionalidad() {
        return codPaisNacionalidad;
    }

    public String getFecNacimiento() {
        return fecNacimiento;
    }

    public String getFecExpDoc() {
        return fecExpDoc;
    }

    public String getFecEmisionDoc() {
        return fecEmisionDoc;
    }

    public String getIndGenPas() {
        return indGenPas;
    }

    public String getCodEstExpDoc() {
        return codEstExpDoc;
    }

    public Integer getNumDigControl() {
        return numDigControl;
    }

    public String getDirecCorreoPasajero() {
        return direcCorreoPasajero;
    }

    public String getIndOCR() {
        return indOCR;
    }

    public String getIndDOI() {
        return indDOI;
    }

    public String getIndCUP() {
        return indCUP;
    }

    public String getIndModificacionOCR() {
        return indModificacionOCR;
    }
}
