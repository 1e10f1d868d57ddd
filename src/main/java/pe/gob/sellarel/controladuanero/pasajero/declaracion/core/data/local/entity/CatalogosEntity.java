/*
 * Room entity for one catalog entry keyed by its code, carrying two Date columns, descriptive
 * texts, a dependency code, an access indicator and a status code.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.util.Date;

@Entity
public class CatalogosEntity {
    /**
     * The caller supplies this key and it is never generated; a second entry with the same code
     * conflicts on insert, and the inserting DAO's conflict strategy decides whether that fails,
     * is skipped or replaces the row.
     */
    @PrimaryKey(autoGenerate = false)
    @NonNull
    private String codCatalogo;
    /**
     * Both dates go through a Date TypeConverter, and nothing here checks their order or that
     * either one is set.
     */
    private Date fecInicioVigencia;
    private Date fecFinVigencia;
    private String descCatalogo;
    private String descAcronimo;
    private String codDependencia;
    /**
     * The indicator and the status are plain text with no constraint on the values stored.
     */
    private String indAcesso;
    private String codEstado;

    /**
     * Room matches these parameters to fields by name; positional callers must keep this order,
     * which puts the code first.
     */
    public CatalogosEntity(String codCatalogo, Date fecInicioVigencia, Date fecFinVigencia, String descCatalogo, String descAcronimo, String codDependencia, String indAcesso, String codEstado) {
        this.codCatalogo = codCatalogo;
        this.fecInicioVigencia = fecInicioVigencia;
        this.fecFinVigencia = fecFinVigencia;
        this.descCatalogo = descCatalogo;
        this.descAcronimo = descAcronimo;
        this.codDependencia = codDependencia;
        this.indAcesso = indAcesso;
        this.codEstado = codEstado;
    }

    public String getCodCatalogo() {
        return codCatalogo;
    }

    public void setCodCatalogo(String codCatalogo) {
        this.codCatalogo = codCatalogo;
    }

    public Date getFecInicioVigencia() {
        return fecInicioVigencia;
    }

    public void setFecInicioVigencia(Date fecInicioVigencia) {
        this.fecInicioVigencia = fecInicioVigencia;
    }

    /**
     * May return null when the column was null, so callers comparing dates must handle that case.
     */
    public Date getFecFinVigencia() {
        return fecFinVigencia;
    }

    public void setFecFinVigencia(Date fecFinVigencia) {
        this.fecFinVigencia = fecFinVigencia;
    }

    public String getDescCatalogo() {
        return descCatalogo;
    }

    public void setDescCatalogo(String descCatalogo) {
        this.descCatalogo = descCatalogo;
    }

    public String getDescAcronimo() {
        return descAcronimo;
    }

    public void setDescAcronimo(String descAcronimo) {
        this.descAcronimo = descAcronimo;
    }

    public String getCodDependencia() {
        return codDependencia;
    }

    public void setCodDependencia(String codDependencia) {
        this.codDependencia = codDependencia;
    }

    public String getIndAcesso() {
        return indAcesso;
    }

    public void setIndAcesso(String indAcesso) {
        this.indAcesso = indAcesso;
    }

    public String getCodEstado() {
        return codEstado;
    }

    public void setCodEstado(String codEstado) {
        this.codEstado = codEstado;
    }
}
