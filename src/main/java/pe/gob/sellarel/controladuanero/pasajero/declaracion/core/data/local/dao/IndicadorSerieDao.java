/*
 * Declares Room access to IndicadorSerieEntity rows. It covers reads of the whole table or by
 * document number, a single insert that replaces on conflict, and a batch insert that skips
 * conflicts. It also offers deletes of one entity or the whole table, and an update of three
 * columns keyed by document and serie.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.IndicadorSerieEntity;

@Dao
public interface IndicadorSerieDao {

    @Query("SELECT * FROM IndicadorSerieEntity")
    List<IndicadorSerieEntity> getAll();

    @Query("SELECT * FROM IndicadorSerieEntity WHERE numCorDoc = :NumCorDoc")
    List<IndicadorSerieEntity> getListIndicadorSerie(Long NumCorDoc);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(IndicadorSerieEntity indicadorSerieEntity);

    @Delete
    void delete(IndicadorSerieEntity indicadorSerieEntity);

    @Query("DELETE FROM IndicadorSerieEntity")
    void deleteAll();

    /**
     * Returns one row id per input entity, in list order. Under IGNORE a conflicting entity is
     * skipped and its slot holds -1.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    long[] insertIndicadorSerie(List<IndicadorSerieEntity> indicadorSerieEntity);

    /**
     * Changes only rows that match both numCorDoc and numSecSerie; if none match, nothing is
     * updated.
     */
    @Query("UPDATE IndicadorSerieEntity SET codInd = :CodInd,codTipRegistro = :CodTipRegistro,indActivo =:IndActivo WHERE numCorDoc = :NumCorDoc AND numSecSerie =:NumSecSerie")
    void updateIndicadorSerie(Long CodInd, Long CodTipRegistro, String IndActivo, String NumCorDoc,String NumSecSerie);

}
