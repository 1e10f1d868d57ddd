/*
 * Room table row for one catalogue entry with its long description, short description and acronym.
 * The key is codDataCat together with codCatalogo, so the same data code can appear in several
 * catalogues. Every field is set once through the constructor and only read afterwards.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity;

import androidx.annotation.NonNull;
import androidx.room.Entity;

/**
 * One catalogue entry, identified by its data code together with its catalogue code.
 */
@Entity(primaryKeys = {"codDataCat", "codCatalogo"})
public class DataCatalogoEntity {
    // codDataCat is listed first in the primary key, so the key index is ordered by it before
    // codCatalogo.
    @NonNull
    private String codDataCat;
    private String desDataCat;
    private String desCorta;
    @NonNull
    private String codCatalogo;
    private String desAcronimo;

    public DataCatalogoEntity(@NonNull String codDataCat, String desDataCat, String desCorta, @NonNull String codCatalogo, String desAcronimo) {
        this.codDataCat = codDataCat;
        this.desDataCat = desDataCat;
        this.desCorta = desCorta;
        this.codCatalogo = codCatalogo;
        this.desAcronimo = desAcronimo;
    }

    public String getCodDataCat() {
        return codDataCat;
    }

    public String getDesDataCat() {
        return desDataCat;
    }

    public String getDesCorta() {
        return desCorta;
    }

    public String getCodCatalogo() {
        return codCatalogo;
    }

    public String getDesAcronimo() {
        return desAcronimo;
    }
}
