/*
 * Declares Room reads of the CatalogosEntity table, returning all rows or those with one
 * codCatalogo. Both inserts replace a row on key conflict.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.CatalogosEntity;

@Dao
public interface CatalogosDao {


    @Query("SELECT * FROM CatalogosEntity")
    List<CatalogosEntity> getAll();

    @Query("SELECT * FROM CatalogosEntity WHERE codCatalogo =:codCatalogo")
    List<CatalogosEntity> getListCatalogos(String codCatalogo);


    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(CatalogosEntity catalogosEntity);


    /**
     * Unlike the other bulk inserts in this package, this one overwrites existing rows with a
     * matching key. Row ids come back in list order.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long[] insertCatalogos(List<CatalogosEntity> catalogosEntityList);



}
