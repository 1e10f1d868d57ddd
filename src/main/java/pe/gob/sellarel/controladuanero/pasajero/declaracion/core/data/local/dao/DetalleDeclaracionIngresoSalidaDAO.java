/*
 * Declares the Room queries for the item rows of a declaration stored in
 * DetalleDeclaracionIngresoSalidaEntity. Items are grouped by numCorDoc and told apart by
 * numSecSerie. Items can be inserted, replaced, updated or physically deleted, or marked through
 * indDel, and the item count includes only rows whose indDel is 0.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.DetalleDeclaracionIngresoSalidaEntity;

@Dao
public interface DetalleDeclaracionIngresoSalidaDAO {

    @Query("SELECT * FROM DetalleDeclaracionIngresoSalidaEntity")
    List<DetalleDeclaracionIngresoSalidaEntity> getAll();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(DetalleDeclaracionIngresoSalidaEntity detalleDeclaracionEntity);

    @Query("DELETE FROM DetalleDeclaracionIngresoSalidaEntity")
    void deleteAll();

    @Delete
    void delete(DetalleDeclaracionIngresoSalidaEntity detalleDeclaracionEntity);

    @Query("SELECT * FROM DetalleDeclaracionIngresoSalidaEntity WHERE numCorDoc =:numCorDoc")
    List<DetalleDeclaracionIngresoSalidaEntity> getListDetDeclara(Long numCorDoc);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertaDetDeclara(DetalleDeclaracionIngresoSalidaEntity detalleDeclaracionEntity);

    /**
     * With IGNORE, a row whose key already exists is left as it is. The returned array has one row
     * id per list element, and -1 for each element that was skipped.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    long[] insertaDetDeclara(List<DetalleDeclaracionIngresoSalidaEntity> detaDecl);

    @Query("DELETE FROM DetalleDeclaracionIngresoSalidaEntity WHERE numCorDoc = :numCorrelativo")
    void delete(Long numCorrelativo);

    /**
     * Marks an item through indDel without removing the row. Any value other than 0 drops the item
     * from obtenerCntItemsBienesArticulosDeclaIngreso.
     */
    @Query("UPDATE DetalleDeclaracionIngresoSalidaEntity SET indDel = :indicador WHERE numCorDoc = :numeroCorrelativoDeclaracion AND numSecSerie = :numeroCorrelativoItem")
    void actualizarItemIndDel(Long indicador, Long numeroCorrelativoDeclaracion, String numeroCorrelativoItem);

    @Query("DELETE FROM DetalleDeclaracionIngresoSalidaEntity WHERE numCorDoc = :numCorrelativo AND numSecSerie = :numCorrelativoItem")
    void delete(Long numCorrelativo, Long numCorrelativoItem);

    /**
     * SQL max returns NULL when the declaration has no items, so the result is null rather than 0.
     * For items 1, 2 and 5 it returns 5.
     */
    @Query("SELECT max(numSecSerie) FROM DetalleDeclaracionIngresoSalidaEntity WHERE numCorDoc = :numeroCorrelativoDeclaracion")
    Integer obtenerMaxNumCorrelDetalleDeclaracion(Long numeroCorrelativoDeclaracion);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertarItemDeclaracion(DetalleDeclaracionIngresoSalidaEntity itemDeclaracion);

    @Update
    void actualizarItemDeclaracion(DetalleDeclaracionIngresoSalidaEntity itemDeclaracion);

    @Query("SELECT * FROM DetalleDeclaracionIngresoSalidaEntity WHERE numCorDoc = :numeroCorrelativoDeclaracion")
    List<DetalleDeclaracionIngresoSalidaEntity> listarItemsDeclaracionJuradaEquipaje(int numeroCorrelativoDeclaracion);

    /**
     * Counts only rows with indDel equal to 0, so deleted rows are left out of the count.
     */
    @Query("  SELECT count(*)  FROM DetalleDeclaracionIngresoSalidaEntity    WHERE numCorDoc = :numeroCorrelativo    AND indDel = 0")
    Integer obtenerCntItemsBienesArticulosDeclaIngreso(int numeroCorrelativo);
}
