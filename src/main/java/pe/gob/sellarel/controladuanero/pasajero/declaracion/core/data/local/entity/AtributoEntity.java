/*
 * Room table row with three text columns, keyed by codAtributo. Room builds rows through the
 * constructor, whose parameter names match the fields, and reads them back through the getters.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * Catalogue attribute; the caller supplies codAtributo.
 */
@Entity
public class AtributoEntity {
    @PrimaryKey(autoGenerate = false)
    @NonNull
    private String codAtributo;
    private String desAtributo;
    private String desAcronimo;

    public AtributoEntity(@NonNull String codAtributo, String desAtributo, String desAcronimo) {
        this.codAtributo = codAtributo;
        this.desAtributo = desAtributo;
        this.desAcronimo = desAcronimo;
    }

    public String getCodAtributo() {
        return codAtributo;
    }

    public String getDesAtributo() {
        return desAtributo;
    }

    public String getDesAcronimo() {
        return desAcronimo;
    }
}
