/*
 * Marks an interface with no methods as a Room DAO, so it exposes no database operations.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao;

import androidx.room.Dao;

@Dao
public interface MovimientoEstadoDeclaracionDao {}
