/*
 * Collects the passenger's remaining trip details (email, country of origin, plate number and
 * travel date), saves them, and then drives the rest of the entry declaration. That covers the
 * passenger existence check, the money-amount check, the confirmation dialogs, an optional
 * pre-liquidation and the final registration. cargarDatos fills the form from the fragment
 * arguments or from the session, and onResume registers the LiveData observers and click handlers
 * once per view. Most later steps advance when one of those observers fires rather than by a
 * direct return. Token refreshes through MainActivity come before several service calls, and 401
 * answers trigger bounded retries counted in fields. Results leave through MainActivity, the
 * FragmentService navigation calls, the target fragment's onActivityResult, static Constantes
 * flags and activity-private SharedPreferences.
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

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;

import javax.inject.Inject;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.R;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.GuardaDeclaEquipajeDineroModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.InformacionPasajeroLAPT;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.PasajeroVuelo;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.UnidadesOrganizacionalesViaTransporteEntity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.response.DeclaracionEquipajeDineroResponse;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.response.LiquidacionResponse;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.response.PasajeroExisteResponse;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.CatalogosModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.DetalleDatosAdicionalesDJDModel;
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
 * Needs MainActivity as host, which onAttach enforces. Its back navigation also needs a target
 * fragment with a request code.
 */
public class InfoComplePasajeroLAPTFragment extends BaseFragment implements Injectable {
    @BindView(R.id.btnRegresar)
    Button btnRegresar;
    @BindView(R.id.btnCancelar)
    Button btnCancelar;
    @BindView(R.id.btnConfirmar)
    Button btnConfirmar;
    /**
     * Error label for the country field; mensajePais and mensajePaisNotFound show it, and any edit
     * of the field hides it.
     */
    @BindView(R.id.tvExcepPaisProc)
    TextView tvExcepPaisProc;
    @BindView(R.id.textCompTrasportadora)
    TextView textCompTrasportadora;
    @BindView(R.id.textIdentiViaje)
    TextView textIdentiViaje;
    @BindView(R.id.textFechaViaje)
    TextView textFechaViaje;
    @BindView(R.id.etaero)
    TextView etaero;
    /**
     * Wraps an input with its own error message; the watcher in initEvents keeps its text in upper
     * case.
     */
    @BindView(R.id.etCorreo)
    CustomEditTextMessageIcon etCorreo;
    @BindView(R.id.etCompTrasportadora)
    TextView etCompTrasportadora;
    @BindView(R.id.etIdentiViaje)
    CustomEditTextMessageIcon etIdentiViaje;
    /**
     * Its inner edit text holds the travel date as given in the arguments, and the confirm handler
     * copies it unchanged into ViajeModel.fecLlegada.
     */
    @BindView(R.id.etFechaViaje)
    CustomEditTextDate etFechaViaje;
    @BindView(R.id.tvSubtitulo)
    TextView tvSubtitulo;
    /**
     * Suggestions come from the Constantes.lstPaises descriptions, and validarCampos accepts only
     * text that equals one of them exactly.
     */
    @BindView(R.id.etPaisProce)
    AutoCompleteTextView etPaisProce;
    @BindView(R.id.textaero)
    TextView textaero;
    @BindView(R.id.textPaisProce)
    TextView textPaisProce;
    @BindView(R.id.textCorreo)
    TextView textCorreo;

    /**
     * Injected factory used for every ViewModel below; each of them is scoped to this fragment,
     * not to the activity.
     */
    @Inject
    ViewModelProvider.Factory viewModelFactory;

    /**
     * Supplies the current token and the control-post description. When no arguments are given, it
     * also supplies the passenger's LAPT data.
     */
    @Inject
    protected Session session;

    /**
     * Saves the additional passenger and trip data and reports whether the money indicator is set.
     */
    private InfoComplePasajeroViewModel viewModel;
    private DeclaracionIngresoSalidaViewModel declaracionIngresoSalidaViewModel;
    /**
     * Source of the stored passenger and of the existence and CUP match calls.
     */
    private PasajeroViewModel pasajeroViewModel;
    private DetalleAdicionalDeclaracionDineroViewModel detalleAdicionalDeclaracionDineroViewModel;
    /**
     * Drives the account balance, pre-liquidation and baggage total steps.
     */
    private LiquidarDeclaracionViewModel liquiDeViewModel;
    private DetalleDeclaracionIngresoSalidaViewModel detalleDeIngSaViewModel;
    private MenuViewModel menuViewModel;
    private DatosDocumentoIdentidadCasoLAPTViewModel datosDocumentoIdentidadCasoLAPTViewModel;
    /**
     * Set from the existence answer: true when the service already holds a CUP for the passenger,
     * which is written as indCUP "0".
     */
    private boolean existeCUP = false;
    /**
     * True when the existence answer reports no DOI, which is written as indDOI "1".
     */
    private boolean nuevoDOI = false;

    /**
     * Counts consecutive 401 answers while registering the declaration; it returns to zero on any
     * other answer and once the limit is passed.
     */
    private int count = 0;
    /**
     * Counts 401 retries of the existence check; confirmarDatosPasajero sets it to zero at the
     * start of each confirmation.
     */
    private int countExistencia = 0;
    /**
     * Counts 401 retries of the CUP match lookup; insertarDatosPasajero sets it to zero before
     * each lookup.
     */
    private int countCoincidencias = 0;
    /**
     * Guards onResume so that observers and listeners are registered once per created view;
     * onCreateView sets it back to false.
     */
    private boolean eventosRegistrados = false;
    /**
     * The host activity seen through its navigation interface; set in onAttach and used to open
     * the following screens.
     */
    private FragmentService changeFrag;

    private View view;
    private Toolbar toolbar;
    /**
     * These views belong to the activity layout, not to this fragment's layout; onActivityCreated
     * looks them up and initView reconfigures them.
     */
    private LinearLayout navHeader, navEnumeracion;
    private View view1, view2, view3;
    private ImageView imgBack, imgHead;
    private TextView textTitle, tvNum1, tvNum2, tvNum3, tvNum4, txtHead;
    private LinearLayout llIdioma, llInformativo, llOpciones;
    /**
     * Holds the dialog opened by showDialogGenerarDecIngreso so that its button handlers can
     * dismiss it through this field.
     */
    private Dialog dialogcon;
    /**
     * CUP code from the latest existence answer; it is assigned only when existeCUP is true, so
     * otherwise it keeps any earlier value.
     */
    private Long cup;
    /**
     * cargarDatos replaces this instance from the arguments or the ViewModel, and several later
     * steps reload it from the ViewModel; the initial empty instance only covers the time before
     * that.
     */
    private PasajeroModel pasajeroModel = new PasajeroModel();

    /**
     * Collects the trip values: validarCampos sets the country and carrier codes, and the confirm
     * handler sets the place, plate, date and transport type.
     */
    private ViajeModel viajeModel = new ViajeModel();

    private PasajeroVuelo pasajeroVuelo = new PasajeroVuelo();

    /**
     * LAPT data from the "model" argument or from the session. Its sex code, border crossing
     * codes, plate and date seed the form and the saved passenger.
     */
    private InformacionPasajeroLAPT infoPasajeroLAPT = new InformacionPasajeroLAPT();
    /**
     * Transport type, read from the "tipo" argument (Bundle.getString gives null when the key is
     * absent). getDatosPasajero later overwrites it with the stored trip's type.
     */
    String tipo = "";
    /**
     * Replaced by the "vias" argument whenever arguments exist.
     */
    String codigo = "0";
    String codGenero = "";

    /**
     * Any arguments must be set by the caller before the view is created, because cargarDatos
     * reads them at that point to choose its branch.
     */
    public static InfoComplePasajeroLAPTFragment newInstance() {
        return new InfoComplePasajeroLAPTFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs after the activity's views exist. The toolbar, header and step indicator belong to
        // the activity layout, and initView uses them, so it has to run after these lookups.
        this.toolbar = (Toolbar) getActivity().findViewById(R.id.main_toolbar);
        this.navHeader = (LinearLayout) getActivity().findViewById(R.id.navDeclaracion);
        this.navEnumeracion = (LinearLayout) getActivity().findViewById(R.id.navEnumeracion);
        this.imgBack = (ImageView) toolbar.findViewById(R.id.img_back);
        this.textTitle = toolbar.findViewById(R.id.textTitle);
        this.llIdioma = toolbar.findViewById(R.id.llIdioma);
        this.llInformativo = (LinearLayout) navHeader.findViewById(R.id.llHeaderInfo);
        this.llOpciones = (LinearLayout) navHeader.findViewById(R.id.llHeaderOpcs);
        this.imgHead = (ImageView) llInformativo.findViewById(R.id.imgHeader);
        this.txtHead = (TextView) llInformativo.findViewById(R.id.tvHeader);
        this.tvNum1 = (TextView) navEnumeracion.findViewById(R.id.tvNum1);
        this.tvNum2 = (TextView) navEnumeracion.findViewById(R.id.tvNum2);
        this.tvNum3 = (TextView) navEnumeracion.findViewById(R.id.tvNum3);
        this.tvNum4 = (TextView) navEnumeracion.findViewById(R.id.tvNum4);
        this.view1 = (View) navEnumeracion.findViewById(R.id.view1);
        this.view2 = (View) navEnumeracion.findViewById(R.id.view2);
        this.view3 = (View) navEnumeracion.findViewById(R.id.view3);
        initView();
    }

