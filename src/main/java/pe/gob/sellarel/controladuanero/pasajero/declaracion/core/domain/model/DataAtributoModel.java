/*
 * Holds one attribute record as plain mutable state: text codes for attribute, group, catalogue,
 * data item and status, plus int, short and String fields, read and written only through getters
 * and setters. Nothing is validated or derived. An instance is built empty, from the four
 * identifying codes, or from every field at once.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model;

public class DataAtributoModel {

    private String codAtributo;
    private int fecIniAtr;
    private String codGrupo;
    private String codCatalogo;
    private String codDataCat;
    /**
     * The three short fields hold only -32768 to 32767. An int passed to their setters or to the
     * full constructor must be cast, and the cast wraps larger values, e.g. (short) 40000 gives
     * -25536.
     */
    private short fecIniDatGru;
    private short fecIniDatAtr;
    private short fecFinDatGru;
    private String fecFinVigOrig;
    /**
     * Primitive, so an instance that never set it reads 0, which cannot be told apart from a
     * stored 0.
     */
    private int valAtributo;
    private String codEstado;

    public DataAtributoModel() {
        super();
    }

    /**
     * Sets only the four codes. fecIniAtr, the three short fields and valAtributo stay 0, and
     * fecFinVigOrig and codEstado stay null.
     */
    public DataAtributoModel(String codAtributo,String codGrupo,String codCatalogo,String codDataCat) {
        this.codAtributo = codAtributo;
        this.codGrupo = codGrupo;
        this.codCatalogo = codCatalogo;
        this.codDataCat = codDataCat;
    }

    /**
     * Arguments are positional and several share a type (three Strings in a row, then three shorts
     * in a row), so swapping two compiles without error and stores the values in the wrong fields.
     */
    public DataAtributoModel(String codAtributo,int fecIniAtr,String codGrupo,String codCatalogo,
                             String codDataCat,short fecIniDatGru,short fecIniDatAtr,short fecFinDatGru,
                             String fecFinVigOrig,int valAtributo,String codEstado) {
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

    public String getCodAtributo() {
        return codAtributo;
    }

    public void setCodAtributo(String codAtributo) {
        this.codAtributo = codAtributo;
    }

    public int getFecIniAtr() {
        return fecIniAtr;
    }

    public void setFecIniAtr(int fecIniAtr) {
        this.fecIniAtr = fecIniAtr;
    }

    public String getCodGrupo() {
        return codGrupo;
    }

    public void setCodGrupo(String codGrupo) {
        this.codGrupo = codGrupo;
    }

    public String getCodCatalogo() {
        return codCatalogo;
    }

    public void setCodCatalogo(String codCatalogo) {
        this.codCatalogo = codCatalogo;
    }

    public String getCodDataCat() {
        return codDataCat;
    }

    public void setCodDataCat(String codDataCat) {
        this.codDataCat = codDataCat;
    }

    public short getFecIniDatGru() {
        return fecIniDatGru;
    }

    public void setFecIniDatGru(short fecIniDatGru) {
        this.fecIniDatGru = fecIniDatGru;
    }

    public short getFecIniDatAtr() {
        return fecIniDatAtr;
    }

    public void setFecIniDatAtr(short fecIniDatAtr) {
        this.fecIniDatAtr = fecIniDatAtr;
    }

    public short getFecFinDatGru() {
        return fecFinDatGru;
    }

    public void setFecFinDatGru(short fecFinDatGru) {
        this.fecFinDatGru = fecFinDatGru;
    }

    public String getFecFinVigOrig() {
        return fecFinVigOrig;
    }

    public void setFecFinVigOrig(String fecFinVigOrig) {
        this.fecFinVigOrig = fecFinVigOrig;
    }

    public int getValAtributo() {
        return valAtributo;
    }

    public void setValAtributo(int valAtributo) {
        this.valAtributo = valAtributo;
    }

    public String getCodEstado() {
        return codEstado;
    }

    public void setCodEstado(String codEstado) {
        this.codEstado = codEstado;
    }
}
