/*
 * Stores and reads rows of the UnidadesOrganizacionalesViaTransporteEntity table through Room,
 * implementing UnidadesOrganizacionalesViaTransporteDao. The constructor prepares one reusable
 * statement holder for each write: replace-insert, ignore-insert, delete by numCorrelativo, field
 * update and delete-all. Each write method wraps its statement in a begin,
 * setTransactionSuccessful, end sequence, so an exception rolls that write back. Read methods bind
 * their filters into a pooled query, walk the cursor and rebuild entities column by column,
 * turning SQL NULL into Java null. The only state shared across calls is the database handle and
 * these statement holders.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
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

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.UnidadesOrganizacionalesViaTransporteEntity;

/**
 * Every public method runs synchronously on the calling thread and returns only after SQLite has
 * finished. No method hands work to another thread or executor.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class UnidadesOrganizacionalesViaTransporteDao_Impl implements UnidadesOrganizacionalesViaTransporteDao {
    // Database handle passed to the constructor. Every adapter and statement below is tied to it,
    // and it holds the transaction state that each method opens and closes.
    private final RoomDatabase __db;

    // Adapter for the single-row insert, using INSERT OR REPLACE. When the new row clashes with an
    // existing key or unique value, SQLite removes the old row and writes this one, so insert
    // overwrites instead of failing.
    private final EntityInsertionAdapter<UnidadesOrganizacionalesViaTransporteEntity> __insertionAdapterOfUnidadesOrganizacionalesViaTransporteEntity;

    // Adapter for the list insert. It uses the same ten columns but INSERT OR IGNORE, so a
    // clashing row is skipped and the stored row is left exactly as it was.
    private final EntityInsertionAdapter<UnidadesOrganizacionalesViaTransporteEntity> __insertionAdapterOfUnidadesOrganizacionalesViaTransporteEntity_1;

    // Deletion adapter. It matches rows by numCorrelativo alone, so the other fields of the entity
    // passed to delete play no part in which row goes.
    private final EntityDeletionOrUpdateAdapter<UnidadesOrganizacionalesViaTransporteEntity> __deletionAdapterOfUnidadesOrganizacionalesViaTransporteEntity;

    // Holder for the field-by-field UPDATE. acquire lends out a compiled statement that is reused
    // across calls, so every acquire must be paired with a release.
    private final SharedSQLiteStatement __preparedStmtOfUpdateUniOrgViaTra;

    // Holder for the unconditional DELETE that empties the table.
    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    // Only builds objects; no SQL runs here. Each holder asks createQuery for its text when a
    // method first needs the statement compiled.
    public UnidadesOrganizacionalesViaTransporteDao_Impl(@NonNull final RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfUnidadesOrganizacionalesViaTransporteEntity = new EntityInsertionAdapter<UnidadesOrganizacionalesViaTransporteEntity>(__db) {
            @Override
            @NonNull
            public String createQuery() {
                // Ten placeholders, filled by position in bind below: numCorrelativo is 1 and
                // indDel is 10. The column list here and the index order in bind must stay in
                // step.
                return "INSERT OR REPLACE INTO `UnidadesOrganizacionalesViaTransporteEntity` (`numCorrelativo`,`codTipViaTrans`,`nomIntendencia`,`codDependencia`,`codUnidadOrganizacional`,`nomArea`,`codPuntosControl`,`codOtrosPuntosControl`,`nomFlujo`,`indDel`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            }

            // Called once per entity being inserted. It fills all ten slots, so no value from a
            // previous entity can carry over into the next.
            @Override
            public void bind(@NonNull final SupportSQLiteStatement stmt,
                    @NonNull final UnidadesOrganizacionalesViaTransporteEntity value) {
                // A Long is unboxed into bindLong only on the else branch. A null numCorrelativo
                // is therefore written as SQL NULL, not zero, and never throws a
                // NullPointerException.
                if (value.getNumCorrelativo() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindLong(1, value.getNumCorrelativo());
                }
                // Each text column follows the same rule: null becomes SQL NULL, and any other
                // value is bound unchanged as text.
                if (value.getCodTipViaTrans() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getCodTipViaTrans());
                }
                if (value.getNomIntendencia() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getNomIntendencia());
                }
                if (value.getCodDependencia() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getCodDependencia());
                }
                if (value.getCodUnidadOrganizacional() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getCodUnidadOrganizacional());
                }
                if (value.getNomArea() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getNomArea());
                }
                if (value.getCodPuntosControl() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getCodPuntosControl());
                }
                if (value.getCodOtrosPuntosControl() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getCodOtrosPuntosControl());
                }
                if (value.getNomFlujo() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getNomFlujo());
                }
                if (value.getIndDel() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getIndDel());
                }
            }
        };
        // Binds exactly like the replace adapter above; only the conflict clause in createQuery
        // differs. Any column change has to be made in both bind methods and both column lists.
        this.__insertionAdapterOfUnidadesOrganizacionalesViaTransporteEntity_1 = new EntityInsertionAdapter<UnidadesOrganizacionalesViaTransporteEntity>(__db) {
            @Override
            @NonNull
            public String createQuery() {
                // With OR IGNORE, a conflicting row is a no-op instead of an error, so a batch
                // carries on past duplicates without aborting.
                return "INSERT OR IGNORE INTO `UnidadesOrganizacionalesViaTransporteEntity` (`numCorrelativo`,`codTipViaTrans`,`nomIntendencia`,`codDependencia`,`codUnidadOrganizacional`,`nomArea`,`codPuntosControl`,`codOtrosPuntosControl`,`nomFlujo`,`indDel`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(@NonNull final SupportSQLiteStatement stmt,
                    @NonNull final UnidadesOrganizacionalesViaTransporteEntity value) {
                // Same positional layout as the first adapter: key at 1, then the nine value
                // columns in column-list order.
                if (value.getNumCorrelativo() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindLong(1, value.getNumCorrelativo());
                }
                if (value.getCodTipViaTrans() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getCodTipViaTrans());
                }
                if (value.getNomIntendencia() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getNomIntendencia());
                }
                if (value.getCodDependencia() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getCodDependencia());
                }
                if (value.getCodUnidadOrganizacional() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getCodUnidadOrganizacional());
                }
                if (value.getNomArea() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getNomArea());
                }
                if (value.getCodPuntosControl() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getCodPuntosControl());
                }
                if (value.getCodOtrosPuntosControl() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getCodOtrosPuntosControl());
                }
                if (value.getNomFlujo() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getNomFlujo());
                }
                if (value.getIndDel() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getIndDel());
                }
            }
        };
        // Removes rows by key. handle binds one entity and executes the DELETE, returning the
        // number of rows removed.
        this.__deletionAdapterOfUnidadesOrganizacionalesViaTransporteEntity = new EntityDeletionOrUpdateAdapter<UnidadesOrganizacionalesViaTransporteEntity>(__db) {
            @Override
            @NonNull
            public String createQuery() {
                // A single placeholder holds the key, so two entities with the same numCorrelativo
                // but different other fields delete the same row.
                return "DELETE FROM `UnidadesOrganizacionalesViaTransporteEntity` WHERE `numCorrelativo` = ?";
            }

            @Override
            public void bind(@NonNull final SupportSQLiteStatement stmt,
                    @NonNull final UnidadesOrganizacionalesViaTransporteEntity value) {
                // With a null key the WHERE clause becomes numCorrelativo = NULL. SQL never treats
                // that as true, so nothing is deleted.
                if (value.getNumCorrelativo() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindLong(1, value.getNumCorrelativo());
                }
            }
        };
        // Field update keyed by numCorrelativo. It takes its ten values from updateUniOrgViaTra's
        // arguments rather than from an entity object.
        this.__preparedStmtOfUpdateUniOrgViaTra = new SharedSQLiteStatement(__db) {
            @Override
            @NonNull
            public String createQuery() {
                // numCorrelativo is the tenth placeholder, after the nine SET values, even though
                // updateUniOrgViaTra receives it as its first argument.
                final String _query = "UPDATE UnidadesOrganizacionalesViaTransporteEntity SET codTipViaTrans = ?,nomIntendencia = ?,codDependencia = ?,codUnidadOrganizacional = ?,nomArea = ?,codPuntosControl = ?,codOtrosPuntosControl = ?,nomFlujo = ?,indDel = ? WHERE numCorrelativo = ?";
                return _query;
            }
        };
        // Statement with no parameters, so nothing is bound between acquire and execute.
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            @NonNull
            public String createQuery() {
                // There is no WHERE clause, so every row is removed whatever its indDel or any
                // other value.
                final String _query = "DELETE FROM UnidadesOrganizacionalesViaTransporteEntity";
                return _query;
            }
        };
    }

    // Writes one entity with replace-on-conflict inside its own transaction. Begin and end are
    // paired through finally, and only a call that reaches setTransactionSuccessful commits.
    @Override
    public void insert(final UnidadesOrganizacionalesViaTransporteEntity uniOrgViaTra) {
        // Fails fast when the caller is inside a suspending (coroutine) Room transaction, since
        // this blocking call could not take part in it.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // If this throws, setTransactionSuccessful is skipped and endTransaction rolls back,
            // leaving the table as it was.
            __insertionAdapterOfUnidadesOrganizacionalesViaTransporteEntity.insert(uniOrgViaTra);
            // Marks the work to be committed. Nothing more may be written between this call and
            // endTransaction.
            __db.setTransactionSuccessful();
        } finally {
            // Always runs, so the transaction never stays open after an exception.
            __db.endTransaction();
        }
    }

    // Inserts the whole list in one transaction with OR IGNORE and returns one row ID per entity,
    // in list order. An ignored row gets -1 from SQLite's insert call. Example: inserting [a, b]
    // where b's key already exists returns {row ID of a, -1} and keeps the stored b. An empty list
    // returns an empty array.
    @Override
    public long[] insertUniOrgViaTra(final List<UnidadesOrganizacionalesViaTransporteEntity> unidadesOrganizacionalesViaTransporteEntities) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // All rows share one transaction, so an exception part-way also discards the earlier
            // inserts of this call. Conflicts do not raise exceptions under OR IGNORE, so they
            // never trigger this rollback.
            final long[] _result = __insertionAdapterOfUnidadesOrganizacionalesViaTransporteEntity_1.insertAndReturnIdsArray(unidadesOrganizacionalesViaTransporteEntities);
            __db.setTransactionSuccessful();
            // The finally block still runs after this return, so the transaction has ended before
            // the caller receives the IDs.
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    // Removes the row whose numCorrelativo equals the entity's. A key with no match deletes
    // nothing and raises no error.
    @Override
    public void delete(final UnidadesOrganizacionalesViaTransporteEntity uniOrgViaTra) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // The row count that handle returns is discarded, so the caller cannot tell whether a
            // row was actually removed.
            __deletionAdapterOfUnidadesOrganizacionalesViaTransporteEntity.handle(uniOrgViaTra);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    // Overwrites all nine non-key columns of the row keyed by numCorrelativo with the given
    // values. A null argument sets that column to SQL NULL rather than leaving it unchanged. When
    // the key is absent, no row is inserted and nothing changes, and the affected-row count is
    // dropped.
    @Override
    public void updateUniOrgViaTra(final Long numCorrelativo, final String codTipViaTrans,
            final String nomIntendencia, final String codDependencia,
            final String codUnidadOrganizacional, final String nomArea,
            final String codPuntosControl, final String codOtrosPuntosControl,
            final String nomFlujo, final String indDel) {
        // Same coroutine-transaction guard as the write methods above, checked before the
        // statement is acquired.
        __db.assertNotSuspendingTransaction();
        // The statement may be the shared compiled one. It stays checked out until the release in
        // the finally block below.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateUniOrgViaTra.acquire();
        // Indexes follow the SQL placeholder order, not the parameter order: the nine SET values
        // take positions 1 to 9.
        int _argIndex = 1;
        if (codTipViaTrans == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, codTipViaTrans);
        }
        _argIndex = 2;
        if (nomIntendencia == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, nomIntendencia);
        }
        _argIndex = 3;
        if (codDependencia == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, codDependencia);
        }
        _argIndex = 4;
        if (codUnidadOrganizacional == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, codUnidadOrganizacional);
        }
        _argIndex = 5;
        if (nomArea == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, nomArea);
        }
        _argIndex = 6;
        if (codPuntosControl == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, codPuntosControl);
        }
        _argIndex = 7;
        if (codOtrosPuntosControl == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, codOtrosPuntosControl);
        }
        _argIndex = 8;
        if (nomFlujo == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, nomFlujo);
        }
        _argIndex = 9;
        if (indDel == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, indDel);
        }
        // The key is bound last to match the WHERE clause. A null key matches no row, so the
        // update then changes nothing.
        _argIndex = 10;
        if (numCorrelativo == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, numCorrelativo);
        }
        // Binding happens before the transaction opens; only executeUpdateDelete runs inside it.
        __db.beginTransaction();
        try {
            // Executes the UPDATE and returns the affected-row count, which this method ignores.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            // Released in finally after endTransaction, so the shared statement is returned for
            // the next call even when the update throws.
            __preparedStmtOfUpdateUniOrgViaTra.release(_stmt);
        }
    }

    // Empties the table in one transaction. On a table that is already empty it completes without
    // error.
    @Override
    public void deleteAll() {
        __db.assertNotSuspendingTransaction();
        // Acquired before the transaction opens and released after it ends, in the same order as
        // updateUniOrgViaTra.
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

    // Reads every row with no filter and no ORDER BY, so the list order is whatever SQLite
    // returns. An empty table gives an empty list, never null.
    @Override
    public List<UnidadesOrganizacionalesViaTransporteEntity> getAll() {
        final String _sql = "SELECT * FROM UnidadesOrganizacionalesViaTransporteEntity";
        // Pooled query with zero bind slots. The release in finally returns it to the pool.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        // The query runs without an explicit transaction. The cursor has to be closed, which the
        // finally block does even if mapping a row throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column positions are looked up by name once, before the loop, so the order of
            // columns that SELECT * returns does not matter. A missing column throws
            // IllegalArgumentException here rather than partway through the rows.
            final int _cursorIndexOfNumCorrelativo = CursorUtil.getColumnIndexOrThrow(_cursor, "numCorrelativo");
            final int _cursorIndexOfCodTipViaTrans = CursorUtil.getColumnIndexOrThrow(_cursor, "codTipViaTrans");
            final int _cursorIndexOfNomIntendencia = CursorUtil.getColumnIndexOrThrow(_cursor, "nomIntendencia");
            final int _cursorIndexOfCodDependencia = CursorUtil.getColumnIndexOrThrow(_cursor, "codDependencia");
            final int _cursorIndexOfCodUnidadOrganizacional = CursorUtil.getColumnIndexOrThrow(_cursor, "codUnidadOrganizacional");
            final int _cursorIndexOfNomArea = CursorUtil.getColumnIndexOrThrow(_cursor, "nomArea");
            final int _cursorIndexOfCodPuntosControl = CursorUtil.getColumnIndexOrThrow(_cursor, "codPuntosControl");
            final int _cursorIndexOfCodOtrosPuntosControl = CursorUtil.getColumnIndexOrThrow(_cursor, "codOtrosPuntosControl");
            final int _cursorIndexOfNomFlujo = CursorUtil.getColumnIndexOrThrow(_cursor, "nomFlujo");
            final int _cursorIndexOfIndDel = CursorUtil.getColumnIndexOrThrow(_cursor, "indDel");
            // Sized to the row count up front, so the list does not have to grow while it fills.
            final List<UnidadesOrganizacionalesViaTransporteEntity> _result = new ArrayList<UnidadesOrganizacionalesViaTransporteEntity>(_cursor.getCount());
            // The cursor starts before the first row, and moveToNext returns false after the last,
            // so each row is read exactly once.
            while (_cursor.moveToNext()) {
                final UnidadesOrganizacionalesViaTransporteEntity _item;
                final Long _tmpNumCorrelativo;
                // getLong returns a primitive and cannot give null, so isNull is checked first to
                // keep a missing key as a null Long.
                if (_cursor.isNull(_cursorIndexOfNumCorrelativo)) {
                    _tmpNumCorrelativo = null;
                } else {
                    _tmpNumCorrelativo = _cursor.getLong(_cursorIndexOfNumCorrelativo);
                }
                final String _tmpCodTipViaTrans;
                if (_cursor.isNull(_cursorIndexOfCodTipViaTrans)) {
                    _tmpCodTipViaTrans = null;
                } else {
                    _tmpCodTipViaTrans = _cursor.getString(_cursorIndexOfCodTipViaTrans);
                }
                final String _tmpNomIntendencia;
                if (_cursor.isNull(_cursorIndexOfNomIntendencia)) {
                    _tmpNomIntendencia = null;
                } else {
                    _tmpNomIntendencia = _cursor.getString(_cursorIndexOfNomIntendencia);
                }
                final String _tmpCodDependencia;
                if (_cursor.isNull(_cursorIndexOfCodDependencia)) {
                    _tmpCodDependencia = null;
                } else {
                    _tmpCodDependencia = _cursor.getString(_cursorIndexOfCodDependencia);
                }
                final String _tmpCodUnidadOrganizacional;
                if (_cursor.isNull(_cursorIndexOfCodUnidadOrganizacional)) {
                    _tmpCodUnidadOrganizacional = null;
                } else {
                    _tmpCodUnidadOrganizacional = _cursor.getString(_cursorIndexOfCodUnidadOrganizacional);
                }
                final String _tmpNomArea;
                if (_cursor.isNull(_cursorIndexOfNomArea)) {
                    _tmpNomArea = null;
                } else {
                    _tmpNomArea = _cursor.getString(_cursorIndexOfNomArea);
                }
                final String _tmpCodPuntosControl;
                if (_cursor.isNull(_cursorIndexOfCodPuntosControl)) {
                    _tmpCodPuntosControl = null;
                } else {
                    _tmpCodPuntosControl = _cursor.getString(_cursorIndexOfCodPuntosControl);
                }
                final String _tmpCodOtrosPuntosControl;
                if (_cursor.isNull(_cursorIndexOfCodOtrosPuntosControl)) {
                    _tmpCodOtrosPuntosControl = null;
                } else {
                    _tmpCodOtrosPuntosControl = _cursor.getString(_cursorIndexOfCodOtrosPuntosControl);
                }
                final String _tmpNomFlujo;
                if (_cursor.isNull(_cursorIndexOfNomFlujo)) {
                    _tmpNomFlujo = null;
                } else {
                    _tmpNomFlujo = _cursor.getString(_cursorIndexOfNomFlujo);
                }
                // The constructor takes nine values and indDel is not one of them. indDel is
                // filled in right after construction.
                _item = new UnidadesOrganizacionalesViaTransporteEntity(_tmpNumCorrelativo,_tmpCodTipViaTrans,_tmpNomIntendencia,_tmpCodDependencia,_tmpCodUnidadOrganizacional,_tmpNomArea,_tmpCodPuntosControl,_tmpCodOtrosPuntosControl,_tmpNomFlujo);
                final String _tmpIndDel;
                if (_cursor.isNull(_cursorIndexOfIndDel)) {
                    _tmpIndDel = null;
                } else {
                    _tmpIndDel = _cursor.getString(_cursorIndexOfIndDel);
                }
                // Fills the tenth column on the new entity before it is added to the result.
                _item.setIndDel(_tmpIndDel);
                _result.add(_item);
            }
            return _result;
        } finally {
            // Closes the cursor first, then returns the pooled query. Both steps run on success
            // and on exception.
            _cursor.close();
            _statement.release();
        }
    }

    // Returns rows where codTipViaTrans and codDependencia both equal the filters, built as in
    // getAll. With filters ("X", "Y"), a row holding ("X", "Z") is left out. A null filter is
    // bound as NULL, and because col = NULL is never true, the result is then an empty list.
    @Override
    public List<UnidadesOrganizacionalesViaTransporteEntity> getUniOrgViaTraAndCodDependencia(
            final String codTipViaTransFiltro, final String codDependenciaFiltro) {
        // Equality only, with no wildcard: a filter must match the stored text exactly, including
        // letter case.
        final String _sql = "SELECT * FROM UnidadesOrganizacionalesViaTransporteEntity WHERE codTipViaTrans = ? AND codDependencia = ?";
        // Two bind slots, filled in placeholder order: the transport filter at 1 and the
        // dependency filter at 2.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        // Strings are bound as parameters, not spliced into the SQL, so quotes in a filter value
        // cannot change the query.
        if (codTipViaTransFiltro == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, codTipViaTransFiltro);
        }
        _argIndex = 2;
        if (codDependenciaFiltro == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, codDependenciaFiltro);
        }
        // Checked only after binding; a failed check leaves the pooled query unreleased until it
        // is collected.
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfNumCorrelativo = CursorUtil.getColumnIndexOrThrow(_cursor, "numCorrelativo");
            final int _cursorIndexOfCodTipViaTrans = CursorUtil.getColumnIndexOrThrow(_cursor, "codTipViaTrans");
            final int _cursorIndexOfNomIntendencia = CursorUtil.getColumnIndexOrThrow(_cursor, "nomIntendencia");
            final int _cursorIndexOfCodDependencia = CursorUtil.getColumnIndexOrThrow(_cursor, "codDependencia");
            final int _cursorIndexOfCodUnidadOrganizacional = CursorUtil.getColumnIndexOrThrow(_cursor, "codUnidadOrganizacional");
            final int _cursorIndexOfNomArea = CursorUtil.getColumnIndexOrThrow(_cursor, "nomArea");
            final int _cursorIndexOfCodPuntosControl = CursorUtil.getColumnIndexOrThrow(_cursor, "codPuntosControl");
            final int _cursorIndexOfCodOtrosPuntosControl = CursorUtil.getColumnIndexOrThrow(_cursor, "codOtrosPuntosControl");
            final int _cursorIndexOfNomFlujo = CursorUtil.getColumnIndexOrThrow(_cursor, "nomFlujo");
            final int _cursorIndexOfIndDel = CursorUtil.getColumnIndexOrThrow(_cursor, "indDel");
            // Sized to the number of matching rows, which may be zero.
            final List<UnidadesOrganizacionalesViaTransporteEntity> _result = new ArrayList<UnidadesOrganizacionalesViaTransporteEntity>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final UnidadesOrganizacionalesViaTransporteEntity _item;
                final Long _tmpNumCorrelativo;
                if (_cursor.isNull(_cursorIndexOfNumCorrelativo)) {
                    _tmpNumCorrelativo = null;
                } else {
                    _tmpNumCorrelativo = _cursor.getLong(_cursorIndexOfNumCorrelativo);
                }
                final String _tmpCodTipViaTrans;
                if (_cursor.isNull(_cursorIndexOfCodTipViaTrans)) {
                    _tmpCodTipViaTrans = null;
                } else {
                    _tmpCodTipViaTrans = _cursor.getString(_cursorIndexOfCodTipViaTrans);
                }
                final String _tmpNomIntendencia;
                if (_cursor.isNull(_cursorIndexOfNomIntendencia)) {
                    _tmpNomIntendencia = null;
                } else {
                    _tmpNomIntendencia = _cursor.getString(_cursorIndexOfNomIntendencia);
                }
                final String _tmpCodDependencia;
                if (_cursor.isNull(_cursorIndexOfCodDependencia)) {
                    _tmpCodDependencia = null;
                } else {
                    _tmpCodDependencia = _cursor.getString(_cursorIndexOfCodDependencia);
                }
                final String _tmpCodUnidadOrganizacional;
                if (_cursor.isNull(_cursorIndexOfCodUnidadOrganizacional)) {
                    _tmpCodUnidadOrganizacional = null;
                } else {
                    _tmpCodUnidadOrganizacional = _cursor.getString(_cursorIndexOfCodUnidadOrganizacional);
                }
                final String _tmpNomArea;
                if (_cursor.isNull(_cursorIndexOfNomArea)) {
                    _tmpNomArea = null;
                } else {
                    _tmpNomArea = _cursor.getString(_cursorIndexOfNomArea);
                }
                final String _tmpCodPuntosControl;
                if (_cursor.isNull(_cursorIndexOfCodPuntosControl)) {
                    _tmpCodPuntosControl = null;
                } else {
                    _tmpCodPuntosControl = _cursor.getString(_cursorIndexOfCodPuntosControl);
                }
                final String _tmpCodOtrosPuntosControl;
                if (_cursor.isNull(_cursorIndexOfCodOtrosPuntosControl)) {
                    _tmpCodOtrosPuntosControl = null;
                } else {
                    _tmpCodOtrosPuntosControl = _cursor.getString(_cursorIndexOfCodOtrosPuntosControl);
                }
                final String _tmpNomFlujo;
                if (_cursor.isNull(_cursorIndexOfNomFlujo)) {
                    _tmpNomFlujo = null;
                } else {
                    _tmpNomFlujo = _cursor.getString(_cursorIndexOfNomFlujo);
                }
                // Same two-step build as getAll: nine values through the constructor, then indDel
                // through its setter below.
                _item = new UnidadesOrganizacionalesViaTransporteEntity(_tmpNumCorrelativo,_tmpCodTipViaTrans,_tmpNomIntendencia,_tmpCodDependencia,_tmpCodUnidadOrganizacional,_tmpNomArea,_tmpCodPuntosControl,_tmpCodOtrosPuntosControl,_tmpNomFlujo);
                final String _tmpIndDel;
                if (_cursor.isNull(_cursorIndexOfIndDel)) {
                    _tmpIndDel = null;
                } else {
                    _tmpIndDel = _cursor.getString(_cursorIndexOfIndDel);
                }
                // Sets the tenth column before the entity joins the result.
                _item.setIndDel(_tmpIndDel);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Looks up rows by numCorrelativo and returns them as a list. The list is empty when the key
    // is absent or the filter is null. A caller that wants one entity has to check for an empty
    // list before taking the first element.
    @Override
    public List<UnidadesOrganizacionalesViaTransporteEntity> getUniOrgViaTra(
            final Long numCorrelativoFiltro) {
        // Equality on the numeric key. The Long is bound as an integer, so it matches rows stored
        // with the same integer value.
        final String _sql = "SELECT * FROM UnidadesOrganizacionalesViaTransporteEntity WHERE numCorrelativo = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // bindLong unboxes the Long only in the else branch, so a null filter does not throw.
        if (numCorrelativoFiltro == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindLong(_argIndex, numCorrelativoFiltro);
        }
        __db.assertNotSuspendingTransaction();
        // The cursor covers only the matching rows; each column index is resolved by name below,
        // as in getAll.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfNumCorrelativo = CursorUtil.getColumnIndexOrThrow(_cursor, "numCorrelativo");
            final int _cursorIndexOfCodTipViaTrans = CursorUtil.getColumnIndexOrThrow(_cursor, "codTipViaTrans");
            final int _cursorIndexOfNomIntendencia = CursorUtil.getColumnIndexOrThrow(_cursor, "nomIntendencia");
            final int _cursorIndexOfCodDependencia = CursorUtil.getColumnIndexOrThrow(_cursor, "codDependencia");
            final int _cursorIndexOfCodUnidadOrganizacional = CursorUtil.getColumnIndexOrThrow(_cursor, "codUnidadOrganizacional");
            final int _cursorIndexOfNomArea = CursorUtil.getColumnIndexOrThrow(_cursor, "nomArea");
            final int _cursorIndexOfCodPuntosControl = CursorUtil.getColumnIndexOrThrow(_cursor, "codPuntosControl");
            final int _cursorIndexOfCodOtrosPuntosControl = CursorUtil.getColumnIndexOrThrow(_cursor, "codOtrosPuntosControl");
            final int _cursorIndexOfNomFlujo = CursorUtil.getColumnIndexOrThrow(_cursor, "nomFlujo");
            final int _cursorIndexOfIndDel = CursorUtil.getColumnIndexOrThrow(_cursor, "indDel");
            final List<UnidadesOrganizacionalesViaTransporteEntity> _result = new ArrayList<UnidadesOrganizacionalesViaTransporteEntity>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final UnidadesOrganizacionalesViaTransporteEntity _item;
                final Long _tmpNumCorrelativo;
                if (_cursor.isNull(_cursorIndexOfNumCorrelativo)) {
                    _tmpNumCorrelativo = null;
                } else {
                    _tmpNumCorrelativo = _cursor.getLong(_cursorIndexOfNumCorrelativo);
                }
                final String _tmpCodTipViaTrans;
                if (_cursor.isNull(_cursorIndexOfCodTipViaTrans)) {
                    _tmpCodTipViaTrans = null;
                } else {
                    _tmpCodTipViaTrans = _cursor.getString(_cursorIndexOfCodTipViaTrans);
                }
                final String _tmpNomIntendencia;
                if (_cursor.isNull(_cursorIndexOfNomIntendencia)) {
                    _tmpNomIntendencia = null;
                } else {
                    _tmpNomIntendencia = _cursor.getString(_cursorIndexOfNomIntendencia);
                }
                final String _tmpCodDependencia;
                if (_cursor.isNull(_cursorIndexOfCodDependencia)) {
                    _tmpCodDependencia = null;
                } else {
                    _tmpCodDependencia = _cursor.getString(_cursorIndexOfCodDependencia);
                }
                final String _tmpCodUnidadOrganizacional;
                if (_cursor.isNull(_cursorIndexOfCodUnidadOrganizacional)) {
                    _tmpCodUnidadOrganizacional = null;
                } else {
                    _tmpCodUnidadOrganizacional = _cursor.getString(_cursorIndexOfCodUnidadOrganizacional);
                }
                final String _tmpNomArea;
                if (_cursor.isNull(_cursorIndexOfNomArea)) {
                    _tmpNomArea = null;
                } else {
                    _tmpNomArea = _cursor.getString(_cursorIndexOfNomArea);
                }
                final String _tmpCodPuntosControl;
                if (_cursor.isNull(_cursorIndexOfCodPuntosControl)) {
                    _tmpCodPuntosControl = null;
                } else {
                    _tmpCodPuntosControl = _cursor.getString(_cursorIndexOfCodPuntosControl);
                }
                final String _tmpCodOtrosPuntosControl;
                if (_cursor.isNull(_cursorIndexOfCodOtrosPuntosControl)) {
                    _tmpCodOtrosPuntosControl = null;
                } else {
                    _tmpCodOtrosPuntosControl = _cursor.getString(_cursorIndexOfCodOtrosPuntosControl);
                }
                final String _tmpNomFlujo;
                if (_cursor.isNull(_cursorIndexOfNomFlujo)) {
                    _tmpNomFlujo = null;
                } else {
                    _tmpNomFlujo = _cursor.getString(_cursorIndexOfNomFlujo);
                }
                // Rows are rebuilt the same way as in the other readers, so a change to the
                // entity's constructor affects all three.
                _item = new UnidadesOrganizacionalesViaTransporteEntity(_tmpNumCorrelativo,_tmpCodTipViaTrans,_tmpNomIntendencia,_tmpCodDependencia,_tmpCodUnidadOrganizacional,_tmpNomArea,_tmpCodPuntosControl,_tmpCodOtrosPuntosControl,_tmpNomFlujo);
                final String _tmpIndDel;
                if (_cursor.isNull(_cursorIndexOfIndDel)) {
                    _tmpIndDel = null;
                } else {
                    _tmpIndDel = _cursor.getString(_cursorIndexOfIndDel);
                }
                _item.setIndDel(_tmpIndDel);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Lists the distinct codDependencia values among rows that match both the transport code and
    // codPuntosControl. Example: matching rows with codDependencia A, A and B give two entries, A
    // and B, in no fixed order because there is no ORDER BY. DISTINCT treats NULLs as equal, so
    // any number of rows with a null codDependencia add a single null entry.
    @Override
    public List<String> obtenerCodigoAduanaPuntoControl(final String codTipViaTrans,
            final String codPuntosControl) {
        // The parentheses around codDependencia only group the expression. The result still has a
        // single column, read at index 0 below, and the extra spaces in the joined text do not
        // change the query.
        final String _sql = "SELECT DISTINCT(codDependencia) FROM UnidadesOrganizacionalesViaTransporteEntity "
                + " WHERE codTipViaTrans = ? AND codPuntosControl = ?  ";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        // A null transport code binds NULL, which matches no row and yields an empty list.
        if (codTipViaTrans == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, codTipViaTrans);
        }
        _argIndex = 2;
        if (codPuntosControl == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, codPuntosControl);
        }
        __db.assertNotSuspendingTransaction();
        // Only one column is read, so no name lookup is needed; index 0 is used directly.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Sized to the count of distinct values, not to the number of matching rows.
            final List<String> _result = new ArrayList<String>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final String _item;
                // A null codDependencia is kept as a null list element, not skipped, so callers
                // must allow for null entries.
                if (_cursor.isNull(0)) {
                    _item = null;
                } else {
                    _item = _cursor.getString(0);
                }
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Same as obtenerCodigoAduanaPuntoControl, but it filters on codOtrosPuntosControl instead of
    // codPuntosControl. Each lookup reads only its own column, and their results are never merged.
    @Override
    public List<String> obtenerCodigoAduanaOtroPuntoControl(final String codTipViaTrans,
            final String codOtrosPuntosControl) {
        // Two placeholders: the transport code at 1 and codOtrosPuntosControl at 2.
        final String _sql = "SELECT DISTINCT(codDependencia) FROM UnidadesOrganizacionalesViaTransporteEntity "
                + " WHERE codTipViaTrans = ? AND codOtrosPuntosControl = ? ";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        if (codTipViaTrans == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, codTipViaTrans);
        }
        _argIndex = 2;
        // A null filter binds NULL and, as in the sibling method, returns an empty list.
        if (codOtrosPuntosControl == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, codOtrosPuntosControl);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Each entry is one distinct dependency code; duplicates across matching rows have
            // already been collapsed by the query.
            final List<String> _result = new ArrayList<String>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final String _item;
                if (_cursor.isNull(0)) {
                    _item = null;
                } else {
                    _item = _cursor.getString(0);
                }
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Reports that this DAO needs no type converters, since every column maps directly to Long or
    // String.
    @NonNull
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
