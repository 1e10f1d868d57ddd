/*
 * Declares Room access to the additional-data rows of a declaration in table
 * DatosAdicionalesDJDEntity, which updates and lookups pick by numCorrelativoDJD together with
 * numCorrelativoDJEasociada. A row is stored with insertarRegistroTemporal, then changed either
 * through the entity-based @Update methods or through UPDATE queries that set listed columns, and
 * read back whole or as single values. obtenerValorTotal returns LiveData, so its observers
 * receive valTotDineroUSD again after actualizarMtoUsd changes it.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.DatosAdicionalesDJDEntity;

@Dao
public interface DatosAdicionalesDJDDao {

    //Guarda temporalmente datos adicionales(Dinero) de la D.J.D
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertarRegistroTemporal(DatosAdicionalesDJDEntity datosAdicionalesDJD);

    //Actualiza datos adicionales(Dinero) de la D.J.D
    @Query(value = "UPDATE DatosAdicionalesDJDEntity SET dirPeru =:dirPeru, ocuProfesion =:ocupa, numTelCel =:tel, numFamiliares=:numFami, dirPaisResidencia=:paisResidencia, nomCiuProcedenciaIni=:nomCiuProcIni, usoDestinoEspDinero= :desUsoDestEspDin,indPropDineroIFN=:indPropDinero,indDecDineroPaisProcedencia=:indDecDinero,  codMotPrincipalViaje=:motPriViaje,  nomApePropietario=:propietario,  descMotOtroViaje=:otroMotivoViaje,  codPaisProcedencia=:codPaisPro,  nomAeroPuertoPuestoProc=:aeroPro,  descFueOriDineroIFN=:origen,  codUltimoPaisEscala=:codUlPaisEs WHERE numCorrelativoDJD=:numCorreDJD AND numCorrelativoDJEasociada=:numCorreDoc")
    void actualizarDatosAdicPasajeroDineroIngreso(Integer dirPeru, Integer ocupa,String  tel,String numFami,String paisResidencia,
                                                  Integer nomCiuProcIni,String desUsoDestEspDin, String indPropDinero, String indDecDinero,
                                                  String motPriViaje,
                                          String  propietario, String otroMotivoViaje,String codPaisPro,String aeroPro,String origen,
                                                  String codUlPaisEs,String numCorreDJD, String numCorreDoc);

    /**
     * Updates the row whose primary key equals the entity's and writes all its columns; with
     * IGNORE an update that would break a constraint is skipped instead of failing.
     */
    @Update(onConflict = OnConflictStrategy.IGNORE)
    public void  actualizarDatosAdicPasajeroDineroSalida(DatosAdicionalesDJDEntity mDatosAdicionalesDJDEntity);

    /**
     * Unlike actualizarDatosAdicPasajeroDineroIngreso, this sets nomCiuDestFin and
     * codSigPaisEscala and leaves nomCiuProcedenciaIni, indDecDineroPaisProcedencia,
     * codPaisProcedencia and nomAeroPuertoPuestoProc untouched; parameters bind by name, so their
     * order in the signature does not matter.
     */
    @Query(value = "UPDATE DatosAdicionalesDJDEntity SET dirPeru =:dirPeru, ocuProfesion =:ocupa, codMotPrincipalViaje=:motPriViaje, descMotOtroViaje=:motSecViaje, indPropDineroIFN= :indProDinero,usoDestinoEspDinero=:desUsoDestEspDin,descFueOriDineroIFN=:fuenteDinero,dirPaisResidencia=:paisResidencia,codUltimoPaisEscala=:codUlPaisEsc,nomCiuDestFin=:nomCiuDestFin,codSigPaisEscala=:codSigPaisEscala,nomApePropietario = :nomApeProp,numTelCel = :numTel,numFamiliares = :numFamiliares WHERE numCorrelativoDJD=:numCorreDJD AND numCorrelativoDJEasociada=:numCorreDoc")
    void actualizarDatosAdicPasajeroDineroSalida2( String  dirPeru,String ocupa, Integer motPriViaje,Integer motSecViaje,
                                                   String  indProDinero,String desUsoDestEspDin, String fuenteDinero,
                                           String paisResidencia,String codUlPaisEsc,String nomCiuDestFin,String codSigPaisEscala,
                                                   String nomApeProp,String numTel,String numFamiliares,String numCorreDJD, Integer numCorreDoc);


    /**
     * Same entity-based update as actualizarDatosAdicPasajeroDineroSalida: matched on the primary
     * key, all columns written, constraint conflicts skipped.
     */
    @Update(onConflict = OnConflictStrategy.IGNORE)
    public void actualizarDatosAdicPasajeroDinero(DatosAdicionalesDJDEntity datosAdicionalesDJDEntity);

    /**
     * Matches on numCorrelativoDJD alone, so every row with that number receives the same total
     * whatever its numCorrelativoDJEasociada.
     */
    @Query(value = "UPDATE DatosAdicionalesDJDEntity SET  valTotDineroUSD =:dineroUsd WHERE numCorrelativoDJD=:numCorreDJD")
    void actualizarMtoUsd(Double dineroUsd,Integer numCorreDJD);

    //Obtiene datos adicionales(Dinero) de la D.J.D.
    @Query("SELECT * FROM DatosAdicionalesDJDEntity")
    DatosAdicionalesDJDEntity obtenerDatosAdicDineroIngreso();

    //Obtiene datos adicionales(Dinero) de la D.J.D.
    @Query("SELECT * FROM DatosAdicionalesDJDEntity  WHERE numCorrelativoDJD=:numeroCorrelativoDatosAdiDjd AND numCorrelativoDJEasociada = :numeroCorrelativoDeclaDineroIngreso")
    DatosAdicionalesDJDEntity obtenerDatosAdicDineroIngreso(int numeroCorrelativoDatosAdiDjd,int numeroCorrelativoDeclaDineroIngreso);

    @Query("DELETE FROM DatosAdicionalesDJDEntity")
    void deleteAll();

    /**
     * LiveData runs the query again whenever the table changes and emits null while no row
     * matches.
     */
    @Query("  SELECT valTotDineroUSD FROM DatosAdicionalesDJDEntity    WHERE numCorrelativoDJD = :numeroCorrelativoDeclaDinero")
    LiveData<Double> obtenerValorTotal(int numeroCorrelativoDeclaDinero);

    /**
     * Returns a primitive int: the first matching row's value, or 0 when nothing matches, which a
     * caller cannot tell apart from a stored 0.
     */
    @Query("SELECT numCorrelativoDJD FROM DatosAdicionalesDJDEntity WHERE numCorrelativoDJEasociada = :numeroCorrelativoDeclaDinero")
    int obtenerNumCorrelativoDatosAdiDeclaDinero(int numeroCorrelativoDeclaDinero);

}
