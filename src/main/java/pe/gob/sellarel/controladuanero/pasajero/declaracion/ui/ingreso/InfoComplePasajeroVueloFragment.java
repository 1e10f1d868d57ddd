/*
 * Collects and confirms a traveler's contact and flight details on an entry declaration screen,
 * then checks the passenger with the server, stores the result locally and ends in either a saved
 * declaration or an advisory dialog. onCreateView reads the flight and passenger from the
 * arguments, onActivityCreated fetches the view models and registers the observers in
 * invocarServicios, and onResume attaches the click and text listeners once per inflated view.
 * Confirming validates the email and country of origin and saves the trip data. It then opens the
 * money screen or runs the server existence check, whose CUP result goes to preferences and
 * Constantes.COD_CUP. Later results arrive through LiveData observers, which chain the declaration
 * dialogs, the day-based choice of declaration type, an optional liquidation and the final
 * registration, sharing pasajeroModel, viajeModel, tipo, two retry counters and static flags in
 * Constantes.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.ingreso;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.util.Patterns;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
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
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import javax.inject.Inject;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.R;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.Error;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.GuardaDeclaEquipajeDineroModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.PasajeroVuelo;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.DataCatalogoEntity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.response.DeclaracionEquipajeDineroResponse;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.response.LiquidacionResponse;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.CatalogosModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.DetalleDatosAdicionalesDJDModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.PasajeroModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.ViajeModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.Injectable;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.model.Session;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.service.FragmentService;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.BaseFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.common.CustomEditTextMessageIcon;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.main.MainActivity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.util.Constantes;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.util.Utilitario;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel.DeclaracionIngresoSalidaViewModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel.DetalleAdicionalDeclaracionDineroViewModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel.DetalleDeclaracionIngresoSalidaViewModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel.InfoComplePasajeroViewModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel.LiquidarDeclaracionViewModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel.PasajeroViewModel;

/**
 * Needs MainActivity as its host, both for its helper methods (progress, token, errors) and as the
 * FragmentService used to open the next screens; the injected session and viewModelFactory must be
 * set before onActivityCreated reads them.
 */
public class InfoComplePasajeroVueloFragment extends BaseFragment implements Injectable {

    @BindView(R.id.etCorreo)
    CustomEditTextMessageIcon etCorreo;
    @BindView(R.id.etPaisProce)
    AutoCompleteTextView etPaisProce;
    @BindView(R.id.tvExcepPaisProc)
    TextView tvExcepPaisProc;
    @BindView(R.id.etCompTrasportadora)
    TextView etCompTrasportadora;
    @BindView(R.id.etIdentiViaje)
    TextView etIdentiViaje;
    @BindView(R.id.etFechaViaje)
    TextView etFechaViaje;
    @BindView(R.id.btnCancelar)
    Button btnCancelar;
    @BindView(R.id.btnConfirmar)
    Button btnConfirmar;
    @BindView(R.id.textCompTrasportadora)
    TextView textCompTrasportadora;
    @BindView(R.id.textCorreo)
    TextView textCorreo;
    @BindView(R.id.textPaisProce)
    TextView textPaisProce;
    @BindView(R.id.textIdentiViaje)
    TextView textIdentiViaje;
    @BindView(R.id.textFechaViaje)
    TextView textFechaViaje;
    @BindView(R.id.btnRegresar)
    Button btnRegresar;
    @BindView(R.id.etaero)
    TextView etaero;
    @BindView(R.id.textaero)
    TextView textaero;
    @BindView(R.id.tvSubtitulo)
    TextView tvSubtitulo;

    /**
     * Source of the session token passed to every server call; each method reads it again right
     * before the call, so a token refreshed by obtenerToken can be picked up.
     */
    @Inject
    protected Session session;

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    /**
     * Fragment-scoped view models created in onActivityCreated; the observers in invocarServicios
     * and the calls from click handlers must use these same instances for results to reach the
     * screen.
     */
    private InfoComplePasajeroViewModel viewModel;
    private DeclaracionIngresoSalidaViewModel declaracionIngresoSalidaViewModel;
    private PasajeroViewModel pasajeroViewModel;
    private DetalleAdicionalDeclaracionDineroViewModel detalleAdicionalDeclaracionDineroViewModel;
    private LiquidarDeclaracionViewModel liquiDeViewModel;
    private DetalleDeclaracionIngresoSalidaViewModel detalleDeIngSaViewModel;
    /**
     * Set from the existence check response; true means the server already holds a CUP for the
     * passenger, which is then stored through guardarCup and sets indCUP to "0".
     */
    private boolean existeCUP = false;
    /**
     * True when the server reports that the identity document does not yet exist; it becomes
     * indDOI "1" on the saved passenger, otherwise "0".
     */
    private boolean nuevoDOI = false;
    /**
     * Root view inflated in onCreateView; also passed to hideKeyboard before each navigation
     * click.
     */
    private View view;
    /**
     * Remembers which root view already has listeners, so onResume calls initEvents only once per
     * inflated view instead of on every resume.
     */
    private View vistaConEventos;
    /**
     * Passenger from the "ocr_pasajero" argument; validarCampos writes the email into it, and
     * several methods later replace it with the record read back from pasajeroViewModel.
     */
    private PasajeroModel pasajeroModel = new PasajeroModel();
    /**
     * Trip data built up by validarCampos and the confirm handler, then saved together with
     * pasajeroModel through actualizarDatosAdicionalesPasajero.
     */
    private ViajeModel viajeModel = new ViajeModel();
    private Toolbar toolbar;
    private LinearLayout navHeader;
    private LinearLayout navEnumeracion;
    private ImageView imgBack;
    private TextView textTitle;
    private TextView tvNum1;
    private TextView tvNum2;
    private TextView tvNum3;
    private TextView tvNum4;
    private View view1;
    private View view2;
    private View view3;
    /**
     * Holds the dialog from showDialogGenerarDecIngreso so its button listeners can dismiss it.
     */
    private Dialog dialogcon;
    /**
     * Navigation target set in onAttach; every move to another screen goes through it with this
     * fragment as the caller.
     */
    private FragmentService changeFrag;
    private LinearLayout llInformativo;
    private LinearLayout llOpciones;
    private ImageView imgHead;
    private TextView txtHead;
    private LinearLayout llIdioma;

    /**
     * Flight data from the "model" argument; its airport, carrier, flight number, arrival date and
     * gender code feed the form, the validation and the saved trip.
     */
    private PasajeroVuelo pasajeroVuelo = new PasajeroVuelo();
    /**
     * CUP code copied from the existence check when one exists; its text form is what guardarCup
     * stores.
     */
    private Long cup;
    /**
     * Retry counter for a 401 answer to the declaration save in registrarDatos; it is reset
     * whenever the answer is not a 401.
     */
    private int count = 0;
    /**
     * Retry counter for a 401 answer in the existence check and the CUP match query;
     * confirmarDatosPasajero resets it before each new check, and both queries add to it.
     */
    private int reintentosToken = 0;


    /**
     * Transport type; first read from the "tipo" argument, then replaced by the stored trip's
     * value in getDatosPasajero when a saved passenger exists, and finally sent with the trip and
     * to the money screen.
     */
    String tipo ="";
    /**
     * Receives the "vias" argument; Bundle.getString gives null when the key is absent, so the "0"
     * start value only survives when there are no arguments at all.
     */
    String codigo ="0";


    String codGenero ="";

    /**
     * Factory with no arguments; callers must set the "model" and "ocr_pasajero" arguments
     * themselves before the fragment is shown.
     */
    public static InfoComplePasajeroVueloFragment newInstance() {
        return new InfoComplePasajeroVueloFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        // The toolbar, header and step bar belong to the activity layout, so they are looked up
        // here, once the activity has its views, rather than in onCreateView.
        super.onActivityCreated(savedInstanceState);

        toolbar = getActivity().findViewById(R.id.main_toolbar);
        navHeader = getActivity().findViewById(R.id.navDeclaracion);
        navEnumeracion = getActivity().findViewById(R.id.navEnumeracion);
        imgBack = toolbar.findViewById(R.id.img_back);
        textTitle = toolbar.findViewById(R.id.textTitle);
        llIdioma = toolbar.findViewById(R.id.llIdioma);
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

        // Each view model is scoped to this fragment and built by the injected factory, so a new
        // fragment instance starts with fresh view model state.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(InfoComplePasajeroViewModel.class);

        declaracionIngresoSalidaViewModel = ViewModelProviders.of(this, viewModelFactory).get(DeclaracionIngresoSalidaViewModel.class);

        pasajeroViewModel = ViewModelProviders.of(this, viewModelFactory).get(PasajeroViewModel.class);

        detalleAdicionalDeclaracionDineroViewModel = ViewModelProviders.of(this, viewModelFactory).get(DetalleAdicionalDeclaracionDineroViewModel.class);

        liquiDeViewModel = ViewModelProviders.of(this, viewModelFactory).get(LiquidarDeclaracionViewModel.class);



        detalleDeIngSaViewModel = ViewModelProviders.of(this, viewModelFactory).get(DetalleDeclaracionIngresoSalidaViewModel.class);

        // initView styles the shared header first; invocarServicios needs getViewLifecycleOwner,
        // which only exists after onCreateView has returned a view.
        initView();
        invocarServicios();

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Only an OK result for request codes 101 or 110 is handled. The flag comes from the
        // activity's own intent, not from the data argument, because retrocederFragment writes
        // "RETROCEDER" onto that intent.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 101 || requestCode == 110) {
                // The default of true means a missing extra leaves Constantes.BACK_MENU unchanged;
                // only an explicit false clears it.
                boolean tipo = getActivity().getIntent().getBooleanExtra("RETROCEDER", true);
                if (tipo == false) {
                    Constantes.BACK_MENU = false;
                }
            }
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        view = inflater.inflate(R.layout.fragment_info_comple_pasajero_det, container, false);
        // Binding must happen before any of the @BindView widgets below are touched.
        ButterKnife.bind(this, view);

