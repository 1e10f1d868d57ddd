/*
 * Declares the Room queries for the indicator rows of a declaration stored in
 * IndicadorDeclaracionEntity, keyed by numCorreDoc and codIndicador. Indicators can be inserted or
 * replaced, switched through indActivo, counted, listed, deleted for one declaration, or deleted
 * by code across all declarations. buscarIndicador returns a single row and only matches rows with
 * indActivo equal to 0, so actualizarIndicadorDeclaracion controls whether it finds a row.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.IndicadorDeclaracionEntity;

    @Dao
    public interface IndicadorDeclaracionDAO {

        /**
         * REPLACE overwrites a row with the same key, so registering an indicator again does not
         * fail.
         */
        @Insert(onConflict = OnConflictStrategy.REPLACE)
        void insertIndicadorDeclaracion(IndicadorDeclaracionEntity indicadorDeclaracionEntity);

        /**
         * Changes only the row that matches both the declaration and the indicator code. Any
         * indActivo other than 0 hides the row from buscarIndicador, although
         * existeIndicadorDinero still counts it.
         */
        @Query("UPDATE IndicadorDeclaracionEntity SET indActivo = :indicador WHERE numCorreDoc = :numeroCorrelativo AND codIndicador = :codigoIndicador ")
        void actualizarIndicadorDeclaracion(int indicador, String numeroCorrelativo, String codigoIndicador);

        /**
         * Physically removes one indicator of one declaration. Indicators with other codes or on
         * other declarations are untouched.
         */
        @Query("DELETE FROM IndicadorDeclaracionEntity  WHERE numCorreDoc = :numeroCorrelativo AND codIndicador = :codigoIndicador ")
        void borrarIndicadorDeclaracion(int numeroCorrelativo, String codigoIndicador);

        /**
         * Counts rows with that code whatever their indActivo value, so a result of 0 means the
         * declaration has no such row at all.
         */
        @Query("SELECT count(*) FROM IndicadorDeclaracionEntity WHERE numCorreDoc =:numeroCorrelativoDeclaracion AND codIndicador =:indicador")
        Integer existeIndicadorDinero(int numeroCorrelativoDeclaracion, String indicador);

        /**
         * @param numeroCorrelativoDeclaracion numCorreDoc
         * @param codIndicador                 codIndicador
         */
        @Query("SELECT * FROM IndicadorDeclaracionEntity" +
                "    WHERE numCorreDoc = :numeroCorrelativoDeclaracion" +
                "    AND codIndicador= :codIndicador" +
                "    AND indActivo =0")
        IndicadorDeclaracionEntity buscarIndicador(int numeroCorrelativoDeclaracion, String codIndicador);

        /**
         * Interactua con la tabla indicadordeclaracionentity
         *
         * @return List<indicadordeclaracionentity>
         */
        @Query("SELECT * FROM indicadordeclaracionentity")
        List<IndicadorDeclaracionEntity> getAll();

        /**
         * Inserta nuevos registros de tipo indicadordeclaracionentity
         *
         * @param indicadorDeclaracionEntity
         */
        @Insert(onConflict = OnConflictStrategy.REPLACE)
        void insert(IndicadorDeclaracionEntity indicadorDeclaracionEntity);

        /**
         * Elimia un registro de la tabla IndicadorDeclaracionEntity
         *
         * @param indicadorDIJAEntity
         */
        @Delete
        void delete(IndicadorDeclaracionEntity indicadorDIJAEntity);

        /**
         * Elimina todos los regisros de la tabla IndicadorDeclaracionEntity
         */
        @Query("DELETE FROM IndicadorDeclaracionEntity")
        void deleteAll();

        /**
         * IGNORE keeps existing rows. The array has one id per element, and -1 for each element
         * that was skipped.
         */
        @Insert(onConflict = OnConflictStrategy.IGNORE)
        long[] insertIndicadorDIJA(List<IndicadorDeclaracionEntity> indicadorDeclaracionEntity);

        @Query("SELECT * FROM IndicadorDeclaracionEntity WHERE numCorreDoc = :NumCorDoc")
        List<IndicadorDeclaracionEntity> getListIndicadorDIJA(Long NumCorDoc);

        /**
         * The WHERE clause filters on numCorreDoc and codIndicador, so only the matching indicator
         * of the declaration is updated.
         */
        @Query("UPDATE IndicadorDeclaracionEntity SET codIndicador = :CodInd,codTipoRegistro = :CodTipRegistro,indActivo = :IndActivo WHERE numCorreDoc = :NumCorDoc AND codIndicador = :CodInd")
        void updateIndicadorDIJA(Long NumCorDoc, String CodInd, String CodTipRegistro, String IndActivo);

        /**
         * Same REPLACE behaviour as insert and insertIndicadorDeclaracion.
         */
        @Insert(onConflict = OnConflictStrategy.REPLACE)
        void registrarIndicadorDeclaracion(IndicadorDeclaracionEntity indicadorDeclaracionEntity);

        /**
         * Filters on codIndicador alone, so the indicator is deleted from every declaration at
         * once.
         */
        @Query("DELETE FROM IndicadorDeclaracionEntity WHERE codIndicador = :codIndicador")
        void deleteIndicador(String codIndicador);
    }
