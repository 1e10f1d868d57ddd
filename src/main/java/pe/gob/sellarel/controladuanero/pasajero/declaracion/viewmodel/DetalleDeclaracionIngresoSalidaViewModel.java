/*
 * Keeps the add, edit, list, total and delete actions for the detail items of two declarations,
 * selected by the codes "38" and "ST". Each action looks up the declaration's document correlative
 * and then reads or writes its detail rows through the detail repository. For "38" items, a
 * non-zero restricted-goods id also creates an indicator row with code "48" and a restricted-item
 * row, both keyed by the same document and series numbers as the detail row. Edits and deletes of
 * those items first update any existing "48" indicator and its restricted-item rows through the
 * IndDel methods, and only then register a new link or delete the detail. The class keeps no state
 * between calls beyond the injected repositories, so each method reads fresh data.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel;

import android.app.Application;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.DetalleDeclaracionIngresoSalidaEntity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.DataCatalogoRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.DeclaracionIngresoSalidaRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.DetalleDeclaracionIngresoSalidaRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.IndicadorItemRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.ItemMerRestRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.mapper.DetalleDeclaracionIngresoSalidaMapper;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.DetalleDeclaracionIngresoSalidaModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.IndicadorItemModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.ItemMercanciaRestringidaModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.util.Constantes;

/**
 * Every method runs its repository calls directly on the caller's thread, so whether the caller
 * may be the main thread depends on the repositories.
 */
public class DetalleDeclaracionIngresoSalidaViewModel extends AndroidViewModel {
    public static final String TAG = "DetalleDeclaracionIngresoSalidaViewModel";

    /**
     * The five repositories are set once in the injected constructor and never replaced; the
     * detail repository does the row storage, and the other four supply correlatives, indicator
     * rows, restricted-item rows and catalog codes.
     */
    DetalleDeclaracionIngresoSalidaRepository detalleDeclaracionIngresoSalidaRepository;
    DeclaracionIngresoSalidaRepository declaracionIngresoSalidaRepository;
    IndicadorItemRepository indicadorItemRepository;
    ItemMerRestRepository itemMerRestRepository;
    DataCatalogoRepository dataCatalogoRepository;

    /**
     * Hilt or Dagger builds this view model through this constructor; only the application and the
     * detail repository carry NonNull, but every method below dereferences the repository it uses.
     */
    @Inject
    public DetalleDeclaracionIngresoSalidaViewModel(@NonNull Application application,
                                                    @NonNull DetalleDeclaracionIngresoSalidaRepository detalleDeclaracionIngresoSalidaRepository,
                                                    DeclaracionIngresoSalidaRepository declaracionIngresoSalidaRepository,
                                                    IndicadorItemRepository indicadorItemRepository,
                                                    ItemMerRestRepository itemMerRestRepository,
                                                    DataCatalogoRepository dataCatalogoRepository) {
        super(application);
        this.detalleDeclaracionIngresoSalidaRepository = detalleDeclaracionIngresoSalidaRepository;
        this.declaracionIngresoSalidaRepository = declaracionIngresoSalidaRepository;
        this.indicadorItemRepository = indicadorItemRepository;
        this.itemMerRestRepository = itemMerRestRepository;
        this.dataCatalogoRepository = dataCatalogoRepository;
    }

    /**
     * Passes the repository's answer through unchanged, so a null from the repository reaches the
     * caller as null.
     */
    public Boolean verificarExistenciaItemBienesArticulos() {
        return detalleDeclaracionIngresoSalidaRepository.verificarExistenciaItemBienesArticulos();
    }

    /**
     * Same pass-through as the method above, but it calls the repository's check for exit items.
     */
    public Boolean verificarExistenciaItemBienesArticulosSalida() {
        return detalleDeclaracionIngresoSalidaRepository.verificarExistenciaItemsSalida();
    }

