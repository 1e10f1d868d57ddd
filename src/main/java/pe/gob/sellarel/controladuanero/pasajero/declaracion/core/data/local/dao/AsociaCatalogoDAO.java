/*
 * Declares Room access to the AsociaCatalogoEntity table: a replacing single insert, a
 * conflict-skipping bulk insert, deletion of one entity or of every row, and lookup of the rows
 * sharing one codAsocCat.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.AsociaCatalogoEntity;

@Dao
public interface AsociaCatalogoDAO {


    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(AsociaCatalogoEntity asociaCatalogoEntity);


    @Insert(onConflict = OnConflictStrategy.IGNORE)
    long[] insertAsociaCatalogos(List<AsociaCatalogoEntity> asociaCatalogoEntityList);

    @Delete
    void delete(AsociaCatalogoEntity asociaCatalogoEntity );

    @Query("DELETE FROM asociacatalogoentity")
    void deleteAll();

    /**
     * The implementation's key spans three columns, so many rows can share a codAsocCat and a list
     * is returned. A null code matches no row.
     */
    @Query("SELECT * FROM asociacatalogoentity WHERE codAsocCat = :codAsocCat ")
    List<AsociaCatalogoEntity> consultarCatalogosAsocia(String codAsocCat);


}
