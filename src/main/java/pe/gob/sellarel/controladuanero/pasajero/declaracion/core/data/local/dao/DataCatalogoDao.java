/*
 * Declares the Room operations on the DataCatalogoEntity table, whose rows are looked up by
 * codCatalogo and codDataCat. It covers single and bulk inserts that replace on conflict, lookups
 * that turn a description or acronym into a code or row, a description update and deletes.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.DataCatalogoEntity;

@Dao
public interface DataCatalogoDao {
    /**
     * On a key clash, REPLACE overwrites the existing row instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(DataCatalogoEntity data);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long[] insertDataCatalogos(List<DataCatalogoEntity> data);

    @Query("SELECT * FROM datacatalogoentity")
    List<DataCatalogoEntity> getAll();

    /**
     * Returns the rows of one catalog sorted by desDataCat in ascending order.
     */
    @Query("SELECT * FROM datacatalogoentity WHERE codCatalogo = :codCatalogo order by desDataCat asc")
    List<DataCatalogoEntity> consultarDataCatalogo(String codCatalogo);

    /**
     * Matches the text against either the long or the short description. With no match the result
     * is null, and with several matches the code from the first row is returned.
     */
    @Query("SELECT codDataCat FROM DataCatalogoEntity WHERE codCatalogo = :codCatalogo AND (desDataCat = :descrip or desCorta= :descrip)")
    String obtenerCodCatalogo(String codCatalogo, String descrip);

    /**
     * Runs the same SQL as obtenerCodCatalogo, so both return the same code for the same
     * arguments.
     */
    @Query("SELECT codDataCat FROM DataCatalogoEntity WHERE codCatalogo = :codCatalogo AND (desDataCat = :descrip or desCorta= :descrip)")
    String obtenerCodMon(String codCatalogo, String descrip);

    /**
     * Room expands the array into one placeholder per element, and the results are sorted by
     * codDataCat.
     */
    @Query("SELECT * FROM datacatalogoentity WHERE codCatalogo = :codCatalogo AND codDataCat IN (:codDataCat)order by codDataCat asc")
    List<DataCatalogoEntity> obtenerDataCatalogo(String codCatalogo, String[] codDataCat);

    @Query("SELECT desDataCat FROM DataCatalogoEntity WHERE codCatalogo = :codCatalogo AND codDataCat= :codDataCat")
    String obtenerDescCatalogo(String codCatalogo, String codDataCat);

    /**
     * Returns null when no row in the catalog has this acronym.
     */
    @Query("SELECT * FROM DataCatalogoEntity WHERE codCatalogo = :codCatalogo AND desAcronimo= :desAcronimo")
   DataCatalogoEntity obtenerDataCatalogoDeAcronimo(String codCatalogo, String desAcronimo);

    @Delete
    void delete(DataCatalogoEntity data);

    /**
     * The parameters are the three new texts first, then the two codes that select the row; if no
     * row matches, the table is left unchanged.
     */
    @Query("UPDATE datacatalogoentity SET desDataCat = :desDatacat, desCorta = :desCorta, desAcronimo = :desAcronimo WHERE codCatalogo = :codCatalogo AND codDataCat = :codDatacat ")
    void updateDataCatalogo(String desDatacat,String desCorta,String desAcronimo,String codCatalogo, String codDatacat);

    @Query("DELETE FROM datacatalogoentity")
    void deleteAll();
}
