/*
 * Opens one Room database named "sunat_db" for the whole app and exposes each of its DAOs as a
 * singleton binding. provideDatabase depends on the Application bound in the root component, and
 * every DAO provider depends on that single SunatDatabase. Because of this, all injected DAOs come
 * from the same database instance. All methods are static, so Dagger never needs a DbModule
 * object.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module;

import android.app.Application;

import androidx.room.Room;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.SunatDatabase;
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

@Module
public class DbModule {

	/**
	 * Singleton so the whole process shares one database connection pool instead of opening the
	 * file again for each consumer.
	 */
	@Singleton
	@Provides
	static SunatDatabase provideDatabase(Application application) {

		// Using the Application rather than an activity ties the database to the process lifetime;
		// no migrations or main-thread options are set here, so Room's defaults apply.
		return Room
				.databaseBuilder(application, SunatDatabase.class, "sunat_db")
				.build();
	}

	/**
	 * Each DAO binding is singleton and comes from the singleton database, so every class
	 * injecting a given DAO type gets the same object.
	 */
	@Singleton @Provides
	static DataCatalogoDao provideDataCatalogoDao(SunatDatabase db) {return db.getDataCatalogoDao();}

	@Singleton @Provides
	static GrupoDAO provideGrupoDao(SunatDatabase db) {return db.getGrupoDao();}

	@Singleton @Provides
	static DataGrupoCataDAO provideDataGrupoCataDao(SunatDatabase db) {return db.getDataGrupoCataDao();}

	@Singleton @Provides
	static AtributoDAO provideAtributoDao(SunatDatabase db) {return db.getAtributoDao();}

	@Singleton @Provides
	static DataCatAsocDAO provideDataCatAsocDao(SunatDatabase db) {return db.getDataCatAsocDao();}

	@Singleton @Provides
	static AsociaCatalogoDAO provideAsociaCatalogoDao(SunatDatabase db) {return db.getAsociaCatalogoDao();}

	/**
	 * The database getter's name differs from the DAO type, but Dagger binds by return type, so
	 * injection is keyed on MercanciasRestringidasDao.
	 */
	@Singleton @Provides
	static MercanciasRestringidasDao provideMercanciasRestringidasDao(SunatDatabase db) {return db.getMercanciasRestringidarDao();}

	@Singleton @Provides
	static IndicadorDeclaracionDAO provideIndicadorDeclaracionDAO(SunatDatabase db) {return db.getIndicadorDeclaracionDao();}

	@Singleton @Provides
	static DeclaracionIngresoSalidaDao provideDeclaracionIngresoSalidaDao(SunatDatabase db) {return db.getDeclaracionIngresoSalidaDao();}

	@Singleton @Provides
	static CabDeclaraDao provideCabDeclaraDao(SunatDatabase db) {return db.getCabDeclaraDao();}

	/**
	 * The method name does not match the returned DatosAdicionalesDJDDao; only the return type
	 * matters to Dagger.
	 */
	@Singleton @Provides
	static DatosAdicionalesDJDDao provideDatosAdiDao(SunatDatabase db) {return db.getDatosAdiDao();}

	/**
	 * Returns DetaDIDJDDao despite the method name; inject that type to receive this binding.
	 */
	@Singleton @Provides
	static DetaDIDJDDao provideDetalleAdiDao(SunatDatabase db) {return db.getDetaAdicionalesDao();}

	@Singleton @Provides
	static DetalleDeclaracionIngresoSalidaDAO provideDetalleDeclaracionIngresoSalidaDao(SunatDatabase db) {return db.getDetalleDeclaracionIngresoSalidaDAO();}

	@Singleton @Provides
	static DataAtributoDAO provideDataAtriDao(SunatDatabase db) { return db.getDataAtriDao();}

	@Singleton @Provides
	static IndicadorItemDAO provideIndicadorItemDao(SunatDatabase db) {return db.getIndicadorItemDao();}

	@Singleton @Provides
	static ItemMerRestDao provideItemMerRestDao(SunatDatabase db) {return db.getItemMerRestDao();}

	@Singleton @Provides
	static ItemsListReferencialDao provideItemsListReferencialDao(SunatDatabase db) {return db.getItemsListReferencialDao();}

	@Singleton @Provides
	static PasajeroDao providePasajeroDao(SunatDatabase db) {return db.getPasajeroDao();}

	@Singleton @Provides
	static ViajeDao provideViajeDao(SunatDatabase db) {return db.getViajeDao();}

	/**
	 * Bound under UnidadesOrganizacionalesViaTransporteDao; the shorter method and getter names
	 * have no effect on how it is injected.
	 */
	@Singleton @Provides
	static UnidadesOrganizacionalesViaTransporteDao provideUUOOViaTransporteDao(SunatDatabase db) {return db.getUUOOViaTransporteDao();}
}
