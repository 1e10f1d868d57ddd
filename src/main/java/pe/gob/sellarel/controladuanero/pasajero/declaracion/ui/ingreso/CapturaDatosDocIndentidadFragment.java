package pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.ingreso;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.FrameLayout;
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
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.R;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.GuardaDeclaEquipajeDineroModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.response.DeclaracionEquipajeDineroResponse;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.response.LiquidacionResponse;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.CatalogosModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.DetalleDatosAdicionalesDJDModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.PasajeroModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.Injectable;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.model.Session;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.service.FragmentService;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.BaseFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.common.CustomEditTextDate;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.common.CustomEditTextMessageIcon;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.common.CustomEditTextSpinner;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.main.MainActivity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.util.Constantes;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.util.TextOnlyEditTextRestriction;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.util.Utilitario;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel.DeclaracionIngresoSalidaViewModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel.DetalleAdicionalDeclaracionDineroViewModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel.DetalleDeclaracionIngresoSalidaViewModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel.LiquidarDeclaracionViewModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel.PasajeroViewModel;

public class CapturaDatosDocIndentidadFragment extends BaseFragment implements Injectable {

    /**
     * These are views of the activity's shared toolbar and header, not of this fragment's layout.
     * onActivityCreated looks them up on the activity, and initView sets their visibility and
     * content for this step.
     */
    private ImageView imgBack;
    private TextView textTitle;
    private LinearLayout llIdioma;
    private LinearLayout navHeader;
    private LinearLayout navEnumeracion;
    private LinearLayout llInformativo;
    private LinearLayout llOpciones;
    private ImageView imgHead;
    private TextView txtHead;

    /**
     * Step indicator views inside the activity's navEnumeracion header. initView activates the
     * first three steps and marks the fourth as selected.
     */
    private TextView tvNum1;
    private TextView tvNum2;
    private TextView tvNum3;
    private TextView tvNum4;
    private View view1;
    private View view2;
    private View view3;

    private Toolbar toolbar;
    private ArrayAdapter arrayAdapter;
    /**
     * Nationality descriptions in the same order as Constantes.lstPaises, rebuilt by cargarSearch.
     * Typed nationality text must equal one of these descriptions exactly for getCodCat to resolve
     * it.
     */
    private ArrayList<String> paises;
    /**
     * Kept in a field so the click lambdas of showDialogGenerarDecIngreso can dismiss the same
     * dialog they were attached to.
     */
    private Dialog dialogcon;
    /**
     * Last CUP code read from a confirmation response. It stays null until a response with
     * existeCUP true arrives, so on a first confirmation the no-CUP log prints null.
     */
    private Long cup;
    /**
     * Both flags are overwritten by each successful confirmation response. They decide the IndCUP
     * and IndDOI values saved with the passenger.
     */
    private boolean existeCUP = false;
    private boolean nuevoDOI = false;
    /**
     * Counts consecutive 401 responses in registrarDatos. Values 1 to 3 trigger a retry, and the
     * counter goes back to 0 after any non-401 response or when the retries run out.
     */
    private int count = 0;
    /**
     * One-shot guards for a 401 during lookup and during confirmation. Each user-started query or
     * confirmation resets its flag to false, so it gets exactly one token refresh and one repeat.
     */
    private boolean reintentoConsulta = false;
    private boolean reintentoConfirmacion = false;
    private DeclaracionIngresoSalidaViewModel declaracionIngresoSalidaViewModel;
    private PasajeroViewModel pasajeroViewModel;
    private DetalleDeclaracionIngresoSalidaViewModel detalleDeIngSaViewModel;
    private LiquidarDeclaracionViewModel liquiDeViewModel;
    /**
     * The passenger being shown or confirmed. It starts as the argument model in onCreateView and
     * is replaced by the stored passenger in verificarDatosPasajero,
     * confirmarRegistroDeclaracionesIngreso, mensajeYaExisteDeclaracion and the
     * previous-declaration error observer. showDialogGenerarDecIngreso reads the names from
     * whatever it holds at that moment.
     */
    private PasajeroModel pasajeroModel;
    private DetalleAdicionalDeclaracionDineroViewModel detalleAdicionalDeclaracionDineroViewModel;

    /**
     * The host activity used as the navigation service, set in onAttach.
     * verGeneracionDeclaracionIngreso and verAvisoRegistroBienesIngreso move to the next screens
     * through it.
     */
    private FragmentService changeFrag;

    private View view;
    /**
     * ButterKnife.bind in onCreateView fills these fields from the inflated layout, so they can be
     * used only after that call. onActivityCreated runs after onCreateView, which is why initView
     * can touch them.
     */
    @BindView(R.id.etNumDocu)
    CustomEditTextMessageIcon etNumDocu;
    @BindView(R.id.etTipoDocu)
    CustomEditTextSpinner etTipoDocu;
    @BindView(R.id.etApePaterno)
    CustomEditTextMessageIcon etApePaterno;
    @BindView(R.id.etApeMaterno)
    CustomEditTextMessageIcon etApeMaterno;
    @BindView(R.id.etNombre)
    CustomEditTextMessageIcon etNombre;
    @BindView(R.id.etFecNacimiento)
    CustomEditTextDate etFecNacimiento;
    @BindView(R.id.tvSubtitulo)
    TextView tvSubtitulo;
    @BindView(R.id.btnEditar)
    Button btnEditar;
    @BindView(R.id.btnConsultar)
    Button btnConsultar;
    @BindView(R.id.btnCancelar)
    Button btnCancelar;
    @BindView(R.id.btnConfirmar)
    Button btnConfirmar;

    @BindView(R.id.acNacionalidad)
    AutoCompleteTextView acNacionalidad;

    @BindView(R.id.linearLayoutFecNacIngreso)
    LinearLayout linearLayoutFecNacIngreso;

    @BindView(R.id.tvExcepNacionalidad)
    TextView tvExcepNacionalidad;

    private String docExistente = "800600201941";

    private CapDatosDocIdentidadIngresoFragment capDatDocIdIngresoFragment = CapDatosDocIdentidadIngresoFragment.newInstance();

    /**
     * Type descriptions in catalog order. cargarSpinner replaces the list on each call, so calling
     * it again does not add duplicates.
     */
    private List<String> spnArrayDocumento = new ArrayList<>();

    /**
     * Source of the token for every remote call. The token is read from it at each call site
     * rather than kept in a field.
     */
    @Inject
    protected Session session;

    /**
     * Used with ViewModelProviders.of(this, ...), so every view model here is scoped to this
     * fragment instance and shared by all of its handlers.
     */
    @Inject
    ViewModelProvider.Factory viewModelFactory;

    /**
     * Creates the fragment without arguments, so onCreateView takes the empty-form branch unless a
     * caller adds a Bundle holding an "ocr_pasajero" PasajeroModel before the fragment is shown.
     */
    public static CapturaDatosDocIndentidadFragment newInstance() {
        return new CapturaDatosDocIndentidadFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Runs after onCreateView, so the bound fields already exist. The activity's toolbar and
     * header views are looked up first because initView changes them.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The activity layout must contain main_toolbar, navDeclaracion and navEnumeracion with
        // the children looked up below. If any is missing, the result is null, and the next lookup
        // or initView dereferences it.
        toolbar = getActivity().findViewById(R.id.main_toolbar);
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

        // Each get with the same class returns the one instance held for this fragment, so the
        // observers and calls below share state inside those view models.
        declaracionIngresoSalidaViewModel = ViewModelProviders.of(this, viewModelFactory).get(DeclaracionIngresoSalidaViewModel.class);
        pasajeroViewModel = ViewModelProviders.of(this, viewModelFactory).get(PasajeroViewModel.class);
        detalleAdicionalDeclaracionDineroViewModel = ViewModelProviders.of(this, viewModelFactory).get(DetalleAdicionalDeclaracionDineroViewModel.class);
        detalleAdicionalDeclaracionDineroViewModel = ViewModelProviders.of(this, viewModelFactory).get(DetalleAdicionalDeclaracionDineroViewModel.class);

        detalleDeIngSaViewModel = ViewModelProviders.of(this,viewModelFactory).get(DetalleDeclaracionIngresoSalidaViewModel.class);
        liquiDeViewModel = ViewModelProviders.of(this,viewModelFactory).get(LiquidarDeclaracionViewModel.class);

        // The order matters. initView writes the prefilled type, number and date before initEvents
        // adds the TextWatchers that clear dependent fields. invocarServicios registers the flow
        // observers before any user action can trigger them.
        initView();
        invocarServicios();
        initEvents();
    }

