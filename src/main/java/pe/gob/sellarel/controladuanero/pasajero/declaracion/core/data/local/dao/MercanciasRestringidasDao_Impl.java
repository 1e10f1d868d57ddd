/*
 * Implements the restricted-goods DAO on a RoomDatabase. The constructor builds three entity
 * adapters and one shared delete statement. Each write method wraps its work in its own
 * transaction, and each read runs a pooled query. Single inserts use INSERT OR REPLACE, while list
 * inserts use INSERT OR IGNORE, so a clashing row is overwritten on one path and skipped on the
 * other. Deletion goes by numCorMerres alone or clears the whole table. Both reads bind one
 * argument, walk a Cursor, and close it and release the statement in a finally block.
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

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.MercanciasRestringidasEntity;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MercanciasRestringidasDao_Impl implements MercanciasRestringidasDao {
  // Shared by all adapters and queries; each write method opens and ends its own transaction on
  // it.
  private final RoomDatabase __db;

  // Used by insert: INSERT OR REPLACE, so a row that clashes on a unique key is deleted and the
  // new one is written in its place.
  private final EntityInsertionAdapter<MercanciasRestringidasEntity> __insertionAdapterOfMercanciasRestringidasEntity;

  // Used by insertMercanciasRestringidas. It has the same column list and binding but uses INSERT
  // OR IGNORE, so a clashing row keeps its stored values and the new one is skipped.
  private final EntityInsertionAdapter<MercanciasRestringidasEntity> __insertionAdapterOfMercanciasRestringidasEntity_1;

  // Deletes by numCorMerres alone; the other fields of the passed entity play no part.
  private final EntityDeletionOrUpdateAdapter<MercanciasRestringidasEntity> __deletionAdapterOfMercanciasRestringidasEntity;

  // One compiled statement reused across deleteAll calls; it is acquired before each use and
  // released after.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public MercanciasRestringidasDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMercanciasRestringidasEntity = new EntityInsertionAdapter<MercanciasRestringidasEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `MercanciasRestringidasEntity` (`numCorMerres`,`codEntidad`,`desEntidad`,`desMinisterio`,`desCatBienesTri`,`desBienRestri`,`indDel`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MercanciasRestringidasEntity value) {
        if (value.getNumCorMerres() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getNumCorMerres());
        }
        if (value.getCodEntidad() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCodEntidad());
        }
        if (value.getDesEntidad() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDesEntidad());
        }
        if (value.getDesMinisterio() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDesMinisterio());
        }
        if (value.getDesCatBienesTri() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDesCatBienesTri());
        }
        if (value.getDesBienRestri() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDesBienRestri());
        }
        if (value.getIndDel() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getIndDel());
        }
      }
    };
    this.__insertionAdapterOfMercanciasRestringidasEntity_1 = new EntityInsertionAdapter<MercanciasRestringidasEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `MercanciasRestringidasEntity` (`numCorMerres`,`codEntidad`,`desEntidad`,`desMinisterio`,`desCatBienesTri`,`desBienRestri`,`indDel`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MercanciasRestringidasEntity value) {
        if (value.getNumCorMerres() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getNumCorMerres());
        }
        if (value.getCodEntidad() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCodEntidad());
        }
        if (value.getDesEntidad() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDesEntidad());
        }
        if (value.getDesMinisterio() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDesMinisterio());
        }
        if (value.getDesCatBienesTri() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDesCatBienesTri());
        }
        if (value.getDesBienRestri() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDesBienRestri());
        }
        if (value.getIndDel() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getIndDel());
        }
      }
    };
    this.__deletionAdapterOfMercanciasRestringidasEntity = new EntityDeletionOrUpdateAdapter<MercanciasRestringidasEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `MercanciasRestringidasEntity` WHERE `numCorMerres` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MercanciasRestringidasEntity value) {
        // A null numCorMerres binds NULL, and `= NULL` is never true in SQL, so no row is deleted.
        if (value.getNumCorMerres() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getNumCorMerres());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // SQLite table names are case-insensitive, so this lowercase name targets the same table
        // as the adapters.
        final String _query = "DELETE FROM mercanciasrestringidasentity";
        return _query;
      }
    };
  }

  @Override
  public void insert(final MercanciasRestringidasEntity entity) {
    // Guards against mixing this blocking call with a suspending transaction on the same database.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMercanciasRestringidasEntity.insert(entity);
      // Reached only if insert did not throw; otherwise endTransaction rolls the work back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long[] insertMercanciasRestringidas(final List<MercanciasRestringidasEntity> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns one row id per entity, in list order, and -1 for a row skipped by OR IGNORE. An
      // empty list gives an empty array.
      long[] _result = __insertionAdapterOfMercanciasRestringidasEntity_1.insertAndReturnIdsArray(entities);
      __db.setTransactionSuccessful();
      // Returning inside try still runs the finally, so the transaction ends after the ids are
      // handed back.
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final MercanciasRestringidasEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the affected-row count, which is dropped here; deleting a row that does not
      // exist is not an error.
      __deletionAdapterOfMercanciasRestringidasEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Released in finally after endTransaction, so the shared statement goes back for reuse even
    // when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // Removes every row, since the statement has no WHERE clause; the affected count is not
      // returned.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // Returns numCorMerres of the first row whose desBienRestri contains descripcionItem, or null if
  // none. The query has no ORDER BY, so when several rows match, the one chosen is whichever
  // SQLite yields first.
  @Override
  public Long validarItemPerteneceMercanciaRestringida(String descripcionItem) {
    // Example: "arma" builds the pattern '%arma%', which matches "armas de fuego". SQLite LIKE
    // ignores case for ASCII letters by default, so "ARMA" matches too. A % or _ inside the
    // argument acts as a wildcard.
    final String _sql = "SELECT numCorMerres FROM MercanciasRestringidasEntity WHERE desBienRestri LIKE '%' || ? || '%'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument makes the whole pattern NULL, LIKE then yields NULL for every row, and the
    // method returns null.
    if (descripcionItem == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, descripcionItem);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Long _result;
      // Only the first row is read. A NULL in that column also maps to null, so callers cannot
      // tell it apart from no match.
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
      // Both the cursor and the pooled RoomSQLiteQuery are freed even when reading throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every row whose numCorMerres equals the argument; the list is empty, never null, when
  // nothing matches.
  @Override
  public List<MercanciasRestringidasEntity> consultarMercanciaRestringida(String merRestringida) {
    final String _sql = "SELECT * FROM mercanciasrestringidasentity WHERE numCorMerres = ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument binds NULL, and `numCorMerres = NULL` matches nothing, giving an empty list.
    if (merRestringida == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, merRestringida);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are looked up once by name, so the column order of SELECT * does not matter; a
      // missing column throws IllegalArgumentException.
      final int _cursorIndexOfNumCorMerres = CursorUtil.getColumnIndexOrThrow(_cursor, "numCorMerres");
      final int _cursorIndexOfCodEntidad = CursorUtil.getColumnIndexOrThrow(_cursor, "codEntidad");
      final int _cursorIndexOfDesEntidad = CursorUtil.getColumnIndexOrThrow(_cursor, "desEntidad");
      final int _cursorIndexOfDesMinisterio = CursorUtil.getColumnIndexOrThrow(_cursor, "desMinisterio");
      final int _cursorIndexOfDesCatBienesTri = CursorUtil.getColumnIndexOrThrow(_cursor, "desCatBienesTri");
      final int _cursorIndexOfDesBienRestri = CursorUtil.getColumnIndexOrThrow(_cursor, "desBienRestri");
      final int _cursorIndexOfIndDel = CursorUtil.getColumnIndexOrThrow(_cursor, "indDel");
      // getCount only sizes the list. The cursor starts before the first row, so moveToNext visits
      // each row once.
      final List<MercanciasRestringidasEntity> _result = new ArrayList<MercanciasRestringidasEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MercanciasRestringidasEntity _item;
        final Long _tmpNumCorMerres;
        if (_cursor.isNull(_cursorIndexOfNumCorMerres)) {
          _tmpNumCorMerres = null;
        } else {
          _tmpNumCorMerres = _cursor.getLong(_cursorIndexOfNumCorMerres);
        }
        final String _tmpCodEntidad;
        if (_cursor.isNull(_cursorIndexOfCodEntidad)) {
          _tmpCodEntidad = null;
        } else {
          _tmpCodEntidad = _cursor.getString(_cursorIndexOfCodEntidad);
        }
        final String _tmpDesEntidad;
        if (_cursor.isNull(_cursorIndexOfDesEntidad)) {
          _tmpDesEntidad = null;
        } else {
          _tmpDesEntidad = _cursor.getString(_cursorIndexOfDesEntidad);
        }
        final String _tmpDesMinisterio;
        if (_cursor.isNull(_cursorIndexOfDesMinisterio)) {
          _tmpDesMinisterio = null;
        } else {
          _tmpDesMinisterio = _cursor.getString(_cursorIndexOfDesMinisterio);
        }
        final String _tmpDesCatBienesTri;
        if (_cursor.isNull(_cursorIndexOfDesCatBienesTri)) {
          _tmpDesCatBienesTri = null;
        } else {
          _tmpDesCatBienesTri = _cursor.getString(_cursorIndexOfDesCatBienesTri);
        }
        final String _tmpDesBienRestri;
        if (_cursor.isNull(_cursorIndexOfDesBienRestri)) {
          _tmpDesBienRestri = null;
        } else {
          _tmpDesBienRestri = _cursor.getString(_cursorIndexOfDesBienRestri);
        }
        final String _tmpIndDel;
        if (_cursor.isNull(_cursorIndexOfIndDel)) {
          _tmpIndDel = null;
        } else {
          _tmpIndDel = _cursor.getString(_cursorIndexOfIndDel);
        }
        // Argument order must match the entity's seven-field constructor; every value stays a
        // nullable wrapper.
        _item = new MercanciasRestringidasEntity(_tmpNumCorMerres,_tmpCodEntidad,_tmpDesEntidad,_tmpDesMinisterio,_tmpDesCatBienesTri,_tmpDesBienRestri,_tmpIndDel);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // No type converters are needed, since every column maps to Long or String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