    /**
     * Overwrites an existing "38" item, keyed by numCorreDoc and numSecuSerie, and rebuilds its
     * restricted-goods link from idMercanciaRestringida. The unit value is mtoFobDol divided by
     * cntBulto, kept to 2 decimals with HALF_UP: 100.00 over 3 packages gives 33.33, and 0.05 over
     * 2 gives 0.025, which rounds to 0.03. A cntBulto of zero makes divide throw
     * ArithmeticException before anything is saved, and a null amount or count throws
     * NullPointerException.
     */
    public void guardarItemModificadoDJE(int idMercanciaRestringida, int numCorreDoc, int numSecuSerie, BigDecimal cntBulto, String codUniFisica,
                                         BigDecimal mtoFobDol, String descripcionComercial,
                                         String descripcionPresentacion, String descMercanciaEspecifica, String desOtrasCaracMercancia) {

        // VALOR UNITARIO
        BigDecimal valorUnitario = mtoFobDol.divide(cntBulto, 2, RoundingMode.HALF_UP);
        // The constructor is positional, so the position of each argument decides the field it
        // fills. Only the keys, package count, unit code, FOB amount, the four descriptions and
        // the unit value carry caller data. Every other value is an empty string,
        // Constantes.EMPTY_BIG_DECIMAL_INT, zero, the "0" flag or an empty-date constant.
        DetalleDeclaracionIngresoSalidaModel detalleDeclaracionIngresoSalidaModel = new DetalleDeclaracionIngresoSalidaModel(
                numCorreDoc,
                numSecuSerie,
                0,
                "",
                "",
                Constantes.EMPTY_BIG_DECIMAL_INT,
                cntBulto,
                "",
                Constantes.EMPTY_BIG_DECIMAL_INT,
                Constantes.EMPTY_BIG_DECIMAL_INT,
                codUniFisica,
                Constantes.EMPTY_BIG_DECIMAL_INT,
                "",
                Constantes.EMPTY_BIG_DECIMAL_INT,
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                Constantes.EMPTY_BIG_DECIMAL_INT,
                mtoFobDol,
                Constantes.EMPTY_BIG_DECIMAL_INT,
                Constantes.EMPTY_BIG_DECIMAL_INT,
                Constantes.EMPTY_BIG_DECIMAL_INT,
                Constantes.EMPTY_BIG_DECIMAL_INT,
                Constantes.EMPTY_BIG_DECIMAL_INT,
                "",
                "",
                descripcionComercial,
                descripcionPresentacion,
                descMercanciaEspecifica,
                "",
                desOtrasCaracMercancia,
                "",
                Constantes.FECHA_VACIA_HORA_VACIA,
                "",
                "",
                Constantes.EMPTY_BIG_DECIMAL_INT,
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                Constantes.EMPTY_BIG_DECIMAL_INT,
                Constantes.EMPTY_BIG_DECIMAL_INT,
                "0",
                0,
                Constantes.EMPTY_BIG_DECIMAL_INT,
                "",
                "",
                "",
                0,
                valorUnitario,
                ""
        );

        // The detail row is written before the indicator checks, so if a later call throws, the
        // updated row is already stored.
        detalleDeclaracionIngresoSalidaRepository.guardarItemModificadoDJE(detalleDeclaracionIngresoSalidaModel);

        // When the item already has a "48" indicator, the indicator and its restricted-item rows
        // are updated first. This means a new link below does not sit beside an old one, and an id
        // of 0 leaves the item with only the updated old rows. Both update calls receive the
        // series number but not the document correlative.
        if (indicadorItemRepository.verificarExisteIndicadorItem(numCorreDoc, numSecuSerie, "48")) {
            indicadorItemRepository.actualizarIndicadorIremIndDel(numSecuSerie, "48");

            itemMerRestRepository.actualizarItemMercanciaRestringidaIndDel(numSecuSerie);
        }

        // Zero means no restricted good was chosen; any other value creates a new indicator and a
        // restricted-item row for the same document and series pair.
        if (idMercanciaRestringida != 0) {
            // Links the item to indicator "48" with the values "M" and "0".
            IndicadorItemModel indicadorItemModel = new IndicadorItemModel(numCorreDoc, numSecuSerie, "48", "M", "0");
            indicadorItemRepository.registrarIndicadorItem(indicadorItemModel);
            // The registration time is LocalDateTime.now() as ISO-8601 text in the device's local
            // zone, with the origin "MOVIL", a "-" placeholder and the empty-date constant in the
            // last field.
            final ItemMercanciaRestringidaModel itemMercanciaRestringidaModel = new ItemMercanciaRestringidaModel(
                    idMercanciaRestringida,
                    numCorreDoc,
                    numSecuSerie,
                    "0",
                    "MOVIL",
                    LocalDateTime.now().toString(),
                    "-",
                    Constantes.FECHA_VACIA_HORA_VACIA
            );
            // The restricted-item row is written after its indicator, so both exist once this call
            // returns normally.
            itemMerRestRepository.registrarItemMercanciaRestringida(itemMercanciaRestringidaModel);
        }
    }


