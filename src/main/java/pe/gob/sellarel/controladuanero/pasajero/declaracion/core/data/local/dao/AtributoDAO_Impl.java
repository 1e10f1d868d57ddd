/*
 * Implements AtributoDAO over a RoomDatabase, with one prepared-statement adapter per write and a
 * pooled query for the lookup. Each write runs inside a transaction that is marked successful only
 * after its statement finishes, so an exception rolls the change back. The lookup binds
 * codAtributo and maps every cursor row into a new AtributoEntity. It closes the cursor and
 * releases the query whether or not the mapping succeeds. All three columns are handled as
 * nullable strings.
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

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.AtributoEntity;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AtributoDAO_Impl implements AtributoDAO {
  private final RoomDatabase __db;

  // Used by insert. INSERT OR REPLACE removes any row with the same codAtributo and writes the new
  // values.
  private final EntityInsertionAdapter<AtributoEntity> __insertionAdapterOfAtributoEntity;

  // Used by insertAtributos. Binding is identical, but INSERT OR IGNORE keeps the existing row and
  // reports -1 for the skipped entity.
  private final EntityInsertionAdapter<AtributoEntity> __insertionAdapterOfAtributoEntity_1;

  // Used by delete. It binds only codAtributo, so the entity's desAtributo and desAcronimo are not
  // compared.
  private final EntityDeletionOrUpdateAdapter<AtributoEntity> __deletionAdapterOfAtributoEntity;

  // Compiled once and reused by deleteAll through acquire and release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public AtributoDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAtributoEntity = new EntityInsertionAdapter<AtributoEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `AtributoEntity` (`codAtributo`,`desAtributo`,`desAcronimo`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AtributoEntity value) {
        if (value.getCodAtributo() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCodAtributo());
        }
        if (value.getDesAtributo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDesAtributo());
        }
        if (value.getDesAcronimo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDesAcronimo());
        }
      }
    };
    this.__insertionAdapterOfAtributoEntity_1 = new EntityInsertionAdapter<AtributoEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `AtributoEntity` (`codAtributo`,`desAtributo`,`desAcronimo`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AtributoEntity value) {
        if (value.getCodAtributo() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCodAtributo());
        }
        if (value.getDesAtributo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDesAtributo());
        }
        if (value.getDesAcronimo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDesAcronimo());
        }
      }
    };
    this.__deletionAdapterOfAtributoEntity = new EntityDeletionOrUpdateAdapter<AtributoEntity>(__db) {
      @Override
      public String createQuery() {
        // With a null codAtributo the comparison is never true, so nothing is deleted.
        return "DELETE FROM `AtributoEntity` WHERE `codAtributo` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AtributoEntity value) {
        if (value.getCodAtributo() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCodAtributo());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The lowercase atributoentity names the same table as `AtributoEntity`, because SQLite
        // table names ignore case.
        final String _query = "DELETE FROM atributoentity";
        return _query;
      }
    };
  }

  @Override
  public void insert(final AtributoEntity atributoEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAtributoEntity.insert(atributoEntity);
      // Reached only if the insert did not throw. Without this call, endTransaction rolls the row
      // back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long[] insertAtributos(final List<AtributoEntity> atributoEntityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All entities are written in one transaction. For example, codes that are new, already
      // present, then new give [id, -1, id]. An empty list returns an empty array.
      long[] _result = __insertionAdapterOfAtributoEntity_1.insertAndReturnIdsArray(atributoEntityList);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final AtributoEntity atributoEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The deleted-row count from handle is dropped, so deleting a row that does not exist is not
      // reported.
      __deletionAdapterOfAtributoEntity.handle(atributoEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Acquired outside the transaction and released after endTransaction in finally, so the shared
    // statement is returned even if the delete fails.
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
  public List<AtributoEntity> consultarAtributos(final String codAtributo) {
    final String _sql = "SELECT * FROM atributoentity WHERE codAtributo = ? ";
    // One argument slot; the statement goes back to the pool in finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (codAtributo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, codAtributo);
    }
    __db.assertNotSuspendingTransaction();
    // The cursor is used directly, not copied, and no cancellation signal is passed.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Looked up by name once. A column missing from the result throws rather than reading a
      // wrong index.
      final int _cursorIndexOfCodAtributo = CursorUtil.getColumnIndexOrThrow(_cursor, "codAtributo");
      final int _cursorIndexOfDesAtributo = CursorUtil.getColumnIndexOrThrow(_cursor, "desAtributo");
      final int _cursorIndexOfDesAcronimo = CursorUtil.getColumnIndexOrThrow(_cursor, "desAcronimo");
      // Sized to the row count. With no rows the method returns an empty list, never null.
      final List<AtributoEntity> _result = new ArrayList<AtributoEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AtributoEntity _item;
        final String _tmpCodAtributo;
        if (_cursor.isNull(_cursorIndexOfCodAtributo)) {
          _tmpCodAtributo = null;
        } else {
          _tmpCodAtributo = _cursor.getString(_cursorIndexOfCodAtributo);
        }
        final String _tmpDesAtributo;
        if (_cursor.isNull(_cursorIndexOfDesAtributo)) {
          _tmpDesAtributo = null;
        } else {
          _tmpDesAtributo = _cursor.getString(_cursorIndexOfDesAtributo);
        }
        final String _tmpDesAcronimo;
        if (_cursor.isNull(_cursorIndexOfDesAcronimo)) {
          _tmpDesAcronimo = null;
        } else {
          _tmpDesAcronimo = _cursor.getString(_cursorIndexOfDesAcronimo);
        }
        // Argument order must match the constructor: codAtributo, desAtributo, desAcronimo.
        _item = new AtributoEntity(_tmpCodAtributo,_tmpDesAtributo,_tmpDesAcronimo);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Empty because every column is bound and read as a String, so no type converter is needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
