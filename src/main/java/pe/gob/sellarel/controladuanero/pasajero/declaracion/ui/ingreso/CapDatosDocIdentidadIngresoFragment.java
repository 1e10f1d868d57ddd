/*
 * Shows the traveller's identity data on the entry-declaration flow and drives confirmation
 * through to a saved declaration. onActivityCreated looks up toolbar and header views owned by the
 * activity, builds the view models and registers LiveData observers; onResume wires the buttons,
 * so after a click most steps are triggered by those observers and by dialog buttons. Confirming
 * runs a background amount check, then a chain of dialogs picks a case code from the server date
 * and the declared items. Cases 25 to 27 either save directly or first read an account balance and
 * pre-liquidate, and registrarDatos then saves and opens the generation screen. Language,
 * navigation flags and catalog lists come from static fields of Constantes that other screens
 * share.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.ingreso;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.math.BigDecimal;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.R;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.GuardaDeclaEquipajeDineroModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.response.BaseResponse;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.response.DeclaracionEquipajeDineroResponse;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.response.LiquidacionResponse;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.CatalogosModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.DetalleDatosAdicionalesDJDModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.PasajeroModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.Injectable;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.model.Session;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.service.FragmentService;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.BaseFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.main.MainActivity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.util.Constantes;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.util.Event;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.util.Utilitario;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel.DeclaracionIngresoSalidaViewModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel.DetalleAdicionalDeclaracionDineroViewModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel.DetalleDeclaracionIngresoSalidaViewModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel.LiquidarDeclaracionViewModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel.PasajeroViewModel;

public class CapDatosDocIdentidadIngresoFragment extends BaseFragment implements Injectable {

    /**
     * Bound by ButterKnife in onCreateView. They are null before that, and the first code to touch
     * them runs in onActivityCreated.
     */
    @BindView(R.id.btnConfirmar)
    Button btnConfirmar;

    @BindView(R.id.btnOmitir)
    Button btnOmitir;

    @BindView(R.id.btnRegresar)
    Button btnRegresar;

    @BindView(R.id.tvSubtitulo)
    TextView tvSubtitulo;

    @BindView(R.id.llOCR)
    LinearLayout llOCR;

    /**
     * Clicking this opens a help GIF whose close label follows the current language.
     */
    @BindView(R.id.llPregunta)
    LinearLayout llPregunta;

    /**
     * Builds all five view models. Because ViewModelProviders.of(this, ...) is given this
     * fragment, the view models live as long as the fragment, not the activity.
     */
    @Inject
    ViewModelProvider.Factory viewModelFactory;

    private PasajeroViewModel pasajerosViewModel;

    private DeclaracionIngresoSalidaViewModel declaracionIngresoSalidaViewModel;

    private DetalleAdicionalDeclaracionDineroViewModel detalleAdicionalDeclaracionDineroViewModel;

    private DetalleDeclaracionIngresoSalidaViewModel detalleDeIngSaViewModel;

    private LiquidarDeclaracionViewModel liquiDeViewModel;

    /**
     * Starts as an empty model from the constructor. setPasajeroModel replaces it, and the error
     * and notice paths reload it. The dialog header and confirmarRegistroDeclaracionesIngreso read
     * it.
     */
    private PasajeroModel pasajeroModel;

    private static String nombre = "ANA TORRES LUNA";

    /**
     * These fields point at views in the activity's toolbar and header, not in this fragment's
     * layout. Changes made here to their visibility or text stay on views that other screens also
     * use.
     */
    private ImageView imgBack, imgHead;

    private Toolbar toolbar;

    private TextView textTitle;

    private LinearLayout llIdioma, navHeader, navEnumeracion, llInformativo, llOpciones;

    private TextView txtHead;

    /**
     * Holds the dialog from showDialogGenerarDecIngreso so its button listeners can dismiss it.
     */
    private Dialog dialogcon;

    /**
     * Supplies the token string. It is read at each request rather than cached, so a call made
     * after obtenerToken reads whatever value the session holds at that moment.
     */
    @Inject
    protected Session session;

    /**
     * Counts consecutive 401 answers to registrarDatos. It is shared by the retries of one
     * submission.
     */
    private int count = 0;

    /**
     * Set in onAttach to the host activity. It is used to navigate to the notice screen and the
     * generation screen.
     */
    private FragmentService changeFrag;

    private TextView tvNum1, tvNum2, tvNum3, tvNum4;

    /**
     * view is this fragment's inflated root and is passed to hideKeyboard. view1 to view3 are the
     * connectors between the step numbers in the activity's enumeration bar.
     */
    private View view, view1, view2, view3;

    public static CapDatosDocIdentidadIngresoFragment newInstance() {
        return new CapDatosDocIdentidadIngresoFragment();
    }

    /**
     * Gives pasajeroModel a non-null value so that reads before setPasajeroModel runs do not hit
     * null.
     */
    public CapDatosDocIdentidadIngresoFragment() {
        this.pasajeroModel = new PasajeroModel();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * The order matters here. Activity views are found first because initView uses them. View
     * models come before the observers that read them. setPasajeroModel runs after initView so its
     * enabling of btnConfirmar is not undone by initView's disabling. Observers use
     * getViewLifecycleOwner, so they stop when this fragment's view is destroyed.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // These lookups go through the activity, because the toolbar and navigation header belong
        // to its layout, not to this fragment's view.
        toolbar =  getActivity().findViewById(R.id.main_toolbar);
        imgBack = toolbar.findViewById(R.id.img_back);
        textTitle = toolbar.findViewById(R.id.textTitle);

        llIdioma = toolbar.findViewById(R.id.llIdioma);

        navHeader = getActivity().findViewById(R.id.navDeclaracion);
        navEnumeracion = getActivity().findViewById(R.id.navEnumeracion);
        llInformativo = navHeader.findViewById(R.id.llHeaderInfo);
        llOpciones = navHeader.findViewById(R.id.llHeaderOpcs);
        imgHead = llInformativo.findViewById(R.id.imgHeader);
        txtHead = llInformativo.findViewById(R.id.tvHeader);

        tvNum1 = navEnumeracion.findViewById(R.id.tvNum1);
        tvNum2 = navEnumeracion.findViewById(R.id.tvNum2);
        tvNum3 = navEnumeracion.findViewById(R.id.tvNum3);
        tvNum4 = navEnumeracion.findViewById(R.id.tvNum4);
        view1 = navEnumeracion.findViewById(R.id.view1);
        view2 = navEnumeracion.findViewById(R.id.view2);
        view3 = navEnumeracion.findViewById(R.id.view3);

        // Each get with the same class on the same owner returns the same instance, so asking
        // twice for one class yields one shared view model.
        pasajerosViewModel = ViewModelProviders.of(this, viewModelFactory).get(PasajeroViewModel.class);//se instancia variable
        declaracionIngresoSalidaViewModel = ViewModelProviders.of(this, viewModelFactory).get(DeclaracionIngresoSalidaViewModel.class);//se instancia variable
        detalleAdicionalDeclaracionDineroViewModel = ViewModelProviders.of(this, viewModelFactory).get(DetalleAdicionalDeclaracionDineroViewModel.class);//se instancia variable
        detalleAdicionalDeclaracionDineroViewModel = ViewModelProviders.of(this, viewModelFactory).get(DetalleAdicionalDeclaracionDineroViewModel.class);//se instancia variable
        detalleDeIngSaViewModel = ViewModelProviders.of(this, viewModelFactory).get(DetalleDeclaracionIngresoSalidaViewModel.class);//se instancia variable
        liquiDeViewModel = ViewModelProviders.of(this, viewModelFactory).get(LiquidarDeclaracionViewModel.class);//se instancia variable

        // Only a delivered value of false continues to obs2, which starts the dialog chain. Null
        // and true stop here.
        declaracionIngresoSalidaViewModel.verificarDeclaracion().observe(getViewLifecycleOwner(), new Observer<Event<Boolean>>() {
            @Override
            public void onChanged(@Nullable Event<Boolean> event) {

                    if (event != null) {
                        Boolean content = event.getContentIfNotHandled();

                        if (content != null && !content) {
                            obs2();
                        }
                    }
            }
        });

        // A general error goes to errorValidacion, which can show the "declaration already exists"
        // messages. A plain error shows the general error screen. Both branches hide the progress
        // dialog first.
        declaracionIngresoSalidaViewModel.resultErrorExistePrevia().observe(getViewLifecycleOwner(), new Observer<BaseResponse>() {
            @Override
            public void onChanged(@Nullable BaseResponse respuesta) {
                if (respuesta.getErrorGeneral() != null) {
                    ((MainActivity) getActivity()).hideProgressDialog();
                    errorValidacion(respuesta);
                } else if(respuesta.getError() != null){
                    ((MainActivity) getActivity()).hideProgressDialog();
                    ((MainActivity) getActivity()).mostrarErrorGeneral();
                }
            }
        });

        // Only the exact string "ok" continues to confirmarRegistroDeclaracionesIngreso. Null or
        // any other text shows the montosMayores notice (code 30), whose accept button does
        // nothing beyond closing.
        detalleAdicionalDeclaracionDineroViewModel.cambioRespuestaDIN().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(@Nullable String respuesta) {
                if(respuesta != null && respuesta.equals("ok")){
                    confirmarRegistroDeclaracionesIngreso();
                }else{
                    montosMayores();
                }
            }
        });

        // Handles the pre-liquidation result. When it succeeds, the order number goes to
        // registrarDatos together with a fixed subpartida code. When it fails, the progress dialog
        // is hidden and the error text is shown.
        liquiDeViewModel.datosPreLIDA().observe(getViewLifecycleOwner(), new Observer<Event<LiquidacionResponse>>() {
            @Override
            public void onChanged(@Nullable Event<LiquidacionResponse> event) {
                if (event != null) {
                    LiquidacionResponse respuesta = event.getContentIfNotHandled();
                    if (respuesta != null) {

                        boolean data = respuesta.isData();

                        if (data) {
                            String numOrden = respuesta.getData().getNumOrden();

                            // Passed to registrarDatos as it stands. The paths that skip
                            // pre-liquidation pass "0" instead.
                            String subPartidaNacinoal = "9801000010";

                            registrarDatos(numOrden, subPartidaNacinoal);
                        } else {
                            ((MainActivity) getActivity()).hideProgressDialog();

                            // error takes precedence over errorGeneral. For errorGeneral, its msg
                            // is shown first, then one long toast per listed error in the form
                            // "cod - msg".
                            if (respuesta.getError() != null) {
                                if (respuesta.getError().getMessage() != null) {
                                    monstrarMsj(respuesta.getError().getMessage());
                                }
                            } else if (respuesta.getErrorGeneral() != null) {
                                if (respuesta.getErrorGeneral().getMsg() != null) {
                                    monstrarMsj(respuesta.getErrorGeneral().getMsg());

                                    List<pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.Error> errores = respuesta.getErrorGeneral().getErrors();

                                    for(pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.Error error : errores){
                                        Toast.makeText(getContext(), error.getCod() + " - " + error.getMsg(), Toast.LENGTH_LONG).show();
                                    }
                                }
                            }
                        }
                    }
                }
            }
        });

        // Receives the account balance text. Null or blank values are ignored, so no liquidation
        // starts without a balance.
        liquiDeViewModel.datosSaldoCuenta().observe(getViewLifecycleOwner(), new Observer<Event<String>>() {
            @Override
            public void onChanged(@Nullable Event<String> event) {
                if (event != null) {
                    String saldoCuenta = event.getContentIfNotHandled();

                    if (saldoCuenta != null && !saldoCuenta.trim().isEmpty()) {

                        // String.split treats the currency code as a regex, and only the text
                        // before its first match is kept. For a code X, "1500.00 X" gives
                        // "1500.00". The kept text must be a plain decimal, because
                        // liquidarDeclaracion builds a BigDecimal from it.
                        String mtoTotalSaldoXM = saldoCuenta.split(Constantes.COD_MONEDA_DOLAR)[0].trim();

                        liquidarDeclaracion(mtoTotalSaldoXM);
                    }
                }
            }
        });

        obtenerTokenYValidarVersion();

        initView();
        setPasajeroModel();
    }

    /**
     * Activity.RESULT_OK is -1, and other result codes are ignored. For 113, the RETROCEDER flag
     * is read from the activity's own intent, not from data, with true as the default; only false
     * clears BACK_MENU. For 101, BACK_MENU is set and the activity handles back. Other request
     * codes do nothing.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        if(resultCode == -1){
            switch (requestCode){
                case 113:
                    boolean retroceder = getActivity().getIntent().getBooleanExtra("RETROCEDER", true);
                    if(!retroceder){
                        Constantes.BACK_MENU = false;
                    }
                    break;
                case 101:
                    Constantes.BACK_MENU = true;
                    ((MainActivity) getActivity()).onBackPressed();
                    break;
            }
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_cap_datos_doc_identidad_ingreso, container, false);
        // Binds the @BindView fields to the inflated layout. Nothing that uses them may run before
        // this line.
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Listeners are set again on each resume. setOnClickListener replaces the previous
        // listener, so they do not pile up.
        initEvents();
    }

    /**
     * The host must be MainActivity, which is used as FragmentService. Any other host fails here
     * with ClassCastException at attach time.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        try {
            changeFrag = (MainActivity) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString() + "must implement LogoutUser");
        }
    }

    /**
     * Sets up the shared header. In the step bar, steps one to three are activated and step four
     * is selected as the current one. The header padding is in pixels. btnConfirmar starts
     * disabled until setPasajeroModel finds the data complete. The language is chosen once, from
     * Constantes.isSpanish at this moment.
     */
    private void initView(){
        imgBack.setVisibility(View.VISIBLE);
        llIdioma.setVisibility(View.GONE);

        navHeader.setVisibility(View.VISIBLE);
        navEnumeracion.setVisibility(View.VISIBLE);

        llInformativo.setVisibility(View.VISIBLE);
        llOpciones.setVisibility(View.GONE);

        imgHead.setImageResource(R.drawable.ic_world_grid);
        imgHead.setPadding(75,50,75,50);

        tvNum1.setText(getString(R.string.text_5));
        tvNum2.setText(getString(R.string.text_6));
        tvNum3.setText(getString(R.string.text_7));
        tvNum4.setText(getString(R.string.text_8));

        tvNum1.setActivated(true);
        tvNum2.setActivated(true);
        tvNum3.setActivated(true);
        tvNum4.setActivated(false);

        tvNum1.setSelected(false);
        tvNum2.setSelected(false);
        tvNum3.setSelected(false);
        tvNum4.setSelected(true);

        view1.setActivated(true);
        view2.setActivated(true);
        view3.setActivated(true);

        btnConfirmar.setEnabled(false);

        if(Constantes.isSpanish){
            txtHead.setText(getString(R.string.i_texto100_es));
            textTitle.setText(getString(R.string.texto2_es));
            tvSubtitulo.setText(getString(R.string.i_texto101_es));
            // getText keeps any styling in the string resource, while getString returns plain
            // text.
            btnOmitir.setText(getText(R.string.omitir_es));
            btnConfirmar.setText(getString(R.string.confirmar_es));
            btnRegresar.setText(getString(R.string.regresar_es));
        }else{
            txtHead.setText(getString(R.string.i_texto100_en));
            textTitle.setText(getString(R.string.texto2_en));
            tvSubtitulo.setText(getString(R.string.i_texto101_en));
            btnOmitir.setText(getText(R.string.omitir_en));
            btnConfirmar.setText(getString(R.string.confirmar_en));
            btnRegresar.setText(getString(R.string.regresar_en));
        }
    }

    /**
     * Both branches of the confirm button end in verificarMontoUSD. The expired-token branch only
     * asks MainActivity for a new token first and does not wait on any result here.
     */
    private void initEvents(){

        btnConfirmar.setOnClickListener(v -> {
            if (((MainActivity) getActivity()).isTokenExpired()) {
                ((MainActivity) getActivity()).obtenerToken();
                verificarMontoUSD();
            } else {
                verificarMontoUSD();
            }
        });

        // The back arrow and btnRegresar follow the same path. The keyboard is hidden using this
        // fragment's root view.
        imgBack.setOnClickListener(v -> {
            ((MainActivity) getActivity()).hideKeyboard(view);
            retrocederFragment();
        });

        btnRegresar.setOnClickListener(v -> {
            ((MainActivity) getActivity()).hideKeyboard(view);
            retrocederFragment();
        });

        // Skipping opens the capture screen with no arguments.
        btnOmitir.setOnClickListener(v -> {
            mostrarCapturaDatosPorOmision();
        });

        llOCR.setOnClickListener(v -> {

        });

        llPregunta.setOnClickListener(v -> {

            String mensaje = getString(Constantes.isSpanish ? R.string.cerrar_es : R.string.cerrar_en);

            Utilitario.showGIF(getContext(), mensaje);

        });


    }

    /**
     * Writes RETROCEDER into the activity's intent, which all screens share, and calls the target
     * fragment's onActivityResult directly. The opener must have set a target fragment. With
     * FROM_MENU the flag is true and the back stack is left alone. Otherwise the flag is false and
     * this screen is popped.
     */
    private void retrocederFragment(){
        if (Constantes.FROM_MENU) {
            Intent intentEnviado = getActivity().getIntent();
            intentEnviado.putExtra("RETROCEDER", true);
            getTargetFragment().onActivityResult(getTargetRequestCode(), Activity.RESULT_OK, intentEnviado);
        } else {
            Intent intentEnviado = getActivity().getIntent();
            intentEnviado.putExtra("RETROCEDER", false);
            getTargetFragment().onActivityResult(getTargetRequestCode(), Activity.RESULT_OK, intentEnviado);
            getActivity().getSupportFragmentManager().popBackStack();
        }
    }

    /**
     * Builds a two-button dialog stretched to full width. Its header reads the subtitle followed
     * by "paternal maternal, name", for example "subtitle X Y, Z". Accept starts the date check
     * and then closes the dialog. Cancel closes the dialog and opens the goods-registration
     * notice.
     */
    private void showDialogGenerarDecIngreso(String title, String msg, String acc, String canc) {
        dialogcon = Utilitario.showInformationDialog(getContext(), title, msg, acc, canc);

        String subtLayout = Constantes.isSpanish
                ? getString(R.string.subtitulo_generacion_declaracion)
                : getString(R.string.subtitulo_generacion_declaracion_en);

        ViewGroup.LayoutParams params = dialogcon.findViewById(R.id.linear_dialog).getLayoutParams();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        dialogcon.findViewById(R.id.linear_dialog).setLayoutParams(params);
        ((TextView) dialogcon.findViewById(R.id.tvTitle)).setGravity(Gravity.CENTER);
        ((TextView) dialogcon.findViewById(R.id.tvMessage)).setTextColor(getResources().getColorStateList(R.color.text_dialog_red));
        ((TextView) dialogcon.findViewById(R.id.tvMessageHeader)).setVisibility(View.VISIBLE);

        ((TextView) dialogcon.findViewById(R.id.tvMessageHeader)).setText(subtLayout + " " + pasajeroModel.getApePaternoPasajero() + " " + pasajeroModel.getApeMaternoPasajero() + ", " +  pasajeroModel.getNomPasajero());
        ((Button) dialogcon.findViewById(R.id.btnCancel)).setTextColor(getResources().getColorStateList(R.color.text_dialog_green));
        ((Button) dialogcon.findViewById(R.id.btnAccept)).setTextColor(getResources().getColorStateList(R.color.text_dialog_green));

        dialogcon.findViewById(R.id.btnAccept).setOnClickListener(v -> {
            validarDiasParaGenerarDeclaracionIngreso();
            dialogcon.dismiss();
        });
        dialogcon.findViewById(R.id.btnCancel).setOnClickListener(v -> {
            dialogcon.dismiss();
            verAvisoRegistroBienesIngreso();
        });

    }

    /**
     * Only the accept button acts, and it switches on cod. 24 returns to the menu. 25, 26 and 27
     * go to registration. 30, and codes such as 28 and 29 that are not listed, only close the
     * dialog. Cancel always just closes.
     */
    private void showDialogConfGenDecIngreso(String titulo, String msg, String texto1, String texto2, String cod) {
        Dialog dlCapDecIngreso = Utilitario.showInformationDialog(getContext(), titulo, msg, texto1, texto2);

        dlCapDecIngreso.findViewById(R.id.btnAccept).setOnClickListener(v -> {
            dlCapDecIngreso.dismiss();

            switch (cod) {
                case "24":
                    regresarMenu();
                    break;
                case "25":
                case "26":
                case "27":

                    // When verificarItemsEquipaje is false, nothing is liquidated and the
                    // declaration is saved with an empty order number and subpartida "0".
                    if (verificarItemsEquipaje()) {
                        Log.d("registrando", "liquidar declaracion");

                        String cup = traerCup();

                        // A blank CUP skips liquidation unless the passenger has document type "3"
                        // with nationality "PE". For example, a blank CUP with type "5" saves
                        // directly. A blank CUP with type "3"/"PE" goes to
                        // obtenerSaldoCuentaCorriente, which then liquidates against a fixed
                        // balance.
                        if (cup.trim().isEmpty() && !tieneDniyEsPeruano()) {
                            Log.d("registrando", "no tiene cup");
                            String nroOrden = "";
                            String subPartidaNacinoal = "0";

                            registrarDatos(nroOrden, subPartidaNacinoal);
                        } else {

                            Log.d("registrando", "tiene cup");
                            obtenerSaldoCuentaCorriente();
                        }
                    } else {
                        Log.d("registrando", "no es necesario liquidar declaracion");
                        String nroOrden = "";
                        String subPartidaNacinoal = "0";

                        registrarDatos(nroOrden, subPartidaNacinoal);
                    }
                    break;
                case "30":

                    break;
            }
        });

        dlCapDecIngreso.findViewById(R.id.btnCancel).setOnClickListener(v -> {
            dlCapDecIngreso.dismiss();
        });
    }

    /**
     * Shows progress, gathers the dollar total and the item count, builds the save model and
     * observes the save result. On success, the response is handed to the generation screen. On a
     * 401 answer, the method calls itself again with the same arguments.
     */
    private void registrarDatos(String nroOrden, String subPartidaNacional) {

        ((MainActivity) getActivity()).showDialogProgress();


        // Uses the same code "38" that verificarItemsEquipaje passes to
        // verificarNumCorrelativoRegimen.
        BigDecimal mtoTotalDolares = detalleDeIngSaViewModel.listItemsDolDJE("38");//se necesita el monto total de dolares

        Integer cantidadItems = detalleDeIngSaViewModel.listarItemsDeclaracionJuradaEquipaje().size();//se necesita la cantidad de items

        GuardaDeclaEquipajeDineroModel model1 = declaracionIngresoSalidaViewModel.registrarDeclaracionIngreso(subPartidaNacional, mtoTotalDolares, cantidadItems, nroOrden);//se envia los datos a guardar al modelo 1

        declaracionIngresoSalidaViewModel.guardarDeclaracionJuradaEquipajeDinero(session.getSunatToken(), model1).observe(getViewLifecycleOwner(), new Observer<DeclaracionEquipajeDineroResponse>() {//se agrega a la liveData y se observa
            @Override
            public void onChanged(@Nullable DeclaracionEquipajeDineroResponse response) {
                if (response.getErrorGeneral() == null || !"401".equals(response.getErrorGeneral().getCod())) {
                    count = 0;
                }
                // On success, the whole response object is passed on as the generation screen's
                // argument.
                if (response.isData()) {
                    ((MainActivity) getActivity()).hideProgressDialog();

                    mandarDatosDeclaracion(response);
                } else {

                    // 504 and 400 are handled here. The branch below excludes them again so that
                    // one answer never triggers two messages.
                    if (response.getErrorGeneral() != null) {
                        if("504".equals(response.getErrorGeneral().getCod())){
                            ((MainActivity) getActivity()).hideProgressDialog();
                            ((MainActivity) getActivity()).mostrarTimeOut();
                        }else if("400".equals(response.getErrorGeneral().getCod())){
                            ((MainActivity) getActivity()).hideProgressDialog();
                            ((MainActivity) getActivity()).mostrarErrorGeneral();
                        }
                    }

                    if (response.getErrorGeneral() != null) {
                        String cod = response.getErrorGeneral().getCod();
                        // On 401 a new token is requested and the same registration is retried up
                        // to three times. count is reset after any other outcome, so each
                        // submission gets its own retries. The fourth 401 shows the general error.
                        if ("401".equals(cod)) {
                            count = count + 1;
                            if (count > 0 && count <= 3) {
                                ((MainActivity) getActivity()).obtenerToken();
                                registrarDatos(nroOrden, subPartidaNacional);
                            } else {
                                count = 0;
                                ((MainActivity) getActivity()).hideProgressDialog();
                                ((MainActivity) getActivity()).mostrarErrorGeneral();
                            }
                        }else if ("422".equals(cod)) {
                            ((MainActivity) getActivity()).hideProgressDialog();
                            // A 422 answer shows one long toast per validation error in the form
                            // "cod - msg". No general error screen is shown on top.
                            List<pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.Error> errores = response.getErrorGeneral().getErrors();

                            for(pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.Error error : errores){
                                Toast.makeText(getContext(), error.getCod() + " - " + error.getMsg(), Toast.LENGTH_LONG).show();
                            }

                        } else if (!"504".equals(cod) && !"400".equals(cod)) {
                            ((MainActivity) getActivity()).hideProgressDialog();
                            ((MainActivity) getActivity()).mostrarErrorGeneral();
                        }
                    } else {
                        ((MainActivity) getActivity()).hideProgressDialog();
                        ((MainActivity) getActivity()).mostrarErrorGeneral();
                    }
                }
            }
        });
    }

    /**
     * Decides whether to pre-liquidate. It requires a goods total of at most 1000, at most the
     * balance, and strictly above 100. For example, a total of 500 with balance 3000
     * pre-liquidates. 100, 1200, or 500 against a balance of 400 all save directly with subpartida
     * "0". A balance text that is not a decimal makes new BigDecimal throw NumberFormatException.
     */
    private void liquidarDeclaracion(String mtoTotalSaldoXM) {
        String nrOrden = "";

        BigDecimal mtoTotalEquipaje = liquiDeViewModel.obtenerMontoTotalITems2();

        boolean validarMonto = validarMontoEquipaje(mtoTotalEquipaje);

        boolean validarMontoxSaldo = validarMontoEquipajexSaldo(mtoTotalEquipaje, new BigDecimal(mtoTotalSaldoXM));

        Log.d("registrando", "liquidando mtoTotalEquipaje: " + mtoTotalEquipaje + "--mtoTotalSaldo: " + new BigDecimal(mtoTotalSaldoXM));

        Log.d("registrando", "validarMonto: " + validarMonto);
        Log.d("registrando", "validarMontoxSaldo: " + validarMontoxSaldo);

        if (validarMonto && validarMontoxSaldo) {
            // The bound is exclusive, so a total of exactly 100 saves without pre-liquidation.
            if (mtoTotalEquipaje.compareTo(new BigDecimal(100)) > 0) {

                Log.d("registrando", "liquidando....");

                // Both branches send the same request. The outcome returns through the
                // datosPreLIDA observer, which then calls registrarDatos.
                if (((MainActivity) getActivity()).isTokenExpired()) {
                    ((MainActivity) getActivity()).obtenerToken();
                    liquiDeViewModel.registrarDatosPreLiquidacion(session.getSunatToken());
                } else {
                    liquiDeViewModel.registrarDatosPreLiquidacion(session.getSunatToken());
                }

            } else {
                registrarDatos(nrOrden, "0");
            }
        } else {
            registrarDatos(nrOrden, "0");
        }

    }

    /**
     * Navigation goes through the host, with this fragment passed as the origin.
     */
    private void verAvisoRegistroBienesIngreso() {
        changeFrag.verAvisoRegistroBienesIngresoFragment(this);
    }

    private void verGeneracionDeclaracionIngreso(Bundle bundle) {
        changeFrag.verGeneracionDeclaracionIngresoFragment(this,bundle);
    }

    /**
     * Sets this fragment as the target with request code 112 so the opened screen can report back.
     * The screen replaces the placeholder content and is added to the back stack, so back returns
     * here. A null bundle leaves the arguments unset.
     */
    private void verCapturaDatosDocIdentidad(Bundle bundle) {
        CapturaDatosDocIndentidadFragment capturaDatosDocIndentidadFragment = CapturaDatosDocIndentidadFragment.newInstance();

        capturaDatosDocIndentidadFragment.setTargetFragment(this, 112);

        if(bundle!= null){

            capturaDatosDocIndentidadFragment.setArguments(bundle);

        }

        getFragmentManager()
                .beginTransaction()
                .replace(R.id.main_fragment_placeholder, capturaDatosDocIndentidadFragment)
                .addToBackStack(null)
                .commit();
    }



    private void mostrarCapturaDatosPorOmision() {
        verCapturaDatosDocIdentidad(null);
    }

    /**
     * If money is declared, every money row needs a rate and a currency. Next, when minimum
     * amounts are not exceeded, the code 30 notice is shown instead of the confirmation dialog.
     * Invalid money rows only show a toast, and the flow stops. With no money declared, the code
     * goes straight to declaracionJurada.
     */
    private void obs2() {
        Boolean tieneDine = declaracionIngresoSalidaViewModel.tieneIndicadorDineroIFN();
        if (tieneDine) {

            Boolean validado = validarCamposDIN();

            if (validado) {

                Boolean verificarMtos = declaracionIngresoSalidaViewModel.verificarMtoTotalItemsSuperaMontosMinimos();

                if (!verificarMtos) {
                    montosMayores();
                } else {
                    declaracionJurada();
                }

            } else {
                Toast.makeText(getContext(), "validar el tipo de cambio a dolares", Toast.LENGTH_SHORT).show();
            }

        } else {
            declaracionJurada();
        }
    }

    /**
     * The result starts as true, so zero money rows pass without any row being inspected.
     */
    private Boolean validarCamposDIN(){

        boolean resultado = true;

        Integer countDIN = detalleAdicionalDeclaracionDineroViewModel.cantidadItemsListaDinero();//trae la cantidad de registros

        if (countDIN > 0) {

            Integer idTipoDinero = Integer.parseInt("2");

            // Only the list returned for type id 2 is inspected.
            List<DetalleDatosAdicionalesDJDModel> listDatosAdicionales = detalleAdicionalDeclaracionDineroViewModel.getListDinero(idTipoDinero);

            for (DetalleDatosAdicionalesDJDModel probando : listDatosAdicionales) {
                BigDecimal tipoCambio = probando.getMtoValorDolar();
                String codMoneda = probando.getCodMoneda();

                // Rejects a null rate, a null currency, and a rate equal to 0. For example, 0.75
                // passes.
                if (tipoCambio == null || tipoCambio.signum() == 0 || codMoneda == null) {
                    resultado = false;
                    // The first failing row decides the result, and later rows are not checked.
                    break;
                }
            }
        }

        return resultado;
    }

    /**
     * Starts a plain thread that calls verificarMontos and returns at once without waiting for it
     * or receiving a result here.
     */
    private void verificarMontoUSD() {
        SynchronizeRunMethodTest test = new SynchronizeRunMethodTest();
        new Thread(test).start();
    }

    /**
     * Requests an exchange rate for 10 units of the dollar code. Of the response, only the
     * server's current date is used, to choose the declaration case. Progress is shown until the
     * observer fires.
     */
    private void validarDiasParaGenerarDeclaracionIngreso(){

        ((MainActivity) getActivity()).showDialogProgress();

        detalleAdicionalDeclaracionDineroViewModel.calcularMontoUSD(session.getSunatToken(), BigDecimal.TEN, Constantes.COD_MONEDA_DOLAR);

        // LiveData hands a newly added observer its latest value, so a result that arrived before
        // observe() is still delivered.
        detalleAdicionalDeclaracionDineroViewModel.TipoCambio().observe(getViewLifecycleOwner(), tipoCambio ->{

            ((MainActivity) getActivity()).hideProgressDialog();

            // A success without a current date is treated as a general error. A 504 shows the
            // timeout screen. Every other failure, with or without errorGeneral, shows the general
            // error screen.
            if(tipoCambio.isData()){

                if(tipoCambio.getBody().getFechaActual() != null){

                    String fechaActual = tipoCambio.getBody().getFechaActual();

                    validarResultadosDias(fechaActual);

                }else {
                    ((MainActivity) getActivity()).mostrarErrorGeneral();
                }

            }else{
                if(tipoCambio.getErrorGeneral() != null){
                    if("504".equals(tipoCambio.getErrorGeneral().getCod())){
                        ((MainActivity) getActivity()).mostrarTimeOut();
                    }else if("400".equals(tipoCambio.getErrorGeneral().getCod())){
                        ((MainActivity) getActivity()).mostrarErrorGeneral();
                    }else{
                        ((MainActivity) getActivity()).mostrarErrorGeneral();
                    }
                }else{
                    ((MainActivity) getActivity()).mostrarErrorGeneral();
                }
            }
        });
    }

    /**
     * The view model turns the date into a case code. 24 shows a single-button notice whose accept
     * returns to the menu, and 25 to 27 show the confirmation dialogs whose accept leads to
     * saving. Null or any other code only logs, so no dialog appears.
     */
    private void validarResultadosDias(String fechaActual){
        String resultado = declaracionIngresoSalidaViewModel.validarDiasParaGenerarDeclaracionIngreso(fechaActual);

        if(resultado != null){
            switch (resultado) {
                case "24":
                    declaracionDiasPrevios();
                    break;
                case "25":
                    declaracionEquipajeDinero();//Tiene euipaje y dinero
                    break;
                case "26":
                    declaracionEquipaje();//Tiene SOLO equipaje
                    break;
                case "27":
                    declaracionDinero();//Tiene SOLO dinero
                    break;
                default:
                    Log.d("resultado", "no se ha podido verificar declaracion");
                    break;
            }
        }


    }

    /**
     * run is synchronized on this Runnable instance. verificarMontoUSD creates a new instance on
     * each call, so two presses are not serialized against each other.
     */
    private class SynchronizeRunMethodTest implements Runnable {
        @Override
        public synchronized void run() {
            detalleAdicionalDeclaracionDineroViewModel.verificarMontos(session.getSunatToken());
        }
    }

    /**
     * Enables confirmation only when the document number is non-null and the name has non-blank
     * text. For example, a name of "   " leaves the button disabled, while an empty but non-null
     * document number still passes.
     */
    private void setPasajeroModel() {
        this.pasajeroModel = this.pasajerosViewModel.obtenerDatosPasajero();

        if(this.pasajeroModel.getNumDocIdentidad() != null && Objects.nonNull(this.pasajeroModel.getNomPasajero()) && !this.pasajeroModel.getNomPasajero().trim().isEmpty()){
            btnConfirmar.setEnabled(true);
        }
    }

    /**
     * Sends the name parts and nationality for confirmation. When the token has expired, a new one
     * is requested and progress is hidden before the same call is made.
     */
    private void confirmarRegistroDeclaracionesIngreso(){

        if (((MainActivity) getActivity()).isTokenExpired()) {
            ((MainActivity) getActivity()).obtenerToken();
            ((MainActivity) getActivity()).hideProgressDialog();
            declaracionIngresoSalidaViewModel.confirmarRegistroDeclaracionesIngreso(session.getSunatToken(), this.pasajeroModel.getNomPasajero(),this.pasajeroModel.getApePaternoPasajero(),
                    this.pasajeroModel.getApeMaternoPasajero(),this.pasajeroModel.getCodPaisNacionalidad());
        } else {
        declaracionIngresoSalidaViewModel.confirmarRegistroDeclaracionesIngreso(session.getSunatToken(), this.pasajeroModel.getNomPasajero(),this.pasajeroModel.getApePaternoPasajero(),
                    this.pasajeroModel.getApeMaternoPasajero(),this.pasajeroModel.getCodPaisNacionalidad());
        }
    }


