/*
 * Persists passenger records in a local SQLite table through Room and reads them back as
 * PasajeroEntity objects. The constructor builds insertion adapters, a deletion adapter and shared
 * UPDATE/DELETE statements over the one RoomDatabase, and each write method below borrows one of
 * them. Each write binds its values, then runs inside its own begin/mark-successful/end
 * transaction, so a failure rolls back that single statement. Queries build a RoomSQLiteQuery, run
 * it through DBUtil.query and map each row column by column into a new PasajeroEntity. Every
 * method first calls assertNotSuspendingTransaction, so callers are expected to use these blocking
 * methods off a coroutine transaction.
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

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.PasajeroEntity;

@SuppressWarnings({"unchecked", "deprecation", "this-escape"})
public final class PasajeroDao_Impl implements PasajeroDao {
  // The database every adapter and statement below is bound to. All transactions and queries in
  // this class go through it, so all of them share its connection and locking.
  private final RoomDatabase __db;

  // REPLACE-style insertion adapter used only by insert(). A row whose key collides with an
  // existing row makes SQLite delete the old row and store the new one in its place.
  private final EntityInsertionAdapter<PasajeroEntity> __insertionAdapterOfPasajeroEntity;

  // IGNORE-style insertion adapter used only by insertPasajero(). A row that would violate a
  // constraint is skipped instead of overwriting the stored row, so existing data wins over
  // incoming data.
  private final EntityInsertionAdapter<PasajeroEntity> __insertionAdapterOfPasajeroEntity_1;

  // Deletion adapter used by delete(). It matches rows only on numCorrelativoPasajero, so the
  // other fields of the entity passed in have no effect on which row is removed.
  private final EntityDeletionOrUpdateAdapter<PasajeroEntity> __deletionAdapterOfPasajeroEntity;

  // Reusable UPDATE of every non-key column, keyed on both numCorrelativoPasajero and numCorreDoc.
  // updatePasajero() acquires it and releases it again after each call.
  private final SharedSQLiteStatement __preparedStmtOfUpdatePasajero;

  // Reusable UPDATE of a subset of columns, with the same two-column key as the full update. Only
  // updatePasajeroCapturaDatos() uses it.
  private final SharedSQLiteStatement __preparedStmtOfUpdatePasajeroCapturaDatos;

  // Reusable UPDATE that changes only the email column for the row matching both key columns.
  // actualizarCorreoPasajero() is its only user.
  private final SharedSQLiteStatement __preparedStmtOfActualizarCorreoPasajero;

  // Reusable unconditional DELETE that empties the whole passenger table when deleteAll() runs.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Wires every adapter and shared statement to the given database. Each one supplies its SQL
  // through createQuery, and Room compiles that SQL when the statement is first acquired, not
  // here. The database must therefore be open before any DAO method is called, but not at
  // construction time.
  public PasajeroDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPasajeroEntity = new EntityInsertionAdapter<PasajeroEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // The nineteen placeholders follow the column list in order, and bind() below must fill
        // them in exactly this order. Adding a column means changing both this string and the bind
        // sequence, or values will land in the wrong columns.
        return "INSERT OR REPLACE INTO `PasajeroEntity` (`numCorrelativoPasajero`,`numCorreDoc`,`nomPasajero`,`apePatPas`,`apeMatPas`,`codTipDoc`,`numDocIdentidad`,`codPaisNacionalidad`,`fecNacimiento`,`fecExpDoc`,`fecEmisionDoc`,`indGenPas`,`codEstExpDoc`,`numDigControl`,`direcCorreoPasajero`,`indOCR`,`indDOI`,`indCUP`,`indModificacionOCR`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Copies the entity's fields into placeholders 1 to 19. A null getter result is written as
      // SQL NULL rather than skipped, so after a REPLACE, missing fields overwrite whatever the
      // old row held.
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final PasajeroEntity entity) {
        // Positions 1 and 2 are the two numeric keys and are bound as long integers. A null
        // numCorrelativoPasajero is stored as NULL, which is then left to the table's own key
        // definition.
        if (entity.getNumCorrelativoPasajero() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getNumCorrelativoPasajero());
        }
        if (entity.getNumCorreDoc() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, entity.getNumCorreDoc());
        }
        if (entity.getNomPasajero() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getNomPasajero());
        }
        if (entity.getApePatPas() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getApePatPas());
        }
        if (entity.getApeMatPas() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getApeMatPas());
        }
        if (entity.getCodTipDoc() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getCodTipDoc());
        }
        if (entity.getNumDocIdentidad() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getNumDocIdentidad());
        }
        if (entity.getCodPaisNacionalidad() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getCodPaisNacionalidad());
        }
        if (entity.getFecNacimiento() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getFecNacimiento());
        }
        if (entity.getFecExpDoc() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getFecExpDoc());
        }
        if (entity.getFecEmisionDoc() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getFecEmisionDoc());
        }
        if (entity.getIndGenPas() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getIndGenPas());
        }
        if (entity.getCodEstExpDoc() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getCodEstExpDoc());
        }
        // numDigControl is an Integer on the entity. It is unboxed and widened to long for
        // binding, so a value of 7 is stored as the integer 7, while null stays NULL.
        if (entity.getNumDigControl() == null) {
          statement.bindNull(14);
        } else {
          statement.bindLong(14, entity.getNumDigControl());
        }
        if (entity.getDirecCorreoPasajero() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getDirecCorreoPasajero());
        }
        if (entity.getIndOCR() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getIndOCR());
        }
        if (entity.getIndDOI() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getIndDOI());
        }
        if (entity.getIndCUP() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.getIndCUP());
        }
        if (entity.getIndModificacionOCR() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getIndModificacionOCR());
        }
      }
    };
    // Same column list and binding as the REPLACE adapter above. Only the conflict clause differs,
    // which decides whether a clashing row is kept or overwritten.
    this.__insertionAdapterOfPasajeroEntity_1 = new EntityInsertionAdapter<PasajeroEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // With OR IGNORE, a constraint clash leaves the table unchanged and no error reaches the
        // caller. The skipped row appears only as a failed row id in the array returned by
        // insertPasajero().
        return "INSERT OR IGNORE INTO `PasajeroEntity` (`numCorrelativoPasajero`,`numCorreDoc`,`nomPasajero`,`apePatPas`,`apeMatPas`,`codTipDoc`,`numDocIdentidad`,`codPaisNacionalidad`,`fecNacimiento`,`fecExpDoc`,`fecEmisionDoc`,`indGenPas`,`codEstExpDoc`,`numDigControl`,`direcCorreoPasajero`,`indOCR`,`indDOI`,`indCUP`,`indModificacionOCR`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds identically to the REPLACE adapter, so the two bind bodies must be kept in step
      // whenever the column list changes.
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final PasajeroEntity entity) {
        if (entity.getNumCorrelativoPasajero() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getNumCorrelativoPasajero());
        }
        if (entity.getNumCorreDoc() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, entity.getNumCorreDoc());
        }
        if (entity.getNomPasajero() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getNomPasajero());
        }
        if (entity.getApePatPas() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getApePatPas());
        }
        if (entity.getApeMatPas() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getApeMatPas());
        }
        if (entity.getCodTipDoc() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getCodTipDoc());
        }
        if (entity.getNumDocIdentidad() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getNumDocIdentidad());
        }
        if (entity.getCodPaisNacionalidad() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getCodPaisNacionalidad());
        }
        if (entity.getFecNacimiento() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getFecNacimiento());
        }
        if (entity.getFecExpDoc() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getFecExpDoc());
        }
        if (entity.getFecEmisionDoc() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getFecEmisionDoc());
        }
        if (entity.getIndGenPas() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getIndGenPas());
        }
        if (entity.getCodEstExpDoc() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getCodEstExpDoc());
        }
        if (entity.getNumDigControl() == null) {
          statement.bindNull(14);
        } else {
          statement.bindLong(14, entity.getNumDigControl());
        }
        if (entity.getDirecCorreoPasajero() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getDirecCorreoPasajero());
        }
        if (entity.getIndOCR() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getIndOCR());
        }
        if (entity.getIndDOI() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getIndDOI());
        }
        if (entity.getIndCUP() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.getIndCUP());
        }
        if (entity.getIndModificacionOCR() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getIndModificacionOCR());
        }
      }
    };
    // Deletes by numCorrelativoPasajero alone. numCorreDoc is not part of this WHERE clause,
    // unlike the UPDATE statements, which match on both columns.
    this.__deletionAdapterOfPasajeroEntity = new EntityDeletionOrUpdateAdapter<PasajeroEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // One placeholder, filled by bind() below from the entity's numCorrelativoPasajero.
        return "DELETE FROM `PasajeroEntity` WHERE `numCorrelativoPasajero` = ?";
      }

      // Only the key is read from the entity. Every other field may hold any value, including
      // null, without changing which row is deleted.
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final PasajeroEntity entity) {
        // Binding NULL here makes the comparison `= NULL` evaluate as unknown in SQL, so an entity
        // without numCorrelativoPasajero deletes nothing.
        if (entity.getNumCorrelativoPasajero() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getNumCorrelativoPasajero());
        }
      }
    };
    // Shared statement behind updatePasajero(). Room reuses one compiled statement while it is not
    // in use and compiles a fresh one when it is already acquired.
    this.__preparedStmtOfUpdatePasajero = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Placeholders 1 to 17 are the SET values and 18 to 19 are the WHERE keys. The method
        // therefore binds the keys last, even though they come first in its parameter list.
        final String _query = "UPDATE PasajeroEntity SET nomPasajero = ?,apePatPas = ?,apeMatPas = ?,codTipDoc = ?,numDocIdentidad = ?,codPaisNacionalidad = ?,fecNacimiento = ?,fecExpDoc = ?,fecEmisionDoc = ?,indGenPas = ?,codEstExpDoc = ?,numDigControl = ?,direcCorreoPasajero = ?,indOCR = ?,indDOI = ?,indCUP = ?,indModificacionOCR = ? WHERE numCorrelativoPasajero = ? AND numCorreDoc = ?";
        return _query;
      }
    };
    // Shared statement behind updatePasajeroCapturaDatos(). It follows the same
    // acquire/bind/execute/release cycle as the full update.
    this.__preparedStmtOfUpdatePasajeroCapturaDatos = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Leaves fecExpDoc, fecEmisionDoc, indGenPas, codEstExpDoc, numDigControl and
        // direcCorreoPasajero as stored. Only the eleven listed columns change, and placeholders
        // 12 and 13 are the key pair.
        final String _query = "UPDATE PasajeroEntity SET nomPasajero = ?,apePatPas = ?,apeMatPas = ?,codTipDoc = ?,numDocIdentidad = ?,codPaisNacionalidad = ?,fecNacimiento = ?,indOCR = ?,indDOI = ?,indCUP = ?,indModificacionOCR = ? WHERE numCorrelativoPasajero = ? AND numCorreDoc = ?";
        return _query;
      }
    };
    // Shared statement behind actualizarCorreoPasajero(). It touches a single column and leaves
    // every other field of the row intact.
    this.__preparedStmtOfActualizarCorreoPasajero = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Placeholder 1 is the new email, and placeholders 2 and 3 are numCorrelativoPasajero and
        // numCorreDoc, in that order.
        final String _query = "UPDATE PasajeroEntity SET direcCorreoPasajero = ? WHERE numCorrelativoPasajero = ? AND numCorreDoc = ?";
        return _query;
      }
    };
    // Shared statement behind deleteAll(). With no WHERE clause, it removes every row regardless
    // of key values.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM PasajeroEntity";
        return _query;
      }
    };
  }

  // Stores one entity through the REPLACE adapter, so an existing row with the same key is
  // overwritten rather than causing a failure.
  @Override
  public void insert(final PasajeroEntity persona) {
    // Room's guard against calling this blocking DAO method from inside a suspending (coroutine)
    // transaction on the same database.
    __db.assertNotSuspendingTransaction();
    // Wraps the single insert in a transaction. If the insert throws, setTransactionSuccessful is
    // never reached and endTransaction rolls back.
    __db.beginTransaction();
    try {
      // The adapter acquires its compiled statement, binds the entity through bind() above,
      // executes it and releases the statement. The new row id is discarded here.
      __insertionAdapterOfPasajeroEntity.insert(persona);
      __db.setTransactionSuccessful();
    } finally {
      // Always runs, on success or failure. It commits only when setTransactionSuccessful was
      // reached first.
      __db.endTransaction();
    }
  }

  // Inserts the whole list in one transaction through the IGNORE adapter, so either every
  // non-conflicting row is stored or, if a call throws, none are.
  @Override
  public long[] insertPasajero(final List<PasajeroEntity> persona) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The array has one row id per list element, in list order. An element skipped by OR IGNORE
      // yields -1, so for three entities where the second clashes, the result is [id1, -1, id3].
      final long[] _result = __insertionAdapterOfPasajeroEntity_1.insertAndReturnIdsArray(persona);
      __db.setTransactionSuccessful();
      // The result is captured before the finally block ends the transaction. It is returned only
      // after the commit in endTransaction has run.
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Removes the row whose numCorrelativoPasajero matches the entity's, inside its own transaction.
  @Override
  public void delete(final PasajeroEntity persona) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of deleted rows, but it is ignored here. Deleting a row that
      // does not exist therefore completes silently with nothing removed.
      __deletionAdapterOfPasajeroEntity.handle(persona);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Overwrites all seventeen non-key columns of the row matching both numCorrelativoPasajero and
  // numCorreDoc. If no row has that key pair, nothing changes and no row is inserted.
  @Override
  public void updatePasajero(final Long numCorrelativoPasajero, final Long numCorreDoc,
      final String nomPasajero, final String apePatPas, final String apeMatPas,
      final String codTipDoc, final String numDocIdentidad, final String codPaisNacionalidad,
      final String fecNacimiento, final String fecExpDoc, final String fecEmisionDoc,
      final String indGenPas, final String codEstExpDoc, final int numDigControl,
      final String direcCorreoPasajero, final String indOCR, final String indDOI,
      final String indCUP, final String indModificacionOCR) {
    __db.assertNotSuspendingTransaction();
    // Borrows the shared compiled UPDATE. It must be handed back through release in the finally
    // block below, or it stays marked as in use.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdatePasajero.acquire();
    // Placeholder numbering is 1-based, as SQLite requires, and each later value reassigns the
    // index explicitly rather than incrementing it.
    int _argIndex = 1;
    // A null argument writes SQL NULL into the column, so passing null clears that field rather
    // than leaving it unchanged.
    if (nomPasajero == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, nomPasajero);
    }
    _argIndex = 2;
    if (apePatPas == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, apePatPas);
    }
    _argIndex = 3;
    if (apeMatPas == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, apeMatPas);
    }
    _argIndex = 4;
    if (codTipDoc == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, codTipDoc);
    }
    _argIndex = 5;
    if (numDocIdentidad == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, numDocIdentidad);
    }
    _argIndex = 6;
    if (codPaisNacionalidad == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, codPaisNacionalidad);
    }
    _argIndex = 7;
    if (fecNacimiento == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, fecNacimiento);
    }
    _argIndex = 8;
    if (fecExpDoc == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, fecExpDoc);
    }
    _argIndex = 9;
    if (fecEmisionDoc == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, fecEmisionDoc);
    }
    _argIndex = 10;
    if (indGenPas == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, indGenPas);
    }
    _argIndex = 11;
    if (codEstExpDoc == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, codEstExpDoc);
    }
    _argIndex = 12;
    // numDigControl is a primitive int here, so this update can never store NULL in that column,
    // unlike insert, whose Integer field may bind NULL.
    _stmt.bindLong(_argIndex, numDigControl);
    _argIndex = 13;
    if (direcCorreoPasajero == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, direcCorreoPasajero);
    }
    _argIndex = 14;
    if (indOCR == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, indOCR);
    }
    _argIndex = 15;
    if (indDOI == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, indDOI);
    }
    _argIndex = 16;
    if (indCUP == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, indCUP);
    }
    _argIndex = 17;
    if (indModificacionOCR == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, indModificacionOCR);
    }
    // Keys are bound at positions 18 and 19 to match the WHERE clause order,
    // numCorrelativoPasajero first and then numCorreDoc.
    _argIndex = 18;
    // A null key binds NULL, and `numCorrelativoPasajero = NULL` matches no row in SQL, so the
    // update silently affects nothing.
    if (numCorrelativoPasajero == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, numCorrelativoPasajero);
    }
    _argIndex = 19;
    if (numCorreDoc == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, numCorreDoc);
    }
    // Binding happens before the transaction starts. Only the execution itself runs inside it.
    __db.beginTransaction();
    try {
      // The affected-row count is discarded, so a key pair that matches zero rows is
      // indistinguishable from a successful update.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction, so the statement returns to the shared pool only once the
      // transaction is closed, whether it committed or rolled back.
      __preparedStmtOfUpdatePasajero.release(_stmt);
    }
  }

  // Updates only the eleven identity and indicator columns of the row with the given key pair.
  // Expiry and issue dates, indGenPas, codEstExpDoc, numDigControl and the email are left
  // untouched.
  @Override
  public void updatePasajeroCapturaDatos(final Long numCorrelativoPasajero,
      final Long numCorreDoc, final String nomPasajero, final String apePatPas,
      final String apeMatPas, final String codTipDoc, final String numDocIdentidad,
      final String codPaisNacionalidad, final String fecNacimiento, final String indOCR,
      final String indDOI, final String indCUP, final String indModificacionOCR) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdatePasajeroCapturaDatos.acquire();
    // Values are bound in SET-clause order, nomPasajero through indModificacionOCR, at positions 1
    // to 11.
    int _argIndex = 1;
    if (nomPasajero == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, nomPasajero);
    }
    _argIndex = 2;
    if (apePatPas == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, apePatPas);
    }
    _argIndex = 3;
    if (apeMatPas == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, apeMatPas);
    }
    _argIndex = 4;
    if (codTipDoc == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, codTipDoc);
    }
    _argIndex = 5;
    if (numDocIdentidad == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, numDocIdentidad);
    }
    _argIndex = 6;
    if (codPaisNacionalidad == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, codPaisNacionalidad);
    }
    _argIndex = 7;
    if (fecNacimiento == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, fecNacimiento);
    }
    _argIndex = 8;
    if (indOCR == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, indOCR);
    }
    _argIndex = 9;
    if (indDOI == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, indDOI);
    }
    _argIndex = 10;
    if (indCUP == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, indCUP);
    }
    _argIndex = 11;
    if (indModificacionOCR == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, indModificacionOCR);
    }
    // The key pair goes to positions 12 and 13. A null in either one means the WHERE clause
    // matches nothing.
    _argIndex = 12;
    if (numCorrelativoPasajero == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, numCorrelativoPasajero);
    }
    _argIndex = 13;
    if (numCorreDoc == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, numCorreDoc);
    }
    // As in the full update, the transaction covers only execution, and a zero-row result raises
    // no error.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Returns the shared statement after the transaction ends, so the next call can reuse the
      // compiled SQL.
      __preparedStmtOfUpdatePasajeroCapturaDatos.release(_stmt);
    }
  }

  // Changes only direcCorreoPasajero for the row matching both keys. Passing a null email stores
  // NULL and so clears the stored address.
  @Override
  public void actualizarCorreoPasajero(final Long numCorrelativoPasajero,
      final Long numCorreDoc, final String direcCorreoPasajero) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfActualizarCorreoPasajero.acquire();
    int _argIndex = 1;
    if (direcCorreoPasajero == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, direcCorreoPasajero);
    }
    _argIndex = 2;
    // Keys follow the email at positions 2 and 3. With a null key, no row matches and the call
    // does nothing.
    if (numCorrelativoPasajero == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, numCorrelativoPasajero);
    }
    _argIndex = 3;
    if (numCorreDoc == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, numCorreDoc);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released in finally, so an exception during execution still frees the shared statement.
      __preparedStmtOfActualizarCorreoPasajero.release(_stmt);
    }
  }

  // Empties the passenger table in one transaction. On an already empty table it completes without
  // error.
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // No parameters to bind, so the shared statement goes straight from acquire to execution.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // The number of deleted rows is not reported to the caller.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // Returns every stored row as a new list. An empty table yields an empty list, never null. Row
  // order is not fixed because the SQL has no ORDER BY.
  @Override
  public List<PasajeroEntity> getAll() {
    final String _sql = "SELECT * FROM PasajeroEntity";
    // A query with zero bind arguments. RoomSQLiteQuery instances come from a shared pool and must
    // go back through release in finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs the query without copying the cursor (false) and with no cancellation signal (null).
    // The cursor therefore reads straight from the database and must be closed here.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop, so the column order SELECT *
      // returns does not matter. A missing column throws instead of reading a wrong field.
      final int _cursorIndexOfNumCorrelativoPasajero = CursorUtil.getColumnIndexOrThrow(_cursor, "numCorrelativoPasajero");
      final int _cursorIndexOfNumCorreDoc = CursorUtil.getColumnIndexOrThrow(_cursor, "numCorreDoc");
      final int _cursorIndexOfNomPasajero = CursorUtil.getColumnIndexOrThrow(_cursor, "nomPasajero");
      final int _cursorIndexOfApePatPas = CursorUtil.getColumnIndexOrThrow(_cursor, "apePatPas");
      final int _cursorIndexOfApeMatPas = CursorUtil.getColumnIndexOrThrow(_cursor, "apeMatPas");
      final int _cursorIndexOfCodTipDoc = CursorUtil.getColumnIndexOrThrow(_cursor, "codTipDoc");
      final int _cursorIndexOfNumDocIdentidad = CursorUtil.getColumnIndexOrThrow(_cursor, "numDocIdentidad");
      final int _cursorIndexOfCodPaisNacionalidad = CursorUtil.getColumnIndexOrThrow(_cursor, "codPaisNacionalidad");
      final int _cursorIndexOfFecNacimiento = CursorUtil.getColumnIndexOrThrow(_cursor, "fecNacimiento");
      final int _cursorIndexOfFecExpDoc = CursorUtil.getColumnIndexOrThrow(_cursor, "fecExpDoc");
      final int _cursorIndexOfFecEmisionDoc = CursorUtil.getColumnIndexOrThrow(_cursor, "fecEmisionDoc");
      final int _cursorIndexOfIndGenPas = CursorUtil.getColumnIndexOrThrow(_cursor, "indGenPas");
      final int _cursorIndexOfCodEstExpDoc = CursorUtil.getColumnIndexOrThrow(_cursor, "codEstExpDoc");
      final int _cursorIndexOfNumDigControl = CursorUtil.getColumnIndexOrThrow(_cursor, "numDigControl");
      final int _cursorIndexOfDirecCorreoPasajero = CursorUtil.getColumnIndexOrThrow(_cursor, "direcCorreoPasajero");
      final int _cursorIndexOfIndOCR = CursorUtil.getColumnIndexOrThrow(_cursor, "indOCR");
      final int _cursorIndexOfIndDOI = CursorUtil.getColumnIndexOrThrow(_cursor, "indDOI");
      final int _cursorIndexOfIndCUP = CursorUtil.getColumnIndexOrThrow(_cursor, "indCUP");
      final int _cursorIndexOfIndModificacionOCR = CursorUtil.getColumnIndexOrThrow(_cursor, "indModificacionOCR");
      // Pre-sizes the list to the row count, for example 3 rows gives capacity 3, so adding items
      // never grows the backing array.
      final List<PasajeroEntity> _result = new ArrayList<PasajeroEntity>(_cursor.getCount());
      // moveToNext starts before the first row, so the first call lands on row 0, and the loop
      // ends after the last row or immediately on an empty result.
      while (_cursor.moveToNext()) {
        final PasajeroEntity _item;
        final Long _tmpNumCorrelativoPasajero;
        // Each nullable column is checked with isNull first. getLong on a NULL would return 0 and
        // turn a missing key into a real-looking value of zero.
        if (_cursor.isNull(_cursorIndexOfNumCorrelativoPasajero)) {
          _tmpNumCorrelativoPasajero = null;
        } else {
          _tmpNumCorrelativoPasajero = _cursor.getLong(_cursorIndexOfNumCorrelativoPasajero);
        }
        final Long _tmpNumCorreDoc;
        if (_cursor.isNull(_cursorIndexOfNumCorreDoc)) {
          _tmpNumCorreDoc = null;
        } else {
          _tmpNumCorreDoc = _cursor.getLong(_cursorIndexOfNumCorreDoc);
        }
        final String _tmpNomPasajero;
        if (_cursor.isNull(_cursorIndexOfNomPasajero)) {
          _tmpNomPasajero = null;
        } else {
          _tmpNomPasajero = _cursor.getString(_cursorIndexOfNomPasajero);
        }
        final String _tmpApePatPas;
        if (_cursor.isNull(_cursorIndexOfApePatPas)) {
          _tmpApePatPas = null;
        } else {
          _tmpApePatPas = _cursor.getString(_cursorIndexOfApePatPas);
        }
        final String _tmpApeMatPas;
        if (_cursor.isNull(_cursorIndexOfApeMatPas)) {
          _tmpApeMatPas = null;
        } else {
          _tmpApeMatPas = _cursor.getString(_cursorIndexOfApeMatPas);
        }
        final String _tmpCodTipDoc;
        if (_cursor.isNull(_cursorIndexOfCodTipDoc)) {
          _tmpCodTipDoc = null;
        } else {
          _tmpCodTipDoc = _cursor.getString(_cursorIndexOfCodTipDoc);
        }
        final String _tmpNumDocIdentidad;
        if (_cursor.isNull(_cursorIndexOfNumDocIdentidad)) {
          _tmpNumDocIdentidad = null;
        } else {
          _tmpNumDocIdentidad = _cursor.getString(_cursorIndexOfNumDocIdentidad);
        }
        final String _tmpCodPaisNacionalidad;
        if (_cursor.isNull(_cursorIndexOfCodPaisNacionalidad)) {
          _tmpCodPaisNacionalidad = null;
        } else {
          _tmpCodPaisNacionalidad = _cursor.getString(_cursorIndexOfCodPaisNacionalidad);
        }
        final String _tmpFecNacimiento;
        if (_cursor.isNull(_cursorIndexOfFecNacimiento)) {
          _tmpFecNacimiento = null;
        } else {
          _tmpFecNacimiento = _cursor.getString(_cursorIndexOfFecNacimiento);
        }
        final String _tmpFecExpDoc;
        if (_cursor.isNull(_cursorIndexOfFecExpDoc)) {
          _tmpFecExpDoc = null;
        } else {
          _tmpFecExpDoc = _cursor.getString(_cursorIndexOfFecExpDoc);
        }
        final String _tmpFecEmisionDoc;
        if (_cursor.isNull(_cursorIndexOfFecEmisionDoc)) {
          _tmpFecEmisionDoc = null;
        } else {
          _tmpFecEmisionDoc = _cursor.getString(_cursorIndexOfFecEmisionDoc);
        }
        final String _tmpIndGenPas;
        if (_cursor.isNull(_cursorIndexOfIndGenPas)) {
          _tmpIndGenPas = null;
        } else {
          _tmpIndGenPas = _cursor.getString(_cursorIndexOfIndGenPas);
        }
        final String _tmpCodEstExpDoc;
        if (_cursor.isNull(_cursorIndexOfCodEstExpDoc)) {
          _tmpCodEstExpDoc = null;
        } else {
          _tmpCodEstExpDoc = _cursor.getString(_cursorIndexOfCodEstExpDoc);
        }
        // numDigControl is read as an int and boxed into an Integer, matching the Integer the
        // entity holds and the bindLong used on insert.
        final Integer _tmpNumDigControl;
        if (_cursor.isNull(_cursorIndexOfNumDigControl)) {
          _tmpNumDigControl = null;
        } else {
          _tmpNumDigControl = _cursor.getInt(_cursorIndexOfNumDigControl);
        }
        final String _tmpDirecCorreoPasajero;
        if (_cursor.isNull(_cursorIndexOfDirecCorreoPasajero)) {
          _tmpDirecCorreoPasajero = null;
        } else {
          _tmpDirecCorreoPasajero = _cursor.getString(_cursorIndexOfDirecCorreoPasajero);
        }
        final String _tmpIndOCR;
        if (_cursor.isNull(_cursorIndexOfIndOCR)) {
          _tmpIndOCR = null;
        } else {
          _tmpIndOCR = _cursor.getString(_cursorIndexOfIndOCR);
        }
        final String _tmpIndDOI;
        if (_cursor.isNull(_cursorIndexOfIndDOI)) {
          _tmpIndDOI = null;
        } else {
          _tmpIndDOI = _cursor.getString(_cursorIndexOfIndDOI);
        }
        final String _tmpIndCUP;
        if (_cursor.isNull(_cursorIndexOfIndCUP)) {
          _tmpIndCUP = null;
        } else {
          _tmpIndCUP = _cursor.getString(_cursorIndexOfIndCUP);
        }
        final String _tmpIndModificacionOCR;
        if (_cursor.isNull(_cursorIndexOfIndModificacionOCR)) {
          _tmpIndModificacionOCR = null;
        } else {
          _tmpIndModificacionOCR = _cursor.getString(_cursorIndexOfIndModificacionOCR);
        }
        // Arguments follow the PasajeroEntity constructor order, which matches the insert column
        // order. Reordering either one silently swaps fields.
        _item = new PasajeroEntity(_tmpNumCorrelativoPasajero,_tmpNumCorreDoc,_tmpNomPasajero,_tmpApePatPas,_tmpApeMatPas,_tmpCodTipDoc,_tmpNumDocIdentidad,_tmpCodPaisNacionalidad,_tmpFecNacimiento,_tmpFecExpDoc,_tmpFecEmisionDoc,_tmpIndGenPas,_tmpCodEstExpDoc,_tmpNumDigControl,_tmpDirecCorreoPasajero,_tmpIndOCR,_tmpIndDOI,_tmpIndCUP,_tmpIndModificacionOCR);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled query run even if mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every row whose numCorrelativoPasajero equals the argument, as a list. A null argument
  // matches nothing in SQL and returns an empty list.
  @Override
  public List<PasajeroEntity> getListPasajero(final Long numCorrelativoPasajero) {
    final String _sql = "SELECT * FROM PasajeroEntity WHERE numCorrelativoPasajero = ? ";
    // The 1 reserves one bind slot for the single placeholder in the WHERE clause.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binds NULL for a null argument, and `= NULL` never matches, so no rows come back.
    if (numCorrelativoPasajero == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, numCorrelativoPasajero);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfNumCorrelativoPasajero = CursorUtil.getColumnIndexOrThrow(_cursor, "numCorrelativoPasajero");
      final int _cursorIndexOfNumCorreDoc = CursorUtil.getColumnIndexOrThrow(_cursor, "numCorreDoc");
      final int _cursorIndexOfNomPasajero = CursorUtil.getColumnIndexOrThrow(_cursor, "nomPasajero");
      final int _cursorIndexOfApePatPas = CursorUtil.getColumnIndexOrThrow(_cursor, "apePatPas");
      final int _cursorIndexOfApeMatPas = CursorUtil.getColumnIndexOrThrow(_cursor, "apeMatPas");
      final int _cursorIndexOfCodTipDoc = CursorUtil.getColumnIndexOrThrow(_cursor, "codTipDoc");
      final int _cursorIndexOfNumDocIdentidad = CursorUtil.getColumnIndexOrThrow(_cursor, "numDocIdentidad");
      final int _cursorIndexOfCodPaisNacionalidad = CursorUtil.getColumnIndexOrThrow(_cursor, "codPaisNacionalidad");
      final int _cursorIndexOfFecNacimiento = CursorUtil.getColumnIndexOrThrow(_cursor, "fecNacimiento");
      final int _cursorIndexOfFecExpDoc = CursorUtil.getColumnIndexOrThrow(_cursor, "fecExpDoc");
      final int _cursorIndexOfFecEmisionDoc = CursorUtil.getColumnIndexOrThrow(_cursor, "fecEmisionDoc");
      final int _cursorIndexOfIndGenPas = CursorUtil.getColumnIndexOrThrow(_cursor, "indGenPas");
      final int _cursorIndexOfCodEstExpDoc = CursorUtil.getColumnIndexOrThrow(_cursor, "codEstExpDoc");
      final int _cursorIndexOfNumDigControl = CursorUtil.getColumnIndexOrThrow(_cursor, "numDigControl");
      final int _cursorIndexOfDirecCorreoPasajero = CursorUtil.getColumnIndexOrThrow(_cursor, "direcCorreoPasajero");
      final int _cursorIndexOfIndOCR = CursorUtil.getColumnIndexOrThrow(_cursor, "indOCR");
      final int _cursorIndexOfIndDOI = CursorUtil.getColumnIndexOrThrow(_cursor, "indDOI");
      final int _cursorIndexOfIndCUP = CursorUtil.getColumnIndexOrThrow(_cursor, "indCUP");
      final int _cursorIndexOfIndModificacionOCR = CursorUtil.getColumnIndexOrThrow(_cursor, "indModificacionOCR");
      // The list holds only the rows matching the key. No match gives an empty list rather than
      // null.
      final List<PasajeroEntity> _result = new ArrayList<PasajeroEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final PasajeroEntity _item;
        final Long _tmpNumCorrelativoPasajero;
        if (_cursor.isNull(_cursorIndexOfNumCorrelativoPasajero)) {
          _tmpNumCorrelativoPasajero = null;
        } else {
          _tmpNumCorrelativoPasajero = _cursor.getLong(_cursorIndexOfNumCorrelativoPasajero);
        }
        final Long _tmpNumCorreDoc;
        if (_cursor.isNull(_cursorIndexOfNumCorreDoc)) {
          _tmpNumCorreDoc = null;
        } else {
          _tmpNumCorreDoc = _cursor.getLong(_cursorIndexOfNumCorreDoc);
        }
        final String _tmpNomPasajero;
        if (_cursor.isNull(_cursorIndexOfNomPasajero)) {
          _tmpNomPasajero = null;
        } else {
          _tmpNomPasajero = _cursor.getString(_cursorIndexOfNomPasajero);
        }
        final String _tmpApePatPas;
        if (_cursor.isNull(_cursorIndexOfApePatPas)) {
          _tmpApePatPas = null;
        } else {
          _tmpApePatPas = _cursor.getString(_cursorIndexOfApePatPas);
        }
        final String _tmpApeMatPas;
        if (_cursor.isNull(_cursorIndexOfApeMatPas)) {
          _tmpApeMatPas = null;
        } else {
          _tmpApeMatPas = _cursor.getString(_cursorIndexOfApeMatPas);
        }
        final String _tmpCodTipDoc;
        if (_cursor.isNull(_cursorIndexOfCodTipDoc)) {
          _tmpCodTipDoc = null;
        } else {
          _tmpCodTipDoc = _cursor.getString(_cursorIndexOfCodTipDoc);
        }
        final String _tmpNumDocIdentidad;
        if (_cursor.isNull(_cursorIndexOfNumDocIdentidad)) {
          _tmpNumDocIdentidad = null;
        } else {
          _tmpNumDocIdentidad = _cursor.getString(_cursorIndexOfNumDocIdentidad);
        }
        final String _tmpCodPaisNacionalidad;
        if (_cursor.isNull(_cursorIndexOfCodPaisNacionalidad)) {
          _tmpCodPaisNacionalidad = null;
        } else {
          _tmpCodPaisNacionalidad = _cursor.getString(_cursorIndexOfCodPaisNacionalidad);
        }
        final String _tmpFecNacimiento;
        if (_cursor.isNull(_cursorIndexOfFecNacimiento)) {
          _tmpFecNacimiento = null;
        } else {
          _tmpFecNacimiento = _cursor.getString(_cursorIndexOfFecNacimiento);
        }
        final String _tmpFecExpDoc;
        if (_cursor.isNull(_cursorIndexOfFecExpDoc)) {
          _tmpFecExpDoc = null;
        } else {
          _tmpFecExpDoc = _cursor.getString(_cursorIndexOfFecExpDoc);
        }
        final String _tmpFecEmisionDoc;
        if (_cursor.isNull(_cursorIndexOfFecEmisionDoc)) {
          _tmpFecEmisionDoc = null;
        } else {
          _tmpFecEmisionDoc = _cursor.getString(_cursorIndexOfFecEmisionDoc);
        }
        final String _tmpIndGenPas;
        if (_cursor.isNull(_cursorIndexOfIndGenPas)) {
          _tmpIndGenPas = null;
        } else {
          _tmpIndGenPas = _cursor.getString(_cursorIndexOfIndGenPas);
        }
        final String _tmpCodEstExpDoc;
        if (_cursor.isNull(_cursorIndexOfCodEstExpDoc)) {
          _tmpCodEstExpDoc = null;
        } else {
          _tmpCodEstExpDoc = _cursor.getString(_cursorIndexOfCodEstExpDoc);
        }
        final Integer _tmpNumDigControl;
        if (_cursor.isNull(_cursorIndexOfNumDigControl)) {
          _tmpNumDigControl = null;
        } else {
          _tmpNumDigControl = _cursor.getInt(_cursorIndexOfNumDigControl);
        }
        final String _tmpDirecCorreoPasajero;
        if (_cursor.isNull(_cursorIndexOfDirecCorreoPasajero)) {
          _tmpDirecCorreoPasajero = null;
        } else {
          _tmpDirecCorreoPasajero = _cursor.getString(_cursorIndexOfDirecCorreoPasajero);
        }
        final String _tmpIndOCR;
        if (_cursor.isNull(_cursorIndexOfIndOCR)) {
          _tmpIndOCR = null;
        } else {
          _tmpIndOCR = _cursor.getString(_cursorIndexOfIndOCR);
        }
        final String _tmpIndDOI;
        if (_cursor.isNull(_cursorIndexOfIndDOI)) {
          _tmpIndDOI = null;
        } else {
          _tmpIndDOI = _cursor.getString(_cursorIndexOfIndDOI);
        }
        final String _tmpIndCUP;
        if (_cursor.isNull(_cursorIndexOfIndCUP)) {
          _tmpIndCUP = null;
        } else {
          _tmpIndCUP = _cursor.getString(_cursorIndexOfIndCUP);
        }
        final String _tmpIndModificacionOCR;
        if (_cursor.isNull(_cursorIndexOfIndModificacionOCR)) {
          _tmpIndModificacionOCR = null;
        } else {
          _tmpIndModificacionOCR = _cursor.getString(_cursorIndexOfIndModificacionOCR);
        }
        // Builds each entity with the same constructor argument order as getAll, so both methods
        // map columns identically.
        _item = new PasajeroEntity(_tmpNumCorrelativoPasajero,_tmpNumCorreDoc,_tmpNomPasajero,_tmpApePatPas,_tmpApeMatPas,_tmpCodTipDoc,_tmpNumDocIdentidad,_tmpCodPaisNacionalidad,_tmpFecNacimiento,_tmpFecExpDoc,_tmpFecEmisionDoc,_tmpIndGenPas,_tmpCodEstExpDoc,_tmpNumDigControl,_tmpDirecCorreoPasajero,_tmpIndOCR,_tmpIndDOI,_tmpIndCUP,_tmpIndModificacionOCR);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Looks up numCorrelativoPasajero for a given numCorreDoc. It returns null both when no row
  // matches and when the matching row stores NULL in that column.
  @Override
  public Long obtenerNumeroCorrelativoPasajero(final Long numCorreDoc) {
    // Lowercase pasajeroentity names the same table as PasajeroEntity, because SQLite table names
    // are case-insensitive.
    final String _sql = "SELECT numCorrelativoPasajero FROM pasajeroentity WHERE numCorreDoc = ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (numCorreDoc == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, numCorreDoc);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Long _result;
      // Only the first row is read. If several rows share the same numCorreDoc, the rest are
      // ignored, and which one comes first is not fixed by the SQL.
      if (_cursor.moveToFirst()) {
        // Index 0 is safe because the SELECT returns exactly one column.
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getLong(0);
        }
      } else {
        // An empty result gives null, which callers cannot tell apart from a stored NULL key.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the first stored passenger with all columns, or null when the table is empty. The
  // query has no WHERE or ORDER BY, so with several rows, which one comes back is not fixed by
  // SQL.
  @Override
  public PasajeroEntity obtenerPasajero() {
    // Selects every row even though only the first is mapped. The remaining rows are left unread
    // in the cursor.
    final String _sql = "SELECT * FROM pasajeroentity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are resolved before checking for rows, so a missing column throws even on
      // an empty table.
      final int _cursorIndexOfNumCorrelativoPasajero = CursorUtil.getColumnIndexOrThrow(_cursor, "numCorrelativoPasajero");
      final int _cursorIndexOfNumCorreDoc = CursorUtil.getColumnIndexOrThrow(_cursor, "numCorreDoc");
      final int _cursorIndexOfNomPasajero = CursorUtil.getColumnIndexOrThrow(_cursor, "nomPasajero");
      final int _cursorIndexOfApePatPas = CursorUtil.getColumnIndexOrThrow(_cursor, "apePatPas");
      final int _cursorIndexOfApeMatPas = CursorUtil.getColumnIndexOrThrow(_cursor, "apeMatPas");
      final int _cursorIndexOfCodTipDoc = CursorUtil.getColumnIndexOrThrow(_cursor, "codTipDoc");
      final int _cursorIndexOfNumDocIdentidad = CursorUtil.getColumnIndexOrThrow(_cursor, "numDocIdentidad");
      final int _cursorIndexOfCodPaisNacionalidad = CursorUtil.getColumnIndexOrThrow(_cursor, "codPaisNacionalidad");
      final int _cursorIndexOfFecNacimiento = CursorUtil.getColumnIndexOrThrow(_cursor, "fecNacimiento");
      final int _cursorIndexOfFecExpDoc = CursorUtil.getColumnIndexOrThrow(_cursor, "fecExpDoc");
      final int _cursorIndexOfFecEmisionDoc = CursorUtil.getColumnIndexOrThrow(_cursor, "fecEmisionDoc");
      final int _cursorIndexOfIndGenPas = CursorUtil.getColumnIndexOrThrow(_cursor, "indGenPas");
      final int _cursorIndexOfCodEstExpDoc = CursorUtil.getColumnIndexOrThrow(_cursor, "codEstExpDoc");
      final int _cursorIndexOfNumDigControl = CursorUtil.getColumnIndexOrThrow(_cursor, "numDigControl");
      final int _cursorIndexOfDirecCorreoPasajero = CursorUtil.getColumnIndexOrThrow(_cursor, "direcCorreoPasajero");
      final int _cursorIndexOfIndOCR = CursorUtil.getColumnIndexOrThrow(_cursor, "indOCR");
      final int _cursorIndexOfIndDOI = CursorUtil.getColumnIndexOrThrow(_cursor, "indDOI");
      final int _cursorIndexOfIndCUP = CursorUtil.getColumnIndexOrThrow(_cursor, "indCUP");
      final int _cursorIndexOfIndModificacionOCR = CursorUtil.getColumnIndexOrThrow(_cursor, "indModificacionOCR");
      final PasajeroEntity _result;
      // moveToFirst returns false on an empty result, which sends control to the null branch
      // below.
      if (_cursor.moveToFirst()) {
        final Long _tmpNumCorrelativoPasajero;
        if (_cursor.isNull(_cursorIndexOfNumCorrelativoPasajero)) {
          _tmpNumCorrelativoPasajero = null;
        } else {
          _tmpNumCorrelativoPasajero = _cursor.getLong(_cursorIndexOfNumCorrelativoPasajero);
        }
        final Long _tmpNumCorreDoc;
        if (_cursor.isNull(_cursorIndexOfNumCorreDoc)) {
          _tmpNumCorreDoc = null;
        } else {
          _tmpNumCorreDoc = _cursor.getLong(_cursorIndexOfNumCorreDoc);
        }
        final String _tmpNomPasajero;
        if (_cursor.isNull(_cursorIndexOfNomPasajero)) {
          _tmpNomPasajero = null;
        } else {
          _tmpNomPasajero = _cursor.getString(_cursorIndexOfNomPasajero);
        }
        final String _tmpApePatPas;
        if (_cursor.isNull(_cursorIndexOfApePatPas)) {
          _tmpApePatPas = null;
        } else {
          _tmpApePatPas = _cursor.getString(_cursorIndexOfApePatPas);
        }
        final String _tmpApeMatPas;
        if (_cursor.isNull(_cursorIndexOfApeMatPas)) {
          _tmpApeMatPas = null;
        } else {
          _tmpApeMatPas = _cursor.getString(_cursorIndexOfApeMatPas);
        }
        final String _tmpCodTipDoc;
        if (_cursor.isNull(_cursorIndexOfCodTipDoc)) {
          _tmpCodTipDoc = null;
        } else {
          _tmpCodTipDoc = _cursor.getString(_cursorIndexOfCodTipDoc);
        }
        final String _tmpNumDocIdentidad;
        if (_cursor.isNull(_cursorIndexOfNumDocIdentidad)) {
          _tmpNumDocIdentidad = null;
        } else {
          _tmpNumDocIdentidad = _cursor.getString(_cursorIndexOfNumDocIdentidad);
        }
        final String _tmpCodPaisNacionalidad;
        if (_cursor.isNull(_cursorIndexOfCodPaisNacionalidad)) {
          _tmpCodPaisNacionalidad = null;
        } else {
          _tmpCodPaisNacionalidad = _cursor.getString(_cursorIndexOfCodPaisNacionalidad);
        }
        final String _tmpFecNacimiento;
        if (_cursor.isNull(_cursorIndexOfFecNacimiento)) {
          _tmpFecNacimiento = null;
        } else {
          _tmpFecNacimiento = _cursor.getString(_cursorIndexOfFecNacimiento);
        }
        final String _tmpFecExpDoc;
        if (_cursor.isNull(_cursorIndexOfFecExpDoc)) {
          _tmpFecExpDoc = null;
        } else {
          _tmpFecExpDoc = _cursor.getString(_cursorIndexOfFecExpDoc);
        }
        final String _tmpFecEmisionDoc;
        if (_cursor.isNull(_cursorIndexOfFecEmisionDoc)) {
          _tmpFecEmisionDoc = null;
        } else {
          _tmpFecEmisionDoc = _cursor.getString(_cursorIndexOfFecEmisionDoc);
        }
        final String _tmpIndGenPas;
        if (_cursor.isNull(_cursorIndexOfIndGenPas)) {
          _tmpIndGenPas = null;
        } else {
          _tmpIndGenPas = _cursor.getString(_cursorIndexOfIndGenPas);
        }
        final String _tmpCodEstExpDoc;
        if (_cursor.isNull(_cursorIndexOfCodEstExpDoc)) {
          _tmpCodEstExpDoc = null;
        } else {
          _tmpCodEstExpDoc = _cursor.getString(_cursorIndexOfCodEstExpDoc);
        }
        final Integer _tmpNumDigControl;
        if (_cursor.isNull(_cursorIndexOfNumDigControl)) {
          _tmpNumDigControl = null;
        } else {
          _tmpNumDigControl = _cursor.getInt(_cursorIndexOfNumDigControl);
        }
        final String _tmpDirecCorreoPasajero;
        if (_cursor.isNull(_cursorIndexOfDirecCorreoPasajero)) {
          _tmpDirecCorreoPasajero = null;
        } else {
          _tmpDirecCorreoPasajero = _cursor.getString(_cursorIndexOfDirecCorreoPasajero);
        }
        final String _tmpIndOCR;
        if (_cursor.isNull(_cursorIndexOfIndOCR)) {
          _tmpIndOCR = null;
        } else {
          _tmpIndOCR = _cursor.getString(_cursorIndexOfIndOCR);
        }
        final String _tmpIndDOI;
        if (_cursor.isNull(_cursorIndexOfIndDOI)) {
          _tmpIndDOI = null;
        } else {
          _tmpIndDOI = _cursor.getString(_cursorIndexOfIndDOI);
        }
        final String _tmpIndCUP;
        if (_cursor.isNull(_cursorIndexOfIndCUP)) {
          _tmpIndCUP = null;
        } else {
          _tmpIndCUP = _cursor.getString(_cursorIndexOfIndCUP);
        }
        final String _tmpIndModificacionOCR;
        if (_cursor.isNull(_cursorIndexOfIndModificacionOCR)) {
          _tmpIndModificacionOCR = null;
        } else {
          _tmpIndModificacionOCR = _cursor.getString(_cursorIndexOfIndModificacionOCR);
        }
        // Builds a single entity from the first row only, with the same field order used by the
        // list queries.
        _result = new PasajeroEntity(_tmpNumCorrelativoPasajero,_tmpNumCorreDoc,_tmpNomPasajero,_tmpApePatPas,_tmpApeMatPas,_tmpCodTipDoc,_tmpNumDocIdentidad,_tmpCodPaisNacionalidad,_tmpFecNacimiento,_tmpFecExpDoc,_tmpFecEmisionDoc,_tmpIndGenPas,_tmpCodEstExpDoc,_tmpNumDigControl,_tmpDirecCorreoPasajero,_tmpIndOCR,_tmpIndDOI,_tmpIndCUP,_tmpIndModificacionOCR);
      } else {
        // Null signals an empty table, so callers need to check for it before using the result.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the first passenger whose numCorreDoc equals the argument, or null if none matches.
  // The key is taken as an Integer here, while obtenerNumeroCorrelativoPasajero takes a Long for
  // the same column.
  @Override
  public PasajeroEntity obtenerDatosPasajero(final Integer numCorreDoc) {
    // The extra space before WHERE has no effect, because SQLite ignores repeated whitespace.
    final String _sql = "SELECT * FROM PasajeroEntity  WHERE numCorreDoc = ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (numCorreDoc == null) {
      _statement.bindNull(_argIndex);
    } else {
      // The Integer is unboxed and widened to long for bindLong, so 42 binds as 42L and compares
      // equal to a stored numCorreDoc of 42.
      _statement.bindLong(_argIndex, numCorreDoc);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfNumCorrelativoPasajero = CursorUtil.getColumnIndexOrThrow(_cursor, "numCorrelativoPasajero");
      final int _cursorIndexOfNumCorreDoc = CursorUtil.getColumnIndexOrThrow(_cursor, "numCorreDoc");
      final int _cursorIndexOfNomPasajero = CursorUtil.getColumnIndexOrThrow(_cursor, "nomPasajero");
      final int _cursorIndexOfApePatPas = CursorUtil.getColumnIndexOrThrow(_cursor, "apePatPas");
      final int _cursorIndexOfApeMatPas = CursorUtil.getColumnIndexOrThrow(_cursor, "apeMatPas");
      final int _cursorIndexOfCodTipDoc = CursorUtil.getColumnIndexOrThrow(_cursor, "codTipDoc");
      final int _cursorIndexOfNumDocIdentidad = CursorUtil.getColumnIndexOrThrow(_cursor, "numDocIdentidad");
      final int _cursorIndexOfCodPaisNacionalidad = CursorUtil.getColumnIndexOrThrow(_cursor, "codPaisNacionalidad");
      final int _cursorIndexOfFecNacimiento = CursorUtil.getColumnIndexOrThrow(_cursor, "fecNacimiento");
      final int _cursorIndexOfFecExpDoc = CursorUtil.getColumnIndexOrThrow(_cursor, "fecExpDoc");
      final int _cursorIndexOfFecEmisionDoc = CursorUtil.getColumnIndexOrThrow(_cursor, "fecEmisionDoc");
      final int _cursorIndexOfIndGenPas = CursorUtil.getColumnIndexOrThrow(_cursor, "indGenPas");
      final int _cursorIndexOfCodEstExpDoc = CursorUtil.getColumnIndexOrThrow(_cursor, "codEstExpDoc");
      final int _cursorIndexOfNumDigControl = CursorUtil.getColumnIndexOrThrow(_cursor, "numDigControl");
      final int _cursorIndexOfDirecCorreoPasajero = CursorUtil.getColumnIndexOrThrow(_cursor, "direcCorreoPasajero");
      final int _cursorIndexOfIndOCR = CursorUtil.getColumnIndexOrThrow(_cursor, "indOCR");
      final int _cursorIndexOfIndDOI = CursorUtil.getColumnIndexOrThrow(_cursor, "indDOI");
      final int _cursorIndexOfIndCUP = CursorUtil.getColumnIndexOrThrow(_cursor, "indCUP");
      final int _cursorIndexOfIndModificacionOCR = CursorUtil.getColumnIndexOrThrow(_cursor, "indModificacionOCR");
      final PasajeroEntity _result;
      // With several rows for one numCorreDoc, only the first is mapped, and the SQL does not fix
      // which row that is.
      if (_cursor.moveToFirst()) {
        final Long _tmpNumCorrelativoPasajero;
        if (_cursor.isNull(_cursorIndexOfNumCorrelativoPasajero)) {
          _tmpNumCorrelativoPasajero = null;
        } else {
          _tmpNumCorrelativoPasajero = _cursor.getLong(_cursorIndexOfNumCorrelativoPasajero);
        }
        final Long _tmpNumCorreDoc;
        if (_cursor.isNull(_cursorIndexOfNumCorreDoc)) {
          _tmpNumCorreDoc = null;
        } else {
          _tmpNumCorreDoc = _cursor.getLong(_cursorIndexOfNumCorreDoc);
        }
        final String _tmpNomPasajero;
        if (_cursor.isNull(_cursorIndexOfNomPasajero)) {
          _tmpNomPasajero = null;
        } else {
          _tmpNomPasajero = _cursor.getString(_cursorIndexOfNomPasajero);
        }
        final String _tmpApePatPas;
        if (_cursor.isNull(_cursorIndexOfApePatPas)) {
          _tmpApePatPas = null;
        } else {
          _tmpApePatPas = _cursor.getString(_cursorIndexOfApePatPas);
        }
        final String _tmpApeMatPas;
        if (_cursor.isNull(_cursorIndexOfApeMatPas)) {
          _tmpApeMatPas = null;
        } else {
          _tmpApeMatPas = _cursor.getString(_cursorIndexOfApeMatPas);
        }
        final String _tmpCodTipDoc;
        if (_cursor.isNull(_cursorIndexOfCodTipDoc)) {
          _tmpCodTipDoc = null;
        } else {
          _tmpCodTipDoc = _cursor.getString(_cursorIndexOfCodTipDoc);
        }
        final String _tmpNumDocIdentidad;
        if (_cursor.isNull(_cursorIndexOfNumDocIdentidad)) {
          _tmpNumDocIdentidad = null;
        } else {
          _tmpNumDocIdentidad = _cursor.getString(_cursorIndexOfNumDocIdentidad);
        }
        final String _tmpCodPaisNacionalidad;
        if (_cursor.isNull(_cursorIndexOfCodPaisNacionalidad)) {
          _tmpCodPaisNacionalidad = null;
        } else {
          _tmpCodPaisNacionalidad = _cursor.getString(_cursorIndexOfCodPaisNacionalidad);
        }
        final String _tmpFecNacimiento;
        if (_cursor.isNull(_cursorIndexOfFecNacimiento)) {
          _tmpFecNacimiento = null;
        } else {
          _tmpFecNacimiento = _cursor.getString(_cursorIndexOfFecNacimiento);
        }
        final String _tmpFecExpDoc;
        if (_cursor.isNull(_cursorIndexOfFecExpDoc)) {
          _tmpFecExpDoc = null;
        } else {
          _tmpFecExpDoc = _cursor.getString(_cursorIndexOfFecExpDoc);
        }
        final String _tmpFecEmisionDoc;
        if (_cursor.isNull(_cursorIndexOfFecEmisionDoc)) {
          _tmpFecEmisionDoc = null;
        } else {
          _tmpFecEmisionDoc = _cursor.getString(_cursorIndexOfFecEmisionDoc);
        }
        final String _tmpIndGenPas;
        if (_cursor.isNull(_cursorIndexOfIndGenPas)) {
          _tmpIndGenPas = null;
        } else {
          _tmpIndGenPas = _cursor.getString(_cursorIndexOfIndGenPas);
        }
        final String _tmpCodEstExpDoc;
        if (_cursor.isNull(_cursorIndexOfCodEstExpDoc)) {
          _tmpCodEstExpDoc = null;
        } else {
          _tmpCodEstExpDoc = _cursor.getString(_cursorIndexOfCodEstExpDoc);
        }
        final Integer _tmpNumDigControl;
        if (_cursor.isNull(_cursorIndexOfNumDigControl)) {
          _tmpNumDigControl = null;
        } else {
          _tmpNumDigControl = _cursor.getInt(_cursorIndexOfNumDigControl);
        }
        final String _tmpDirecCorreoPasajero;
        if (_cursor.isNull(_cursorIndexOfDirecCorreoPasajero)) {
          _tmpDirecCorreoPasajero = null;
        } else {
          _tmpDirecCorreoPasajero = _cursor.getString(_cursorIndexOfDirecCorreoPasajero);
        }
        final String _tmpIndOCR;
        if (_cursor.isNull(_cursorIndexOfIndOCR)) {
          _tmpIndOCR = null;
        } else {
          _tmpIndOCR = _cursor.getString(_cursorIndexOfIndOCR);
        }
        final String _tmpIndDOI;
        if (_cursor.isNull(_cursorIndexOfIndDOI)) {
          _tmpIndDOI = null;
        } else {
          _tmpIndDOI = _cursor.getString(_cursorIndexOfIndDOI);
        }
        final String _tmpIndCUP;
        if (_cursor.isNull(_cursorIndexOfIndCUP)) {
          _tmpIndCUP = null;
        } else {
          _tmpIndCUP = _cursor.getString(_cursorIndexOfIndCUP);
        }
        final String _tmpIndModificacionOCR;
        if (_cursor.isNull(_cursorIndexOfIndModificacionOCR)) {
          _tmpIndModificacionOCR = null;
        } else {
          _tmpIndModificacionOCR = _cursor.getString(_cursorIndexOfIndModificacionOCR);
        }
        _result = new PasajeroEntity(_tmpNumCorrelativoPasajero,_tmpNumCorreDoc,_tmpNomPasajero,_tmpApePatPas,_tmpApeMatPas,_tmpCodTipDoc,_tmpNumDocIdentidad,_tmpCodPaisNacionalidad,_tmpFecNacimiento,_tmpFecExpDoc,_tmpFecEmisionDoc,_tmpIndGenPas,_tmpCodEstExpDoc,_tmpNumDigControl,_tmpDirecCorreoPasajero,_tmpIndOCR,_tmpIndDOI,_tmpIndCUP,_tmpIndModificacionOCR);
      } else {
        // No matching row, or a null argument, ends here with a null result.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Reports that this DAO needs no type converters. Every column maps directly to a Long, Integer
  // or String, so the list is empty.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
