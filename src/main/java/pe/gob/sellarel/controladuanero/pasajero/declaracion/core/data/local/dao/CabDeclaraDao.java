/*
 * Declares Room access to the CabDeclaraEntity table. Reads return every row or the rows with a
 * given numCorreDoc. Writes cover a replacing single insert, a conflict-skipping bulk insert, and
 * deletion of one entity or of every row.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.CabDeclaraEntity;

@Dao
public interface CabDeclaraDao {

    @Query("SELECT * FROM CabDeclaraEntity")
    List<CabDeclaraEntity> getAll();

    @Query("SELECT * FROM CabDeclaraEntity WHERE numCorreDoc = :NumCorreDoc")
    List<CabDeclaraEntity> getListCabDeclare(Long NumCorreDoc);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(CabDeclaraEntity cabDeclaraEntity);

    /**
     * Existing rows with a matching key are kept. The returned array has -1 for each skipped
     * entity.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    long[] insertaCabDeclare(List<CabDeclaraEntity> cabDeclaraEntityList);

    @Delete
    void delete(CabDeclaraEntity cabDeclaraEntity);

    @Query("DELETE FROM CabDeclaraEntity")
    void deleteAll();


}
