/*
 * Declares Room access to the AtributoEntity table: a replacing single insert, a conflict-skipping
 * bulk insert, deletion of one entity or of every row, and lookup by codAtributo.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.AtributoEntity;

@Dao
public interface AtributoDAO {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(AtributoEntity atributoEntity);

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    long[] insertAtributos(List<AtributoEntity> atributoEntityList);

    @Delete
    void delete(AtributoEntity atributoEntity );

    @Query("DELETE FROM atributoentity")
    void deleteAll();

    /**
     * The implementation deletes by codAtributo alone, so this list holds at most one entity. A
     * null code matches none.
     */
    @Query("SELECT * FROM atributoentity WHERE codAtributo = :codAtributo ")
    List<AtributoEntity> consultarAtributos(String codAtributo);



}
