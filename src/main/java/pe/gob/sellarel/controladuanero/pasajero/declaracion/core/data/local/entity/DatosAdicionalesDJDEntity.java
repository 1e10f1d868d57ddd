/*
 * Defines a Room table, named after the class because no tableName is given, that holds one row of
 * extra declaration data for each numCorrelativoDJD value. Room writes each private field through
 * its setter and reads it through its getter, and builds instances read back from the database by
 * calling the single constructor. Since no field carries @ColumnInfo, each field name is also its
 * column name. Renaming or retyping a field therefore changes the schema and needs a database
 * version bump and a migration.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class DatosAdicionalesDJDEntity {
    /**
     * With autoGenerate off, Room never assigns this key, so the caller must set numCorrelativoDJD
     * before inserting. A second row with the same value collides with the first under whatever
     * conflict strategy the inserting DAO uses.
     */
    @PrimaryKey(autoGenerate = false)
    @NonNull
    private int numCorrelativoDJD;
    /**
     * Primitive int columns such as this one and numFamiliares are stored NOT NULL, so a value
     * that was never set reads back as 0 rather than null, and readers cannot tell 0 from unset.
     */
    private int numCorrelativoDJEasociada;
    /**
     * Like the other String fields, this is a nullable TEXT column; the entity applies no format
     * or length check, so any value set here is stored exactly as given.
     */
    private String indMontoMax;
    /**
     * A boxed Double makes this a nullable REAL column, unlike the int fields, so code that
     * unboxes the getter result must handle null first.
     */
    private Double valTotDineroUSD;
    private String dirPeru;
    private String ocuProfesion;
    private String numTelCel;
    private int numFamiliares;
    private String codMotPrincipalViaje;
    private String descMotOtroViaje;
    private String indPropDineroIFN;
    private String nomApePropietario;
    private String usoDestinoEspDinero;
    private String descFueOriDineroIFN;
    private String dirPaisResidencia;
    private String nomCiuProcedenciaIni;
    private String codUltimoPaisEscala;
    private String indDecDineroPaisProcedencia;
    private String codPaisProcedencia;
    private String nomAeroPuertoPuestoProc;
    private String nomCiuDestFin;
    private String codSigPaisEscala;

    /**
     * Room matches constructor parameters to fields by name when it rebuilds a row, so each
     * parameter name must stay identical to its field name. Arguments are stored as passed, with
     * no null checks, defaults or validation, for example a null valTotDineroUSD stays null.
     */
    public DatosAdicionalesDJDEntity(int numCorrelativoDJD, int numCorrelativoDJEasociada, String indMontoMax, Double valTotDineroUSD, String dirPeru, String ocuProfesion, String numTelCel, int numFamiliares, String codMotPrincipalViaje, String descMotOtroViaje, String indPropDineroIFN, String nomApePropietario, String usoDestinoEspDinero, String descFueOriDineroIFN, String dirPaisResidencia, String nomCiuProcedenciaIni, String codUltimoPaisEscala, String indDecDineroPaisProcedencia, String codPaisProcedencia, String nomAeroPuertoPuestoProc, String nomCiuDestFin, String codSigPaisEscala) {
        this.numCorrelativoDJD = numCorrelativoDJD;
        this.numCorrelativoDJEasociada = numCorrelativoDJEasociada;
        this.indMontoMax = indMontoMax;
        this.valTotDineroUSD = valTotDineroUSD;
        this.dirPeru = dirPeru;
        this.ocuProfesion = ocuProfesion;
        this.numTelCel = numTelCel;
        this.numFamiliares = numFamiliares;
        this.codMotPrincipalViaje = codMotPrincipalViaje;
        this.descMotOtroViaje = descMotOtroViaje;
        this.indPropDineroIFN = indPropDineroIFN;
        this.nomApePropietario = nomApePropietario;
        this.usoDestinoEspDinero = usoDestinoEspDinero;
        this.descFueOriDineroIFN = descFueOriDineroIFN;
        this.dirPaisResidencia = dirPaisResidencia;
        this.nomCiuProcedenciaIni = nomCiuProcedenciaIni;
        this.codUltimoPaisEscala = codUltimoPaisEscala;
        this.indDecDineroPaisProcedencia = indDecDineroPaisProcedencia;
        this.codPaisProcedencia = codPaisProcedencia;
        this.nomAeroPuertoPuestoProc = nomAeroPuertoPuestoProc;
        this.nomCiuDestFin = nomCiuDestFin;
        this.codSigPaisEscala = codSigPaisEscala;
    }

    public String getNumTelCel() {
        return numTelCel;
    }

    /**
     * The setter stores any value, null included, without checks; all the accessors below follow
     * the same pass-through pattern that Room relies on to reach the private fields.
     */
    public void setNumTelCel(String numTelCel) {
        this.numTelCel = numTelCel;
    }

    public int getNumCorrelativoDJD() {
        return numCorrelativoDJD;
    }

    /**
     * Changing the key through this setter on an entity that is already stored makes a later
     * update or delete target a different row, because Room matches those operations by primary
     * key.
     */
    public void setNumCorrelativoDJD(int numCorrelativoDJD) {
        this.numCorrelativoDJD = numCorrelativoDJD;
    }

    public int getNumCorrelativoDJEasociada() {
        return numCorrelativoDJEasociada;
    }

    public void setNumCorrelativoDJEasociada(int numCorrelativoDJEasociada) {
        this.numCorrelativoDJEasociada = numCorrelativoDJEasociada;
    }

    public String getIndMontoMax() {
        return indMontoMax;
    }

    public void setIndMontoMax(String indMontoMax) {
        this.indMontoMax = indMontoMax;
    }

    /**
     * May return null whenever no amount was set or the stored column is NULL.
     */
    public Double getValTotDineroUSD() {
        return valTotDineroUSD;
    }

    public void setValTotDineroUSD(Double valTotDineroUSD) {
        this.valTotDineroUSD = valTotDineroUSD;
    }

    public String getDirPeru() {
        return dirPeru;
    }

    public void setDirPeru(String dirPeru) {
        this.dirPeru = dirPeru;
    }

    public String getOcuProfesion() {
        return ocuProfesion;
    }

    public void setOcuProfesion(String ocuProfesion) {
        this.ocuProfesion = ocuProfesion;
    }

    public int getNumFamiliares() {
        return numFamiliares;
    }

    /**
     * No range check is made here, so a negative count is stored as given.
     */
    public void setNumFamiliares(int numFamiliares) {
        this.numFamiliares = numFamiliares;
    }

    public String getCodMotPrincipalViaje() {
        return codMotPrincipalViaje;
    }

    public void setCodMotPrincipalViaje(String codMotPrincipalViaje) {
        this.codMotPrincipalViaje = codMotPrincipalViaje;
    }

    public String getDescMotOtroViaje() {
        return descMotOtroViaje;
    }

    public void setDescMotOtroViaje(String descMotOtroViaje) {
        this.descMotOtroViaje = descMotOtroViaje;
    }

    public String getIndPropDineroIFN() {
        return indPropDineroIFN;
    }

    public void setIndPropDineroIFN(String indPropDineroIFN) {
        this.indPropDineroIFN = indPropDineroIFN;
    }

    public String getNomApePropietario() {
        return nomApePropietario;
    }

    public void setNomApePropietario(String nomApePropietario) {
        this.nomApePropietario = nomApePropietario;
    }

    public String getUsoDestinoEspDinero() {
        return usoDestinoEspDinero;
    }

    public void setUsoDestinoEspDinero(String usoDestinoEspDinero) {
        this.usoDestinoEspDinero = usoDestinoEspDinero;
    }

    public String getDescFueOriDineroIFN() {
        return descFueOriDineroIFN;
    }

    public void setDescFueOriDineroIFN(String descFueOriDineroIFN) {
        this.descFueOriDineroIFN = descFueOriDineroIFN;
    }

    public String getDirPaisResidencia() {
        return dirPaisResidencia;
    }

    public void setDirPaisResidencia(String dirPaisResidencia) {
        this.dirPaisResidencia = dirPaisResidencia;
    }

    public String getNomCiuProcedenciaIni() {
        return nomCiuProcedenciaIni;
    }

    public void setNomCiuProcedenciaIni(String nomCiuProcedenciaIni) {
        this.nomCiuProcedenciaIni = nomCiuProcedenciaIni;
    }

    public String getCodUltimoPaisEscala() {
        return codUltimoPaisEscala;
    }

    public void setCodUltimoPaisEscala(String codUltimoPaisEscala) {
        this.codUltimoPaisEscala = codUltimoPaisEscala;
    }

    public String getIndDecDineroPaisProcedencia() {
        return indDecDineroPaisProcedencia;
    }

    public void setIndDecDineroPaisProcedencia(String indDecDineroPaisProcedencia) {
        this.indDecDineroPaisProcedencia = indDecDineroPaisProcedencia;
    }

    public String getCodPaisProcedencia() {
        return codPaisProcedencia;
    }

    public void setCodPaisProcedencia(String codPaisProcedencia) {
        this.codPaisProcedencia = codPaisProcedencia;
    }

    public String getNomAeroPuertoPuestoProc() {
        return nomAeroPuertoPuestoProc;
    }

    public void setNomAeroPuertoPuestoProc(String nomAeroPuertoPuestoProc) {
        this.nomAeroPuertoPuestoProc = nomAeroPuertoPuestoProc;
    }

    public String getNomCiuDestFin() {
        return nomCiuDestFin;
    }

    public void setNomCiuDestFin(String nomCiuDestFin) {
        this.nomCiuDestFin = nomCiuDestFin;
    }

    /**
     * Last column accessor of the table; like the others it returns the stored reference without
     * copying or transforming it.
     */
    public String getCodSigPaisEscala() {
        return codSigPaisEscala;
    }

    public void setCodSigPaisEscala(String codSigPaisEscala) {
        this.codSigPaisEscala = codSigPaisEscala;
    }
}
