/*
 * Stores, updates, deletes and reads rows of the `ItemMerRestEntity` table through a
 * `RoomDatabase`, where each row holds three `Long` columns and one `String` column. The
 * constructor builds five SQL holders, and the DAO methods share them: one insert adapter, one
 * delete adapter and three reusable prepared statements. Each write binds its arguments, runs
 * inside its own transaction and then releases any statement it took. Each read binds to a pooled
 * `RoomSQLiteQuery`, turns cursor rows into entities and frees the cursor and query in `finally`.
 * Every method first calls `assertNotSuspendingTransaction`, so all work runs on the caller's
 * thread.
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

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.ItemMerRestEntity;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ItemMerRestDao_Impl implements ItemMerRestDao {
  private final RoomDatabase __db;

  // Used by both `insert` and `insertItemMerRest`, which differ only in name. Its `INSERT OR
  // REPLACE` means a row that conflicts with an existing key overwrites that row instead of
  // failing.
  private final EntityInsertionAdapter<ItemMerRestEntity> __insertionAdapterOfItemMerRestEntity;

  // Deletes by `numSecSerie` alone, so `delete(entity)` ignores the entity's other three fields.
  private final EntityDeletionOrUpdateAdapter<ItemMerRestEntity> __deletionAdapterOfItemMerRestEntity;

  // Each of these statement holders is compiled once and reused. Every call must pair `acquire()`
  // with `release()` so the next caller can take the statement again.
  private final SharedSQLiteStatement __preparedStmtOfUpdateItemMerRest;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfDeleteItem;

  public ItemMerRestDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfItemMerRestEntity = new EntityInsertionAdapter<ItemMerRestEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `ItemMerRestEntity` (`numCorrelMerRes`,`numCorreDoc`,`numSecSerie`,`indDel`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ItemMerRestEntity value) {
        // `bindLong` takes a primitive `long`, and unboxing a null `Long` would throw. Each
        // nullable field is therefore checked and bound as SQL NULL instead.
        if (value.getNumCorrelMerRes() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getNumCorrelMerRes());
        }

        if (value.getNumCorreDoc() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getNumCorreDoc());
        }

        if (value.getNumSecSerie() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getNumSecSerie());
        }

        if (value.getIndDel() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getIndDel());
        }
      }
    };
    this.__deletionAdapterOfItemMerRestEntity = new EntityDeletionOrUpdateAdapter<ItemMerRestEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `ItemMerRestEntity` WHERE `numSecSerie` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ItemMerRestEntity value) {
        // If `numSecSerie` is null, the clause becomes `= NULL`, which is never true in SQL, so
        // nothing is deleted.
        if (value.getNumSecSerie() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getNumSecSerie());
        }
      }
    };
    this.__preparedStmtOfUpdateItemMerRest = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholders follow the SQL text, not the method signature. `updateItemMerRest`
        // therefore binds `numSecSerie` to 1, `indDel` to 2, `numCorrelMerRes` to 3 and
        // `numCorreDoc` to 4.
        final String _query = "UPDATE ItemMerRestEntity SET numSecSerie = ?,indDel = ? WHERE numCorrelMerRes = ? AND numCorreDoc = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ItemMerRestEntity";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteItem = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Same effect as the delete adapter, but it takes the key value directly instead of an
        // entity.
        final String _query = "DELETE FROM ItemMerRestEntity WHERE numSecSerie=?";
        return _query;
      }
    };
  }

  @Override
  public void insert(ItemMerRestEntity itemMerRestEntity) {
    // Throws if called from inside a suspending (coroutine) transaction, which this blocking call
    // could otherwise deadlock.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfItemMerRestEntity.insert(itemMerRestEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertItemMerRest(ItemMerRestEntity itemMerRestEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfItemMerRestEntity.insert(itemMerRestEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(ItemMerRestEntity itemMerRestEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // `handle` binds the entity's `numSecSerie` and runs the DELETE. Matching no row is not an
      // error.
      __deletionAdapterOfItemMerRestEntity.handle(itemMerRestEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateItemMerRest(Long numCorrelMerRes, Long numCorreDoc, Long numSecSerie,
      String indDel) {
    __db.assertNotSuspendingTransaction();
    // Arguments are bound before the transaction opens. Only the execute step sits inside it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateItemMerRest.acquire();
    int _argIndex = 1;
    if (numSecSerie == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, numSecSerie);
    }
    _argIndex = 2;
    if (indDel == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, indDel);
    }
    _argIndex = 3;
    // A null `numCorrelMerRes` or `numCorreDoc` makes the WHERE clause compare with NULL. No row
    // then matches and the update silently changes nothing.
    if (numCorrelMerRes == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, numCorrelMerRes);
    }
    _argIndex = 4;
    if (numCorreDoc == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, numCorreDoc);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after `endTransaction` so the statement returns to the holder even if the update
      // throws.
      __preparedStmtOfUpdateItemMerRest.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // Removes every row in the table in one statement and one transaction.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public void deleteItem(Long numSecSerie) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteItem.acquire();
    int _argIndex = 1;
    // A null key deletes nothing, because `numSecSerie = NULL` never matches.
    if (numSecSerie == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, numSecSerie);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteItem.release(_stmt);
    }
  }

  @Override
  public List<ItemMerRestEntity> getAll() {
    final String _sql = "SELECT * FROM ItemMerRestEntity";
    // The query takes 0 bind arguments. It is taken from a shared pool and must be given back with
    // `release()`.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once per call by name, so a table missing any of these four
      // columns fails here instead of giving wrong values.
      final int _cursorIndexOfNumCorrelMerRes = CursorUtil.getColumnIndexOrThrow(_cursor, "numCorrelMerRes");
      final int _cursorIndexOfNumCorreDoc = CursorUtil.getColumnIndexOrThrow(_cursor, "numCorreDoc");
      final int _cursorIndexOfNumSecSerie = CursorUtil.getColumnIndexOrThrow(_cursor, "numSecSerie");
      final int _cursorIndexOfIndDel = CursorUtil.getColumnIndexOrThrow(_cursor, "indDel");
      // The list is presized to the cursor's row count. An empty table gives an empty list, never
      // null.
      final List<ItemMerRestEntity> _result = new ArrayList<ItemMerRestEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ItemMerRestEntity _item;
        final Long _tmpNumCorrelMerRes;
        // The `isNull` check keeps a SQL NULL as a Java null rather than the value `getLong` would
        // return for it.
        if (_cursor.isNull(_cursorIndexOfNumCorrelMerRes)) {
          _tmpNumCorrelMerRes = null;
        } else {
          _tmpNumCorrelMerRes = _cursor.getLong(_cursorIndexOfNumCorrelMerRes);
        }
        final Long _tmpNumCorreDoc;
        if (_cursor.isNull(_cursorIndexOfNumCorreDoc)) {
          _tmpNumCorreDoc = null;
        } else {
          _tmpNumCorreDoc = _cursor.getLong(_cursorIndexOfNumCorreDoc);
        }
        final Long _tmpNumSecSerie;
        if (_cursor.isNull(_cursorIndexOfNumSecSerie)) {
          _tmpNumSecSerie = null;
        } else {
          _tmpNumSecSerie = _cursor.getLong(_cursorIndexOfNumSecSerie);
        }
        final String _tmpIndDel;
        if (_cursor.isNull(_cursorIndexOfIndDel)) {
          _tmpIndDel = null;
        } else {
          _tmpIndDel = _cursor.getString(_cursorIndexOfIndDel);
        }
        _item = new ItemMerRestEntity(_tmpNumCorrelMerRes,_tmpNumCorreDoc,_tmpNumSecSerie,_tmpIndDel);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs even when mapping throws, so the cursor is never leaked and the pooled query always
      // returns.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ItemMerRestEntity> getListItemMerRest(Long numCorrelMerRes) {
    final String _sql = "SELECT * FROM ItemMerRestEntity WHERE numCorrelMerRes = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument yields an empty list, since `numCorrelMerRes = ?` bound to NULL matches no
    // row.
    if (numCorrelMerRes == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, numCorrelMerRes);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfNumCorrelMerRes = CursorUtil.getColumnIndexOrThrow(_cursor, "numCorrelMerRes");
      final int _cursorIndexOfNumCorreDoc = CursorUtil.getColumnIndexOrThrow(_cursor, "numCorreDoc");
      final int _cursorIndexOfNumSecSerie = CursorUtil.getColumnIndexOrThrow(_cursor, "numSecSerie");
      final int _cursorIndexOfIndDel = CursorUtil.getColumnIndexOrThrow(_cursor, "indDel");
      final List<ItemMerRestEntity> _result = new ArrayList<ItemMerRestEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ItemMerRestEntity _item;
        final Long _tmpNumCorrelMerRes;
        if (_cursor.isNull(_cursorIndexOfNumCorrelMerRes)) {
          _tmpNumCorrelMerRes = null;
        } else {
          _tmpNumCorrelMerRes = _cursor.getLong(_cursorIndexOfNumCorrelMerRes);
        }
        final Long _tmpNumCorreDoc;
        if (_cursor.isNull(_cursorIndexOfNumCorreDoc)) {
          _tmpNumCorreDoc = null;
        } else {
          _tmpNumCorreDoc = _cursor.getLong(_cursorIndexOfNumCorreDoc);
        }
        final Long _tmpNumSecSerie;
        if (_cursor.isNull(_cursorIndexOfNumSecSerie)) {
          _tmpNumSecSerie = null;
        } else {
          _tmpNumSecSerie = _cursor.getLong(_cursorIndexOfNumSecSerie);
        }
        final String _tmpIndDel;
        if (_cursor.isNull(_cursorIndexOfIndDel)) {
          _tmpIndDel = null;
        } else {
          _tmpIndDel = _cursor.getString(_cursorIndexOfIndDel);
        }
        _item = new ItemMerRestEntity(_tmpNumCorrelMerRes,_tmpNumCorreDoc,_tmpNumSecSerie,_tmpIndDel);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public ItemMerRestEntity obtenerItemMercanciaRestringida(Long numCorreDoc, Long numSecSerie) {
    // The SQL compares `numSecSerie` first, so the second method parameter is bound to placeholder
    // 1 and the first to placeholder 2.
    final String _sql = "SELECT * FROM ItemMerRestEntity WHERE numSecSerie = ? AND numCorreDoc=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (numSecSerie == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, numSecSerie);
    }
    _argIndex = 2;
    if (numCorreDoc == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, numCorreDoc);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfNumCorrelMerRes = CursorUtil.getColumnIndexOrThrow(_cursor, "numCorrelMerRes");
      final int _cursorIndexOfNumCorreDoc = CursorUtil.getColumnIndexOrThrow(_cursor, "numCorreDoc");
      final int _cursorIndexOfNumSecSerie = CursorUtil.getColumnIndexOrThrow(_cursor, "numSecSerie");
      final int _cursorIndexOfIndDel = CursorUtil.getColumnIndexOrThrow(_cursor, "indDel");
      final ItemMerRestEntity _result;
      // Only the first row is read. If several rows share this pair, the one returned depends on
      // SQLite's row order. No match returns null.
      if(_cursor.moveToFirst()) {
        final Long _tmpNumCorrelMerRes;
        if (_cursor.isNull(_cursorIndexOfNumCorrelMerRes)) {
          _tmpNumCorrelMerRes = null;
        } else {
          _tmpNumCorrelMerRes = _cursor.getLong(_cursorIndexOfNumCorrelMerRes);
        }
        final Long _tmpNumCorreDoc;
        if (_cursor.isNull(_cursorIndexOfNumCorreDoc)) {
          _tmpNumCorreDoc = null;
        } else {
          _tmpNumCorreDoc = _cursor.getLong(_cursorIndexOfNumCorreDoc);
        }
        final Long _tmpNumSecSerie;
        if (_cursor.isNull(_cursorIndexOfNumSecSerie)) {
          _tmpNumSecSerie = null;
        } else {
          _tmpNumSecSerie = _cursor.getLong(_cursorIndexOfNumSecSerie);
        }
        final String _tmpIndDel;
        if (_cursor.isNull(_cursorIndexOfIndDel)) {
          _tmpIndDel = null;
        } else {
          _tmpIndDel = _cursor.getString(_cursorIndexOfIndDel);
        }
        _result = new ItemMerRestEntity(_tmpNumCorrelMerRes,_tmpNumCorreDoc,_tmpNumSecSerie,_tmpIndDel);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list because every column maps to `Long` or `String`, so no type converter is
  // needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
