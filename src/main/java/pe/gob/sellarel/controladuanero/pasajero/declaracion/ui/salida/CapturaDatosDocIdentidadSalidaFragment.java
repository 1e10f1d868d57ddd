/*
 * Captures and confirms a traveller's identity document during the departure declaration, then
 * leads into the dialogs that generate the declaration. With a serialized "ocr_pasajero" argument
 * the form opens pre-filled and locked, offering Editar and Confirmar. Without one, the user picks
 * a document type, nationality and number and presses Consultar, which queries pasajeroViewModel
 * and either fills the name and birth-date fields or unlocks them. Once confirmation is accepted,
 * a PasajeroModel is stored through pasajeroViewModel and verificarMontos starts on a background
 * thread; from then on, control comes back only through the LiveData observers registered in
 * invocarServicios, which chain into amount, day and save dialogs and end in host navigation. Text
 * watchers keep the form consistent: changing the type or number wipes the dependent fields and
 * forces a new query.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.salida;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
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
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.GuardaDeclaSalidaTemporalDinero;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.response.DeclaracionSalidaDineroResponse;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.CatalogosModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.PasajeroModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.Injectable;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.model.Session;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.service.FragmentService;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.BaseFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.common.CustomEditTextDate;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.common.CustomEditTextMessageIcon;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.common.CustomEditTextSpinner;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.ingreso.HRArrayAdapter;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.main.MainActivity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.main.MenuBienvenidoFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.util.Constantes;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.util.TextOnlyEditTextRestriction;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.util.Utilitario;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel.DeclaracionIngresoSalidaViewModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel.DetalleAdicionalDeclaracionDineroViewModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel.DetalleDeclaracionIngresoSalidaViewModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel.PasajeroViewModel;

/**
 * The host activity must be MainActivity: onAttach casts the context to it, and the service
 * callbacks cast getActivity() to it for progress, token refresh and error dialogs. Field
 * injection fills viewModelFactory and session, which onActivityCreated and the service calls rely
 * on.
 */
