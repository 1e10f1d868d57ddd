/*
 * Declares Room operations on the organizational-unit table. They cover replacing and ignoring
 * inserts, delete, an update keyed on numCorrelativo, full reads and clears, and lookups by
 * transport type combined with a dependency or a control point.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao;

import static androidx.room.OnConflictStrategy.IGNORE;
import static androidx.room.OnConflictStrategy.REPLACE;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import java.util.List;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.UnidadesOrganizacionalesViaTransporteEntity;

@Dao
public interface UnidadesOrganizacionalesViaTransporteDao {
    @Insert(onConflict = REPLACE)
    void insert(UnidadesOrganizacionalesViaTransporteEntity uniOrgViaTra);

    /**
     * Returns one row id per element, with -1 for each duplicate skipped by IGNORE.
     */
    @Insert(onConflict = IGNORE)
    long[] insertUniOrgViaTra(List<UnidadesOrganizacionalesViaTransporteEntity> listUniOrgViaTra);

    @Delete
    void delete(UnidadesOrganizacionalesViaTransporteEntity uniOrgViaTra);

    /**
     * Overwrites nine columns, nulls included, keyed on numCorrelativo alone. Parameter names
     * differ from the columns they fill: NomAerea fills nomArea, CodUUOO fills
     * codUnidadOrganizacional, and CodPunCont fills codPuntosControl.
     */
    @Query("UPDATE UnidadesOrganizacionalesViaTransporteEntity SET codTipViaTrans = :CodTipViaTrans," +
            "nomIntendencia = :NomIntendencia" +
            ",codDependencia = :CodDepen,codUnidadOrganizacional = :CodUUOO" +
            ",nomArea = :NomAerea,codPuntosControl = :CodPunCont" +
            ",codOtrosPuntosControl = :CodOtroPunCont,nomFlujo = :NomFlujo" +
            ",indDel = :IndDel WHERE numCorrelativo = :NumCorrelativo")
    void updateUniOrgViaTra(Long NumCorrelativo, String CodTipViaTrans, String NomIntendencia,
                            String CodDepen, String CodUUOO, String NomAerea, String CodPunCont,
                            String CodOtroPunCont, String NomFlujo, String IndDel);

    @Query("DELETE FROM UnidadesOrganizacionalesViaTransporteEntity")
    void deleteAll();

    @Query("SELECT * FROM UnidadesOrganizacionalesViaTransporteEntity")
    List<UnidadesOrganizacionalesViaTransporteEntity> getAll();

    @Query("SELECT * FROM UnidadesOrganizacionalesViaTransporteEntity WHERE numCorrelativo = :NumCorrelativo")
    List<UnidadesOrganizacionalesViaTransporteEntity> getUniOrgViaTra(Long NumCorrelativo);

    /**
     * Both conditions must hold; a null argument matches no row, since `= NULL` is never true.
     */
    @Query("SELECT * FROM UnidadesOrganizacionalesViaTransporteEntity WHERE codTipViaTrans = :codTipViaTrans AND codDependencia = :codDependencia")
    List<UnidadesOrganizacionalesViaTransporteEntity> getUniOrgViaTraAndCodDependencia(String codTipViaTrans, String codDependencia);

    /**
     * DISTINCT returns each codDependencia once, however many rows share it; the list is empty
     * when nothing matches.
     */
    @Query("SELECT DISTINCT(codDependencia) FROM UnidadesOrganizacionalesViaTransporteEntity  WHERE codTipViaTrans = :codTipViaTrans AND codOtrosPuntosControl = :codOtrosPunCont ")
    List<String> obtenerCodigoAduanaOtroPuntoControl(String codTipViaTrans, String codOtrosPunCont);

    /**
     * Same search as the method above, but on codPuntosControl instead of codOtrosPuntosControl.
     */
    @Query("SELECT DISTINCT(codDependencia) FROM UnidadesOrganizacionalesViaTransporteEntity  WHERE codTipViaTrans = :codTipViaTrans AND codPuntosControl = :codPunCont  ")
    List<String> obtenerCodigoAduanaPuntoControl(String codTipViaTrans, String codPunCont);

}