    /**
     * Acts only on a RESULT_OK result with request code 101. It then leaves the screen the same
     * way regresarMenu does: it sets Constantes.BACK_MENU and calls the activity's onBackPressed.
     * Any other result is ignored.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 101) {
                Constantes.BACK_MENU = true;
                MainActivity method = ((MainActivity) getActivity());
                method.onBackPressed();
            }
        }
    }

    /**
     * Inflates and binds the layout, then picks one of two modes depending on whether arguments
     * exist. With arguments, the PasajeroModel under "ocr_pasajero" fills every field read-only
     * and Editar and Confirmar are shown; its number and name values must be non-null because each
     * one is upper-cased. Without arguments, the form starts empty with Consultar shown.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_captura_datos_doc_identidad, container, false);
        ButterKnife.bind(this, view);
        Bundle bundle = getArguments();
        if (bundle != null) {
            pasajeroModel = (PasajeroModel) getArguments().getSerializable("ocr_pasajero");

            etTipoDocu.setEditTextReadOnly(true);
            etNumDocu.setEditTextReadOnly(true);
            etApePaterno.setEditTextReadOnly(true);
            etApeMaterno.setEditTextReadOnly(true);
            etNombre.setEditTextReadOnly(true);
            etFecNacimiento.setEditTextReadOnly(true);

            // The type and nationality fields get the model's values as stored.
            // confirmarDatosPasajeroOCR later compares the field texts with these same model
            // values, and only afterwards converts the texts through getCodCat.
            etTipoDocu.setText(pasajeroModel.getTipDocIdentidad());
            // The setText overload that takes false sets the text without filtering, so no
            // suggestion list opens.
            acNacionalidad.setText(pasajeroModel.getCodPaisNacionalidad(), false);
            etNumDocu.setText(pasajeroModel.getNumDocIdentidad().toUpperCase());
            etApePaterno.setText(pasajeroModel.getApePaternoPasajero().toUpperCase());
            etApeMaterno.setText(pasajeroModel.getApeMaternoPasajero().toUpperCase());
            etNombre.setText(pasajeroModel.getNomPasajero().toUpperCase());
            etFecNacimiento.setFecha(pasajeroModel.getFecNacimiento());
            btnCancelar.setVisibility(View.VISIBLE);
            btnConsultar.setVisibility(View.GONE);
            btnEditar.setVisibility(View.VISIBLE);
            btnConfirmar.setVisibility(View.VISIBLE);
        }else{
            etTipoDocu.setText("");
            acNacionalidad.setText("", false);
            etNumDocu.setText("");
            etApePaterno.setText("");
            etApeMaterno.setText("");
            etNombre.setText("");
            etApePaterno.setEditTextReadOnly(true);
            etApeMaterno.setEditTextReadOnly(true);
            etNombre.setEditTextReadOnly(true);
            etFecNacimiento.setEditTextReadOnly(true);
            btnCancelar.setVisibility(View.VISIBLE);
            btnConsultar.setVisibility(View.VISIBLE);
            btnEditar.setVisibility(View.GONE);
            btnConfirmar.setVisibility(View.GONE);
        }
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so coming back to this screen from a later step sets the view
        // model's current step to this constant again.
        declaracionIngresoSalidaViewModel.actualizarPasoActual(Constantes.INTEGER_NUM_OCHO);
        // Observers and listeners are registered once per view in onActivityCreated, before the
        // stored passenger is loaded into the fields here. Loading the fields fires the
        // TextWatchers, which is why verificarDatosPasajero sets them in a fixed order.
        verificarDatosPasajero();
    }

    /**
     * Casts the host to MainActivity and keeps it as the FragmentService. A host of any other type
     * causes a new ClassCastException carrying the host's toString in its message.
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
     * Prefills type, number and birth date from static Constantes values and installs letter-only
     * filters on the name fields. It also sets up the shared header and step indicator, applies
     * language-dependent hints and labels, hides the detail fields and loads both lists.
     */
    private void initView() {
        // getDesCat calls equals on Constantes.tipo_iden, so that value must be non-null. When no
        // catalog code matches, null is passed to setText.
        etTipoDocu.setText(getDesCat(Constantes.tipo_iden, Constantes.lstTipoDocIdentidad));
        etNumDocu.setText(Constantes.num_pass);
        etFecNacimiento.setFecha(Constantes.fec_nac);
        // setFilters replaces the field's whole filter array, so TextOnlyEditTextRestriction
        // becomes the only filter on each name field.
        etNombre.getTextInputEditText().setFilters(new InputFilter[]{new TextOnlyEditTextRestriction()});
        etApePaterno.getTextInputEditText().setFilters(new InputFilter[]{new TextOnlyEditTextRestriction()});
        etApeMaterno.getTextInputEditText().setFilters(new InputFilter[]{new TextOnlyEditTextRestriction()});

        imgBack.setVisibility(View.VISIBLE);
        llIdioma.setVisibility(View.GONE);
        navHeader.setVisibility(View.VISIBLE);
        navEnumeracion.setVisibility(View.VISIBLE);
        llInformativo.setVisibility(View.VISIBLE);
        llOpciones.setVisibility(View.GONE);
        imgHead.setImageResource(R.drawable.ic_world_grid);
        imgHead.setPadding(75, 50, 75, 50);

        // The first three steps are activated and not selected, and the fourth is selected; the
        // indicator shows that as the current step.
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
        // Lower bound for the date picker. The string is passed to CustomEditTextDate unchanged.
        etFecNacimiento.setFechaMin("01/01/1920");

        // Both branches set the same widgets with different string resources, chosen by the static
        // Constantes.isSpanish flag.
        if (Constantes.isSpanish) {
            etTipoDocu.setSpinnerhint(getString(R.string.i_texto108_es));
            tvSubtitulo.setText(getText(R.string.i_texto107_es));
            acNacionalidad.setHint(getString(R.string.c_texto5_es_b));
            etNumDocu.setEditTextHint(getString(R.string.c_texto6_es));
            etApePaterno.setEditTextHint(getString(R.string.i_texto111_es));
            etApeMaterno.setEditTextHint(getString(R.string.i_texto112_es));
            etNombre.setEditTextHint(getString(R.string.i_texto113_es));
            etFecNacimiento.setEditTextHint(getString(R.string.i_texto114_es));
            btnCancelar.setText(R.string.cancelar_es);
            btnConfirmar.setText(R.string.confirmar_es);
            btnConsultar.setText(R.string.consultar_es);
            btnEditar.setText(R.string.editar_es);
            tvExcepNacionalidad.setText(R.string.DATO_OBLIGATORIO);
        } else {
            etTipoDocu.setSpinnerhint(getString(R.string.i_texto108_en));
            tvSubtitulo.setText(getText(R.string.i_texto107_en));
            acNacionalidad.setHint(getString(R.string.c_texto5A_en));
            etNumDocu.setEditTextHint(getString(R.string.c_texto6_en));
            etApePaterno.setEditTextHint(getString(R.string.i_texto111_en));
            etApeMaterno.setEditTextHint(getString(R.string.i_texto112_en));
            etNombre.setEditTextHint(getString(R.string.i_texto113_en));
            etFecNacimiento.setEditTextHint(getString(R.string.i_texto114_en));
            btnCancelar.setText(R.string.cancelar_en);
            btnConfirmar.setText(R.string.confirmar_en);
            btnConsultar.setText(R.string.consultar_en);
            btnEditar.setText(R.string.editar_en);
            tvExcepNacionalidad.setText(R.string.DATO_OBLIGATORIO_EN);
        }

        // The detail fields stay hidden until Consultar passes validation, or until their own
        // TextWatchers see non-empty text, as happens when verificarDatosPasajero fills them.
        etApePaterno.setVisibility(View.GONE);
        etApeMaterno.setVisibility(View.GONE);
        etNombre.setVisibility(View.GONE);
        linearLayoutFecNacIngreso.setVisibility(View.GONE);

        // Both lists come from static catalogs in Constantes. An empty catalog gives an empty
        // spinner or suggestion list, and with no countries validarCampos cannot resolve any
        // nationality.
        cargarSpinner();
        cargarSearch();
    }

    /**
     * Attaches the click handlers and the TextWatchers. The watchers form a chain: changing the
     * type clears nationality, number and details; changing the number clears the details; each
     * detail watcher upper-cases its text and reveals its own field.
     */
    private void initEvents() {

        btnEditar.setOnClickListener(view -> {
            editarDatosPasajero();
        });

        // Also fires on programmatic setText, as in verificarDatosPasajero, and when a spinner
        // item is picked. Whatever getCodCat returns, the same fields are cleared and locked, and
        // Confirmar is hidden so a new type must be looked up again.
        etTipoDocu.getAutoComplete().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                etTipoDocu.hideMessage();
                // getCodCat returns null when the shown text is not an exact catalog description.
                // Since "3".equals(null) is false, the else branch runs in that case.
                if ("3".equals(getCodCat(etTipoDocu.getText(), Constantes.lstTipoDocIdentidad))) {
                    acNacionalidad.setText("");
                    etNumDocu.setText("");
                    etApePaterno.setText("");
                    etApeMaterno.setText("");
                    etNombre.setText("");
                    etFecNacimiento.setFecha("");
                    etApePaterno.setEditTextReadOnly(true);
                    etApeMaterno.setEditTextReadOnly(true);
                    etNombre.setEditTextReadOnly(true);
                    etFecNacimiento.setEditTextReadOnly(true);
                } else {
                    acNacionalidad.setText("");
                    etNumDocu.setText("");
                    etApePaterno.setText("");
                    etApeMaterno.setText("");
                    etNombre.setText("");
                    etFecNacimiento.setFecha("");
                    etApePaterno.setEditTextReadOnly(true);
                    etApeMaterno.setEditTextReadOnly(true);
                    etNombre.setEditTextReadOnly(true);
                    etFecNacimiento.setEditTextReadOnly(true);
                }
                etNumDocu.setText("");
                etNumDocu.hideMessage();
                // Confirmar disappears on any type change, so data confirmed for one document type
                // cannot be carried over to another type without a new lookup.
                btnConsultar.setVisibility(View.VISIBLE);
                btnConfirmar.setVisibility(View.GONE);
            }

