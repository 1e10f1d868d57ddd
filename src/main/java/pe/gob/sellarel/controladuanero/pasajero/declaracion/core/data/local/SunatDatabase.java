/*
 * Declares the app's Room database. The entity list fixes the tables, each abstract getter hands
 * out a DAO whose implementation Room generates, and getInstance lazily builds one shared instance
 * per process. Callers take the database from getInstance and then ask it for the DAO they need.
 * The data lives in a file named sunat_db at schema version 1. The builder does not allow
 * main-thread queries, so DAO calls must run off the UI thread.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.AsociaCatalogoDAO;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.AtributoDAO;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.CabDeclaraDao;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.DataAtributoDAO;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.DataCatAsocDAO;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.DataCatalogoDao;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.DataGrupoCataDAO;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.DatosAdicionalesDJDDao;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.DeclaracionIngresoSalidaDao;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.DetaDIDJDDao;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.DetalleDeclaracionIngresoSalidaDAO;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.GrupoDAO;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.IndicadorDeclaracionDAO;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.IndicadorItemDAO;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.ItemMerRestDao;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.ItemsListReferencialDao;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.MercanciasRestringidasDao;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.PasajeroDao;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.UnidadesOrganizacionalesViaTransporteDao;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.ViajeDao;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.AsociaCatalogoEntity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.AtributoEntity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.CabDeclaraEntity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.DataAtributoEntity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.DataCatAsocEntity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.DataCatalogoEntity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.DataGrupoCataEntity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.DatosAdicionalesDJDEntity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.DeclaracionIngresoSalidaEntity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.DetaDIDJDEntity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.DetalleDeclaracionIngresoSalidaEntity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.GrupoEntity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.IndicadorDeclaracionEntity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.IndicadorItemEntity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.ItemMerRestEntity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.ItemsListReferencialEntity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.MercanciasRestringidasEntity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.PasajeroEntity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.UnidadesOrganizacionalesViaTransporteEntity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.ViajeEntity;

/**
 * Each listed entity class becomes a table. Changing, adding or removing an entity without raising
 * the version makes Room fail its schema check on open. Raising the version without a migration
 * triggers the destructive fallback set in getInstance, which discards all stored rows.
 */
@Database(entities = {DataCatalogoEntity.class, GrupoEntity.class,
        DataGrupoCataEntity.class, AtributoEntity.class, DataAtributoEntity.class,
        AsociaCatalogoEntity.class, DataCatAsocEntity.class, MercanciasRestringidasEntity.class, IndicadorDeclaracionEntity.class,
        CabDeclaraEntity.class, DeclaracionIngresoSalidaEntity.class,
        DatosAdicionalesDJDEntity.class, DetaDIDJDEntity.class,
        DetalleDeclaracionIngresoSalidaEntity.class, ItemMerRestEntity.class, IndicadorItemEntity.class,
        ItemsListReferencialEntity.class, PasajeroEntity.class, ViajeEntity.class, UnidadesOrganizacionalesViaTransporteEntity.class}, version = 1)
public abstract class SunatDatabase extends RoomDatabase {
    // Shared across the process. It is read and written only inside the synchronized getInstance,
    // which keeps two threads from each building their own database.
    private static SunatDatabase instance;

    // Room generates the bodies of these abstract getters. A DAO whose queries name a table
    // missing from the entity list fails Room's compile-time query check.
    public abstract DataCatalogoDao getDataCatalogoDao();

    public abstract GrupoDAO getGrupoDao();

    public abstract DataGrupoCataDAO getDataGrupoCataDao();

    public abstract AtributoDAO getAtributoDao();

    public abstract DataAtributoDAO getDataAtriDao();

    public abstract AsociaCatalogoDAO getAsociaCatalogoDao();

    public abstract DataCatAsocDAO getDataCatAsocDao();

    public abstract MercanciasRestringidasDao getMercanciasRestringidarDao();

    public abstract IndicadorDeclaracionDAO getIndicadorDeclaracionDao();

    public abstract CabDeclaraDao getCabDeclaraDao();

    public abstract DeclaracionIngresoSalidaDao getDeclaracionIngresoSalidaDao();

    public abstract DatosAdicionalesDJDDao getDatosAdiDao();

    public abstract DetaDIDJDDao getDetaAdicionalesDao();

    public abstract DetalleDeclaracionIngresoSalidaDAO getDetalleDeclaracionIngresoSalidaDAO();

    public abstract ItemMerRestDao getItemMerRestDao();

    public abstract IndicadorItemDAO getIndicadorItemDao();
    public abstract ItemsListReferencialDao getItemsListReferencialDao();
    public abstract PasajeroDao getPasajeroDao();
    public abstract ViajeDao getViajeDao();
    // Room generates each getter from its return type, so method names such as
    // getUUOOViaTransporteDao or getDataAtriDao need not match the DAO class names; callers use
    // these names.
    public abstract UnidadesOrganizacionalesViaTransporteDao getUUOOViaTransporteDao();

    // The first call builds the database, and every later call returns that same object whatever
    // context is passed. Synchronized makes the null check and the assignment a single step.
    public static synchronized SunatDatabase getInstance(Context context) {
        if (instance == null) {
            // The application context is stored so the process-wide singleton keeps no reference
            // to a possibly short-lived context from the caller. With the destructive fallback, a
            // version change that has no registered migration recreates every table empty instead
            // of throwing. build() does not open the file yet; Room opens it on first use.
            instance = Room.databaseBuilder(context.getApplicationContext(), SunatDatabase.class, "sunat_db")
                    .fallbackToDestructiveMigration()
                    .build();
        }
        return instance;
    }
}
