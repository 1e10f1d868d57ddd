/*
 * Stores and reads declaration rows in the DeclaracionIngresoSalidaEntity table through Room on
 * one shared RoomDatabase. An insert-or-replace adapter writes every column of an entity, while a
 * delete adapter and several shared statements change or remove rows by numCorrelativoDecIngSal,
 * or empty the table. Read methods run one-off queries filtered mostly on codRegimen and on
 * indPendFin = '1'; each takes only the cursor's first row and returns null when nothing matches.
 * Each write runs its single statement inside a transaction and hands pooled statements back in a
 * finally block, so a failure rolls back and the statement stays reusable.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.List;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.DeclaracionIngresoSalidaEntity;

/**
 * Implements the declaration DAO interface for one RoomDatabase. The statement fields are built
 * once in the constructor and shared by all callers of this instance; the reads instead take a
 * fresh pooled query each call.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DeclaracionIngresoSalidaDao_Impl implements DeclaracionIngresoSalidaDao {
  // Database that every method queries and opens transactions on; all adapters and shared
  // statements below are bound to this same instance.
  private final RoomDatabase __db;

  // Writes a whole entity with INSERT OR REPLACE; used only by insertarRegistroTemporal.
  private final EntityInsertionAdapter<DeclaracionIngresoSalidaEntity> __insertionAdapterOfDeclaracionIngresoSalidaEntity;

  // Deletes one entity by its numCorrelativoDecIngSal value; used only by delete.
  private final EntityDeletionOrUpdateAdapter<DeclaracionIngresoSalidaEntity> __deletionAdapterOfDeclaracionIngresoSalidaEntity;

  // Reusable UPDATE that changes numPasoActual for one row; acquired and released around each
  // actualizarPasoActual call.
  private final SharedSQLiteStatement __preparedStmtOfActualizarPasoActual;

  // Reusable UPDATE that overwrites codAduana for one row, used by
  // actualizarDeclaracionCodigoAduana.
  private final SharedSQLiteStatement __preparedStmtOfActualizarDeclaracionCodigoAduana;

  // Reusable DELETE of one row by correlative number; it gives the same result as the deletion
  // adapter but takes a bare Integer instead of an entity.
  private final SharedSQLiteStatement __preparedStmtOfDeleteDeclaracion;

  // Reusable DELETE with no WHERE clause, so it empties the table.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Only builds the adapters and statements; no SQL runs here, because a SharedSQLiteStatement
  // compiles its createQuery text when it is first acquired, so constructing the DAO touches no
  // data.
  public DeclaracionIngresoSalidaDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The bind method below must fill placeholders in exactly the order of the column list in
    // createQuery; if a column is added or moved in one and not the other, values land in the
    // wrong columns without any error.
    this.__insertionAdapterOfDeclaracionIngresoSalidaEntity = new EntityInsertionAdapter<DeclaracionIngresoSalidaEntity>(__db) {
      // The SQL text for the insert; Room compiles it once and reuses the statement for later
      // inserts.
      @Override
      public String createQuery() {
        // OR REPLACE means a row that clashes on a key or unique column is deleted and the new row
        // takes its place, so inserting an entity whose numCorrelativoDecIngSal already exists
        // overwrites every column of that row, and columns left null in the entity become NULL
        // rather than keeping their old values.
        return "INSERT OR REPLACE INTO `DeclaracionIngresoSalidaEntity` (`numCorrelativoDecIngSal`,`codAduana`,`numDeclaracion`,`annPresen`,`codRegimen`,`annOrden`,`numOrden`,`codModalidad`,`codTipDesp`,`codTipLugarRecep`,`codLugarRecep`,`codLocalAnexo`,`codTipAduDest`,`codAduDest`,`mtoTotFobDol`,`mtoTotFleteDol`,`mtoTotSegDol`,`mtoTotAjusteDol`,`mtoTotOtrosDol`,`mtoTotValorAdu`,`cntPesoBrutoTotal`,`cntPesoNetoTotal`,`cntTotalBultos`,`cntTotSeries`,`mtoTotAutoLiq`,`codEstDua`,`codModPago`,`codEntiPago`,`cntPlzCredito`,`fecDocPagoBco`,`indExportTerceros`,`codTipTratMerc`,`codViaTrans`,`codTipManifiesto`,`codPuerPreseMani`,`fecTerm`,`feclniEmbarque`,`codPuerDesp`,`codCanal`,`mtoTotDeudaSol`,`mtoTotPagado`,`codTipGrabado`,`fecDeclaracion`,`fecAutLenvante`,`fecConclusion`,`fecRegulariza`,`fecAmpliacion`,`codRucLugRecep`,`cntTqunFis`,`cntTQuniCom`,`codPropiedad`,`codTipoPlazo`,`numPlazoSol`,`codProdUrgente`,`fecFinProvsional`,`codAduaManifiesto`,`annManifiesto`,`numManifiesto`,`numViaje`,`mtoFobFactu`,`numCtaCte`,`fecCarCr`,`mtoTotDeudaDol`,`indEscaner`,`codMotivoCanalAsig`,`fecVenRegula`,`indSocorro`,`fecRecep`,`fecReReg`,`fecVenRegimen`,`codDigVeri`,`fecLlegada`,`fecSalTerAlm`,`codEstRegul`,`fecVenConclu`,`numSecOperResp`,`NumSecExportador`,`numSecConsigna`,`codTipoEmbarque`,`numSecDuenoLocrf`,`codFormaEmbarque`,`codPaisDestino`,`codPuertoEmbar`,`codUltViaTrasla`,`mtoClausulaVenta`,`mtoComisionVenta`,`mtoGastosDeduc`,`codCategoria`,`codRiesgoOea`,`codTipoSeleccion`,`indPendFin`,`numPasoActual`,`codAutoriza`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Copies each getter into its numbered placeholder, binding SQL NULL whenever the getter
      // returns null, because the bind methods take primitive values and would fail on a null
      // during unboxing.
      @Override
      public void bind(SupportSQLiteStatement stmt, DeclaracionIngresoSalidaEntity value) {
        // Placeholder 1 is the correlative number that the delete adapter and the update
        // statements use as the row key; if that column is SQLite's INTEGER PRIMARY KEY, binding
        // NULL here lets SQLite pick the value.
        if (value.getNumCorrelativoDecIngSal() == null) {
          stmt.bindNull(1);
        } else {
          // The Integer is unboxed and widened to long for bindLong, so the stored value is the
          // same number; the read path turns it back into an Integer with getInt.
          stmt.bindLong(1, value.getNumCorrelativoDecIngSal());
        }
        if (value.getCodAduana() == null) {
          stmt.bindNull(2);
        } else {
          // Text codes go in with bindString unchanged; an empty string is stored as an empty
          // string, distinct from the NULL bound in the branch above.
          stmt.bindString(2, value.getCodAduana());
        }
        if (value.getNumDeclaracion() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getNumDeclaracion());
        }
        if (value.getAnnPresen() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getAnnPresen());
        }
        if (value.getCodRegimen() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCodRegimen());
        }
        if (value.getAnnOrden() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getAnnOrden());
        }
        if (value.getNumOrden() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getNumOrden());
        }
        if (value.getCodModalidad() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCodModalidad());
        }
        if (value.getCodTipDesp() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCodTipDesp());
        }
        if (value.getCodTipLugarRecep() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCodTipLugarRecep());
        }
        if (value.getCodLugarRecep() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCodLugarRecep());
        }
        if (value.getCodLocalAnexo() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCodLocalAnexo());
        }
        if (value.getCodTipAduDest() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCodTipAduDest());
        }
        if (value.getCodAduDest() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getCodAduDest());
        }
        // Monetary fields from here through placeholder 20 are bound with bindDouble, so the
        // column receives a floating value; obtenerDeclaracion later reads these columns back with
        // getFloat into Float values.
        if (value.getMtoTotFobDol() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindDouble(15, value.getMtoTotFobDol());
        }
        if (value.getMtoTotFleteDol() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindDouble(16, value.getMtoTotFleteDol());
        }
        if (value.getMtoTotSegDol() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindDouble(17, value.getMtoTotSegDol());
        }
        if (value.getMtoTotAjusteDol() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindDouble(18, value.getMtoTotAjusteDol());
        }
        if (value.getMtoTotOtrosDol() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindDouble(19, value.getMtoTotOtrosDol());
        }
        if (value.getMtoTotValorAdu() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindDouble(20, value.getMtoTotValorAdu());
        }
        if (value.getCntPesoBrutoTotal() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindDouble(21, value.getCntPesoBrutoTotal());
        }
        if (value.getCntPesoNetoTotal() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindDouble(22, value.getCntPesoNetoTotal());
        }
        // cntTotalBultos is bound as a double, unlike cntTotSeries just below, which is bound as a
        // long; the read side follows the same split, using getFloat and getInt respectively.
        if (value.getCntTotalBultos() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindDouble(23, value.getCntTotalBultos());
        }
        if (value.getCntTotSeries() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.getCntTotSeries());
        }
        if (value.getMtoTotAutoLiq() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindDouble(25, value.getMtoTotAutoLiq());
        }
        if (value.getCodEstDua() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getCodEstDua());
        }
        if (value.getCodModPago() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getCodModPago());
        }
        if (value.getCodEntiPago() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getCodEntiPago());
        }
        if (value.getCntPlzCredito() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindLong(29, value.getCntPlzCredito());
        }
        // The fec-prefixed fields are bound as strings, so SQLite holds them as text and any
        // comparison or ordering on them in SQL would be textual, not numeric.
        if (value.getFecDocPagoBco() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getFecDocPagoBco());
        }
        if (value.getIndExportTerceros() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getIndExportTerceros());
        }
        if (value.getCodTipTratMerc() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getCodTipTratMerc());
        }
        if (value.getCodViaTrans() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getCodViaTrans());
        }
        if (value.getCodTipManifiesto() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getCodTipManifiesto());
        }
        if (value.getCodPuerPreseMani() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getCodPuerPreseMani());
        }
        if (value.getFecTerm() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getFecTerm());
        }
        if (value.getFeclniEmbarque() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getFeclniEmbarque());
        }
        if (value.getCodPuerDesp() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getCodPuerDesp());
        }
        if (value.getCodCanal() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getCodCanal());
        }
        if (value.getMtoTotDeudaSol() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindDouble(40, value.getMtoTotDeudaSol());
        }
        if (value.getMtoTotPagado() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindDouble(41, value.getMtoTotPagado());
        }
        if (value.getCodTipGrabado() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getCodTipGrabado());
        }
        if (value.getFecDeclaracion() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getFecDeclaracion());
        }
        if (value.getFecAutLenvante() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getFecAutLenvante());
        }
        if (value.getFecConclusion() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getFecConclusion());
        }
        if (value.getFecRegulariza() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getFecRegulariza());
        }
        if (value.getFecAmpliacion() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getFecAmpliacion());
        }
        if (value.getCodRucLugRecep() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getCodRucLugRecep());
        }
        if (value.getCntTqunFis() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindDouble(49, value.getCntTqunFis());
        }
        if (value.getCntTQuniCom() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindDouble(50, value.getCntTQuniCom());
        }
        if (value.getCodPropiedad() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getCodPropiedad());
        }
        if (value.getCodTipoPlazo() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getCodTipoPlazo());
        }
        // numPlazoSol is the numeric plazo field bound as a long, while codTipoPlazo at the
        // previous placeholder is text; keep these two types distinct when editing.
        if (value.getNumPlazoSol() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindLong(53, value.getNumPlazoSol());
        }
        if (value.getCodProdUrgente() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getCodProdUrgente());
        }
        if (value.getFecFinProvsional() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getFecFinProvsional());
        }
        if (value.getCodAduaManifiesto() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getCodAduaManifiesto());
        }
        if (value.getAnnManifiesto() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindLong(57, value.getAnnManifiesto());
        }
        if (value.getNumManifiesto() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getNumManifiesto());
        }
        if (value.getNumViaje() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.getNumViaje());
        }
        if (value.getMtoFobFactu() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindDouble(60, value.getMtoFobFactu());
        }
        if (value.getNumCtaCte() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.getNumCtaCte());
        }
        if (value.getFecCarCr() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.getFecCarCr());
        }
        if (value.getMtoTotDeudaDol() == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindDouble(63, value.getMtoTotDeudaDol());
        }
        if (value.getIndEscaner() == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindString(64, value.getIndEscaner());
        }
        if (value.getCodMotivoCanalAsig() == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindString(65, value.getCodMotivoCanalAsig());
        }
        if (value.getFecVenRegula() == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindString(66, value.getFecVenRegula());
        }
        if (value.getIndSocorro() == null) {
          stmt.bindNull(67);
        } else {
          stmt.bindString(67, value.getIndSocorro());
        }
        if (value.getFecRecep() == null) {
          stmt.bindNull(68);
        } else {
          stmt.bindString(68, value.getFecRecep());
        }
        if (value.getFecReReg() == null) {
          stmt.bindNull(69);
        } else {
          stmt.bindString(69, value.getFecReReg());
        }
        if (value.getFecVenRegimen() == null) {
          stmt.bindNull(70);
        } else {
          stmt.bindString(70, value.getFecVenRegimen());
        }
        if (value.getCodDigVeri() == null) {
          stmt.bindNull(71);
        } else {
          stmt.bindString(71, value.getCodDigVeri());
        }
        if (value.getFecLlegada() == null) {
          stmt.bindNull(72);
        } else {
          stmt.bindString(72, value.getFecLlegada());
        }
        if (value.getFecSalTerAlm() == null) {
          stmt.bindNull(73);
        } else {
          stmt.bindString(73, value.getFecSalTerAlm());
        }
        if (value.getCodEstRegul() == null) {
          stmt.bindNull(74);
        } else {
          stmt.bindString(74, value.getCodEstRegul());
        }
        if (value.getFecVenConclu() == null) {
          stmt.bindNull(75);
        } else {
          stmt.bindString(75, value.getFecVenConclu());
        }
        if (value.getNumSecOperResp() == null) {
          stmt.bindNull(76);
        } else {
          stmt.bindLong(76, value.getNumSecOperResp());
        }
        // The column list spells this column NumSecExportador with a capital N; the read side
        // looks it up by that same spelling, so renaming it in one place only breaks
        // getColumnIndexOrThrow.
        if (value.getNumSecExportador() == null) {
          stmt.bindNull(77);
        } else {
          stmt.bindLong(77, value.getNumSecExportador());
        }
        if (value.getNumSecConsigna() == null) {
          stmt.bindNull(78);
        } else {
          stmt.bindLong(78, value.getNumSecConsigna());
        }
        if (value.getCodTipoEmbarque() == null) {
          stmt.bindNull(79);
        } else {
          stmt.bindString(79, value.getCodTipoEmbarque());
        }
        if (value.getNumSecDuenoLocrf() == null) {
          stmt.bindNull(80);
        } else {
          stmt.bindLong(80, value.getNumSecDuenoLocrf());
        }
        if (value.getCodFormaEmbarque() == null) {
          stmt.bindNull(81);
        } else {
          stmt.bindString(81, value.getCodFormaEmbarque());
        }
        if (value.getCodPaisDestino() == null) {
          stmt.bindNull(82);
        } else {
          stmt.bindString(82, value.getCodPaisDestino());
        }
        if (value.getCodPuertoEmbar() == null) {
          stmt.bindNull(83);
        } else {
          stmt.bindString(83, value.getCodPuertoEmbar());
        }
        if (value.getCodUltViaTrasla() == null) {
          stmt.bindNull(84);
        } else {
          stmt.bindString(84, value.getCodUltViaTrasla());
        }
        if (value.getMtoClausulaVenta() == null) {
          stmt.bindNull(85);
        } else {
          stmt.bindDouble(85, value.getMtoClausulaVenta());
        }
        if (value.getMtoComisionVenta() == null) {
          stmt.bindNull(86);
        } else {
          stmt.bindDouble(86, value.getMtoComisionVenta());
        }
        if (value.getMtoGastosDeduc() == null) {
          stmt.bindNull(87);
        } else {
          stmt.bindDouble(87, value.getMtoGastosDeduc());
        }
        if (value.getCodCategoria() == null) {
          stmt.bindNull(88);
        } else {
          stmt.bindString(88, value.getCodCategoria());
        }
        if (value.getCodRiesgoOea() == null) {
          stmt.bindNull(89);
        } else {
          stmt.bindString(89, value.getCodRiesgoOea());
        }
        if (value.getCodTipoSeleccion() == null) {
          stmt.bindNull(90);
        } else {
          stmt.bindString(90, value.getCodTipoSeleccion());
        }
        // indPendFin is stored as text here, and obtenerPaso, buscarDeclaracionPendiente and
        // buscarTipoDeclaracion match it against the string '1', so a value written as, say, "1 "
        // with a trailing space would not count as pending.
        if (value.getIndPendFin() == null) {
          stmt.bindNull(91);
        } else {
          stmt.bindString(91, value.getIndPendFin());
        }
        // numPasoActual is written here on insert and can later be changed alone by
        // actualizarPasoActual; obtenerPaso reads it back for the pending row.
        if (value.getNumPasoActual() == null) {
          stmt.bindNull(92);
        } else {
          stmt.bindLong(92, value.getNumPasoActual());
        }
        // Placeholder 93 is the last one; every index from 1 to 93 is bound, so no placeholder
        // keeps a value left over from the previous insert that reused this statement.
        if (value.getCodAutoriza() == null) {
          stmt.bindNull(93);
        } else {
          stmt.bindString(93, value.getCodAutoriza());
        }
      }
    };
    // Removes one row matched by numCorrelativoDecIngSal only; the other fields of the entity
    // passed in are ignored.
    this.__deletionAdapterOfDeclaracionIngresoSalidaEntity = new EntityDeletionOrUpdateAdapter<DeclaracionIngresoSalidaEntity>(__db) {
      // The text for the delete; only the correlative number placeholder appears in it.
      @Override
      public String createQuery() {
        // If no row has this correlative number the statement affects zero rows and raises no
        // error.
        return "DELETE FROM `DeclaracionIngresoSalidaEntity` WHERE `numCorrelativoDecIngSal` = ?";
      }

      // Binds the single key placeholder from the entity before the delete runs.
      @Override
      public void bind(SupportSQLiteStatement stmt, DeclaracionIngresoSalidaEntity value) {
        // A null key binds NULL, and since NULL = NULL is not true in SQL, the delete then removes
        // nothing.
        if (value.getNumCorrelativoDecIngSal() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getNumCorrelativoDecIngSal());
        }
      }
    };
    // The first placeholder is the new step and the second is the row key, which is the reverse of
    // actualizarPasoActual's parameter order; that method binds them accordingly.
    this.__preparedStmtOfActualizarPasoActual = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The spaces inside the SQL text have no effect on the statement.
        final String _query = "UPDATE DeclaracionIngresoSalidaEntity SET numPasoActual = ?   WHERE numCorrelativoDecIngSal = ? ";
        return _query;
      }
    };
    // First placeholder is the new codAduana text, second is the row key.
    this.__preparedStmtOfActualizarDeclaracionCodigoAduana = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE DeclaracionIngresoSalidaEntity SET codAduana = ? WHERE numCorrelativoDecIngSal = ? ";
        return _query;
      }
    };
    // Returns the text that deleteDeclaracion runs with a single key placeholder.
    this.__preparedStmtOfDeleteDeclaracion = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The table name is written in lower case here, but SQLite matches table names without
        // regard to case, so this targets the same DeclaracionIngresoSalidaEntity table.
        final String _query = "DELETE FROM declaracioningresosalidaentity where numCorrelativoDecIngSal = ?";
        return _query;
      }
    };
    // Returns the text that deleteAll runs; it has no placeholders, so nothing is bound before
    // execution.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Without a WHERE clause every row is removed, including any pending row that obtenerPaso
        // would otherwise find.
        final String _query = "DELETE FROM declaracioningresosalidaentity";
        return _query;
      }
    };
  }

  // Inserts or overwrites one full row. The beginTransaction, setTransactionSuccessful,
  // endTransaction pattern commits only if insert returns normally; any exception skips
  // setTransactionSuccessful, so endTransaction rolls back. If the caller already holds a
  // transaction, this nests inside it and nothing commits until the outer one ends successfully.
  @Override
  public void insertarRegistroTemporal(final DeclaracionIngresoSalidaEntity entity) {
    // Room's check that this blocking call is not made from inside a coroutine-based transaction
    // on the same thread; it throws there instead of risking a deadlock, and Room's
    // beginTransaction likewise rejects the main thread unless the database permits main-thread
    // queries.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter acquires its shared insert statement, binds the entity through bind above and
      // releases the statement itself; the new row id it could report is not returned by this
      // method.
      __insertionAdapterOfDeclaracionIngresoSalidaEntity.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes the row whose correlative number equals the entity's, in its own transaction; a
  // missing row or null key simply deletes nothing.
  @Override
  public void delete(final DeclaracionIngresoSalidaEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the key and executes the delete; it reports how many rows changed, which this
      // method discards, so callers cannot tell whether a row was removed.
      __deletionAdapterOfDeclaracionIngresoSalidaEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Sets numPasoActual on one row. For example, actualizarPasoActual(7, 3) binds 3 to placeholder
  // 1 and 7 to placeholder 2, producing UPDATE ... SET numPasoActual = 3 WHERE
  // numCorrelativoDecIngSal = 7; swapping the arguments would write to a different row.
  @Override
  public void actualizarPasoActual(final int parIdDeclaracion, final int parPasoActual) {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled statement when it is free, or a new one if another
    // caller already holds it, so concurrent calls do not overwrite each other's bindings.
    final SupportSQLiteStatement _stmt = __preparedStmtOfActualizarPasoActual.acquire();
    int _argIndex = 1;
    // Both arguments are primitive ints, so no null branch is needed and they are widened to long
    // for binding.
    _stmt.bindLong(_argIndex, parPasoActual);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, parIdDeclaracion);
    // Bindings are done before the transaction opens; only the execution itself is inside it.
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of changed rows, which is ignored, so an id that
      // matches no row completes silently.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement is released after endTransaction and inside finally, so it goes back for
      // reuse even when the update throws; skipping release would force every later call to
      // compile a new statement.
      __preparedStmtOfActualizarPasoActual.release(_stmt);
    }
  }

  // Replaces codAduana for one row, with the same acquire, bind, transaction and release sequence
  // as actualizarPasoActual.
  @Override
  public void actualizarDeclaracionCodigoAduana(final int parIdDeclaracion,
      final String codAduana) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfActualizarDeclaracionCodigoAduana.acquire();
    int _argIndex = 1;
    // A null code writes SQL NULL into codAduana rather than being skipped, so passing null clears
    // the stored value.
    if (codAduana == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, codAduana);
    }
    _argIndex = 2;
    // The row key is a primitive int and is bound as a long at placeholder 2.
    _stmt.bindLong(_argIndex, parIdDeclaracion);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfActualizarDeclaracionCodigoAduana.release(_stmt);
    }
  }

  // Deletes one row by correlative number; unlike delete, the caller passes just the Integer key.
  @Override
  public void deleteDeclaracion(final Integer parIdDeclaracion) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteDeclaracion.acquire();
    int _argIndex = 1;
    // A null id binds NULL, and the WHERE test against NULL is never true, so nothing is deleted.
    if (parIdDeclaracion == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, parIdDeclaracion);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteDeclaracion.release(_stmt);
    }
  }

  // Empties the whole table inside one transaction, so either every row is removed or, on failure,
  // none are.
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // No arguments are bound, since the DELETE has no placeholders.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // Returns numPasoActual of the first row whose indPendFin is '1'. The query has no ORDER BY, so
  // with several pending rows the row chosen is whichever SQLite returns first. The result is null
  // both when no row is pending and when that row's numPasoActual is NULL, and callers cannot tell
  // these two cases apart.
  @Override
  public Integer obtenerPaso() {
    final String _sql = "SELECT numPasoActual FROM  DeclaracionIngresoSalidaEntity WHERE indPendFin = '1'";
    // Takes a query object from Room's shared pool with zero bind arguments; it must be given back
    // with release, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs the query without copying the cursor and without a cancellation signal, so the cursor
    // stays open until the finally block closes it.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Integer _result;
      // moveToFirst returns false on an empty result, which leads to the null return below; only
      // column 0 of the first row is ever read.
      if(_cursor.moveToFirst()) {
        final Integer _tmp;
        // isNull is checked before getInt because getInt would turn a NULL into 0, making a
        // missing step look like step 0.
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(0);
        }
        _result = _tmp;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled query happen in finally so they run even if
      // reading the row throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the correlative number of the first row with the given codRegimen, or null when none
  // matches; if several rows share the regimen, which one is returned is not fixed by the query.
  @Override
  public Integer obtenerNumeroCorrelativoDeclaracion(final String codRegimen) {
    final String _sql = "SELECT numCorrelativoDecIngSal FROM DeclaracionIngresoSalidaEntity WHERE codRegimen = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null codRegimen binds NULL, and codRegimen = NULL matches no row, so the method then
    // returns null.
    if (codRegimen == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, codRegimen);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Integer _result;
      if(_cursor.moveToFirst()) {
        final Integer _tmp;
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(0);
        }
        _result = _tmp;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Counts rows whose indPendFin is '1'. count(*) always yields exactly one row, so the result is
  // a number, 0 when nothing is pending, rather than null.
  @Override
  public Integer buscarDeclaracionPendiente() {
    // The same pending filter is used by obtenerPaso and buscarTipoDeclaracion; changing the flag
    // value here alone would make them disagree.
    final String _sql = "SELECT count(*) FROM DeclaracionIngresoSalidaEntity WHERE indPendFin = '1' ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Integer _result;
      if(_cursor.moveToFirst()) {
        final Integer _tmp;
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(0);
        }
        _result = _tmp;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Counts pending rows (indPendFin = '1') that also have the given codRegimen; for example, one
  // pending row with regimen A and a call with regimen B returns 0.
  @Override
  public Integer buscarTipoDeclaracion(final String codRegimen) {
    final String _sql = "SELECT count(*) FROM DeclaracionIngresoSalidaEntity WHERE indPendFin = '1' AND codRegimen = ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // With a null codRegimen the equality test never holds, so the count is 0.
    if (codRegimen == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, codRegimen);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Integer _result;
      if(_cursor.moveToFirst()) {
        final Integer _tmp;
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(0);
        }
        _result = _tmp;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Loads the first row with the given codRegimen as a full entity, or null when none matches or
  // when codRegimen is null. Part of the columns are passed to the entity's constructor and the
  // rest are filled in afterwards with setters, all from the same cursor row.
  @Override
  public DeclaracionIngresoSalidaEntity obtenerDeclaracion(final String codRegimen) {
    // SELECT * returns columns in table order, so positions are not assumed; each one is looked up
    // by name below.
    final String _sql = "SELECT * FROM DeclaracionIngresoSalidaEntity WHERE codRegimen= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (codRegimen == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, codRegimen);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getColumnIndexOrThrow throws IllegalArgumentException if the result has no column with
      // this name, so a renamed column fails loudly here instead of returning wrong data.
      final int _cursorIndexOfNumCorrelativoDecIngSal = CursorUtil.getColumnIndexOrThrow(_cursor, "numCorrelativoDecIngSal");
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
      final int _cursorIndexOfCodTipAduDest = CursorUtil.getColumnIndexOrThrow(_cursor, "codTipAduDest");
      final int _cursorIndexOfCodAduDest = CursorUtil.getColumnIndexOrThrow(_cursor, "codAduDest");
      final int _cursorIndexOfMtoTotFobDol = CursorUtil.getColumnIndexOrThrow(_cursor, "mtoTotFobDol");
      final int _cursorIndexOfMtoTotFleteDol = CursorUtil.getColumnIndexOrThrow(_cursor, "mtoTotFleteDol");
      final int _cursorIndexOfMtoTotSegDol = CursorUtil.getColumnIndexOrThrow(_cursor, "mtoTotSegDol");
      final int _cursorIndexOfMtoTotAjusteDol = CursorUtil.getColumnIndexOrThrow(_cursor, "mtoTotAjusteDol");
      final int _cursorIndexOfMtoTotOtrosDol = CursorUtil.getColumnIndexOrThrow(_cursor, "mtoTotOtrosDol");
      final int _cursorIndexOfMtoTotValorAdu = CursorUtil.getColumnIndexOrThrow(_cursor, "mtoTotValorAdu");
      final int _cursorIndexOfCntPesoBrutoTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "cntPesoBrutoTotal");
      final int _cursorIndexOfCntPesoNetoTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "cntPesoNetoTotal");
      final int _cursorIndexOfCntTotalBultos = CursorUtil.getColumnIndexOrThrow(_cursor, "cntTotalBultos");
      final int _cursorIndexOfCntTotSeries = CursorUtil.getColumnIndexOrThrow(_cursor, "cntTotSeries");
      final int _cursorIndexOfMtoTotAutoLiq = CursorUtil.getColumnIndexOrThrow(_cursor, "mtoTotAutoLiq");
      final int _cursorIndexOfCodEstDua = CursorUtil.getColumnIndexOrThrow(_cursor, "codEstDua");
      final int _cursorIndexOfCodModPago = CursorUtil.getColumnIndexOrThrow(_cursor, "codModPago");
      final int _cursorIndexOfCodEntiPago = CursorUtil.getColumnIndexOrThrow(_cursor, "codEntiPago");
      final int _cursorIndexOfCntPlzCredito = CursorUtil.getColumnIndexOrThrow(_cursor, "cntPlzCredito");
      final int _cursorIndexOfFecDocPagoBco = CursorUtil.getColumnIndexOrThrow(_cursor, "fecDocPagoBco");
      final int _cursorIndexOfIndExportTerceros = CursorUtil.getColumnIndexOrThrow(_cursor, "indExportTerceros");
      final int _cursorIndexOfCodTipTratMerc = CursorUtil.getColumnIndexOrThrow(_cursor, "codTipTratMerc");
      final int _cursorIndexOfCodViaTrans = CursorUtil.getColumnIndexOrThrow(_cursor, "codViaTrans");
      final int _cursorIndexOfCodTipManifiesto = CursorUtil.getColumnIndexOrThrow(_cursor, "codTipManifiesto");
      final int _cursorIndexOfCodPuerPreseMani = CursorUtil.getColumnIndexOrThrow(_cursor, "codPuerPreseMani");
      final int _cursorIndexOfFecTerm = CursorUtil.getColumnIndexOrThrow(_cursor, "fecTerm");
      final int _cursorIndexOfFeclniEmbarque = CursorUtil.getColumnIndexOrThrow(_cursor, "feclniEmbarque");
      final int _cursorIndexOfCodPuerDesp = CursorUtil.getColumnIndexOrThrow(_cursor, "codPuerDesp");
      final int _cursorIndexOfCodCanal = CursorUtil.getColumnIndexOrThrow(_cursor, "codCanal");
      final int _cursorIndexOfMtoTotDeudaSol = CursorUtil.getColumnIndexOrThrow(_cursor, "mtoTotDeudaSol");
      final int _cursorIndexOfMtoTotPagado = CursorUtil.getColumnIndexOrThrow(_cursor, "mtoTotPagado");
      final int _cursorIndexOfCodTipGrabado = CursorUtil.getColumnIndexOrThrow(_cursor, "codTipGrabado");
      final int _cursorIndexOfFecDeclaracion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecDeclaracion");
      final int _cursorIndexOfFecAutLenvante = CursorUtil.getColumnIndexOrThrow(_cursor, "fecAutLenvante");
      final int _cursorIndexOfFecConclusion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecConclusion");
      final int _cursorIndexOfFecRegulariza = CursorUtil.getColumnIndexOrThrow(_cursor, "fecRegulariza");
      final int _cursorIndexOfFecAmpliacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecAmpliacion");
      final int _cursorIndexOfCodRucLugRecep = CursorUtil.getColumnIndexOrThrow(_cursor, "codRucLugRecep");
      final int _cursorIndexOfCntTqunFis = CursorUtil.getColumnIndexOrThrow(_cursor, "cntTqunFis");
      final int _cursorIndexOfCntTQuniCom = CursorUtil.getColumnIndexOrThrow(_cursor, "cntTQuniCom");
      final int _cursorIndexOfCodPropiedad = CursorUtil.getColumnIndexOrThrow(_cursor, "codPropiedad");
      final int _cursorIndexOfCodTipoPlazo = CursorUtil.getColumnIndexOrThrow(_cursor, "codTipoPlazo");
      final int _cursorIndexOfNumPlazoSol = CursorUtil.getColumnIndexOrThrow(_cursor, "numPlazoSol");
      final int _cursorIndexOfCodProdUrgente = CursorUtil.getColumnIndexOrThrow(_cursor, "codProdUrgente");
      final int _cursorIndexOfFecFinProvsional = CursorUtil.getColumnIndexOrThrow(_cursor, "fecFinProvsional");
      final int _cursorIndexOfCodAduaManifiesto = CursorUtil.getColumnIndexOrThrow(_cursor, "codAduaManifiesto");
      final int _cursorIndexOfAnnManifiesto = CursorUtil.getColumnIndexOrThrow(_cursor, "annManifiesto");
      final int _cursorIndexOfNumManifiesto = CursorUtil.getColumnIndexOrThrow(_cursor, "numManifiesto");
      final int _cursorIndexOfNumViaje = CursorUtil.getColumnIndexOrThrow(_cursor, "numViaje");
      final int _cursorIndexOfMtoFobFactu = CursorUtil.getColumnIndexOrThrow(_cursor, "mtoFobFactu");
      final int _cursorIndexOfNumCtaCte = CursorUtil.getColumnIndexOrThrow(_cursor, "numCtaCte");
      final int _cursorIndexOfFecCarCr = CursorUtil.getColumnIndexOrThrow(_cursor, "fecCarCr");
      final int _cursorIndexOfMtoTotDeudaDol = CursorUtil.getColumnIndexOrThrow(_cursor, "mtoTotDeudaDol");
      final int _cursorIndexOfIndEscaner = CursorUtil.getColumnIndexOrThrow(_cursor, "indEscaner");
      final int _cursorIndexOfCodMotivoCanalAsig = CursorUtil.getColumnIndexOrThrow(_cursor, "codMotivoCanalAsig");
      final int _cursorIndexOfFecVenRegula = CursorUtil.getColumnIndexOrThrow(_cursor, "fecVenRegula");
      final int _cursorIndexOfIndSocorro = CursorUtil.getColumnIndexOrThrow(_cursor, "indSocorro");
      final int _cursorIndexOfFecRecep = CursorUtil.getColumnIndexOrThrow(_cursor, "fecRecep");
      final int _cursorIndexOfFecReReg = CursorUtil.getColumnIndexOrThrow(_cursor, "fecReReg");
      final int _cursorIndexOfFecVenRegimen = CursorUtil.getColumnIndexOrThrow(_cursor, "fecVenRegimen");
      final int _cursorIndexOfCodDigVeri = CursorUtil.getColumnIndexOrThrow(_cursor, "codDigVeri");
      final int _cursorIndexOfFecLlegada = CursorUtil.getColumnIndexOrThrow(_cursor, "fecLlegada");
      final int _cursorIndexOfFecSalTerAlm = CursorUtil.getColumnIndexOrThrow(_cursor, "fecSalTerAlm");
      final int _cursorIndexOfCodEstRegul = CursorUtil.getColumnIndexOrThrow(_cursor, "codEstRegul");
      final int _cursorIndexOfFecVenConclu = CursorUtil.getColumnIndexOrThrow(_cursor, "fecVenConclu");
      final int _cursorIndexOfNumSecOperResp = CursorUtil.getColumnIndexOrThrow(_cursor, "numSecOperResp");
      // This lookup uses the NumSecExportador spelling with a capital N, matching the insert's
      // column list.
      final int _cursorIndexOfNumSecExportador = CursorUtil.getColumnIndexOrThrow(_cursor, "NumSecExportador");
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
      final int _cursorIndexOfCodRiesgoOea = CursorUtil.getColumnIndexOrThrow(_cursor, "codRiesgoOea");
      final int _cursorIndexOfCodTipoSeleccion = CursorUtil.getColumnIndexOrThrow(_cursor, "codTipoSeleccion");
      final int _cursorIndexOfIndPendFin = CursorUtil.getColumnIndexOrThrow(_cursor, "indPendFin");
      final int _cursorIndexOfNumPasoActual = CursorUtil.getColumnIndexOrThrow(_cursor, "numPasoActual");
      final int _cursorIndexOfCodAutoriza = CursorUtil.getColumnIndexOrThrow(_cursor, "codAutoriza");
      // Declared final and assigned on both branches of the if below, so the compiler confirms
      // every path sets it exactly once.
      final DeclaracionIngresoSalidaEntity _result;
      // Only the first row is read; any further rows with the same codRegimen are ignored.
      if(_cursor.moveToFirst()) {
        final Integer _tmpNumCorrelativoDecIngSal;
        if (_cursor.isNull(_cursorIndexOfNumCorrelativoDecIngSal)) {
          _tmpNumCorrelativoDecIngSal = null;
        } else {
          // The same null-then-get pattern repeats for every column, keeping NULL as null in the
          // entity instead of letting getInt, getString or getFloat turn it into 0 or a default.
          _tmpNumCorrelativoDecIngSal = _cursor.getInt(_cursorIndexOfNumCorrelativoDecIngSal);
        }
        final String _tmpCodAduana;
        if (_cursor.isNull(_cursorIndexOfCodAduana)) {
          _tmpCodAduana = null;
        } else {
          _tmpCodAduana = _cursor.getString(_cursorIndexOfCodAduana);
        }
        final Integer _tmpNumDeclaracion;
        if (_cursor.isNull(_cursorIndexOfNumDeclaracion)) {
          _tmpNumDeclaracion = null;
        } else {
          _tmpNumDeclaracion = _cursor.getInt(_cursorIndexOfNumDeclaracion);
        }
        final Integer _tmpAnnPresen;
        if (_cursor.isNull(_cursorIndexOfAnnPresen)) {
          _tmpAnnPresen = null;
        } else {
          _tmpAnnPresen = _cursor.getInt(_cursorIndexOfAnnPresen);
        }
        final String _tmpCodRegimen;
        if (_cursor.isNull(_cursorIndexOfCodRegimen)) {
          _tmpCodRegimen = null;
        } else {
          _tmpCodRegimen = _cursor.getString(_cursorIndexOfCodRegimen);
        }
        final Integer _tmpAnnOrden;
        if (_cursor.isNull(_cursorIndexOfAnnOrden)) {
          _tmpAnnOrden = null;
        } else {
          _tmpAnnOrden = _cursor.getInt(_cursorIndexOfAnnOrden);
        }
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
        final String _tmpCodTipAduDest;
        if (_cursor.isNull(_cursorIndexOfCodTipAduDest)) {
          _tmpCodTipAduDest = null;
        } else {
          _tmpCodTipAduDest = _cursor.getString(_cursorIndexOfCodTipAduDest);
        }
        final String _tmpCodAduDest;
        if (_cursor.isNull(_cursorIndexOfCodAduDest)) {
          _tmpCodAduDest = null;
        } else {
          _tmpCodAduDest = _cursor.getString(_cursorIndexOfCodAduDest);
        }
        // Decimal columns are read with getFloat into Float, while the insert binds them with
        // bindDouble; the pattern repeats for every mto and cnt decimal field.
        final Float _tmpMtoTotFobDol;
        if (_cursor.isNull(_cursorIndexOfMtoTotFobDol)) {
          _tmpMtoTotFobDol = null;
        } else {
          _tmpMtoTotFobDol = _cursor.getFloat(_cursorIndexOfMtoTotFobDol);
        }
        final Float _tmpMtoTotFleteDol;
        if (_cursor.isNull(_cursorIndexOfMtoTotFleteDol)) {
          _tmpMtoTotFleteDol = null;
        } else {
          _tmpMtoTotFleteDol = _cursor.getFloat(_cursorIndexOfMtoTotFleteDol);
        }
        final Float _tmpMtoTotSegDol;
        if (_cursor.isNull(_cursorIndexOfMtoTotSegDol)) {
          _tmpMtoTotSegDol = null;
        } else {
          _tmpMtoTotSegDol = _cursor.getFloat(_cursorIndexOfMtoTotSegDol);
        }
        final Float _tmpMtoTotAjusteDol;
        if (_cursor.isNull(_cursorIndexOfMtoTotAjusteDol)) {
          _tmpMtoTotAjusteDol = null;
        } else {
          _tmpMtoTotAjusteDol = _cursor.getFloat(_cursorIndexOfMtoTotAjusteDol);
        }
        final Float _tmpMtoTotOtrosDol;
        if (_cursor.isNull(_cursorIndexOfMtoTotOtrosDol)) {
          _tmpMtoTotOtrosDol = null;
        } else {
          _tmpMtoTotOtrosDol = _cursor.getFloat(_cursorIndexOfMtoTotOtrosDol);
        }
        final Float _tmpMtoTotValorAdu;
        if (_cursor.isNull(_cursorIndexOfMtoTotValorAdu)) {
          _tmpMtoTotValorAdu = null;
        } else {
          _tmpMtoTotValorAdu = _cursor.getFloat(_cursorIndexOfMtoTotValorAdu);
        }
        final Float _tmpCntPesoBrutoTotal;
        if (_cursor.isNull(_cursorIndexOfCntPesoBrutoTotal)) {
          _tmpCntPesoBrutoTotal = null;
        } else {
          _tmpCntPesoBrutoTotal = _cursor.getFloat(_cursorIndexOfCntPesoBrutoTotal);
        }
        final Float _tmpCntPesoNetoTotal;
        if (_cursor.isNull(_cursorIndexOfCntPesoNetoTotal)) {
          _tmpCntPesoNetoTotal = null;
        } else {
          _tmpCntPesoNetoTotal = _cursor.getFloat(_cursorIndexOfCntPesoNetoTotal);
        }
        final Float _tmpCntTotalBultos;
        if (_cursor.isNull(_cursorIndexOfCntTotalBultos)) {
          _tmpCntTotalBultos = null;
        } else {
          _tmpCntTotalBultos = _cursor.getFloat(_cursorIndexOfCntTotalBultos);
        }
        final Integer _tmpCntTotSeries;
        if (_cursor.isNull(_cursorIndexOfCntTotSeries)) {
          _tmpCntTotSeries = null;
        } else {
          _tmpCntTotSeries = _cursor.getInt(_cursorIndexOfCntTotSeries);
        }
        final Float _tmpMtoTotAutoLiq;
        if (_cursor.isNull(_cursorIndexOfMtoTotAutoLiq)) {
          _tmpMtoTotAutoLiq = null;
        } else {
          _tmpMtoTotAutoLiq = _cursor.getFloat(_cursorIndexOfMtoTotAutoLiq);
        }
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
        final Integer _tmpCntPlzCredito;
        if (_cursor.isNull(_cursorIndexOfCntPlzCredito)) {
          _tmpCntPlzCredito = null;
        } else {
          _tmpCntPlzCredito = _cursor.getInt(_cursorIndexOfCntPlzCredito);
        }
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
        final String _tmpCodPuerPreseMani;
        if (_cursor.isNull(_cursorIndexOfCodPuerPreseMani)) {
          _tmpCodPuerPreseMani = null;
        } else {
          _tmpCodPuerPreseMani = _cursor.getString(_cursorIndexOfCodPuerPreseMani);
        }
        final String _tmpFecTerm;
        if (_cursor.isNull(_cursorIndexOfFecTerm)) {
          _tmpFecTerm = null;
        } else {
          _tmpFecTerm = _cursor.getString(_cursorIndexOfFecTerm);
        }
        final String _tmpFeclniEmbarque;
        if (_cursor.isNull(_cursorIndexOfFeclniEmbarque)) {
          _tmpFeclniEmbarque = null;
        } else {
          _tmpFeclniEmbarque = _cursor.getString(_cursorIndexOfFeclniEmbarque);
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
        final Float _tmpMtoTotDeudaSol;
        if (_cursor.isNull(_cursorIndexOfMtoTotDeudaSol)) {
          _tmpMtoTotDeudaSol = null;
        } else {
          _tmpMtoTotDeudaSol = _cursor.getFloat(_cursorIndexOfMtoTotDeudaSol);
        }
        final Float _tmpMtoTotPagado;
        if (_cursor.isNull(_cursorIndexOfMtoTotPagado)) {
          _tmpMtoTotPagado = null;
        } else {
          _tmpMtoTotPagado = _cursor.getFloat(_cursorIndexOfMtoTotPagado);
        }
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
        final String _tmpFecAutLenvante;
        if (_cursor.isNull(_cursorIndexOfFecAutLenvante)) {
          _tmpFecAutLenvante = null;
        } else {
          _tmpFecAutLenvante = _cursor.getString(_cursorIndexOfFecAutLenvante);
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
        final String _tmpCodRucLugRecep;
        if (_cursor.isNull(_cursorIndexOfCodRucLugRecep)) {
          _tmpCodRucLugRecep = null;
        } else {
          _tmpCodRucLugRecep = _cursor.getString(_cursorIndexOfCodRucLugRecep);
        }
        final Float _tmpCntTqunFis;
        if (_cursor.isNull(_cursorIndexOfCntTqunFis)) {
          _tmpCntTqunFis = null;
        } else {
          _tmpCntTqunFis = _cursor.getFloat(_cursorIndexOfCntTqunFis);
        }
        final Float _tmpCntTQuniCom;
        if (_cursor.isNull(_cursorIndexOfCntTQuniCom)) {
          _tmpCntTQuniCom = null;
        } else {
          _tmpCntTQuniCom = _cursor.getFloat(_cursorIndexOfCntTQuniCom);
        }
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
        final Integer _tmpNumPlazoSol;
        if (_cursor.isNull(_cursorIndexOfNumPlazoSol)) {
          _tmpNumPlazoSol = null;
        } else {
          _tmpNumPlazoSol = _cursor.getInt(_cursorIndexOfNumPlazoSol);
        }
        final String _tmpCodProdUrgente;
        if (_cursor.isNull(_cursorIndexOfCodProdUrgente)) {
          _tmpCodProdUrgente = null;
        } else {
          _tmpCodProdUrgente = _cursor.getString(_cursorIndexOfCodProdUrgente);
        }
        final String _tmpFecFinProvsional;
        if (_cursor.isNull(_cursorIndexOfFecFinProvsional)) {
          _tmpFecFinProvsional = null;
        } else {
          _tmpFecFinProvsional = _cursor.getString(_cursorIndexOfFecFinProvsional);
        }
        final String _tmpCodAduaManifiesto;
        if (_cursor.isNull(_cursorIndexOfCodAduaManifiesto)) {
          _tmpCodAduaManifiesto = null;
        } else {
          _tmpCodAduaManifiesto = _cursor.getString(_cursorIndexOfCodAduaManifiesto);
        }
        final Integer _tmpAnnManifiesto;
        if (_cursor.isNull(_cursorIndexOfAnnManifiesto)) {
          _tmpAnnManifiesto = null;
        } else {
          _tmpAnnManifiesto = _cursor.getInt(_cursorIndexOfAnnManifiesto);
        }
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
        final Float _tmpMtoFobFactu;
        if (_cursor.isNull(_cursorIndexOfMtoFobFactu)) {
          _tmpMtoFobFactu = null;
        } else {
          _tmpMtoFobFactu = _cursor.getFloat(_cursorIndexOfMtoFobFactu);
        }
        final String _tmpNumCtaCte;
        if (_cursor.isNull(_cursorIndexOfNumCtaCte)) {
          _tmpNumCtaCte = null;
        } else {
          _tmpNumCtaCte = _cursor.getString(_cursorIndexOfNumCtaCte);
        }
        // indPendFin and numPasoActual are read here so they can join the constructor call, even
        // though they come near the end of the table's column order.
        final String _tmpIndPendFin;
        if (_cursor.isNull(_cursorIndexOfIndPendFin)) {
          _tmpIndPendFin = null;
        } else {
          _tmpIndPendFin = _cursor.getString(_cursorIndexOfIndPendFin);
        }
        final Integer _tmpNumPasoActual;
        if (_cursor.isNull(_cursorIndexOfNumPasoActual)) {
          _tmpNumPasoActual = null;
        } else {
          _tmpNumPasoActual = _cursor.getInt(_cursorIndexOfNumPasoActual);
        }
        // The constructor receives the columns read so far, in the order of its parameter list
        // rather than table order; the columns not in this call are read afterwards and applied
        // through setters.
        _result = new DeclaracionIngresoSalidaEntity(_tmpNumCorrelativoDecIngSal,_tmpCodAduana,_tmpNumDeclaracion,_tmpAnnPresen,_tmpCodRegimen,_tmpAnnOrden,_tmpNumOrden,_tmpCodModalidad,_tmpCodTipDesp,_tmpCodTipLugarRecep,_tmpCodLugarRecep,_tmpCodLocalAnexo,_tmpCodTipAduDest,_tmpCodAduDest,_tmpMtoTotFobDol,_tmpMtoTotFleteDol,_tmpMtoTotSegDol,_tmpMtoTotAjusteDol,_tmpMtoTotOtrosDol,_tmpMtoTotValorAdu,_tmpCntPesoBrutoTotal,_tmpCntPesoNetoTotal,_tmpCntTotalBultos,_tmpCntTotSeries,_tmpMtoTotAutoLiq,_tmpCodEstDua,_tmpCodModPago,_tmpCodEntiPago,_tmpCntPlzCredito,_tmpFecDocPagoBco,_tmpIndExportTerceros,_tmpCodTipTratMerc,_tmpCodViaTrans,_tmpCodTipManifiesto,_tmpCodPuerPreseMani,_tmpFecTerm,_tmpFeclniEmbarque,_tmpCodPuerDesp,_tmpCodCanal,_tmpMtoTotDeudaSol,_tmpMtoTotPagado,_tmpCodTipGrabado,_tmpFecDeclaracion,_tmpFecAutLenvante,_tmpFecConclusion,_tmpFecRegulariza,_tmpFecAmpliacion,_tmpCodRucLugRecep,_tmpCntTqunFis,_tmpCntTQuniCom,_tmpCodPropiedad,_tmpCodTipoPlazo,_tmpNumPlazoSol,_tmpCodProdUrgente,_tmpFecFinProvsional,_tmpCodAduaManifiesto,_tmpAnnManifiesto,_tmpNumManifiesto,_tmpNumViaje,_tmpMtoFobFactu,_tmpNumCtaCte,_tmpIndPendFin,_tmpNumPasoActual);
        // From here on each value is read and immediately passed to its setter on the
        // already-built entity, so these fields start out as whatever the constructor leaves them
        // and are then overwritten, null included.
        final String _tmpFecCarCr;
        if (_cursor.isNull(_cursorIndexOfFecCarCr)) {
          _tmpFecCarCr = null;
        } else {
          _tmpFecCarCr = _cursor.getString(_cursorIndexOfFecCarCr);
        }
        // Every setter call receives the raw nullable value, so a NULL column explicitly sets the
        // field to null.
        _result.setFecCarCr(_tmpFecCarCr);
        final Float _tmpMtoTotDeudaDol;
        if (_cursor.isNull(_cursorIndexOfMtoTotDeudaDol)) {
          _tmpMtoTotDeudaDol = null;
        } else {
          _tmpMtoTotDeudaDol = _cursor.getFloat(_cursorIndexOfMtoTotDeudaDol);
        }
        _result.setMtoTotDeudaDol(_tmpMtoTotDeudaDol);
        final String _tmpIndEscaner;
        if (_cursor.isNull(_cursorIndexOfIndEscaner)) {
          _tmpIndEscaner = null;
        } else {
          _tmpIndEscaner = _cursor.getString(_cursorIndexOfIndEscaner);
        }
        _result.setIndEscaner(_tmpIndEscaner);
        final String _tmpCodMotivoCanalAsig;
        if (_cursor.isNull(_cursorIndexOfCodMotivoCanalAsig)) {
          _tmpCodMotivoCanalAsig = null;
        } else {
          _tmpCodMotivoCanalAsig = _cursor.getString(_cursorIndexOfCodMotivoCanalAsig);
        }
        _result.setCodMotivoCanalAsig(_tmpCodMotivoCanalAsig);
        final String _tmpFecVenRegula;
        if (_cursor.isNull(_cursorIndexOfFecVenRegula)) {
          _tmpFecVenRegula = null;
        } else {
          _tmpFecVenRegula = _cursor.getString(_cursorIndexOfFecVenRegula);
        }
        _result.setFecVenRegula(_tmpFecVenRegula);
        final String _tmpIndSocorro;
        if (_cursor.isNull(_cursorIndexOfIndSocorro)) {
          _tmpIndSocorro = null;
        } else {
          _tmpIndSocorro = _cursor.getString(_cursorIndexOfIndSocorro);
        }
        _result.setIndSocorro(_tmpIndSocorro);
        final String _tmpFecRecep;
        if (_cursor.isNull(_cursorIndexOfFecRecep)) {
          _tmpFecRecep = null;
        } else {
          _tmpFecRecep = _cursor.getString(_cursorIndexOfFecRecep);
        }
        _result.setFecRecep(_tmpFecRecep);
        final String _tmpFecReReg;
        if (_cursor.isNull(_cursorIndexOfFecReReg)) {
          _tmpFecReReg = null;
        } else {
          _tmpFecReReg = _cursor.getString(_cursorIndexOfFecReReg);
        }
        _result.setFecReReg(_tmpFecReReg);
        final String _tmpFecVenRegimen;
        if (_cursor.isNull(_cursorIndexOfFecVenRegimen)) {
          _tmpFecVenRegimen = null;
        } else {
          _tmpFecVenRegimen = _cursor.getString(_cursorIndexOfFecVenRegimen);
        }
        _result.setFecVenRegimen(_tmpFecVenRegimen);
        final String _tmpCodDigVeri;
        if (_cursor.isNull(_cursorIndexOfCodDigVeri)) {
          _tmpCodDigVeri = null;
        } else {
          _tmpCodDigVeri = _cursor.getString(_cursorIndexOfCodDigVeri);
        }
        _result.setCodDigVeri(_tmpCodDigVeri);
        final String _tmpFecLlegada;
        if (_cursor.isNull(_cursorIndexOfFecLlegada)) {
          _tmpFecLlegada = null;
        } else {
          _tmpFecLlegada = _cursor.getString(_cursorIndexOfFecLlegada);
        }
        _result.setFecLlegada(_tmpFecLlegada);
        final String _tmpFecSalTerAlm;
        if (_cursor.isNull(_cursorIndexOfFecSalTerAlm)) {
          _tmpFecSalTerAlm = null;
        } else {
          _tmpFecSalTerAlm = _cursor.getString(_cursorIndexOfFecSalTerAlm);
        }
        _result.setFecSalTerAlm(_tmpFecSalTerAlm);
        final String _tmpCodEstRegul;
        if (_cursor.isNull(_cursorIndexOfCodEstRegul)) {
          _tmpCodEstRegul = null;
        } else {
          _tmpCodEstRegul = _cursor.getString(_cursorIndexOfCodEstRegul);
        }
        _result.setCodEstRegul(_tmpCodEstRegul);
        final String _tmpFecVenConclu;
        if (_cursor.isNull(_cursorIndexOfFecVenConclu)) {
          _tmpFecVenConclu = null;
        } else {
          _tmpFecVenConclu = _cursor.getString(_cursorIndexOfFecVenConclu);
        }
        _result.setFecVenConclu(_tmpFecVenConclu);
        // Numeric sequence fields read after construction use getInt into Integer, mirroring the
        // bindLong calls of the insert.
        final Integer _tmpNumSecOperResp;
        if (_cursor.isNull(_cursorIndexOfNumSecOperResp)) {
          _tmpNumSecOperResp = null;
        } else {
          _tmpNumSecOperResp = _cursor.getInt(_cursorIndexOfNumSecOperResp);
        }
        _result.setNumSecOperResp(_tmpNumSecOperResp);
        final Integer _tmpNumSecExportador;
        if (_cursor.isNull(_cursorIndexOfNumSecExportador)) {
          _tmpNumSecExportador = null;
        } else {
          _tmpNumSecExportador = _cursor.getInt(_cursorIndexOfNumSecExportador);
        }
        _result.setNumSecExportador(_tmpNumSecExportador);
        final Integer _tmpNumSecConsigna;
        if (_cursor.isNull(_cursorIndexOfNumSecConsigna)) {
          _tmpNumSecConsigna = null;
        } else {
          _tmpNumSecConsigna = _cursor.getInt(_cursorIndexOfNumSecConsigna);
        }
        _result.setNumSecConsigna(_tmpNumSecConsigna);
        final String _tmpCodTipoEmbarque;
        if (_cursor.isNull(_cursorIndexOfCodTipoEmbarque)) {
          _tmpCodTipoEmbarque = null;
        } else {
          _tmpCodTipoEmbarque = _cursor.getString(_cursorIndexOfCodTipoEmbarque);
        }
        _result.setCodTipoEmbarque(_tmpCodTipoEmbarque);
        final Integer _tmpNumSecDuenoLocrf;
        if (_cursor.isNull(_cursorIndexOfNumSecDuenoLocrf)) {
          _tmpNumSecDuenoLocrf = null;
        } else {
          _tmpNumSecDuenoLocrf = _cursor.getInt(_cursorIndexOfNumSecDuenoLocrf);
        }
        _result.setNumSecDuenoLocrf(_tmpNumSecDuenoLocrf);
        final String _tmpCodFormaEmbarque;
        if (_cursor.isNull(_cursorIndexOfCodFormaEmbarque)) {
          _tmpCodFormaEmbarque = null;
        } else {
          _tmpCodFormaEmbarque = _cursor.getString(_cursorIndexOfCodFormaEmbarque);
        }
        _result.setCodFormaEmbarque(_tmpCodFormaEmbarque);
        final String _tmpCodPaisDestino;
        if (_cursor.isNull(_cursorIndexOfCodPaisDestino)) {
          _tmpCodPaisDestino = null;
        } else {
          _tmpCodPaisDestino = _cursor.getString(_cursorIndexOfCodPaisDestino);
        }
        _result.setCodPaisDestino(_tmpCodPaisDestino);
        final String _tmpCodPuertoEmbar;
        if (_cursor.isNull(_cursorIndexOfCodPuertoEmbar)) {
          _tmpCodPuertoEmbar = null;
        } else {
          _tmpCodPuertoEmbar = _cursor.getString(_cursorIndexOfCodPuertoEmbar);
        }
        _result.setCodPuertoEmbar(_tmpCodPuertoEmbar);
        final String _tmpCodUltViaTrasla;
        if (_cursor.isNull(_cursorIndexOfCodUltViaTrasla)) {
          _tmpCodUltViaTrasla = null;
        } else {
          _tmpCodUltViaTrasla = _cursor.getString(_cursorIndexOfCodUltViaTrasla);
        }
        _result.setCodUltViaTrasla(_tmpCodUltViaTrasla);
        // These decimal fields follow the same getFloat path as the constructor's decimal
        // arguments.
        final Float _tmpMtoClausulaVenta;
        if (_cursor.isNull(_cursorIndexOfMtoClausulaVenta)) {
          _tmpMtoClausulaVenta = null;
        } else {
          _tmpMtoClausulaVenta = _cursor.getFloat(_cursorIndexOfMtoClausulaVenta);
        }
        _result.setMtoClausulaVenta(_tmpMtoClausulaVenta);
        final Float _tmpMtoComisionVenta;
        if (_cursor.isNull(_cursorIndexOfMtoComisionVenta)) {
          _tmpMtoComisionVenta = null;
        } else {
          _tmpMtoComisionVenta = _cursor.getFloat(_cursorIndexOfMtoComisionVenta);
        }
        _result.setMtoComisionVenta(_tmpMtoComisionVenta);
        final Float _tmpMtoGastosDeduc;
        if (_cursor.isNull(_cursorIndexOfMtoGastosDeduc)) {
          _tmpMtoGastosDeduc = null;
        } else {
          _tmpMtoGastosDeduc = _cursor.getFloat(_cursorIndexOfMtoGastosDeduc);
        }
        _result.setMtoGastosDeduc(_tmpMtoGastosDeduc);
        final String _tmpCodCategoria;
        if (_cursor.isNull(_cursorIndexOfCodCategoria)) {
          _tmpCodCategoria = null;
        } else {
          _tmpCodCategoria = _cursor.getString(_cursorIndexOfCodCategoria);
        }
        _result.setCodCategoria(_tmpCodCategoria);
        final String _tmpCodRiesgoOea;
        if (_cursor.isNull(_cursorIndexOfCodRiesgoOea)) {
          _tmpCodRiesgoOea = null;
        } else {
          _tmpCodRiesgoOea = _cursor.getString(_cursorIndexOfCodRiesgoOea);
        }
        _result.setCodRiesgoOea(_tmpCodRiesgoOea);
        final String _tmpCodTipoSeleccion;
        if (_cursor.isNull(_cursorIndexOfCodTipoSeleccion)) {
          _tmpCodTipoSeleccion = null;
        } else {
          _tmpCodTipoSeleccion = _cursor.getString(_cursorIndexOfCodTipoSeleccion);
        }
        _result.setCodTipoSeleccion(_tmpCodTipoSeleccion);
        final String _tmpCodAutoriza;
        if (_cursor.isNull(_cursorIndexOfCodAutoriza)) {
          _tmpCodAutoriza = null;
        } else {
          _tmpCodAutoriza = _cursor.getString(_cursorIndexOfCodAutoriza);
        }
        // codAutoriza, the last column of the insert, is the last value set, which completes the
        // entity before it is returned.
        _result.setCodAutoriza(_tmpCodAutoriza);
      } else {
        // No row for this codRegimen: null is returned and no entity is built.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released even if a column lookup above threw.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the correlative number from the first row of the table with no filter at all; with
  // several rows, which one comes back is not fixed by the query, and an empty table gives null.
  @Override
  public Integer obtenerNumCorreProDeclaracion() {
    final String _sql = "SELECT numCorrelativoDecIngSal FROM DeclaracionIngresoSalidaEntity";
    // Zero bind arguments, since the SQL has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Integer _result;
      // Same first-row, null-safe read as obtenerPaso: an empty cursor and a NULL value both give
      // null.
      if(_cursor.moveToFirst()) {
        final Integer _tmp;
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(0);
        }
        _result = _tmp;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Reports that this DAO uses no type converters; every field maps directly to a text, integer or
  // floating column through the bind and cursor calls above.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
