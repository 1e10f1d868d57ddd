/*
 * Keeps indicator rows as a Room table whose only key is numCorDoc, which Room generates on insert
 * when it is left null.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class IndicadorDUAEntity {

    /**
     * With a Long wrapper and autoGenerate, Room treats null as unset and assigns the next rowid.
     * Passing 7 instead stores the row under key 7, and a second row with 7 collides, so each
     * numCorDoc holds just one row.
     */
    @PrimaryKey(autoGenerate = true)
    private Long numCorDoc;
    private String codInd;
    private String codTipRegistro;
    private String indActivo;

    public IndicadorDUAEntity(Long numCorDoc, String codInd, String codTipRegistro, String indActivo) {
        this.numCorDoc = numCorDoc;
        this.codInd = codInd;
        this.codTipRegistro = codTipRegistro;
        this.indActivo = indActivo;
    }

    public Long getnumCorDoc() {
        return numCorDoc;
    }

    public void setnumCorDoc(Long numCorDoc) {
        this.numCorDoc = numCorDoc;
    }

    public String getCodInd() {
        return codInd;
    }

    public void setCodInd(String codInd) {
        this.codInd = codInd;
    }

    public String getCodTipRegistro() {
        return codTipRegistro;
    }

    public void setCodTipRegistro(String codTipRegistro) {
        this.codTipRegistro = codTipRegistro;
    }

    public String getIndActivo() {
        return indActivo;
    }

    public void setIndActivo(String indActivo) {
        this.indActivo = indActivo;
    }
}
