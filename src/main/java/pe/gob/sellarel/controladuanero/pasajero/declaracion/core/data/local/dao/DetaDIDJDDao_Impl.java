/*
 * Stores and reads the money-item rows of a declaration in the DetaDIDJDEntity table through Room,
 * each row keyed by numCorDJD plus numCorItemDinero. Every write follows one pattern: check that
 * no suspending transaction is open, bind each value in the order of the SQL placeholders, then
 * run the statement inside a transaction that rolls back if it throws. Reads copy cursor rows into
 * DetaDIDJDEntity objects, keeping SQL NULL apart from zero. The compiled statements are held as
 * fields and shared, so each must be released after use before another call can reuse it. Several
 * queries count only rows whose indDel equals 0.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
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
import java.util.concurrent.Callable;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.DetaDIDJDEntity;

/**
 * Every method uses the one RoomDatabase passed to the constructor, and all of them work on the
 * DetaDIDJDEntity table only.
 */
public final class DetaDIDJDDao_Impl implements DetaDIDJDDao {
  /**
   * The database that every statement, transaction and cursor in this class runs against.
   */
  private final RoomDatabase __db;

  /**
   * Insert adapter used by insert(); a constraint conflict aborts the statement, so the call fails
   * instead of skipping the row.
   */
  private final EntityInsertionAdapter<DetaDIDJDEntity> __insertionAdapterOfDetaDIDJDEntity;

  /**
   * Insert adapter used by insertDetaDIDJD(); a conflicting row is skipped with no error.
   */
  private final EntityInsertionAdapter<DetaDIDJDEntity> __insertionAdapterOfDetaDIDJDEntity_1;

  /**
   * One compiled UPDATE shared by updateDetaDIDJD, actualizarItemDeclaracion2 and
   * actualizarItemDeclaracion, so the three must bind the same ten placeholders in the same order.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateDetaDIDJD;

  /**
   * Compiled UPDATE that changes only indDel for one item of one declaration.
   */
  private final SharedSQLiteStatement __preparedStmtOfActualizarItemIndDel;

  /**
   * Compiled UPDATE of the two dollar amounts, matched on numCorItemDinero alone.
   */
  private final SharedSQLiteStatement __preparedStmtOfActualizarMontoDolar;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Compiled DELETE that removes a row only when the declaration, the item and indDel all match.
   */
  private final SharedSQLiteStatement __preparedStmtOfEliminarItemDeclaracionDinero;

