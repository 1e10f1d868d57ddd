/*
 * Implements DataAtributoDAO over a RoomDatabase by pairing each interface method with a prepared
 * SQL statement. The constructor builds a replacing and an ignoring insertion adapter, a deletion
 * adapter keyed on four code columns, and a shared DELETE-all statement, all tied to the same
 * database. Each write method wraps its statement in a transaction. The two reads bind their
 * arguments into a pooled RoomSQLiteQuery, walk the cursor and rebuild DataAtributoEntity objects
 * column by column. Cursors and pooled statements are released in finally blocks, so they are
 * returned even when a call throws.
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

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.DataAtributoEntity;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DataAtributoDAO_Impl implements DataAtributoDAO {
  // This database is shared by every adapter and query below; all transactions and cursors are
  // opened through it.
  private final RoomDatabase __db;

  // Backs insert(): INSERT OR REPLACE means a row whose key already exists is removed and replaced
  // by the new one.
  private final EntityInsertionAdapter<DataAtributoEntity> __insertionAdapterOfDataAtributoEntity;

  // Backs insertDataAtributos(): INSERT OR IGNORE means a conflicting row is skipped and the
  // existing row stays unchanged.
  private final EntityInsertionAdapter<DataAtributoEntity> __insertionAdapterOfDataAtributoEntity_1;

  // Backs delete(): rows are matched only on the entity's four code columns, and its other fields
  // are not consulted.
  private final EntityDeletionOrUpdateAdapter<DataAtributoEntity> __deletionAdapterOfDataAtributoEntity;

  // A reusable statement for deleteAll(), acquired and released around each call so one compiled
  // statement serves repeated calls.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public DataAtributoDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDataAtributoEntity = new EntityInsertionAdapter<DataAtributoEntity>(__db) {
      @Override
      public String createQuery() {
        // Placeholders 1 to 11 follow this column list, and bind() below must fill them in exactly
        // this order.
        return "INSERT OR REPLACE INTO `DataAtributoEntity` (`codAtributo`,`codGrupo`,`codCatalogo`,`codDataCat`,`fecIniAtr`,`fecIniDatGru`,`fecIniDatAtr`,`fecFinDatGru`,`fecFinVigOrig`,`valAtributo`,`codEstado`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DataAtributoEntity value) {
        // String fields may be null, so each one binds SQL NULL instead of passing null to
        // bindString.
        if (value.getCodAtributo() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCodAtributo());
        }
        if (value.getCodGrupo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCodGrupo());
        }
        if (value.getCodCatalogo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCodCatalogo());
        }
        if (value.getCodDataCat() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCodDataCat());
        }
        // The four numeric date fields have no null branch and are bound with bindLong at
        // positions 5 to 8.
        stmt.bindLong(5, value.getFecIniAtr());
        stmt.bindLong(6, value.getFecIniDatGru());
        stmt.bindLong(7, value.getFecIniDatAtr());
        stmt.bindLong(8, value.getFecFinDatGru());
        if (value.getFecFinVigOrig() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getFecFinVigOrig());
        }
        // valAtributo is likewise bound as a number, placed between the nullable strings at
        // positions 9 and 11.
        stmt.bindLong(10, value.getValAtributo());
        if (value.getCodEstado() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCodEstado());
        }
      }
    };
    this.__insertionAdapterOfDataAtributoEntity_1 = new EntityInsertionAdapter<DataAtributoEntity>(__db) {
      @Override
      public String createQuery() {
        // Uses the same column list and bind order as the replacing adapter; only the conflict
        // clause differs.
        return "INSERT OR IGNORE INTO `DataAtributoEntity` (`codAtributo`,`codGrupo`,`codCatalogo`,`codDataCat`,`fecIniAtr`,`fecIniDatGru`,`fecIniDatAtr`,`fecFinDatGru`,`fecFinVigOrig`,`valAtributo`,`codEstado`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DataAtributoEntity value) {
        if (value.getCodAtributo() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCodAtributo());
        }
        if (value.getCodGrupo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCodGrupo());
        }
        if (value.getCodCatalogo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCodCatalogo());
        }
        if (value.getCodDataCat() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCodDataCat());
        }
        stmt.bindLong(5, value.getFecIniAtr());
        stmt.bindLong(6, value.getFecIniDatGru());
        stmt.bindLong(7, value.getFecIniDatAtr());
        stmt.bindLong(8, value.getFecFinDatGru());
        if (value.getFecFinVigOrig() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getFecFinVigOrig());
        }
        stmt.bindLong(10, value.getValAtributo());
        if (value.getCodEstado() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCodEstado());
        }
      }
    };
    this.__deletionAdapterOfDataAtributoEntity = new EntityDeletionOrUpdateAdapter<DataAtributoEntity>(__db) {
      @Override
      public String createQuery() {
        // The WHERE clause needs only the four code columns, so bind() fills just positions 1 to
        // 4.
        return "DELETE FROM `DataAtributoEntity` WHERE `codAtributo` = ? AND `codGrupo` = ? AND `codCatalogo` = ? AND `codDataCat` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DataAtributoEntity value) {
        if (value.getCodAtributo() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCodAtributo());
        }
        if (value.getCodGrupo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCodGrupo());
        }
        if (value.getCodCatalogo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCodCatalogo());
        }
        if (value.getCodDataCat() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCodDataCat());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The lower-case table name reaches the same table as DataAtributoEntity, because SQLite
        // table names are case-insensitive.
        final String _query = "DELETE FROM dataatributoentity";
        return _query;
      }
    };
  }

  @Override
  public void insert(final DataAtributoEntity dataAtributoEntity) {
    // A Room guard that stops this blocking call from running inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // If the insert throws, setTransactionSuccessful is skipped and endTransaction rolls the write
    // back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfDataAtributoEntity.insert(dataAtributoEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long[] insertDataAtributos(final List<DataAtributoEntity> dataAtributo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The array holds one id per input element, in list order; with OR IGNORE a skipped row
      // reports -1, and an empty list gives an empty array.
      long[] _result = __insertionAdapterOfDataAtributoEntity_1.insertAndReturnIdsArray(dataAtributo);
      __db.setTransactionSuccessful();
      // Returning inside try still runs finally, so the transaction ends after the result is
      // captured and commits because it was marked successful.
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final DataAtributoEntity dataAtributoEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle() runs the keyed DELETE; an entity with no matching row deletes nothing and raises
      // no error.
      __deletionAdapterOfDataAtributoEntity.handle(dataAtributoEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction opens and released last, after
    // endTransaction, so it returns to the shared pool whether the delete succeeds or fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // This removes every row; the affected-row count is discarded because the method returns
      // void.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public DataAtributoEntity obtenerValorAtributo(final String codAtributoParametrosSicpa,
                                                 final String codGrupoAtributosParametrosSicpa,
                                                 final String codCatalogoParametrosSicpa,
                                                 final String codDatacatalogo) {
    // This literal mirrors the @Query text, with the named parameters replaced by positional
    // placeholders.
    final String _sql = "SELECT * FROM DataAtributoEntity  WHERE codAtributo = ? AND codGrupo = ? AND codCatalogo = ? AND codDataCat = ?";
    // A pooled query sized for four arguments; it must be released, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    // A null argument binds SQL NULL, and since col = NULL is never true in SQL, such a call
    // matches no row and returns null.
    if (codAtributoParametrosSicpa == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, codAtributoParametrosSicpa);
    }
    _argIndex = 2;
    if (codGrupoAtributosParametrosSicpa == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, codGrupoAtributosParametrosSicpa);
    }
    _argIndex = 3;
    if (codCatalogoParametrosSicpa == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, codCatalogoParametrosSicpa);
    }
    _argIndex = 4;
    if (codDatacatalogo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, codDatacatalogo);
    }
    __db.assertNotSuspendingTransaction();
    // Runs the query without copying the cursor and without a cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once; a missing column throws before any row is
      // read.
      final int _cursorIndexOfCodAtributo = CursorUtil.getColumnIndexOrThrow(_cursor, "codAtributo");
      final int _cursorIndexOfCodGrupo = CursorUtil.getColumnIndexOrThrow(_cursor, "codGrupo");
      final int _cursorIndexOfCodCatalogo = CursorUtil.getColumnIndexOrThrow(_cursor, "codCatalogo");
      final int _cursorIndexOfCodDataCat = CursorUtil.getColumnIndexOrThrow(_cursor, "codDataCat");
      final int _cursorIndexOfFecIniAtr = CursorUtil.getColumnIndexOrThrow(_cursor, "fecIniAtr");
      final int _cursorIndexOfFecIniDatGru = CursorUtil.getColumnIndexOrThrow(_cursor, "fecIniDatGru");
      final int _cursorIndexOfFecIniDatAtr = CursorUtil.getColumnIndexOrThrow(_cursor, "fecIniDatAtr");
      final int _cursorIndexOfFecFinDatGru = CursorUtil.getColumnIndexOrThrow(_cursor, "fecFinDatGru");
      final int _cursorIndexOfFecFinVigOrig = CursorUtil.getColumnIndexOrThrow(_cursor, "fecFinVigOrig");
      final int _cursorIndexOfValAtributo = CursorUtil.getColumnIndexOrThrow(_cursor, "valAtributo");
      final int _cursorIndexOfCodEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "codEstado");
      final DataAtributoEntity _result;
      // Only the first matching row is used and any others are ignored; an empty result yields
      // null.
      if(_cursor.moveToFirst()) {
        final String _tmpCodAtributo;
        if (_cursor.isNull(_cursorIndexOfCodAtributo)) {
          _tmpCodAtributo = null;
        } else {
          _tmpCodAtributo = _cursor.getString(_cursorIndexOfCodAtributo);
        }
        final String _tmpCodGrupo;
        if (_cursor.isNull(_cursorIndexOfCodGrupo)) {
          _tmpCodGrupo = null;
        } else {
          _tmpCodGrupo = _cursor.getString(_cursorIndexOfCodGrupo);
        }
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
        final int _tmpFecIniAtr;
        // fecIniAtr and valAtributo are read as int and the three other date columns as short,
        // none of them with a null check.
        _tmpFecIniAtr = _cursor.getInt(_cursorIndexOfFecIniAtr);
        final short _tmpFecIniDatGru;
        _tmpFecIniDatGru = _cursor.getShort(_cursorIndexOfFecIniDatGru);
        final short _tmpFecIniDatAtr;
        _tmpFecIniDatAtr = _cursor.getShort(_cursorIndexOfFecIniDatAtr);
        final short _tmpFecFinDatGru;
        _tmpFecFinDatGru = _cursor.getShort(_cursorIndexOfFecFinDatGru);
        final String _tmpFecFinVigOrig;
        if (_cursor.isNull(_cursorIndexOfFecFinVigOrig)) {
          _tmpFecFinVigOrig = null;
        } else {
          _tmpFecFinVigOrig = _cursor.getString(_cursorIndexOfFecFinVigOrig);
        }
        final int _tmpValAtributo;
        _tmpValAtributo = _cursor.getInt(_cursorIndexOfValAtributo);
        final String _tmpCodEstado;
        if (_cursor.isNull(_cursorIndexOfCodEstado)) {
          _tmpCodEstado = null;
        } else {
          _tmpCodEstado = _cursor.getString(_cursorIndexOfCodEstado);
        }
        // The constructor order differs from the column order: fecIniAtr comes second, right after
        // codAtributo.
        _result = new DataAtributoEntity(_tmpCodAtributo,_tmpFecIniAtr,_tmpCodGrupo,_tmpCodCatalogo,_tmpCodDataCat,_tmpFecIniDatGru,_tmpFecIniDatAtr,_tmpFecFinDatGru,_tmpFecFinVigOrig,_tmpValAtributo,_tmpCodEstado);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor closes and the pooled query is returned on every path, including when mapping a
      // row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<DataAtributoEntity> consultarDataAtributo(final String codAtributo,
      final String codGrupo, final String codCatalogo) {
    // Placeholders run attribute, catalog, group, so the bindings below take codCatalogo second
    // and codGrupo third; for example, a call with ("A","G","C") binds 1="A", 2="C", 3="G".
    final String _sql = "SELECT * FROM dataatributoentity WHERE codAtributo = ? AND codCatalogo = ? AND codGrupo = ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (codAtributo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, codAtributo);
    }
    _argIndex = 2;
    if (codCatalogo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, codCatalogo);
    }
    _argIndex = 3;
    if (codGrupo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, codGrupo);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCodAtributo = CursorUtil.getColumnIndexOrThrow(_cursor, "codAtributo");
      final int _cursorIndexOfCodGrupo = CursorUtil.getColumnIndexOrThrow(_cursor, "codGrupo");
      final int _cursorIndexOfCodCatalogo = CursorUtil.getColumnIndexOrThrow(_cursor, "codCatalogo");
      final int _cursorIndexOfCodDataCat = CursorUtil.getColumnIndexOrThrow(_cursor, "codDataCat");
      final int _cursorIndexOfFecIniAtr = CursorUtil.getColumnIndexOrThrow(_cursor, "fecIniAtr");
      final int _cursorIndexOfFecIniDatGru = CursorUtil.getColumnIndexOrThrow(_cursor, "fecIniDatGru");
      final int _cursorIndexOfFecIniDatAtr = CursorUtil.getColumnIndexOrThrow(_cursor, "fecIniDatAtr");
      final int _cursorIndexOfFecFinDatGru = CursorUtil.getColumnIndexOrThrow(_cursor, "fecFinDatGru");
      final int _cursorIndexOfFecFinVigOrig = CursorUtil.getColumnIndexOrThrow(_cursor, "fecFinVigOrig");
      final int _cursorIndexOfValAtributo = CursorUtil.getColumnIndexOrThrow(_cursor, "valAtributo");
      final int _cursorIndexOfCodEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "codEstado");
      // The list is presized to the row count; zero matches gives an empty list, never null.
      final List<DataAtributoEntity> _result = new ArrayList<DataAtributoEntity>(_cursor.getCount());
      // There is no ORDER BY, so rows are visited once each in whatever order SQLite returns them.
      while(_cursor.moveToNext()) {
        final DataAtributoEntity _item;
        final String _tmpCodAtributo;
        if (_cursor.isNull(_cursorIndexOfCodAtributo)) {
          _tmpCodAtributo = null;
        } else {
          _tmpCodAtributo = _cursor.getString(_cursorIndexOfCodAtributo);
        }
        final String _tmpCodGrupo;
        if (_cursor.isNull(_cursorIndexOfCodGrupo)) {
          _tmpCodGrupo = null;
        } else {
          _tmpCodGrupo = _cursor.getString(_cursorIndexOfCodGrupo);
        }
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
        final int _tmpFecIniAtr;
        _tmpFecIniAtr = _cursor.getInt(_cursorIndexOfFecIniAtr);
        final short _tmpFecIniDatGru;
        _tmpFecIniDatGru = _cursor.getShort(_cursorIndexOfFecIniDatGru);
        final short _tmpFecIniDatAtr;
        _tmpFecIniDatAtr = _cursor.getShort(_cursorIndexOfFecIniDatAtr);
        final short _tmpFecFinDatGru;
        _tmpFecFinDatGru = _cursor.getShort(_cursorIndexOfFecFinDatGru);
        final String _tmpFecFinVigOrig;
        if (_cursor.isNull(_cursorIndexOfFecFinVigOrig)) {
          _tmpFecFinVigOrig = null;
        } else {
          _tmpFecFinVigOrig = _cursor.getString(_cursorIndexOfFecFinVigOrig);
        }
        final int _tmpValAtributo;
        _tmpValAtributo = _cursor.getInt(_cursorIndexOfValAtributo);
        final String _tmpCodEstado;
        if (_cursor.isNull(_cursorIndexOfCodEstado)) {
          _tmpCodEstado = null;
        } else {
          _tmpCodEstado = _cursor.getString(_cursorIndexOfCodEstado);
        }
        // Uses the same column-to-constructor mapping as obtenerValorAtributo; each row becomes a
        // new entity.
        _item = new DataAtributoEntity(_tmpCodAtributo,_tmpFecIniAtr,_tmpCodGrupo,_tmpCodCatalogo,_tmpCodDataCat,_tmpFecIniDatGru,_tmpFecIniDatAtr,_tmpFecFinDatGru,_tmpFecFinVigOrig,_tmpValAtributo,_tmpCodEstado);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list because every column is read directly as a String or a number, so no
  // type converters are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
