/*
 * Stores and reads rows of the DataCatAsocEntity table through Room. Each row has eleven string
 * columns, and the first five codes are the columns deletes match on. The constructor builds four
 * reusable statements over one RoomDatabase: a replacing insert, an ignoring insert, a key-matched
 * delete and a delete-all. Each write opens a transaction, runs one of those statements, marks
 * success and ends the transaction in finally, so an exception rolls the write back. The single
 * query binds two codes, walks the cursor and rebuilds each entity with the constructor for the
 * codes and setters for the other columns.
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

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.DataCatAsocEntity;

/**
 * Every method runs its statement synchronously on the calling thread and returns only after the
 * transaction or cursor is closed.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DataCatAsocDAO_Impl implements DataCatAsocDAO {
  // The database that every statement below is compiled against; all transactions and queries in
  // this class go through it.
  private final RoomDatabase __db;

  // Used only by insert. INSERT OR REPLACE means a row that clashes with an existing key takes the
  // place of the stored row instead of failing.
  private final EntityInsertionAdapter<DataCatAsocEntity> __insertionAdapterOfDataCatAsocEntity;

  // Used only by insertDataCatalogosAsoc. INSERT OR IGNORE means a clashing row is skipped and the
  // stored row is kept.
  private final EntityInsertionAdapter<DataCatAsocEntity> __insertionAdapterOfDataCatAsocEntity_1;

  // Used by delete. It matches rows on the five code columns only, so the date and state columns
  // play no part in which row is removed.
  private final EntityDeletionOrUpdateAdapter<DataCatAsocEntity> __deletionAdapterOfDataCatAsocEntity;

  // A single shared delete-all statement. Each acquire must be paired with a release so that later
  // calls can reuse the compiled statement.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public DataCatAsocDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDataCatAsocEntity = new EntityInsertionAdapter<DataCatAsocEntity>(__db) {
      @Override
      public String createQuery() {
        // Placeholders 1 to 11 follow this column order and must stay in step with the bind
        // indexes below.
        return "INSERT OR REPLACE INTO `DataCatAsocEntity` (`codAsocCat`,`codCatalogo`,`codDataCat`,`codCatalogoAsoc`,`codDataCatAsoc`,`fecIniAsocCat`,`fecIniAsoc`,`fecIniDatCat`,`fecFinAsoc`,`fecFinAsocOrig`,`codEstado`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DataCatAsocEntity value) {
        // A null getter value is bound as SQL NULL, because bindString does not accept null.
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
        if (value.getCodDataCat() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCodDataCat());
        }
        if (value.getCodCatalogoAsoc() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCodCatalogoAsoc());
        }
        if (value.getCodDataCatAsoc() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCodDataCatAsoc());
        }
        if (value.getFecIniAsocCat() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFecIniAsocCat());
        }
        if (value.getFecIniAsoc() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFecIniAsoc());
        }
        if (value.getFecIniDatCat() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFecIniDatCat());
        }
        if (value.getFecFinAsoc() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getFecFinAsoc());
        }
        if (value.getFecFinAsocOrig() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getFecFinAsocOrig());
        }
        if (value.getCodEstado() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCodEstado());
        }
      }
    };
    this.__insertionAdapterOfDataCatAsocEntity_1 = new EntityInsertionAdapter<DataCatAsocEntity>(__db) {
      @Override
      public String createQuery() {
        // The column list and bindings are the same as the replacing adapter, and only the
        // conflict clause differs.
        return "INSERT OR IGNORE INTO `DataCatAsocEntity` (`codAsocCat`,`codCatalogo`,`codDataCat`,`codCatalogoAsoc`,`codDataCatAsoc`,`fecIniAsocCat`,`fecIniAsoc`,`fecIniDatCat`,`fecFinAsoc`,`fecFinAsocOrig`,`codEstado`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DataCatAsocEntity value) {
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
        if (value.getCodDataCat() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCodDataCat());
        }
        if (value.getCodCatalogoAsoc() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCodCatalogoAsoc());
        }
        if (value.getCodDataCatAsoc() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCodDataCatAsoc());
        }
        if (value.getFecIniAsocCat() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFecIniAsocCat());
        }
        if (value.getFecIniAsoc() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFecIniAsoc());
        }
        if (value.getFecIniDatCat() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFecIniDatCat());
        }
        if (value.getFecFinAsoc() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getFecFinAsoc());
        }
        if (value.getFecFinAsocOrig() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getFecFinAsocOrig());
        }
        if (value.getCodEstado() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCodEstado());
        }
      }
    };
    this.__deletionAdapterOfDataCatAsocEntity = new EntityDeletionOrUpdateAdapter<DataCatAsocEntity>(__db) {
      @Override
      public String createQuery() {
        // Because the match uses = ?, a code bound as NULL never matches, so an entity with any
        // null code deletes nothing.
        return "DELETE FROM `DataCatAsocEntity` WHERE `codAsocCat` = ? AND `codCatalogo` = ? AND `codDataCat` = ? AND `codCatalogoAsoc` = ? AND `codDataCatAsoc` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DataCatAsocEntity value) {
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
        if (value.getCodDataCat() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCodDataCat());
        }
        if (value.getCodCatalogoAsoc() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCodCatalogoAsoc());
        }
        if (value.getCodDataCatAsoc() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCodDataCatAsoc());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The lower-case name still refers to DataCatAsocEntity, because SQLite table names are
        // case-insensitive.
        final String _query = "DELETE FROM datacatasocentity";
        return _query;
      }
    };
  }

  @Override
  public void insert(final DataCatAsocEntity asocEntity) {
    // This is Room's guard against running this blocking write inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // setTransactionSuccessful is reached only if the insert returns normally; otherwise
      // endTransaction rolls the insert back.
      __insertionAdapterOfDataCatAsocEntity.insert(asocEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long[] insertDataCatalogosAsoc(final List<DataCatAsocEntity> asocEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes in within one transaction. The array holds one row id per element, in
      // list order, and a row skipped by the IGNORE clause gets -1.
      final long[] _result = __insertionAdapterOfDataCatAsocEntity_1.insertAndReturnIdsArray(asocEntity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final DataCatAsocEntity asocEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the five codes and runs the delete; finding no matching row is not an error.
      __deletionAdapterOfDataCatAsocEntity.handle(asocEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in finally after it ends, so
    // it returns to the shared slot even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // Removes every row; the affected-row count this returns is discarded.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // Returns a new list of the rows whose codAsocCat and codDataCat equal the two arguments; no
  // match gives an empty list, not null.
  @Override
  public List<DataCatAsocEntity> consultarDataCatalogoAsoc(final String codigoAsoc,
      final String codigoDataCat) {
    final String _sql = "SELECT * FROM datacatasocentity WHERE codAsocCat = ? AND codDataCat = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null argument is bound as NULL, and codAsocCat = NULL is never true in SQL, so a null code
    // always yields an empty list.
    if (codigoAsoc == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, codigoAsoc);
    }
    _argIndex = 2;
    if (codigoDataCat == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, codigoDataCat);
    }
    __db.assertNotSuspendingTransaction();
    // The cursor and the pooled statement are both freed in the finally block whatever happens
    // while reading.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop, and a missing column throws
      // instead of reading a wrong index.
      final int _cursorIndexOfCodAsocCat = CursorUtil.getColumnIndexOrThrow(_cursor, "codAsocCat");
      final int _cursorIndexOfCodCatalogo = CursorUtil.getColumnIndexOrThrow(_cursor, "codCatalogo");
      final int _cursorIndexOfCodDataCat = CursorUtil.getColumnIndexOrThrow(_cursor, "codDataCat");
      final int _cursorIndexOfCodCatalogoAsoc = CursorUtil.getColumnIndexOrThrow(_cursor, "codCatalogoAsoc");
      final int _cursorIndexOfCodDataCatAsoc = CursorUtil.getColumnIndexOrThrow(_cursor, "codDataCatAsoc");
      final int _cursorIndexOfFecIniAsocCat = CursorUtil.getColumnIndexOrThrow(_cursor, "fecIniAsocCat");
      final int _cursorIndexOfFecIniAsoc = CursorUtil.getColumnIndexOrThrow(_cursor, "fecIniAsoc");
      final int _cursorIndexOfFecIniDatCat = CursorUtil.getColumnIndexOrThrow(_cursor, "fecIniDatCat");
      final int _cursorIndexOfFecFinAsoc = CursorUtil.getColumnIndexOrThrow(_cursor, "fecFinAsoc");
      final int _cursorIndexOfFecFinAsocOrig = CursorUtil.getColumnIndexOrThrow(_cursor, "fecFinAsocOrig");
      final int _cursorIndexOfCodEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "codEstado");
      // The list is sized to the cursor's row count so it does not grow while rows are copied.
      final List<DataCatAsocEntity> _result = new ArrayList<DataCatAsocEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final DataCatAsocEntity _item;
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
        final String _tmpCodDataCat;
        if (_cursor.isNull(_cursorIndexOfCodDataCat)) {
          _tmpCodDataCat = null;
        } else {
          _tmpCodDataCat = _cursor.getString(_cursorIndexOfCodDataCat);
        }
        final String _tmpCodCatalogoAsoc;
        if (_cursor.isNull(_cursorIndexOfCodCatalogoAsoc)) {
          _tmpCodCatalogoAsoc = null;
        } else {
          _tmpCodCatalogoAsoc = _cursor.getString(_cursorIndexOfCodCatalogoAsoc);
        }
        final String _tmpCodDataCatAsoc;
        if (_cursor.isNull(_cursorIndexOfCodDataCatAsoc)) {
          _tmpCodDataCatAsoc = null;
        } else {
          _tmpCodDataCatAsoc = _cursor.getString(_cursorIndexOfCodDataCatAsoc);
        }
        // The five codes go through the constructor, and the six remaining columns are applied by
        // setters afterwards, so the item must exist before those reads.
        _item = new DataCatAsocEntity(_tmpCodAsocCat,_tmpCodCatalogo,_tmpCodDataCat,_tmpCodCatalogoAsoc,_tmpCodDataCatAsoc);
        final String _tmpFecIniAsocCat;
        if (_cursor.isNull(_cursorIndexOfFecIniAsocCat)) {
          _tmpFecIniAsocCat = null;
        } else {
          _tmpFecIniAsocCat = _cursor.getString(_cursorIndexOfFecIniAsocCat);
        }
        _item.setFecIniAsocCat(_tmpFecIniAsocCat);
        final String _tmpFecIniAsoc;
        if (_cursor.isNull(_cursorIndexOfFecIniAsoc)) {
          _tmpFecIniAsoc = null;
        } else {
          _tmpFecIniAsoc = _cursor.getString(_cursorIndexOfFecIniAsoc);
        }
        _item.setFecIniAsoc(_tmpFecIniAsoc);
        final String _tmpFecIniDatCat;
        if (_cursor.isNull(_cursorIndexOfFecIniDatCat)) {
          _tmpFecIniDatCat = null;
        } else {
          _tmpFecIniDatCat = _cursor.getString(_cursorIndexOfFecIniDatCat);
        }
        _item.setFecIniDatCat(_tmpFecIniDatCat);
        final String _tmpFecFinAsoc;
        if (_cursor.isNull(_cursorIndexOfFecFinAsoc)) {
          _tmpFecFinAsoc = null;
        } else {
          _tmpFecFinAsoc = _cursor.getString(_cursorIndexOfFecFinAsoc);
        }
        _item.setFecFinAsoc(_tmpFecFinAsoc);
        final String _tmpFecFinAsocOrig;
        if (_cursor.isNull(_cursorIndexOfFecFinAsocOrig)) {
          _tmpFecFinAsocOrig = null;
        } else {
          _tmpFecFinAsocOrig = _cursor.getString(_cursorIndexOfFecFinAsocOrig);
        }
        _item.setFecFinAsocOrig(_tmpFecFinAsocOrig);
        final String _tmpCodEstado;
        if (_cursor.isNull(_cursorIndexOfCodEstado)) {
          _tmpCodEstado = null;
        } else {
          _tmpCodEstado = _cursor.getString(_cursorIndexOfCodEstado);
        }
        _item.setCodEstado(_tmpCodEstado);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Hands the RoomSQLiteQuery back to Room's pool; it must not be used after this.
      _statement.release();
    }
  }

  // Empty because every column maps straight to String, so the entity needs no type converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
