/*
 * Declares the Room queries for `ItemsListReferencialEntity`, whose implementation Room builds
 * from these annotations. The reads filter by `numCorreDoc` or by `numCorrelMerRes`. Both insert
 * methods overwrite rows that conflict on the key.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.ItemsListReferencialEntity;

@Dao
public interface ItemsListReferencialDao {

    // CRUD
    @Query("SELECT * FROM ItemsListReferencialEntity")
    List<ItemsListReferencialEntity> getAll();

    /**
     * Returns only rows whose `indMarcado` flag is 0 for the given document.
     */
    @Query("SELECT * FROM ItemsListReferencialEntity WHERE numCorreDoc =:numCorreDoc AND indMarcado =0")
    List<ItemsListReferencialEntity> getListItemsListReferencial2(Long numCorreDoc);

    @Query("SELECT * FROM ItemsListReferencialEntity WHERE numCorrelMerRes =:NumCorrelativo")
    List<ItemsListReferencialEntity> getListItemsListReferencial(Long NumCorrelativo);

    // OBTENER UN ITEM SEGUN EL NUMERO CORRELATIVO DE LA DECLARACION
    @Query("SELECT * FROM ItemsListReferencialEntity WHERE numCorreDoc = :numeroCorrelativoDeclaEquipaje AND indMarcado =0")
    ItemsListReferencialEntity obtenerItemListaReferencial(Integer numeroCorrelativoDeclaEquipaje);

    /**
     * On a key conflict, the existing row is replaced rather than the insert failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(ItemsListReferencialEntity itemsListReferencialEntity);

    /**
     * Room deletes by the entity's primary key. The other fields are not compared.
     */
    @Delete
    void delete(ItemsListReferencialEntity itemsListReferencialEntity);

    /**
     * Room inserts the whole list in a single transaction, so a failure part way leaves none of it
     * stored.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertItemsListReferencial(List<ItemsListReferencialEntity> itemsListReferencialEntityList);

    /**
     * Empties the table with no condition.
     */
    @Query("DELETE FROM ItemsListReferencialEntity")
    void deleteAll();

}
