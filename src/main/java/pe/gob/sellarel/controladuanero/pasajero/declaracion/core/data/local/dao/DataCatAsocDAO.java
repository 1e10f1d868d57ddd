/*
 * Declares the Room data access contract for DataCatAsocEntity. It offers a replacing single
 * insert and a batch insert that skips conflicting rows and returns row ids. It also deletes one
 * row or all rows, and looks up every row matching both codAsocCat and codDataCat.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.DataCatAsocEntity;

@Dao
public interface DataCatAsocDAO {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(DataCatAsocEntity dataCatalogoAsoc);

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    long[] insertDataCatalogosAsoc(List<DataCatAsocEntity> dataCatalogosAsoc);

    @Delete
    void delete(DataCatAsocEntity dataCatAsoc);

    @Query("DELETE FROM datacatasocentity")
    void deleteAll();

    @Query("SELECT * FROM datacatasocentity WHERE codAsocCat = :codAsocCat AND codDataCat = :codDataCat")
    List<DataCatAsocEntity> consultarDataCatalogoAsoc(String codAsocCat, String codDataCat);

}
