/*
 * Declares the Room queries for GrupoEntity rows. A single insert replaces a row that has the same
 * key, while the bulk insert keeps existing rows. Groups can be read by codGrupo, deleted one at a
 * time, or all deleted together.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.GrupoEntity;

@Dao
public interface GrupoDAO {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(GrupoEntity GrupoEntity);

    @Query("DELETE FROM grupoentity")
    void deleteAll();

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    long[] insertGrupos(List<GrupoEntity> grupoEntities);

    @Query("SELECT * FROM grupoentity WHERE codGrupo = :codGrupo ")
    List<GrupoEntity> consultarGrupos(String codGrupo);

    @Delete
    void delete(GrupoEntity GrupoEntity);

}
