/*
 * Builds the Room open helper for a local SQLite store of twenty tables and exposes one lazily
 * created DAO per table group. createOpenHelper gives RoomOpenHelper a delegate that describes the
 * schema three ways: the CREATE statements, the DROP statements and the expected TableInfo
 * descriptions used for validation. The helper calls these when the file is first created, rebuilt
 * destructively, migrated or opened. Each open also stores the connection in mDatabase and
 * prepares the invalidation tracker, whose table list must name the same twenty tables.
 * clearAllTables empties every table in one transaction, then checkpoints the write-ahead log and
 * vacuums the file.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.AsociaCatalogoDAO;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.AsociaCatalogoDAO_Impl;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.AtributoDAO;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.AtributoDAO_Impl;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.CabDeclaraDao;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.CabDeclaraDao_Impl;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.DataAtributoDAO;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.DataAtributoDAO_Impl;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.DataCatAsocDAO;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.DataCatAsocDAO_Impl;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.DataCatalogoDao;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.DataCatalogoDao_Impl;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.DataGrupoCataDAO;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.DataGrupoCataDAO_Impl;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.DatosAdicionalesDJDDao;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.DatosAdicionalesDJDDao_Impl;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.DeclaracionIngresoSalidaDao;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.DeclaracionIngresoSalidaDao_Impl;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.DetaDIDJDDao;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.DetaDIDJDDao_Impl;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.DetalleDeclaracionIngresoSalidaDAO;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.DetalleDeclaracionIngresoSalidaDAO_Impl;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.GrupoDAO;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.GrupoDAO_Impl;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.IndicadorDeclaracionDAO;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.IndicadorDeclaracionDAO_Impl;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.IndicadorItemDAO;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.IndicadorItemDAO_Impl;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.ItemMerRestDao;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.ItemMerRestDao_Impl;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.ItemsListReferencialDao;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.ItemsListReferencialDao_Impl;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.MercanciasRestringidasDao;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.MercanciasRestringidasDao_Impl;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.PasajeroDao;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.PasajeroDao_Impl;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.UnidadesOrganizacionalesViaTransporteDao;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.UnidadesOrganizacionalesViaTransporteDao_Impl;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.ViajeDao;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.ViajeDao_Impl;

/**
 * Concrete database class whose getters hand out one DAO implementation per database object. Its
 * open-helper delegate keeps the on-disk schema in step with the expected table descriptions. The
 * unchecked and deprecation warnings are suppressed across the whole class, including the raw map
 * types and the inherited callbacks it uses.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SunatDatabase_Impl extends SunatDatabase {
  // Cache behind getDataCatalogoDao, null until the first call. It is volatile so a thread that
  // reads it outside the lock in the double-checked getter sees either null or a fully constructed
  // object, never a half-built one.
  private volatile DataCatalogoDao _dataCatalogoDao;

  // Cache behind getGrupoDao. It is written once under the database-wide monitor and afterwards
  // read without taking the lock.
  private volatile GrupoDAO _grupoDAO;

  // Cache behind getDataGrupoCataDao, set on first use and never reset for the life of this
  // database object.
  private volatile DataGrupoCataDAO _dataGrupoCataDAO;

  // Cache behind getAtributoDao. Same lazy, volatile, write-once pattern as the other DAO fields.
  private volatile AtributoDAO _atributoDAO;

  // Cache behind getDataCatAsocDao, created on demand with this database as its only constructor
  // argument.
  private volatile DataCatAsocDAO _dataCatAsocDAO;

  // Cache behind getAsociaCatalogoDao. It stays null if no caller ever asks for that DAO.
  private volatile AsociaCatalogoDAO _asociaCatalogoDAO;

  // Cache behind the getter spelled getMercanciasRestringidarDao. The field and the getter names
  // differ, so search by type when tracing uses.
  private volatile MercanciasRestringidasDao _mercanciasRestringidasDao;

  // Cache behind getIndicadorDeclaracionDao, filled on the first call and shared by every later
  // caller.
  private volatile IndicadorDeclaracionDAO _indicadorDeclaracionDAO;

  // Cache behind getDeclaracionIngresoSalidaDao, one instance per database object.
  private volatile DeclaracionIngresoSalidaDao _declaracionIngresoSalidaDao;

  // Cache behind getCabDeclaraDao. It is volatile for the unsynchronised fast-path read in that
  // getter.
  private volatile CabDeclaraDao _cabDeclaraDao;

  // Cache behind the getter named getDatosAdiDao, not a getter named after the field.
  private volatile DatosAdicionalesDJDDao _datosAdicionalesDJDDao;

  // Cache behind the getter named getDetaAdicionalesDao. Its type is DetaDIDJDDao even though the
  // getter name suggests otherwise.
  private volatile DetaDIDJDDao _detaDIDJDDao;

  // Cache behind the getter named getDataAtriDao, holding a DataAtributoDAO implementation.
  private volatile DataAtributoDAO _dataAtributoDAO;

  // Cache behind getDetalleDeclaracionIngresoSalidaDAO, created lazily under the shared lock.
  private volatile DetalleDeclaracionIngresoSalidaDAO _detalleDeclaracionIngresoSalidaDAO;

  // Cache behind getIndicadorItemDao. It is assigned at most once because its getter re-checks it
  // inside the lock.
  private volatile IndicadorItemDAO _indicadorItemDAO;

  // Cache behind getItemMerRestDao, null until first requested.
  private volatile ItemMerRestDao _itemMerRestDao;

  // Cache behind getItemsListReferencialDao, written under the same monitor as every other DAO
  // cache.
  private volatile ItemsListReferencialDao _itemsListReferencialDao;

  // Cache behind getPasajeroDao, one shared instance per database object.
  private volatile PasajeroDao _pasajeroDao;

  // Cache behind getViajeDao, lazily created and then returned without locking.
  private volatile ViajeDao _viajeDao;

  // Cache behind the getter named getUUOOViaTransporteDao, holding the DAO for the
  // organisational-unit and transport table group.
  private volatile UnidadesOrganizacionalesViaTransporteDao _unidadesOrganizacionalesViaTransporteDao;

  // Called by the base class with the builder's configuration. It returns the helper through which
  // all connections are opened. The helper opens the file lazily, so none of the callbacks below
  // run until something first asks for a readable or writable database.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The delegate is built for schema version 1, which the helper compares with the file's stored
    // version to choose between creation, migration or a destructive rebuild. The first hash
    // string passed after the delegate must equal the hash that createAllTables writes, because on
    // open the helper compares the stored hash with it and accepts the second string only as a
    // legacy match. Any change to a CREATE statement must be mirrored in onValidateSchema and in
    // that hash, or opening fails.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      // Runs on an empty file, and again after dropAllTables during a destructive rebuild. Every
      // statement uses IF NOT EXISTS, so rerunning it over existing tables changes nothing. A
      // leftover table with an older shape therefore survives here and is only caught by
      // onValidateSchema.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // The composite key (codDataCat, codCatalogo) makes rows unique per pair. For example,
        // ("01","A") and ("01","B") can coexist, but a second ("01","A") violates the key. Both
        // key columns are NOT NULL TEXT; the descriptive columns accept NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DataCatalogoEntity` (`codDataCat` TEXT NOT NULL, `desDataCat` TEXT, `desCorta` TEXT, `codCatalogo` TEXT NOT NULL, `desAcronimo` TEXT, PRIMARY KEY(`codDataCat`, `codCatalogo`))");
        // codGrupo alone is the key and must be non-null. Because it is TEXT, the table keeps an
        // ordinary hidden rowid alongside it.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `GrupoEntity` (`codGrupo` TEXT NOT NULL, `desGrupo` TEXT, `desAcronimo` TEXT, PRIMARY KEY(`codGrupo`))");
        // Three-part key in the order codCatalogo, codDataCat, codGrupo. This differs from the
        // codDataCat-first order in DataCatalogoEntity, and the validation positions below follow
        // each table's own order.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DataGrupoCataEntity` (`codCatalogo` TEXT NOT NULL, `codDataCat` TEXT NOT NULL, `codGrupo` TEXT NOT NULL, `desDataCat` TEXT, PRIMARY KEY(`codCatalogo`, `codDataCat`, `codGrupo`))");
        // Single TEXT key codAtributo. desAtributo and desAcronimo may be NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AtributoEntity` (`codAtributo` TEXT NOT NULL, `desAtributo` TEXT, `desAcronimo` TEXT, PRIMARY KEY(`codAtributo`))");
        // Four-part TEXT key. The four fec columns and valAtributo are INTEGER NOT NULL, so SQLite
        // rejects a NULL in any of them, while fecFinVigOrig is nullable TEXT. In this table these
        // date-named columns are stored as INTEGER, unlike the TEXT date columns of
        // DataCatAsocEntity.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DataAtributoEntity` (`codAtributo` TEXT NOT NULL, `codGrupo` TEXT NOT NULL, `codCatalogo` TEXT NOT NULL, `codDataCat` TEXT NOT NULL, `fecIniAtr` INTEGER NOT NULL, `fecIniDatGru` INTEGER NOT NULL, `fecIniDatAtr` INTEGER NOT NULL, `fecFinDatGru` INTEGER NOT NULL, `fecFinVigOrig` TEXT, `valAtributo` INTEGER NOT NULL, `codEstado` TEXT, PRIMARY KEY(`codAtributo`, `codGrupo`, `codCatalogo`, `codDataCat`))");
        // Key of three NOT NULL TEXT columns: codAsocCat, codCatalogo, codCatalogoAsoc. The two
        // descriptive columns are optional.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AsociaCatalogoEntity` (`codAsocCat` TEXT NOT NULL, `codCatalogo` TEXT NOT NULL, `codCatalogoAsoc` TEXT NOT NULL, `desAsociacion` TEXT, `desAcronimo` TEXT, PRIMARY KEY(`codAsocCat`, `codCatalogo`, `codCatalogoAsoc`))");
        // Five-column key spanning both sides of the association (catalogue, data item, associated
        // catalogue, associated data item) plus codAsocCat. The dates here are nullable TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DataCatAsocEntity` (`codAsocCat` TEXT NOT NULL, `codCatalogo` TEXT NOT NULL, `codDataCat` TEXT NOT NULL, `codCatalogoAsoc` TEXT NOT NULL, `codDataCatAsoc` TEXT NOT NULL, `fecIniAsocCat` TEXT, `fecIniAsoc` TEXT, `fecIniDatCat` TEXT, `fecFinAsoc` TEXT, `fecFinAsocOrig` TEXT, `codEstado` TEXT, PRIMARY KEY(`codAsocCat`, `codCatalogo`, `codDataCat`, `codCatalogoAsoc`, `codDataCatAsoc`))");
        // numCorMerres is INTEGER and the sole key, so SQLite treats it as the rowid. Inserting
        // NULL assigns the current maximum plus one. Without AUTOINCREMENT a freed top value can
        // be reused: after rows 1, 2 and 3, deleting 3 lets the next NULL insert get 3 again.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MercanciasRestringidasEntity` (`numCorMerres` INTEGER, `codEntidad` TEXT, `desEntidad` TEXT, `desMinisterio` TEXT, `desCatBienesTri` TEXT, `desBienRestri` TEXT, `indDel` TEXT, PRIMARY KEY(`numCorMerres`))");
        // Composite key (numCorreDoc, codIndicador). Because the key spans two columns,
        // numCorreDoc is not a rowid alias and must be supplied explicitly, which its NOT NULL
        // requires.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `IndicadorDeclaracionEntity` (`numCorreDoc` INTEGER NOT NULL, `codIndicador` TEXT NOT NULL, `codTipoRegistro` TEXT, `indActivo` TEXT, PRIMARY KEY(`numCorreDoc`, `codIndicador`))");
        // numCorreDoc is an AUTOINCREMENT rowid, tracked through sqlite_sequence, so values are
        // never reused. After rows 1, 2 and 3 and deleting 3, the next insert still gets 4. Many
        // amount and count columns here, such as mtoTotFobDol, annPresen, numPasoActual and
        // cntTotSeries, are NOT NULL, so every insert must supply them.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CabDeclaraEntity` (`numCorreDoc` INTEGER PRIMARY KEY AUTOINCREMENT, `codAduana` TEXT, `numDeclaracion` INTEGER, `annPresen` INTEGER NOT NULL, `codRegimen` TEXT, `annOrden` INTEGER NOT NULL, `numOrden` TEXT, `codModalidad` TEXT, `codTipDesp` TEXT, `codTipLugarRecep` TEXT, `codLugarRecep` TEXT, `codLocalAnexo` TEXT, `codTipAdudEst` TEXT, `adudEst` TEXT, `mtoTotFobDol` REAL NOT NULL, `mtoTotFleteDol` REAL NOT NULL, `mtoTotSegDol` REAL NOT NULL, `mtoTotAjusteDol` REAL NOT NULL, `mtoTotOtrosAjuste` REAL NOT NULL, `mtoTotValorAdu` REAL NOT NULL, `cntPesoBrutoTotal` REAL NOT NULL, `cntPesoNetoTotal` REAL NOT NULL, `cntTotSeries` REAL NOT NULL, `mtoTotaAutoLiq` REAL NOT NULL, `codEstDua` TEXT, `codModPago` TEXT, `codEntiPago` TEXT, `cntPlzCredito` INTEGER NOT NULL, `fecDocPagoBco` TEXT, `indExportTerceros` TEXT, `codTipTratMerc` TEXT, `codViaTrans` TEXT, `codTipManifiesto` TEXT, `codPuerPresemani` TEXT, `fecTerm` TEXT, `fecIniEmbarque` TEXT, `codPuerDesp` TEXT, `codCanal` TEXT, `mtoTotDeusaSol` REAL NOT NULL, `mtoTotPagado` REAL NOT NULL, `codTipGrabado` TEXT, `fecDeclaracion` TEXT, `fecAutlevante` TEXT, `fecConclusion` TEXT, `fecRegulariza` TEXT, `fecAmpliacion` TEXT, `codReclugRecep` TEXT, `cntTqUniFis` REAL NOT NULL, `cntTqUniCom` REAL NOT NULL, `codPropiedad` TEXT, `codTipoPlazo` TEXT, `numPlazoSol` INTEGER NOT NULL, `codProdUrgente` TEXT, `fecFinProvisional` TEXT, `codAduaManifiesto` TEXT, `annManifiesto` INTEGER NOT NULL, `numManifiesto` TEXT, `numViaje` TEXT, `mtoFobFactu` REAL NOT NULL, `numCtaCte` TEXT, `fecCarCr` TEXT, `mtoTotDeudaDol` REAL NOT NULL, `undEscaner` TEXT, `codMotivoCanalaSig` TEXT, `fecVencRegula` TEXT, `indSocorro` TEXT, `fecRecep` TEXT, `fecReReg` TEXT, `fecVenRefimen` TEXT, `codDigVeri` TEXT, `fecLlegada` TEXT, `fecSalteralm` TEXT, `codEstRegul` TEXT, `fecVenConclu` TEXT, `numSecoPerresp` INTEGER, `numSecExportador` INTEGER, `numSecConsigna` INTEGER, `codTipoEmbarque` TEXT, `numSecDuenoLocrf` INTEGER, `codFormaEmbarque` TEXT, `codPaisDestino` TEXT, `codPuertoEmbar` TEXT, `codUltViaTrasla` TEXT, `mtoClausulaVenta` REAL NOT NULL, `mtoComisionVenta` REAL NOT NULL, `mtoGastosDeduc` REAL NOT NULL, `codCategoria` TEXT, `codRiegoOea` TEXT, `codAutoriza` TEXT, `codTipoSeleccion` TEXT, `indPendFin` TEXT, `numPasoActual` INTEGER NOT NULL, `indDel` TEXT)");
        // numCorrelativoDecIngSal is INTEGER NOT NULL and the sole key, so it is the rowid, but
        // without AUTOINCREMENT. Every other one of the 93 columns is nullable, unlike the
        // similarly named columns of CabDeclaraEntity. The column NumSecExportador starts with a
        // capital letter, and the validation map uses that exact spelling as its key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DeclaracionIngresoSalidaEntity` (`numCorrelativoDecIngSal` INTEGER NOT NULL, `codAduana` TEXT, `numDeclaracion` INTEGER, `annPresen` INTEGER, `codRegimen` TEXT, `annOrden` INTEGER, `numOrden` TEXT, `codModalidad` TEXT, `codTipDesp` TEXT, `codTipLugarRecep` TEXT, `codLugarRecep` TEXT, `codLocalAnexo` TEXT, `codTipAduDest` TEXT, `codAduDest` TEXT, `mtoTotFobDol` REAL, `mtoTotFleteDol` REAL, `mtoTotSegDol` REAL, `mtoTotAjusteDol` REAL, `mtoTotOtrosDol` REAL, `mtoTotValorAdu` REAL, `cntPesoBrutoTotal` REAL, `cntPesoNetoTotal` REAL, `cntTotalBultos` REAL, `cntTotSeries` INTEGER, `mtoTotAutoLiq` REAL, `codEstDua` TEXT, `codModPago` TEXT, `codEntiPago` TEXT, `cntPlzCredito` INTEGER, `fecDocPagoBco` TEXT, `indExportTerceros` TEXT, `codTipTratMerc` TEXT, `codViaTrans` TEXT, `codTipManifiesto` TEXT, `codPuerPreseMani` TEXT, `fecTerm` TEXT, `feclniEmbarque` TEXT, `codPuerDesp` TEXT, `codCanal` TEXT, `mtoTotDeudaSol` REAL, `mtoTotPagado` REAL, `codTipGrabado` TEXT, `fecDeclaracion` TEXT, `fecAutLenvante` TEXT, `fecConclusion` TEXT, `fecRegulariza` TEXT, `fecAmpliacion` TEXT, `codRucLugRecep` TEXT, `cntTqunFis` REAL, `cntTQuniCom` REAL, `codPropiedad` TEXT, `codTipoPlazo` TEXT, `numPlazoSol` INTEGER, `codProdUrgente` TEXT, `fecFinProvsional` TEXT, `codAduaManifiesto` TEXT, `annManifiesto` INTEGER, `numManifiesto` TEXT, `numViaje` TEXT, `mtoFobFactu` REAL, `numCtaCte` TEXT, `fecCarCr` TEXT, `mtoTotDeudaDol` REAL, `indEscaner` TEXT, `codMotivoCanalAsig` TEXT, `fecVenRegula` TEXT, `indSocorro` TEXT, `fecRecep` TEXT, `fecReReg` TEXT, `fecVenRegimen` TEXT, `codDigVeri` TEXT, `fecLlegada` TEXT, `fecSalTerAlm` TEXT, `codEstRegul` TEXT, `fecVenConclu` TEXT, `numSecOperResp` INTEGER, `NumSecExportador` INTEGER, `numSecConsigna` INTEGER, `codTipoEmbarque` TEXT, `numSecDuenoLocrf` INTEGER, `codFormaEmbarque` TEXT, `codPaisDestino` TEXT, `codPuertoEmbar` TEXT, `codUltViaTrasla` TEXT, `mtoClausulaVenta` REAL, `mtoComisionVenta` REAL, `mtoGastosDeduc` REAL, `codCategoria` TEXT, `codRiesgoOea` TEXT, `codTipoSeleccion` TEXT, `indPendFin` TEXT, `numPasoActual` INTEGER, `codAutoriza` TEXT, PRIMARY KEY(`numCorrelativoDecIngSal`))");
        // numCorrelativoDJD is the INTEGER key and rowid alias. numCorrelativoDJEasociada and
        // numFamiliares are also NOT NULL, so an insert without them fails. The other 19 columns,
        // including the money total valTotDineroUSD, accept NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DatosAdicionalesDJDEntity` (`numCorrelativoDJD` INTEGER NOT NULL, `numCorrelativoDJEasociada` INTEGER NOT NULL, `indMontoMax` TEXT, `dirPeru` TEXT, `valTotDineroUSD` REAL, `numTelCel` TEXT, `numFamiliares` INTEGER NOT NULL, `ocuProfesion` TEXT, `codMotPrincipalViaje` TEXT, `descMotOtroViaje` TEXT, `indPropDineroIFN` TEXT, `nomApePropietario` TEXT, `usoDestinoEspDinero` TEXT, `descFueOriDineroIFN` TEXT, `dirPaisResidencia` TEXT, `nomCiuProcedenciaIni` TEXT, `codUltimoPaisEscala` TEXT, `indDecDineroPaisProcedencia` TEXT, `codPaisProcedencia` TEXT, `nomAeroPuertoPuestoProc` TEXT, `nomCiuDestFin` TEXT, `codSigPaisEscala` TEXT, PRIMARY KEY(`numCorrelativoDJD`))");
        // numCorItemDinero is an AUTOINCREMENT rowid and is written with an explicit NOT NULL.
        // That is why its validation entry has the non-null flag set, unlike the AUTOINCREMENT key
        // of CabDeclaraEntity. numCorDJD must be supplied on every insert.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DetaDIDJDEntity` (`numCorItemDinero` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `numCorDJD` INTEGER NOT NULL, `codTipDinero` TEXT, `codMoneda` TEXT, `mtoItem` REAL, `mtoValDol` REAL, `mtoConverDol` REAL, `codTipIFN` TEXT, `numIFN` TEXT, `indDel` TEXT)");
        // numSecSerie alone is the key and rowid, and numCorDoc is not part of it. Two rows with
        // the same numSecSerie therefore collide even when their numCorDoc values differ.
        // numDetalle and numEmbParcial are the only other NOT NULL columns among the 64.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DetalleDeclaracionIngresoSalidaEntity` (`numCorDoc` INTEGER, `numSecSerie` INTEGER NOT NULL, `numPartNandi` INTEGER, `codUltractividad` TEXT, `codUnicomer` TEXT, `cntComer` REAL, `cntBulto` REAL, `codClaseBultos` TEXT, `cntPesoNeto` REAL, `cntPesoBruto` REAL, `codUniFisica` TEXT, `cntUniFis` REAL, `codUniIsc` TEXT, `cntUniIsc` REAL, `numParnaladisa` TEXT, `numParnabandina` TEXT, `numParcorrelacion` TEXT, `codPaisOrigen` TEXT, `codPaisAdqui` TEXT, `codPaisProced` TEXT, `codMoneTrans` TEXT, `mtoFobMonTrans` REAL, `mtoFobDol` REAL, `mtoFleteDol` REAL, `mtoSegDol` REAL, `mtoAjuste` REAL, `mtoOtrosAjustes` REAL, `mtoValorAdu` REAL, `codTipSeg` TEXT, `codTipFlete` TEXT, `desComer` TEXT, `desFormaPresen` TEXT, `desMateComp` TEXT, `desUsoAplic` TEXT, `desOtrosCarac` TEXT, `codEstMerc` TEXT, `fecExpiracion` TEXT, `codTipTasaAplicar` TEXT, `codTipMargen` TEXT, `mtoEstimado` REAL, `codValorAjuste` TEXT, `codPuerEmbar` TEXT, `fecPuerEmbar` TEXT, `codTipDocTransp` TEXT, `numDocTransp` TEXT, `numDocTranspMaster` TEXT, `fecEmbOrigen` TEXT, `codTipExonRestri` TEXT, `codExmercRest` TEXT, `codProdRest` TEXT, `codRssenasa` TEXT, `codExpoAplicantid` TEXT, `codProdantid` TEXT, `mtoFobFact` REAL, `cntPesoVehic` REAL, `indDel` TEXT, `numDetalle` INTEGER NOT NULL, `mtoTotValPag` REAL, `codUbigeo` TEXT, `codTipoMercEsp` TEXT, `desMercEsp` TEXT, `numEmbParcial` INTEGER NOT NULL, `mtoFobUnitario` REAL, `codTipoDescMerc` TEXT, PRIMARY KEY(`numSecSerie`))");
        // numSecSerie is a nullable AUTOINCREMENT rowid, so a NULL insert receives a never-reused
        // value. The two other INTEGER columns are plain nullable fields with no uniqueness.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ItemMerRestEntity` (`numCorrelMerRes` INTEGER, `numCorreDoc` INTEGER, `numSecSerie` INTEGER PRIMARY KEY AUTOINCREMENT, `indDel` TEXT)");
        // The key is only numSecSerie, an INTEGER rowid alias. One row per numSecSerie is allowed
        // whatever numCorreDoc or codIndicador hold. Inserting a second indicator with the same
        // numSecSerie hits the key constraint.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `IndicadorItemEntity` (`numCorreDoc` INTEGER, `numSecSerie` INTEGER, `codIndicador` TEXT, `codTipRegistro` TEXT, `indActivo` TEXT, PRIMARY KEY(`numSecSerie`))");
        // numCorrelMerRes is the AUTOINCREMENT rowid here. numItemLisRef is NOT NULL and must be
        // provided, while the marking, registration and modification columns are all optional
        // TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ItemsListReferencialEntity` (`numCorrelMerRes` INTEGER PRIMARY KEY AUTOINCREMENT, `numCorreDoc` INTEGER, `numItemLisRef` INTEGER NOT NULL, `descItemLisRef` TEXT, `indMarcado` TEXT, `fecMarcac` TEXT, `codOriMarcacion` TEXT, `fecDesMarca` TEXT, `codOriDesMarcacion` TEXT, `codUsuRegis` TEXT, `fecRegis` TEXT, `codUsuModif` TEXT, `fecModif` TEXT)");
        // numCorrelativoPasajero is a nullable INTEGER key and therefore the rowid. A NULL on
        // insert gets the next free value, and a freed top value may be reused because there is no
        // AUTOINCREMENT. All identity and document columns accept NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PasajeroEntity` (`numCorrelativoPasajero` INTEGER, `numCorreDoc` INTEGER, `nomPasajero` TEXT, `apePatPas` TEXT, `apeMatPas` TEXT, `codTipDoc` TEXT, `numDocIdentidad` TEXT, `codPaisNacionalidad` TEXT, `fecNacimiento` TEXT, `fecExpDoc` TEXT, `fecEmisionDoc` TEXT, `indGenPas` TEXT, `codEstExpDoc` TEXT, `numDigControl` INTEGER, `direcCorreoPasajero` TEXT, `indOCR` TEXT, `indDOI` TEXT, `indCUP` TEXT, `indModificacionOCR` TEXT, PRIMARY KEY(`numCorrelativoPasajero`))");
        // numCorrelativoViaje is the INTEGER rowid key. numCorrelPas is a plain nullable INTEGER
        // with no constraint tying it to PasajeroEntity; no table in this schema declares a
        // foreign key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ViajeEntity` (`numCorrelativoViaje` INTEGER, `numCorrelPas` INTEGER, `codPaisProcedencia` TEXT, `codCompTransportadora` TEXT, `codUOAsociadoViaTransporte` TEXT, `numVueloNaveMatricula` TEXT, `fecLlegada` TEXT, `codPaisDestino` TEXT, `fecSalida` TEXT, `tipViaTransporte` TEXT, `lugarViaTransporte` TEXT, `otrosLugaresViaTransporte` TEXT, PRIMARY KEY(`numCorrelativoViaje`))");
        // numCorrelativo is an AUTOINCREMENT rowid. The remaining nine columns are nullable TEXT,
        // including the indDel column that several other tables also declare.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `UnidadesOrganizacionalesViaTransporteEntity` (`numCorrelativo` INTEGER PRIMARY KEY AUTOINCREMENT, `codTipViaTrans` TEXT, `nomIntendencia` TEXT, `codDependencia` TEXT, `codUnidadOrganizacional` TEXT, `nomArea` TEXT, `codPuntosControl` TEXT, `codOtrosPuntosControl` TEXT, `nomFlujo` TEXT, `indDel` TEXT)");
        // Holds a single bookkeeping row that the helper reads on open to compare schema hashes.
        // This table is absent from the drop, delete and tracker lists, so it survives destructive
        // rebuilds and clearAllTables.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Row id 42 is the fixed slot the helper reads. INSERT OR REPLACE overwrites that row
        // rather than adding a second one, so rerunning creation after a rebuild leaves exactly
        // one hash row. The literal must equal the first hash string passed to RoomOpenHelper.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f2747d10e496e56553e585d31675f355')");
      }

      // Used when a destructive fallback applies: the helper drops every table, then calls
      // createAllTables. All data is lost. The drop order is free because no table declares a
      // foreign key.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // IF EXISTS lets the rebuild proceed even when some tables were never created, such as a
        // partly created file.
        _db.execSQL("DROP TABLE IF EXISTS `DataCatalogoEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `GrupoEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `DataGrupoCataEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `AtributoEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `DataAtributoEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `AsociaCatalogoEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `DataCatAsocEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `MercanciasRestringidasEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `IndicadorDeclaracionEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `CabDeclaraEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `DeclaracionIngresoSalidaEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `DatosAdicionalesDJDEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `DetaDIDJDEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `DetalleDeclaracionIngresoSalidaEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `ItemMerRestEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `IndicadorItemEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `ItemsListReferencialEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `PasajeroEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `ViajeEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `UnidadesOrganizacionalesViaTransporteEntity`");
        // Builder-registered callbacks are told after the drops, so the schema is gone but not yet
        // recreated when onDestructiveMigration runs. mCallbacks is null when the builder
        // registered none.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // The helper calls this after createAllTables on a brand-new file. Callbacks registered on
      // the builder can therefore seed data into tables that already exist.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // A size snapshot taken before the loop fixes how many callbacks are visited. Callbacks
        // are run in list order, one per index.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every open, after any creation or migration has finished and the stored hash has
      // been checked.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The connection is recorded before the tracker starts, because the base class uses
        // mDatabase to tell whether the database is open.
        mDatabase = _db;
        // Prepares the invalidation tracker's state on this connection so that later writes to the
        // twenty tracked tables can be reported to observers. It must precede the user callbacks
        // so that a callback's own writes are tracked.
        internalInitInvalidationTracker(_db);
        // User onOpen callbacks run last, seeing a connection whose tracker is already live.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Called before migrations run. It clears triggers the library uses to sync full-text-search
      // content tables. This schema declares none, as the empty shadow-table map in
      // createInvalidationTracker shows, so normally there is nothing to remove.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Finds triggers by the library's naming convention and drops them so that migration SQL
        // can alter tables freely.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Nothing needs restoring after migrations, since this schema has no full-text-search tables
      // whose sync triggers would need recreating.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Compares each of the twenty live tables against its expected description and reports the
      // first mismatch. The helper runs this after migrations, and when a file without the hash
      // table is opened. An invalid result stops the open with an error built from the message.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Each block builds the expected columns for one table. The map is keyed by the exact
        // column name, and the constructor argument is the column count, used only as a sizing
        // hint; validation compares the map's contents, not its capacity.
        final HashMap<String, TableInfo.Column> _columnsDataCatalogoEntity = new HashMap<String, TableInfo.Column>(5);
        // The arguments are name, declared type, non-null flag, position in the primary key (0 for
        // a non-key column, otherwise 1-based), default value and origin. codDataCat is position 1
        // because it comes first in PRIMARY KEY(codDataCat, codCatalogo).
        _columnsDataCatalogoEntity.put("codDataCat", new TableInfo.Column("codDataCat", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDataCatalogoEntity.put("desDataCat", new TableInfo.Column("desDataCat", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDataCatalogoEntity.put("desCorta", new TableInfo.Column("desCorta", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Position 2 matches the second column of the composite key. Swapping the key order in the
        // CREATE statement without changing these numbers would fail validation.
        _columnsDataCatalogoEntity.put("codCatalogo", new TableInfo.Column("codCatalogo", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDataCatalogoEntity.put("desAcronimo", new TableInfo.Column("desAcronimo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Empty because the CREATE statement declares no REFERENCES clause. A foreign key added to
        // the table would have to appear in this set as well.
        final HashSet<TableInfo.ForeignKey> _foreignKeysDataCatalogoEntity = new HashSet<TableInfo.ForeignKey>(0);
        // No indices are expected. An index created on this table by migration code would make the
        // live description differ from this one.
        final HashSet<TableInfo.Index> _indicesDataCatalogoEntity = new HashSet<TableInfo.Index>(0);
        // The expected description bundles the table name with its columns, foreign keys and
        // indices. equals compares all of these against the live table.
        final TableInfo _infoDataCatalogoEntity = new TableInfo("DataCatalogoEntity", _columnsDataCatalogoEntity, _foreignKeysDataCatalogoEntity, _indicesDataCatalogoEntity);
        final TableInfo _existingDataCatalogoEntity = TableInfo.read(_db, "DataCatalogoEntity");
        // A single differing flag fails the whole table, for example a column that SQLite reports
        // as nullable but that is expected as non-null.
        if (! _infoDataCatalogoEntity.equals(_existingDataCatalogoEntity)) {
          // Returns at the first failing table, so later tables are not checked in that pass. The
          // message names the table and its entity class and prints both descriptions for
          // comparison.
          return new RoomOpenHelper.ValidationResult(false, "DataCatalogoEntity(pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.DataCatalogoEntity).\n"
                  + " Expected:\n" + _infoDataCatalogoEntity + "\n"
                  + " Found:\n" + _existingDataCatalogoEntity);
        }
        // GrupoEntity has one key column, so only codGrupo carries position 1 and the two
        // descriptions carry 0.
        final HashMap<String, TableInfo.Column> _columnsGrupoEntity = new HashMap<String, TableInfo.Column>(3);
        _columnsGrupoEntity.put("codGrupo", new TableInfo.Column("codGrupo", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGrupoEntity.put("desGrupo", new TableInfo.Column("desGrupo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGrupoEntity.put("desAcronimo", new TableInfo.Column("desAcronimo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGrupoEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGrupoEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGrupoEntity = new TableInfo("GrupoEntity", _columnsGrupoEntity, _foreignKeysGrupoEntity, _indicesGrupoEntity);
        final TableInfo _existingGrupoEntity = TableInfo.read(_db, "GrupoEntity");
        if (! _infoGrupoEntity.equals(_existingGrupoEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "GrupoEntity(pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.GrupoEntity).\n"
                  + " Expected:\n" + _infoGrupoEntity + "\n"
                  + " Found:\n" + _existingGrupoEntity);
        }
        // Positions 1 to 3 follow PRIMARY KEY(codCatalogo, codDataCat, codGrupo) exactly.
        // desDataCat is the only nullable column.
        final HashMap<String, TableInfo.Column> _columnsDataGrupoCataEntity = new HashMap<String, TableInfo.Column>(4);
        _columnsDataGrupoCataEntity.put("codCatalogo", new TableInfo.Column("codCatalogo", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDataGrupoCataEntity.put("codDataCat", new TableInfo.Column("codDataCat", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDataGrupoCataEntity.put("codGrupo", new TableInfo.Column("codGrupo", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDataGrupoCataEntity.put("desDataCat", new TableInfo.Column("desDataCat", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDataGrupoCataEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDataGrupoCataEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDataGrupoCataEntity = new TableInfo("DataGrupoCataEntity", _columnsDataGrupoCataEntity, _foreignKeysDataGrupoCataEntity, _indicesDataGrupoCataEntity);
        final TableInfo _existingDataGrupoCataEntity = TableInfo.read(_db, "DataGrupoCataEntity");
        if (! _infoDataGrupoCataEntity.equals(_existingDataGrupoCataEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "DataGrupoCataEntity(pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.DataGrupoCataEntity).\n"
                  + " Expected:\n" + _infoDataGrupoCataEntity + "\n"
                  + " Found:\n" + _existingDataGrupoCataEntity);
        }
        // Three columns, with codAtributo as the single key at position 1 and non-null.
        final HashMap<String, TableInfo.Column> _columnsAtributoEntity = new HashMap<String, TableInfo.Column>(3);
        _columnsAtributoEntity.put("codAtributo", new TableInfo.Column("codAtributo", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAtributoEntity.put("desAtributo", new TableInfo.Column("desAtributo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAtributoEntity.put("desAcronimo", new TableInfo.Column("desAcronimo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAtributoEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAtributoEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAtributoEntity = new TableInfo("AtributoEntity", _columnsAtributoEntity, _foreignKeysAtributoEntity, _indicesAtributoEntity);
        final TableInfo _existingAtributoEntity = TableInfo.read(_db, "AtributoEntity");
        if (! _infoAtributoEntity.equals(_existingAtributoEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "AtributoEntity(pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.AtributoEntity).\n"
                  + " Expected:\n" + _infoAtributoEntity + "\n"
                  + " Found:\n" + _existingAtributoEntity);
        }
        // The four key columns take positions 1 to 4 in declaration order. The four fec columns
        // and valAtributo are expected as non-null INTEGER with position 0, matching their NOT
        // NULL declarations.
        final HashMap<String, TableInfo.Column> _columnsDataAtributoEntity = new HashMap<String, TableInfo.Column>(11);
        _columnsDataAtributoEntity.put("codAtributo", new TableInfo.Column("codAtributo", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDataAtributoEntity.put("codGrupo", new TableInfo.Column("codGrupo", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDataAtributoEntity.put("codCatalogo", new TableInfo.Column("codCatalogo", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDataAtributoEntity.put("codDataCat", new TableInfo.Column("codDataCat", "TEXT", true, 4, null, TableInfo.CREATED_FROM_ENTITY));
        // Expected type INTEGER, not TEXT. Storing this date-named column as TEXT in a migration
        // would make validation fail.
        _columnsDataAtributoEntity.put("fecIniAtr", new TableInfo.Column("fecIniAtr", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDataAtributoEntity.put("fecIniDatGru", new TableInfo.Column("fecIniDatGru", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDataAtributoEntity.put("fecIniDatAtr", new TableInfo.Column("fecIniDatAtr", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDataAtributoEntity.put("fecFinDatGru", new TableInfo.Column("fecFinDatGru", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The only nullable date-named column in this table, declared TEXT, unlike the four
        // INTEGER date columns around it.
        _columnsDataAtributoEntity.put("fecFinVigOrig", new TableInfo.Column("fecFinVigOrig", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDataAtributoEntity.put("valAtributo", new TableInfo.Column("valAtributo", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDataAtributoEntity.put("codEstado", new TableInfo.Column("codEstado", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDataAtributoEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDataAtributoEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDataAtributoEntity = new TableInfo("DataAtributoEntity", _columnsDataAtributoEntity, _foreignKeysDataAtributoEntity, _indicesDataAtributoEntity);
        final TableInfo _existingDataAtributoEntity = TableInfo.read(_db, "DataAtributoEntity");
        if (! _infoDataAtributoEntity.equals(_existingDataAtributoEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "DataAtributoEntity(pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.DataAtributoEntity).\n"
                  + " Expected:\n" + _infoDataAtributoEntity + "\n"
                  + " Found:\n" + _existingDataAtributoEntity);
        }
        // Three key columns at positions 1 to 3, in the order of the CREATE statement: codAsocCat,
        // codCatalogo, codCatalogoAsoc.
        final HashMap<String, TableInfo.Column> _columnsAsociaCatalogoEntity = new HashMap<String, TableInfo.Column>(5);
        _columnsAsociaCatalogoEntity.put("codAsocCat", new TableInfo.Column("codAsocCat", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAsociaCatalogoEntity.put("codCatalogo", new TableInfo.Column("codCatalogo", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAsociaCatalogoEntity.put("codCatalogoAsoc", new TableInfo.Column("codCatalogoAsoc", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAsociaCatalogoEntity.put("desAsociacion", new TableInfo.Column("desAsociacion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAsociaCatalogoEntity.put("desAcronimo", new TableInfo.Column("desAcronimo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAsociaCatalogoEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAsociaCatalogoEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAsociaCatalogoEntity = new TableInfo("AsociaCatalogoEntity", _columnsAsociaCatalogoEntity, _foreignKeysAsociaCatalogoEntity, _indicesAsociaCatalogoEntity);
        final TableInfo _existingAsociaCatalogoEntity = TableInfo.read(_db, "AsociaCatalogoEntity");
        if (! _infoAsociaCatalogoEntity.equals(_existingAsociaCatalogoEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "AsociaCatalogoEntity(pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.AsociaCatalogoEntity).\n"
                  + " Expected:\n" + _infoAsociaCatalogoEntity + "\n"
                  + " Found:\n" + _existingAsociaCatalogoEntity);
        }
        // Eleven columns, five of them key columns at positions 1 to 5. All five date-named
        // columns plus codEstado are nullable TEXT.
        final HashMap<String, TableInfo.Column> _columnsDataCatAsocEntity = new HashMap<String, TableInfo.Column>(11);
        _columnsDataCatAsocEntity.put("codAsocCat", new TableInfo.Column("codAsocCat", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDataCatAsocEntity.put("codCatalogo", new TableInfo.Column("codCatalogo", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDataCatAsocEntity.put("codDataCat", new TableInfo.Column("codDataCat", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDataCatAsocEntity.put("codCatalogoAsoc", new TableInfo.Column("codCatalogoAsoc", "TEXT", true, 4, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDataCatAsocEntity.put("codDataCatAsoc", new TableInfo.Column("codDataCatAsoc", "TEXT", true, 5, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDataCatAsocEntity.put("fecIniAsocCat", new TableInfo.Column("fecIniAsocCat", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDataCatAsocEntity.put("fecIniAsoc", new TableInfo.Column("fecIniAsoc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDataCatAsocEntity.put("fecIniDatCat", new TableInfo.Column("fecIniDatCat", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDataCatAsocEntity.put("fecFinAsoc", new TableInfo.Column("fecFinAsoc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDataCatAsocEntity.put("fecFinAsocOrig", new TableInfo.Column("fecFinAsocOrig", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDataCatAsocEntity.put("codEstado", new TableInfo.Column("codEstado", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDataCatAsocEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDataCatAsocEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDataCatAsocEntity = new TableInfo("DataCatAsocEntity", _columnsDataCatAsocEntity, _foreignKeysDataCatAsocEntity, _indicesDataCatAsocEntity);
        final TableInfo _existingDataCatAsocEntity = TableInfo.read(_db, "DataCatAsocEntity");
        if (! _infoDataCatAsocEntity.equals(_existingDataCatAsocEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "DataCatAsocEntity(pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.DataCatAsocEntity).\n"
                  + " Expected:\n" + _infoDataCatAsocEntity + "\n"
                  + " Found:\n" + _existingDataCatAsocEntity);
        }
        // Seven columns, with numCorMerres as the single key.
        final HashMap<String, TableInfo.Column> _columnsMercanciasRestringidasEntity = new HashMap<String, TableInfo.Column>(7);
        // The non-null flag is false even though this is the key. SQLite's table_info reports an
        // INTEGER PRIMARY KEY without an explicit NOT NULL as nullable, and the expected column
        // must agree with that report.
        _columnsMercanciasRestringidasEntity.put("numCorMerres", new TableInfo.Column("numCorMerres", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMercanciasRestringidasEntity.put("codEntidad", new TableInfo.Column("codEntidad", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMercanciasRestringidasEntity.put("desEntidad", new TableInfo.Column("desEntidad", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMercanciasRestringidasEntity.put("desMinisterio", new TableInfo.Column("desMinisterio", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMercanciasRestringidasEntity.put("desCatBienesTri", new TableInfo.Column("desCatBienesTri", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMercanciasRestringidasEntity.put("desBienRestri", new TableInfo.Column("desBienRestri", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMercanciasRestringidasEntity.put("indDel", new TableInfo.Column("indDel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMercanciasRestringidasEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMercanciasRestringidasEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMercanciasRestringidasEntity = new TableInfo("MercanciasRestringidasEntity", _columnsMercanciasRestringidasEntity, _foreignKeysMercanciasRestringidasEntity, _indicesMercanciasRestringidasEntity);
        final TableInfo _existingMercanciasRestringidasEntity = TableInfo.read(_db, "MercanciasRestringidasEntity");
        if (! _infoMercanciasRestringidasEntity.equals(_existingMercanciasRestringidasEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "MercanciasRestringidasEntity(pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.MercanciasRestringidasEntity).\n"
                  + " Expected:\n" + _infoMercanciasRestringidasEntity + "\n"
                  + " Found:\n" + _existingMercanciasRestringidasEntity);
        }
        // Both key columns are non-null here, numCorreDoc at position 1 and codIndicador at 2,
        // matching their NOT NULL declarations inside a composite key.
        final HashMap<String, TableInfo.Column> _columnsIndicadorDeclaracionEntity = new HashMap<String, TableInfo.Column>(4);
        _columnsIndicadorDeclaracionEntity.put("numCorreDoc", new TableInfo.Column("numCorreDoc", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIndicadorDeclaracionEntity.put("codIndicador", new TableInfo.Column("codIndicador", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIndicadorDeclaracionEntity.put("codTipoRegistro", new TableInfo.Column("codTipoRegistro", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIndicadorDeclaracionEntity.put("indActivo", new TableInfo.Column("indActivo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysIndicadorDeclaracionEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesIndicadorDeclaracionEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoIndicadorDeclaracionEntity = new TableInfo("IndicadorDeclaracionEntity", _columnsIndicadorDeclaracionEntity, _foreignKeysIndicadorDeclaracionEntity, _indicesIndicadorDeclaracionEntity);
        final TableInfo _existingIndicadorDeclaracionEntity = TableInfo.read(_db, "IndicadorDeclaracionEntity");
        if (! _infoIndicadorDeclaracionEntity.equals(_existingIndicadorDeclaracionEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "IndicadorDeclaracionEntity(pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.IndicadorDeclaracionEntity).\n"
                  + " Expected:\n" + _infoIndicadorDeclaracionEntity + "\n"
                  + " Found:\n" + _existingIndicadorDeclaracionEntity);
        }
        // Ninety-three columns. The expected non-null flags must track every NOT NULL in the
        // CREATE statement one for one, including all the REAL amount columns marked NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsCabDeclaraEntity = new HashMap<String, TableInfo.Column>(93);
        // The key is expected nullable, because the AUTOINCREMENT column was declared without NOT
        // NULL. Contrast DetaDIDJDEntity, whose key adds NOT NULL.
        _columnsCabDeclaraEntity.put("numCorreDoc", new TableInfo.Column("numCorreDoc", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCabDeclaraEntity.put("codAduana", new TableInfo.Column("codAduana", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCabDeclaraEntity.put("numDeclaracion", new TableInfo.Column("numDeclaracion", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // annPresen is expected non-null, while the same-named column in
        // DeclaracionIngresoSalidaEntity is expected nullable. Each block checks only its own
        // table.
        _columnsCabDeclaraEntity.put("annPresen", new TableInfo.Column("annPresen", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCabDeclaraEntity.put("codRegimen", new TableInfo.Column("codRegimen", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCabDeclaraEntity.put("annOrden", new TableInfo.Column("annOrden", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCabDeclaraEntity.put("numOrden", new TableInfo.Column("numOrden", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCabDeclaraEntity.put("codModalidad", new TableInfo.Column("codModalidad", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCabDeclaraEntity.put("codTipDesp", new TableInfo.Column("codTipDesp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCabDeclaraEntity.put("codTipLugarRecep", new TableInfo.Column("codTipLugarRecep", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCabDeclaraEntity.put("codLugarRecep", new TableInfo.Column("codLugarRecep", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCabDeclaraEntity.put("codLocalAnexo", new TableInfo.Column("codLocalAnexo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCabDeclaraEntity.put("codTipAdudEst", new TableInfo.Column("codTipAdudEst", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCabDeclaraEntity.put("adudEst", new TableInfo.Column("adudEst", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCabDeclaraEntity.put("mtoTotFobDol", new TableInfo.Column("mtoTotFobDol", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCabDeclaraEntity.put("mtoTotFleteDol", new TableInfo.Column("mtoTotFleteDol", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCabDeclaraEntity.put("mtoTotSegDol", new TableInfo.Column("mtoTotSegDol", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCabDeclaraEntity.put("mtoTotAjusteDol", new TableInfo.Column("mtoTotAjusteDol", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCabDeclaraEntity.put("mtoTotOtrosAjuste", new TableInfo.Column("mtoTotOtrosAjuste", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCabDeclaraEntity.put("mtoTotValorAdu", new TableInfo.Column("mtoTotValorAdu", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCabDeclaraEntity.put("cntPesoBrutoTotal", new TableInfo.Column("cntPesoBrutoTotal", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCabDeclaraEntity.put("cntPesoNetoTotal", new TableInfo.Column("cntPesoNetoTotal", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Expected as non-null REAL here. The column of the same name in
        // DeclaracionIngresoSalidaEntity is INTEGER, and each expectation must match its own
        // table's declaration.
        _columnsCabDeclaraEntity.put("cntTotSeries", new TableInfo.Column("cntTotSeries", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCabDeclaraEntity.put("mtoTotaAutoLiq", new TableInfo.Column("mtoTotaAutoLiq", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCabDeclaraEntity.put("codEstDua", new TableInfo.Column("codEstDua", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCabDeclaraEntity.put("codModPago", new TableInfo.Column("codModPago", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCabDeclaraEntity.put("codEntiPago", new TableInfo.Column("codEntiPago", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCabDeclaraEntity.put("cntPlzCredito", new TableInfo.Column("cntPlzCredito", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCabDeclaraEntity.put("fecDocPagoBco", new TableInfo.Column("fecDocPagoBco", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCabDeclaraEntity.put("indExportTerceros", new TableInfo.Column("indExportTerceros", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCabDeclaraEntity.put("codTipTratMerc", new TableInfo.Column("codTipTratMerc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCabDeclaraEntity.put("codViaTrans", new TableInfo.Column("codViaTrans", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCabDeclaraEntity.put("codTipManifiesto", new TableInfo.Column("codTipManifiesto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCabDeclaraEntity.put("codPuerPresemani", new TableInfo.Column("codPuerPresemani", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCabDeclaraEntity.put("fecTerm", new TableInfo.Column("fecTerm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCabDeclaraEntity.put("fecIniEmbarque", new TableInfo.Column("fecIniEmbarque", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCabDeclaraEntity.put("codPuerDesp", new TableInfo.Column("codPuerDesp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCabDeclaraEntity.put("codCanal", new TableInfo.Column("codCanal", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCabDeclaraEntity.put("mtoTotDeusaSol", new TableInfo.Column("mtoTotDeusaSol", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCabDeclaraEntity.put("mtoTotPagado", new TableInfo.Column("mtoTotPagado", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCabDeclaraEntity.put("codTipGrabado", new TableInfo.Column("codTipGrabado", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCabDeclaraEntity.put("fecDeclaracion", new TableInfo.Column("fecDeclaracion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCabDeclaraEntity.put("fecAutlevante", new TableInfo.Column("fecAutlevante", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCabDeclaraEntity.put("fecConclusion", new TableInfo.Column("fecConclusion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCabDeclaraEntity.put("fecRegulariza", new TableInfo.Column("fecRegulariza", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCabDeclaraEntity.put("fecAmpliacion", new TableInfo.Column("fecAmpliacion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCabDeclaraEntity.put("codReclugRecep", new TableInfo.Column("codReclugRecep", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCabDeclaraEntity.put("cntTqUniFis", new TableInfo.Column("cntTqUniFis", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCabDeclaraEntity.put("cntTqUniCom", new TableInfo.Column("cntTqUniCom", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCabDeclaraEntity.put("codPropiedad", new TableInfo.Column("codPropiedad", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCabDeclaraEntity.put("codTipoPlazo", new TableInfo.Column("codTipoPlazo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCabDeclaraEntity.put("numPlazoSol", new TableInfo.Column("numPlazoSol", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCabDeclaraEntity.put("codProdUrgente", new TableInfo.Column("codProdUrgente", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCabDeclaraEntity.put("fecFinProvisional", new TableInfo.Column("fecFinProvisional", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCabDeclaraEntity.put("codAduaManifiesto", new TableInfo.Column("codAduaManifiesto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCabDeclaraEntity.put("annManifiesto", new TableInfo.Column("annManifiesto", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCabDeclaraEntity.put("numManifiesto", new TableInfo.Column("numManifiesto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCabDeclaraEntity.put("numViaje", new TableInfo.Column("numViaje", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCabDeclaraEntity.put("mtoFobFactu", new TableInfo.Column("mtoFobFactu", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCabDeclaraEntity.put("numCtaCte", new TableInfo.Column("numCtaCte", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCabDeclaraEntity.put("fecCarCr", new TableInfo.Column("fecCarCr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCabDeclaraEntity.put("mtoTotDeudaDol", new TableInfo.Column("mtoTotDeudaDol", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCabDeclaraEntity.put("undEscaner", new TableInfo.Column("undEscaner", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCabDeclaraEntity.put("codMotivoCanalaSig", new TableInfo.Column("codMotivoCanalaSig", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCabDeclaraEntity.put("fecVencRegula", new TableInfo.Column("fecVencRegula", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCabDeclaraEntity.put("indSocorro", new TableInfo.Column("indSocorro", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCabDeclaraEntity.put("fecRecep", new TableInfo.Column("fecRecep", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCabDeclaraEntity.put("fecReReg", new TableInfo.Column("fecReReg", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCabDeclaraEntity.put("fecVenRefimen", new TableInfo.Column("fecVenRefimen", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCabDeclaraEntity.put("codDigVeri", new TableInfo.Column("codDigVeri", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCabDeclaraEntity.put("fecLlegada", new TableInfo.Column("fecLlegada", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCabDeclaraEntity.put("fecSalteralm", new TableInfo.Column("fecSalteralm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCabDeclaraEntity.put("codEstRegul", new TableInfo.Column("codEstRegul", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCabDeclaraEntity.put("fecVenConclu", new TableInfo.Column("fecVenConclu", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCabDeclaraEntity.put("numSecoPerresp", new TableInfo.Column("numSecoPerresp", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCabDeclaraEntity.put("numSecExportador", new TableInfo.Column("numSecExportador", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCabDeclaraEntity.put("numSecConsigna", new TableInfo.Column("numSecConsigna", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCabDeclaraEntity.put("codTipoEmbarque", new TableInfo.Column("codTipoEmbarque", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCabDeclaraEntity.put("numSecDuenoLocrf", new TableInfo.Column("numSecDuenoLocrf", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCabDeclaraEntity.put("codFormaEmbarque", new TableInfo.Column("codFormaEmbarque", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCabDeclaraEntity.put("codPaisDestino", new TableInfo.Column("codPaisDestino", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCabDeclaraEntity.put("codPuertoEmbar", new TableInfo.Column("codPuertoEmbar", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCabDeclaraEntity.put("codUltViaTrasla", new TableInfo.Column("codUltViaTrasla", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCabDeclaraEntity.put("mtoClausulaVenta", new TableInfo.Column("mtoClausulaVenta", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCabDeclaraEntity.put("mtoComisionVenta", new TableInfo.Column("mtoComisionVenta", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCabDeclaraEntity.put("mtoGastosDeduc", new TableInfo.Column("mtoGastosDeduc", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCabDeclaraEntity.put("codCategoria", new TableInfo.Column("codCategoria", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCabDeclaraEntity.put("codRiegoOea", new TableInfo.Column("codRiegoOea", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCabDeclaraEntity.put("codAutoriza", new TableInfo.Column("codAutoriza", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCabDeclaraEntity.put("codTipoSeleccion", new TableInfo.Column("codTipoSeleccion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCabDeclaraEntity.put("indPendFin", new TableInfo.Column("indPendFin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // numPasoActual is non-null INTEGER, so every row in this table stores a value for it.
        _columnsCabDeclaraEntity.put("numPasoActual", new TableInfo.Column("numPasoActual", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The last of the 93 entries. Adding a column to the table means adding an entry here and
        // in the CREATE statement, and changing the schema hash.
        _columnsCabDeclaraEntity.put("indDel", new TableInfo.Column("indDel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCabDeclaraEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCabDeclaraEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCabDeclaraEntity = new TableInfo("CabDeclaraEntity", _columnsCabDeclaraEntity, _foreignKeysCabDeclaraEntity, _indicesCabDeclaraEntity);
        final TableInfo _existingCabDeclaraEntity = TableInfo.read(_db, "CabDeclaraEntity");
        if (! _infoCabDeclaraEntity.equals(_existingCabDeclaraEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "CabDeclaraEntity(pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.CabDeclaraEntity).\n"
                  + " Expected:\n" + _infoCabDeclaraEntity + "\n"
                  + " Found:\n" + _existingCabDeclaraEntity);
        }
        // Also 93 columns. Only the key numCorrelativoDecIngSal is expected non-null; every other
        // flag is false.
        final HashMap<String, TableInfo.Column> _columnsDeclaracionIngresoSalidaEntity = new HashMap<String, TableInfo.Column>(93);
        // Position 1 with the non-null flag set, because this single INTEGER key was declared NOT
        // NULL.
        _columnsDeclaracionIngresoSalidaEntity.put("numCorrelativoDecIngSal", new TableInfo.Column("numCorrelativoDecIngSal", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeclaracionIngresoSalidaEntity.put("codAduana", new TableInfo.Column("codAduana", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeclaracionIngresoSalidaEntity.put("numDeclaracion", new TableInfo.Column("numDeclaracion", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeclaracionIngresoSalidaEntity.put("annPresen", new TableInfo.Column("annPresen", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeclaracionIngresoSalidaEntity.put("codRegimen", new TableInfo.Column("codRegimen", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeclaracionIngresoSalidaEntity.put("annOrden", new TableInfo.Column("annOrden", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeclaracionIngresoSalidaEntity.put("numOrden", new TableInfo.Column("numOrden", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeclaracionIngresoSalidaEntity.put("codModalidad", new TableInfo.Column("codModalidad", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeclaracionIngresoSalidaEntity.put("codTipDesp", new TableInfo.Column("codTipDesp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeclaracionIngresoSalidaEntity.put("codTipLugarRecep", new TableInfo.Column("codTipLugarRecep", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeclaracionIngresoSalidaEntity.put("codLugarRecep", new TableInfo.Column("codLugarRecep", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeclaracionIngresoSalidaEntity.put("codLocalAnexo", new TableInfo.Column("codLocalAnexo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeclaracionIngresoSalidaEntity.put("codTipAduDest", new TableInfo.Column("codTipAduDest", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeclaracionIngresoSalidaEntity.put("codAduDest", new TableInfo.Column("codAduDest", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeclaracionIngresoSalidaEntity.put("mtoTotFobDol", new TableInfo.Column("mtoTotFobDol", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeclaracionIngresoSalidaEntity.put("mtoTotFleteDol", new TableInfo.Column("mtoTotFleteDol", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeclaracionIngresoSalidaEntity.put("mtoTotSegDol", new TableInfo.Column("mtoTotSegDol", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeclaracionIngresoSalidaEntity.put("mtoTotAjusteDol", new TableInfo.Column("mtoTotAjusteDol", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeclaracionIngresoSalidaEntity.put("mtoTotOtrosDol", new TableInfo.Column("mtoTotOtrosDol", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeclaracionIngresoSalidaEntity.put("mtoTotValorAdu", new TableInfo.Column("mtoTotValorAdu", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeclaracionIngresoSalidaEntity.put("cntPesoBrutoTotal", new TableInfo.Column("cntPesoBrutoTotal", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeclaracionIngresoSalidaEntity.put("cntPesoNetoTotal", new TableInfo.Column("cntPesoNetoTotal", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeclaracionIngresoSalidaEntity.put("cntTotalBultos", new TableInfo.Column("cntTotalBultos", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeclaracionIngresoSalidaEntity.put("cntTotSeries", new TableInfo.Column("cntTotSeries", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeclaracionIngresoSalidaEntity.put("mtoTotAutoLiq", new TableInfo.Column("mtoTotAutoLiq", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeclaracionIngresoSalidaEntity.put("codEstDua", new TableInfo.Column("codEstDua", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeclaracionIngresoSalidaEntity.put("codModPago", new TableInfo.Column("codModPago", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeclaracionIngresoSalidaEntity.put("codEntiPago", new TableInfo.Column("codEntiPago", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeclaracionIngresoSalidaEntity.put("cntPlzCredito", new TableInfo.Column("cntPlzCredito", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeclaracionIngresoSalidaEntity.put("fecDocPagoBco", new TableInfo.Column("fecDocPagoBco", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeclaracionIngresoSalidaEntity.put("indExportTerceros", new TableInfo.Column("indExportTerceros", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeclaracionIngresoSalidaEntity.put("codTipTratMerc", new TableInfo.Column("codTipTratMerc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeclaracionIngresoSalidaEntity.put("codViaTrans", new TableInfo.Column("codViaTrans", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeclaracionIngresoSalidaEntity.put("codTipManifiesto", new TableInfo.Column("codTipManifiesto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeclaracionIngresoSalidaEntity.put("codPuerPreseMani", new TableInfo.Column("codPuerPreseMani", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeclaracionIngresoSalidaEntity.put("fecTerm", new TableInfo.Column("fecTerm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The map key and the column name inside the Column must both match the name exactly as
        // declared in the CREATE statement, or the live column will not be found under this key.
        _columnsDeclaracionIngresoSalidaEntity.put("feclniEmbarque", new TableInfo.Column("feclniEmbarque", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeclaracionIngresoSalidaEntity.put("codPuerDesp", new TableInfo.Column("codPuerDesp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeclaracionIngresoSalidaEntity.put("codCanal", new TableInfo.Column("codCanal", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeclaracionIngresoSalidaEntity.put("mtoTotDeudaSol", new TableInfo.Column("mtoTotDeudaSol", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeclaracionIngresoSalidaEntity.put("mtoTotPagado", new TableInfo.Column("mtoTotPagado", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeclaracionIngresoSalidaEntity.put("codTipGrabado", new TableInfo.Column("codTipGrabado", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeclaracionIngresoSalidaEntity.put("fecDeclaracion", new TableInfo.Column("fecDeclaracion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeclaracionIngresoSalidaEntity.put("fecAutLenvante", new TableInfo.Column("fecAutLenvante", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeclaracionIngresoSalidaEntity.put("fecConclusion", new TableInfo.Column("fecConclusion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeclaracionIngresoSalidaEntity.put("fecRegulariza", new TableInfo.Column("fecRegulariza", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeclaracionIngresoSalidaEntity.put("fecAmpliacion", new TableInfo.Column("fecAmpliacion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeclaracionIngresoSalidaEntity.put("codRucLugRecep", new TableInfo.Column("codRucLugRecep", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeclaracionIngresoSalidaEntity.put("cntTqunFis", new TableInfo.Column("cntTqunFis", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeclaracionIngresoSalidaEntity.put("cntTQuniCom", new TableInfo.Column("cntTQuniCom", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeclaracionIngresoSalidaEntity.put("codPropiedad", new TableInfo.Column("codPropiedad", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeclaracionIngresoSalidaEntity.put("codTipoPlazo", new TableInfo.Column("codTipoPlazo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeclaracionIngresoSalidaEntity.put("numPlazoSol", new TableInfo.Column("numPlazoSol", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeclaracionIngresoSalidaEntity.put("codProdUrgente", new TableInfo.Column("codProdUrgente", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeclaracionIngresoSalidaEntity.put("fecFinProvsional", new TableInfo.Column("fecFinProvsional", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeclaracionIngresoSalidaEntity.put("codAduaManifiesto", new TableInfo.Column("codAduaManifiesto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeclaracionIngresoSalidaEntity.put("annManifiesto", new TableInfo.Column("annManifiesto", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeclaracionIngresoSalidaEntity.put("numManifiesto", new TableInfo.Column("numManifiesto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeclaracionIngresoSalidaEntity.put("numViaje", new TableInfo.Column("numViaje", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeclaracionIngresoSalidaEntity.put("mtoFobFactu", new TableInfo.Column("mtoFobFactu", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeclaracionIngresoSalidaEntity.put("numCtaCte", new TableInfo.Column("numCtaCte", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeclaracionIngresoSalidaEntity.put("fecCarCr", new TableInfo.Column("fecCarCr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeclaracionIngresoSalidaEntity.put("mtoTotDeudaDol", new TableInfo.Column("mtoTotDeudaDol", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeclaracionIngresoSalidaEntity.put("indEscaner", new TableInfo.Column("indEscaner", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeclaracionIngresoSalidaEntity.put("codMotivoCanalAsig", new TableInfo.Column("codMotivoCanalAsig", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeclaracionIngresoSalidaEntity.put("fecVenRegula", new TableInfo.Column("fecVenRegula", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeclaracionIngresoSalidaEntity.put("indSocorro", new TableInfo.Column("indSocorro", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeclaracionIngresoSalidaEntity.put("fecRecep", new TableInfo.Column("fecRecep", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeclaracionIngresoSalidaEntity.put("fecReReg", new TableInfo.Column("fecReReg", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeclaracionIngresoSalidaEntity.put("fecVenRegimen", new TableInfo.Column("fecVenRegimen", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeclaracionIngresoSalidaEntity.put("codDigVeri", new TableInfo.Column("codDigVeri", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeclaracionIngresoSalidaEntity.put("fecLlegada", new TableInfo.Column("fecLlegada", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeclaracionIngresoSalidaEntity.put("fecSalTerAlm", new TableInfo.Column("fecSalTerAlm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeclaracionIngresoSalidaEntity.put("codEstRegul", new TableInfo.Column("codEstRegul", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeclaracionIngresoSalidaEntity.put("fecVenConclu", new TableInfo.Column("fecVenConclu", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeclaracionIngresoSalidaEntity.put("numSecOperResp", new TableInfo.Column("numSecOperResp", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The capital N must match the declaration. The map is keyed by the name string as
        // written, and a different spelling here would look like a missing column.
        _columnsDeclaracionIngresoSalidaEntity.put("NumSecExportador", new TableInfo.Column("NumSecExportador", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeclaracionIngresoSalidaEntity.put("numSecConsigna", new TableInfo.Column("numSecConsigna", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeclaracionIngresoSalidaEntity.put("codTipoEmbarque", new TableInfo.Column("codTipoEmbarque", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeclaracionIngresoSalidaEntity.put("numSecDuenoLocrf", new TableInfo.Column("numSecDuenoLocrf", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeclaracionIngresoSalidaEntity.put("codFormaEmbarque", new TableInfo.Column("codFormaEmbarque", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeclaracionIngresoSalidaEntity.put("codPaisDestino", new TableInfo.Column("codPaisDestino", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeclaracionIngresoSalidaEntity.put("codPuertoEmbar", new TableInfo.Column("codPuertoEmbar", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeclaracionIngresoSalidaEntity.put("codUltViaTrasla", new TableInfo.Column("codUltViaTrasla", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeclaracionIngresoSalidaEntity.put("mtoClausulaVenta", new TableInfo.Column("mtoClausulaVenta", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeclaracionIngresoSalidaEntity.put("mtoComisionVenta", new TableInfo.Column("mtoComisionVenta", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeclaracionIngresoSalidaEntity.put("mtoGastosDeduc", new TableInfo.Column("mtoGastosDeduc", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeclaracionIngresoSalidaEntity.put("codCategoria", new TableInfo.Column("codCategoria", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeclaracionIngresoSalidaEntity.put("codRiesgoOea", new TableInfo.Column("codRiesgoOea", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeclaracionIngresoSalidaEntity.put("codTipoSeleccion", new TableInfo.Column("codTipoSeleccion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeclaracionIngresoSalidaEntity.put("indPendFin", new TableInfo.Column("indPendFin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeclaracionIngresoSalidaEntity.put("numPasoActual", new TableInfo.Column("numPasoActual", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeclaracionIngresoSalidaEntity.put("codAutoriza", new TableInfo.Column("codAutoriza", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDeclaracionIngresoSalidaEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDeclaracionIngresoSalidaEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDeclaracionIngresoSalidaEntity = new TableInfo("DeclaracionIngresoSalidaEntity", _columnsDeclaracionIngresoSalidaEntity, _foreignKeysDeclaracionIngresoSalidaEntity, _indicesDeclaracionIngresoSalidaEntity);
        final TableInfo _existingDeclaracionIngresoSalidaEntity = TableInfo.read(_db, "DeclaracionIngresoSalidaEntity");
        if (! _infoDeclaracionIngresoSalidaEntity.equals(_existingDeclaracionIngresoSalidaEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "DeclaracionIngresoSalidaEntity(pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.DeclaracionIngresoSalidaEntity).\n"
                  + " Expected:\n" + _infoDeclaracionIngresoSalidaEntity + "\n"
                  + " Found:\n" + _existingDeclaracionIngresoSalidaEntity);
        }
        // Twenty-two columns. numCorrelativoDJD (the key), numCorrelativoDJEasociada and
        // numFamiliares are the three expected non-null.
        final HashMap<String, TableInfo.Column> _columnsDatosAdicionalesDJDEntity = new HashMap<String, TableInfo.Column>(22);
        // numCorrelativoDJD is the single key at position 1 and non-null, matching its NOT NULL
        // INTEGER declaration.
        _columnsDatosAdicionalesDJDEntity.put("numCorrelativoDJD", new TableInfo.Column("numCorrelativoDJD", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatosAdicionalesDJDEntity.put("numCorrelativoDJEasociada", new TableInfo.Column("numCorrelativoDJEasociada", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatosAdicionalesDJDEntity.put("indMontoMax", new TableInfo.Column("indMontoMax", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatosAdicionalesDJDEntity.put("dirPeru", new TableInfo.Column("dirPeru", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The money total is a nullable REAL here. NULL and 0.0 are distinct stored values.
        _columnsDatosAdicionalesDJDEntity.put("valTotDineroUSD", new TableInfo.Column("valTotDineroUSD", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatosAdicionalesDJDEntity.put("numTelCel", new TableInfo.Column("numTelCel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatosAdicionalesDJDEntity.put("numFamiliares", new TableInfo.Column("numFamiliares", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatosAdicionalesDJDEntity.put("ocuProfesion", new TableInfo.Column("ocuProfesion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatosAdicionalesDJDEntity.put("codMotPrincipalViaje", new TableInfo.Column("codMotPrincipalViaje", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatosAdicionalesDJDEntity.put("descMotOtroViaje", new TableInfo.Column("descMotOtroViaje", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatosAdicionalesDJDEntity.put("indPropDineroIFN", new TableInfo.Column("indPropDineroIFN", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatosAdicionalesDJDEntity.put("nomApePropietario", new TableInfo.Column("nomApePropietario", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatosAdicionalesDJDEntity.put("usoDestinoEspDinero", new TableInfo.Column("usoDestinoEspDinero", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatosAdicionalesDJDEntity.put("descFueOriDineroIFN", new TableInfo.Column("descFueOriDineroIFN", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatosAdicionalesDJDEntity.put("dirPaisResidencia", new TableInfo.Column("dirPaisResidencia", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatosAdicionalesDJDEntity.put("nomCiuProcedenciaIni", new TableInfo.Column("nomCiuProcedenciaIni", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatosAdicionalesDJDEntity.put("codUltimoPaisEscala", new TableInfo.Column("codUltimoPaisEscala", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatosAdicionalesDJDEntity.put("indDecDineroPaisProcedencia", new TableInfo.Column("indDecDineroPaisProcedencia", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatosAdicionalesDJDEntity.put("codPaisProcedencia", new TableInfo.Column("codPaisProcedencia", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatosAdicionalesDJDEntity.put("nomAeroPuertoPuestoProc", new TableInfo.Column("nomAeroPuertoPuestoProc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatosAdicionalesDJDEntity.put("nomCiuDestFin", new TableInfo.Column("nomCiuDestFin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatosAdicionalesDJDEntity.put("codSigPaisEscala", new TableInfo.Column("codSigPaisEscala", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDatosAdicionalesDJDEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDatosAdicionalesDJDEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDatosAdicionalesDJDEntity = new TableInfo("DatosAdicionalesDJDEntity", _columnsDatosAdicionalesDJDEntity, _foreignKeysDatosAdicionalesDJDEntity, _indicesDatosAdicionalesDJDEntity);
        final TableInfo _existingDatosAdicionalesDJDEntity = TableInfo.read(_db, "DatosAdicionalesDJDEntity");
        if (! _infoDatosAdicionalesDJDEntity.equals(_existingDatosAdicionalesDJDEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "DatosAdicionalesDJDEntity(pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.DatosAdicionalesDJDEntity).\n"
                  + " Expected:\n" + _infoDatosAdicionalesDJDEntity + "\n"
                  + " Found:\n" + _existingDatosAdicionalesDJDEntity);
        }
        // Ten columns. The key is expected non-null because its declaration adds NOT NULL to
        // INTEGER PRIMARY KEY AUTOINCREMENT.
        final HashMap<String, TableInfo.Column> _columnsDetaDIDJDEntity = new HashMap<String, TableInfo.Column>(10);
        // Position 1 with the non-null flag true, the combination that distinguishes this
        // AUTOINCREMENT key from the nullable AUTOINCREMENT keys of other tables.
        _columnsDetaDIDJDEntity.put("numCorItemDinero", new TableInfo.Column("numCorItemDinero", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetaDIDJDEntity.put("numCorDJD", new TableInfo.Column("numCorDJD", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetaDIDJDEntity.put("codTipDinero", new TableInfo.Column("codTipDinero", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetaDIDJDEntity.put("codMoneda", new TableInfo.Column("codMoneda", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetaDIDJDEntity.put("mtoItem", new TableInfo.Column("mtoItem", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetaDIDJDEntity.put("mtoValDol", new TableInfo.Column("mtoValDol", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetaDIDJDEntity.put("mtoConverDol", new TableInfo.Column("mtoConverDol", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetaDIDJDEntity.put("codTipIFN", new TableInfo.Column("codTipIFN", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetaDIDJDEntity.put("numIFN", new TableInfo.Column("numIFN", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetaDIDJDEntity.put("indDel", new TableInfo.Column("indDel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDetaDIDJDEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDetaDIDJDEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDetaDIDJDEntity = new TableInfo("DetaDIDJDEntity", _columnsDetaDIDJDEntity, _foreignKeysDetaDIDJDEntity, _indicesDetaDIDJDEntity);
        final TableInfo _existingDetaDIDJDEntity = TableInfo.read(_db, "DetaDIDJDEntity");
        if (! _infoDetaDIDJDEntity.equals(_existingDetaDIDJDEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "DetaDIDJDEntity(pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.DetaDIDJDEntity).\n"
                  + " Expected:\n" + _infoDetaDIDJDEntity + "\n"
                  + " Found:\n" + _existingDetaDIDJDEntity);
        }
        // Sixty-four columns. numSecSerie is the only key column; numCorDoc appears first in the
        // map but carries position 0.
        final HashMap<String, TableInfo.Column> _columnsDetalleDeclaracionIngresoSalidaEntity = new HashMap<String, TableInfo.Column>(64);
        _columnsDetalleDeclaracionIngresoSalidaEntity.put("numCorDoc", new TableInfo.Column("numCorDoc", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Non-null at position 1, because this INTEGER key was declared NOT NULL.
        _columnsDetalleDeclaracionIngresoSalidaEntity.put("numSecSerie", new TableInfo.Column("numSecSerie", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetalleDeclaracionIngresoSalidaEntity.put("numPartNandi", new TableInfo.Column("numPartNandi", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetalleDeclaracionIngresoSalidaEntity.put("codUltractividad", new TableInfo.Column("codUltractividad", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetalleDeclaracionIngresoSalidaEntity.put("codUnicomer", new TableInfo.Column("codUnicomer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetalleDeclaracionIngresoSalidaEntity.put("cntComer", new TableInfo.Column("cntComer", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetalleDeclaracionIngresoSalidaEntity.put("cntBulto", new TableInfo.Column("cntBulto", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetalleDeclaracionIngresoSalidaEntity.put("codClaseBultos", new TableInfo.Column("codClaseBultos", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetalleDeclaracionIngresoSalidaEntity.put("cntPesoNeto", new TableInfo.Column("cntPesoNeto", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetalleDeclaracionIngresoSalidaEntity.put("cntPesoBruto", new TableInfo.Column("cntPesoBruto", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetalleDeclaracionIngresoSalidaEntity.put("codUniFisica", new TableInfo.Column("codUniFisica", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetalleDeclaracionIngresoSalidaEntity.put("cntUniFis", new TableInfo.Column("cntUniFis", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetalleDeclaracionIngresoSalidaEntity.put("codUniIsc", new TableInfo.Column("codUniIsc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetalleDeclaracionIngresoSalidaEntity.put("cntUniIsc", new TableInfo.Column("cntUniIsc", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetalleDeclaracionIngresoSalidaEntity.put("numParnaladisa", new TableInfo.Column("numParnaladisa", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetalleDeclaracionIngresoSalidaEntity.put("numParnabandina", new TableInfo.Column("numParnabandina", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetalleDeclaracionIngresoSalidaEntity.put("numParcorrelacion", new TableInfo.Column("numParcorrelacion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetalleDeclaracionIngresoSalidaEntity.put("codPaisOrigen", new TableInfo.Column("codPaisOrigen", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetalleDeclaracionIngresoSalidaEntity.put("codPaisAdqui", new TableInfo.Column("codPaisAdqui", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetalleDeclaracionIngresoSalidaEntity.put("codPaisProced", new TableInfo.Column("codPaisProced", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetalleDeclaracionIngresoSalidaEntity.put("codMoneTrans", new TableInfo.Column("codMoneTrans", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetalleDeclaracionIngresoSalidaEntity.put("mtoFobMonTrans", new TableInfo.Column("mtoFobMonTrans", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetalleDeclaracionIngresoSalidaEntity.put("mtoFobDol", new TableInfo.Column("mtoFobDol", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetalleDeclaracionIngresoSalidaEntity.put("mtoFleteDol", new TableInfo.Column("mtoFleteDol", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetalleDeclaracionIngresoSalidaEntity.put("mtoSegDol", new TableInfo.Column("mtoSegDol", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetalleDeclaracionIngresoSalidaEntity.put("mtoAjuste", new TableInfo.Column("mtoAjuste", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetalleDeclaracionIngresoSalidaEntity.put("mtoOtrosAjustes", new TableInfo.Column("mtoOtrosAjustes", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetalleDeclaracionIngresoSalidaEntity.put("mtoValorAdu", new TableInfo.Column("mtoValorAdu", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetalleDeclaracionIngresoSalidaEntity.put("codTipSeg", new TableInfo.Column("codTipSeg", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetalleDeclaracionIngresoSalidaEntity.put("codTipFlete", new TableInfo.Column("codTipFlete", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetalleDeclaracionIngresoSalidaEntity.put("desComer", new TableInfo.Column("desComer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetalleDeclaracionIngresoSalidaEntity.put("desFormaPresen", new TableInfo.Column("desFormaPresen", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetalleDeclaracionIngresoSalidaEntity.put("desMateComp", new TableInfo.Column("desMateComp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetalleDeclaracionIngresoSalidaEntity.put("desUsoAplic", new TableInfo.Column("desUsoAplic", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetalleDeclaracionIngresoSalidaEntity.put("desOtrosCarac", new TableInfo.Column("desOtrosCarac", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetalleDeclaracionIngresoSalidaEntity.put("codEstMerc", new TableInfo.Column("codEstMerc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetalleDeclaracionIngresoSalidaEntity.put("fecExpiracion", new TableInfo.Column("fecExpiracion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetalleDeclaracionIngresoSalidaEntity.put("codTipTasaAplicar", new TableInfo.Column("codTipTasaAplicar", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetalleDeclaracionIngresoSalidaEntity.put("codTipMargen", new TableInfo.Column("codTipMargen", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetalleDeclaracionIngresoSalidaEntity.put("mtoEstimado", new TableInfo.Column("mtoEstimado", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetalleDeclaracionIngresoSalidaEntity.put("codValorAjuste", new TableInfo.Column("codValorAjuste", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetalleDeclaracionIngresoSalidaEntity.put("codPuerEmbar", new TableInfo.Column("codPuerEmbar", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetalleDeclaracionIngresoSalidaEntity.put("fecPuerEmbar", new TableInfo.Column("fecPuerEmbar", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetalleDeclaracionIngresoSalidaEntity.put("codTipDocTransp", new TableInfo.Column("codTipDocTransp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetalleDeclaracionIngresoSalidaEntity.put("numDocTransp", new TableInfo.Column("numDocTransp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetalleDeclaracionIngresoSalidaEntity.put("numDocTranspMaster", new TableInfo.Column("numDocTranspMaster", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetalleDeclaracionIngresoSalidaEntity.put("fecEmbOrigen", new TableInfo.Column("fecEmbOrigen", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetalleDeclaracionIngresoSalidaEntity.put("codTipExonRestri", new TableInfo.Column("codTipExonRestri", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetalleDeclaracionIngresoSalidaEntity.put("codExmercRest", new TableInfo.Column("codExmercRest", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetalleDeclaracionIngresoSalidaEntity.put("codProdRest", new TableInfo.Column("codProdRest", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetalleDeclaracionIngresoSalidaEntity.put("codRssenasa", new TableInfo.Column("codRssenasa", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetalleDeclaracionIngresoSalidaEntity.put("codExpoAplicantid", new TableInfo.Column("codExpoAplicantid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetalleDeclaracionIngresoSalidaEntity.put("codProdantid", new TableInfo.Column("codProdantid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetalleDeclaracionIngresoSalidaEntity.put("mtoFobFact", new TableInfo.Column("mtoFobFact", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetalleDeclaracionIngresoSalidaEntity.put("cntPesoVehic", new TableInfo.Column("cntPesoVehic", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetalleDeclaracionIngresoSalidaEntity.put("indDel", new TableInfo.Column("indDel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // numDetalle is one of only three non-null columns in this table, together with
        // numSecSerie and numEmbParcial.
        _columnsDetalleDeclaracionIngresoSalidaEntity.put("numDetalle", new TableInfo.Column("numDetalle", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetalleDeclaracionIngresoSalidaEntity.put("mtoTotValPag", new TableInfo.Column("mtoTotValPag", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetalleDeclaracionIngresoSalidaEntity.put("codUbigeo", new TableInfo.Column("codUbigeo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetalleDeclaracionIngresoSalidaEntity.put("codTipoMercEsp", new TableInfo.Column("codTipoMercEsp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetalleDeclaracionIngresoSalidaEntity.put("desMercEsp", new TableInfo.Column("desMercEsp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // numEmbParcial must be expected non-null to match its NOT NULL INTEGER declaration.
        _columnsDetalleDeclaracionIngresoSalidaEntity.put("numEmbParcial", new TableInfo.Column("numEmbParcial", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetalleDeclaracionIngresoSalidaEntity.put("mtoFobUnitario", new TableInfo.Column("mtoFobUnitario", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetalleDeclaracionIngresoSalidaEntity.put("codTipoDescMerc", new TableInfo.Column("codTipoDescMerc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDetalleDeclaracionIngresoSalidaEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDetalleDeclaracionIngresoSalidaEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDetalleDeclaracionIngresoSalidaEntity = new TableInfo("DetalleDeclaracionIngresoSalidaEntity", _columnsDetalleDeclaracionIngresoSalidaEntity, _foreignKeysDetalleDeclaracionIngresoSalidaEntity, _indicesDetalleDeclaracionIngresoSalidaEntity);
        final TableInfo _existingDetalleDeclaracionIngresoSalidaEntity = TableInfo.read(_db, "DetalleDeclaracionIngresoSalidaEntity");
        if (! _infoDetalleDeclaracionIngresoSalidaEntity.equals(_existingDetalleDeclaracionIngresoSalidaEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "DetalleDeclaracionIngresoSalidaEntity(pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.DetalleDeclaracionIngresoSalidaEntity).\n"
                  + " Expected:\n" + _infoDetalleDeclaracionIngresoSalidaEntity + "\n"
                  + " Found:\n" + _existingDetalleDeclaracionIngresoSalidaEntity);
        }
        // Four columns, with the AUTOINCREMENT numSecSerie as the key. Because it was declared
        // without NOT NULL, it is expected nullable.
        final HashMap<String, TableInfo.Column> _columnsItemMerRestEntity = new HashMap<String, TableInfo.Column>(4);
        _columnsItemMerRestEntity.put("numCorrelMerRes", new TableInfo.Column("numCorrelMerRes", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemMerRestEntity.put("numCorreDoc", new TableInfo.Column("numCorreDoc", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Key at position 1 but flagged nullable, the same rule as the other INTEGER keys declared
        // without NOT NULL.
        _columnsItemMerRestEntity.put("numSecSerie", new TableInfo.Column("numSecSerie", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemMerRestEntity.put("indDel", new TableInfo.Column("indDel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysItemMerRestEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesItemMerRestEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoItemMerRestEntity = new TableInfo("ItemMerRestEntity", _columnsItemMerRestEntity, _foreignKeysItemMerRestEntity, _indicesItemMerRestEntity);
        final TableInfo _existingItemMerRestEntity = TableInfo.read(_db, "ItemMerRestEntity");
        if (! _infoItemMerRestEntity.equals(_existingItemMerRestEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "ItemMerRestEntity(pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.ItemMerRestEntity).\n"
                  + " Expected:\n" + _infoItemMerRestEntity + "\n"
                  + " Found:\n" + _existingItemMerRestEntity);
        }
        // Five columns, all nullable. numSecSerie is the single key at position 1, even though it
        // is declared second in the table.
        final HashMap<String, TableInfo.Column> _columnsIndicadorItemEntity = new HashMap<String, TableInfo.Column>(5);
        _columnsIndicadorItemEntity.put("numCorreDoc", new TableInfo.Column("numCorreDoc", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIndicadorItemEntity.put("numSecSerie", new TableInfo.Column("numSecSerie", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIndicadorItemEntity.put("codIndicador", new TableInfo.Column("codIndicador", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIndicadorItemEntity.put("codTipRegistro", new TableInfo.Column("codTipRegistro", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIndicadorItemEntity.put("indActivo", new TableInfo.Column("indActivo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysIndicadorItemEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesIndicadorItemEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoIndicadorItemEntity = new TableInfo("IndicadorItemEntity", _columnsIndicadorItemEntity, _foreignKeysIndicadorItemEntity, _indicesIndicadorItemEntity);
        final TableInfo _existingIndicadorItemEntity = TableInfo.read(_db, "IndicadorItemEntity");
        if (! _infoIndicadorItemEntity.equals(_existingIndicadorItemEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "IndicadorItemEntity(pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.IndicadorItemEntity).\n"
                  + " Expected:\n" + _infoIndicadorItemEntity + "\n"
                  + " Found:\n" + _existingIndicadorItemEntity);
        }
        // Thirteen columns. numItemLisRef is the only one expected non-null; the AUTOINCREMENT key
        // numCorrelMerRes is flagged nullable.
        final HashMap<String, TableInfo.Column> _columnsItemsListReferencialEntity = new HashMap<String, TableInfo.Column>(13);
        _columnsItemsListReferencialEntity.put("numCorrelMerRes", new TableInfo.Column("numCorrelMerRes", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemsListReferencialEntity.put("numCorreDoc", new TableInfo.Column("numCorreDoc", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemsListReferencialEntity.put("numItemLisRef", new TableInfo.Column("numItemLisRef", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemsListReferencialEntity.put("descItemLisRef", new TableInfo.Column("descItemLisRef", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemsListReferencialEntity.put("indMarcado", new TableInfo.Column("indMarcado", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemsListReferencialEntity.put("fecMarcac", new TableInfo.Column("fecMarcac", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemsListReferencialEntity.put("codOriMarcacion", new TableInfo.Column("codOriMarcacion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemsListReferencialEntity.put("fecDesMarca", new TableInfo.Column("fecDesMarca", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemsListReferencialEntity.put("codOriDesMarcacion", new TableInfo.Column("codOriDesMarcacion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemsListReferencialEntity.put("codUsuRegis", new TableInfo.Column("codUsuRegis", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemsListReferencialEntity.put("fecRegis", new TableInfo.Column("fecRegis", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemsListReferencialEntity.put("codUsuModif", new TableInfo.Column("codUsuModif", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemsListReferencialEntity.put("fecModif", new TableInfo.Column("fecModif", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysItemsListReferencialEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesItemsListReferencialEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoItemsListReferencialEntity = new TableInfo("ItemsListReferencialEntity", _columnsItemsListReferencialEntity, _foreignKeysItemsListReferencialEntity, _indicesItemsListReferencialEntity);
        final TableInfo _existingItemsListReferencialEntity = TableInfo.read(_db, "ItemsListReferencialEntity");
        if (! _infoItemsListReferencialEntity.equals(_existingItemsListReferencialEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "ItemsListReferencialEntity(pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.ItemsListReferencialEntity).\n"
                  + " Expected:\n" + _infoItemsListReferencialEntity + "\n"
                  + " Found:\n" + _existingItemsListReferencialEntity);
        }
        // Nineteen columns, all nullable, with numCorrelativoPasajero as the single key at
        // position 1.
        final HashMap<String, TableInfo.Column> _columnsPasajeroEntity = new HashMap<String, TableInfo.Column>(19);
        _columnsPasajeroEntity.put("numCorrelativoPasajero", new TableInfo.Column("numCorrelativoPasajero", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPasajeroEntity.put("numCorreDoc", new TableInfo.Column("numCorreDoc", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPasajeroEntity.put("nomPasajero", new TableInfo.Column("nomPasajero", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPasajeroEntity.put("apePatPas", new TableInfo.Column("apePatPas", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPasajeroEntity.put("apeMatPas", new TableInfo.Column("apeMatPas", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPasajeroEntity.put("codTipDoc", new TableInfo.Column("codTipDoc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPasajeroEntity.put("numDocIdentidad", new TableInfo.Column("numDocIdentidad", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPasajeroEntity.put("codPaisNacionalidad", new TableInfo.Column("codPaisNacionalidad", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPasajeroEntity.put("fecNacimiento", new TableInfo.Column("fecNacimiento", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPasajeroEntity.put("fecExpDoc", new TableInfo.Column("fecExpDoc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPasajeroEntity.put("fecEmisionDoc", new TableInfo.Column("fecEmisionDoc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPasajeroEntity.put("indGenPas", new TableInfo.Column("indGenPas", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPasajeroEntity.put("codEstExpDoc", new TableInfo.Column("codEstExpDoc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPasajeroEntity.put("numDigControl", new TableInfo.Column("numDigControl", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPasajeroEntity.put("direcCorreoPasajero", new TableInfo.Column("direcCorreoPasajero", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPasajeroEntity.put("indOCR", new TableInfo.Column("indOCR", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPasajeroEntity.put("indDOI", new TableInfo.Column("indDOI", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPasajeroEntity.put("indCUP", new TableInfo.Column("indCUP", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPasajeroEntity.put("indModificacionOCR", new TableInfo.Column("indModificacionOCR", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPasajeroEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPasajeroEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPasajeroEntity = new TableInfo("PasajeroEntity", _columnsPasajeroEntity, _foreignKeysPasajeroEntity, _indicesPasajeroEntity);
        final TableInfo _existingPasajeroEntity = TableInfo.read(_db, "PasajeroEntity");
        if (! _infoPasajeroEntity.equals(_existingPasajeroEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "PasajeroEntity(pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.PasajeroEntity).\n"
                  + " Expected:\n" + _infoPasajeroEntity + "\n"
                  + " Found:\n" + _existingPasajeroEntity);
        }
        // Twelve columns, all nullable. numCorrelativoViaje is the key at position 1; numCorrelPas
        // is an ordinary column at position 0.
        final HashMap<String, TableInfo.Column> _columnsViajeEntity = new HashMap<String, TableInfo.Column>(12);
        _columnsViajeEntity.put("numCorrelativoViaje", new TableInfo.Column("numCorrelativoViaje", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsViajeEntity.put("numCorrelPas", new TableInfo.Column("numCorrelPas", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsViajeEntity.put("codPaisProcedencia", new TableInfo.Column("codPaisProcedencia", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsViajeEntity.put("codCompTransportadora", new TableInfo.Column("codCompTransportadora", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsViajeEntity.put("codUOAsociadoViaTransporte", new TableInfo.Column("codUOAsociadoViaTransporte", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsViajeEntity.put("numVueloNaveMatricula", new TableInfo.Column("numVueloNaveMatricula", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsViajeEntity.put("fecLlegada", new TableInfo.Column("fecLlegada", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsViajeEntity.put("codPaisDestino", new TableInfo.Column("codPaisDestino", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsViajeEntity.put("fecSalida", new TableInfo.Column("fecSalida", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsViajeEntity.put("tipViaTransporte", new TableInfo.Column("tipViaTransporte", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsViajeEntity.put("lugarViaTransporte", new TableInfo.Column("lugarViaTransporte", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsViajeEntity.put("otrosLugaresViaTransporte", new TableInfo.Column("otrosLugaresViaTransporte", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysViajeEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesViajeEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoViajeEntity = new TableInfo("ViajeEntity", _columnsViajeEntity, _foreignKeysViajeEntity, _indicesViajeEntity);
        final TableInfo _existingViajeEntity = TableInfo.read(_db, "ViajeEntity");
        if (! _infoViajeEntity.equals(_existingViajeEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "ViajeEntity(pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.ViajeEntity).\n"
                  + " Expected:\n" + _infoViajeEntity + "\n"
                  + " Found:\n" + _existingViajeEntity);
        }
        // Ten columns, all nullable, with the AUTOINCREMENT numCorrelativo at key position 1.
        final HashMap<String, TableInfo.Column> _columnsUnidadesOrganizacionalesViaTransporteEntity = new HashMap<String, TableInfo.Column>(10);
        _columnsUnidadesOrganizacionalesViaTransporteEntity.put("numCorrelativo", new TableInfo.Column("numCorrelativo", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUnidadesOrganizacionalesViaTransporteEntity.put("codTipViaTrans", new TableInfo.Column("codTipViaTrans", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUnidadesOrganizacionalesViaTransporteEntity.put("nomIntendencia", new TableInfo.Column("nomIntendencia", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUnidadesOrganizacionalesViaTransporteEntity.put("codDependencia", new TableInfo.Column("codDependencia", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUnidadesOrganizacionalesViaTransporteEntity.put("codUnidadOrganizacional", new TableInfo.Column("codUnidadOrganizacional", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUnidadesOrganizacionalesViaTransporteEntity.put("nomArea", new TableInfo.Column("nomArea", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUnidadesOrganizacionalesViaTransporteEntity.put("codPuntosControl", new TableInfo.Column("codPuntosControl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUnidadesOrganizacionalesViaTransporteEntity.put("codOtrosPuntosControl", new TableInfo.Column("codOtrosPuntosControl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUnidadesOrganizacionalesViaTransporteEntity.put("nomFlujo", new TableInfo.Column("nomFlujo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUnidadesOrganizacionalesViaTransporteEntity.put("indDel", new TableInfo.Column("indDel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUnidadesOrganizacionalesViaTransporteEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUnidadesOrganizacionalesViaTransporteEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUnidadesOrganizacionalesViaTransporteEntity = new TableInfo("UnidadesOrganizacionalesViaTransporteEntity", _columnsUnidadesOrganizacionalesViaTransporteEntity, _foreignKeysUnidadesOrganizacionalesViaTransporteEntity, _indicesUnidadesOrganizacionalesViaTransporteEntity);
        final TableInfo _existingUnidadesOrganizacionalesViaTransporteEntity = TableInfo.read(_db, "UnidadesOrganizacionalesViaTransporteEntity");
        if (! _infoUnidadesOrganizacionalesViaTransporteEntity.equals(_existingUnidadesOrganizacionalesViaTransporteEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "UnidadesOrganizacionalesViaTransporteEntity(pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.UnidadesOrganizacionalesViaTransporteEntity).\n"
                  + " Expected:\n" + _infoUnidadesOrganizacionalesViaTransporteEntity + "\n"
                  + " Found:\n" + _existingUnidadesOrganizacionalesViaTransporteEntity);
        }
        // Reached only when all twenty tables matched their descriptions. The null message is
        // unused on success.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "f2747d10e496e56553e585d31675f355", "7dbb18cb2a3c10c6ee4dbf18bec131e5");
    // The open helper uses the context and database name from the builder's configuration. A null
    // name gives an in-memory database that disappears when closed.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory chosen on the builder creates the concrete helper. From then on the callback
    // decides whether to create, migrate or just open the file.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Lists every table observers may watch. A name missing from this list makes registering an
  // observer for that table fail, so the list must keep pace with the CREATE statements.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Empty because the schema declares no full-text-search tables that would need their content
    // tables tracked under another name.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    // Empty because the schema defines no views whose underlying tables would need mapping.
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Names the same twenty tables as createAllTables. Changes to these tables can then be
    // reported to queries that observe them.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "DataCatalogoEntity","GrupoEntity","DataGrupoCataEntity","AtributoEntity","DataAtributoEntity","AsociaCatalogoEntity","DataCatAsocEntity","MercanciasRestringidasEntity","IndicadorDeclaracionEntity","CabDeclaraEntity","DeclaracionIngresoSalidaEntity","DatosAdicionalesDJDEntity","DetaDIDJDEntity","DetalleDeclaracionIngresoSalidaEntity","ItemMerRestEntity","IndicadorItemEntity","ItemsListReferencialEntity","PasajeroEntity","ViajeEntity","UnidadesOrganizacionalesViaTransporteEntity");
  }

  // Deletes every row from every table but keeps the schema and the hash row. It must not be
  // called on the main thread unless the builder allowed it.
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread and the builder did not allow main-thread queries.
    // This check runs before any database work.
    super.assertNotMainThread();
    // Opens or reuses the writable connection. The first call may trigger creation or migration
    // through the callbacks above.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    // The try covers all deletes, so a failure in any one of them skips the success mark. The
    // transaction then rolls back and no table is left half-cleared.
    try {
      // Started through the base class rather than on _db directly, so the invalidation tracker is
      // synchronised before the writes it must report.
      super.beginTransaction();
      // DELETE without WHERE empties the table. Since no table declares a foreign key, the order
      // of these twenty statements has no effect on the result.
      _db.execSQL("DELETE FROM `DataCatalogoEntity`");
      _db.execSQL("DELETE FROM `GrupoEntity`");
      _db.execSQL("DELETE FROM `DataGrupoCataEntity`");
      _db.execSQL("DELETE FROM `AtributoEntity`");
      _db.execSQL("DELETE FROM `DataAtributoEntity`");
      _db.execSQL("DELETE FROM `AsociaCatalogoEntity`");
      _db.execSQL("DELETE FROM `DataCatAsocEntity`");
      _db.execSQL("DELETE FROM `MercanciasRestringidasEntity`");
      _db.execSQL("DELETE FROM `IndicadorDeclaracionEntity`");
      // The AUTOINCREMENT counter for this table lives in sqlite_sequence, which these deletes do
      // not touch. New rows therefore continue from the old maximum rather than restarting at 1.
      _db.execSQL("DELETE FROM `CabDeclaraEntity`");
      _db.execSQL("DELETE FROM `DeclaracionIngresoSalidaEntity`");
      _db.execSQL("DELETE FROM `DatosAdicionalesDJDEntity`");
      _db.execSQL("DELETE FROM `DetaDIDJDEntity`");
      _db.execSQL("DELETE FROM `DetalleDeclaracionIngresoSalidaEntity`");
      _db.execSQL("DELETE FROM `ItemMerRestEntity`");
      _db.execSQL("DELETE FROM `IndicadorItemEntity`");
      _db.execSQL("DELETE FROM `ItemsListReferencialEntity`");
      _db.execSQL("DELETE FROM `PasajeroEntity`");
      _db.execSQL("DELETE FROM `ViajeEntity`");
      _db.execSQL("DELETE FROM `UnidadesOrganizacionalesViaTransporteEntity`");
      // Marks the transaction for commit. It is reached only if all twenty deletes succeeded.
      super.setTransactionSuccessful();
    } finally {
      // Always ends the transaction. Without the success mark set above, ending it discards every
      // delete made so far.
      super.endTransaction();
      // Runs a full checkpoint so pages from the write-ahead log are copied back into the main
      // file before vacuuming. It runs even after a failed clear, because it sits in the finally
      // block.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction. If the caller wrapped this method in an outer
      // transaction, the connection is still in one here, so the vacuum is skipped.
      if (!_db.inTransaction()) {
        // Rebuilds the file to release the space freed by the deletes back to the file system.
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each DAO interface to the converter classes its implementation needs. The base class uses
  // this during initialisation to match converter instances supplied on the builder to the DAOs
  // that require them.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // All twenty DAO interfaces are registered. A DAO missing from this map would have none of its
    // required converters checked during initialisation.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Each implementation reports its own list through a static method, so the map can be built
    // without constructing any DAO.
    _typeConvertersMap.put(DataCatalogoDao.class, DataCatalogoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(GrupoDAO.class, GrupoDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(DataGrupoCataDAO.class, DataGrupoCataDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(AtributoDAO.class, AtributoDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(DataCatAsocDAO.class, DataCatAsocDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(AsociaCatalogoDAO.class, AsociaCatalogoDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(MercanciasRestringidasDao.class, MercanciasRestringidasDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(IndicadorDeclaracionDAO.class, IndicadorDeclaracionDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(DeclaracionIngresoSalidaDao.class, DeclaracionIngresoSalidaDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CabDeclaraDao.class, CabDeclaraDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DatosAdicionalesDJDDao.class, DatosAdicionalesDJDDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DetaDIDJDDao.class, DetaDIDJDDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DataAtributoDAO.class, DataAtributoDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(DetalleDeclaracionIngresoSalidaDAO.class, DetalleDeclaracionIngresoSalidaDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(IndicadorItemDAO.class, IndicadorItemDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(ItemMerRestDao.class, ItemMerRestDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ItemsListReferencialDao.class, ItemsListReferencialDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PasajeroDao.class, PasajeroDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ViajeDao.class, ViajeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(UnidadesOrganizacionalesViaTransporteDao.class, UnidadesOrganizacionalesViaTransporteDao_Impl.getRequiredConverters());
    // The map is returned to the base class rather than kept in a field here.
    return _typeConvertersMap;
  }

  // Returns the single DataCatalogoDao_Impl for this database object, creating it on first use.
  // The unlocked read keeps later calls cheap; the lock and re-check make the first creation
  // happen once even when several threads arrive together.
  @Override
  public DataCatalogoDao getDataCatalogoDao() {
    // Fast path: once the field is non-null it is returned without locking. The volatile read
    // guarantees that the object's construction is visible to this thread.
    if (_dataCatalogoDao != null) {
      return _dataCatalogoDao;
    } else {
      // The lock is the database object itself, shared by all twenty getters. A thread creating
      // one DAO briefly blocks first-time creation of any other.
      synchronized(this) {
        // Re-check inside the lock. If threads A and B both saw null at the fast path, A creates
        // the instance; when B enters after A, it finds the field set and returns A's instance
        // instead of building a second one.
        if(_dataCatalogoDao == null) {
          _dataCatalogoDao = new DataCatalogoDao_Impl(this);
        }
        // Returned while still holding the lock, so the caller receives the same instance that any
        // later caller will get from the fast path.
        return _dataCatalogoDao;
      }
    }
  }

  // Same double-checked pattern for GrupoDAO. The implementation receives this database, so every
  // GrupoDAO handed out here works against the connection this class manages.
  @Override
  public GrupoDAO getGrupoDao() {
    if (_grupoDAO != null) {
      return _grupoDAO;
    } else {
      synchronized(this) {
        if(_grupoDAO == null) {
          _grupoDAO = new GrupoDAO_Impl(this);
        }
        return _grupoDAO;
      }
    }
  }

  // Lazily creates the DataGrupoCataDAO implementation. Repeated calls return the cached object
  // rather than constructing new ones.
  @Override
  public DataGrupoCataDAO getDataGrupoCataDao() {
    if (_dataGrupoCataDAO != null) {
      return _dataGrupoCataDAO;
    } else {
      synchronized(this) {
        if(_dataGrupoCataDAO == null) {
          _dataGrupoCataDAO = new DataGrupoCataDAO_Impl(this);
        }
        return _dataGrupoCataDAO;
      }
    }
  }

  // Returns the cached AtributoDAO, building it under the shared monitor only the first time the
  // field is seen as null.
  @Override
  public AtributoDAO getAtributoDao() {
    if (_atributoDAO != null) {
      return _atributoDAO;
    } else {
      synchronized(this) {
        if(_atributoDAO == null) {
          _atributoDAO = new AtributoDAO_Impl(this);
        }
        return _atributoDAO;
      }
    }
  }

  // Lazily creates and caches the DataCatAsocDAO implementation. The lock is the same one every
  // other getter uses.
  @Override
  public DataCatAsocDAO getDataCatAsocDao() {
    if (_dataCatAsocDAO != null) {
      return _dataCatAsocDAO;
    } else {
      synchronized(this) {
        if(_dataCatAsocDAO == null) {
          _dataCatAsocDAO = new DataCatAsocDAO_Impl(this);
        }
        return _dataCatAsocDAO;
      }
    }
  }

  // Returns the AsociaCatalogoDAO implementation, created on the first call and reused for the
  // life of this database object.
  @Override
  public AsociaCatalogoDAO getAsociaCatalogoDao() {
    if (_asociaCatalogoDAO != null) {
      return _asociaCatalogoDAO;
    } else {
      synchronized(this) {
        if(_asociaCatalogoDAO == null) {
          _asociaCatalogoDAO = new AsociaCatalogoDAO_Impl(this);
        }
        return _asociaCatalogoDAO;
      }
    }
  }

  // The getter name is spelled getMercanciasRestringidarDao, as the base type declares it. It
  // fills the _mercanciasRestringidasDao cache using the same double-checked locking.
  @Override
  public MercanciasRestringidasDao getMercanciasRestringidarDao() {
    if (_mercanciasRestringidasDao != null) {
      return _mercanciasRestringidasDao;
    } else {
      synchronized(this) {
        if(_mercanciasRestringidasDao == null) {
          _mercanciasRestringidasDao = new MercanciasRestringidasDao_Impl(this);
        }
        return _mercanciasRestringidasDao;
      }
    }
  }

  // Returns the single IndicadorDeclaracionDAO implementation. The re-check inside the lock makes
  // a concurrent first call yield the same instance.
  @Override
  public IndicadorDeclaracionDAO getIndicadorDeclaracionDao() {
    if (_indicadorDeclaracionDAO != null) {
      return _indicadorDeclaracionDAO;
    } else {
      synchronized(this) {
        if(_indicadorDeclaracionDAO == null) {
          _indicadorDeclaracionDAO = new IndicadorDeclaracionDAO_Impl(this);
        }
        return _indicadorDeclaracionDAO;
      }
    }
  }

  // Lazily builds the DeclaracionIngresoSalidaDao implementation, returning the cached field on
  // every call after the first.
  @Override
  public DeclaracionIngresoSalidaDao getDeclaracionIngresoSalidaDao() {
    if (_declaracionIngresoSalidaDao != null) {
      return _declaracionIngresoSalidaDao;
    } else {
      synchronized(this) {
        if(_declaracionIngresoSalidaDao == null) {
          _declaracionIngresoSalidaDao = new DeclaracionIngresoSalidaDao_Impl(this);
        }
        return _declaracionIngresoSalidaDao;
      }
    }
  }

  // Returns the CabDeclaraDao implementation, creating it once under the database-wide lock.
  @Override
  public CabDeclaraDao getCabDeclaraDao() {
    if (_cabDeclaraDao != null) {
      return _cabDeclaraDao;
    } else {
      synchronized(this) {
        if(_cabDeclaraDao == null) {
          _cabDeclaraDao = new CabDeclaraDao_Impl(this);
        }
        return _cabDeclaraDao;
      }
    }
  }

  // Named getDatosAdiDao but returns the DatosAdicionalesDJDDao implementation cached in
  // _datosAdicionalesDJDDao.
  @Override
  public DatosAdicionalesDJDDao getDatosAdiDao() {
    if (_datosAdicionalesDJDDao != null) {
      return _datosAdicionalesDJDDao;
    } else {
      synchronized(this) {
        if(_datosAdicionalesDJDDao == null) {
          _datosAdicionalesDJDDao = new DatosAdicionalesDJDDao_Impl(this);
        }
        return _datosAdicionalesDJDDao;
      }
    }
  }

  // Named getDetaAdicionalesDao but returns the DetaDIDJDDao implementation. Callers must use this
  // name, not one derived from the type.
  @Override
  public DetaDIDJDDao getDetaAdicionalesDao() {
    if (_detaDIDJDDao != null) {
      return _detaDIDJDDao;
    } else {
      synchronized(this) {
        if(_detaDIDJDDao == null) {
          _detaDIDJDDao = new DetaDIDJDDao_Impl(this);
        }
        return _detaDIDJDDao;
      }
    }
  }

  // Named getDataAtriDao. It lazily creates the DataAtributoDAO implementation and caches it in
  // _dataAtributoDAO.
  @Override
  public DataAtributoDAO getDataAtriDao() {
    if (_dataAtributoDAO != null) {
      return _dataAtributoDAO;
    } else {
      synchronized(this) {
        if(_dataAtributoDAO == null) {
          _dataAtributoDAO = new DataAtributoDAO_Impl(this);
        }
        return _dataAtributoDAO;
      }
    }
  }

  // Returns the cached DetalleDeclaracionIngresoSalidaDAO implementation, building it on the first
  // call with this database.
  @Override
  public DetalleDeclaracionIngresoSalidaDAO getDetalleDeclaracionIngresoSalidaDAO() {
    if (_detalleDeclaracionIngresoSalidaDAO != null) {
      return _detalleDeclaracionIngresoSalidaDAO;
    } else {
      synchronized(this) {
        if(_detalleDeclaracionIngresoSalidaDAO == null) {
          _detalleDeclaracionIngresoSalidaDAO = new DetalleDeclaracionIngresoSalidaDAO_Impl(this);
        }
        return _detalleDeclaracionIngresoSalidaDAO;
      }
    }
  }

  // Double-checked lazy creation of the IndicadorItemDAO implementation. Once set, the field is
  // never cleared.
  @Override
  public IndicadorItemDAO getIndicadorItemDao() {
    if (_indicadorItemDAO != null) {
      return _indicadorItemDAO;
    } else {
      synchronized(this) {
        if(_indicadorItemDAO == null) {
          _indicadorItemDAO = new IndicadorItemDAO_Impl(this);
        }
        return _indicadorItemDAO;
      }
    }
  }

  // Returns the ItemMerRestDao implementation, constructed once per database object under the
  // shared lock.
  @Override
  public ItemMerRestDao getItemMerRestDao() {
    if (_itemMerRestDao != null) {
      return _itemMerRestDao;
    } else {
      synchronized(this) {
        if(_itemMerRestDao == null) {
          _itemMerRestDao = new ItemMerRestDao_Impl(this);
        }
        return _itemMerRestDao;
      }
    }
  }

  // Lazily creates the ItemsListReferencialDao implementation. After the first call no locking
  // occurs.
  @Override
  public ItemsListReferencialDao getItemsListReferencialDao() {
    if (_itemsListReferencialDao != null) {
      return _itemsListReferencialDao;
    } else {
      synchronized(this) {
        if(_itemsListReferencialDao == null) {
          _itemsListReferencialDao = new ItemsListReferencialDao_Impl(this);
        }
        return _itemsListReferencialDao;
      }
    }
  }

  // Returns the single PasajeroDao implementation for this database object, created the first time
  // it is requested.
  @Override
  public PasajeroDao getPasajeroDao() {
    if (_pasajeroDao != null) {
      return _pasajeroDao;
    } else {
      synchronized(this) {
        if(_pasajeroDao == null) {
          _pasajeroDao = new PasajeroDao_Impl(this);
        }
        return _pasajeroDao;
      }
    }
  }

  // Lazily builds the ViajeDao implementation under the same lock and re-check as every other
  // getter.
  @Override
  public ViajeDao getViajeDao() {
    if (_viajeDao != null) {
      return _viajeDao;
    } else {
      synchronized(this) {
        if(_viajeDao == null) {
          _viajeDao = new ViajeDao_Impl(this);
        }
        return _viajeDao;
      }
    }
  }

  // Named getUUOOViaTransporteDao, it returns the UnidadesOrganizacionalesViaTransporteDao
  // implementation cached in the last of the twenty volatile fields.
  @Override
  public UnidadesOrganizacionalesViaTransporteDao getUUOOViaTransporteDao() {
    if (_unidadesOrganizacionalesViaTransporteDao != null) {
      return _unidadesOrganizacionalesViaTransporteDao;
    } else {
      synchronized(this) {
        if(_unidadesOrganizacionalesViaTransporteDao == null) {
          _unidadesOrganizacionalesViaTransporteDao = new UnidadesOrganizacionalesViaTransporteDao_Impl(this);
        }
        return _unidadesOrganizacionalesViaTransporteDao;
      }
    }
  }
}