    /**
     * Acts only on RESULT_OK for request codes 101 or 110. A RETROCEDER extra of false on the
     * activity intent clears Constantes.BACK_MENU; a missing extra counts as true and changes
     * nothing.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        if (resultCode == Activity.RESULT_OK && (requestCode == 101 || requestCode == 110)) {
            if (!getActivity().getIntent().getBooleanExtra("RETROCEDER", true)) {
                Constantes.BACK_MENU = false;
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.view = inflater.inflate(R.layout.fragment_info_comple_pasajero_lapt, container, false);
        // Resetting the flag lets onResume register observers again for the new view, since
        // observers bound to getViewLifecycleOwner end together with the previous view.
        eventosRegistrados = false;
        // Binding has to come before cargarDatos, which writes into the bound views.
        ButterKnife.bind(this, view);

        // Each ViewModel uses this fragment as its owner. They are all obtained before
        // cargarDatos, which already calls two of them.
        this.viewModel = ViewModelProviders.of(this, viewModelFactory).get(InfoComplePasajeroViewModel.class);
        this.declaracionIngresoSalidaViewModel = ViewModelProviders.of(this, viewModelFactory).get(DeclaracionIngresoSalidaViewModel.class);
        this.pasajeroViewModel = ViewModelProviders.of(this, viewModelFactory).get(PasajeroViewModel.class);
        this.detalleAdicionalDeclaracionDineroViewModel = ViewModelProviders.of(this, viewModelFactory).get(DetalleAdicionalDeclaracionDineroViewModel.class);
        this.liquiDeViewModel = ViewModelProviders.of(this, viewModelFactory).get(LiquidarDeclaracionViewModel.class);
        this.detalleDeIngSaViewModel = ViewModelProviders.of(this, viewModelFactory).get(DetalleDeclaracionIngresoSalidaViewModel.class);
        this.menuViewModel = ViewModelProviders.of(this, viewModelFactory).get(MenuViewModel.class);
        this.datosDocumentoIdentidadCasoLAPTViewModel = ViewModelProviders.of(this, viewModelFactory).get(DatosDocumentoIdentidadCasoLAPTViewModel.class);
        cargarDatos();
        return this.view;
    }

    /**
     * Fills the form in one of two ways. With arguments, the LAPT data and the OCR passenger come
     * from "model" and "ocr_pasajero", the control-post and carrier fields are locked, and the
     * country is preset. Without arguments, the data come from the session and the ViewModel and
     * every field starts blank.
     */
    public void cargarDatos() {

        if (getArguments() != null) {
            this.tipo = getArguments().getString("tipo");
            this.codigo = getArguments().getString("vias");
        }

        if (getArguments() != null) {

            // Both serializable arguments must be present, because the lines below call methods on
            // them.
            infoPasajeroLAPT = (InformacionPasajeroLAPT) getArguments().getSerializable("model");
            pasajeroModel = (PasajeroModel) getArguments().getSerializable("ocr_pasajero");
            etaero.setEnabled(false);
            etPaisProce.setEnabled(true);
            etCompTrasportadora.setEnabled(false);

            btnRegresar.setVisibility(View.VISIBLE);
            btnCancelar.setVisibility(View.VISIBLE);
            btnConfirmar.setVisibility(View.VISIBLE);
            // Shows the session's control-post description; when it is null or empty, the border
            // crossing description from the LAPT data is shown instead.
            etaero.setText(session.getDescripcionControlPuesto() == null || session.getDescripcionControlPuesto().equals("") ? infoPasajeroLAPT.getDesPasoFrontera() : session.getDescripcionControlPuesto());

            etCorreo.setText(pasajeroModel.getDirecCorreoPasajero());
            // Passing false sets the text without filtering or opening the suggestion list.
            etPaisProce.setText(getDesCat(infoPasajeroLAPT.getCodPaisOrigen(), Constantes.lstPaises), false);
            // Finds the first organisational unit whose transport type code is "3" and whose
            // dependency equals the LAPT customs code. A match may override the country that was
            // just set.
            final Optional<UnidadesOrganizacionalesViaTransporteEntity> optional = datosDocumentoIdentidadCasoLAPTViewModel.listaUnidadOrganiVia().stream()
                    .filter(entity -> "3".equals(entity.getCodTipViaTrans()) && infoPasajeroLAPT.getAduanaPasoFrontera().equals(entity.getCodDependencia()))
                    .findFirst();
            if (optional.isPresent()) {
                final String codPuntosControl = optional.get().getCodPuntosControl();
                final String codOtrosPuntosControl = optional.get().getCodOtrosPuntosControl();
                final List<String> codigosPuntoControl = Arrays.asList("10", "11", "12");
                // The main point code chooses the country only when the other-point code is "00":
                // "09" gives CL, "10" gives EC and "11" gives BO, and any other value keeps the
                // earlier country. These calls use the one-argument setText, which also filters
                // the suggestion list.
                if ("00".equals(codOtrosPuntosControl)) {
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
                // For point code "14", the other-point code decides instead: "10", "11" or "12"
                // give EC, and "13" gives BR. Example: codes "14" and "11" set the EC description,
                // while "14" with "00" matches nothing here and keeps the country taken from
                // codPaisOrigen.
                if ("14".equals(codPuntosControl)) {
                    if (codigosPuntoControl.contains(codOtrosPuntosControl)) {
                        etPaisProce.setText(getDesCat("EC", Constantes.lstPaises), false);
                    }
                    if ("13".equals(codOtrosPuntosControl)) {
                        etPaisProce.setText(getDesCat("BR", Constantes.lstPaises), false);
                    }
                }
            }
            // The carrier text is blank in this branch, so validarCampos finds a carrier code only
            // if the carrier catalog has an entry with a blank description.
            etCompTrasportadora.setText("");
            etIdentiViaje.setText(infoPasajeroLAPT.getNumPlaca());
            etFechaViaje.getEditTextFecha().setText(infoPasajeroLAPT.getFecViaje());
        } else {

            // Without arguments, the session supplies the LAPT data and the passenger comes from
            // the ViewModel.
            infoPasajeroLAPT = session.getInformacionPasajeroLAPT();
            pasajeroModel = pasajeroViewModel.obtenerDatosPasajero();
            etaero.setText("");
            etCorreo.setText("");
            etPaisProce.setText("");
            etCompTrasportadora.setText("");
            etIdentiViaje.setText("");
            etFechaViaje.getEditTextFecha().setText("");

            btnRegresar.setVisibility(View.VISIBLE);
            btnCancelar.setVisibility(View.VISIBLE);
            btnConfirmar.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Registration happens only on the first resume of each view, so coming back from another
        // screen does not add a second set of observers and listeners.
        if (!eventosRegistrados) {
            eventosRegistrados = true;
            // Observers are registered before the click handlers whose actions can make them fire.
            invocarServicios();
            initEvents();
        }
    }

    /**
     * The host must be MainActivity; any other context raises a ClassCastException that carries a
     * short message.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            this.changeFrag = (MainActivity) context;
        } catch (ClassCastException castException) {
            throw new ClassCastException(context.toString() + "must implement LogoutUser");
        }
    }

    /**
     * Configures the activity chrome: the back arrow is shown and the language picker and header
     * options are hidden. In the step indicator, the first three steps are activated and the
     * fourth is selected as the current one.
     */
    private void initView() {

        imgBack.setVisibility(View.VISIBLE);
        llIdioma.setVisibility(View.GONE);
        navHeader.setVisibility(View.VISIBLE);
        navEnumeracion.setVisibility(View.VISIBLE);
        llInformativo.setVisibility(View.VISIBLE);
        llOpciones.setVisibility(View.GONE);

        //navegacion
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

        //foco al campo correo
        etCorreo.requestFocus();

        // Labels follow Constantes.isSpanish. In the Spanish branch, the plate label is a fixed
        // text rather than a string resource.
        if (Constantes.isSpanish) {

            this.textTitle.setText(getString(R.string.texto2_es));
            txtHead.setText(getString(R.string.i_texto75_es));
            this.tvSubtitulo.setText(getString(R.string.i_texto90_es));
            this.textaero.setText(getString(R.string.i_texto98_es));
            this.textCorreo.setText(getString(R.string.i_texto92_es));
            this.textPaisProce.setText(getString(R.string.i_texto93_es));
            this.textCompTrasportadora.setText(getString(R.string.i_texto94_es));
            this.textIdentiViaje.setText("Número de matrícula");
            this.textFechaViaje.setText(getString(R.string.i_texto96_es));
            this.btnConfirmar.setText(getString(R.string.confirmar_es));
            this.btnRegresar.setText(getString(R.string.regresar_es));
            this.btnCancelar.setText(getString(R.string.cancelar_es));

        } else {
            this.textTitle.setText(getString(R.string.texto2_en));
            txtHead.setText(getString(R.string.s_texto80_en));
            this.tvSubtitulo.setText(getString(R.string.s_texto81_en));
            this.textaero.setText(getString(R.string.i_texto98_en));
            this.textCorreo.setText(getString(R.string.i_texto92_en));
            this.textPaisProce.setText(getString(R.string.i_texto93_en));
            this.textCompTrasportadora.setText(getString(R.string.i_texto94_en));
            this.textIdentiViaje.setText(getString(R.string.i_texto95_en));
            this.textFechaViaje.setText(getString(R.string.i_texto96_en));
            this.btnConfirmar.setText(getString(R.string.confirmar_en));
            this.btnRegresar.setText(getString(R.string.regresar_en));
            this.btnCancelar.setText(getString(R.string.cancelar_en));

        }
        if (this.tipo != null) {
            if ("4".equals(tipo)) {

            }
        }
    }

    /**
     * Loads the stored trip type first, then attaches the field watchers and button handlers;
     * onResume calls it only once per view.
     */
    private void initEvents() {
        this.getDatosPasajero();

        etCorreo.getTextInputEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                etCorreo.hideMessage();
                String txt = charSequence.toString();

                // A lower-case letter makes the watcher write the upper-case text back, which
                // fires this method again. The second pass finds the text already in upper case
                // and stops. Example: typing "a" becomes "A" after one rewrite.
                if (!txt.equals(txt.toUpperCase())) {
                    String txtOtro = txt.toUpperCase();
                    etCorreo.setText(txtOtro);
                }

                // Setting the text moves the cursor, so it is put back at the end after every
                // change.
                etCorreo.getTextInputEditText().setSelection(etCorreo.getText().length());
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });

        // The suggestions are the catalog descriptions, the same strings that validarCampos
        // compares the entered text against.
        ArrayList<String> listaPaises = new ArrayList<>();
        for (CatalogosModel catalogosModel : Constantes.lstPaises) {
            listaPaises.add(catalogosModel.getDescCatalogo());
        }

        HRArrayAdapter<String> adapter = new HRArrayAdapter<>(this.getContext(), (int) android.R.layout.simple_list_item_1, listaPaises);
        etPaisProce.setAdapter(adapter);
        etPaisProce.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                Log.d("Hola", "beforeTextChanged");
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Any edit hides the country error until the next validation.
                tvExcepPaisProc.setVisibility(View.GONE);


            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        etIdentiViaje.getTextInputEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                Log.d("Hola", "beforeTextChanged");
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Typing into the plate field hides its error message.
                etIdentiViaje.hideMessage();
            }