        // Without a "vias" key codigo becomes null and without a "tipo" key tipo becomes null;
        // initView checks tipo for null.
        if (getArguments() != null) {
            tipo = getArguments().getString("tipo");
            codigo = getArguments().getString("vias");
        }

        if (getArguments() != null) {

            // When arguments exist, both "model" and "ocr_pasajero" must be present, because their
            // getters are called right away; only the country field stays editable, the flight
            // fields are shown read-only.
            pasajeroVuelo = (PasajeroVuelo) getArguments().getSerializable("model");
            pasajeroModel =(PasajeroModel) getArguments().getSerializable("ocr_pasajero");
            etaero.setEnabled(false);
            etPaisProce.setEnabled(true);
            etCompTrasportadora.setEnabled(false);
            etIdentiViaje.setEnabled(false);
            etFechaViaje.setEnabled(false);
            btnRegresar.setVisibility(View.VISIBLE);
            btnCancelar.setVisibility(View.VISIBLE);
            btnConfirmar.setVisibility(View.VISIBLE);

            etCorreo.setText(pasajeroModel.getDirecCorreoPasajero());
            // Shows the catalog description for the country code; the false flag on
            // AutoCompleteTextView.setText stops filtering, so the suggestion list does not pop up
            // while the form is filled.
            etPaisProce.setText(getDesCat(pasajeroVuelo.getCodPaisProce(), Constantes.lstPaises),false);
            // The carrier code is trimmed before the lookup so a padded code still matches the
            // catalog; a code not in the catalog yields null text.
            etCompTrasportadora.setText(getDesCat(pasajeroVuelo.getCodCiaTransporta().trim(), Constantes.lstCompTransAereas));
            etIdentiViaje.setText(pasajeroVuelo.getNumVuelo());
            // The arrival date arrives as dd-MM-yyyy and is shown as dd/MM/yyyy; this displayed
            // text is later copied into the trip as its arrival date, so the saved value uses the
            // slash form, or "-" when there is no date.
            if(pasajeroVuelo.getFecLlegada()!=null) {
                SimpleDateFormat originalFormat = new SimpleDateFormat("dd-MM-yyyy", Locale.US);
                Date date = null;
                String formattedDate = null;
                try {
                    date = originalFormat.parse(pasajeroVuelo.getFecLlegada());
                    formattedDate = new SimpleDateFormat("dd/MM/yyyy").format(date);
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                etFechaViaje.setText(formattedDate);
            }else{
                etFechaViaje.setText("-");
            }

        }else{
            // With no arguments the form starts blank, but the three buttons are still shown.
            etaero.setText("");
            etCorreo.setText("");
            etPaisProce.setText("");
            etCompTrasportadora.setText("");
            etIdentiViaje.setText("");
            etFechaViaje.setText("");

            btnRegresar.setVisibility(View.VISIBLE);
            btnCancelar.setVisibility(View.VISIBLE);
            btnConfirmar.setVisibility(View.VISIBLE);
        }
        return view;
    }


    @Override
    public void onResume() {
        super.onResume();
        // Returning from the back stack inflates a new view, so the check lets the new widgets get
        // listeners, while a simple pause and resume does not add a second set of TextWatchers.
        if (vistaConEventos != view) {
            vistaConEventos = view;
            initEvents();
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must be MainActivity and also implement FragmentService; either failing cast
        // raises a ClassCastException with the host's description in the message.
        try {
            changeFrag = (FragmentService) ((MainActivity) context);
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString() + "must implement LogoutUser");
        }
    }



    /**
     * Sets up the shared toolbar and step bar for this screen: back arrow shown, language selector
     * and option header hidden.
     */
    private void initView() {
        imgBack.setVisibility(View.VISIBLE);
        llIdioma.setVisibility(View.GONE);
        navHeader.setVisibility(View.VISIBLE);
        navEnumeracion.setVisibility(View.VISIBLE);
        llInformativo.setVisibility(View.VISIBLE);
        llOpciones.setVisibility(View.GONE);

        // The step bar shows four steps; the first three are marked done (activated) and the
        // fourth is the current one (selected), with connectors all activated.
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
        etCorreo.requestFocus();

       // Labels follow the app's own Constantes.isSpanish flag rather than the device locale, so
       // every text is picked explicitly from the _es or _en resource.
       if (Constantes.isSpanish) {
            textTitle.setText(getString(R.string.texto2_es));
            tvSubtitulo.setText(getString(R.string.i_texto90_es));
            textaero.setText(getString(R.string.i_texto97_es));
            textCorreo.setText(getString(R.string.i_texto92_es));
            textPaisProce.setText(getString(R.string.i_texto93_es));
            textCompTrasportadora.setText(getString(R.string.i_texto94_es));
            textIdentiViaje.setText(getString(R.string.i_texto95_es));
            textFechaViaje.setText(getString(R.string.i_texto96_es));
            btnConfirmar.setText(getString(R.string.confirmar_es));
            btnRegresar.setText(getString(R.string.regresar_es));
            btnCancelar.setText(getString(R.string.cancelar_es));
        } else {
            textTitle.setText(getString(R.string.texto2_en));
            tvSubtitulo.setText(getString(R.string.i_texto90_en));
            textaero.setText(getString(R.string.i_texto97_en));
            textCorreo.setText(getString(R.string.i_texto92_en));
            textPaisProce.setText(getString(R.string.i_texto93_en));
            textCompTrasportadora.setText(getString(R.string.i_texto94_en));
            textIdentiViaje.setText(getString(R.string.i_texto95_en));
            textFechaViaje.setText(getString(R.string.i_texto96_en));
            btnConfirmar.setText(getString(R.string.confirmar_en));
            btnRegresar.setText(getString(R.string.regresar_en));
            btnCancelar.setText(getString(R.string.cancelar_en));
        }

        // The branch for tipo "4" holds no statements, so every transport type gets the same view
        // setup.
        if(tipo!=null){
            if ("4".equals(tipo)) {
            }
        }


    }

