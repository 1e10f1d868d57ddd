/*
 * Room DAO interface that declares no operations.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao;

import androidx.room.Dao;

@Dao
public interface ItemDeclaracionDao {

}
