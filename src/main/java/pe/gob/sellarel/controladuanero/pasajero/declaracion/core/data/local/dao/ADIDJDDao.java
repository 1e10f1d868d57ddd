/*
 * Declares the Room queries for the ADIDJDEntity table. Reads return all rows or the rows for one
 * numCorrADIDJD. An update rewrites many columns of rows matched by three ids. Writes cover single
 * and bulk inserts, plus deletion of one entity or of every row. The single insert replaces a row
 * on key conflict, while the bulk insert skips conflicting rows.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.math.BigDecimal;
import java.util.List;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.ADIDJDEntity;

@Dao
public interface ADIDJDDao {

    @Query("SELECT * FROM ADIDJDEntity")
    List<ADIDJDEntity> getAll();

    /**
     * Rows are matched on numCorrADIDJD alone, so several rows can come back. A null argument
     * never compares equal in SQL, so it yields an empty list.
     */
    @Query("SELECT * FROM ADIDJDEntity WHERE numCorrADIDJD = :num_CorrADIDJD")
    List<ADIDJDEntity> getListADIDJD(Long num_CorrADIDJD);

    /**
     * Only rows matching all three of numCorrADIDJD, numCorreDJD and numCorreDJE change, and no
     * row is created when none match. Every listed column is overwritten, so callers must pass the
     * current values of fields they do not mean to change.
     */
    @Query("UPDATE ADIDJDEntity SET mtoTotDinUSD = :MtoTotDinUSD," +
            "dirPeru = :DirPeru,numTelCel = :NumTelCel,desOcuProfes = :DesOcuProfes,numFamiliares = :NumFamiliares," +
            "codMotPrinVia = :CodMotPrinVia,desMotOtroViaje= :DesMotOtroViaje,indPropDinero = :IndPropDinero, " +
            "nomApeProp = :NomApeProp,desUsoDestEspDin = :DesUsoDestEspDin,desFuenOriDin = :DesFuenOriDin," +
            "dirPaisResid = :DirPaisResid,nomCiuProcIni = :NomCiuProcIni,codPaisPric = :CodPaisPric," +
            "nomAeroPuertoPuesto = :NomAeroPuertoPuesto,nomCiuDestFinal = :NomCiuDestFinal," +
            "codSigPaisEsc = :CodSigPaisEsc,indDel = :IndDel " +
            "WHERE numCorrADIDJD = :NumCorrADIDJD AND numCorreDJD = :NumCorreDJD AND numCorreDJE = :NumCorreDJE")
    void updateADIDJD(Long NumCorrADIDJD, Long NumCorreDJD, Long NumCorreDJE, BigDecimal MtoTotDinUSD, String DirPeru, String NumTelCel, String DesOcuProfes,
                      int NumFamiliares, String CodMotPrinVia, String DesMotOtroViaje, String IndPropDinero, String NomApeProp, String DesUsoDestEspDin,
                      String DesFuenOriDin, String DirPaisResid, String NomCiuProcIni, String CodPaisPric, String NomAeroPuertoPuesto, String NomCiuDestFinal,
                      String CodSigPaisEsc, String IndDel);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(ADIDJDEntity  adidjdEntity);

    /**
     * Conflicting rows are kept as they are, not replaced. The returned array holds one row id per
     * entity, in list order, with -1 for each skipped entity.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    long[] insertADIDJD(List<ADIDJDEntity> adidjdEntityList);

    @Delete
    void delete(ADIDJDEntity adidjdEntity);

    @Query("DELETE FROM ADIDJDEntity")
    void deleteAll();



}