public class CapturaDatosDocIdentidadSalidaFragment extends BaseFragment implements
        Injectable {

    /**
     * Views of the host activity's toolbar, header and step indicator. They are looked up in
     * onActivityCreated because they live outside this fragment's layout, so ButterKnife cannot
     * bind them.
     */
    private Toolbar toolbar;
    private LinearLayout navHeader, llIdioma, llOpciones, llInformativo, navEnumeracion;
    private ImageView imgBack, imgHead;
    private TextView txtHead, tvNum1, tvNum2, tvNum3, tvNum4, textTitle;
    private View view1, view2, view3, view;

    /**
     * Used for every ViewModelProviders.of call. The view models are scoped to this fragment, so
     * repeated gets return the same instance for its lifetime.
     */
    @Inject
    ViewModelProvider.Factory viewModelFactory;

    /**
     * Bound by ButterKnife in onCreateView, so these fields are null before that call.
     */
    @BindView(R.id.linearLayoutFecNacSalida)
    LinearLayout linearLayoutFecNacSalida;
    @BindView(R.id.tvSubtitulo)
    TextView tvSubtitulo;
    @BindView(R.id.etTipoDocu)
    CustomEditTextSpinner etTipoDocu;
    @BindView(R.id.acNacionalidad)
    AutoCompleteTextView acNacionalidad;
    @BindView(R.id.etNumDocu)
    CustomEditTextMessageIcon etNumDocu;
    @BindView(R.id.etApePaterno)
    CustomEditTextMessageIcon etApePaterno;
    @BindView(R.id.etApeMaterno)
    CustomEditTextMessageIcon etApeMaterno;
    @BindView(R.id.etNombre)
    CustomEditTextMessageIcon etNombre;
    @BindView(R.id.etFecNacimiento)
    CustomEditTextDate etFecNacimiento;
    @BindView(R.id.btnConsultar)
    Button btnConsultar;
    @BindView(R.id.btnCancelar)
    Button btnCancelar;
    @BindView(R.id.btnEditar)
    Button btnEditar;
    @BindView(R.id.btnConfirmar)
    Button btnConfirmar;
    @BindView(R.id.tvExcepNacionalidad)
    TextView tvExcepNacionalidad;

    private ArrayAdapter arrayAdapter;
    /**
     * Document type descriptions shown in etTipoDocu, rebuilt from Constantes.lstTipoDocIdentidad
     * each time cargarSpinner runs.
     */
    private List<String> spnArrayDocumento = new ArrayList<>();

    private DeclaracionIngresoSalidaViewModel declaracionIngresoSalidaViewModel;
    private DetalleAdicionalDeclaracionDineroViewModel detalleAdicionalDeclaracionDineroViewModel;
    private DetalleDeclaracionIngresoSalidaViewModel detalleDeIngSalViewModel;
    private PasajeroViewModel pasajeroViewModel;
    /**
     * Country descriptions for the nationality autocomplete. The field shows a description, and
     * getCodCat maps it back to the catalog code when a request is built.
     */
    private ArrayList<String> lstPaises = new ArrayList<>();
    private HRArrayAdapter<String> arrayAdapterPais;
    /**
     * Shared passenger state. In OCR mode it starts as the scanned model from the arguments, but
     * verificarDatosPasajero (from onResume), setPasajeroModel and the existing-declaration error
     * handler replace it with the model from pasajeroViewModel. showDialogGenerarDecSalida reads
     * the names from whichever model was assigned last.
     */
    private PasajeroModel pasajeroModel;
    /**
     * Set from the confirmation reply: existeCUP decides IndCUP, and cup keeps the returned code
     * when one exists.
     */
    private boolean existeCUP = false;
    /**
     * One-shot 401 retry guards. Each is cleared before a user-triggered query or confirmation and
     * set on the first 401, so a second 401 ends in an error instead of another retry.
     */
    private boolean reintentoConsulta = false;
    private boolean reintentoConfirmacion = false;
    /**
     * True when the confirmation reply reports no document on file; the stored model then carries
     * IndDOI "1".
     */
    private boolean nuevoDOI = false;
    private Long cup;

    /**
     * The host as a FragmentService, set in onAttach and used only by the two navigation calls at
     * the end of the flow.
     */
    private FragmentService changeFrag;
    /**
     * Supplies the token sent with every service call. It is read again at each call, not cached
     * in this fragment.
     */
    @Inject
    protected Session session;

    /**
     * Creates the fragment without arguments, so onCreateView takes the manual-entry branch and
     * Confirmar goes through confirmarDatosPasajero.
     */
    public static CapturaDatosDocIdentidadSalidaFragment newInstance() {
        return new CapturaDatosDocIdentidadSalidaFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Runs after onCreateView, so the bound views exist. Order matters: host views and view models
     * come first, then initView fills the form, initEvents attaches the listeners, and
     * invocarServicios registers the observers that drive the rest of the flow.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Assumes the host layout contains these toolbar, header and step views; findViewById
        // returns null for a missing id, and the first use of that view then fails.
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


        declaracionIngresoSalidaViewModel = ViewModelProviders.of(this, viewModelFactory).get(DeclaracionIngresoSalidaViewModel.class);
        pasajeroViewModel = ViewModelProviders.of(this, viewModelFactory).get(PasajeroViewModel.class);

        declaracionIngresoSalidaViewModel = ViewModelProviders.of(this, viewModelFactory).get(DeclaracionIngresoSalidaViewModel.class);
        pasajeroViewModel = ViewModelProviders.of(this, viewModelFactory).get(PasajeroViewModel.class);
        detalleAdicionalDeclaracionDineroViewModel = ViewModelProviders.of(this, viewModelFactory).get(DetalleAdicionalDeclaracionDineroViewModel.class);
        detalleDeIngSalViewModel = ViewModelProviders.of(this, viewModelFactory).get(DetalleDeclaracionIngresoSalidaViewModel.class);
        // invocarServicios observes with getViewLifecycleOwner, which is available here because
        // onCreateView has already returned a view.
        initView();
        initEvents();
        invocarServicios();
    }

    /**
     * Only request code 201 with RESULT_OK is handled: it sets Constantes.BACK_MENU and then
     * triggers the host's back navigation. Any other result is ignored.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        if (resultCode == Activity.RESULT_OK && requestCode == 201) {
            Constantes.BACK_MENU = true;
            ((MainActivity) getActivity()).onBackPressed();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_captura_datos_doc_identidad_salida, container, false);
        ButterKnife.bind(this, view);
        // OCR mode: the scanned model is shown with every field locked, and the buttons offered
        // are Cancelar, Editar and Confirmar. The model's surnames and name must be non-null,
        // because each is upper-cased. initView runs later, in onActivityCreated, and resets type,
        // number and date from Constantes and hides the name rows; onResume may then refill
        // everything from the stored passenger.
        if (getArguments() != null) {
            pasajeroModel = (PasajeroModel) getArguments().getSerializable("ocr_pasajero");

            etTipoDocu.setEditTextReadOnly(true);
            etNumDocu.setEditTextReadOnly(true);
            etApePaterno.setEditTextReadOnly(true);
            etApeMaterno.setEditTextReadOnly(true);
            etNombre.setEditTextReadOnly(true);
            etFecNacimiento.setEditTextReadOnly(true);

            // Type and nationality are shown exactly as the model holds them.
            // confirmarDatosPasajeroOCR later compares these texts with the model and maps them
            // through the catalogs as descriptions.
            etTipoDocu.setText(pasajeroModel.getTipDocIdentidad());
            acNacionalidad.setText(pasajeroModel.getCodPaisNacionalidad(), false);
            etNumDocu.setText(pasajeroModel.getNumDocIdentidad());
            etApePaterno.setText(pasajeroModel.getApePaternoPasajero().toUpperCase());
            etApeMaterno.setText(pasajeroModel.getApeMaternoPasajero().toUpperCase());
            etNombre.setText(pasajeroModel.getNomPasajero().toUpperCase());
            etFecNacimiento.setFecha(pasajeroModel.getFecNacimiento());
            btnCancelar.setVisibility(View.VISIBLE);
            btnConsultar.setVisibility(View.GONE);
            btnEditar.setVisibility(View.VISIBLE);
            btnConfirmar.setVisibility(View.VISIBLE);
        } else {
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
        // Listeners and observers are attached once per view in onActivityCreated, after initView
        // has already filled fields, so those first fills do not trigger the clearing watchers.
        // verificarDatosPasajero runs after this and does trigger them.
        verificarDatosPasajero();
    }

    /**
     * The cast succeeds only for a MainActivity host; any other context is rethrown as a
     * ClassCastException carrying the context text.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            changeFrag = (MainActivity) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString()
                    + "must implement LogoutUser");
        }
    }

    /**
     * Prepares the form. It sets the default type, number and date from Constantes, puts
     * letter-only filters on the name fields, shows the host header at step four, applies
     * localized hints and labels, hides the name and date rows, and builds both catalog adapters.
     * Constantes.tipo_iden must be non-null, because getDesCat calls equals on it.
     */
    private void initView() {

        etTipoDocu.setText(getDesCat(Constantes.tipo_iden, Constantes.lstTipoDocIdentidad));
        etNumDocu.setText(Constantes.num_pass);
        etFecNacimiento.setFecha(Constantes.fec_nac);

        // setFilters replaces any filters these inputs already had with the single letter-only
        // restriction.
        etNombre.getTextInputEditText().setFilters(new InputFilter[]{new TextOnlyEditTextRestriction()});
        etApePaterno.getTextInputEditText().setFilters(new InputFilter[]{new TextOnlyEditTextRestriction()});
        etApeMaterno.getTextInputEditText().setFilters(new InputFilter[]{new TextOnlyEditTextRestriction()});

        imgBack.setVisibility(View.VISIBLE);
        llIdioma.setVisibility(View.GONE);
        navHeader.setVisibility(View.VISIBLE);
        navEnumeracion.setVisibility(View.VISIBLE);
        llInformativo.setVisibility(View.VISIBLE);
        llOpciones.setVisibility(View.GONE);

        // Steps one to three are shown as activated and step four as selected, marking this screen
        // as the fourth step of the header indicator.
        imgHead.setImageResource(R.drawable.ic_world_grid);
        imgHead.setPadding(75, 50, 75, 50);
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

        etFecNacimiento.setFechaMin("01/01/1920");

        // Every label here is chosen from Constantes.isSpanish; the same flag selects the dialog
        // texts later in the flow.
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
            etNumDocu.setEditTextHint(getString(R.string.c_texto6_en));
            acNacionalidad.setHint(getString(R.string.c_texto5A_en));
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

        // The name and birth-date rows start hidden. They appear when Consultar passes validation,
        // or when a watcher sees non-empty text in them.
        etApePaterno.setVisibility(View.GONE);
        etApeMaterno.setVisibility(View.GONE);
        etNombre.setVisibility(View.GONE);
        linearLayoutFecNacSalida.setVisibility(View.GONE);

        this.cargarSpinner();
        this.cargarSearch();

        // Restores type, number and date from a passenger already stored in pasajeroViewModel, and
        // cargarSpinner rebuilds the list after the type is set. Names are not restored here;
        // verificarDatosPasajero does that in onResume, and only when a non-blank name is stored.
        PasajeroModel pasa = pasajeroViewModel.obtenerDatosPasajero();
        if (pasa != null && pasa.getNumDocIdentidad() != null) {
            String tipo = getDesCat(pasa.getTipDocIdentidad(), Constantes.lstTipoDocIdentidad);
            etTipoDocu.setText(tipo);
            this.cargarSpinner();
            etNumDocu.setText(pasa.getNumDocIdentidad());
            etFecNacimiento.setFecha(pasa.getFecNacimiento());
        }
    }

    /**
     * Attaches the click handlers and text watchers. The watchers make any change of type or
     * number discard the identity data found for the previous value and require a new Consultar.
     */
    private void initEvents() {
        btnEditar.setOnClickListener(v -> {
            editarDatosPasajero();
        });
        imgBack.setOnClickListener(v -> {
            getActivity().getSupportFragmentManager().popBackStack();
        });
        // Upper-cases the paternal surname as it is typed. Calling setText inside onTextChanged
        // re-enters this watcher with text that is already upper case, so the nested call changes
        // nothing and the recursion stops after one level.
        etApePaterno.getTextInputEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {

                etApePaterno.hideMessage();
                String val = s.toString();
                // Example: typing "abc" makes val "ABC", which then replaces the field text.
                if (!val.equals(val.toUpperCase())) {
                    val = val.toUpperCase();
                    etApePaterno.setText(val);
                }
                // Replacing the text resets the caret, so it is placed after the last character
                // again before the next keystroke.
                etApePaterno.getTextInputEditText().setSelection(etApePaterno.getText().length());
                // A non-empty value reveals the row, so a field filled by a service reply or from
                // the stored passenger also becomes visible.
                if (val != null && !val.equals("")) {
                    etApePaterno.setVisibility(View.VISIBLE);
                }
            }

            // A second upper-case check after the edit. By this point onTextChanged has normally
            // replaced the text already, so this rarely changes anything.
            @Override
            public void afterTextChanged(Editable s) {
                String str = s.toString();
                if (!str.equals(str.toUpperCase())) {
                    String value = str.toUpperCase();
                    etApePaterno.setText(value);
                }
            }
        });

        // Applies the paternal-surname rules to the given names: upper-casing, caret at the end,
        // and the row revealed when non-empty.
        etNombre.getTextInputEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {

                etNombre.hideMessage();
                String val = s.toString();
                if (!val.equals(val.toUpperCase())) {
                    val = val.toUpperCase();
                    etNombre.setText(val);
                }
                etNombre.getTextInputEditText().setSelection(etNombre.getText().length());
                if (val != null && !val.equals("")) {
                    etNombre.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                String str = s.toString();
                if (!str.equals(str.toUpperCase())) {
                    String value = str.toUpperCase();
                    etNombre.setText(value);
                }
            }
        });

        // Applies the same upper-casing, caret and visibility rules to the maternal surname.
        etApeMaterno.getTextInputEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {

                etApeMaterno.hideMessage();
                String val = s.toString();
                if (!val.equals(val.toUpperCase())) {
                    val = val.toUpperCase();
                    etApeMaterno.setText(val);
                }
                etApeMaterno.getTextInputEditText().setSelection(etApeMaterno.getText().length());
                if (val != null && !val.equals("")) {
                    etApeMaterno.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                String str = s.toString();
                if (!str.equals(str.toUpperCase())) {
                    String value = str.toUpperCase();
                    etApeMaterno.setText(value);
                }
            }
        });

        // Any change of document type, including the one made in code by verificarDatosPasajero,
        // clears nationality, number, names and birth date. It also locks the name and date fields
        // and brings back Consultar in place of Confirmar. Code "3" and every other code are
        // handled alike.
        etTipoDocu.getAutoComplete().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {

                etTipoDocu.hideMessage();

                // getCodCat calls equals on the displayed text, so that text must not be null. An
                // unknown description gives null, which takes the else branch.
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

                // Clearing the number also fires the number watcher, which clears the names and
                // date once more.
                etNumDocu.setText("");
                etNumDocu.hideMessage();
                btnConsultar.setVisibility(View.VISIBLE);
                btnConfirmar.setVisibility(View.GONE);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Every edit to the document number, typed or set in code, wipes the names and birth date
        // and switches back to Consultar, so data found for one number is not confirmed under
        // another without a new query. The number is also upper-cased, for example "ab12" becomes
        // "AB12", and the caret is moved to the end.
        etNumDocu.getTextInputEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {

                etNumDocu.hideMessage();
                etApePaterno.setText("");
                etApeMaterno.setText("");
                etNombre.setText("");
                etFecNacimiento.setFecha("");

                etNumDocu.hideMessage();
                btnConsultar.setVisibility(View.VISIBLE);
                btnConfirmar.setVisibility(View.GONE);

                btnConsultar.setVisibility(View.VISIBLE);
                btnConfirmar.setVisibility(View.GONE);
                String val = s.toString();
                if (!val.equals(val.toUpperCase())) {
                    val = val.toUpperCase();
                    etNumDocu.setText(val);
                }
                etNumDocu.getTextInputEditText().setSelection(etNumDocu.getText().length());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Any change to the nationality text hides the required-field error raised by
        // validarCampos.
        acNacionalidad.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                tvExcepNacionalidad.setVisibility(View.GONE);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Shows the birth-date row once the date text becomes non-empty, which covers a date
        // filled by a query or restored from storage.
        etFecNacimiento.getEditTextFecha().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {

                etFecNacimiento.hideMessage();
                String val = s.toString();
                if (val != null && !val.equals("")) {
                    linearLayoutFecNacSalida.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Consultar: after validation it reveals the name and date rows, maps the type and country
        // descriptions to catalog codes, clears the 401 retry flag and shows progress before the
        // query. The keyboard is hidden whether or not validation passed.
        btnConsultar.setOnClickListener(v -> {
            if (validarCampos()) {

                etApePaterno.setVisibility(View.VISIBLE);
                etApeMaterno.setVisibility(View.VISIBLE);
                etNombre.setVisibility(View.VISIBLE);
                linearLayoutFecNacSalida.setVisibility(View.VISIBLE);


                String codigoTipoDoc = getCodCat(etTipoDocu.getText(), Constantes.lstTipoDocIdentidad);
                String codPais = getCodCat(String.valueOf(acNacionalidad.getText()), Constantes.lstPaises);
                String numDocu = etNumDocu.getText().trim();

                reintentoConsulta = false;
                ((MainActivity) getActivity()).showDialogProgress();

                // An expired token is refreshed first. In both branches the query runs with the
                // token that session holds when verificarExistenciaPasajero reads it.
                if (((MainActivity) getActivity()).isTokenExpired()) {
                    ((MainActivity) getActivity()).obtenerToken();
                    // Names and date are sent as they stand. After a fresh number entry they are
                    // empty, because the number watcher cleared them.
                    verificarExistenciaPasajero(codigoTipoDoc, numDocu,
                            codPais, etFecNacimiento.getFecha(),
                            etApePaterno.getText().trim(), etApeMaterno.getText().trim(), etNombre.getText().trim());
                } else
                    verificarExistenciaPasajero(codigoTipoDoc, numDocu,
                            codPais, etFecNacimiento.getFecha(),
                            etApePaterno.getText().trim(), etApeMaterno.getText().trim(), etNombre.getText().trim());
            }
            ((MainActivity) getActivity()).hideKeyboard(view);
        });

        // Cancelar leaves this screen by popping the back stack, as the toolbar back arrow does.
        btnCancelar.setOnClickListener(v -> {
            getActivity().getSupportFragmentManager().popBackStack();
        });

        // Confirmar: when arguments are present the form is in OCR mode and the edited scan is
        // stored directly; otherwise the data is first confirmed with a service. The keyboard is
        // hidden only when validation passes.
        btnConfirmar.setOnClickListener(v -> {
            if (validarCampos()) {
                if (getArguments() != null) {
                    confirmarDatosPasajeroOCR();
                } else {
                    confirmarDatosPasajero();
                }
                ((MainActivity) getActivity()).hideKeyboard(view);
            }
        });
    }

    /**
     * Rebuilds the type list in catalog order and hands it to the spinner. etTipoDocu shows and
     * returns descriptions, not codes.
     */
    private void cargarSpinner() {
        spnArrayDocumento = new ArrayList<>();
        for (CatalogosModel model : Constantes.lstTipoDocIdentidad) {
            spnArrayDocumento.add(model.getDescCatalogo());
        }
        etTipoDocu.setSpinnerAdapter(spnArrayDocumento);
    }

    /**
     * Checks type, nationality and number without stopping at the first failure, so every missing
     * field shows its error at once. Names and birth date are checked separately by
     * validarCamposDiferenteDNI.
     */
    private boolean validarCampos() {
        boolean valido = true;
        String tipoDocu = etTipoDocu.getText().trim();
        String nacionalidad = String.valueOf(acNacionalidad.getText()).trim();
        String num = etNumDocu.getText().trim();

        if (tipoDocu.isEmpty()) {
            etTipoDocu.showMessage();
            valido = false;
        }

        if (nacionalidad.isEmpty()) {
            tvExcepNacionalidad.setVisibility(View.VISIBLE);
            valido = false;
        }
        // The nationality must match a catalog description exactly, including case and accents;
        // free text that is not a full description fails even when non-empty. An empty value fails
        // both checks and sets the same error.
        if (getCodCat(nacionalidad, Constantes.lstPaises) == null) {
            tvExcepNacionalidad.setVisibility(View.VISIBLE);
            valido = false;
        }

        if (num.isEmpty()) {
            etNumDocu.showMessage();
            valido = false;
        }
        return valido;
    }

    /**
     * Shows a two-button information dialog. The message resource is the same in both languages;
     * only the button labels change.
     */
    public void showMessageScanFailed() {
        String msg = "";
        String btnPos = "";
        String btnNeg = "";
        if (Constantes.isSpanish) {
            msg = getString(R.string.scan_failed);
            btnPos = getString(R.string.aceptar_es);
            btnNeg = getString(R.string.cancelar_es);
        } else {
            msg = getString(R.string.scan_failed);
            btnPos = getString(R.string.aceptar_en);
            btnNeg = getString(R.string.cancelar_en);
        }
        Utilitario.showInformationDialog(getContext(), "", msg, btnPos, btnNeg);

    }

    /**
     * Formats the not-found message with the type description and the number entered, and shows it
     * in a single-button dialog.
     */
    public void showMessageNotFoundDNI(String tipDoc, String numDoc) {
        String msg = "";
        String btnPos = "";
        if (Constantes.isSpanish) {
            msg = String.format(getString(R.string.validar_dni_error_es), tipDoc, numDoc);
            btnPos = getString(R.string.aceptar_es);
        } else {
            msg = String.format(getString(R.string.validar_dni_error_en), tipDoc, numDoc);
            btnPos = getString(R.string.aceptar_en);
        }
        Utilitario.showInformationDialog(getContext(), "", msg, btnPos, "");
    }

    /**
     * Unlocks every field of the OCR form and offers Confirmar instead of Editar. Editing the type
     * or number still fires their watchers, which hide Confirmar again and require Consultar.
     */
    private void editarDatosPasajero() {
        etTipoDocu.setEditTextReadOnly(false);
        // Nationality stays enabled with the other fields, so a wrong scanned value can be fixed.
        acNacionalidad.setEnabled(true);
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
     * Stores the OCR form as the passenger without a service query. If any displayed value differs
     * from pasajeroModel, a modification indicator is registered first; for example, a scanned
     * maternal surname edited by one letter is enough. Number and names are compared after trim
     * and upper-casing, and the type exactly as displayed. Each model getter used in the
     * comparison must be non-null. pasajeroModel here is whatever was assigned last, which after
     * onResume may be the stored passenger rather than the scan.
     */
    private void confirmarDatosPasajeroOCR() {
        String tipoDoc = etTipoDocu.getText();
        String nroDoc = etNumDocu.getText().trim().toUpperCase();
        String codPais = acNacionalidad.getText().toString().trim();
        String fecNacimiento = etFecNacimiento.getFecha();
        String apePaterno = etApePaterno.getText().trim().toUpperCase();
        String apeMaterno = etApeMaterno.getText().trim().toUpperCase();
        String nombres = etNombre.getText().trim().toUpperCase();
        if (!pasajeroModel.getTipDocIdentidad().equals(tipoDoc)
                || !pasajeroModel.getNumDocIdentidad().equals(nroDoc)
                || !pasajeroModel.getCodPaisNacionalidad().equals(codPais)
                || !pasajeroModel.getFecNacimiento().equals(fecNacimiento)
                || !pasajeroModel.getApeMaternoPasajero().equals(apeMaterno)
                || !pasajeroModel.getApePaternoPasajero().equals(apePaterno)
                || !pasajeroModel.getNomPasajero().equals(nombres)
        ) {
            registrarIndicadorModificacionDatosOCR();
        }

        // validarCampos guarantees that the nationality matches a catalog description, but it only
        // checks that the type is non-empty. codigoTipoDoc is therefore null for a type text
        // outside the catalog.
        String codigoTipoDoc = getCodCat(tipoDoc, Constantes.lstTipoDocIdentidad);

        String codigoPaisNacionalidad = getCodCat(codPais, Constantes.lstPaises);

        // The model's type and country are overwritten with catalog codes, whereas the comparison
        // above used the displayed descriptions.
        pasajeroModel.setTipDocIdentidad(codigoTipoDoc);
        pasajeroModel.setCodPaisNacionalidad(codigoPaisNacionalidad);
        pasajeroModel.setNumDocIdentidad(nroDoc);
        pasajeroModel.setApePaternoPasajero(apePaterno);
        pasajeroModel.setApeMaternoPasajero(apeMaterno);
        pasajeroModel.setNomPasajero(nombres);
        pasajeroModel.setFecNacimiento(fecNacimiento);
        insertarDatosPasajero(pasajeroModel);

        // Starts calcularMontoUSD after refreshing an expired token; the next step arrives through
        // the observers in invocarServicios.
        verCapDatosDocIdentidadFragment();

    }

    /**
     * Registers the OCR-modification indicator with declaration type "DS" through the declaration
     * view model.
     */
    private void registrarIndicadorModificacionDatosOCR() {
        String tipoDeclaracionDJE = "DS";
        declaracionIngresoSalidaViewModel.registrarIndicadorModificacionDatosOCR(tipoDeclaracionDJE);
    }

    /**
     * Refreshes the token when it has expired; in both branches it then runs calcularMontoUSD.
     */
    private void verCapDatosDocIdentidadFragment() {
        if (((MainActivity) getActivity()).isTokenExpired()) {
            ((MainActivity) getActivity()).obtenerToken();
            calcularMontoUSD();
        } else {
            calcularMontoUSD();
        }
    }

    /**
     * Manual-mode confirmation: reads the token after an optional refresh, clears the 401 retry
     * flag and hands over to verificarExistenciaPasajeroConfirmar, which validates again before
     * any request.
     */
    private void confirmarDatosPasajero() {

        String token = "";
        if (((MainActivity) getActivity()).isTokenExpired()) {
            ((MainActivity) getActivity()).obtenerToken();
            token = session.getSunatToken();
        } else {
            token = session.getSunatToken();
        }

        reintentoConfirmacion = false;
        verificarExistenciaPasajeroConfirmar(token);
    }

    /**
     * Mustra datos de SpinnerSearch
     **/
    private void cargarSearch() {

        // Builds the country list in catalog order for the autocomplete. A chosen entry leaves its
        // description in acNacionalidad, and getCodCat maps it back to a code.
        lstPaises = new ArrayList<>();

        for (CatalogosModel model : Constantes.lstPaises) {
            lstPaises.add(model.getDescCatalogo());
        }

        arrayAdapterPais = new HRArrayAdapter<String>(getContext(),
                android.R.layout.simple_list_item_1, lstPaises);

        acNacionalidad.setAdapter(arrayAdapterPais);
    }

    /**
     * Unlocks only the names and birth date, for a document not found on file; type and number
     * keep their current state.
     */
    private void habilitarCampos() {
        etApePaterno.setEditTextReadOnly(false);
        etApeMaterno.setEditTextReadOnly(false);
        etNombre.setEditTextReadOnly(false);
        etFecNacimiento.setEditTextReadOnly(false);
    }

    /**
     * Asks whether the document exists and fills the form from the reply. The observer is tied to
     * the fragment lifecycle, and each call, including the 401 retry, creates a new LiveData with
     * its own observer. When isData is true, the chain
     * getPasajeroVerifExist().getPasajero().getDoi() must be non-null.
     */
    private void verificarExistenciaPasajero(String codigoTipoDoc, String numDocu,
                                             String codigoPaisNacionalidad, String fecNacimiento,
                                             String apePaterno, String apeMaterno, String nombres) {
        pasajeroViewModel.verificarExistenciaPasajero
                (session.getSunatToken(), codigoTipoDoc, numDocu,
                        codigoPaisNacionalidad, fecNacimiento, apePaterno, apeMaterno, nombres).observe(this, response -> {
            if (response.isData()) {
                // There are three outcomes. A known identity document, with or without a CUP,
                // fills the form from the response. An unknown document with type code "3" and
                // country code "PE" is looked up in a second service. Any other unknown document
                // unlocks the fields for manual entry.
                if (response.getPasajeroVerifExist().getPasajero().getDoi().isExisteDOI()) {
                    // A document on file fills the form whether or not it has a CUP; without one,
                    // Confirmar then stores it with IndCUP "1".
                    etApePaterno.setText(response.getPasajeroVerifExist().getPasajero().getDoi().getApellidoPaterno().toUpperCase());
                    etApeMaterno.setText(response.getPasajeroVerifExist().getPasajero().getDoi().getApellidoMaterno().toUpperCase());
                    etNombre.setText(response.getPasajeroVerifExist().getPasajero().getDoi().getNombres().toUpperCase());
                    etFecNacimiento.setFecha(response.getPasajeroVerifExist().getPasajero().getDoi().getFecNacimiento());
                    btnConfirmar.setVisibility(View.VISIBLE);
                    btnConsultar.setVisibility(View.GONE);
                    ((MainActivity) getActivity()).hideProgressDialog();
                } else {
                    // Example: type code "3" with country "PE" goes to the second lookup, called
                    // with the fixed type argument "1" and the number. Type "3" with any other
                    // country, or any other type, falls through to manual entry.
                    if ("3".equals(codigoTipoDoc) && "PE".equals(codigoPaisNacionalidad)) {
                        pasajeroViewModel.verificarExistenciaEnReniec(session.getSunatToken(),
                                "1", numDocu).observe(this, response1 -> {
                            if (response1.isData()) {
                                etApePaterno.setText(response1.getPasajeroReniec().getApellidoPaterno().toUpperCase());
                                etApeMaterno.setText(response1.getPasajeroReniec().getApellidoMaterno().toUpperCase());
                                etNombre.setText(response1.getPasajeroReniec().getNombres().toUpperCase());
                                etFecNacimiento.setFecha(response1.getPasajeroReniec().getFecNacimiento());

                                btnConfirmar.setVisibility(View.VISIBLE);
                                btnConsultar.setVisibility(View.GONE);
                                ((MainActivity) getActivity()).hideProgressDialog();
                            } else {
                                // When the second lookup fails, 504 shows the timeout dialog, 400
                                // the general error and 422 the not-found dialog; a reply without
                                // an error body also shows the not-found dialog. The progress
                                // dialog is hidden in each of these cases.
                                if (response1.getErrorGeneral() != null) {
                                    ((MainActivity) getActivity()).hideProgressDialog();
                                    if ("504".equals(response1.getErrorGeneral().getCod())) {
                                        ((MainActivity) getActivity()).mostrarTimeOut();
                                    } else if ("400".equals(response1.getErrorGeneral().getCod())) {
                                        ((MainActivity) getActivity()).mostrarErrorGeneral();
                                    } else if ("422".equals(response1.getErrorGeneral().getCod())) {
                                        showMessageNotFoundDNI(etTipoDocu.getText(), numDocu);
                                    }
                                } else {
                                    ((MainActivity) getActivity()).hideProgressDialog();
                                    showMessageNotFoundDNI(etTipoDocu.getText(), numDocu);
                                }
                            }
                        });
                    } else {
                        ((MainActivity) getActivity()).hideProgressDialog();
                        // Nothing on file: the user types the names and birth date, and Confirmar
                        // then sends them for confirmation.
                        habilitarCampos();
                        btnConfirmar.setVisibility(View.VISIBLE);
                        btnConsultar.setVisibility(View.GONE);
                    }
                }
            } else if (response.getErrorGeneral() != null) {
                // Query errors: 504 and 400 show the host's timeout and general-error dialogs, 422
                // shows a toast for each validation error, and 401 retries once.
                if ("504".equals(response.getErrorGeneral().getCod())) {
                    ((MainActivity) getActivity()).hideProgressDialog();
                    ((MainActivity) getActivity()).mostrarTimeOut();
                } else if ("400".equals(response.getErrorGeneral().getCod())) {
                    ((MainActivity) getActivity()).hideProgressDialog();
                    ((MainActivity) getActivity()).mostrarErrorGeneral();
                } else if ("422".equals(response.getErrorGeneral().getCod())) {
                    ((MainActivity) getActivity()).hideProgressDialog();
                    // Each error becomes its own long toast in the form "code - message".
                    for (pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.Error error : response.getErrorGeneral().getErrors()) {
                        Toast.makeText(getContext(),
                                error.getCod() + " - " + error.getMsg(),
                                Toast.LENGTH_LONG).show();
                    }
                } else if ("401".equals(response.getErrorGeneral().getCod())) {
                    // A first 401 obtains a new token and repeats the same query once; a second
                    // 401 shows the general error.
                    if (!reintentoConsulta) {
                        reintentoConsulta = true;
                        ((MainActivity) getActivity()).obtenerToken();
                        verificarExistenciaPasajero(codigoTipoDoc, numDocu,
                                codigoPaisNacionalidad, fecNacimiento, apePaterno, apeMaterno, nombres);
                    } else {
                        ((MainActivity) getActivity()).hideProgressDialog();
                        ((MainActivity) getActivity()).mostrarErrorGeneral();
                    }
                }
            } else {
                ((MainActivity) getActivity()).hideProgressDialog();
                ((MainActivity) getActivity()).mostrarErrorGeneral();

            }
        });
    }

    /**
     * Confirms the manual form with the service and stores the result. It validates again, so the
     * 401 retry also re-checks the form. For every type except code "3" it also requires both
     * surnames, the name and the birth date. If either check fails it returns silently and leaves
     * the field errors shown; nothing is stored unless the reply has data.
     */
    private void verificarExistenciaPasajeroConfirmar(String tokenSunat) {
        if (validarCampos()) {
            // A local model that shadows the field of the same name; this method does not change
            // the field pasajeroModel.
            PasajeroModel pasajeroModel = new PasajeroModel();
            String codigoTipoDoc = getCodCat(etTipoDocu.getText(), Constantes.lstTipoDocIdentidad);
            String codPais = getCodCat(
                    acNacionalidad.getText().toString().trim(), Constantes.lstPaises);
            String numDocu = etNumDocu.getText().trim();
            // Progress is shown only after both checks pass, so a rejected form shows no progress
            // dialog.
            if (validarCamposDiferenteDNI()) {
                String nombre = etNombre.getText().trim().toUpperCase();
                String apePaterno = etApePaterno.getText().trim().toUpperCase();
                String apeMaterno = etApeMaterno.getText().trim().toUpperCase();
                String fecNac = etFecNacimiento.getFecha();
                ((MainActivity) getActivity()).showDialogProgress();
                pasajeroViewModel.verificarExistenciaPasajeroConfirmar(
                        tokenSunat, codigoTipoDoc, numDocu,
                        codPais, fecNac, apePaterno, apeMaterno, nombre
                ).observe(this, response -> {
                    if (response.isData()) {
                        ((MainActivity) getActivity()).hideProgressDialog();
                        // The reply's CUP and DOI flags decide the indicators stored with the
                        // model. For instance, no DOI on file with an existing CUP gives IndDOI
                        // "1" and IndCUP "0".
                        existeCUP = response.getPasajeroVerifExist().getPasajero().getCup().isExisteCUP();
                        if (existeCUP) {
                            cup = response.getPasajeroVerifExist().getPasajero().getCup().getCodigoCUP();
                            Log.d("micodigoCUp", "codCup: " + cup);
                        }
                        nuevoDOI = !response.getPasajeroVerifExist().getPasajero().getDoi().isExisteDOI();

                        pasajeroModel.setNomPasajero(nombre);
                        pasajeroModel.setApePaternoPasajero(apePaterno);
                        pasajeroModel.setApeMaternoPasajero(apeMaterno);
                        pasajeroModel.setTipDocIdentidad(codigoTipoDoc);
                        pasajeroModel.setNumDocIdentidad(numDocu);
                        pasajeroModel.setCodPaisNacionalidad(codPais);
                        pasajeroModel.setFecNacimiento(fecNac);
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

                        // Stores the model built from the form, then starts calcularMontoUSD; the
                        // declaration flow continues through invocarServicios.
                        insertarDatosPasajero(pasajeroModel);

                        verCapDatosDocIdentidadFragment();
                    } else if (response.getErrorGeneral() != null) {
                        // Confirmation errors: 504 shows the timeout dialog, 401 retries once, and
                        // 400 or any other code shows the general error.
                        if ("504".equals(response.getErrorGeneral().getCod())) {
                            ((MainActivity) getActivity()).hideProgressDialog();
                            ((MainActivity) getActivity()).mostrarTimeOut();
                        } else if ("400".equals(response.getErrorGeneral().getCod())) {
                            ((MainActivity) getActivity()).hideProgressDialog();
                            ((MainActivity) getActivity()).mostrarErrorGeneral();
                        } else if ("401".equals(response.getErrorGeneral().getCod())) {
                            // On a first 401, a new token is obtained and the whole confirmation is
                            // repeated with it; a second 401 shows the general error.
                            if (!reintentoConfirmacion) {
                                reintentoConfirmacion = true;
                                ((MainActivity) getActivity()).obtenerToken();
                                // The retry re-reads the form and passes the token that session
                                // currently holds.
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
            }
        }
    }

    /**
     * Stores the passenger through pasajeroViewModel; later steps in this fragment read the
     * passenger back through obtenerDatosPasajero.
     */
    private void insertarDatosPasajero(PasajeroModel pModel) {
        pasajeroViewModel.insertarDatosPasajero(pModel);
    }

    /**
     * Registers the CUP-generation indicator with declaration type "ST" through the declaration
     * view model.
     */
    private void registrarIndicadorGeneracionCUP() {
        String tipoDeclaracionDJE = "ST";
        declaracionIngresoSalidaViewModel.registrarIndicadorGeneracionCUP(tipoDeclaracionDJE);
    }

    /**
     * Linear search from description to code. The first catalog entry whose description equals des
     * exactly wins, and null comes back when none matches. des must not be null, because equals is
     * called on it.
     */
    private String getCodCat(String des, List<CatalogosModel> catalogos) {
        for (CatalogosModel idet : catalogos) {
            if (des.equals(idet.getDescCatalogo())) {
                return idet.getCodCatalogo();
            }
        }
        return null;
    }

    /**
     * For every type except code "3", requires paternal surname, maternal surname, name and birth
     * date in that order. It stops at the first missing one, so only that field's error shows;
     * type "3" passes without checks. The texts are tested untrimmed, so a field holding only
     * spaces passes here.
     */
    public boolean validarCamposDiferenteDNI() {
        String tipoDoc = getCodCat(etTipoDocu.getText(), Constantes.lstTipoDocIdentidad);
        if (!"3".equals(tipoDoc)) {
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
     * Runs from onResume and refills the form from the stored passenger when it has a number and a
     * non-blank name. Order matters because the type and number watchers clear every later field:
     * type, then nationality, number, names and date, with the button switch last. Moving the type
     * or number below the names would leave the names empty. The stored model must be non-null and
     * have non-null surnames.
     */
    public void verificarDatosPasajero() {
        pasajeroModel = pasajeroViewModel.obtenerDatosPasajero();
        if (pasajeroModel.getNumDocIdentidad() != null && Objects.nonNull(pasajeroModel.getNomPasajero()) && !pasajeroModel.getNomPasajero().trim().isEmpty()) {
            String tipo = getDes(pasajeroModel.getTipDocIdentidad(), Constantes.lstTipoDocIdentidad);
            etTipoDocu.setText(tipo);
            this.cargarSpinner();
            tipo = getDes(pasajeroModel.getCodPaisNacionalidad(), Constantes.lstPaises);
            // Passing false to setText keeps the autocomplete dropdown from opening for the
            // restored value.
            acNacionalidad.setText(tipo, false);
            etNumDocu.setText(pasajeroModel.getNumDocIdentidad());
            etNombre.setText(pasajeroModel.getNomPasajero().toUpperCase());
            etApePaterno.setText(pasajeroModel.getApePaternoPasajero().toUpperCase());
            etApeMaterno.setText(pasajeroModel.getApeMaternoPasajero().toUpperCase());

            etFecNacimiento.setFecha(pasajeroModel.getFecNacimiento());

            btnConsultar.setVisibility(View.GONE);
            btnConfirmar.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Reverse lookup from code to description, returning the first exact match or null. cod must
     * not be null.
     */
    private String getDes(String cod, List<CatalogosModel> catalogos) {
        for (CatalogosModel idet : catalogos) {
            if (cod.equals(idet.getCodCatalogo())) {
                return idet.getDescCatalogo();
            }
        }
        return null;
    }

    /**
     * Runs verificarMontos on a new background thread and returns at once. Nothing here waits for
     * it; later steps in this fragment start only from the observers registered in
     * invocarServicios.
     */
    private void calcularMontoUSD() {
        Thread p = new Thread(new SynchronizeRunMethodTest());
        p.start();
    }

    /**
     * Registers the observers that continue the flow after confirmation. They use the view
     * lifecycle owner, so they are removed when the view is destroyed and registered again with
     * the next view.
     */
    private void invocarServicios() {
        // Hides progress on every emission. Only an explicit false moves on to the money-indicator
        // and amount checks; true or null stop here.
        declaracionIngresoSalidaViewModel.resultOla().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean estado) {
                ((MainActivity) getActivity()).hideProgressDialog();
                if (estado != null && !estado) {
                    Log.d("holas", "verificar");
                    verificarIndicadorDineroIFNyMontoMinimo();
                }
            }
        });

        // Error handler for the existing-declaration check. 504 and 400 show the host dialogs, and
        // other codes are walked error by error. Under 422, error 1035 leads to existeDecIngreso
        // and 1034 to existeDecPreTemporal, each naming the stored passenger's document and
        // country. Under any other code, each error entry shows the general error, and a reply
        // without an error body shows it once.
        declaracionIngresoSalidaViewModel.resultErrorExistePrevia().observe(getViewLifecycleOwner(), response -> {
            if (response.getErrorGeneral() != null) {
                ((MainActivity) getActivity()).hideProgressDialog();
                if ("504".equals(response.getErrorGeneral().getCod())) {
                    ((MainActivity) getActivity()).mostrarTimeOut();
                } else if ("400".equals(response.getErrorGeneral().getCod())) {
                    ((MainActivity) getActivity()).mostrarErrorGeneral();
                } else {

                    for (pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.Error error : response.getErrorGeneral().getErrors()) {
                        // The stored passenger is read again for every error entry, and it also
                        // replaces the field pasajeroModel.
                        pasajeroModel = pasajeroViewModel.obtenerDatosPasajero();
                        String codTipoDocIdentidad = pasajeroModel.getTipDocIdentidad();
                        String numDocIdentidad = pasajeroModel.getNumDocIdentidad();
                        String codPaisNacionalidad = pasajeroModel.getCodPaisNacionalidad();
                        if ("422".equals(response.getErrorGeneral().getCod())) {
                            Log.d("probando", "error validacion");
                            if (Constantes.COD_ERROR_1035.equals(error.getCod())) {
                                Log.d("probando", "Existe una declaración de ingreso en estado previo");
                                existeDecIngreso(codTipoDocIdentidad, numDocIdentidad, codPaisNacionalidad);
                            } else if (Constantes.COD_ERROR_1034.equals(error.getCod())) {
                                Log.d("probando", "Constantes.COD_ERROR_1034");
                                existeDecPreTemporal(codTipoDocIdentidad, numDocIdentidad, codPaisNacionalidad);
                            }
                        } else {
                            ((MainActivity) getActivity()).mostrarErrorGeneral();
                        }
                    }
                }
            } else {
                ((MainActivity) getActivity()).hideProgressDialog();
                ((MainActivity) getActivity()).mostrarErrorGeneral();
            }
        });

        // Reacts to the money-change result. "ok" reloads the passenger and asks the declaration
        // view model to confirm the departure declarations with the passenger's names and
        // nationality. Any other value, including null, shows a toast in Spanish.
        detalleAdicionalDeclaracionDineroViewModel.cambioRespuestaDIN().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String resultado) {
                if (resultado != null && resultado.equals("ok")) {
                    // Must run before the request below, which reads pasajeroModel. It also
                    // enables Confirmar when the stored passenger is complete.
                    setPasajeroModel();
                    ((MainActivity) getActivity()).showDialogProgress();
                    // With an expired token, the progress dialog is hidden right after the
                    // refresh; with a valid token it stays shown here.
                    if (((MainActivity) getActivity()).isTokenExpired()) {
                        ((MainActivity) getActivity()).obtenerToken();
                        ((MainActivity) getActivity()).hideProgressDialog();
                        declaracionIngresoSalidaViewModel.confirmarRegistroDeclaracionesSalida(
                                session.getSunatToken(),
                                pasajeroModel.getNomPasajero(),
                                pasajeroModel.getApePaternoPasajero(),
                                pasajeroModel.getApeMaternoPasajero(),
                                pasajeroModel.getCodPaisNacionalidad()
                        );

                    } else {
                        declaracionIngresoSalidaViewModel.confirmarRegistroDeclaracionesSalida(
                                session.getSunatToken(),
                                pasajeroModel.getNomPasajero(),
                                pasajeroModel.getApePaternoPasajero(),
                                pasajeroModel.getApeMaternoPasajero(),
                                pasajeroModel.getCodPaisNacionalidad()
                        );
                    }
                } else {
                    Toast.makeText(getContext(), "No se pudo cambiar el tipo de moneda", Toast.LENGTH_SHORT).show();
                }
            }
        });

    }

    /**
     * Decides the next dialog. Without the money indicator, or with it and an item total above the
     * minimums, the generation dialog opens. With the indicator and a total not above the
     * minimums, a notice with action "30" opens, and showDialogConfGenDecSalida handles that
     * action only by closing the notice.
     */
    private void verificarIndicadorDineroIFNyMontoMinimo() {
        if (declaracionIngresoSalidaViewModel.tieneIndicadorDineroIFNSalida()) {
            if (declaracionIngresoSalidaViewModel.verificarMtoTotalItemsSuperaMontosMinimosSalida()) {
                mostrarDialogGenerarDeclaracion();
            } else {
                if (Constantes.isSpanish)
                    showDialogConfGenDecSalida(getString(R.string.aviso_es), getString(R.string.i_texto127_f_es),
                            getString(R.string.aceptar_es), "", "30");
                else
                    showDialogConfGenDecSalida(getString(R.string.aviso_en), getString(R.string.i_texto127_f_en),
                            getString(R.string.aceptar_en), "", "30");
            }
        } else {
            mostrarDialogGenerarDeclaracion();
        }
    }

    /**
     * Builds the notice for an existing entry declaration from the type description, number and
     * country description. Action "28" means the accept button only closes it.
     */
    private void existeDecIngreso(String codTipoDoc, String numDoc, String codPais) {
        String titulo;
        String msg;
        String accion = "28";
        String telCons = getDes(codTipoDoc, Constantes.lstTipoDocIdentidad);
        String pais = getDes(codPais, Constantes.lstPaises);
        if (Constantes.isSpanish) {
            titulo = getString(R.string.aviso_es);
            msg = String.format(getString(R.string.s_texto123_es), telCons, numDoc, pais);
            showDialogConfGenDecSalida(titulo, msg, getString(R.string.aceptar_es), "", accion);
        } else {
            titulo = getString(R.string.aviso_en);
            msg = String.format(getString(R.string.s_texto123_en), telCons, numDoc, pais);
            showDialogConfGenDecSalida(titulo, msg, getString(R.string.aceptar_en), "", accion);
        }
    }

    /**
     * Same as existeDecIngreso with a different message; the English text comes from a separate _b
     * resource.
     */
    private void existeDecPreTemporal(String codTipoDoc, String numDoc, String codPais) {
        String titulo;
        String msg;
        String accion = "28";
        String tipDoc = getDes(codTipoDoc, Constantes.lstTipoDocIdentidad);
        String pais = getDes(codPais, Constantes.lstPaises);
        if (Constantes.isSpanish) {
            titulo = getString(R.string.aviso_es);
            msg = String.format(getString(R.string.i_texto127_d_es), tipDoc, numDoc, pais);
            showDialogConfGenDecSalida(titulo, msg, getString(R.string.aceptar_es), "", accion);
        } else {
            titulo = getString(R.string.aviso_en);
            msg = String.format(getString(R.string.i_texto127_d_en_b), tipDoc, numDoc, pais);
            showDialogConfGenDecSalida(titulo, msg, getString(R.string.aceptar_en), "", accion);
        }
    }

    /**
     * Reloads the stored passenger into the field and enables Confirmar when it has a number and a
     * non-blank name. The stored name must be non-null, because trim is called on it whenever the
     * number is present.
     */
    public void setPasajeroModel() {
        pasajeroModel = pasajeroViewModel.obtenerDatosPasajero();

        if (pasajeroModel.getNumDocIdentidad() != null && !pasajeroModel.getNomPasajero().trim().isEmpty()) {
            btnConfirmar.setEnabled(true);
        }
    }

    /**
     * Shows a notice whose accept button acts on accion. "24" replaces the content with
     * MenuBienvenidoFragment and adds the change to the back stack; "25", "26" and "27" go on to
     * registrarDeclaracion; any other value, such as "28" or "30", only closes the dialog. The
     * cancel button always just closes it.
     */
    private void showDialogConfGenDecSalida(String title, String msg, String btnPos, String btnNeg, String accion) {
        Dialog dialogInfo = Utilitario.showInformationDialog(getContext(),
                title, msg, btnPos, btnNeg);
        dialogInfo.findViewById(R.id.btnAccept).setOnClickListener(v -> {
            dialogInfo.dismiss();
            if (accion.equals("24")) {
                MenuBienvenidoFragment fragment = MenuBienvenidoFragment.newInstance();
                getFragmentManager().beginTransaction()
                        .replace(R.id.main_fragment_placeholder, fragment)
                        .addToBackStack(null)
                        .commit();
            } else if (accion.equals("25") || accion.equals("26") || accion.equals("27")) {
                // An expired token is refreshed and the progress dialog hidden before saving;
                // registrarDeclaracion then shows its own progress.
                if (((MainActivity) getActivity()).isTokenExpired()) {
                    ((MainActivity) getActivity()).obtenerToken();
                    ((MainActivity) getActivity()).hideProgressDialog();
                    registrarDeclaracion();
                } else registrarDeclaracion();
            }


        });
        dialogInfo.findViewById(R.id.btnCancel).setOnClickListener(v -> {
            dialogInfo.dismiss();
        });
    }

    /**
     * Saves the temporary departure declaration. The amount comes from the "ST" items, and the
     * count is the size of the temporary departure item list, zero when it is empty. A successful
     * reply is passed as serializable "model" to the generation screen through the host; 504 and
     * 400 show their dialogs, and everything else shows the general error.
     */
    public void registrarDeclaracion() {
        BigDecimal montoSolesBD = detalleDeIngSalViewModel.listItemsDolDJE("ST");
        Integer cantBienes = detalleDeIngSalViewModel.listarItemsDeclaracionSalidaTemporal().size();
        GuardaDeclaSalidaTemporalDinero requestST = declaracionIngresoSalidaViewModel
                .registrarDeclaracion(montoSolesBD, cantBienes);
        ((MainActivity) getActivity()).showDialogProgress();
        declaracionIngresoSalidaViewModel.guardarDeclaracionSalidaDinero(session.getSunatToken(), requestST).
                observe(getViewLifecycleOwner(), new Observer<DeclaracionSalidaDineroResponse>() {
                    @Override
                    public void onChanged(DeclaracionSalidaDineroResponse response) {
                        ((MainActivity) getActivity()).hideProgressDialog();
                        if (response.isData()) {
                            Log.d("REGISTRAR DECLARACION CAPDATOS", "onChanged: " + response);
                            Bundle bundle = new Bundle();
                            bundle.putSerializable("model", response);
                            verGeneracionDeclaracion(bundle);
                        } else if (response.getErrorGeneral() != null) {
                            if ("504".equals(response.getErrorGeneral().getCod())) {
                                ((MainActivity) getActivity()).hideProgressDialog();
                                ((MainActivity) getActivity()).mostrarTimeOut();
                            } else if ("400".equals(response.getErrorGeneral().getCod())) {
                                ((MainActivity) getActivity()).hideProgressDialog();
                                ((MainActivity) getActivity()).mostrarErrorGeneral();
                            } else {
                                ((MainActivity) getActivity()).mostrarErrorGeneral();
                            }
                        } else {
                            ((MainActivity) getActivity()).hideProgressDialog();
                            ((MainActivity) getActivity()).mostrarErrorGeneral();
                        }

                    }
                });
    }

    private void mostrarDialogGenerarDeclaracion() {
        if (Constantes.isSpanish) {
            showDialogGenerarDecSalida(getString(R.string.aviso_importante_es), getString(R.string.i_texto123_es),
                    getString(R.string.i_texto125_es), getString(R.string.modificar_es));
        } else {
            showDialogGenerarDecSalida(getString(R.string.aviso_importante_notice_en),
                    getString(R.string.i_texto123_en), getString(R.string.i_texto125_en),
                    getString(R.string.modificar_en));
        }
    }

    /**
     * Shows the generation dialog at full width, with a centered title, red message text and green
     * buttons. Its header line is built from pasajeroModel as subtitle, paternal surname, maternal
     * surname, a comma, then the names, for example "<subtitle> SURNAME1 SURNAME2, NAMES", so
     * pasajeroModel must already be set. Accept continues with the day check; the modify button
     * goes to the goods-registration notice instead.
     */
    private void showDialogGenerarDecSalida(String title, String msg, String btnPos, String btnNeg) {
        Dialog dialogInfo = Utilitario.showInformationDialog(getContext(),
                title, msg, btnPos, btnNeg);

        String title2 = "";
        if (Constantes.isSpanish) title2 = getString(R.string.subtitulo_generacion_declaracion);
        else {
            title2 = getString(R.string.subtitulo_generacion_declaracion_en);
        }
        // Widens the dialog's root layout to the parent width while its height still wraps its
        // content.
        ViewGroup.LayoutParams layoutParams = dialogInfo.findViewById(R.id.linear_dialog).getLayoutParams();
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        dialogInfo.findViewById(R.id.linear_dialog).setLayoutParams(layoutParams);
        ((TextView) dialogInfo.findViewById(R.id.tvTitle)).setGravity(Gravity.CENTER);
        ((TextView) dialogInfo.findViewById(R.id.tvMessage)).setTextColor(getResources().getColorStateList(R.color.text_dialog_red));
        ((TextView) dialogInfo.findViewById(R.id.tvMessageHeader)).setVisibility(View.VISIBLE);
        ((TextView) dialogInfo.findViewById(R.id.tvMessageHeader)).setText(title2 + " " + pasajeroModel.getApePaternoPasajero()
                + " " + pasajeroModel.getApeMaternoPasajero() + ", " + pasajeroModel.getNomPasajero());

        ((Button) dialogInfo.findViewById(R.id.btnCancel)).setTextColor(getResources().getColorStateList(R.color.text_dialog_green));
        ((Button) dialogInfo.findViewById(R.id.btnAccept)).setTextColor(getResources().getColorStateList(R.color.text_dialog_green));

        dialogInfo.findViewById(R.id.btnAccept).setOnClickListener(v -> {
            dialogInfo.dismiss();
            validarDiasParaGenerarDeclaracion();

        });

        dialogInfo.findViewById(R.id.btnCancel).setOnClickListener(v -> {
            dialogInfo.dismiss();
            verAvisoRegBienesSalida();
        });
    }

    /**
     * Obtains the current date for the day check. It requests an exchange-rate calculation with
     * BigDecimal 10 and the dollar code, and uses only the current date from the reply. Each call
     * adds a new TipoCambio observer. A reply without a date, or any error, shows a host dialog
     * instead.
     */
    private void validarDiasParaGenerarDeclaracion() {
        ((MainActivity) getActivity()).showDialogProgress();
        detalleAdicionalDeclaracionDineroViewModel.calcularMontoUSD(session.getSunatToken(),
                new BigDecimal("10"), Constantes.COD_MONEDA_DOLAR);
        detalleAdicionalDeclaracionDineroViewModel.TipoCambio().observe(getViewLifecycleOwner(), consultarTipoCambioResponse -> {
            ((MainActivity) getActivity()).hideProgressDialog();
            if (consultarTipoCambioResponse.isData()) {
                if (consultarTipoCambioResponse.getBody().getFechaActual() != null) {
                    validarResultadosDias(consultarTipoCambioResponse.getBody().getFechaActual());
                } else {
                    ((MainActivity) getActivity()).mostrarErrorGeneral();
                }
            } else if (consultarTipoCambioResponse.getErrorGeneral() != null) {
                if ("504".equals(consultarTipoCambioResponse.getErrorGeneral().getCod())) {
                    ((MainActivity) getActivity()).mostrarTimeOut();
                } else if ("400".equals(consultarTipoCambioResponse.getErrorGeneral().getCod())) {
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
     * Maps the view model's result code to a dialog. "24" offers only accept and leads to the
     * menu; "25", "26" and "27" ask yes or no and lead to saving on yes. Any other non-null code
     * shows a toast, and null does nothing.
     */
    private void validarResultadosDias(String fechaActual) {
        String result = declaracionIngresoSalidaViewModel.validarDiasParaGenerarDeclaracion(fechaActual);
        if (result != null) {
            switch (result) {
                case "24":
                    if (Constantes.isSpanish)
                        showDialogConfGenDecSalida(getString(R.string.aviso_es), getString(R.string.i_texto127_c_es),
                                getString(R.string.aceptar_es), "", "24");
                    else
                        showDialogConfGenDecSalida(getString(R.string.aviso_en), getString(R.string.i_texto127_c_en),
                                getString(R.string.aceptar_en), "", "24");
                    break;
                case "25":
                    if (Constantes.isSpanish)
                        showDialogConfGenDecSalida(getString(R.string.aviso_es), getString(R.string.s_texto167_es),
                                getString(R.string.si_es), getString(R.string.no_es), "25");
                    else
                        showDialogConfGenDecSalida(getString(R.string.aviso_en), getString(R.string.s_texto167_en),
                                getString(R.string.si_en), getString(R.string.no_en), "25");
                    break;
                case "26":
                    if (Constantes.isSpanish)
                        showDialogConfGenDecSalida(getString(R.string.aviso_es), getString(R.string.s_texto167_es_b),
                                getString(R.string.si_es), getString(R.string.no_es), "26");
                    else
                        showDialogConfGenDecSalida(getString(R.string.aviso_en), getString(R.string.s_texto167_en_b),
                                getString(R.string.si_en), getString(R.string.no_en), "26");
                    break;
                case "27":
                    if (Constantes.isSpanish)
                        showDialogConfGenDecSalida(getString(R.string.aviso_es), getString(R.string.i_texto127_b_es),
                                getString(R.string.si_es), getString(R.string.no_es), "27");
                    else
                        showDialogConfGenDecSalida(getString(R.string.aviso_en), getString(R.string.i_texto127_b_en),
                                getString(R.string.si_en), getString(R.string.no_en), "27");
                    break;
                default:
                    if (Constantes.isSpanish)
                        Toast.makeText(getContext(), "No se ha podido generar su declaración.", Toast.LENGTH_SHORT).show();
                    else
                        Toast.makeText(getContext(), "Could not generate your statement.", Toast.LENGTH_SHORT).show();
                    break;
            }
        }
    }

    /**
     * Navigation is delegated to the host through its FragmentService methods.
     */
    private void verAvisoRegBienesSalida() {
        changeFrag.verAvisoRegBienesSalidaFragment(this);
    }

    private void verGeneracionDeclaracion(Bundle bundle) {
        changeFrag.verGeneracionDeclaracionSalidaFragment(this, bundle);
    }

    /**
     * Same code-to-description lookup as getDes; initView uses it for the default type and the
     * stored type.
     */
    private String getDesCat(String cod, List<CatalogosModel> catalogos) {
        for (CatalogosModel idet : catalogos) {
            if (cod.equals(idet.getCodCatalogo())) {
                return idet.getDescCatalogo();
            }
        }
        return null;
    }

    /**
     * Runnable for the thread started by calcularMontoUSD. run is synchronized on the Runnable
     * instance, and each call of calcularMontoUSD creates a new instance, so two runs do not wait
     * for each other.
     */
    public class SynchronizeRunMethodTest implements Runnable {

        @Override
        public synchronized void run() {
            detalleAdicionalDeclaracionDineroViewModel.verificarMontos(session.getSunatToken());
        }
    }
}
