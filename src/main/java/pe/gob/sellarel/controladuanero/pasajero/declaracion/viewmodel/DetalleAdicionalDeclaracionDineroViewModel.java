/*
 * Manages the money items of a passenger declaration. Each operation first turns a declaration
 * code into a declaration correlative through declaraRepository, then into an additional-data
 * correlative through dAdicionalesRepository, and then lists, counts, inserts, edits or deletes
 * rows through detallesRepository. After a single item is inserted, edited or deleted, the stored
 * dollar total is recomputed. Edits and deletes also drop indicator A6 once the item total is no
 * longer above the GP6/02 attribute. Threshold checks compare a typed amount with GP6 attributes
 * and ask the injected DeclaracionIngresoSalidaViewModel to register the retention indicator.
 * verificarMontos converts unconverted items to dollars one remote call at a time, keeps its
 * position in the field i and reports through cambioRespuesta.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel;

import android.app.Application;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.DataAtributoRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.DataCatalogoRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.DatosAdicionalesDJDRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.DeclaracionIngresoSalidaRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.DetaDIDJDRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.IndicadorDeclaracionRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.response.CambioMonedaResponse;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.DataAtributoModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.DetalleDatosAdicionalesDJDModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.ValorUSDxCODModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.util.Constantes;

public class DetalleAdicionalDeclaracionDineroViewModel extends AndroidViewModel {

    /**
     * Latest exchange-rate response from calcularMontoUSD. It is written with setValue, which
     * LiveData only accepts on the main thread.
     */
    private MutableLiveData<CambioMonedaResponse> tipoCambio = new MutableLiveData<>();
    /**
     * Filled only through resultTipoCambio2; exposed by TipoCambio2.
     */
    private MutableLiveData<ValorUSDxCODModel> tipoCambio2 = new MutableLiveData<>();
    /**
     * Carries "ok" or "error" from the verificarMontos chain. It is written with postValue, so the
     * repository callback may run on any thread.
     */
    private MutableLiveData<String> cambioRespuesta = new MutableLiveData<>();
    /**
     * Position in the list of unconverted items, kept between recursive verificarMontos calls. It
     * returns to 0 only when the chain posts "ok"; an "error" or a null response leaves it at its
     * current value for the next run.
     */
    private Integer i = 0;
    //  Repositorios   //

    DeclaracionIngresoSalidaRepository declaraRepository;

    DatosAdicionalesDJDRepository dAdicionalesRepository;

    DetaDIDJDRepository detallesRepository;

    DataAtributoRepository dataAtributoRepository;

    IndicadorDeclaracionRepository indicadorDeclaracionRepository;

    /**
     * Used only to register the retention-minimum indicator once verificarMontoMinimoRetencion or
     * its exit variant finds a threshold exceeded.
     */
    DeclaracionIngresoSalidaViewModel declaIngoSalViewModel;

    DataCatalogoRepository dataCatalogoRepository;

    public static final  String TAG = DetalleAdicionalDeclaracionDineroViewModel.class.getSimpleName();

    /**
     * Stores each injected collaborator and runs no lookups, so all repository work happens in the
     * methods below when they are called.
     */
    @Inject
    public DetalleAdicionalDeclaracionDineroViewModel(@NonNull Application application
            , @NonNull DeclaracionIngresoSalidaRepository declaraRepository
            , @NonNull DatosAdicionalesDJDRepository dAdicionalesRepository
            , @NonNull DetaDIDJDRepository detallesRepository
            , @NonNull DataAtributoRepository dataAtributoRepository
            , @NonNull IndicadorDeclaracionRepository indicadorDeclaracionRepository
            , @NonNull DeclaracionIngresoSalidaViewModel declaIngoSalViewModel
            ,@NonNull DataCatalogoRepository dataCatalogoRepository

    ) {
        super(application);
        this.declaraRepository=declaraRepository;
        this.dAdicionalesRepository=dAdicionalesRepository;
        this.detallesRepository=detallesRepository;
        this.dataAtributoRepository=dataAtributoRepository;
        this.indicadorDeclaracionRepository=indicadorDeclaracionRepository;
        this.declaIngoSalViewModel=declaIngoSalViewModel;
        this.dataCatalogoRepository=dataCatalogoRepository;
    }

    /**
     * Builds the list once and caches it in users. getUsersx fills the same field, so whichever of
     * the two runs first decides whether later calls to either return the "38" items or the "ST"
     * items.
     */
    public LiveData<List<DetalleDatosAdicionalesDJDModel>> getUsers() {
        if (users == null) {
            users = listarItemsDeclaracionDinero();
        }
        return users;
    }

    /**
     * Exit counterpart of getUsers, sharing its cache field; see getUsers for the effect of call
     * order.
     */
    public LiveData<List<DetalleDatosAdicionalesDJDModel>> getUsersx() {
        if (users == null) {
            users = listarItemsDeclaracionDineroSalida();
        }
        return users;
    }

    /**
     * Creates users2 lazily on the first call and returns that same instance on every later call.
     */
    public LiveData<List<DetalleDatosAdicionalesDJDModel>> getItemsDinero() {
        if (users2 == null) {
            users2 = new MutableLiveData<>();
        }
        return users2;
    }


    /**
     * Follows the chain from code "38" to declaration correlative, to additional-data correlative,
     * to items. When the second lookup gives null, the method returns a fresh MutableLiveData with
     * no value, so observers receive nothing rather than an empty list.
     */
    public LiveData<List<DetalleDatosAdicionalesDJDModel>> listarItemsDeclaracionDinero() {
        LiveData<List<DetalleDatosAdicionalesDJDModel>> userList = new MutableLiveData<>();
        Integer numCorrecDeclaracionDD= declaraRepository.obtenerNumeroCorrelativoDeclaracion("38");
        Integer numCorrelDatosDeclaracion=dAdicionalesRepository.obtenerNumCorrelativoDatosAdiDeclaDinero(numCorrecDeclaracionDD);
        if (numCorrelDatosDeclaracion != null) {
            userList = detallesRepository.listarItemsDeclaracionDinero(numCorrelDatosDeclaracion);
        }
        return userList;
    }

    /**
     * Same chain as listarItemsDeclaracionDinero but with code "ST" and the repository's exit
     * listing query; a null additional-data correlative again yields a LiveData that never emits.
     */
    public LiveData<List<DetalleDatosAdicionalesDJDModel>> listarItemsDeclaracionDineroSalida() {
        LiveData<List<DetalleDatosAdicionalesDJDModel>> userList = new MutableLiveData<>();
        Integer numCorrecDeclaracionDD= declaraRepository.obtenerNumeroCorrelativoDeclaracion
                ("ST");
        Integer numCorrelDatosDeclaracion=dAdicionalesRepository.obtenerNumCorrelativoDatosAdiDeclaDinero
                (numCorrecDeclaracionDD);
        if (numCorrelDatosDeclaracion != null) {
            userList = detallesRepository.listarItemsDeclaracionDineroSalida(numCorrelDatosDeclaracion);
        }
        return userList;
    }

    /**
     * Runs the same lookup and repository call as listarItemsDeclaracionDineroSalida and builds a
     * new LiveData on each call, without the caching in getUsersx.
     */
    public LiveData<List<DetalleDatosAdicionalesDJDModel>> listarItemsDeclaracionDineroSal() {
        LiveData<List<DetalleDatosAdicionalesDJDModel>> userList = new MutableLiveData<>();
        Integer numCorrecDeclaracionDD= declaraRepository.obtenerNumeroCorrelativoDeclaracion
                ("ST");
        Integer numCorrelDatosDeclaracion=dAdicionalesRepository.obtenerNumCorrelativoDatosAdiDeclaDinero
                (numCorrecDeclaracionDD);
        if (numCorrelDatosDeclaracion != null) {
            userList = detallesRepository.listarItemsDeclaracionDineroSalida(numCorrelDatosDeclaracion);
        }
        return userList;
    }

    /**
     * Resolves the same two correlatives as listarItemsDeclaracionDinero but hands the second to
     * the count query without checking it for null.
     */
    public  Integer cantidadItemsListaDinero(){
        Integer numCorrecDeclaracionDD= declaraRepository.obtenerNumeroCorrelativoDeclaracion
                ("38");
        Integer numCorrelDatosDeclaracion=dAdicionalesRepository.obtenerNumCorrelativoDatosAdiDeclaDinero(numCorrecDeclaracionDD);
        Integer cantidadDinero=detallesRepository.cantidadItemsListaDinero(numCorrelDatosDeclaracion);
        return cantidadDinero;
    }


    /**
     * Differs from cantidadItemsListaDinero only in the declaration code ("ST"); both use the same
     * count query.
     */
    public  Integer cantidadItemsListaDineroSalida(){
        Integer numCorrecDeclaracionDD= declaraRepository.obtenerNumeroCorrelativoDeclaracion
                ("ST");
        Integer numCorrelDatosDeclaracion=dAdicionalesRepository.obtenerNumCorrelativoDatosAdiDeclaDinero
                (numCorrecDeclaracionDD);
        Integer cantidadDinero=detallesRepository.cantidadItemsListaDinero(numCorrelDatosDeclaracion);

        return cantidadDinero;
    }



    /**
     * Inserts a new entry item. The amount strings must parse as decimals, or new BigDecimal
     * throws NumberFormatException before anything is saved. The stored total is refreshed
     * afterwards.
     */
    public void guardarItemDinero(String codTipoDinero,
                                          String codMoneda,
                                          String mtoItem,
                                          String mtoValorDolar,
                                          String mtoFactorConversion,
                                          String codTipolfn,
                                          String numlfn){

        DetalleDatosAdicionalesDJDModel detalleDatosAdicionalesDJDModel = new DetalleDatosAdicionalesDJDModel();
        // Both correlatives are held as int, so a null from either lookup throws
        // NullPointerException on unboxing before the insert.
        int numCorrecDeclaracionDD= declaraRepository.obtenerNumeroCorrelativoDeclaracion("38");
        int numCorrelDatosDeclaracion=dAdicionalesRepository.obtenerNumCorrelativoDatosAdiDeclaDinero(numCorrecDeclaracionDD);

        // The next item number is the current maximum plus one. With items 1, 2 and 3 present the
        // new row gets 4; with none the query gives null, which becomes 0, so the first row gets
        // 1.
        Integer numCorrelDetalleDatos= detallesRepository.obtenerMaxNumCorrelDetalleDatosDeclaDjd(numCorrelDatosDeclaracion);
        if(numCorrelDetalleDatos==null){
            numCorrelDetalleDatos=0;
        }
        // Item and dollar amounts are rounded to two decimals, HALF_UP: "12.345" becomes 12.35 and
        // "12.344" becomes 12.34.
        BigDecimal montoItem= new BigDecimal(mtoItem).setScale(2, BigDecimal.ROUND_HALF_UP);
        BigDecimal montoDolar= new BigDecimal(mtoValorDolar).setScale(2,BigDecimal.ROUND_HALF_UP);

        detalleDatosAdicionalesDJDModel.setNumCorItemDinero(numCorrelDetalleDatos+1);
        detalleDatosAdicionalesDJDModel.setNumCorrelDjd(numCorrelDatosDeclaracion);
        detalleDatosAdicionalesDJDModel.setCodTipoDinero(codTipoDinero);
        detalleDatosAdicionalesDJDModel.setCodMoneda(codMoneda);
        detalleDatosAdicionalesDJDModel.setMtoItem(montoItem);
        detalleDatosAdicionalesDJDModel.setMtoValorDolar(montoDolar);
        // The conversion factor is kept at the precision it was typed with, unlike the two amounts
        // above.
        detalleDatosAdicionalesDJDModel.setMtoFactorConversion(new BigDecimal(mtoFactorConversion));
        detalleDatosAdicionalesDJDModel.setCodTipolfn(codTipolfn);
        detalleDatosAdicionalesDJDModel.setNumlfn(numlfn);
        detalleDatosAdicionalesDJDModel.setIndDel("0");
        detallesRepository.guardarItemDeclaracionJuradaDinero(detalleDatosAdicionalesDJDModel);

        // Must run after the insert so the recomputed dollar total includes the new row.
        actualizarMonto();

    }

    /**
     * Sums the item dollar values for the "38" declaration through cantidadDinero and writes the
     * sum with actualizarMontoDol. A null sum is stored as 0.0, so the saved total is overwritten
     * rather than left as it was.
     */
    public void actualizarMonto(){
        Integer numCorrecDeclaracionDD= declaraRepository.obtenerNumeroCorrelativoDeclaracion("38");
        Integer numCorrelDatosDeclaracion=dAdicionalesRepository.obtenerNumCorrelativoDatosAdiDeclaDinero(numCorrecDeclaracionDD);

        Double total= detallesRepository.cantidadDinero(numCorrelDatosDeclaracion);

        Log.d("Mytotal", "total: "+total);
        if(total==null){
            total=Double.valueOf(0);
        }

        dAdicionalesRepository.actualizarMontoDol(total,numCorrelDatosDeclaracion);
    }

    /**
     * Writes the summed dollar total for the "DS" declaration, storing 0.0 when the sum query
     * returns null.
     */
    public void actualizarMontoSalida(){

        Integer numCorrecDeclaracionDD= declaraRepository.obtenerNumeroCorrelativoDeclaracion("DS");
        dAdicionalesRepository.obtenerNumCorrelativoDatosAdiDeclaDinero(numCorrecDeclaracionDD);

        Double total= detallesRepository.cantidadDinero(numCorrecDeclaracionDD);
        if(total!=null){
            dAdicionalesRepository.actualizarMontoDol(total,numCorrecDeclaracionDD);

        }else{
            dAdicionalesRepository.actualizarMontoDol(0.0,numCorrecDeclaracionDD);
        }
    }

    /**
     * Only ever removes indicator A6 from the "DD" declaration and never adds it. It removes A6
     * when the item total is at or below the GP6/02 attribute and the indicator exists. With an
     * attribute of 10000, totals of 9000 or 10000 remove A6 and 10500 keeps it. A missing
     * attribute leaves everything as it is.
     */
    public void verificarIndicadores() {
        Boolean superaMontoTotalIngresoDJD=false;
        int numCorrelDetalleDeclaracion=declaraRepository.obtenerNumeroCorrelativoDeclaracion("DD");
        int totalMontoItems=detallesRepository.obtenerValorTotalItemsDeclaDinero(numCorrelDetalleDeclaracion);

        //obtener totalMontoDJD  GP6 -- 02
        DataAtributoModel dataAtributoModelDJD=dataAtributoRepository.obtenerValorAtributo("160","000","GP6","02");
        if(dataAtributoModelDJD!=null){
            int totalMontoDJD=dataAtributoModelDJD.getValAtributo();
            Boolean estadoIndicador=indicadorDeclaracionRepository.verificarExisteIndicadorDeclaracion(numCorrelDetalleDeclaracion,"A6");

            if(totalMontoItems<=totalMontoDJD && estadoIndicador){
                indicadorDeclaracionRepository.borrarIndicadorDeclaracion(numCorrelDetalleDeclaracion,"A6");
            }
        }

    }

    /**
     * Exit variant of verificarIndicadores using the "DS" declaration correlative, with the same
     * at-or-below comparison against GP6/02.
     */
    public void verificarIndicadoresSalida() {

        Boolean superaMontoTotalIngresoDJD=false;
        int numCorrelDetalleDeclaracion=declaraRepository.obtenerNumeroCorrelativoDeclaracion
                ("DS");
        int totalMontoItems=detallesRepository.obtenerValorTotalItemsDeclaDinero
                (numCorrelDetalleDeclaracion);

        DataAtributoModel dataAtributoModelDeclaracion=dataAtributoRepository.obtenerValorAtributo
                ("160","000","GP6","02");
        if(dataAtributoModelDeclaracion!=null){
            int totalMontoDJD=dataAtributoModelDeclaracion.getValAtributo();
            Boolean estadoIndicador=indicadorDeclaracionRepository
                    .verificarExisteIndicadorDeclaracion(numCorrelDetalleDeclaracion,"A6");

            if(totalMontoItems<=totalMontoDJD && estadoIndicador){
                indicadorDeclaracionRepository.borrarIndicadorDeclaracion(numCorrelDetalleDeclaracion,"A6");
            }
        }
    }

    /**
     * Inserts an exit item with the "ST" correlatives and the same next-number rule as
     * guardarItemDinero. The amounts are stored with the scale they were typed with, so "12.345"
     * stays 12.345. The total is refreshed afterwards through actualizarMontoSalida.
     */
    public void guardarItemDineroSalida(String codTipoDinero,
                                  String codMoneda,
                                  String mtoItem,
                                  String mtoValorDolar,
                                  String mtoFactorConversion,
                                  String codTipolfn,
                                  String numlfn){

        // Held as int, so a null correlative throws NullPointerException on unboxing here.
        int numCorrecDeclaracionDD= declaraRepository.obtenerNumeroCorrelativoDeclaracion("ST");

        int numCorrelDatosDeclaracion=dAdicionalesRepository.obtenerNumCorrelativoDatosAdiDeclaDinero(numCorrecDeclaracionDD);

        DetalleDatosAdicionalesDJDModel detalleDatosAdicionalesDJDModel = new DetalleDatosAdicionalesDJDModel();
        Integer numCorrelDetalleDatos= detallesRepository.obtenerMaxNumCorrelDetalleDatosDeclaDjd(numCorrelDatosDeclaracion);
        if(numCorrelDetalleDatos==null){
            numCorrelDetalleDatos=0;
        }
        detalleDatosAdicionalesDJDModel.setNumCorItemDinero(numCorrelDetalleDatos+1);
        detalleDatosAdicionalesDJDModel.setNumCorrelDjd(numCorrelDatosDeclaracion);
        detalleDatosAdicionalesDJDModel.setCodTipoDinero(codTipoDinero);
        detalleDatosAdicionalesDJDModel.setCodMoneda(codMoneda);
        detalleDatosAdicionalesDJDModel.setMtoItem(new BigDecimal(mtoItem));
        detalleDatosAdicionalesDJDModel.setMtoValorDolar(new BigDecimal(mtoValorDolar));
        detalleDatosAdicionalesDJDModel.setMtoFactorConversion(new BigDecimal(mtoFactorConversion));
        detalleDatosAdicionalesDJDModel.setCodTipolfn(codTipolfn);
        detalleDatosAdicionalesDJDModel.setNumlfn(numlfn);
        detalleDatosAdicionalesDJDModel.setIndDel("0");

        detallesRepository.guardarItemDeclaracionJuradaDinero(detalleDatosAdicionalesDJDModel);

        actualizarMontoSalida();
    }


    /**
     * Replaces an existing row identified by the caller's item number and correlative, so nothing
     * is looked up here. It applies the same two-decimal HALF_UP rounding as guardarItemDinero and
     * resets IndDel to "0". The total and then the indicators are recomputed after the update, so
     * both read the edited amounts.
     */
    public  void guardarItemModificadoDJD(int numCorItemDineroDJD,
                                          int numCorrecDeclaracionDD,
                                          String codTipoDinero,
                                          String codMoneda,
                                          String mtoItem,
                                          String mtoValorDolar,
                                          String mtoFactorConversion,
                                          String codTipolfn,
                                          String numlfn){
        DetalleDatosAdicionalesDJDModel detalleDatosAdicionalesDJDModel=new DetalleDatosAdicionalesDJDModel();
        BigDecimal montoItem= new BigDecimal(mtoItem).setScale(2, BigDecimal.ROUND_HALF_UP);
        BigDecimal montoDolar= new BigDecimal(mtoValorDolar).setScale(2,BigDecimal.ROUND_HALF_UP);

        detalleDatosAdicionalesDJDModel.setNumCorItemDinero(numCorItemDineroDJD);
        // The argument named numCorrecDeclaracionDD goes into NumCorrelDjd, the field
        // guardarItemDinero fills with the additional-data correlative. Callers must pass that
        // value.
        detalleDatosAdicionalesDJDModel.setNumCorrelDjd(numCorrecDeclaracionDD);
        detalleDatosAdicionalesDJDModel.setCodTipoDinero(codTipoDinero);
        detalleDatosAdicionalesDJDModel.setCodMoneda(codMoneda);
        detalleDatosAdicionalesDJDModel.setMtoItem(montoItem);
        detalleDatosAdicionalesDJDModel.setMtoValorDolar(montoDolar);
        detalleDatosAdicionalesDJDModel.setMtoFactorConversion(new BigDecimal(mtoFactorConversion));
        detalleDatosAdicionalesDJDModel.setCodTipolfn(codTipolfn);
        detalleDatosAdicionalesDJDModel.setNumlfn(numlfn);
        detalleDatosAdicionalesDJDModel.setIndDel("0");
        detallesRepository.guardarItemModificadoDJD(detalleDatosAdicionalesDJDModel);
        actualizarMonto();
        verificarIndicadores();
    }

    /**
     * Exit edit: it stores the amounts unrounded, then refreshes through actualizarMontoSalida and
     * verificarIndicadoresSalida in that order.
     */
    public  void guardarItemModificadoDJDSalida(int numCorItemDineroDJD,
                                          int numCorrecDeclaracionDD,
                                          String codTipoDinero,
                                          String codMoneda,
                                          String mtoItem,
                                          String mtoValorDolar,
                                          String mtoFactorConversion,
                                          String codTipolfn,
                                          String numlfn){
        DetalleDatosAdicionalesDJDModel detalleDatosAdicionalesDJDModel =
                new DetalleDatosAdicionalesDJDModel();
        detalleDatosAdicionalesDJDModel.setNumCorItemDinero(numCorItemDineroDJD);
        detalleDatosAdicionalesDJDModel.setNumCorrelDjd(numCorrecDeclaracionDD);
        detalleDatosAdicionalesDJDModel.setCodTipoDinero(codTipoDinero);
        detalleDatosAdicionalesDJDModel.setCodMoneda(codMoneda);
        detalleDatosAdicionalesDJDModel.setMtoItem(new BigDecimal(mtoItem));
        detalleDatosAdicionalesDJDModel.setMtoValorDolar(new BigDecimal(mtoValorDolar));
        detalleDatosAdicionalesDJDModel.setMtoFactorConversion(new BigDecimal(mtoFactorConversion));
        detalleDatosAdicionalesDJDModel.setCodTipolfn(codTipolfn);
        detalleDatosAdicionalesDJDModel.setNumlfn(numlfn);
        detalleDatosAdicionalesDJDModel.setIndDel("0");
        detallesRepository.guardarItemModificadoDJD(detalleDatosAdicionalesDJDModel);
        actualizarMontoSalida();
        verificarIndicadoresSalida();
    }


    /**
     * Uses the dollar amount and attribute GP6/01 when codMoneda equals COD_MONEDA_DOLAR,
     * otherwise the other-currency amount and GP6/04. Only the amount on the chosen branch is
     * unboxed, so the other may be null. The comparison is strict: with a threshold of 10000,
     * 10000 gives false and 10000.01 gives true. A missing attribute gives false.
     */
    public boolean validarMontoMinimoDeclarar(Float montoDolar, Float montoMoneda,String codMoneda){
        Boolean superaMontoMinimoDeclarar=false;

        if(Constantes.COD_MONEDA_DOLAR.equals(codMoneda))
        {
            //obtener monto mínimo para declarar -- dolar
            DataAtributoModel dataAtributoModelMinMonDper=
                    dataAtributoRepository.obtenerValorAtributo("160",
                            "000","GP6","01");
            if(dataAtributoModelMinMonDper!=null){
                int montoMinDe=dataAtributoModelMinMonDper.getValAtributo();
                Log.d("Holax", "montoMinDe:" + montoMinDe);
                if(montoDolar>montoMinDe){
                    superaMontoMinimoDeclarar=true;
                    Log.d("Holax", "el monto es mayor que el montoMin");
                }
            }
        }else{
            //obtener monto mínimo para declarar -- moneda
            DataAtributoModel dataAtributoModelMinMonOtro=
                    dataAtributoRepository.obtenerValorAtributo("160",
                            "000","GP6","04");
            if(dataAtributoModelMinMonOtro!=null){
                int montoMinDeOtro=dataAtributoModelMinMonOtro.getValAtributo();
                Log.d("Holax", "montoMinDe:" + montoMinDeOtro);
                if(montoMoneda>montoMinDeOtro){
                    superaMontoMinimoDeclarar=true;
                    Log.d("Holax", "el monto es mayor que el montoMin");
                }
            }
        }

        return superaMontoMinimoDeclarar;
    }

    /**
     * Reads GP6/02 once and flags the item when its own amount exceeds it, or when that amount
     * plus the existing "DD" item total exceeds it. Either case registers the retention indicator
     * through the injected view model. For example, with a minimum of 10000, an item of 4000 and
     * existing items of 7000, the sum of 11000 triggers it. Nothing is registered or removed when
     * the attribute is missing.
     */
    public  void verificarMontoMinimoRetencion(Float montoDolar, Float montoMoneda,String codMoneda){
        Boolean superaMontoMinimoRetencion=false;
        Boolean superaMontoMinimoRetencionTotalMtoItems =false;
        //obtener monto mínimo de retención
        DataAtributoModel dataAtributoModelMontoRetencion=
                dataAtributoRepository.obtenerValorAtributo("160",
                        "000","GP6","02");
        if(dataAtributoModelMontoRetencion!=null){
            int montoMinimoRetencion=dataAtributoModelMontoRetencion.getValAtributo();
            Log.d("Holax1", "monto min retencion :" + montoMinimoRetencion);

            if(Constantes.COD_MONEDA_DOLAR.equals(codMoneda))
            {
                if(montoDolar>montoMinimoRetencion){
                    superaMontoMinimoRetencion=true;
                    Log.d("Holax1", "monto min retencion superaMontoMinimoRetencion TRUE:");
                }
            }else{
                if(montoMoneda>montoMinimoRetencion){
                    superaMontoMinimoRetencion=true;
                    Log.d("Holax1", "monto min retencion superaMontoMinimoRetencion ELSE  TRUE:");
                }
            }

            //verificar total items supere al monto mínimo de retención.
            superaMontoMinimoRetencionTotalMtoItems=verificarTotalMtoItemsSuperaMontoMinRetencion(montoDolar,montoMoneda,codMoneda,montoMinimoRetencion);

            if (superaMontoMinimoRetencion || superaMontoMinimoRetencionTotalMtoItems){
                Log.d("Holax1", "monto SUPER superaMontoMinimoRetencion Y O  superaMontoMinimoRetencionTotalMtoItems");
                declaIngoSalViewModel.registrarIndicadorMontoMinimoRetencionDjd();
            }
        }

    }

    /**
     * Exit variant: it uses the "DS" total helper and registers through
     * registrarIndicadorMontoMinimoRetencionDjdSalida, with the same strict comparisons.
     */
    public  void verificarMontoMinimoRetencionSalida(Float montoDolar, Float montoMoneda,String codMoneda){
        Boolean superaMontoMinimoRetencion=false;
        Boolean superaMontoMinimoRetencionTotalMtoItems =false;
        //obtener monto mínimo de retención
        DataAtributoModel dataAtributoModelMontoRetencion=
                dataAtributoRepository.obtenerValorAtributo("160",
                        "000","GP6","02");
        if(dataAtributoModelMontoRetencion!=null){
            int montoMinimoRetencion=dataAtributoModelMontoRetencion.getValAtributo();

            if(Constantes.COD_MONEDA_DOLAR.equals(codMoneda))
            {
                if(montoDolar>montoMinimoRetencion){
                    superaMontoMinimoRetencion=true;
                }
            }else{
                if(montoMoneda>montoMinimoRetencion){
                    superaMontoMinimoRetencion=true;
                }
            }

            //verificar total items supere al monto mínimo de retención.
            superaMontoMinimoRetencionTotalMtoItems=verificarTotalMtoItemsSuperaMontoMinRetencionSalida
                    (montoDolar,montoMoneda,codMoneda,montoMinimoRetencion);

            if (superaMontoMinimoRetencion || superaMontoMinimoRetencionTotalMtoItems){
                declaIngoSalViewModel.registrarIndicadorMontoMinimoRetencionDjdSalida();

            }
        }

    }

    /**
     * Adds the evaluated amount (the dollar or the other-currency amount, chosen by codMoneda) to
     * the integer total of the existing "DD" items and compares strictly. Existing 6000 plus an
     * item of 4000.5 gives 10000.5, which exceeds a minimum of 10000.
     */
    public Boolean verificarTotalMtoItemsSuperaMontoMinRetencion(Float montoDolar,Float montoMoneda,String codMoneda,
                                                                 int montoMinimoRetencion){
        Boolean superaMontoMinimoRetencionTotalMtoItems =false;
        Float montoTotalItemsPlusItemEvaluado=0f;

        int numCorrelativoDeclaracion=declaraRepository.obtenerNumeroCorrelativoDeclaracion("DD");
        int totalMtoItems=detallesRepository.obtenerValorTotalItemsDeclaDinero(numCorrelativoDeclaracion);
        Log.d("Holas", "monto total item: "+totalMtoItems );

        if(Constantes.COD_MONEDA_DOLAR.equals(codMoneda)){
            montoTotalItemsPlusItemEvaluado=montoDolar+totalMtoItems;
        }else{
            montoTotalItemsPlusItemEvaluado=montoMoneda+totalMtoItems;
        }

        if(montoTotalItemsPlusItemEvaluado>montoMinimoRetencion){
            superaMontoMinimoRetencionTotalMtoItems =true;
        }


        return superaMontoMinimoRetencionTotalMtoItems;
    }

    /**
     * Same sum and strict comparison as verificarTotalMtoItemsSuperaMontoMinRetencion, taking the
     * existing total from the "DS" declaration.
     */
    public Boolean verificarTotalMtoItemsSuperaMontoMinRetencionSalida(Float montoDolar,Float montoMoneda,String codMoneda,
                                                                       int montoMinimoRetencion){
        Boolean superaMontoMinimoRetencionTotalMtoItems =false;
        Float montoTotalItemsPlusItemEvaluado=0f;
        int numCorrelativoDeclaracion=declaraRepository.obtenerNumeroCorrelativoDeclaracion(
                "DS");
        int totalMtoItems=detallesRepository.obtenerValorTotalItemsDeclaDinero(numCorrelativoDeclaracion);
        Log.d("Holas", "monto total item: "+totalMtoItems );

        if(Constantes.COD_MONEDA_DOLAR.equals(codMoneda)){
            montoTotalItemsPlusItemEvaluado=montoDolar+totalMtoItems;
        }else{
            montoTotalItemsPlusItemEvaluado=montoMoneda+totalMtoItems;
        }

        if(montoTotalItemsPlusItemEvaluado>montoMinimoRetencion){
            superaMontoMinimoRetencionTotalMtoItems =true;
        }


        return superaMontoMinimoRetencionTotalMtoItems;
    }

    //Tipo Cambio
    private void resultTipoCambio(CambioMonedaResponse cambioMonedaResponse){
        // setValue delivers to observers at once and must run on the main thread; the
        // calcularMontoUSD callback routes every response here.
        tipoCambio.setValue(cambioMonedaResponse);
    }

    public MutableLiveData<CambioMonedaResponse> TipoCambio(){
        if(tipoCambio != null){
            tipoCambio = new MutableLiveData<>();
        }

        return tipoCambio;
    }
    private void resultTipoCambio2(ValorUSDxCODModel valorUSDxCODModel){
        tipoCambio2.setValue(valorUSDxCODModel);
    }

    public MutableLiveData<ValorUSDxCODModel> TipoCambio2(){
        if(tipoCambio2 != null){
            tipoCambio2 = new MutableLiveData<>();
        }

        return tipoCambio2;
    }


    //Cambio String Respuesta
    private void cambioRespuestaDIN(String respuesta) {
        // postValue may be called from any thread. If two values are posted before the main thread
        // runs, observers see only the last one.
        cambioRespuesta.postValue(respuesta);
    }

    public MutableLiveData<String> cambioRespuestaDIN(){
        if (cambioRespuesta != null){
            cambioRespuesta = new MutableLiveData<>();
        }
        return cambioRespuesta;
    }

    /**
     * Forwards to the repository with a lambda implementing TipoCambioInterface. Whatever response
     * arrives, null included, is placed in tipoCambio.
     */
    public void calcularMontoUSD(String token,BigDecimal montodItem,String codorigen){
        detallesRepository.calcularMontoUSD(token, montodItem, codorigen, cambioMonedaResponse -> {
            resultTipoCambio(cambioMonedaResponse);
        });
    }

    /**
     * Shared by getUsers and getUsersx: the first of them to run fills it, and both return it from
     * then on.
     */
    private LiveData<List<DetalleDatosAdicionalesDJDModel>> users;
    /**
     * Backs getItemsDinero and is created there on first use.
     */
    private MutableLiveData<List<DetalleDatosAdicionalesDJDModel>> users2;

    // Convierte a dólares, uno por uno, los ítems que aún no tienen monto en dólares
    public void verificarMontos(String token){
        Log.d("saludos", "valor de i: "+ String.valueOf(i));
        // The list is read again on every recursive call, so each round filters the current state
        // of the rows.
        List<DetalleDatosAdicionalesDJDModel> lista = getListDinero(Integer.parseInt("2"));
        List<DetalleDatosAdicionalesDJDModel> listaSinTipoCambio = new ArrayList<DetalleDatosAdicionalesDJDModel>();

        for(DetalleDatosAdicionalesDJDModel item: lista)
        {
            Log.d("saludos", "dentro del for");
            // An item counts as converted only if it has a dollar amount whose integer part is
            // non-zero and a currency code. intValue truncates, so 0.75 gives 0 and that item
            // joins the list again.
            if(item.getMtoValorDolar() != null && item.getMtoValorDolar().intValue() != 0 && item.getCodMoneda()!=null)
            {

            }else {
                listaSinTipoCambio.add(item);
                Log.d("saludos", "dentro del if");
            }
        }

        // Each success stores one item and calls this method again. A converted item leaves the
        // list that the next call reads, so i advances only past an item that stays in it (a
        // dollar amount under 1). When i reaches the size of the list, "ok" is posted and i goes
        // back to 0.
        if(i >= listaSinTipoCambio.size()){
            //Cambio Respuesta
            cambioRespuestaDIN("ok");
            Log.d("saludos", "cambio ok");
            i=0;

        }else{

             // Declared final so the callback below can refer to the item being converted.
             final DetalleDatosAdicionalesDJDModel item = listaSinTipoCambio.get(i);
            // One remote request per call. The next call starts only from inside this callback, so
            // conversions run strictly one after another. A null response ends the chain with no
            // "ok" or "error" posted.
            detallesRepository.calcularMontoUSD(token, item.getMtoItem(), item.getCodMoneda(), new TipoCambioInterface() {
                @Override
                public void result(CambioMonedaResponse cambioMonedaResponse) {
                    Log.d("saludos", "ValorUSDModel json");

                    if(cambioMonedaResponse != null)
                    {

                        if(cambioMonedaResponse.getBody().getMontoUSD() != null)
                        {

                            // Stores the converted amount and factor on the row identified by its
                            // item number. The factor string goes through Float.parseFloat, which
                            // throws NumberFormatException if it is not numeric.
                            cambiarTotalxDolar(item.getNumCorItemDinero(),cambioMonedaResponse.getBody().getMontoUSD().floatValue(),Float.parseFloat(cambioMonedaResponse.getBody().getFactorConversion()));
                            if (cambioMonedaResponse.getBody().getMontoUSD().intValue() == 0) {
                                i++;
                            }

                            Log.d("saludos", "nuevo valor de i" + String.valueOf(i));
                            verificarMontos(token);

                        }else{
                            Log.d("saludos", "primer else error ");
                            // Ends the chain; observers of cambioRespuestaDIN get "error" and i
                            // keeps its value.
                            cambioRespuestaDIN("error");

                        }


                    }

                }


            });


        }

    }


    /**
     * Converts to Float before the update, so the dollar amount and the factor are stored with
     * float precision.
     */
    public void cambiarTotalxDolar(int correItemDin, Float montoUSD,Float factorConversion){
        detallesRepository.actualizarMontoDolar(correItemDin,montoUSD,factorConversion);
    }

    /**
     * Returns a plain List that verificarMontos iterates straight away, not a LiveData.
     */
    public List<DetalleDatosAdicionalesDJDModel> getListDinero(int datoDJD){
        return declaraRepository.listDetaAynckTast(datoDJD);
    }

    /**
     * Single-method callback, which lets calcularMontoUSD pass a lambda and verificarMontos an
     * anonymous class.
     */
    public interface TipoCambioInterface{
        void result( CambioMonedaResponse cambioMonedaResponse);
    }

    /**
     * Passes "0" as the repository's third argument, then recomputes the total and the indicators
     * after the removal so both see the smaller item set.
     */
    public void eliminarItemDeclaracionDinero(int numCorrelDetalleDeclaracion,int numCorrelDetalleDatos){
        detallesRepository.eliminarItemDeclaracionDinero(numCorrelDetalleDeclaracion,numCorrelDetalleDatos, "0");
        actualizarMonto();
        verificarIndicadores();
    }

   /**
    * Clears every detail row through the repository without recomputing any total or indicator.
    */
   public void eliminarAllDetalleAdicionalDinero(){
        detallesRepository.deleteAll();
    }

    /**
     * Exit delete: it refreshes the total with actualizarMontoSalida and then applies the A6 rule
     * inline. Here the existence check uses the "DS" correlative, while the item total uses the
     * caller's first argument, and removal goes through deleteIndicador with the code "A6" alone.
     */
    public void eliminarItemDeclaracionDineroSalida(int numCorrelDetalleDeclaracion,int numCorrelDetalleDatos){

        Boolean superaMontoTotalIngresoDJD=false;
        int numCorrelDetalleDeclaracion_solo=declaraRepository.obtenerNumeroCorrelativoDeclaracion
                ("DS");

        detallesRepository.eliminarItemDeclaracionDinero(numCorrelDetalleDeclaracion,numCorrelDetalleDatos, "0");
        actualizarMontoSalida();

        int totalMontoItems=detallesRepository.obtenerValorTotalItemsDeclaDinero
                (numCorrelDetalleDeclaracion);

        DataAtributoModel dataAtributoModelDeclaracion=dataAtributoRepository
                .obtenerValorAtributo("160","000",
                        "GP6","02");
        if(dataAtributoModelDeclaracion!=null){
            int totalMontoDJD=dataAtributoModelDeclaracion.getValAtributo();
            Boolean estadoIndicador=indicadorDeclaracionRepository
                    .verificarExisteIndicadorDeclaracion(numCorrelDetalleDeclaracion_solo,
                            "A6");

            if(totalMontoItems<=totalMontoDJD && estadoIndicador){
                indicadorDeclaracionRepository.deleteIndicador("A6");
            }
        }
    }

    //se emplea el repositorio de Catálogo
    public String obtenerCodCatalogo(String numCat, String descrip) {
        // Looks up a catalog code from catalog number and description.
        return dataCatalogoRepository.obtenerCodDataCatalogo(numCat,descrip);
    }

    //se emplea el repositorio de Catálogo
    public String obtenerDescCatalogo(String numCat, String codigo) {
        // Reverse of obtenerCodCatalogo: looks up the description for a catalog number and code.
        return dataCatalogoRepository.obtenerDescCatalogo(numCat,codigo);
    }


}
