/*
 * Declares the passenger table operations through Room annotations, and Room supplies the
 * implementation. They cover a replacing single insert, an ignoring bulk insert, delete by entity,
 * two column updates keyed on passenger and document numbers, lookups, a full read and a full
 * clear.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao;

import static androidx.room.OnConflictStrategy.IGNORE;
import static androidx.room.OnConflictStrategy.REPLACE;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import java.util.List;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.PasajeroEntity;

@Dao
public interface PasajeroDao {
    /**
     * A clashing row is replaced, not merged, so null fields of the new entity overwrite the
     * stored values.
     */
    @Insert(onConflict = REPLACE)
    void insert(PasajeroEntity pasajero);

    /**
     * Returns one row id per element, with -1 for each skipped duplicate.
     */
    @Insert(onConflict = IGNORE)
    long[] insertPasajero(List<PasajeroEntity> listPasajero);

    @Delete
    void delete(PasajeroEntity pasajero);

    /**
     * Writes all seventeen listed columns, nulls included. A row changes only when both
     * numCorrelativoPasajero and numCorreDoc match; otherwise nothing is updated. numDigControl is
     * a primitive int, so this call cannot set it to NULL.
     */
    @Query("UPDATE PasajeroEntity SET nomPasajero = :NomPasajero,apePatPas = :ApePatPas,apeMatPas = :ApeMatPas," +
            "codTipDoc = :CodTipDoc,numDocIdentidad = :NumDocIdentidad,codPaisNacionalidad = :CodPaisNacionalidad," +
            "fecNacimiento = :FecNacimiento,fecExpDoc = :FecExpDoc,fecEmisionDoc = :FecEmisionDoc," +
            "indGenPas = :IndGenPas,codEstExpDoc = :CodEstExpDoc, " +
            "numDigControl = :NumDigControl,direcCorreoPasajero = :DirecCorreoPasajero," +
            "indOCR = :IndOCR,indDOI = :IndDOI,indCUP = :IndCUP," +
            "indModificacionOCR = :IndModificacionOCR " +
            "WHERE numCorrelativoPasajero = :NumCorrelativoPasajero AND numCorreDoc = :NumCorreDoc")
    void updatePasajero(Long NumCorrelativoPasajero, Long NumCorreDoc, String NomPasajero, String ApePatPas
            , String ApeMatPas, String CodTipDoc, String NumDocIdentidad, String CodPaisNacionalidad
            , String FecNacimiento, String FecExpDoc, String FecEmisionDoc, String IndGenPas
            , String CodEstExpDoc, int NumDigControl, String DirecCorreoPasajero,
                             String IndOCR, String IndDOI, String IndCUP, String IndModificacionOCR);

    /**
     * Returns the first matching row, or null when none match; if several passengers share a
     * document, only one comes back.
     */
    @Query("SELECT * FROM PasajeroEntity  WHERE numCorreDoc = :numeroCorrelativoDeclaracion ")
    PasajeroEntity obtenerDatosPasajero(Integer numeroCorrelativoDeclaracion);

    /**
     * Leaves fecExpDoc, fecEmisionDoc, indGenPas, codEstExpDoc, numDigControl and
     * direcCorreoPasajero as stored.
     */
    @Query("UPDATE PasajeroEntity SET nomPasajero = :NomPasajero,apePatPas = :ApePatPas,apeMatPas = :ApeMatPas," +
            "codTipDoc = :CodTipDoc,numDocIdentidad = :NumDocIdentidad,codPaisNacionalidad = :CodPaisNacionalidad," +
            "fecNacimiento = :FecNacimiento,indOCR = :IndOCR,indDOI = :IndDOI," +
            "indCUP = :IndCUP," +
            "indModificacionOCR = :IndModificacionOCR WHERE numCorrelativoPasajero = :NumCorrelativoPasajero AND numCorreDoc = :NumCorreDoc")
    void updatePasajeroCapturaDatos(Long NumCorrelativoPasajero, Long NumCorreDoc, String NomPasajero, String ApePatPas
            , String ApeMatPas, String CodTipDoc, String NumDocIdentidad, String CodPaisNacionalidad
            , String FecNacimiento, String IndOCR, String IndDOI, String IndCUP, String IndModificacionOCR);

    /**
     * Null when no row has that document number.
     */
    @Query("SELECT numCorrelativoPasajero FROM pasajeroentity WHERE numCorreDoc = :numeroCorrelativoDeclaracion ")
    Long obtenerNumeroCorrelativoPasajero(Long numeroCorrelativoDeclaracion);

    /**
     * Has no WHERE clause, so it returns whichever row comes first, or null when the table is
     * empty.
     */
    @Query("SELECT * FROM pasajeroentity")
    PasajeroEntity obtenerPasajero();

    /**
     * Uses the same two-key match as the updates, so a wrong document number leaves the email
     * unchanged.
     */
    @Query("UPDATE PasajeroEntity SET direcCorreoPasajero = :correo " +
            "WHERE numCorrelativoPasajero = :NumCorrelativoPasajero AND numCorreDoc = :NumCorreDoc")
    void actualizarCorreoPasajero(Long NumCorrelativoPasajero, Long NumCorreDoc, String correo);

    @Query("DELETE FROM PasajeroEntity")
    void deleteAll();

    @Query("SELECT * FROM PasajeroEntity")
    List<PasajeroEntity> getAll();

    @Query("SELECT * FROM PasajeroEntity WHERE numCorrelativoPasajero = :NumCorrelativoPasajero ")
    List<PasajeroEntity> getListPasajero(Long NumCorrelativoPasajero);

}
