/*
 * Keeps groups as a Room table keyed by the text code codGrupo, with two nullable text columns
 * beside it and no logic.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class GrupoEntity {
    /**
     * Because autoGenerate is false and the key is a String, the caller must supply codGrupo, and
     * two groups with the same code collide on insert.
     */
    @PrimaryKey(autoGenerate = false)
    @NonNull
    private String codGrupo;
    private String desGrupo;
    private String desAcronimo;

    public GrupoEntity(@NonNull String codGrupo, String desGrupo, String desAcronimo) {
        this.codGrupo = codGrupo;
        this.desGrupo = desGrupo;
        this.desAcronimo = desAcronimo;
    }

    @NonNull
    public String getCodGrupo() {
        return codGrupo;
    }

    public void setCodGrupo(@NonNull String codGrupo) {
        this.codGrupo = codGrupo;
    }

    public String getDesGrupo() {
        return desGrupo;
    }

    public void setDesGrupo(String desGrupo) {
        this.desGrupo = desGrupo;
    }

    public String getDesAcronimo() {
        return desAcronimo;
    }

    public void setDesAcronimo(String desAcronimo) {
        this.desAcronimo = desAcronimo;
    }
}
