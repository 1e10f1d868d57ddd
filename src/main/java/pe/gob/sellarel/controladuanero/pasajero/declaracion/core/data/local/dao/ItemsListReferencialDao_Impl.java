/*
 * Stores and reads ItemsListReferencialEntity rows in the ItemsListReferencialEntity SQLite table
 * of a RoomDatabase. The constructor builds the write statements once, and later calls share them:
 * an insert-or-replace adapter, a delete-by-numCorrelMerRes adapter and a reusable delete-all
 * statement. Each write runs inside its own transaction, which commits only if the write finishes
 * without an exception. Each read builds a SQL query, binds its argument if it has one, and copies
 * every cursor row into an entity. It always closes the cursor and releases the query in a finally
 * block. The reads differ only in their filter: no filter, numCorrelMerRes, or numCorreDoc
 * together with indMarcado equal to 0. The last read returns one entity or null instead of a list.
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

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.ItemsListReferencialEntity;

/**
 * Implements ItemsListReferencialDao. Every method works synchronously on the calling thread and
 * returns only when SQLite has finished the statement or query.
 */
@SuppressWarnings("unchecked")
public final class ItemsListReferencialDao_Impl implements ItemsListReferencialDao {
  /**
   * Database that every statement, query and transaction in this class runs against. It is set
   * once in the constructor and never replaced.
   */
  private final RoomDatabase __db;

  /**
   * Writes entities with INSERT OR REPLACE. A new row whose key conflicts with an existing row
   * replaces that row instead of failing.
   */
  private final EntityInsertionAdapter<ItemsListReferencialEntity> __insertionAdapterOfItemsListReferencialEntity;

  /**
   * Deletes single entities. It matches only on numCorrelMerRes, so the other twelve fields of the
   * passed entity play no part in which row is removed.
   */
  private final EntityDeletionOrUpdateAdapter<ItemsListReferencialEntity> __deletionAdapterOfItemsListReferencialEntity;

