/*
 * Room table row linking one catalogue entry (codCatalogo, codDataCat) to an entry of another
 * catalogue (codCatalogoAsoc, codDataCatAsoc) under the association code codAsocCat. All five
 * codes form the key, so the same pair of entries can be stored once for each association code.
 * Dates and state are kept as plain strings outside the key. They are the only fields with
 * setters, so an instance's key is fixed once it is built, while its dates and state can change
 * afterwards.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity;

import androidx.annotation.NonNull;
import androidx.room.Entity;

/**
 * Association between an entry of one catalogue and an entry of another.
 */
@Entity(primaryKeys = {"codAsocCat", "codCatalogo", "codDataCat", "codCatalogoAsoc", "codDataCatAsoc"})
public class DataCatAsocEntity {
    // Every key field is @NonNull because Room does not accept nullable primary key columns.
    @NonNull
    private String codAsocCat;
    @NonNull
    private String codCatalogo;
    @NonNull
    private String codDataCat;
    @NonNull
    private String codCatalogoAsoc;
    @NonNull
    private String codDataCatAsoc;
    // Dates are stored as text exactly as given and nothing here parses them, so SQLite compares
    // or orders them as strings, character by character.
    private String fecIniAsocCat;
    private String fecIniAsoc;
    private String fecIniDatCat;
    private String fecFinAsoc;
    private String fecFinAsocOrig;
    private String codEstado;

    // Only the key codes; Room fills the other columns through the setters.
    public DataCatAsocEntity(@NonNull String codAsocCat, @NonNull String codCatalogo, @NonNull String codDataCat, @NonNull String codCatalogoAsoc, @NonNull String codDataCatAsoc) {
        this.codAsocCat = codAsocCat;
        this.codCatalogo = codCatalogo;
        this.codDataCat = codDataCat;
        this.codCatalogoAsoc = codCatalogoAsoc;
        this.codDataCatAsoc = codDataCatAsoc;
    }

    public String getCodAsocCat() {
        return codAsocCat;
    }

    public String getCodCatalogo() {
        return codCatalogo;
    }

    public String getCodDataCat() {
        return codDataCat;
    }

    public String getCodCatalogoAsoc() {
        return codCatalogoAsoc;
    }

    public String getCodDataCatAsoc() {
        return codDataCatAsoc;
    }

    public String getFecIniAsocCat() {
        return fecIniAsocCat;
    }

    public void setFecIniAsocCat(String fecIniAsocCat) {
        this.fecIniAsocCat = fecIniAsocCat;
    }

    public String getFecIniAsoc() {
        return fecIniAsoc;
    }

    public void setFecIniAsoc(String fecIniAsoc) {
        this.fecIniAsoc = fecIniAsoc;
    }

    public String getFecIniDatCat() {
        return fecIniDatCat;
    }

    public void setFecIniDatCat(String fecIniDatCat) {
        this.fecIniDatCat = fecIniDatCat;
    }

    public String getFecFinAsoc() {
        return fecFinAsoc;
    }

    public void setFecFinAsoc(String fecFinAsoc) {
        this.fecFinAsoc = fecFinAsoc;
    }

    public String getFecFinAsocOrig() {
        return fecFinAsocOrig;
    }

    public void setFecFinAsocOrig(String fecFinAsocOrig) {
        this.fecFinAsocOrig = fecFinAsocOrig;
    }

    public String getCodEstado() {
        return codEstado;
    }

    public void setCodEstado(String codEstado) {
        this.codEstado = codEstado;
    }
}