//1//
    private void declaracionDiasPrevios() {
        if(Constantes.isSpanish){
            showDialogConfGenDecIngreso(
                    getString(R.string.aviso_es), //Titulo
                    getString(R.string.i_texto127_c_es), //Msj
                    getString(R.string.aceptar_es), //Texto btn 1
                    "",  //Texto btn 2
                    "24");//parameto 5
        }else{
            showDialogConfGenDecIngreso(
                    getString(R.string.aviso_en), //Titulo
                    getString(R.string.i_texto127_c_en), //Msj
                    getString(R.string.aceptar_en), //Texto btn 1
                    "",  //Texto btn 2
                    "24");//parameto 5
        }

    }

    //2//
    private void declaracionEquipajeDinero() {
        if(Constantes.isSpanish){
            showDialogConfGenDecIngreso(
                    getString(R.string.aviso_es), //Titulo
                    getString(R.string.i_texto127_es), //Msj
                    getString(R.string.si_es), //Texto btn 1
                    getString(R.string.no_es),  //Texto btn 2
                    "25");//parameto 5
        }else{
            showDialogConfGenDecIngreso(
                    getString(R.string.aviso_en), //Titulo
                    getString(R.string.i_texto127_en), //Msj
                    getString(R.string.si_en), //Texto btn 1
                    getString(R.string.no_en),  //Texto btn 2
                    "25");//parameto 5
        }
    }

    //3//
    private void declaracionEquipaje() {
        if(Constantes.isSpanish){
            showDialogConfGenDecIngreso(
                    getString(R.string.aviso_es), //Titulo
                    getString(R.string.i_texto127_a_es), //Msj
                    getString(R.string.si_es), //Texto btn 1
                    getString(R.string.no_es),  //Texto btn 2
                    "26");//parameto 5
        }else{
            showDialogConfGenDecIngreso(
                    getString(R.string.aviso_en), //Titulo
                    getString(R.string.i_texto127_a_en), //Msj
                    getString(R.string.si_en), //Texto btn 1
                    getString(R.string.no_en),  //Texto btn 2
                    "26");//parameto 5
        }

    }

    //4//
    private void declaracionDinero() {
        if(Constantes.isSpanish){
            showDialogConfGenDecIngreso(
                    getString(R.string.aviso_es), //Titulo
                    getString(R.string.i_texto127_b_es), //Msj
                    getString(R.string.si_es), //Texto btn 1
                    getString(R.string.no_es),  //Texto btn 2
                    "27");//parameto 5
        }else{
            showDialogConfGenDecIngreso(
                    getString(R.string.aviso_en), //Titulo
                    getString(R.string.i_texto127_b_en), //Msj
                    getString(R.string.si_en), //Texto btn 1
                    getString(R.string.no_en),  //Texto btn 2
                    "27");//parameto 5
        }

    }

    /**
     * Code 30 notice. Its accept button only closes it. It is reached from obs2 and from any
     * cambioRespuestaDIN value other than "ok".
     */
    private void montosMayores() {
        if(Constantes.isSpanish){
            showDialogConfGenDecIngreso(
                    getString(R.string.aviso_es), //Titulo
                    getString(R.string.i_texto127_f_es), //Msj
                    getString(R.string.aceptar_es), //Texto btn 1
                    "",  //Texto btn 2
                    "30");//parameto 5
        }else{
            showDialogConfGenDecIngreso(
                    getString(R.string.aviso_en), //Titulo
                    getString(R.string.i_texto127_f_en), //Msj
                    getString(R.string.aceptar_en), //Texto btn 1
                    "",  //Texto btn 2
                    "30");//parameto 5
        }
    }

    /**
     * BACK_MENU is set before onBackPressed so the flag already holds when back handling runs, as
     * with request code 101 in onActivityResult.
     */
    private void regresarMenu() {
        Constantes.BACK_MENU = true;
        ((MainActivity) getActivity()).onBackPressed();
    }

    /**
     * Two-button dialog. The first button continues to the date check, and the second (modificar)
     * opens the goods-registration notice.
     */
    private void declaracionJurada() {

        if(Constantes.isSpanish){
            showDialogGenerarDecIngreso(
                    getString(R.string.aviso_importante_es), //Titulo
                    getString(R.string.i_texto123_es), //Msj
                    getString(R.string.i_texto125_es), //Texto btn 1
                    getString(R.string.modificar_es));  //Texto btn 2
        }else{
            showDialogGenerarDecIngreso(
                    getString(R.string.aviso_importante_notice_en), //Titulo
                    getString(R.string.i_texto123_en), //Msj
                    getString(R.string.i_texto125_en), //Texto btn 1
                    getString(R.string.modificar_en));  //Texto btn 2
        }

    }

    /**
     * Reloads the passenger before showing the message with code 28, which has no action beyond
     * closing.
     */
    private void mensajeYaExisteDeclaracion(String msg) {
        String title, texto;

        this.pasajeroModel = this.pasajerosViewModel.obtenerDatosPasajero();

        if(Constantes.isSpanish){
            title = getString(R.string.aviso_es);
            texto = getString(R.string.aceptar_es);
        }else{
            title = getString(R.string.aviso_en);
            texto = getString(R.string.aceptar_en);
        }
        showDialogConfGenDecIngreso(
                title, //Titulo
                msg, //Msj
                texto, //Texto btn 1
                "",  //Texto btn 2
                "28");//parameto 5
    }

    /**
     * Uses the Spanish strings whatever the current language is. The template is filled in this
     * order: document type description, number, country description. Code 29 only closes the
     * dialog.
     */
    private void mensajeYaExisteDeclaracionTemp() {
        String msgAviso = "";

        String btn = "";

        this.pasajeroModel = this.pasajerosViewModel.obtenerDatosPasajero();

        String codTipoDocIdentidadPsj = this.pasajeroModel.getTipDocIdentidad();

        String nroDocIdentidadPsj = this.pasajeroModel.getNumDocIdentidad();

        String codPaisNacionalidadPsj = this.pasajeroModel.getCodPaisNacionalidad();

        btn = getString(R.string.aceptar_es);

        msgAviso = String.format(getString(R.string.i_texto127_e_es),
                getDes(codTipoDocIdentidadPsj,Constantes.lstTipoDocIdentidad),
                nroDocIdentidadPsj,
                getDes(codPaisNacionalidadPsj,Constantes.lstPaises));

        showDialogConfGenDecIngreso(
                getString(R.string.aviso_es), //Titulo
                msgAviso, //Msj
                btn, //Texto btn 1
                "",  //Texto btn 2
                "29");//parameto 5
    }

    /**
     * Linear search where the first matching code wins. If nothing matches it returns null, which
     * String.format prints as "null". A null code throws NullPointerException at equals.
     */
    private String getDes(String codCatalogo, List<CatalogosModel> lista){
        for(CatalogosModel probando: lista){
            if(codCatalogo.equals(probando.getCodCatalogo())){
                return probando.getDescCatalogo();
            }
        }
        return null;
    }

    /**
     * True only when verificarNumCorrelativoRegimen("38") is false and goods items exist. For
     * example, false with items present gives true, true with items present gives false, and false
     * with no items gives false.
     */
    private Boolean verificarItemsEquipaje(){

        Boolean verificar = false;

        Boolean tieneExhibidorDoc = declaracionIngresoSalidaViewModel.verificarNumCorrelativoRegimen("38");
        Boolean existeItemsBienes = detalleDeIngSaViewModel.verificarExistenciaItemBienesArticulos();

        if(!tieneExhibidorDoc  && existeItemsBienes){
            verificar = true;
        }

        return verificar;
    }

    /**
     * Activity.getPreferences reads the activity's own private preferences file. The key "Otros"
     * falls back to Constantes.COD_CUP when absent.
     */
    private String traerCup(){
        SharedPreferences prefe = getActivity().getPreferences(Context.MODE_PRIVATE);

        String cup = prefe.getString("Otros", Constantes.COD_CUP);

        return cup;
    }

    /**
     * With a blank CUP, a fixed balance of 3000 is liquidated against at once. Otherwise, the CUP
     * must parse as a long or Long.valueOf throws. Progress is hidden whichever id comes back.
     * Only the datosSaldoCuenta observer passes a fetched balance to liquidarDeclaracion.
     */
    private void obtenerSaldoCuentaCorriente() {
        ((MainActivity) getActivity()).showDialogProgress();

        String token;

        if (((MainActivity) getActivity()).isTokenExpired()) {
            ((MainActivity) getActivity()).obtenerToken();
            token = session.getSunatToken();
        } else
            token = session.getSunatToken();

        String cup = traerCup();

        if (cup.trim().isEmpty()) {
            Log.d("registrando", "el cup es 0 se liquida con 3000 dolares");
            // For example, goods worth 500 against this balance pass the ≤1000, ≤balance and >100
            // checks, so pre-liquidation is requested.
            String saldoCuentaXMonto = "3000";
            ((MainActivity) getActivity()).hideProgressDialog();
            liquidarDeclaracion(saldoCuentaXMonto);
        } else {
            Integer idcode = liquiDeViewModel.obtenerSaldoCuentaCorriente(token, Long.valueOf(cup));

            if (idcode > 0) {
                ((MainActivity) getActivity()).hideProgressDialog();
            } else {
                ((MainActivity) getActivity()).hideProgressDialog();
            }
        }
    }

    /**
     * putSerializable requires the response type to be Serializable. The receiving screen reads it
     * under the key "model".
     */
    private void mandarDatosDeclaracion(DeclaracionEquipajeDineroResponse response){

        Bundle bundle = new Bundle();

        bundle.putSerializable("model",response);

        verGeneracionDeclaracionIngreso(bundle);
    }

    /**
     * Prepending "" makes a null message show as the text "null" instead of failing.
     */
    private void monstrarMsj(String msg){
        Toast.makeText(getActivity().getBaseContext(), "" + msg,Toast.LENGTH_SHORT).show();
    }

    /**
     * compareTo ignores scale, so 100.00 and 100 count as equal and pass. The check is total ≤
     * balance.
     */
    private Boolean validarMontoEquipajexSaldo(BigDecimal mtoTotalEquipaje, BigDecimal mtoTotalSaldo) {
        Boolean validar = false;

        if ((mtoTotalEquipaje.compareTo(mtoTotalSaldo) < 0) || (mtoTotalEquipaje.compareTo(mtoTotalSaldo) == 0)) {
            validar = true;
        }

        return validar;
    }

    /**
     * True for totals up to 1000 inclusive. For example, 1000.00 passes and 1000.01 fails.
     */
    private Boolean validarMontoEquipaje(BigDecimal mtoTotalEquipaje) {
        Boolean validar = false;
        if ((mtoTotalEquipaje.compareTo(new BigDecimal(1000)) < 0) || (mtoTotalEquipaje.compareTo(new BigDecimal(1000)) == 0)) {
            validar = true;
        }
        return validar;
    }

    /**
     * The variable nroDocIdentidad holds the document type code. Only type "3" together with
     * nationality "PE" gives true, and a null passenger gives false.
     */
    private Boolean tieneDniyEsPeruano(){

        boolean tiene = false;

        PasajeroModel pasajero = pasajerosViewModel.obtenerDatosPasajero();

        if (pasajero != null){
            String nroDocIdentidad = pasajero.getTipDocIdentidad();

            String codPaisNacionalidad = pasajero.getCodPaisNacionalidad();

            if("3".equals(nroDocIdentidad) && "PE".equals(codPaisNacionalidad)){
                tiene = true;
            }

        }

        return tiene;
    }

    /**
     * Uses the reloaded passenger's type, number and country. A 504 shows the timeout screen and a
     * 400 the general error screen. Any other code walks the error list once per entry. Under 422,
     * COD_ERROR_1042 leads to the temporary message and COD_ERROR_1034 to the previous-declaration
     * message, while other entries are skipped. Under any other code, each entry shows the general
     * error.
     */
    private void errorValidacion(BaseResponse respuesta) {
        this.pasajeroModel = this.pasajerosViewModel.obtenerDatosPasajero();

        String codTipoDocIdentidadPsj = this.pasajeroModel.getTipDocIdentidad();

        String nroDocIdentidadPsj = this.pasajeroModel.getNumDocIdentidad();

        String codPaisNacionalidadPsj = this.pasajeroModel.getCodPaisNacionalidad();

        if (respuesta.getErrorGeneral() != null) {
            String codError = respuesta.getErrorGeneral().getCod();

            if("504".equals(respuesta.getErrorGeneral().getCod())){
                ((MainActivity) getActivity()).mostrarTimeOut();
            }else if("400".equals(respuesta.getErrorGeneral().getCod())){
                ((MainActivity) getActivity()).mostrarErrorGeneral();
            }else{
                List<pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.Error> errores = respuesta.getErrorGeneral().getErrors();

                for (pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.Error error : errores) {

                    if ("422".equals(codError)) {

                        String codError1 = error.getCod();
                        if (Constantes.COD_ERROR_1042.equals(codError1)) {
                            existeDecPreTemporal(codTipoDocIdentidadPsj, nroDocIdentidadPsj, codPaisNacionalidadPsj);
                        }else if (Constantes.COD_ERROR_1034.equals(codError1)) {
                            existeDecPrevia(codTipoDocIdentidadPsj, nroDocIdentidadPsj, codPaisNacionalidadPsj);
                        }
                    }else{
                        ((MainActivity) getActivity()).mostrarErrorGeneral();
                    }
                }
            }
        }
    }

    /**
     * Fills the previous-declaration template with document type description, number and country
     * description, then shows it through mensajeYaExisteDeclaracion (code 28).
     */
    private void existeDecPrevia(String codTipoDocIdentidadPsj, String nroDocIdentidadPsj, String codPaisNacionalidadPsj) {
        String mostarMsj;
        if (Constantes.isSpanish) {
            mostarMsj = String.format(getString(R.string.i_texto127_d_es),
                    getDes(codTipoDocIdentidadPsj, Constantes.lstTipoDocIdentidad),
                    nroDocIdentidadPsj,
                    getDes(codPaisNacionalidadPsj, Constantes.lstPaises));

            mensajeYaExisteDeclaracion(mostarMsj);
        } else {
            mostarMsj = String.format(getString(R.string.i_texto127_d_en_b),
                    getDes(codTipoDocIdentidadPsj, Constantes.lstTipoDocIdentidad),
                    nroDocIdentidadPsj,
                    getDes(codPaisNacionalidadPsj, Constantes.lstPaises));

            mensajeYaExisteDeclaracion(mostarMsj);
        }
    }

    /**
     * Same as existeDecPrevia but with the templates for an existing temporary declaration.
     */
    private void existeDecPreTemporal(String codTipoDocIdentidadPsj, String nroDocIdentidadPsj, String codPaisNacionalidadPsj) {
        String mostarMsj;
        if (Constantes.isSpanish) {
            mostarMsj = String.format(getString(R.string.i_texto127_e_es),
                    getDes(codTipoDocIdentidadPsj, Constantes.lstTipoDocIdentidad),
                    nroDocIdentidadPsj,
                    getDes(codPaisNacionalidadPsj, Constantes.lstPaises));

            mensajeYaExisteDeclaracion(mostarMsj);
        } else {
            mostarMsj = String.format(getString(R.string.i_texto127_e_en),
                    getDes(codTipoDocIdentidadPsj, Constantes.lstTipoDocIdentidad),
                    nroDocIdentidadPsj,
                    getDes(codPaisNacionalidadPsj, Constantes.lstPaises));

            mensajeYaExisteDeclaracion(mostarMsj);
        }
    }

    /**
     * Builds the same previous-declaration message as existeDecPrevia from the three given values
     * and shows it through mensajeYaExisteDeclaracion.
     */
    private void errorValidacion(String codTipoDocIdentidadPsj, String nroDocIdentidadPsj, String codPaisNacionalidadPsj) {

        if (Constantes.isSpanish) {

            String mostarMsj = String.format(getString(R.string.i_texto127_d_es),
                    getDes(codTipoDocIdentidadPsj, Constantes.lstTipoDocIdentidad),
                    nroDocIdentidadPsj,
                    getDes(codPaisNacionalidadPsj, Constantes.lstPaises));

            mensajeYaExisteDeclaracion(mostarMsj);
        } else {

            String mostarMsj = String.format(getString(R.string.i_texto127_d_en_b),
                    getDes(codTipoDocIdentidadPsj, Constantes.lstTipoDocIdentidad),
                    nroDocIdentidadPsj,
                    getDes(codPaisNacionalidadPsj, Constantes.lstPaises));

            mensajeYaExisteDeclaracion(mostarMsj);

        }
    }
}
