/*
 * Declares Room access to the entry/exit declaration table DeclaracionIngresoSalidaEntity, whose
 * rows are found by numCorrelativoDecIngSal, by codRegimen, or by the pending flag indPendFin =
 * '1'. A row is stored with insertarRegistroTemporal, replacing on conflict, then updated column
 * by column, such as numPasoActual and codAduana, and finally deleted singly or all together.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.DeclaracionIngresoSalidaEntity;

@Dao
public interface DeclaracionIngresoSalidaDao {

    //Obtiene el numero correlativo de la declaración registrada
    @Query("SELECT numCorrelativoDecIngSal FROM DeclaracionIngresoSalidaEntity")
    Integer obtenerNumCorreProDeclaracion();

    //Guarda temporalmente datos de la declaración de ingreso/salida
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertarRegistroTemporal(DeclaracionIngresoSalidaEntity declaracionIngresoSalidaEntity);

    @Query("UPDATE DeclaracionIngresoSalidaEntity SET codAduana = :codAduana WHERE numCorrelativoDecIngSal = :numCorrelativo ")
    void actualizarDeclaracionCodigoAduana(int codAduana,String numCorrelativo);

    /**
     * Only pending rows count; returns null when none is pending and the first row's step when
     * several are.
     */
    @Query("SELECT numPasoActual FROM  DeclaracionIngresoSalidaEntity WHERE indPendFin = '1'")
    Integer obtenerPaso();

    @Query("DELETE FROM declaracioningresosalidaentity")
    void deleteAll();

    /**
     * Deletes the row whose primary key equals the entity's; no match deletes nothing.
     */
    @Delete
    void delete(DeclaracionIngresoSalidaEntity declaracion);

    //Actualiza el paso actual de la declaración de ingreso/salida
    @Query("UPDATE DeclaracionIngresoSalidaEntity SET numPasoActual = :numPasoActual   WHERE numCorrelativoDecIngSal = :numCorrelativo ")
    void actualizarPasoActual(int numPasoActual, int numCorrelativo);

    //Obtiene numero correlativo de la D.J.D.I./S
    @Query("SELECT numCorrelativoDecIngSal FROM DeclaracionIngresoSalidaEntity WHERE codRegimen = :tipoDeclaracion")
    Integer obtenerNumeroCorrelativoDeclaracion(String tipoDeclaracion);

    /**
     * count(*) always yields one row, so this returns 0, not null, when nothing is pending.
     */
    @Query("SELECT count(*) FROM DeclaracionIngresoSalidaEntity WHERE indPendFin = '1' ")
    Integer buscarDeclaracionPendiente();

    @Query("SELECT * FROM DeclaracionIngresoSalidaEntity WHERE codRegimen= :tipoDeclaracion")
    DeclaracionIngresoSalidaEntity obtenerDeclaracion(String tipoDeclaracion);

    /**
     * Like buscarDeclaracionPendiente but limited to one codRegimen; 0 means no pending
     * declaration of that type.
     */
    @Query("SELECT count(*) FROM DeclaracionIngresoSalidaEntity WHERE indPendFin = '1' AND codRegimen = :codRegimen ")
    Integer buscarTipoDeclaracion(String codRegimen);

    @Query("DELETE FROM declaracioningresosalidaentity where numCorrelativoDecIngSal = :numCor")
    void deleteDeclaracion(Integer numCor);
}