            @Override
            public void afterTextChanged(Editable s) {


            }
        });

        // Cancel only pops this fragment off the activity's back stack, without saving anything.
        this.btnCancelar.setOnClickListener(v -> {
            getActivity().getSupportFragmentManager().popBackStack();
        });

        // Confirm saves only after validarCampos passes. That call also fills the country and
        // carrier codes in viajeModel that the update below sends.
        this.btnConfirmar.setOnClickListener(v -> {


            ((MainActivity) getActivity()).hideKeyboard(this.view);
            if (validarCampos()) {

                // The place of transport is the LAPT border crossing code, not the text shown in
                // the control-post field.
                this.viajeModel.setLugarViaTransporte(infoPasajeroLAPT.getCodPasoFrontera());
                this.viajeModel.setNumVueloNaveMatricula(etIdentiViaje.getText().trim());
                this.viajeModel.setFecLlegada(etFechaViaje.getEditTextFecha().getText().toString());
                this.viajeModel.setTipViaTransporte(tipo);

                Log.d("Hola", "fechavuelo: " + this.viajeModel.getFecLlegada());

                // The comparison is with the text "null", in which case the gender is saved as
                // empty. A real null reference would not reach this line, because validarCampos
                // has already upper-cased the sex code. Constantes.GENERO receives the same value.
                if (!"null".equals(infoPasajeroLAPT.getCodSexo())) {
                    pasajeroModel.setIndGeneroPasajero(infoPasajeroLAPT.getCodSexo());
                    Constantes.GENERO = infoPasajeroLAPT.getCodSexo();
                } else {
                    pasajeroModel.setIndGeneroPasajero("");
                    Constantes.GENERO = "";
                }

                pasajeroModel.setDirecCorreoPasajero(etCorreo.getText().trim());

                // The update runs before the branch below, so both the money screen and the
                // existence check work on the saved data.
                this.viewModel.actualizarDatosAdicionalesPasajero(pasajeroModel, viajeModel);
                // Marks the flow as no longer coming from the menu; retrocederFragment reads this
                // flag.
                Constantes.FROM_MENU = false;

                // With the money indicator, the flow moves to the money details screen; otherwise
                // it continues here with the existence check.
                if (this.viewModel.existeIndicadorDinero()) {
                    verInfoComplementariaDinero();
                } else {
                    confirmarDatosPasajero();
                }
            }
        });

        // The toolbar back arrow and the back button share retrocederFragment, after hiding the
        // keyboard.
        this.imgBack.setOnClickListener(v -> {
            ((MainActivity) getActivity()).hideKeyboard(this.view);
            retrocederFragment();
        });
        this.btnRegresar.setOnClickListener(v -> {
            ((MainActivity) getActivity()).hideKeyboard(this.view);
            retrocederFragment();
        });
    }

    /**
     * Starts the existence check with a fresh retry budget, refreshing the token first when
     * MainActivity reports it expired. In both branches the token is then read from the session.
     */
    private void confirmarDatosPasajero() {
        countExistencia = 0;
        String tokenSunat;
        if (((MainActivity) getActivity()).isTokenExpired()) {
            ((MainActivity) getActivity()).obtenerToken();
            tokenSunat = this.session.getSunatToken();
        } else {
            tokenSunat = this.session.getSunatToken();
        }
        verificarExistenciaPasajeroConfirmar(tokenSunat);
    }

    /**
     * Runs the check only while the form still validates, sending the document type, the
     * upper-cased number, nationality, birth date and names. procesarExistenciaPasajeroConfirmar
     * handles the answer. When validation fails, it hides any progress dialog and stops.
     */
    private void verificarExistenciaPasajeroConfirmar(String sunatToken) {
        if (validarCampos()) {
            PasajeroModel model = new PasajeroModel();
            final String tipoDoi = pasajeroModel.getTipDocIdentidad();
            final String pais = pasajeroModel.getCodPaisNacionalidad();
            final String dni = pasajeroModel.getNumDocIdentidad().toUpperCase();

            final String primerNombre = pasajeroModel.getNomPasajero();
            final String apellidoPaterno = pasajeroModel.getApePaternoPasajero();
            String apellidoMaternoPasajero = pasajeroModel.getApeMaternoPasajero();
            // An empty maternal surname is sent as a single space; a null one is passed on
            // unchanged.
            final String apellidoMaterno = "".equals(apellidoMaternoPasajero) ? " " : apellidoMaternoPasajero;

            final String fecha = pasajeroModel.getFecNacimiento();
            // A null LAPT sex code becomes an empty gender in the rebuilt model.
            final String codigo = this.infoPasajeroLAPT.getCodSexo() == null ? "" : this.infoPasajeroLAPT.getCodSexo();
            final String tipoOCR = pasajeroModel.getIndOCR();

            ((MainActivity) getActivity()).showDialogProgress();
            // The observer is bound to the fragment's lifecycle rather than to the view's.
            pasajeroViewModel.verificarExistenciaPasajeroConfirmar(sunatToken, tipoDoi, dni, pais, fecha, apellidoPaterno, apellidoMaterno, primerNombre)
                    .observe(this, response -> procesarExistenciaPasajeroConfirmar(model, primerNombre, apellidoPaterno, apellidoMaterno,
                            tipoDoi, dni, pais, fecha, codigo, tipoOCR, response));
        } else {
            ((MainActivity) getActivity()).hideProgressDialog();
        }

    }

    /**
     * Handles the existence answer. With data, it records the CUP and builds a new PasajeroModel
     * from the values sent in the request, flagged for a new DOI and a missing CUP. It then saves
     * that model, starts the CUP match lookup and runs the money check. Errors lead to a timeout
     * (504), the general error (400 and the rest) or a token refresh and retry (401).
     */
    public void procesarExistenciaPasajeroConfirmar(PasajeroModel model, String primerNombre, String apellidoPaterno, String apellidoMaterno,
                                                    String tipoDoi, String dni, String pais, String fecha, String codigo, String tipoOCR,
                                                    PasajeroExisteResponse response) {
                        if (response.isData()) {
                            ((MainActivity) getActivity()).hideProgressDialog();
                            // The progress dialog is already hidden here, so the save, the lookup
                            // and the money check below run without it.
                            existeCUP = response.getPasajeroVerifExist().getPasajero().getCup().isExisteCUP();
                            if (existeCUP) {
                                cup = (response.getPasajeroVerifExist().getPasajero().getCup().getCodigoCUP());
                                // The CUP goes both to Constantes.COD_CUP and to activity-private
                                // preferences. When none exists, an empty string is stored, which
                                // later makes traerCup report no CUP.
                                guardarCup(this.cup.toString());
                                Log.d("micodigoCUp", "codCup: " + this.cup);
                            } else {
                                Log.d("micodigoCUp", "no existe cup : " + cup);
                                guardarCup("");
                            }
                            this.nuevoDOI = !response.getPasajeroVerifExist().getPasajero().getDoi().isExisteDOI();
                            model.setNomPasajero(primerNombre);
                            model.setApePaternoPasajero(apellidoPaterno);
                            model.setApeMaternoPasajero(apellidoMaterno);
                            model.setTipDocIdentidad(tipoDoi);
                            model.setNumDocIdentidad(dni);
                            model.setCodPaisNacionalidad(pais);
                            model.setFecNacimiento(fecha);
                            model.setIndGeneroPasajero(codigo);
                            model.setIndOCR(tipoOCR);

                            // indDOI "1" marks a document the service does not know, and indCUP
                            // "1" marks a passenger without a CUP. Example: existeDOI false and
                            // existeCUP false give indDOI "1" and indCUP "1".
                            if (this.nuevoDOI) {
                                model.setIndDOI("1");
                            } else {
                                model.setIndDOI("0");
                            }

                            if (existeCUP) {
                                model.setIndCUP("0");
                            } else {
                                model.setIndCUP("1");
                            }
                            // insertarDatosPasajero saves the model and then looks up CUP matches,
                            // which can rewrite indCUP and save the model again.
                            this.insertarDatosPasajero(model);
                            if ("3".equals(tipoDoi) && "PE".equals(pais) && !this.existeCUP && nuevoDOI) {

                            }
                            // This bundle goes to verCapDatosDocIdentidadFragment, which runs the
                            // money-amount check.
                            Bundle bundle = new Bundle();
                            bundle.putBoolean("paso", true);
                            verCapDatosDocIdentidadFragment(bundle);

                        } else if (response.getErrorGeneral() != null) {
                            if ("504".equals(response.getErrorGeneral().getCod())) {
                                ((MainActivity) getActivity()).hideProgressDialog();
                                ((MainActivity) getActivity()).mostrarTimeOut();
                            } else if ("400".equals(response.getErrorGeneral().getCod())) {
                                ((MainActivity) getActivity()).hideProgressDialog();
                                ((MainActivity) getActivity()).mostrarErrorGeneral();
                            } else if ("401".equals(response.getErrorGeneral().getCod()) && ++countExistencia <= 3) {
                                // A 401 answer requests a new token and repeats the check, at most
                                // three times.
                                ((MainActivity) getActivity()).obtenerToken();
                                // The retry reads the session token after obtenerToken. Because
                                // confirmarDatosPasajero sets countExistencia to zero, the limit
                                // applies to each confirmation.
                                verificarExistenciaPasajeroConfirmar(this.session.getSunatToken());
                            } else {
                                ((MainActivity) getActivity()).hideProgressDialog();
                                ((MainActivity) getActivity()).mostrarErrorGeneral();
                            }
                        } else {
                            ((MainActivity) getActivity()).hideProgressDialog();
                            ((MainActivity) getActivity()).mostrarErrorGeneral();
                        }
    }

    /**
     * Asks for CUPs matching the passenger, with the birth date reformatted by
     * Utilitario.StringFormatDate. Any match sets indCUP to "0", a null or empty list sets "1",
     * and the model is then saved again.
     */
    private void buscarCoincidenciasDoi(PasajeroModel model) {
        final String fecha = Utilitario.StringFormatDate(model.getFecNacimiento());

        this.pasajeroViewModel.consultarCoincidenciasCup(session.getSunatToken(), model, fecha).observe(this, response -> {
            if (response.isData()) {
                if (response.getCups() != null && response.getCups().size() > 0) {
                    model.setIndCUP("0");
                } else {
                    model.setIndCUP("1");
                }
                pasajeroViewModel.insertarDatosPasajero(model);
            } else if (response.getErrorGeneral() != null) {
                if ("504".equals(response.getErrorGeneral().getCod())) {
                    ((MainActivity) getActivity()).hideProgressDialog();
                    ((MainActivity) getActivity()).mostrarTimeOut();
                } else if ("400".equals(response.getErrorGeneral().getCod())) {
                    ((MainActivity) getActivity()).hideProgressDialog();
                    ((MainActivity) getActivity()).mostrarErrorGeneral();
                } else if ("401".equals(response.getErrorGeneral().getCod()) && ++countCoincidencias <= 3) {
                    // A 401 answer requests a new token and repeats the lookup, at most three
                    // times, with the same model.
                    ((MainActivity) getActivity()).obtenerToken();
                    // Each retry reformats the date and reads the session token again after the
                    // refresh.
                    buscarCoincidenciasDoi(model);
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
     * Refreshes the token when it has expired; both branches then run verificarMontoUSD.
     */
    private void verCapDatosDocIdentidadFragment(Bundle bundle) {
        if (((MainActivity) getActivity()).isTokenExpired()) {
            ((MainActivity) getActivity()).obtenerToken();
            verificarMontoUSD();
        } else {
            verificarMontoUSD();
        }

    }

    /**
     * Runs the money-amount verification with the session token as it stands when the thread
     * starts running.
     */
    private class SynchronizeRunMethodTest implements Runnable {
        @Override
        public synchronized void run() {
            detalleAdicionalDeclaracionDineroViewModel.verificarMontos(session.getSunatToken());
        }
    }

    /**
     * Starts the verification on a new thread, so the caller returns at once. No result comes back
     * here; invocarServicios observes cambioRespuestaDIN on the same ViewModel.
     */
    private void verificarMontoUSD() {
        SynchronizeRunMethodTest runnableMethod = new SynchronizeRunMethodTest();
        (new Thread(runnableMethod)).start();
    }

    /**
     * Saves the model, resets the 401 counter of the match lookup and starts the lookup. Its
     * result may save the model a second time with an updated indCUP.
     */
    private void insertarDatosPasajero(PasajeroModel model) {
        this.pasajeroViewModel.insertarDatosPasajero(model);
        countCoincidencias = 0;
        buscarCoincidenciasDoi(model);
    }


    /**
     * Linear search for the code whose description equals desc exactly; returns null when nothing
     * matches, and desc must not be null.
     */
    private String getCodCat(String desc, List<CatalogosModel> model) {
        for (CatalogosModel c : model) {

            if (desc.equals(c.getDescCatalogo())) {
                return c.getCodCatalogo();
            }
        }
        return null;
    }

    /**
     * Puts a RETROCEDER extra equal to Constantes.FROM_MENU into the activity's own intent. It
     * then hands that intent to the target fragment with its request code and RESULT_OK, so a
     * target fragment must have been set.
     */
    private void retrocederFragment() {
        if (Constantes.FROM_MENU) {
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
     * Keeps the CUP in the static Constantes.COD_CUP and in the activity-private preferences under
     * the key "Otros". traerCup reads the preferences and falls back to the static value. apply
     * writes in the background.
     */
    private void guardarCup(String codigoCup) {
        Constantes.COD_CUP = codigoCup;
        SharedPreferences sharedPref = getActivity().getPreferences(Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putString("Otros", codigoCup);
        editor.apply();
    }

    /**
     * Checks the email, the country and the plate in that order, stopping at the first failure and
     * showing its message. On success, it stores the upper-cased email and sets the country and
     * carrier codes in viajeModel. infoPasajeroLAPT and its sex code must be non-null, because the
     * sex code is upper-cased here.
     */
    private boolean validarCampos() {

        String correo = this.etCorreo.getText().toString().toUpperCase();
        String pais = this.etPaisProce.getText().toString();
        String genero = this.infoPasajeroLAPT.getCodSexo().toUpperCase();

        if (correo.isEmpty()) {
            etCorreo.showMessageCorreo();
            return false;
        } else if (!Patterns.EMAIL_ADDRESS.matcher(correo).matches()) {
            etCorreo.showMessageCorreo();
            return false;
        }
        Log.d("tipo", "tipo:" + tipo);
        if (pais.trim().isEmpty()) {
            mensajePais();
            return false;
        } else {
            tvExcepPaisProc.setVisibility(View.GONE);
            // The country text must equal a catalog description exactly, with no trimming. For a
            // catalog entry D, the text D followed by a space is non-empty after trimming but is
            // not found, so it fails.
            if (!pais.trim().isEmpty() && this.getDescXCodPais(pais) == null) {
                mensajePaisNotFound();
                return false;
            } else if (this.etIdentiViaje.getText().isEmpty()) {
                etIdentiViaje.showMessage();
                return false;
            }
        }


        pasajeroModel.setDirecCorreoPasajero(correo);

        // The description is stored first and then replaced by its code below. If several entries
        // match after trimming, the last one wins.
        viajeModel.setCodPaisProcedencia(pais);

        for (CatalogosModel catalogosModel : Constantes.lstPaises) {
            if (catalogosModel.getDescCatalogo().trim().equals(pais.trim())) {
                viajeModel.setCodPaisProcedencia(catalogosModel.getCodCatalogo());
            }

        }

        // A carrier code is set only when the carrier text matches a carrier description;
        // otherwise viajeModel keeps whatever code it had.
        for (CatalogosModel catalogosModel : Constantes.lstCompTransAereas) {
            if (catalogosModel.getDescCatalogo().trim().equals(this.etCompTrasportadora.getText().toString().trim())) {
                viajeModel.setCodCompTransportadora(catalogosModel.getCodCatalogo());
            }
        }

        return true;
    }

    /**
     * Opens the money details screen, passing the transport type, the country text as shown and
     * the passenger model.
     */
    public void verInfoComplementariaDinero() {

        Bundle bundle = new Bundle();
        bundle.putString("tipo", tipo);
        bundle.putString("PAIS", etPaisProce.getText().toString());
        bundle.putSerializable("ocr_pasajero", pasajeroModel);
        changeFrag.verInfoComplementariaDineroFragment(this, bundle);
    }

    /**
     * Returns the code for an exact description match, or null. validarCampos treats null as an
     * unknown country.
     */
    private String getDescXCodPais(String desc) {
        for (CatalogosModel c : Constantes.lstPaises) {

            if (desc.equals(c.getDescCatalogo())) {
                return c.getCodCatalogo();
            }
        }
        return null;
    }

    /**
     * Code-to-description lookup that returns null when the code is absent. getDesCat, getDes and
     * getPaisXCod repeat the same search.
     */
    private String getDesc(String cod, List<CatalogosModel> model) {
        for (CatalogosModel c : model) {
            if (cod.equals(c.getCodCatalogo())) {
                return c.getDescCatalogo();
            }
        }
        return null;
    }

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
     * Shows the same required-field text as mensajePais, here for a country that is not in the
     * catalog.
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
     * Code-to-description lookup used to preset the country. It returns null when the code is
     * absent, and setText with null leaves the field empty.
     */
    private String getDesCat(String cod, List<CatalogosModel> model) {
        for (CatalogosModel c : model) {
            if (cod.equals(c.getCodCatalogo())) {
                return c.getDescCatalogo();
            }
        }
        return null;
    }

    /**
     * Registers, against the view lifecycle, the observers that continue the flow after
     * asynchronous steps. They cover the declaration check, errors about existing declarations,
     * the money answer, the pre-liquidation and the account balance.
     */
    private void invocarServicios() {

        // Events are read with getContentIfNotHandled, so a value that was already handled is not
        // acted on again. Only an explicit false goes on to obs2.
        this.declaracionIngresoSalidaViewModel.verificarDeclaracion().observe(getViewLifecycleOwner(), event -> {
            if (event != null) {
                Boolean content = event.getContentIfNotHandled();
                if (content != null && !content) {
                    obs2();
                }
            }
        });
        // Handles errors about declarations that already exist. The passenger is reloaded first
        // because the dialogs need the document type, number and nationality.
        this.declaracionIngresoSalidaViewModel.resultErrorExistePrevia().observe(getViewLifecycleOwner(), response -> {

            if (response.getErrorGeneral() != null) {
                ((MainActivity) getActivity()).hideProgressDialog();
                /*Data para validacion previo*/
                pasajeroModel = this.pasajeroViewModel.obtenerDatosPasajero();
                final String tipoDocIdentidad = pasajeroModel.getTipDocIdentidad();
                final String numDocIdentidad = pasajeroModel.getNumDocIdentidad();
                final String codPaisNacionalidad = pasajeroModel.getCodPaisNacionalidad();
                if ("504".equals(response.getErrorGeneral().getCod())) {
                    ((MainActivity) getActivity()).mostrarTimeOut();
                } else if ("400".equals(response.getErrorGeneral().getCod())) {
                    ((MainActivity) getActivity()).mostrarErrorGeneral();
                } else {
                    // For code 422, each listed item is checked: Constantes.COD_ERROR_1042 opens
                    // the temporary-declaration notice, Constantes.COD_ERROR_1034 opens the
                    // previous-declaration notice, and other items are skipped. For any other
                    // code, the general error is shown once for each listed item.
                    for (pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.Error item : response.getErrorGeneral().getErrors()) {
                        if ("422".equals(response.getErrorGeneral().getCod())) {
                            Log.d("probando", "error validacion");
                            if (Constantes.COD_ERROR_1042.equals(item.getCod())) {
                                Log.d("probando", "Existe una declaracion de salida temporal en estado previo");
                                existeDecPreTemporal(tipoDocIdentidad, numDocIdentidad, codPaisNacionalidad);
                            } else if (Constantes.COD_ERROR_1034.equals(item.getCod())) {
                                Log.d("probando", "ya existe un declaracion en estado previo");
                                existeDecPrevia(tipoDocIdentidad, numDocIdentidad, codPaisNacionalidad);
                            }
                        } else {
                            Log.d("probando", "else error general");
                            ((MainActivity) getActivity()).mostrarErrorGeneral();
                        }
                    }
                }
            } else if (response.getError() != null) {
                ((MainActivity) getActivity()).hideProgressDialog();
                ((MainActivity) getActivity()).mostrarErrorGeneral();
            }
        });

        // An answer equal to "ok" confirms the entry declarations. Anything else, including null,
        // opens the amount notice from montosMayores.
        this.detalleAdicionalDeclaracionDineroViewModel.cambioRespuestaDIN().observe(getViewLifecycleOwner(), respuesta -> {
            Log.d("probando", "respuesta dinero");
            if (respuesta != null && respuesta.equals("ok")) {
                confirmarRegistroDeclaracionesIngreso();
            } else {
                montosMayores();
            }
        });
        // A successful pre-liquidation registers the declaration with its order number and the
        // code "9801000010". A failure shows its message as a toast; for general errors, each
        // listed error is toasted as well.
        this.liquiDeViewModel.datosPreLIDA().observe(getViewLifecycleOwner(), event -> {
            if (event != null) {
                LiquidacionResponse content = event.getContentIfNotHandled();
                if (content != null) {
                    if (content.isData()) {
                        registrarDatos(content.getData().getNumOrden(), "9801000010");
                    } else {

                        ((MainActivity) getActivity()).hideProgressDialog();
                        if (content.getError() != null) {
                            if (content.getError().getMessage() != null) {
                                monstrarMsj(content.getError().getMessage());
                                Log.d("registrando", "mensaje error de null");
                            }
                            Log.d("registrando", "error1");
                        } else if (content.getErrorGeneral() != null) {
                            Log.d("registrando", "error2");
                            if (content.getErrorGeneral().getMsg() != null) {
                                monstrarMsj(content.getErrorGeneral().getMsg());

                                for (pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.Error item : content.getErrorGeneral().getErrors()) {

                                    Toast.makeText(getContext(), item.getCod() + " - " + item.getMsg(), Toast.LENGTH_LONG).show();

                                }
                                Log.d("registrando", "mensaje general");
                            }
                        }
                    }
                }
            }
        });
        // Takes the text before the first Constantes.COD_MONEDA_DOLAR, trimmed, as the balance for
        // liquidarDeclaracion. String.split reads that constant as a regular expression, and the
        // remaining text must parse as a BigDecimal.
        this.liquiDeViewModel.datosSaldoCuenta().observe(getViewLifecycleOwner(), event -> {
            if (event != null) {
                String content = event.getContentIfNotHandled();
                if (content != null && !content.trim().isEmpty()) {
                    liquidarDeclaracion(content.split(Constantes.COD_MONEDA_DOLAR)[0].trim());
                }
            }
        });
    }

    /**
     * Chooses the next step after the declaration check. With the money indicator, invalid USD
     * values give a toast, totals that do not pass the minimums give the amount notice, and
     * otherwise the sworn-declaration dialog opens. Without the indicator, the dialog opens
     * directly.
     */
    private void obs2() {
        if (this.declaracionIngresoSalidaViewModel.tieneIndicadorDineroIFN()) {
            if (validarCamposDIN()) {
                if (!this.declaracionIngresoSalidaViewModel.verificarMtoTotalItemsSuperaMontosMinimos()) {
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
     * Checks the items returned by getListDinero(2). When there are no money items at all, the
     * check passes.
     */
    private Boolean validarCamposDIN() {
        if (this.detalleAdicionalDeclaracionDineroViewModel.cantidadItemsListaDinero() > 0) {
            List<DetalleDatosAdicionalesDJDModel> modelListDolares = this.detalleAdicionalDeclaracionDineroViewModel.getListDinero(Integer.parseInt("2"));
            for (DetalleDatosAdicionalesDJDModel model : modelListDolares) {
                // A USD value of 0 fails the check, just like a null value or a null currency;
                // 0.75 passes.
                if (model.getMtoValorDolar() == null || model.getMtoValorDolar().signum() == 0 || model.getCodMoneda() == null) {
                    return false;
                }
            }
        }

        return true;
    }

    /**
     * Opens the confirmation dialog with title, message and button texts for the current language.
     */
    private void declaracionJurada() {
        if (Constantes.isSpanish) {
            showDialogGenerarDecIngreso(getString(R.string.aviso_importante_es),
                    getString(R.string.i_texto123_es),
                    getString(R.string.i_texto125_es),
                    getString(R.string.modificar_es));

        } else {
            showDialogGenerarDecIngreso(getString(R.string.aviso_importante_notice_en),
                    getString(R.string.i_texto123_en),
                    getString(R.string.i_texto125_en),
                    getString(R.string.modificar_en));
        }
    }

    /**
     * Adjusts the shared information dialog: full width, centred title, red message and green
     * buttons. A header names the passenger as paternal and maternal surname followed by the first
     * name. Accept checks the days before generating the declaration; cancel opens the
     * goods-registration notice.
     */
    private void showDialogGenerarDecIngreso(String titulo, String mensaje, String btn2, String btn1) {
        // The dialog is kept in the dialogcon field so that the button handlers below can dismiss
        // it.
        this.dialogcon = Utilitario.showInformationDialog(getContext(), titulo, mensaje, btn2, btn1);
        String subTitle = Constantes.isSpanish ? getString(R.string.subtitulo_generacion_declaracion) : getString(R.string.subtitulo_generacion_declaracion_en);

        // The linear_dialog container is set to full width and wrapped height.
        ViewGroup.LayoutParams params = this.dialogcon.findViewById(R.id.linear_dialog).getLayoutParams();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        this.dialogcon.findViewById(R.id.linear_dialog).setLayoutParams(params);

        ((TextView) this.dialogcon.findViewById(R.id.tvTitle)).setGravity(Gravity.CENTER);
        ((TextView) this.dialogcon.findViewById(R.id.tvMessage)).setTextColor(getResources().getColorStateList(R.color.text_dialog_red));
        ((TextView) this.dialogcon.findViewById(R.id.tvMessageHeader)).setVisibility(View.VISIBLE);
        ((TextView) this.dialogcon.findViewById(R.id.tvMessageHeader)).setText(subTitle + " " + this.pasajeroModel.getApePaternoPasajero() + " " + this.pasajeroModel.getApeMaternoPasajero() + ", " + this.pasajeroModel.getNomPasajero());
        ((Button) this.dialogcon.findViewById(R.id.btnCancel)).setTextColor(getResources().getColorStateList(R.color.text_dialog_green));
        ((Button) this.dialogcon.findViewById(R.id.btnAccept)).setTextColor(getResources().getColorStateList(R.color.text_dialog_green));
        this.dialogcon.findViewById(R.id.btnAccept).setOnClickListener(v -> {
            validarDiasParaGenerarDeclaracionIngreso();
            this.dialogcon.dismiss();
        });
        this.dialogcon.findViewById(R.id.btnCancel).setOnClickListener(v -> {
            this.dialogcon.dismiss();
            verAvisoRegistroBienesIngreso();
        });
    }

    private void verAvisoRegistroBienesIngreso() {
        changeFrag.verAvisoRegistroBienesIngresoFragment(this);
    }

    /**
     * Requests a USD conversion of 10 in the dollar currency code. The current date returned with
     * it decides which entry-declaration notice applies.
     */
    private void validarDiasParaGenerarDeclaracionIngreso() {
        ((MainActivity) getActivity()).showDialogProgress();
        this.detalleAdicionalDeclaracionDineroViewModel.calcularMontoUSD(this.session.getSunatToken(), BigDecimal.TEN, Constantes.COD_MONEDA_DOLAR);
        // A null fechaActual counts as a general error, and every error code other than 504 shows
        // the general error.
        this.detalleAdicionalDeclaracionDineroViewModel.TipoCambio().observe(getViewLifecycleOwner(), response -> {
            ((MainActivity) getActivity()).hideProgressDialog();
            if (response.isData()) {
                if (response.getBody().getFechaActual() != null) {
                    validarResultadosDias(response.getBody().getFechaActual());
                } else {
                    ((MainActivity) getActivity()).mostrarErrorGeneral();
                }
            } else if (response.getErrorGeneral() != null) {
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
     * Maps the ViewModel's result to a notice: "24", "25", "26" and "27" each open their own
     * dialog, while null or any other value only logs.
     */
    private void validarResultadosDias(String fechaActual) {
        String result = this.declaracionIngresoSalidaViewModel.validarDiasParaGenerarDeclaracionIngreso(fechaActual);
        if (result != null) {
            switch (result) {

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
                    break;
            }
        }
    }

    /**
     * The "24" notice has a single accept button, and accepting returns to the menu without
     * deleting declarations.
     */
    private void declaracionDiasPrevios() {
        if (Constantes.isSpanish) {
            showDialogConfGenDecIngreso(getString(R.string.aviso_es),
                    getString(R.string.i_texto127_c_es),
                    getString(R.string.aceptar_es),
                    "",
                    "24");
        } else {
            showDialogConfGenDecIngreso(getString(R.string.aviso_en),
                    getString(R.string.i_texto127_c_en),
                    getString(R.string.aceptar_en),
                    "",
                    "24");
        }
    }

    /**
     * Notices "25", "26" and "27" offer yes and no; yes goes on to registration and no only closes
     * the dialog.
     */
    private void declaracionEquipajeDinero() {
        if (Constantes.isSpanish) {
            showDialogConfGenDecIngreso(getString(R.string.aviso_es),
                    getString(R.string.i_texto127_es),
                    getString(R.string.si_es),
                    getString(R.string.no_es),
                    "25");
        } else {
            showDialogConfGenDecIngreso(getString(R.string.aviso_en),
                    getString(R.string.i_texto127_en),
                    getString(R.string.si_en),
                    getString(R.string.no_en),
                    "25");
        }
    }

    private void declaracionEquipaje() {
        if (Constantes.isSpanish) {
            showDialogConfGenDecIngreso(getString(R.string.aviso_es),
                    getString(R.string.i_texto127_a_es),
                    getString(R.string.si_es),
                    getString(R.string.no_es),
                    "26");
        } else {
            showDialogConfGenDecIngreso(getString(R.string.aviso_en),
                    getString(R.string.i_texto127_a_en),
                    getString(R.string.si_en),
                    getString(R.string.no_en),
                    "26");
        }
    }

    private void declaracionDinero() {
        if (Constantes.isSpanish) {
            showDialogConfGenDecIngreso(getString(R.string.aviso_es),
                    getString(R.string.i_texto127_b_es),
                    getString(R.string.si_es),
                    getString(R.string.no_es),
                    "27");
        } else {
            showDialogConfGenDecIngreso(getString(R.string.aviso_en),
                    getString(R.string.i_texto127_b_en),
                    getString(R.string.si_en),
                    getString(R.string.no_en),
                    "27");
        }
    }

    /**
     * Builds a dialog whose accept action depends on codAction. "24" returns to the menu, "25" to
     * "27" register the declaration with or without a liquidation, and "28" returns to the menu
     * and deletes all declarations. Any other code, such as "30" from montosMayores, only
     * dismisses.
     */
    private void showDialogConfGenDecIngreso(String titulo, String mensaje, String btn2, String btn1, String codAction) {
        // This local variable hides the dialogcon field, which keeps pointing to the dialog from
        // showDialogGenerarDecIngreso.
        Dialog dialogcon = Utilitario.showInformationDialog(getContext(), titulo, mensaje, btn2, btn1);

        dialogcon.findViewById(R.id.btnAccept).setOnClickListener(v -> {

            dialogcon.dismiss();
            if ("24".equals(codAction)) {
                regresarMenu("0");

            } else if ("25".equals(codAction) || "26".equals(codAction) || "27".equals(codAction)) {
                // Liquidation is considered only when goods items exist and the regime check for
                // "38" fails. Without a stored CUP, only a passenger with document type "3" and
                // nationality PE reaches the balance step, where the missing CUP means a fixed
                // balance of 3000. Other passengers without a CUP register with no order number
                // and the code "0".
                if (verificarItemsEquipaje()) {
                    Log.d("registrando", "liquidar declaracion");
                    if (traerCup().trim().isEmpty() && !tieneDniyEsPeruano()) {
                        Log.d("registrando", "no tiene cup");
                        registrarDatos("", "0");
                    } else {
                        Log.d("registrando", "tiene cup");
                        obtenerSaldoCuentaCorriente();
                    }

                } else {
                    Log.d("registrando", "no es necesario liquidar declaracion");
                    registrarDatos("", "0");
                }

            } else if ("28".equals(codAction)) {

                regresarMenu("1");

            }
        });

        // Cancel only dismisses, whatever the action code.
        dialogcon.findViewById(R.id.btnCancel).setOnClickListener(v -> {

            dialogcon.dismiss();

        });
    }

    /**
     * Sets Constantes.BACK_MENU and calls the activity's onBackPressed. With the code "1", it then
     * deletes every stored declaration.
     */
    private void regresarMenu(String codigo) {
        Constantes.BACK_MENU = true;
        ((MainActivity) getActivity()).onBackPressed();
        if ("1".equals(codigo)) {
            this.menuViewModel.deleteAllDeclaracion();
        }
    }

    /**
     * Reads the CUP stored by guardarCup, or Constantes.COD_CUP when the key is absent. Callers
     * treat an empty stored string as no CUP.
     */
    private String traerCup() {
        SharedPreferences sharedPref = getActivity().getPreferences(Context.MODE_PRIVATE);
        return sharedPref.getString("Otros", Constantes.COD_CUP);
    }

    /**
     * True only for a stored passenger with document type "3" and nationality "PE"; false when no
     * passenger is stored.
     */
    private Boolean tieneDniyEsPeruano() {
        PasajeroModel modelPas = pasajeroViewModel.obtenerDatosPasajero();
        if (modelPas != null) {
            String tipoDoi = modelPas.getTipDocIdentidad();
            String pais = modelPas.getCodPaisNacionalidad();

            if ("3".equals(tipoDoi) && "PE".equals(pais)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Shows progress and refreshes an expired token. With no stored CUP, it liquidates at once
     * against a balance of 3000; otherwise it asks the ViewModel for the account balance of the
     * stored CUP. The returned number only leads to hiding the progress dialog, and balances reach
     * liquidarDeclaracion through the datosSaldoCuenta observer.
     */
    private void obtenerSaldoCuentaCorriente() {
        ((MainActivity) getActivity()).showDialogProgress();
        String tokenSunat = null;
        if (((MainActivity) getActivity()).isTokenExpired()) {
            ((MainActivity) getActivity()).obtenerToken();
            tokenSunat = this.session.getSunatToken();
        } else {
            tokenSunat = this.session.getSunatToken();
        }
        // A blank stored CUP cannot be turned into a number, so this branch supplies the fixed
        // balance of 3000 instead of querying.
        if (traerCup().trim().isEmpty()) {
            Log.d("registrando", "el cup es 0 se liquida con 3000 dolares");
            ((MainActivity) getActivity()).hideProgressDialog();
            liquidarDeclaracion("3000");
        } else {
            // Long.valueOf needs the stored CUP to be plain digits; guardarCup stores the Long
            // from the existence answer as text.
            Integer number = this.liquiDeViewModel.obtenerSaldoCuentaCorriente(tokenSunat, Long.valueOf(traerCup()));
            if (number > 0) {
                ((MainActivity) getActivity()).hideProgressDialog();
            } else {
                ((MainActivity) getActivity()).hideProgressDialog();
            }
        }
    }

    /**
     * True only if verificarNumCorrelativoRegimen("38") reports false and the detail ViewModel
     * reports at least one goods item.
     */
    private Boolean verificarItemsEquipaje() {
        Boolean result = false;
        if (!this.declaracionIngresoSalidaViewModel.verificarNumCorrelativoRegimen("38") && this.detalleDeIngSaViewModel.verificarExistenciaItemBienesArticulos()) {
            result = true;
        }
        return result;
    }

    /**
     * Formats the temporary-declaration text with the document type description, the number and
     * the country description, and shows it with the action "28".
     */
    private void existeDecPreTemporal(final String tipoDoc, final String numDoc, final String pais) {
        mensajeYaExisteDeclaracion(Constantes.isSpanish ? String.format(getString(R.string.i_texto127_e_es), getDes(tipoDoc, Constantes.lstTipoDocIdentidad), numDoc, getDes(pais, Constantes.lstPaises)) : String.format(getString(R.string.i_texto127_e_en), getDes(tipoDoc, Constantes.lstTipoDocIdentidad), numDoc, getDes(pais, Constantes.lstPaises)));
    }

    /**
     * Returns null for an absent code, which String.format prints as "null" in the notice.
     */
    private String getDes(String cod, List<CatalogosModel> model) {
        for (CatalogosModel c : model) {

            if (cod.equals(c.getCodCatalogo())) {
                return c.getDescCatalogo();
            }
        }
        return null;
    }

    /**
     * Reloads the passenger and shows the notice with a single accept button; its action "28"
     * returns to the menu and deletes all declarations.
     */
    private void mensajeYaExisteDeclaracion(String descripcion) {
        this.pasajeroModel = this.pasajeroViewModel.obtenerDatosPasajero();
        String title = "";
        String ok = "";

        if (Constantes.isSpanish) {
            title = getString(R.string.aviso_es);
            ok = getString(R.string.aceptar_es);
        } else {
            title = getString(R.string.aviso_en);
            ok = getString(R.string.aceptar_en);
        }
        showDialogConfGenDecIngreso(title,
                descripcion,
                ok,
                "",
                "28");
    }

    /**
     * Same as existeDecPreTemporal, but with the previous-declaration texts for each language.
     */
    private void existeDecPrevia(final String tipoDoc, final String numDoc, final String pais) {
        if (Constantes.isSpanish) {
            mensajeYaExisteDeclaracion(String.format(getString(R.string.i_texto127_d_es), getDes(tipoDoc, Constantes.lstTipoDocIdentidad), numDoc, getDes(pais, Constantes.lstPaises)));
        } else {
            mensajeYaExisteDeclaracion(String.format(getString(R.string.i_texto127_d_en_b), getDes(tipoDoc, Constantes.lstTipoDocIdentidad), numDoc, getDes(pais, Constantes.lstPaises)));
        }
    }

    /**
     * Reloads the passenger and sends the names and nationality with the current token. Only the
     * expired-token branch hides the progress dialog, after the refresh.
     */
    private void confirmarRegistroDeclaracionesIngreso() {
        this.pasajeroModel = pasajeroViewModel.obtenerDatosPasajero();
        if (((MainActivity) getActivity()).isTokenExpired()) {
            ((MainActivity) getActivity()).obtenerToken();
            ((MainActivity) getActivity()).hideProgressDialog();
            this.declaracionIngresoSalidaViewModel.confirmarRegistroDeclaracionesIngreso(this.session.getSunatToken(),
                    this.pasajeroModel.getNomPasajero(),
                    this.pasajeroModel.getApePaternoPasajero(),
                    this.pasajeroModel.getApeMaternoPasajero(),
                    this.pasajeroModel.getCodPaisNacionalidad());

        } else {
            this.declaracionIngresoSalidaViewModel.confirmarRegistroDeclaracionesIngreso(this.session.getSunatToken(),
                    this.pasajeroModel.getNomPasajero(),
                    this.pasajeroModel.getApePaternoPasajero(),
                    this.pasajeroModel.getApeMaternoPasajero(),
                    this.pasajeroModel.getCodPaisNacionalidad());

        }
    }


    /**
     * Notice for money totals that do not pass the minimums; its action "30" only closes the
     * dialog.
     */
    private void montosMayores() {
        if (Constantes.isSpanish) {
            showDialogConfGenDecIngreso(getString(R.string.aviso_es),
                    getString(R.string.i_texto127_f_es),
                    getString(R.string.aceptar_es),
                    "",
                    "30");
        } else {
            showDialogConfGenDecIngreso(getString(R.string.aviso_en),
                    getString(R.string.i_texto127_f_en),
                    getString(R.string.aceptar_en),
                    "",
                    "30");
        }


    }

    /**
     * Builds and sends the declaration from the total USD of the "38" items, the number of baggage
     * items, and the order number and code from the caller. Data lead to the generated-declaration
     * screen. 504 shows a timeout, 400 and unknown codes show the general error, 422 toasts each
     * error, and 401 refreshes the token and retries.
     */
    private void registrarDatos(String numOrden, String subPartidaNacional) {
        Log.d("registrando", "numero de orden :" + numOrden);
        ((MainActivity) getActivity()).showDialogProgress();
        BigDecimal montoTotalUSD = this.detalleDeIngSaViewModel.listItemsDolDJE("38");

        Integer cantidadItems = this.detalleDeIngSaViewModel.listarItemsDeclaracionJuradaEquipaje().size();

        GuardaDeclaEquipajeDineroModel guardaDeclaraJuradaEquipaje = declaracionIngresoSalidaViewModel.registrarDeclaracionIngreso(subPartidaNacional, montoTotalUSD, cantidadItems, numOrden);

        this.declaracionIngresoSalidaViewModel.guardarDeclaracionJuradaEquipajeDinero(this.session.getSunatToken(),
                guardaDeclaraJuradaEquipaje).observe(getViewLifecycleOwner(), new Observer<DeclaracionEquipajeDineroResponse>() {
            @Override
            public void onChanged(DeclaracionEquipajeDineroResponse response) {
                // Any answer that is not a 401 resets count, so only consecutive 401 answers count
                // toward the limit.
                if (response.getErrorGeneral() == null || !"401".equals(response.getErrorGeneral().getCod())) {
                    count = 0;
                }

                if (response.isData()) {
                    ((MainActivity) getActivity()).hideProgressDialog();
                    mandarDatosDeclaracion(response);

                } else if (response.getErrorGeneral() != null) {
                    Log.d("probando: ", "codigo de error: " + response.getErrorGeneral().getCod());
                    if ("504".equals(response.getErrorGeneral().getCod())) {
                        ((MainActivity) getActivity()).hideProgressDialog();
                        ((MainActivity) getActivity()).mostrarTimeOut();
                    } else if ("400".equals(response.getErrorGeneral().getCod())) {
                        ((MainActivity) getActivity()).hideProgressDialog();
                        ((MainActivity) getActivity()).mostrarErrorGeneral();
                    }

                    if ("401".equals(response.getErrorGeneral().getCod())) {
                        count++;
                        // A new token is requested before each retry. count is reset after any
                        // other outcome, so the limit covers a single registration: the fourth
                        // 401 in a row goes to the general error.
                        if (count > 0 && count <= 3) {
                            ((MainActivity) getActivity()).obtenerToken();
                            // The retry repeats the whole method: it shows progress again and
                            // rebuilds the model from the current ViewModel data with the same
                            // order number and code.
                            registrarDatos(numOrden, subPartidaNacional);
                        } else {
                            count = 0;
                            ((MainActivity) getActivity()).hideProgressDialog();
                            ((MainActivity) getActivity()).mostrarErrorGeneral();
                        }
                    } else if ("422".equals(response.getErrorGeneral().getCod())) {
                        ((MainActivity) getActivity()).hideProgressDialog();
                        // Each 422 error appears as a long toast with its code and message, and
                        // the flow stops there.
                        for (pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.Error item : response.getErrorGeneral().getErrors()) {
                            Toast.makeText(getContext(), item.getCod() + " - " + item.getMsg(), Toast.LENGTH_LONG).show();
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
     * Passes the whole response as the "model" argument of the next screen.
     */
    private void mandarDatosDeclaracion(DeclaracionEquipajeDineroResponse response) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("model", response);
        verGeneracionDeclaracionIngreso(bundle);
    }

    /**
     * Records step 8 as the current step before opening the generated-declaration screen.
     */
    private void verGeneracionDeclaracionIngreso(Bundle bundle) {
        this.actualizarPasoActual();
        changeFrag.verGeneracionDeclaracionIngresoFragment(this, bundle);
    }

    private void actualizarPasoActual() {
        this.declaracionIngresoSalidaViewModel.actualizarPasoActual(8);
    }

    /**
     * Joining with an empty string turns a null message into the text "null"; callers check for
     * null first.
     */
    private void monstrarMsj(String mensaje) {
        Toast.makeText(getActivity().getBaseContext(), "" + mensaje, Toast.LENGTH_SHORT).show();
    }

    /**
     * The baggage total must not exceed 1000 and must not exceed the balance. When both hold and
     * the total is above 100, a pre-liquidation is requested and its answer reaches the
     * datosPreLIDA observer. Otherwise the declaration is registered directly with no order number
     * and the code "0". Example: a total of 450 against a balance of 3000 pre-liquidates, while
     * totals of 100 or 1200 register directly.
     */
    private void liquidarDeclaracion(String mtoTotalSaldo) {
        BigDecimal mtoTotalEquipaje = this.liquiDeViewModel.obtenerMontoTotalITems2();
        Boolean validarMonto = validarMontoEquipaje(mtoTotalEquipaje);
        // mtoTotalSaldo must be numeric text, otherwise the BigDecimal constructor throws
        // NumberFormatException.
        Boolean validarMontoxSaldo = validarMontoEquipajexSaldo(mtoTotalEquipaje, new BigDecimal(mtoTotalSaldo));
        Log.d("registrando", "liquidando mtoTotalEquipaje: " + mtoTotalEquipaje + "--mtoTotalSaldo: " + new BigDecimal(mtoTotalSaldo));
        Log.d("registrando", "validarMonto: " + validarMonto);
        Log.d("registrando", "validarMontoxSaldo: " + validarMontoxSaldo);
        if (validarMonto && validarMontoxSaldo) {
            // The total must be strictly above 100; exactly 100 skips the pre-liquidation.
            if (mtoTotalEquipaje.compareTo(new BigDecimal(100)) > 0) {
                Log.d("registrando", "liquidando....");
                if (((MainActivity) getActivity()).isTokenExpired()) {
                    ((MainActivity) getActivity()).obtenerToken();
                    this.liquiDeViewModel.registrarDatosPreLiquidacion(this.session.getSunatToken());
                } else {
                    this.liquiDeViewModel.registrarDatosPreLiquidacion(this.session.getSunatToken());
                }
            } else {
                registrarDatos("", "0");
            }
        } else {
            registrarDatos("", "0");
        }
    }

    /**
     * True when the total is at most 1000. compareTo ignores scale, so 1000.00 also passes.
     */
    private Boolean validarMontoEquipaje(BigDecimal mtoTotalEquipaje) {
        Boolean result = false;
        if (mtoTotalEquipaje.compareTo(new BigDecimal(1000)) < 0) {
            result = true;
        } else if (mtoTotalEquipaje.compareTo(new BigDecimal(1000)) == 0) {
            result = true;
        }
        return result;
    }

    /**
     * True when the total is at most the balance. Example: 3000 against 3000 passes and 3000.01
     * fails.
     */
    private Boolean validarMontoEquipajexSaldo(BigDecimal mtoTotalEquipaje, BigDecimal mtoTotalSaldo) {
        Boolean result = false;
        if (mtoTotalEquipaje.compareTo(mtoTotalSaldo) < 0) {
            result = true;
        } else if (mtoTotalEquipaje.compareTo(mtoTotalSaldo) == 0) {
            result = true;
        }
        return result;
    }

    /**
     * Loads the stored passenger and, if there is one, its trip by correlative number, then copies
     * the trip's transport type into tipo. Since initEvents runs after cargarDatos, this replaces
     * the type from the arguments whenever a passenger is stored, even with null.
     */
    private void getDatosPasajero() {
        PasajeroModel model = this.viewModel.obtenerPasajero();
        ViajeModel viaje = new ViajeModel();
        if (model != null) {
            Integer correlativoPasajero = model.getNumCorrelativoPasajero();
            // The correlative number must be non-null, because it is unboxed and widened to long
            // for the trip lookup.
            viaje = this.viewModel.getViaje((long) correlativoPasajero.intValue());

            if (model.getDirecCorreoPasajero() != null) {
                pasajeroModel.getDirecCorreoPasajero();
            }
            if (viaje.getCodPaisProcedencia() != null) {
                viaje.getCodPaisProcedencia();
            }
            if (viaje.getCodCompTransportadora() != null) {
                viaje.getCodCompTransportadora();
            }
            if (!viaje.getNumVueloNaveMatricula().equals("0")) {
                viaje.getNumVueloNaveMatricula();
            }

            viaje.getFecLlegada();
            tipo = viaje.getTipViaTransporte();
        }
    }

    /**
     * Code-to-description lookup in the country catalog; returns null when the code is absent.
     */
    private String getPaisXCod(String cod) {
        for (CatalogosModel c : Constantes.lstPaises) {
            if (cod.equals(c.getCodCatalogo())) {
                return c.getDescCatalogo();
            }
        }
        return null;
    }

    /**
     * The same lookup in the carrier catalog, also returning null when the code is absent.
     */
    private String getPaisXCom(String cod) {
        for (CatalogosModel c : Constantes.lstCompTransAereas) {
            if (cod.equals(c.getCodCatalogo())) {
                return c.getDescCatalogo();
            }
        }
        return null;
    }
}
