/*
 * Stores and reads catalogue items in a Room database as DataCatalogoEntity rows keyed by the pair
 * codDataCat and codCatalogo. Each write opens a transaction, runs one statement and commits; an
 * exception skips setTransactionSuccessful, so endTransaction rolls the write back. Each read
 * binds its arguments into a pooled query, walks the cursor and maps columns to entity fields by
 * name. The UPDATE and the full wipe are compiled once in the constructor and borrowed per call.
 * Every method releases its cursor, query or statement in finally, so even a failed call frees
 * them.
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
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.DataCatalogoEntity;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DataCatalogoDao_Impl implements DataCatalogoDao {
  // Database that every adapter and statement below is bound to; all transactions go through it.
  private final RoomDatabase __db;

  // Writes whole entities with INSERT OR REPLACE; both insert and insertDataCatalogos use it.
  private final EntityInsertionAdapter<DataCatalogoEntity> __insertionAdapterOfDataCatalogoEntity;

  // Deletes by codDataCat and codCatalogo only; the other three fields of the passed entity play
  // no part.
  private final EntityDeletionOrUpdateAdapter<DataCatalogoEntity> __deletionAdapterOfDataCatalogoEntity;

  // Compiled once and reused by updateDataCatalogo through acquire/release.
  private final SharedSQLiteStatement __preparedStmtOfUpdateDataCatalogo;

  // Compiled once and reused by deleteAll through acquire/release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public DataCatalogoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDataCatalogoEntity = new EntityInsertionAdapter<DataCatalogoEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE removes any row that clashes on a unique key and then writes the new one, so
        // inserting an existing item overwrites its descriptions instead of failing.
        return "INSERT OR REPLACE INTO `DataCatalogoEntity` (`codDataCat`,`desDataCat`,`desCorta`,`codCatalogo`,`desAcronimo`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DataCatalogoEntity value) {
        // Placeholders are numbered from 1 in the INSERT's column order; a null field is bound as
        // SQL NULL because bindString rejects null.
        if (value.getCodDataCat() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCodDataCat());
        }
        if (value.getDesDataCat() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDesDataCat());
        }
        if (value.getDesCorta() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDesCorta());
        }
        if (value.getCodCatalogo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCodCatalogo());
        }
        if (value.getDesAcronimo() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDesAcronimo());
        }
      }
    };
    this.__deletionAdapterOfDataCatalogoEntity = new EntityDeletionOrUpdateAdapter<DataCatalogoEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `DataCatalogoEntity` WHERE `codDataCat` = ? AND `codCatalogo` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DataCatalogoEntity value) {
        // A null key field binds NULL, and `= NULL` matches no row in SQL, so such an entity
        // deletes nothing.
        if (value.getCodDataCat() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCodDataCat());
        }
        if (value.getCodCatalogo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCodCatalogo());
        }
      }
    };
    this.__preparedStmtOfUpdateDataCatalogo = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholder order is desDataCat, desCorta, desAcronimo, codCatalogo, codDataCat, which
        // differs from the method's parameter order; updateDataCatalogo binds to this SQL order.
        final String _query = "UPDATE datacatalogoentity SET desDataCat = ?, desCorta = ?, desAcronimo = ? WHERE codCatalogo = ? AND codDataCat = ? ";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so rows of every codCatalogo are removed.
        final String _query = "DELETE FROM datacatalogoentity";
        return _query;
      }
    };
  }

  @Override
  public void insert(final DataCatalogoEntity dataCatalogo) {
    __db.assertNotSuspendingTransaction();
    // If the adapter throws, setTransactionSuccessful is skipped and endTransaction rolls back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfDataCatalogoEntity.insert(dataCatalogo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long[] insertDataCatalogos(final List<DataCatalogoEntity> dataCatalogo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns one row id per list element in list order; if any element fails, the whole batch
      // rolls back because setTransactionSuccessful is never reached.
      long[] _result = __insertionAdapterOfDataCatalogoEntity.insertAndReturnIdsArray(dataCatalogo);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final DataCatalogoEntity dataCatalogo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the key pair from this entity and runs the DELETE; the count of removed rows
      // is not passed back to the caller.
      __deletionAdapterOfDataCatalogoEntity.handle(dataCatalogo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateDataCatalogo(final String codCatalogo, final String codDataCat,
      final String desDataCat, final String desCorta, final String desAcronimo) {
    __db.assertNotSuspendingTransaction();
    // Borrows the shared compiled UPDATE; the release in finally hands it back so later calls can
    // reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateDataCatalogo.acquire();
    int _argIndex = 1;
    // Example: updateDataCatalogo("C1", "D9", "A", null, "B") binds 1=A, 2=NULL, 3=B, 4=C1, 5=D9,
    // so row (C1, D9) gets desCorta cleared to NULL.
    if (desDataCat == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, desDataCat);
    }
    _argIndex = 2;
    if (desCorta == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, desCorta);
    }
    _argIndex = 3;
    if (desAcronimo == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, desAcronimo);
    }
    _argIndex = 4;
    if (codCatalogo == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, codCatalogo);
    }
    _argIndex = 5;
    if (codDataCat == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, codDataCat);
    }
    // Binding happens before the transaction opens, and release follows endTransaction, so the
    // statement is handed back even after a rollback.
    __db.beginTransaction();
    try {
      // A key pair with no row changes nothing and raises no error; the affected-row count is
      // discarded.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateDataCatalogo.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Same borrow, transaction and release pattern as updateDataCatalogo, with nothing to bind.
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

  @Override
  public List<DataCatalogoEntity> getAll() {
    final String _sql = "SELECT * FROM datacatalogoentity";
    // The query comes from Room's pool with zero arguments and goes back to it through release in
    // finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved by name once before the loop, so the mapping does not depend
      // on the table's column order; a missing column throws.
      final int _cursorIndexOfCodDataCat = CursorUtil.getColumnIndexOrThrow(_cursor, "codDataCat");
      final int _cursorIndexOfDesDataCat = CursorUtil.getColumnIndexOrThrow(_cursor, "desDataCat");
      final int _cursorIndexOfDesCorta = CursorUtil.getColumnIndexOrThrow(_cursor, "desCorta");
      final int _cursorIndexOfCodCatalogo = CursorUtil.getColumnIndexOrThrow(_cursor, "codCatalogo");
      final int _cursorIndexOfDesAcronimo = CursorUtil.getColumnIndexOrThrow(_cursor, "desAcronimo");
      // Sized from the row count; an empty table yields an empty list, never null.
      final List<DataCatalogoEntity> _result = new ArrayList<DataCatalogoEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DataCatalogoEntity _item;
        final String _tmpCodDataCat;
        // isNull is checked first so a NULL column stays null in the entity.
        if (_cursor.isNull(_cursorIndexOfCodDataCat)) {
          _tmpCodDataCat = null;
        } else {
          _tmpCodDataCat = _cursor.getString(_cursorIndexOfCodDataCat);
        }
        final String _tmpDesDataCat;
        if (_cursor.isNull(_cursorIndexOfDesDataCat)) {
          _tmpDesDataCat = null;
        } else {
          _tmpDesDataCat = _cursor.getString(_cursorIndexOfDesDataCat);
        }
        final String _tmpDesCorta;
        if (_cursor.isNull(_cursorIndexOfDesCorta)) {
          _tmpDesCorta = null;
        } else {
          _tmpDesCorta = _cursor.getString(_cursorIndexOfDesCorta);
        }
        final String _tmpCodCatalogo;
        if (_cursor.isNull(_cursorIndexOfCodCatalogo)) {
          _tmpCodCatalogo = null;
        } else {
          _tmpCodCatalogo = _cursor.getString(_cursorIndexOfCodCatalogo);
        }
        final String _tmpDesAcronimo;
        if (_cursor.isNull(_cursorIndexOfDesAcronimo)) {
          _tmpDesAcronimo = null;
        } else {
          _tmpDesAcronimo = _cursor.getString(_cursorIndexOfDesAcronimo);
        }
        // Constructor argument order is codDataCat, desDataCat, desCorta, codCatalogo,
        // desAcronimo, the same order the INSERT uses.
        _item = new DataCatalogoEntity(_tmpCodDataCat,_tmpDesDataCat,_tmpDesCorta,_tmpCodCatalogo,_tmpDesAcronimo);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String obtenerCodMon(final String codigo, final String descrip) {
    // descrip is bound twice, at positions 2 and 3, so it matches either the long description or
    // the short one within catalogue codigo.
    final String _sql = "SELECT codDataCat FROM DataCatalogoEntity WHERE codCatalogo = ? AND (desDataCat = ? or desCorta= ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (codigo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, codigo);
    }
    _argIndex = 2;
    if (descrip == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, descrip);
    }
    _argIndex = 3;
    if (descrip == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, descrip);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      // Only the first row is read: when several items match, whichever SQLite returns first wins,
      // since no ORDER BY is given. No row, or a NULL codDataCat, gives null.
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

  @Override
  public String obtenerCodCatalogo(final String codigo, final String descrip) {
    // Same SQL and bindings as obtenerCodMon, so both methods return the same code for the same
    // arguments.
    final String _sql = "SELECT codDataCat FROM DataCatalogoEntity WHERE codCatalogo = ? AND (desDataCat = ? or desCorta= ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (codigo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, codigo);
    }
    _argIndex = 2;
    if (descrip == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, descrip);
    }
    _argIndex = 3;
    if (descrip == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, descrip);
    }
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

  @Override
  public String obtenerDescCatalogo(final String codigo, final String codDataCat) {
    // Maps a code pair back to its long description; returns null when the pair is absent or its
    // desDataCat is NULL.
    final String _sql = "SELECT desDataCat FROM DataCatalogoEntity WHERE codCatalogo = ? AND codDataCat= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (codigo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, codigo);
    }
    _argIndex = 2;
    if (codDataCat == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, codDataCat);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      // Reads column 0, the only selected column, from the first row.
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

  @Override
  public List<DataCatalogoEntity> consultarDataCatalogo(final String codCatalogo) {
    // Sorted by desDataCat ascending; in SQLite, rows whose desDataCat is NULL sort first.
    final String _sql = "SELECT * FROM datacatalogoentity WHERE codCatalogo = ? order by desDataCat asc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (codCatalogo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, codCatalogo);
    }
    __db.assertNotSuspendingTransaction();
    // A null codCatalogo binds NULL, which matches no row, so the list comes back empty.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCodDataCat = CursorUtil.getColumnIndexOrThrow(_cursor, "codDataCat");
      final int _cursorIndexOfDesDataCat = CursorUtil.getColumnIndexOrThrow(_cursor, "desDataCat");
      final int _cursorIndexOfDesCorta = CursorUtil.getColumnIndexOrThrow(_cursor, "desCorta");
      final int _cursorIndexOfCodCatalogo = CursorUtil.getColumnIndexOrThrow(_cursor, "codCatalogo");
      final int _cursorIndexOfDesAcronimo = CursorUtil.getColumnIndexOrThrow(_cursor, "desAcronimo");
      final List<DataCatalogoEntity> _result = new ArrayList<DataCatalogoEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DataCatalogoEntity _item;
        final String _tmpCodDataCat;
        if (_cursor.isNull(_cursorIndexOfCodDataCat)) {
          _tmpCodDataCat = null;
        } else {
          _tmpCodDataCat = _cursor.getString(_cursorIndexOfCodDataCat);
        }
        final String _tmpDesDataCat;
        if (_cursor.isNull(_cursorIndexOfDesDataCat)) {
          _tmpDesDataCat = null;
        } else {
          _tmpDesDataCat = _cursor.getString(_cursorIndexOfDesDataCat);
        }
        final String _tmpDesCorta;
        if (_cursor.isNull(_cursorIndexOfDesCorta)) {
          _tmpDesCorta = null;
        } else {
          _tmpDesCorta = _cursor.getString(_cursorIndexOfDesCorta);
        }
        final String _tmpCodCatalogo;
        if (_cursor.isNull(_cursorIndexOfCodCatalogo)) {
          _tmpCodCatalogo = null;
        } else {
          _tmpCodCatalogo = _cursor.getString(_cursorIndexOfCodCatalogo);
        }
        final String _tmpDesAcronimo;
        if (_cursor.isNull(_cursorIndexOfDesAcronimo)) {
          _tmpDesAcronimo = null;
        } else {
          _tmpDesAcronimo = _cursor.getString(_cursorIndexOfDesAcronimo);
        }
        _item = new DataCatalogoEntity(_tmpCodDataCat,_tmpDesDataCat,_tmpDesCorta,_tmpCodCatalogo,_tmpDesAcronimo);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<DataCatalogoEntity> obtenerDataCatalogo(final String codCatalogo,
      final String[] codDataCat) {
    // The SQL is built on each call because the IN list needs one placeholder per array element.
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM datacatalogoentity WHERE codCatalogo = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND codDataCat IN (");
    // A null array throws NullPointerException here, before any query is built.
    final int _inputSize = codDataCat.length;
    // Example: a codDataCat array of length 3 yields `IN (?,?,?)` and _argCount 4, with
    // codCatalogo at placeholder 1 and the codes at 2, 3 and 4.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    // Rows come back sorted by codDataCat, not in array order; a code repeated in the array still
    // returns its row once, since IN only tests membership.
    _stringBuilder.append("order by codDataCat asc");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 1 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (codCatalogo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, codCatalogo);
    }
    _argIndex = 2;
    // _argIndex advances once per element, so array position i binds to placeholder i + 2.
    for (String _item : codDataCat) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCodDataCat = CursorUtil.getColumnIndexOrThrow(_cursor, "codDataCat");
      final int _cursorIndexOfDesDataCat = CursorUtil.getColumnIndexOrThrow(_cursor, "desDataCat");
      final int _cursorIndexOfDesCorta = CursorUtil.getColumnIndexOrThrow(_cursor, "desCorta");
      final int _cursorIndexOfCodCatalogo = CursorUtil.getColumnIndexOrThrow(_cursor, "codCatalogo");
      final int _cursorIndexOfDesAcronimo = CursorUtil.getColumnIndexOrThrow(_cursor, "desAcronimo");
      final List<DataCatalogoEntity> _result = new ArrayList<DataCatalogoEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DataCatalogoEntity _item_1;
        final String _tmpCodDataCat;
        if (_cursor.isNull(_cursorIndexOfCodDataCat)) {
          _tmpCodDataCat = null;
        } else {
          _tmpCodDataCat = _cursor.getString(_cursorIndexOfCodDataCat);
        }
        final String _tmpDesDataCat;
        if (_cursor.isNull(_cursorIndexOfDesDataCat)) {
          _tmpDesDataCat = null;
        } else {
          _tmpDesDataCat = _cursor.getString(_cursorIndexOfDesDataCat);
        }
        final String _tmpDesCorta;
        if (_cursor.isNull(_cursorIndexOfDesCorta)) {
          _tmpDesCorta = null;
        } else {
          _tmpDesCorta = _cursor.getString(_cursorIndexOfDesCorta);
        }
        final String _tmpCodCatalogo;
        if (_cursor.isNull(_cursorIndexOfCodCatalogo)) {
          _tmpCodCatalogo = null;
        } else {
          _tmpCodCatalogo = _cursor.getString(_cursorIndexOfCodCatalogo);
        }
        final String _tmpDesAcronimo;
        if (_cursor.isNull(_cursorIndexOfDesAcronimo)) {
          _tmpDesAcronimo = null;
        } else {
          _tmpDesAcronimo = _cursor.getString(_cursorIndexOfDesAcronimo);
        }
        _item_1 = new DataCatalogoEntity(_tmpCodDataCat,_tmpDesDataCat,_tmpDesCorta,_tmpCodCatalogo,_tmpDesAcronimo);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public DataCatalogoEntity obtenerDataCatalogoDeAcronimo(final String codigo,
      final String desAcronimo) {
    // Looks up a single item within a catalogue by its acronym instead of its code.
    final String _sql = "SELECT * FROM DataCatalogoEntity WHERE codCatalogo = ? AND desAcronimo= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (codigo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, codigo);
    }
    _argIndex = 2;
    if (desAcronimo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, desAcronimo);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCodDataCat = CursorUtil.getColumnIndexOrThrow(_cursor, "codDataCat");
      final int _cursorIndexOfDesDataCat = CursorUtil.getColumnIndexOrThrow(_cursor, "desDataCat");
      final int _cursorIndexOfDesCorta = CursorUtil.getColumnIndexOrThrow(_cursor, "desCorta");
      final int _cursorIndexOfCodCatalogo = CursorUtil.getColumnIndexOrThrow(_cursor, "codCatalogo");
      final int _cursorIndexOfDesAcronimo = CursorUtil.getColumnIndexOrThrow(_cursor, "desAcronimo");
      final DataCatalogoEntity _result;
      // Only the first matching row becomes the result; when no row matches, null is returned
      // instead of an empty entity.
      if(_cursor.moveToFirst()) {
        final String _tmpCodDataCat;
        if (_cursor.isNull(_cursorIndexOfCodDataCat)) {
          _tmpCodDataCat = null;
        } else {
          _tmpCodDataCat = _cursor.getString(_cursorIndexOfCodDataCat);
        }
        final String _tmpDesDataCat;
        if (_cursor.isNull(_cursorIndexOfDesDataCat)) {
          _tmpDesDataCat = null;
        } else {
          _tmpDesDataCat = _cursor.getString(_cursorIndexOfDesDataCat);
        }
        final String _tmpDesCorta;
        if (_cursor.isNull(_cursorIndexOfDesCorta)) {
          _tmpDesCorta = null;
        } else {
          _tmpDesCorta = _cursor.getString(_cursorIndexOfDesCorta);
        }
        final String _tmpCodCatalogo;
        if (_cursor.isNull(_cursorIndexOfCodCatalogo)) {
          _tmpCodCatalogo = null;
        } else {
          _tmpCodCatalogo = _cursor.getString(_cursorIndexOfCodCatalogo);
        }
        final String _tmpDesAcronimo;
        if (_cursor.isNull(_cursorIndexOfDesAcronimo)) {
          _tmpDesAcronimo = null;
        } else {
          _tmpDesAcronimo = _cursor.getString(_cursorIndexOfDesAcronimo);
        }
        _result = new DataCatalogoEntity(_tmpCodDataCat,_tmpDesDataCat,_tmpDesCorta,_tmpCodCatalogo,_tmpDesAcronimo);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Empty list: every column maps to a String, so no type converters are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
