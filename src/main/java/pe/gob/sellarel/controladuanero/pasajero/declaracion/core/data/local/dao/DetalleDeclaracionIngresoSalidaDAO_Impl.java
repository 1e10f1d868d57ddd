/*
 * Stores, changes and reads rows of the DetalleDeclaracionIngresoSalidaEntity table in a Room
 * database, one row per entity with 64 columns. The constructor builds every statement helper once
 * against the shared database. Each write method then binds values to one of those helpers inside
 * its own transaction and commits only if execution finished without an exception. Entity-based
 * writes go through adapters that bind all 64 columns by position, while the targeted update and
 * delete methods bind a few keys to reusable single-statement helpers. Read methods bind their
 * arguments to a pooled query, walk the cursor row by row, rebuild entities through the
 * 64-argument constructor, and close the cursor and release the query in a finally block.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.DetalleDeclaracionIngresoSalidaEntity;

/**
 * Implements the DAO interface with one database reference and eight statement helpers. All of
 * them are final and assigned only in the constructor, so an instance needs no further setup
 * before any method is called. The warning suppression covers the raw and deprecated library calls
 * used below and has no effect at run time.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DetalleDeclaracionIngresoSalidaDAO_Impl implements DetalleDeclaracionIngresoSalidaDAO {
  // Shared by every adapter, prepared statement and query in this class. Transactions opened on it
  // wrap each write, and it is passed to DBUtil.query for each read.
  private final RoomDatabase __db;

  // Insert helper whose SQL uses INSERT OR REPLACE. If a row with the same primary or unique key
  // already exists, SQLite deletes that row and writes the new one. It backs insert, the
  // single-entity insertaDetDeclara and insertarItemDeclaracion.
  private final EntityInsertionAdapter<DetalleDeclaracionIngresoSalidaEntity> __insertionAdapterOfDetalleDeclaracionIngresoSalidaEntity;

  // Second insert helper, identical in columns and binding but using INSERT OR IGNORE. A row whose
  // key already exists is skipped and the stored row stays untouched. Only the list overload of
  // insertaDetDeclara uses it.
  private final EntityInsertionAdapter<DetalleDeclaracionIngresoSalidaEntity> __insertionAdapterOfDetalleDeclaracionIngresoSalidaEntity_1;

  // Delete helper used by delete(entity). It matches a row by numSecSerie alone, so the entity's
  // other fields play no part in choosing the row.
  private final EntityDeletionOrUpdateAdapter<DetalleDeclaracionIngresoSalidaEntity> __deletionAdapterOfDetalleDeclaracionIngresoSalidaEntity;

  // Update helper used by actualizarItemDeclaracion. It overwrites all 64 columns of the row whose
  // numSecSerie matches the entity's numSecSerie.
  private final EntityDeletionOrUpdateAdapter<DetalleDeclaracionIngresoSalidaEntity> __updateAdapterOfDetalleDeclaracionIngresoSalidaEntity;

  // Reusable statement that rewrites only the indDel column of rows selected by document number
  // and series number. It is used by actualizarItemIndDel.
  private final SharedSQLiteStatement __preparedStmtOfUpdateIndDel;

  // Reusable statement that deletes every detail row of one document number. It is used by
  // delete(Long).
  private final SharedSQLiteStatement __preparedStmtOfDeleteByCorDoc;

  // Reusable statement that deletes the detail rows matching both a document number and a series
  // number. It is used by delete(Long, Long).
  private final SharedSQLiteStatement __preparedStmtOfDeleteByCorDocAndSec;

  // Reusable statement with no parameters that empties the table. It is used by deleteAll.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Builds the eight helpers without touching the database. Each helper asks for its SQL through
  // createQuery when it first needs a compiled statement, so no SQL runs until one of the DAO
  // methods is called.
  public DetalleDeclaracionIngresoSalidaDAO_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // REPLACE-mode insert adapter. Its bind method and the IGNORE adapter's bind method must stay
    // identical, because both fill the same 64 positional placeholders in the same column order.
    this.__insertionAdapterOfDetalleDeclaracionIngresoSalidaEntity = new EntityInsertionAdapter<DetalleDeclaracionIngresoSalidaEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // The column list fixes the meaning of each placeholder index. The first name is index 1
        // and the sixty-fourth, codTipoDescMerc, is index 64, so the list has 64 names and 64
        // question marks. Adding, removing or reordering a column here requires the same change in
        // both bind methods, in the update SQL and in the cursor reads.
        return "INSERT OR REPLACE INTO `DetalleDeclaracionIngresoSalidaEntity` (`numCorDoc`,`numSecSerie`,`numPartNandi`,`codUltractividad`,`codUnicomer`,`cntComer`,`cntBulto`,`codClaseBultos`,`cntPesoNeto`,`cntPesoBruto`,`codUniFisica`,`cntUniFis`,`codUniIsc`,`cntUniIsc`,`numParnaladisa`,`numParnabandina`,`numParcorrelacion`,`codPaisOrigen`,`codPaisAdqui`,`codPaisProced`,`codMoneTrans`,`mtoFobMonTrans`,`mtoFobDol`,`mtoFleteDol`,`mtoSegDol`,`mtoAjuste`,`mtoOtrosAjustes`,`mtoValorAdu`,`codTipSeg`,`codTipFlete`,`desComer`,`desFormaPresen`,`desMateComp`,`desUsoAplic`,`desOtrosCarac`,`codEstMerc`,`fecExpiracion`,`codTipTasaAplicar`,`codTipMargen`,`mtoEstimado`,`codValorAjuste`,`codPuerEmbar`,`fecPuerEmbar`,`codTipDocTransp`,`numDocTransp`,`numDocTranspMaster`,`fecEmbOrigen`,`codTipExonRestri`,`codExmercRest`,`codProdRest`,`codRssenasa`,`codExpoAplicantid`,`codProdantid`,`mtoFobFact`,`cntPesoVehic`,`indDel`,`numDetalle`,`mtoTotValPag`,`codUbigeo`,`codTipoMercEsp`,`desMercEsp`,`numEmbParcial`,`mtoFobUnitario`,`codTipoDescMerc`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Copies one entity into the 64 placeholders in the order of the column list. Each nullable
      // field is tested first and bound as SQL NULL when absent. Otherwise it is bound with the
      // SQLite type that matches its Java type: Long as INTEGER, Double as REAL, String as TEXT.
      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final DetalleDeclaracionIngresoSalidaEntity entity) {
        // The null test must come before bindLong, because passing a null Long to bindLong would
        // unbox it and throw a NullPointerException. Binding NULL instead keeps an absent
        // numCorDoc distinct from a stored 0.
        if (entity.getNumCorDoc() == null) {
          statement.bindNull(1);
        } else {
          // Index 1 is numCorDoc. The queries below filter on this column to group the detail rows
          // of one document, so its value here decides which document lists the row.
          statement.bindLong(1, entity.getNumCorDoc());
        }
        if (entity.getNumSecSerie() == null) {
          statement.bindNull(2);
        } else {
          // Index 2 is numSecSerie. The delete and update adapters use this column as their only
          // match key, so a later delete(entity) or actualizarItemDeclaracion finds the row by the
          // value written here.
          statement.bindLong(2, entity.getNumSecSerie());
        }
        if (entity.getNumPartNandi() == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, entity.getNumPartNandi());
        }
        if (entity.getCodUltractividad() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getCodUltractividad());
        }
        if (entity.getCodUnicomer() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getCodUnicomer());
        }
        if (entity.getCntComer() == null) {
          statement.bindNull(6);
        } else {
          // Quantities such as cntComer go in as REAL. For example, cntComer 2.5 is stored as 2.5,
          // and a null cntComer leaves the column NULL instead of 0.0, which the read side turns
          // back into a null Double.
          statement.bindDouble(6, entity.getCntComer());
        }
        if (entity.getCntBulto() == null) {
          statement.bindNull(7);
        } else {
          statement.bindDouble(7, entity.getCntBulto());
        }
        if (entity.getCodClaseBultos() == null) {
          statement.bindNull(8);
        } else {
          // Code fields such as codClaseBultos are bound as TEXT exactly as the entity holds them,
          // with no trimming or case change. A code stored here is therefore read back byte for
          // byte.
          statement.bindString(8, entity.getCodClaseBultos());
        }
        if (entity.getCntPesoNeto() == null) {
          statement.bindNull(9);
        } else {
          statement.bindDouble(9, entity.getCntPesoNeto());
        }
        if (entity.getCntPesoBruto() == null) {
          statement.bindNull(10);
        } else {
          statement.bindDouble(10, entity.getCntPesoBruto());
        }
        if (entity.getCodUniFisica() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getCodUniFisica());
        }
        if (entity.getCntUniFis() == null) {
          statement.bindNull(12);
        } else {
          statement.bindDouble(12, entity.getCntUniFis());
        }
        if (entity.getCodUniIsc() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getCodUniIsc());
        }
        if (entity.getCntUniIsc() == null) {
          statement.bindNull(14);
        } else {
          statement.bindDouble(14, entity.getCntUniIsc());
        }
        if (entity.getNumParnaladisa() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getNumParnaladisa());
        }
        if (entity.getNumParnabandina() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getNumParnabandina());
        }
        if (entity.getNumParcorrelacion() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getNumParcorrelacion());
        }
        if (entity.getCodPaisOrigen() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.getCodPaisOrigen());
        }
        if (entity.getCodPaisAdqui() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getCodPaisAdqui());
        }
        if (entity.getCodPaisProced() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.getCodPaisProced());
        }
        if (entity.getCodMoneTrans() == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, entity.getCodMoneTrans());
        }
        if (entity.getMtoFobMonTrans() == null) {
          statement.bindNull(22);
        } else {
          // The amounts from index 22 through index 28 are all nullable Doubles bound as REAL. No
          // rounding or currency conversion happens here, so the stored amount equals the entity's
          // value.
          statement.bindDouble(22, entity.getMtoFobMonTrans());
        }
        if (entity.getMtoFobDol() == null) {
          statement.bindNull(23);
        } else {
          statement.bindDouble(23, entity.getMtoFobDol());
        }
        if (entity.getMtoFleteDol() == null) {
          statement.bindNull(24);
        } else {
          statement.bindDouble(24, entity.getMtoFleteDol());
        }
        if (entity.getMtoSegDol() == null) {
          statement.bindNull(25);
        } else {
          statement.bindDouble(25, entity.getMtoSegDol());
        }
        if (entity.getMtoAjuste() == null) {
          statement.bindNull(26);
        } else {
          statement.bindDouble(26, entity.getMtoAjuste());
        }
        if (entity.getMtoOtrosAjustes() == null) {
          statement.bindNull(27);
        } else {
          statement.bindDouble(27, entity.getMtoOtrosAjustes());
        }
        if (entity.getMtoValorAdu() == null) {
          statement.bindNull(28);
        } else {
          statement.bindDouble(28, entity.getMtoValorAdu());
        }
        if (entity.getCodTipSeg() == null) {
          statement.bindNull(29);
        } else {
          statement.bindString(29, entity.getCodTipSeg());
        }
        if (entity.getCodTipFlete() == null) {
          statement.bindNull(30);
        } else {
          statement.bindString(30, entity.getCodTipFlete());
        }
        if (entity.getDesComer() == null) {
          statement.bindNull(31);
        } else {
          statement.bindString(31, entity.getDesComer());
        }
        if (entity.getDesFormaPresen() == null) {
          statement.bindNull(32);
        } else {
          statement.bindString(32, entity.getDesFormaPresen());
        }
        if (entity.getDesMateComp() == null) {
          statement.bindNull(33);
        } else {
          statement.bindString(33, entity.getDesMateComp());
        }
        if (entity.getDesUsoAplic() == null) {
          statement.bindNull(34);
        } else {
          statement.bindString(34, entity.getDesUsoAplic());
        }
        if (entity.getDesOtrosCarac() == null) {
          statement.bindNull(35);
        } else {
          statement.bindString(35, entity.getDesOtrosCarac());
        }
        if (entity.getCodEstMerc() == null) {
          statement.bindNull(36);
        } else {
          statement.bindString(36, entity.getCodEstMerc());
        }
        if (entity.getFecExpiracion() == null) {
          statement.bindNull(37);
        } else {
          // Dates such as fecExpiracion are kept as plain TEXT. No date parsing or formatting
          // happens in this class, so whatever format the entity carries is the format stored and
          // later returned.
          statement.bindString(37, entity.getFecExpiracion());
        }
        if (entity.getCodTipTasaAplicar() == null) {
          statement.bindNull(38);
        } else {
          statement.bindString(38, entity.getCodTipTasaAplicar());
        }
        if (entity.getCodTipMargen() == null) {
          statement.bindNull(39);
        } else {
          statement.bindString(39, entity.getCodTipMargen());
        }
        if (entity.getMtoEstimado() == null) {
          statement.bindNull(40);
        } else {
          statement.bindDouble(40, entity.getMtoEstimado());
        }
        if (entity.getCodValorAjuste() == null) {
          statement.bindNull(41);
        } else {
          statement.bindString(41, entity.getCodValorAjuste());
        }
        if (entity.getCodPuerEmbar() == null) {
          statement.bindNull(42);
        } else {
          statement.bindString(42, entity.getCodPuerEmbar());
        }
        if (entity.getFecPuerEmbar() == null) {
          statement.bindNull(43);
        } else {
          statement.bindString(43, entity.getFecPuerEmbar());
        }
        if (entity.getCodTipDocTransp() == null) {
          statement.bindNull(44);
        } else {
          statement.bindString(44, entity.getCodTipDocTransp());
        }
        if (entity.getNumDocTransp() == null) {
          statement.bindNull(45);
        } else {
          statement.bindString(45, entity.getNumDocTransp());
        }
        if (entity.getNumDocTranspMaster() == null) {
          statement.bindNull(46);
        } else {
          statement.bindString(46, entity.getNumDocTranspMaster());
        }
        if (entity.getFecEmbOrigen() == null) {
          statement.bindNull(47);
        } else {
          statement.bindString(47, entity.getFecEmbOrigen());
        }
        if (entity.getCodTipExonRestri() == null) {
          statement.bindNull(48);
        } else {
          statement.bindString(48, entity.getCodTipExonRestri());
        }
        if (entity.getCodExmercRest() == null) {
          statement.bindNull(49);
        } else {
          statement.bindString(49, entity.getCodExmercRest());
        }
        if (entity.getCodProdRest() == null) {
          statement.bindNull(50);
        } else {
          statement.bindString(50, entity.getCodProdRest());
        }
        if (entity.getCodRssenasa() == null) {
          statement.bindNull(51);
        } else {
          statement.bindString(51, entity.getCodRssenasa());
        }
        if (entity.getCodExpoAplicantid() == null) {
          statement.bindNull(52);
        } else {
          statement.bindString(52, entity.getCodExpoAplicantid());
        }
        if (entity.getCodProdantid() == null) {
          statement.bindNull(53);
        } else {
          statement.bindString(53, entity.getCodProdantid());
        }
        if (entity.getMtoFobFact() == null) {
          statement.bindNull(54);
        } else {
          statement.bindDouble(54, entity.getMtoFobFact());
        }
        if (entity.getCntPesoVehic() == null) {
          statement.bindNull(55);
        } else {
          statement.bindDouble(55, entity.getCntPesoVehic());
        }
        if (entity.getIndDel() == null) {
          statement.bindNull(56);
        } else {
          // indDel is written as TEXT. The count query compares this column with the number 0, so
          // whether a row counts there depends on the value stored at this index.
          statement.bindString(56, entity.getIndDel());
        }
        // numDetalle has no null branch and is bound directly as an integer. The row therefore
        // always carries a number in this column, and the cursor reads it back with getInt and no
        // null check.
        statement.bindLong(57, entity.getNumDetalle());
        if (entity.getMtoTotValPag() == null) {
          statement.bindNull(58);
        } else {
          statement.bindDouble(58, entity.getMtoTotValPag());
        }
        if (entity.getCodUbigeo() == null) {
          statement.bindNull(59);
        } else {
          statement.bindString(59, entity.getCodUbigeo());
        }
        if (entity.getCodTipoMercEsp() == null) {
          statement.bindNull(60);
        } else {
          statement.bindString(60, entity.getCodTipoMercEsp());
        }
        if (entity.getDesMercEsp() == null) {
          statement.bindNull(61);
        } else {
          statement.bindString(61, entity.getDesMercEsp());
        }
        // numEmbParcial, like numDetalle, is bound unconditionally as an integer. The read side
        // likewise uses a plain getInt for it.
        statement.bindLong(62, entity.getNumEmbParcial());
        if (entity.getMtoFobUnitario() == null) {
          statement.bindNull(63);
        } else {
          statement.bindDouble(63, entity.getMtoFobUnitario());
        }
        if (entity.getCodTipoDescMerc() == null) {
          statement.bindNull(64);
        } else {
          // Index 64 is the last placeholder. Binding fewer indexes would leave trailing
          // placeholders at their default, which is NULL once the adapter clears the statement's
          // bindings.
          statement.bindString(64, entity.getCodTipoDescMerc());
        }
      }
    };
    // IGNORE-mode insert adapter. Only its conflict clause differs from the REPLACE adapter above,
    // so a duplicate key keeps the existing row instead of replacing it.
    this.__insertionAdapterOfDetalleDeclaracionIngresoSalidaEntity_1 = new EntityInsertionAdapter<DetalleDeclaracionIngresoSalidaEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Same 64 columns in the same order as the REPLACE statement. Because the column lists
        // match, the bind method below can use the same index for each field.
        return "INSERT OR IGNORE INTO `DetalleDeclaracionIngresoSalidaEntity` (`numCorDoc`,`numSecSerie`,`numPartNandi`,`codUltractividad`,`codUnicomer`,`cntComer`,`cntBulto`,`codClaseBultos`,`cntPesoNeto`,`cntPesoBruto`,`codUniFisica`,`cntUniFis`,`codUniIsc`,`cntUniIsc`,`numParnaladisa`,`numParnabandina`,`numParcorrelacion`,`codPaisOrigen`,`codPaisAdqui`,`codPaisProced`,`codMoneTrans`,`mtoFobMonTrans`,`mtoFobDol`,`mtoFleteDol`,`mtoSegDol`,`mtoAjuste`,`mtoOtrosAjustes`,`mtoValorAdu`,`codTipSeg`,`codTipFlete`,`desComer`,`desFormaPresen`,`desMateComp`,`desUsoAplic`,`desOtrosCarac`,`codEstMerc`,`fecExpiracion`,`codTipTasaAplicar`,`codTipMargen`,`mtoEstimado`,`codValorAjuste`,`codPuerEmbar`,`fecPuerEmbar`,`codTipDocTransp`,`numDocTransp`,`numDocTranspMaster`,`fecEmbOrigen`,`codTipExonRestri`,`codExmercRest`,`codProdRest`,`codRssenasa`,`codExpoAplicantid`,`codProdantid`,`mtoFobFact`,`cntPesoVehic`,`indDel`,`numDetalle`,`mtoTotValPag`,`codUbigeo`,`codTipoMercEsp`,`desMercEsp`,`numEmbParcial`,`mtoFobUnitario`,`codTipoDescMerc`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds exactly like the REPLACE adapter's bind. If a field's index or type changes in one
      // of the two methods, the other must change too, or inserts through insertaDetDeclara(List)
      // would store values in the wrong columns.
      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final DetalleDeclaracionIngresoSalidaEntity entity) {
        if (entity.getNumCorDoc() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getNumCorDoc());
        }
        if (entity.getNumSecSerie() == null) {
          statement.bindNull(2);
        } else {
          // numSecSerie at index 2 is the value a key conflict would involve under IGNORE. For
          // example, inserting a detail whose numSecSerie is already stored leaves the old row in
          // place and reports -1 for that element.
          statement.bindLong(2, entity.getNumSecSerie());
        }
        if (entity.getNumPartNandi() == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, entity.getNumPartNandi());
        }
        if (entity.getCodUltractividad() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getCodUltractividad());
        }
        if (entity.getCodUnicomer() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getCodUnicomer());
        }
        if (entity.getCntComer() == null) {
          statement.bindNull(6);
        } else {
          statement.bindDouble(6, entity.getCntComer());
        }
        if (entity.getCntBulto() == null) {
          statement.bindNull(7);
        } else {
          statement.bindDouble(7, entity.getCntBulto());
        }
        if (entity.getCodClaseBultos() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getCodClaseBultos());
        }
        if (entity.getCntPesoNeto() == null) {
          statement.bindNull(9);
        } else {
          statement.bindDouble(9, entity.getCntPesoNeto());
        }
        if (entity.getCntPesoBruto() == null) {
          statement.bindNull(10);
        } else {
          statement.bindDouble(10, entity.getCntPesoBruto());
        }
        if (entity.getCodUniFisica() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getCodUniFisica());
        }
        if (entity.getCntUniFis() == null) {
          statement.bindNull(12);
        } else {
          statement.bindDouble(12, entity.getCntUniFis());
        }
        if (entity.getCodUniIsc() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getCodUniIsc());
        }
        if (entity.getCntUniIsc() == null) {
          statement.bindNull(14);
        } else {
          statement.bindDouble(14, entity.getCntUniIsc());
        }
        if (entity.getNumParnaladisa() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getNumParnaladisa());
        }
        if (entity.getNumParnabandina() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getNumParnabandina());
        }
        if (entity.getNumParcorrelacion() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getNumParcorrelacion());
        }
        if (entity.getCodPaisOrigen() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.getCodPaisOrigen());
        }
        if (entity.getCodPaisAdqui() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getCodPaisAdqui());
        }
        if (entity.getCodPaisProced() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.getCodPaisProced());
        }
        if (entity.getCodMoneTrans() == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, entity.getCodMoneTrans());
        }
        if (entity.getMtoFobMonTrans() == null) {
          statement.bindNull(22);
        } else {
          // Index 22 carries mtoFobMonTrans and index 23 mtoFobDol. The two amounts sit in
          // separate columns, so neither is derived from the other here.
          statement.bindDouble(22, entity.getMtoFobMonTrans());
        }
        if (entity.getMtoFobDol() == null) {
          statement.bindNull(23);
        } else {
          statement.bindDouble(23, entity.getMtoFobDol());
        }
        if (entity.getMtoFleteDol() == null) {
          statement.bindNull(24);
        } else {
          statement.bindDouble(24, entity.getMtoFleteDol());
        }
        if (entity.getMtoSegDol() == null) {
          statement.bindNull(25);
        } else {
          statement.bindDouble(25, entity.getMtoSegDol());
        }
        if (entity.getMtoAjuste() == null) {
          statement.bindNull(26);
        } else {
          statement.bindDouble(26, entity.getMtoAjuste());
        }
        if (entity.getMtoOtrosAjustes() == null) {
          statement.bindNull(27);
        } else {
          statement.bindDouble(27, entity.getMtoOtrosAjustes());
        }
        if (entity.getMtoValorAdu() == null) {
          statement.bindNull(28);
        } else {
          statement.bindDouble(28, entity.getMtoValorAdu());
        }
        if (entity.getCodTipSeg() == null) {
          statement.bindNull(29);
        } else {
          statement.bindString(29, entity.getCodTipSeg());
        }
        if (entity.getCodTipFlete() == null) {
          statement.bindNull(30);
        } else {
          statement.bindString(30, entity.getCodTipFlete());
        }
        if (entity.getDesComer() == null) {
          statement.bindNull(31);
        } else {
          statement.bindString(31, entity.getDesComer());
        }
        if (entity.getDesFormaPresen() == null) {
          statement.bindNull(32);
        } else {
          statement.bindString(32, entity.getDesFormaPresen());
        }
        if (entity.getDesMateComp() == null) {
          statement.bindNull(33);
        } else {
          statement.bindString(33, entity.getDesMateComp());
        }
        if (entity.getDesUsoAplic() == null) {
          statement.bindNull(34);
        } else {
          statement.bindString(34, entity.getDesUsoAplic());
        }
        if (entity.getDesOtrosCarac() == null) {
          statement.bindNull(35);
        } else {
          statement.bindString(35, entity.getDesOtrosCarac());
        }
        if (entity.getCodEstMerc() == null) {
          statement.bindNull(36);
        } else {
          statement.bindString(36, entity.getCodEstMerc());
        }
        if (entity.getFecExpiracion() == null) {
          statement.bindNull(37);
        } else {
          statement.bindString(37, entity.getFecExpiracion());
        }
        if (entity.getCodTipTasaAplicar() == null) {
          statement.bindNull(38);
        } else {
          statement.bindString(38, entity.getCodTipTasaAplicar());
        }
        if (entity.getCodTipMargen() == null) {
          statement.bindNull(39);
        } else {
          statement.bindString(39, entity.getCodTipMargen());
        }
        if (entity.getMtoEstimado() == null) {
          statement.bindNull(40);
        } else {
          statement.bindDouble(40, entity.getMtoEstimado());
        }
        if (entity.getCodValorAjuste() == null) {
          statement.bindNull(41);
        } else {
          statement.bindString(41, entity.getCodValorAjuste());
        }
        if (entity.getCodPuerEmbar() == null) {
          statement.bindNull(42);
        } else {
          statement.bindString(42, entity.getCodPuerEmbar());
        }
        if (entity.getFecPuerEmbar() == null) {
          statement.bindNull(43);
        } else {
          statement.bindString(43, entity.getFecPuerEmbar());
        }
        if (entity.getCodTipDocTransp() == null) {
          statement.bindNull(44);
        } else {
          statement.bindString(44, entity.getCodTipDocTransp());
        }
        if (entity.getNumDocTransp() == null) {
          statement.bindNull(45);
        } else {
          statement.bindString(45, entity.getNumDocTransp());
        }
        if (entity.getNumDocTranspMaster() == null) {
          statement.bindNull(46);
        } else {
          statement.bindString(46, entity.getNumDocTranspMaster());
        }
        if (entity.getFecEmbOrigen() == null) {
          statement.bindNull(47);
        } else {
          statement.bindString(47, entity.getFecEmbOrigen());
        }
        if (entity.getCodTipExonRestri() == null) {
          statement.bindNull(48);
        } else {
          statement.bindString(48, entity.getCodTipExonRestri());
        }
        if (entity.getCodExmercRest() == null) {
          statement.bindNull(49);
        } else {
          statement.bindString(49, entity.getCodExmercRest());
        }
        if (entity.getCodProdRest() == null) {
          statement.bindNull(50);
        } else {
          statement.bindString(50, entity.getCodProdRest());
        }
        if (entity.getCodRssenasa() == null) {
          statement.bindNull(51);
        } else {
          statement.bindString(51, entity.getCodRssenasa());
        }
        if (entity.getCodExpoAplicantid() == null) {
          statement.bindNull(52);
        } else {
          statement.bindString(52, entity.getCodExpoAplicantid());
        }
        if (entity.getCodProdantid() == null) {
          statement.bindNull(53);
        } else {
          statement.bindString(53, entity.getCodProdantid());
        }
        if (entity.getMtoFobFact() == null) {
          statement.bindNull(54);
        } else {
          statement.bindDouble(54, entity.getMtoFobFact());
        }
        if (entity.getCntPesoVehic() == null) {
          statement.bindNull(55);
        } else {
          statement.bindDouble(55, entity.getCntPesoVehic());
        }
        if (entity.getIndDel() == null) {
          statement.bindNull(56);
        } else {
          // indDel is bound here as TEXT too. A list inserted through insertaDetDeclara(List)
          // therefore writes the same kind of value that the count query later compares with 0.
          statement.bindString(56, entity.getIndDel());
        }
        statement.bindLong(57, entity.getNumDetalle());
        if (entity.getMtoTotValPag() == null) {
          statement.bindNull(58);
        } else {
          statement.bindDouble(58, entity.getMtoTotValPag());
        }
        if (entity.getCodUbigeo() == null) {
          statement.bindNull(59);
        } else {
          statement.bindString(59, entity.getCodUbigeo());
        }
        if (entity.getCodTipoMercEsp() == null) {
          statement.bindNull(60);
        } else {
          statement.bindString(60, entity.getCodTipoMercEsp());
        }
        if (entity.getDesMercEsp() == null) {
          statement.bindNull(61);
        } else {
          statement.bindString(61, entity.getDesMercEsp());
        }
        // numEmbParcial is bound without a null check here as well, so every inserted row stores a
        // number at index 62.
        statement.bindLong(62, entity.getNumEmbParcial());
        if (entity.getMtoFobUnitario() == null) {
          statement.bindNull(63);
        } else {
          statement.bindDouble(63, entity.getMtoFobUnitario());
        }
        if (entity.getCodTipoDescMerc() == null) {
          statement.bindNull(64);
        } else {
          statement.bindString(64, entity.getCodTipoDescMerc());
        }
      }
    };
    // Deletion adapter. It needs only the key column from the entity, and the rest of the entity
    // is not read.
    this.__deletionAdapterOfDetalleDeclaracionIngresoSalidaEntity = new EntityDeletionOrUpdateAdapter<DetalleDeclaracionIngresoSalidaEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // The WHERE clause names numSecSerie alone. Two entities with different numCorDoc but the
        // same numSecSerie would therefore target the same stored row.
        return "DELETE FROM `DetalleDeclaracionIngresoSalidaEntity` WHERE `numSecSerie` = ?";
      }

      // Binds a single placeholder. A null numSecSerie becomes "numSecSerie = NULL", which is
      // never true in SQL, so that call deletes nothing and raises no error.
      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final DetalleDeclaracionIngresoSalidaEntity entity) {
        if (entity.getNumSecSerie() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getNumSecSerie());
        }
      }
    };
    // Update adapter. It rewrites a whole stored row from one entity and matches it by
    // numSecSerie.
    this.__updateAdapterOfDetalleDeclaracionIngresoSalidaEntity = new EntityDeletionOrUpdateAdapter<DetalleDeclaracionIngresoSalidaEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // The SET list names all 64 columns, numSecSerie included, followed by a 65th placeholder
        // in the WHERE clause. OR ABORT makes a constraint violation stop this statement with an
        // exception, and the surrounding transaction then ends without being marked successful.
        return "UPDATE OR ABORT `DetalleDeclaracionIngresoSalidaEntity` SET `numCorDoc` = ?,`numSecSerie` = ?,`numPartNandi` = ?,`codUltractividad` = ?,`codUnicomer` = ?,`cntComer` = ?,`cntBulto` = ?,`codClaseBultos` = ?,`cntPesoNeto` = ?,`cntPesoBruto` = ?,`codUniFisica` = ?,`cntUniFis` = ?,`codUniIsc` = ?,`cntUniIsc` = ?,`numParnaladisa` = ?,`numParnabandina` = ?,`numParcorrelacion` = ?,`codPaisOrigen` = ?,`codPaisAdqui` = ?,`codPaisProced` = ?,`codMoneTrans` = ?,`mtoFobMonTrans` = ?,`mtoFobDol` = ?,`mtoFleteDol` = ?,`mtoSegDol` = ?,`mtoAjuste` = ?,`mtoOtrosAjustes` = ?,`mtoValorAdu` = ?,`codTipSeg` = ?,`codTipFlete` = ?,`desComer` = ?,`desFormaPresen` = ?,`desMateComp` = ?,`desUsoAplic` = ?,`desOtrosCarac` = ?,`codEstMerc` = ?,`fecExpiracion` = ?,`codTipTasaAplicar` = ?,`codTipMargen` = ?,`mtoEstimado` = ?,`codValorAjuste` = ?,`codPuerEmbar` = ?,`fecPuerEmbar` = ?,`codTipDocTransp` = ?,`numDocTransp` = ?,`numDocTranspMaster` = ?,`fecEmbOrigen` = ?,`codTipExonRestri` = ?,`codExmercRest` = ?,`codProdRest` = ?,`codRssenasa` = ?,`codExpoAplicantid` = ?,`codProdantid` = ?,`mtoFobFact` = ?,`cntPesoVehic` = ?,`indDel` = ?,`numDetalle` = ?,`mtoTotValPag` = ?,`codUbigeo` = ?,`codTipoMercEsp` = ?,`desMercEsp` = ?,`numEmbParcial` = ?,`mtoFobUnitario` = ?,`codTipoDescMerc` = ? WHERE `numSecSerie` = ?";
      }

      // Placeholders 1 through 64 receive the entity's fields in the same order as the insert
      // adapters. Placeholder 65 receives numSecSerie again to select the row to change.
      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final DetalleDeclaracionIngresoSalidaEntity entity) {
        if (entity.getNumCorDoc() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getNumCorDoc());
        }
        // numSecSerie is both SET at index 2 and matched at index 65 from the same getter. The key
        // of the updated row therefore stays as it was.
        if (entity.getNumSecSerie() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, entity.getNumSecSerie());
        }
        if (entity.getNumPartNandi() == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, entity.getNumPartNandi());
        }
        if (entity.getCodUltractividad() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getCodUltractividad());
        }
        if (entity.getCodUnicomer() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getCodUnicomer());
        }
        if (entity.getCntComer() == null) {
          statement.bindNull(6);
        } else {
          statement.bindDouble(6, entity.getCntComer());
        }
        if (entity.getCntBulto() == null) {
          statement.bindNull(7);
        } else {
          statement.bindDouble(7, entity.getCntBulto());
        }
        if (entity.getCodClaseBultos() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getCodClaseBultos());
        }
        if (entity.getCntPesoNeto() == null) {
          statement.bindNull(9);
        } else {
          statement.bindDouble(9, entity.getCntPesoNeto());
        }
        if (entity.getCntPesoBruto() == null) {
          statement.bindNull(10);
        } else {
          statement.bindDouble(10, entity.getCntPesoBruto());
        }
        if (entity.getCodUniFisica() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getCodUniFisica());
        }
        if (entity.getCntUniFis() == null) {
          statement.bindNull(12);
        } else {
          statement.bindDouble(12, entity.getCntUniFis());
        }
        if (entity.getCodUniIsc() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getCodUniIsc());
        }
        if (entity.getCntUniIsc() == null) {
          statement.bindNull(14);
        } else {
          statement.bindDouble(14, entity.getCntUniIsc());
        }
        if (entity.getNumParnaladisa() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getNumParnaladisa());
        }
        if (entity.getNumParnabandina() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getNumParnabandina());
        }
        if (entity.getNumParcorrelacion() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getNumParcorrelacion());
        }
        if (entity.getCodPaisOrigen() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.getCodPaisOrigen());
        }
        if (entity.getCodPaisAdqui() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getCodPaisAdqui());
        }
        if (entity.getCodPaisProced() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.getCodPaisProced());
        }
        if (entity.getCodMoneTrans() == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, entity.getCodMoneTrans());
        }
        if (entity.getMtoFobMonTrans() == null) {
          statement.bindNull(22);
        } else {
          statement.bindDouble(22, entity.getMtoFobMonTrans());
        }
        if (entity.getMtoFobDol() == null) {
          statement.bindNull(23);
        } else {
          statement.bindDouble(23, entity.getMtoFobDol());
        }
        if (entity.getMtoFleteDol() == null) {
          statement.bindNull(24);
        } else {
          statement.bindDouble(24, entity.getMtoFleteDol());
        }
        if (entity.getMtoSegDol() == null) {
          statement.bindNull(25);
        } else {
          statement.bindDouble(25, entity.getMtoSegDol());
        }
        if (entity.getMtoAjuste() == null) {
          statement.bindNull(26);
        } else {
          statement.bindDouble(26, entity.getMtoAjuste());
        }
        if (entity.getMtoOtrosAjustes() == null) {
          statement.bindNull(27);
        } else {
          statement.bindDouble(27, entity.getMtoOtrosAjustes());
        }
        if (entity.getMtoValorAdu() == null) {
          statement.bindNull(28);
        } else {
          statement.bindDouble(28, entity.getMtoValorAdu());
        }
        if (entity.getCodTipSeg() == null) {
          statement.bindNull(29);
        } else {
          statement.bindString(29, entity.getCodTipSeg());
        }
        if (entity.getCodTipFlete() == null) {
          statement.bindNull(30);
        } else {
          statement.bindString(30, entity.getCodTipFlete());
        }
        if (entity.getDesComer() == null) {
          statement.bindNull(31);
        } else {
          statement.bindString(31, entity.getDesComer());
        }
        if (entity.getDesFormaPresen() == null) {
          statement.bindNull(32);
        } else {
          statement.bindString(32, entity.getDesFormaPresen());
        }
        if (entity.getDesMateComp() == null) {
          statement.bindNull(33);
        } else {
          statement.bindString(33, entity.getDesMateComp());
        }
        if (entity.getDesUsoAplic() == null) {
          statement.bindNull(34);
        } else {
          statement.bindString(34, entity.getDesUsoAplic());
        }
        if (entity.getDesOtrosCarac() == null) {
          statement.bindNull(35);
        } else {
          statement.bindString(35, entity.getDesOtrosCarac());
        }
        if (entity.getCodEstMerc() == null) {
          statement.bindNull(36);
        } else {
          statement.bindString(36, entity.getCodEstMerc());
        }
        if (entity.getFecExpiracion() == null) {
          statement.bindNull(37);
        } else {
          statement.bindString(37, entity.getFecExpiracion());
        }
        if (entity.getCodTipTasaAplicar() == null) {
          statement.bindNull(38);
        } else {
          statement.bindString(38, entity.getCodTipTasaAplicar());
        }
        if (entity.getCodTipMargen() == null) {
          statement.bindNull(39);
        } else {
          statement.bindString(39, entity.getCodTipMargen());
        }
        if (entity.getMtoEstimado() == null) {
          statement.bindNull(40);
        } else {
          statement.bindDouble(40, entity.getMtoEstimado());
        }
        if (entity.getCodValorAjuste() == null) {
          statement.bindNull(41);
        } else {
          statement.bindString(41, entity.getCodValorAjuste());
        }
        if (entity.getCodPuerEmbar() == null) {
          statement.bindNull(42);
        } else {
          statement.bindString(42, entity.getCodPuerEmbar());
        }
        if (entity.getFecPuerEmbar() == null) {
          statement.bindNull(43);
        } else {
          statement.bindString(43, entity.getFecPuerEmbar());
        }
        if (entity.getCodTipDocTransp() == null) {
          statement.bindNull(44);
        } else {
          statement.bindString(44, entity.getCodTipDocTransp());
        }
        if (entity.getNumDocTransp() == null) {
          statement.bindNull(45);
        } else {
          statement.bindString(45, entity.getNumDocTransp());
        }
        if (entity.getNumDocTranspMaster() == null) {
          statement.bindNull(46);
        } else {
          statement.bindString(46, entity.getNumDocTranspMaster());
        }
        if (entity.getFecEmbOrigen() == null) {
          statement.bindNull(47);
        } else {
          statement.bindString(47, entity.getFecEmbOrigen());
        }
        if (entity.getCodTipExonRestri() == null) {
          statement.bindNull(48);
        } else {
          statement.bindString(48, entity.getCodTipExonRestri());
        }
        if (entity.getCodExmercRest() == null) {
          statement.bindNull(49);
        } else {
          statement.bindString(49, entity.getCodExmercRest());
        }
        if (entity.getCodProdRest() == null) {
          statement.bindNull(50);
        } else {
          statement.bindString(50, entity.getCodProdRest());
        }
        if (entity.getCodRssenasa() == null) {
          statement.bindNull(51);
        } else {
          statement.bindString(51, entity.getCodRssenasa());
        }
        if (entity.getCodExpoAplicantid() == null) {
          statement.bindNull(52);
        } else {
          statement.bindString(52, entity.getCodExpoAplicantid());
        }
        if (entity.getCodProdantid() == null) {
          statement.bindNull(53);
        } else {
          statement.bindString(53, entity.getCodProdantid());
        }
        if (entity.getMtoFobFact() == null) {
          statement.bindNull(54);
        } else {
          statement.bindDouble(54, entity.getMtoFobFact());
        }
        if (entity.getCntPesoVehic() == null) {
          statement.bindNull(55);
        } else {
          statement.bindDouble(55, entity.getCntPesoVehic());
        }
        if (entity.getIndDel() == null) {
          statement.bindNull(56);
        } else {
          statement.bindString(56, entity.getIndDel());
        }
        // numDetalle is overwritten on every update with the entity's current value. A caller who
        // leaves it unset on the entity stores that default in place of the stored number.
        statement.bindLong(57, entity.getNumDetalle());
        if (entity.getMtoTotValPag() == null) {
          statement.bindNull(58);
        } else {
          statement.bindDouble(58, entity.getMtoTotValPag());
        }
        if (entity.getCodUbigeo() == null) {
          statement.bindNull(59);
        } else {
          statement.bindString(59, entity.getCodUbigeo());
        }
        if (entity.getCodTipoMercEsp() == null) {
          statement.bindNull(60);
        } else {
          statement.bindString(60, entity.getCodTipoMercEsp());
        }
        if (entity.getDesMercEsp() == null) {
          statement.bindNull(61);
        } else {
          statement.bindString(61, entity.getDesMercEsp());
        }
        // numEmbParcial, like every other column, is replaced on update. The update has no partial
        // form: each column receives the entity's value, including nulls that clear stored data.
        statement.bindLong(62, entity.getNumEmbParcial());
        if (entity.getMtoFobUnitario() == null) {
          statement.bindNull(63);
        } else {
          statement.bindDouble(63, entity.getMtoFobUnitario());
        }
        if (entity.getCodTipoDescMerc() == null) {
          statement.bindNull(64);
        } else {
          statement.bindString(64, entity.getCodTipoDescMerc());
        }
        // The 65th placeholder selects the row. For example, an entity with numSecSerie 3 updates
        // only the row whose numSecSerie is 3. A null here matches no row, so the update changes
        // nothing and does not insert.
        if (entity.getNumSecSerie() == null) {
          statement.bindNull(65);
        } else {
          statement.bindLong(65, entity.getNumSecSerie());
        }
      }
    };
    // Statement that changes indDel without reading or rewriting the other 63 columns of the row.
    this.__preparedStmtOfUpdateIndDel = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Placeholder order in this SQL is indDel first, then numCorDoc, then numSecSerie.
        // actualizarItemIndDel binds by this order, not by the order of its Java parameters.
        final String _query = "UPDATE DetalleDeclaracionIngresoSalidaEntity SET indDel = ? WHERE numCorDoc = ? AND numSecSerie = ?";
        return _query;
      }
    };
    // Statement that removes a whole document's detail rows in one call.
    this.__preparedStmtOfDeleteByCorDoc = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM DetalleDeclaracionIngresoSalidaEntity WHERE numCorDoc = ?";
        return _query;
      }
    };
    // Statement that narrows the delete to one document number and one series number. Both
    // conditions must hold for a row to be removed.
    this.__preparedStmtOfDeleteByCorDocAndSec = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM DetalleDeclaracionIngresoSalidaEntity WHERE numCorDoc = ? AND numSecSerie = ?";
        return _query;
      }
    };
    // Statement that removes every row without any filter. No placeholder needs binding before it
    // runs.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM DetalleDeclaracionIngresoSalidaEntity";
        return _query;
      }
    };
  }

  // Writes one entity with REPLACE semantics inside its own transaction.
  @Override
  public void insert(final DetalleDeclaracionIngresoSalidaEntity element) {
    // Room rejects this blocking call when it is made from inside a suspending transaction on the
    // same thread, so the check runs before any work starts.
    __db.assertNotSuspendingTransaction();
    // Wrapping the single insert in a transaction lets an exception from the insert roll it back
    // instead of leaving a partial write.
    __db.beginTransaction();
    try {
      // With INSERT OR REPLACE, an entity whose key already exists replaces the stored row. The
      // row ID produced by the insert is discarded here.
      __insertionAdapterOfDetalleDeclaracionIngresoSalidaEntity.insert(element);
      // Marks the transaction for commit. This line is skipped if the insert throws, so
      // endTransaction then rolls back.
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction runs whether or not the insert succeeded. It commits when the success flag
      // was set and rolls back otherwise.
      __db.endTransaction();
    }
  }

  // Inserts a list of entities with IGNORE semantics in one transaction and returns one row ID per
  // element.
  @Override
  public long[] insertaDetDeclara(
      final List<DetalleDeclaracionIngresoSalidaEntity> element) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The array has one entry per list element, in list order. An element skipped because of a
      // key conflict gets -1, because SQLite reports no inserted row for it. An empty list returns
      // an empty array.
      long[] _result = __insertionAdapterOfDetalleDeclaracionIngresoSalidaEntity_1.insertAndReturnIdsArray(element);
      __db.setTransactionSuccessful();
      // The return sits inside the try block. The finally block still runs endTransaction after
      // the success flag is set, so all rows are committed before the caller receives the IDs.
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Single-entity overload with the same name as the list version. It uses the REPLACE adapter, so
  // a duplicate key replaces the stored row here, while the list version skips it.
  @Override
  public void insertaDetDeclara(final DetalleDeclaracionIngresoSalidaEntity element) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same REPLACE write as insert(). Only the method name differs.
      __insertionAdapterOfDetalleDeclaracionIngresoSalidaEntity.insert(element);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Another REPLACE-mode insert of one entity, identical in effect to insert() and to the
  // single-entity insertaDetDeclara.
  @Override
  public void insertarItemDeclaracion(final DetalleDeclaracionIngresoSalidaEntity element) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A new key adds a row. An existing key causes SQLite to delete the old row and write this
      // entity in its place.
      __insertionAdapterOfDetalleDeclaracionIngresoSalidaEntity.insert(element);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes the stored row whose numSecSerie equals the entity's numSecSerie, inside a
  // transaction.
  @Override
  public void delete(final DetalleDeclaracionIngresoSalidaEntity element) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows removed, but this method discards it. Callers cannot
      // tell from here whether any row matched; for example, a numSecSerie with no stored row
      // deletes nothing and raises no error.
      __deletionAdapterOfDetalleDeclaracionIngresoSalidaEntity.handle(element);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Writes every field of the entity over the stored row with the same numSecSerie, inside a
  // transaction.
  @Override
  public void actualizarItemDeclaracion(final DetalleDeclaracionIngresoSalidaEntity element) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle runs the UPDATE OR ABORT statement. The affected-row count it returns is discarded,
      // so an entity whose numSecSerie is not stored changes nothing, raises no error and does not
      // insert a row.
      __updateAdapterOfDetalleDeclaracionIngresoSalidaEntity.handle(element);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Changes indDel for the rows matching both numCorDoc and numSecSerie, leaving the other columns
  // untouched.
  @Override
  public void actualizarItemIndDel(final Long numCorDoc, final Long numSecSerie,
      final String indDel) {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled statement. Placeholders bound on it stay in place
    // until release, so binding and execution must both happen between the acquire and the release
    // in the finally block.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateIndDel.acquire();
    // Index 1 is indDel because the SQL lists "SET indDel = ?" first, even though indDel is the
    // last Java parameter. A null indDel stores NULL in the column.
    int _argIndex = 1;
    if (indDel == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, indDel);
    }
    // Index 2 is the numCorDoc filter. A null here makes the condition "numCorDoc = NULL", which
    // matches no row.
    _argIndex = 2;
    if (numCorDoc == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, numCorDoc);
    }
    // Index 3 is the numSecSerie filter. For example, arguments (10, 2, "1") set indDel to "1"
    // only on the row with numCorDoc 10 and numSecSerie 2.
    _argIndex = 3;
    if (numSecSerie == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, numSecSerie);
    }
    // The transaction opens after binding, since binding does not touch stored data.
    __db.beginTransaction();
    try {
      // The count of changed rows returned here is discarded. Filters that match nothing complete
      // silently.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Releasing after endTransaction returns the statement for reuse whether or not the update
      // threw. Skipping the release would make later calls compile a fresh statement each time
      // instead of reusing this one.
      __preparedStmtOfUpdateIndDel.release(_stmt);
    }
  }

  // Deletes every detail row of one document number in a single statement and transaction.
  @Override
  public void delete(final Long numCorDoc) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByCorDoc.acquire();
    int _argIndex = 1;
    // A null numCorDoc binds NULL, and "numCorDoc = NULL" is never true, so nothing is deleted. It
    // does not delete rows whose numCorDoc is NULL.
    if (numCorDoc == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, numCorDoc);
    }
    __db.beginTransaction();
    try {
      // For example, numCorDoc 10 removes every row whose numCorDoc is 10, whatever their series
      // numbers or indDel values.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteByCorDoc.release(_stmt);
    }
  }

  // Deletes the rows matching one document number and one series number. Both arguments must
  // match, so a row of another document with the same series number stays.
  @Override
  public void delete(final Long numCorDoc, final Long numSecSerie) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByCorDocAndSec.acquire();
    int _argIndex = 1;
    // Index 1 is numCorDoc and index 2 is numSecSerie, in the same order as the SQL and the Java
    // parameters. A null in either one makes the WHERE clause false for every row.
    if (numCorDoc == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, numCorDoc);
    }
    _argIndex = 2;
    if (numSecSerie == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, numSecSerie);
    }
    __db.beginTransaction();
    try {
      // The deleted-row count is discarded, so a pair that matches nothing completes without an
      // error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteByCorDocAndSec.release(_stmt);
    }
  }

  // Removes every row of the table in one transaction. No argument narrows it.
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // An empty table is not an error; the statement simply deletes zero rows.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // Reads every row of the table, including rows whose indDel marks them in any way, and returns
  // them as entities.
  @Override
  public List<DetalleDeclaracionIngresoSalidaEntity> getAll() {
    final String _sql = "SELECT * FROM DetalleDeclaracionIngresoSalidaEntity";
    // acquire takes a query object from a shared pool, sized for 0 arguments here. It must go back
    // through release in the finally block so the pool can reuse it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The false argument asks for the cursor as returned, without copying it into memory first,
    // and the null means the query has no cancellation signal. The cursor therefore stays open
    // until the finally block closes it.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop, and reused for every row.
      // getColumnIndexOrThrow throws if the table lacks a column, so a table without any of these
      // 64 columns fails here rather than returning partial entities.
      final int _cursorIndexOfNumCorDoc = CursorUtil.getColumnIndexOrThrow(_cursor, "numCorDoc");
      final int _cursorIndexOfNumSecSerie = CursorUtil.getColumnIndexOrThrow(_cursor, "numSecSerie");
      final int _cursorIndexOfNumPartNandi = CursorUtil.getColumnIndexOrThrow(_cursor, "numPartNandi");
      final int _cursorIndexOfCodUltractividad = CursorUtil.getColumnIndexOrThrow(_cursor, "codUltractividad");
      final int _cursorIndexOfCodUnicomer = CursorUtil.getColumnIndexOrThrow(_cursor, "codUnicomer");
      final int _cursorIndexOfCntComer = CursorUtil.getColumnIndexOrThrow(_cursor, "cntComer");
      final int _cursorIndexOfCntBulto = CursorUtil.getColumnIndexOrThrow(_cursor, "cntBulto");
      final int _cursorIndexOfCodClaseBultos = CursorUtil.getColumnIndexOrThrow(_cursor, "codClaseBultos");
      final int _cursorIndexOfCntPesoNeto = CursorUtil.getColumnIndexOrThrow(_cursor, "cntPesoNeto");
      final int _cursorIndexOfCntPesoBruto = CursorUtil.getColumnIndexOrThrow(_cursor, "cntPesoBruto");
      final int _cursorIndexOfCodUniFisica = CursorUtil.getColumnIndexOrThrow(_cursor, "codUniFisica");
      final int _cursorIndexOfCntUniFis = CursorUtil.getColumnIndexOrThrow(_cursor, "cntUniFis");
      final int _cursorIndexOfCodUniIsc = CursorUtil.getColumnIndexOrThrow(_cursor, "codUniIsc");
      final int _cursorIndexOfCntUniIsc = CursorUtil.getColumnIndexOrThrow(_cursor, "cntUniIsc");
      final int _cursorIndexOfNumParnaladisa = CursorUtil.getColumnIndexOrThrow(_cursor, "numParnaladisa");
      final int _cursorIndexOfNumParnabandina = CursorUtil.getColumnIndexOrThrow(_cursor, "numParnabandina");
      final int _cursorIndexOfNumParcorrelacion = CursorUtil.getColumnIndexOrThrow(_cursor, "numParcorrelacion");
      final int _cursorIndexOfCodPaisOrigen = CursorUtil.getColumnIndexOrThrow(_cursor, "codPaisOrigen");
      final int _cursorIndexOfCodPaisAdqui = CursorUtil.getColumnIndexOrThrow(_cursor, "codPaisAdqui");
      final int _cursorIndexOfCodPaisProced = CursorUtil.getColumnIndexOrThrow(_cursor, "codPaisProced");
      final int _cursorIndexOfCodMoneTrans = CursorUtil.getColumnIndexOrThrow(_cursor, "codMoneTrans");
      final int _cursorIndexOfMtoFobMonTrans = CursorUtil.getColumnIndexOrThrow(_cursor, "mtoFobMonTrans");
      final int _cursorIndexOfMtoFobDol = CursorUtil.getColumnIndexOrThrow(_cursor, "mtoFobDol");
      final int _cursorIndexOfMtoFleteDol = CursorUtil.getColumnIndexOrThrow(_cursor, "mtoFleteDol");
      final int _cursorIndexOfMtoSegDol = CursorUtil.getColumnIndexOrThrow(_cursor, "mtoSegDol");
      final int _cursorIndexOfMtoAjuste = CursorUtil.getColumnIndexOrThrow(_cursor, "mtoAjuste");
      final int _cursorIndexOfMtoOtrosAjustes = CursorUtil.getColumnIndexOrThrow(_cursor, "mtoOtrosAjustes");
      final int _cursorIndexOfMtoValorAdu = CursorUtil.getColumnIndexOrThrow(_cursor, "mtoValorAdu");
      final int _cursorIndexOfCodTipSeg = CursorUtil.getColumnIndexOrThrow(_cursor, "codTipSeg");
      final int _cursorIndexOfCodTipFlete = CursorUtil.getColumnIndexOrThrow(_cursor, "codTipFlete");
      final int _cursorIndexOfDesComer = CursorUtil.getColumnIndexOrThrow(_cursor, "desComer");
      final int _cursorIndexOfDesFormaPresen = CursorUtil.getColumnIndexOrThrow(_cursor, "desFormaPresen");
      final int _cursorIndexOfDesMateComp = CursorUtil.getColumnIndexOrThrow(_cursor, "desMateComp");
      final int _cursorIndexOfDesUsoAplic = CursorUtil.getColumnIndexOrThrow(_cursor, "desUsoAplic");
      final int _cursorIndexOfDesOtrosCarac = CursorUtil.getColumnIndexOrThrow(_cursor, "desOtrosCarac");
      final int _cursorIndexOfCodEstMerc = CursorUtil.getColumnIndexOrThrow(_cursor, "codEstMerc");
      final int _cursorIndexOfFecExpiracion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecExpiracion");
      final int _cursorIndexOfCodTipTasaAplicar = CursorUtil.getColumnIndexOrThrow(_cursor, "codTipTasaAplicar");
      final int _cursorIndexOfCodTipMargen = CursorUtil.getColumnIndexOrThrow(_cursor, "codTipMargen");
      final int _cursorIndexOfMtoEstimado = CursorUtil.getColumnIndexOrThrow(_cursor, "mtoEstimado");
      final int _cursorIndexOfCodValorAjuste = CursorUtil.getColumnIndexOrThrow(_cursor, "codValorAjuste");
      final int _cursorIndexOfCodPuerEmbar = CursorUtil.getColumnIndexOrThrow(_cursor, "codPuerEmbar");
      final int _cursorIndexOfFecPuerEmbar = CursorUtil.getColumnIndexOrThrow(_cursor, "fecPuerEmbar");
      final int _cursorIndexOfCodTipDocTransp = CursorUtil.getColumnIndexOrThrow(_cursor, "codTipDocTransp");
      final int _cursorIndexOfNumDocTransp = CursorUtil.getColumnIndexOrThrow(_cursor, "numDocTransp");
      final int _cursorIndexOfNumDocTranspMaster = CursorUtil.getColumnIndexOrThrow(_cursor, "numDocTranspMaster");
      final int _cursorIndexOfFecEmbOrigen = CursorUtil.getColumnIndexOrThrow(_cursor, "fecEmbOrigen");
      final int _cursorIndexOfCodTipExonRestri = CursorUtil.getColumnIndexOrThrow(_cursor, "codTipExonRestri");
      final int _cursorIndexOfCodExmercRest = CursorUtil.getColumnIndexOrThrow(_cursor, "codExmercRest");
      final int _cursorIndexOfCodProdRest = CursorUtil.getColumnIndexOrThrow(_cursor, "codProdRest");
      final int _cursorIndexOfCodRssenasa = CursorUtil.getColumnIndexOrThrow(_cursor, "codRssenasa");
      final int _cursorIndexOfCodExpoAplicantid = CursorUtil.getColumnIndexOrThrow(_cursor, "codExpoAplicantid");
      final int _cursorIndexOfCodProdantid = CursorUtil.getColumnIndexOrThrow(_cursor, "codProdantid");
      final int _cursorIndexOfMtoFobFact = CursorUtil.getColumnIndexOrThrow(_cursor, "mtoFobFact");
      final int _cursorIndexOfCntPesoVehic = CursorUtil.getColumnIndexOrThrow(_cursor, "cntPesoVehic");
      final int _cursorIndexOfIndDel = CursorUtil.getColumnIndexOrThrow(_cursor, "indDel");
      final int _cursorIndexOfNumDetalle = CursorUtil.getColumnIndexOrThrow(_cursor, "numDetalle");
      final int _cursorIndexOfMtoTotValPag = CursorUtil.getColumnIndexOrThrow(_cursor, "mtoTotValPag");
      final int _cursorIndexOfCodUbigeo = CursorUtil.getColumnIndexOrThrow(_cursor, "codUbigeo");
      final int _cursorIndexOfCodTipoMercEsp = CursorUtil.getColumnIndexOrThrow(_cursor, "codTipoMercEsp");
      final int _cursorIndexOfDesMercEsp = CursorUtil.getColumnIndexOrThrow(_cursor, "desMercEsp");
      final int _cursorIndexOfNumEmbParcial = CursorUtil.getColumnIndexOrThrow(_cursor, "numEmbParcial");
      final int _cursorIndexOfMtoFobUnitario = CursorUtil.getColumnIndexOrThrow(_cursor, "mtoFobUnitario");
      final int _cursorIndexOfCodTipoDescMerc = CursorUtil.getColumnIndexOrThrow(_cursor, "codTipoDescMerc");
      // The list is presized to the cursor's row count, so filling it in the loop does not trigger
      // a resize.
      final List<DetalleDeclaracionIngresoSalidaEntity> _result = new ArrayList<DetalleDeclaracionIngresoSalidaEntity>(_cursor.getCount());
      // moveToNext returns false on an empty cursor, so an empty table skips the loop and returns
      // an empty list, not null.
      while(_cursor.moveToNext()) {
        final DetalleDeclaracionIngresoSalidaEntity _item;
        final Long _tmpNumCorDoc;
        // isNull is checked first because getLong returns 0 for a NULL column. Without the check,
        // a missing numCorDoc would come back as 0L instead of null.
        if (_cursor.isNull(_cursorIndexOfNumCorDoc)) {
          _tmpNumCorDoc = null;
        } else {
          _tmpNumCorDoc = _cursor.getLong(_cursorIndexOfNumCorDoc);
        }
        final Long _tmpNumSecSerie;
        if (_cursor.isNull(_cursorIndexOfNumSecSerie)) {
          _tmpNumSecSerie = null;
        } else {
          _tmpNumSecSerie = _cursor.getLong(_cursorIndexOfNumSecSerie);
        }
        final Long _tmpNumPartNandi;
        if (_cursor.isNull(_cursorIndexOfNumPartNandi)) {
          _tmpNumPartNandi = null;
        } else {
          _tmpNumPartNandi = _cursor.getLong(_cursorIndexOfNumPartNandi);
        }
        final String _tmpCodUltractividad;
        if (_cursor.isNull(_cursorIndexOfCodUltractividad)) {
          _tmpCodUltractividad = null;
        } else {
          // Strings also go through isNull and come back exactly as stored. An empty TEXT value
          // stays an empty string and is not turned into null.
          _tmpCodUltractividad = _cursor.getString(_cursorIndexOfCodUltractividad);
        }
        final String _tmpCodUnicomer;
        if (_cursor.isNull(_cursorIndexOfCodUnicomer)) {
          _tmpCodUnicomer = null;
        } else {
          _tmpCodUnicomer = _cursor.getString(_cursorIndexOfCodUnicomer);
        }
        final Double _tmpCntComer;
        if (_cursor.isNull(_cursorIndexOfCntComer)) {
          _tmpCntComer = null;
        } else {
          // Doubles follow the same rule. For example, a stored REAL 2.5 becomes Double 2.5, while
          // a NULL stays a null Double instead of 0.0.
          _tmpCntComer = _cursor.getDouble(_cursorIndexOfCntComer);
        }
        final Double _tmpCntBulto;
        if (_cursor.isNull(_cursorIndexOfCntBulto)) {
          _tmpCntBulto = null;
        } else {
          _tmpCntBulto = _cursor.getDouble(_cursorIndexOfCntBulto);
        }
        final String _tmpCodClaseBultos;
        if (_cursor.isNull(_cursorIndexOfCodClaseBultos)) {
          _tmpCodClaseBultos = null;
        } else {
          _tmpCodClaseBultos = _cursor.getString(_cursorIndexOfCodClaseBultos);
        }
        final Double _tmpCntPesoNeto;
        if (_cursor.isNull(_cursorIndexOfCntPesoNeto)) {
          _tmpCntPesoNeto = null;
        } else {
          _tmpCntPesoNeto = _cursor.getDouble(_cursorIndexOfCntPesoNeto);
        }
        final Double _tmpCntPesoBruto;
        if (_cursor.isNull(_cursorIndexOfCntPesoBruto)) {
          _tmpCntPesoBruto = null;
        } else {
          _tmpCntPesoBruto = _cursor.getDouble(_cursorIndexOfCntPesoBruto);
        }
        final String _tmpCodUniFisica;
        if (_cursor.isNull(_cursorIndexOfCodUniFisica)) {
          _tmpCodUniFisica = null;
        } else {
          _tmpCodUniFisica = _cursor.getString(_cursorIndexOfCodUniFisica);
        }
        final Double _tmpCntUniFis;
        if (_cursor.isNull(_cursorIndexOfCntUniFis)) {
          _tmpCntUniFis = null;
        } else {
          _tmpCntUniFis = _cursor.getDouble(_cursorIndexOfCntUniFis);
        }
        final String _tmpCodUniIsc;
        if (_cursor.isNull(_cursorIndexOfCodUniIsc)) {
          _tmpCodUniIsc = null;
        } else {
          _tmpCodUniIsc = _cursor.getString(_cursorIndexOfCodUniIsc);
        }
        final Double _tmpCntUniIsc;
        if (_cursor.isNull(_cursorIndexOfCntUniIsc)) {
          _tmpCntUniIsc = null;
        } else {
          _tmpCntUniIsc = _cursor.getDouble(_cursorIndexOfCntUniIsc);
        }
        final String _tmpNumParnaladisa;
        if (_cursor.isNull(_cursorIndexOfNumParnaladisa)) {
          _tmpNumParnaladisa = null;
        } else {
          _tmpNumParnaladisa = _cursor.getString(_cursorIndexOfNumParnaladisa);
        }
        final String _tmpNumParnabandina;
        if (_cursor.isNull(_cursorIndexOfNumParnabandina)) {
          _tmpNumParnabandina = null;
        } else {
          _tmpNumParnabandina = _cursor.getString(_cursorIndexOfNumParnabandina);
        }
        final String _tmpNumParcorrelacion;
        if (_cursor.isNull(_cursorIndexOfNumParcorrelacion)) {
          _tmpNumParcorrelacion = null;
        } else {
          _tmpNumParcorrelacion = _cursor.getString(_cursorIndexOfNumParcorrelacion);
        }
        final String _tmpCodPaisOrigen;
        if (_cursor.isNull(_cursorIndexOfCodPaisOrigen)) {
          _tmpCodPaisOrigen = null;
        } else {
          _tmpCodPaisOrigen = _cursor.getString(_cursorIndexOfCodPaisOrigen);
        }
        final String _tmpCodPaisAdqui;
        if (_cursor.isNull(_cursorIndexOfCodPaisAdqui)) {
          _tmpCodPaisAdqui = null;
        } else {
          _tmpCodPaisAdqui = _cursor.getString(_cursorIndexOfCodPaisAdqui);
        }
        final String _tmpCodPaisProced;
        if (_cursor.isNull(_cursorIndexOfCodPaisProced)) {
          _tmpCodPaisProced = null;
        } else {
          _tmpCodPaisProced = _cursor.getString(_cursorIndexOfCodPaisProced);
        }
        final String _tmpCodMoneTrans;
        if (_cursor.isNull(_cursorIndexOfCodMoneTrans)) {
          _tmpCodMoneTrans = null;
        } else {
          _tmpCodMoneTrans = _cursor.getString(_cursorIndexOfCodMoneTrans);
        }
        final Double _tmpMtoFobMonTrans;
        if (_cursor.isNull(_cursorIndexOfMtoFobMonTrans)) {
          _tmpMtoFobMonTrans = null;
        } else {
          _tmpMtoFobMonTrans = _cursor.getDouble(_cursorIndexOfMtoFobMonTrans);
        }
        final Double _tmpMtoFobDol;
        if (_cursor.isNull(_cursorIndexOfMtoFobDol)) {
          _tmpMtoFobDol = null;
        } else {
          _tmpMtoFobDol = _cursor.getDouble(_cursorIndexOfMtoFobDol);
        }
        final Double _tmpMtoFleteDol;
        if (_cursor.isNull(_cursorIndexOfMtoFleteDol)) {
          _tmpMtoFleteDol = null;
        } else {
          _tmpMtoFleteDol = _cursor.getDouble(_cursorIndexOfMtoFleteDol);
        }
        final Double _tmpMtoSegDol;
        if (_cursor.isNull(_cursorIndexOfMtoSegDol)) {
          _tmpMtoSegDol = null;
        } else {
          _tmpMtoSegDol = _cursor.getDouble(_cursorIndexOfMtoSegDol);
        }
        final Double _tmpMtoAjuste;
        if (_cursor.isNull(_cursorIndexOfMtoAjuste)) {
          _tmpMtoAjuste = null;
        } else {
          _tmpMtoAjuste = _cursor.getDouble(_cursorIndexOfMtoAjuste);
        }
        final Double _tmpMtoOtrosAjustes;
        if (_cursor.isNull(_cursorIndexOfMtoOtrosAjustes)) {
          _tmpMtoOtrosAjustes = null;
        } else {
          _tmpMtoOtrosAjustes = _cursor.getDouble(_cursorIndexOfMtoOtrosAjustes);
        }
        final Double _tmpMtoValorAdu;
        if (_cursor.isNull(_cursorIndexOfMtoValorAdu)) {
          _tmpMtoValorAdu = null;
        } else {
          _tmpMtoValorAdu = _cursor.getDouble(_cursorIndexOfMtoValorAdu);
        }
        final String _tmpCodTipSeg;
        if (_cursor.isNull(_cursorIndexOfCodTipSeg)) {
          _tmpCodTipSeg = null;
        } else {
          _tmpCodTipSeg = _cursor.getString(_cursorIndexOfCodTipSeg);
        }
        final String _tmpCodTipFlete;
        if (_cursor.isNull(_cursorIndexOfCodTipFlete)) {
          _tmpCodTipFlete = null;
        } else {
          _tmpCodTipFlete = _cursor.getString(_cursorIndexOfCodTipFlete);
        }
        final String _tmpDesComer;
        if (_cursor.isNull(_cursorIndexOfDesComer)) {
          _tmpDesComer = null;
        } else {
          _tmpDesComer = _cursor.getString(_cursorIndexOfDesComer);
        }
        final String _tmpDesFormaPresen;
        if (_cursor.isNull(_cursorIndexOfDesFormaPresen)) {
          _tmpDesFormaPresen = null;
        } else {
          _tmpDesFormaPresen = _cursor.getString(_cursorIndexOfDesFormaPresen);
        }
        final String _tmpDesMateComp;
        if (_cursor.isNull(_cursorIndexOfDesMateComp)) {
          _tmpDesMateComp = null;
        } else {
          _tmpDesMateComp = _cursor.getString(_cursorIndexOfDesMateComp);
        }
        final String _tmpDesUsoAplic;
        if (_cursor.isNull(_cursorIndexOfDesUsoAplic)) {
          _tmpDesUsoAplic = null;
        } else {
          _tmpDesUsoAplic = _cursor.getString(_cursorIndexOfDesUsoAplic);
        }
        final String _tmpDesOtrosCarac;
        if (_cursor.isNull(_cursorIndexOfDesOtrosCarac)) {
          _tmpDesOtrosCarac = null;
        } else {
          _tmpDesOtrosCarac = _cursor.getString(_cursorIndexOfDesOtrosCarac);
        }
        final String _tmpCodEstMerc;
        if (_cursor.isNull(_cursorIndexOfCodEstMerc)) {
          _tmpCodEstMerc = null;
        } else {
          _tmpCodEstMerc = _cursor.getString(_cursorIndexOfCodEstMerc);
        }
        final String _tmpFecExpiracion;
        if (_cursor.isNull(_cursorIndexOfFecExpiracion)) {
          _tmpFecExpiracion = null;
        } else {
          _tmpFecExpiracion = _cursor.getString(_cursorIndexOfFecExpiracion);
        }
        final String _tmpCodTipTasaAplicar;
        if (_cursor.isNull(_cursorIndexOfCodTipTasaAplicar)) {
          _tmpCodTipTasaAplicar = null;
        } else {
          _tmpCodTipTasaAplicar = _cursor.getString(_cursorIndexOfCodTipTasaAplicar);
        }
        final String _tmpCodTipMargen;
        if (_cursor.isNull(_cursorIndexOfCodTipMargen)) {
          _tmpCodTipMargen = null;
        } else {
          _tmpCodTipMargen = _cursor.getString(_cursorIndexOfCodTipMargen);
        }
        final Double _tmpMtoEstimado;
        if (_cursor.isNull(_cursorIndexOfMtoEstimado)) {
          _tmpMtoEstimado = null;
        } else {
          _tmpMtoEstimado = _cursor.getDouble(_cursorIndexOfMtoEstimado);
        }
        final String _tmpCodValorAjuste;
        if (_cursor.isNull(_cursorIndexOfCodValorAjuste)) {
          _tmpCodValorAjuste = null;
        } else {
          _tmpCodValorAjuste = _cursor.getString(_cursorIndexOfCodValorAjuste);
        }
        final String _tmpCodPuerEmbar;
        if (_cursor.isNull(_cursorIndexOfCodPuerEmbar)) {
          _tmpCodPuerEmbar = null;
        } else {
          _tmpCodPuerEmbar = _cursor.getString(_cursorIndexOfCodPuerEmbar);
        }
        final String _tmpFecPuerEmbar;
        if (_cursor.isNull(_cursorIndexOfFecPuerEmbar)) {
          _tmpFecPuerEmbar = null;
        } else {
          _tmpFecPuerEmbar = _cursor.getString(_cursorIndexOfFecPuerEmbar);
        }
        final String _tmpCodTipDocTransp;
        if (_cursor.isNull(_cursorIndexOfCodTipDocTransp)) {
          _tmpCodTipDocTransp = null;
        } else {
          _tmpCodTipDocTransp = _cursor.getString(_cursorIndexOfCodTipDocTransp);
        }
        final String _tmpNumDocTransp;
        if (_cursor.isNull(_cursorIndexOfNumDocTransp)) {
          _tmpNumDocTransp = null;
        } else {
          _tmpNumDocTransp = _cursor.getString(_cursorIndexOfNumDocTransp);
        }
        final String _tmpNumDocTranspMaster;
        if (_cursor.isNull(_cursorIndexOfNumDocTranspMaster)) {
          _tmpNumDocTranspMaster = null;
        } else {
          _tmpNumDocTranspMaster = _cursor.getString(_cursorIndexOfNumDocTranspMaster);
        }
        final String _tmpFecEmbOrigen;
        if (_cursor.isNull(_cursorIndexOfFecEmbOrigen)) {
          _tmpFecEmbOrigen = null;
        } else {
          _tmpFecEmbOrigen = _cursor.getString(_cursorIndexOfFecEmbOrigen);
        }
        final String _tmpCodTipExonRestri;
        if (_cursor.isNull(_cursorIndexOfCodTipExonRestri)) {
          _tmpCodTipExonRestri = null;
        } else {
          _tmpCodTipExonRestri = _cursor.getString(_cursorIndexOfCodTipExonRestri);
        }
        final String _tmpCodExmercRest;
        if (_cursor.isNull(_cursorIndexOfCodExmercRest)) {
          _tmpCodExmercRest = null;
        } else {
          _tmpCodExmercRest = _cursor.getString(_cursorIndexOfCodExmercRest);
        }
        final String _tmpCodProdRest;
        if (_cursor.isNull(_cursorIndexOfCodProdRest)) {
          _tmpCodProdRest = null;
        } else {
          _tmpCodProdRest = _cursor.getString(_cursorIndexOfCodProdRest);
        }
        final String _tmpCodRssenasa;
        if (_cursor.isNull(_cursorIndexOfCodRssenasa)) {
          _tmpCodRssenasa = null;
        } else {
          _tmpCodRssenasa = _cursor.getString(_cursorIndexOfCodRssenasa);
        }
        final String _tmpCodExpoAplicantid;
        if (_cursor.isNull(_cursorIndexOfCodExpoAplicantid)) {
          _tmpCodExpoAplicantid = null;
        } else {
          _tmpCodExpoAplicantid = _cursor.getString(_cursorIndexOfCodExpoAplicantid);
        }
        final String _tmpCodProdantid;
        if (_cursor.isNull(_cursorIndexOfCodProdantid)) {
          _tmpCodProdantid = null;
        } else {
          _tmpCodProdantid = _cursor.getString(_cursorIndexOfCodProdantid);
        }
        final Double _tmpMtoFobFact;
        if (_cursor.isNull(_cursorIndexOfMtoFobFact)) {
          _tmpMtoFobFact = null;
        } else {
          _tmpMtoFobFact = _cursor.getDouble(_cursorIndexOfMtoFobFact);
        }
        final Double _tmpCntPesoVehic;
        if (_cursor.isNull(_cursorIndexOfCntPesoVehic)) {
          _tmpCntPesoVehic = null;
        } else {
          _tmpCntPesoVehic = _cursor.getDouble(_cursorIndexOfCntPesoVehic);
        }
        final String _tmpIndDel;
        if (_cursor.isNull(_cursorIndexOfIndDel)) {
          _tmpIndDel = null;
        } else {
          _tmpIndDel = _cursor.getString(_cursorIndexOfIndDel);
        }
        // numDetalle has no null check. getInt returns the stored integer, and it returns 0 for a
        // NULL column, so a missing value reads back as 0.
        final int _tmpNumDetalle;
        _tmpNumDetalle = _cursor.getInt(_cursorIndexOfNumDetalle);
        final Double _tmpMtoTotValPag;
        if (_cursor.isNull(_cursorIndexOfMtoTotValPag)) {
          _tmpMtoTotValPag = null;
        } else {
          _tmpMtoTotValPag = _cursor.getDouble(_cursorIndexOfMtoTotValPag);
        }
        final String _tmpCodUbigeo;
        if (_cursor.isNull(_cursorIndexOfCodUbigeo)) {
          _tmpCodUbigeo = null;
        } else {
          _tmpCodUbigeo = _cursor.getString(_cursorIndexOfCodUbigeo);
        }
        final String _tmpCodTipoMercEsp;
        if (_cursor.isNull(_cursorIndexOfCodTipoMercEsp)) {
          _tmpCodTipoMercEsp = null;
        } else {
          _tmpCodTipoMercEsp = _cursor.getString(_cursorIndexOfCodTipoMercEsp);
        }
        final String _tmpDesMercEsp;
        if (_cursor.isNull(_cursorIndexOfDesMercEsp)) {
          _tmpDesMercEsp = null;
        } else {
          _tmpDesMercEsp = _cursor.getString(_cursorIndexOfDesMercEsp);
        }
        // numEmbParcial is read the same way as numDetalle, through a plain getInt.
        final int _tmpNumEmbParcial;
        _tmpNumEmbParcial = _cursor.getInt(_cursorIndexOfNumEmbParcial);
        final Double _tmpMtoFobUnitario;
        if (_cursor.isNull(_cursorIndexOfMtoFobUnitario)) {
          _tmpMtoFobUnitario = null;
        } else {
          _tmpMtoFobUnitario = _cursor.getDouble(_cursorIndexOfMtoFobUnitario);
        }
        final String _tmpCodTipoDescMerc;
        if (_cursor.isNull(_cursorIndexOfCodTipoDescMerc)) {
          _tmpCodTipoDescMerc = null;
        } else {
          _tmpCodTipoDescMerc = _cursor.getString(_cursorIndexOfCodTipoDescMerc);
        }
        // Arguments follow the constructor's parameter order, which matches the column order of
        // the insert SQL. A field whose position moves in the constructor must move here and in
        // every other read method.
        _item = new DetalleDeclaracionIngresoSalidaEntity(_tmpNumCorDoc,_tmpNumSecSerie,_tmpNumPartNandi,_tmpCodUltractividad,_tmpCodUnicomer,_tmpCntComer,_tmpCntBulto,_tmpCodClaseBultos,_tmpCntPesoNeto,_tmpCntPesoBruto,_tmpCodUniFisica,_tmpCntUniFis,_tmpCodUniIsc,_tmpCntUniIsc,_tmpNumParnaladisa,_tmpNumParnabandina,_tmpNumParcorrelacion,_tmpCodPaisOrigen,_tmpCodPaisAdqui,_tmpCodPaisProced,_tmpCodMoneTrans,_tmpMtoFobMonTrans,_tmpMtoFobDol,_tmpMtoFleteDol,_tmpMtoSegDol,_tmpMtoAjuste,_tmpMtoOtrosAjustes,_tmpMtoValorAdu,_tmpCodTipSeg,_tmpCodTipFlete,_tmpDesComer,_tmpDesFormaPresen,_tmpDesMateComp,_tmpDesUsoAplic,_tmpDesOtrosCarac,_tmpCodEstMerc,_tmpFecExpiracion,_tmpCodTipTasaAplicar,_tmpCodTipMargen,_tmpMtoEstimado,_tmpCodValorAjuste,_tmpCodPuerEmbar,_tmpFecPuerEmbar,_tmpCodTipDocTransp,_tmpNumDocTransp,_tmpNumDocTranspMaster,_tmpFecEmbOrigen,_tmpCodTipExonRestri,_tmpCodExmercRest,_tmpCodProdRest,_tmpCodRssenasa,_tmpCodExpoAplicantid,_tmpCodProdantid,_tmpMtoFobFact,_tmpCntPesoVehic,_tmpIndDel,_tmpNumDetalle,_tmpMtoTotValPag,_tmpCodUbigeo,_tmpCodTipoMercEsp,_tmpDesMercEsp,_tmpNumEmbParcial,_tmpMtoFobUnitario,_tmpCodTipoDescMerc);
        _result.add(_item);
      }
      // The list holds one entity per row in the order the cursor returned them. The SQL has no
      // ORDER BY, so that order is whatever SQLite produces.
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled query happen even if a column lookup or read
      // throws midway through the loop.
      _cursor.close();
      _statement.release();
    }
  }

  // Reads all detail rows of one document number, whatever their indDel value, and returns them as
  // entities.
  @Override
  public List<DetalleDeclaracionIngresoSalidaEntity> getListDetDeclara(Long numCorDoc) {
    // The single placeholder takes the document number. Rows of other documents are filtered out
    // by SQLite, not in Java.
    final String _sql = "SELECT * FROM DetalleDeclaracionIngresoSalidaEntity WHERE numCorDoc =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null numCorDoc binds NULL, and "numCorDoc = NULL" matches no row, so the call returns an
    // empty list.
    if (numCorDoc == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, numCorDoc);
    }
    // The suspending-transaction check runs after binding, but still before the query touches the
    // database.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are resolved by name again here, since this cursor is separate from the one
      // in getAll. The mapping code below is the same, so a column change has to be made in both
      // places.
      final int _cursorIndexOfNumCorDoc = CursorUtil.getColumnIndexOrThrow(_cursor, "numCorDoc");
      final int _cursorIndexOfNumSecSerie = CursorUtil.getColumnIndexOrThrow(_cursor, "numSecSerie");
      final int _cursorIndexOfNumPartNandi = CursorUtil.getColumnIndexOrThrow(_cursor, "numPartNandi");
      final int _cursorIndexOfCodUltractividad = CursorUtil.getColumnIndexOrThrow(_cursor, "codUltractividad");
      final int _cursorIndexOfCodUnicomer = CursorUtil.getColumnIndexOrThrow(_cursor, "codUnicomer");
      final int _cursorIndexOfCntComer = CursorUtil.getColumnIndexOrThrow(_cursor, "cntComer");
      final int _cursorIndexOfCntBulto = CursorUtil.getColumnIndexOrThrow(_cursor, "cntBulto");
      final int _cursorIndexOfCodClaseBultos = CursorUtil.getColumnIndexOrThrow(_cursor, "codClaseBultos");
      final int _cursorIndexOfCntPesoNeto = CursorUtil.getColumnIndexOrThrow(_cursor, "cntPesoNeto");
      final int _cursorIndexOfCntPesoBruto = CursorUtil.getColumnIndexOrThrow(_cursor, "cntPesoBruto");
      final int _cursorIndexOfCodUniFisica = CursorUtil.getColumnIndexOrThrow(_cursor, "codUniFisica");
      final int _cursorIndexOfCntUniFis = CursorUtil.getColumnIndexOrThrow(_cursor, "cntUniFis");
      final int _cursorIndexOfCodUniIsc = CursorUtil.getColumnIndexOrThrow(_cursor, "codUniIsc");
      final int _cursorIndexOfCntUniIsc = CursorUtil.getColumnIndexOrThrow(_cursor, "cntUniIsc");
      final int _cursorIndexOfNumParnaladisa = CursorUtil.getColumnIndexOrThrow(_cursor, "numParnaladisa");
      final int _cursorIndexOfNumParnabandina = CursorUtil.getColumnIndexOrThrow(_cursor, "numParnabandina");
      final int _cursorIndexOfNumParcorrelacion = CursorUtil.getColumnIndexOrThrow(_cursor, "numParcorrelacion");
      final int _cursorIndexOfCodPaisOrigen = CursorUtil.getColumnIndexOrThrow(_cursor, "codPaisOrigen");
      final int _cursorIndexOfCodPaisAdqui = CursorUtil.getColumnIndexOrThrow(_cursor, "codPaisAdqui");
      final int _cursorIndexOfCodPaisProced = CursorUtil.getColumnIndexOrThrow(_cursor, "codPaisProced");
      final int _cursorIndexOfCodMoneTrans = CursorUtil.getColumnIndexOrThrow(_cursor, "codMoneTrans");
      final int _cursorIndexOfMtoFobMonTrans = CursorUtil.getColumnIndexOrThrow(_cursor, "mtoFobMonTrans");
      final int _cursorIndexOfMtoFobDol = CursorUtil.getColumnIndexOrThrow(_cursor, "mtoFobDol");
      final int _cursorIndexOfMtoFleteDol = CursorUtil.getColumnIndexOrThrow(_cursor, "mtoFleteDol");
      final int _cursorIndexOfMtoSegDol = CursorUtil.getColumnIndexOrThrow(_cursor, "mtoSegDol");
      final int _cursorIndexOfMtoAjuste = CursorUtil.getColumnIndexOrThrow(_cursor, "mtoAjuste");
      final int _cursorIndexOfMtoOtrosAjustes = CursorUtil.getColumnIndexOrThrow(_cursor, "mtoOtrosAjustes");
      final int _cursorIndexOfMtoValorAdu = CursorUtil.getColumnIndexOrThrow(_cursor, "mtoValorAdu");
      final int _cursorIndexOfCodTipSeg = CursorUtil.getColumnIndexOrThrow(_cursor, "codTipSeg");
      final int _cursorIndexOfCodTipFlete = CursorUtil.getColumnIndexOrThrow(_cursor, "codTipFlete");
      final int _cursorIndexOfDesComer = CursorUtil.getColumnIndexOrThrow(_cursor, "desComer");
      final int _cursorIndexOfDesFormaPresen = CursorUtil.getColumnIndexOrThrow(_cursor, "desFormaPresen");
      final int _cursorIndexOfDesMateComp = CursorUtil.getColumnIndexOrThrow(_cursor, "desMateComp");
      final int _cursorIndexOfDesUsoAplic = CursorUtil.getColumnIndexOrThrow(_cursor, "desUsoAplic");
      final int _cursorIndexOfDesOtrosCarac = CursorUtil.getColumnIndexOrThrow(_cursor, "desOtrosCarac");
      final int _cursorIndexOfCodEstMerc = CursorUtil.getColumnIndexOrThrow(_cursor, "codEstMerc");
      final int _cursorIndexOfFecExpiracion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecExpiracion");
      final int _cursorIndexOfCodTipTasaAplicar = CursorUtil.getColumnIndexOrThrow(_cursor, "codTipTasaAplicar");
      final int _cursorIndexOfCodTipMargen = CursorUtil.getColumnIndexOrThrow(_cursor, "codTipMargen");
      final int _cursorIndexOfMtoEstimado = CursorUtil.getColumnIndexOrThrow(_cursor, "mtoEstimado");
      final int _cursorIndexOfCodValorAjuste = CursorUtil.getColumnIndexOrThrow(_cursor, "codValorAjuste");
      final int _cursorIndexOfCodPuerEmbar = CursorUtil.getColumnIndexOrThrow(_cursor, "codPuerEmbar");
      final int _cursorIndexOfFecPuerEmbar = CursorUtil.getColumnIndexOrThrow(_cursor, "fecPuerEmbar");
      final int _cursorIndexOfCodTipDocTransp = CursorUtil.getColumnIndexOrThrow(_cursor, "codTipDocTransp");
      final int _cursorIndexOfNumDocTransp = CursorUtil.getColumnIndexOrThrow(_cursor, "numDocTransp");
      final int _cursorIndexOfNumDocTranspMaster = CursorUtil.getColumnIndexOrThrow(_cursor, "numDocTranspMaster");
      final int _cursorIndexOfFecEmbOrigen = CursorUtil.getColumnIndexOrThrow(_cursor, "fecEmbOrigen");
      final int _cursorIndexOfCodTipExonRestri = CursorUtil.getColumnIndexOrThrow(_cursor, "codTipExonRestri");
      final int _cursorIndexOfCodExmercRest = CursorUtil.getColumnIndexOrThrow(_cursor, "codExmercRest");
      final int _cursorIndexOfCodProdRest = CursorUtil.getColumnIndexOrThrow(_cursor, "codProdRest");
      final int _cursorIndexOfCodRssenasa = CursorUtil.getColumnIndexOrThrow(_cursor, "codRssenasa");
      final int _cursorIndexOfCodExpoAplicantid = CursorUtil.getColumnIndexOrThrow(_cursor, "codExpoAplicantid");
      final int _cursorIndexOfCodProdantid = CursorUtil.getColumnIndexOrThrow(_cursor, "codProdantid");
      final int _cursorIndexOfMtoFobFact = CursorUtil.getColumnIndexOrThrow(_cursor, "mtoFobFact");
      final int _cursorIndexOfCntPesoVehic = CursorUtil.getColumnIndexOrThrow(_cursor, "cntPesoVehic");
      final int _cursorIndexOfIndDel = CursorUtil.getColumnIndexOrThrow(_cursor, "indDel");
      final int _cursorIndexOfNumDetalle = CursorUtil.getColumnIndexOrThrow(_cursor, "numDetalle");
      final int _cursorIndexOfMtoTotValPag = CursorUtil.getColumnIndexOrThrow(_cursor, "mtoTotValPag");
      final int _cursorIndexOfCodUbigeo = CursorUtil.getColumnIndexOrThrow(_cursor, "codUbigeo");
      final int _cursorIndexOfCodTipoMercEsp = CursorUtil.getColumnIndexOrThrow(_cursor, "codTipoMercEsp");
      final int _cursorIndexOfDesMercEsp = CursorUtil.getColumnIndexOrThrow(_cursor, "desMercEsp");
      final int _cursorIndexOfNumEmbParcial = CursorUtil.getColumnIndexOrThrow(_cursor, "numEmbParcial");
      final int _cursorIndexOfMtoFobUnitario = CursorUtil.getColumnIndexOrThrow(_cursor, "mtoFobUnitario");
      final int _cursorIndexOfCodTipoDescMerc = CursorUtil.getColumnIndexOrThrow(_cursor, "codTipoDescMerc");
      // Presized to the number of detail rows of the requested document. For example, a document
      // with three detail rows yields a list of exactly three entities.
      final List<DetalleDeclaracionIngresoSalidaEntity> _result = new ArrayList<DetalleDeclaracionIngresoSalidaEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DetalleDeclaracionIngresoSalidaEntity _item;
        final Long _tmpNumCorDoc;
        if (_cursor.isNull(_cursorIndexOfNumCorDoc)) {
          _tmpNumCorDoc = null;
        } else {
          // numCorDoc is read back from the row even though every row here matched the argument.
          // Each entity therefore carries the same document number the caller passed.
          _tmpNumCorDoc = _cursor.getLong(_cursorIndexOfNumCorDoc);
        }
        final Long _tmpNumSecSerie;
        if (_cursor.isNull(_cursorIndexOfNumSecSerie)) {
          _tmpNumSecSerie = null;
        } else {
          _tmpNumSecSerie = _cursor.getLong(_cursorIndexOfNumSecSerie);
        }
        final Long _tmpNumPartNandi;
        if (_cursor.isNull(_cursorIndexOfNumPartNandi)) {
          _tmpNumPartNandi = null;
        } else {
          _tmpNumPartNandi = _cursor.getLong(_cursorIndexOfNumPartNandi);
        }
        final String _tmpCodUltractividad;
        if (_cursor.isNull(_cursorIndexOfCodUltractividad)) {
          _tmpCodUltractividad = null;
        } else {
          _tmpCodUltractividad = _cursor.getString(_cursorIndexOfCodUltractividad);
        }
        final String _tmpCodUnicomer;
        if (_cursor.isNull(_cursorIndexOfCodUnicomer)) {
          _tmpCodUnicomer = null;
        } else {
          _tmpCodUnicomer = _cursor.getString(_cursorIndexOfCodUnicomer);
        }
        final Double _tmpCntComer;
        if (_cursor.isNull(_cursorIndexOfCntComer)) {
          _tmpCntComer = null;
        } else {
          _tmpCntComer = _cursor.getDouble(_cursorIndexOfCntComer);
        }
        final Double _tmpCntBulto;
        if (_cursor.isNull(_cursorIndexOfCntBulto)) {
          _tmpCntBulto = null;
        } else {
          _tmpCntBulto = _cursor.getDouble(_cursorIndexOfCntBulto);
        }
        final String _tmpCodClaseBultos;
        if (_cursor.isNull(_cursorIndexOfCodClaseBultos)) {
          _tmpCodClaseBultos = null;
        } else {
          _tmpCodClaseBultos = _cursor.getString(_cursorIndexOfCodClaseBultos);
        }
        final Double _tmpCntPesoNeto;
        if (_cursor.isNull(_cursorIndexOfCntPesoNeto)) {
          _tmpCntPesoNeto = null;
        } else {
          _tmpCntPesoNeto = _cursor.getDouble(_cursorIndexOfCntPesoNeto);
        }
        final Double _tmpCntPesoBruto;
        if (_cursor.isNull(_cursorIndexOfCntPesoBruto)) {
          _tmpCntPesoBruto = null;
        } else {
          _tmpCntPesoBruto = _cursor.getDouble(_cursorIndexOfCntPesoBruto);
        }
        final String _tmpCodUniFisica;
        if (_cursor.isNull(_cursorIndexOfCodUniFisica)) {
          _tmpCodUniFisica = null;
        } else {
          _tmpCodUniFisica = _cursor.getString(_cursorIndexOfCodUniFisica);
        }
        final Double _tmpCntUniFis;
        if (_cursor.isNull(_cursorIndexOfCntUniFis)) {
          _tmpCntUniFis = null;
        } else {
          _tmpCntUniFis = _cursor.getDouble(_cursorIndexOfCntUniFis);
        }
        final String _tmpCodUniIsc;
        if (_cursor.isNull(_cursorIndexOfCodUniIsc)) {
          _tmpCodUniIsc = null;
        } else {
          _tmpCodUniIsc = _cursor.getString(_cursorIndexOfCodUniIsc);
        }
        final Double _tmpCntUniIsc;
        if (_cursor.isNull(_cursorIndexOfCntUniIsc)) {
          _tmpCntUniIsc = null;
        } else {
          _tmpCntUniIsc = _cursor.getDouble(_cursorIndexOfCntUniIsc);
        }
        final String _tmpNumParnaladisa;
        if (_cursor.isNull(_cursorIndexOfNumParnaladisa)) {
          _tmpNumParnaladisa = null;
        } else {
          _tmpNumParnaladisa = _cursor.getString(_cursorIndexOfNumParnaladisa);
        }
        final String _tmpNumParnabandina;
        if (_cursor.isNull(_cursorIndexOfNumParnabandina)) {
          _tmpNumParnabandina = null;
        } else {
          _tmpNumParnabandina = _cursor.getString(_cursorIndexOfNumParnabandina);
        }
        final String _tmpNumParcorrelacion;
        if (_cursor.isNull(_cursorIndexOfNumParcorrelacion)) {
          _tmpNumParcorrelacion = null;
        } else {
          _tmpNumParcorrelacion = _cursor.getString(_cursorIndexOfNumParcorrelacion);
        }
        final String _tmpCodPaisOrigen;
        if (_cursor.isNull(_cursorIndexOfCodPaisOrigen)) {
          _tmpCodPaisOrigen = null;
        } else {
          _tmpCodPaisOrigen = _cursor.getString(_cursorIndexOfCodPaisOrigen);
        }
        final String _tmpCodPaisAdqui;
        if (_cursor.isNull(_cursorIndexOfCodPaisAdqui)) {
          _tmpCodPaisAdqui = null;
        } else {
          _tmpCodPaisAdqui = _cursor.getString(_cursorIndexOfCodPaisAdqui);
        }
        final String _tmpCodPaisProced;
        if (_cursor.isNull(_cursorIndexOfCodPaisProced)) {
          _tmpCodPaisProced = null;
        } else {
          _tmpCodPaisProced = _cursor.getString(_cursorIndexOfCodPaisProced);
        }
        final String _tmpCodMoneTrans;
        if (_cursor.isNull(_cursorIndexOfCodMoneTrans)) {
          _tmpCodMoneTrans = null;
        } else {
          _tmpCodMoneTrans = _cursor.getString(_cursorIndexOfCodMoneTrans);
        }
        final Double _tmpMtoFobMonTrans;
        if (_cursor.isNull(_cursorIndexOfMtoFobMonTrans)) {
          _tmpMtoFobMonTrans = null;
        } else {
          _tmpMtoFobMonTrans = _cursor.getDouble(_cursorIndexOfMtoFobMonTrans);
        }
        final Double _tmpMtoFobDol;
        if (_cursor.isNull(_cursorIndexOfMtoFobDol)) {
          _tmpMtoFobDol = null;
        } else {
          _tmpMtoFobDol = _cursor.getDouble(_cursorIndexOfMtoFobDol);
        }
        final Double _tmpMtoFleteDol;
        if (_cursor.isNull(_cursorIndexOfMtoFleteDol)) {
          _tmpMtoFleteDol = null;
        } else {
          _tmpMtoFleteDol = _cursor.getDouble(_cursorIndexOfMtoFleteDol);
        }
        final Double _tmpMtoSegDol;
        if (_cursor.isNull(_cursorIndexOfMtoSegDol)) {
          _tmpMtoSegDol = null;
        } else {
          _tmpMtoSegDol = _cursor.getDouble(_cursorIndexOfMtoSegDol);
        }
        final Double _tmpMtoAjuste;
        if (_cursor.isNull(_cursorIndexOfMtoAjuste)) {
          _tmpMtoAjuste = null;
        } else {
          _tmpMtoAjuste = _cursor.getDouble(_cursorIndexOfMtoAjuste);
        }
        final Double _tmpMtoOtrosAjustes;
        if (_cursor.isNull(_cursorIndexOfMtoOtrosAjustes)) {
          _tmpMtoOtrosAjustes = null;
        } else {
          _tmpMtoOtrosAjustes = _cursor.getDouble(_cursorIndexOfMtoOtrosAjustes);
        }
        final Double _tmpMtoValorAdu;
        if (_cursor.isNull(_cursorIndexOfMtoValorAdu)) {
          _tmpMtoValorAdu = null;
        } else {
          _tmpMtoValorAdu = _cursor.getDouble(_cursorIndexOfMtoValorAdu);
        }
        final String _tmpCodTipSeg;
        if (_cursor.isNull(_cursorIndexOfCodTipSeg)) {
          _tmpCodTipSeg = null;
        } else {
          _tmpCodTipSeg = _cursor.getString(_cursorIndexOfCodTipSeg);
        }
        final String _tmpCodTipFlete;
        if (_cursor.isNull(_cursorIndexOfCodTipFlete)) {
          _tmpCodTipFlete = null;
        } else {
          _tmpCodTipFlete = _cursor.getString(_cursorIndexOfCodTipFlete);
        }
        final String _tmpDesComer;
        if (_cursor.isNull(_cursorIndexOfDesComer)) {
          _tmpDesComer = null;
        } else {
          _tmpDesComer = _cursor.getString(_cursorIndexOfDesComer);
        }
        final String _tmpDesFormaPresen;
        if (_cursor.isNull(_cursorIndexOfDesFormaPresen)) {
          _tmpDesFormaPresen = null;
        } else {
          _tmpDesFormaPresen = _cursor.getString(_cursorIndexOfDesFormaPresen);
        }
        final String _tmpDesMateComp;
        if (_cursor.isNull(_cursorIndexOfDesMateComp)) {
          _tmpDesMateComp = null;
        } else {
          _tmpDesMateComp = _cursor.getString(_cursorIndexOfDesMateComp);
        }
        final String _tmpDesUsoAplic;
        if (_cursor.isNull(_cursorIndexOfDesUsoAplic)) {
          _tmpDesUsoAplic = null;
        } else {
          _tmpDesUsoAplic = _cursor.getString(_cursorIndexOfDesUsoAplic);
        }
        final String _tmpDesOtrosCarac;
        if (_cursor.isNull(_cursorIndexOfDesOtrosCarac)) {
          _tmpDesOtrosCarac = null;
        } else {
          _tmpDesOtrosCarac = _cursor.getString(_cursorIndexOfDesOtrosCarac);
        }
        final String _tmpCodEstMerc;
        if (_cursor.isNull(_cursorIndexOfCodEstMerc)) {
          _tmpCodEstMerc = null;
        } else {
          _tmpCodEstMerc = _cursor.getString(_cursorIndexOfCodEstMerc);
        }
        final String _tmpFecExpiracion;
        if (_cursor.isNull(_cursorIndexOfFecExpiracion)) {
          _tmpFecExpiracion = null;
        } else {
          _tmpFecExpiracion = _cursor.getString(_cursorIndexOfFecExpiracion);
        }
        final String _tmpCodTipTasaAplicar;
        if (_cursor.isNull(_cursorIndexOfCodTipTasaAplicar)) {
          _tmpCodTipTasaAplicar = null;
        } else {
          _tmpCodTipTasaAplicar = _cursor.getString(_cursorIndexOfCodTipTasaAplicar);
        }
        final String _tmpCodTipMargen;
        if (_cursor.isNull(_cursorIndexOfCodTipMargen)) {
          _tmpCodTipMargen = null;
        } else {
          _tmpCodTipMargen = _cursor.getString(_cursorIndexOfCodTipMargen);
        }
        final Double _tmpMtoEstimado;
        if (_cursor.isNull(_cursorIndexOfMtoEstimado)) {
          _tmpMtoEstimado = null;
        } else {
          _tmpMtoEstimado = _cursor.getDouble(_cursorIndexOfMtoEstimado);
        }
        final String _tmpCodValorAjuste;
        if (_cursor.isNull(_cursorIndexOfCodValorAjuste)) {
          _tmpCodValorAjuste = null;
        } else {
          _tmpCodValorAjuste = _cursor.getString(_cursorIndexOfCodValorAjuste);
        }
        final String _tmpCodPuerEmbar;
        if (_cursor.isNull(_cursorIndexOfCodPuerEmbar)) {
          _tmpCodPuerEmbar = null;
        } else {
          _tmpCodPuerEmbar = _cursor.getString(_cursorIndexOfCodPuerEmbar);
        }
        final String _tmpFecPuerEmbar;
        if (_cursor.isNull(_cursorIndexOfFecPuerEmbar)) {
          _tmpFecPuerEmbar = null;
        } else {
          _tmpFecPuerEmbar = _cursor.getString(_cursorIndexOfFecPuerEmbar);
        }
        final String _tmpCodTipDocTransp;
        if (_cursor.isNull(_cursorIndexOfCodTipDocTransp)) {
          _tmpCodTipDocTransp = null;
        } else {
          _tmpCodTipDocTransp = _cursor.getString(_cursorIndexOfCodTipDocTransp);
        }
        final String _tmpNumDocTransp;
        if (_cursor.isNull(_cursorIndexOfNumDocTransp)) {
          _tmpNumDocTransp = null;
        } else {
          _tmpNumDocTransp = _cursor.getString(_cursorIndexOfNumDocTransp);
        }
        final String _tmpNumDocTranspMaster;
        if (_cursor.isNull(_cursorIndexOfNumDocTranspMaster)) {
          _tmpNumDocTranspMaster = null;
        } else {
          _tmpNumDocTranspMaster = _cursor.getString(_cursorIndexOfNumDocTranspMaster);
        }
        final String _tmpFecEmbOrigen;
        if (_cursor.isNull(_cursorIndexOfFecEmbOrigen)) {
          _tmpFecEmbOrigen = null;
        } else {
          _tmpFecEmbOrigen = _cursor.getString(_cursorIndexOfFecEmbOrigen);
        }
        final String _tmpCodTipExonRestri;
        if (_cursor.isNull(_cursorIndexOfCodTipExonRestri)) {
          _tmpCodTipExonRestri = null;
        } else {
          _tmpCodTipExonRestri = _cursor.getString(_cursorIndexOfCodTipExonRestri);
        }
        final String _tmpCodExmercRest;
        if (_cursor.isNull(_cursorIndexOfCodExmercRest)) {
          _tmpCodExmercRest = null;
        } else {
          _tmpCodExmercRest = _cursor.getString(_cursorIndexOfCodExmercRest);
        }
        final String _tmpCodProdRest;
        if (_cursor.isNull(_cursorIndexOfCodProdRest)) {
          _tmpCodProdRest = null;
        } else {
          _tmpCodProdRest = _cursor.getString(_cursorIndexOfCodProdRest);
        }
        final String _tmpCodRssenasa;
        if (_cursor.isNull(_cursorIndexOfCodRssenasa)) {
          _tmpCodRssenasa = null;
        } else {
          _tmpCodRssenasa = _cursor.getString(_cursorIndexOfCodRssenasa);
        }
        final String _tmpCodExpoAplicantid;
        if (_cursor.isNull(_cursorIndexOfCodExpoAplicantid)) {
          _tmpCodExpoAplicantid = null;
        } else {
          _tmpCodExpoAplicantid = _cursor.getString(_cursorIndexOfCodExpoAplicantid);
        }
        final String _tmpCodProdantid;
        if (_cursor.isNull(_cursorIndexOfCodProdantid)) {
          _tmpCodProdantid = null;
        } else {
          _tmpCodProdantid = _cursor.getString(_cursorIndexOfCodProdantid);
        }
        final Double _tmpMtoFobFact;
        if (_cursor.isNull(_cursorIndexOfMtoFobFact)) {
          _tmpMtoFobFact = null;
        } else {
          _tmpMtoFobFact = _cursor.getDouble(_cursorIndexOfMtoFobFact);
        }
        final Double _tmpCntPesoVehic;
        if (_cursor.isNull(_cursorIndexOfCntPesoVehic)) {
          _tmpCntPesoVehic = null;
        } else {
          _tmpCntPesoVehic = _cursor.getDouble(_cursorIndexOfCntPesoVehic);
        }
        final String _tmpIndDel;
        if (_cursor.isNull(_cursorIndexOfIndDel)) {
          _tmpIndDel = null;
        } else {
          _tmpIndDel = _cursor.getString(_cursorIndexOfIndDel);
        }
        final int _tmpNumDetalle;
        // As in getAll, numDetalle comes back through getInt without a null check.
        _tmpNumDetalle = _cursor.getInt(_cursorIndexOfNumDetalle);
        final Double _tmpMtoTotValPag;
        if (_cursor.isNull(_cursorIndexOfMtoTotValPag)) {
          _tmpMtoTotValPag = null;
        } else {
          _tmpMtoTotValPag = _cursor.getDouble(_cursorIndexOfMtoTotValPag);
        }
        final String _tmpCodUbigeo;
        if (_cursor.isNull(_cursorIndexOfCodUbigeo)) {
          _tmpCodUbigeo = null;
        } else {
          _tmpCodUbigeo = _cursor.getString(_cursorIndexOfCodUbigeo);
        }
        final String _tmpCodTipoMercEsp;
        if (_cursor.isNull(_cursorIndexOfCodTipoMercEsp)) {
          _tmpCodTipoMercEsp = null;
        } else {
          _tmpCodTipoMercEsp = _cursor.getString(_cursorIndexOfCodTipoMercEsp);
        }
        final String _tmpDesMercEsp;
        if (_cursor.isNull(_cursorIndexOfDesMercEsp)) {
          _tmpDesMercEsp = null;
        } else {
          _tmpDesMercEsp = _cursor.getString(_cursorIndexOfDesMercEsp);
        }
        final int _tmpNumEmbParcial;
        _tmpNumEmbParcial = _cursor.getInt(_cursorIndexOfNumEmbParcial);
        final Double _tmpMtoFobUnitario;
        if (_cursor.isNull(_cursorIndexOfMtoFobUnitario)) {
          _tmpMtoFobUnitario = null;
        } else {
          _tmpMtoFobUnitario = _cursor.getDouble(_cursorIndexOfMtoFobUnitario);
        }
        final String _tmpCodTipoDescMerc;
        if (_cursor.isNull(_cursorIndexOfCodTipoDescMerc)) {
          _tmpCodTipoDescMerc = null;
        } else {
          _tmpCodTipoDescMerc = _cursor.getString(_cursorIndexOfCodTipoDescMerc);
        }
        // Built with the same 64-argument order as the other read methods.
        _item = new DetalleDeclaracionIngresoSalidaEntity(_tmpNumCorDoc,_tmpNumSecSerie,_tmpNumPartNandi,_tmpCodUltractividad,_tmpCodUnicomer,_tmpCntComer,_tmpCntBulto,_tmpCodClaseBultos,_tmpCntPesoNeto,_tmpCntPesoBruto,_tmpCodUniFisica,_tmpCntUniFis,_tmpCodUniIsc,_tmpCntUniIsc,_tmpNumParnaladisa,_tmpNumParnabandina,_tmpNumParcorrelacion,_tmpCodPaisOrigen,_tmpCodPaisAdqui,_tmpCodPaisProced,_tmpCodMoneTrans,_tmpMtoFobMonTrans,_tmpMtoFobDol,_tmpMtoFleteDol,_tmpMtoSegDol,_tmpMtoAjuste,_tmpMtoOtrosAjustes,_tmpMtoValorAdu,_tmpCodTipSeg,_tmpCodTipFlete,_tmpDesComer,_tmpDesFormaPresen,_tmpDesMateComp,_tmpDesUsoAplic,_tmpDesOtrosCarac,_tmpCodEstMerc,_tmpFecExpiracion,_tmpCodTipTasaAplicar,_tmpCodTipMargen,_tmpMtoEstimado,_tmpCodValorAjuste,_tmpCodPuerEmbar,_tmpFecPuerEmbar,_tmpCodTipDocTransp,_tmpNumDocTransp,_tmpNumDocTranspMaster,_tmpFecEmbOrigen,_tmpCodTipExonRestri,_tmpCodExmercRest,_tmpCodProdRest,_tmpCodRssenasa,_tmpCodExpoAplicantid,_tmpCodProdantid,_tmpMtoFobFact,_tmpCntPesoVehic,_tmpIndDel,_tmpNumDetalle,_tmpMtoTotValPag,_tmpCodUbigeo,_tmpCodTipoMercEsp,_tmpDesMercEsp,_tmpNumEmbParcial,_tmpMtoFobUnitario,_tmpCodTipoDescMerc);
        _result.add(_item);
      }
      // An unknown document number returns an empty list, never null.
      return _result;
    } finally {
      // The cursor is closed and the pooled query released before the list reaches the caller, so
      // the entities do not depend on the cursor afterwards.
      _cursor.close();
      _statement.release();
    }
  }

  // Counts the detail rows of one document whose indDel equals 0. The parameter is a primitive
  // int, so a null document number cannot be passed.
  @Override
  public Integer obtenerCntItemsBienesArticulosDeclaIngreso(int numCorDoc) {
    // Only rows satisfying both numCorDoc = ? and indDel = 0 are counted. A row with NULL indDel
    // never equals 0, so it is not counted; rows with any other indDel value are left out too.
    final String _sql = "  SELECT count(*)  FROM DetalleDeclaracionIngresoSalidaEntity    WHERE numCorDoc = ?    AND indDel = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int is widened to long and bound with no null branch, since a primitive cannot be null.
    _statement.bindLong(_argIndex, numCorDoc);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Integer _result;
      // count(*) always yields exactly one row, so moveToFirst succeeds. The else branch returning
      // null only covers a cursor with no rows.
      if (_cursor.moveToFirst()) {
        // count(*) is never NULL in SQLite, so a document without matching rows yields 0 here
        // rather than null.
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          // For example, a document with four rows, one of them not having indDel 0, returns 3.
          _result = _cursor.getInt(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Finds the largest series number among one document's detail rows. It returns null when the
  // document has none.
  @Override
  public Integer obtenerMaxNumCorrelDetalleDeclaracion(Long numCorDoc) {
    // max over numSecSerie considers only the rows of the given document. Rows with NULL
    // numSecSerie are ignored by max.
    final String _sql = "SELECT max(numSecSerie) FROM DetalleDeclaracionIngresoSalidaEntity WHERE numCorDoc = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null numCorDoc matches no row, so max returns NULL and the method returns null.
    if (numCorDoc == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, numCorDoc);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Integer _result;
      // An aggregate without GROUP BY returns one row even when nothing matches, so this branch is
      // the one normally taken.
      if (_cursor.moveToFirst()) {
        // max of zero rows is NULL. Without this check getInt would return 0, and a document with
        // no details would look the same as one whose largest series number is 0.
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          // For example, stored series numbers 1, 2 and 5 for the document give 5. The value is
          // read as a Java int, not a long.
          _result = _cursor.getInt(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Reads all detail rows of one document, like getListDetDeclara, but takes a primitive int, so
  // the null-argument case cannot occur.
  @Override
  public List<DetalleDeclaracionIngresoSalidaEntity> listarItemsDeclaracionJuradaEquipaje(
      final int numCorDoc) {
    // Same filter as getListDetDeclara, with no condition on indDel. Rows counted as excluded by
    // obtenerCntItemsBienesArticulosDeclaIngreso still appear in this list.
    final String _sql = "SELECT * FROM DetalleDeclaracionIngresoSalidaEntity WHERE numCorDoc = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int is bound as a long with no null branch.
    _statement.bindLong(_argIndex, numCorDoc);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // A separate cursor needs its own column lookup. As before, a column absent from the table
      // throws here.
      final int _cursorIndexOfNumCorDoc = CursorUtil.getColumnIndexOrThrow(_cursor, "numCorDoc");
      final int _cursorIndexOfNumSecSerie = CursorUtil.getColumnIndexOrThrow(_cursor, "numSecSerie");
      final int _cursorIndexOfNumPartNandi = CursorUtil.getColumnIndexOrThrow(_cursor, "numPartNandi");
      final int _cursorIndexOfCodUltractividad = CursorUtil.getColumnIndexOrThrow(_cursor, "codUltractividad");
      final int _cursorIndexOfCodUnicomer = CursorUtil.getColumnIndexOrThrow(_cursor, "codUnicomer");
      final int _cursorIndexOfCntComer = CursorUtil.getColumnIndexOrThrow(_cursor, "cntComer");
      final int _cursorIndexOfCntBulto = CursorUtil.getColumnIndexOrThrow(_cursor, "cntBulto");
      final int _cursorIndexOfCodClaseBultos = CursorUtil.getColumnIndexOrThrow(_cursor, "codClaseBultos");
      final int _cursorIndexOfCntPesoNeto = CursorUtil.getColumnIndexOrThrow(_cursor, "cntPesoNeto");
      final int _cursorIndexOfCntPesoBruto = CursorUtil.getColumnIndexOrThrow(_cursor, "cntPesoBruto");
      final int _cursorIndexOfCodUniFisica = CursorUtil.getColumnIndexOrThrow(_cursor, "codUniFisica");
      final int _cursorIndexOfCntUniFis = CursorUtil.getColumnIndexOrThrow(_cursor, "cntUniFis");
      final int _cursorIndexOfCodUniIsc = CursorUtil.getColumnIndexOrThrow(_cursor, "codUniIsc");
      final int _cursorIndexOfCntUniIsc = CursorUtil.getColumnIndexOrThrow(_cursor, "cntUniIsc");
      final int _cursorIndexOfNumParnaladisa = CursorUtil.getColumnIndexOrThrow(_cursor, "numParnaladisa");
      final int _cursorIndexOfNumParnabandina = CursorUtil.getColumnIndexOrThrow(_cursor, "numParnabandina");
      final int _cursorIndexOfNumParcorrelacion = CursorUtil.getColumnIndexOrThrow(_cursor, "numParcorrelacion");
      final int _cursorIndexOfCodPaisOrigen = CursorUtil.getColumnIndexOrThrow(_cursor, "codPaisOrigen");
      final int _cursorIndexOfCodPaisAdqui = CursorUtil.getColumnIndexOrThrow(_cursor, "codPaisAdqui");
      final int _cursorIndexOfCodPaisProced = CursorUtil.getColumnIndexOrThrow(_cursor, "codPaisProced");
      final int _cursorIndexOfCodMoneTrans = CursorUtil.getColumnIndexOrThrow(_cursor, "codMoneTrans");
      final int _cursorIndexOfMtoFobMonTrans = CursorUtil.getColumnIndexOrThrow(_cursor, "mtoFobMonTrans");
      final int _cursorIndexOfMtoFobDol = CursorUtil.getColumnIndexOrThrow(_cursor, "mtoFobDol");
      final int _cursorIndexOfMtoFleteDol = CursorUtil.getColumnIndexOrThrow(_cursor, "mtoFleteDol");
      final int _cursorIndexOfMtoSegDol = CursorUtil.getColumnIndexOrThrow(_cursor, "mtoSegDol");
      final int _cursorIndexOfMtoAjuste = CursorUtil.getColumnIndexOrThrow(_cursor, "mtoAjuste");
      final int _cursorIndexOfMtoOtrosAjustes = CursorUtil.getColumnIndexOrThrow(_cursor, "mtoOtrosAjustes");
      final int _cursorIndexOfMtoValorAdu = CursorUtil.getColumnIndexOrThrow(_cursor, "mtoValorAdu");
      final int _cursorIndexOfCodTipSeg = CursorUtil.getColumnIndexOrThrow(_cursor, "codTipSeg");
      final int _cursorIndexOfCodTipFlete = CursorUtil.getColumnIndexOrThrow(_cursor, "codTipFlete");
      final int _cursorIndexOfDesComer = CursorUtil.getColumnIndexOrThrow(_cursor, "desComer");
      final int _cursorIndexOfDesFormaPresen = CursorUtil.getColumnIndexOrThrow(_cursor, "desFormaPresen");
      final int _cursorIndexOfDesMateComp = CursorUtil.getColumnIndexOrThrow(_cursor, "desMateComp");
      final int _cursorIndexOfDesUsoAplic = CursorUtil.getColumnIndexOrThrow(_cursor, "desUsoAplic");
      final int _cursorIndexOfDesOtrosCarac = CursorUtil.getColumnIndexOrThrow(_cursor, "desOtrosCarac");
      final int _cursorIndexOfCodEstMerc = CursorUtil.getColumnIndexOrThrow(_cursor, "codEstMerc");
      final int _cursorIndexOfFecExpiracion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecExpiracion");
      final int _cursorIndexOfCodTipTasaAplicar = CursorUtil.getColumnIndexOrThrow(_cursor, "codTipTasaAplicar");
      final int _cursorIndexOfCodTipMargen = CursorUtil.getColumnIndexOrThrow(_cursor, "codTipMargen");
      final int _cursorIndexOfMtoEstimado = CursorUtil.getColumnIndexOrThrow(_cursor, "mtoEstimado");
      final int _cursorIndexOfCodValorAjuste = CursorUtil.getColumnIndexOrThrow(_cursor, "codValorAjuste");
      final int _cursorIndexOfCodPuerEmbar = CursorUtil.getColumnIndexOrThrow(_cursor, "codPuerEmbar");
      final int _cursorIndexOfFecPuerEmbar = CursorUtil.getColumnIndexOrThrow(_cursor, "fecPuerEmbar");
      final int _cursorIndexOfCodTipDocTransp = CursorUtil.getColumnIndexOrThrow(_cursor, "codTipDocTransp");
      final int _cursorIndexOfNumDocTransp = CursorUtil.getColumnIndexOrThrow(_cursor, "numDocTransp");
      final int _cursorIndexOfNumDocTranspMaster = CursorUtil.getColumnIndexOrThrow(_cursor, "numDocTranspMaster");
      final int _cursorIndexOfFecEmbOrigen = CursorUtil.getColumnIndexOrThrow(_cursor, "fecEmbOrigen");
      final int _cursorIndexOfCodTipExonRestri = CursorUtil.getColumnIndexOrThrow(_cursor, "codTipExonRestri");
      final int _cursorIndexOfCodExmercRest = CursorUtil.getColumnIndexOrThrow(_cursor, "codExmercRest");
      final int _cursorIndexOfCodProdRest = CursorUtil.getColumnIndexOrThrow(_cursor, "codProdRest");
      final int _cursorIndexOfCodRssenasa = CursorUtil.getColumnIndexOrThrow(_cursor, "codRssenasa");
      final int _cursorIndexOfCodExpoAplicantid = CursorUtil.getColumnIndexOrThrow(_cursor, "codExpoAplicantid");
      final int _cursorIndexOfCodProdantid = CursorUtil.getColumnIndexOrThrow(_cursor, "codProdantid");
      final int _cursorIndexOfMtoFobFact = CursorUtil.getColumnIndexOrThrow(_cursor, "mtoFobFact");
      final int _cursorIndexOfCntPesoVehic = CursorUtil.getColumnIndexOrThrow(_cursor, "cntPesoVehic");
      final int _cursorIndexOfIndDel = CursorUtil.getColumnIndexOrThrow(_cursor, "indDel");
      final int _cursorIndexOfNumDetalle = CursorUtil.getColumnIndexOrThrow(_cursor, "numDetalle");
      final int _cursorIndexOfMtoTotValPag = CursorUtil.getColumnIndexOrThrow(_cursor, "mtoTotValPag");
      final int _cursorIndexOfCodUbigeo = CursorUtil.getColumnIndexOrThrow(_cursor, "codUbigeo");
      final int _cursorIndexOfCodTipoMercEsp = CursorUtil.getColumnIndexOrThrow(_cursor, "codTipoMercEsp");
      final int _cursorIndexOfDesMercEsp = CursorUtil.getColumnIndexOrThrow(_cursor, "desMercEsp");
      final int _cursorIndexOfNumEmbParcial = CursorUtil.getColumnIndexOrThrow(_cursor, "numEmbParcial");
      final int _cursorIndexOfMtoFobUnitario = CursorUtil.getColumnIndexOrThrow(_cursor, "mtoFobUnitario");
      final int _cursorIndexOfCodTipoDescMerc = CursorUtil.getColumnIndexOrThrow(_cursor, "codTipoDescMerc");
      // Presized to the row count, which may differ from the count query's result because this
      // list keeps rows of every indDel value.
      final List<DetalleDeclaracionIngresoSalidaEntity> _result = new ArrayList<DetalleDeclaracionIngresoSalidaEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DetalleDeclaracionIngresoSalidaEntity _item;
        final Long _tmpNumCorDoc;
        if (_cursor.isNull(_cursorIndexOfNumCorDoc)) {
          _tmpNumCorDoc = null;
        } else {
          _tmpNumCorDoc = _cursor.getLong(_cursorIndexOfNumCorDoc);
        }
        final Long _tmpNumSecSerie;
        if (_cursor.isNull(_cursorIndexOfNumSecSerie)) {
          _tmpNumSecSerie = null;
        } else {
          _tmpNumSecSerie = _cursor.getLong(_cursorIndexOfNumSecSerie);
        }
        final Long _tmpNumPartNandi;
        if (_cursor.isNull(_cursorIndexOfNumPartNandi)) {
          _tmpNumPartNandi = null;
        } else {
          _tmpNumPartNandi = _cursor.getLong(_cursorIndexOfNumPartNandi);
        }
        final String _tmpCodUltractividad;
        if (_cursor.isNull(_cursorIndexOfCodUltractividad)) {
          _tmpCodUltractividad = null;
        } else {
          _tmpCodUltractividad = _cursor.getString(_cursorIndexOfCodUltractividad);
        }
        final String _tmpCodUnicomer;
        if (_cursor.isNull(_cursorIndexOfCodUnicomer)) {
          _tmpCodUnicomer = null;
        } else {
          _tmpCodUnicomer = _cursor.getString(_cursorIndexOfCodUnicomer);
        }
        final Double _tmpCntComer;
        if (_cursor.isNull(_cursorIndexOfCntComer)) {
          _tmpCntComer = null;
        } else {
          _tmpCntComer = _cursor.getDouble(_cursorIndexOfCntComer);
        }
        final Double _tmpCntBulto;
        if (_cursor.isNull(_cursorIndexOfCntBulto)) {
          _tmpCntBulto = null;
        } else {
          _tmpCntBulto = _cursor.getDouble(_cursorIndexOfCntBulto);
        }
        final String _tmpCodClaseBultos;
        if (_cursor.isNull(_cursorIndexOfCodClaseBultos)) {
          _tmpCodClaseBultos = null;
        } else {
          _tmpCodClaseBultos = _cursor.getString(_cursorIndexOfCodClaseBultos);
        }
        final Double _tmpCntPesoNeto;
        if (_cursor.isNull(_cursorIndexOfCntPesoNeto)) {
          _tmpCntPesoNeto = null;
        } else {
          _tmpCntPesoNeto = _cursor.getDouble(_cursorIndexOfCntPesoNeto);
        }
        final Double _tmpCntPesoBruto;
        if (_cursor.isNull(_cursorIndexOfCntPesoBruto)) {
          _tmpCntPesoBruto = null;
        } else {
          _tmpCntPesoBruto = _cursor.getDouble(_cursorIndexOfCntPesoBruto);
        }
        final String _tmpCodUniFisica;
        if (_cursor.isNull(_cursorIndexOfCodUniFisica)) {
          _tmpCodUniFisica = null;
        } else {
          _tmpCodUniFisica = _cursor.getString(_cursorIndexOfCodUniFisica);
        }
        final Double _tmpCntUniFis;
        if (_cursor.isNull(_cursorIndexOfCntUniFis)) {
          _tmpCntUniFis = null;
        } else {
          _tmpCntUniFis = _cursor.getDouble(_cursorIndexOfCntUniFis);
        }
        final String _tmpCodUniIsc;
        if (_cursor.isNull(_cursorIndexOfCodUniIsc)) {
          _tmpCodUniIsc = null;
        } else {
          _tmpCodUniIsc = _cursor.getString(_cursorIndexOfCodUniIsc);
        }
        final Double _tmpCntUniIsc;
        if (_cursor.isNull(_cursorIndexOfCntUniIsc)) {
          _tmpCntUniIsc = null;
        } else {
          _tmpCntUniIsc = _cursor.getDouble(_cursorIndexOfCntUniIsc);
        }
        final String _tmpNumParnaladisa;
        if (_cursor.isNull(_cursorIndexOfNumParnaladisa)) {
          _tmpNumParnaladisa = null;
        } else {
          _tmpNumParnaladisa = _cursor.getString(_cursorIndexOfNumParnaladisa);
        }
        final String _tmpNumParnabandina;
        if (_cursor.isNull(_cursorIndexOfNumParnabandina)) {
          _tmpNumParnabandina = null;
        } else {
          _tmpNumParnabandina = _cursor.getString(_cursorIndexOfNumParnabandina);
        }
        final String _tmpNumParcorrelacion;
        if (_cursor.isNull(_cursorIndexOfNumParcorrelacion)) {
          _tmpNumParcorrelacion = null;
        } else {
          _tmpNumParcorrelacion = _cursor.getString(_cursorIndexOfNumParcorrelacion);
        }
        final String _tmpCodPaisOrigen;
        if (_cursor.isNull(_cursorIndexOfCodPaisOrigen)) {
          _tmpCodPaisOrigen = null;
        } else {
          _tmpCodPaisOrigen = _cursor.getString(_cursorIndexOfCodPaisOrigen);
        }
        final String _tmpCodPaisAdqui;
        if (_cursor.isNull(_cursorIndexOfCodPaisAdqui)) {
          _tmpCodPaisAdqui = null;
        } else {
          _tmpCodPaisAdqui = _cursor.getString(_cursorIndexOfCodPaisAdqui);
        }
        final String _tmpCodPaisProced;
        if (_cursor.isNull(_cursorIndexOfCodPaisProced)) {
          _tmpCodPaisProced = null;
        } else {
          _tmpCodPaisProced = _cursor.getString(_cursorIndexOfCodPaisProced);
        }
        final String _tmpCodMoneTrans;
        if (_cursor.isNull(_cursorIndexOfCodMoneTrans)) {
          _tmpCodMoneTrans = null;
        } else {
          _tmpCodMoneTrans = _cursor.getString(_cursorIndexOfCodMoneTrans);
        }
        final Double _tmpMtoFobMonTrans;
        if (_cursor.isNull(_cursorIndexOfMtoFobMonTrans)) {
          _tmpMtoFobMonTrans = null;
        } else {
          _tmpMtoFobMonTrans = _cursor.getDouble(_cursorIndexOfMtoFobMonTrans);
        }
        final Double _tmpMtoFobDol;
        if (_cursor.isNull(_cursorIndexOfMtoFobDol)) {
          _tmpMtoFobDol = null;
        } else {
          _tmpMtoFobDol = _cursor.getDouble(_cursorIndexOfMtoFobDol);
        }
        final Double _tmpMtoFleteDol;
        if (_cursor.isNull(_cursorIndexOfMtoFleteDol)) {
          _tmpMtoFleteDol = null;
        } else {
          _tmpMtoFleteDol = _cursor.getDouble(_cursorIndexOfMtoFleteDol);
        }
        final Double _tmpMtoSegDol;
        if (_cursor.isNull(_cursorIndexOfMtoSegDol)) {
          _tmpMtoSegDol = null;
        } else {
          _tmpMtoSegDol = _cursor.getDouble(_cursorIndexOfMtoSegDol);
        }
        final Double _tmpMtoAjuste;
        if (_cursor.isNull(_cursorIndexOfMtoAjuste)) {
          _tmpMtoAjuste = null;
        } else {
          _tmpMtoAjuste = _cursor.getDouble(_cursorIndexOfMtoAjuste);
        }
        final Double _tmpMtoOtrosAjustes;
        if (_cursor.isNull(_cursorIndexOfMtoOtrosAjustes)) {
          _tmpMtoOtrosAjustes = null;
        } else {
          _tmpMtoOtrosAjustes = _cursor.getDouble(_cursorIndexOfMtoOtrosAjustes);
        }
        final Double _tmpMtoValorAdu;
        if (_cursor.isNull(_cursorIndexOfMtoValorAdu)) {
          _tmpMtoValorAdu = null;
        } else {
          _tmpMtoValorAdu = _cursor.getDouble(_cursorIndexOfMtoValorAdu);
        }
        final String _tmpCodTipSeg;
        if (_cursor.isNull(_cursorIndexOfCodTipSeg)) {
          _tmpCodTipSeg = null;
        } else {
          _tmpCodTipSeg = _cursor.getString(_cursorIndexOfCodTipSeg);
        }
        final String _tmpCodTipFlete;
        if (_cursor.isNull(_cursorIndexOfCodTipFlete)) {
          _tmpCodTipFlete = null;
        } else {
          _tmpCodTipFlete = _cursor.getString(_cursorIndexOfCodTipFlete);
        }
        final String _tmpDesComer;
        if (_cursor.isNull(_cursorIndexOfDesComer)) {
          _tmpDesComer = null;
        } else {
          _tmpDesComer = _cursor.getString(_cursorIndexOfDesComer);
        }
        final String _tmpDesFormaPresen;
        if (_cursor.isNull(_cursorIndexOfDesFormaPresen)) {
          _tmpDesFormaPresen = null;
        } else {
          _tmpDesFormaPresen = _cursor.getString(_cursorIndexOfDesFormaPresen);
        }
        final String _tmpDesMateComp;
        if (_cursor.isNull(_cursorIndexOfDesMateComp)) {
          _tmpDesMateComp = null;
        } else {
          _tmpDesMateComp = _cursor.getString(_cursorIndexOfDesMateComp);
        }
        final String _tmpDesUsoAplic;
        if (_cursor.isNull(_cursorIndexOfDesUsoAplic)) {
          _tmpDesUsoAplic = null;
        } else {
          _tmpDesUsoAplic = _cursor.getString(_cursorIndexOfDesUsoAplic);
        }
        final String _tmpDesOtrosCarac;
        if (_cursor.isNull(_cursorIndexOfDesOtrosCarac)) {
          _tmpDesOtrosCarac = null;
        } else {
          _tmpDesOtrosCarac = _cursor.getString(_cursorIndexOfDesOtrosCarac);
        }
        final String _tmpCodEstMerc;
        if (_cursor.isNull(_cursorIndexOfCodEstMerc)) {
          _tmpCodEstMerc = null;
        } else {
          _tmpCodEstMerc = _cursor.getString(_cursorIndexOfCodEstMerc);
        }
        final String _tmpFecExpiracion;
        if (_cursor.isNull(_cursorIndexOfFecExpiracion)) {
          _tmpFecExpiracion = null;
        } else {
          _tmpFecExpiracion = _cursor.getString(_cursorIndexOfFecExpiracion);
        }
        final String _tmpCodTipTasaAplicar;
        if (_cursor.isNull(_cursorIndexOfCodTipTasaAplicar)) {
          _tmpCodTipTasaAplicar = null;
        } else {
          _tmpCodTipTasaAplicar = _cursor.getString(_cursorIndexOfCodTipTasaAplicar);
        }
        final String _tmpCodTipMargen;
        if (_cursor.isNull(_cursorIndexOfCodTipMargen)) {
          _tmpCodTipMargen = null;
        } else {
          _tmpCodTipMargen = _cursor.getString(_cursorIndexOfCodTipMargen);
        }
        final Double _tmpMtoEstimado;
        if (_cursor.isNull(_cursorIndexOfMtoEstimado)) {
          _tmpMtoEstimado = null;
        } else {
          _tmpMtoEstimado = _cursor.getDouble(_cursorIndexOfMtoEstimado);
        }
        final String _tmpCodValorAjuste;
        if (_cursor.isNull(_cursorIndexOfCodValorAjuste)) {
          _tmpCodValorAjuste = null;
        } else {
          _tmpCodValorAjuste = _cursor.getString(_cursorIndexOfCodValorAjuste);
        }
        final String _tmpCodPuerEmbar;
        if (_cursor.isNull(_cursorIndexOfCodPuerEmbar)) {
          _tmpCodPuerEmbar = null;
        } else {
          _tmpCodPuerEmbar = _cursor.getString(_cursorIndexOfCodPuerEmbar);
        }
        final String _tmpFecPuerEmbar;
        if (_cursor.isNull(_cursorIndexOfFecPuerEmbar)) {
          _tmpFecPuerEmbar = null;
        } else {
          _tmpFecPuerEmbar = _cursor.getString(_cursorIndexOfFecPuerEmbar);
        }
        final String _tmpCodTipDocTransp;
        if (_cursor.isNull(_cursorIndexOfCodTipDocTransp)) {
          _tmpCodTipDocTransp = null;
        } else {
          _tmpCodTipDocTransp = _cursor.getString(_cursorIndexOfCodTipDocTransp);
        }
        final String _tmpNumDocTransp;
        if (_cursor.isNull(_cursorIndexOfNumDocTransp)) {
          _tmpNumDocTransp = null;
        } else {
          _tmpNumDocTransp = _cursor.getString(_cursorIndexOfNumDocTransp);
        }
        final String _tmpNumDocTranspMaster;
        if (_cursor.isNull(_cursorIndexOfNumDocTranspMaster)) {
          _tmpNumDocTranspMaster = null;
        } else {
          _tmpNumDocTranspMaster = _cursor.getString(_cursorIndexOfNumDocTranspMaster);
        }
        final String _tmpFecEmbOrigen;
        if (_cursor.isNull(_cursorIndexOfFecEmbOrigen)) {
          _tmpFecEmbOrigen = null;
        } else {
          _tmpFecEmbOrigen = _cursor.getString(_cursorIndexOfFecEmbOrigen);
        }
        final String _tmpCodTipExonRestri;
        if (_cursor.isNull(_cursorIndexOfCodTipExonRestri)) {
          _tmpCodTipExonRestri = null;
        } else {
          _tmpCodTipExonRestri = _cursor.getString(_cursorIndexOfCodTipExonRestri);
        }
        final String _tmpCodExmercRest;
        if (_cursor.isNull(_cursorIndexOfCodExmercRest)) {
          _tmpCodExmercRest = null;
        } else {
          _tmpCodExmercRest = _cursor.getString(_cursorIndexOfCodExmercRest);
        }
        final String _tmpCodProdRest;
        if (_cursor.isNull(_cursorIndexOfCodProdRest)) {
          _tmpCodProdRest = null;
        } else {
          _tmpCodProdRest = _cursor.getString(_cursorIndexOfCodProdRest);
        }
        final String _tmpCodRssenasa;
        if (_cursor.isNull(_cursorIndexOfCodRssenasa)) {
          _tmpCodRssenasa = null;
        } else {
          _tmpCodRssenasa = _cursor.getString(_cursorIndexOfCodRssenasa);
        }
        final String _tmpCodExpoAplicantid;
        if (_cursor.isNull(_cursorIndexOfCodExpoAplicantid)) {
          _tmpCodExpoAplicantid = null;
        } else {
          _tmpCodExpoAplicantid = _cursor.getString(_cursorIndexOfCodExpoAplicantid);
        }
        final String _tmpCodProdantid;
        if (_cursor.isNull(_cursorIndexOfCodProdantid)) {
          _tmpCodProdantid = null;
        } else {
          _tmpCodProdantid = _cursor.getString(_cursorIndexOfCodProdantid);
        }
        final Double _tmpMtoFobFact;
        if (_cursor.isNull(_cursorIndexOfMtoFobFact)) {
          _tmpMtoFobFact = null;
        } else {
          _tmpMtoFobFact = _cursor.getDouble(_cursorIndexOfMtoFobFact);
        }
        final Double _tmpCntPesoVehic;
        if (_cursor.isNull(_cursorIndexOfCntPesoVehic)) {
          _tmpCntPesoVehic = null;
        } else {
          _tmpCntPesoVehic = _cursor.getDouble(_cursorIndexOfCntPesoVehic);
        }
        final String _tmpIndDel;
        if (_cursor.isNull(_cursorIndexOfIndDel)) {
          _tmpIndDel = null;
        } else {
          _tmpIndDel = _cursor.getString(_cursorIndexOfIndDel);
        }
        final int _tmpNumDetalle;
        _tmpNumDetalle = _cursor.getInt(_cursorIndexOfNumDetalle);
        final Double _tmpMtoTotValPag;
        if (_cursor.isNull(_cursorIndexOfMtoTotValPag)) {
          _tmpMtoTotValPag = null;
        } else {
          _tmpMtoTotValPag = _cursor.getDouble(_cursorIndexOfMtoTotValPag);
        }
        final String _tmpCodUbigeo;
        if (_cursor.isNull(_cursorIndexOfCodUbigeo)) {
          _tmpCodUbigeo = null;
        } else {
          _tmpCodUbigeo = _cursor.getString(_cursorIndexOfCodUbigeo);
        }
        final String _tmpCodTipoMercEsp;
        if (_cursor.isNull(_cursorIndexOfCodTipoMercEsp)) {
          _tmpCodTipoMercEsp = null;
        } else {
          _tmpCodTipoMercEsp = _cursor.getString(_cursorIndexOfCodTipoMercEsp);
        }
        final String _tmpDesMercEsp;
        if (_cursor.isNull(_cursorIndexOfDesMercEsp)) {
          _tmpDesMercEsp = null;
        } else {
          _tmpDesMercEsp = _cursor.getString(_cursorIndexOfDesMercEsp);
        }
        final int _tmpNumEmbParcial;
        // numEmbParcial is read with getInt and no null check, as in the other read methods.
        _tmpNumEmbParcial = _cursor.getInt(_cursorIndexOfNumEmbParcial);
        final Double _tmpMtoFobUnitario;
        if (_cursor.isNull(_cursorIndexOfMtoFobUnitario)) {
          _tmpMtoFobUnitario = null;
        } else {
          _tmpMtoFobUnitario = _cursor.getDouble(_cursorIndexOfMtoFobUnitario);
        }
        final String _tmpCodTipoDescMerc;
        if (_cursor.isNull(_cursorIndexOfCodTipoDescMerc)) {
          _tmpCodTipoDescMerc = null;
        } else {
          _tmpCodTipoDescMerc = _cursor.getString(_cursorIndexOfCodTipoDescMerc);
        }
        // The constructor call uses the same argument order as the other two list reads, so all
        // three must change together if the entity's constructor changes.
        _item = new DetalleDeclaracionIngresoSalidaEntity(_tmpNumCorDoc,_tmpNumSecSerie,_tmpNumPartNandi,_tmpCodUltractividad,_tmpCodUnicomer,_tmpCntComer,_tmpCntBulto,_tmpCodClaseBultos,_tmpCntPesoNeto,_tmpCntPesoBruto,_tmpCodUniFisica,_tmpCntUniFis,_tmpCodUniIsc,_tmpCntUniIsc,_tmpNumParnaladisa,_tmpNumParnabandina,_tmpNumParcorrelacion,_tmpCodPaisOrigen,_tmpCodPaisAdqui,_tmpCodPaisProced,_tmpCodMoneTrans,_tmpMtoFobMonTrans,_tmpMtoFobDol,_tmpMtoFleteDol,_tmpMtoSegDol,_tmpMtoAjuste,_tmpMtoOtrosAjustes,_tmpMtoValorAdu,_tmpCodTipSeg,_tmpCodTipFlete,_tmpDesComer,_tmpDesFormaPresen,_tmpDesMateComp,_tmpDesUsoAplic,_tmpDesOtrosCarac,_tmpCodEstMerc,_tmpFecExpiracion,_tmpCodTipTasaAplicar,_tmpCodTipMargen,_tmpMtoEstimado,_tmpCodValorAjuste,_tmpCodPuerEmbar,_tmpFecPuerEmbar,_tmpCodTipDocTransp,_tmpNumDocTransp,_tmpNumDocTranspMaster,_tmpFecEmbOrigen,_tmpCodTipExonRestri,_tmpCodExmercRest,_tmpCodProdRest,_tmpCodRssenasa,_tmpCodExpoAplicantid,_tmpCodProdantid,_tmpMtoFobFact,_tmpCntPesoVehic,_tmpIndDel,_tmpNumDetalle,_tmpMtoTotValPag,_tmpCodUbigeo,_tmpCodTipoMercEsp,_tmpDesMercEsp,_tmpNumEmbParcial,_tmpMtoFobUnitario,_tmpCodTipoDescMerc);
        _result.add(_item);
      }
      // Returns the entities in cursor order; a document with no rows gives an empty list.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Reports that this DAO needs no type converters. Every column maps directly to Long, Double,
  // String or int through the cursor and statement calls above.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