    private void initEvents() {
        // Shows the airport's control point description when the flight's airport code is found in
        // the local catalog; otherwise the field keeps its current text.
        DataCatalogoEntity data=viewModel.obtenerPuntoControlDeAeropuerto(pasajeroVuelo.getCodAeropuerto());
        if(data!=null){
            etaero.setText(data.getDesDataCat());
        }
        // Runs before the listeners are attached and may replace tipo with the transport type of a
        // passenger already stored.
        getDatosPasajero();

        etCorreo.getTextInputEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Typing clears any email error and upper-cases the text. Calling setText from
                // inside the watcher fires it again, but the second pass finds the text already
                // upper case and stops, and the caret saved beforehand is put back.
                etCorreo.hideMessage();
                String value = s.toString();
                int posicionActual = etCorreo.getTextInputEditText().getSelectionStart();
                if (!value.equals(value.toUpperCase())) {
                    String valorMayuscula = value.toUpperCase();
                    etCorreo.setText(valorMayuscula);
                }
                etCorreo.getTextInputEditText().setSelection(posicionActual);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Suggestions are the country descriptions from Constantes.lstPaises, the same list
        // validarCampos checks against, so picking a suggestion always passes the catalog check.
        List<String> dataList = new ArrayList<String>();

        for(CatalogosModel c:Constantes.lstPaises){
            dataList.add(c.getDescCatalogo());
        }
        HRArrayAdapter<String> sugest=new HRArrayAdapter<String>(getContext(), android.R.layout.simple_list_item_1,dataList);
        etPaisProce.setAdapter(sugest);
        etPaisProce.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                Log.d("Hola","beforeTextChanged");
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
               // Any edit hides the country error shown by mensajePais or mensajePaisNotFound.
               tvExcepPaisProc.setVisibility(View.GONE);
            }
            @Override
            public void afterTextChanged(Editable s) { }
        });

        // Cancel leaves by popping the activity's back stack, without telling the target fragment.
        btnCancelar.setOnClickListener(v -> {
            getActivity().getSupportFragmentManager().popBackStack();
        });



        // validarCampos also fills the email, country code and carrier code, so it must run before
        // the trip is saved; the remaining trip fields come from pasajeroVuelo and from the date
        // text on screen.
        btnConfirmar.setOnClickListener(v -> {
            ((MainActivity) getActivity()).hideKeyboard(view);
            if(validarCampos()){

                viajeModel.setLugarViaTransporte(pasajeroVuelo.getCodAeropuerto());
                viajeModel.setCodCompTransportadora(pasajeroVuelo.getCodCiaTransporta().trim());
                viajeModel.setNumVueloNaveMatricula(pasajeroVuelo.getNumVuelo());
                viajeModel.setFecLlegada(etFechaViaje.getText().toString());
                viajeModel.setTipViaTransporte(tipo);
                Log.d("Hola", "fechavuelo: "+viajeModel.getFecLlegada());
                pasajeroModel.setIndGeneroPasajero(pasajeroVuelo.getCodGenero());

                // The gender code is also kept in a static, where other screens can read it.
                Constantes.GENERO = pasajeroVuelo.getCodGenero();
                viewModel.actualizarDatosAdicionalesPasajero(pasajeroModel, viajeModel);
                // Clearing FROM_MENU makes a later retrocederFragment report "RETROCEDER" as
                // false.
                Constantes.FROM_MENU = false;

                // When the stored data carries a money indicator the money detail screen comes
                // next; otherwise the passenger is checked with the server right away.
                boolean verificarIndicadorDinero = viewModel.existeIndicadorDinero();

               if (verificarIndicadorDinero) {
                    verInfoComplementariaDinero();
                } else {
                   confirmarDatosPasajero();
                }
            }
        });

        // Both the toolbar arrow and the back button return through retrocederFragment, which
        // reports to the target fragment instead of popping the stack.
        imgBack.setOnClickListener(v -> {
            ((MainActivity) getActivity()).hideKeyboard(view);
            retrocederFragment();


        });

        btnRegresar.setOnClickListener(v -> {
            ((MainActivity) getActivity()).hideKeyboard(view);
            retrocederFragment();
        });

    }

    private void confirmarDatosPasajero(){
        // Reset first, so 401 retries used by an earlier confirmation do not count against this
        // one.
        reintentosToken = 0;
        String strToken = "";
        // When the token is expired a refresh is requested first; both branches then read the
        // token from the session.
        if (((MainActivity) getActivity()).isTokenExpired()) {
            ((MainActivity) getActivity()).obtenerToken();

            strToken= session.getSunatToken();
        }else {
            strToken= session.getSunatToken();
        }
        verificarExistenciaPasajeroConfirmar(strToken);
    }

    /**
     * Checks the passenger with the server and, on success, builds and saves a passenger record
     * with the server's CUP and DOI flags. validarCampos runs again here because 401 retries call
     * this method directly.
     */
    void verificarExistenciaPasajeroConfirmar(final String strToken ){
        if(validarCampos()){
            // This local record shadows the field; it copies the field's identity values and adds
            // the server flags, and it is the object that gets saved.
            PasajeroModel pasajeroModel = new PasajeroModel();
            String tipo = this.pasajeroModel.getTipDocIdentidad();
            String pais = this.pasajeroModel.getCodPaisNacionalidad();
            // The document number must be non-null; it is upper-cased both for the request and for
            // the saved record.
            String dni = this.pasajeroModel.getNumDocIdentidad().toUpperCase();
            String nombre = this.pasajeroModel.getNomPasajero();
            String apePaterno = this.pasajeroModel.getApePaternoPasajero();
            String apeMaterno = this.pasajeroModel.getApeMaternoPasajero();

            String apeMaternoEnvio;
            // An empty maternal surname is sent and saved as a single space, while null passes
            // through unchanged.
            if("".equals(apeMaterno)){
                apeMaternoEnvio = " ";
            }else{
                apeMaternoEnvio = apeMaterno;
            }
            String fechaIn = this.pasajeroModel.getFecNacimiento();
            String geneEnviar=pasajeroVuelo.getCodGenero();

            String indOCR = this.pasajeroModel.getIndOCR();
            ((MainActivity) getActivity()).showDialogProgress();
            // Observed with the fragment itself as lifecycle owner; the progress dialog shown just
            // before is hidden by every branch of the response handling except a 401 retry.
            pasajeroViewModel.verificarExistenciaPasajeroConfirmar(strToken, tipo, dni, pais, fechaIn, apePaterno, apeMaternoEnvio, nombre).observe(this, response -> {

                if (response.isData()) {
                    ((MainActivity) getActivity()).hideProgressDialog();
                    // The existence response must contain the passenger with its CUP and DOI
                    // parts, since their getters are chained without null checks.
                    existeCUP = response.getPasajeroVerifExist().getPasajero().getCup().isExisteCUP();
                    if (existeCUP) {
                        cup = response.getPasajeroVerifExist().getPasajero().getCup().getCodigoCUP();
                        guardarCup(cup.toString());
                        Log.d("micodigoCUp", "codCup: " + cup);
                    } else {
                        Log.d("micodigoCUp", "no existe cup : " + cup);
                        guardarCup("");
                    }

                    // The server reports whether the document exists; nuevoDOI is the opposite of
                    // that answer.
                    nuevoDOI = !response.getPasajeroVerifExist().getPasajero().getDoi().isExisteDOI();

                    pasajeroModel.setNomPasajero(nombre);
                    pasajeroModel.setApePaternoPasajero(apePaterno);
                    pasajeroModel.setApeMaternoPasajero(apeMaternoEnvio);
                    pasajeroModel.setTipDocIdentidad(tipo);
                    pasajeroModel.setNumDocIdentidad(dni);
                    pasajeroModel.setCodPaisNacionalidad(pais);
                    pasajeroModel.setFecNacimiento(fechaIn);
                    pasajeroModel.setIndGeneroPasajero(geneEnviar);
                    pasajeroModel.setIndOCR(indOCR);

                    // The two indicators use opposite senses: indDOI "1" means a new document,
                    // while indCUP "1" means no CUP was found.
                    if (nuevoDOI) {
                        pasajeroModel.setIndDOI("1");
                    } else {
                        pasajeroModel.setIndDOI("0");
                    }
                    if (existeCUP) {
                        pasajeroModel.setIndCUP("0");
                    } else {
                        pasajeroModel.setIndCUP("1");
                    }
                    // Saves the record, then starts the CUP match query, which may save it again
                    // with new indicators.
                    insertarDatosPasajero(pasajeroModel);


                    // Document type "3" with nationality "PE" and every other case both build the
                    // same bundle and continue with the amount check, so the route here does not
                    // depend on them.
                    if ("3".equals(tipo) && "PE".equals(pais)) {
                        if (existeCUP) {
                        } else {
                            if (nuevoDOI) {
                            } else {
                            }
                        }
                        Bundle bundle = new Bundle();
                        bundle.putBoolean("paso", true);
                        verCapDatosDocIdentidadFragment(bundle);
                    } else {
                        Bundle bundle = new Bundle();
                        bundle.putBoolean("paso", true);
                        verCapDatosDocIdentidadFragment(bundle);
                    }

                } else if (Objects.nonNull(response.getErrorGeneral())) {
                    if ("504".equals(response.getErrorGeneral().getCod())) {
                        ((MainActivity) getActivity()).hideProgressDialog();
                        ((MainActivity) getActivity()).mostrarTimeOut();
                    } else if ("400".equals(response.getErrorGeneral().getCod())) {
                        ((MainActivity) getActivity()).hideProgressDialog();
                        ((MainActivity) getActivity()).mostrarErrorGeneral();
                    } else if ("401".equals(response.getErrorGeneral().getCod())) {
                        // A 401 requests a new token and repeats the whole check, including
                        // validarCampos, up to three times.
                        reintentosToken++;
                        if (reintentosToken <= 3) {
                            ((MainActivity) getActivity()).obtenerToken();
                            verificarExistenciaPasajeroConfirmar(session.getSunatToken());
                        } else {
                            ((MainActivity) getActivity()).hideProgressDialog();
                            ((MainActivity) getActivity()).mostrarErrorGeneral();
                        }
                    } else {
                        ((MainActivity) getActivity()).hideProgressDialog();
                        ((MainActivity) getActivity()).mostrarErrorGeneral();
                    }
                } else {
                    ((MainActivity) getActivity()).hideProgressDialog();
                    ((MainActivity) getActivity()).mostrarErrorGeneral();
                }
            });
        } else {
            ((MainActivity) getActivity()).hideProgressDialog();
        }
    }

    /**
     * Queries possible CUP matches for the passenger and saves the record again with the result.
     * The 401 retries share reintentosToken with the existence check, so tries used there leave
     * fewer here.
     */
    private  void buscarCoincidenciasDoi(final PasajeroModel pasajero){
        // The stored birth date is converted by Utilitario.StringFormatDate into the form the
        // match query expects.
        String fecNac = Utilitario.StringFormatDate(pasajero.getFecNacimiento());
        pasajeroViewModel.consultarCoincidenciasCup(session.getSunatToken(), pasajero, fecNac).observe(this, response ->{
                    if (response.isData()) {
                        // Any match sets indCUP to "0" and indOCR to "0"; an empty or null list
                        // sets indCUP to "1" and keeps indOCR. For example, two matching CUPs give
                        // "0" and "0".
                        if(Objects.nonNull(response.getCups()) && response.getCups().size()>0){
                            pasajero.setIndCUP("0");
                            pasajero.setIndOCR("0");
                        }else{
                            pasajero.setIndCUP("1");
                        }
                        // This save replaces the record written moments earlier by
                        // insertarDatosPasajero with the updated indicators.
                        pasajeroViewModel.insertarDatosPasajero(pasajero);
                    }else if (Objects.nonNull(response.getErrorGeneral())) {
                        if ("504".equals(response.getErrorGeneral().getCod())) {
                            ((MainActivity) getActivity()).hideProgressDialog();
                            ((MainActivity) getActivity()).mostrarTimeOut();
                        } else if ("400".equals(response.getErrorGeneral().getCod())) {
                            ((MainActivity) getActivity()).hideProgressDialog();
                            ((MainActivity) getActivity()).mostrarErrorGeneral();
                        } else if ("401".equals(response.getErrorGeneral().getCod())) {
                            // A 401 requests a new token and repeats the match query for the
                            // same passenger, up to three times.
                            reintentosToken++;
                            if (reintentosToken <= 3) {
                                ((MainActivity) getActivity()).obtenerToken();
                                buscarCoincidenciasDoi(pasajero);
                            } else {
                                ((MainActivity) getActivity()).hideProgressDialog();
                                ((MainActivity) getActivity()).mostrarErrorGeneral();
                            }
                        } else {
                            ((MainActivity) getActivity()).hideProgressDialog();
                            ((MainActivity) getActivity()).mostrarErrorGeneral();
                        }
                    } else {
                        ((MainActivity) getActivity()).hideProgressDialog();
                        ((MainActivity) getActivity()).mostrarErrorGeneral();
                    }

        });


    }

    /**
     * Requests a token refresh when the current one is expired, then starts the amount check in
     * both cases.
     */
    private void verCapDatosDocIdentidadFragment(Bundle bundle) {
        if (((MainActivity) getActivity()).isTokenExpired()) {
            ((MainActivity) getActivity()).obtenerToken();
            verificarMontoUSD();
        }else{
            verificarMontoUSD();
        }
    }

    private void verificarMontoUSD(){
        // verificarMontos runs on a new thread so the call does not block the UI thread; nothing
        // is returned here, and any outcome reaches the fragment through the observers registered
        // in invocarServicios.
        SynchronizeRunMethodTest r = new SynchronizeRunMethodTest();
        Thread t = new Thread(r);
        t.start();
    }

    /**
     * Each amount check creates a new instance, so the lock taken by the synchronized run is per
     * instance and two checks started back to back can run at the same time.
     */
    private class SynchronizeRunMethodTest implements Runnable {

        @Override
        public synchronized void run() {
            // The token is read on the worker thread when the run starts, after any refresh
            // requested in verCapDatosDocIdentidadFragment.
            String strToken = session.getSunatToken();
            detalleAdicionalDeclaracionDineroViewModel.verificarMontos(strToken);
        }

    }




    /**
     * The insert comes before the match query, so a stored record exists even if the query later
     * fails.
     */
    private void insertarDatosPasajero(PasajeroModel model) {
        pasajeroViewModel.insertarDatosPasajero(model);
        buscarCoincidenciasDoi(model);
    }

    /**
     * Finds the code for an exact description match and stops at the first hit; it returns null
     * when nothing matches, and desCat must be non-null.
     */
    private String getCodCat(String desCat,List<CatalogosModel> list){
        String dato =null;
        for(CatalogosModel item:list){
            if(desCat.equals(item.getDescCatalogo())){
                dato= item.getCodCatalogo();
                break;
            }
        }
        return dato;
    }

    /**
     * Reports back to the target fragment by calling its onActivityResult directly with the target
     * request code, so a target fragment must have been set. "RETROCEDER" is true when the screen
     * was opened from the menu, false otherwise.
     */
    private void retrocederFragment() {
        if (Constantes.FROM_MENU) {
            // The extra goes on the activity's own intent, which is shared, so it stays there for
            // later readers such as onActivityResult above.
            Intent intent = getActivity().getIntent();
            intent.putExtra("RETROCEDER", true);
            getTargetFragment().onActivityResult(getTargetRequestCode(), Activity.RESULT_OK, intent);
        } else {
            Intent intent = getActivity().getIntent();
            intent.putExtra("RETROCEDER", false);
            getTargetFragment().onActivityResult(getTargetRequestCode(), Activity.RESULT_OK, intent);
        }
    }

    /**
     * Keeps the CUP in two places, the static Constantes.COD_CUP and the activity's private
     * preferences under "Otros"; an empty string means no CUP. traerCup reads the preference and
     * falls back to the static.
     */
    private void guardarCup(String idGuardar) {
        Constantes.COD_CUP = idGuardar;
        SharedPreferences prefs = getActivity().getPreferences(Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("Otros", idGuardar);
        editor.apply();
    }


    /**
     * Checks, in this order, that the email is present, that it is a valid address, that a country
     * is entered and that it matches a catalog description, stopping at the first failure. Only
     * when all pass does it write the email and the country and carrier codes into the models.
     */
    private boolean validarCampos() {
        String correo = etCorreo.getText().toString().toUpperCase();
        String paisDes = etPaisProce.getText().toString();
        // pasajeroVuelo must have a gender code, since it is upper-cased here before any check.
        String codGenero = pasajeroVuelo.getCodGenero().toUpperCase();
        // 1.- Obtener información ingresada por el pasajero
        //Validar correo

        if(!correo.isEmpty()) {
            // The email is upper-cased before matching, and upper case still fits the email
            // pattern, so the check is not affected by the watcher's upper-casing.
            if (!Patterns.EMAIL_ADDRESS.matcher(correo).matches()) {
                etCorreo.showMessageCorreo();
                return false;
            }else{
                //Validar Pais de Procedencia
                Log.d("tipo", "tipo:"+tipo);

                    // Trimming means a country made only of spaces counts as empty and shows the
                    // required message.
                    if(paisDes.trim().isEmpty()){
                        mensajePais();
                        return false;
                    }else{
                        tvExcepPaisProc.setVisibility(View.GONE);
                    }

                    // The catalog check uses the untrimmed text and needs an exact match, so a
                    // description with a trailing space passes the empty check above but still
                    // fails here.
                    if(!paisDes.trim().isEmpty() && getDescXCodPais(paisDes)==null){
                        mensajePaisNotFound();
                        return false;
                    }



                // The email is stored upper-cased, the same form shown in the field.
                pasajeroModel.setDirecCorreoPasajero(correo);
                // The description is stored first and then replaced by its code; the check at the
                // earlier step guarantees that a matching description exists, so the code always
                // replaces it.
                viajeModel.setCodPaisProcedencia(paisDes);
                for(CatalogosModel itemPais:Constantes.lstPaises){
                    if(itemPais.getDescCatalogo().trim().equals(paisDes.trim())){
                        viajeModel.setCodPaisProcedencia(itemPais.getCodCatalogo());
                    }
                }


                // Maps the carrier description shown on screen back to its catalog code; if
                // several descriptions match after trimming, the last one wins.
                for(CatalogosModel itemCom:Constantes.lstCompTransAereas){
                    if(itemCom.getDescCatalogo().trim().equals(etCompTrasportadora.getText().toString().trim())){
                        viajeModel.setCodCompTransportadora(itemCom.getCodCatalogo());
                    }
                }
                return true;
            }
        }else{
            etCorreo.showMessageCorreo();
            return false;
        }
    }


    /**
     * Opens the money detail screen with the transport type, the country description as typed and
     * the current passenger, with this fragment as caller.
     */
    public void verInfoComplementariaDinero(){
        Bundle bundle = new Bundle();
        bundle.putString("tipo", tipo);
        bundle.putString("PAIS",etPaisProce.getText().toString());
        bundle.putSerializable("ocr_pasajero", pasajeroModel);
        changeFrag.verInfoComplementariaDineroFragment(this, bundle);
    }


    /**
     * Returns the code whose description equals the text exactly, or null; validarCampos uses the
     * null result to reject unknown countries.
     */
    private String getDescXCodPais(String desCat){
        String dato =null;
        for(CatalogosModel item:Constantes.lstPaises){
            if(desCat.equals(item.getDescCatalogo())){
                dato= item.getCodCatalogo();
                break;
            }
        }
        return dato;
    }

    /**
     * Code to description lookup over any catalog list, first match only; returns null when the
     * code is absent, and the code must be non-null.
     */
    private String getDesc(String desCat,List<CatalogosModel> list){
        String dato =null;
        for(CatalogosModel item:list){
            if(desCat.equals(item.getCodCatalogo())){
                dato= item.getDescCatalogo();
                break;
            }
        }
        return dato;
    }


    /**
     * Shows the required-field message in the chosen language; it always returns false, so a
     * caller can return its result directly.
     */
    private Boolean mensajePais(){
        tvExcepPaisProc.setVisibility(View.VISIBLE);
        if(Constantes.isSpanish){
            tvExcepPaisProc.setText(R.string.DATO_OBLIGATORIO);
        }else {
            tvExcepPaisProc.setText(R.string.DATO_OBLIGATORIO_EN);
        }
        return false;
    }

    /**
     * Uses the same required-field text as mensajePais, so an unknown country and an empty one
     * show the same message.
     */
    private void mensajePaisNotFound(){
        tvExcepPaisProc.setVisibility(View.VISIBLE);
        if(Constantes.isSpanish){
            tvExcepPaisProc.setText(R.string.DATO_OBLIGATORIO);
        }else {
            tvExcepPaisProc.setText(R.string.DATO_OBLIGATORIO_EN);
        }
    }

    /**
     * Code to description lookup used to fill the form; a code missing from the catalog gives
     * null, which leaves the field empty.
     */
    private String getDesCat(String desCat,List<CatalogosModel> list){
        String dato =null;
        for(CatalogosModel item:list){
            if(desCat.equals(item.getCodCatalogo())){
                dato= item.getDescCatalogo();
                break;
            }
        }
        return dato;
    }


    /**
     * Registers one observer per view model result, all tied to the view lifecycle, so they are
     * removed when the view is destroyed and registered again when onActivityCreated runs for a
     * new view.
     */
    private void invocarServicios() {

        declaracionIngresoSalidaViewModel.verificarDeclaracion()
                .observe(getViewLifecycleOwner(), event -> {
                    if (event != null) {
                        Boolean verificacion = event.getContentIfNotHandled();

                        if (verificacion != null) {

                            boolean existeDeclaracion = verificacion;

                            if (!existeDeclaracion) {
                                obs2();
                            }
                        }
                    }
                });

        // Handles an error answer about an earlier declaration. The stored passenger is read back
        // first, because the messages for error codes 1042 and 1034 show its document type, number
        // and nationality.
        declaracionIngresoSalidaViewModel.resultErrorExistePrevia().observe(getViewLifecycleOwner(), response -> {
            if (Objects.nonNull(response.getErrorGeneral())) {
                ((MainActivity) getActivity()).hideProgressDialog();
                pasajeroModel =pasajeroViewModel.obtenerDatosPasajero();
                String tipoDoc =pasajeroModel.getTipDocIdentidad();
                String num =pasajeroModel.getNumDocIdentidad();
                String pais =pasajeroModel.getCodPaisNacionalidad();
                if ("504".equals(response.getErrorGeneral().getCod())) {
                    ((MainActivity) getActivity()).mostrarTimeOut();
                }else if ("400".equals(response.getErrorGeneral().getCod())) {
                    ((MainActivity) getActivity()).mostrarErrorGeneral();
                }else{
                    // The error list must be non-null. With status 422 each listed code 1042 or
                    // 1034 opens its own dialog and other codes are skipped; with any other status
                    // besides 504 and 400 the general error is shown once per listed error.
                    for(Error e:response.getErrorGeneral().getErrors()){
                        if("422".equals(response.getErrorGeneral().getCod())){
                            Log.d("probando","error validacion");
                            if(Constantes.COD_ERROR_1042.equals(e.getCod())){
                                Log.d("probando","Existe una declaracion de salida temporal en estado previo");
                                existeDecPreTemporal(tipoDoc, num, pais);
                            }else if(Constantes.COD_ERROR_1034.equals(e.getCod())){
                                Log.d("probando","ya existe un declaracion en estado previo");
                                existeDecPrevia(tipoDoc, num,pais);
                            }
                        }else{
                            Log.d("probando","else error general");
                            ((MainActivity) getActivity()).mostrarErrorGeneral();
                        }
                    }
                }
            } else if (Objects.nonNull(response.getError())){
                    ((MainActivity) getActivity()).hideProgressDialog();
                    ((MainActivity) getActivity()).mostrarErrorGeneral();
            }
        });

        // Only the exact text "ok" continues to the registration check; null or any other answer
        // shows the amounts message from montosMayores.
        detalleAdicionalDeclaracionDineroViewModel.cambioRespuestaDIN().observe(getViewLifecycleOwner(), respuestaDinero ->{
            Log.d("probando","respuesta dinero");
            if (Objects.nonNull(respuestaDinero) && respuestaDinero.equals("ok")) {
                confirmarRegistroDeclaracionesIngreso();
            } else {
                montosMayores();
            }
        } );

        // A successful pre-liquidation registers the declaration with the returned order number
        // and the fixed sub-partida "9801000010". On failure the progress is hidden and the
        // message is shown as a toast, taken from the error if it has one, otherwise from the
        // general error together with one toast per listed error.
        liquiDeViewModel.datosPreLIDA().observe(getViewLifecycleOwner(), event -> {
            if(event!=null){
                LiquidacionResponse data =event.getContentIfNotHandled();
                if(data!=null){
                    if(data.isData()){
                        registrarDatos(data.getData().getNumOrden(),"9801000010");
                    }else{

                        ((MainActivity) getActivity()).hideProgressDialog();

                        if(data.getError()!=null){

                            if(data.getError().getMessage()!=null) {
                                monstrarMsj(data.getError().getMessage());
                                Log.d("registrando","mensaje error de null");
                            }
                            Log.d("registrando","error1");
                        }else if(data.getErrorGeneral()!=null){
                            Log.d("registrando","error2");
                            if(data.getErrorGeneral().getMsg()!=null){
                                monstrarMsj(data.getErrorGeneral().getMsg());
                                for(Error er: data.getErrorGeneral().getErrors() ){
                                    Toast.makeText(getContext(),er.getCod()+" - "+ er.getMsg(),Toast.LENGTH_LONG).show();
                                }
                                Log.d("registrando","mensaje general");
                            }
                        }

                    }
                }
            }
        });


        // Reacts to the account balance result that obtenerSaldoCuentaCorriente starts; a null or
        // blank text is ignored.
        liquiDeViewModel.datosSaldoCuenta().observe(getViewLifecycleOwner(), event -> {

            if(event!=null){
                String data =event.getContentIfNotHandled();
                if(data!=null && !data.trim().isEmpty()){
                    // Keeps only the text before the first occurrence of the dollar currency code,
                    // trimmed; for example 150.50 followed by that code gives "150.50", which must
                    // parse as a BigDecimal in liquidarDeclaracion.
                    String saldoTotal = data.split(Constantes.COD_MONEDA_DOLAR)[0].trim();
                    liquidarDeclaracion(saldoTotal);
                }
            }

        });

    }

    /**
     * Decides what follows once no earlier declaration exists. With a money indicator the money
     * items must pass validarCamposDIN; if the totals check then returns false the amounts message
     * is shown, otherwise the sworn declaration dialog opens. Without the indicator the dialog
     * opens directly.
     */
    private void obs2(){
        if (declaracionIngresoSalidaViewModel.tieneIndicadorDineroIFN()) {
            if (validarCamposDIN()) {
                boolean todosDineroMenores = declaracionIngresoSalidaViewModel.verificarMtoTotalItemsSuperaMontosMinimos();
                if (!todosDineroMenores) {
                    montosMayores();
                } else {
                    declaracionJurada();
                }
            } else {
                // This toast text is fixed in Spanish and ignores Constantes.isSpanish.
                Toast.makeText(getContext(), "validar el tipo de cambio a dolares", Toast.LENGTH_SHORT).show();
            }
        } else {
            declaracionJurada();
        }
    }


    /**
     * An empty money list passes. Otherwise every type 2 item needs a currency and a dollar value
     * that is non-zero. For example, 0.75 and 1.20 pass.
     */
    private Boolean validarCamposDIN() {
        if (detalleAdicionalDeclaracionDineroViewModel.cantidadItemsListaDinero() > 0) {
            // Integer.parseInt("2") gives 2, the item type passed to getListDinero.
            List<DetalleDatosAdicionalesDJDModel> listaDineroIFN = detalleAdicionalDeclaracionDineroViewModel.getListDinero(Integer.parseInt("2"));
            for (DetalleDatosAdicionalesDJDModel dineroIFN : listaDineroIFN) {
                // The null tests come first so signum is never called on a missing value, and a
                // value of 0.00 also fails because signum ignores scale.
                if (dineroIFN.getMtoValorDolar() == null || dineroIFN.getMtoValorDolar().signum() == 0 ||dineroIFN.getCodMoneda()==null) {
                    return false;
                }
            }
        }
        return true;
    }





    /**
     * Picks the title, message and two option labels in the selected language and opens the sworn
     * declaration dialog.
     */
    private void declaracionJurada() {
        if (Constantes.isSpanish) {
            String titulo = getString(R.string.aviso_importante_es);
            String mensaje = getString(R.string.i_texto123_es);
            String opcion1 = getString(R.string.i_texto125_es);
            String opcion2 = getString(R.string.modificar_es);
            showDialogGenerarDecIngreso(titulo, mensaje, opcion1, opcion2);
        } else {
            String titulo = getString(R.string.aviso_importante_notice_en);
            String mensaje = getString(R.string.i_texto123_en);
            String opcion1 = getString(R.string.i_texto125_en);
            String opcion2 = getString(R.string.modificar_en);
            showDialogGenerarDecIngreso(titulo, mensaje, opcion1, opcion2);
        }
    }

    /**
     * The dialog layout is widened to the full width and a header line is added with the
     * passenger's names in the order paternal surname, maternal surname, then a comma and the
     * given name, taken from the current pasajeroModel.
     */
    private void showDialogGenerarDecIngreso(String header, String mensaje, String opcion1, String opcion2) {
        dialogcon = Utilitario.showInformationDialog(getContext(), header, mensaje, opcion1, opcion2);
        String header2 = "";

        if (Constantes.isSpanish) {
            header2 = getString(R.string.subtitulo_generacion_declaracion);
        } else {
            header2 = getString(R.string.subtitulo_generacion_declaracion_en);
        }
        ViewGroup.LayoutParams layoutParams = dialogcon.findViewById(R.id.linear_dialog).getLayoutParams();
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        dialogcon.findViewById(R.id.linear_dialog).setLayoutParams(layoutParams);
        ((TextView) dialogcon.findViewById(R.id.tvTitle)).setGravity(Gravity.CENTER);
        ((TextView) dialogcon.findViewById(R.id.tvMessage)).setTextColor(getResources().getColorStateList(R.color.text_dialog_red));
        ((TextView) dialogcon.findViewById(R.id.tvMessageHeader)).setVisibility(View.VISIBLE);
        ((TextView) dialogcon.findViewById(R.id.tvMessageHeader)).setText(header2 +
                " " + pasajeroModel.getApePaternoPasajero() + " " + pasajeroModel.getApeMaternoPasajero() + ", " + pasajeroModel.getNomPasajero());
        ((Button) dialogcon.findViewById(R.id.btnCancel)).setTextColor(getResources().getColorStateList(R.color.text_dialog_green));
        ((Button) dialogcon.findViewById(R.id.btnAccept)).setTextColor(getResources().getColorStateList(R.color.text_dialog_green));
        // Accepting starts the date check that chooses the declaration type, then closes the
        // dialog; the check's progress dialog is already showing.
        dialogcon.findViewById(R.id.btnAccept).setOnClickListener(v -> {
            validarDiasParaGenerarDeclaracionIngreso();

            dialogcon.dismiss();
        });
        // Declining closes the dialog and opens the goods registration notice screen instead of
        // generating the declaration.
        dialogcon.findViewById(R.id.btnCancel).setOnClickListener(v -> {
            dialogcon.dismiss();
            verAvisoRegistroBienesIngreso();
        });
    }

    private void verAvisoRegistroBienesIngreso(){
        changeFrag.verAvisoRegistroBienesIngresoFragment(this);
    }

    /**
     * Requests an exchange rate for 10 in dollars only to obtain the server's current date, which
     * then decides the declaration type. The progress dialog is hidden on any response, and a
     * missing date or any error shows an error screen.
     */
    private void validarDiasParaGenerarDeclaracionIngreso() {
        ((MainActivity) getActivity()).showDialogProgress();
        detalleAdicionalDeclaracionDineroViewModel.calcularMontoUSD(session.getSunatToken(), BigDecimal.TEN, Constantes.COD_MONEDA_DOLAR);
        detalleAdicionalDeclaracionDineroViewModel.TipoCambio().observe(getViewLifecycleOwner(), response -> {
            ((MainActivity) getActivity()).hideProgressDialog();
            if (response.isData()) {
                String fechaActual = response.getBody().getFechaActual();
                if (fechaActual != null) {
                    validarResultadosDias(fechaActual);
                } else {
                    ((MainActivity) getActivity()).mostrarErrorGeneral();
                }
            } else if (Objects.nonNull(response.getErrorGeneral())) {
                if ("504".equals(response.getErrorGeneral().getCod())) {
                    ((MainActivity) getActivity()).mostrarTimeOut();
                } else if ("400".equals(response.getErrorGeneral().getCod())) {
                    ((MainActivity) getActivity()).mostrarErrorGeneral();
                } else {
                    ((MainActivity) getActivity()).mostrarErrorGeneral();
                }
            } else {
                ((MainActivity) getActivity()).mostrarErrorGeneral();
            }
        });
    }

    /**
     * The view model turns the server date into a result code, and each of "24" to "27" opens its
     * own dialog; null or any other code only writes a log line.
     */
    private void validarResultadosDias(String fechaActual) {
        String resultado = declaracionIngresoSalidaViewModel.validarDiasParaGenerarDeclaracionIngreso(fechaActual);
        if (resultado != null) {
            switch (resultado) {
                case "24":
                    declaracionDiasPrevios();
                    break;
                case "25":
                    declaracionEquipajeDinero();
                    break;
                case "26":
                    declaracionEquipaje();
                    break;
                case "27":
                    declaracionDinero();
                    break;
                default:
                    Log.d("resultado", "no se ha podido verificar declaracion");
            }
        }
    }

    /**
     * Uses a single accept button (the second option is empty) and code "24", whose accept returns
     * to the menu.
     */
    private void declaracionDiasPrevios() {
        String tipoTexto = "";
        String mensaje = "";
        String opcion = "";
        if (Constantes.isSpanish) {
            mensaje = getString(R.string.i_texto127_c_es);
            tipoTexto = getString(R.string.aviso_es);
            opcion = getString(R.string.aceptar_es);
        } else {
            mensaje = getString(R.string.i_texto127_c_en);
            tipoTexto = getString(R.string.aviso_en);
            opcion = getString(R.string.aceptar_en);
        }
        showDialogConfGenDecIngreso(tipoTexto, mensaje, opcion, "", "24");
    }

    /**
     * Code "25" offers yes and no; yes leads to the liquidation decision in
     * showDialogConfGenDecIngreso.
     */
    private void declaracionEquipajeDinero() {
        String tipoTexto = "";
        String mensaje = "";
        String opcion1 = "";
        String opcion2 = "";
        if (Constantes.isSpanish) {
            mensaje = getString(R.string.i_texto127_es);
            tipoTexto = getString(R.string.aviso_es);
            opcion1 = getString(R.string.si_es);
            opcion2 = getString(R.string.no_es);
        } else {
            mensaje = getString(R.string.i_texto127_en);
            tipoTexto = getString(R.string.aviso_en);
            opcion1 = getString(R.string.si_en);
            opcion2 = getString(R.string.no_en);
        }
        showDialogConfGenDecIngreso(tipoTexto, mensaje, opcion1, opcion2, "25");
    }

    /**
     * Code "26" uses the same yes and no choice and the same liquidation path as "25", with a
     * different message.
     */
    private void declaracionEquipaje() {
        String tipoTexto = "";
        String mensaje = "";
        String opcion1 = "";
        String opcion2 = "";
        if (Constantes.isSpanish) {
            mensaje = getString(R.string.i_texto127_a_es);
            tipoTexto = getString(R.string.aviso_es);
            opcion1 = getString(R.string.si_es);
            opcion2 = getString(R.string.no_es);
        } else {
            mensaje = getString(R.string.i_texto127_a_en);
            tipoTexto = getString(R.string.aviso_en);
            opcion1 = getString(R.string.si_en);
            opcion2 = getString(R.string.no_en);
        }
        showDialogConfGenDecIngreso(tipoTexto, mensaje, opcion1, opcion2, "26");
    }

    /**
     * Code "27" also follows the liquidation path on yes, with its own message.
     */
    private void declaracionDinero() {
        String tipoTexto = "";
        String mensaje = "";
        String opcion1 = "";
        String opcion2 = "";
        if (Constantes.isSpanish) {
            mensaje = getString(R.string.i_texto127_b_es);
            tipoTexto = getString(R.string.aviso_es);
            opcion1 = getString(R.string.si_es);
            opcion2 = getString(R.string.no_es);
        } else {
            mensaje = getString(R.string.i_texto127_b_en);
            tipoTexto = getString(R.string.aviso_en);
            opcion1 = getString(R.string.si_en);
            opcion2 = getString(R.string.no_en);
        }
        showDialogConfGenDecIngreso(tipoTexto, mensaje, opcion1, opcion2, "27");
    }

    /**
     * Shared advisory dialog whose accept action depends on tipIFN: "24" returns to the menu, "25"
     * to "27" go on to liquidation or registration, and any other code, such as "28" or "30", only
     * closes the dialog.
     */
    private void showDialogConfGenDecIngreso(String header, String mensaje, String opcion1, String opcion2,
                                             String tipoIFN) {
        Dialog dialogcon2 = Utilitario.showInformationDialog(getContext(), header, mensaje, opcion1, opcion2);
        dialogcon2.findViewById(R.id.btnAccept).setOnClickListener(v -> {
            dialogcon2.dismiss();
            switch (tipoIFN) {
                case "24":
                    regresarMenu();
                    break;
                case "25":
                case "26":
                case "27":
                    // When verificarItemsEquipaje returns true, a passenger with no stored CUP,
                    // without document type "3" and nationality "PE", and with
                    // Constantes.isEntryApi false is registered without liquidation; everyone else
                    // goes to the balance query. For example, document type "3" from "PE" with no
                    // CUP goes to the balance query, which then uses 3000.
                    if (verificarItemsEquipaje()) {
                        Log.d("registrando", "liquidar declaracion");

                        if (traerCup().trim().isEmpty() && !tieneDniyEsPeruano() && !Constantes.isEntryApi) {
                            // registrar declaracion sin liquidar
                            Log.d("registrando", "no tiene cup");
                            registrarDatos("", "0");
                        } else {
                            Log.d("registrando", "tiene cup");
                            // Consultar saldo
                            obtenerSaldoCuentaCorriente();
                        }
                    } else {
                        // When verificarItemsEquipaje returns false, the declaration is registered
                        // directly with an empty order number and sub-partida "0".
                        Log.d("registrando", "no es necesario liquidar declaracion");

                        // registrar declaracion sin liquidar
                        registrarDatos("", "0");

                    }
                    break;
                default:
                    break;
            }
        });
        dialogcon2.findViewById(R.id.btnCancel).setOnClickListener(v -> {
            dialogcon2.dismiss();
        });
    }

    /**
     * Sets the static flag before the back press, so screens reached by going back can see that
     * the user asked for the menu.
     */
    private void regresarMenu() {
        Constantes.BACK_MENU = true;
        ((MainActivity) getActivity()).onBackPressed();
    }

    /**
     * Reads the CUP saved by guardarCup; if the preference was never written, the static value is
     * used instead.
     */
    private String traerCup(){
        return getActivity().getPreferences(Context.MODE_PRIVATE).getString("Otros", Constantes.COD_CUP);
    }

    /**
     * Reads the stored passenger again and returns true only for document type "3" with
     * nationality "PE"; no stored passenger gives false.
     */
    private Boolean tieneDniyEsPeruano(){
        PasajeroModel pasajeroModel =pasajeroViewModel.obtenerDatosPasajero();
        if(pasajeroModel!=null){
            String tipo =pasajeroModel.getTipDocIdentidad();
            String pais =pasajeroModel.getCodPaisNacionalidad();
            if ("3".equals(tipo) && "PE".equals(pais)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Chooses the balance used for liquidation. With no stored CUP a fixed balance of "3000" is
     * passed on at once; otherwise the stored CUP must parse as a Long and the balance is
     * requested from the server.
     */
    private void obtenerSaldoCuentaCorriente() {
        ((MainActivity) getActivity()).showDialogProgress();
        String strToken="";
        if (((MainActivity) getActivity()).isTokenExpired()) {
            ((MainActivity) getActivity()).obtenerToken();
            strToken= session.getSunatToken();
        }else {
            strToken= session.getSunatToken();
        }

        if(traerCup().trim().isEmpty()){
            Log.d("registrando", "el cup es 0 se liquida con 3000 dolares");
            String saldo = "3000";
            ((MainActivity) getActivity()).hideProgressDialog();
            liquidarDeclaracion(saldo);
        }else{
            // The returned Integer must be non-null for the comparison; both outcomes only hide
            // the progress dialog, and the balance text that leads to liquidarDeclaracion arrives
            // through the datosSaldoCuenta observer.
            Integer saldo =liquiDeViewModel.obtenerSaldoCuentaCorriente(strToken, Long.valueOf(traerCup()));
                if (saldo > 0) {
                    ((MainActivity) getActivity()).hideProgressDialog();
                } else {
                    ((MainActivity) getActivity()).hideProgressDialog();
                }
        }

    }

    /**
     * Returns true only when verificarNumCorrelativoRegimen("38") is false and at least one goods
     * item exists; in every other case it returns false and the declaration is registered without
     * liquidation.
     */
    private Boolean verificarItemsEquipaje(){
        Boolean ss=false;
        if(!declaracionIngresoSalidaViewModel.verificarNumCorrelativoRegimen("38")){
            //si hay articulos de bienes se liquida la declaracion
            if(detalleDeIngSaViewModel.verificarExistenciaItemBienesArticulos()){
                ss =true;
            }
        }
        return ss;
    }

    /**
     * The document type and nationality codes are turned into catalog descriptions and placed,
     * with the document number, into a format string with three placeholders in that order.
     */
    private void existeDecPreTemporal(String tipo, String num, String pais) {
        String tipoDoc = getDes(tipo, Constantes.lstTipoDocIdentidad);
        String nacionalidad = getDes(pais, Constantes.lstPaises);

        String mensaje = "";
        if (Constantes.isSpanish) {
            mensaje = String.format(getString(R.string.i_texto127_e_es), tipoDoc, num, nacionalidad);
        } else {
            mensaje = String.format(getString(R.string.i_texto127_e_en), tipoDoc, num, nacionalidad);
        }
        mensajeYaExisteDeclaracion(mensaje);
    }

    private String getDes(String codCat,List<CatalogosModel> list){
        String dato =null;
        for(CatalogosModel item:list){
            if(codCat.equals(item.getCodCatalogo())){
                dato= item.getDescCatalogo();
                break;
            }
        }
        return dato;
    }

    /**
     * Reloads pasajeroModel from storage and shows the message with code "28", so accepting only
     * closes the dialog.
     */
    private void mensajeYaExisteDeclaracion(String mensaje) {
        pasajeroModel =pasajeroViewModel.obtenerDatosPasajero();
        String tipoTexto = "";
        String opcion = "";
        if (Constantes.isSpanish) {
            tipoTexto = getString(R.string.aviso_es);
            opcion = getString(R.string.aceptar_es);
        } else {
            tipoTexto = getString(R.string.aviso_en);
            opcion = getString(R.string.aceptar_en);
        }
        showDialogConfGenDecIngreso(tipoTexto, mensaje, opcion, "", "28");


    }

    /**
     * Same formatting as existeDecPreTemporal with a different message resource; the English
     * message uses a separate resource name.
     */
    private void existeDecPrevia(String tipo, String num, String pais) {
        String mensaje = "";
        String tipoDoc = getDes(tipo, Constantes.lstTipoDocIdentidad);
        String nacionalidad = getDes(pais, Constantes.lstPaises);

        if (Constantes.isSpanish) {
            mensaje = String.format(getString(R.string.i_texto127_d_es), tipoDoc, num, nacionalidad);

        } else {
            mensaje = String.format(getString(R.string.i_texto127_d_en_b), tipoDoc, num, nacionalidad);

        }
        mensajeYaExisteDeclaracion(mensaje);

    }

    /**
     * Sends the stored passenger's names and nationality with the token to confirm the entry
     * registration. Both branches make the same call, and the expired branch also requests a new
     * token and hides the progress dialog first.
     */
    private void confirmarRegistroDeclaracionesIngreso() {
        pasajeroModel =pasajeroViewModel.obtenerDatosPasajero();
        if (((MainActivity) getActivity()).isTokenExpired()) {
            ((MainActivity) getActivity()).obtenerToken();
            ((MainActivity) getActivity()).hideProgressDialog();
            declaracionIngresoSalidaViewModel.confirmarRegistroDeclaracionesIngreso(session.getSunatToken(), pasajeroModel.getNomPasajero(),
                    pasajeroModel.getApePaternoPasajero(), pasajeroModel.getApeMaternoPasajero(), pasajeroModel.getCodPaisNacionalidad());
        } else {
            declaracionIngresoSalidaViewModel.confirmarRegistroDeclaracionesIngreso(session.getSunatToken(), pasajeroModel.getNomPasajero(),
                    pasajeroModel.getApePaternoPasajero(), pasajeroModel.getApeMaternoPasajero(), pasajeroModel.getCodPaisNacionalidad());
        }
    }

    /**
     * Single-button dialog with code "30", so accepting only closes it and the flow stops there.
     */
    private void montosMayores() {
        String mensaje = "";
        String opcion = "";
        String tipoTexto = "";
        if (Constantes.isSpanish) {
            mensaje = getString(R.string.i_texto127_f_es);
            tipoTexto = getString(R.string.aviso_es);
            opcion = getString(R.string.aceptar_es);
        } else {
            mensaje = getString(R.string.i_texto127_f_en);
            tipoTexto = getString(R.string.aviso_en);
            opcion = getString(R.string.aceptar_en);
        }
        showDialogConfGenDecIngreso(tipoTexto, mensaje, opcion, "", "30");
    }

    /**
     * Builds the entry declaration from the dollar total of regime "38" items, the number of
     * baggage items, the order number and the sub-partida, then sends it; a success opens the
     * generated declaration screen.
     */
    private void registrarDatos(String nroOrden,String subPartida) {
        Log.d("registrando", "numero de orden :"+nroOrden);
        ((MainActivity) getActivity()).showDialogProgress();

        BigDecimal precioUSD = detalleDeIngSaViewModel.listItemsDolDJE("38");
        Integer nroItems = detalleDeIngSaViewModel.listarItemsDeclaracionJuradaEquipaje().size();
        GuardaDeclaEquipajeDineroModel declaracion = declaracionIngresoSalidaViewModel.registrarDeclaracionIngreso(subPartida
                ,precioUSD, nroItems,nroOrden);

        // The tax debt is removed unless the passenger's indOCR is exactly "1"; when the
        // declaration has no passenger data the debt is kept.
        if(declaracion.getDatosPasajero()!=null){
            if(!"1".equals(declaracion.getDatosPasajero().getIndOCR())){
                declaracion.setDeudaTributaria(null);
            }
        }


        declaracionIngresoSalidaViewModel.guardarDeclaracionJuradaEquipajeDinero(this.session.getSunatToken(), declaracion)
                .observe(getViewLifecycleOwner(), new Observer<DeclaracionEquipajeDineroResponse>() {
                    @Override
                    public void onChanged(DeclaracionEquipajeDineroResponse response) {
                        // A declaration that is both a success and a 401 is impossible here, so
                        // reaching the success branch always resets count.
                        if (response.getErrorGeneral() == null || !"401".equals(response.getErrorGeneral().getCod())) {
                            count = 0;
                        }
                        if (response.isData()) {

                            ((MainActivity) getActivity()).hideProgressDialog();

                            mandarDatosDeclaracion(response);
                        } else if (Objects.nonNull(response.getErrorGeneral())) {
                            Log.d("probando: ", "codigo de error: " + response.getErrorGeneral().getCod());
                            if ("504".equals(response.getErrorGeneral().getCod())) {
                                ((MainActivity) getActivity()).hideProgressDialog();
                                ((MainActivity) getActivity()).mostrarTimeOut();
                            } else if ("400".equals(response.getErrorGeneral().getCod())) {
                                ((MainActivity) getActivity()).hideProgressDialog();
                                ((MainActivity) getActivity()).mostrarErrorGeneral();
                            }
                            // This check is separate from the chain above, so 504 and 400 end
                            // there while 401 and 422 are handled here. A 401 requests a new token
                            // and retries with the same order and sub-partida, up to three times.
                            // count is reset after any other outcome, so each submission gets its
                            // own retries.
                            if ("401".equals(response.getErrorGeneral().getCod())) {
                                count++;
                                if (count > 0 && count <= 3) {
                                    ((MainActivity) getActivity()).obtenerToken();
                                    registrarDatos(nroOrden,subPartida);
                                } else {
                                    count = 0;
                                    ((MainActivity) getActivity()).hideProgressDialog();
                                    ((MainActivity) getActivity()).mostrarErrorGeneral();
                                }
                            } else if ("422".equals(response.getErrorGeneral().getCod())) {
                                ((MainActivity) getActivity()).hideProgressDialog();
                                // Each 422 error is shown as a "code - message" toast; the error
                                // list must be non-null.
                                List<Error> lstError = response.getErrorGeneral().getErrors();
                                for (Error items : lstError) {
                                    Toast.makeText(getContext(), items.getCod() + " - " + items.getMsg(), Toast.LENGTH_LONG).show();
                                }
                            } else if (!"504".equals(response.getErrorGeneral().getCod()) && !"400".equals(response.getErrorGeneral().getCod())) {
                                ((MainActivity) getActivity()).hideProgressDialog();
                                ((MainActivity) getActivity()).mostrarErrorGeneral();
                            }
                        } else {
                            ((MainActivity) getActivity()).hideProgressDialog();
                            ((MainActivity) getActivity()).mostrarErrorGeneral();
                        }
                    }
                });
    }

    /**
     * Passes the whole save response under "model" to the next screen.
     */
    private void mandarDatosDeclaracion(DeclaracionEquipajeDineroResponse response){
        Bundle bundle = new Bundle();
        bundle.putSerializable("model", response);
        verGeneracionDeclaracionIngreso(bundle);
    }

    private void verGeneracionDeclaracionIngreso(Bundle bundle) {
        changeFrag.verGeneracionDeclaracionIngresoFragment(this, bundle);
    }

    /**
     * Concatenating with an empty string makes a null message appear as the text "null" instead of
     * failing.
     */
    private void monstrarMsj(String mensaje){
        Toast.makeText(getActivity().getBaseContext(), ""+mensaje, Toast.LENGTH_SHORT).show();
    }

    /**
     * Decides whether to pre-liquidate. The baggage total must be at most 1000, at most the
     * balance and above 100. For example a total of 450 with balance 3000 pre-liquidates; 80,
     * 1200, or 500 against a balance of 300 each register without liquidation.
     */
    private void liquidarDeclaracion(String saldo){
        BigDecimal mtoTotalEquipaje =  liquiDeViewModel.obtenerMontoTotalITems2();
        Boolean equipajePermitido =validarMontoEquipaje(mtoTotalEquipaje);
        // new BigDecimal(saldo) needs a plain number; "3000" and the trimmed balance text are the
        // only values passed in.
        Boolean equipajePermitidoxSaldo =validarMontoEquipajexSaldo(mtoTotalEquipaje,new BigDecimal(saldo));
        Log.d("registrando","liquidando mtoTotalEquipaje: "+mtoTotalEquipaje+"--mtoTotalSaldo: "+new BigDecimal(saldo));
        Log.d("registrando","validarMonto: "+equipajePermitido);
        Log.d("registrando","validarMontoxSaldo: "+equipajePermitidoxSaldo);


        if(equipajePermitido && equipajePermitidoxSaldo ) {
            // Exactly 100 is not above 100, so a total of 100 is registered without liquidation,
            // while exactly 1000 is still allowed by validarMontoEquipaje.
            if (mtoTotalEquipaje.compareTo(new BigDecimal(100)) > 0) {
                Log.d("registrando","liquidando....");
                // The pre-liquidation result is handled by the datosPreLIDA observer, which
                // registers the declaration with the returned order number.
                if (((MainActivity) getActivity()).isTokenExpired()) {
                    ((MainActivity) getActivity()).obtenerToken();
                    liquiDeViewModel.registrarDatosPreLiquidacion(session.getSunatToken());
                } else {
                    liquiDeViewModel.registrarDatosPreLiquidacion(session.getSunatToken());
                }
            }else{
                registrarDatos("","0");
            }
        }else{
            // registrar declaracion sin liquidar
            registrarDatos("","0");
        }
    }

    /**
     * True for any total up to and including 1000; for example 1000.00 passes and 1000.01 does
     * not.
     */
    private Boolean validarMontoEquipaje(BigDecimal mtoTotalEquipaje){
       Boolean  permitido =false;
        if(mtoTotalEquipaje.compareTo(new BigDecimal(1000))<0 || mtoTotalEquipaje.compareTo(new BigDecimal(1000))==0){
            permitido=true;
        }
        return permitido;
    }

    /**
     * True when the total does not exceed the balance; for example a total of 300 against a
     * balance of 300 passes.
     */
    private Boolean validarMontoEquipajexSaldo(BigDecimal mtoTotalEquipaje,BigDecimal saldo){
        Boolean  permitido =false;
        if(mtoTotalEquipaje.compareTo(saldo)<0 || mtoTotalEquipaje.compareTo(saldo)==0){
            permitido=true;
        }
        return permitido;
    }

    /**
     * Reads the stored passenger and the trip saved under its correlative. The one field it
     * changes is tipo, replaced by the trip's transport type; the trip and its flight number must
     * be non-null whenever a passenger is stored.
     */
    private void getDatosPasajero(){
        PasajeroModel pasajero = viewModel.obtenerPasajero();
        ViajeModel viaje = new ViajeModel();
        if (pasajero != null) {
            Integer nro = pasajero.getNumCorrelativoPasajero();
            viaje = viewModel.getViaje(nro.longValue());
            String correoPasajero= pasajero.getDirecCorreoPasajero();
            if(pasajero.getDirecCorreoPasajero()!=null) {
                correoPasajero=pasajeroModel.getDirecCorreoPasajero();
            }
            String paisProce;
            if(viaje.getCodPaisProcedencia()!=null){
                paisProce =viaje.getCodPaisProcedencia();
            }
            String compTrans;
            if(viaje.getCodCompTransportadora()!=null) {
                compTrans =viaje.getCodCompTransportadora();
            }
            String numVuelo="";
            // A flight number of "0" is read as having no number and gives an empty string.
            if(!viaje.getNumVueloNaveMatricula().equals("0")){
                numVuelo=viaje.getNumVueloNaveMatricula();
            }
            String fecha = viaje.getFecLlegada();
            tipo = viaje.getTipViaTransporte();
        }
    }

    /**
     * Country code to description lookup over Constantes.lstPaises; returns null when the code is
     * absent.
     */
    private String getPaisXCod(String desCat){
        String dato =null;
        for(CatalogosModel item:Constantes.lstPaises){
            if(desCat.equals(item.getCodCatalogo())){
                dato= item.getDescCatalogo();
                break;
            }
        }
        return dato;
    }

    /**
     * Carrier code to description lookup over Constantes.lstCompTransAereas, first match only;
     * returns null when the code is absent.
     */
    private String getPaisXCom(String desCat){
        String dato =null;
        for(CatalogosModel item:Constantes.lstCompTransAereas){
            if(desCat.equals(item.getCodCatalogo())){
                dato= item.getDescCatalogo();
                break;
            }
        }
        return dato;
    }
}
