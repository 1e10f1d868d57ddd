/*
 * Reads and writes the rows of the ViajeEntity table through one RoomDatabase handle. Writes take
 * one of two paths. Entity-based inserts and the delete bind entity getters by position into
 * statements held by adapters. The update and clear methods instead bind loose parameters into
 * shared statements that are acquired, filled, run inside a transaction and released. Reads take a
 * pooled RoomSQLiteQuery, find column positions by name, copy each row into a new ViajeEntity
 * through its twelve-argument constructor, and then close the cursor and release the query. The
 * adapters and shared statements are built once in the constructor and reused on later calls.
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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.ViajeEntity;

/**
 * Room DAO implementation for ViajeEntity. Each write runs in its own transaction and each read
 * builds plain entity objects from a cursor that is closed before the method returns. The deletion
 * adapter and the exit update key on numCorrelativoViaje, while the other UPDATE statements match
 * on numCorrelativoViaje together with numCorrelPas.
 */
public final class ViajeDao_Impl implements ViajeDao {
  /**
   * Every method goes through this handle. Writes open and close transactions on it, reads run
   * queries against it, and every adapter and shared statement below is tied to it in the
   * constructor.
   */
  private final RoomDatabase __db;

  /**
   * Backs insert(). Its statement uses OR REPLACE, so a row that clashes on a primary key or
   * unique constraint is removed and the new values take its place instead of the insert failing.
   */
  private final EntityInsertionAdapter<ViajeEntity> __insertionAdapterOfViajeEntity;

  /**
   * Backs insertViaje(). It has the same twelve columns and bindings as the adapter above but uses
   * OR IGNORE, so a clashing entity is skipped and the stored row stays as it was.
   */
  private final EntityInsertionAdapter<ViajeEntity> __insertionAdapterOfViajeEntity_1;

  /**
   * Backs delete(). Only the entity's numCorrelativoViaje is bound, so no other field of the
   * passed entity affects which rows are removed.
   */
  private final EntityDeletionOrUpdateAdapter<ViajeEntity> __deletionAdapterOfViajeEntity;

  /**
   * Shared statements are compiled SQL objects reused across calls. Each method acquires one,
   * binds every placeholder, runs it and releases it so the next call can reuse it.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateViaje;

  /**
   * Used by actualizarDatosAdicionalesPasajero to rewrite codCompTransportadora,
   * numVueloNaveMatricula, fecLlegada and codPaisProcedencia.
   */
  private final SharedSQLiteStatement __preparedStmtOfActualizarDatosAdicionalesPasajero;

