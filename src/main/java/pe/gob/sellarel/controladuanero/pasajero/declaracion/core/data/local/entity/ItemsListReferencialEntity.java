/*
 * Room table row for one numbered entry of a reference list belonging to a document. It records
 * whether the entry is marked, when and from which origin it was marked and unmarked, and who
 * registered it and last changed it. The key numCorrelMerRes is generated by SQLite, and the
 * constructor leaves it null. Every date is a plain string.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * Entry of the reference list of goods marked for a declaration.
 */
@Entity
public class ItemsListReferencialEntity {
    @PrimaryKey(autoGenerate = true)
    private Long numCorrelMerRes;
    private Long numCorreDoc;
    /**
     * Because numItemLisRef is a primitive int, Room declares its column NOT NULL; every other
     * non-key field here may be null.
     */
    private int numItemLisRef;
    private String descItemLisRef;
    private String indMarcado;
    /**
     * Marking and unmarking are recorded separately, each with its own date and origin code. This
     * class does not check that the unmark date follows the mark date or that indMarcado agrees
     * with them.
     */
    private String fecMarcac;
    private String codOriMarcacion;
    private String fecDesMarca;
    private String codOriDesMarcacion;
    /**
     * The audit fields are set only through the constructor; nothing here fills codUsuModif or
     * fecModif when a row changes.
     */
    private String codUsuRegis;
    private String fecRegis;
    private String codUsuModif;
    private String fecModif;

    // The key is generated on insert; Room sets it through setNumCorrelMerRes.
    public ItemsListReferencialEntity(Long numCorreDoc, int numItemLisRef, String descItemLisRef, String indMarcado, String fecMarcac, String codOriMarcacion, String fecDesMarca, String codOriDesMarcacion, String codUsuRegis, String fecRegis, String codUsuModif, String fecModif) {
        this.numCorreDoc = numCorreDoc;
        this.numItemLisRef = numItemLisRef;
        this.descItemLisRef = descItemLisRef;
        this.indMarcado = indMarcado;
        this.fecMarcac = fecMarcac;
        this.codOriMarcacion = codOriMarcacion;
        this.fecDesMarca = fecDesMarca;
        this.codOriDesMarcacion = codOriDesMarcacion;
        this.codUsuRegis = codUsuRegis;
        this.fecRegis = fecRegis;
        this.codUsuModif = codUsuModif;
        this.fecModif = fecModif;
    }

    public Long getNumCorrelMerRes() {
        return numCorrelMerRes;
    }

    public void setNumCorrelMerRes(Long numCorrelMerRes) {
        this.numCorrelMerRes = numCorrelMerRes;
    }

    public Long getNumCorreDoc() {
        return numCorreDoc;
    }

    public int getNumItemLisRef() {
        return numItemLisRef;
    }

    public String getDescItemLisRef() {
        return descItemLisRef;
    }

    public String getIndMarcado() {
        return indMarcado;
    }

    public String getFecMarcac() {
        return fecMarcac;
    }

    public String getCodOriMarcacion() {
        return codOriMarcacion;
    }

    public String getFecDesMarca() {
        return fecDesMarca;
    }

    public String getCodOriDesMarcacion() {
        return codOriDesMarcacion;
    }

    public String getCodUsuRegis() {
        return codUsuRegis;
    }

    public String getFecRegis() {
        return fecRegis;
    }

    public String getCodUsuModif() {
        return codUsuModif;
    }

    public String getFecModif() {
        return fecModif;
    }
}
