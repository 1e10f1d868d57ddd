/*
 * Holds fixed codes and placeholder values plus mutable static fields that carry the language
 * flag, screen flags, passenger data and catalogue lists from one screen to the next. Any class
 * can reassign the non-final fields; SplashActivity, for instance, sets isSpanish and passTerminos
 * at startup and replaces each catalogue list with the one read from local storage. Values last
 * only as long as this class stays loaded in the process.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.util;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.CatalogosModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.DeclaracionConsultaModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.DetalleDeclaracionIngresoSalidaModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.ItemDeclaracionDineroIFNModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.ItemDeclaracionModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.PasajeroModel;

/**
 * Shared constants and the app-wide state the screens pass to each other.
 */
public class Constantes {

    // Error codes the services answer with inside ErrorGeneral.errors
    public static final String COD_ERROR_1022 = "1022"; // passenger not found
    public static final String COD_ERROR_1023 = "1023"; // wrong validation code
    public static final String COD_ERROR_1024 = "1024"; // validation code expired
    public static final String COD_ERROR_1032 = "1032"; // declaration cannot be annulled
    public static final String COD_ERROR_1033 = "1033"; // declaration has an associated one
    public static final String COD_ERROR_1034 = "1034"; // same declaration type already in state Previa
    public static final String COD_ERROR_1035 = "1035"; // entry declaration already in state Previa
    public static final String COD_ERROR_1042 = "1042"; // temporary exit already in state Previa

    public static final String COD_MONEDA_DOLAR = "USD";
    public static final String NUM_DECLARA = "NUM_DECLARA";

    // Placeholders for dates that have no value (stored as yyyy/MM/dd HH:mm:ss)
    public static final String FECHA_VACIA_HORA_VACIA = "0001/01/01 00:00:00";
    /**
     * The placeholders differ only in the hour, and FECHA_FIN_VACIA holds the same text as
     * FECHA_VACIA_HORA_VACIA_DOS.
     */
    public static final String FECHA_VACIA_HORA_VACIA_DOS = "0001/01/01 12:00:00";
    public static final String FECHA_FIN_VACIA = "0001/01/01 12:00:00";
    /**
     * Evaluated once when the class is initialised, so it holds that moment, not the time of each
     * later read.
     */
    public static final Date FECHA_ACTUAL = new Date();

    /**
     * ZERO and new BigDecimal(0) both have scale 0, whereas "0.00" has scale 2: compareTo treats
     * all three as equal, but equals between the scale-2 value and either of the others returns
     * false.
     */
    public static final BigDecimal EMPTY_BIG_DECIMAL = BigDecimal.ZERO;
    public static final BigDecimal EMPTY_BIG_DECIMAL_INT = new BigDecimal(0);
    public static final BigDecimal EMPTY_BIG_DECIMAL_DEC = new BigDecimal("0.00");
    public static final Long EMPTY_LONG = 0L;

    public static final Integer INTEGER_NUM_CERO = 0;
    public static final Integer INTEGER_NUM_UNO = 1;
    public static final Integer INTEGER_NUM_DOS = 2;
    public static final Integer INTEGER_NUM_TRES = 3;
    public static final Integer INTEGER_NUM_CUATRO = 4;
    public static final Integer INTEGER_NUM_CINCO = 5;
    public static final Integer INTEGER_NUM_SEIS = 6;
    public static final Integer INTEGER_NUM_SIETE = 7;
    public static final Integer INTEGER_NUM_OCHO = 8;

    // Flags
    public static boolean isSpanish = true;
    /**
     * These flags start with the values shown and change only when some screen assigns them;
     * isSpanish, above, defaults to Spanish until SplashActivity copies the saved choice from the
     * session.
     */
    public static boolean isAccepted = false;
    public static boolean passTerminos = true;
    public static boolean FROM_MENU = false;
    public static boolean BACK_MENU = false;
    public static boolean isEntry = false;
    public static boolean isEntryApi = false;
    public static boolean isLaptApi = false;
    public static boolean isLink = false;
    public static boolean isFoundMoney = false;
    public static boolean isMoney = false;
    public static boolean isDineroIngreso = false;

    // Passenger data kept between screens
    public static String GENERO = "";
    /**
     * Passenger strings start empty rather than null, so reading them before any screen fills them
     * does not return null.
     */
    public static String COD_CUP = "";
    public static String tipo_iden = "";
    public static String num_pass = "";
    public static String fec_nac = "";
    public static String codPuntoControl = "";
    /**
     * The three model fields have no initializer and stay null until a screen assigns them, so
     * readers must handle null.
     */
    public static PasajeroModel pasajeroConsulta;
    public static DeclaracionConsultaModel declaracionConsulta;
    public static DetalleDeclaracionIngresoSalidaModel modelTmp;

    // Catalogue lists
    public static List<CatalogosModel> lstPaises = new ArrayList<>();
    /**
     * Each catalogue list starts empty and is replaced as a whole by SplashActivity's loader,
     * which stores an empty list rather than null when the response has none.
     */
    public static List<CatalogosModel> lstTipoDocIdentidad = new ArrayList<>();
    public static List<CatalogosModel> lstMonedas = new ArrayList<>();
    public static List<CatalogosModel> lstUnidades = new ArrayList<>();
    public static List<CatalogosModel> lstIFN = new ArrayList<>();
    public static List<CatalogosModel> lstTipoDineroSisGesPasajeros = new ArrayList<>();
    /**
     * lstMotivosViaje holds travel motives in the chosen language (group EN when not Spanish),
     * while lstMotivosViajeEs always holds the Spanish G10 catalogue.
     */
    public static List<CatalogosModel> lstMotivosViaje = new ArrayList<>();
    public static List<CatalogosModel> lstMotivosViajeEs = new ArrayList<>();
    public static List<CatalogosModel> lstCompTransAereas = new ArrayList<>();
    /**
     * The four control-point lists per transport way and the four Otros lists below are filled
     * from ViaTransporteViewModel, not from catalogue codes.
     */
    public static List<CatalogosModel> lstTransportesAereas = new ArrayList<>();
    public static List<CatalogosModel> lstTransportesMaritimas = new ArrayList<>();
    public static List<CatalogosModel> lstTransportesTerrestres = new ArrayList<>();
    public static List<CatalogosModel> lstTransportesFluviales = new ArrayList<>();
    public static List<CatalogosModel> lstOtrosTransportesAereas = new ArrayList<>();
    public static List<CatalogosModel> lstOtrosTransportesMaritimas = new ArrayList<>();
    public static List<CatalogosModel> lstOtrosTransportesTerrestres = new ArrayList<>();
    public static List<CatalogosModel> lstOtrosTransportesFluviales = new ArrayList<>();

    // Items of the declaration shown in the query screens
    public static List<ItemDeclaracionModel> lstItems = new ArrayList<>();
    /**
     * Item lists for the query screens start empty; SplashActivity does not set them.
     */
    public static List<ItemDeclaracionDineroIFNModel> lstItemsDinero = new ArrayList<>();
}
