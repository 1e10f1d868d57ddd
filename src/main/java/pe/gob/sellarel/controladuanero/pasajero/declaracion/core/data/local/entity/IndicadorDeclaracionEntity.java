/*
 * Records which indicators a document carries, as a Room table keyed by the pair numCorreDoc and
 * codIndicador, with no logic of its own.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity;

import androidx.annotation.NonNull;
import androidx.room.Entity;

/**
 * The composite key lets one document carry many indicators but each codIndicador only once: (10,
 * "A") and (10, "B") coexist, while a second (10, "A") collides on insert.
 */
@Entity(primaryKeys = {"numCorreDoc", "codIndicador"})
public class IndicadorDeclaracionEntity {
    // As a primitive int, this key part always has a value, 0 when the caller passes 0.
    @NonNull
    private int numCorreDoc;
    @NonNull
    private String codIndicador;
    private String codTipoRegistro;
    // Stored as free text; rows are neither filtered nor removed by its value in this class.
    private String indActivo;

    public IndicadorDeclaracionEntity(@NonNull int numCorreDoc,
                                      @NonNull String codIndicador,
                                      String codTipoRegistro,
                                      String indActivo) {
        this.numCorreDoc = numCorreDoc;
        this.codIndicador = codIndicador;
        this.codTipoRegistro = codTipoRegistro;
        this.indActivo = indActivo;
    }

    public int getNumCorreDoc() {
        return numCorreDoc;
    }

    public void setNumCorreDoc(int numCorreDoc) {
        this.numCorreDoc = numCorreDoc;
    }

    public String getCodIndicador() {
        return codIndicador;
    }

    public void setCodIndicador(String codIndicador) {
        this.codIndicador = codIndicador;
    }

    public String getCodTipoRegistro() {
        return codTipoRegistro;
    }

    public void setCodTipoRegistro(String codTipoRegistro) {
        this.codTipoRegistro = codTipoRegistro;
    }

    public String getIndActivo() {
        return indActivo;
    }

    public void setIndActivo(String indActivo) {
        this.indActivo = indActivo;
    }
}
