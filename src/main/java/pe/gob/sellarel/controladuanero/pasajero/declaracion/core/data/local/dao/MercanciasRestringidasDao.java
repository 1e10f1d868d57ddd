/*
 * Declares the Room queries on the restricted-merchandise table: single and batch inserts with
 * different conflict rules, deletes, a lookup by numCorMerres, and a substring search on
 * desBienRestri.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.MercanciasRestringidasEntity;

@Dao
public interface MercanciasRestringidasDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(MercanciasRestringidasEntity bien);

    /**
     * With IGNORE, a conflicting row is skipped instead of replaced. The returned array holds one
     * row id per input entity, with -1 for skipped rows.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    long[] insertMercanciasRestringidas(List<MercanciasRestringidasEntity> bienes);

    @Delete
    void delete(MercanciasRestringidasEntity bien);

    @Query("DELETE FROM mercanciasrestringidasentity")
    void deleteAll();

    @Query("SELECT * FROM mercanciasrestringidasentity WHERE numCorMerres = :numCorMerres ")
    List<MercanciasRestringidasEntity> consultarMercanciaRestringida(String numCorMerres);

    /**
     * Matches any description containing the argument as a substring. Only one numCorMerres is
     * returned, so when several rows match, the extra matches are dropped.
     */
    @Query("SELECT numCorMerres FROM MercanciasRestringidasEntity WHERE desBienRestri LIKE '%' || :descripcion || '%'")
    Long  validarItemPerteneceMercanciaRestringida(String descripcion);


}
