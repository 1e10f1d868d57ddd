/*
 * Maps rows of the CabDeclaraEntity SQLite table to and from CabDeclaraEntity objects through the
 * Room runtime, as the implementation of CabDeclaraDao. The constructor builds four reusable
 * statement helpers, all tied to one RoomDatabase: a replace-on-conflict insert, an
 * ignore-on-conflict insert, a delete keyed on numCorreDoc, and an unconditional wipe of the
 * table. Each write method wraps its statement in a begin, mark-successful, end transaction
 * sequence, so a thrown exception rolls the change back. The two read methods run a pooled query,
 * resolve the 93 column indexes by name once, and then turn each cursor row into an entity. Every
 * method that touches the database first asks Room to assert that it is not being called from
 * inside a suspending transaction's context.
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

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.CabDeclaraEntity;

/**
 * The suppression applies to the whole class. Any code added anywhere in this body will therefore
 * also compile without unchecked-cast or deprecated-API warnings, so such problems in new code
 * will not be reported by the compiler here.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CabDeclaraDao_Impl implements CabDeclaraDao {
  // This is the database the DAO was created for. Every adapter and shared statement built in the
  // constructor is bound to it, and each method uses it to open transactions and run queries, so
  // one instance of this class only ever works against this single database.
  private final RoomDatabase __db;

  // Adapter for single-row writes that use INSERT OR REPLACE. When the new row collides with an
  // existing row on a uniqueness constraint, SQLite deletes the old row and inserts the new one,
  // so afterwards the stored values are exactly those of the passed entity. Only insert uses it.
  private final EntityInsertionAdapter<CabDeclaraEntity> __insertionAdapterOfCabDeclaraEntity;

  // A second insertion adapter that differs from the first only in its conflict clause. INSERT OR
  // IGNORE leaves an existing conflicting row untouched and silently skips the new one. Only
  // insertaCabDeclare uses it, and that method returns the per-row ids from which a caller can
  // tell inserted rows from skipped ones.
  private final EntityInsertionAdapter<CabDeclaraEntity> __insertionAdapterOfCabDeclaraEntity_1;

  // Adapter whose statement deletes by numCorreDoc alone. Every other field of the entity handed
  // to delete is ignored, so two entities that share a numCorreDoc remove the same row whatever
  // their other values are.
  private final EntityDeletionOrUpdateAdapter<CabDeclaraEntity> __deletionAdapterOfCabDeclaraEntity;

  // A shared statement for wiping the table. SharedSQLiteStatement caches one compiled statement
  // and hands it to a single user at a time. deleteAll must therefore release it after use;
  // otherwise later calls get a freshly compiled copy instead of the cached one.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Stores the database and creates the four helpers, but compiles no SQL here. Each helper
  // compiles its createQuery text lazily, on first acquire, against the given database, so
  // constructing the DAO does not touch the database file.
  public CabDeclaraDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // Replace-on-conflict adapter. createQuery supplies the SQL text, and bind copies the entity's
    // fields into the 93 placeholders of that text, following the order of the column list.
    this.__insertionAdapterOfCabDeclaraEntity = new EntityInsertionAdapter<CabDeclaraEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // The column order here fixes the meaning of every bind index below: placeholder 1 is
        // numCorreDoc, 2 is codAduana, and so on up to 93 for indDel. Adding, removing or
        // reordering a column means changing this list, the count of question marks and every bind
        // index together; otherwise values land in the wrong columns without any error.
        return "INSERT OR REPLACE INTO `CabDeclaraEntity` (`numCorreDoc`,`codAduana`,`numDeclaracion`,`annPresen`,`codRegimen`,`annOrden`,`numOrden`,`codModalidad`,`codTipDesp`,`codTipLugarRecep`,`codLugarRecep`,`codLocalAnexo`,`codTipAdudEst`,`adudEst`,`mtoTotFobDol`,`mtoTotFleteDol`,`mtoTotSegDol`,`mtoTotAjusteDol`,`mtoTotOtrosAjuste`,`mtoTotValorAdu`,`cntPesoBrutoTotal`,`cntPesoNetoTotal`,`cntTotSeries`,`mtoTotaAutoLiq`,`codEstDua`,`codModPago`,`codEntiPago`,`cntPlzCredito`,`fecDocPagoBco`,`indExportTerceros`,`codTipTratMerc`,`codViaTrans`,`codTipManifiesto`,`codPuerPresemani`,`fecTerm`,`fecIniEmbarque`,`codPuerDesp`,`codCanal`,`mtoTotDeusaSol`,`mtoTotPagado`,`codTipGrabado`,`fecDeclaracion`,`fecAutlevante`,`fecConclusion`,`fecRegulariza`,`fecAmpliacion`,`codReclugRecep`,`cntTqUniFis`,`cntTqUniCom`,`codPropiedad`,`codTipoPlazo`,`numPlazoSol`,`codProdUrgente`,`fecFinProvisional`,`codAduaManifiesto`,`annManifiesto`,`numManifiesto`,`numViaje`,`mtoFobFactu`,`numCtaCte`,`fecCarCr`,`mtoTotDeudaDol`,`undEscaner`,`codMotivoCanalaSig`,`fecVencRegula`,`indSocorro`,`fecRecep`,`fecReReg`,`fecVenRefimen`,`codDigVeri`,`fecLlegada`,`fecSalteralm`,`codEstRegul`,`fecVenConclu`,`numSecoPerresp`,`numSecExportador`,`numSecConsigna`,`codTipoEmbarque`,`numSecDuenoLocrf`,`codFormaEmbarque`,`codPaisDestino`,`codPuertoEmbar`,`codUltViaTrasla`,`mtoClausulaVenta`,`mtoComisionVenta`,`mtoGastosDeduc`,`codCategoria`,`codRiegoOea`,`codAutoriza`,`codTipoSeleccion`,`indPendFin`,`numPasoActual`,`indDel`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Runs once per entity before the statement executes. Because it sets all 93 placeholders,
      // no value from a previously bound entity can leak into the next row when the same compiled
      // statement is reused for several entities.
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final CabDeclaraEntity entity) {
        // Boxed and String fields are null-checked first because bindLong would fail when unboxing
        // a null Long and Android's bindString rejects null. A null field is therefore written as
        // SQL NULL, so a null numCorreDoc reaches the database as NULL, not as 0.
        if (entity.getNumCorreDoc() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getNumCorreDoc());
        }
        if (entity.getCodAduana() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getCodAduana());
        }
        if (entity.getNumDeclaracion() == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, entity.getNumDeclaracion());
        }
        // annPresen is bound with no null check, unlike the columns around it, so this adapter
        // never writes NULL into this column. The same applies to annOrden at index 6. Whatever
        // the entity holds, including a default such as 0, is stored as is.
        statement.bindLong(4, entity.getAnnPresen());
        if (entity.getCodRegimen() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getCodRegimen());
        }
        statement.bindLong(6, entity.getAnnOrden());
        if (entity.getNumOrden() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getNumOrden());
        }
        if (entity.getCodModalidad() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getCodModalidad());
        }
        if (entity.getCodTipDesp() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getCodTipDesp());
        }
        if (entity.getCodTipLugarRecep() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getCodTipLugarRecep());
        }
        if (entity.getCodLugarRecep() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getCodLugarRecep());
        }
        if (entity.getCodLocalAnexo() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getCodLocalAnexo());
        }
        if (entity.getCodTipAdudEst() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getCodTipAdudEst());
        }
        if (entity.getAdudEst() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getAdudEst());
        }
        // Indexes 15 through 24 go through bindDouble without any null check, so these ten columns
        // are always written as REAL numbers, never as NULL. The read methods fetch them with
        // getFloat, so a stored value keeps only float precision on the way back. For example,
        // 12.3456789 returns as roughly 12.345679.
        statement.bindDouble(15, entity.getMtoTotFobDol());
        statement.bindDouble(16, entity.getMtoTotFleteDol());
        statement.bindDouble(17, entity.getMtoTotSegDol());
        statement.bindDouble(18, entity.getMtoTotAjusteDol());
        statement.bindDouble(19, entity.getMtoTotOtrosAjuste());
        statement.bindDouble(20, entity.getMtoTotValorAdu());
        statement.bindDouble(21, entity.getCntPesoBrutoTotal());
        statement.bindDouble(22, entity.getCntPesoNetoTotal());
        statement.bindDouble(23, entity.getCntTotSeries());
        statement.bindDouble(24, entity.getMtoTotaAutoLiq());
        if (entity.getCodEstDua() == null) {
          statement.bindNull(25);
        } else {
          statement.bindString(25, entity.getCodEstDua());
        }
        if (entity.getCodModPago() == null) {
          statement.bindNull(26);
        } else {
          statement.bindString(26, entity.getCodModPago());
        }
        if (entity.getCodEntiPago() == null) {
          statement.bindNull(27);
        } else {
          statement.bindString(27, entity.getCodEntiPago());
        }
        // cntPlzCredito is written with bindLong and read back with getInt. The value must stay
        // within the int range to come back unchanged, because getInt keeps only the low 32 bits
        // of the stored integer.
        statement.bindLong(28, entity.getCntPlzCredito());
        if (entity.getFecDocPagoBco() == null) {
          statement.bindNull(29);
        } else {
          statement.bindString(29, entity.getFecDocPagoBco());
        }
        if (entity.getIndExportTerceros() == null) {
          statement.bindNull(30);
        } else {
          statement.bindString(30, entity.getIndExportTerceros());
        }
        if (entity.getCodTipTratMerc() == null) {
          statement.bindNull(31);
        } else {
          statement.bindString(31, entity.getCodTipTratMerc());
        }
        if (entity.getCodViaTrans() == null) {
          statement.bindNull(32);
        } else {
          statement.bindString(32, entity.getCodViaTrans());
        }
        if (entity.getCodTipManifiesto() == null) {
          statement.bindNull(33);
        } else {
          statement.bindString(33, entity.getCodTipManifiesto());
        }
        if (entity.getCodPuerPresemani() == null) {
          statement.bindNull(34);
        } else {
          statement.bindString(34, entity.getCodPuerPresemani());
        }
        if (entity.getFecTerm() == null) {
          statement.bindNull(35);
        } else {
          statement.bindString(35, entity.getFecTerm());
        }
        if (entity.getFecIniEmbarque() == null) {
          statement.bindNull(36);
        } else {
          statement.bindString(36, entity.getFecIniEmbarque());
        }
        if (entity.getCodPuerDesp() == null) {
          statement.bindNull(37);
        } else {
          statement.bindString(37, entity.getCodPuerDesp());
        }
        if (entity.getCodCanal() == null) {
          statement.bindNull(38);
        } else {
          statement.bindString(38, entity.getCodCanal());
        }
        // Indexes 39 and 40 are two more REAL columns written unconditionally. As with 15 to 24,
        // an entity cannot express an absent amount in these columns, only a number such as 0.
        statement.bindDouble(39, entity.getMtoTotDeusaSol());
        statement.bindDouble(40, entity.getMtoTotPagado());
        if (entity.getCodTipGrabado() == null) {
          statement.bindNull(41);
        } else {
          statement.bindString(41, entity.getCodTipGrabado());
        }
        if (entity.getFecDeclaracion() == null) {
          statement.bindNull(42);
        } else {
          statement.bindString(42, entity.getFecDeclaracion());
        }
        if (entity.getFecAutlevante() == null) {
          statement.bindNull(43);
        } else {
          statement.bindString(43, entity.getFecAutlevante());
        }
        if (entity.getFecConclusion() == null) {
          statement.bindNull(44);
        } else {
          statement.bindString(44, entity.getFecConclusion());
        }
        if (entity.getFecRegulariza() == null) {
          statement.bindNull(45);
        } else {
          statement.bindString(45, entity.getFecRegulariza());
        }
        if (entity.getFecAmpliacion() == null) {
          statement.bindNull(46);
        } else {
          statement.bindString(46, entity.getFecAmpliacion());
        }
        if (entity.getCodReclugRecep() == null) {
          statement.bindNull(47);
        } else {
          statement.bindString(47, entity.getCodReclugRecep());
        }
        // Indexes 48 and 49 follow the same rule: they are bound with bindDouble and never set to
        // NULL by this adapter.
        statement.bindDouble(48, entity.getCntTqUniFis());
        statement.bindDouble(49, entity.getCntTqUniCom());
        if (entity.getCodPropiedad() == null) {
          statement.bindNull(50);
        } else {
          statement.bindString(50, entity.getCodPropiedad());
        }
        if (entity.getCodTipoPlazo() == null) {
          statement.bindNull(51);
        } else {
          statement.bindString(51, entity.getCodTipoPlazo());
        }
        // numPlazoSol, like annManifiesto at 56 and numPasoActual at 92, is an integer column
        // written unconditionally. Together with annPresen, annOrden and cntPlzCredito, these are
        // the six columns that both read methods fetch with getInt, with no null handling.
        statement.bindLong(52, entity.getNumPlazoSol());
        if (entity.getCodProdUrgente() == null) {
          statement.bindNull(53);
        } else {
          statement.bindString(53, entity.getCodProdUrgente());
        }
        if (entity.getFecFinProvisional() == null) {
          statement.bindNull(54);
        } else {
          statement.bindString(54, entity.getFecFinProvisional());
        }
        if (entity.getCodAduaManifiesto() == null) {
          statement.bindNull(55);
        } else {
          statement.bindString(55, entity.getCodAduaManifiesto());
        }
        statement.bindLong(56, entity.getAnnManifiesto());
        if (entity.getNumManifiesto() == null) {
          statement.bindNull(57);
        } else {
          statement.bindString(57, entity.getNumManifiesto());
        }
        if (entity.getNumViaje() == null) {
          statement.bindNull(58);
        } else {
          statement.bindString(58, entity.getNumViaje());
        }
        // mtoFobFactu at 59 and mtoTotDeudaDol at 62 are further REAL columns without null
        // handling. Counting the groups at 15 to 24, 39 to 40, 48 to 49, 59, 62 and 84 to 86,
        // there are 19 columns bound with bindDouble and read back with getFloat.
        statement.bindDouble(59, entity.getMtoFobFactu());
        if (entity.getNumCtaCte() == null) {
          statement.bindNull(60);
        } else {
          statement.bindString(60, entity.getNumCtaCte());
        }
        if (entity.getFecCarCr() == null) {
          statement.bindNull(61);
        } else {
          statement.bindString(61, entity.getFecCarCr());
        }
        statement.bindDouble(62, entity.getMtoTotDeudaDol());
        if (entity.getUndEscaner() == null) {
          statement.bindNull(63);
        } else {
          statement.bindString(63, entity.getUndEscaner());
        }
        if (entity.getCodMotivoCanalaSig() == null) {
          statement.bindNull(64);
        } else {
          statement.bindString(64, entity.getCodMotivoCanalaSig());
        }
        if (entity.getFecVencRegula() == null) {
          statement.bindNull(65);
        } else {
          statement.bindString(65, entity.getFecVencRegula());
        }
        if (entity.getIndSocorro() == null) {
          statement.bindNull(66);
        } else {
          statement.bindString(66, entity.getIndSocorro());
        }
        if (entity.getFecRecep() == null) {
          statement.bindNull(67);
        } else {
          statement.bindString(67, entity.getFecRecep());
        }
        if (entity.getFecReReg() == null) {
          statement.bindNull(68);
        } else {
          statement.bindString(68, entity.getFecReReg());
        }
        if (entity.getFecVenRefimen() == null) {
          statement.bindNull(69);
        } else {
          statement.bindString(69, entity.getFecVenRefimen());
        }
        if (entity.getCodDigVeri() == null) {
          statement.bindNull(70);
        } else {
          statement.bindString(70, entity.getCodDigVeri());
        }
        if (entity.getFecLlegada() == null) {
          statement.bindNull(71);
        } else {
          statement.bindString(71, entity.getFecLlegada());
        }
        if (entity.getFecSalteralm() == null) {
          statement.bindNull(72);
        } else {
          statement.bindString(72, entity.getFecSalteralm());
        }
        if (entity.getCodEstRegul() == null) {
          statement.bindNull(73);
        } else {
          statement.bindString(73, entity.getCodEstRegul());
        }
        if (entity.getFecVenConclu() == null) {
          statement.bindNull(74);
        } else {
          statement.bindString(74, entity.getFecVenConclu());
        }
        // Indexes 75, 76, 77 and 79 are nullable integer columns, as is numDeclaracion at index 3,
        // and each is bound with bindLong only when set. Unlike the six int columns, they can hold
        // NULL, and the read methods return that NULL as a null Long rather than 0.
        if (entity.getNumSecoPerresp() == null) {
          statement.bindNull(75);
        } else {
          statement.bindLong(75, entity.getNumSecoPerresp());
        }
        if (entity.getNumSecExportador() == null) {
          statement.bindNull(76);
        } else {
          statement.bindLong(76, entity.getNumSecExportador());
        }
        if (entity.getNumSecConsigna() == null) {
          statement.bindNull(77);
        } else {
          statement.bindLong(77, entity.getNumSecConsigna());
        }
        if (entity.getCodTipoEmbarque() == null) {
          statement.bindNull(78);
        } else {
          statement.bindString(78, entity.getCodTipoEmbarque());
        }
        if (entity.getNumSecDuenoLocrf() == null) {
          statement.bindNull(79);
        } else {
          statement.bindLong(79, entity.getNumSecDuenoLocrf());
        }
        if (entity.getCodFormaEmbarque() == null) {
          statement.bindNull(80);
        } else {
          statement.bindString(80, entity.getCodFormaEmbarque());
        }
        if (entity.getCodPaisDestino() == null) {
          statement.bindNull(81);
        } else {
          statement.bindString(81, entity.getCodPaisDestino());
        }
        if (entity.getCodPuertoEmbar() == null) {
          statement.bindNull(82);
        } else {
          statement.bindString(82, entity.getCodPuertoEmbar());
        }
        if (entity.getCodUltViaTrasla() == null) {
          statement.bindNull(83);
        } else {
          statement.bindString(83, entity.getCodUltViaTrasla());
        }
        // The last REAL group, indexes 84 to 86. These columns are always written as numbers,
        // never NULL, and they lose precision beyond float when read back by getAll or
        // getListCabDeclare.
        statement.bindDouble(84, entity.getMtoClausulaVenta());
        statement.bindDouble(85, entity.getMtoComisionVenta());
        statement.bindDouble(86, entity.getMtoGastosDeduc());
        if (entity.getCodCategoria() == null) {
          statement.bindNull(87);
        } else {
          statement.bindString(87, entity.getCodCategoria());
        }
        if (entity.getCodRiegoOea() == null) {
          statement.bindNull(88);
        } else {
          statement.bindString(88, entity.getCodRiegoOea());
        }
        if (entity.getCodAutoriza() == null) {
          statement.bindNull(89);
        } else {
          statement.bindString(89, entity.getCodAutoriza());
        }
        if (entity.getCodTipoSeleccion() == null) {
          statement.bindNull(90);
        } else {
          statement.bindString(90, entity.getCodTipoSeleccion());
        }
        if (entity.getIndPendFin() == null) {
          statement.bindNull(91);
        } else {
          statement.bindString(91, entity.getIndPendFin());
        }
        // numPasoActual is the only column bound without a null check among the final stretch of
        // indexes. Binding it to a neighbouring index would store it in indPendFin or indDel
        // instead, and none of the bind calls would report an error.
        statement.bindLong(92, entity.getNumPasoActual());
        // indDel is the 93rd and last placeholder. The statement text has exactly 93 question
        // marks, and Android's bind methods throw IllegalArgumentException for an index beyond the
        // placeholder count, so a column added to the bind code but not to the SQL fails loudly.
        if (entity.getIndDel() == null) {
          statement.bindNull(93);
        } else {
          statement.bindString(93, entity.getIndDel());
        }
      }
    };
    // Ignore-on-conflict adapter. Its bind body matches the replace adapter index for index, so
    // any change to the column list or to a field's type has to be made identically in both
    // adapters.
    this.__insertionAdapterOfCabDeclaraEntity_1 = new EntityInsertionAdapter<CabDeclaraEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Uses the same 93 columns and placeholders as the replace statement; only the OR IGNORE
        // clause differs. A row that conflicts is skipped without an exception, so
        // insertaCabDeclare's transaction carries on with the remaining entities instead of
        // aborting.
        return "INSERT OR IGNORE INTO `CabDeclaraEntity` (`numCorreDoc`,`codAduana`,`numDeclaracion`,`annPresen`,`codRegimen`,`annOrden`,`numOrden`,`codModalidad`,`codTipDesp`,`codTipLugarRecep`,`codLugarRecep`,`codLocalAnexo`,`codTipAdudEst`,`adudEst`,`mtoTotFobDol`,`mtoTotFleteDol`,`mtoTotSegDol`,`mtoTotAjusteDol`,`mtoTotOtrosAjuste`,`mtoTotValorAdu`,`cntPesoBrutoTotal`,`cntPesoNetoTotal`,`cntTotSeries`,`mtoTotaAutoLiq`,`codEstDua`,`codModPago`,`codEntiPago`,`cntPlzCredito`,`fecDocPagoBco`,`indExportTerceros`,`codTipTratMerc`,`codViaTrans`,`codTipManifiesto`,`codPuerPresemani`,`fecTerm`,`fecIniEmbarque`,`codPuerDesp`,`codCanal`,`mtoTotDeusaSol`,`mtoTotPagado`,`codTipGrabado`,`fecDeclaracion`,`fecAutlevante`,`fecConclusion`,`fecRegulariza`,`fecAmpliacion`,`codReclugRecep`,`cntTqUniFis`,`cntTqUniCom`,`codPropiedad`,`codTipoPlazo`,`numPlazoSol`,`codProdUrgente`,`fecFinProvisional`,`codAduaManifiesto`,`annManifiesto`,`numManifiesto`,`numViaje`,`mtoFobFactu`,`numCtaCte`,`fecCarCr`,`mtoTotDeudaDol`,`undEscaner`,`codMotivoCanalaSig`,`fecVencRegula`,`indSocorro`,`fecRecep`,`fecReReg`,`fecVenRefimen`,`codDigVeri`,`fecLlegada`,`fecSalteralm`,`codEstRegul`,`fecVenConclu`,`numSecoPerresp`,`numSecExportador`,`numSecConsigna`,`codTipoEmbarque`,`numSecDuenoLocrf`,`codFormaEmbarque`,`codPaisDestino`,`codPuertoEmbar`,`codUltViaTrasla`,`mtoClausulaVenta`,`mtoComisionVenta`,`mtoGastosDeduc`,`codCategoria`,`codRiegoOea`,`codAutoriza`,`codTipoSeleccion`,`indPendFin`,`numPasoActual`,`indDel`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binding is identical to the replace adapter. Nullable fields become NULL, and the six int
      // columns and the 19 REAL columns are written unconditionally.
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final CabDeclaraEntity entity) {
        if (entity.getNumCorreDoc() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getNumCorreDoc());
        }
        if (entity.getCodAduana() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getCodAduana());
        }
        if (entity.getNumDeclaracion() == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, entity.getNumDeclaracion());
        }
        statement.bindLong(4, entity.getAnnPresen());
        if (entity.getCodRegimen() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getCodRegimen());
        }
        statement.bindLong(6, entity.getAnnOrden());
        if (entity.getNumOrden() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getNumOrden());
        }
        if (entity.getCodModalidad() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getCodModalidad());
        }
        if (entity.getCodTipDesp() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getCodTipDesp());
        }
        if (entity.getCodTipLugarRecep() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getCodTipLugarRecep());
        }
        if (entity.getCodLugarRecep() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getCodLugarRecep());
        }
        if (entity.getCodLocalAnexo() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getCodLocalAnexo());
        }
        if (entity.getCodTipAdudEst() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getCodTipAdudEst());
        }
        if (entity.getAdudEst() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getAdudEst());
        }
        statement.bindDouble(15, entity.getMtoTotFobDol());
        statement.bindDouble(16, entity.getMtoTotFleteDol());
        statement.bindDouble(17, entity.getMtoTotSegDol());
        statement.bindDouble(18, entity.getMtoTotAjusteDol());
        statement.bindDouble(19, entity.getMtoTotOtrosAjuste());
        statement.bindDouble(20, entity.getMtoTotValorAdu());
        statement.bindDouble(21, entity.getCntPesoBrutoTotal());
        statement.bindDouble(22, entity.getCntPesoNetoTotal());
        statement.bindDouble(23, entity.getCntTotSeries());
        statement.bindDouble(24, entity.getMtoTotaAutoLiq());
        if (entity.getCodEstDua() == null) {
          statement.bindNull(25);
        } else {
          statement.bindString(25, entity.getCodEstDua());
        }
        if (entity.getCodModPago() == null) {
          statement.bindNull(26);
        } else {
          statement.bindString(26, entity.getCodModPago());
        }
        if (entity.getCodEntiPago() == null) {
          statement.bindNull(27);
        } else {
          statement.bindString(27, entity.getCodEntiPago());
        }
        statement.bindLong(28, entity.getCntPlzCredito());
        if (entity.getFecDocPagoBco() == null) {
          statement.bindNull(29);
        } else {
          statement.bindString(29, entity.getFecDocPagoBco());
        }
        if (entity.getIndExportTerceros() == null) {
          statement.bindNull(30);
        } else {
          statement.bindString(30, entity.getIndExportTerceros());
        }
        if (entity.getCodTipTratMerc() == null) {
          statement.bindNull(31);
        } else {
          statement.bindString(31, entity.getCodTipTratMerc());
        }
        if (entity.getCodViaTrans() == null) {
          statement.bindNull(32);
        } else {
          statement.bindString(32, entity.getCodViaTrans());
        }
        if (entity.getCodTipManifiesto() == null) {
          statement.bindNull(33);
        } else {
          statement.bindString(33, entity.getCodTipManifiesto());
        }
        if (entity.getCodPuerPresemani() == null) {
          statement.bindNull(34);
        } else {
          statement.bindString(34, entity.getCodPuerPresemani());
        }
        if (entity.getFecTerm() == null) {
          statement.bindNull(35);
        } else {
          statement.bindString(35, entity.getFecTerm());
        }
        if (entity.getFecIniEmbarque() == null) {
          statement.bindNull(36);
        } else {
          statement.bindString(36, entity.getFecIniEmbarque());
        }
        if (entity.getCodPuerDesp() == null) {
          statement.bindNull(37);
        } else {
          statement.bindString(37, entity.getCodPuerDesp());
        }
        if (entity.getCodCanal() == null) {
          statement.bindNull(38);
        } else {
          statement.bindString(38, entity.getCodCanal());
        }
        statement.bindDouble(39, entity.getMtoTotDeusaSol());
        statement.bindDouble(40, entity.getMtoTotPagado());
        if (entity.getCodTipGrabado() == null) {
          statement.bindNull(41);
        } else {
          statement.bindString(41, entity.getCodTipGrabado());
        }
        if (entity.getFecDeclaracion() == null) {
          statement.bindNull(42);
        } else {
          statement.bindString(42, entity.getFecDeclaracion());
        }
        if (entity.getFecAutlevante() == null) {
          statement.bindNull(43);
        } else {
          statement.bindString(43, entity.getFecAutlevante());
        }
        if (entity.getFecConclusion() == null) {
          statement.bindNull(44);
        } else {
          statement.bindString(44, entity.getFecConclusion());
        }
        if (entity.getFecRegulariza() == null) {
          statement.bindNull(45);
        } else {
          statement.bindString(45, entity.getFecRegulariza());
        }
        if (entity.getFecAmpliacion() == null) {
          statement.bindNull(46);
        } else {
          statement.bindString(46, entity.getFecAmpliacion());
        }
        if (entity.getCodReclugRecep() == null) {
          statement.bindNull(47);
        } else {
          statement.bindString(47, entity.getCodReclugRecep());
        }
        statement.bindDouble(48, entity.getCntTqUniFis());
        statement.bindDouble(49, entity.getCntTqUniCom());
        if (entity.getCodPropiedad() == null) {
          statement.bindNull(50);
        } else {
          statement.bindString(50, entity.getCodPropiedad());
        }
        if (entity.getCodTipoPlazo() == null) {
          statement.bindNull(51);
        } else {
          statement.bindString(51, entity.getCodTipoPlazo());
        }
        statement.bindLong(52, entity.getNumPlazoSol());
        if (entity.getCodProdUrgente() == null) {
          statement.bindNull(53);
        } else {
          statement.bindString(53, entity.getCodProdUrgente());
        }
        if (entity.getFecFinProvisional() == null) {
          statement.bindNull(54);
        } else {
          statement.bindString(54, entity.getFecFinProvisional());
        }
        if (entity.getCodAduaManifiesto() == null) {
          statement.bindNull(55);
        } else {
          statement.bindString(55, entity.getCodAduaManifiesto());
        }
        statement.bindLong(56, entity.getAnnManifiesto());
        if (entity.getNumManifiesto() == null) {
          statement.bindNull(57);
        } else {
          statement.bindString(57, entity.getNumManifiesto());
        }
        if (entity.getNumViaje() == null) {
          statement.bindNull(58);
        } else {
          statement.bindString(58, entity.getNumViaje());
        }
        statement.bindDouble(59, entity.getMtoFobFactu());
        if (entity.getNumCtaCte() == null) {
          statement.bindNull(60);
        } else {
          statement.bindString(60, entity.getNumCtaCte());
        }
        if (entity.getFecCarCr() == null) {
          statement.bindNull(61);
        } else {
          statement.bindString(61, entity.getFecCarCr());
        }
        statement.bindDouble(62, entity.getMtoTotDeudaDol());
        if (entity.getUndEscaner() == null) {
          statement.bindNull(63);
        } else {
          statement.bindString(63, entity.getUndEscaner());
        }
        if (entity.getCodMotivoCanalaSig() == null) {
          statement.bindNull(64);
        } else {
          statement.bindString(64, entity.getCodMotivoCanalaSig());
        }
        if (entity.getFecVencRegula() == null) {
          statement.bindNull(65);
        } else {
          statement.bindString(65, entity.getFecVencRegula());
        }
        if (entity.getIndSocorro() == null) {
          statement.bindNull(66);
        } else {
          statement.bindString(66, entity.getIndSocorro());
        }
        if (entity.getFecRecep() == null) {
          statement.bindNull(67);
        } else {
          statement.bindString(67, entity.getFecRecep());
        }
        if (entity.getFecReReg() == null) {
          statement.bindNull(68);
        } else {
          statement.bindString(68, entity.getFecReReg());
        }
        if (entity.getFecVenRefimen() == null) {
          statement.bindNull(69);
        } else {
          statement.bindString(69, entity.getFecVenRefimen());
        }
        if (entity.getCodDigVeri() == null) {
          statement.bindNull(70);
        } else {
          statement.bindString(70, entity.getCodDigVeri());
        }
        if (entity.getFecLlegada() == null) {
          statement.bindNull(71);
        } else {
          statement.bindString(71, entity.getFecLlegada());
        }
        if (entity.getFecSalteralm() == null) {
          statement.bindNull(72);
        } else {
          statement.bindString(72, entity.getFecSalteralm());
        }
        if (entity.getCodEstRegul() == null) {
          statement.bindNull(73);
        } else {
          statement.bindString(73, entity.getCodEstRegul());
        }
        if (entity.getFecVenConclu() == null) {
          statement.bindNull(74);
        } else {
          statement.bindString(74, entity.getFecVenConclu());
        }
        if (entity.getNumSecoPerresp() == null) {
          statement.bindNull(75);
        } else {
          statement.bindLong(75, entity.getNumSecoPerresp());
        }
        if (entity.getNumSecExportador() == null) {
          statement.bindNull(76);
        } else {
          statement.bindLong(76, entity.getNumSecExportador());
        }
        if (entity.getNumSecConsigna() == null) {
          statement.bindNull(77);
        } else {
          statement.bindLong(77, entity.getNumSecConsigna());
        }
        if (entity.getCodTipoEmbarque() == null) {
          statement.bindNull(78);
        } else {
          statement.bindString(78, entity.getCodTipoEmbarque());
        }
        if (entity.getNumSecDuenoLocrf() == null) {
          statement.bindNull(79);
        } else {
          statement.bindLong(79, entity.getNumSecDuenoLocrf());
        }
        if (entity.getCodFormaEmbarque() == null) {
          statement.bindNull(80);
        } else {
          statement.bindString(80, entity.getCodFormaEmbarque());
        }
        if (entity.getCodPaisDestino() == null) {
          statement.bindNull(81);
        } else {
          statement.bindString(81, entity.getCodPaisDestino());
        }
        if (entity.getCodPuertoEmbar() == null) {
          statement.bindNull(82);
        } else {
          statement.bindString(82, entity.getCodPuertoEmbar());
        }
        if (entity.getCodUltViaTrasla() == null) {
          statement.bindNull(83);
        } else {
          statement.bindString(83, entity.getCodUltViaTrasla());
        }
        statement.bindDouble(84, entity.getMtoClausulaVenta());
        statement.bindDouble(85, entity.getMtoComisionVenta());
        statement.bindDouble(86, entity.getMtoGastosDeduc());
        if (entity.getCodCategoria() == null) {
          statement.bindNull(87);
        } else {
          statement.bindString(87, entity.getCodCategoria());
        }
        if (entity.getCodRiegoOea() == null) {
          statement.bindNull(88);
        } else {
          statement.bindString(88, entity.getCodRiegoOea());
        }
        if (entity.getCodAutoriza() == null) {
          statement.bindNull(89);
        } else {
          statement.bindString(89, entity.getCodAutoriza());
        }
        if (entity.getCodTipoSeleccion() == null) {
          statement.bindNull(90);
        } else {
          statement.bindString(90, entity.getCodTipoSeleccion());
        }
        if (entity.getIndPendFin() == null) {
          statement.bindNull(91);
        } else {
          statement.bindString(91, entity.getIndPendFin());
        }
        statement.bindLong(92, entity.getNumPasoActual());
        if (entity.getIndDel() == null) {
          statement.bindNull(93);
        } else {
          statement.bindString(93, entity.getIndDel());
        }
      }
    };
    // Delete adapter. Its handle method binds and runs the statement for the given entity and
    // returns the number of rows affected. delete discards that count, so callers cannot tell
    // whether a row was actually removed.
    this.__deletionAdapterOfCabDeclaraEntity = new EntityDeletionOrUpdateAdapter<CabDeclaraEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Matches on numCorreDoc only. With a null id the bound parameter is NULL, and in SQL the
        // comparison numCorreDoc = NULL is never true. Such an entity therefore deletes nothing,
        // not even rows whose numCorreDoc is NULL.
        return "DELETE FROM `CabDeclaraEntity` WHERE `numCorreDoc` = ?";
      }

      // Binds the single placeholder from the entity's numCorreDoc and reads no other field. A
      // null id takes the bindNull branch, with the effect described on the query above.
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final CabDeclaraEntity entity) {
        if (entity.getNumCorreDoc() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getNumCorreDoc());
        }
      }
    };
    // A wipe statement with no placeholders. It needs no bind step, and the cached compiled
    // statement can be executed again and again without resetting any arguments.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // There is no WHERE clause, so every row of the table goes. That includes rows whose
        // numCorreDoc is NULL, which delete can never reach.
        final String _query = "DELETE FROM CabDeclaraEntity";
        return _query;
      }
    };
  }

  // Writes one entity with replace-on-conflict semantics inside its own transaction. It returns
  // nothing, so a caller that needs the row id has to read the row back, for example through
  // getListCabDeclare.
  @Override
  public void insert(final CabDeclaraEntity cabdeclare) {
    // Room throws IllegalStateException here when the current thread carries a suspending
    // transaction's context without being inside that transaction. Because the check comes first,
    // a rejected call opens no transaction and writes nothing.
    __db.assertNotSuspendingTransaction();
    // If the calling thread already holds a transaction, this one nests inside it. The row then
    // becomes permanent only when the outer transaction is also marked successful and ended.
    __db.beginTransaction();
    try {
      // Acquires the adapter's compiled statement, binds the entity and executes it. If any of
      // this throws, setTransactionSuccessful below is skipped and endTransaction rolls the insert
      // back.
      __insertionAdapterOfCabDeclaraEntity.insert(cabdeclare);
      // Marks the transaction for commit. Only code that reaches this line commits; any exception
      // thrown earlier in the try leaves the transaction unmarked.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on success and on failure alike, ending the transaction that beginTransaction opened.
      // Without it, the connection would stay inside an open transaction, and later writes would
      // pile up uncommitted in it.
      __db.endTransaction();
    }
  }

  // Inserts a list with ignore-on-conflict semantics and returns one id per entity, in list order.
  // For a list of three where the second collides with an existing row, the result is like {id1,
  // -1, id3}, because Android's SQLite insert returns -1 when no row was changed. An empty list
  // gives an empty array.
  @Override
  public long[] insertaCabDeclare(final List<CabDeclaraEntity> cabdeclare) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One transaction covers the whole list, so all the rows that were not ignored commit
      // together. If any entity throws, for example on a constraint that OR IGNORE does not cover,
      // the rows already inserted from this list are rolled back as well.
      final long[] _result = __insertionAdapterOfCabDeclaraEntity_1.insertAndReturnIdsArray(cabdeclare);
      // Reached only after every entity in the list has been processed; an exception from any one
      // of them skips this mark, and nothing from the list commits.
      __db.setTransactionSuccessful();
      // Returning from inside the try still runs the finally block. The transaction is therefore
      // ended and committed before the caller receives the ids.
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Removes the row that matches the entity's numCorreDoc, inside a transaction. A missing row is
  // not an error; the statement simply affects zero rows and the transaction commits anyway.
  @Override
  public void delete(final CabDeclaraEntity cabdeclare) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Binds numCorreDoc and executes the DELETE through the delete adapter's statement. An
      // exception thrown here skips the success mark, so the deletion is rolled back.
      __deletionAdapterOfCabDeclaraEntity.handle(cabdeclare);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes every row of the table with one statement, inside a transaction, so the wipe is all or
  // nothing.
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction opens and released in the finally
    // block after the transaction ends. If executeUpdateDelete throws, the transaction still ends
    // first and then the statement is released, so the cached statement is free for the next
    // deleteAll call.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of removed rows, and that number is dropped here.
      // Callers cannot tell an empty table from a full one; on an empty table the call simply
      // removes nothing.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Must be called exactly once for each acquire. Without it, the cached statement stays
      // marked as in use, and every later deleteAll would compile a new statement instead of
      // reusing the cached one.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // Reads the whole table into a new list, one entity per row. The query has no ORDER BY, so the
  // list follows whatever order SQLite returns. An empty table gives an empty list, never null.
  @Override
  public List<CabDeclaraEntity> getAll() {
    final String _sql = "SELECT * FROM CabDeclaraEntity";
    // Acquires a pooled query object sized for zero bind arguments. The release in the finally
    // block hands it back to Room's pool, so it must not be used after this method returns.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The false flag tells DBUtil not to copy the result into memory, and null means there is no
    // cancellation signal. The cursor therefore stays backed by the database until it is closed
    // below.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // All column indexes are resolved by name once, before the loop, instead of for every row.
      // getColumnIndexOrThrow throws IllegalArgumentException if any of the 93 names is missing
      // from the result, so a schema mismatch fails before any entity is built.
      final int _cursorIndexOfNumCorreDoc = CursorUtil.getColumnIndexOrThrow(_cursor, "numCorreDoc");
      final int _cursorIndexOfCodAduana = CursorUtil.getColumnIndexOrThrow(_cursor, "codAduana");
      final int _cursorIndexOfNumDeclaracion = CursorUtil.getColumnIndexOrThrow(_cursor, "numDeclaracion");
      final int _cursorIndexOfAnnPresen = CursorUtil.getColumnIndexOrThrow(_cursor, "annPresen");
      final int _cursorIndexOfCodRegimen = CursorUtil.getColumnIndexOrThrow(_cursor, "codRegimen");
      final int _cursorIndexOfAnnOrden = CursorUtil.getColumnIndexOrThrow(_cursor, "annOrden");
      final int _cursorIndexOfNumOrden = CursorUtil.getColumnIndexOrThrow(_cursor, "numOrden");
      final int _cursorIndexOfCodModalidad = CursorUtil.getColumnIndexOrThrow(_cursor, "codModalidad");
      final int _cursorIndexOfCodTipDesp = CursorUtil.getColumnIndexOrThrow(_cursor, "codTipDesp");
      final int _cursorIndexOfCodTipLugarRecep = CursorUtil.getColumnIndexOrThrow(_cursor, "codTipLugarRecep");
      final int _cursorIndexOfCodLugarRecep = CursorUtil.getColumnIndexOrThrow(_cursor, "codLugarRecep");
      final int _cursorIndexOfCodLocalAnexo = CursorUtil.getColumnIndexOrThrow(_cursor, "codLocalAnexo");
      final int _cursorIndexOfCodTipAdudEst = CursorUtil.getColumnIndexOrThrow(_cursor, "codTipAdudEst");
      final int _cursorIndexOfAdudEst = CursorUtil.getColumnIndexOrThrow(_cursor, "adudEst");
      final int _cursorIndexOfMtoTotFobDol = CursorUtil.getColumnIndexOrThrow(_cursor, "mtoTotFobDol");
      final int _cursorIndexOfMtoTotFleteDol = CursorUtil.getColumnIndexOrThrow(_cursor, "mtoTotFleteDol");
      final int _cursorIndexOfMtoTotSegDol = CursorUtil.getColumnIndexOrThrow(_cursor, "mtoTotSegDol");
      final int _cursorIndexOfMtoTotAjusteDol = CursorUtil.getColumnIndexOrThrow(_cursor, "mtoTotAjusteDol");
      final int _cursorIndexOfMtoTotOtrosAjuste = CursorUtil.getColumnIndexOrThrow(_cursor, "mtoTotOtrosAjuste");
      final int _cursorIndexOfMtoTotValorAdu = CursorUtil.getColumnIndexOrThrow(_cursor, "mtoTotValorAdu");
      final int _cursorIndexOfCntPesoBrutoTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "cntPesoBrutoTotal");
      final int _cursorIndexOfCntPesoNetoTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "cntPesoNetoTotal");
      final int _cursorIndexOfCntTotSeries = CursorUtil.getColumnIndexOrThrow(_cursor, "cntTotSeries");
      final int _cursorIndexOfMtoTotaAutoLiq = CursorUtil.getColumnIndexOrThrow(_cursor, "mtoTotaAutoLiq");
      final int _cursorIndexOfCodEstDua = CursorUtil.getColumnIndexOrThrow(_cursor, "codEstDua");
      final int _cursorIndexOfCodModPago = CursorUtil.getColumnIndexOrThrow(_cursor, "codModPago");
      final int _cursorIndexOfCodEntiPago = CursorUtil.getColumnIndexOrThrow(_cursor, "codEntiPago");
      final int _cursorIndexOfCntPlzCredito = CursorUtil.getColumnIndexOrThrow(_cursor, "cntPlzCredito");
      final int _cursorIndexOfFecDocPagoBco = CursorUtil.getColumnIndexOrThrow(_cursor, "fecDocPagoBco");
      final int _cursorIndexOfIndExportTerceros = CursorUtil.getColumnIndexOrThrow(_cursor, "indExportTerceros");
      final int _cursorIndexOfCodTipTratMerc = CursorUtil.getColumnIndexOrThrow(_cursor, "codTipTratMerc");
      final int _cursorIndexOfCodViaTrans = CursorUtil.getColumnIndexOrThrow(_cursor, "codViaTrans");
      final int _cursorIndexOfCodTipManifiesto = CursorUtil.getColumnIndexOrThrow(_cursor, "codTipManifiesto");
      final int _cursorIndexOfCodPuerPresemani = CursorUtil.getColumnIndexOrThrow(_cursor, "codPuerPresemani");
      final int _cursorIndexOfFecTerm = CursorUtil.getColumnIndexOrThrow(_cursor, "fecTerm");
      final int _cursorIndexOfFecIniEmbarque = CursorUtil.getColumnIndexOrThrow(_cursor, "fecIniEmbarque");
      final int _cursorIndexOfCodPuerDesp = CursorUtil.getColumnIndexOrThrow(_cursor, "codPuerDesp");
      final int _cursorIndexOfCodCanal = CursorUtil.getColumnIndexOrThrow(_cursor, "codCanal");
      final int _cursorIndexOfMtoTotDeusaSol = CursorUtil.getColumnIndexOrThrow(_cursor, "mtoTotDeusaSol");
      final int _cursorIndexOfMtoTotPagado = CursorUtil.getColumnIndexOrThrow(_cursor, "mtoTotPagado");
      final int _cursorIndexOfCodTipGrabado = CursorUtil.getColumnIndexOrThrow(_cursor, "codTipGrabado");
      final int _cursorIndexOfFecDeclaracion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecDeclaracion");
      final int _cursorIndexOfFecAutlevante = CursorUtil.getColumnIndexOrThrow(_cursor, "fecAutlevante");
      final int _cursorIndexOfFecConclusion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecConclusion");
      final int _cursorIndexOfFecRegulariza = CursorUtil.getColumnIndexOrThrow(_cursor, "fecRegulariza");
      final int _cursorIndexOfFecAmpliacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecAmpliacion");
      final int _cursorIndexOfCodReclugRecep = CursorUtil.getColumnIndexOrThrow(_cursor, "codReclugRecep");
      final int _cursorIndexOfCntTqUniFis = CursorUtil.getColumnIndexOrThrow(_cursor, "cntTqUniFis");
      final int _cursorIndexOfCntTqUniCom = CursorUtil.getColumnIndexOrThrow(_cursor, "cntTqUniCom");
      final int _cursorIndexOfCodPropiedad = CursorUtil.getColumnIndexOrThrow(_cursor, "codPropiedad");
      final int _cursorIndexOfCodTipoPlazo = CursorUtil.getColumnIndexOrThrow(_cursor, "codTipoPlazo");
      final int _cursorIndexOfNumPlazoSol = CursorUtil.getColumnIndexOrThrow(_cursor, "numPlazoSol");
      final int _cursorIndexOfCodProdUrgente = CursorUtil.getColumnIndexOrThrow(_cursor, "codProdUrgente");
      final int _cursorIndexOfFecFinProvisional = CursorUtil.getColumnIndexOrThrow(_cursor, "fecFinProvisional");
      final int _cursorIndexOfCodAduaManifiesto = CursorUtil.getColumnIndexOrThrow(_cursor, "codAduaManifiesto");
      final int _cursorIndexOfAnnManifiesto = CursorUtil.getColumnIndexOrThrow(_cursor, "annManifiesto");
      final int _cursorIndexOfNumManifiesto = CursorUtil.getColumnIndexOrThrow(_cursor, "numManifiesto");
      final int _cursorIndexOfNumViaje = CursorUtil.getColumnIndexOrThrow(_cursor, "numViaje");
      final int _cursorIndexOfMtoFobFactu = CursorUtil.getColumnIndexOrThrow(_cursor, "mtoFobFactu");
      final int _cursorIndexOfNumCtaCte = CursorUtil.getColumnIndexOrThrow(_cursor, "numCtaCte");
      final int _cursorIndexOfFecCarCr = CursorUtil.getColumnIndexOrThrow(_cursor, "fecCarCr");
      final int _cursorIndexOfMtoTotDeudaDol = CursorUtil.getColumnIndexOrThrow(_cursor, "mtoTotDeudaDol");
      final int _cursorIndexOfUndEscaner = CursorUtil.getColumnIndexOrThrow(_cursor, "undEscaner");
      final int _cursorIndexOfCodMotivoCanalaSig = CursorUtil.getColumnIndexOrThrow(_cursor, "codMotivoCanalaSig");
      final int _cursorIndexOfFecVencRegula = CursorUtil.getColumnIndexOrThrow(_cursor, "fecVencRegula");
      final int _cursorIndexOfIndSocorro = CursorUtil.getColumnIndexOrThrow(_cursor, "indSocorro");
      final int _cursorIndexOfFecRecep = CursorUtil.getColumnIndexOrThrow(_cursor, "fecRecep");
      final int _cursorIndexOfFecReReg = CursorUtil.getColumnIndexOrThrow(_cursor, "fecReReg");
      final int _cursorIndexOfFecVenRefimen = CursorUtil.getColumnIndexOrThrow(_cursor, "fecVenRefimen");
      final int _cursorIndexOfCodDigVeri = CursorUtil.getColumnIndexOrThrow(_cursor, "codDigVeri");
      final int _cursorIndexOfFecLlegada = CursorUtil.getColumnIndexOrThrow(_cursor, "fecLlegada");
      final int _cursorIndexOfFecSalteralm = CursorUtil.getColumnIndexOrThrow(_cursor, "fecSalteralm");
      final int _cursorIndexOfCodEstRegul = CursorUtil.getColumnIndexOrThrow(_cursor, "codEstRegul");
      final int _cursorIndexOfFecVenConclu = CursorUtil.getColumnIndexOrThrow(_cursor, "fecVenConclu");
      final int _cursorIndexOfNumSecoPerresp = CursorUtil.getColumnIndexOrThrow(_cursor, "numSecoPerresp");
      final int _cursorIndexOfNumSecExportador = CursorUtil.getColumnIndexOrThrow(_cursor, "numSecExportador");
      final int _cursorIndexOfNumSecConsigna = CursorUtil.getColumnIndexOrThrow(_cursor, "numSecConsigna");
      final int _cursorIndexOfCodTipoEmbarque = CursorUtil.getColumnIndexOrThrow(_cursor, "codTipoEmbarque");
      final int _cursorIndexOfNumSecDuenoLocrf = CursorUtil.getColumnIndexOrThrow(_cursor, "numSecDuenoLocrf");
      final int _cursorIndexOfCodFormaEmbarque = CursorUtil.getColumnIndexOrThrow(_cursor, "codFormaEmbarque");
      final int _cursorIndexOfCodPaisDestino = CursorUtil.getColumnIndexOrThrow(_cursor, "codPaisDestino");
      final int _cursorIndexOfCodPuertoEmbar = CursorUtil.getColumnIndexOrThrow(_cursor, "codPuertoEmbar");
      final int _cursorIndexOfCodUltViaTrasla = CursorUtil.getColumnIndexOrThrow(_cursor, "codUltViaTrasla");
      final int _cursorIndexOfMtoClausulaVenta = CursorUtil.getColumnIndexOrThrow(_cursor, "mtoClausulaVenta");
      final int _cursorIndexOfMtoComisionVenta = CursorUtil.getColumnIndexOrThrow(_cursor, "mtoComisionVenta");
      final int _cursorIndexOfMtoGastosDeduc = CursorUtil.getColumnIndexOrThrow(_cursor, "mtoGastosDeduc");
      final int _cursorIndexOfCodCategoria = CursorUtil.getColumnIndexOrThrow(_cursor, "codCategoria");
      final int _cursorIndexOfCodRiegoOea = CursorUtil.getColumnIndexOrThrow(_cursor, "codRiegoOea");
      final int _cursorIndexOfCodAutoriza = CursorUtil.getColumnIndexOrThrow(_cursor, "codAutoriza");
      final int _cursorIndexOfCodTipoSeleccion = CursorUtil.getColumnIndexOrThrow(_cursor, "codTipoSeleccion");
      final int _cursorIndexOfIndPendFin = CursorUtil.getColumnIndexOrThrow(_cursor, "indPendFin");
      final int _cursorIndexOfNumPasoActual = CursorUtil.getColumnIndexOrThrow(_cursor, "numPasoActual");
      final int _cursorIndexOfIndDel = CursorUtil.getColumnIndexOrThrow(_cursor, "indDel");
      // The list is presized to the cursor's row count, so adding every row never has to grow the
      // backing array.
      final List<CabDeclaraEntity> _result = new ArrayList<CabDeclaraEntity>(_cursor.getCount());
      // The cursor starts before the first row, and moveToNext returns false after the last one,
      // so an empty result skips the loop entirely and the empty list is returned.
      while (_cursor.moveToNext()) {
        final String _tmpCodAduana;
        // Each nullable column is tested with isNull first, because on Android getString returns
        // null for NULL but getLong and getInt return 0. This check is what keeps a NULL numeric
        // value, such as numDeclaracion below, distinct from zero.
        if (_cursor.isNull(_cursorIndexOfCodAduana)) {
          _tmpCodAduana = null;
        } else {
          _tmpCodAduana = _cursor.getString(_cursorIndexOfCodAduana);
        }
        final Long _tmpNumDeclaracion;
        if (_cursor.isNull(_cursorIndexOfNumDeclaracion)) {
          _tmpNumDeclaracion = null;
        } else {
          _tmpNumDeclaracion = _cursor.getLong(_cursorIndexOfNumDeclaracion);
        }
        // annPresen is read with no null check. A NULL here, which the insert adapters in this
        // class never write, would come back as 0.
        final int _tmpAnnPresen;
        _tmpAnnPresen = _cursor.getInt(_cursorIndexOfAnnPresen);
        final String _tmpCodRegimen;
        if (_cursor.isNull(_cursorIndexOfCodRegimen)) {
          _tmpCodRegimen = null;
        } else {
          _tmpCodRegimen = _cursor.getString(_cursorIndexOfCodRegimen);
        }
        final int _tmpAnnOrden;
        _tmpAnnOrden = _cursor.getInt(_cursorIndexOfAnnOrden);
        final String _tmpNumOrden;
        if (_cursor.isNull(_cursorIndexOfNumOrden)) {
          _tmpNumOrden = null;
        } else {
          _tmpNumOrden = _cursor.getString(_cursorIndexOfNumOrden);
        }
        final String _tmpCodModalidad;
        if (_cursor.isNull(_cursorIndexOfCodModalidad)) {
          _tmpCodModalidad = null;
        } else {
          _tmpCodModalidad = _cursor.getString(_cursorIndexOfCodModalidad);
        }
        final String _tmpCodTipDesp;
        if (_cursor.isNull(_cursorIndexOfCodTipDesp)) {
          _tmpCodTipDesp = null;
        } else {
          _tmpCodTipDesp = _cursor.getString(_cursorIndexOfCodTipDesp);
        }
        final String _tmpCodTipLugarRecep;
        if (_cursor.isNull(_cursorIndexOfCodTipLugarRecep)) {
          _tmpCodTipLugarRecep = null;
        } else {
          _tmpCodTipLugarRecep = _cursor.getString(_cursorIndexOfCodTipLugarRecep);
        }
        final String _tmpCodLugarRecep;
        if (_cursor.isNull(_cursorIndexOfCodLugarRecep)) {
          _tmpCodLugarRecep = null;
        } else {
          _tmpCodLugarRecep = _cursor.getString(_cursorIndexOfCodLugarRecep);
        }
        final String _tmpCodLocalAnexo;
        if (_cursor.isNull(_cursorIndexOfCodLocalAnexo)) {
          _tmpCodLocalAnexo = null;
        } else {
          _tmpCodLocalAnexo = _cursor.getString(_cursorIndexOfCodLocalAnexo);
        }
        final String _tmpCodTipAdudEst;
        if (_cursor.isNull(_cursorIndexOfCodTipAdudEst)) {
          _tmpCodTipAdudEst = null;
        } else {
          _tmpCodTipAdudEst = _cursor.getString(_cursorIndexOfCodTipAdudEst);
        }
        final String _tmpAdudEst;
        if (_cursor.isNull(_cursorIndexOfAdudEst)) {
          _tmpAdudEst = null;
        } else {
          _tmpAdudEst = _cursor.getString(_cursorIndexOfAdudEst);
        }
        // The 19 REAL columns are read with getFloat and no null check. A NULL written by some
        // other path would become 0.0f, and a stored double is narrowed to the nearest float
        // value.
        final float _tmpMtoTotFobDol;
        _tmpMtoTotFobDol = _cursor.getFloat(_cursorIndexOfMtoTotFobDol);
        final float _tmpMtoTotFleteDol;
        _tmpMtoTotFleteDol = _cursor.getFloat(_cursorIndexOfMtoTotFleteDol);
        final float _tmpMtoTotSegDol;
        _tmpMtoTotSegDol = _cursor.getFloat(_cursorIndexOfMtoTotSegDol);
        final float _tmpMtoTotAjusteDol;
        _tmpMtoTotAjusteDol = _cursor.getFloat(_cursorIndexOfMtoTotAjusteDol);
        final float _tmpMtoTotOtrosAjuste;
        _tmpMtoTotOtrosAjuste = _cursor.getFloat(_cursorIndexOfMtoTotOtrosAjuste);
        final float _tmpMtoTotValorAdu;
        _tmpMtoTotValorAdu = _cursor.getFloat(_cursorIndexOfMtoTotValorAdu);
        final float _tmpCntPesoBrutoTotal;
        _tmpCntPesoBrutoTotal = _cursor.getFloat(_cursorIndexOfCntPesoBrutoTotal);
        final float _tmpCntPesoNetoTotal;
        _tmpCntPesoNetoTotal = _cursor.getFloat(_cursorIndexOfCntPesoNetoTotal);
        final float _tmpCntTotSeries;
        _tmpCntTotSeries = _cursor.getFloat(_cursorIndexOfCntTotSeries);
        final float _tmpMtoTotaAutoLiq;
        _tmpMtoTotaAutoLiq = _cursor.getFloat(_cursorIndexOfMtoTotaAutoLiq);
        final String _tmpCodEstDua;
        if (_cursor.isNull(_cursorIndexOfCodEstDua)) {
          _tmpCodEstDua = null;
        } else {
          _tmpCodEstDua = _cursor.getString(_cursorIndexOfCodEstDua);
        }
        final String _tmpCodModPago;
        if (_cursor.isNull(_cursorIndexOfCodModPago)) {
          _tmpCodModPago = null;
        } else {
          _tmpCodModPago = _cursor.getString(_cursorIndexOfCodModPago);
        }
        final String _tmpCodEntiPago;
        if (_cursor.isNull(_cursorIndexOfCodEntiPago)) {
          _tmpCodEntiPago = null;
        } else {
          _tmpCodEntiPago = _cursor.getString(_cursorIndexOfCodEntiPago);
        }
        // cntPlzCredito uses getInt. A stored integer above 2147483647 would come back wrapped to
        // a different value, so writers must keep this column within int range.
        final int _tmpCntPlzCredito;
        _tmpCntPlzCredito = _cursor.getInt(_cursorIndexOfCntPlzCredito);
        final String _tmpFecDocPagoBco;
        if (_cursor.isNull(_cursorIndexOfFecDocPagoBco)) {
          _tmpFecDocPagoBco = null;
        } else {
          _tmpFecDocPagoBco = _cursor.getString(_cursorIndexOfFecDocPagoBco);
        }
        final String _tmpIndExportTerceros;
        if (_cursor.isNull(_cursorIndexOfIndExportTerceros)) {
          _tmpIndExportTerceros = null;
        } else {
          _tmpIndExportTerceros = _cursor.getString(_cursorIndexOfIndExportTerceros);
        }
        final String _tmpCodTipTratMerc;
        if (_cursor.isNull(_cursorIndexOfCodTipTratMerc)) {
          _tmpCodTipTratMerc = null;
        } else {
          _tmpCodTipTratMerc = _cursor.getString(_cursorIndexOfCodTipTratMerc);
        }
        final String _tmpCodViaTrans;
        if (_cursor.isNull(_cursorIndexOfCodViaTrans)) {
          _tmpCodViaTrans = null;
        } else {
          _tmpCodViaTrans = _cursor.getString(_cursorIndexOfCodViaTrans);
        }
        final String _tmpCodTipManifiesto;
        if (_cursor.isNull(_cursorIndexOfCodTipManifiesto)) {
          _tmpCodTipManifiesto = null;
        } else {
          _tmpCodTipManifiesto = _cursor.getString(_cursorIndexOfCodTipManifiesto);
        }
        final String _tmpCodPuerPresemani;
        if (_cursor.isNull(_cursorIndexOfCodPuerPresemani)) {
          _tmpCodPuerPresemani = null;
        } else {
          _tmpCodPuerPresemani = _cursor.getString(_cursorIndexOfCodPuerPresemani);
        }
        final String _tmpFecTerm;
        if (_cursor.isNull(_cursorIndexOfFecTerm)) {
          _tmpFecTerm = null;
        } else {
          _tmpFecTerm = _cursor.getString(_cursorIndexOfFecTerm);
        }
        final String _tmpFecIniEmbarque;
        if (_cursor.isNull(_cursorIndexOfFecIniEmbarque)) {
          _tmpFecIniEmbarque = null;
        } else {
          _tmpFecIniEmbarque = _cursor.getString(_cursorIndexOfFecIniEmbarque);
        }
        final String _tmpCodPuerDesp;
        if (_cursor.isNull(_cursorIndexOfCodPuerDesp)) {
          _tmpCodPuerDesp = null;
        } else {
          _tmpCodPuerDesp = _cursor.getString(_cursorIndexOfCodPuerDesp);
        }
        final String _tmpCodCanal;
        if (_cursor.isNull(_cursorIndexOfCodCanal)) {
          _tmpCodCanal = null;
        } else {
          _tmpCodCanal = _cursor.getString(_cursorIndexOfCodCanal);
        }
        final float _tmpMtoTotDeusaSol;
        _tmpMtoTotDeusaSol = _cursor.getFloat(_cursorIndexOfMtoTotDeusaSol);
        final float _tmpMtoTotPagado;
        _tmpMtoTotPagado = _cursor.getFloat(_cursorIndexOfMtoTotPagado);
        final String _tmpCodTipGrabado;
        if (_cursor.isNull(_cursorIndexOfCodTipGrabado)) {
          _tmpCodTipGrabado = null;
        } else {
          _tmpCodTipGrabado = _cursor.getString(_cursorIndexOfCodTipGrabado);
        }
        final String _tmpFecDeclaracion;
        if (_cursor.isNull(_cursorIndexOfFecDeclaracion)) {
          _tmpFecDeclaracion = null;
        } else {
          _tmpFecDeclaracion = _cursor.getString(_cursorIndexOfFecDeclaracion);
        }
        final String _tmpFecAutlevante;
        if (_cursor.isNull(_cursorIndexOfFecAutlevante)) {
          _tmpFecAutlevante = null;
        } else {
          _tmpFecAutlevante = _cursor.getString(_cursorIndexOfFecAutlevante);
        }
        final String _tmpFecConclusion;
        if (_cursor.isNull(_cursorIndexOfFecConclusion)) {
          _tmpFecConclusion = null;
        } else {
          _tmpFecConclusion = _cursor.getString(_cursorIndexOfFecConclusion);
        }
        final String _tmpFecRegulariza;
        if (_cursor.isNull(_cursorIndexOfFecRegulariza)) {
          _tmpFecRegulariza = null;
        } else {
          _tmpFecRegulariza = _cursor.getString(_cursorIndexOfFecRegulariza);
        }
        final String _tmpFecAmpliacion;
        if (_cursor.isNull(_cursorIndexOfFecAmpliacion)) {
          _tmpFecAmpliacion = null;
        } else {
          _tmpFecAmpliacion = _cursor.getString(_cursorIndexOfFecAmpliacion);
        }
        final String _tmpCodReclugRecep;
        if (_cursor.isNull(_cursorIndexOfCodReclugRecep)) {
          _tmpCodReclugRecep = null;
        } else {
          _tmpCodReclugRecep = _cursor.getString(_cursorIndexOfCodReclugRecep);
        }
        final float _tmpCntTqUniFis;
        _tmpCntTqUniFis = _cursor.getFloat(_cursorIndexOfCntTqUniFis);
        final float _tmpCntTqUniCom;
        _tmpCntTqUniCom = _cursor.getFloat(_cursorIndexOfCntTqUniCom);
        final String _tmpCodPropiedad;
        if (_cursor.isNull(_cursorIndexOfCodPropiedad)) {
          _tmpCodPropiedad = null;
        } else {
          _tmpCodPropiedad = _cursor.getString(_cursorIndexOfCodPropiedad);
        }
        final String _tmpCodTipoPlazo;
        if (_cursor.isNull(_cursorIndexOfCodTipoPlazo)) {
          _tmpCodTipoPlazo = null;
        } else {
          _tmpCodTipoPlazo = _cursor.getString(_cursorIndexOfCodTipoPlazo);
        }
        final int _tmpNumPlazoSol;
        _tmpNumPlazoSol = _cursor.getInt(_cursorIndexOfNumPlazoSol);
        final String _tmpCodProdUrgente;
        if (_cursor.isNull(_cursorIndexOfCodProdUrgente)) {
          _tmpCodProdUrgente = null;
        } else {
          _tmpCodProdUrgente = _cursor.getString(_cursorIndexOfCodProdUrgente);
        }
        final String _tmpFecFinProvisional;
        if (_cursor.isNull(_cursorIndexOfFecFinProvisional)) {
          _tmpFecFinProvisional = null;
        } else {
          _tmpFecFinProvisional = _cursor.getString(_cursorIndexOfFecFinProvisional);
        }
        final String _tmpCodAduaManifiesto;
        if (_cursor.isNull(_cursorIndexOfCodAduaManifiesto)) {
          _tmpCodAduaManifiesto = null;
        } else {
          _tmpCodAduaManifiesto = _cursor.getString(_cursorIndexOfCodAduaManifiesto);
        }
        final int _tmpAnnManifiesto;
        _tmpAnnManifiesto = _cursor.getInt(_cursorIndexOfAnnManifiesto);
        final String _tmpNumManifiesto;
        if (_cursor.isNull(_cursorIndexOfNumManifiesto)) {
          _tmpNumManifiesto = null;
        } else {
          _tmpNumManifiesto = _cursor.getString(_cursorIndexOfNumManifiesto);
        }
        final String _tmpNumViaje;
        if (_cursor.isNull(_cursorIndexOfNumViaje)) {
          _tmpNumViaje = null;
        } else {
          _tmpNumViaje = _cursor.getString(_cursorIndexOfNumViaje);
        }
        final float _tmpMtoFobFactu;
        _tmpMtoFobFactu = _cursor.getFloat(_cursorIndexOfMtoFobFactu);
        final String _tmpNumCtaCte;
        if (_cursor.isNull(_cursorIndexOfNumCtaCte)) {
          _tmpNumCtaCte = null;
        } else {
          _tmpNumCtaCte = _cursor.getString(_cursorIndexOfNumCtaCte);
        }
        final String _tmpFecCarCr;
        if (_cursor.isNull(_cursorIndexOfFecCarCr)) {
          _tmpFecCarCr = null;
        } else {
          _tmpFecCarCr = _cursor.getString(_cursorIndexOfFecCarCr);
        }
        final float _tmpMtoTotDeudaDol;
        _tmpMtoTotDeudaDol = _cursor.getFloat(_cursorIndexOfMtoTotDeudaDol);
        final String _tmpUndEscaner;
        if (_cursor.isNull(_cursorIndexOfUndEscaner)) {
          _tmpUndEscaner = null;
        } else {
          _tmpUndEscaner = _cursor.getString(_cursorIndexOfUndEscaner);
        }
        final String _tmpCodMotivoCanalaSig;
        if (_cursor.isNull(_cursorIndexOfCodMotivoCanalaSig)) {
          _tmpCodMotivoCanalaSig = null;
        } else {
          _tmpCodMotivoCanalaSig = _cursor.getString(_cursorIndexOfCodMotivoCanalaSig);
        }
        final String _tmpFecVencRegula;
        if (_cursor.isNull(_cursorIndexOfFecVencRegula)) {
          _tmpFecVencRegula = null;
        } else {
          _tmpFecVencRegula = _cursor.getString(_cursorIndexOfFecVencRegula);
        }
        final String _tmpIndSocorro;
        if (_cursor.isNull(_cursorIndexOfIndSocorro)) {
          _tmpIndSocorro = null;
        } else {
          _tmpIndSocorro = _cursor.getString(_cursorIndexOfIndSocorro);
        }
        final String _tmpFecRecep;
        if (_cursor.isNull(_cursorIndexOfFecRecep)) {
          _tmpFecRecep = null;
        } else {
          _tmpFecRecep = _cursor.getString(_cursorIndexOfFecRecep);
        }
        final String _tmpFecReReg;
        if (_cursor.isNull(_cursorIndexOfFecReReg)) {
          _tmpFecReReg = null;
        } else {
          _tmpFecReReg = _cursor.getString(_cursorIndexOfFecReReg);
        }
        final String _tmpFecVenRefimen;
        if (_cursor.isNull(_cursorIndexOfFecVenRefimen)) {
          _tmpFecVenRefimen = null;
        } else {
          _tmpFecVenRefimen = _cursor.getString(_cursorIndexOfFecVenRefimen);
        }
        final String _tmpCodDigVeri;
        if (_cursor.isNull(_cursorIndexOfCodDigVeri)) {
          _tmpCodDigVeri = null;
        } else {
          _tmpCodDigVeri = _cursor.getString(_cursorIndexOfCodDigVeri);
        }
        final String _tmpFecLlegada;
        if (_cursor.isNull(_cursorIndexOfFecLlegada)) {
          _tmpFecLlegada = null;
        } else {
          _tmpFecLlegada = _cursor.getString(_cursorIndexOfFecLlegada);
        }
        final String _tmpFecSalteralm;
        if (_cursor.isNull(_cursorIndexOfFecSalteralm)) {
          _tmpFecSalteralm = null;
        } else {
          _tmpFecSalteralm = _cursor.getString(_cursorIndexOfFecSalteralm);
        }
        final String _tmpCodEstRegul;
        if (_cursor.isNull(_cursorIndexOfCodEstRegul)) {
          _tmpCodEstRegul = null;
        } else {
          _tmpCodEstRegul = _cursor.getString(_cursorIndexOfCodEstRegul);
        }
        final String _tmpFecVenConclu;
        if (_cursor.isNull(_cursorIndexOfFecVenConclu)) {
          _tmpFecVenConclu = null;
        } else {
          _tmpFecVenConclu = _cursor.getString(_cursorIndexOfFecVenConclu);
        }
        // numSecoPerresp, numSecExportador, numSecConsigna and numSecDuenoLocrf keep NULL as a
        // null Long, mirroring how bind wrote them. A stored 0 stays 0, distinct from NULL.
        final Long _tmpNumSecoPerresp;
        if (_cursor.isNull(_cursorIndexOfNumSecoPerresp)) {
          _tmpNumSecoPerresp = null;
        } else {
          _tmpNumSecoPerresp = _cursor.getLong(_cursorIndexOfNumSecoPerresp);
        }
        final Long _tmpNumSecExportador;
        if (_cursor.isNull(_cursorIndexOfNumSecExportador)) {
          _tmpNumSecExportador = null;
        } else {
          _tmpNumSecExportador = _cursor.getLong(_cursorIndexOfNumSecExportador);
        }
        final Long _tmpNumSecConsigna;
        if (_cursor.isNull(_cursorIndexOfNumSecConsigna)) {
          _tmpNumSecConsigna = null;
        } else {
          _tmpNumSecConsigna = _cursor.getLong(_cursorIndexOfNumSecConsigna);
        }
        final String _tmpCodTipoEmbarque;
        if (_cursor.isNull(_cursorIndexOfCodTipoEmbarque)) {
          _tmpCodTipoEmbarque = null;
        } else {
          _tmpCodTipoEmbarque = _cursor.getString(_cursorIndexOfCodTipoEmbarque);
        }
        final Long _tmpNumSecDuenoLocrf;
        if (_cursor.isNull(_cursorIndexOfNumSecDuenoLocrf)) {
          _tmpNumSecDuenoLocrf = null;
        } else {
          _tmpNumSecDuenoLocrf = _cursor.getLong(_cursorIndexOfNumSecDuenoLocrf);
        }
        final String _tmpCodFormaEmbarque;
        if (_cursor.isNull(_cursorIndexOfCodFormaEmbarque)) {
          _tmpCodFormaEmbarque = null;
        } else {
          _tmpCodFormaEmbarque = _cursor.getString(_cursorIndexOfCodFormaEmbarque);
        }
        final String _tmpCodPaisDestino;
        if (_cursor.isNull(_cursorIndexOfCodPaisDestino)) {
          _tmpCodPaisDestino = null;
        } else {
          _tmpCodPaisDestino = _cursor.getString(_cursorIndexOfCodPaisDestino);
        }
        final String _tmpCodPuertoEmbar;
        if (_cursor.isNull(_cursorIndexOfCodPuertoEmbar)) {
          _tmpCodPuertoEmbar = null;
        } else {
          _tmpCodPuertoEmbar = _cursor.getString(_cursorIndexOfCodPuertoEmbar);
        }
        final String _tmpCodUltViaTrasla;
        if (_cursor.isNull(_cursorIndexOfCodUltViaTrasla)) {
          _tmpCodUltViaTrasla = null;
        } else {
          _tmpCodUltViaTrasla = _cursor.getString(_cursorIndexOfCodUltViaTrasla);
        }
        final float _tmpMtoClausulaVenta;
        _tmpMtoClausulaVenta = _cursor.getFloat(_cursorIndexOfMtoClausulaVenta);
        final float _tmpMtoComisionVenta;
        _tmpMtoComisionVenta = _cursor.getFloat(_cursorIndexOfMtoComisionVenta);
        final float _tmpMtoGastosDeduc;
        _tmpMtoGastosDeduc = _cursor.getFloat(_cursorIndexOfMtoGastosDeduc);
        final String _tmpCodCategoria;
        if (_cursor.isNull(_cursorIndexOfCodCategoria)) {
          _tmpCodCategoria = null;
        } else {
          _tmpCodCategoria = _cursor.getString(_cursorIndexOfCodCategoria);
        }
        final String _tmpCodRiegoOea;
        if (_cursor.isNull(_cursorIndexOfCodRiegoOea)) {
          _tmpCodRiegoOea = null;
        } else {
          _tmpCodRiegoOea = _cursor.getString(_cursorIndexOfCodRiegoOea);
        }
        final String _tmpCodAutoriza;
        if (_cursor.isNull(_cursorIndexOfCodAutoriza)) {
          _tmpCodAutoriza = null;
        } else {
          _tmpCodAutoriza = _cursor.getString(_cursorIndexOfCodAutoriza);
        }
        final String _tmpCodTipoSeleccion;
        if (_cursor.isNull(_cursorIndexOfCodTipoSeleccion)) {
          _tmpCodTipoSeleccion = null;
        } else {
          _tmpCodTipoSeleccion = _cursor.getString(_cursorIndexOfCodTipoSeleccion);
        }
        final String _tmpIndPendFin;
        if (_cursor.isNull(_cursorIndexOfIndPendFin)) {
          _tmpIndPendFin = null;
        } else {
          _tmpIndPendFin = _cursor.getString(_cursorIndexOfIndPendFin);
        }
        // numPasoActual, the last of the six int columns, is read with getInt and passed straight
        // to the constructor with no null handling.
        final int _tmpNumPasoActual;
        _tmpNumPasoActual = _cursor.getInt(_cursorIndexOfNumPasoActual);
        final String _tmpIndDel;
        if (_cursor.isNull(_cursorIndexOfIndDel)) {
          _tmpIndDel = null;
        } else {
          _tmpIndDel = _cursor.getString(_cursorIndexOfIndDel);
        }
        // The constructor takes 92 values, one for every column except numCorreDoc, in column-list
        // order. The arguments must follow the constructor's parameter order, and swapping two
        // arguments of the same type, such as two Strings, would still compile and silently mix up
        // the fields.
        final CabDeclaraEntity _item = new CabDeclaraEntity(_tmpCodAduana,_tmpNumDeclaracion,_tmpAnnPresen,_tmpCodRegimen,_tmpAnnOrden,_tmpNumOrden,_tmpCodModalidad,_tmpCodTipDesp,_tmpCodTipLugarRecep,_tmpCodLugarRecep,_tmpCodLocalAnexo,_tmpCodTipAdudEst,_tmpAdudEst,_tmpMtoTotFobDol,_tmpMtoTotFleteDol,_tmpMtoTotSegDol,_tmpMtoTotAjusteDol,_tmpMtoTotOtrosAjuste,_tmpMtoTotValorAdu,_tmpCntPesoBrutoTotal,_tmpCntPesoNetoTotal,_tmpCntTotSeries,_tmpMtoTotaAutoLiq,_tmpCodEstDua,_tmpCodModPago,_tmpCodEntiPago,_tmpCntPlzCredito,_tmpFecDocPagoBco,_tmpIndExportTerceros,_tmpCodTipTratMerc,_tmpCodViaTrans,_tmpCodTipManifiesto,_tmpCodPuerPresemani,_tmpFecTerm,_tmpFecIniEmbarque,_tmpCodPuerDesp,_tmpCodCanal,_tmpMtoTotDeusaSol,_tmpMtoTotPagado,_tmpCodTipGrabado,_tmpFecDeclaracion,_tmpFecAutlevante,_tmpFecConclusion,_tmpFecRegulariza,_tmpFecAmpliacion,_tmpCodReclugRecep,_tmpCntTqUniFis,_tmpCntTqUniCom,_tmpCodPropiedad,_tmpCodTipoPlazo,_tmpNumPlazoSol,_tmpCodProdUrgente,_tmpFecFinProvisional,_tmpCodAduaManifiesto,_tmpAnnManifiesto,_tmpNumManifiesto,_tmpNumViaje,_tmpMtoFobFactu,_tmpNumCtaCte,_tmpFecCarCr,_tmpMtoTotDeudaDol,_tmpUndEscaner,_tmpCodMotivoCanalaSig,_tmpFecVencRegula,_tmpIndSocorro,_tmpFecRecep,_tmpFecReReg,_tmpFecVenRefimen,_tmpCodDigVeri,_tmpFecLlegada,_tmpFecSalteralm,_tmpCodEstRegul,_tmpFecVenConclu,_tmpNumSecoPerresp,_tmpNumSecExportador,_tmpNumSecConsigna,_tmpCodTipoEmbarque,_tmpNumSecDuenoLocrf,_tmpCodFormaEmbarque,_tmpCodPaisDestino,_tmpCodPuertoEmbar,_tmpCodUltViaTrasla,_tmpMtoClausulaVenta,_tmpMtoComisionVenta,_tmpMtoGastosDeduc,_tmpCodCategoria,_tmpCodRiegoOea,_tmpCodAutoriza,_tmpCodTipoSeleccion,_tmpIndPendFin,_tmpNumPasoActual,_tmpIndDel);
        // numCorreDoc is read only after the entity exists because it is not a constructor
        // parameter; it is applied through its setter instead.
        final Long _tmpNumCorreDoc;
        if (_cursor.isNull(_cursorIndexOfNumCorreDoc)) {
          _tmpNumCorreDoc = null;
        } else {
          _tmpNumCorreDoc = _cursor.getLong(_cursorIndexOfNumCorreDoc);
        }
        // Without this call the returned entity would not carry the row's numCorreDoc. delete
        // relies on that value to find the row, so passing an entity from this list to delete
        // would then miss it.
        _item.setNumCorreDoc(_tmpNumCorreDoc);
        _result.add(_item);
      }
      // Returned from inside the try, so the finally block closes the cursor before the caller
      // gets the list. The entities are already fully populated and do not depend on the cursor.
      return _result;
    } finally {
      // Closing the cursor frees its window and its database resources. This happens on every
      // path, including when a column lookup above threw.
      _cursor.close();
      // Hands the query object back to Room's shared pool. After this point another query may take
      // it over, so nothing here may touch _statement again.
      _statement.release();
    }
  }

  // Uses the same row mapping as getAll, limited to rows whose numCorreDoc equals the argument. It
  // returns a list even though a single id is given, so callers receive zero, one or, if the
  // column holds duplicates, several entities.
  @Override
  public List<CabDeclaraEntity> getListCabDeclare(final Long numCorreDoc) {
    // A single placeholder holds the id. The value is bound as a parameter rather than
    // concatenated into the text, so the SQL stays the same for every call.
    final String _sql = "SELECT * FROM CabDeclaraEntity WHERE numCorreDoc = ?";
    // A pooled query object sized for one bind argument, matching the one placeholder in the SQL
    // above.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id is bound as SQL NULL, and numCorreDoc = NULL is never true. A null argument
    // therefore returns an empty list, not the rows whose numCorreDoc is NULL.
    if (numCorreDoc == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, numCorreDoc);
    }
    __db.assertNotSuspendingTransaction();
    // Runs the bound query without copying the result. The cursor stays live until the finally
    // block closes it.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The column lookups repeat getAll line for line. A change to the column set has to be
      // applied to both read methods as well as to both insert adapters, or lookups throw or
      // values are misplaced.
      final int _cursorIndexOfNumCorreDoc = CursorUtil.getColumnIndexOrThrow(_cursor, "numCorreDoc");
      final int _cursorIndexOfCodAduana = CursorUtil.getColumnIndexOrThrow(_cursor, "codAduana");
      final int _cursorIndexOfNumDeclaracion = CursorUtil.getColumnIndexOrThrow(_cursor, "numDeclaracion");
      final int _cursorIndexOfAnnPresen = CursorUtil.getColumnIndexOrThrow(_cursor, "annPresen");
      final int _cursorIndexOfCodRegimen = CursorUtil.getColumnIndexOrThrow(_cursor, "codRegimen");
      final int _cursorIndexOfAnnOrden = CursorUtil.getColumnIndexOrThrow(_cursor, "annOrden");
      final int _cursorIndexOfNumOrden = CursorUtil.getColumnIndexOrThrow(_cursor, "numOrden");
      final int _cursorIndexOfCodModalidad = CursorUtil.getColumnIndexOrThrow(_cursor, "codModalidad");
      final int _cursorIndexOfCodTipDesp = CursorUtil.getColumnIndexOrThrow(_cursor, "codTipDesp");
      final int _cursorIndexOfCodTipLugarRecep = CursorUtil.getColumnIndexOrThrow(_cursor, "codTipLugarRecep");
      final int _cursorIndexOfCodLugarRecep = CursorUtil.getColumnIndexOrThrow(_cursor, "codLugarRecep");
      final int _cursorIndexOfCodLocalAnexo = CursorUtil.getColumnIndexOrThrow(_cursor, "codLocalAnexo");
      final int _cursorIndexOfCodTipAdudEst = CursorUtil.getColumnIndexOrThrow(_cursor, "codTipAdudEst");
      final int _cursorIndexOfAdudEst = CursorUtil.getColumnIndexOrThrow(_cursor, "adudEst");
      final int _cursorIndexOfMtoTotFobDol = CursorUtil.getColumnIndexOrThrow(_cursor, "mtoTotFobDol");
      final int _cursorIndexOfMtoTotFleteDol = CursorUtil.getColumnIndexOrThrow(_cursor, "mtoTotFleteDol");
      final int _cursorIndexOfMtoTotSegDol = CursorUtil.getColumnIndexOrThrow(_cursor, "mtoTotSegDol");
      final int _cursorIndexOfMtoTotAjusteDol = CursorUtil.getColumnIndexOrThrow(_cursor, "mtoTotAjusteDol");
      final int _cursorIndexOfMtoTotOtrosAjuste = CursorUtil.getColumnIndexOrThrow(_cursor, "mtoTotOtrosAjuste");
      final int _cursorIndexOfMtoTotValorAdu = CursorUtil.getColumnIndexOrThrow(_cursor, "mtoTotValorAdu");
      final int _cursorIndexOfCntPesoBrutoTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "cntPesoBrutoTotal");
      final int _cursorIndexOfCntPesoNetoTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "cntPesoNetoTotal");
      final int _cursorIndexOfCntTotSeries = CursorUtil.getColumnIndexOrThrow(_cursor, "cntTotSeries");
      final int _cursorIndexOfMtoTotaAutoLiq = CursorUtil.getColumnIndexOrThrow(_cursor, "mtoTotaAutoLiq");
      final int _cursorIndexOfCodEstDua = CursorUtil.getColumnIndexOrThrow(_cursor, "codEstDua");
      final int _cursorIndexOfCodModPago = CursorUtil.getColumnIndexOrThrow(_cursor, "codModPago");
      final int _cursorIndexOfCodEntiPago = CursorUtil.getColumnIndexOrThrow(_cursor, "codEntiPago");
      final int _cursorIndexOfCntPlzCredito = CursorUtil.getColumnIndexOrThrow(_cursor, "cntPlzCredito");
      final int _cursorIndexOfFecDocPagoBco = CursorUtil.getColumnIndexOrThrow(_cursor, "fecDocPagoBco");
      final int _cursorIndexOfIndExportTerceros = CursorUtil.getColumnIndexOrThrow(_cursor, "indExportTerceros");
      final int _cursorIndexOfCodTipTratMerc = CursorUtil.getColumnIndexOrThrow(_cursor, "codTipTratMerc");
      final int _cursorIndexOfCodViaTrans = CursorUtil.getColumnIndexOrThrow(_cursor, "codViaTrans");
      final int _cursorIndexOfCodTipManifiesto = CursorUtil.getColumnIndexOrThrow(_cursor, "codTipManifiesto");
      final int _cursorIndexOfCodPuerPresemani = CursorUtil.getColumnIndexOrThrow(_cursor, "codPuerPresemani");
      final int _cursorIndexOfFecTerm = CursorUtil.getColumnIndexOrThrow(_cursor, "fecTerm");
      final int _cursorIndexOfFecIniEmbarque = CursorUtil.getColumnIndexOrThrow(_cursor, "fecIniEmbarque");
      final int _cursorIndexOfCodPuerDesp = CursorUtil.getColumnIndexOrThrow(_cursor, "codPuerDesp");
      final int _cursorIndexOfCodCanal = CursorUtil.getColumnIndexOrThrow(_cursor, "codCanal");
      final int _cursorIndexOfMtoTotDeusaSol = CursorUtil.getColumnIndexOrThrow(_cursor, "mtoTotDeusaSol");
      final int _cursorIndexOfMtoTotPagado = CursorUtil.getColumnIndexOrThrow(_cursor, "mtoTotPagado");
      final int _cursorIndexOfCodTipGrabado = CursorUtil.getColumnIndexOrThrow(_cursor, "codTipGrabado");
      final int _cursorIndexOfFecDeclaracion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecDeclaracion");
      final int _cursorIndexOfFecAutlevante = CursorUtil.getColumnIndexOrThrow(_cursor, "fecAutlevante");
      final int _cursorIndexOfFecConclusion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecConclusion");
      final int _cursorIndexOfFecRegulariza = CursorUtil.getColumnIndexOrThrow(_cursor, "fecRegulariza");
      final int _cursorIndexOfFecAmpliacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecAmpliacion");
      final int _cursorIndexOfCodReclugRecep = CursorUtil.getColumnIndexOrThrow(_cursor, "codReclugRecep");
      final int _cursorIndexOfCntTqUniFis = CursorUtil.getColumnIndexOrThrow(_cursor, "cntTqUniFis");
      final int _cursorIndexOfCntTqUniCom = CursorUtil.getColumnIndexOrThrow(_cursor, "cntTqUniCom");
      final int _cursorIndexOfCodPropiedad = CursorUtil.getColumnIndexOrThrow(_cursor, "codPropiedad");
      final int _cursorIndexOfCodTipoPlazo = CursorUtil.getColumnIndexOrThrow(_cursor, "codTipoPlazo");
      final int _cursorIndexOfNumPlazoSol = CursorUtil.getColumnIndexOrThrow(_cursor, "numPlazoSol");
      final int _cursorIndexOfCodProdUrgente = CursorUtil.getColumnIndexOrThrow(_cursor, "codProdUrgente");
      final int _cursorIndexOfFecFinProvisional = CursorUtil.getColumnIndexOrThrow(_cursor, "fecFinProvisional");
      final int _cursorIndexOfCodAduaManifiesto = CursorUtil.getColumnIndexOrThrow(_cursor, "codAduaManifiesto");
      final int _cursorIndexOfAnnManifiesto = CursorUtil.getColumnIndexOrThrow(_cursor, "annManifiesto");
      final int _cursorIndexOfNumManifiesto = CursorUtil.getColumnIndexOrThrow(_cursor, "numManifiesto");
      final int _cursorIndexOfNumViaje = CursorUtil.getColumnIndexOrThrow(_cursor, "numViaje");
      final int _cursorIndexOfMtoFobFactu = CursorUtil.getColumnIndexOrThrow(_cursor, "mtoFobFactu");
      final int _cursorIndexOfNumCtaCte = CursorUtil.getColumnIndexOrThrow(_cursor, "numCtaCte");
      final int _cursorIndexOfFecCarCr = CursorUtil.getColumnIndexOrThrow(_cursor, "fecCarCr");
      final int _cursorIndexOfMtoTotDeudaDol = CursorUtil.getColumnIndexOrThrow(_cursor, "mtoTotDeudaDol");
      final int _cursorIndexOfUndEscaner = CursorUtil.getColumnIndexOrThrow(_cursor, "undEscaner");
      final int _cursorIndexOfCodMotivoCanalaSig = CursorUtil.getColumnIndexOrThrow(_cursor, "codMotivoCanalaSig");
      final int _cursorIndexOfFecVencRegula = CursorUtil.getColumnIndexOrThrow(_cursor, "fecVencRegula");
      final int _cursorIndexOfIndSocorro = CursorUtil.getColumnIndexOrThrow(_cursor, "indSocorro");
      final int _cursorIndexOfFecRecep = CursorUtil.getColumnIndexOrThrow(_cursor, "fecRecep");
      final int _cursorIndexOfFecReReg = CursorUtil.getColumnIndexOrThrow(_cursor, "fecReReg");
      final int _cursorIndexOfFecVenRefimen = CursorUtil.getColumnIndexOrThrow(_cursor, "fecVenRefimen");
      final int _cursorIndexOfCodDigVeri = CursorUtil.getColumnIndexOrThrow(_cursor, "codDigVeri");
      final int _cursorIndexOfFecLlegada = CursorUtil.getColumnIndexOrThrow(_cursor, "fecLlegada");
      final int _cursorIndexOfFecSalteralm = CursorUtil.getColumnIndexOrThrow(_cursor, "fecSalteralm");
      final int _cursorIndexOfCodEstRegul = CursorUtil.getColumnIndexOrThrow(_cursor, "codEstRegul");
      final int _cursorIndexOfFecVenConclu = CursorUtil.getColumnIndexOrThrow(_cursor, "fecVenConclu");
      final int _cursorIndexOfNumSecoPerresp = CursorUtil.getColumnIndexOrThrow(_cursor, "numSecoPerresp");
      final int _cursorIndexOfNumSecExportador = CursorUtil.getColumnIndexOrThrow(_cursor, "numSecExportador");
      final int _cursorIndexOfNumSecConsigna = CursorUtil.getColumnIndexOrThrow(_cursor, "numSecConsigna");
      final int _cursorIndexOfCodTipoEmbarque = CursorUtil.getColumnIndexOrThrow(_cursor, "codTipoEmbarque");
      final int _cursorIndexOfNumSecDuenoLocrf = CursorUtil.getColumnIndexOrThrow(_cursor, "numSecDuenoLocrf");
      final int _cursorIndexOfCodFormaEmbarque = CursorUtil.getColumnIndexOrThrow(_cursor, "codFormaEmbarque");
      final int _cursorIndexOfCodPaisDestino = CursorUtil.getColumnIndexOrThrow(_cursor, "codPaisDestino");
      final int _cursorIndexOfCodPuertoEmbar = CursorUtil.getColumnIndexOrThrow(_cursor, "codPuertoEmbar");
      final int _cursorIndexOfCodUltViaTrasla = CursorUtil.getColumnIndexOrThrow(_cursor, "codUltViaTrasla");
      final int _cursorIndexOfMtoClausulaVenta = CursorUtil.getColumnIndexOrThrow(_cursor, "mtoClausulaVenta");
      final int _cursorIndexOfMtoComisionVenta = CursorUtil.getColumnIndexOrThrow(_cursor, "mtoComisionVenta");
      final int _cursorIndexOfMtoGastosDeduc = CursorUtil.getColumnIndexOrThrow(_cursor, "mtoGastosDeduc");
      final int _cursorIndexOfCodCategoria = CursorUtil.getColumnIndexOrThrow(_cursor, "codCategoria");
      final int _cursorIndexOfCodRiegoOea = CursorUtil.getColumnIndexOrThrow(_cursor, "codRiegoOea");
      final int _cursorIndexOfCodAutoriza = CursorUtil.getColumnIndexOrThrow(_cursor, "codAutoriza");
      final int _cursorIndexOfCodTipoSeleccion = CursorUtil.getColumnIndexOrThrow(_cursor, "codTipoSeleccion");
      final int _cursorIndexOfIndPendFin = CursorUtil.getColumnIndexOrThrow(_cursor, "indPendFin");
      final int _cursorIndexOfNumPasoActual = CursorUtil.getColumnIndexOrThrow(_cursor, "numPasoActual");
      final int _cursorIndexOfIndDel = CursorUtil.getColumnIndexOrThrow(_cursor, "indDel");
      // Presized to the number of matching rows. When no row carries the id, the list has size
      // zero and is returned as is.
      final List<CabDeclaraEntity> _result = new ArrayList<CabDeclaraEntity>(_cursor.getCount());
      // Visits each matching row once. With no match the loop body never runs.
      while (_cursor.moveToNext()) {
        final String _tmpCodAduana;
        if (_cursor.isNull(_cursorIndexOfCodAduana)) {
          _tmpCodAduana = null;
        } else {
          _tmpCodAduana = _cursor.getString(_cursorIndexOfCodAduana);
        }
        final Long _tmpNumDeclaracion;
        if (_cursor.isNull(_cursorIndexOfNumDeclaracion)) {
          _tmpNumDeclaracion = null;
        } else {
          _tmpNumDeclaracion = _cursor.getLong(_cursorIndexOfNumDeclaracion);
        }
        final int _tmpAnnPresen;
        _tmpAnnPresen = _cursor.getInt(_cursorIndexOfAnnPresen);
        final String _tmpCodRegimen;
        if (_cursor.isNull(_cursorIndexOfCodRegimen)) {
          _tmpCodRegimen = null;
        } else {
          _tmpCodRegimen = _cursor.getString(_cursorIndexOfCodRegimen);
        }
        final int _tmpAnnOrden;
        _tmpAnnOrden = _cursor.getInt(_cursorIndexOfAnnOrden);
        final String _tmpNumOrden;
        if (_cursor.isNull(_cursorIndexOfNumOrden)) {
          _tmpNumOrden = null;
        } else {
          _tmpNumOrden = _cursor.getString(_cursorIndexOfNumOrden);
        }
        final String _tmpCodModalidad;
        if (_cursor.isNull(_cursorIndexOfCodModalidad)) {
          _tmpCodModalidad = null;
        } else {
          _tmpCodModalidad = _cursor.getString(_cursorIndexOfCodModalidad);
        }
        final String _tmpCodTipDesp;
        if (_cursor.isNull(_cursorIndexOfCodTipDesp)) {
          _tmpCodTipDesp = null;
        } else {
          _tmpCodTipDesp = _cursor.getString(_cursorIndexOfCodTipDesp);
        }
        final String _tmpCodTipLugarRecep;
        if (_cursor.isNull(_cursorIndexOfCodTipLugarRecep)) {
          _tmpCodTipLugarRecep = null;
        } else {
          _tmpCodTipLugarRecep = _cursor.getString(_cursorIndexOfCodTipLugarRecep);
        }
        final String _tmpCodLugarRecep;
        if (_cursor.isNull(_cursorIndexOfCodLugarRecep)) {
          _tmpCodLugarRecep = null;
        } else {
          _tmpCodLugarRecep = _cursor.getString(_cursorIndexOfCodLugarRecep);
        }
        final String _tmpCodLocalAnexo;
        if (_cursor.isNull(_cursorIndexOfCodLocalAnexo)) {
          _tmpCodLocalAnexo = null;
        } else {
          _tmpCodLocalAnexo = _cursor.getString(_cursorIndexOfCodLocalAnexo);
        }
        final String _tmpCodTipAdudEst;
        if (_cursor.isNull(_cursorIndexOfCodTipAdudEst)) {
          _tmpCodTipAdudEst = null;
        } else {
          _tmpCodTipAdudEst = _cursor.getString(_cursorIndexOfCodTipAdudEst);
        }
        final String _tmpAdudEst;
        if (_cursor.isNull(_cursorIndexOfAdudEst)) {
          _tmpAdudEst = null;
        } else {
          _tmpAdudEst = _cursor.getString(_cursorIndexOfAdudEst);
        }
        // These REAL columns are narrowed by getFloat exactly as in getAll, so an entity fetched
        // here and one fetched by getAll carry the same rounded amounts.
        final float _tmpMtoTotFobDol;
        _tmpMtoTotFobDol = _cursor.getFloat(_cursorIndexOfMtoTotFobDol);
        final float _tmpMtoTotFleteDol;
        _tmpMtoTotFleteDol = _cursor.getFloat(_cursorIndexOfMtoTotFleteDol);
        final float _tmpMtoTotSegDol;
        _tmpMtoTotSegDol = _cursor.getFloat(_cursorIndexOfMtoTotSegDol);
        final float _tmpMtoTotAjusteDol;
        _tmpMtoTotAjusteDol = _cursor.getFloat(_cursorIndexOfMtoTotAjusteDol);
        final float _tmpMtoTotOtrosAjuste;
        _tmpMtoTotOtrosAjuste = _cursor.getFloat(_cursorIndexOfMtoTotOtrosAjuste);
        final float _tmpMtoTotValorAdu;
        _tmpMtoTotValorAdu = _cursor.getFloat(_cursorIndexOfMtoTotValorAdu);
        final float _tmpCntPesoBrutoTotal;
        _tmpCntPesoBrutoTotal = _cursor.getFloat(_cursorIndexOfCntPesoBrutoTotal);
        final float _tmpCntPesoNetoTotal;
        _tmpCntPesoNetoTotal = _cursor.getFloat(_cursorIndexOfCntPesoNetoTotal);
        final float _tmpCntTotSeries;
        _tmpCntTotSeries = _cursor.getFloat(_cursorIndexOfCntTotSeries);
        final float _tmpMtoTotaAutoLiq;
        _tmpMtoTotaAutoLiq = _cursor.getFloat(_cursorIndexOfMtoTotaAutoLiq);
        final String _tmpCodEstDua;
        if (_cursor.isNull(_cursorIndexOfCodEstDua)) {
          _tmpCodEstDua = null;
        } else {
          _tmpCodEstDua = _cursor.getString(_cursorIndexOfCodEstDua);
        }
        final String _tmpCodModPago;
        if (_cursor.isNull(_cursorIndexOfCodModPago)) {
          _tmpCodModPago = null;
        } else {
          _tmpCodModPago = _cursor.getString(_cursorIndexOfCodModPago);
        }
        final String _tmpCodEntiPago;
        if (_cursor.isNull(_cursorIndexOfCodEntiPago)) {
          _tmpCodEntiPago = null;
        } else {
          _tmpCodEntiPago = _cursor.getString(_cursorIndexOfCodEntiPago);
        }
        final int _tmpCntPlzCredito;
        _tmpCntPlzCredito = _cursor.getInt(_cursorIndexOfCntPlzCredito);
        final String _tmpFecDocPagoBco;
        if (_cursor.isNull(_cursorIndexOfFecDocPagoBco)) {
          _tmpFecDocPagoBco = null;
        } else {
          _tmpFecDocPagoBco = _cursor.getString(_cursorIndexOfFecDocPagoBco);
        }
        final String _tmpIndExportTerceros;
        if (_cursor.isNull(_cursorIndexOfIndExportTerceros)) {
          _tmpIndExportTerceros = null;
        } else {
          _tmpIndExportTerceros = _cursor.getString(_cursorIndexOfIndExportTerceros);
        }
        final String _tmpCodTipTratMerc;
        if (_cursor.isNull(_cursorIndexOfCodTipTratMerc)) {
          _tmpCodTipTratMerc = null;
        } else {
          _tmpCodTipTratMerc = _cursor.getString(_cursorIndexOfCodTipTratMerc);
        }
        final String _tmpCodViaTrans;
        if (_cursor.isNull(_cursorIndexOfCodViaTrans)) {
          _tmpCodViaTrans = null;
        } else {
          _tmpCodViaTrans = _cursor.getString(_cursorIndexOfCodViaTrans);
        }
        final String _tmpCodTipManifiesto;
        if (_cursor.isNull(_cursorIndexOfCodTipManifiesto)) {
          _tmpCodTipManifiesto = null;
        } else {
          _tmpCodTipManifiesto = _cursor.getString(_cursorIndexOfCodTipManifiesto);
        }
        final String _tmpCodPuerPresemani;
        if (_cursor.isNull(_cursorIndexOfCodPuerPresemani)) {
          _tmpCodPuerPresemani = null;
        } else {
          _tmpCodPuerPresemani = _cursor.getString(_cursorIndexOfCodPuerPresemani);
        }
        final String _tmpFecTerm;
        if (_cursor.isNull(_cursorIndexOfFecTerm)) {
          _tmpFecTerm = null;
        } else {
          _tmpFecTerm = _cursor.getString(_cursorIndexOfFecTerm);
        }
        final String _tmpFecIniEmbarque;
        if (_cursor.isNull(_cursorIndexOfFecIniEmbarque)) {
          _tmpFecIniEmbarque = null;
        } else {
          _tmpFecIniEmbarque = _cursor.getString(_cursorIndexOfFecIniEmbarque);
        }
        final String _tmpCodPuerDesp;
        if (_cursor.isNull(_cursorIndexOfCodPuerDesp)) {
          _tmpCodPuerDesp = null;
        } else {
          _tmpCodPuerDesp = _cursor.getString(_cursorIndexOfCodPuerDesp);
        }
        final String _tmpCodCanal;
        if (_cursor.isNull(_cursorIndexOfCodCanal)) {
          _tmpCodCanal = null;
        } else {
          _tmpCodCanal = _cursor.getString(_cursorIndexOfCodCanal);
        }
        final float _tmpMtoTotDeusaSol;
        _tmpMtoTotDeusaSol = _cursor.getFloat(_cursorIndexOfMtoTotDeusaSol);
        final float _tmpMtoTotPagado;
        _tmpMtoTotPagado = _cursor.getFloat(_cursorIndexOfMtoTotPagado);
        final String _tmpCodTipGrabado;
        if (_cursor.isNull(_cursorIndexOfCodTipGrabado)) {
          _tmpCodTipGrabado = null;
        } else {
          _tmpCodTipGrabado = _cursor.getString(_cursorIndexOfCodTipGrabado);
        }
        final String _tmpFecDeclaracion;
        if (_cursor.isNull(_cursorIndexOfFecDeclaracion)) {
          _tmpFecDeclaracion = null;
        } else {
          _tmpFecDeclaracion = _cursor.getString(_cursorIndexOfFecDeclaracion);
        }
        final String _tmpFecAutlevante;
        if (_cursor.isNull(_cursorIndexOfFecAutlevante)) {
          _tmpFecAutlevante = null;
        } else {
          _tmpFecAutlevante = _cursor.getString(_cursorIndexOfFecAutlevante);
        }
        final String _tmpFecConclusion;
        if (_cursor.isNull(_cursorIndexOfFecConclusion)) {
          _tmpFecConclusion = null;
        } else {
          _tmpFecConclusion = _cursor.getString(_cursorIndexOfFecConclusion);
        }
        final String _tmpFecRegulariza;
        if (_cursor.isNull(_cursorIndexOfFecRegulariza)) {
          _tmpFecRegulariza = null;
        } else {
          _tmpFecRegulariza = _cursor.getString(_cursorIndexOfFecRegulariza);
        }
        final String _tmpFecAmpliacion;
        if (_cursor.isNull(_cursorIndexOfFecAmpliacion)) {
          _tmpFecAmpliacion = null;
        } else {
          _tmpFecAmpliacion = _cursor.getString(_cursorIndexOfFecAmpliacion);
        }
        final String _tmpCodReclugRecep;
        if (_cursor.isNull(_cursorIndexOfCodReclugRecep)) {
          _tmpCodReclugRecep = null;
        } else {
          _tmpCodReclugRecep = _cursor.getString(_cursorIndexOfCodReclugRecep);
        }
        final float _tmpCntTqUniFis;
        _tmpCntTqUniFis = _cursor.getFloat(_cursorIndexOfCntTqUniFis);
        final float _tmpCntTqUniCom;
        _tmpCntTqUniCom = _cursor.getFloat(_cursorIndexOfCntTqUniCom);
        final String _tmpCodPropiedad;
        if (_cursor.isNull(_cursorIndexOfCodPropiedad)) {
          _tmpCodPropiedad = null;
        } else {
          _tmpCodPropiedad = _cursor.getString(_cursorIndexOfCodPropiedad);
        }
        final String _tmpCodTipoPlazo;
        if (_cursor.isNull(_cursorIndexOfCodTipoPlazo)) {
          _tmpCodTipoPlazo = null;
        } else {
          _tmpCodTipoPlazo = _cursor.getString(_cursorIndexOfCodTipoPlazo);
        }
        final int _tmpNumPlazoSol;
        _tmpNumPlazoSol = _cursor.getInt(_cursorIndexOfNumPlazoSol);
        final String _tmpCodProdUrgente;
        if (_cursor.isNull(_cursorIndexOfCodProdUrgente)) {
          _tmpCodProdUrgente = null;
        } else {
          _tmpCodProdUrgente = _cursor.getString(_cursorIndexOfCodProdUrgente);
        }
        final String _tmpFecFinProvisional;
        if (_cursor.isNull(_cursorIndexOfFecFinProvisional)) {
          _tmpFecFinProvisional = null;
        } else {
          _tmpFecFinProvisional = _cursor.getString(_cursorIndexOfFecFinProvisional);
        }
        final String _tmpCodAduaManifiesto;
        if (_cursor.isNull(_cursorIndexOfCodAduaManifiesto)) {
          _tmpCodAduaManifiesto = null;
        } else {
          _tmpCodAduaManifiesto = _cursor.getString(_cursorIndexOfCodAduaManifiesto);
        }
        final int _tmpAnnManifiesto;
        _tmpAnnManifiesto = _cursor.getInt(_cursorIndexOfAnnManifiesto);
        final String _tmpNumManifiesto;
        if (_cursor.isNull(_cursorIndexOfNumManifiesto)) {
          _tmpNumManifiesto = null;
        } else {
          _tmpNumManifiesto = _cursor.getString(_cursorIndexOfNumManifiesto);
        }
        final String _tmpNumViaje;
        if (_cursor.isNull(_cursorIndexOfNumViaje)) {
          _tmpNumViaje = null;
        } else {
          _tmpNumViaje = _cursor.getString(_cursorIndexOfNumViaje);
        }
        final float _tmpMtoFobFactu;
        _tmpMtoFobFactu = _cursor.getFloat(_cursorIndexOfMtoFobFactu);
        final String _tmpNumCtaCte;
        if (_cursor.isNull(_cursorIndexOfNumCtaCte)) {
          _tmpNumCtaCte = null;
        } else {
          _tmpNumCtaCte = _cursor.getString(_cursorIndexOfNumCtaCte);
        }
        final String _tmpFecCarCr;
        if (_cursor.isNull(_cursorIndexOfFecCarCr)) {
          _tmpFecCarCr = null;
        } else {
          _tmpFecCarCr = _cursor.getString(_cursorIndexOfFecCarCr);
        }
        final float _tmpMtoTotDeudaDol;
        _tmpMtoTotDeudaDol = _cursor.getFloat(_cursorIndexOfMtoTotDeudaDol);
        final String _tmpUndEscaner;
        if (_cursor.isNull(_cursorIndexOfUndEscaner)) {
          _tmpUndEscaner = null;
        } else {
          _tmpUndEscaner = _cursor.getString(_cursorIndexOfUndEscaner);
        }
        final String _tmpCodMotivoCanalaSig;
        if (_cursor.isNull(_cursorIndexOfCodMotivoCanalaSig)) {
          _tmpCodMotivoCanalaSig = null;
        } else {
          _tmpCodMotivoCanalaSig = _cursor.getString(_cursorIndexOfCodMotivoCanalaSig);
        }
        final String _tmpFecVencRegula;
        if (_cursor.isNull(_cursorIndexOfFecVencRegula)) {
          _tmpFecVencRegula = null;
        } else {
          _tmpFecVencRegula = _cursor.getString(_cursorIndexOfFecVencRegula);
        }
        final String _tmpIndSocorro;
        if (_cursor.isNull(_cursorIndexOfIndSocorro)) {
          _tmpIndSocorro = null;
        } else {
          _tmpIndSocorro = _cursor.getString(_cursorIndexOfIndSocorro);
        }
        final String _tmpFecRecep;
        if (_cursor.isNull(_cursorIndexOfFecRecep)) {
          _tmpFecRecep = null;
        } else {
          _tmpFecRecep = _cursor.getString(_cursorIndexOfFecRecep);
        }
        final String _tmpFecReReg;
        if (_cursor.isNull(_cursorIndexOfFecReReg)) {
          _tmpFecReReg = null;
        } else {
          _tmpFecReReg = _cursor.getString(_cursorIndexOfFecReReg);
        }
        final String _tmpFecVenRefimen;
        if (_cursor.isNull(_cursorIndexOfFecVenRefimen)) {
          _tmpFecVenRefimen = null;
        } else {
          _tmpFecVenRefimen = _cursor.getString(_cursorIndexOfFecVenRefimen);
        }
        final String _tmpCodDigVeri;
        if (_cursor.isNull(_cursorIndexOfCodDigVeri)) {
          _tmpCodDigVeri = null;
        } else {
          _tmpCodDigVeri = _cursor.getString(_cursorIndexOfCodDigVeri);
        }
        final String _tmpFecLlegada;
        if (_cursor.isNull(_cursorIndexOfFecLlegada)) {
          _tmpFecLlegada = null;
        } else {
          _tmpFecLlegada = _cursor.getString(_cursorIndexOfFecLlegada);
        }
        final String _tmpFecSalteralm;
        if (_cursor.isNull(_cursorIndexOfFecSalteralm)) {
          _tmpFecSalteralm = null;
        } else {
          _tmpFecSalteralm = _cursor.getString(_cursorIndexOfFecSalteralm);
        }
        final String _tmpCodEstRegul;
        if (_cursor.isNull(_cursorIndexOfCodEstRegul)) {
          _tmpCodEstRegul = null;
        } else {
          _tmpCodEstRegul = _cursor.getString(_cursorIndexOfCodEstRegul);
        }
        final String _tmpFecVenConclu;
        if (_cursor.isNull(_cursorIndexOfFecVenConclu)) {
          _tmpFecVenConclu = null;
        } else {
          _tmpFecVenConclu = _cursor.getString(_cursorIndexOfFecVenConclu);
        }
        // The nullable id columns keep NULL as a null Long here too, so entities from both read
        // methods treat absent values the same way.
        final Long _tmpNumSecoPerresp;
        if (_cursor.isNull(_cursorIndexOfNumSecoPerresp)) {
          _tmpNumSecoPerresp = null;
        } else {
          _tmpNumSecoPerresp = _cursor.getLong(_cursorIndexOfNumSecoPerresp);
        }
        final Long _tmpNumSecExportador;
        if (_cursor.isNull(_cursorIndexOfNumSecExportador)) {
          _tmpNumSecExportador = null;
        } else {
          _tmpNumSecExportador = _cursor.getLong(_cursorIndexOfNumSecExportador);
        }
        final Long _tmpNumSecConsigna;
        if (_cursor.isNull(_cursorIndexOfNumSecConsigna)) {
          _tmpNumSecConsigna = null;
        } else {
          _tmpNumSecConsigna = _cursor.getLong(_cursorIndexOfNumSecConsigna);
        }
        final String _tmpCodTipoEmbarque;
        if (_cursor.isNull(_cursorIndexOfCodTipoEmbarque)) {
          _tmpCodTipoEmbarque = null;
        } else {
          _tmpCodTipoEmbarque = _cursor.getString(_cursorIndexOfCodTipoEmbarque);
        }
        final Long _tmpNumSecDuenoLocrf;
        if (_cursor.isNull(_cursorIndexOfNumSecDuenoLocrf)) {
          _tmpNumSecDuenoLocrf = null;
        } else {
          _tmpNumSecDuenoLocrf = _cursor.getLong(_cursorIndexOfNumSecDuenoLocrf);
        }
        final String _tmpCodFormaEmbarque;
        if (_cursor.isNull(_cursorIndexOfCodFormaEmbarque)) {
          _tmpCodFormaEmbarque = null;
        } else {
          _tmpCodFormaEmbarque = _cursor.getString(_cursorIndexOfCodFormaEmbarque);
        }
        final String _tmpCodPaisDestino;
        if (_cursor.isNull(_cursorIndexOfCodPaisDestino)) {
          _tmpCodPaisDestino = null;
        } else {
          _tmpCodPaisDestino = _cursor.getString(_cursorIndexOfCodPaisDestino);
        }
        final String _tmpCodPuertoEmbar;
        if (_cursor.isNull(_cursorIndexOfCodPuertoEmbar)) {
          _tmpCodPuertoEmbar = null;
        } else {
          _tmpCodPuertoEmbar = _cursor.getString(_cursorIndexOfCodPuertoEmbar);
        }
        final String _tmpCodUltViaTrasla;
        if (_cursor.isNull(_cursorIndexOfCodUltViaTrasla)) {
          _tmpCodUltViaTrasla = null;
        } else {
          _tmpCodUltViaTrasla = _cursor.getString(_cursorIndexOfCodUltViaTrasla);
        }
        final float _tmpMtoClausulaVenta;
        _tmpMtoClausulaVenta = _cursor.getFloat(_cursorIndexOfMtoClausulaVenta);
        final float _tmpMtoComisionVenta;
        _tmpMtoComisionVenta = _cursor.getFloat(_cursorIndexOfMtoComisionVenta);
        final float _tmpMtoGastosDeduc;
        _tmpMtoGastosDeduc = _cursor.getFloat(_cursorIndexOfMtoGastosDeduc);
        final String _tmpCodCategoria;
        if (_cursor.isNull(_cursorIndexOfCodCategoria)) {
          _tmpCodCategoria = null;
        } else {
          _tmpCodCategoria = _cursor.getString(_cursorIndexOfCodCategoria);
        }
        final String _tmpCodRiegoOea;
        if (_cursor.isNull(_cursorIndexOfCodRiegoOea)) {
          _tmpCodRiegoOea = null;
        } else {
          _tmpCodRiegoOea = _cursor.getString(_cursorIndexOfCodRiegoOea);
        }
        final String _tmpCodAutoriza;
        if (_cursor.isNull(_cursorIndexOfCodAutoriza)) {
          _tmpCodAutoriza = null;
        } else {
          _tmpCodAutoriza = _cursor.getString(_cursorIndexOfCodAutoriza);
        }
        final String _tmpCodTipoSeleccion;
        if (_cursor.isNull(_cursorIndexOfCodTipoSeleccion)) {
          _tmpCodTipoSeleccion = null;
        } else {
          _tmpCodTipoSeleccion = _cursor.getString(_cursorIndexOfCodTipoSeleccion);
        }
        final String _tmpIndPendFin;
        if (_cursor.isNull(_cursorIndexOfIndPendFin)) {
          _tmpIndPendFin = null;
        } else {
          _tmpIndPendFin = _cursor.getString(_cursorIndexOfIndPendFin);
        }
        final int _tmpNumPasoActual;
        _tmpNumPasoActual = _cursor.getInt(_cursorIndexOfNumPasoActual);
        final String _tmpIndDel;
        if (_cursor.isNull(_cursorIndexOfIndDel)) {
          _tmpIndDel = null;
        } else {
          _tmpIndDel = _cursor.getString(_cursorIndexOfIndDel);
        }
        // Builds the entity from the same 92 values as getAll, in the same order. numCorreDoc is
        // then set from the row.
        final CabDeclaraEntity _item = new CabDeclaraEntity(_tmpCodAduana,_tmpNumDeclaracion,_tmpAnnPresen,_tmpCodRegimen,_tmpAnnOrden,_tmpNumOrden,_tmpCodModalidad,_tmpCodTipDesp,_tmpCodTipLugarRecep,_tmpCodLugarRecep,_tmpCodLocalAnexo,_tmpCodTipAdudEst,_tmpAdudEst,_tmpMtoTotFobDol,_tmpMtoTotFleteDol,_tmpMtoTotSegDol,_tmpMtoTotAjusteDol,_tmpMtoTotOtrosAjuste,_tmpMtoTotValorAdu,_tmpCntPesoBrutoTotal,_tmpCntPesoNetoTotal,_tmpCntTotSeries,_tmpMtoTotaAutoLiq,_tmpCodEstDua,_tmpCodModPago,_tmpCodEntiPago,_tmpCntPlzCredito,_tmpFecDocPagoBco,_tmpIndExportTerceros,_tmpCodTipTratMerc,_tmpCodViaTrans,_tmpCodTipManifiesto,_tmpCodPuerPresemani,_tmpFecTerm,_tmpFecIniEmbarque,_tmpCodPuerDesp,_tmpCodCanal,_tmpMtoTotDeusaSol,_tmpMtoTotPagado,_tmpCodTipGrabado,_tmpFecDeclaracion,_tmpFecAutlevante,_tmpFecConclusion,_tmpFecRegulariza,_tmpFecAmpliacion,_tmpCodReclugRecep,_tmpCntTqUniFis,_tmpCntTqUniCom,_tmpCodPropiedad,_tmpCodTipoPlazo,_tmpNumPlazoSol,_tmpCodProdUrgente,_tmpFecFinProvisional,_tmpCodAduaManifiesto,_tmpAnnManifiesto,_tmpNumManifiesto,_tmpNumViaje,_tmpMtoFobFactu,_tmpNumCtaCte,_tmpFecCarCr,_tmpMtoTotDeudaDol,_tmpUndEscaner,_tmpCodMotivoCanalaSig,_tmpFecVencRegula,_tmpIndSocorro,_tmpFecRecep,_tmpFecReReg,_tmpFecVenRefimen,_tmpCodDigVeri,_tmpFecLlegada,_tmpFecSalteralm,_tmpCodEstRegul,_tmpFecVenConclu,_tmpNumSecoPerresp,_tmpNumSecExportador,_tmpNumSecConsigna,_tmpCodTipoEmbarque,_tmpNumSecDuenoLocrf,_tmpCodFormaEmbarque,_tmpCodPaisDestino,_tmpCodPuertoEmbar,_tmpCodUltViaTrasla,_tmpMtoClausulaVenta,_tmpMtoComisionVenta,_tmpMtoGastosDeduc,_tmpCodCategoria,_tmpCodRiegoOea,_tmpCodAutoriza,_tmpCodTipoSeleccion,_tmpIndPendFin,_tmpNumPasoActual,_tmpIndDel);
        final Long _tmpNumCorreDoc;
        if (_cursor.isNull(_cursorIndexOfNumCorreDoc)) {
          _tmpNumCorreDoc = null;
        } else {
          _tmpNumCorreDoc = _cursor.getLong(_cursorIndexOfNumCorreDoc);
        }
        // After this call the entity's numCorreDoc equals the queried id, because the query only
        // returns rows that match it.
        _item.setNumCorreDoc(_tmpNumCorreDoc);
        _result.add(_item);
      }
      // The list is returned even when empty, so callers must check its size rather than compare
      // it with null.
      return _result;
    } finally {
      // The cursor and the pooled query are released in this order on every path, including when a
      // missing column threw above.
      _cursor.close();
      _statement.release();
    }
  }

  // Lists the type converter classes this DAO needs. The list is empty because every column maps
  // to a String, a Long, an int or a float, which the SQLite bindings and cursor getters handle
  // directly.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
