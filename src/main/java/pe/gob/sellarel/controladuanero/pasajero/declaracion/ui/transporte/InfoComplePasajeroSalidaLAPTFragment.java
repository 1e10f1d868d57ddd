/*
 * Collects the complementary exit-trip data for a passenger (email, country, vehicle
 * identification and travel date) and drives the steps that end in registering an exit money
 * declaration. onCreateView prefills the fields from the serialized arguments or, without
 * arguments, from the session and stored passenger; onResume then registers LiveData observers and
 * input listeners once per view. Confirming validates the fields and stores trip data through the
 * view model. It then either opens the money-info screen or verifies the passenger remotely, saves
 * the returned code and starts a background amount check. Observers react to the view models with
 * dialogs and, at the end, with registering the declaration and opening the generation screen. The
 * steps share state through fields such as pasajeroModel, viajeModel, tipo and the retry counters,
 * and through static Constantes flags.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.transporte;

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

import androidx.annotation.NonNull;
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
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Optional;

import javax.inject.Inject;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.R;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.Error;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.GuardaDeclaSalidaTemporalDinero;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.InformacionPasajeroLAPT;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.PasajeroVuelo;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.UnidadesOrganizacionalesViaTransporteEntity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.response.DeclaracionSalidaDineroResponse;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.response.PasajeroExisteResponse;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.CatalogosModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.PasajeroModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.ViajeModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.Injectable;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.model.Session;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.service.FragmentService;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.BaseFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.common.CustomEditTextDate;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.common.CustomEditTextMessageIcon;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.ingreso.HRArrayAdapter;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.main.MainActivity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.main.MenuBienvenidoFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.util.Constantes;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.util.Utilitario;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel.DatosDocumentoIdentidadCasoLAPTViewModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel.DeclaracionIngresoSalidaViewModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel.DetalleAdicionalDeclaracionDineroViewModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel.DetalleDeclaracionIngresoSalidaViewModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel.InfoComplePasajeroViewModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel.LiquidarDeclaracionViewModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel.MenuViewModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel.PasajeroViewModel;

/**
 * Needs MainActivity as its host (checked in onAttach), and needs session and viewModelFactory
 * injected before onCreateView, because that method builds every view model with the factory.
 */
public class InfoComplePasajeroSalidaLAPTFragment extends BaseFragment implements Injectable {

    /**
     * Fields bound by ButterKnife in onCreateView; they are null until that bind call has run.
     */
    @BindView((int) R.id.etCorreo) CustomEditTextMessageIcon etCorreo;

    @BindView((int) R.id.etaero) TextView etaero;

    @BindView((int) R.id.etPaisProce) AutoCompleteTextView etPaisProce;

    @BindView((int) R.id.etCompTrasportadora) TextView etCompTrasportadora;

    @BindView((int) R.id.etIdentiViaje) CustomEditTextMessageIcon etIdentiViaje;

    @BindView((int) R.id.etFechaViaje) CustomEditTextDate etFechaViaje;

    @BindView((int) R.id.tvExcepPaisProc) TextView tvExcepPaisProc;

    @BindView((int) R.id.btnConfirmar) Button btnConfirmar;

    @BindView((int) R.id.btnRegresar) Button btnRegresar;

    @BindView((int) R.id.btnCancelar) Button btnCancelar;

    @BindView((int) R.id.textCorreo) TextView textCorreo;

    @BindView((int) R.id.textaero) TextView textaero;

    @BindView((int) R.id.textPaisProce) TextView textPaisProce;

    @BindView((int) R.id.textCompTrasportadora) TextView textCompTrasportadora;

    @BindView((int) R.id.tvSubtitulo) TextView tvSubtitulo;

    /**
     * Views of the activity layout (toolbar, header, step indicator), not of this fragment's
     * layout; onActivityCreated looks them up and initView configures them.
     */
    private Toolbar toolbar;
    private LinearLayout navHeader;
    private LinearLayout navEnumeracion;
    private LinearLayout llInformativo;
    private LinearLayout llOpciones;
    private LinearLayout llIdioma;
    private TextView textTitle;
    private TextView txtHead;

    /**
     * Labels of the four-step indicator; initView sets their texts and marks the fourth as the
     * selected step.
     */
    private TextView tvNum1;
    private TextView tvNum2;
    private TextView tvNum3;
    private TextView tvNum4;

    private ImageView imgHead;
    private ImageView imgBack;

    private View view1;
    private View view2;
    private View view3;

    private LiquidarDeclaracionViewModel liquiDeViewModel;
    private FragmentService changeFrag;
    private DeclaracionIngresoSalidaViewModel declaracionIngresoSalidaViewModel;
    private DatosDocumentoIdentidadCasoLAPTViewModel datosDocumentoIdentidadCasoLAPTViewModel;
    private PasajeroViewModel pasajeroViewModel;
    private DetalleAdicionalDeclaracionDineroViewModel detalleAdicionalDeclaracionDineroViewModel;
    /**
     * Set from the verification response; true saves the returned code and marks the passenger
     * with IndCUP "0", false saves an empty code and marks IndCUP "1".
     */
    private boolean existeCUP = false;
    /**
     * True when the response reports that the identity document does not exist yet, which becomes
     * IndDOI "1"; otherwise IndDOI is "0".
     */
    private boolean nuevoDOI = false;
    private DetalleDeclaracionIngresoSalidaViewModel detalleDeIngSaViewModel;
    private Dialog dialogcon;
    /**
     * Assigned only when existeCUP is true, so when no code exists the log line prints whatever
     * value an earlier response left, or null.
     */
    private Long cup;
    private MenuViewModel menuViewModel;

    public static InfoComplePasajeroSalidaLAPTFragment newInstance() {
        return new InfoComplePasajeroSalidaLAPTFragment();
    }

    @Inject
    protected Session session;

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    private InfoComplePasajeroViewModel viewModel;
    
    private View view;

    private int count = 0;
    /**
     * Counts 401 retries of the passenger verification; confirmarDatosPasajero resets it to zero
     * before each new check, and the retry branch allows at most three.
     */
    private int countExistencia = 0;
    /**
     * Counts 401 retries of the match lookup; insertarDatosPasajero resets it before each lookup
     * chain.
     */
    private int countCoincidencias = 0;

    /**
     * Reset to false in every onCreateView, so each newly created view gets its observers and
     * listeners registered again on the next onResume.
     */
    private boolean eventosIniciados = false;

    /**
     * Start as empty instances; onCreateView replaces pasajeroModel and infoPasajeroLAPT from the
     * arguments or from the session and view model, and validarCampos and the confirm handler fill
     * viajeModel.
     */
    private PasajeroModel pasajeroModel = new PasajeroModel();
    private ViajeModel viajeModel = new ViajeModel();
    private PasajeroVuelo vuelo = new PasajeroVuelo();

    private InformacionPasajeroLAPT infoPasajeroLAPT = new InformacionPasajeroLAPT();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Runs here rather than in onCreateView because these views belong to the activity layout,
        // whose views must already exist for getActivity().findViewById to find them.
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
        tvNum4= navEnumeracion.findViewById(R.id.tvNum4);

        view1 = navEnumeracion.findViewById(R.id.view1);
        view2 = navEnumeracion.findViewById(R.id.view2);
        view3 = navEnumeracion.findViewById(R.id.view3);