  /**
   * Builds both insert adapters and the five shared statements once, so their SQL is compiled on
   * first use and reused afterwards.
   */
  public DetaDIDJDDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDetaDIDJDEntity = new EntityInsertionAdapter<DetaDIDJDEntity>(__db) {
      @Override
      public String createQuery() {
        // A bound numCorItemDinero of 0 is turned into NULL by nullif. When the column is an
        // auto-assigned integer key, the database then chooses the key itself, so a new entity can
        // be inserted with id 0.
        return "INSERT OR ABORT INTO `DetaDIDJDEntity` (`numCorItemDinero`,`numCorDJD`,`codTipDinero`,`codMoneda`,`mtoItem`,`mtoValDol`,`mtoConverDol`,`codTipIFN`,`numIFN`,`indDel`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DetaDIDJDEntity value) {
        // Values are bound in the order of the column list above, 1 to 10. Each nullable wrapper
        // is checked first, because unboxing a null Double or String into a bind call would throw;
        // null becomes SQL NULL.
        stmt.bindLong(1, value.getNumCorItemDinero());
        stmt.bindLong(2, value.getNumCorDJD());
        if (value.getCodTipDinero() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCodTipDinero());
        }
        if (value.getCodMoneda() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCodMoneda());
        }
        if (value.getMtoItem() == null) {
          stmt.bindNull(5);
        } else {
          // A Double amount is stored as a REAL; on reading, getDouble gives the value back
          // unchanged.
          stmt.bindDouble(5, value.getMtoItem());
        }
        if (value.getMtoValDol() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindDouble(6, value.getMtoValDol());
        }
        if (value.getMtoConverDol() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindDouble(7, value.getMtoConverDol());
        }
        if (value.getCodTipIFN() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCodTipIFN());
        }
        if (value.getNumIFN() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getNumIFN());
        }
        if (value.getIndDel() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getIndDel());
        }
      }
    };
    this.__insertionAdapterOfDetaDIDJDEntity_1 = new EntityInsertionAdapter<DetaDIDJDEntity>(__db) {
      @Override
      public String createQuery() {
        // With OR IGNORE, a row that breaks a constraint such as a duplicate key is left out. Its
        // slot in the id array returned by insertAndReturnIdsArray is then -1 and not a row id.
        return "INSERT OR IGNORE INTO `DetaDIDJDEntity` (`numCorItemDinero`,`numCorDJD`,`codTipDinero`,`codMoneda`,`mtoItem`,`mtoValDol`,`mtoConverDol`,`codTipIFN`,`numIFN`,`indDel`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DetaDIDJDEntity value) {
        // Binding is the same as in the first adapter; only the conflict clause in the SQL
        // differs.
        stmt.bindLong(1, value.getNumCorItemDinero());
        stmt.bindLong(2, value.getNumCorDJD());
        if (value.getCodTipDinero() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCodTipDinero());
        }
        if (value.getCodMoneda() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCodMoneda());
        }
        if (value.getMtoItem() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindDouble(5, value.getMtoItem());
        }
        if (value.getMtoValDol() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindDouble(6, value.getMtoValDol());
        }
        if (value.getMtoConverDol() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindDouble(7, value.getMtoConverDol());
        }
        if (value.getCodTipIFN() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCodTipIFN());
        }
        if (value.getNumIFN() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getNumIFN());
        }
        if (value.getIndDel() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getIndDel());
        }
      }
    };
    this.__preparedStmtOfUpdateDetaDIDJD = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The eight SET values take placeholders 1 to 8 and the two key columns take 9 and 10.
        // Callers pass the keys first in their parameter lists, so they bind them last.
        final String _query = "UPDATE DetaDIDJDEntity SET codTipDinero = ?,codMoneda = ?,mtoItem = ?,mtoValDol = ?,mtoConverDol = ?,codTipIFN = ?,numIFN = ?,indDel = ? WHERE numCorItemDinero = ? AND numCorDJD = ?";
        return _query;
      }
    };
    this.__preparedStmtOfActualizarItemIndDel = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholder order here is indDel, numCorDJD, numCorItemDinero. That is not the parameter
        // order of actualizarItemIndDel.
        final String _query = "UPDATE DetaDIDJDEntity SET indDel = ? WHERE numCorDJD = ? AND numCorItemDinero = ?";
        return _query;
      }
    };
    this.__preparedStmtOfActualizarMontoDolar = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The WHERE clause tests numCorItemDinero only. Rows with that item number change in every
        // declaration that has one.
        final String _query = "UPDATE DetaDIDJDEntity SET mtoValDol = ?, mtoConverDol=? WHERE  numCorItemDinero = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM DetaDIDJDEntity";
        return _query;
      }
    };
    this.__preparedStmtOfEliminarItemDeclaracionDinero = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // indDel = ? is never true when NULL is bound, so a null indDel deletes nothing.
        final String _query = "DELETE FROM DetaDIDJDEntity WHERE numCorDJD=? AND numCorItemDinero=? AND indDel=?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final DetaDIDJDEntity detaDIDJD) {
    // Fails fast if this blocking call is made inside a suspending transaction on the current
    // thread.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDetaDIDJDEntity.insert(detaDIDJD);
      // Only marking success before endTransaction commits; leaving it out would roll the insert
      // back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long[] insertDetaDIDJD(final List<DetaDIDJDEntity> listaDeclaraDinero) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long[] _result = __insertionAdapterOfDetaDIDJDEntity_1.insertAndReturnIdsArray(listaDeclaraDinero);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Overwrites every non-key column of the row whose numCorItemDinero and numCorDJD match. If
   * either key is null, it is bound as NULL, no row matches, and the call changes nothing without
   * any error.
   */
  @Override
  public void updateDetaDIDJD(final Long numCorItemDinero, final Long numCorDJD,
      final String codTipDinero, final String codMoneda, final Float mtoItem, final Float mtoValDol,
      final Float mtoConverDol, final String codTipIFN, final String numIFN,
      final String indDel) {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled statement. Every placeholder is re-bound below, so no
    // value from an earlier call is left on it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateDetaDIDJD.acquire();
    int _argIndex = 1;
    if (codTipDinero == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, codTipDinero);
    }
    _argIndex = 2;
    if (codMoneda == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, codMoneda);
    }
    _argIndex = 3;
    if (mtoItem == null) {
      _stmt.bindNull(_argIndex);
    } else {
      // The Float is widened to double before it is stored. For example, 0.1f is stored as
      // 0.10000000149011612, not 0.1, so later exact comparisons with 0.1 fail.
      _stmt.bindDouble(_argIndex, mtoItem);
    }
    _argIndex = 4;
    if (mtoValDol == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindDouble(_argIndex, mtoValDol);
    }
    _argIndex = 5;
    if (mtoConverDol == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindDouble(_argIndex, mtoConverDol);
    }
    _argIndex = 6;
    if (codTipIFN == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, codTipIFN);
    }
    _argIndex = 7;
    if (numIFN == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, numIFN);
    }
    _argIndex = 8;
    if (indDel == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, indDel);
    }
    _argIndex = 9;
    // The key is bound after the eight SET values because placeholder 9 is in the WHERE clause.
    if (numCorItemDinero == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, numCorItemDinero);
    }
    _argIndex = 10;
    if (numCorDJD == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, numCorDJD);
    }
    __db.beginTransaction();
    try {
      // A row is changed only when both keys match; if none matches, the update succeeds with zero
      // rows affected.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release runs in finally so that the shared statement is given back even when the update
      // throws; without it, later callers of this statement could not reuse it.
      __preparedStmtOfUpdateDetaDIDJD.release(_stmt);
    }
  }

  @Override
  public void actualizarItemDeclaracion2(final Long numCorItemDinero, final Long numCorDJD,
      final String codTipDinero, final String codMoneda, final Float mtoItem, final Float mtoValDol,
      final Float mtoConverDol, final String codTipIFN, final String numIFN,
      final String indDel) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateDetaDIDJD.acquire();
    int _argIndex = 1;
    if (codTipDinero == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, codTipDinero);
    }
    _argIndex = 2;
    if (codMoneda == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, codMoneda);
    }
    _argIndex = 3;
    if (mtoItem == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindDouble(_argIndex, mtoItem);
    }
    _argIndex = 4;
    if (mtoValDol == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindDouble(_argIndex, mtoValDol);
    }
    _argIndex = 5;
    if (mtoConverDol == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindDouble(_argIndex, mtoConverDol);
    }
    _argIndex = 6;
    if (codTipIFN == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, codTipIFN);
    }
    _argIndex = 7;
    if (numIFN == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, numIFN);
    }
    _argIndex = 8;
    if (indDel == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, indDel);
    }
    _argIndex = 9;
    if (numCorItemDinero == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, numCorItemDinero);
    }
    _argIndex = 10;
    if (numCorDJD == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, numCorDJD);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateDetaDIDJD.release(_stmt);
    }
  }

  @Override
  public void actualizarItemIndDel(final Long numCorDJD, final Long numCorItemDinero,
      final String indDel) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfActualizarItemIndDel.acquire();
    int _argIndex = 1;
    if (indDel == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, indDel);
    }
    _argIndex = 2;
    if (numCorDJD == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, numCorDJD);
    }
    _argIndex = 3;
    if (numCorItemDinero == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, numCorItemDinero);
    }
    __db.beginTransaction();
    try {
      // Runs in its own transaction; the change is committed only when the statement completes
      // without throwing.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfActualizarItemIndDel.release(_stmt);
    }
  }

  @Override
  public void actualizarItemDeclaracion(final int numCorItemDinero, final int numCorDJD,
      final String codTipDinero, final String codMoneda, final Double mtoItem, final Double mtoValDol,
      final Double mtoConverDol, final String codTipIFN, final String numIFN,
      final String indDel) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateDetaDIDJD.acquire();
    int _argIndex = 1;
    if (codTipDinero == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, codTipDinero);
    }
    _argIndex = 2;
    if (codMoneda == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, codMoneda);
    }
    _argIndex = 3;
    if (mtoItem == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindDouble(_argIndex, mtoItem);
    }
    _argIndex = 4;
    if (mtoValDol == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindDouble(_argIndex, mtoValDol);
    }
    _argIndex = 5;
    if (mtoConverDol == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindDouble(_argIndex, mtoConverDol);
    }
    _argIndex = 6;
    if (codTipIFN == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, codTipIFN);
    }
    _argIndex = 7;
    if (numIFN == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, numIFN);
    }
    _argIndex = 8;
    if (indDel == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, indDel);
    }
    _argIndex = 9;
    // The int keys are bound straight as longs; no null check is needed.
    _stmt.bindLong(_argIndex, numCorItemDinero);
    _argIndex = 10;
    _stmt.bindLong(_argIndex, numCorDJD);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateDetaDIDJD.release(_stmt);
    }
  }

  @Override
  public void actualizarMontoDolar(final int numCorItemDinero, final Float mtoValDol,
      final Float mtoConverDol) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfActualizarMontoDolar.acquire();
    int _argIndex = 1;
    if (mtoValDol == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindDouble(_argIndex, mtoValDol);
    }
    _argIndex = 2;
    if (mtoConverDol == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindDouble(_argIndex, mtoConverDol);
    }
    _argIndex = 3;
    // The only WHERE placeholder is item number 3; the two amounts use placeholders 1 and 2.
    _stmt.bindLong(_argIndex, numCorItemDinero);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfActualizarMontoDolar.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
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
  public void eliminarItemDeclaracionDinero(final int numCorDJD, final int numCorItemDinero,
      final String indDel) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfEliminarItemDeclaracionDinero.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, numCorDJD);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, numCorItemDinero);
    _argIndex = 3;
    if (indDel == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, indDel);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfEliminarItemDeclaracionDinero.release(_stmt);
    }
  }

  @Override
  public List<DetaDIDJDEntity> getAll() {
    final String _sql = "SELECT * FROM DetaDIDJDEntity";
    // The statement comes from a shared pool and takes no arguments. It is given back in the
    // finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The query runs outside a transaction; false means the cursor is not copied into memory in
    // advance.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once, before the loop. The lookup throws if the result has
      // no column with this name.
      final int _cursorIndexOfNumCorItemDinero = CursorUtil.getColumnIndexOrThrow(_cursor, "numCorItemDinero");
      final int _cursorIndexOfNumCorDJD = CursorUtil.getColumnIndexOrThrow(_cursor, "numCorDJD");
      final int _cursorIndexOfCodTipDinero = CursorUtil.getColumnIndexOrThrow(_cursor, "codTipDinero");
      final int _cursorIndexOfCodMoneda = CursorUtil.getColumnIndexOrThrow(_cursor, "codMoneda");
      final int _cursorIndexOfMtoItem = CursorUtil.getColumnIndexOrThrow(_cursor, "mtoItem");
      final int _cursorIndexOfMtoValDol = CursorUtil.getColumnIndexOrThrow(_cursor, "mtoValDol");
      final int _cursorIndexOfMtoConverDol = CursorUtil.getColumnIndexOrThrow(_cursor, "mtoConverDol");
      final int _cursorIndexOfCodTipIFN = CursorUtil.getColumnIndexOrThrow(_cursor, "codTipIFN");
      final int _cursorIndexOfNumIFN = CursorUtil.getColumnIndexOrThrow(_cursor, "numIFN");
      final int _cursorIndexOfIndDel = CursorUtil.getColumnIndexOrThrow(_cursor, "indDel");
      // The cursor's row count presizes the list, so it does not grow while rows are added.
      final List<DetaDIDJDEntity> _result = new ArrayList<DetaDIDJDEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final int _tmpNumCorItemDinero;
        // The key columns are read as int with no NULL check, in line with the int parameters of
        // the entity constructor.
        _tmpNumCorItemDinero = _cursor.getInt(_cursorIndexOfNumCorItemDinero);
        final int _tmpNumCorDJD;
        _tmpNumCorDJD = _cursor.getInt(_cursorIndexOfNumCorDJD);
        final String _tmpCodTipDinero;
        if (_cursor.isNull(_cursorIndexOfCodTipDinero)) {
          _tmpCodTipDinero = null;
        } else {
          _tmpCodTipDinero = _cursor.getString(_cursorIndexOfCodTipDinero);
        }
        final String _tmpCodMoneda;
        if (_cursor.isNull(_cursorIndexOfCodMoneda)) {
          _tmpCodMoneda = null;
        } else {
          _tmpCodMoneda = _cursor.getString(_cursorIndexOfCodMoneda);
        }
        final Double _tmpMtoItem;
        // isNull is checked first because getDouble gives 0.0 for a NULL value. Without the check,
        // a missing amount could not be told apart from an amount of 0.
        if (_cursor.isNull(_cursorIndexOfMtoItem)) {
          _tmpMtoItem = null;
        } else {
          _tmpMtoItem = _cursor.getDouble(_cursorIndexOfMtoItem);
        }
        final Double _tmpMtoValDol;
        if (_cursor.isNull(_cursorIndexOfMtoValDol)) {
          _tmpMtoValDol = null;
        } else {
          _tmpMtoValDol = _cursor.getDouble(_cursorIndexOfMtoValDol);
        }
        final Double _tmpMtoConverDol;
        if (_cursor.isNull(_cursorIndexOfMtoConverDol)) {
          _tmpMtoConverDol = null;
        } else {
          _tmpMtoConverDol = _cursor.getDouble(_cursorIndexOfMtoConverDol);
        }
        final String _tmpCodTipIFN;
        if (_cursor.isNull(_cursorIndexOfCodTipIFN)) {
          _tmpCodTipIFN = null;
        } else {
          _tmpCodTipIFN = _cursor.getString(_cursorIndexOfCodTipIFN);
        }
        final String _tmpNumIFN;
        if (_cursor.isNull(_cursorIndexOfNumIFN)) {
          _tmpNumIFN = null;
        } else {
          _tmpNumIFN = _cursor.getString(_cursorIndexOfNumIFN);
        }
        final String _tmpIndDel;
        if (_cursor.isNull(_cursorIndexOfIndDel)) {
          _tmpIndDel = null;
        } else {
          _tmpIndDel = _cursor.getString(_cursorIndexOfIndDel);
        }
        _result.add(new DetaDIDJDEntity(_tmpNumCorItemDinero,_tmpNumCorDJD,_tmpCodTipDinero,_tmpCodMoneda,_tmpMtoItem,_tmpMtoValDol,_tmpMtoConverDol,_tmpCodTipIFN,_tmpNumIFN,_tmpIndDel));
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled statement released even if a column lookup or a read
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<DetaDIDJDEntity> getListDetaDIDJD(final Long numCorDJD) {
    final String _sql = "SELECT * FROM DetaDIDJDEntity WHERE numCorDJD = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (numCorDJD == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, numCorDJD);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfNumCorItemDinero = CursorUtil.getColumnIndexOrThrow(_cursor, "numCorItemDinero");
      final int _cursorIndexOfNumCorDJD = CursorUtil.getColumnIndexOrThrow(_cursor, "numCorDJD");
      final int _cursorIndexOfCodTipDinero = CursorUtil.getColumnIndexOrThrow(_cursor, "codTipDinero");
      final int _cursorIndexOfCodMoneda = CursorUtil.getColumnIndexOrThrow(_cursor, "codMoneda");
      final int _cursorIndexOfMtoItem = CursorUtil.getColumnIndexOrThrow(_cursor, "mtoItem");
      final int _cursorIndexOfMtoValDol = CursorUtil.getColumnIndexOrThrow(_cursor, "mtoValDol");
      final int _cursorIndexOfMtoConverDol = CursorUtil.getColumnIndexOrThrow(_cursor, "mtoConverDol");
      final int _cursorIndexOfCodTipIFN = CursorUtil.getColumnIndexOrThrow(_cursor, "codTipIFN");
      final int _cursorIndexOfNumIFN = CursorUtil.getColumnIndexOrThrow(_cursor, "numIFN");
      final int _cursorIndexOfIndDel = CursorUtil.getColumnIndexOrThrow(_cursor, "indDel");
      final List<DetaDIDJDEntity> _result = new ArrayList<DetaDIDJDEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final int _tmpNumCorItemDinero;
        _tmpNumCorItemDinero = _cursor.getInt(_cursorIndexOfNumCorItemDinero);
        final int _tmpNumCorDJD;
        _tmpNumCorDJD = _cursor.getInt(_cursorIndexOfNumCorDJD);
        final String _tmpCodTipDinero;
        if (_cursor.isNull(_cursorIndexOfCodTipDinero)) {
          _tmpCodTipDinero = null;
        } else {
          _tmpCodTipDinero = _cursor.getString(_cursorIndexOfCodTipDinero);
        }
        final String _tmpCodMoneda;
        if (_cursor.isNull(_cursorIndexOfCodMoneda)) {
          _tmpCodMoneda = null;
        } else {
          _tmpCodMoneda = _cursor.getString(_cursorIndexOfCodMoneda);
        }
        final Double _tmpMtoItem;
        if (_cursor.isNull(_cursorIndexOfMtoItem)) {
          _tmpMtoItem = null;
        } else {
          _tmpMtoItem = _cursor.getDouble(_cursorIndexOfMtoItem);
        }
        final Double _tmpMtoValDol;
        if (_cursor.isNull(_cursorIndexOfMtoValDol)) {
          _tmpMtoValDol = null;
        } else {
          _tmpMtoValDol = _cursor.getDouble(_cursorIndexOfMtoValDol);
        }
        final Double _tmpMtoConverDol;
        if (_cursor.isNull(_cursorIndexOfMtoConverDol)) {
          _tmpMtoConverDol = null;
        } else {
          _tmpMtoConverDol = _cursor.getDouble(_cursorIndexOfMtoConverDol);
        }
        final String _tmpCodTipIFN;
        if (_cursor.isNull(_cursorIndexOfCodTipIFN)) {
          _tmpCodTipIFN = null;
        } else {
          _tmpCodTipIFN = _cursor.getString(_cursorIndexOfCodTipIFN);
        }
        final String _tmpNumIFN;
        if (_cursor.isNull(_cursorIndexOfNumIFN)) {
          _tmpNumIFN = null;
        } else {
          _tmpNumIFN = _cursor.getString(_cursorIndexOfNumIFN);
        }
        final String _tmpIndDel;
        if (_cursor.isNull(_cursorIndexOfIndDel)) {
          _tmpIndDel = null;
        } else {
          _tmpIndDel = _cursor.getString(_cursorIndexOfIndDel);
        }
        _result.add(new DetaDIDJDEntity(_tmpNumCorItemDinero,_tmpNumCorDJD,_tmpCodTipDinero,_tmpCodMoneda,_tmpMtoItem,_tmpMtoValDol,_tmpMtoConverDol,_tmpCodTipIFN,_tmpNumIFN,_tmpIndDel));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<DetaDIDJDEntity>> listarItemsDeclaracionDinero(final int numCorDJD) {
    // indDel is written with bindString, and the literal 0 is compared using the column's text
    // affinity. So a row stored with "0" matches, while rows with other text such as "1" do not.
    final String _sql = "SELECT * FROM  DetaDIDJDEntity WHERE numCorDJD = ? AND indDel =0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, numCorDJD);
    // The table-name array tells the invalidation tracker which table's changes trigger a fresh
    // query. false means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"DetaDIDJDEntity"}, false, new Callable<List<DetaDIDJDEntity>>() {
      @Override
      public List<DetaDIDJDEntity> call() throws Exception {
        // The Callable may run many times, once for each change, and reuses the same bound
        // statement on each run. So only the cursor is closed here.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfNumCorItemDinero = CursorUtil.getColumnIndexOrThrow(_cursor, "numCorItemDinero");
          final int _cursorIndexOfNumCorDJD = CursorUtil.getColumnIndexOrThrow(_cursor, "numCorDJD");
          final int _cursorIndexOfCodTipDinero = CursorUtil.getColumnIndexOrThrow(_cursor, "codTipDinero");
          final int _cursorIndexOfCodMoneda = CursorUtil.getColumnIndexOrThrow(_cursor, "codMoneda");
          final int _cursorIndexOfMtoItem = CursorUtil.getColumnIndexOrThrow(_cursor, "mtoItem");
          final int _cursorIndexOfMtoValDol = CursorUtil.getColumnIndexOrThrow(_cursor, "mtoValDol");
          final int _cursorIndexOfMtoConverDol = CursorUtil.getColumnIndexOrThrow(_cursor, "mtoConverDol");
          final int _cursorIndexOfCodTipIFN = CursorUtil.getColumnIndexOrThrow(_cursor, "codTipIFN");
          final int _cursorIndexOfNumIFN = CursorUtil.getColumnIndexOrThrow(_cursor, "numIFN");
          final int _cursorIndexOfIndDel = CursorUtil.getColumnIndexOrThrow(_cursor, "indDel");
          final List<DetaDIDJDEntity> _result = new ArrayList<DetaDIDJDEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final int _tmpNumCorItemDinero;
            _tmpNumCorItemDinero = _cursor.getInt(_cursorIndexOfNumCorItemDinero);
            final int _tmpNumCorDJD;
            _tmpNumCorDJD = _cursor.getInt(_cursorIndexOfNumCorDJD);
            final String _tmpCodTipDinero;
            if (_cursor.isNull(_cursorIndexOfCodTipDinero)) {
              _tmpCodTipDinero = null;
            } else {
              _tmpCodTipDinero = _cursor.getString(_cursorIndexOfCodTipDinero);
            }
            final String _tmpCodMoneda;
            if (_cursor.isNull(_cursorIndexOfCodMoneda)) {
              _tmpCodMoneda = null;
            } else {
              _tmpCodMoneda = _cursor.getString(_cursorIndexOfCodMoneda);
            }
            final Double _tmpMtoItem;
            if (_cursor.isNull(_cursorIndexOfMtoItem)) {
              _tmpMtoItem = null;
            } else {
              _tmpMtoItem = _cursor.getDouble(_cursorIndexOfMtoItem);
            }
            final Double _tmpMtoValDol;
            if (_cursor.isNull(_cursorIndexOfMtoValDol)) {
              _tmpMtoValDol = null;
            } else {
              _tmpMtoValDol = _cursor.getDouble(_cursorIndexOfMtoValDol);
            }
            final Double _tmpMtoConverDol;
            if (_cursor.isNull(_cursorIndexOfMtoConverDol)) {
              _tmpMtoConverDol = null;
            } else {
              _tmpMtoConverDol = _cursor.getDouble(_cursorIndexOfMtoConverDol);
            }
            final String _tmpCodTipIFN;
            if (_cursor.isNull(_cursorIndexOfCodTipIFN)) {
              _tmpCodTipIFN = null;
            } else {
              _tmpCodTipIFN = _cursor.getString(_cursorIndexOfCodTipIFN);
            }
            final String _tmpNumIFN;
            if (_cursor.isNull(_cursorIndexOfNumIFN)) {
              _tmpNumIFN = null;
            } else {
              _tmpNumIFN = _cursor.getString(_cursorIndexOfNumIFN);
            }
            final String _tmpIndDel;
            if (_cursor.isNull(_cursorIndexOfIndDel)) {
              _tmpIndDel = null;
            } else {
              _tmpIndDel = _cursor.getString(_cursorIndexOfIndDel);
            }
            _result.add(new DetaDIDJDEntity(_tmpNumCorItemDinero,_tmpNumCorDJD,_tmpCodTipDinero,_tmpCodMoneda,_tmpMtoItem,_tmpMtoValDol,_tmpMtoConverDol,_tmpCodTipIFN,_tmpNumIFN,_tmpIndDel));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement outlives this method because every re-query needs it, so it is given back
        // to the pool only when the Callable is garbage-collected.
        _statement.release();
      }
    });
  }

  @Override
  public Integer cantidadItemsListaDinero(final int numCorDJD) {
    final String _sql = "SELECT COUNT(*) FROM  DetaDIDJDEntity WHERE numCorDJD = ? AND indDel =0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, numCorDJD);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Integer _result;
      // moveToFirst checks for a result row; the null branches keep the return type nullable, but
      // COUNT(*) always produces a value.
      if(_cursor.moveToFirst()) {
        final Integer _tmp;
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(0);
        }
        _result = _tmp;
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
  public DetaDIDJDEntity obtenerItemDeclaracionDinero(final int numCorDJD,
      final int numCorItemDinero) {
    final String _sql = "SELECT * FROM  DetaDIDJDEntity WHERE numCorDJD = ? AND numCorItemDinero = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, numCorDJD);
    _argIndex = 2;
    _statement.bindLong(_argIndex, numCorItemDinero);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfNumCorItemDinero = CursorUtil.getColumnIndexOrThrow(_cursor, "numCorItemDinero");
      final int _cursorIndexOfNumCorDJD = CursorUtil.getColumnIndexOrThrow(_cursor, "numCorDJD");
      final int _cursorIndexOfCodTipDinero = CursorUtil.getColumnIndexOrThrow(_cursor, "codTipDinero");
      final int _cursorIndexOfCodMoneda = CursorUtil.getColumnIndexOrThrow(_cursor, "codMoneda");
      final int _cursorIndexOfMtoItem = CursorUtil.getColumnIndexOrThrow(_cursor, "mtoItem");
      final int _cursorIndexOfMtoValDol = CursorUtil.getColumnIndexOrThrow(_cursor, "mtoValDol");
      final int _cursorIndexOfMtoConverDol = CursorUtil.getColumnIndexOrThrow(_cursor, "mtoConverDol");
      final int _cursorIndexOfCodTipIFN = CursorUtil.getColumnIndexOrThrow(_cursor, "codTipIFN");
      final int _cursorIndexOfNumIFN = CursorUtil.getColumnIndexOrThrow(_cursor, "numIFN");
      final int _cursorIndexOfIndDel = CursorUtil.getColumnIndexOrThrow(_cursor, "indDel");
      final DetaDIDJDEntity _result;
      // Only the first row is read. If several rows share the pair of keys, the rest are ignored.
      if(_cursor.moveToFirst()) {
        final int _tmpNumCorItemDinero;
        _tmpNumCorItemDinero = _cursor.getInt(_cursorIndexOfNumCorItemDinero);
        final int _tmpNumCorDJD;
        _tmpNumCorDJD = _cursor.getInt(_cursorIndexOfNumCorDJD);
        final String _tmpCodTipDinero;
        if (_cursor.isNull(_cursorIndexOfCodTipDinero)) {
          _tmpCodTipDinero = null;
        } else {
          _tmpCodTipDinero = _cursor.getString(_cursorIndexOfCodTipDinero);
        }
        final String _tmpCodMoneda;
        if (_cursor.isNull(_cursorIndexOfCodMoneda)) {
          _tmpCodMoneda = null;
        } else {
          _tmpCodMoneda = _cursor.getString(_cursorIndexOfCodMoneda);
        }
        final Double _tmpMtoItem;
        if (_cursor.isNull(_cursorIndexOfMtoItem)) {
          _tmpMtoItem = null;
        } else {
          _tmpMtoItem = _cursor.getDouble(_cursorIndexOfMtoItem);
        }
        final Double _tmpMtoValDol;
        if (_cursor.isNull(_cursorIndexOfMtoValDol)) {
          _tmpMtoValDol = null;
        } else {
          _tmpMtoValDol = _cursor.getDouble(_cursorIndexOfMtoValDol);
        }
        final Double _tmpMtoConverDol;
        if (_cursor.isNull(_cursorIndexOfMtoConverDol)) {
          _tmpMtoConverDol = null;
        } else {
          _tmpMtoConverDol = _cursor.getDouble(_cursorIndexOfMtoConverDol);
        }
        final String _tmpCodTipIFN;
        if (_cursor.isNull(_cursorIndexOfCodTipIFN)) {
          _tmpCodTipIFN = null;
        } else {
          _tmpCodTipIFN = _cursor.getString(_cursorIndexOfCodTipIFN);
        }
        final String _tmpNumIFN;
        if (_cursor.isNull(_cursorIndexOfNumIFN)) {
          _tmpNumIFN = null;
        } else {
          _tmpNumIFN = _cursor.getString(_cursorIndexOfNumIFN);
        }
        final String _tmpIndDel;
        if (_cursor.isNull(_cursorIndexOfIndDel)) {
          _tmpIndDel = null;
        } else {
          _tmpIndDel = _cursor.getString(_cursorIndexOfIndDel);
        }
        _result = new DetaDIDJDEntity(_tmpNumCorItemDinero,_tmpNumCorDJD,_tmpCodTipDinero,_tmpCodMoneda,_tmpMtoItem,_tmpMtoValDol,_tmpMtoConverDol,_tmpCodTipIFN,_tmpNumIFN,_tmpIndDel);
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
  public Integer obtenerMaxNumCorrelDetalleDatosDeclaDjd(final int numCorDJD) {
    final String _sql = "SELECT max(numCorItemDinero)  FROM  DetaDIDJDEntity WHERE numCorDJD = ? AND indDel =0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, numCorDJD);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Integer _result;
      if(_cursor.moveToFirst()) {
        final Integer _tmp;
        // max() over zero rows still produces one row holding NULL. This check turns that into a
        // null result instead of 0.
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(0);
        }
        _result = _tmp;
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
  public List<DetaDIDJDEntity> obtenerItemsDeclaDineroPorNumeroCorrelativo(final int numCorDJD) {
    final String _sql = "SELECT * FROM  DetaDIDJDEntity WHERE numCorDJD = ? AND indDel =0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, numCorDJD);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfNumCorItemDinero = CursorUtil.getColumnIndexOrThrow(_cursor, "numCorItemDinero");
      final int _cursorIndexOfNumCorDJD = CursorUtil.getColumnIndexOrThrow(_cursor, "numCorDJD");
      final int _cursorIndexOfCodTipDinero = CursorUtil.getColumnIndexOrThrow(_cursor, "codTipDinero");
      final int _cursorIndexOfCodMoneda = CursorUtil.getColumnIndexOrThrow(_cursor, "codMoneda");
      final int _cursorIndexOfMtoItem = CursorUtil.getColumnIndexOrThrow(_cursor, "mtoItem");
      final int _cursorIndexOfMtoValDol = CursorUtil.getColumnIndexOrThrow(_cursor, "mtoValDol");
      final int _cursorIndexOfMtoConverDol = CursorUtil.getColumnIndexOrThrow(_cursor, "mtoConverDol");
      final int _cursorIndexOfCodTipIFN = CursorUtil.getColumnIndexOrThrow(_cursor, "codTipIFN");
      final int _cursorIndexOfNumIFN = CursorUtil.getColumnIndexOrThrow(_cursor, "numIFN");
      final int _cursorIndexOfIndDel = CursorUtil.getColumnIndexOrThrow(_cursor, "indDel");
      final List<DetaDIDJDEntity> _result = new ArrayList<DetaDIDJDEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final int _tmpNumCorItemDinero;
        _tmpNumCorItemDinero = _cursor.getInt(_cursorIndexOfNumCorItemDinero);
        final int _tmpNumCorDJD;
        _tmpNumCorDJD = _cursor.getInt(_cursorIndexOfNumCorDJD);
        final String _tmpCodTipDinero;
        if (_cursor.isNull(_cursorIndexOfCodTipDinero)) {
          _tmpCodTipDinero = null;
        } else {
          _tmpCodTipDinero = _cursor.getString(_cursorIndexOfCodTipDinero);
        }
        final String _tmpCodMoneda;
        if (_cursor.isNull(_cursorIndexOfCodMoneda)) {
          _tmpCodMoneda = null;
        } else {
          _tmpCodMoneda = _cursor.getString(_cursorIndexOfCodMoneda);
        }
        final Double _tmpMtoItem;
        if (_cursor.isNull(_cursorIndexOfMtoItem)) {
          _tmpMtoItem = null;
        } else {
          _tmpMtoItem = _cursor.getDouble(_cursorIndexOfMtoItem);
        }
        final Double _tmpMtoValDol;
        if (_cursor.isNull(_cursorIndexOfMtoValDol)) {
          _tmpMtoValDol = null;
        } else {
          _tmpMtoValDol = _cursor.getDouble(_cursorIndexOfMtoValDol);
        }
        final Double _tmpMtoConverDol;
        if (_cursor.isNull(_cursorIndexOfMtoConverDol)) {
          _tmpMtoConverDol = null;
        } else {
          _tmpMtoConverDol = _cursor.getDouble(_cursorIndexOfMtoConverDol);
        }
        final String _tmpCodTipIFN;
        if (_cursor.isNull(_cursorIndexOfCodTipIFN)) {
          _tmpCodTipIFN = null;
        } else {
          _tmpCodTipIFN = _cursor.getString(_cursorIndexOfCodTipIFN);
        }
        final String _tmpNumIFN;
        if (_cursor.isNull(_cursorIndexOfNumIFN)) {
          _tmpNumIFN = null;
        } else {
          _tmpNumIFN = _cursor.getString(_cursorIndexOfNumIFN);
        }
        final String _tmpIndDel;
        if (_cursor.isNull(_cursorIndexOfIndDel)) {
          _tmpIndDel = null;
        } else {
          _tmpIndDel = _cursor.getString(_cursorIndexOfIndDel);
        }
        _result.add(new DetaDIDJDEntity(_tmpNumCorItemDinero,_tmpNumCorDJD,_tmpCodTipDinero,_tmpCodMoneda,_tmpMtoItem,_tmpMtoValDol,_tmpMtoConverDol,_tmpCodTipIFN,_tmpNumIFN,_tmpIndDel));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Totals mtoValDol over the rows of one declaration with indDel = 0.
   */
  @Override
  public Double obtenerMonDol(final int numCorDJD) {
    // The WHERE clause filters on numCorDJD only, so rows with any indDel value are summed. For
    // example, amounts 100.0 and 250.5 give 350.5. NULL amounts are skipped by sum(), and a
    // declaration with no rows, or only NULL amounts, gives null.
    final String _sql = "SELECT sum(mtoValDol)  FROM  DetaDIDJDEntity WHERE numCorDJD = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, numCorDJD);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Double _result;
      if(_cursor.moveToFirst()) {
        final Double _tmp;
        // sum() over no non-NULL values returns NULL; this check returns it as null rather than as
        // 0.0.
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getDouble(0);
        }
        _result = _tmp;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns an empty list because no type converters are needed: every column binds directly as a
   * long, double or string.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
