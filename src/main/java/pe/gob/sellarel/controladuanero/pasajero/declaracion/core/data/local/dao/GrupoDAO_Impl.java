/*
 * Implements GrupoDAO on a RoomDatabase. The constructor builds, once, a REPLACE insert, an IGNORE
 * insert, a delete that matches on codGrupo, and a reusable delete-all statement. Each write runs
 * in its own transaction, which is marked successful only after the statement has run, so an
 * exception ends it without committing. The read binds codGrupo, walks the cursor and builds one
 * GrupoEntity per row. Every method first asserts that it is not running inside a suspending
 * transaction.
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

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.GrupoEntity;

@SuppressWarnings({"unchecked", "deprecation"})
public final class GrupoDAO_Impl implements GrupoDAO {
  // Database shared by all the adapters; its beginTransaction and endTransaction calls wrap each
  // write.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<GrupoEntity> __insertionAdapterOfGrupoEntity;

  // This variant runs INSERT OR IGNORE and serves insertGrupos, while the plain adapter runs
  // INSERT OR REPLACE for insert.
  private final EntityInsertionAdapter<GrupoEntity> __insertionAdapterOfGrupoEntity_1;

  private final EntityDeletionOrUpdateAdapter<GrupoEntity> __deletionAdapterOfGrupoEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public GrupoDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfGrupoEntity = new EntityInsertionAdapter<GrupoEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `GrupoEntity` (`codGrupo`,`desGrupo`,`desAcronimo`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GrupoEntity value) {
        if (value.getCodGrupo() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCodGrupo());
        }
        if (value.getDesGrupo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDesGrupo());
        }
        if (value.getDesAcronimo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDesAcronimo());
        }
      }
    };
    this.__insertionAdapterOfGrupoEntity_1 = new EntityInsertionAdapter<GrupoEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `GrupoEntity` (`codGrupo`,`desGrupo`,`desAcronimo`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GrupoEntity value) {
        if (value.getCodGrupo() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCodGrupo());
        }
        if (value.getDesGrupo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDesGrupo());
        }
        if (value.getDesAcronimo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDesAcronimo());
        }
      }
    };
    // Matches on codGrupo alone, so the other fields of the entity passed in play no part in which
    // row is deleted.
    this.__deletionAdapterOfGrupoEntity = new EntityDeletionOrUpdateAdapter<GrupoEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `GrupoEntity` WHERE `codGrupo` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GrupoEntity value) {
        if (value.getCodGrupo() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCodGrupo());
        }
      }
    };
    // Holds one compiled statement that deleteAll acquires and must release after use.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM grupoentity";
        return _query;
      }
    };
  }

  @Override
  public void insert(final GrupoEntity GrupoEntity) {
    // Fails at once if it is called from within a suspending transaction, before any work is done.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfGrupoEntity.insert(GrupoEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long[] insertGrupos(final List<GrupoEntity> grupoEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns ids in list order. Because of OR IGNORE, a skipped duplicate gives -1: two new
      // groups and one existing group give [id, id, -1].
      long[] _result = __insertionAdapterOfGrupoEntity_1.insertAndReturnIdsArray(grupoEntities);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final GrupoEntity GrupoEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Binds codGrupo and runs the delete. A codGrupo with no row deletes nothing and raises no
      // error.
      __deletionAdapterOfGrupoEntity.handle(GrupoEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in finally after
    // endTransaction, so it goes back even if the delete throws.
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
  public List<GrupoEntity> consultarGrupos(final String codGrupo) {
    final String _sql = "SELECT * FROM grupoentity WHERE codGrupo = ? ";
    // Takes a pooled query with one bind argument. It is released in finally together with the
    // cursor.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null codGrupo is bound as NULL, and "codGrupo = NULL" never holds in SQL, so the list then
    // comes back empty.
    if (codGrupo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, codGrupo);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once by name before the loop; a missing column throws at
      // this point.
      final int _cursorIndexOfCodGrupo = CursorUtil.getColumnIndexOrThrow(_cursor, "codGrupo");
      final int _cursorIndexOfDesGrupo = CursorUtil.getColumnIndexOrThrow(_cursor, "desGrupo");
      final int _cursorIndexOfDesAcronimo = CursorUtil.getColumnIndexOrThrow(_cursor, "desAcronimo");
      // Sized to the row count. With no rows it returns an empty list, not null.
      final List<GrupoEntity> _result = new ArrayList<GrupoEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final GrupoEntity _item;
        final String _tmpCodGrupo;
        if (_cursor.isNull(_cursorIndexOfCodGrupo)) {
          _tmpCodGrupo = null;
        } else {
          _tmpCodGrupo = _cursor.getString(_cursorIndexOfCodGrupo);
        }
        final String _tmpDesGrupo;
        if (_cursor.isNull(_cursorIndexOfDesGrupo)) {
          _tmpDesGrupo = null;
        } else {
          _tmpDesGrupo = _cursor.getString(_cursorIndexOfDesGrupo);
        }
        final String _tmpDesAcronimo;
        if (_cursor.isNull(_cursorIndexOfDesAcronimo)) {
          _tmpDesAcronimo = null;
        } else {
          _tmpDesAcronimo = _cursor.getString(_cursorIndexOfDesAcronimo);
        }
        // Arguments must stay in the order codGrupo, desGrupo, desAcronimo, and a NULL column
        // arrives as null.
        _item = new GrupoEntity(_tmpCodGrupo,_tmpDesGrupo,_tmpDesAcronimo);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // The entity needs no type converters, so the list is empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
