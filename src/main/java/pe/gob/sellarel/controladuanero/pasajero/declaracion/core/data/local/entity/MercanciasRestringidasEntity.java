/*
 * Room table row describing one restricted good: the controlling entity's code and name, the
 * ministry, the category and the good's description, plus a deletion flag. Its key numCorMerres is
 * not generated, so every row must be built with a key value. ItemMerRestEntity and
 * ItemsListReferencialEntity each have a Long field named numCorrelMerRes, but no foreign key is
 * declared between these tables.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * Restricted good; the correlative comes from the service.
 */
@Entity
public class MercanciasRestringidasEntity {
    @PrimaryKey(autoGenerate = false)
    private Long numCorMerres;
    private String codEntidad;
    private String desEntidad;
    private String desMinisterio;
    private String desCatBienesTri;
    private String desBienRestri;
    private String indDel;

    public MercanciasRestringidasEntity(Long numCorMerres, String codEntidad, String desEntidad, String desMinisterio, String desCatBienesTri, String desBienRestri, String indDel) {
        this.numCorMerres = numCorMerres;
        this.codEntidad = codEntidad;
        this.desEntidad = desEntidad;
        this.desMinisterio = desMinisterio;
        this.desCatBienesTri = desCatBienesTri;
        this.desBienRestri = desBienRestri;
        this.indDel = indDel;
    }

    public Long getNumCorMerres() {
        return numCorMerres;
    }

    public String getCodEntidad() {
        return codEntidad;
    }

    public String getDesEntidad() {
        return desEntidad;
    }

    public String getDesMinisterio() {
        return desMinisterio;
    }

    public String getDesCatBienesTri() {
        return desCatBienesTri;
    }

    public String getDesBienRestri() {
        return desBienRestri;
    }

    public String getIndDel() {
        return indDel;
    }
}
