/*
 * Implements DataGrupoCataDAO over a RoomDatabase with four statements built once in the
 * constructor: a replacing insert, an ignoring insert, a delete matched on three code columns, and
 * a delete of every row. Each write method first asserts it is not inside a suspending
 * transaction, then opens a transaction, runs its adapter or statement, and marks success before
 * ending it, so an exception leaves the table unchanged. The two reads bind their filters into a
 * pooled RoomSQLiteQuery, map the cursor by column name, and close the cursor and release the
 * query in finally whether or not mapping succeeds.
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

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.DataGrupoCataEntity;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DataGrupoCataDAO_Impl implements DataGrupoCataDAO {
  // Database that owns the connection and the transactions; every adapter and shared statement
  // below is created against it and only used through it.
  private final RoomDatabase __db;

  // Used by insert: INSERT OR REPLACE, so a row that conflicts on a unique or primary key is
  // deleted and written again with the new values.
  private final EntityInsertionAdapter<DataGrupoCataEntity> __insertionAdapterOfDataGrupoCataEntity;

  // Used by insertDataGruposCata: INSERT OR IGNORE, so a conflicting row is skipped and the stored
  // one is kept unchanged.
  private final EntityInsertionAdapter<DataGrupoCataEntity> __insertionAdapterOfDataGrupoCataEntity_1;

  // Deletes the row matching codCatalogo, codDataCat and codGrupo together; desDataCat takes no
  // part in the match.
  private final EntityDeletionOrUpdateAdapter<DataGrupoCataEntity> __deletionAdapterOfDataGrupoCataEntity;

  // Reusable statement that empties the table; each acquire has to be paired with a release so the
  // statement can be handed out again.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public DataGrupoCataDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDataGrupoCataEntity = new EntityInsertionAdapter<DataGrupoCataEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `DataGrupoCataEntity` (`codCatalogo`,`codDataCat`,`codGrupo`,`desDataCat`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DataGrupoCataEntity value) {
        // Placeholders 1 to 4 follow the column list in createQuery; a null value is bound as SQL
        // NULL instead of being passed to bindString.
        if (value.getCodCatalogo() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCodCatalogo());
        }
        if (value.getCodDataCat() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCodDataCat());
        }
        if (value.getCodGrupo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCodGrupo());
        }
        if (value.getDesDataCat() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDesDataCat());
        }
      }
    };
    this.__insertionAdapterOfDataGrupoCataEntity_1 = new EntityInsertionAdapter<DataGrupoCataEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `DataGrupoCataEntity` (`codCatalogo`,`codDataCat`,`codGrupo`,`desDataCat`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DataGrupoCataEntity value) {
        // Same binding as the replacing adapter; only the conflict clause in the query differs.
        if (value.getCodCatalogo() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCodCatalogo());
        }
        if (value.getCodDataCat() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCodDataCat());
        }
        if (value.getCodGrupo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCodGrupo());
        }
        if (value.getDesDataCat() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDesDataCat());
        }
      }
    };
    this.__deletionAdapterOfDataGrupoCataEntity = new EntityDeletionOrUpdateAdapter<DataGrupoCataEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `DataGrupoCataEntity` WHERE `codCatalogo` = ? AND `codDataCat` = ? AND `codGrupo` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DataGrupoCataEntity value) {
        // Only the three key columns are bound, in WHERE order; a NULL bound here makes its
        // equality test false, so no row is deleted.
        if (value.getCodCatalogo() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCodCatalogo());
        }
        if (value.getCodDataCat() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCodDataCat());
        }
        if (value.getCodGrupo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCodGrupo());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // SQLite table names are case-insensitive, so the lowercase name refers to the same
        // DataGrupoCataEntity table as the other statements.
        final String _query = "DELETE FROM datagrupocataentity";
        return _query;
      }
    };
  }

  @Override
  public void insert(final DataGrupoCataEntity dataGrupo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // endTransaction in finally commits only if setTransactionSuccessful was reached, so an
      // exception from the insert rolls it back.
      __insertionAdapterOfDataGrupoCataEntity.insert(dataGrupo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long[] insertDataGruposCata(final List<DataGrupoCataEntity> dataGruposCata) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All rows go in one transaction; the array holds one entry per input in order, the new
      // rowid or -1 for a row skipped by OR IGNORE. Example: three entities where the second
      // collides give [r1, -1, r3].
      long[] _result = __insertionAdapterOfDataGrupoCataEntity_1.insertAndReturnIdsArray(dataGruposCata);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final DataGrupoCataEntity params) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle runs the delete for this entity; a key that matches nothing deletes nothing and
      // raises no error.
      __deletionAdapterOfDataGrupoCataEntity.handle(params);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in finally after
    // endTransaction, so it returns to the pool even when the delete throws.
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
  public List<DataGrupoCataEntity> consultarDataGruposCata(final String codGrupo,
      final String codCatalogo) {
    // Filters on both group and catalog; a null argument binds NULL, which matches no row under =,
    // giving an empty list.
    final String _sql = "SELECT * FROM datagrupocataentity WHERE codGrupo = ? AND codCatalogo = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (codGrupo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, codGrupo);
    }
    _argIndex = 2;
    if (codCatalogo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, codCatalogo);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are resolved by name once, before the loop, and an exception is thrown if
      // the result lacks one of the four columns.
      final int _cursorIndexOfCodCatalogo = CursorUtil.getColumnIndexOrThrow(_cursor, "codCatalogo");
      final int _cursorIndexOfCodDataCat = CursorUtil.getColumnIndexOrThrow(_cursor, "codDataCat");
      final int _cursorIndexOfCodGrupo = CursorUtil.getColumnIndexOrThrow(_cursor, "codGrupo");
      final int _cursorIndexOfDesDataCat = CursorUtil.getColumnIndexOrThrow(_cursor, "desDataCat");
      // The list is sized from getCount; with no matching rows an empty list is returned, never
      // null.
      final List<DataGrupoCataEntity> _result = new ArrayList<DataGrupoCataEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DataGrupoCataEntity _item;
        final String _tmpCodCatalogo;
        if (_cursor.isNull(_cursorIndexOfCodCatalogo)) {
          _tmpCodCatalogo = null;
        } else {
          _tmpCodCatalogo = _cursor.getString(_cursorIndexOfCodCatalogo);
        }
        final String _tmpCodDataCat;
        if (_cursor.isNull(_cursorIndexOfCodDataCat)) {
          _tmpCodDataCat = null;
        } else {
          _tmpCodDataCat = _cursor.getString(_cursorIndexOfCodDataCat);
        }
        final String _tmpCodGrupo;
        if (_cursor.isNull(_cursorIndexOfCodGrupo)) {
          _tmpCodGrupo = null;
        } else {
          _tmpCodGrupo = _cursor.getString(_cursorIndexOfCodGrupo);
        }
        final String _tmpDesDataCat;
        if (_cursor.isNull(_cursorIndexOfDesDataCat)) {
          _tmpDesDataCat = null;
        } else {
          _tmpDesDataCat = _cursor.getString(_cursorIndexOfDesDataCat);
        }
        // Constructor arguments go in the order codCatalogo, codDataCat, codGrupo, desDataCat, the
        // same order the insert statements bind.
        _item = new DataGrupoCataEntity(_tmpCodCatalogo,_tmpCodDataCat,_tmpCodGrupo,_tmpDesDataCat);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String obtenerCodDataCat(final String codGrupo, final String codCatalogo,
      final String desDataCat) {
    // Looks a code up by its description within one group and catalog, the reverse of reading
    // desDataCat from a code.
    final String _sql = "SELECT codDataCat FROM datagrupocataentity WHERE codGrupo = ? AND codCatalogo = ? AND desDataCat = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (codGrupo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, codGrupo);
    }
    _argIndex = 2;
    if (codCatalogo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, codCatalogo);
    }
    _argIndex = 3;
    if (desDataCat == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, desDataCat);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      // Only the first row is read: if several rows share the description, SQLite decides which
      // code comes back; no match or a NULL column both give null.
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

  // Empty because every column maps straight to String and needs no type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
