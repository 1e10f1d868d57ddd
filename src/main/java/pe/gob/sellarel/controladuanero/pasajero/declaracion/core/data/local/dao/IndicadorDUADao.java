/*
 * Declares the Room queries for the indicator rows of a declaration stored in IndicadorDUAEntity,
 * grouped by numCorDoc and identified by codInd. buscarIndicador counts only rows with indActivo
 * equal to 0. Rows can be inserted singly with REPLACE or in bulk with IGNORE, listed per
 * declaration, updated, or deleted.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.IndicadorDUAEntity;

@Dao
public interface IndicadorDUADao {
    /**
     * Interactua con la tabla IndicadorDUAEntity
     * @return List<IndicadorDUAEntity>
     */
    @Query("SELECT * FROM IndicadorDUAEntity")
    List<IndicadorDUAEntity> getAll();

    /**
     * Inserta nuevos registros de tipo IndicadorDUAEntity
     *
     * @param indicadorDIJAEntity
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(IndicadorDUAEntity indicadorDIJAEntity);

    /**
     * @param numeroCorrelativoDeclaracion numCorDoc
     * @param codIndicador                 codInd
     */
    @Query("SELECT COUNT(*) FROM IndicadorDUAEntity" +
            "    WHERE numCorDoc = :numeroCorrelativoDeclaracion" +
            "    AND codInd= :codIndicador" +
            "    AND indActivo =0")
    Integer buscarIndicador(Long numeroCorrelativoDeclaracion, String codIndicador);

    /**
     * Elimia un registro de la tabla IndicadorDUAEntity
     * @param indicadorDIJAEntity
     */
    @Delete
    void delete(IndicadorDUAEntity indicadorDIJAEntity);

    /**
     * Elimina todos los regisros de la tabla IndicadorDUAEntity
     */
    @Query("DELETE FROM IndicadorDUAEntity")
   void deleteAll();

    /**
     * With IGNORE, existing rows stay unchanged, and the returned array holds -1 at the position
     * of each skipped element.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    long[] insertIndicadorDIJA(List<IndicadorDUAEntity> indicadorDUAEntity);

    @Query("SELECT * FROM IndicadorDUAEntity WHERE numCorDoc = :NumCorDoc")
    List<IndicadorDUAEntity> getListIndicadorDIJA(Long NumCorDoc);

    /**
     * The WHERE clause filters on numCorDoc alone. Every indicator row of the declaration
     * therefore receives the same codInd, codTipRegistro and indActivo; with two rows, both end up
     * identical in those columns.
     */
    @Query("UPDATE IndicadorDUAEntity SET codInd = :CodInd,codTipRegistro = :CodTipRegistro,indActivo = :IndActivo WHERE numCorDoc = :NumCorDoc")
    void updateIndicadorDIJA(Long NumCorDoc, String CodInd, String CodTipRegistro, String IndActivo);

    /**
     * Behaves like insert: a row with the same key is overwritten, not kept.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void registrarIndicadorDeclaracion(IndicadorDUAEntity indicadorDUAEntity);

}