  /**
   * Used by actualizarDatosAdicionalesPasajeroSalida to rewrite codCompTransportadora,
   * numVueloNaveMatricula, fecSalida and codPaisDestino.
   */
  private final SharedSQLiteStatement __preparedStmtOfActualizarDatosAdicionalesPasajeroSalida;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Only builds the adapters and shared statements; no SQL runs here. Each anonymous class
   * supplies its SQL text through createQuery, and each adapter also maps an entity onto the
   * placeholders through bind.
   */
  public ViajeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfViajeEntity = new EntityInsertionAdapter<ViajeEntity>(__db) {
      @Override
      public String createQuery() {
        // The column list, the placeholder count and bind below must stay in step, because the
        // twelve placeholders are filled by position. Adding a column means adding a name, a
        // question mark and a bind call at the matching index.
        return "INSERT OR REPLACE INTO `ViajeEntity` (`numCorrelativoViaje`,`numCorrelPas`,`codPaisProcedencia`,`codCompTransportadora`,`codUOAsociadoViaTransporte`,`numVueloNaveMatricula`,`fecLlegada`,`codPaisDestino`,`fecSalida`,`tipViaTransporte`,`lugarViaTransporte`,`otrosLugaresViaTransporte`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ViajeEntity value) {
        // bindLong takes a primitive long, so unboxing a null Long would throw; the null check
        // binds SQL NULL instead. For example, an entity with numCorrelativoViaje null and
        // numCorrelPas 7 binds NULL at position 1 and 7 at position 2.
        if (value.getNumCorrelativoViaje() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getNumCorrelativoViaje());
        }
        if (value.getNumCorrelPas() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getNumCorrelPas());
        }
        // The remaining ten fields are Strings bound at positions 3 to 12, in the same order as
        // the column list, and a null String is stored as SQL NULL.
        if (value.getCodPaisProcedencia() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCodPaisProcedencia());
        }
        if (value.getCodCompTransportadora() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCodCompTransportadora());
        }
        if (value.getCodUOAsociadoViaTransporte() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCodUOAsociadoViaTransporte());
        }
        if (value.getNumVueloNaveMatricula() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getNumVueloNaveMatricula());
        }
        if (value.getFecLlegada() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFecLlegada());
        }
        if (value.getCodPaisDestino() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCodPaisDestino());
        }
        if (value.getFecSalida() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getFecSalida());
        }
        if (value.getTipViaTransporte() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getTipViaTransporte());
        }
        if (value.getLugarViaTransporte() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getLugarViaTransporte());
        }
        if (value.getOtrosLugaresViaTransporte() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getOtrosLugaresViaTransporte());
        }
      }
    };
    this.__insertionAdapterOfViajeEntity_1 = new EntityInsertionAdapter<ViajeEntity>(__db) {
      @Override
      public String createQuery() {
        // OR IGNORE keeps the stored row on a constraint clash. The statement then inserts
        // nothing, and the id reported for that entity is -1.
        return "INSERT OR IGNORE INTO `ViajeEntity` (`numCorrelativoViaje`,`numCorrelPas`,`codPaisProcedencia`,`codCompTransportadora`,`codUOAsociadoViaTransporte`,`numVueloNaveMatricula`,`fecLlegada`,`codPaisDestino`,`fecSalida`,`tipViaTransporte`,`lugarViaTransporte`,`otrosLugaresViaTransporte`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ViajeEntity value) {
        // Identical to the bind of the REPLACE adapter. If one is changed the other has to change
        // with it, or the two insert paths would write different columns.
        if (value.getNumCorrelativoViaje() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getNumCorrelativoViaje());
        }
        if (value.getNumCorrelPas() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getNumCorrelPas());
        }
        if (value.getCodPaisProcedencia() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCodPaisProcedencia());
        }
        if (value.getCodCompTransportadora() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCodCompTransportadora());
        }
        if (value.getCodUOAsociadoViaTransporte() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCodUOAsociadoViaTransporte());
        }
        if (value.getNumVueloNaveMatricula() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getNumVueloNaveMatricula());
        }
        if (value.getFecLlegada() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFecLlegada());
        }
        if (value.getCodPaisDestino() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCodPaisDestino());
        }
        if (value.getFecSalida() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getFecSalida());
        }
        if (value.getTipViaTransporte() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getTipViaTransporte());
        }
        if (value.getLugarViaTransporte() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getLugarViaTransporte());
        }
        if (value.getOtrosLugaresViaTransporte() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getOtrosLugaresViaTransporte());
        }
      }
    };
    this.__deletionAdapterOfViajeEntity = new EntityDeletionOrUpdateAdapter<ViajeEntity>(__db) {
      @Override
      public String createQuery() {
        // Rows are matched on numCorrelativoViaje alone. If the entity's value is null, the
        // comparison with NULL is never true in SQL, so nothing is deleted.
        return "DELETE FROM `ViajeEntity` WHERE `numCorrelativoViaje` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ViajeEntity value) {
        if (value.getNumCorrelativoViaje() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getNumCorrelativoViaje());
        }
      }
    };
    // These four statements hold fixed SQL text; the values for their placeholders are bound
    // later, inside each method that uses them.
    this.__preparedStmtOfUpdateViaje = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Rewrites all ten non-key columns of the matching row, and a null argument overwrites the
        // stored value with NULL. Placeholders 1 to 10 are the SET values and 11 and 12 are the
        // two keys.
        final String _query = "UPDATE ViajeEntity SET codPaisProcedencia = ?,codCompTransportadora = ?,codUOAsociadoViaTransporte = ?,numVueloNaveMatricula = ?,fecLlegada = ?,codPaisDestino = ?,fecSalida = ?,tipViaTransporte = ?,lugarViaTransporte = ?,otrosLugaresViaTransporte = ? WHERE numCorrelativoViaje = ? AND numCorrelPas = ?";
        return _query;
      }
    };
    this.__preparedStmtOfActualizarDatosAdicionalesPasajero = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Changes only four columns and leaves the rest of the row as stored; a null argument
        // clears that column to NULL.
        final String _query = "UPDATE ViajeEntity SET codCompTransportadora = ?,numVueloNaveMatricula = ?,fecLlegada = ?,codPaisProcedencia = ? WHERE numCorrelativoViaje = ? AND numCorrelPas = ?";
        return _query;
      }
    };
    this.__preparedStmtOfActualizarDatosAdicionalesPasajeroSalida = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only numCorrelativoViaje is in the WHERE clause, so every row sharing that value is
        // updated whatever its numCorrelPas. For example, stored rows (5, 1) and (5, 2) both
        // receive the new values when 5 is passed.
        final String _query = "UPDATE ViajeEntity SET codCompTransportadora = ?, numVueloNaveMatricula =?, fecSalida = ?, codPaisDestino = ? WHERE numCorrelativoViaje =?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no WHERE clause, so every row of the table is removed.
        final String _query = "DELETE FROM ViajeEntity";
        return _query;
      }
    };
  }

  /**
   * Writes one entity in its own transaction, replacing any stored row that clashes with it.
   */
  @Override
  public void insert(final ViajeEntity listViaje) {
    // Room's check that this blocking call is not made from inside a suspending transaction on
    // this thread; it throws if it is.
    __db.assertNotSuspendingTransaction();
    // endTransaction commits only if setTransactionSuccessful was reached. An exception from the
    // insert skips that call, so the transaction is rolled back.
    __db.beginTransaction();
    try {
      // The adapter acquires its statement, binds the entity and runs the insert. A key or unique
      // clash replaces the stored row instead of throwing.
      __insertionAdapterOfViajeEntity.insert(listViaje);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Inserts the whole list in one transaction, so either every non-ignored row is written or, on
   * an exception, none are.
   */
  @Override
  public long[] insertViaje(final List<ViajeEntity> listViaje) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns one row id per entity, in list order, and rows skipped by OR IGNORE get -1. For a
      // three-element list whose second entity clashes, the result is [id1, -1, id3]. An empty
      // list yields an empty array and writes nothing.
      long[] _result = __insertionAdapterOfViajeEntity_1.insertAndReturnIdsArray(listViaje);
      __db.setTransactionSuccessful();
      // The return sits inside try, so the finally block still runs endTransaction after the
      // result is computed, and that call commits it.
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Removes the row or rows whose numCorrelativoViaje equals the entity's, inside its own
   * transaction.
   */
  @Override
  public void delete(final ViajeEntity listViaje) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle runs the DELETE for this entity and returns the removed-row count, which is dropped
      // here, so a missing row is not reported.
      __deletionAdapterOfViajeEntity.handle(listViaje);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateViaje(final Long numCorrelativoViaje, final Long numCorrelPas,
      final String codPaisProcedencia, final String codCompTransportadora,
      final String codUOAsociadoViaTransporte, final String numVueloNaveMatricula,
      final String fecLlegada, final String codPaisDestino, final String fecSalida,
      final String tipViaTransporte, final String lugarViaTransporte,
      final String otrosLugaresViaTransporte) {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled statement. It must be matched by release in the
    // finally block, or later calls cannot reuse it and have to get a separate statement.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateViaje.acquire();
    // Parameters arrive keys first but are bound keys last to follow the SQL. codPaisProcedencia
    // goes to 1 through otrosLugaresViaTransporte at 10, then numCorrelativoViaje at 11 and
    // numCorrelPas at 12. Swapping these indexes would write values into the wrong columns or
    // match the wrong row.
    int _argIndex = 1;
    // Every placeholder is bound on each call, null or not, so no value left on the shared
    // statement by an earlier call can carry into this one.
    if (codPaisProcedencia == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, codPaisProcedencia);
    }
    _argIndex = 2;
    if (codCompTransportadora == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, codCompTransportadora);
    }
    _argIndex = 3;
    if (codUOAsociadoViaTransporte == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, codUOAsociadoViaTransporte);
    }
    _argIndex = 4;
    if (numVueloNaveMatricula == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, numVueloNaveMatricula);
    }
    _argIndex = 5;
    if (fecLlegada == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, fecLlegada);
    }
    _argIndex = 6;
    if (codPaisDestino == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, codPaisDestino);
    }
    _argIndex = 7;
    if (fecSalida == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, fecSalida);
    }
    _argIndex = 8;
    if (tipViaTransporte == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, tipViaTransporte);
    }
    _argIndex = 9;
    if (lugarViaTransporte == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, lugarViaTransporte);
    }
    _argIndex = 10;
    if (otrosLugaresViaTransporte == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, otrosLugaresViaTransporte);
    }
    // From here the bindings fill the WHERE clause, and both keys must match for the row to
    // change.
    _argIndex = 11;
    if (numCorrelativoViaje == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, numCorrelativoViaje);
    }
    _argIndex = 12;
    if (numCorrelPas == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, numCorrelPas);
    }
    // Binding happens before the transaction opens, so the transaction spans only the execution
    // itself.
    __db.beginTransaction();
    try {
      // The affected-row count is discarded, so when no row has both keys the update changes
      // nothing and the caller is not told.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction and inside finally, so the statement goes back for reuse
      // even when the update throws.
      __preparedStmtOfUpdateViaje.release(_stmt);
    }
  }

  /**
   * Rewrites four columns of the one row matched by both keys, leaving its other columns
   * untouched.
   */
  @Override
  public void actualizarDatosAdicionalesPasajero(final Long numCorrelativoViaje,
      final Long numCorrelPas, final String codCompTransportadora,
      final String numVueloNaveMatricula, final String fecLlegada,
      final String codPaisProcedencia) {
    __db.assertNotSuspendingTransaction();
    // Follows the same acquire, bind, execute and release cycle as updateViaje, on a statement
    // that changes four columns.
    final SupportSQLiteStatement _stmt = __preparedStmtOfActualizarDatosAdicionalesPasajero.acquire();
    // Placeholder order is 1 codCompTransportadora, 2 numVueloNaveMatricula, 3 fecLlegada, 4
    // codPaisProcedencia, 5 numCorrelativoViaje and 6 numCorrelPas. The two keys come first in the
    // parameter list but last among the placeholders.
    int _argIndex = 1;
    if (codCompTransportadora == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, codCompTransportadora);
    }
    _argIndex = 2;
    if (numVueloNaveMatricula == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, numVueloNaveMatricula);
    }
    _argIndex = 3;
    if (fecLlegada == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, fecLlegada);
    }
    _argIndex = 4;
    if (codPaisProcedencia == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, codPaisProcedencia);
    }
    _argIndex = 5;
    if (numCorrelativoViaje == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, numCorrelativoViaje);
    }
    _argIndex = 6;
    if (numCorrelPas == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, numCorrelPas);
    }
    __db.beginTransaction();
    try {
      // A match of zero rows leaves the table as it was and raises nothing.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfActualizarDatosAdicionalesPasajero.release(_stmt);
    }
  }

  /**
   * Takes no numCorrelPas, so the new values reach every row stored under the given
   * numCorrelativoViaje.
   */
  @Override
  public void actualizarDatosAdicionalesPasajeroSalida(final Long numCorrelativoViaje,
      final String codCompTransportadora, final String numVueloNaveMatricula,
      final String fecSalida, final String codPaisDestino) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfActualizarDatosAdicionalesPasajeroSalida.acquire();
    // Placeholders 1 to 4 take the four new column values in the order they appear in the
    // parameter list after the key.
    int _argIndex = 1;
    if (codCompTransportadora == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, codCompTransportadora);
    }
    _argIndex = 2;
    if (numVueloNaveMatricula == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, numVueloNaveMatricula);
    }
    _argIndex = 3;
    if (fecSalida == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, fecSalida);
    }
    _argIndex = 4;
    if (codPaisDestino == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, codPaisDestino);
    }
    // the id fills the numCorrelativoViaje condition
    _argIndex = 5;
    if (numCorrelativoViaje == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, numCorrelativoViaje);
    }
    __db.beginTransaction();
    try {
      // Every row with the given numCorrelativoViaje changes in this one statement, so they are
      // all updated together or, on failure, none are.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfActualizarDatosAdicionalesPasajeroSalida.release(_stmt);
    }
  }

  /**
   * Empties the table through the shared DELETE statement inside a transaction.
   */
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // There are no placeholders, so the statement runs as acquired.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // Runs inside a transaction, so a failure leaves every row in place.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  /**
   * Reads every row with no ORDER BY, so the list order is whatever SQLite returns. An empty table
   * gives an empty list, never null.
   */
  @Override
  public List<ViajeEntity> getAll() {
    final String _sql = "SELECT * FROM ViajeEntity";
    // The query object comes from a pool keyed by its argument count, here 0, and must be released
    // in finally to return to that pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false asks for the live cursor rather than a copy, and null means no cancellation signal.
    // The cursor is read row by row below and closed in finally.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once before the loop, so the table's physical
      // column order does not matter. If a column is missing, getColumnIndexOrThrow throws before
      // any row is read.
      final int _cursorIndexOfNumCorrelativoViaje = CursorUtil.getColumnIndexOrThrow(_cursor, "numCorrelativoViaje");
      final int _cursorIndexOfNumCorrelPas = CursorUtil.getColumnIndexOrThrow(_cursor, "numCorrelPas");
      final int _cursorIndexOfCodPaisProcedencia = CursorUtil.getColumnIndexOrThrow(_cursor, "codPaisProcedencia");
      final int _cursorIndexOfCodCompTransportadora = CursorUtil.getColumnIndexOrThrow(_cursor, "codCompTransportadora");
      final int _cursorIndexOfCodUOAsociadoViaTransporte = CursorUtil.getColumnIndexOrThrow(_cursor, "codUOAsociadoViaTransporte");
      final int _cursorIndexOfNumVueloNaveMatricula = CursorUtil.getColumnIndexOrThrow(_cursor, "numVueloNaveMatricula");
      final int _cursorIndexOfFecLlegada = CursorUtil.getColumnIndexOrThrow(_cursor, "fecLlegada");
      final int _cursorIndexOfCodPaisDestino = CursorUtil.getColumnIndexOrThrow(_cursor, "codPaisDestino");
      final int _cursorIndexOfFecSalida = CursorUtil.getColumnIndexOrThrow(_cursor, "fecSalida");
      final int _cursorIndexOfTipViaTransporte = CursorUtil.getColumnIndexOrThrow(_cursor, "tipViaTransporte");
      final int _cursorIndexOfLugarViaTransporte = CursorUtil.getColumnIndexOrThrow(_cursor, "lugarViaTransporte");
      final int _cursorIndexOfOtrosLugaresViaTransporte = CursorUtil.getColumnIndexOrThrow(_cursor, "otrosLugaresViaTransporte");
      // Presized to the row count so the list does not have to grow while rows are added.
      final List<ViajeEntity> _result = new ArrayList<ViajeEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ViajeEntity _item;
        final Long _tmpNumCorrelativoViaje;
        // isNull is checked first because getLong cannot report NULL. Without the check, a NULL
        // key would come back as a number instead of null.
        if (_cursor.isNull(_cursorIndexOfNumCorrelativoViaje)) {
          _tmpNumCorrelativoViaje = null;
        } else {
          _tmpNumCorrelativoViaje = _cursor.getLong(_cursorIndexOfNumCorrelativoViaje);
        }
        final Long _tmpNumCorrelPas;
        if (_cursor.isNull(_cursorIndexOfNumCorrelPas)) {
          _tmpNumCorrelPas = null;
        } else {
          _tmpNumCorrelPas = _cursor.getLong(_cursorIndexOfNumCorrelPas);
        }
        final String _tmpCodPaisProcedencia;
        if (_cursor.isNull(_cursorIndexOfCodPaisProcedencia)) {
          _tmpCodPaisProcedencia = null;
        } else {
          _tmpCodPaisProcedencia = _cursor.getString(_cursorIndexOfCodPaisProcedencia);
        }
        final String _tmpCodCompTransportadora;
        if (_cursor.isNull(_cursorIndexOfCodCompTransportadora)) {
          _tmpCodCompTransportadora = null;
        } else {
          _tmpCodCompTransportadora = _cursor.getString(_cursorIndexOfCodCompTransportadora);
        }
        final String _tmpCodUOAsociadoViaTransporte;
        if (_cursor.isNull(_cursorIndexOfCodUOAsociadoViaTransporte)) {
          _tmpCodUOAsociadoViaTransporte = null;
        } else {
          _tmpCodUOAsociadoViaTransporte = _cursor.getString(_cursorIndexOfCodUOAsociadoViaTransporte);
        }
        final String _tmpNumVueloNaveMatricula;
        if (_cursor.isNull(_cursorIndexOfNumVueloNaveMatricula)) {
          _tmpNumVueloNaveMatricula = null;
        } else {
          _tmpNumVueloNaveMatricula = _cursor.getString(_cursorIndexOfNumVueloNaveMatricula);
        }
        final String _tmpFecLlegada;
        if (_cursor.isNull(_cursorIndexOfFecLlegada)) {
          _tmpFecLlegada = null;
        } else {
          _tmpFecLlegada = _cursor.getString(_cursorIndexOfFecLlegada);
        }
        final String _tmpCodPaisDestino;
        if (_cursor.isNull(_cursorIndexOfCodPaisDestino)) {
          _tmpCodPaisDestino = null;
        } else {
          _tmpCodPaisDestino = _cursor.getString(_cursorIndexOfCodPaisDestino);
        }
        final String _tmpFecSalida;
        if (_cursor.isNull(_cursorIndexOfFecSalida)) {
          _tmpFecSalida = null;
        } else {
          _tmpFecSalida = _cursor.getString(_cursorIndexOfFecSalida);
        }
        final String _tmpTipViaTransporte;
        if (_cursor.isNull(_cursorIndexOfTipViaTransporte)) {
          _tmpTipViaTransporte = null;
        } else {
          _tmpTipViaTransporte = _cursor.getString(_cursorIndexOfTipViaTransporte);
        }
        final String _tmpLugarViaTransporte;
        if (_cursor.isNull(_cursorIndexOfLugarViaTransporte)) {
          _tmpLugarViaTransporte = null;
        } else {
          _tmpLugarViaTransporte = _cursor.getString(_cursorIndexOfLugarViaTransporte);
        }
        final String _tmpOtrosLugaresViaTransporte;
        if (_cursor.isNull(_cursorIndexOfOtrosLugaresViaTransporte)) {
          _tmpOtrosLugaresViaTransporte = null;
        } else {
          _tmpOtrosLugaresViaTransporte = _cursor.getString(_cursorIndexOfOtrosLugaresViaTransporte);
        }
        // Values go to the constructor in the same order as the column list. Putting two String
        // values in swapped positions would still compile but would mix up the entity's fields.
        _item = new ViajeEntity(_tmpNumCorrelativoViaje,_tmpNumCorrelPas,_tmpCodPaisProcedencia,_tmpCodCompTransportadora,_tmpCodUOAsociadoViaTransporte,_tmpNumVueloNaveMatricula,_tmpFecLlegada,_tmpCodPaisDestino,_tmpFecSalida,_tmpTipViaTransporte,_tmpLugarViaTransporte,_tmpOtrosLugaresViaTransporte);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and then releasing the query runs on success and on exception alike, so
      // neither the result rows nor the pooled query object stay held.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns at most one entity, or null when the table is empty.
   */
  @Override
  public ViajeEntity getViaje() {
    // Runs the same unfiltered query as getAll but maps only the first row. With several rows, the
    // one returned is whichever SQLite yields first.
    final String _sql = "SELECT * FROM ViajeEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfNumCorrelativoViaje = CursorUtil.getColumnIndexOrThrow(_cursor, "numCorrelativoViaje");
      final int _cursorIndexOfNumCorrelPas = CursorUtil.getColumnIndexOrThrow(_cursor, "numCorrelPas");
      final int _cursorIndexOfCodPaisProcedencia = CursorUtil.getColumnIndexOrThrow(_cursor, "codPaisProcedencia");
      final int _cursorIndexOfCodCompTransportadora = CursorUtil.getColumnIndexOrThrow(_cursor, "codCompTransportadora");
      final int _cursorIndexOfCodUOAsociadoViaTransporte = CursorUtil.getColumnIndexOrThrow(_cursor, "codUOAsociadoViaTransporte");
      final int _cursorIndexOfNumVueloNaveMatricula = CursorUtil.getColumnIndexOrThrow(_cursor, "numVueloNaveMatricula");
      final int _cursorIndexOfFecLlegada = CursorUtil.getColumnIndexOrThrow(_cursor, "fecLlegada");
      final int _cursorIndexOfCodPaisDestino = CursorUtil.getColumnIndexOrThrow(_cursor, "codPaisDestino");
      final int _cursorIndexOfFecSalida = CursorUtil.getColumnIndexOrThrow(_cursor, "fecSalida");
      final int _cursorIndexOfTipViaTransporte = CursorUtil.getColumnIndexOrThrow(_cursor, "tipViaTransporte");
      final int _cursorIndexOfLugarViaTransporte = CursorUtil.getColumnIndexOrThrow(_cursor, "lugarViaTransporte");
      final int _cursorIndexOfOtrosLugaresViaTransporte = CursorUtil.getColumnIndexOrThrow(_cursor, "otrosLugaresViaTransporte");
      final ViajeEntity _result;
      // moveToFirst is false on an empty table, which makes the method return null rather than
      // throw.
      if(_cursor.moveToFirst()) {
        final Long _tmpNumCorrelativoViaje;
        if (_cursor.isNull(_cursorIndexOfNumCorrelativoViaje)) {
          _tmpNumCorrelativoViaje = null;
        } else {
          _tmpNumCorrelativoViaje = _cursor.getLong(_cursorIndexOfNumCorrelativoViaje);
        }
        final Long _tmpNumCorrelPas;
        if (_cursor.isNull(_cursorIndexOfNumCorrelPas)) {
          _tmpNumCorrelPas = null;
        } else {
          _tmpNumCorrelPas = _cursor.getLong(_cursorIndexOfNumCorrelPas);
        }
        final String _tmpCodPaisProcedencia;
        if (_cursor.isNull(_cursorIndexOfCodPaisProcedencia)) {
          _tmpCodPaisProcedencia = null;
        } else {
          _tmpCodPaisProcedencia = _cursor.getString(_cursorIndexOfCodPaisProcedencia);
        }
        final String _tmpCodCompTransportadora;
        if (_cursor.isNull(_cursorIndexOfCodCompTransportadora)) {
          _tmpCodCompTransportadora = null;
        } else {
          _tmpCodCompTransportadora = _cursor.getString(_cursorIndexOfCodCompTransportadora);
        }
        final String _tmpCodUOAsociadoViaTransporte;
        if (_cursor.isNull(_cursorIndexOfCodUOAsociadoViaTransporte)) {
          _tmpCodUOAsociadoViaTransporte = null;
        } else {
          _tmpCodUOAsociadoViaTransporte = _cursor.getString(_cursorIndexOfCodUOAsociadoViaTransporte);
        }
        final String _tmpNumVueloNaveMatricula;
        if (_cursor.isNull(_cursorIndexOfNumVueloNaveMatricula)) {
          _tmpNumVueloNaveMatricula = null;
        } else {
          _tmpNumVueloNaveMatricula = _cursor.getString(_cursorIndexOfNumVueloNaveMatricula);
        }
        final String _tmpFecLlegada;
        if (_cursor.isNull(_cursorIndexOfFecLlegada)) {
          _tmpFecLlegada = null;
        } else {
          _tmpFecLlegada = _cursor.getString(_cursorIndexOfFecLlegada);
        }
        final String _tmpCodPaisDestino;
        if (_cursor.isNull(_cursorIndexOfCodPaisDestino)) {
          _tmpCodPaisDestino = null;
        } else {
          _tmpCodPaisDestino = _cursor.getString(_cursorIndexOfCodPaisDestino);
        }
        final String _tmpFecSalida;
        if (_cursor.isNull(_cursorIndexOfFecSalida)) {
          _tmpFecSalida = null;
        } else {
          _tmpFecSalida = _cursor.getString(_cursorIndexOfFecSalida);
        }
        final String _tmpTipViaTransporte;
        if (_cursor.isNull(_cursorIndexOfTipViaTransporte)) {
          _tmpTipViaTransporte = null;
        } else {
          _tmpTipViaTransporte = _cursor.getString(_cursorIndexOfTipViaTransporte);
        }
        final String _tmpLugarViaTransporte;
        if (_cursor.isNull(_cursorIndexOfLugarViaTransporte)) {
          _tmpLugarViaTransporte = null;
        } else {
          _tmpLugarViaTransporte = _cursor.getString(_cursorIndexOfLugarViaTransporte);
        }
        final String _tmpOtrosLugaresViaTransporte;
        if (_cursor.isNull(_cursorIndexOfOtrosLugaresViaTransporte)) {
          _tmpOtrosLugaresViaTransporte = null;
        } else {
          _tmpOtrosLugaresViaTransporte = _cursor.getString(_cursorIndexOfOtrosLugaresViaTransporte);
        }
        _result = new ViajeEntity(_tmpNumCorrelativoViaje,_tmpNumCorrelPas,_tmpCodPaisProcedencia,_tmpCodCompTransportadora,_tmpCodUOAsociadoViaTransporte,_tmpNumVueloNaveMatricula,_tmpFecLlegada,_tmpCodPaisDestino,_tmpFecSalida,_tmpTipViaTransporte,_tmpLugarViaTransporte,_tmpOtrosLugaresViaTransporte);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every row stored under one numCorrelativoViaje, for instance several rows with
   * different numCorrelPas.
   */
  @Override
  public List<ViajeEntity> getListViaje(final Long numCorrelativoViajeFiltro) {
    // A null filter binds NULL, and because a comparison with NULL is never true, the list comes
    // back empty.
    final String _sql = "SELECT * FROM ViajeEntity WHERE numCorrelativoViaje = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (numCorrelativoViajeFiltro == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, numCorrelativoViajeFiltro);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfNumCorrelativoViaje = CursorUtil.getColumnIndexOrThrow(_cursor, "numCorrelativoViaje");
      final int _cursorIndexOfNumCorrelPas = CursorUtil.getColumnIndexOrThrow(_cursor, "numCorrelPas");
      final int _cursorIndexOfCodPaisProcedencia = CursorUtil.getColumnIndexOrThrow(_cursor, "codPaisProcedencia");
      final int _cursorIndexOfCodCompTransportadora = CursorUtil.getColumnIndexOrThrow(_cursor, "codCompTransportadora");
      final int _cursorIndexOfCodUOAsociadoViaTransporte = CursorUtil.getColumnIndexOrThrow(_cursor, "codUOAsociadoViaTransporte");
      final int _cursorIndexOfNumVueloNaveMatricula = CursorUtil.getColumnIndexOrThrow(_cursor, "numVueloNaveMatricula");
      final int _cursorIndexOfFecLlegada = CursorUtil.getColumnIndexOrThrow(_cursor, "fecLlegada");
      final int _cursorIndexOfCodPaisDestino = CursorUtil.getColumnIndexOrThrow(_cursor, "codPaisDestino");
      final int _cursorIndexOfFecSalida = CursorUtil.getColumnIndexOrThrow(_cursor, "fecSalida");
      final int _cursorIndexOfTipViaTransporte = CursorUtil.getColumnIndexOrThrow(_cursor, "tipViaTransporte");
      final int _cursorIndexOfLugarViaTransporte = CursorUtil.getColumnIndexOrThrow(_cursor, "lugarViaTransporte");
      final int _cursorIndexOfOtrosLugaresViaTransporte = CursorUtil.getColumnIndexOrThrow(_cursor, "otrosLugaresViaTransporte");
      final List<ViajeEntity> _result = new ArrayList<ViajeEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ViajeEntity _item;
        final Long _tmpNumCorrelativoViaje;
        if (_cursor.isNull(_cursorIndexOfNumCorrelativoViaje)) {
          _tmpNumCorrelativoViaje = null;
        } else {
          _tmpNumCorrelativoViaje = _cursor.getLong(_cursorIndexOfNumCorrelativoViaje);
        }
        final Long _tmpNumCorrelPas;
        if (_cursor.isNull(_cursorIndexOfNumCorrelPas)) {
          _tmpNumCorrelPas = null;
        } else {
          _tmpNumCorrelPas = _cursor.getLong(_cursorIndexOfNumCorrelPas);
        }
        final String _tmpCodPaisProcedencia;
        if (_cursor.isNull(_cursorIndexOfCodPaisProcedencia)) {
          _tmpCodPaisProcedencia = null;
        } else {
          _tmpCodPaisProcedencia = _cursor.getString(_cursorIndexOfCodPaisProcedencia);
        }
        final String _tmpCodCompTransportadora;
        if (_cursor.isNull(_cursorIndexOfCodCompTransportadora)) {
          _tmpCodCompTransportadora = null;
        } else {
          _tmpCodCompTransportadora = _cursor.getString(_cursorIndexOfCodCompTransportadora);
        }
        final String _tmpCodUOAsociadoViaTransporte;
        if (_cursor.isNull(_cursorIndexOfCodUOAsociadoViaTransporte)) {
          _tmpCodUOAsociadoViaTransporte = null;
        } else {
          _tmpCodUOAsociadoViaTransporte = _cursor.getString(_cursorIndexOfCodUOAsociadoViaTransporte);
        }
        final String _tmpNumVueloNaveMatricula;
        if (_cursor.isNull(_cursorIndexOfNumVueloNaveMatricula)) {
          _tmpNumVueloNaveMatricula = null;
        } else {
          _tmpNumVueloNaveMatricula = _cursor.getString(_cursorIndexOfNumVueloNaveMatricula);
        }
        final String _tmpFecLlegada;
        if (_cursor.isNull(_cursorIndexOfFecLlegada)) {
          _tmpFecLlegada = null;
        } else {
          _tmpFecLlegada = _cursor.getString(_cursorIndexOfFecLlegada);
        }
        final String _tmpCodPaisDestino;
        if (_cursor.isNull(_cursorIndexOfCodPaisDestino)) {
          _tmpCodPaisDestino = null;
        } else {
          _tmpCodPaisDestino = _cursor.getString(_cursorIndexOfCodPaisDestino);
        }
        final String _tmpFecSalida;
        if (_cursor.isNull(_cursorIndexOfFecSalida)) {
          _tmpFecSalida = null;
        } else {
          _tmpFecSalida = _cursor.getString(_cursorIndexOfFecSalida);
        }
        final String _tmpTipViaTransporte;
        if (_cursor.isNull(_cursorIndexOfTipViaTransporte)) {
          _tmpTipViaTransporte = null;
        } else {
          _tmpTipViaTransporte = _cursor.getString(_cursorIndexOfTipViaTransporte);
        }
        final String _tmpLugarViaTransporte;
        if (_cursor.isNull(_cursorIndexOfLugarViaTransporte)) {
          _tmpLugarViaTransporte = null;
        } else {
          _tmpLugarViaTransporte = _cursor.getString(_cursorIndexOfLugarViaTransporte);
        }
        final String _tmpOtrosLugaresViaTransporte;
        if (_cursor.isNull(_cursorIndexOfOtrosLugaresViaTransporte)) {
          _tmpOtrosLugaresViaTransporte = null;
        } else {
          _tmpOtrosLugaresViaTransporte = _cursor.getString(_cursorIndexOfOtrosLugaresViaTransporte);
        }
        _item = new ViajeEntity(_tmpNumCorrelativoViaje,_tmpNumCorrelPas,_tmpCodPaisProcedencia,_tmpCodCompTransportadora,_tmpCodUOAsociadoViaTransporte,_tmpNumVueloNaveMatricula,_tmpFecLlegada,_tmpCodPaisDestino,_tmpFecSalida,_tmpTipViaTransporte,_tmpLugarViaTransporte,_tmpOtrosLugaresViaTransporte);
        _result.add(_item);
      }
      // Returns an empty list, not null, when nothing matches.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns fecSalida from the first row the unordered query yields.
   */
  @Override
  public String obtenerFechaSalida() {
    // The query selects a single column, so the value is read at index 0 without a name lookup.
    final String _sql = "SELECT fecSalida FROM ViajeEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      // null comes back both when the table is empty and when the first row's fecSalida is NULL,
      // and the result alone cannot tell these apart.
      if(_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getString(0);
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

  /**
   * Mirror of obtenerFechaSalida for fecLlegada, with the same first-row and null rules.
   */
  @Override
  public String obtenerFechaLlegada() {
    final String _sql = "SELECT fecLlegada FROM ViajeEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      if(_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getString(0);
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

  /**
   * Looks rows up by numCorrelPas rather than numCorrelativoViaje. Only the first match is mapped,
   * and null is returned when nothing matches or the filter is null.
   */
  @Override
  public ViajeEntity obtenerDatosViaje(final Long numCorrelPasFiltro) {
    final String _sql = "SELECT * FROM ViajeEntity WHERE numCorrelPas = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (numCorrelPasFiltro == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, numCorrelPasFiltro);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfNumCorrelativoViaje = CursorUtil.getColumnIndexOrThrow(_cursor, "numCorrelativoViaje");
      final int _cursorIndexOfNumCorrelPas = CursorUtil.getColumnIndexOrThrow(_cursor, "numCorrelPas");
      final int _cursorIndexOfCodPaisProcedencia = CursorUtil.getColumnIndexOrThrow(_cursor, "codPaisProcedencia");
      final int _cursorIndexOfCodCompTransportadora = CursorUtil.getColumnIndexOrThrow(_cursor, "codCompTransportadora");
      final int _cursorIndexOfCodUOAsociadoViaTransporte = CursorUtil.getColumnIndexOrThrow(_cursor, "codUOAsociadoViaTransporte");
      final int _cursorIndexOfNumVueloNaveMatricula = CursorUtil.getColumnIndexOrThrow(_cursor, "numVueloNaveMatricula");
      final int _cursorIndexOfFecLlegada = CursorUtil.getColumnIndexOrThrow(_cursor, "fecLlegada");
      final int _cursorIndexOfCodPaisDestino = CursorUtil.getColumnIndexOrThrow(_cursor, "codPaisDestino");
      final int _cursorIndexOfFecSalida = CursorUtil.getColumnIndexOrThrow(_cursor, "fecSalida");
      final int _cursorIndexOfTipViaTransporte = CursorUtil.getColumnIndexOrThrow(_cursor, "tipViaTransporte");
      final int _cursorIndexOfLugarViaTransporte = CursorUtil.getColumnIndexOrThrow(_cursor, "lugarViaTransporte");
      final int _cursorIndexOfOtrosLugaresViaTransporte = CursorUtil.getColumnIndexOrThrow(_cursor, "otrosLugaresViaTransporte");
      final ViajeEntity _result;
      // With no matching row, moveToFirst fails and the method returns null without reading any
      // column.
      if(_cursor.moveToFirst()) {
        final Long _tmpNumCorrelativoViaje;
        if (_cursor.isNull(_cursorIndexOfNumCorrelativoViaje)) {
          _tmpNumCorrelativoViaje = null;
        } else {
          _tmpNumCorrelativoViaje = _cursor.getLong(_cursorIndexOfNumCorrelativoViaje);
        }
        final Long _tmpNumCorrelPas;
        if (_cursor.isNull(_cursorIndexOfNumCorrelPas)) {
          _tmpNumCorrelPas = null;
        } else {
          _tmpNumCorrelPas = _cursor.getLong(_cursorIndexOfNumCorrelPas);
        }
        final String _tmpCodPaisProcedencia;
        if (_cursor.isNull(_cursorIndexOfCodPaisProcedencia)) {
          _tmpCodPaisProcedencia = null;
        } else {
          _tmpCodPaisProcedencia = _cursor.getString(_cursorIndexOfCodPaisProcedencia);
        }
        final String _tmpCodCompTransportadora;
        if (_cursor.isNull(_cursorIndexOfCodCompTransportadora)) {
          _tmpCodCompTransportadora = null;
        } else {
          _tmpCodCompTransportadora = _cursor.getString(_cursorIndexOfCodCompTransportadora);
        }
        final String _tmpCodUOAsociadoViaTransporte;
        if (_cursor.isNull(_cursorIndexOfCodUOAsociadoViaTransporte)) {
          _tmpCodUOAsociadoViaTransporte = null;
        } else {
          _tmpCodUOAsociadoViaTransporte = _cursor.getString(_cursorIndexOfCodUOAsociadoViaTransporte);
        }
        final String _tmpNumVueloNaveMatricula;
        if (_cursor.isNull(_cursorIndexOfNumVueloNaveMatricula)) {
          _tmpNumVueloNaveMatricula = null;
        } else {
          _tmpNumVueloNaveMatricula = _cursor.getString(_cursorIndexOfNumVueloNaveMatricula);
        }
        final String _tmpFecLlegada;
        if (_cursor.isNull(_cursorIndexOfFecLlegada)) {
          _tmpFecLlegada = null;
        } else {
          _tmpFecLlegada = _cursor.getString(_cursorIndexOfFecLlegada);
        }
        final String _tmpCodPaisDestino;
        if (_cursor.isNull(_cursorIndexOfCodPaisDestino)) {
          _tmpCodPaisDestino = null;
        } else {
          _tmpCodPaisDestino = _cursor.getString(_cursorIndexOfCodPaisDestino);
        }
        final String _tmpFecSalida;
        if (_cursor.isNull(_cursorIndexOfFecSalida)) {
          _tmpFecSalida = null;
        } else {
          _tmpFecSalida = _cursor.getString(_cursorIndexOfFecSalida);
        }
        final String _tmpTipViaTransporte;
        if (_cursor.isNull(_cursorIndexOfTipViaTransporte)) {
          _tmpTipViaTransporte = null;
        } else {
          _tmpTipViaTransporte = _cursor.getString(_cursorIndexOfTipViaTransporte);
        }
        final String _tmpLugarViaTransporte;
        if (_cursor.isNull(_cursorIndexOfLugarViaTransporte)) {
          _tmpLugarViaTransporte = null;
        } else {
          _tmpLugarViaTransporte = _cursor.getString(_cursorIndexOfLugarViaTransporte);
        }
        final String _tmpOtrosLugaresViaTransporte;
        if (_cursor.isNull(_cursorIndexOfOtrosLugaresViaTransporte)) {
          _tmpOtrosLugaresViaTransporte = null;
        } else {
          _tmpOtrosLugaresViaTransporte = _cursor.getString(_cursorIndexOfOtrosLugaresViaTransporte);
        }
        _result = new ViajeEntity(_tmpNumCorrelativoViaje,_tmpNumCorrelPas,_tmpCodPaisProcedencia,_tmpCodCompTransportadora,_tmpCodUOAsociadoViaTransporte,_tmpNumVueloNaveMatricula,_tmpFecLlegada,_tmpCodPaisDestino,_tmpFecSalida,_tmpTipViaTransporte,_tmpLugarViaTransporte,_tmpOtrosLugaresViaTransporte);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns only the numCorrelativoViaje of the first row whose numCorrelPas matches. For a stored
   * row (5, 7), passing 7 returns 5.
   */
  @Override
  public Long obtenerNumeroCorrelativoViaje(final Long numCorrelPasFiltro) {
    final String _sql = "SELECT numCorrelativoViaje FROM ViajeEntity WHERE numCorrelPas = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (numCorrelPasFiltro == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, numCorrelPasFiltro);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Long _result;
      // A null result means either no matching row or a stored NULL in numCorrelativoViaje.
      if(_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getLong(0);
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

  /**
   * Empty because every column is bound and read directly as Long or String, so reading and
   * writing ViajeEntity needs no type converters.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