    /*
     *  DECLARACION JURADA SALIDA INGRESO
     * */
    public void guardarItemDeclaracionJuradaEquipaje(int idMercanciaRestringida, BigDecimal cntBulto, String codUniFisica,
                                                     BigDecimal mtoFobDol, String descripcionComercial,
                                                     String descripcionPresentacion, String descMercanciaEspecifica, String desOtrasCaracMercancia) {
        // Writes the raw amount to the debug log before any validation.
        Log.d("valor", "valor usd:" + mtoFobDol);

        // Finds the document correlative of the "38" declaration that every new item is attached
        // to.
        int numCorreDocDEI = declaracionIngresoSalidaRepository.obtenerNumeroCorrelativoDeclaracion("38");
        // The new item's series number is this maximum plus one, so with items 1 to 3 stored the
        // next is 4. The Integer is unboxed at each + 1, so a null from the repository throws
        // NullPointerException.
        Integer numDetalleDeclaracion = detalleDeclaracionIngresoSalidaRepository.obtenerMaxNumCorrelDetalleDeclaracion(numCorreDocDEI);
        // VALOR UNITARIO
        BigDecimal valorUnitario = mtoFobDol.divide(cntBulto, 2, RoundingMode.HALF_UP);
        // Same positional layout as the edit above, except for one field in the later group, which
        // receives FECHA_VACIA_HORA_VACIA_DOS instead of an empty string.
        DetalleDeclaracionIngresoSalidaModel detalleDeclaracionIngresoSalidaModel = new DetalleDeclaracionIngresoSalidaModel(
                numCorreDocDEI,
                numDetalleDeclaracion + 1,
                0,
                "",
                "",
                Constantes.EMPTY_BIG_DECIMAL_INT,
                cntBulto,
                "",
                Constantes.EMPTY_BIG_DECIMAL_INT,
                Constantes.EMPTY_BIG_DECIMAL_INT,
                codUniFisica,
                Constantes.EMPTY_BIG_DECIMAL_INT,
                "",
                Constantes.EMPTY_BIG_DECIMAL_INT,
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                Constantes.EMPTY_BIG_DECIMAL_INT,
                mtoFobDol,
                Constantes.EMPTY_BIG_DECIMAL_INT,
                Constantes.EMPTY_BIG_DECIMAL_INT,
                Constantes.EMPTY_BIG_DECIMAL_INT,
                Constantes.EMPTY_BIG_DECIMAL_INT,
                Constantes.EMPTY_BIG_DECIMAL_INT,
                "",
                "",
                descripcionComercial,
                descripcionPresentacion,
                descMercanciaEspecifica,
                "",
                desOtrasCaracMercancia,
                "",
                Constantes.FECHA_VACIA_HORA_VACIA,
                "",
                "",
                Constantes.EMPTY_BIG_DECIMAL_INT,
                "",
                "",
                "",
                "",
                "",
                "",
                Constantes.FECHA_VACIA_HORA_VACIA_DOS,
                "",
                "",
                "",
                "",
                "",
                "",
                Constantes.EMPTY_BIG_DECIMAL_INT,
                Constantes.EMPTY_BIG_DECIMAL_INT,
                "0",
                0,
                Constantes.EMPTY_BIG_DECIMAL_INT,
                "",
                "",
                "",
                0, valorUnitario,
                ""
        );

        // Inserts through the repository's dedicated "38" save method rather than the edit method.
        detalleDeclaracionIngresoSalidaRepository.guardarItemDeclaracionJuradaEquipaje(detalleDeclaracionIngresoSalidaModel);

        // A new item has no earlier indicator, so only the non-zero id check is needed. The
        // indicator and the restricted-item row reuse numDetalleDeclaracion + 1, which ties them
        // to the row just saved.
        if (idMercanciaRestringida != 0) {
            IndicadorItemModel indicadorItemModel = new IndicadorItemModel(numCorreDocDEI, numDetalleDeclaracion + 1, "48", "M", "0");
            indicadorItemRepository.registrarIndicadorItem(indicadorItemModel);
            final ItemMercanciaRestringidaModel itemMercanciaRestringidaModel = new ItemMercanciaRestringidaModel(
                    idMercanciaRestringida,
                    numCorreDocDEI,
                    numDetalleDeclaracion + 1,
                    "0",
                    "MOVIL",
                    LocalDateTime.now().toString(),
                    "-",
                    Constantes.FECHA_VACIA_HORA_VACIA
            );
            itemMerRestRepository.registrarItemMercanciaRestringida(itemMercanciaRestringidaModel);
        }
    }

