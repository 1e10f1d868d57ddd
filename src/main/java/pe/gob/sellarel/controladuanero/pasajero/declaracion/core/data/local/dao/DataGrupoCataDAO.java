/*
 * Declares Room queries over catalogue items scoped by group: a single insert replaces a clashing
 * row, while the batch insert keeps the existing row under IGNORE, and each lookup filters by
 * codGrupo and codCatalogo.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.DataGrupoCataEntity;

@Dao
public interface DataGrupoCataDAO {

    //Registrar uno
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(DataGrupoCataEntity dataGrupoCata);

    //Elimina uno
    @Delete
    void delete(DataGrupoCataEntity dataGrupoCata);

    //Registrar varios
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    long[] insertDataGruposCata(List<DataGrupoCataEntity> dataGrupos);

    //Eliminar todos
    @Query("DELETE FROM datagrupocataentity")
    void deleteAll();


    /**
     * Returns the codDataCat of the first match, or null when nothing matches; desDataCat must
     * equal descrip exactly.
     */
    @Query("SELECT codDataCat FROM datagrupocataentity WHERE codGrupo = :codGrupo AND codCatalogo = :codCatalogo AND desDataCat = :descrip")
    String obtenerCodDataCat(String codGrupo, String codCatalogo, String descrip);

    /**
     * Returns an empty list when nothing matches; row order is unspecified.
     */
    @Query("SELECT * FROM datagrupocataentity WHERE codGrupo = :codGrupo AND codCatalogo = :codCatalogo")
    List<DataGrupoCataEntity> consultarDataGruposCata(String codGrupo, String codCatalogo);

}
