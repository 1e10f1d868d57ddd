/*
 * Carries one catalog entry: its code, description, acronym, a data code, start and end dates,
 * dependency, access indicator and state. Three constructors each fill a different subset of these
 * and leave the rest null, so which fields hold values depends on the constructor used. Setters
 * can fill the others afterwards. toString prints all nine fields whatever the constructor, which
 * helps show which ones were never set.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model;

import java.util.Date;

public class CatalogosModel {

    /**
     * Every constructor that takes arguments sets codCatalogo; only the no-arg constructor leaves
     * it null.
     */
    private String codCatalogo;
    private String descCatalogo;
    private String descAcronimo;
    private String codDataCata;
    /**
     * Only the eight-argument constructor sets the two dates. Nothing here checks that the start
     * date comes before the end date or that either is present.
     */
    private Date fecInicioVigencia;
    private Date fecFinVigencia;
    private String codDependencia;
    private String indAcesso; // Indicador de acceso
    private String codEstado; // código de estado del catalogo

    // Constructor sin argumentos
    public CatalogosModel() {
    }

    /**
     * Sets three fields. codDataCata, both dates, codDependencia, indAcesso and codEstado stay
     * null.
     */
    public CatalogosModel(String codCatalogo, String descCatalogo, String descAcronimo) {
        this.codCatalogo = codCatalogo;
        this.descCatalogo = descCatalogo;
        this.descAcronimo = descAcronimo;
    }

    /**
     * The parameter order differs from the field order: the two dates come second and third,
     * before descCatalogo. codDataCata is not a parameter and stays null.
     */
    public CatalogosModel(String codCatalogo, Date fecInicioVigencia, Date fecFinVigencia, String descCatalogo,
                          String descAcronimo, String codDependencia, String indAcesso, String codEstado) {
        this.codCatalogo = codCatalogo;
        this.fecInicioVigencia = fecInicioVigencia;
        this.fecFinVigencia = fecFinVigencia;
        this.descCatalogo = descCatalogo;
        this.descAcronimo = descAcronimo;
        this.codDependencia = codDependencia;
        this.indAcesso = indAcesso;
        this.codEstado = codEstado;
    }

    // Constructor alternativo con codDataCata
    public CatalogosModel(String codCatalogo, String descCatalogo, String descAcronimo, String codDataCata) {
        // Same as the three-argument constructor plus codDataCata. The dates, codDependencia,
        // indAcesso and codEstado remain null.
        this.codCatalogo = codCatalogo;
        this.descCatalogo = descCatalogo;
        this.descAcronimo = descAcronimo;
        this.codDataCata = codDataCata;
    }

    // Getters y Setters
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

    public String getCodDataCata() {
        return codDataCata;
    }

    public void setCodDataCata(String codDataCata) {
        this.codDataCata = codDataCata;
    }

    @Override
    public String toString() {
        // Built by string concatenation, which writes null as the word null. Take new
        // CatalogosModel("A", "B", "C"): String fields show null inside quotes, as in
        // codDataCata='null', while Date fields show it bare, as in fecInicioVigencia=null. Dates
        // use Date.toString's own format. The fields appear in this order, not in declaration
        // order, with codDataCata last.
        return "CatalogosModel{" +
                "codCatalogo='" + codCatalogo + '\'' +
                ", fecInicioVigencia=" + fecInicioVigencia +
                ", fecFinVigencia=" + fecFinVigencia +
                ", descCatalogo='" + descCatalogo + '\'' +
                ", descAcronimo='" + descAcronimo + '\'' +
                ", codDependencia='" + codDependencia + '\'' +
                ", indAcesso='" + indAcesso + '\'' +
                ", codEstado='" + codEstado + '\'' +
                ", codDataCata='" + codDataCata + '\'' +
                '}';
    }
}
