/*
 * Implements AsociaCatalogoDAO over a RoomDatabase, with one prepared-statement adapter per write
 * operation and a pooled query for the lookup. Each write runs inside a transaction that is marked
 * successful only after its statement finishes, so an exception rolls the change back. The lookup
 * binds its code, walks the cursor and maps each row to a new AsociaCatalogoEntity. It then closes
 * the cursor and releases the query even when mapping throws. All five columns are bound and read
 * as nullable strings.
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

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.AsociaCatalogoEntity;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AsociaCatalogoDAO_Impl implements AsociaCatalogoDAO {
  private final RoomDatabase __db;

  // Used by insert. INSERT OR REPLACE removes any existing row with the same key and then writes
  // the new values.
  private final EntityInsertionAdapter<AsociaCatalogoEntity> __insertionAdapterOfAsociaCatalogoEntity;

  // Used by insertAsociaCatalogos. It binds exactly like the replacing adapter but uses INSERT OR
  // IGNORE, so a row whose key already exists stays untouched.
  private final EntityInsertionAdapter<AsociaCatalogoEntity> __insertionAdapterOfAsociaCatalogoEntity_1;

  // Used by delete. It binds only the key columns codAsocCat, codCatalogo and codCatalogoAsoc, so
  // the entity's other two fields play no part in which row is removed.
  private final EntityDeletionOrUpdateAdapter<AsociaCatalogoEntity> __deletionAdapterOfAsociaCatalogoEntity;

  // Compiled once and shared by deleteAll. Each acquire must be paired with a release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public AsociaCatalogoDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAsociaCatalogoEntity = new EntityInsertionAdapter<AsociaCatalogoEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `AsociaCatalogoEntity` (`codAsocCat`,`codCatalogo`,`codCatalogoAsoc`,`desAsociacion`,`desAcronimo`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AsociaCatalogoEntity value) {
        if (value.getCodAsocCat() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCodAsocCat());
        }
        if (value.getCodCatalogo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCodCatalogo());
        }
        if (value.getCodCatalogoAsoc() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCodCatalogoAsoc());
        }
        if (value.getDesAsociacion() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDesAsociacion());
        }
        if (value.getDesAcronimo() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDesAcronimo());
        }
      }
    };
    this.__insertionAdapterOfAsociaCatalogoEntity_1 = new EntityInsertionAdapter<AsociaCatalogoEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `AsociaCatalogoEntity` (`codAsocCat`,`codCatalogo`,`codCatalogoAsoc`,`desAsociacion`,`desAcronimo`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AsociaCatalogoEntity value) {
        if (value.getCodAsocCat() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCodAsocCat());
        }
        if (value.getCodCatalogo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCodCatalogo());
        }
        if (value.getCodCatalogoAsoc() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCodCatalogoAsoc());
        }
        if (value.getDesAsociacion() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDesAsociacion());
        }
        if (value.getDesAcronimo() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDesAcronimo());
        }
      }
    };
    this.__deletionAdapterOfAsociaCatalogoEntity = new EntityDeletionOrUpdateAdapter<AsociaCatalogoEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `AsociaCatalogoEntity` WHERE `codAsocCat` = ? AND `codCatalogo` = ? AND `codCatalogoAsoc` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AsociaCatalogoEntity value) {
        if (value.getCodAsocCat() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCodAsocCat());
        }
        if (value.getCodCatalogo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCodCatalogo());
        }
        if (value.getCodCatalogoAsoc() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCodCatalogoAsoc());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The lowercase asociacatalogoentity names the same table as `AsociaCatalogoEntity`,
        // because SQLite table names ignore case.
        final String _query = "DELETE FROM asociacatalogoentity";
        return _query;
      }
    };
  }

  @Override
  public void insert(final AsociaCatalogoEntity asociaCatalogoEntity) {
    // RoomDatabase guard that fails when this blocking call is made inside a suspending
    // transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAsociaCatalogoEntity.insert(asociaCatalogoEntity);
      // Reached only if the insert did not throw. Without this call, endTransaction rolls the row
      // back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long[] insertAsociaCatalogos(final List<AsociaCatalogoEntity> asociaCatalogoEntityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written in one transaction, so an error the IGNORE clause does not
      // absorb undoes every row. For example, two entities whose second key already exists give
      // [rowId, -1]. An empty list gives an empty array.
      long[] _result = __insertionAdapterOfAsociaCatalogoEntity_1.insertAndReturnIdsArray(asociaCatalogoEntityList);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final AsociaCatalogoEntity asociaCatalogoEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle runs the DELETE bound with this entity's key. The affected-row count is discarded,
      // so deleting a missing row is silent.
      __deletionAdapterOfAsociaCatalogoEntity.handle(asociaCatalogoEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in finally after endTransaction, so the shared
    // statement is returned even when the delete throws.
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
  public List<AsociaCatalogoEntity> consultarCatalogosAsocia(final String codAsocCat) {
    final String _sql = "SELECT * FROM asociacatalogoentity WHERE codAsocCat = ? ";
    // Takes a pooled query with one argument slot; the finally block returns it to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null code is bound as NULL, which the = comparison never matches, so the result is an
    // empty list.
    if (codAsocCat == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, codAsocCat);
    }
    __db.assertNotSuspendingTransaction();
    // Queries without copying the cursor and with no cancellation signal. The cursor is closed in
    // finally.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop. Cursor.getColumnIndexOrThrow
      // throws if a column is absent rather than reading a wrong index.
      final int _cursorIndexOfCodAsocCat = CursorUtil.getColumnIndexOrThrow(_cursor, "codAsocCat");
      final int _cursorIndexOfCodCatalogo = CursorUtil.getColumnIndexOrThrow(_cursor, "codCatalogo");
      final int _cursorIndexOfCodCatalogoAsoc = CursorUtil.getColumnIndexOrThrow(_cursor, "codCatalogoAsoc");
      final int _cursorIndexOfDesAsociacion = CursorUtil.getColumnIndexOrThrow(_cursor, "desAsociacion");
      final int _cursorIndexOfDesAcronimo = CursorUtil.getColumnIndexOrThrow(_cursor, "desAcronimo");
      // Capacity is set to the row count so the list does not grow while filling. With no rows the
      // method returns an empty list, never null.
      final List<AsociaCatalogoEntity> _result = new ArrayList<AsociaCatalogoEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AsociaCatalogoEntity _item;
        final String _tmpCodAsocCat;
        if (_cursor.isNull(_cursorIndexOfCodAsocCat)) {
          _tmpCodAsocCat = null;
        } else {
          _tmpCodAsocCat = _cursor.getString(_cursorIndexOfCodAsocCat);
        }
        final String _tmpCodCatalogo;
        if (_cursor.isNull(_cursorIndexOfCodCatalogo)) {
          _tmpCodCatalogo = null;
        } else {
          _tmpCodCatalogo = _cursor.getString(_cursorIndexOfCodCatalogo);
        }
        final String _tmpCodCatalogoAsoc;
        if (_cursor.isNull(_cursorIndexOfCodCatalogoAsoc)) {
          _tmpCodCatalogoAsoc = null;
        } else {
          _tmpCodCatalogoAsoc = _cursor.getString(_cursorIndexOfCodCatalogoAsoc);
        }
        final String _tmpDesAsociacion;
        if (_cursor.isNull(_cursorIndexOfDesAsociacion)) {
          _tmpDesAsociacion = null;
        } else {
          _tmpDesAsociacion = _cursor.getString(_cursorIndexOfDesAsociacion);
        }
        final String _tmpDesAcronimo;
        if (_cursor.isNull(_cursorIndexOfDesAcronimo)) {
          _tmpDesAcronimo = null;
        } else {
          _tmpDesAcronimo = _cursor.getString(_cursorIndexOfDesAcronimo);
        }
        // Arguments follow the constructor order codAsocCat, codCatalogo, codCatalogoAsoc,
        // desAsociacion, desAcronimo. Reordering the constructor's parameters would silently swap
        // the stored values.
        _item = new AsociaCatalogoEntity(_tmpCodAsocCat,_tmpCodCatalogo,_tmpCodCatalogoAsoc,_tmpDesAsociacion,_tmpDesAcronimo);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Empty because every column is bound and read as a plain String, so no type converter is
  // needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