    /**
     * Returns the "38" items as models in the order the repository gives them, and an empty list
     * when there are none.
     */
    public List<DetalleDeclaracionIngresoSalidaModel> listarItemsDeclaracionJuradaEquipaje() {
        int numCorreDocDEI = declaracionIngresoSalidaRepository.obtenerNumeroCorrelativoDeclaracion("38");
        List<DetalleDeclaracionIngresoSalidaEntity> lista = detalleDeclaracionIngresoSalidaRepository.listarItemsDeclaracionJuradaEquipaje(numCorreDocDEI);
        List<DetalleDeclaracionIngresoSalidaModel> listDatosItem = new ArrayList<>();
        for (final DetalleDeclaracionIngresoSalidaEntity entity : lista) {
            listDatosItem.add(DetalleDeclaracionIngresoSalidaMapper.mapModel(entity));
        }
        return listDatosItem;
    }

    /**
     * Sums the FOB dollar amounts of the declaration named by codigoDJE, so any code works and not
     * only "38". Each amount is rounded to 2 decimals with HALF_EVEN before it is added, and the
     * total is rounded again. For example, 10.125 becomes 10.12 and 5.135 becomes 5.14, for a
     * total of 15.26. With no items the method returns zero at scale 0 instead of 0.00, and a null
     * amount on any item throws NullPointerException.
     */
    public BigDecimal listItemsDolDJE(String codigoDJE) {
        int numCorreDocDEI = declaracionIngresoSalidaRepository.obtenerNumeroCorrelativoDeclaracion(codigoDJE);
        BigDecimal mtoTotalFobDol = new BigDecimal(BigInteger.ZERO);
        List<DetalleDeclaracionIngresoSalidaEntity> lista = detalleDeclaracionIngresoSalidaRepository.listarItemsDeclaracionJuradaEquipaje(numCorreDocDEI);
        // Skips the mapping and the sum when the list is empty, so the zero starting value is
        // returned as is.
        if (lista.size() > Constantes.INTEGER_NUM_CERO) {
            List<DetalleDeclaracionIngresoSalidaModel> listDatosItem = new ArrayList<>();
            for (final DetalleDeclaracionIngresoSalidaEntity entity : lista) {
                listDatosItem.add(DetalleDeclaracionIngresoSalidaMapper.mapModel(entity));
            }

            for (int index = 0; index <= listDatosItem.size() - 1; index++) {
                mtoTotalFobDol = mtoTotalFobDol.add(listDatosItem.get(index).getMtoFobDol().setScale(2, RoundingMode.HALF_EVEN));
            }
            // Re-scales the total to 2 decimals; after the per-item rounding this only confirms
            // the scale.
            mtoTotalFobDol = mtoTotalFobDol.setScale(2, RoundingMode.HALF_EVEN);
        }

        return mtoTotalFobDol;
    }


    /*
     *  DECLARACION JURADA DE SALIDA TEMPORAL
     * */

    public List<DetalleDeclaracionIngresoSalidaModel> listarItemsDeclaracionSalidaTemporal() {
        // Reuses the same listing query as the "38" declaration, with the "ST" correlative as the
        // only difference.
        int numCorreDocDEI = declaracionIngresoSalidaRepository.obtenerNumeroCorrelativoDeclaracion("ST");
        List<DetalleDeclaracionIngresoSalidaEntity> lista = detalleDeclaracionIngresoSalidaRepository.listarItemsDeclaracionJuradaEquipaje(numCorreDocDEI);
        List<DetalleDeclaracionIngresoSalidaModel> listDatosItem = new ArrayList<>();
        for (final DetalleDeclaracionIngresoSalidaEntity entity : lista) {
            listDatosItem.add(DetalleDeclaracionIngresoSalidaMapper.mapModel(entity));
        }

        return listDatosItem;
    }

    /*
     *  ELIMINAR ITEM DECLARACION JURADA DE EQUIPAJE
     * */
    public void eliminarItemDeclaracionJuradaEquipaje(int numCorreDocDEI, int numDetalleDeclaracion) {
        // Updates the "48" indicator and its restricted-item rows before the detail row is
        // removed, so the link is handled while the item's keys still match a stored row. As in
        // the edit method, the two updates receive only the series number.
        if (indicadorItemRepository.verificarExisteIndicadorItem(numCorreDocDEI, numDetalleDeclaracion, "48")) {
            indicadorItemRepository.actualizarIndicadorIremIndDel(numDetalleDeclaracion, "48");

            itemMerRestRepository.actualizarItemMercanciaRestringidaIndDel(numDetalleDeclaracion);
        }
        detalleDeclaracionIngresoSalidaRepository.eliminarItemDeclaracion(numCorreDocDEI, numDetalleDeclaracion);
    }

