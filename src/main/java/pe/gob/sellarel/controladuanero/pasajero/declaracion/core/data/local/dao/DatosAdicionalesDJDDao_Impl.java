/*
 * Stores and reads one table of additional passenger declaration data through Room on an Android
 * SQLite database. The constructor builds reusable statements that all share one database handle:
 * a full-row insert and a full-row update driven by the entity getters, two partial updates, a
 * wipe and a money-total update. Every write binds its arguments, then runs inside its own
 * transaction that commits only if the statement finishes without throwing. Reads rebuild the
 * entity from the first matching row, or return null, or 0 for the key lookup. One read is exposed
 * as LiveData that re-queries whenever the table changes.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.DatosAdicionalesDJDEntity;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DatosAdicionalesDJDDao_Impl implements DatosAdicionalesDJDDao {
  // Database shared by every statement below. Each write method begins and ends its own
  // transaction on it, and the LiveData query registers with its invalidation tracker.
  private final RoomDatabase __db;

  // Full-row insert. Its conflict rule replaces any existing row that clashes on a unique key
  // instead of failing.
  private final EntityInsertionAdapter<DatosAdicionalesDJDEntity> __insertionAdapterOfDatosAdicionalesDJDEntity;

  // Full-row update keyed on numCorrelativoDJD. Both whole-entity update methods below use it.
  private final EntityDeletionOrUpdateAdapter<DatosAdicionalesDJDEntity> __updateAdapterOfDatosAdicionalesDJDEntity;

  // Reusable partial update. Each method that acquires it must release it afterwards so the next
  // caller can take the compiled statement again.
  private final SharedSQLiteStatement __preparedStmtOfActualizarDatosAdicPasajeroDineroIngreso;

  // Reusable statement that empties the table.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Reusable partial update with a different column set from the one above.
  private final SharedSQLiteStatement __preparedStmtOfActualizarDatosAdicPasajeroDineroSalida2;

  // Reusable update of the USD total alone.
  private final SharedSQLiteStatement __preparedStmtOfActualizarMtoUsd;

  // Only wires each statement to its SQL; no SQL runs here. The placeholder numbers used by each
  // bind below are tied to the column order written in the matching query string, so changing one
  // means changing the other.
  public DatosAdicionalesDJDDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDatosAdicionalesDJDEntity = new EntityInsertionAdapter<DatosAdicionalesDJDEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means inserting an entity whose key already exists removes the old row and
        // writes this one. A second call with the same numCorrelativoDJD therefore overwrites
        // every column rather than throwing.
        return "INSERT OR REPLACE INTO `DatosAdicionalesDJDEntity` (`numCorrelativoDJD`,`numCorrelativoDJEasociada`,`indMontoMax`,`dirPeru`,`valTotDineroUSD`,`numTelCel`,`numFamiliares`,`ocuProfesion`,`codMotPrincipalViaje`,`descMotOtroViaje`,`indPropDineroIFN`,`nomApePropietario`,`usoDestinoEspDinero`,`descFueOriDineroIFN`,`dirPaisResidencia`,`nomCiuProcedenciaIni`,`codUltimoPaisEscala`,`indDecDineroPaisProcedencia`,`codPaisProcedencia`,`nomAeroPuertoPuestoProc`,`nomCiuDestFin`,`codSigPaisEscala`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DatosAdicionalesDJDEntity value) {
        // Placeholders 1 to 22 follow the column list above. The two keys and numFamiliares are
        // bound with no null check, matching the plain int values the readers build from them.
        // Every other column turns a Java null into SQL NULL.
        stmt.bindLong(1, value.getNumCorrelativoDJD());
        stmt.bindLong(2, value.getNumCorrelativoDJEasociada());
        if (value.getIndMontoMax() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getIndMontoMax());
        }
        if (value.getDirPeru() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDirPeru());
        }
        // The money total is the only column bound as a double. A null total is stored as NULL,
        // not as 0.
        if (value.getValTotDineroUSD() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindDouble(5, value.getValTotDineroUSD());
        }
        if (value.getNumTelCel() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getNumTelCel());
        }
        stmt.bindLong(7, value.getNumFamiliares());
        if (value.getOcuProfesion() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getOcuProfesion());
        }
        if (value.getCodMotPrincipalViaje() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCodMotPrincipalViaje());
        }
        if (value.getDescMotOtroViaje() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDescMotOtroViaje());
        }
        if (value.getIndPropDineroIFN() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getIndPropDineroIFN());
        }
        if (value.getNomApePropietario() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getNomApePropietario());
        }
        if (value.getUsoDestinoEspDinero() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getUsoDestinoEspDinero());
        }
        if (value.getDescFueOriDineroIFN() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getDescFueOriDineroIFN());
        }
        if (value.getDirPaisResidencia() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getDirPaisResidencia());
        }
        if (value.getNomCiuProcedenciaIni() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getNomCiuProcedenciaIni());
        }
        if (value.getCodUltimoPaisEscala() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getCodUltimoPaisEscala());
        }
        if (value.getIndDecDineroPaisProcedencia() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getIndDecDineroPaisProcedencia());
        }
        if (value.getCodPaisProcedencia() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getCodPaisProcedencia());
        }
        if (value.getNomAeroPuertoPuestoProc() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getNomAeroPuertoPuestoProc());
        }
        if (value.getNomCiuDestFin() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getNomCiuDestFin());
        }
        if (value.getCodSigPaisEscala() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getCodSigPaisEscala());
        }
      }
    };
    // The WHERE clause decides which row a whole entity replaces. Only numCorrelativoDJD is
    // compared, so numCorrelativoDJEasociada can be changed through this adapter.
    this.__updateAdapterOfDatosAdicionalesDJDEntity = new EntityDeletionOrUpdateAdapter<DatosAdicionalesDJDEntity>(__db) {
      @Override
      public String createQuery() {
        // OR IGNORE means that if the new values break a constraint, the row is left as it was and
        // no error is raised. An entity whose numCorrelativoDJD matches no row changes nothing.
        return "UPDATE OR IGNORE `DatosAdicionalesDJDEntity` SET `numCorrelativoDJD` = ?,`numCorrelativoDJEasociada` = ?,`indMontoMax` = ?,`dirPeru` = ?,`valTotDineroUSD` = ?,`numTelCel` = ?,`numFamiliares` = ?,`ocuProfesion` = ?,`codMotPrincipalViaje` = ?,`descMotOtroViaje` = ?,`indPropDineroIFN` = ?,`nomApePropietario` = ?,`usoDestinoEspDinero` = ?,`descFueOriDineroIFN` = ?,`dirPaisResidencia` = ?,`nomCiuProcedenciaIni` = ?,`codUltimoPaisEscala` = ?,`indDecDineroPaisProcedencia` = ?,`codPaisProcedencia` = ?,`nomAeroPuertoPuestoProc` = ?,`nomCiuDestFin` = ?,`codSigPaisEscala` = ? WHERE `numCorrelativoDJD` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DatosAdicionalesDJDEntity value) {
        // Placeholders 1 to 22 repeat the insert's binding, so every column is overwritten from
        // the entity, nulls included.
        stmt.bindLong(1, value.getNumCorrelativoDJD());
        stmt.bindLong(2, value.getNumCorrelativoDJEasociada());
        if (value.getIndMontoMax() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getIndMontoMax());
        }
        if (value.getDirPeru() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDirPeru());
        }
        if (value.getValTotDineroUSD() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindDouble(5, value.getValTotDineroUSD());
        }
        if (value.getNumTelCel() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getNumTelCel());
        }
        stmt.bindLong(7, value.getNumFamiliares());
        if (value.getOcuProfesion() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getOcuProfesion());
        }
        if (value.getCodMotPrincipalViaje() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCodMotPrincipalViaje());
        }
        if (value.getDescMotOtroViaje() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDescMotOtroViaje());
        }
        if (value.getIndPropDineroIFN() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getIndPropDineroIFN());
        }
        if (value.getNomApePropietario() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getNomApePropietario());
        }
        if (value.getUsoDestinoEspDinero() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getUsoDestinoEspDinero());
        }
        if (value.getDescFueOriDineroIFN() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getDescFueOriDineroIFN());
        }
        if (value.getDirPaisResidencia() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getDirPaisResidencia());
        }
        if (value.getNomCiuProcedenciaIni() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getNomCiuProcedenciaIni());
        }
        if (value.getCodUltimoPaisEscala() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getCodUltimoPaisEscala());
        }
        if (value.getIndDecDineroPaisProcedencia() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getIndDecDineroPaisProcedencia());
        }
        if (value.getCodPaisProcedencia() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getCodPaisProcedencia());
        }
        if (value.getNomAeroPuertoPuestoProc() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getNomAeroPuertoPuestoProc());
        }
        if (value.getNomCiuDestFin() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getNomCiuDestFin());
        }
        if (value.getCodSigPaisEscala() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getCodSigPaisEscala());
        }
        // Placeholder 23 is the WHERE key. The same value is also written at placeholder 1, so the
        // matched row keeps its key.
        stmt.bindLong(23, value.getNumCorrelativoDJD());
      }
    };
    this.__preparedStmtOfActualizarDatosAdicPasajeroDineroIngreso = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Touches 16 columns; indMontoMax, valTotDineroUSD, nomCiuDestFin and codSigPaisEscala
        // keep their stored values. The row must match both keys, so a correct numCorrelativoDJD
        // paired with the wrong numCorrelativoDJEasociada updates nothing.
        final String _query = "UPDATE DatosAdicionalesDJDEntity SET dirPeru =?, ocuProfesion =?, numTelCel =?, numFamiliares=?, dirPaisResidencia=?, nomCiuProcedenciaIni=?, usoDestinoEspDinero= ?,indPropDineroIFN=?,indDecDineroPaisProcedencia=?,  codMotPrincipalViaje=?,  nomApePropietario=?,  descMotOtroViaje=?,  codPaisProcedencia=?,  nomAeroPuertoPuestoProc=?,  descFueOriDineroIFN=?,  codUltimoPaisEscala=? WHERE numCorrelativoDJD=? AND numCorrelativoDJEasociada=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row in the table is removed.
        final String _query = "DELETE FROM DatosAdicionalesDJDEntity";
        return _query;
      }
    };
    this.__preparedStmtOfActualizarDatosAdicPasajeroDineroSalida2 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Touches 14 columns. indMontoMax, valTotDineroUSD, nomCiuProcedenciaIni,
        // indDecDineroPaisProcedencia, codPaisProcedencia and nomAeroPuertoPuestoProc are left
        // unchanged. Both keys must match.
        final String _query = "UPDATE DatosAdicionalesDJDEntity SET dirPeru =?, ocuProfesion =?, codMotPrincipalViaje=?, descMotOtroViaje=?, indPropDineroIFN= ?,usoDestinoEspDinero=?,descFueOriDineroIFN=?,dirPaisResidencia=?,codUltimoPaisEscala=?,nomCiuDestFin=?,codSigPaisEscala=?,nomApePropietario = ?,numTelCel = ?,numFamiliares = ? WHERE numCorrelativoDJD=? AND numCorrelativoDJEasociada=?";
        return _query;
      }
    };
    this.__preparedStmtOfActualizarMtoUsd = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Matches on numCorrelativoDJD alone, unlike the two partial updates above, which also
        // require numCorrelativoDJEasociada.
        final String _query = "UPDATE DatosAdicionalesDJDEntity SET  valTotDineroUSD =? WHERE numCorrelativoDJD=?";
        return _query;
      }
    };
  }

  // Inserts one entity, replacing any row with a clashing key. Nothing is returned, so the caller
  // learns of a failure only through an exception.
  @Override
  public void insertarRegistroTemporal(final DatosAdicionalesDJDEntity datosAdicionalesDJDEntity) {
    // Rejects the call when this thread is inside a suspending transaction, before any work
    // starts.
    __db.assertNotSuspendingTransaction();
    // The transaction makes the insert commit as one step. If insert throws,
    // setTransactionSuccessful is skipped and endTransaction rolls the work back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfDatosAdicionalesDJDEntity.insert(datosAdicionalesDJDEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Writes all 22 columns of the entity over the row with the same numCorrelativoDJD. Fields left
  // null in the entity become NULL in the table.
  @Override
  public void actualizarDatosAdicPasajeroDinero(final DatosAdicionalesDJDEntity datosAdicionalesDJDEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the entity and runs the keyed UPDATE OR IGNORE. The count of changed rows it
      // yields is not passed back to the caller.
      __updateAdapterOfDatosAdicionalesDJDEntity.handle(datosAdicionalesDJDEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Runs exactly the same full-row update as actualizarDatosAdicPasajeroDinero. The two methods
  // differ only in name, so all 22 columns are overwritten here as well.
  @Override
  public void actualizarDatosAdicPasajeroDineroSalida(
      final DatosAdicionalesDJDEntity datosAdicionalesDJDEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfDatosAdicionalesDJDEntity.handle(datosAdicionalesDJDEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Updates 16 fields of the one row chosen by both keys. The SQL above lists which four columns
  // are left as they are.
  @Override
  public void actualizarDatosAdicPasajeroDineroIngreso(final Integer numCorrelativoDJD,
      final Integer numCorrelativoDJEasociada, final String dirPeru, final String ocuProfesion,
      final String numTelCel, final Integer numFamiliares, final String dirPaisResidencia,
      final String nomCiuProcedenciaIni, final String usoDestinoEspDinero,
      final String indPropDineroIFN, final String indDecDineroPaisProcedencia,
      final String codMotPrincipalViaje, final String nomApePropietario,
      final String descMotOtroViaje, final String codPaisProcedencia,
      final String nomAeroPuertoPuestoProc, final String descFueOriDineroIFN,
      final String codUltimoPaisEscala) {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled statement. It is released in the finally block below,
    // so a failed update does not keep it from later callers.
    final SupportSQLiteStatement _stmt = __preparedStmtOfActualizarDatosAdicPasajeroDineroIngreso.acquire();
    // Binding follows the placeholder order of the SQL, not the parameter order. The two keys come
    // first in the signature but fill the last two slots, 17 and 18.
    int _argIndex = 1;
    if (dirPeru == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, dirPeru);
    }
    _argIndex = 2;
    if (ocuProfesion == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, ocuProfesion);
    }
    _argIndex = 3;
    if (numTelCel == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, numTelCel);
    }
    _argIndex = 4;
    // numFamiliares is boxed here, so a null writes SQL NULL into that column.
    if (numFamiliares == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, numFamiliares);
    }
    _argIndex = 5;
    if (dirPaisResidencia == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, dirPaisResidencia);
    }
    _argIndex = 6;
    if (nomCiuProcedenciaIni == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, nomCiuProcedenciaIni);
    }
    _argIndex = 7;
    if (usoDestinoEspDinero == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, usoDestinoEspDinero);
    }
    _argIndex = 8;
    if (indPropDineroIFN == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, indPropDineroIFN);
    }
    _argIndex = 9;
    if (indDecDineroPaisProcedencia == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, indDecDineroPaisProcedencia);
    }
    _argIndex = 10;
    if (codMotPrincipalViaje == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, codMotPrincipalViaje);
    }
    _argIndex = 11;
    if (nomApePropietario == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, nomApePropietario);
    }
    _argIndex = 12;
    if (descMotOtroViaje == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, descMotOtroViaje);
    }
    _argIndex = 13;
    if (codPaisProcedencia == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, codPaisProcedencia);
    }
    _argIndex = 14;
    if (nomAeroPuertoPuestoProc == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, nomAeroPuertoPuestoProc);
    }
    _argIndex = 15;
    if (descFueOriDineroIFN == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, descFueOriDineroIFN);
    }
    _argIndex = 16;
    if (codUltimoPaisEscala == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, codUltimoPaisEscala);
    }
    _argIndex = 17;
    // A null key binds NULL. Because = NULL is never true in SQL, the update then matches no row.
    if (numCorrelativoDJD == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, numCorrelativoDJD);
    }
    _argIndex = 18;
    if (numCorrelativoDJEasociada == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, numCorrelativoDJEasociada);
    }
    // All binding happens before the transaction opens; only the execute step runs inside it.
    __db.beginTransaction();
    try {
      // The number of rows changed is discarded. A missing row and a successful update look the
      // same to the caller.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after the transaction ends, on both the success path and the failure path.
      __preparedStmtOfActualizarDatosAdicPasajeroDineroIngreso.release(_stmt);
    }
  }

  // Clears the table in one transaction. Afterwards, obtenerDatosAdicDineroIngreso() returns null
  // and obtenerNumCorrelativoDatosAdiDeclaDinero returns 0 for any key.
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Follows the same acquire, execute and release pattern as the other shared statements. There
    // are no arguments to bind, so the transaction opens at once.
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

  // Parameter order differs from the SQL: numCorrelativoDJD is third and numTelCel comes before
  // nomApePropietario. Each value is still bound by name to its own placeholder. For example, the
  // third argument, numCorrelativoDJD, lands in slot 15 of the WHERE clause.
  @Override
  public void actualizarDatosAdicPasajeroDineroSalida2(final String dirPeru,
      final String ocuProfesion, final Integer numCorrelativoDJD,
      final Integer numCorrelativoDJEasociada, final String codMotPrincipalViaje,
      final String descMotOtroViaje, final String indPropDineroIFN,
      final String usoDestinoEspDinero, final String descFueOriDineroIFN,
      final String dirPaisResidencia, final String codUltimoPaisEscala,
      final String nomCiuDestFin, final String codSigPaisEscala, final String numTelCel,
      final String nomApePropietario, final Integer numFamiliares) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfActualizarDatosAdicPasajeroDineroSalida2.acquire();
    int _argIndex = 1;
    if (dirPeru == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, dirPeru);
    }
    _argIndex = 2;
    if (ocuProfesion == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, ocuProfesion);
    }
    _argIndex = 3;
    if (codMotPrincipalViaje == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, codMotPrincipalViaje);
    }
    _argIndex = 4;
    if (descMotOtroViaje == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, descMotOtroViaje);
    }
    _argIndex = 5;
    if (indPropDineroIFN == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, indPropDineroIFN);
    }
    _argIndex = 6;
    if (usoDestinoEspDinero == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, usoDestinoEspDinero);
    }
    _argIndex = 7;
    if (descFueOriDineroIFN == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, descFueOriDineroIFN);
    }
    _argIndex = 8;
    if (dirPaisResidencia == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, dirPaisResidencia);
    }
    _argIndex = 9;
    if (codUltimoPaisEscala == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, codUltimoPaisEscala);
    }
    _argIndex = 10;
    if (nomCiuDestFin == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, nomCiuDestFin);
    }
    _argIndex = 11;
    if (codSigPaisEscala == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, codSigPaisEscala);
    }
    // Slot 12 is nomApePropietario and slot 13 is numTelCel, the reverse of their order in the
    // signature.
    _argIndex = 12;
    if (nomApePropietario == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, nomApePropietario);
    }
    _argIndex = 13;
    if (numTelCel == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, numTelCel);
    }
    _argIndex = 14;
    if (numFamiliares == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, numFamiliares);
    }
    // Slots 15 and 16 are the WHERE keys. A null in either makes the update match nothing.
    _argIndex = 15;
    if (numCorrelativoDJD == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, numCorrelativoDJD);
    }
    _argIndex = 16;
    if (numCorrelativoDJEasociada == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, numCorrelativoDJEasociada);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfActualizarDatosAdicPasajeroDineroSalida2.release(_stmt);
    }
  }

  // Sets only the USD total for one row; a null amount clears it to NULL. For example,
  // actualizarMtoUsd(2500.0, 7) changes valTotDineroUSD on the row keyed 7. Through table
  // invalidation, an observed LiveData from obtenerValorTotal(7) then re-queries and emits 2500.0.
  @Override
  public void actualizarMtoUsd(final Double valTotDineroUSD, final Integer numCorrelativoDJD) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfActualizarMtoUsd.acquire();
    // Slot 1 is the new total and slot 2 is the key. A null key updates no row.
    int _argIndex = 1;
    if (valTotDineroUSD == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindDouble(_argIndex, valTotDineroUSD);
    }
    _argIndex = 2;
    if (numCorrelativoDJD == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, numCorrelativoDJD);
    }
    // As in the other partial updates, binding comes before the transaction.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfActualizarMtoUsd.release(_stmt);
    }
  }

  // Returns LiveData that runs the query when observed and again after any write to
  // DatosAdicionalesDJDEntity, including writes to other rows. A deleteAll, for example, makes it
  // re-query and emit null.
  @Override
  public LiveData<Double> obtenerValorTotal(final int numCorrelativoDJD) {
    final String _sql = "  SELECT valTotDineroUSD FROM DatosAdicionalesDJDEntity    WHERE numCorrelativoDJD = ?";
    // The query is bound once here and reused by every re-run, so the id cannot change for the
    // life of this LiveData.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, numCorrelativoDJD);
    // The false argument means each re-run is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"DatosAdicionalesDJDEntity"}, false, new Callable<Double>() {
      @Override
      public Double call() throws Exception {
        // DBUtil.query runs the bound statement on each call() invocation. The cursor is closed in
        // finally, so repeated runs do not leave cursors open.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Double _result;
          // A missing row and a stored NULL both yield null, so observers cannot tell the two
          // apart.
          if(_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getDouble(0);
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled query must outlive any single run, because every invalidation runs it again. It
      // goes back to Room's pool only when this callable is finalized.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns numCorrelativoDJD of the first row linked to the given associated key, or 0 when none
  // is linked. There is no ORDER BY, so if several rows share that associated key, which one comes
  // first is up to SQLite.
  @Override
  public int obtenerNumCorrelativoDatosAdiDeclaDinero(final int numCorrelativoDJEasociada) {
    final String _sql = "SELECT numCorrelativoDJD FROM DatosAdicionalesDJDEntity WHERE numCorrelativoDJEasociada = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, numCorrelativoDJEasociada);
    // Here the check runs after binding but before querying. Nothing is written, so no transaction
    // is opened.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // The cursor and the pooled query are both freed even if reading throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Arguments arrive as (associated key, own key) but are bound in the SQL's order, own key first.
  // For example, obtenerDatosAdicDineroIngreso(10, 3) looks for numCorrelativoDJD = 3 and
  // numCorrelativoDJEasociada = 10.
  @Override
  public DatosAdicionalesDJDEntity obtenerDatosAdicDineroIngreso(
      final int numCorrelativoDJEasociada, final int numCorrelativoDJD) {
    final String _sql = "SELECT * FROM DatosAdicionalesDJDEntity  WHERE numCorrelativoDJD=? AND numCorrelativoDJEasociada = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, numCorrelativoDJD);
    _argIndex = 2;
    _statement.bindLong(_argIndex, numCorrelativoDJEasociada);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved by name once, before any row is read, so the column order of
      // SELECT * does not matter. A column missing from the table makes getColumnIndexOrThrow
      // throw.
      final int _cursorIndexOfNumCorrelativoDJD = CursorUtil.getColumnIndexOrThrow(_cursor, "numCorrelativoDJD");
      final int _cursorIndexOfNumCorrelativoDJEasociada = CursorUtil.getColumnIndexOrThrow(_cursor, "numCorrelativoDJEasociada");
      final int _cursorIndexOfIndMontoMax = CursorUtil.getColumnIndexOrThrow(_cursor, "indMontoMax");
      final int _cursorIndexOfDirPeru = CursorUtil.getColumnIndexOrThrow(_cursor, "dirPeru");
      final int _cursorIndexOfValTotDineroUSD = CursorUtil.getColumnIndexOrThrow(_cursor, "valTotDineroUSD");
      final int _cursorIndexOfNumTelCel = CursorUtil.getColumnIndexOrThrow(_cursor, "numTelCel");
      final int _cursorIndexOfNumFamiliares = CursorUtil.getColumnIndexOrThrow(_cursor, "numFamiliares");
      final int _cursorIndexOfOcuProfesion = CursorUtil.getColumnIndexOrThrow(_cursor, "ocuProfesion");
      final int _cursorIndexOfCodMotPrincipalViaje = CursorUtil.getColumnIndexOrThrow(_cursor, "codMotPrincipalViaje");
      final int _cursorIndexOfDescMotOtroViaje = CursorUtil.getColumnIndexOrThrow(_cursor, "descMotOtroViaje");
      final int _cursorIndexOfIndPropDineroIFN = CursorUtil.getColumnIndexOrThrow(_cursor, "indPropDineroIFN");
      final int _cursorIndexOfNomApePropietario = CursorUtil.getColumnIndexOrThrow(_cursor, "nomApePropietario");
      final int _cursorIndexOfUsoDestinoEspDinero = CursorUtil.getColumnIndexOrThrow(_cursor, "usoDestinoEspDinero");
      final int _cursorIndexOfDescFueOriDineroIFN = CursorUtil.getColumnIndexOrThrow(_cursor, "descFueOriDineroIFN");
      final int _cursorIndexOfDirPaisResidencia = CursorUtil.getColumnIndexOrThrow(_cursor, "dirPaisResidencia");
      final int _cursorIndexOfNomCiuProcedenciaIni = CursorUtil.getColumnIndexOrThrow(_cursor, "nomCiuProcedenciaIni");
      final int _cursorIndexOfCodUltimoPaisEscala = CursorUtil.getColumnIndexOrThrow(_cursor, "codUltimoPaisEscala");
      final int _cursorIndexOfIndDecDineroPaisProcedencia = CursorUtil.getColumnIndexOrThrow(_cursor, "indDecDineroPaisProcedencia");
      final int _cursorIndexOfCodPaisProcedencia = CursorUtil.getColumnIndexOrThrow(_cursor, "codPaisProcedencia");
      final int _cursorIndexOfNomAeroPuertoPuestoProc = CursorUtil.getColumnIndexOrThrow(_cursor, "nomAeroPuertoPuestoProc");
      final int _cursorIndexOfNomCiuDestFin = CursorUtil.getColumnIndexOrThrow(_cursor, "nomCiuDestFin");
      final int _cursorIndexOfCodSigPaisEscala = CursorUtil.getColumnIndexOrThrow(_cursor, "codSigPaisEscala");
      final DatosAdicionalesDJDEntity _result;
      // Only the first row is read. With no matching row, the method returns null.
      if(_cursor.moveToFirst()) {
        final int _tmpNumCorrelativoDJD;
        // The two keys and numFamiliares are read with getInt and no null check. The remaining
        // columns are checked with isNull first, so a NULL stays a Java null in the entity.
        _tmpNumCorrelativoDJD = _cursor.getInt(_cursorIndexOfNumCorrelativoDJD);
        final int _tmpNumCorrelativoDJEasociada;
        _tmpNumCorrelativoDJEasociada = _cursor.getInt(_cursorIndexOfNumCorrelativoDJEasociada);
        final String _tmpIndMontoMax;
        if (_cursor.isNull(_cursorIndexOfIndMontoMax)) {
          _tmpIndMontoMax = null;
        } else {
          _tmpIndMontoMax = _cursor.getString(_cursorIndexOfIndMontoMax);
        }
        final String _tmpDirPeru;
        if (_cursor.isNull(_cursorIndexOfDirPeru)) {
          _tmpDirPeru = null;
        } else {
          _tmpDirPeru = _cursor.getString(_cursorIndexOfDirPeru);
        }
        final Double _tmpValTotDineroUSD;
        // isNull must be checked before getDouble, because getDouble returns a primitive that
        // cannot express NULL.
        if (_cursor.isNull(_cursorIndexOfValTotDineroUSD)) {
          _tmpValTotDineroUSD = null;
        } else {
          _tmpValTotDineroUSD = _cursor.getDouble(_cursorIndexOfValTotDineroUSD);
        }
        final String _tmpNumTelCel;
        if (_cursor.isNull(_cursorIndexOfNumTelCel)) {
          _tmpNumTelCel = null;
        } else {
          _tmpNumTelCel = _cursor.getString(_cursorIndexOfNumTelCel);
        }
        final int _tmpNumFamiliares;
        _tmpNumFamiliares = _cursor.getInt(_cursorIndexOfNumFamiliares);
        final String _tmpOcuProfesion;
        if (_cursor.isNull(_cursorIndexOfOcuProfesion)) {
          _tmpOcuProfesion = null;
        } else {
          _tmpOcuProfesion = _cursor.getString(_cursorIndexOfOcuProfesion);
        }
        final String _tmpCodMotPrincipalViaje;
        if (_cursor.isNull(_cursorIndexOfCodMotPrincipalViaje)) {
          _tmpCodMotPrincipalViaje = null;
        } else {
          _tmpCodMotPrincipalViaje = _cursor.getString(_cursorIndexOfCodMotPrincipalViaje);
        }
        final String _tmpDescMotOtroViaje;
        if (_cursor.isNull(_cursorIndexOfDescMotOtroViaje)) {
          _tmpDescMotOtroViaje = null;
        } else {
          _tmpDescMotOtroViaje = _cursor.getString(_cursorIndexOfDescMotOtroViaje);
        }
        final String _tmpIndPropDineroIFN;
        if (_cursor.isNull(_cursorIndexOfIndPropDineroIFN)) {
          _tmpIndPropDineroIFN = null;
        } else {
          _tmpIndPropDineroIFN = _cursor.getString(_cursorIndexOfIndPropDineroIFN);
        }
        final String _tmpNomApePropietario;
        if (_cursor.isNull(_cursorIndexOfNomApePropietario)) {
          _tmpNomApePropietario = null;
        } else {
          _tmpNomApePropietario = _cursor.getString(_cursorIndexOfNomApePropietario);
        }
        final String _tmpUsoDestinoEspDinero;
        if (_cursor.isNull(_cursorIndexOfUsoDestinoEspDinero)) {
          _tmpUsoDestinoEspDinero = null;
        } else {
          _tmpUsoDestinoEspDinero = _cursor.getString(_cursorIndexOfUsoDestinoEspDinero);
        }
        final String _tmpDescFueOriDineroIFN;
        if (_cursor.isNull(_cursorIndexOfDescFueOriDineroIFN)) {
          _tmpDescFueOriDineroIFN = null;
        } else {
          _tmpDescFueOriDineroIFN = _cursor.getString(_cursorIndexOfDescFueOriDineroIFN);
        }
        final String _tmpDirPaisResidencia;
        if (_cursor.isNull(_cursorIndexOfDirPaisResidencia)) {
          _tmpDirPaisResidencia = null;
        } else {
          _tmpDirPaisResidencia = _cursor.getString(_cursorIndexOfDirPaisResidencia);
        }
        final String _tmpNomCiuProcedenciaIni;
        if (_cursor.isNull(_cursorIndexOfNomCiuProcedenciaIni)) {
          _tmpNomCiuProcedenciaIni = null;
        } else {
          _tmpNomCiuProcedenciaIni = _cursor.getString(_cursorIndexOfNomCiuProcedenciaIni);
        }
        final String _tmpCodUltimoPaisEscala;
        if (_cursor.isNull(_cursorIndexOfCodUltimoPaisEscala)) {
          _tmpCodUltimoPaisEscala = null;
        } else {
          _tmpCodUltimoPaisEscala = _cursor.getString(_cursorIndexOfCodUltimoPaisEscala);
        }
        final String _tmpIndDecDineroPaisProcedencia;
        if (_cursor.isNull(_cursorIndexOfIndDecDineroPaisProcedencia)) {
          _tmpIndDecDineroPaisProcedencia = null;
        } else {
          _tmpIndDecDineroPaisProcedencia = _cursor.getString(_cursorIndexOfIndDecDineroPaisProcedencia);
        }
        final String _tmpCodPaisProcedencia;
        if (_cursor.isNull(_cursorIndexOfCodPaisProcedencia)) {
          _tmpCodPaisProcedencia = null;
        } else {
          _tmpCodPaisProcedencia = _cursor.getString(_cursorIndexOfCodPaisProcedencia);
        }
        final String _tmpNomAeroPuertoPuestoProc;
        if (_cursor.isNull(_cursorIndexOfNomAeroPuertoPuestoProc)) {
          _tmpNomAeroPuertoPuestoProc = null;
        } else {
          _tmpNomAeroPuertoPuestoProc = _cursor.getString(_cursorIndexOfNomAeroPuertoPuestoProc);
        }
        final String _tmpNomCiuDestFin;
        if (_cursor.isNull(_cursorIndexOfNomCiuDestFin)) {
          _tmpNomCiuDestFin = null;
        } else {
          _tmpNomCiuDestFin = _cursor.getString(_cursorIndexOfNomCiuDestFin);
        }
        final String _tmpCodSigPaisEscala;
        if (_cursor.isNull(_cursorIndexOfCodSigPaisEscala)) {
          _tmpCodSigPaisEscala = null;
        } else {
          _tmpCodSigPaisEscala = _cursor.getString(_cursorIndexOfCodSigPaisEscala);
        }
        // Constructor arguments follow the entity constructor, not the table. valTotDineroUSD
        // comes before dirPeru, and ocuProfesion before numTelCel. Keep this order in step with
        // the constructor whenever columns change.
        _result = new DatosAdicionalesDJDEntity(_tmpNumCorrelativoDJD,_tmpNumCorrelativoDJEasociada,_tmpIndMontoMax,_tmpValTotDineroUSD,_tmpDirPeru,_tmpOcuProfesion,_tmpNumTelCel,_tmpNumFamiliares,_tmpCodMotPrincipalViaje,_tmpDescMotOtroViaje,_tmpIndPropDineroIFN,_tmpNomApePropietario,_tmpUsoDestinoEspDinero,_tmpDescFueOriDineroIFN,_tmpDirPaisResidencia,_tmpNomCiuProcedenciaIni,_tmpCodUltimoPaisEscala,_tmpIndDecDineroPaisProcedencia,_tmpCodPaisProcedencia,_tmpNomAeroPuertoPuestoProc,_tmpNomCiuDestFin,_tmpCodSigPaisEscala);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // No WHERE clause, so this returns the first row of the whole table, or null when the table is
  // empty. With several rows and no ORDER BY, which one is first is not fixed.
  @Override
  public DatosAdicionalesDJDEntity obtenerDatosAdicDineroIngreso() {
    final String _sql = "SELECT * FROM DatosAdicionalesDJDEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfNumCorrelativoDJD = CursorUtil.getColumnIndexOrThrow(_cursor, "numCorrelativoDJD");
      final int _cursorIndexOfNumCorrelativoDJEasociada = CursorUtil.getColumnIndexOrThrow(_cursor, "numCorrelativoDJEasociada");
      final int _cursorIndexOfIndMontoMax = CursorUtil.getColumnIndexOrThrow(_cursor, "indMontoMax");
      final int _cursorIndexOfDirPeru = CursorUtil.getColumnIndexOrThrow(_cursor, "dirPeru");
      final int _cursorIndexOfValTotDineroUSD = CursorUtil.getColumnIndexOrThrow(_cursor, "valTotDineroUSD");
      final int _cursorIndexOfNumTelCel = CursorUtil.getColumnIndexOrThrow(_cursor, "numTelCel");
      final int _cursorIndexOfNumFamiliares = CursorUtil.getColumnIndexOrThrow(_cursor, "numFamiliares");
      final int _cursorIndexOfOcuProfesion = CursorUtil.getColumnIndexOrThrow(_cursor, "ocuProfesion");
      final int _cursorIndexOfCodMotPrincipalViaje = CursorUtil.getColumnIndexOrThrow(_cursor, "codMotPrincipalViaje");
      final int _cursorIndexOfDescMotOtroViaje = CursorUtil.getColumnIndexOrThrow(_cursor, "descMotOtroViaje");
      final int _cursorIndexOfIndPropDineroIFN = CursorUtil.getColumnIndexOrThrow(_cursor, "indPropDineroIFN");
      final int _cursorIndexOfNomApePropietario = CursorUtil.getColumnIndexOrThrow(_cursor, "nomApePropietario");
      final int _cursorIndexOfUsoDestinoEspDinero = CursorUtil.getColumnIndexOrThrow(_cursor, "usoDestinoEspDinero");
      final int _cursorIndexOfDescFueOriDineroIFN = CursorUtil.getColumnIndexOrThrow(_cursor, "descFueOriDineroIFN");
      final int _cursorIndexOfDirPaisResidencia = CursorUtil.getColumnIndexOrThrow(_cursor, "dirPaisResidencia");
      final int _cursorIndexOfNomCiuProcedenciaIni = CursorUtil.getColumnIndexOrThrow(_cursor, "nomCiuProcedenciaIni");
      final int _cursorIndexOfCodUltimoPaisEscala = CursorUtil.getColumnIndexOrThrow(_cursor, "codUltimoPaisEscala");
      final int _cursorIndexOfIndDecDineroPaisProcedencia = CursorUtil.getColumnIndexOrThrow(_cursor, "indDecDineroPaisProcedencia");
      final int _cursorIndexOfCodPaisProcedencia = CursorUtil.getColumnIndexOrThrow(_cursor, "codPaisProcedencia");
      final int _cursorIndexOfNomAeroPuertoPuestoProc = CursorUtil.getColumnIndexOrThrow(_cursor, "nomAeroPuertoPuestoProc");
      final int _cursorIndexOfNomCiuDestFin = CursorUtil.getColumnIndexOrThrow(_cursor, "nomCiuDestFin");
      final int _cursorIndexOfCodSigPaisEscala = CursorUtil.getColumnIndexOrThrow(_cursor, "codSigPaisEscala");
      final DatosAdicionalesDJDEntity _result;
      if(_cursor.moveToFirst()) {
        final int _tmpNumCorrelativoDJD;
        _tmpNumCorrelativoDJD = _cursor.getInt(_cursorIndexOfNumCorrelativoDJD);
        final int _tmpNumCorrelativoDJEasociada;
        _tmpNumCorrelativoDJEasociada = _cursor.getInt(_cursorIndexOfNumCorrelativoDJEasociada);
        final String _tmpIndMontoMax;
        if (_cursor.isNull(_cursorIndexOfIndMontoMax)) {
          _tmpIndMontoMax = null;
        } else {
          _tmpIndMontoMax = _cursor.getString(_cursorIndexOfIndMontoMax);
        }
        final String _tmpDirPeru;
        if (_cursor.isNull(_cursorIndexOfDirPeru)) {
          _tmpDirPeru = null;
        } else {
          _tmpDirPeru = _cursor.getString(_cursorIndexOfDirPeru);
        }
        final Double _tmpValTotDineroUSD;
        if (_cursor.isNull(_cursorIndexOfValTotDineroUSD)) {
          _tmpValTotDineroUSD = null;
        } else {
          _tmpValTotDineroUSD = _cursor.getDouble(_cursorIndexOfValTotDineroUSD);
        }
        final String _tmpNumTelCel;
        if (_cursor.isNull(_cursorIndexOfNumTelCel)) {
          _tmpNumTelCel = null;
        } else {
          _tmpNumTelCel = _cursor.getString(_cursorIndexOfNumTelCel);
        }
        final int _tmpNumFamiliares;
        _tmpNumFamiliares = _cursor.getInt(_cursorIndexOfNumFamiliares);
        final String _tmpOcuProfesion;
        if (_cursor.isNull(_cursorIndexOfOcuProfesion)) {
          _tmpOcuProfesion = null;
        } else {
          _tmpOcuProfesion = _cursor.getString(_cursorIndexOfOcuProfesion);
        }
        final String _tmpCodMotPrincipalViaje;
        if (_cursor.isNull(_cursorIndexOfCodMotPrincipalViaje)) {
          _tmpCodMotPrincipalViaje = null;
        } else {
          _tmpCodMotPrincipalViaje = _cursor.getString(_cursorIndexOfCodMotPrincipalViaje);
        }
        final String _tmpDescMotOtroViaje;
        if (_cursor.isNull(_cursorIndexOfDescMotOtroViaje)) {
          _tmpDescMotOtroViaje = null;
        } else {
          _tmpDescMotOtroViaje = _cursor.getString(_cursorIndexOfDescMotOtroViaje);
        }
        final String _tmpIndPropDineroIFN;
        if (_cursor.isNull(_cursorIndexOfIndPropDineroIFN)) {
          _tmpIndPropDineroIFN = null;
        } else {
          _tmpIndPropDineroIFN = _cursor.getString(_cursorIndexOfIndPropDineroIFN);
        }
        final String _tmpNomApePropietario;
        if (_cursor.isNull(_cursorIndexOfNomApePropietario)) {
          _tmpNomApePropietario = null;
        } else {
          _tmpNomApePropietario = _cursor.getString(_cursorIndexOfNomApePropietario);
        }
        final String _tmpUsoDestinoEspDinero;
        if (_cursor.isNull(_cursorIndexOfUsoDestinoEspDinero)) {
          _tmpUsoDestinoEspDinero = null;
        } else {
          _tmpUsoDestinoEspDinero = _cursor.getString(_cursorIndexOfUsoDestinoEspDinero);
        }
        final String _tmpDescFueOriDineroIFN;
        if (_cursor.isNull(_cursorIndexOfDescFueOriDineroIFN)) {
          _tmpDescFueOriDineroIFN = null;
        } else {
          _tmpDescFueOriDineroIFN = _cursor.getString(_cursorIndexOfDescFueOriDineroIFN);
        }
        final String _tmpDirPaisResidencia;
        if (_cursor.isNull(_cursorIndexOfDirPaisResidencia)) {
          _tmpDirPaisResidencia = null;
        } else {
          _tmpDirPaisResidencia = _cursor.getString(_cursorIndexOfDirPaisResidencia);
        }
        final String _tmpNomCiuProcedenciaIni;
        if (_cursor.isNull(_cursorIndexOfNomCiuProcedenciaIni)) {
          _tmpNomCiuProcedenciaIni = null;
        } else {
          _tmpNomCiuProcedenciaIni = _cursor.getString(_cursorIndexOfNomCiuProcedenciaIni);
        }
        final String _tmpCodUltimoPaisEscala;
        if (_cursor.isNull(_cursorIndexOfCodUltimoPaisEscala)) {
          _tmpCodUltimoPaisEscala = null;
        } else {
          _tmpCodUltimoPaisEscala = _cursor.getString(_cursorIndexOfCodUltimoPaisEscala);
        }
        final String _tmpIndDecDineroPaisProcedencia;
        if (_cursor.isNull(_cursorIndexOfIndDecDineroPaisProcedencia)) {
          _tmpIndDecDineroPaisProcedencia = null;
        } else {
          _tmpIndDecDineroPaisProcedencia = _cursor.getString(_cursorIndexOfIndDecDineroPaisProcedencia);
        }
        final String _tmpCodPaisProcedencia;
        if (_cursor.isNull(_cursorIndexOfCodPaisProcedencia)) {
          _tmpCodPaisProcedencia = null;
        } else {
          _tmpCodPaisProcedencia = _cursor.getString(_cursorIndexOfCodPaisProcedencia);
        }
        final String _tmpNomAeroPuertoPuestoProc;
        if (_cursor.isNull(_cursorIndexOfNomAeroPuertoPuestoProc)) {
          _tmpNomAeroPuertoPuestoProc = null;
        } else {
          _tmpNomAeroPuertoPuestoProc = _cursor.getString(_cursorIndexOfNomAeroPuertoPuestoProc);
        }
        final String _tmpNomCiuDestFin;
        if (_cursor.isNull(_cursorIndexOfNomCiuDestFin)) {
          _tmpNomCiuDestFin = null;
        } else {
          _tmpNomCiuDestFin = _cursor.getString(_cursorIndexOfNomCiuDestFin);
        }
        final String _tmpCodSigPaisEscala;
        if (_cursor.isNull(_cursorIndexOfCodSigPaisEscala)) {
          _tmpCodSigPaisEscala = null;
        } else {
          _tmpCodSigPaisEscala = _cursor.getString(_cursorIndexOfCodSigPaisEscala);
        }
        // Same argument order as in the keyed read above, so both readers build the entity
        // identically.
        _result = new DatosAdicionalesDJDEntity(_tmpNumCorrelativoDJD,_tmpNumCorrelativoDJEasociada,_tmpIndMontoMax,_tmpValTotDineroUSD,_tmpDirPeru,_tmpOcuProfesion,_tmpNumTelCel,_tmpNumFamiliares,_tmpCodMotPrincipalViaje,_tmpDescMotOtroViaje,_tmpIndPropDineroIFN,_tmpNomApePropietario,_tmpUsoDestinoEspDinero,_tmpDescFueOriDineroIFN,_tmpDirPaisResidencia,_tmpNomCiuProcedenciaIni,_tmpCodUltimoPaisEscala,_tmpIndDecDineroPaisProcedencia,_tmpCodPaisProcedencia,_tmpNomAeroPuertoPuestoProc,_tmpNomCiuDestFin,_tmpCodSigPaisEscala);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list because no column needs a type converter: every field maps straight to
  // an SQLite type.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
