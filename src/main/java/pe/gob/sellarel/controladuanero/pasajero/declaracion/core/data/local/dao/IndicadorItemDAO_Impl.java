/*
 * Implements IndicadorItemDAO on a Room database. The constructor builds one insertion adapter and
 * two shared delete statements, and the write methods reuse them. The two query methods build a
 * fresh bound query on each call and turn every cursor row into an IndicadorItemEntity. Each write
 * runs in its own transaction, which commits only when the statement finishes without throwing;
 * reads run without an explicit transaction. A null argument is bound as SQL NULL, and NULL never
 * satisfies `=`, so a null filter matches no rows.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao;

import android.database.Cursor;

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

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.IndicadorItemEntity;

public final class IndicadorItemDAO_Impl implements IndicadorItemDAO {
  /**
   * Database that every statement runs against; it also holds the transaction state that each
   * write opens and closes.
   */
  private final RoomDatabase __db;

  /**
   * Built once per DAO instance and reused for every insert.
   */
  private final EntityInsertionAdapter<IndicadorItemEntity> __insertionAdapterOfIndicadorItemEntity;

  /**
   * Shared statements are acquired before use and released afterwards, so the compiled SQL is
   * reused instead of rebuilt on each call.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfDeleteItem;

  public IndicadorItemDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfIndicadorItemEntity = new EntityInsertionAdapter<IndicadorItemEntity>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a row that breaks a uniqueness constraint is deleted and the new one is
        // written, so inserting the same key again overwrites codTipRegistro and indActivo instead
        // of failing.
        return "INSERT OR REPLACE INTO `IndicadorItemEntity` (`numCorreDoc`,`numSecSerie`,`codIndicador`,`codTipRegistro`,`indActivo`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, IndicadorItemEntity value) {
        if (value.getNumCorreDoc() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getNumCorreDoc());
        }
        if (value.getNumSecSerie() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getNumSecSerie());
        }
        if (value.getCodIndicador() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCodIndicador());
        }
        if (value.getCodTipRegistro() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCodTipRegistro());
        }
        if (value.getIndActivo() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getIndActivo());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM IndicadorItemEntity";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteItem = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Filters on serie and indicator only. A call with (2, "X") therefore removes the matching
        // rows under every numCorreDoc.
        final String _query = "DELETE FROM IndicadorItemEntity WHERE numSecSerie= ? AND codIndicador=?";
        return _query;
      }
    };
  }

  @Override
  public void InsertarIndicadorItem(IndicadorItemEntity indicadorItemEntity) {
    // Throws if called inside a suspending transaction, so callers must use this blocking path
    // outside one.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfIndicadorItemEntity.insert(indicadorItemEntity);
      // Marks the transaction successful only after the insert returns. If insert throws,
      // endTransaction in the finally block rolls the transaction back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction begins. It is released in finally, after
    // endTransaction, so it goes back for reuse even when the delete throws.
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
  public void deleteItem(Long numSecSerie, String codIndicador) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteItem.acquire();
    // Bind positions follow the order of the `?` marks: numSecSerie first, then codIndicador.
    int _argIndex = 1;
    if (numSecSerie == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, numSecSerie);
    }
    _argIndex = 2;
    if (codIndicador == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, codIndicador);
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
  public List<IndicadorItemEntity> obtenerIndicadorItem(Long numCorrespond, Long numSecSerie) {
    // Returns every row for one document and serie; an empty list means no rows match.
    final String _sql = "SELECT * FROM IndicadorItemEntity WHERE numCorreDoc = ?  AND numSecSerie=?";
    // The 2 is the number of arguments the query expects and must match the count of `?` marks.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (numCorrespond == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, numCorrespond);
    }
    _argIndex = 2;
    if (numSecSerie == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, numSecSerie);
    }
    // Only checked here, after binding, because no cursor has been opened yet.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once by name before the loop. If a column is missing from
      // the result, this throws.
      final int _cursorIndexOfNumCorreDoc = CursorUtil.getColumnIndexOrThrow(_cursor, "numCorreDoc");
      final int _cursorIndexOfNumSecSerie = CursorUtil.getColumnIndexOrThrow(_cursor, "numSecSerie");
      final int _cursorIndexOfCodIndicador = CursorUtil.getColumnIndexOrThrow(_cursor, "codIndicador");
      final int _cursorIndexOfCodTipRegistro = CursorUtil.getColumnIndexOrThrow(_cursor, "codTipRegistro");
      final int _cursorIndexOfIndActivo = CursorUtil.getColumnIndexOrThrow(_cursor, "indActivo");
      // The list is sized from the row count so it never grows while the cursor is walked.
      final List<IndicadorItemEntity> _result = new ArrayList<IndicadorItemEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final IndicadorItemEntity _item;
        final Long _tmpNumCorreDoc;
        // isNull is checked first, so a NULL column becomes null instead of whatever getLong
        // yields for it. The same pattern repeats for every column.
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
        final String _tmpCodIndicador;
        if (_cursor.isNull(_cursorIndexOfCodIndicador)) {
          _tmpCodIndicador = null;
        } else {
          _tmpCodIndicador = _cursor.getString(_cursorIndexOfCodIndicador);
        }
        final String _tmpCodTipRegistro;
        if (_cursor.isNull(_cursorIndexOfCodTipRegistro)) {
          _tmpCodTipRegistro = null;
        } else {
          _tmpCodTipRegistro = _cursor.getString(_cursorIndexOfCodTipRegistro);
        }
        final String _tmpIndActivo;
        if (_cursor.isNull(_cursorIndexOfIndActivo)) {
          _tmpIndActivo = null;
        } else {
          _tmpIndActivo = _cursor.getString(_cursorIndexOfIndActivo);
        }
        // Arguments must stay in the entity constructor's order: document, serie, indicator,
        // record type, active flag.
        _item = new IndicadorItemEntity(_tmpNumCorreDoc,_tmpNumSecSerie,_tmpCodIndicador,_tmpCodTipRegistro,_tmpIndActivo);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the statement released in finally, so neither leaks when mapping
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<IndicadorItemEntity> obtenerIndicadorItem2(Long numCorrespond, Long numSecSerie,
      String codigIndicador) {
    // Same as obtenerIndicadorItem plus an indicator filter. For example, (10, 2, "X") returns
    // only the rows of document 10, serie 2 and indicator X.
    final String _sql = "SELECT * FROM IndicadorItemEntity WHERE numCorreDoc = ?  AND numSecSerie=? AND codIndicador=?";
    // Three placeholders, bound in order: document, serie, indicator.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (numCorrespond == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, numCorrespond);
    }
    _argIndex = 2;
    if (numSecSerie == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, numSecSerie);
    }
    _argIndex = 3;
    if (codigIndicador == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, codigIndicador);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfNumCorreDoc = CursorUtil.getColumnIndexOrThrow(_cursor, "numCorreDoc");
      final int _cursorIndexOfNumSecSerie = CursorUtil.getColumnIndexOrThrow(_cursor, "numSecSerie");
      final int _cursorIndexOfCodIndicador = CursorUtil.getColumnIndexOrThrow(_cursor, "codIndicador");
      final int _cursorIndexOfCodTipRegistro = CursorUtil.getColumnIndexOrThrow(_cursor, "codTipRegistro");
      final int _cursorIndexOfIndActivo = CursorUtil.getColumnIndexOrThrow(_cursor, "indActivo");
      final List<IndicadorItemEntity> _result = new ArrayList<IndicadorItemEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final IndicadorItemEntity _item;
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
        final String _tmpCodIndicador;
        if (_cursor.isNull(_cursorIndexOfCodIndicador)) {
          _tmpCodIndicador = null;
        } else {
          _tmpCodIndicador = _cursor.getString(_cursorIndexOfCodIndicador);
        }
        final String _tmpCodTipRegistro;
        if (_cursor.isNull(_cursorIndexOfCodTipRegistro)) {
          _tmpCodTipRegistro = null;
        } else {
          _tmpCodTipRegistro = _cursor.getString(_cursorIndexOfCodTipRegistro);
        }
        final String _tmpIndActivo;
        if (_cursor.isNull(_cursorIndexOfIndActivo)) {
          _tmpIndActivo = null;
        } else {
          _tmpIndActivo = _cursor.getString(_cursorIndexOfIndActivo);
        }
        _item = new IndicadorItemEntity(_tmpNumCorreDoc,_tmpNumSecSerie,_tmpCodIndicador,_tmpCodTipRegistro,_tmpIndActivo);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Empty because every column maps straight to a Long or a String, so no type converter is
   * involved.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
