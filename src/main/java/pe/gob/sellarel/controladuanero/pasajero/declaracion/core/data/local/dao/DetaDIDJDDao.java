/*
 * Declares Room access to DetaDIDJDEntity, the item rows of a declaration grouped by numCorDJD and
 * numbered inside it by numCorItemDinero. Items are soft-deleted by setting indDel through
 * actualizarItemIndDel, and the sum, count and lists that filter on indDel = 0 then leave out any
 * item whose indicator holds another value. eliminarItemDeclaracionDinero removes a row for good
 * only when its indDel equals the value passed, and listarItemsDeclaracionDinero returns the live
 * item list as LiveData.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.DetaDIDJDEntity;

@Dao
public interface DetaDIDJDDao {

    @Query("DELETE FROM DetaDIDJDEntity")
    public void deleteAll();

    @Insert
    public void insert(DetaDIDJDEntity TestList);

    @Query("SELECT * FROM DetaDIDJDEntity")
    public List<DetaDIDJDEntity> getAll();

    /**
     * One rowid per input in order, with -1 for each row skipped by IGNORE.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    long[] insertDetaDIDJD(List<DetaDIDJDEntity> detaDIDJDEntityList);

    @Query("SELECT * FROM DetaDIDJDEntity WHERE numCorDJD = :numCorDJD")
    public List<DetaDIDJDEntity> getListDetaDIDJD(Long numCorDJD);

    /**
     * The same UPDATE text appears in updateDetaDIDJD and actualizarItemDeclaracion; the three
     * differ only in Java parameter types, which decide how each value is bound.
     */
    @Query(value = "UPDATE DetaDIDJDEntity SET codTipDinero = :CodTipDinero,codMoneda = :CodMoneda,mtoItem = :MtoItem,mtoValDol = :MtoValDol,mtoConverDol = :MtoConverDol,codTipIFN = :CodTipIFN,numIFN = :NumIFN,indDel = :IndDel WHERE numCorItemDinero = :NumCorItemDinero AND numCorDJD = :NumCorDJD")
    public void  actualizarItemDeclaracion2(Long CodTipDinero, Long CodMoneda, String MtoItem, String MtoValDol, Float MtoConverDol, Float CodTipIFN, Float NumIFN, String IndDel, String NumCorItemDinero, String NumCorDJD);

    @Query(value = "UPDATE DetaDIDJDEntity SET codTipDinero = :CodTipDinero,codMoneda = :CodMoneda,mtoItem = :MtoItem,mtoValDol = :MtoValDol,mtoConverDol = :MtoConverDol,codTipIFN = :CodTipIFN,numIFN = :NumIFN,indDel = :IndDel WHERE numCorItemDinero = :NumCorItemDinero AND numCorDJD = :NumCorDJD")
    public void  updateDetaDIDJD(Long CodTipDinero, Long CodMoneda, String MtoItem, String MtoValDol, Float MtoConverDol, Float CodTipIFN, Float NumIFN, String IndDel, String NumCorItemDinero, String NumCorDJD);

    /**
     * Soft delete: the row stays, and only queries that filter on indDel = 0 stop returning it.
     */
    @Query("UPDATE DetaDIDJDEntity SET indDel = :indicadorDelete WHERE numCorDJD = :numeroCorrelativoDatosAdiDjd AND numCorItemDinero = :numeroCorrelativoItem")
    void actualizarItemIndDel(Long numeroCorrelativoDatosAdiDjd ,Long numeroCorrelativoItem, String indicadorDelete);

    /**
     * Sums mtoValDol over the rows of the declaration with indDel = 0. SQL sum() gives
     * null, not 0, when no row matches.
     */
    @Query("SELECT sum(mtoValDol)  FROM  DetaDIDJDEntity WHERE numCorDJD = :numeroCorrelativoDatosAdiDjd AND indDel =0")
    Double obtenerMonDol(int numeroCorrelativoDatosAdiDjd);

    /**
     * Counts soft-deleted items as well, so items 1, 2 and 5 give 5 even when 5 is marked deleted;
     * a declaration with no items gives null, which a caller must handle before adding 1.
     */
    @Query("SELECT max(numCorItemDinero)  FROM  DetaDIDJDEntity WHERE numCorDJD = :numeroCorrelativoDatosAdiDjd")
    Integer obtenerMaxNumCorrelDetalleDatosDeclaDjd(int numeroCorrelativoDatosAdiDjd);

    /**
     * Matches on numCorItemDinero alone, so the item with that number in every declaration is
     * changed.
     */
    @Query("UPDATE DetaDIDJDEntity SET mtoValDol = :valorDolar, mtoConverDol=:factor WHERE  numCorItemDinero = :numeroCorrelativoItem")
    void actualizarMontoDolar(int numeroCorrelativoItem, Float valorDolar, Float factor);

    /**
     * The row goes only when its indDel equals constante; an item whose indicator holds another
     * value stays.
     */
    @Query("DELETE FROM DetaDIDJDEntity WHERE numCorDJD=:numCorDeclara AND numCorItemDinero=:numCorItem AND indDel=:constante")
    void eliminarItemDeclaracionDinero(int numCorDeclara, int numCorItem, String constante);

    /**
     * count(*) yields 0, not null, when the declaration has no live items.
     */
    @Query("SELECT COUNT(*) FROM  DetaDIDJDEntity WHERE numCorDJD = :numeroCorrelativoDatosAdiDjd AND indDel =0")
    Integer cantidadItemsListaDinero(int numeroCorrelativoDatosAdiDjd);

    @Query("SELECT * FROM  DetaDIDJDEntity WHERE numCorDJD = :numeroCorrelativo AND indDel =0")
    List<DetaDIDJDEntity> obtenerItemsDeclaDineroPorNumeroCorrelativo(int numeroCorrelativo);

    @Query("SELECT * FROM  DetaDIDJDEntity WHERE numCorDJD = :numeroCorrelativoDeclaDinero AND numCorItemDinero = :numeroCorrelativoItem")
    DetaDIDJDEntity obtenerItemDeclaracionDinero(int numeroCorrelativoDeclaDinero, int numeroCorrelativoItem);

    /**
     * LiveData queries again when the table changes, so a soft delete through actualizarItemIndDel
     * drops the item from observed lists.
     */
    @Query("SELECT * FROM  DetaDIDJDEntity WHERE numCorDJD = :numeroCorrelativoDatosAdiDjd AND indDel =0")
    LiveData<List<DetaDIDJDEntity>> listarItemsDeclaracionDinero(int numeroCorrelativoDatosAdiDjd);

    @Query(value = "UPDATE DetaDIDJDEntity SET codTipDinero = :CodTipDinero,codMoneda = :CodMoneda,mtoItem = :MtoItem,mtoValDol = :MtoValDol,mtoConverDol = :MtoConverDol,codTipIFN = :CodTipIFN,numIFN = :NumIFN,indDel = :IndDel WHERE numCorItemDinero = :NumCorItemDinero AND numCorDJD = :NumCorDJD")
    public void  actualizarItemDeclaracion(int CodTipDinero, int CodMoneda, String MtoItem, String MtoValDol, Double MtoConverDol, Double CodTipIFN, Double NumIFN, String IndDel, String NumCorItemDinero, String NumCorDJD);
}
