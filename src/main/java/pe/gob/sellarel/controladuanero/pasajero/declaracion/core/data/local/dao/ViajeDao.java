/*
 * Room data-access interface for the ViajeEntity table. It reads whole rows or single columns,
 * inserts one row or a batch, deletes rows, and rewrites chosen columns of rows found by
 * numCorrelativoViaje, alone or together with numCorrelPas. Room generates the implementation and
 * runs these calls synchronously, so callers must keep them off the main thread, where Room
 * refuses them by default.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.ViajeEntity;

@Dao
public interface ViajeDao {
    @Query("SELECT * FROM ViajeEntity")
    List<ViajeEntity> getAll();

    /**
     * With no WHERE clause and a single-object return type, Room returns the first row the query
     * yields, or null when the table is empty.
     */
    @Query("SELECT * FROM ViajeEntity")
    ViajeEntity getViaje();

    /**
     * REPLACE deletes any row with the same primary key before inserting, so the new object
     * overwrites that row entirely.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(ViajeEntity viaje);

    /**
     * IGNORE skips rows whose key already exists; the array holds one row id per list element,
     * with -1 for each skipped row.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    long[] insertViaje(List<ViajeEntity> listaViaje);

    @Delete
    void delete(ViajeEntity viaje);

    /**
     * Like getViaje, this reads the column from whichever row comes first, and gives null when
     * there are no rows.
     */
    @Query("SELECT fecLlegada FROM ViajeEntity")
    String obtenerFechaLlegada();

    @Query("SELECT fecSalida FROM ViajeEntity")
    String obtenerFechaSalida();

    @Query("SELECT numCorrelativoViaje FROM ViajeEntity WHERE numCorrelPas = :numCorrelPas")
    Long obtenerNumeroCorrelativoViaje(Long numCorrelPas);

    @Query("SELECT * FROM ViajeEntity WHERE numCorrelPas = :numCorrelPasajero")
    ViajeEntity obtenerDatosViaje(Long numCorrelPasajero);

    @Query("DELETE FROM ViajeEntity")
    void deleteAll();

    @Query("UPDATE ViajeEntity SET codPaisProcedencia = :CodPaisProcedencia,codCompTransportadora = :CodCompTransportadora,codUOAsociadoViaTransporte = :CodUOAsociadoViaTransporte,numVueloNaveMatricula = :NumVueloNaveMatricula,fecLlegada = :FecLlegada,codPaisDestino = :CodPaisDestino,fecSalida = :FecSalida,tipViaTransporte = :TipViaTransporte,lugarViaTransporte = :LugarViaTransporte,otrosLugaresViaTransporte = :OtrosLugaresViaTransporte WHERE numCorrelativoViaje = :NumCorrelativoViaje AND numCorrelPas = :NumCorrelPas")
    void updateViaje(Long NumCorrelativoViaje,Long NumCorrelPas, String CodPaisProcedencia, String CodCompTransportadora, String CodUOAsociadoViaTransporte, String NumVueloNaveMatricula, String FecLlegada, String CodPaisDestino, String FecSalida, String TipViaTransporte, String LugarViaTransporte, String OtrosLugaresViaTransporte);

    /**
     * Returns every row sharing the trip number, possibly one per passenger, or an empty list when
     * none match.
     */
    @Query("SELECT * FROM ViajeEntity WHERE numCorrelativoViaje = :NumCorrelativoViaje")
    List<ViajeEntity> getListViaje(Long NumCorrelativoViaje);

    @Query("UPDATE ViajeEntity SET codCompTransportadora = :CodCompTransportadora,numVueloNaveMatricula = :NumVueloNaveMatricula,fecLlegada = :FecLlegada,codPaisProcedencia = :codPaisProcedencia WHERE numCorrelativoViaje = :NumCorrelativoViaje AND numCorrelPas = :NumCorrelPas")
    void actualizarDatosAdicionalesPasajero( Long NumCorrelativoViaje,Long NumCorrelPas,String CodCompTransportadora,String NumVueloNaveMatricula,String FecLlegada,String codPaisProcedencia);



    /**
     * Filters on the trip number only, so every passenger row of that trip gets the same carrier,
     * flight, departure date and destination.
     */
    @Query("UPDATE ViajeEntity SET codCompTransportadora = :companiaTransportadora, numVueloNaveMatricula =:numeroVueloNaveMatricula, fecSalida = :fechaSalia, codPaisDestino = :paisDestinoFinal WHERE numCorrelativoViaje =:numeroCorrelativoViaje")
    void actualizarDatosAdicionalesPasajeroSalida(Long numeroCorrelativoViaje, String companiaTransportadora,String numeroVueloNaveMatricula,String fechaSalia, String paisDestinoFinal);
}
