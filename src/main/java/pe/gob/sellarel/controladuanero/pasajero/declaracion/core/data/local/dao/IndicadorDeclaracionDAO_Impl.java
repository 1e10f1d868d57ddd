/*
 * Stores and reads indicator rows in the IndicadorDeclaracionEntity table for a given document
 * number (numCorreDoc) and indicator code (codIndicador), using SQLite through Room. Each write
 * binds its arguments, then runs inside a transaction that is committed only when the statement
 * finishes without throwing. Reads bind their arguments into a pooled query, walk the cursor into
 * entities, and close the cursor and release the query in a finally block. Every public method
 * first asserts it is not running inside a suspending transaction, so these blocking calls stay
 * out of coroutine transactions.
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

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.IndicadorDeclaracionEntity;

@SuppressWarnings({"unchecked", "deprecation"})
public final class IndicadorDeclaracionDAO_Impl implements IndicadorDeclaracionDAO {
  // Every adapter and statement below is built on this database, and every method opens its
  // transactions on it.
  private final RoomDatabase __db;

  // Insert that replaces on conflict; insert, insertIndicadorDeclaracion and
  // registrarIndicadorDeclaracion all use it.
  private final EntityInsertionAdapter<IndicadorDeclaracionEntity> __insertionAdapterOfIndicadorDeclaracionEntity;

  // Insert that ignores conflicting rows; only insertIndicadorDIJA uses it.
  private final EntityInsertionAdapter<IndicadorDeclaracionEntity> __insertionAdapterOfIndicadorDeclaracionEntity_1;

  // Deletes one row matched on numCorreDoc and codIndicador; other columns of the passed entity
  // are not read.
  private final EntityDeletionOrUpdateAdapter<IndicadorDeclaracionEntity> __deletionAdapterOfIndicadorDeclaracionEntity;

  // Each reusable statement below is acquired, bound, run and then released by exactly one method,
  // so a given statement can be reused after release.
  private final SharedSQLiteStatement __preparedStmtOfActualizarIndicadorDeclaracion;

  private final SharedSQLiteStatement __preparedStmtOfUpdateIndicadorDIJA;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfDeleteIndicador;

  private final SharedSQLiteStatement __preparedStmtOfBorrarIndicadorDeclaracion;

  public IndicadorDeclaracionDAO_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfIndicadorDeclaracionEntity = new EntityInsertionAdapter<IndicadorDeclaracionEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `IndicadorDeclaracionEntity` (`numCorreDoc`,`codIndicador`,`codTipoRegistro`,`indActivo`) VALUES (?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final IndicadorDeclaracionEntity entity) {
        // Binding order must match the column list in the query: numCorreDoc, codIndicador,
        // codTipoRegistro, indActivo. A null string is bound as SQL NULL.
        stmt.bindLong(1, entity.getNumCorreDoc());
        if (entity.getCodIndicador() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, entity.getCodIndicador());
        }
        if (entity.getCodTipoRegistro() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, entity.getCodTipoRegistro());
        }
        if (entity.getIndActivo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, entity.getIndActivo());
        }
      }
    };
    this.__insertionAdapterOfIndicadorDeclaracionEntity_1 = new EntityInsertionAdapter<IndicadorDeclaracionEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Same columns and binding as the replacing adapter, but a row that breaks a key or unique
        // constraint is skipped and the existing row is kept.
        return "INSERT OR IGNORE INTO `IndicadorDeclaracionEntity` (`numCorreDoc`,`codIndicador`,`codTipoRegistro`,`indActivo`) VALUES (?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final IndicadorDeclaracionEntity entity) {
        stmt.bindLong(1, entity.getNumCorreDoc());
        if (entity.getCodIndicador() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, entity.getCodIndicador());
        }
        if (entity.getCodTipoRegistro() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, entity.getCodTipoRegistro());
        }
        if (entity.getIndActivo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, entity.getIndActivo());
        }
      }
    };
    this.__deletionAdapterOfIndicadorDeclaracionEntity = new EntityDeletionOrUpdateAdapter<IndicadorDeclaracionEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Deletion binds only the two key columns: numCorreDoc in slot 1 and codIndicador in slot
        // 2.
        return "DELETE FROM `IndicadorDeclaracionEntity` WHERE `numCorreDoc` = ? AND `codIndicador` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final IndicadorDeclaracionEntity entity) {
        stmt.bindLong(1, entity.getNumCorreDoc());
        if (entity.getCodIndicador() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, entity.getCodIndicador());
        }
      }
    };
    this.__preparedStmtOfActualizarIndicadorDeclaracion = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Parameter slots are indActivo (1), numCorreDoc (2), codIndicador (3), which differs from
        // the Java parameter order of actualizarIndicadorDeclaracion.
        final String _query = "UPDATE IndicadorDeclaracionEntity SET indActivo = ? WHERE numCorreDoc = ? AND codIndicador = ? ";
        return _query;
      }
    };
    // Takes five parameters: the three new values, then numCorreDoc and the current codIndicador
    // used to find the row.
    this.__preparedStmtOfUpdateIndicadorDIJA = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Rewrites the matching indicator of the document to the three values.
        final String _query = "UPDATE IndicadorDeclaracionEntity SET codIndicador = ?,codTipoRegistro = ?,indActivo = ? WHERE numCorreDoc = ? AND codIndicador = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM IndicadorDeclaracionEntity";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteIndicador = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Matches on codIndicador alone, so it can remove the code from every document at once.
        final String _query = "DELETE FROM IndicadorDeclaracionEntity WHERE codIndicador = ?";
        return _query;
      }
    };
    this.__preparedStmtOfBorrarIndicadorDeclaracion = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM IndicadorDeclaracionEntity  WHERE numCorreDoc = ? AND codIndicador = ? ";
        return _query;
      }
    };
  }

  // Writes one row inside a transaction; if a row already exists with the same key, it is replaced
  // rather than causing an error.
  @Override
  public void insert(final IndicadorDeclaracionEntity x) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfIndicadorDeclaracionEntity.insert(x);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Behaves exactly like insert: the same replacing adapter runs inside the same kind of
  // transaction.
  @Override
  public void insertIndicadorDeclaracion(final IndicadorDeclaracionEntity obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfIndicadorDeclaracionEntity.insert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Also identical to insert, so all three insert methods can be used interchangeably.
  @Override
  public void registrarIndicadorDeclaracion(final IndicadorDeclaracionEntity obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfIndicadorDeclaracionEntity.insert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts the whole list in one transaction and returns one row id per element, in list order. A
  // row skipped by OR IGNORE gets -1 in the array, so callers can tell new rows from existing
  // ones. For example, two entities where only the second already exists give something like [5,
  // -1].
  @Override
  public long[] insertIndicadorDIJA(final List<IndicadorDeclaracionEntity> obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long[] _result = __insertionAdapterOfIndicadorDeclaracionEntity_1.insertAndReturnIdsArray(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Removes the row whose numCorreDoc and codIndicador match the entity. If nothing matches,
  // nothing changes and no error is raised.
  @Override
  public void delete(final IndicadorDeclaracionEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfIndicadorDeclaracionEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Sets indActivo to estado on the row matching numCorreDoc and codigo. A null codigo matches no
  // row, because in SQL "= NULL" is never true.
  @Override
  public void actualizarIndicadorDeclaracion(final int numCorreDoc, final String codigo,
      final String estado) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfActualizarIndicadorDeclaracion.acquire();
    int _argIndex = 1;
    if (estado == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, estado);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, numCorreDoc);
    _argIndex = 3;
    if (codigo == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, codigo);
    }
    // Arguments are bound before the transaction starts. If executeUpdateDelete throws,
    // setTransactionSuccessful is skipped and endTransaction rolls the change back.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Releasing the statement in finally returns it for reuse even when the update throws.
      __preparedStmtOfActualizarIndicadorDeclaracion.release(_stmt);
    }
  }

  // Updates codIndicador, codTipoRegistro and indActivo for the row of NumCorDoc whose current
  // code equals codigoInd. Because codigoInd fills both the SET and WHERE slots, the code itself
  // stays the same and only the other two columns change. A null NumCorDoc or codigoInd matches no
  // row.
  @Override
  public void updateIndicadorDIJA(final Long NumCorDoc, final String codigoInd,
      final String codigoTipo, final String estado) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateIndicadorDIJA.acquire();
    int _argIndex = 1;
    if (codigoInd == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, codigoInd);
    }
    _argIndex = 2;
    if (codigoTipo == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, codigoTipo);
    }
    _argIndex = 3;
    if (estado == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, estado);
    }
    _argIndex = 4;
    if (NumCorDoc == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, NumCorDoc);
    }
    // The fifth slot is the WHERE codIndicador, so it reuses codigoInd instead of taking a
    // separate old-code argument.
    _argIndex = 5;
    if (codigoInd == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, codigoInd);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateIndicadorDIJA.release(_stmt);
    }
  }

  // Removes every row in the table for all documents, with no filter.
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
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

  // Deletes rows with this indicator code in every document, not only in one. A null id deletes
  // nothing.
  @Override
  public void deleteIndicador(final String id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteIndicador.acquire();
    int _argIndex = 1;
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteIndicador.release(_stmt);
    }
  }

  // Deletes the single indicator codigo of document numCorreDoc; this is the same match rule as
  // the delete adapter, but takes plain values instead of an entity.
  @Override
  public void borrarIndicadorDeclaracion(final int numCorreDoc, final String codigo) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfBorrarIndicadorDeclaracion.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, numCorreDoc);
    _argIndex = 2;
    if (codigo == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, codigo);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfBorrarIndicadorDeclaracion.release(_stmt);
    }
  }

  // Returns every row as entities, in whatever order SQLite yields them. The table name is
  // lower-case here, which SQLite still resolves because identifiers are case-insensitive. An
  // empty table gives an empty list, never null.
  @Override
  public List<IndicadorDeclaracionEntity> getAll() {
    final String _sql = "SELECT * FROM indicadordeclaracionentity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfNumCorreDoc = CursorUtil.getColumnIndexOrThrow(_cursor, "numCorreDoc");
      final int _cursorIndexOfCodIndicador = CursorUtil.getColumnIndexOrThrow(_cursor, "codIndicador");
      final int _cursorIndexOfCodTipoRegistro = CursorUtil.getColumnIndexOrThrow(_cursor, "codTipoRegistro");
      final int _cursorIndexOfIndActivo = CursorUtil.getColumnIndexOrThrow(_cursor, "indActivo");
      // The list is sized from the cursor's row count so it does not need to grow while rows are
      // added.
      final List<IndicadorDeclaracionEntity> _result = new ArrayList<IndicadorDeclaracionEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final IndicadorDeclaracionEntity _item;
        final int _tmpNumCorreDoc;
        // numCorreDoc is read as an int even though other methods bind it as a long, so the entity
        // constructor takes an int.
        _tmpNumCorreDoc = _cursor.getInt(_cursorIndexOfNumCorreDoc);
        final String _tmpCodIndicador;
        if (_cursor.isNull(_cursorIndexOfCodIndicador)) {
          _tmpCodIndicador = null;
        } else {
          _tmpCodIndicador = _cursor.getString(_cursorIndexOfCodIndicador);
        }
        final String _tmpCodTipoRegistro;
        if (_cursor.isNull(_cursorIndexOfCodTipoRegistro)) {
          _tmpCodTipoRegistro = null;
        } else {
          _tmpCodTipoRegistro = _cursor.getString(_cursorIndexOfCodTipoRegistro);
        }
        final String _tmpIndActivo;
        if (_cursor.isNull(_cursorIndexOfIndActivo)) {
          _tmpIndActivo = null;
        } else {
          _tmpIndActivo = _cursor.getString(_cursorIndexOfIndActivo);
        }
        _item = new IndicadorDeclaracionEntity(_tmpNumCorreDoc,_tmpCodIndicador,_tmpCodTipoRegistro,_tmpIndActivo);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Lists every indicator of one document. A null numCorreDoc is bound as NULL and matches no
  // rows, giving an empty list.
  @Override
  public List<IndicadorDeclaracionEntity> getListIndicadorDIJA(final Long numCorreDoc) {
    final String _sql = "SELECT * FROM IndicadorDeclaracionEntity WHERE numCorreDoc = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (numCorreDoc == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, numCorreDoc);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfNumCorreDoc = CursorUtil.getColumnIndexOrThrow(_cursor, "numCorreDoc");
      final int _cursorIndexOfCodIndicador = CursorUtil.getColumnIndexOrThrow(_cursor, "codIndicador");
      final int _cursorIndexOfCodTipoRegistro = CursorUtil.getColumnIndexOrThrow(_cursor, "codTipoRegistro");
      final int _cursorIndexOfIndActivo = CursorUtil.getColumnIndexOrThrow(_cursor, "indActivo");
      final List<IndicadorDeclaracionEntity> _result = new ArrayList<IndicadorDeclaracionEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final IndicadorDeclaracionEntity _item;
        final int _tmpNumCorreDoc;
        _tmpNumCorreDoc = _cursor.getInt(_cursorIndexOfNumCorreDoc);
        final String _tmpCodIndicador;
        if (_cursor.isNull(_cursorIndexOfCodIndicador)) {
          _tmpCodIndicador = null;
        } else {
          _tmpCodIndicador = _cursor.getString(_cursorIndexOfCodIndicador);
        }
        final String _tmpCodTipoRegistro;
        if (_cursor.isNull(_cursorIndexOfCodTipoRegistro)) {
          _tmpCodTipoRegistro = null;
        } else {
          _tmpCodTipoRegistro = _cursor.getString(_cursorIndexOfCodTipoRegistro);
        }
        final String _tmpIndActivo;
        if (_cursor.isNull(_cursorIndexOfIndActivo)) {
          _tmpIndActivo = null;
        } else {
          _tmpIndActivo = _cursor.getString(_cursorIndexOfIndActivo);
        }
        _item = new IndicadorDeclaracionEntity(_tmpNumCorreDoc,_tmpCodIndicador,_tmpCodTipoRegistro,_tmpIndActivo);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Finds the indicator codInd of document numeroDoc whose indActivo compares equal to 0. Returns
  // null when no row matches.
  @Override
  public IndicadorDeclaracionEntity buscarIndicador(final int numeroDoc, final String codInd) {
    final String _sql = "SELECT * FROM IndicadorDeclaracionEntity    WHERE numCorreDoc = ?    AND codIndicador= ?    AND indActivo =0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, numeroDoc);
    _argIndex = 2;
    if (codInd == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, codInd);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfNumCorreDoc = CursorUtil.getColumnIndexOrThrow(_cursor, "numCorreDoc");
      final int _cursorIndexOfCodIndicador = CursorUtil.getColumnIndexOrThrow(_cursor, "codIndicador");
      final int _cursorIndexOfCodTipoRegistro = CursorUtil.getColumnIndexOrThrow(_cursor, "codTipoRegistro");
      final int _cursorIndexOfIndActivo = CursorUtil.getColumnIndexOrThrow(_cursor, "indActivo");
      final IndicadorDeclaracionEntity _result;
      // Only the first row is mapped into an entity; any later matching rows are ignored.
      if (_cursor.moveToFirst()) {
        final int _tmpNumCorreDoc;
        _tmpNumCorreDoc = _cursor.getInt(_cursorIndexOfNumCorreDoc);
        final String _tmpCodIndicador;
        if (_cursor.isNull(_cursorIndexOfCodIndicador)) {
          _tmpCodIndicador = null;
        } else {
          _tmpCodIndicador = _cursor.getString(_cursorIndexOfCodIndicador);
        }
        final String _tmpCodTipoRegistro;
        if (_cursor.isNull(_cursorIndexOfCodTipoRegistro)) {
          _tmpCodTipoRegistro = null;
        } else {
          _tmpCodTipoRegistro = _cursor.getString(_cursorIndexOfCodTipoRegistro);
        }
        final String _tmpIndActivo;
        if (_cursor.isNull(_cursorIndexOfIndActivo)) {
          _tmpIndActivo = null;
        } else {
          _tmpIndActivo = _cursor.getString(_cursorIndexOfIndActivo);
        }
        _result = new IndicadorDeclaracionEntity(_tmpNumCorreDoc,_tmpCodIndicador,_tmpCodTipoRegistro,_tmpIndActivo);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Counts the rows of document numeroDoc that have code indicador, whatever their indActivo
  // value. The count is 0 when none match, for example a null indicador, and 1 when the key pair
  // exists.
  @Override
  public Integer existeIndicadorDinero(final int numeroDoc, final String indicador) {
    final String _sql = "SELECT count(*) FROM IndicadorDeclaracionEntity WHERE numCorreDoc =? AND codIndicador =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, numeroDoc);
    _argIndex = 2;
    if (indicador == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, indicador);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Integer _result;
      // count(*) always yields exactly one row, so the null branches return null only if the
      // cursor behaves unexpectedly.
      if (_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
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

  // Returns an empty list because no column needs a type converter; every column maps directly to
  // an int or a String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
