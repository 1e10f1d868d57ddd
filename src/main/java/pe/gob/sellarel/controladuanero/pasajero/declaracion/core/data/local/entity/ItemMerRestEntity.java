/*
 * Room table row tying a restricted good (numCorrelMerRes) to a document (numCorreDoc) with a
 * deletion flag. The generated key is numSecSerie. Passing null for it lets SQLite assign one,
 * while a non-null value is stored as the key and collides with an existing row that has the same
 * number.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * Link between a declaration item and a restricted good.
 */
@Entity
public class ItemMerRestEntity {
    private Long numCorrelMerRes;
    private Long numCorreDoc;
    @PrimaryKey(autoGenerate = true)
    private Long numSecSerie;
    private String indDel;

    public ItemMerRestEntity(Long numCorrelMerRes, Long numCorreDoc, Long numSecSerie, String indDel) {
        this.numCorrelMerRes = numCorrelMerRes;
        this.numCorreDoc = numCorreDoc;
        this.numSecSerie = numSecSerie;
        this.indDel = indDel;
    }

    public Long getNumCorrelMerRes() {
        return numCorrelMerRes;
    }

    public Long getNumCorreDoc() {
        return numCorreDoc;
    }

    public Long getNumSecSerie() {
        return numSecSerie;
    }

    public String getIndDel() {
        return indDel;
    }
}
