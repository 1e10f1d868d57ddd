/*
 * Room DAO interface that declares no queries or write operations.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao;

import androidx.room.Dao;

@Dao
public interface CuentaCorrienteDao {

}
