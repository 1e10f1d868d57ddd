/*
 * Declares Room access to ItemMerRestEntity rows. It offers lookups by correlative, or by serie
 * and document for a single row, and inserts that replace on conflict. It also offers deletes of
 * one entity, of one serie or of the whole table, and an update of serie and indDel keyed by
 * correlative and document.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.ItemMerRestEntity;

@Dao
public interface ItemMerRestDao {

    @Query("SELECT * FROM ItemMerRestEntity")
    List<ItemMerRestEntity> getAll();

    @Query("SELECT * FROM ItemMerRestEntity WHERE numCorrelMerRes = :NumCorrelMerRes")
    List<ItemMerRestEntity> getListItemMerRest(Long NumCorrelMerRes);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(ItemMerRestEntity itemMerRestEntity);

    @Delete
    void delete(ItemMerRestEntity itemMerRestEntity);

    @Query("DELETE FROM ItemMerRestEntity")
    void deleteAll();

    /**
     * Removes every row with this serie, whatever its numCorreDoc.
     */
    @Query("DELETE FROM ItemMerRestEntity WHERE numSecSerie=:numSecSerie")
    void deleteItem(Long numSecSerie);

    @Query("UPDATE ItemMerRestEntity SET numSecSerie = :NumSecSerie,indDel = :IndDel WHERE numCorrelMerRes = :NumCorrelMerRes AND numCorreDoc = :NumCorreDoc")
    void updateItemMerRest(Long NumSecSerie, Long IndDel, Long NumCorrelMerRes,String NumCorreDoc);
    /**
     * Room returns null when no row matches; when several match it returns the first one the
     * cursor yields.
     */
    @Query("SELECT * FROM ItemMerRestEntity WHERE numSecSerie = :numSecSerie AND numCorreDoc=:numeroCorrelativoDeclaEquipaje")
    ItemMerRestEntity obtenerItemMercanciaRestringida(Long numSecSerie, Long numeroCorrelativoDeclaEquipaje);
    /**
     * Same REPLACE behaviour as insert; a row that conflicts on a unique key is overwritten.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertItemMerRest(ItemMerRestEntity itemMerRestEntity);
}
