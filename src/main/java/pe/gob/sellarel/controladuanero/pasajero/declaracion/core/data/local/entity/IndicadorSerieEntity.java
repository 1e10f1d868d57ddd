/*
 * Room table row with the same kind of fields as IndicadorItemEntity, but keyed by numCorDoc,
 * which SQLite generates. Because the key is a boxed Long, passing null lets the database assign
 * the next key. Passing a value stores that key instead, and a value already in use collides on
 * insert.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * Indicator of a declaration series.
 */
@Entity
public class IndicadorSerieEntity {
    @PrimaryKey(autoGenerate = true)
    private Long numCorDoc;
    private Long numSecSerie;
    private String codInd;
    private String codTipRegistro;
    private String indActivo;

    public IndicadorSerieEntity(Long numCorDoc, Long numSecSerie, String codInd, String codTipRegistro, String indActivo) {
        this.numCorDoc = numCorDoc;
        this.numSecSerie = numSecSerie;
        this.codInd = codInd;
        this.codTipRegistro = codTipRegistro;
        this.indActivo = indActivo;
    }

    public Long getNumCorDoc() {
        return numCorDoc;
    }

    public Long getNumSecSerie() {
        return numSecSerie;
    }

    public String getCodInd() {
        return codInd;
    }

    public String getCodTipRegistro() {
        return codTipRegistro;
    }

    public String getIndActivo() {
        return indActivo;
    }
}
