/*
 * Declares the Room data access contract for the DataAtributoEntity table. It offers a single
 * insert and a batch insert, deletion of one row or of all rows, and two lookups filtered by
 * attribute, group and catalog codes. One of the lookups is narrowed further by codDataCat and
 * returns a single entity instead of a list.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.DataAtributoEntity;

@Dao
public interface DataAtributoDAO {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(DataAtributoEntity dataAtributoEntity);

    /**
     * The batch insert keeps an existing row when a conflict occurs instead of overwriting it,
     * unlike insert above.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    long[] insertDataAtributos(List<DataAtributoEntity> dataAtributo);

    @Delete
    void delete(DataAtributoEntity dataAtributoEntity);

    @Query("DELETE FROM dataatributoentity")
    void deleteAll();

    @Query("SELECT * FROM DataAtributoEntity  WHERE codAtributo = :codAtributoParametrosSicpa AND codGrupo = :codGrupoAtributosParametrosSicpa AND codCatalogo = :codCatalogoParametrosSicpa AND codDataCat = :codDatacatalogo")
    DataAtributoEntity obtenerValorAtributo(String codAtributoParametrosSicpa, String codGrupoAtributosParametrosSicpa, String codCatalogoParametrosSicpa, String codDatacatalogo);

    /**
     * The parameter order differs from the placeholder order in the WHERE clause; values bind by
     * name, so callers still pass attribute, group, catalog.
     */
    @Query("SELECT * FROM dataatributoentity WHERE codAtributo = :codAtributo AND codCatalogo = :codCatalogo AND codGrupo = :codGrupo ")
    List<DataAtributoEntity> consultarDataAtributo( String codAtributo, String codGrupo, String codCatalogo);


}
