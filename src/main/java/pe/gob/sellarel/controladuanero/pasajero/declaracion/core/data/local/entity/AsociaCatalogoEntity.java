/*
 * Room entity that links codCatalogo to codCatalogoAsoc under the association code codAsocCat,
 * with two descriptive texts.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity;

import androidx.annotation.NonNull;
import androidx.room.Entity;

/**
 * The key is the triple of all three codes, so the same pair of catalogs may appear under
 * different association codes, but inserting a repeated triple conflicts.
 */
@Entity(primaryKeys = {"codAsocCat", "codCatalogo", "codCatalogoAsoc"})
public class AsociaCatalogoEntity {
    @NonNull
    private String codAsocCat;

    // Descriptive columns outside the key may be null.
    private String desAsociacion;

    @NonNull
    private String codCatalogo;

    @NonNull
    private String codCatalogoAsoc;

    private String desAcronimo;

    // The three key codes come first and the descriptions last, unlike the field order; Room
    // matches parameters by name, but positional callers must follow this order.
    public AsociaCatalogoEntity(@androidx.annotation.NonNull String codAsocCat, @androidx.annotation.NonNull String codCatalogo, @androidx.annotation.NonNull String codCatalogoAsoc, String desAsociacion, String desAcronimo) {
        this.codAsocCat = codAsocCat;
        this.codCatalogo = codCatalogo;
        this.codCatalogoAsoc = codCatalogoAsoc;
        this.desAsociacion = desAsociacion;
        this.desAcronimo = desAcronimo;
    }

    public String getCodAsocCat() {
        return codAsocCat;
    }

    public void setCodAsocCat(String codAsocCat) {
        this.codAsocCat = codAsocCat;
    }

    public String getDesAsociacion() {
        return desAsociacion;
    }

    public void setDesAsociacion(String desAsociacion) {
        this.desAsociacion = desAsociacion;
    }

    public String getCodCatalogo() {
        return codCatalogo;
    }

    public void setCodCatalogo(String codCatalogo) {
        this.codCatalogo = codCatalogo;
    }

    public String getCodCatalogoAsoc() {
        return codCatalogoAsoc;
    }

    public void setCodCatalogoAsoc(String codCatalogoAsoc) {
        this.codCatalogoAsoc = codCatalogoAsoc;
    }

    public String getDesAcronimo() {
        return desAcronimo;
    }

    public void setDesAcronimo(String desAcronimo) {
        this.desAcronimo = desAcronimo;
    }
}
