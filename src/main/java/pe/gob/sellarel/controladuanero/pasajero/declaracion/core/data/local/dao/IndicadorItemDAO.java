/*
 * Declares Room queries over IndicadorItemEntity, keyed by document number, series number
 * (numSecSerie) and indicator code. Room builds the implementation of these queries from the
 * annotations.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.IndicadorItemEntity;

@Dao
public interface IndicadorItemDAO {

    @Query("SELECT * FROM IndicadorItemEntity WHERE numCorreDoc = :NumCorDoc  AND numSecSerie=:numSecSerie")
    List<IndicadorItemEntity> obtenerIndicadorItem(Long NumCorDoc, Long numSecSerie);

    /**
     * Same lookup as obtenerIndicadorItem, further narrowed to a single indicator code.
     */
    @Query("SELECT * FROM IndicadorItemEntity WHERE numCorreDoc = :NumCorDoc  AND numSecSerie=:numSecSerie AND codIndicador=:codigoInd")
    List<IndicadorItemEntity> obtenerIndicadorItem2(Long NumCorDoc, Long numSecSerie, String codigoInd);

    /**
     * A row with a conflicting key replaces the existing one.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void InsertarIndicadorItem(IndicadorItemEntity indicadorItemEntity);

    @Query("DELETE FROM IndicadorItemEntity")
    void deleteAll();

    /**
     * Does not filter on numCorreDoc, so matching rows in every document are deleted.
     */
    @Query("DELETE FROM IndicadorItemEntity WHERE numSecSerie= :numSecSerie AND codIndicador=:codigo")
    void deleteItem(Long numSecSerie, String codigo);
}
