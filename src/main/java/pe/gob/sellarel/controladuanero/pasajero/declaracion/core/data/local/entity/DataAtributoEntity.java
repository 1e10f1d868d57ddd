/*
 * Room table row holding an integer value, valAtributo, for one attribute of one catalogue entry
 * within one group. A row is identified by the four codes codAtributo, codGrupo, codCatalogo and
 * codDataCat taken together. The date-like and state columns are not part of the key, so a second
 * row with the same four codes collides with the first. Room builds the rows it reads through the
 * full constructor, while the shorter one serves code that has only the codes and a value.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.Ignore;

/**
 * Value of an attribute for a catalogue entry of a group.
 */
@Entity(primaryKeys = {"codAtributo", "codGrupo", "codCatalogo", "codDataCat"})
public class DataAtributoEntity {
    // Room rejects nullable primary key columns when it builds the database classes, so each of
    // the four key fields carries @NonNull.
    @NonNull
    private String codAtributo;
    @NonNull
    private String codGrupo;
    @NonNull
    private String codCatalogo;
    @NonNull
    private String codDataCat;
    // fecIniAtr is an int while the three fields after it are short, so those three hold only
    // values from -32768 to 32767.
    private int fecIniAtr;
    private short fecIniDatGru;
    private short fecIniDatAtr;
    private short fecFinDatGru;
    private String fecFinVigOrig;
    private int valAtributo;
    private String codEstado;

    // Room reads rows through this constructor; it matches parameters to fields by name.
    public DataAtributoEntity(@NonNull String codAtributo, int fecIniAtr, @NonNull String codGrupo, @NonNull String codCatalogo, @NonNull String codDataCat, short fecIniDatGru, short fecIniDatAtr, short fecFinDatGru, String fecFinVigOrig, int valAtributo, String codEstado) {
        this.codAtributo = codAtributo;
        this.fecIniAtr = fecIniAtr;
        this.codGrupo = codGrupo;
        this.codCatalogo = codCatalogo;
        this.codDataCat = codDataCat;
        this.fecIniDatGru = fecIniDatGru;
        this.fecIniDatAtr = fecIniDatAtr;
        this.fecFinDatGru = fecFinDatGru;
        this.fecFinVigOrig = fecFinVigOrig;
        this.valAtributo = valAtributo;
        this.codEstado = codEstado;
    }

    // Used when the catalogue is loaded from the service, which sends no dates.
    @Ignore
    public DataAtributoEntity(@NonNull String codAtributo, @NonNull String codGrupo, @NonNull String codCatalogo, @NonNull String codDataCat, int valAtributo) {
        this.codAtributo = codAtributo;
        this.codGrupo = codGrupo;
        this.codCatalogo = codCatalogo;
        this.codDataCat = codDataCat;
        this.valAtributo = valAtributo;
    }

    public String getCodAtributo() {
        return codAtributo;
    }

    public String getCodGrupo() {
        return codGrupo;
    }

    public String getCodCatalogo() {
        return codCatalogo;
    }

    public String getCodDataCat() {
        return codDataCat;
    }

    public int getFecIniAtr() {
        return fecIniAtr;
    }

    public short getFecIniDatGru() {
        return fecIniDatGru;
    }

    public short getFecIniDatAtr() {
        return fecIniDatAtr;
    }

    public short getFecFinDatGru() {
        return fecFinDatGru;
    }

    public String getFecFinVigOrig() {
        return fecFinVigOrig;
    }

    public int getValAtributo() {
        return valAtributo;
    }

    public String getCodEstado() {
        return codEstado;
    }
}