            @Override
            public void afterTextChanged(Editable editable) {


            }
        });

        // Each change to the number wipes the surnames, name and birth date, which belonged to the
        // previous lookup. Confirmar stays hidden until Consultar is pressed again.
        etNumDocu.getTextInputEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                etApePaterno.setText("");
                etApeMaterno.setText("");
                etNombre.setText("");
                etFecNacimiento.setFecha("");

                etNumDocu.hideMessage();
                btnConsultar.setVisibility(View.VISIBLE);
                btnConfirmar.setVisibility(View.GONE);


                // setText on the upper-cased text re-enters this watcher. On that second pass the
                // text already equals its upper-case form, so no further setText happens and the
                // recursion stops after one level. Example: typing "ab12" ends up as "AB12".
                String aux = charSequence.toString();
                // The cursor position is read before setText, which moves the cursor, and applied
                // again afterwards, so typing in the middle of the number keeps its place.
                int cursorPos = etNumDocu.getTextInputEditText().getSelectionStart();
                if (!aux.equals(aux.toUpperCase())) {
                    aux = aux.toUpperCase();
                    etNumDocu.setText(aux);
                }
                etNumDocu.getTextInputEditText().setSelection(cursorPos);


            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        // Shows the birth-date container as soon as any date text appears. Clearing the date does
        // not hide it again.
        etFecNacimiento.getEditTextFecha().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                etFecNacimiento.hideMessage();
                String text = charSequence.toString();
                if(text != null && !text.equals("")){
                    linearLayoutFecNacIngreso.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });

        // Uses the same upper-case and cursor handling as the number field. It also reveals the
        // paternal surname field when text appears, for example when a lookup fills the field
        // while it is still hidden.
        etApePaterno.getTextInputEditText().addTextChangedListener(new TextWatcher() {
            String cadena = "";

            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if (cadena.length() > 0)
                    cadena = etApePaterno.getText();
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                etApePaterno.hideMessage();
                String aux = charSequence.toString();
                int cursorPos = etApePaterno.getTextInputEditText().getSelectionStart();
                if (!aux.equals(aux.toUpperCase())) {
                    aux = aux.toUpperCase();
                    etApePaterno.setText(aux);
                }
                etApePaterno.getTextInputEditText().setSelection(cursorPos);

                String text = charSequence.toString();
                if(text != null && !text.equals("")){
                    etApePaterno.setVisibility(View.VISIBLE);
                }

            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });

        // Consultar clears old field messages, validates the four required inputs, reveals the
        // detail fields and starts the lookup using catalog codes for type and nationality. The
        // keyboard is hidden whether or not validation passed.
        btnConsultar.setOnClickListener(view -> {

            etApePaterno.hideMessage();
            etApeMaterno.hideMessage();
            etNombre.hideMessage();
            etFecNacimiento.hideMessage();

            if (validarCampos()) {
                etApePaterno.setVisibility(View.VISIBLE);
                etApeMaterno.setVisibility(View.VISIBLE);
                etNombre.setVisibility(View.VISIBLE);
                linearLayoutFecNacIngreso.setVisibility(View.VISIBLE);

                // Type and nationality are sent as catalog codes, not as the shown descriptions.
                // validarCampos has already checked that the nationality description resolves to a
                // code.
                String tipoDoc = getCodCat(etTipoDocu.getText(), Constantes.lstTipoDocIdentidad);
                String numDoc = etNumDocu.getText().trim().toUpperCase();
                String nacionalidad = getCodCat(acNacionalidad.getText().toString(), Constantes.lstPaises);
                String fecNacimiento = etFecNacimiento.getFecha();

                // The detail values are sent as they currently appear. After any number change,
                // the number watcher has emptied them.
                String apePaterno = etApePaterno.getText();
                String apeMaterno = etApeMaterno.getText();
                String nombre = etNombre.getText();

                // Resetting the flag here gives each press of Consultar its own single 401 retry
                // inside verificarExistenciaPasajero.
                reintentoConsulta = false;
                ((MainActivity) getActivity()).showDialogProgress();
                // When the token has expired, obtenerToken is called before the query. In both
                // branches the query reads the token from session.
                if (((MainActivity) getActivity()).isTokenExpired()) {
                    ((MainActivity) getActivity()).obtenerToken();
                    verificarExistenciaPasajero(tipoDoc, numDoc, nacionalidad, fecNacimiento, apePaterno, apeMaterno, nombre);
                } else {
                    verificarExistenciaPasajero(tipoDoc, numDoc, nacionalidad, fecNacimiento, apePaterno, apeMaterno, nombre);
                }
            }
            ((MainActivity) getActivity()).hideKeyboard(this.view);
        });

        // Cancelar and the back arrow both pop this fragment off the activity back stack without
        // saving anything.
        btnCancelar.setOnClickListener(view -> {
            getActivity().getSupportFragmentManager().popBackStack();
        });

        // With arguments, the edited model is saved locally with no remote confirmation. Without
        // them, the data goes through verificarExistenciaPasajeroConfirmar. Both paths need
        // validarCampos to pass first.
        btnConfirmar.setOnClickListener(view -> {
            if (validarCampos()) {
                if (getArguments() != null) {
                    confirmarDatosPasajeroOCR();
                } else {
                    confirmarDatosPasajero();
                }
            }
            ((MainActivity) getActivity()).hideKeyboard(this.view);
        });

        // Hides the keyboard before popping, so it does not stay open over the previous screen.
        imgBack.setOnClickListener(view -> {
            ((MainActivity) getActivity()).hideKeyboard(this.view);
            getActivity().getSupportFragmentManager().popBackStack();
        });

        // Upper-cases and reveals the name field in the same way as the surname watchers. This
        // also upper-cases names that a lookup writes in their original case, such as the name
        // from the first lookup.
        etNombre.getTextInputEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                etNombre.hideMessage();

                String aux = charSequence.toString();
                int cursorPos = etNombre.getTextInputEditText().getSelectionStart();
                if (!aux.equals(aux.toUpperCase())) {
                    aux = aux.toUpperCase();
                    etNombre.setText(aux);
                }
                etNombre.getTextInputEditText().setSelection(cursorPos);

                String text = charSequence.toString();
                if(text != null && !text.equals("")){
                    etNombre.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });

        // Same pattern for the maternal surname, whose field otherwise stays hidden until
        // Consultar is pressed.
        etApeMaterno.getTextInputEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                etApeMaterno.hideMessage();

                String aux = charSequence.toString();
                int cursorPos = etApeMaterno.getTextInputEditText().getSelectionStart();
                if (!aux.equals(aux.toUpperCase())) {
                    aux = aux.toUpperCase();
                    etApeMaterno.setText(aux);
                }
                etApeMaterno.getTextInputEditText().setSelection(cursorPos);

                String text = charSequence.toString();
                if(text != null && !text.equals("")){
                    etApeMaterno.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });

    }

    /**
     * Builds the spinner items from catalog descriptions. A chosen item maps back to its code
     * through getCodCat, which searches the same catalog.
     */
    private void cargarSpinner() {
        spnArrayDocumento = new ArrayList<>();
        for (CatalogosModel catalogosModel : Constantes.lstTipoDocIdentidad) {
            spnArrayDocumento.add(catalogosModel.getDescCatalogo());
        }
        etTipoDocu.setSpinnerAdapter(spnArrayDocumento);
    }

    /**
     * The nationality field suggests catalog descriptions, and validarCampos later requires the
     * text to match one of them exactly.
     */
    private void cargarSearch() {
        paises = new ArrayList<>();
        for (CatalogosModel paisesModel : Constantes.lstPaises) {
            paises.add(paisesModel.getDescCatalogo());
        }
        arrayAdapter = new ArrayAdapter(getContext(), android.R.layout.simple_list_item_1, paises);
        HRArrayAdapter arpaises = new HRArrayAdapter(getContext(), android.R.layout.simple_list_item_1, paises);
        acNacionalidad.setAdapter(arpaises);
        // Any edit of the nationality text hides the required-field message that validarCampos
        // shows.
        acNacionalidad.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                tvExcepNacionalidad.setVisibility(View.GONE);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    /**
     * Used when the lookup finds no document outside the "3"/"PE" case. It clears the three name
     * fields and unlocks them together with the date for manual entry.
     */
    private void habilitarCampos() {
        etApePaterno.setText("");
        etApeMaterno.setText("");
        etNombre.setText("");
        etApePaterno.setEditTextReadOnly(false);
        etApeMaterno.setEditTextReadOnly(false);
        etNombre.setEditTextReadOnly(false);
        etFecNacimiento.setEditTextReadOnly(false);
    }

    /**
     * Reachable only in argument mode, the one mode where Editar is shown. It unlocks every field
     * and leaves Consultar hidden so Confirmar saves the edits directly. Editing the type or
     * number still fires their watchers, which hide Confirmar and show Consultar again.
     */
    private void editarDatosPasajero() {
        etTipoDocu.setEditTextReadOnly(false);
        etNumDocu.setEditTextReadOnly(false);
        etApePaterno.setEditTextReadOnly(false);
        etApeMaterno.setEditTextReadOnly(false);
        etNombre.setEditTextReadOnly(false);
        etFecNacimiento.setEditTextReadOnly(false);

        btnConsultar.setVisibility(View.GONE);
        btnConfirmar.setVisibility(View.VISIBLE);
        btnEditar.setVisibility(View.GONE);
    }

    /**
     * Checks type, nationality and number without stopping at the first failure, so every missing
     * input shows its message in one pass. After trimming, the nationality must be non-empty and
     * also an exact catalog description; a partial text that is not a full description fails the
     * second check.
     */
    private boolean validarCampos() {
        boolean estado = true;

        String tipoDoc = etTipoDocu.getText().trim();
        String numDoc = etNumDocu.getText().trim().toUpperCase();
        String descNacionalidad = acNacionalidad.getText().toString().trim();

        if (tipoDoc.isEmpty()) {
            etTipoDocu.showMessage();
            estado = false;
        }

        if (descNacionalidad.isEmpty()) {
            tvExcepNacionalidad.setVisibility(View.VISIBLE);
            estado = false;
        }

        // An empty text fails both nationality checks. Both only show the same message and clear
        // the flag, so the message appears once.
        if (getCodCat(descNacionalidad, Constantes.lstPaises) == null) {
            tvExcepNacionalidad.setVisibility(View.VISIBLE);
            estado = false;
        }

        if (numDoc.isEmpty()) {
            etNumDocu.showMessage();
            estado = false;
        }

        return estado;
    }

    /**
     * Applies only when the type's code is not "3". In that case surnames, name and birth date are
     * required, checked in that order, and the first empty one shows its message and ends the
     * check. For code "3" the method returns true without looking at them.
     */
    public boolean validarCamposDiferenteDNI() {
        if (!"3".equals(getCodCat(etTipoDocu.getText(), Constantes.lstTipoDocIdentidad))) {
            if (etApePaterno.getText().isEmpty()) {
                etApePaterno.showMessage();
                return false;
            }
            if (etApeMaterno.getText().isEmpty()) {
                etApeMaterno.showMessage();
                return false;
            }
            if (etNombre.getText().isEmpty()) {
                etNombre.showMessage();
                return false;
            }
            if (etFecNacimiento.getFecha().isEmpty()) {
                etFecNacimiento.showMessage();
                return false;
            }
        }
        return true;
    }

    /**
     * Loads the stored passenger and, when it has a number and a non-blank name, fills the form
     * and offers Confirmar. Type is set first because its watcher clears nationality, number and
     * details. Number is set before the details because its watcher clears them.
     */
    public void verificarDatosPasajero() {
        // obtenerDatosPasajero must return a non-null model. getDes also needs non-null type and
        // nationality codes whenever the name check passes.
        pasajeroModel = pasajeroViewModel.obtenerDatosPasajero();
        if (pasajeroModel.getNumDocIdentidad() != null && Objects.nonNull(pasajeroModel.getNomPasajero()) && !pasajeroModel.getNomPasajero().trim().isEmpty()) {
            etTipoDocu.setText(getDes(pasajeroModel.getTipDocIdentidad(), Constantes.lstTipoDocIdentidad));
            cargarSpinner();
            // The nationality code is converted back to its catalog description so validarCampos
            // can map it to a code again later.
            acNacionalidad.setText(getDes(pasajeroModel.getCodPaisNacionalidad(), Constantes.lstPaises), false);
            etNumDocu.setText(pasajeroModel.getNumDocIdentidad().toUpperCase());
            etNombre.setText(pasajeroModel.getNomPasajero().toUpperCase());
            etApePaterno.setText(pasajeroModel.getApePaternoPasajero().toUpperCase());
            etApeMaterno.setText(pasajeroModel.getApeMaternoPasajero().toUpperCase());
            etFecNacimiento.setFecha(pasajeroModel.getFecNacimiento());

            btnConsultar.setVisibility(View.GONE);
            btnConfirmar.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The fragment itself is the LiveData owner for this lookup, unlike registrarDatos, which uses
     * the view lifecycle owner.
     */
    private void verificarExistenciaPasajero(String tipoDoc, String numDoc, String nacionalidad, String fecNacimiento,
                                             String apePaterno, String apeMaterno, String nombre) {

        // Result handling for the lookup. If the DOI exists, with or without a CUP, the fields are
        // filled from the response. If the DOI is missing, the "3"/"PE" pair is looked up in the second
        // service with "1" and the number; any other document unlocks the fields for manual entry.
        // A first 401 obtains a new token and repeats the same query once; a second 401 shows the
        // general error.
        pasajeroViewModel.verificarExistenciaPasajero(session.getSunatToken(), tipoDoc, numDoc, nacionalidad, fecNacimiento, apePaterno, apeMaterno, nombre).observe(this, response -> {
            if (response.isData()) {
                if (response.getPasajeroVerifExist().getPasajero().getDoi().isExisteDOI()) {
                    // A document on file fills the form whether or not it has a CUP; without one,
                    // Confirmar then stores it with IndCUP "1".
                    etApePaterno.setText(response.getPasajeroVerifExist().getPasajero().getDoi().getApellidoPaterno().toUpperCase());
                    etApeMaterno.setText(response.getPasajeroVerifExist().getPasajero().getDoi().getApellidoMaterno().toUpperCase());
                    // The name is written exactly as returned; the etNombre watcher upper-cases it
                    // as it goes in.
                    etNombre.setText(response.getPasajeroVerifExist().getPasajero().getDoi().getNombres());
                    etFecNacimiento.setFecha(response.getPasajeroVerifExist().getPasajero().getDoi().getFecNacimiento());
                    btnConfirmar.setVisibility(View.VISIBLE);
                    btnConsultar.setVisibility(View.GONE);
                    ((MainActivity) getActivity()).hideProgressDialog();

                } else {

                    // These are the catalog codes computed in the Consultar handler, not the shown
                    // descriptions.
                    if ("3".equals(tipoDoc) && "PE".equals(nacionalidad)) {
                        // The second lookup receives only "1" and the number. Nationality, date
                        // and names are not part of it.
                        pasajeroViewModel.verificarExistenciaEnReniec(session.getSunatToken(), "1", numDoc).observe(this, response1 -> {

                            if (response1.isData()) {
                                etApePaterno.setText(response1.getPasajeroReniec().getApellidoPaterno().toUpperCase());
                                etApeMaterno.setText(response1.getPasajeroReniec().getApellidoMaterno().toUpperCase());
                                Log.d("reniec", response1.getPasajeroReniec().getNombres() + "");
                                etNombre.setText(response1.getPasajeroReniec().getNombres().toUpperCase());
                                etFecNacimiento.setFecha(response1.getPasajeroReniec().getFecNacimiento());

                                btnConfirmar.setVisibility(View.VISIBLE);

                                ((MainActivity) getActivity()).hideProgressDialog();

                                btnConsultar.setVisibility(View.GONE);

                            } else {
                                // Errors from the second lookup: 504 shows the timeout, 400 shows
                                // the general error and 422 shows the not-found dialog. Any other
                                // code only closes the progress dialog. A failure with no error
                                // body is also treated as not found.
                                if (response1.getErrorGeneral() != null) {
                                    ((MainActivity) getActivity()).hideProgressDialog();
                                    if ("504".equals(response1.getErrorGeneral().getCod())) {
                                        ((MainActivity) getActivity()).mostrarTimeOut();
                                    } else if ("400".equals(response1.getErrorGeneral().getCod())) {
                                        ((MainActivity) getActivity()).mostrarErrorGeneral();
                                    } else if ("422".equals(response1.getErrorGeneral().getCod())) {
                                        // The dialog is filled with the type description as shown,
                                        // not its code, followed by the number.
                                        showMessageNotFoundDNI(etTipoDocu.getText(), numDoc);
                                    }
                                } else {
                                    ((MainActivity) getActivity()).hideProgressDialog();
                                    showMessageNotFoundDNI(etTipoDocu.getText(), numDoc);
                                }
                            }
                        });

                    } else {
                        // Outside the "3"/"PE" case, a missing document means manual entry: the
                        // name fields are cleared and unlocked, and Confirmar is offered.
                        habilitarCampos();
                        btnConfirmar.setVisibility(View.VISIBLE);
                        btnConsultar.setVisibility(View.GONE);
                        ((MainActivity) getActivity()).hideProgressDialog();
                    }
                }

            } else {
                if (response.getErrorGeneral() != null) {
                    if ("504".equals(response.getErrorGeneral().getCod())) {
                        ((MainActivity) getActivity()).hideProgressDialog();
                        ((MainActivity) getActivity()).mostrarTimeOut();
                    } else if ("400".equals(response.getErrorGeneral().getCod())) {
                        ((MainActivity) getActivity()).hideProgressDialog();
                        ((MainActivity) getActivity()).mostrarErrorGeneral();
                    } else if ("422".equals(response.getErrorGeneral().getCod())) {
                        ((MainActivity) getActivity()).hideProgressDialog();
                        // Each validation error from the service becomes its own long toast
                        // showing its code and message.
                        for (pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.Error error : response.getErrorGeneral().getErrors()) {
                            Toast.makeText(getContext(), error.getCod() + " - " + error.getMsg(), Toast.LENGTH_LONG).show();
                        }
                    } else if ("401".equals(response.getErrorGeneral().getCod())) {
                        if (!reintentoConsulta) {
                            reintentoConsulta = true;
                            ((MainActivity) getActivity()).obtenerToken();
                            // The same arguments are sent again after obtenerToken.
                            // reintentoConsulta is already true, so a second 401 reaches the else
                            // branch.
                            verificarExistenciaPasajero(tipoDoc, numDoc, nacionalidad, fecNacimiento, apePaterno, apeMaterno, nombre);
                        } else {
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
     * Confirms the manually entered data with the service, saves the passenger locally with the
     * DOI and CUP indicators, and moves on to the amount check. On a first 401 the method obtains
     * a new token and calls itself once more; a second 401 shows the general error.
     */
    private void verificarExistenciaPasajeroConfirmar(String sunatToken) {
        // Nothing is sent unless both validarCampos and validarCamposDiferenteDNI pass; if either
        // fails, no progress dialog is shown.
        if (validarCampos()) {
            PasajeroModel pasajeroModel = new PasajeroModel();

            // getCodCat maps the shown descriptions back to codes. The nationality text is trimmed
            // first, as in validarCampos.
            String tipoDoc = getCodCat(etTipoDocu.getText(), Constantes.lstTipoDocIdentidad);
            String nacionalidad = getCodCat(acNacionalidad.getText().toString().trim(), Constantes.lstPaises);
            String numDoc = etNumDocu.getText().trim().toUpperCase();
            if (validarCamposDiferenteDNI()) {
                // Detail values are trimmed and upper-cased here, so the saved model differs from
                // the screen text only by surrounding spaces.
                String nombre = etNombre.getText().trim().toUpperCase();
                String apePaterno = etApePaterno.getText().trim().toUpperCase();
                String apeMaterno = etApeMaterno.getText().trim().toUpperCase();
                String fecNacimiento = etFecNacimiento.getFecha();

                ((MainActivity) getActivity()).showDialogProgress();

                pasajeroViewModel.verificarExistenciaPasajeroConfirmar(sunatToken, tipoDoc, numDoc, nacionalidad, fecNacimiento, apePaterno, apeMaterno, nombre).observe(this, response -> {
                    if (response.isData()) {
                        ((MainActivity) getActivity()).hideProgressDialog();

                        // existeCUP and nuevoDOI are fields, so each confirmation response
                        // overwrites the values left by any earlier one.
                        existeCUP = response.getPasajeroVerifExist().getPasajero().getCup().isExisteCUP();
                        if (existeCUP) {
                            cup = response.getPasajeroVerifExist().getPasajero().getCup().getCodigoCUP();
                            // The CUP is stored as the decimal text of the Long. traerCup reads it
                            // back, and obtenerSaldoCuentaCorriente parses it again with
                            // Long.valueOf.
                            guardarCup(cup.toString());
                            Log.d("micodigoCUp", "codCup: " + cup);
                        } else {
                            Log.d("micodigoCUp", "no existe cup : " + cup);
                            // An empty string marks that there is no CUP.
                            // showDialogConfGenDecIngreso and obtenerSaldoCuentaCorriente test for
                            // it with trim().isEmpty().
                            guardarCup("");
                        }
                        nuevoDOI = !response.getPasajeroVerifExist().getPasajero().getDoi().isExisteDOI();

                        pasajeroModel.setNomPasajero(nombre);
                        pasajeroModel.setApePaternoPasajero(apePaterno);
                        pasajeroModel.setApeMaternoPasajero(apeMaterno);
                        pasajeroModel.setTipDocIdentidad(tipoDoc);
                        pasajeroModel.setNumDocIdentidad(numDoc);
                        pasajeroModel.setCodPaisNacionalidad(nacionalidad);
                        pasajeroModel.setFecNacimiento(fecNacimiento);

                        // A DOI not yet on file gives IndDOI "1", and an existing one gives "0". A
                        // missing CUP gives IndCUP "1", and an existing one gives "0". Example: a
                        // response with existeDOI true and existeCUP false saves IndDOI "0" and
                        // IndCUP "1".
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

                        // The passenger is saved locally before moving on, so later steps that
                        // call obtenerDatosPasajero, such as tieneDniyEsPeruano and
                        // confirmarRegistroDeclaracionesIngreso, see this passenger.
                        insertarDatosPasajero(pasajeroModel);

                        if ("3".equals(tipoDoc) && "PE".equals(nacionalidad) && !existeCUP && nuevoDOI) {
                        }

                        Bundle bundle = new Bundle();
                        bundle.putBoolean("paso", true);
                        // Continues with the amount check, which runs on a background thread.
                        verCapDatosDocIdentidadFragment(bundle);
                    } else {
                        if (response.getErrorGeneral() != null) {
                            if ("504".equals(response.getErrorGeneral().getCod())) {
                                ((MainActivity) getActivity()).hideProgressDialog();
                                ((MainActivity) getActivity()).mostrarTimeOut();
                            } else if ("400".equals(response.getErrorGeneral().getCod())) {
                                ((MainActivity) getActivity()).hideProgressDialog();
                                ((MainActivity) getActivity()).mostrarErrorGeneral();
                            } else if ("401".equals(response.getErrorGeneral().getCod())) {
                                if (!reintentoConfirmacion) {
                                    reintentoConfirmacion = true;
                                    ((MainActivity) getActivity()).obtenerToken();
                                    // The retry reads the token from session again after
                                    // obtenerToken and reruns the whole method, validation
                                    // included. reintentoConfirmacion is already true, so the
                                    // retry cannot repeat.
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
                    }
                });
            }
        }
    }

    /**
     * Requests a token first if the current one has expired, then resets the retry guard so this
     * confirmation gets its own single 401 retry.
     */
    private void confirmarDatosPasajero() {
        String sunatToken;
        if (((MainActivity) getActivity()).isTokenExpired()) {
            ((MainActivity) getActivity()).obtenerToken();
            sunatToken = session.getSunatToken();
        } else {
            sunatToken = session.getSunatToken();
        }

        reintentoConfirmacion = false;
        verificarExistenciaPasajeroConfirmar(sunatToken);
    }

    /**
     * Used when the passenger came in through the arguments. The field texts are compared with the
     * argument model before any code mapping, and if any of the seven values differs, the
     * modification indicator is recorded. The model is then overwritten with the screen values and
     * saved locally, and the flow continues without a remote check.
     */
    private void confirmarDatosPasajeroOCR() {
        String tipoDoc = etTipoDocu.getText();
        String numDoc = etNumDocu.getText().trim().toUpperCase();
        String nacionalidad = acNacionalidad.getText().toString().trim();
        String fecNacimiento = etFecNacimiento.getFecha();
        String apePaterno = etApePaterno.getText().trim().toUpperCase();
        String apeMaterno = etApeMaterno.getText().trim().toUpperCase();
        String nombre = etNombre.getText().trim().toUpperCase();

        // All seven model values must be non-null because equals is called on each of them. Type
        // and nationality are compared as shown text, and the names after trimming and
        // upper-casing.
        if (!pasajeroModel.getTipDocIdentidad().equals(tipoDoc) || !pasajeroModel.getNumDocIdentidad().equals(numDoc)
                || !pasajeroModel.getCodPaisNacionalidad().equals(nacionalidad) || !pasajeroModel.getFecNacimiento().equals(fecNacimiento)
                || !pasajeroModel.getApeMaternoPasajero().equals(apeMaterno) || !pasajeroModel.getApePaternoPasajero().equals(apePaterno)
                || !pasajeroModel.getNomPasajero().equals(nombre)) {
            registrarIndicadorModificacionDatosOCR();
        }

        // Type and nationality are mapped from shown description to catalog code. validarCampos
        // already required the nationality to resolve, so only a type text that is not an exact
        // description can become null here.
        tipoDoc = getCodCat(tipoDoc, Constantes.lstTipoDocIdentidad);
        nacionalidad = getCodCat(nacionalidad, Constantes.lstPaises);

        pasajeroModel.setTipDocIdentidad(tipoDoc);
        pasajeroModel.setCodPaisNacionalidad(nacionalidad);
        pasajeroModel.setNumDocIdentidad(numDoc);
        pasajeroModel.setApePaternoPasajero(apePaterno);
        pasajeroModel.setApeMaternoPasajero(apeMaterno);
        pasajeroModel.setNomPasajero(nombre);
        pasajeroModel.setFecNacimiento(fecNacimiento);

        insertarDatosPasajero(pasajeroModel);
        Bundle bundle = new Bundle();
        bundle.putBoolean("paso", true);
        verCapDatosDocIdentidadFragment(bundle);
    }

    /**
     * A thin pass-through, so both confirmation paths save the passenger the same way.
     */
    private void insertarDatosPasajero(PasajeroModel pasajeroModel) {
        pasajeroViewModel.insertarDatosPasajero(pasajeroModel);
    }

    private void registrarIndicadorGeneracionCUP() {
        declaracionIngresoSalidaViewModel.registrarIndicadorGeneracionCUP("38");
    }

    /**
     * Records the indicator under "38", the same value passed to the regimen check and the item
     * total in this file.
     */
    private void registrarIndicadorModificacionDatosOCR() {
        declaracionIngresoSalidaViewModel.registrarIndicadorModificacionDatosOCR("38");
    }

    /**
     * Searches linearly from description to code. It returns the code of the first entry whose
     * description equals cat exactly, case and spaces included, and null when none matches. cat
     * must be non-null because equals is called on it. Example: a cat equal to the second entry's
     * description returns the second entry's code.
     */
    private String getCodCat(String cat, List<CatalogosModel> list) {
        String cod;

        for (CatalogosModel model : list) {
            if (cat.equals(model.getDescCatalogo())) {
                cod = model.getCodCatalogo();
                return cod;
            }
        }
        return null;
    }

    /**
     * Reverse lookup from code to description, with the same first-match and null rules. cod must
     * be non-null.
     */
    private String getDes(String cod, List<CatalogosModel> list) {
        String des;
        for (CatalogosModel model : list) {
            if (cod.equals(model.getCodCatalogo())) {
                des = model.getDescCatalogo();
                return des;
            }
        }
        return null;
    }

    /**
     * Writes the CUP to two places: the static Constantes.COD_CUP and the activity's private
     * preferences under "Otros". apply updates the in-memory preferences at once and writes to
     * disk later, so traerCup sees the new value immediately.
     */
    private void guardarCup(String cod) {
        Constantes.COD_CUP = cod;
        SharedPreferences preferences = getActivity().getPreferences(Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString("Otros", cod);
        editor.apply();

    }

    /**
     * Only the button labels depend on the language. Both branches use the same scan_failed
     * resource for the message, and the title is empty.
     */
    public void showMessageScanFailed() {
        String titulo = "";
        String mensaje;
        String textButtonAccept;
        String textButtonCancel;

        if (Constantes.isSpanish) {
            mensaje = getString(R.string.scan_failed);
            textButtonAccept = getString(R.string.aceptar_es);
            textButtonCancel = getString(R.string.cancelar_es);
        } else {
            mensaje = getString(R.string.scan_failed);
            textButtonAccept = getString(R.string.aceptar_en);
            textButtonCancel = getString(R.string.cancelar_en);
        }
        Utilitario.showInformationDialog(getContext(), titulo, mensaje, textButtonAccept, textButtonCancel);
    }

    /**
     * The format string receives the type text and then the number. An empty title and an empty
     * cancel label are passed to the dialog helper.
     */
    public void showMessageNotFoundDNI(String tipoDoc, String numDoc) {
        String titulo = "";
        String mensaje;
        String textButtonAccept;

        if (Constantes.isSpanish) {
            mensaje = String.format(getString(R.string.validar_dni_error_es), tipoDoc, numDoc);
            textButtonAccept = getString(R.string.aceptar_es);
        } else {
            mensaje = String.format(getString(R.string.validar_dni_error_en), tipoDoc, numDoc);
            textButtonAccept = getString(R.string.aceptar_en);
        }
        Utilitario.showInformationDialog(getContext(), titulo, mensaje, textButtonAccept, "");
    }

    /**
     * Requests a fresh token when the current one has expired, then starts verificarMontoUSD in
     * either case.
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
     * Sets the static BACK_MENU flag and then calls the activity's onBackPressed. onActivityResult
     * runs the same two steps for request code 101.
     */
    private void regresarMenu() {
        Constantes.BACK_MENU = true;
        MainActivity method = ((MainActivity) getActivity());
        method.onBackPressed();
    }

    /**
     * Concatenating "" with msj turns a null message into the text "null" instead of throwing.
     */
    private void monstrarMsj(String msj) {
        Toast.makeText(getActivity().getBaseContext(), "" + msj, Toast.LENGTH_SHORT).show();
    }

    /**
     * Each of these wrappers only picks localized texts and a tipo code that tells
     * showDialogConfGenDecIngreso what Accept does. Here "24" makes Accept return to the menu.
     */
    private void declaracionDiasPrevios() {
        if (Constantes.isSpanish) {
            showDialogConfGenDecIngreso(getString(R.string.aviso_es), getString(R.string.i_texto127_c_es), getString(R.string.aceptar_es), "", "24");
        } else {
            showDialogConfGenDecIngreso(getString(R.string.aviso_en), getString(R.string.i_texto127_c_en), getString(R.string.aceptar_en), "", "24");
        }
    }

    /**
     * "25", "26" and "27" all send Accept into the registration path. The three dialogs differ
     * only in their message text.
     */
    private void declaracionEquipajeDinero() {
        if (Constantes.isSpanish) {
            showDialogConfGenDecIngreso(getString(R.string.aviso_es), getString(R.string.i_texto127_es), getString(R.string.si_es), getString(R.string.no_es), "25");
        } else {
            showDialogConfGenDecIngreso(getString(R.string.aviso_en), getString(R.string.i_texto127_en), getString(R.string.si_en), getString(R.string.no_en), "25");
        }
    }

    private void declaracionEquipaje() {
        if (Constantes.isSpanish) {
            showDialogConfGenDecIngreso(getString(R.string.aviso_es), getString(R.string.i_texto127_a_es), getString(R.string.si_es), getString(R.string.no_es), "26");
        } else {
            showDialogConfGenDecIngreso(getString(R.string.aviso_en), getString(R.string.i_texto127_a_en), getString(R.string.si_en), getString(R.string.no_en), "26");
        }
    }

    private void declaracionDinero() {
        if (Constantes.isSpanish) {
            showDialogConfGenDecIngreso(getString(R.string.aviso_es), getString(R.string.i_texto127_b_es), getString(R.string.si_es), getString(R.string.no_es), "27");
        } else {
            showDialogConfGenDecIngreso(getString(R.string.aviso_en), getString(R.string.i_texto127_b_en), getString(R.string.si_en), getString(R.string.no_en), "27");
        }
    }

    /**
     * Tipo "30" matches no Accept branch, so this dialog only informs the user and is then
     * dismissed.
     */
    private void montosMayores() {
        if (Constantes.isSpanish) {
            showDialogConfGenDecIngreso(getString(R.string.aviso_es), getString(R.string.i_texto127_f_es), getString(R.string.aceptar_es), "", "30");
        } else {
            showDialogConfGenDecIngreso(getString(R.string.aviso_en), getString(R.string.i_texto127_f_en), getString(R.string.aceptar_en), "", "30");
        }
    }

    /**
     * Sends the stored passenger's names and nationality to the view model. Nothing is read from
     * the call here; the observers in invocarServicios are where this fragment reads view-model
     * results.
     */
    private void confirmarRegistroDeclaracionesIngreso() {
        pasajeroModel = pasajeroViewModel.obtenerDatosPasajero();
        // When the token has expired, obtenerToken runs and the progress dialog is closed before
        // the call. Otherwise the call runs with the progress state unchanged.
        if (((MainActivity) getActivity()).isTokenExpired()) {
            ((MainActivity) getActivity()).obtenerToken();
            ((MainActivity) getActivity()).hideProgressDialog();
            declaracionIngresoSalidaViewModel.confirmarRegistroDeclaracionesIngreso(session.getSunatToken(), pasajeroModel.getNomPasajero(), pasajeroModel.getApePaternoPasajero(), pasajeroModel.getApeMaternoPasajero(),
                    pasajeroModel.getCodPaisNacionalidad());
        } else {
            declaracionIngresoSalidaViewModel.confirmarRegistroDeclaracionesIngreso(session.getSunatToken(), pasajeroModel.getNomPasajero(), pasajeroModel.getApePaternoPasajero(), pasajeroModel.getApeMaternoPasajero(),
                    pasajeroModel.getCodPaisNacionalidad());
        }
    }

    /**
     * Reloads pasajeroModel from storage and shows the message with tipo "28". That code matches
     * no Accept branch, so Accept only dismisses.
     */
    private void mensajeYaExisteDeclaracion(String mensaje) {
        pasajeroModel = pasajeroViewModel.obtenerDatosPasajero();
        String titulo;
        String textButtonAccept;
        if (Constantes.isSpanish) {
            titulo = getString(R.string.aviso_es);
            textButtonAccept = getString(R.string.aceptar_es);
        } else {
            titulo = getString(R.string.aviso_en);
            textButtonAccept = getString(R.string.aceptar_en);
        }
        showDialogConfGenDecIngreso(titulo, mensaje, textButtonAccept, "", "28");
    }

    /**
     * The message is formatted with the type description, the number and the country description.
     * getDes returns null for an unknown code, and String.format prints that as "null".
     */
    private void existeDecPrevia(String tipoDocumento, String numeroDocumento, String pais) {
        if (Constantes.isSpanish) {
            mensajeYaExisteDeclaracion(String.format(getString(R.string.i_texto127_d_es), getDes(tipoDocumento, Constantes.lstTipoDocIdentidad), numeroDocumento, getDes(pais, Constantes.lstPaises)));
        } else {
            mensajeYaExisteDeclaracion(String.format(getString(R.string.i_texto127_d_en_b), getDes(tipoDocumento, Constantes.lstTipoDocIdentidad), numeroDocumento, getDes(pais, Constantes.lstPaises)));
        }
    }

    /**
     * Same formatting as existeDecPrevia but with the i_texto127_e message; it is used for
     * Constantes.COD_ERROR_1042.
     */
    private void existeDecPreTemporal(String tipoDocumento, String numeroDocumento, String pais) {
        String mensaje;
        if (Constantes.isSpanish) {
            mensaje = String.format(getString(R.string.i_texto127_e_es), getDes(tipoDocumento, Constantes.lstTipoDocIdentidad), numeroDocumento, getDes(pais, Constantes.lstPaises));
        } else {
            mensaje = String.format(getString(R.string.i_texto127_e_en), getDes(tipoDocumento, Constantes.lstTipoDocIdentidad), numeroDocumento, getDes(pais, Constantes.lstPaises));
        }
        mensajeYaExisteDeclaracion(mensaje);
    }

    /**
     * Shows an information dialog and then sets its button listeners; setOnClickListener replaces
     * any listener the helper had set. Accept dismisses first and then acts on tipo: "24" returns
     * to the menu, "25", "26" and "27" start registration, and "28", "30" or any other value do
     * nothing more. Cancel only dismisses.
     */
    private void showDialogConfGenDecIngreso(String tittle, String message, String textButtonAccept, String textButtonCancel, String tipo) {

        Dialog dialog = Utilitario.showInformationDialog(getContext(), tittle, message, textButtonAccept, textButtonCancel);
        dialog.findViewById(R.id.btnAccept).setOnClickListener(v -> {
            dialog.dismiss();
            if ("24".equals(tipo)) {
                regresarMenu();
            } else if ("25".equals(tipo) || "26".equals(tipo) || "27".equals(tipo)) {
                // When verificarItemsEquipaje is false, the declaration is registered at once with
                // no order number and sub-item "0". Otherwise, a passenger with no stored CUP who
                // is not type "3" with nationality "PE" also registers at once, and everyone else
                // goes through the balance check. Example: an empty CUP with type "3" and "PE"
                // goes to obtenerSaldoCuentaCorriente, which then liquidates against "3000".
                if (verificarItemsEquipaje()) {
                    Log.d("registrando","liquidar declaracion");
                    if(traerCup().trim().isEmpty() && !tieneDniyEsPeruano()){
                        Log.d("registrando","no tiene cup");
                        registrarDatos("","0");
                    }else{
                        Log.d("registrando","tiene cup");
                        obtenerSaldoCuentaCorriente();

                    }
                } else {
                    Log.d("registrando","no es necesario liquidar declaracion");
                    registrarDatos("","0");
                }
            }
        });
        dialog.findViewById(R.id.btnCancel).setOnClickListener(v -> {
            dialog.dismiss();
        });
    }

    /**
     * Builds the declaration from the item dollar total for "38" and the item count, posts it with
     * the current token and reacts to each response. numOrden is "" and subPartida "0" when no
     * pre-liquidation took place; after a pre-liquidation, both come from the datosPreLIDA
     * observer.
     */
    private void registrarDatos(String numOrden,String subPartida){
        Log.d("registrando","numero de orden :"+numOrden);

        ((MainActivity) getActivity()).showDialogProgress();
        // Amount and count are recomputed on every call, including 401 retries, so a retry sends
        // the current values.
        BigDecimal montoItems = detalleDeIngSaViewModel.listItemsDolDJE("38");
        Integer totalItems = detalleDeIngSaViewModel.listarItemsDeclaracionJuradaEquipaje().size();
        GuardaDeclaEquipajeDineroModel declaracion =  declaracionIngresoSalidaViewModel.registrarDeclaracionIngreso(subPartida,montoItems,totalItems,numOrden);
        // Observed with the view lifecycle owner, so the observer is removed when this fragment's
        // view is destroyed.
        declaracionIngresoSalidaViewModel.guardarDeclaracionJuradaEquipajeDinero(session.getSunatToken(), declaracion).observe(getViewLifecycleOwner(),
                new Observer<DeclaracionEquipajeDineroResponse>() {
            @Override
            public void onChanged(DeclaracionEquipajeDineroResponse response) {
                if (response.getErrorGeneral() == null || !"401".equals(response.getErrorGeneral().getCod())) {
                    count = 0;
                }
                // A success hides the progress dialog and passes the whole response to the next
                // screen.
                if (response.isData()) {
                    ((MainActivity) getActivity()).hideProgressDialog();
                    mandarDatosDeclaracion(response);
                } else {
                    if (response.getErrorGeneral() != null) {
                        Log.d("probando: ", "codigo de error: " + response.getErrorGeneral().getCod());
                        // 504 and 400 are handled here. 401 and 422 fall through to the checks
                        // below. Any other code shows the general error.
                        if ("504".equals(response.getErrorGeneral().getCod())) {
                            ((MainActivity) getActivity()).hideProgressDialog();
                            ((MainActivity) getActivity()).mostrarTimeOut();
                        } else if ("400".equals(response.getErrorGeneral().getCod())) {
                            ((MainActivity) getActivity()).hideProgressDialog();
                            ((MainActivity) getActivity()).mostrarErrorGeneral();
                        }

                        // On 401 a new token is requested and the same registration is retried up
                        // to three times, with the same order number and sub-item. count is reset
                        // after any other outcome, so each submission gets its own retries. The
                        // fourth 401 shows the general error.
                        if ("401".equals(response.getErrorGeneral().getCod())) {
                            count += 1;
                            if (count > 0 && count <= 3) {
                                ((MainActivity) getActivity()).obtenerToken();
                                registrarDatos(numOrden,subPartida);
                            }else{
                                count = 0;
                                ((MainActivity) getActivity()).hideProgressDialog();
                                ((MainActivity) getActivity()).mostrarErrorGeneral();
                            }
                        } else if ("422".equals(response.getErrorGeneral().getCod())) {
                            ((MainActivity) getActivity()).hideProgressDialog();

                            // Each validation error becomes its own long toast with its code and
                            // message. For a 422, getErrors must be non-null.
                            for (pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.Error error : response.getErrorGeneral().getErrors()) {

                                Toast.makeText(getContext(), error.getCod() + " - " + error.getMsg(), Toast.LENGTH_LONG).show();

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
            }
        });
    }

    /**
     * Reads the stored passenger, not the screen. Returns true only for type code "3" with
     * nationality "PE", and false when nothing is stored.
     */
    private Boolean tieneDniyEsPeruano(){
        PasajeroModel pasajero = pasajeroViewModel.obtenerDatosPasajero();
        if(pasajero!= null){
            String documento = pasajero.getTipDocIdentidad();
            String nacionalidad = pasajero.getCodPaisNacionalidad();
            if("3".equals(documento) && "PE".equals(nacionalidad)){
                return true;
            }
        }
        return false;
    }


    /**
     * putSerializable requires the response to be Serializable. The next screen receives it under
     * the key "model".
     */
    private void mandarDatosDeclaracion(DeclaracionEquipajeDineroResponse response){
        Bundle bundle = new Bundle();
        bundle.putSerializable("model",response);
        verGeneracionDeclaracionIngreso(bundle);
    }

    /**
     * Navigation goes through the host's FragmentService, with this fragment passed as the source.
     */
    private void verGeneracionDeclaracionIngreso(Bundle bundle) {
        changeFrag.verGeneracionDeclaracionIngresoFragment(this,bundle);
    }

    /**
     * Chooses the base for liquidation. With no stored CUP, liquidation runs against a fixed
     * "3000". With a CUP, the balance is requested for it and this method only closes the progress
     * dialog; liquidation from a returned balance string happens in the datosSaldoCuenta observer.
     */
    private void obtenerSaldoCuentaCorriente(){
        ((MainActivity) getActivity()).showDialogProgress();
        String token;
        if (((MainActivity) getActivity()).isTokenExpired()) {
            ((MainActivity) getActivity()).obtenerToken();
            token = session.getSunatToken();
        } else {
            token = session.getSunatToken();
        }
        if(traerCup().trim().isEmpty()){
            // se procedera a liquidar con 3000$
            Log.d("registrando","el cup es 0 se liquida con 3000 dolares");
            ((MainActivity) getActivity()).hideProgressDialog();
            liquidarDeclaracion("3000");
        }else{
            String cup = traerCup();
            // Long.valueOf needs the stored CUP to be numeric text. guardarCup stores it from a
            // Long, so a value saved there parses.
            Integer saldo = liquiDeViewModel.obtenerSaldoCuentaCorriente(token,Long.valueOf(cup));

            if(saldo > 0){
                ((MainActivity) getActivity()).hideProgressDialog();
            }else{
                ((MainActivity) getActivity()).hideProgressDialog();
            }
        }
    }

    /**
     * Reads "Otros" from the activity preferences and falls back to Constantes.COD_CUP when the
     * key has never been written. guardarCup keeps the two equal.
     */
    private String traerCup(){
        SharedPreferences preferences = getActivity().getPreferences(Context.MODE_PRIVATE);
        String cup = preferences.getString("Otros", Constantes.COD_CUP);
        return cup;
    }


    /**
     * Decides between pre-liquidation and direct registration. Pre-liquidation needs all three
     * conditions: total at most 1000, total at most the balance, and total above 100. With balance
     * "3000", a total of 250 pre-liquidates, while totals of 80 or 1500 register directly; with
     * balance "400", a total of 500 registers directly. saldo must be a decimal string, or new
     * BigDecimal throws NumberFormatException.
     */
    private void liquidarDeclaracion(String saldo){
        BigDecimal montoUSDEquipaje = liquiDeViewModel.obtenerMontoTotalITems2();
        Boolean validarMonto = validarMontoEquipaje(montoUSDEquipaje);
        Boolean validarMontoxSaldo = validarMontoEquipajexSaldo(montoUSDEquipaje, new BigDecimal(saldo));
        Log.d("registrando","liquidando mtoTotalEquipaje: "+montoUSDEquipaje+"--mtoTotalSaldo: "+new BigDecimal(saldo));
        Log.d("registrando","validarMonto: "+validarMonto);
        Log.d("registrando","validarMontoxSaldo: "+validarMontoxSaldo);

        if (validarMonto && validarMontoxSaldo) {
            if(montoUSDEquipaje.compareTo(new BigDecimal(100)) > 0){
                // se procedera a realizar el proceso de liquidacion
                Log.d("registrando","liquidando....");
                if(((MainActivity) getActivity()).isTokenExpired()){
                    ((MainActivity) getActivity()).obtenerToken();
                    // No registration happens in this branch; registrarDatos is called with an
                    // order number from the datosPreLIDA observer.
                    liquiDeViewModel.registrarDatosPreLiquidacion(session.getSunatToken());
                }else{
                    liquiDeViewModel.registrarDatosPreLiquidacion(session.getSunatToken());
                }
            }else{
                registrarDatos("","0");
            }
        }else{
            registrarDatos("","0");
        }
    }

    /**
     * True when the equipment total is at most the balance. compareTo ignores scale, so 100.00
     * against 100 counts as equal and passes.
     */
    private Boolean validarMontoEquipajexSaldo(BigDecimal montoEquipaje,BigDecimal mtoSaldoTotal){
        Boolean resultado = false;
        if(montoEquipaje.compareTo(mtoSaldoTotal) < 0 || montoEquipaje.compareTo(mtoSaldoTotal)==0){
            resultado = true;
        }
        return resultado;
    }

    /**
     * True when the total is at most 1000: 1000.00 passes and 1000.01 fails.
     */
    private Boolean validarMontoEquipaje(BigDecimal montoEquipaje){
        Boolean resultado = false;

        if(montoEquipaje.compareTo(new BigDecimal(1000)) < 0 || montoEquipaje.compareTo(new BigDecimal(1000)) == 0){
            resultado = true;
        }
        return resultado;
    }

    /**
     * True only when verificarNumCorrelativoRegimen("38") is false and
     * verificarExistenciaItemBienesArticulos is true.
     */
    private Boolean verificarItemsEquipaje(){
        Boolean resultado = false;
        if (!declaracionIngresoSalidaViewModel.verificarNumCorrelativoRegimen("38") && detalleDeIngSaViewModel.verificarExistenciaItemBienesArticulos()) {
            resultado = true;
        }
        return resultado;
    }

    /**
     * Runs verificarMontos off the main thread and returns at once without waiting for it. Each
     * call creates a new Runnable, so its synchronized run locks only that instance and does not
     * order separate calls.
     */
    private void verificarMontoUSD() {
        SynchronizeRunMethodTest app = new SynchronizeRunMethodTest();
        Thread t = new Thread(app);
        t.start();
    }

    /**
     * The step after the previous-declaration check reports false. When tieneIndicadorDineroIFN is
     * false, it goes straight to the generate dialog. Otherwise every money item must pass
     * validarCamposDIN; then a false verificarMtoTotalItemsSuperaMontosMinimos shows the
     * montosMayores notice, and a true one shows the generate dialog. Failing items show a fixed
     * Spanish toast whatever the language setting.
     */
    private void obs2(){
        if (!declaracionIngresoSalidaViewModel.tieneIndicadorDineroIFN()) {
            declaracionJurada();
        }else{
            if(validarCamposDIN()){
                if(!declaracionIngresoSalidaViewModel.verificarMtoTotalItemsSuperaMontosMinimos()){
                    montosMayores();
                }else{
                    declaracionJurada();
                }
            }else{
                Toast.makeText(getContext(), "validar el tipo de cambio a dolares", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Checks items only when the money list is non-empty; an empty list returns true.
     * getListDinero receives the value 2 parsed from a string.
     */
    private Boolean validarCamposDIN(){
        Boolean resultado = true;
        Integer mathParams = Integer.parseInt("2");
        if(detalleAdicionalDeclaracionDineroViewModel.cantidadItemsListaDinero()>0){
                for(DetalleDatosAdicionalesDJDModel datos : detalleAdicionalDeclaracionDineroViewModel.getListDinero(mathParams)){
                    // Each money item needs a non-zero dollar value and a currency code. A value
                    // of 0.75 passes. The first failing item ends the check.
                    if (datos.getMtoValorDolar() !=null && datos.getMtoValorDolar().signum() != 0 &&  datos.getCodMoneda() != null){
                        continue;
                    }else{
                        resultado = false;
                        return resultado;
                    }
                }
        }
        return resultado;
    }



    /**
     * Picks the localized title, message and button texts for the generate dialog. The English
     * branch uses a different title resource name.
     */
    private void declaracionJurada() {
        if (Constantes.isSpanish) {
            showDialogGenerarDecIngreso(getString(R.string.aviso_importante_es), getString(R.string.i_texto123_es), getString(R.string.i_texto125_es), getString(R.string.modificar_es));
        } else {
            showDialogGenerarDecIngreso(getString(R.string.aviso_importante_notice_en), getString(R.string.i_texto123_en), getString(R.string.i_texto125_en), getString(R.string.modificar_en));
        }
    }

    /**
     * Accept starts the date check and then dismisses; Cancel dismisses and then opens
     * verAvisoRegistroBienesIngreso. The header line needs pasajeroModel to be non-null, with its
     * names set, when this dialog opens.
     */
    private void showDialogGenerarDecIngreso(String tittle, String message, String textButtonAccept, String textButtonCancel) {
        dialogcon = Utilitario.showInformationDialog(getContext(), tittle, message, textButtonAccept, textButtonCancel);
        String headerTitle;
        if (Constantes.isSpanish) {
            headerTitle = getString(R.string.subtitulo_generacion_declaracion);
        } else {
            headerTitle = getString(R.string.subtitulo_generacion_declaracion_en);
        }
        // The width and height are changed on the existing params and then applied with
        // setLayoutParams, which makes the view lay out again at the new size.
        ViewGroup.LayoutParams layoutParams = dialogcon.findViewById(R.id.linear_dialog).getLayoutParams();
        layoutParams.width = FrameLayout.LayoutParams.MATCH_PARENT;
        layoutParams.height = FrameLayout.LayoutParams.WRAP_CONTENT;
        dialogcon.findViewById(R.id.linear_dialog).setLayoutParams(layoutParams);
        ((TextView) dialogcon.findViewById(R.id.tvTitle)).setGravity(Gravity.CENTER);
        ((TextView) dialogcon.findViewById(R.id.tvMessage)).setTextColor(getResources().getColorStateList(R.color.text_dialog_red));
        ((TextView) dialogcon.findViewById(R.id.tvMessageHeader)).setVisibility(View.VISIBLE);
        ((TextView) dialogcon.findViewById(R.id.tvMessageHeader)).setText(headerTitle + " " + pasajeroModel.getApePaternoPasajero() + " " + pasajeroModel.getApeMaternoPasajero() + ", " + pasajeroModel.getNomPasajero());
        ((Button) dialogcon.findViewById(R.id.btnCancel)).setTextColor(getResources().getColorStateList(R.color.text_dialog_green));
        ((Button) dialogcon.findViewById(R.id.btnAccept)).setTextColor(getResources().getColorStateList(R.color.text_dialog_green));
        dialogcon.findViewById(R.id.btnAccept).setOnClickListener(view -> {
            validarDiasParaGenerarDeclaracionIngreso();
            dialogcon.dismiss();
        });
        dialogcon.findViewById(R.id.btnCancel).setOnClickListener(v -> {
            dialogcon.dismiss();
            verAvisoRegistroBienesIngreso();
        });
    }

    /**
     * Calls calcularMontoUSD with ten dollars. The observer reads only fechaActual from the
     * TipoCambio response and passes that date to validarResultadosDias.
     */
    private void validarDiasParaGenerarDeclaracionIngreso() {
        ((MainActivity) getActivity()).showDialogProgress();
        detalleAdicionalDeclaracionDineroViewModel.calcularMontoUSD(session.getSunatToken(), BigDecimal.TEN, Constantes.COD_MONEDA_DOLAR);
        detalleAdicionalDeclaracionDineroViewModel.TipoCambio().observe(getViewLifecycleOwner(), response -> {
            ((MainActivity) getActivity()).hideProgressDialog();
            // A response without fechaActual and every error path show an error dialog. The
            // progress dialog is always closed first.
            if (response.isData()) {
                if (response.getBody().getFechaActual() != null) {
                    validarResultadosDias(response.getBody().getFechaActual());
                } else {
                    ((MainActivity) getActivity()).mostrarErrorGeneral();
                }
            } else {
                if (response.getErrorGeneral() != null) {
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
            }
        });
    }

    /**
     * Maps the view model's verdict for the given date to a dialog. The codes "24" to "27" are the
     * same tipo values those dialogs pass to showDialogConfGenDecIngreso. A null or any other code
     * only logs.
     */
    private void validarResultadosDias(String fechaActual){
        String result = declaracionIngresoSalidaViewModel.validarDiasParaGenerarDeclaracionIngreso(fechaActual);
        if(result!=null){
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
                    Log.d("resultado","no se ha podido verificar declaracion");
                    break;
            }
        }
    }

    /**
     * Runnable used by verificarMontoUSD. It reads the session token on the background thread when
     * it runs.
     */
    private class SynchronizeRunMethodTest implements Runnable {
        @Override
        public synchronized void run() {
            detalleAdicionalDeclaracionDineroViewModel.verificarMontos(session.getSunatToken());
        }
    }

    /**
     * Registers the observers that drive the flow after confirmation. All use the view lifecycle
     * owner, so they are removed together with the view.
     */
    private void invocarServicios() {
        declaracionIngresoSalidaViewModel.verificarDeclaracion().observe(getViewLifecycleOwner(), event -> {
            if (event != null) {
                // Only a non-null false continues to obs2. True and null are ignored here.
                Boolean resultado = event.getContentIfNotHandled();
                // sin declaracion previa se continua con el registro
                if (resultado != null && !resultado) {
                    obs2();
                }
            }
        });
        // 504 shows the timeout and 400 the general error. For a 422, each listed error is
        // checked: Constantes.COD_ERROR_1042 leads to existeDecPreTemporal, COD_ERROR_1034 leads
        // to existeDecPrevia, and other error codes are skipped. For any other status, the general
        // error is shown once per listed error.
        declaracionIngresoSalidaViewModel.resultErrorExistePrevia().observe(getViewLifecycleOwner(), response -> {
            if (response.getErrorGeneral() != null) {
                ((MainActivity) getActivity()).hideProgressDialog();
                // The messages use the stored passenger's codes, reloaded here, not the screen
                // text.
                pasajeroModel = pasajeroViewModel.obtenerDatosPasajero();
                String tipoDocumento = pasajeroModel.getTipDocIdentidad();
                String numeroDocumento = pasajeroModel.getNumDocIdentidad();
                String pais = pasajeroModel.getCodPaisNacionalidad();
                if ("504".equals(response.getErrorGeneral().getCod())) {
                    ((MainActivity) getActivity()).mostrarTimeOut();
                } else if ("400".equals(response.getErrorGeneral().getCod())) {
                    ((MainActivity) getActivity()).mostrarErrorGeneral();
                } else {
                    for (pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.Error error : response.getErrorGeneral().getErrors()) {
                        if ("422".equals(response.getErrorGeneral().getCod())) {
                            Log.d("probando", "error validacion");
                            if (Constantes.COD_ERROR_1042.equals(error.getCod())) {
                                Log.d("probando", "Existe una declaracion de salida temporal en estado previo");
                                existeDecPreTemporal(tipoDocumento, numeroDocumento, pais);
                            } else if (Constantes.COD_ERROR_1034.equals(error.getCod())) {
                                Log.d("probando", "ya existe un declaracion en estado previo");
                                existeDecPrevia(tipoDocumento, numeroDocumento, pais);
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

        // Exactly "ok" continues to confirmarRegistroDeclaracionesIngreso. Null or any other value
        // shows the montosMayores notice.
        detalleAdicionalDeclaracionDineroViewModel.cambioRespuestaDIN().observe(getViewLifecycleOwner(), cambioRespuestaResponse -> {
            Log.d("probando", "respuesta dinero");
            if (cambioRespuestaResponse != null && cambioRespuestaResponse.equals("ok")) {
                confirmarRegistroDeclaracionesIngreso();
            } else {
                montosMayores();
            }
        });

        // On success, registrarDatos is called with a fixed sub-item code. A failure closes the
        // progress dialog and shows error.message if one is present; otherwise it shows
        // errorGeneral's message followed by one toast per listed error. When errorGeneral has no
        // message, nothing is shown.
        liquiDeViewModel.datosPreLIDA().observe(getViewLifecycleOwner(),event -> {
            if(event != null){
                LiquidacionResponse data = event.getContentIfNotHandled();

                if(data!= null){
                    if(data.isData()){
                        // la preliquidacion devuelve el numero de orden para registrar la declaracion
                        registrarDatos(data.getData().getNumOrden(),"9801000010");
                    }else{
                        ((MainActivity) getActivity()).hideProgressDialog();
                        if(data.getError()!= null){
                            if(data.getError().getMessage()!=null){
                                monstrarMsj(data.getError().getMessage());
                                Log.d("registrando","mensaje error de null");
                            }
                            Log.d("registrando","error1");
                        }else if(data.getErrorGeneral() != null){
                            Log.d("registrando","error2");
                            if(data.getErrorGeneral().getMsg() != null){
                                monstrarMsj(data.getErrorGeneral().getMsg());
                                for(pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.Error error : data.getErrorGeneral().getErrors()){
                                    Toast.makeText(getContext(),error.getCod()+" - "+error.getMsg(),Toast.LENGTH_LONG).show();
                                }
                                Log.d("registrando","mensaje general");
                            }
                        }
                    }
                }

            }
        });



        // The balance text is cut at Constantes.COD_MONEDA_DOLAR, and the trimmed part before it
        // is used for liquidation; split treats the constant as a regular expression. Example:
        // text of the form "<amount> <code>" yields "<amount>". Null or blank text is ignored.
        liquiDeViewModel.datosSaldoCuenta().observe(getViewLifecycleOwner(),event -> {
            if (event!= null){
                String saldoCuenta = event.getContentIfNotHandled();
                if(saldoCuenta !=null && !saldoCuenta.trim().isEmpty() ){
                    liquidarDeclaracion(saldoCuenta.split(Constantes.COD_MONEDA_DOLAR)[0].trim());
                }
            }

        });
    }

    /**
     * Navigates through the host, with this fragment passed as the source.
     */
    private void verAvisoRegistroBienesIngreso() {
        changeFrag.verAvisoRegistroBienesIngresoFragment(this);
    }

    /**
     * Same code-to-description search as getDes, used by initView for the prefilled type. cod must
     * be non-null.
     */
    private String getDesCat(String cod, List<CatalogosModel> list) {
        String des;
        for (CatalogosModel model : list) {
            if (cod.equals(model.getCodCatalogo())) {
                des = model.getDescCatalogo();
                return des;
            }
        }
        return null;
    }
}