    /*
     *  ELIMINAR ITEM DECLARACION JURADA DE SALIDA TEMPORAL
     * */
    public void eliminarDeclaracionSalidaTemporal(int numCorreDocDEI, int numDetalleDeclaracion) {
        // Removes only the detail row; temporary-exit items never get an indicator in this class,
        // so no update step comes first.
        detalleDeclaracionIngresoSalidaRepository.eliminarItemDeclaracion(numCorreDocDEI, numDetalleDeclaracion);
    }

    /**
     * Clears every detail row of the "ST" declaration in one call, using the correlative found for
     * "ST".
     */
    public void eliminarDetalleDeclaracion() {
        Integer numCorreDocDEI = declaracionIngresoSalidaRepository.obtenerNumeroCorrelativoDeclaracion("ST");

        detalleDeclaracionIngresoSalidaRepository.eliminarDetalleDeclaracion(numCorreDocDEI);
    }

    public void guardarItemDeclaracionSalidaTemporal(BigDecimal cntBulto, String codUniFisica,
                                                     BigDecimal mtoFobDol, String descripcionComercial,
                                                     String descripcionPresentacion, String descMercanciaEspecifica, String desOtrasCaracMercancia) {
        /*
         * PASO 1: Primero necesito obtener el número correlativo del documento
         * PASO 2: Con el número correlativo (numCorreDocDEI) consultar cual es el numDetalleDeclaracion máxima (máx item declaración)
         * PASO 3: Agregar detalle de declaración con numSecuSerie incrementando uno ( 3 items agregados 3 detalle declaración (numSecuSerie))
         */
        Integer numCorreDocDEI = declaracionIngresoSalidaRepository.obtenerNumeroCorrelativo("ST");
        // The new series number is this maximum plus one, and a null maximum fails on unboxing, as
        // in the "38" insert.
        Integer numDetalleDeclaracion = detalleDeclaracionIngresoSalidaRepository.obtenerMaxNumCorrelDetalleDeclaracion(numCorreDocDEI);
        // VALOR UNITARIO
        BigDecimal valorUnitario = mtoFobDol.divide(cntBulto, 2, RoundingMode.HALF_UP);

        // Built through setters instead of the positional constructor; every field is set
        // explicitly, so the no-argument defaults do not reach storage.
        DetalleDeclaracionIngresoSalidaModel detalleDeclaracionIngresoSalidaModel = new DetalleDeclaracionIngresoSalidaModel();
        detalleDeclaracionIngresoSalidaModel.setNumCorDoc(numCorreDocDEI);
        detalleDeclaracionIngresoSalidaModel.setNumSecSerie(numDetalleDeclaracion + 1);
        detalleDeclaracionIngresoSalidaModel.setNumPartNandi(0);
        detalleDeclaracionIngresoSalidaModel.setCodUltractividad("");
        detalleDeclaracionIngresoSalidaModel.setCodUnicomer("");
        detalleDeclaracionIngresoSalidaModel.setCntComer(Constantes.EMPTY_BIG_DECIMAL_INT);
        detalleDeclaracionIngresoSalidaModel.setCntBulto(cntBulto);
        detalleDeclaracionIngresoSalidaModel.setCodClaseBultos("");
        detalleDeclaracionIngresoSalidaModel.setCntPesoNeto(Constantes.EMPTY_BIG_DECIMAL_INT);
        detalleDeclaracionIngresoSalidaModel.setCntPesoBruto(Constantes.EMPTY_BIG_DECIMAL_INT);
        detalleDeclaracionIngresoSalidaModel.setCodUniFisica(codUniFisica);
        detalleDeclaracionIngresoSalidaModel.setCodUniIsc("");
        detalleDeclaracionIngresoSalidaModel.setCntUniIsc(Constantes.EMPTY_BIG_DECIMAL_INT);
        detalleDeclaracionIngresoSalidaModel.setCntUniFis(Constantes.EMPTY_BIG_DECIMAL_INT);
        detalleDeclaracionIngresoSalidaModel.setNumParnaladisa("");
        detalleDeclaracionIngresoSalidaModel.setNumParnabandina("");
        detalleDeclaracionIngresoSalidaModel.setNumParcorrelacion("");
        detalleDeclaracionIngresoSalidaModel.setCodPaisOrigen("");
        detalleDeclaracionIngresoSalidaModel.setCodPaisAdqui("");
        detalleDeclaracionIngresoSalidaModel.setCodPaisProced("");
        detalleDeclaracionIngresoSalidaModel.setCodMoneTrans("");
        detalleDeclaracionIngresoSalidaModel.setMtoFobMonTrans(Constantes.EMPTY_BIG_DECIMAL_INT);
        detalleDeclaracionIngresoSalidaModel.setMtoFobDol(mtoFobDol);
        detalleDeclaracionIngresoSalidaModel.setMtoFleteDol(Constantes.EMPTY_BIG_DECIMAL_INT);
        detalleDeclaracionIngresoSalidaModel.setMtoSegDol(Constantes.EMPTY_BIG_DECIMAL_INT);
        detalleDeclaracionIngresoSalidaModel.setMtoAjuste(Constantes.EMPTY_BIG_DECIMAL_INT);
        detalleDeclaracionIngresoSalidaModel.setMtoOtrosAjustes(Constantes.EMPTY_BIG_DECIMAL_INT);
        detalleDeclaracionIngresoSalidaModel.setMtoValorAdu(Constantes.EMPTY_BIG_DECIMAL_INT);
        detalleDeclaracionIngresoSalidaModel.setCodTipFlete("");
        detalleDeclaracionIngresoSalidaModel.setDesComer(descripcionComercial);
        detalleDeclaracionIngresoSalidaModel.setDesFormaPresen(descripcionPresentacion);
        detalleDeclaracionIngresoSalidaModel.setDesMateComp(descMercanciaEspecifica);
        detalleDeclaracionIngresoSalidaModel.setDesUsoAplic("");
        detalleDeclaracionIngresoSalidaModel.setDesOtrosCarac(desOtrasCaracMercancia);
        detalleDeclaracionIngresoSalidaModel.setCodEstMerc("");
        detalleDeclaracionIngresoSalidaModel.setFecExpiracion(Constantes.FECHA_VACIA_HORA_VACIA);
        // This code is a single space, not an empty string, and it is set the same way in the DST
        // edit.
        detalleDeclaracionIngresoSalidaModel.setCodTipTasaAplicar(" ");
        detalleDeclaracionIngresoSalidaModel.setCodTipMargen("");
        detalleDeclaracionIngresoSalidaModel.setMtoEstimado(Constantes.EMPTY_BIG_DECIMAL_INT);
        detalleDeclaracionIngresoSalidaModel.setCodValorAjuste("");
        detalleDeclaracionIngresoSalidaModel.setCodPuerEmbar("");
        // This empty value and the one given to setFecEmbOrigen are replaced by the empty-date
        // constant at the end of the method, because the later setter wins.
        detalleDeclaracionIngresoSalidaModel.setFecPuerEmbar("");
        detalleDeclaracionIngresoSalidaModel.setCodTipDocTransp("");
        detalleDeclaracionIngresoSalidaModel.setNumDocTransp("");
        detalleDeclaracionIngresoSalidaModel.setNumDocTranspMaster("");
        detalleDeclaracionIngresoSalidaModel.setFecEmbOrigen("");
        detalleDeclaracionIngresoSalidaModel.setCodTipExonRestri("");
        detalleDeclaracionIngresoSalidaModel.setCodExmercRest("");
        detalleDeclaracionIngresoSalidaModel.setCodProdRest("");
        detalleDeclaracionIngresoSalidaModel.setCodRssenasa("");
        detalleDeclaracionIngresoSalidaModel.setCodExpoAplicantid("");
        detalleDeclaracionIngresoSalidaModel.setCodProdantid("");
        detalleDeclaracionIngresoSalidaModel.setMtoFobFact(Constantes.EMPTY_BIG_DECIMAL_INT);
        detalleDeclaracionIngresoSalidaModel.setCntPesoVehic(Constantes.EMPTY_BIG_DECIMAL_INT);
        detalleDeclaracionIngresoSalidaModel.setIndDel("0");
        detalleDeclaracionIngresoSalidaModel.setNumDetalle(0);
        detalleDeclaracionIngresoSalidaModel.setMtoTotValPag(Constantes.EMPTY_BIG_DECIMAL_INT);
        detalleDeclaracionIngresoSalidaModel.setCodUbigeo("");
        detalleDeclaracionIngresoSalidaModel.setCodTipoMercEsp("");
        detalleDeclaracionIngresoSalidaModel.setDesMercEsp("");
        detalleDeclaracionIngresoSalidaModel.setNumEmbParcial(0);
        detalleDeclaracionIngresoSalidaModel.setMtoFobUnitario(valorUnitario);
        detalleDeclaracionIngresoSalidaModel.setCodTipoDescMerc("");
        // These two late setters decide the stored values of both date fields on a new "ST" item.
        detalleDeclaracionIngresoSalidaModel.setFecEmbOrigen(Constantes.FECHA_VACIA_HORA_VACIA);
        detalleDeclaracionIngresoSalidaModel.setFecPuerEmbar(Constantes.FECHA_VACIA_HORA_VACIA);


        // Stores the new row through the temporary-exit save method; no indicator or
        // restricted-item rows are created.
        detalleDeclaracionIngresoSalidaRepository.guardarItemDeclaracionSalidaTemporal(detalleDeclaracionIngresoSalidaModel);
    }

