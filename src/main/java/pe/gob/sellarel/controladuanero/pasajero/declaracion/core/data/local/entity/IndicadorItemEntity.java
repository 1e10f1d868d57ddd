/*
 * Room table row recording one indicator code with its registration type and active flag. The key
 * is numSecSerie alone and is not generated, so callers must supply it. A second row with the same
 * numSecSerie collides even when its numCorreDoc differs.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * Indicator of a declaration item (series).
 */
@Entity
public class IndicadorItemEntity {
    private Long numCorreDoc;
    @PrimaryKey(autoGenerate = false)
    private Long numSecSerie;
    private String codIndicador;
    private String codTipRegistro;
    /**
     * indActivo is a plain string flag; this class attaches no allowed values or checks to it.
     */
    private String indActivo;

    public IndicadorItemEntity(Long numCorreDoc, Long numSecSerie, String codIndicador, String codTipRegistro, String indActivo) {
        this.numCorreDoc = numCorreDoc;
        this.numSecSerie = numSecSerie;
        this.codIndicador = codIndicador;
        this.codTipRegistro = codTipRegistro;
        this.indActivo = indActivo;
    }

    public Long getNumCorreDoc() {
        return numCorreDoc;
    }

    public Long getNumSecSerie() {
        return numSecSerie;
    }

    public String getCodIndicador() {
        return codIndicador;
    }

    public String getCodTipRegistro() {
        return codTipRegistro;
    }

    public String getIndActivo() {
        return indActivo;
    }
}