        // initView needs every lookup above finished, and it reads tipo, which onCreateView has
        // already set because onCreateView runs before onActivityCreated.
        initView();

    }

    /**
     * Handles results from fragments targeting this one with request code 209 or 210. The
     * RETROCEDER extra defaults to true when absent, so BACK_MENU is cleared only when a screen
     * explicitly stored false in the activity intent, as retrocederFragment does when FROM_MENU is
     * false.
     */
    @Override public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        if(resultCode == Activity.RESULT_OK && (requestCode == 209 || requestCode == 210) ){
            if (!getActivity().getIntent().getBooleanExtra("RETROCEDER",true)){
                Constantes.BACK_MENU = false;
            }
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_info_comple_pasajero_salida_lapt, container, false);
        ButterKnife.bind(this, view);
        eventosIniciados = false;

        // Each view model comes from this fragment's own scope through the injected factory, so
        // the instances are tied to this fragment rather than shared with the activity.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(InfoComplePasajeroViewModel.class);
        declaracionIngresoSalidaViewModel = ViewModelProviders.of(this, viewModelFactory).get(DeclaracionIngresoSalidaViewModel.class);
        pasajeroViewModel = ViewModelProviders.of(this, viewModelFactory).get(PasajeroViewModel.class);
        detalleAdicionalDeclaracionDineroViewModel = ViewModelProviders.of(this, viewModelFactory).get(DetalleAdicionalDeclaracionDineroViewModel.class);
        liquiDeViewModel = ViewModelProviders.of(this, viewModelFactory).get(LiquidarDeclaracionViewModel.class);
        detalleDeIngSaViewModel = ViewModelProviders.of(this, viewModelFactory).get(DetalleDeclaracionIngresoSalidaViewModel.class);
        menuViewModel = ViewModelProviders.of(this, viewModelFactory).get(MenuViewModel.class);
        datosDocumentoIdentidadCasoLAPTViewModel = ViewModelProviders.of(this, viewModelFactory).get(DatosDocumentoIdentidadCasoLAPTViewModel.class);

        // Without arguments, tipo and codigo keep their field defaults, an empty string and "0".
        if (getArguments() != null) {
            tipo = getArguments().getString("tipo");
            codigo = getArguments().getString("vias");
        }

        if (getArguments() != null) {
            // The argument path: the "model" and "ocr_pasajero" serialized objects become the
            // working models and the fields are prefilled from them; only the country field is
            // left editable among the three catalog fields.
            infoPasajeroLAPT = (InformacionPasajeroLAPT) getArguments().getSerializable("model");
            pasajeroModel = (PasajeroModel) getArguments().getSerializable("ocr_pasajero");

            etaero.setEnabled(false);
            etPaisProce.setEnabled(true);
            etCompTrasportadora.setEnabled(false);

            btnRegresar.setVisibility(View.VISIBLE);
            btnCancelar.setVisibility(View.VISIBLE);
            btnConfirmar.setVisibility(View.VISIBLE);

            // The control-post description from the session wins when it is non-null and
            // non-empty; otherwise the border-crossing description from the model is shown.
            etaero.setText(session.getDescripcionControlPuesto() != null && !session.getDescripcionControlPuesto().equals("") ? session.getDescripcionControlPuesto() : infoPasajeroLAPT.getDesPasoFrontera());
            etCorreo.setText(pasajeroModel.getDirecCorreoPasajero());
            // The false argument sets the text without running the autocomplete filter, so no
            // dropdown opens on prefill; getDesCat returns null when the destination code is
            // missing from the country catalog.
            etPaisProce.setText(getDesCat(infoPasajeroLAPT.getCodPaisDestino(), Constantes.lstPaises), false);

            // Takes the first organizational unit whose transport-type code is "3" and whose
            // dependency code equals the model's crossing customs code; with no such unit the
            // country set above stays.
            Optional<UnidadesOrganizacionalesViaTransporteEntity> optional = datosDocumentoIdentidadCasoLAPTViewModel.listaUnidadOrganiVia().stream().filter(x -> "3".equals(x.getCodTipViaTrans()) && infoPasajeroLAPT.getAduanaPasoFrontera().equals(x.getCodDependencia())).findFirst();
            if (optional.isPresent()){
                String codPuntosControl = optional.get().getCodPuntosControl();
                String codOtrosPuntosControl = optional.get().getCodOtrosPuntosControl();
                List<String> otrosPuntosControl = Arrays.asList("10","11","12");
                // With other-point code "00", point codes "09", "10" and "11" replace the country
                // with the catalog description for CL, EC and BO; any other point code leaves it.
                // These calls use the one-argument setText, which can run the autocomplete filter.
                if("00".equals(codOtrosPuntosControl)){
                    switch (codPuntosControl) {
                    case "09":
                        etPaisProce.setText(getDesc("CL", Constantes.lstPaises));
                        break;
                    case "10":
                        etPaisProce.setText(getDesc("EC", Constantes.lstPaises));
                        break;
                    case "11":
                        etPaisProce.setText(getDesc("BO", Constantes.lstPaises));
                        break;
                    }
                }
                // Point code "14" selects by the other-point code: "10", "11" or "12" give EC and
                // "13" gives BR. For example point "14" with other "11" shows the EC description;
                // other "00" with point "14" changes nothing here.
                if("14".equals(codPuntosControl)){
                    if(otrosPuntosControl.contains(codOtrosPuntosControl)){
                        etPaisProce.setText(getDesCat("EC", Constantes.lstPaises), false);
                    }
                    if("13".equals(codOtrosPuntosControl)){
                        etPaisProce.setText(getDesCat("BR", Constantes.lstPaises), false);
                    }
                }
            }
            etCompTrasportadora.setText("");
            etIdentiViaje.setText(infoPasajeroLAPT.getNumPlaca());
            // The travel date is copied only when present and not equal to
            // Constantes.FECHA_FIN_VACIA; otherwise the date field stays empty.
            if (infoPasajeroLAPT.getFecViaje() != null && !infoPasajeroLAPT.getFecViaje().equals(Constantes.FECHA_FIN_VACIA)) {
                etFechaViaje.setFecha(infoPasajeroLAPT.getFecViaje());
            }
        }else{
            // The no-argument path clears every field; onResume later restores the email through
            // getDatosPasajero when a stored passenger exists.
            infoPasajeroLAPT = session.getInformacionPasajeroLAPT();
            pasajeroModel = pasajeroViewModel.obtenerDatosPasajero();
            etaero.setText("");
            etCorreo.setText("");
            etPaisProce.setText("");
            etCompTrasportadora.setText("");
            etIdentiViaje.setText("");

            btnRegresar.setVisibility(View.VISIBLE);
            btnCancelar.setVisibility(View.VISIBLE);
            btnConfirmar.setVisibility(View.VISIBLE);
        }

        return view;
    }

    /**
     * Runs on every resume. Observers and text watchers are added once per view, and
     * getDatosPasajero then rewrites the email and tipo from the stored passenger.
     */
    @Override
    public void onResume() {
        super.onResume();

        // invocarServicios runs before initEvents, so the observers exist before any confirm click
        // can trigger the view models they watch.
        if (!eventosIniciados) {
            eventosIniciados = true;
            invocarServicios();
            initEvents();
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            // Stores the host as the FragmentService used to open the money-info, goods-notice and
            // generation screens; any other host type fails here with a ClassCastException
            // carrying a message.
            changeFrag = (MainActivity) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString()
                    + "must implement LogoutUser");
        }
    }

    /**
     * Shows the back arrow and informative header, hides the language and option controls, and
     * sets the step indicator and labels for the current language.
     */
    private void initView() {
        imgBack.setVisibility(View.VISIBLE);
        llIdioma.setVisibility(View.GONE);
        navHeader.setVisibility(View.VISIBLE);
        navEnumeracion.setVisibility(View.VISIBLE);
        llInformativo.setVisibility(View.VISIBLE);
        llOpciones.setVisibility(View.GONE);

        tvNum1.setText(getString(R.string.text_5));
        tvNum2.setText(getString(R.string.text_6));
        tvNum3.setText(getString(R.string.text_7));
        tvNum4.setText(getString(R.string.text_8));

        // Steps one to three are activated and not selected, step four is selected and not
        // activated, which marks the fourth position as the current step with the earlier ones
        // done.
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

        // The earliest selectable travel date is Constantes.FECHA_ACTUAL converted by the utility;
        // when that conversion yields null, an empty string is passed instead.
        etFechaViaje.setFechaMin(Utilitario.StringFormatTypeDate(Constantes.FECHA_ACTUAL) == null ? "" : Utilitario.StringFormatTypeDate(Constantes.FECHA_ACTUAL));

        // The language flag is read only here, so labels and hints keep the language that was
        // active when the view was set up.
        if (Constantes.isSpanish) {
            textTitle.setText(getString(R.string.texto2_es));
            txtHead.setText(getString(R.string.i_texto75_es));

            tvSubtitulo.setText(getString(R.string.i_texto107_es));
            textaero.setText(getString(R.string.i_texto98_es));
            textCorreo.setText(getString(R.string.i_texto92_es));
            textPaisProce.setText(getString(R.string.s_texto86A_es));
            textCompTrasportadora.setText(getString(R.string.i_texto94_es));
            etIdentiViaje.setEditTextHint(getString(R.string.s_texto87S_es));
            etFechaViaje.setEditTextHint(getString(R.string.s_texto85_es));
            btnConfirmar.setText(getString(R.string.confirmar_es));
            btnRegresar.setText(getString(R.string.regresar_es));
            btnCancelar.setText(getString(R.string.cancelar_es));

        } else {
            textTitle.setText(getString(R.string.texto2_en));
            txtHead.setText(getString(R.string.s_texto80_en));

            tvSubtitulo.setText(getString(R.string.s_texto81_en));
            textaero.setText(getString(R.string.i_texto98_en));
            textCorreo.setText(getString(R.string.i_texto92_en));
            textPaisProce.setText(getString(R.string.s_texto86A_en));
            textCompTrasportadora.setText(getString(R.string.i_texto94_en));
            etIdentiViaje.setEditTextHint(getString(R.string.i_texto95_en));
            etFechaViaje.setEditTextHint(getString(R.string.s_texto85_en));
            btnConfirmar.setText(getString(R.string.confirmar_en));
            btnRegresar.setText(getString(R.string.regresar_en));
            btnCancelar.setText(getString(R.string.cancelar_en));

        }

        String tipo_ruta = tipo;

        if (tipo != null) {

            switch (tipo_ruta) {

            }
        }

        // Replaces the step texts set above: the entry flow shows text_5 to text_8 and the exit
        // flow text_4 to text_7, so exit numbering sits one step lower.
        if(Constantes.isEntry){
            tvNum1.setText(getString(R.string.text_5));
            tvNum2.setText(getString(R.string.text_6));
            tvNum3.setText(getString(R.string.text_7));
            tvNum4.setText(getString(R.string.text_8));
        }else{
            tvNum1.setText(getString(R.string.text_4));
            tvNum2.setText(getString(R.string.text_5));
            tvNum3.setText(getString(R.string.text_6));
            tvNum4.setText(getString(R.string.text_7));
        }
    }

    private void initEvents() {
        // Runs before the watchers below are attached, so the email it writes and the tipo it
        // overwrites do not pass through the uppercase watcher.
        getDatosPasajero(); 

        etCorreo.getTextInputEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                etCorreo.hideMessage();
                String www = charSequence.toString();
                if (!www.equals(www.toUpperCase())) {
                    String cadena = (www.toUpperCase());
                    etCorreo.setText(cadena);
                }
                etCorreo.getTextInputEditText().setSelection(etCorreo.getText().length());
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });

        // The dropdown lists the descriptions of Constantes.lstPaises in catalog order; getCodCat,
        // getDescXCodPais and validarCampos later map a chosen description back to its code by
        // string equality.
        ArrayList<String> lp = new ArrayList<>();
        for (CatalogosModel catalogosModel : Constantes.lstPaises) {
            lp.add(catalogosModel.getDescCatalogo());
        }
        HRArrayAdapter<String> ad = new HRArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, lp);
        etPaisProce.setAdapter(ad);

        etPaisProce.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                Log.d("Hola", "beforeTextChanged");
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Any edit of the country hides the country error shown by mensajePais or
                // mensajePaisNotFound.
                tvExcepPaisProc.setVisibility(View.GONE);
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });

        etIdentiViaje.getTextInputEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                Log.d("Hola", "beforeTextChanged");
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Any edit of the vehicle identification hides its required-field message.
                etIdentiViaje.hideMessage();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });

        // Cancel pops the activity's fragment back stack without saving anything.
        btnCancelar.setOnClickListener(view -> {
            getActivity().getSupportFragmentManager().popBackStack();
        });

        btnConfirmar.setOnClickListener(v -> {

            ((MainActivity) getActivity()).hideKeyboard(view);

            // validarCampos also writes the uppercase email into pasajeroModel and the country and
            // carrier codes into viajeModel, so these writes happen only when the fields are
            // valid.
            if (validarCampos()) {

                // The trip place is the border-crossing code from the model, and the trip number
                // is the trimmed vehicle identification.
                viajeModel.setLugarViaTransporte(infoPasajeroLAPT.getCodPasoFrontera());
                viajeModel.setNumVueloNaveMatricula(etIdentiViaje.getText().trim());
                String fechavuelo = null;
                // Converts the picked date from "dd/MM/yyyy" to "dd-MM-yyyy" (day, month and year
                // order kept, separator changed). When parsing fails, fechavuelo stays null and
                // that null reaches both the date-field conversion and setFecLlegada; without a
                // picked date the arrival date is set to null.
                SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy", Locale.US);

                if(etFechaViaje.getFecha() != null){
                    try {
                        Date fecha= sdf.parse(etFechaViaje.getFecha());
                        fechavuelo = new SimpleDateFormat("dd-MM-yyyy").format(fecha);
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }

                    etFechaViaje.setFecha(Utilitario.jsonFormatDate3(fechavuelo));
                }
                viajeModel.setFecLlegada(fechavuelo);
                viajeModel.setTipViaTransporte(tipo);

                Log.d("Hola",  "fechavuelo: " + viajeModel.getFecLlegada());

                // The text "null", not a null reference, means no gender: the passenger and the
                // static Constantes.GENERO then get an empty string, otherwise the model's sex
                // code.
                if (!"null".equals(infoPasajeroLAPT.getCodSexo())) {
                    pasajeroModel.setIndGeneroPasajero(infoPasajeroLAPT.getCodSexo());
                    Constantes.GENERO = infoPasajeroLAPT.getCodSexo();
                }else{
                    pasajeroModel.setIndGeneroPasajero("");
                    Constantes.GENERO = "";
                }

                // Stores the uppercase email, an empty second value, the vehicle identification,
                // the converted date and the country code; validation has already checked that the
                // country description exists in the catalog.
                viewModel.actualizarDatosAdicionalesPasajeroSalida(etCorreo.getText().toUpperCase(), "",  etIdentiViaje.getText().toString(), fechavuelo, getCodCat(etPaisProce.getText().toString(), Constantes.lstPaises));

                // retrocederFragment later reads this flag to choose the RETROCEDER extra it hands
                // to the target fragment.
                Constantes.FROM_MENU=false;

                // A money indicator on the exit declaration opens the money-info screen; without
                // it the passenger is verified remotely.
                if (viewModel.existeIndicadorDineroSalida()) {
                    verInfoComplementariaDineroSalida();
                } else {
                    confirmarDatosPasajero();
                }
            }
        });

        imgBack.setOnClickListener(v -> {
            ((MainActivity) getActivity()).hideKeyboard(view);
            retrocederFragment();
        });

        btnRegresar.setOnClickListener(v -> {
            ((MainActivity) getActivity()).hideKeyboard(view);
            retrocederFragment();
        });
    }

    private void confirmarDatosPasajero() {

        // Resets the 401 retry counter so each new confirmation gets its full three retries.
        countExistencia = 0;
        String sunatToken = "";

        // When the token has expired, obtenerToken is called and the session token is read right
        // after it returns; both branches end with the session token.
        if(((MainActivity)getActivity()).isTokenExpired()){
            ((MainActivity)getActivity()).obtenerToken();
            sunatToken = session.getSunatToken();
        }else{
            sunatToken = session.getSunatToken();
        }

        verificarExistenciaPasajeroConfirmar(sunatToken);
    }

    private void verificarExistenciaPasajeroConfirmar(@NonNull String sunatToken) {
        // Validates again because this method is also the 401 retry entry point. When validation
        // fails, the progress dialog is hidden and no request is sent.
        if (validarCampos()) {
            PasajeroModel pasajero = new PasajeroModel();

            String tipDocIdentidad = pasajeroModel.getTipDocIdentidad();
            String codPaisNacionalidad = pasajeroModel.getCodPaisNacionalidad();
            // The document number is uppercased; an empty maternal surname becomes a single space;
            // the model's sex text "null" becomes an empty gender.
            String numDocIdentidad = pasajeroModel.getNumDocIdentidad().toUpperCase();
            String nombres = pasajeroModel.getNomPasajero();
            String apePaterno = pasajeroModel.getApePaternoPasajero();
            String apeMaternoPasajero = pasajeroModel.getApeMaternoPasajero();
            String apeMaterno = "".equals(apeMaternoPasajero) ? " " : apeMaternoPasajero;
            String fecNacimiento = pasajeroModel.getFecNacimiento();
            String indGeneroPasajero = "null".equals(infoPasajeroLAPT.getCodSexo()) ? "" : infoPasajeroLAPT.getCodSexo();
            String indOCR = pasajeroModel.getIndOCR();

            ((MainActivity) getActivity()).showDialogProgress();

            // Each call observes a new LiveData with this fragment as owner, and the callback
            // passes the values captured above to procesarVerificacionPasajero.
            pasajeroViewModel.verificarExistenciaPasajeroConfirmar(sunatToken, tipDocIdentidad, numDocIdentidad, codPaisNacionalidad, fecNacimiento, apePaterno, apeMaterno, nombres)
                    .observe(InfoComplePasajeroSalidaLAPTFragment.this, response -> procesarVerificacionPasajero(pasajero, nombres, apePaterno, apeMaterno,
                            tipDocIdentidad, numDocIdentidad, codPaisNacionalidad, fecNacimiento, indGeneroPasajero, indOCR, response));
        } else {
            ((MainActivity) getActivity()).hideProgressDialog();
        }
    }

    /**
     * On success it records the code and document flags, builds a new passenger model from the
     * verified values and stores it, then starts the amount check; on failure it maps the error
     * code to a dialog or a retry.
     */
    public void procesarVerificacionPasajero(PasajeroModel pasajero, String nombres, String apePaterno, String apeMaterno,
                                             String tipDocIdentidad, String numDocIdentidad, String codPaisNacionalidad, String fecNacimiento,
                                             String indGeneroPasajero, String indOCR, @NonNull PasajeroExisteResponse response) {
        if (response.isData()) {
            ((MainActivity) getActivity()).hideProgressDialog();
            // The response exposes the code flag under pasajero and cup; the saved value is the
            // code text when it exists and an empty string otherwise.
            existeCUP = response.getPasajeroVerifExist().getPasajero().getCup().isExisteCUP();

            if(existeCUP){
                cup = response.getPasajeroVerifExist().getPasajero().getCup().getCodigoCUP();
                guardarCup(cup.toString());
                Log.d("micodigoCUp","codCup: " + cup);
            }else{
                Log.d("micodigoCUp","no existe cup : " + cup);
                guardarCup("");
            }

            nuevoDOI = !response.getPasajeroVerifExist().getPasajero().getDoi().isExisteDOI();

            // Builds the stored passenger only from the verified values and the two flags below,
            // not from pasajeroModel, so the email set during validation is not part of this
            // object.
            pasajero.setNomPasajero(nombres);
            pasajero.setApePaternoPasajero(apePaterno);
            pasajero.setApeMaternoPasajero(apeMaterno);
            pasajero.setTipDocIdentidad(tipDocIdentidad);
            pasajero.setNumDocIdentidad(numDocIdentidad);
            pasajero.setCodPaisNacionalidad(codPaisNacionalidad);
            pasajero.setFecNacimiento(fecNacimiento);
            pasajero.setIndGeneroPasajero(indGeneroPasajero);
            pasajero.setIndOCR(indOCR);

            if (nuevoDOI) {
                pasajero.setIndDOI("1"); // si es nuevo DOI = 1
            } else {
                pasajero.setIndDOI("0"); // si existe DOI = 0
            }

            if(existeCUP){
                pasajero.setIndCUP("0");
            }else {
                pasajero.setIndCUP("1");
            }

            // Stores the passenger and starts the match lookup, which may later overwrite IndCUP
            // when its answer arrives.
            insertarDatosPasajero(pasajero);

            Bundle bundle = new Bundle();
            bundle.putBoolean("paso", true);

            // Runs the amount check; the response path continues through the observers registered
            // in invocarServicios.
            verCapDatosDocIdentidadFragment(bundle);

        } else {
            // Error mapping: 504 shows the timeout, 400 the general error, 401 retries with a new
            // token while the counter allows, and any other code or a missing error body shows the
            // general error.
            if (response.getErrorGeneral() != null) {
                if ("504".equals(response.getErrorGeneral().getCod())) {
                    ((MainActivity) getActivity()).hideProgressDialog();
                    ((MainActivity) getActivity()).mostrarTimeOut();
                } else {
                    if ("400".equals(response.getErrorGeneral().getCod())) {
                        ((MainActivity) getActivity()).hideProgressDialog();
                        ((MainActivity) getActivity()).mostrarErrorGeneral();
                    } else if ("401".equals(response.getErrorGeneral().getCod()) && ++countExistencia <= 3) {
                        // A 401 requests a new token and repeats the whole check, at most three
                        // times. Each repeat registers another observer on a new LiveData.
                        ((MainActivity) getActivity()).obtenerToken();
                        verificarExistenciaPasajeroConfirmar(session.getSunatToken());
                    } else{
                        ((MainActivity) getActivity()).hideProgressDialog();
                        ((MainActivity) getActivity()).mostrarErrorGeneral();
                    }
                }
            } else {
                ((MainActivity) getActivity()).hideProgressDialog();
                ((MainActivity) getActivity()).mostrarErrorGeneral();
            }
        }
    }

    /**
     * Looks up code matches for the passenger with the birth date reformatted by the utility. A
     * non-empty match list sets IndCUP "0", an empty or missing list sets "1", and the model is
     * stored again, replacing the flag set during verification.
     */
    private void buscarCoincidenciasDoi(@NonNull PasajeroModel pasajeroModel) {
        String fechaNacimiento = Utilitario.StringFormatDate(pasajeroModel.getFecNacimiento());
        pasajeroViewModel.consultarCoincidenciasCup(session.getSunatToken(), pasajeroModel, fechaNacimiento).observe(InfoComplePasajeroSalidaLAPTFragment.this, response -> {
            if (response.isData()) {
                if (response.getCups() != null && response.getCups().size() > 0) {
                    pasajeroModel.setIndCUP("0");
                } else {
                    pasajeroModel.setIndCUP("1");
                }
                pasajeroViewModel.insertarDatosPasajero(pasajeroModel);
            } else {
                if (response.getErrorGeneral() != null) {
                    if ("504".equals(response.getErrorGeneral().getCod())) {
                        ((MainActivity) getActivity()).hideProgressDialog();
                        ((MainActivity) getActivity()).mostrarTimeOut();
                    } else {
                        if ("400".equals(response.getErrorGeneral().getCod())) {
                            ((MainActivity) getActivity()).hideProgressDialog();
                            ((MainActivity) getActivity()).mostrarErrorGeneral();
                        } else if ("401".equals(response.getErrorGeneral().getCod()) && ++countCoincidencias <= 3) {
                            // A 401 requests a new token and reruns the lookup with the same
                            // model, at most three times.
                            ((MainActivity) getActivity()).obtenerToken();
                            buscarCoincidenciasDoi(pasajeroModel);
                        }  else{
                            ((MainActivity) getActivity()).hideProgressDialog();
                            ((MainActivity) getActivity()).mostrarErrorGeneral();
                        }
                    }
                } else {
                    ((MainActivity) getActivity()).hideProgressDialog();
                    ((MainActivity) getActivity()).mostrarErrorGeneral();
                }
            }
        });
    }

    /**
     * The bundle is not read; when the token has expired a new one is requested first, and both
     * branches then run the amount check.
     */
    private void verCapDatosDocIdentidadFragment(@NonNull Bundle bundle) {

        if(((MainActivity)getActivity()).isTokenExpired()){
            ((MainActivity)getActivity()).obtenerToken();
            verificarMontoUSD();
        }else{
            verificarMontoUSD();
        }
    }

    /**
     * Runs verificarMontos with the session token read when the thread runs; results are not read
     * here, and the fragment learns of them only through the LiveData it observes in
     * invocarServicios.
     */
    private class SynchronizeRunMethodTest implements Runnable {
        @Override
        public synchronized void run() {
            detalleAdicionalDeclaracionDineroViewModel.verificarMontos(session.getSunatToken());
        }
    }

    /**
     * Starts a new thread on each call and does not wait for it, so the caller continues at once
     * on the main thread.
     */
    private void verificarMontoUSD() {
        SynchronizeRunMethodTest synchronizeRunMethodTest = new SynchronizeRunMethodTest();
        Thread t = new Thread(synchronizeRunMethodTest);
        t.start();
    }

    /**
     * Stores the passenger, resets the lookup retry counter, then starts the match lookup for the
     * same object.
     */
    private void insertarDatosPasajero(PasajeroModel pasajero) {
        pasajeroViewModel.insertarDatosPasajero(pasajero);
        countCoincidencias = 0;
        buscarCoincidenciasDoi(pasajero);
    }

    /**
     * Returns the code of the first catalog entry whose description equals cd exactly, without
     * trimming, or null when none matches.
     */
    private String getCodCat(String cd, List<CatalogosModel> c) {
        for (CatalogosModel catalogosModel : c) {
            if (cd.equals(catalogosModel.getDescCatalogo()))
                return catalogosModel.getCodCatalogo();
        }
        return null;
    }

    /**
     * Writes RETROCEDER into the activity's intent, true when FROM_MENU is set and false
     * otherwise, and delivers it with RESULT_OK to the target fragment under the target request
     * code. The extra stays in the activity intent, where onActivityResult reads it later.
     */
    private void retrocederFragment() {
        if(Constantes.FROM_MENU){
            Intent extras = getActivity().getIntent();
            extras.putExtra("RETROCEDER", true);
            getTargetFragment().onActivityResult(getTargetRequestCode(), Activity.RESULT_OK, extras);
        }else{
            Intent extras = getActivity().getIntent();
            extras.putExtra("RETROCEDER", false);
            getTargetFragment().onActivityResult(getTargetRequestCode(), Activity.RESULT_OK, extras);
        }
    }

    /**
     * Keeps the code in the static Constantes.COD_CUP and in the activity's private preferences
     * under key "Otros"; apply writes the preferences in the background.
     */
    private void guardarCup(String codigoCup){
        Constantes.COD_CUP = codigoCup;

        SharedPreferences ref = getActivity().getPreferences(Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = ref.edit();
        editor.putString("Otros", codigoCup);
        editor.apply();
    }

    /**
     * Checks in this order and returns false at the first failure: empty email, email not matching
     * Patterns.EMAIL_ADDRESS, blank country, country not in the catalog, empty vehicle
     * identification. The email is uppercased before matching, which the pattern accepts.
     */
    private boolean validarCampos() {
        boolean tipoResp = true;

        String correo = etCorreo.getText().toString().toUpperCase();
        String pais = etPaisProce.getText().toString();
        infoPasajeroLAPT.getCodSexo().toUpperCase();

         if (correo.isEmpty()) {
            etCorreo.showMessageCorreo();
            return false;
        }
        if(!Patterns.EMAIL_ADDRESS.matcher(correo).matches()) {
            etCorreo.showMessageCorreo();
            return false;
        }else{

            Log.d("tipo","tipo:" + tipo);

            // A country of only spaces counts as empty and shows the required message.
            if(pais.trim().isEmpty()) {
                mensajePais();
                return false;
            }else{
                tvExcepPaisProc.setVisibility(View.GONE);
            }

            // The catalog lookup uses the untrimmed text, so a description with extra leading or
            // trailing spaces is rejected here even though the loop below compares trimmed text.
            if (!(pais.trim().isEmpty())) {
                String cod_pais = getDescXCodPais(pais);
                if (cod_pais == null) {
                    mensajePaisNotFound();
                    return false;
                }
            }

            if (etIdentiViaje.getText().isEmpty()) {
                etIdentiViaje.showMessage();
                return false;
            }

            // The country is first stored as its description and then replaced by the catalog code
            // when a trimmed description matches, so a valid country always ends as a code.
            pasajeroModel.setDirecCorreoPasajero(correo);
            viajeModel.setCodPaisProcedencia(pais);

            for (CatalogosModel catalogosModel : Constantes.lstPaises) {
                if (catalogosModel.getDescCatalogo().trim().equals(pais.trim()))
                    viajeModel.setCodPaisProcedencia(catalogosModel.getCodCatalogo());
            }

            // The carrier code is set only when a trimmed catalog description equals the trimmed
            // carrier field text; otherwise viajeModel keeps its previous carrier code.
            for (CatalogosModel catalogosModel : Constantes.lstCompTransAereas) {
                if (catalogosModel.getDescCatalogo().trim().equals(etCompTrasportadora.getText().toString().trim()))
                    viajeModel.setCodCompTransportadora(catalogosModel.getCodCatalogo());
            }

            tipoResp = true;
        }
        return tipoResp;
    }

    /**
     * tipo comes from the "tipo" argument and is overwritten by the stored trip's transport type
     * in getDatosPasajero; it is used as the trip type and passed on to the money-info screen.
     */
    String tipo = "" ;
    String codigo = "0";

    //This method opens "informacion adicional de dinero" Fragment
    public void verInfoComplementariaDineroSalida() {
        // Passes tipo, the country description as "PAIS" and the current passenger as
        // "ocr_pasajero", and opens the screen with this fragment as the caller.
        Bundle bundle = new Bundle();
        bundle.putString("tipo", tipo);
        bundle.putString("PAIS", etPaisProce.getText().toString());
        bundle.putSerializable("ocr_pasajero", pasajeroModel);
        changeFrag.verInfoComplementariaDineroSalidaFragment(this, bundle);
    }

    /**
     * Returns the code whose description equals desc exactly, or null when the catalog has no such
     * entry; validarCampos treats null as an unknown country.
     */
    private String getDescXCodPais(String desc) {
        for (CatalogosModel catalogosModel : Constantes.lstPaises) {
            if (desc.equals(catalogosModel.getDescCatalogo()))
                return catalogosModel.getCodCatalogo();
        }
        return null;
    }


    /**
     * Returns the description for an exact code match in the given catalog, or null when the code
     * is absent.
     */
    private String getDesc(String dc, List<CatalogosModel> coc) {
        for (CatalogosModel catalogosModel : coc) {
            if (dc.equals(catalogosModel.getCodCatalogo())) {
                return catalogosModel.getDescCatalogo();
            }
        }
        return null;
    }

    String codGenero = "";

    /**
     * Shows the required-field text in the current language under the country field and returns
     * false.
     */
    private Boolean mensajePais() {
        tvExcepPaisProc.setVisibility(View.VISIBLE);

        if (Constantes.isSpanish) {
            tvExcepPaisProc.setText(R.string.DATO_OBLIGATORIO);
        } else {
            tvExcepPaisProc.setText(R.string.DATO_OBLIGATORIO_EN);
        }
        return false;
    }

    /**
     * For a country missing from the catalog it shows the same required-field text as mensajePais.
     */
    private void mensajePaisNotFound() {
        tvExcepPaisProc.setVisibility(View.VISIBLE);

        if (Constantes.isSpanish) {
            tvExcepPaisProc.setText(R.string.DATO_OBLIGATORIO);
        } else {
            tvExcepPaisProc.setText(R.string.DATO_OBLIGATORIO_EN);
        }
    }

    /**
     * Code-to-description lookup by exact match; returns null when the code is missing.
     */
    private String getDesCat(String codigo, List<CatalogosModel> lt) {
        for (CatalogosModel catalogosModel : lt) {
            if (codigo.equals(catalogosModel.getCodCatalogo())) {
                return catalogosModel.getDescCatalogo();
            }
        }
        return null;
    }

    /**
     * All three observers use the view lifecycle owner, so they are removed when this view is
     * destroyed and registered again for a new view.
     */
    private void invocarServicios() {

        // Every emission hides the progress dialog; only an explicit false continues to the money
        // indicator and minimum-amount check, while true or null stop here.
        declaracionIngresoSalidaViewModel.resultOla().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean show) {
                ((MainActivity) getActivity()).hideProgressDialog();
                if ((show != null) && !show) {
                    Log.d("holas","verificar");
                    verificarIndicadorDineroIFNyMontoMinimo();
                }
            }
        });

        // An error with no body shows the general error. 504 shows the timeout and 400 the general
        // error. Any other code handles each listed error in turn, reloading the passenger each
        // time. Under 422, error 1035 opens the prior-entry-declaration notice and 1034 the
        // prior-temporary-declaration notice. Under any other code, the general error is shown
        // once per listed error.
        declaracionIngresoSalidaViewModel.resultErrorExistePrevia().observe(getViewLifecycleOwner(), response -> {
            if (response.getErrorGeneral() != null) {
                ((MainActivity) getActivity()).hideProgressDialog();

                if ("504".equals(response.getErrorGeneral().getCod())) {
                    ((MainActivity) getActivity()).mostrarTimeOut();
                } else {
                    if ("400".equals(response.getErrorGeneral().getCod())) {
                        ((MainActivity) getActivity()).mostrarErrorGeneral();
                    } else {
                        for (Error error : response.getErrorGeneral().getErrors()) {
                            pasajeroModel = pasajeroViewModel.obtenerDatosPasajero();
                            String tipoDoci = pasajeroModel.getTipDocIdentidad();
                            String numDoc =  pasajeroModel.getNumDocIdentidad();
                            String codigoPais = pasajeroModel.getCodPaisNacionalidad();


                            if ("422".equals(response.getErrorGeneral().getCod())) {
                                Log.d("probando", "error validacion");

                                if (Constantes.COD_ERROR_1035.equals(error.getCod())) {
                                    Log.d("probando", "Existe una declaración de ingreso en estado previo");
                                    existeDecIngreso( tipoDoci,  numDoc,  codigoPais);
                                } else if (Constantes.COD_ERROR_1034.equals(error.getCod())) {
                                    Log.d("probando", "Constantes.COD_ERROR_1034");
                                    existeDecPreTemporal( tipoDoci,  numDoc,  codigoPais);
                                }

                            } else {
                                ((MainActivity) getActivity()).mostrarErrorGeneral();
                            }
                        }
                    }
                }
            } else {
                ((MainActivity) getActivity()).hideProgressDialog();
                ((MainActivity) getActivity()).mostrarErrorGeneral();
            }
        });

        // "ok" reloads the passenger, possibly enables confirm, and asks for the exit declaration
        // confirmation with the stored names and nationality; any other value, including null,
        // shows a toast in Spanish.
        detalleAdicionalDeclaracionDineroViewModel.cambioRespuestaDIN().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String ok) {
                if (ok != null && ok.equals("ok")) {
                    setPasajeroModel();

                    ((MainActivity) getActivity()).showDialogProgress();

                    // On an expired token, a new one is requested and the progress dialog is
                    // hidden before the request; both branches send the same confirmation with the
                    // session token.
                    if (((MainActivity) getActivity()).isTokenExpired()) {
                        ((MainActivity) getActivity()).obtenerToken();
                        ((MainActivity) getActivity()).hideProgressDialog();
                        declaracionIngresoSalidaViewModel.confirmarRegistroDeclaracionesSalida(session.getSunatToken(), pasajeroModel.getNomPasajero(), pasajeroModel.getApePaternoPasajero(), pasajeroModel.getApeMaternoPasajero(), pasajeroModel.getCodPaisNacionalidad());
                    } else {
                        declaracionIngresoSalidaViewModel.confirmarRegistroDeclaracionesSalida(session.getSunatToken(), pasajeroModel.getNomPasajero(), pasajeroModel.getApePaternoPasajero(), pasajeroModel.getApeMaternoPasajero(), pasajeroModel.getCodPaisNacionalidad());
                    }
                } else {
                    Toast.makeText(getContext(), "No se pudo cambiar el tipo de moneda", Toast.LENGTH_SHORT).show();
                }
            }
        });


    }

    /**
     * BACK_MENU is set before the back press so that code reacting to the back navigation sees it;
     * all stored declarations are deleted afterwards through the menu view model.
     */
    private void regresarMenu() {
        Constantes.BACK_MENU = true;
        ((MainActivity) getActivity()).onBackPressed();
        menuViewModel.deleteAllDeclaracion();
    }

    /**
     * Replaces pasajeroModel with the stored passenger and enables confirm when a document number
     * exists and the name is not blank; it never disables the button.
     */
    public void setPasajeroModel() {
        pasajeroModel = pasajeroViewModel.obtenerDatosPasajero();
        if (pasajeroModel.getNumDocIdentidad() != null &&
                !pasajeroModel.getNomPasajero().trim().isEmpty()) {
            btnConfirmar.setEnabled(true);
        }
    }

    /**
     * Formats the notice with the document type description, the document number and the
     * nationality description; code "28" makes the accept button return to the menu.
     */
    private void existeDecIngreso(String tipoDoci, String numDoc, String codigoPais) {
        String titulo = "";
        String botonAceptar = "";
        String mensaje = "";

        if (Constantes.isSpanish) {
            titulo = getString(R.string.aviso_es);
            botonAceptar = getString(R.string.aceptar_es);
            mensaje = String.format(getString(R.string.s_texto123_es), getDes(tipoDoci, Constantes.lstTipoDocIdentidad), numDoc, getDes(codigoPais, Constantes.lstPaises));
        } else {
            titulo = getString(R.string.aviso_en);
            botonAceptar = getString(R.string.aceptar_en);
            mensaje = String.format(getString(R.string.s_texto123_en), getDes(tipoDoci, Constantes.lstTipoDocIdentidad), numDoc, getDes(codigoPais, Constantes.lstPaises));
        }

        showDialogConfGenDecSalida(titulo, mensaje, botonAceptar, "", "28");

    }

    /**
     * With the money indicator set and the total not exceeding the minimum amounts, a notice with
     * code "30" appears, and showDialogConfGenDecSalida has no branch for that code, so accept
     * only dismisses it. In every other case the generation dialog opens.
     */
    private void verificarIndicadorDineroIFNyMontoMinimo() {

        if (declaracionIngresoSalidaViewModel.tieneIndicadorDineroIFNSalida()) {
            if (!declaracionIngresoSalidaViewModel.verificarMtoTotalItemsSuperaMontosMinimosSalida()) {
                if (Constantes.isSpanish) {
                    showDialogConfGenDecSalida(getString(R.string.aviso_es), getString(R.string.i_texto127_f_es), getString(R.string.aceptar_es), "", "30");
                } else {
                    showDialogConfGenDecSalida(getString(R.string.aviso_en), getString(R.string.i_texto127_f_en), getString(R.string.aceptar_en), "", "30");
                }
            } else {
                //show dialog para GENERAR DECLARACION
                mostrarDialogGenerarDeclaracion();
            }
        } else {
            // show dialog para GENERAR DECLARACION
            mostrarDialogGenerarDeclaracion();
        }
    }

    /**
     * Opens the generation dialog whose accept continues to the date check and whose second button
     * goes to the goods notice.
     */
    private void mostrarDialogGenerarDeclaracion() {
        if (Constantes.isSpanish) {
            showDialogGenerarDecSalida(getString(R.string.aviso_importante_es), getString(R.string.i_texto123_es), getString(R.string.i_texto125_es), getString(R.string.modificar_es));
        } else {
            showDialogGenerarDecSalida(getString(R.string.aviso_importante_notice_en), getString(R.string.i_texto123_en),getString(R.string.i_texto125_en), getString(R.string.modificar_en));
        }
    }

    /**
     * The accept action depends on the code: "24" replaces the screen with the welcome menu and
     * adds it to the back stack; "25", "26" and "27" register the declaration, requesting a new
     * token first when it has expired; "28" returns to the menu; any other code only dismisses.
     * Cancel always just dismisses. The codigo parameter hides the field of the same name.
     */
    private void showDialogConfGenDecSalida(String titulo, String mensaje, String botonAceptar, String botonCancel, String codigo) {
        String finalCodigo = codigo;
        final Dialog dialog = Utilitario.showInformationDialog(getContext(), titulo, mensaje, botonAceptar, botonCancel);
        dialog.findViewById(R.id.btnAccept).setOnClickListener(v -> {
            dialog.dismiss();
            if (finalCodigo.equals("24")) {
                MenuBienvenidoFragment fragment2 = MenuBienvenidoFragment.newInstance();
                getFragmentManager().beginTransaction().replace(R.id.main_fragment_placeholder, fragment2).addToBackStack(null).commit();
            } else if (finalCodigo.equals("25") || finalCodigo.equals("26") || finalCodigo.equals("27")) {

                if(((MainActivity)getActivity()).isTokenExpired()) {
                    ((MainActivity)getActivity()).obtenerToken();
                    ((MainActivity) getActivity()).hideProgressDialog();
                    registrarDeclaracion();
                }else{
                    registrarDeclaracion();
                }
            } else if ("28".equals(finalCodigo)) {
                regresarMenu();
            }
        });
        dialog.findViewById(R.id.btnCancel).setOnClickListener(v -> dialog.dismiss());
    }

    /**
     * Builds a full-width dialog whose header names the passenger; accept runs the date check, and
     * the other button opens the goods-notice screen.
     */
    private void showDialogGenerarDecSalida(String titulo, String mensaje, String botonAceptar, String botonCancel) {
        final Dialog dialog = Utilitario.showInformationDialog(getContext(), titulo, mensaje, botonAceptar, botonCancel);

        String msj;

        if (Constantes.isSpanish) {
            msj = getString(R.string.subtitulo_generacion_declaracion);
        } else {
            msj = getString(R.string.subtitulo_generacion_declaracion_en);
        }

        final ViewGroup.LayoutParams params1 = dialog.findViewById(R.id.linear_dialog).getLayoutParams();
        params1.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params1.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        dialog.findViewById(R.id.linear_dialog).setLayoutParams(params1);
        ((TextView) dialog.findViewById(R.id.tvTitle)).setGravity(Gravity.CENTER_HORIZONTAL + Gravity.CENTER_VERTICAL);
        ((TextView) dialog.findViewById(R.id.tvMessage)).setTextColor(getResources().getColorStateList(R.color.text_dialog_red));
        ((TextView) dialog.findViewById(R.id.tvMessageHeader)).setVisibility(View.VISIBLE);
        ((TextView) dialog.findViewById(R.id.tvMessageHeader)).setText(msj + " " + pasajeroModel.getApePaternoPasajero() + " " + pasajeroModel.getApeMaternoPasajero() + ", " + pasajeroModel.getNomPasajero());
        ((Button) dialog.findViewById(R.id.btnCancel)).setTextColor(getResources().getColorStateList(R.color.text_dialog_green));
        ((Button) dialog.findViewById(R.id.btnAccept)).setTextColor(getResources().getColorStateList(R.color.text_dialog_green));

        dialog.findViewById(R.id.btnAccept).setOnClickListener(v -> {
            dialog.dismiss();
            validarDiasParaGenerarDeclaracion();
        });

        dialog.findViewById(R.id.btnCancel).setOnClickListener(v -> {
            dialog.dismiss();
            verAvisoRegBienesSalida();
        });

    }

    /**
     * Requests a conversion of ten US dollars and uses only the current date carried in the
     * exchange-rate response; the converted amount is not read here. Each call adds another
     * observer to TipoCambio for the view lifecycle.
     */
    private void validarDiasParaGenerarDeclaracion() {

        ((MainActivity) getActivity()).showDialogProgress();

        detalleAdicionalDeclaracionDineroViewModel.calcularMontoUSD(session.getSunatToken(), BigDecimal.TEN, Constantes.COD_MONEDA_DOLAR);

        detalleAdicionalDeclaracionDineroViewModel.TipoCambio().observe(getViewLifecycleOwner(), response -> {

            ((MainActivity) getActivity()).hideProgressDialog();

            // A successful response with a current date continues to the day check; a missing
            // date, a 504 (timeout) or any other error shows a message instead.
            if (response.isData()) {

                if(response.getBody().getFechaActual()!=null){
                    validarResultadosDias(response.getBody().getFechaActual());//fecha actual
                }else{
                    ((MainActivity) getActivity()).mostrarErrorGeneral();
                }

            } else {
                if (response.getErrorGeneral() != null) {
                    if ("504".equals(response.getErrorGeneral().getCod())) {
                        ((MainActivity) getActivity()).mostrarTimeOut();
                    } else {
                        if ("400".equals(response.getErrorGeneral().getCod())) {
                            ((MainActivity) getActivity()).mostrarErrorGeneral();
                        }else{
                            ((MainActivity) getActivity()).mostrarErrorGeneral();
                        }
                    }
                } else {
                    ((MainActivity) getActivity()).mostrarErrorGeneral();
                }
            }
        });
    }

    /**
     * Opens the goods-notice screen with this fragment as the caller.
     */
    private void verAvisoRegBienesSalida() {
        changeFrag.verAvisoRegBienesSalidaFragment(this);
    }

    /**
     * The view model maps the server date to a result code. "24" shows an accept-only notice that
     * leads to the welcome menu; "25", "26" and "27" show yes/no notices whose yes registers the
     * declaration; any other non-null code shows a toast. A null code shows nothing.
     */
    private void validarResultadosDias(String fecha) {

        String codigo = declaracionIngresoSalidaViewModel.validarDiasParaGenerarDeclaracion(fecha);

        if (codigo != null) {
            switch (codigo) {
                case "24":
                    if (Constantes.isSpanish) {
                        showDialogConfGenDecSalida(getString(R.string.aviso_es), getString(R.string.i_texto127_c_es), getString(R.string.aceptar_es), "", "24");
                    } else {
                        showDialogConfGenDecSalida(getString(R.string.aviso_en), getString(R.string.i_texto127_c_en),getString(R.string.aceptar_en), "", "24");
                    }
                    break;
                case "25":
                    if (Constantes.isSpanish) {
                        showDialogConfGenDecSalida(getString(R.string.aviso_es), getString(R.string.s_texto167_es), getString(R.string.si_es), getString(R.string.no_es), "25");
                    } else {
                        showDialogConfGenDecSalida(getString(R.string.aviso_en), getString(R.string.s_texto167_en), getString(R.string.si_en), getString(R.string.no_en), "25");
                    }
                    break;
                case "26":
                    if (Constantes.isSpanish) {
                        showDialogConfGenDecSalida(getString(R.string.aviso_es), getString(R.string.s_texto167_es_b), getString(R.string.si_es), getString(R.string.no_es), "26");
                    } else {
                        showDialogConfGenDecSalida(getString(R.string.aviso_en), getString(R.string.s_texto167_en_b), getString(R.string.si_en), getString(R.string.no_en), "26");
                    }
                    break;
                case "27":
                    if (Constantes.isSpanish) {
                        showDialogConfGenDecSalida(getString(R.string.aviso_es), getString(R.string.i_texto127_b_es), getString(R.string.si_es), getString(R.string.no_es), "27");
                    } else {
                        showDialogConfGenDecSalida(getString(R.string.aviso_en), getString(R.string.i_texto127_b_en), getString(R.string.si_en), getString(R.string.no_en), "27");
                    }
                    break;
                default:
                    if (Constantes.isSpanish) {
                        Toast.makeText(getContext(), "No se ha podido generar su declaración.", Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(getContext(), "Could not generate your statement.", Toast.LENGTH_SHORT).show();
                    }
                    break;

            }
        }

    }

    /**
     * Formats the prior-temporary-declaration notice with the document type description, the
     * number and the nationality description, then shows it with the return-to-menu action.
     */
    private void existeDecPreTemporal( String tipoDoci, String numDoc, String codigoPais) {

        String mensaje = "";

        if (Constantes.isSpanish) {
            mensaje = String.format(getString(R.string.i_texto127_e_es), getDes(tipoDoci, Constantes.lstTipoDocIdentidad), numDoc, getDes(codigoPais, Constantes.lstPaises));
        } else {
            mensaje = String.format(getString(R.string.i_texto127_e_en), getDes(tipoDoci, Constantes.lstTipoDocIdentidad), numDoc, getDes(codigoPais, Constantes.lstPaises));
        }

        mensajeYaExisteDeclaracion(mensaje);

    }

    /**
     * Code-to-description lookup used for the notice texts; returns null when the code is absent
     * from the catalog.
     */
    private String getDes(String cd, List<CatalogosModel> lc) {
        for (CatalogosModel catalogosModel : lc) {
            if (cd.equals(catalogosModel.getCodCatalogo())) {
                return catalogosModel.getDescCatalogo();
            }
        }
        return null;
    }

    /**
     * Reloads the stored passenger before showing the notice, and gives accept code "28" so that
     * it returns to the menu.
     */
    private void mensajeYaExisteDeclaracion(String mensaje) {
        pasajeroModel = pasajeroViewModel.obtenerDatosPasajero();

        String titulo = "";
        String botonAceptar = "";

        if (Constantes.isSpanish) {
            titulo = getString(R.string.aviso_es);
            botonAceptar = getString(R.string.aceptar_es);
        } else {
            titulo = getString(R.string.aviso_en);
            botonAceptar = getString(R.string.aceptar_en);
        }

        showDialogConfGenDecSalida(titulo, mensaje, botonAceptar, "", "28");

    }

    /**
     * Does nothing when no passenger is stored. Otherwise it loads the trip by the passenger's
     * correlative number, overwrites tipo with the trip's transport type, and sets the email field
     * from the stored passenger.
     */
    private void getDatosPasajero() {
        PasajeroModel pasa = viewModel.obtenerPasajero();
        ViajeModel viajel = new ViajeModel();
        if (pasa != null) {

            int idViaje = pasa.getNumCorrelativoPasajero();
            viajel = viewModel.getViaje((long) idViaje);

            String correo;
            String paisorigen;
            String compTrans;

            correo = pasa.getDirecCorreoPasajero() != null ? pasajeroModel.getDirecCorreoPasajero() : "";
            paisorigen = viajel.getCodPaisProcedencia() != null ? viajel.getCodPaisProcedencia() : "";
            compTrans = viajel.getCodCompTransportadora() != null ? viajel.getCodCompTransportadora() : "";

            String numeroVuelo = !viajel.getNumVueloNaveMatricula().equals("0") ? viajel.getNumVueloNaveMatricula() : "";
            String fechaLlegada = viajel.getFecLlegada();

            // This replaces any tipo read from the arguments, so the trip type and the money-info
            // bundle use the stored trip's value.
            tipo = viajel.getTipViaTransporte();

            etCorreo.setText(pasa.getDirecCorreoPasajero());

        }
    }

    /**
     * Records step 7 as the current exit step before opening the generation screen with the
     * response bundle.
     */
    private void verGeneracionDeclaracion(Bundle bundle) {

        actualizarPasoActualSalida();
        changeFrag.verGeneracionDeclaracionSalidaFragment(this, bundle);
    }

    private void actualizarPasoActualSalida(){

        declaracionIngresoSalidaViewModel.actualizarPasoActualSalida(7);
    }

    /**
     * Builds the request from the dollar total of the "ST" items and the number of temporary exit
     * items, saves it with the session token, and on success opens the generation screen with the
     * response under key "model".
     */
    public void registrarDeclaracion() {
        BigDecimal montoTotal = detalleDeIngSaViewModel.listItemsDolDJE("ST");
        Integer cantidadTotal = detalleDeIngSaViewModel.listarItemsDeclaracionSalidaTemporal().size();

        GuardaDeclaSalidaTemporalDinero declaracionSalidaTemporalDineroRequest = declaracionIngresoSalidaViewModel.registrarDeclaracion(montoTotal, cantidadTotal);

        ((MainActivity) getActivity()).showDialogProgress();

        declaracionIngresoSalidaViewModel.guardarDeclaracionSalidaDinero(
                session.getSunatToken(), declaracionSalidaTemporalDineroRequest
        ).observe(getViewLifecycleOwner(), new Observer<DeclaracionSalidaDineroResponse>() {
            @Override
            public void onChanged(DeclaracionSalidaDineroResponse response) {

                ((MainActivity) getActivity()).hideProgressDialog();

                if (response.isData()) {
                    Log.d("REGISTRAR DECLARACION CAPDATOS", "onChanged: " + response);
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("model", response);
                    verGeneracionDeclaracion(bundle);

                } else {
                    // 504 shows the timeout and any other error code the general error.
                    if (response.getErrorGeneral() != null) {
                        if ("504".equals(response.getErrorGeneral().getCod())) {
                            ((MainActivity) getActivity()).hideProgressDialog();
                            ((MainActivity) getActivity()).mostrarTimeOut();
                        } else {
                            if ("400".equals(response.getErrorGeneral().getCod())) {
                                ((MainActivity) getActivity()).hideProgressDialog();
                                ((MainActivity) getActivity()).mostrarErrorGeneral();
                            } else {
                                ((MainActivity) getActivity()).mostrarErrorGeneral();
                            }
                        }
                    } else {
                        ((MainActivity) getActivity()).hideProgressDialog();
                        ((MainActivity) getActivity()).mostrarErrorGeneral();
                    }
                }
            }
        });

    }

}