    /**
     * Rebuilds an existing "ST" item in place under the given numCorreDoc and numSecuSerie. The
     * unit value follows the same 2-decimal HALF_UP rule, and a zero cntBulto throws before any
     * write.
     */
    public void guardarItemModificadoDST(int numCorreDoc, int numSecuSerie, BigDecimal cntBulto, String codUniFisica,
                                         BigDecimal mtoFobDol, String descripcionComercial,
                                         String descripcionPresentacion, String descMercanciaEspecifica, String desOtrasCaracMercancia) {

        // VALOR UNITARIO
        BigDecimal valorUnitario = mtoFobDol.divide(cntBulto, 2, RoundingMode.HALF_UP);
        DetalleDeclaracionIngresoSalidaModel detalleDeclaracionIngresoSalidaModel = new DetalleDeclaracionIngresoSalidaModel();
        detalleDeclaracionIngresoSalidaModel.setNumCorDoc(numCorreDoc);
        detalleDeclaracionIngresoSalidaModel.setNumSecSerie(numSecuSerie);
        detalleDeclaracionIngresoSalidaModel.setNumPartNandi(0);
        detalleDeclaracionIngresoSalidaModel.setCodUltractividad("");
        detalleDeclaracionIngresoSalidaModel.setCodUnicomer("");
        detalleDeclaracionIngresoSalidaModel.setCntComer(Constantes.EMPTY_BIG_DECIMAL_INT);
        detalleDeclaracionIngresoSalidaModel.setCntBulto(cntBulto);
        detalleDeclaracionIngresoSalidaModel.setCodClaseBultos("");
        detalleDeclaracionIngresoSalidaModel.setCntPesoNeto(Constantes.EMPTY_BIG_DECIMAL_INT);
        detalleDeclaracionIngresoSalidaModel.setCntPesoBruto(Constantes.EMPTY_BIG_DECIMAL_INT);
        detalleDeclaracionIngresoSalidaModel.setCodUniFisica(codUniFisica);
        detalleDeclaracionIngresoSalidaModel.setCodUniIsc("");
        detalleDeclaracionIngresoSalidaModel.setCntUniIsc(Constantes.EMPTY_BIG_DECIMAL_INT);
        detalleDeclaracionIngresoSalidaModel.setCntUniFis(Constantes.EMPTY_BIG_DECIMAL_INT);
        detalleDeclaracionIngresoSalidaModel.setNumParnaladisa("");
        detalleDeclaracionIngresoSalidaModel.setNumParnabandina("");
        detalleDeclaracionIngresoSalidaModel.setNumParcorrelacion("");
        detalleDeclaracionIngresoSalidaModel.setCodPaisOrigen("");
        detalleDeclaracionIngresoSalidaModel.setCodPaisAdqui("");
        detalleDeclaracionIngresoSalidaModel.setCodPaisProced("");
        detalleDeclaracionIngresoSalidaModel.setCodMoneTrans("");
        detalleDeclaracionIngresoSalidaModel.setMtoFobMonTrans(Constantes.EMPTY_BIG_DECIMAL_INT);
        detalleDeclaracionIngresoSalidaModel.setMtoFobDol(mtoFobDol);
        detalleDeclaracionIngresoSalidaModel.setMtoFleteDol(Constantes.EMPTY_BIG_DECIMAL_INT);
        detalleDeclaracionIngresoSalidaModel.setMtoSegDol(Constantes.EMPTY_BIG_DECIMAL_INT);
        detalleDeclaracionIngresoSalidaModel.setMtoAjuste(Constantes.EMPTY_BIG_DECIMAL_INT);
        detalleDeclaracionIngresoSalidaModel.setMtoOtrosAjustes(Constantes.EMPTY_BIG_DECIMAL_INT);
        detalleDeclaracionIngresoSalidaModel.setMtoValorAdu(Constantes.EMPTY_BIG_DECIMAL_INT);
        detalleDeclaracionIngresoSalidaModel.setCodTipFlete("");
        detalleDeclaracionIngresoSalidaModel.setDesComer(descripcionComercial);
        detalleDeclaracionIngresoSalidaModel.setDesFormaPresen(descripcionPresentacion);
        detalleDeclaracionIngresoSalidaModel.setDesMateComp(descMercanciaEspecifica);
        detalleDeclaracionIngresoSalidaModel.setDesUsoAplic("");
        detalleDeclaracionIngresoSalidaModel.setDesOtrosCarac(desOtrasCaracMercancia);
        detalleDeclaracionIngresoSalidaModel.setCodEstMerc("");
        detalleDeclaracionIngresoSalidaModel.setFecExpiracion(Constantes.FECHA_VACIA_HORA_VACIA);
        detalleDeclaracionIngresoSalidaModel.setCodTipTasaAplicar(" ");
        detalleDeclaracionIngresoSalidaModel.setCodTipMargen("");
        detalleDeclaracionIngresoSalidaModel.setMtoEstimado(Constantes.EMPTY_BIG_DECIMAL_INT);
        detalleDeclaracionIngresoSalidaModel.setCodValorAjuste("");
        detalleDeclaracionIngresoSalidaModel.setCodPuerEmbar("");
        // Unlike the insert, the edit stores FECHA_VACIA_HORA_VACIA_DOS for this date and an empty
        // string for the origin date, so an edited item can differ from a newly added one in these
        // two fields.
        detalleDeclaracionIngresoSalidaModel.setFecPuerEmbar(Constantes.FECHA_VACIA_HORA_VACIA_DOS);
        detalleDeclaracionIngresoSalidaModel.setCodTipDocTransp("");
        detalleDeclaracionIngresoSalidaModel.setNumDocTransp("");
        detalleDeclaracionIngresoSalidaModel.setNumDocTranspMaster("");
        detalleDeclaracionIngresoSalidaModel.setFecEmbOrigen("");
        detalleDeclaracionIngresoSalidaModel.setCodTipExonRestri("");
        detalleDeclaracionIngresoSalidaModel.setCodExmercRest("");
        detalleDeclaracionIngresoSalidaModel.setCodProdRest("");
        detalleDeclaracionIngresoSalidaModel.setCodRssenasa("");
        detalleDeclaracionIngresoSalidaModel.setCodExpoAplicantid("");
        detalleDeclaracionIngresoSalidaModel.setCodProdantid("");
        detalleDeclaracionIngresoSalidaModel.setMtoFobFact(Constantes.EMPTY_BIG_DECIMAL_INT);
        detalleDeclaracionIngresoSalidaModel.setCntPesoVehic(Constantes.EMPTY_BIG_DECIMAL_INT);
        detalleDeclaracionIngresoSalidaModel.setIndDel("0");
        detalleDeclaracionIngresoSalidaModel.setNumDetalle(0);
        detalleDeclaracionIngresoSalidaModel.setMtoTotValPag(Constantes.EMPTY_BIG_DECIMAL_INT);
        detalleDeclaracionIngresoSalidaModel.setCodUbigeo("");
        detalleDeclaracionIngresoSalidaModel.setCodTipoMercEsp("");
        detalleDeclaracionIngresoSalidaModel.setDesMercEsp("");
        detalleDeclaracionIngresoSalidaModel.setNumEmbParcial(0);
        detalleDeclaracionIngresoSalidaModel.setMtoFobUnitario(valorUnitario);
        detalleDeclaracionIngresoSalidaModel.setCodTipoDescMerc("");

        // Saves through the same repository edit method as the "38" edit, but skips its indicator
        // update and re-registration, because temporary-exit items carry no restricted-goods link
        // here.
        detalleDeclaracionIngresoSalidaRepository.guardarItemModificadoDJE(detalleDeclaracionIngresoSalidaModel);
    }


    /**
     * Looks up the given code in the "GP4" catalog and returns whatever string the repository
     * finds.
     */
    public String obtenerCodCatalogo(String cod_data_catalogo) {
        return dataCatalogoRepository.obtenerCodDataCatalogo("GP4", cod_data_catalogo);
    }
}