  /**
   * Holds one compiled DELETE statement with no arguments. deleteAll acquires it and releases it
   * again, so repeated calls do not compile it anew.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Only builds the three statement holders; no SQL runs here. Each query string is compiled
   * later, when a write first needs it.
   */
  public ItemsListReferencialDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfItemsListReferencialEntity = new EntityInsertionAdapter<ItemsListReferencialEntity>(__db) {
      @Override
      public String createQuery() {
        // The 13 column names here fix the placeholder order. The bind method below must fill
        // index 1 with numCorrelMerRes, index 2 with numCorreDoc, and so on up to index 13 with
        // fecModif. Reordering either side alone would write values into the wrong columns.
        return "INSERT OR REPLACE INTO `ItemsListReferencialEntity` (`numCorrelMerRes`,`numCorreDoc`,`numItemLisRef`,`descItemLisRef`,`indMarcado`,`fecMarcac`,`codOriMarcacion`,`fecDesMarca`,`codOriDesMarcacion`,`codUsuRegis`,`fecRegis`,`codUsuModif`,`fecModif`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ItemsListReferencialEntity value) {
        // Each nullable field is checked before binding so that a Java null becomes SQL NULL. For
        // example, an entity whose getNumCorrelMerRes() returns null binds NULL at index 1 rather
        // than a number.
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
        // numItemLisRef has no null check: its getter is passed straight to bindLong, and the
        // value is always written as a number.
        stmt.bindLong(3, value.getNumItemLisRef());
        if (value.getDescItemLisRef() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDescItemLisRef());
        }
        if (value.getIndMarcado() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getIndMarcado());
        }
        if (value.getFecMarcac() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFecMarcac());
        }
        if (value.getCodOriMarcacion() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCodOriMarcacion());
        }
        if (value.getFecDesMarca() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFecDesMarca());
        }
        if (value.getCodOriDesMarcacion() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCodOriDesMarcacion());
        }
        if (value.getCodUsuRegis() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCodUsuRegis());
        }
        if (value.getFecRegis() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getFecRegis());
        }
        if (value.getCodUsuModif() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCodUsuModif());
        }
        if (value.getFecModif() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getFecModif());
        }
      }
    };
    this.__deletionAdapterOfItemsListReferencialEntity = new EntityDeletionOrUpdateAdapter<ItemsListReferencialEntity>(__db) {
      @Override
      public String createQuery() {
        // Only the key column is in the WHERE clause, which is why the bind below sets just index
        // 1.
        return "DELETE FROM `ItemsListReferencialEntity` WHERE `numCorrelMerRes` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ItemsListReferencialEntity value) {
        // A null key binds NULL. In SQL, `= NULL` is never true, so deleting an entity whose
        // numCorrelMerRes is null removes no row.
        if (value.getNumCorrelMerRes() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getNumCorrelMerRes());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The statement has no WHERE clause and no placeholders, so running it removes every row
        // of the table.
        final String _query = "DELETE FROM ItemsListReferencialEntity";
        return _query;
      }
    };
  }

  /**
   * Inserts or replaces one entity. The write and its commit happen together inside one
   * transaction.
   */
  @Override
  public void insert(final ItemsListReferencialEntity itemsListReferencialEntity) {
    // Before any database work, checks that the call is not made from inside a suspending
    // transaction.
    __db.assertNotSuspendingTransaction();
    // setTransactionSuccessful is reached only if the insert does not throw. If it throws,
    // endTransaction in the finally block rolls the transaction back and the exception reaches the
    // caller.
    __db.beginTransaction();
    try {
      __insertionAdapterOfItemsListReferencialEntity.insert(itemsListReferencialEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Writes the whole list in one transaction. If any entity fails, none of the rows from this call
   * are kept, because the transaction is never marked successful.
   */
  @Override
  public void insertItemsListReferencial(final List<ItemsListReferencialEntity> itemsListReferencialEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each entity goes through the same INSERT OR REPLACE statement. If two entities in the list
      // share a key, the one later in the list is the one left in the table.
      __insertionAdapterOfItemsListReferencialEntity.insert(itemsListReferencialEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes the row whose numCorrelMerRes equals that of the passed entity, inside a transaction
   * that follows the same commit-or-roll-back rule as insert.
   */
  @Override
  public void delete(final ItemsListReferencialEntity itemsListReferencialEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the entity's key and runs the DELETE. A key with no matching row simply
      // deletes nothing and does not throw.
      __deletionAdapterOfItemsListReferencialEntity.handle(itemsListReferencialEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Empties the table in one transaction, using the shared prepared statement.
   */
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction begins. Release sits in the finally block
    // after endTransaction, so the statement is handed back even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of deleted rows, but the result is discarded
      // because this method returns void.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  /**
   * Returns every row of the table, in the order SQLite yields them, since the query has no ORDER
   * BY. An empty table gives an empty list, not null.
   */
  @Override
  public List<ItemsListReferencialEntity> getAll() {
    final String _sql = "SELECT * FROM ItemsListReferencialEntity";
    // Takes a query object with zero bound arguments. It must be released in the finally block
    // below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs the query directly on the calling thread. The two last arguments ask for no
    // cancellation signal and no cursor copy.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column index is looked up by name once, before the loop, and reused for every row. If
      // a column is missing from the result, getColumnIndexOrThrow throws before any row is read.
      final int _cursorIndexOfNumCorrelMerRes = CursorUtil.getColumnIndexOrThrow(_cursor, "numCorrelMerRes");
      final int _cursorIndexOfNumCorreDoc = CursorUtil.getColumnIndexOrThrow(_cursor, "numCorreDoc");
      final int _cursorIndexOfNumItemLisRef = CursorUtil.getColumnIndexOrThrow(_cursor, "numItemLisRef");
      final int _cursorIndexOfDescItemLisRef = CursorUtil.getColumnIndexOrThrow(_cursor, "descItemLisRef");
      final int _cursorIndexOfIndMarcado = CursorUtil.getColumnIndexOrThrow(_cursor, "indMarcado");
      final int _cursorIndexOfFecMarcac = CursorUtil.getColumnIndexOrThrow(_cursor, "fecMarcac");
      final int _cursorIndexOfCodOriMarcacion = CursorUtil.getColumnIndexOrThrow(_cursor, "codOriMarcacion");
      final int _cursorIndexOfFecDesMarca = CursorUtil.getColumnIndexOrThrow(_cursor, "fecDesMarca");
      final int _cursorIndexOfCodOriDesMarcacion = CursorUtil.getColumnIndexOrThrow(_cursor, "codOriDesMarcacion");
      final int _cursorIndexOfCodUsuRegis = CursorUtil.getColumnIndexOrThrow(_cursor, "codUsuRegis");
      final int _cursorIndexOfFecRegis = CursorUtil.getColumnIndexOrThrow(_cursor, "fecRegis");
      final int _cursorIndexOfCodUsuModif = CursorUtil.getColumnIndexOrThrow(_cursor, "codUsuModif");
      final int _cursorIndexOfFecModif = CursorUtil.getColumnIndexOrThrow(_cursor, "fecModif");
      // The list is sized from the cursor's row count, so adding rows in the loop needs no
      // regrowth.
      final List<ItemsListReferencialEntity> _result = new ArrayList<ItemsListReferencialEntity>(_cursor.getCount());
      // moveToNext starts before the first row. The loop therefore visits each row exactly once
      // and stops after the last.
      while(_cursor.moveToNext()) {
        final ItemsListReferencialEntity _item;
        final Long _tmpNumCorreDoc;
        if (_cursor.isNull(_cursorIndexOfNumCorreDoc)) {
          _tmpNumCorreDoc = null;
        } else {
          _tmpNumCorreDoc = _cursor.getLong(_cursorIndexOfNumCorreDoc);
        }
        final int _tmpNumItemLisRef;
        // Unlike the other columns, numItemLisRef is read with getInt and no isNull check, because
        // the entity takes it as a primitive int.
        _tmpNumItemLisRef = _cursor.getInt(_cursorIndexOfNumItemLisRef);
        final String _tmpDescItemLisRef;
        if (_cursor.isNull(_cursorIndexOfDescItemLisRef)) {
          _tmpDescItemLisRef = null;
        } else {
          _tmpDescItemLisRef = _cursor.getString(_cursorIndexOfDescItemLisRef);
        }
        final String _tmpIndMarcado;
        if (_cursor.isNull(_cursorIndexOfIndMarcado)) {
          _tmpIndMarcado = null;
        } else {
          _tmpIndMarcado = _cursor.getString(_cursorIndexOfIndMarcado);
        }
        final String _tmpFecMarcac;
        if (_cursor.isNull(_cursorIndexOfFecMarcac)) {
          _tmpFecMarcac = null;
        } else {
          _tmpFecMarcac = _cursor.getString(_cursorIndexOfFecMarcac);
        }
        final String _tmpCodOriMarcacion;
        if (_cursor.isNull(_cursorIndexOfCodOriMarcacion)) {
          _tmpCodOriMarcacion = null;
        } else {
          _tmpCodOriMarcacion = _cursor.getString(_cursorIndexOfCodOriMarcacion);
        }
        final String _tmpFecDesMarca;
        if (_cursor.isNull(_cursorIndexOfFecDesMarca)) {
          _tmpFecDesMarca = null;
        } else {
          _tmpFecDesMarca = _cursor.getString(_cursorIndexOfFecDesMarca);
        }
        final String _tmpCodOriDesMarcacion;
        if (_cursor.isNull(_cursorIndexOfCodOriDesMarcacion)) {
          _tmpCodOriDesMarcacion = null;
        } else {
          _tmpCodOriDesMarcacion = _cursor.getString(_cursorIndexOfCodOriDesMarcacion);
        }
        final String _tmpCodUsuRegis;
        if (_cursor.isNull(_cursorIndexOfCodUsuRegis)) {
          _tmpCodUsuRegis = null;
        } else {
          _tmpCodUsuRegis = _cursor.getString(_cursorIndexOfCodUsuRegis);
        }
        final String _tmpFecRegis;
        if (_cursor.isNull(_cursorIndexOfFecRegis)) {
          _tmpFecRegis = null;
        } else {
          _tmpFecRegis = _cursor.getString(_cursorIndexOfFecRegis);
        }
        final String _tmpCodUsuModif;
        if (_cursor.isNull(_cursorIndexOfCodUsuModif)) {
          _tmpCodUsuModif = null;
        } else {
          _tmpCodUsuModif = _cursor.getString(_cursorIndexOfCodUsuModif);
        }
        final String _tmpFecModif;
        if (_cursor.isNull(_cursorIndexOfFecModif)) {
          _tmpFecModif = null;
        } else {
          _tmpFecModif = _cursor.getString(_cursorIndexOfFecModif);
        }
        // The constructor receives 12 of the 13 columns in this fixed order; numCorrelMerRes is
        // not among them.
        _item = new ItemsListReferencialEntity(_tmpNumCorreDoc,_tmpNumItemLisRef,_tmpDescItemLisRef,_tmpIndMarcado,_tmpFecMarcac,_tmpCodOriMarcacion,_tmpFecDesMarca,_tmpCodOriDesMarcacion,_tmpCodUsuRegis,_tmpFecRegis,_tmpCodUsuModif,_tmpFecModif);
        // numCorrelMerRes is read after the entity is built and then set through its setter. A
        // stored NULL leaves the field null.
        final Long _tmpNumCorrelMerRes;
        if (_cursor.isNull(_cursorIndexOfNumCorrelMerRes)) {
          _tmpNumCorrelMerRes = null;
        } else {
          _tmpNumCorrelMerRes = _cursor.getLong(_cursorIndexOfNumCorrelMerRes);
        }
        _item.setNumCorrelMerRes(_tmpNumCorrelMerRes);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query released even if a column lookup or a row conversion
      // throws partway through.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns all rows whose numCorrelMerRes equals the argument. If the argument is null, no row
   * can match, so the result is an empty list.
   */
  @Override
  public List<ItemsListReferencialEntity> getListItemsListReferencial(final Long numCorrelMerRes) {
    final String _sql = "SELECT * FROM ItemsListReferencialEntity WHERE numCorrelMerRes =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binds the single placeholder at index 1: a null Long becomes SQL NULL, and any other value
    // is bound as a long.
    if (numCorrelMerRes == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, numCorrelMerRes);
    }
    __db.assertNotSuspendingTransaction();
    // Row reading below matches getAll exactly. Only the WHERE clause and the bound argument
    // differ.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfNumCorrelMerRes = CursorUtil.getColumnIndexOrThrow(_cursor, "numCorrelMerRes");
      final int _cursorIndexOfNumCorreDoc = CursorUtil.getColumnIndexOrThrow(_cursor, "numCorreDoc");
      final int _cursorIndexOfNumItemLisRef = CursorUtil.getColumnIndexOrThrow(_cursor, "numItemLisRef");
      final int _cursorIndexOfDescItemLisRef = CursorUtil.getColumnIndexOrThrow(_cursor, "descItemLisRef");
      final int _cursorIndexOfIndMarcado = CursorUtil.getColumnIndexOrThrow(_cursor, "indMarcado");
      final int _cursorIndexOfFecMarcac = CursorUtil.getColumnIndexOrThrow(_cursor, "fecMarcac");
      final int _cursorIndexOfCodOriMarcacion = CursorUtil.getColumnIndexOrThrow(_cursor, "codOriMarcacion");
      final int _cursorIndexOfFecDesMarca = CursorUtil.getColumnIndexOrThrow(_cursor, "fecDesMarca");
      final int _cursorIndexOfCodOriDesMarcacion = CursorUtil.getColumnIndexOrThrow(_cursor, "codOriDesMarcacion");
      final int _cursorIndexOfCodUsuRegis = CursorUtil.getColumnIndexOrThrow(_cursor, "codUsuRegis");
      final int _cursorIndexOfFecRegis = CursorUtil.getColumnIndexOrThrow(_cursor, "fecRegis");
      final int _cursorIndexOfCodUsuModif = CursorUtil.getColumnIndexOrThrow(_cursor, "codUsuModif");
      final int _cursorIndexOfFecModif = CursorUtil.getColumnIndexOrThrow(_cursor, "fecModif");
      final List<ItemsListReferencialEntity> _result = new ArrayList<ItemsListReferencialEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ItemsListReferencialEntity _item;
        final Long _tmpNumCorreDoc;
        if (_cursor.isNull(_cursorIndexOfNumCorreDoc)) {
          _tmpNumCorreDoc = null;
        } else {
          _tmpNumCorreDoc = _cursor.getLong(_cursorIndexOfNumCorreDoc);
        }
        final int _tmpNumItemLisRef;
        _tmpNumItemLisRef = _cursor.getInt(_cursorIndexOfNumItemLisRef);
        final String _tmpDescItemLisRef;
        if (_cursor.isNull(_cursorIndexOfDescItemLisRef)) {
          _tmpDescItemLisRef = null;
        } else {
          _tmpDescItemLisRef = _cursor.getString(_cursorIndexOfDescItemLisRef);
        }
        final String _tmpIndMarcado;
        if (_cursor.isNull(_cursorIndexOfIndMarcado)) {
          _tmpIndMarcado = null;
        } else {
          _tmpIndMarcado = _cursor.getString(_cursorIndexOfIndMarcado);
        }
        final String _tmpFecMarcac;
        if (_cursor.isNull(_cursorIndexOfFecMarcac)) {
          _tmpFecMarcac = null;
        } else {
          _tmpFecMarcac = _cursor.getString(_cursorIndexOfFecMarcac);
        }
        final String _tmpCodOriMarcacion;
        if (_cursor.isNull(_cursorIndexOfCodOriMarcacion)) {
          _tmpCodOriMarcacion = null;
        } else {
          _tmpCodOriMarcacion = _cursor.getString(_cursorIndexOfCodOriMarcacion);
        }
        final String _tmpFecDesMarca;
        if (_cursor.isNull(_cursorIndexOfFecDesMarca)) {
          _tmpFecDesMarca = null;
        } else {
          _tmpFecDesMarca = _cursor.getString(_cursorIndexOfFecDesMarca);
        }
        final String _tmpCodOriDesMarcacion;
        if (_cursor.isNull(_cursorIndexOfCodOriDesMarcacion)) {
          _tmpCodOriDesMarcacion = null;
        } else {
          _tmpCodOriDesMarcacion = _cursor.getString(_cursorIndexOfCodOriDesMarcacion);
        }
        final String _tmpCodUsuRegis;
        if (_cursor.isNull(_cursorIndexOfCodUsuRegis)) {
          _tmpCodUsuRegis = null;
        } else {
          _tmpCodUsuRegis = _cursor.getString(_cursorIndexOfCodUsuRegis);
        }
        final String _tmpFecRegis;
        if (_cursor.isNull(_cursorIndexOfFecRegis)) {
          _tmpFecRegis = null;
        } else {
          _tmpFecRegis = _cursor.getString(_cursorIndexOfFecRegis);
        }
        final String _tmpCodUsuModif;
        if (_cursor.isNull(_cursorIndexOfCodUsuModif)) {
          _tmpCodUsuModif = null;
        } else {
          _tmpCodUsuModif = _cursor.getString(_cursorIndexOfCodUsuModif);
        }
        final String _tmpFecModif;
        if (_cursor.isNull(_cursorIndexOfFecModif)) {
          _tmpFecModif = null;
        } else {
          _tmpFecModif = _cursor.getString(_cursorIndexOfFecModif);
        }
        _item = new ItemsListReferencialEntity(_tmpNumCorreDoc,_tmpNumItemLisRef,_tmpDescItemLisRef,_tmpIndMarcado,_tmpFecMarcac,_tmpCodOriMarcacion,_tmpFecDesMarca,_tmpCodOriDesMarcacion,_tmpCodUsuRegis,_tmpFecRegis,_tmpCodUsuModif,_tmpFecModif);
        final Long _tmpNumCorrelMerRes;
        if (_cursor.isNull(_cursorIndexOfNumCorrelMerRes)) {
          _tmpNumCorrelMerRes = null;
        } else {
          _tmpNumCorrelMerRes = _cursor.getLong(_cursorIndexOfNumCorrelMerRes);
        }
        _item.setNumCorrelMerRes(_tmpNumCorrelMerRes);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns all rows with the given numCorreDoc whose indMarcado equals 0. Rows with any other
   * indMarcado value, including NULL, are left out.
   */
  @Override
  public List<ItemsListReferencialEntity> getListItemsListReferencial2(final Long numCorreDoc) {
    // The 0 is written into the SQL text rather than bound, so only numCorreDoc takes a
    // placeholder.
    final String _sql = "SELECT * FROM ItemsListReferencialEntity WHERE numCorreDoc =? AND indMarcado =0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null numCorreDoc binds NULL, which matches no row and yields an empty list.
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
      final int _cursorIndexOfNumItemLisRef = CursorUtil.getColumnIndexOrThrow(_cursor, "numItemLisRef");
      final int _cursorIndexOfDescItemLisRef = CursorUtil.getColumnIndexOrThrow(_cursor, "descItemLisRef");
      final int _cursorIndexOfIndMarcado = CursorUtil.getColumnIndexOrThrow(_cursor, "indMarcado");
      final int _cursorIndexOfFecMarcac = CursorUtil.getColumnIndexOrThrow(_cursor, "fecMarcac");
      final int _cursorIndexOfCodOriMarcacion = CursorUtil.getColumnIndexOrThrow(_cursor, "codOriMarcacion");
      final int _cursorIndexOfFecDesMarca = CursorUtil.getColumnIndexOrThrow(_cursor, "fecDesMarca");
      final int _cursorIndexOfCodOriDesMarcacion = CursorUtil.getColumnIndexOrThrow(_cursor, "codOriDesMarcacion");
      final int _cursorIndexOfCodUsuRegis = CursorUtil.getColumnIndexOrThrow(_cursor, "codUsuRegis");
      final int _cursorIndexOfFecRegis = CursorUtil.getColumnIndexOrThrow(_cursor, "fecRegis");
      final int _cursorIndexOfCodUsuModif = CursorUtil.getColumnIndexOrThrow(_cursor, "codUsuModif");
      final int _cursorIndexOfFecModif = CursorUtil.getColumnIndexOrThrow(_cursor, "fecModif");
      // For a worked case, take two matching rows in the table: the list is sized 2 and is
      // returned with both entities.
      final List<ItemsListReferencialEntity> _result = new ArrayList<ItemsListReferencialEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ItemsListReferencialEntity _item;
        final Long _tmpNumCorreDoc;
        if (_cursor.isNull(_cursorIndexOfNumCorreDoc)) {
          _tmpNumCorreDoc = null;
        } else {
          _tmpNumCorreDoc = _cursor.getLong(_cursorIndexOfNumCorreDoc);
        }
        final int _tmpNumItemLisRef;
        _tmpNumItemLisRef = _cursor.getInt(_cursorIndexOfNumItemLisRef);
        final String _tmpDescItemLisRef;
        if (_cursor.isNull(_cursorIndexOfDescItemLisRef)) {
          _tmpDescItemLisRef = null;
        } else {
          _tmpDescItemLisRef = _cursor.getString(_cursorIndexOfDescItemLisRef);
        }
        final String _tmpIndMarcado;
        if (_cursor.isNull(_cursorIndexOfIndMarcado)) {
          _tmpIndMarcado = null;
        } else {
          _tmpIndMarcado = _cursor.getString(_cursorIndexOfIndMarcado);
        }
        final String _tmpFecMarcac;
        if (_cursor.isNull(_cursorIndexOfFecMarcac)) {
          _tmpFecMarcac = null;
        } else {
          _tmpFecMarcac = _cursor.getString(_cursorIndexOfFecMarcac);
        }
        final String _tmpCodOriMarcacion;
        if (_cursor.isNull(_cursorIndexOfCodOriMarcacion)) {
          _tmpCodOriMarcacion = null;
        } else {
          _tmpCodOriMarcacion = _cursor.getString(_cursorIndexOfCodOriMarcacion);
        }
        final String _tmpFecDesMarca;
        if (_cursor.isNull(_cursorIndexOfFecDesMarca)) {
          _tmpFecDesMarca = null;
        } else {
          _tmpFecDesMarca = _cursor.getString(_cursorIndexOfFecDesMarca);
        }
        final String _tmpCodOriDesMarcacion;
        if (_cursor.isNull(_cursorIndexOfCodOriDesMarcacion)) {
          _tmpCodOriDesMarcacion = null;
        } else {
          _tmpCodOriDesMarcacion = _cursor.getString(_cursorIndexOfCodOriDesMarcacion);
        }
        final String _tmpCodUsuRegis;
        if (_cursor.isNull(_cursorIndexOfCodUsuRegis)) {
          _tmpCodUsuRegis = null;
        } else {
          _tmpCodUsuRegis = _cursor.getString(_cursorIndexOfCodUsuRegis);
        }
        final String _tmpFecRegis;
        if (_cursor.isNull(_cursorIndexOfFecRegis)) {
          _tmpFecRegis = null;
        } else {
          _tmpFecRegis = _cursor.getString(_cursorIndexOfFecRegis);
        }
        final String _tmpCodUsuModif;
        if (_cursor.isNull(_cursorIndexOfCodUsuModif)) {
          _tmpCodUsuModif = null;
        } else {
          _tmpCodUsuModif = _cursor.getString(_cursorIndexOfCodUsuModif);
        }
        final String _tmpFecModif;
        if (_cursor.isNull(_cursorIndexOfFecModif)) {
          _tmpFecModif = null;
        } else {
          _tmpFecModif = _cursor.getString(_cursorIndexOfFecModif);
        }
        _item = new ItemsListReferencialEntity(_tmpNumCorreDoc,_tmpNumItemLisRef,_tmpDescItemLisRef,_tmpIndMarcado,_tmpFecMarcac,_tmpCodOriMarcacion,_tmpFecDesMarca,_tmpCodOriDesMarcacion,_tmpCodUsuRegis,_tmpFecRegis,_tmpCodUsuModif,_tmpFecModif);
        final Long _tmpNumCorrelMerRes;
        if (_cursor.isNull(_cursorIndexOfNumCorrelMerRes)) {
          _tmpNumCorrelMerRes = null;
        } else {
          _tmpNumCorrelMerRes = _cursor.getLong(_cursorIndexOfNumCorrelMerRes);
        }
        _item.setNumCorrelMerRes(_tmpNumCorrelMerRes);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Uses the same filter as getListItemsListReferencial2 but returns at most one entity, and
   * returns null when no row matches.
   */
  @Override
  public ItemsListReferencialEntity obtenerItemListaReferencial(final Integer numCorreDoc) {
    // The query has no ORDER BY and no LIMIT. When several rows match, the one returned is
    // whichever SQLite yields first.
    final String _sql = "SELECT * FROM ItemsListReferencialEntity WHERE numCorreDoc = ? AND indMarcado =0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (numCorreDoc == null) {
      _statement.bindNull(_argIndex);
    } else {
      // The Integer argument is widened to long for binding. For example, 7 binds as 7L and
      // compares equal to a stored numCorreDoc of 7.
      _statement.bindLong(_argIndex, numCorreDoc);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfNumCorrelMerRes = CursorUtil.getColumnIndexOrThrow(_cursor, "numCorrelMerRes");
      final int _cursorIndexOfNumCorreDoc = CursorUtil.getColumnIndexOrThrow(_cursor, "numCorreDoc");
      final int _cursorIndexOfNumItemLisRef = CursorUtil.getColumnIndexOrThrow(_cursor, "numItemLisRef");
      final int _cursorIndexOfDescItemLisRef = CursorUtil.getColumnIndexOrThrow(_cursor, "descItemLisRef");
      final int _cursorIndexOfIndMarcado = CursorUtil.getColumnIndexOrThrow(_cursor, "indMarcado");
      final int _cursorIndexOfFecMarcac = CursorUtil.getColumnIndexOrThrow(_cursor, "fecMarcac");
      final int _cursorIndexOfCodOriMarcacion = CursorUtil.getColumnIndexOrThrow(_cursor, "codOriMarcacion");
      final int _cursorIndexOfFecDesMarca = CursorUtil.getColumnIndexOrThrow(_cursor, "fecDesMarca");
      final int _cursorIndexOfCodOriDesMarcacion = CursorUtil.getColumnIndexOrThrow(_cursor, "codOriDesMarcacion");
      final int _cursorIndexOfCodUsuRegis = CursorUtil.getColumnIndexOrThrow(_cursor, "codUsuRegis");
      final int _cursorIndexOfFecRegis = CursorUtil.getColumnIndexOrThrow(_cursor, "fecRegis");
      final int _cursorIndexOfCodUsuModif = CursorUtil.getColumnIndexOrThrow(_cursor, "codUsuModif");
      final int _cursorIndexOfFecModif = CursorUtil.getColumnIndexOrThrow(_cursor, "fecModif");
      final ItemsListReferencialEntity _result;
      // moveToFirst returns false on an empty result, which leads to the null branch below.
      // Otherwise only the first row is read, and any further rows are ignored.
      if(_cursor.moveToFirst()) {
        final Long _tmpNumCorreDoc;
        if (_cursor.isNull(_cursorIndexOfNumCorreDoc)) {
          _tmpNumCorreDoc = null;
        } else {
          _tmpNumCorreDoc = _cursor.getLong(_cursorIndexOfNumCorreDoc);
        }
        final int _tmpNumItemLisRef;
        _tmpNumItemLisRef = _cursor.getInt(_cursorIndexOfNumItemLisRef);
        final String _tmpDescItemLisRef;
        if (_cursor.isNull(_cursorIndexOfDescItemLisRef)) {
          _tmpDescItemLisRef = null;
        } else {
          _tmpDescItemLisRef = _cursor.getString(_cursorIndexOfDescItemLisRef);
        }
        final String _tmpIndMarcado;
        if (_cursor.isNull(_cursorIndexOfIndMarcado)) {
          _tmpIndMarcado = null;
        } else {
          _tmpIndMarcado = _cursor.getString(_cursorIndexOfIndMarcado);
        }
        final String _tmpFecMarcac;
        if (_cursor.isNull(_cursorIndexOfFecMarcac)) {
          _tmpFecMarcac = null;
        } else {
          _tmpFecMarcac = _cursor.getString(_cursorIndexOfFecMarcac);
        }
        final String _tmpCodOriMarcacion;
        if (_cursor.isNull(_cursorIndexOfCodOriMarcacion)) {
          _tmpCodOriMarcacion = null;
        } else {
          _tmpCodOriMarcacion = _cursor.getString(_cursorIndexOfCodOriMarcacion);
        }
        final String _tmpFecDesMarca;
        if (_cursor.isNull(_cursorIndexOfFecDesMarca)) {
          _tmpFecDesMarca = null;
        } else {
          _tmpFecDesMarca = _cursor.getString(_cursorIndexOfFecDesMarca);
        }
        final String _tmpCodOriDesMarcacion;
        if (_cursor.isNull(_cursorIndexOfCodOriDesMarcacion)) {
          _tmpCodOriDesMarcacion = null;
        } else {
          _tmpCodOriDesMarcacion = _cursor.getString(_cursorIndexOfCodOriDesMarcacion);
        }
        final String _tmpCodUsuRegis;
        if (_cursor.isNull(_cursorIndexOfCodUsuRegis)) {
          _tmpCodUsuRegis = null;
        } else {
          _tmpCodUsuRegis = _cursor.getString(_cursorIndexOfCodUsuRegis);
        }
        final String _tmpFecRegis;
        if (_cursor.isNull(_cursorIndexOfFecRegis)) {
          _tmpFecRegis = null;
        } else {
          _tmpFecRegis = _cursor.getString(_cursorIndexOfFecRegis);
        }
        final String _tmpCodUsuModif;
        if (_cursor.isNull(_cursorIndexOfCodUsuModif)) {
          _tmpCodUsuModif = null;
        } else {
          _tmpCodUsuModif = _cursor.getString(_cursorIndexOfCodUsuModif);
        }
        final String _tmpFecModif;
        if (_cursor.isNull(_cursorIndexOfFecModif)) {
          _tmpFecModif = null;
        } else {
          _tmpFecModif = _cursor.getString(_cursorIndexOfFecModif);
        }
        _result = new ItemsListReferencialEntity(_tmpNumCorreDoc,_tmpNumItemLisRef,_tmpDescItemLisRef,_tmpIndMarcado,_tmpFecMarcac,_tmpCodOriMarcacion,_tmpFecDesMarca,_tmpCodOriDesMarcacion,_tmpCodUsuRegis,_tmpFecRegis,_tmpCodUsuModif,_tmpFecModif);
        final Long _tmpNumCorrelMerRes;
        if (_cursor.isNull(_cursorIndexOfNumCorrelMerRes)) {
          _tmpNumCorrelMerRes = null;
        } else {
          _tmpNumCorrelMerRes = _cursor.getLong(_cursorIndexOfNumCorrelMerRes);
        }
        // As in the list reads, the key is applied after construction because the constructor does
        // not take it.
        _result.setNumCorrelMerRes(_tmpNumCorrelMerRes);
      } else {
        // No match gives null rather than an exception, so callers must check the result before
        // using it.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns an empty list: every column here maps directly to a Long, int or String, so no type
   * converters are needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
