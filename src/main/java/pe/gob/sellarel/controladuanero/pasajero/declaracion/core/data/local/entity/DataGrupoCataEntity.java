/*
 * Room table row placing a catalogue entry in a group, together with its own copy of the entry's
 * description. The key is codCatalogo, codDataCat and codGrupo, so an entry can belong to several
 * groups but only once to each. Nothing in the entity ties desDataCat to DataCatalogoEntity, so an
 * edit there does not reach these rows.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity;

import androidx.annotation.NonNull;
import androidx.room.Entity;

/**
 * Catalogue entry as it belongs to a group.
 */
@Entity(primaryKeys = {"codCatalogo", "codDataCat", "codGrupo"})
public class DataGrupoCataEntity {
    @NonNull
    private String codCatalogo;
    @NonNull
    private String codDataCat;
    @NonNull
    private String codGrupo;
    private String desDataCat;

    public DataGrupoCataEntity(@NonNull String codCatalogo, @NonNull String codDataCat, @NonNull String codGrupo, String desDataCat) {
        this.codCatalogo = codCatalogo;
        this.codDataCat = codDataCat;
        this.codGrupo = codGrupo;
        this.desDataCat = desDataCat;
    }

    public String getCodCatalogo() {
        return codCatalogo;
    }

    public String getCodDataCat() {
        return codDataCat;
    }

    public String getCodGrupo() {
        return codGrupo;
    }

    public String getDesDataCat() {
        return desDataCat;
    }
}
