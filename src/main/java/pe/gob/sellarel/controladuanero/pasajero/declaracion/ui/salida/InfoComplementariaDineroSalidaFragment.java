/*
 * Collects the complementary passenger and money details for a departure declaration, prefills
 * them from DatosAdicionalesDJDViewModel, validates them and drives the steps that end in
 * submitting the declaration. onActivityCreated sets up the activity's toolbar and step header and
 * prefills the form. The first onResume for each inflated view registers the LiveData observers
 * and the click and text listeners, and later resumes write back text saved in onPause. Advancing
 * saves the form, then either opens identity capture or verifies the passenger online, checks
 * money amounts, asks for confirmation, checks the allowed days and posts the declaration. Most
 * service handlers map 504 and 400 to MainActivity's timeout and general error dialogs, and the
 * passenger check and the submission retry 401 up to three times after a token refresh.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.salida;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.Editable;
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
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.R;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.GuardaDeclaSalidaTemporalDinero;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.response.DeclaracionSalidaDineroResponse;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.response.LiquidacionResponse;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.CatalogosModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.DatosAdicionalesDJDModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.DetalleDatosAdicionalesDJDModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.PasajeroModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.Injectable;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.service.FragmentService;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.BaseFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.common.CustomEditTextMessageIcon;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.common.CustomEditTextSpinner;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.ingreso.HRArrayAdapter;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.main.MainActivity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.util.Constantes;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.util.Utilitario;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel.DatosAdicionalesDJDViewModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel.DeclaracionIngresoSalidaViewModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel.DetalleAdicionalDeclaracionDineroViewModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel.DetalleDeclaracionIngresoSalidaViewModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel.LiquidarDeclaracionViewModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel.PasajeroViewModel;

/**
 * Must be attached to MainActivity: onAttach casts the context to it as FragmentService, and most
 * callbacks cast getActivity() again to show or hide the progress dialog, refresh the token, hide
 * the keyboard and show error dialogs.
 */
public class InfoComplementariaDineroSalidaFragment extends BaseFragment implements Injectable {

    /**
     * Every ViewModelProviders.of call in onActivityCreated passes this factory, so it has to be
     * injected before that callback runs.
     */
    @Inject
    ViewModelProvider.Factory viewModelFactory;

    /**
     * Root view inflated in onCreateView. onResume compares it with vistaServicios to tell a
     * freshly inflated view from a resume of the same one, and the keyboard is hidden against it.
     */
    private View view;

    /**
     * These views belong to the activity layout and its toolbar, not to this fragment's layout.
     * They keep whatever state another screen left, so initView sets each visibility this screen
     * relies on.
     */
    private LinearLayout navEnumeracion, navHeader, llInformativo, llOpciones, llIdioma;
    private Toolbar toolbar;
    private ImageView imgHead, imgBack;
    private TextView txtHead, textTitle;
    /**
     * Step indicator labels and the connectors between them. In initView the current step is the
     * only label marked selected, and the steps before it are marked activated.
     */
    private TextView tvNum1, tvNum2, tvNum3, tvNum4;
    private View view1, view2, view3;

    private DatosAdicionalesDJDViewModel viewModel;

    /**
     * Replaced from the tipo argument in onCreateView when arguments exist. A bundle without that
     * key yields null, not the empty default.
     */
    private String tipo = "";

    @BindView(R.id.tvSubtitulo)
    TextView tvSubtitulo;
    @BindView(R.id.etDireccionPeru)
    CustomEditTextMessageIcon etDireccionPeru;
    @BindView(R.id.etOcupacionProfesion)
    CustomEditTextMessageIcon etOcupacionProfesion;
    @BindView(R.id.etCelularFijo)
    CustomEditTextMessageIcon etCelularFijo;
    @BindView(R.id.etNomApeDueño)
    CustomEditTextMessageIcon etNomApeDueño;
    @BindView(R.id.etUsoDestinoDinero)
    CustomEditTextMessageIcon etUsoDestinoDinero;
    @BindView(R.id.etFuenOriDinero)
    CustomEditTextMessageIcon etFuenOriDinero;
    @BindView(R.id.etDirPaisResidencia)
    CustomEditTextMessageIcon etDirPaisResidencia;
    @BindView(R.id.etCiudadDestFin)
    CustomEditTextMessageIcon etCiudadDestFin;
    @BindView(R.id.tvPropietarioDinero)
    TextView tvPropietarioDinero;
    @BindView(R.id.btnNo)
    Button btnNo;
    @BindView(R.id.btnSi)
    Button btnSi;
    @BindView(R.id.tvExcepPropDinero)
    TextView tvExcepPropDinero;
    @BindView(R.id.btnAvanzar)
    Button btnAvanzar;
    @BindView(R.id.btnRegresar)
    Button btnRegresar;
    /**
     * Yes/No answer to the money ownership question. Both start false; the click handlers and the
     * prefill keep at most one of them true. otroMotivo mirrors whether validarMotivo made the
     * free-text motive field visible.
     */
    private Boolean btnSiOK = false, btnNoOK = false, otroMotivo = false;
    @BindView(R.id.spMotivoViaje)
    CustomEditTextSpinner spMotivoViaje;
    @BindView(R.id.etMotivoViaje)
    CustomEditTextMessageIcon etMotivoViaje;
    @BindView(R.id.svPaisDestino)
    AutoCompleteTextView svPaisDestino;
    @BindView(R.id.etNumeroFamiliares)
    CustomEditTextMessageIcon etNumeroFamiliares;

    private LiquidarDeclaracionViewModel liquiDeViewModel;

    private DeclaracionIngresoSalidaViewModel declaracionIngresoSalidaViewModel;
    private PasajeroViewModel pasajeroViewModel;
    private DetalleDeclaracionIngresoSalidaViewModel detalleDeIngSaViewModel;
    private DetalleAdicionalDeclaracionDineroViewModel detalleAdicionalDeclaracionDineroViewModel;

    private Dialog dialogcon;
    private DialogFragment dialog;

    private FragmentService changeFrag;

    /**
     * Assigned only when the passenger check reports a CUP, from the code in that response.
     */
    private Long cup;
    private boolean existeCUP = false;
    /**
     * Set to the negation of the DOI existence flag in the passenger check response. It then
     * chooses indDOI for the stored passenger.
     */
    private boolean nuevoDOI = false;

    /**
     * Retry counter for 401 responses to registrarDatos. countVerif plays the same role for the
     * passenger check and is reset in confirmarDatosPasajero.
     */
    private int count = 0;
    private int countVerif = 0;
    /**
     * Last view for which observers and listeners were registered. A recreated view is a new
     * object, so registration happens once per inflated view.
     */
    private View vistaServicios;
    /**
     * Descriptions of Constantes.lstMotivosViaje in catalog order, rebuilt by
     * cargarSpinnerMotivoViaje and handed to the motive spinner.
     */
    private List<String> spnArrayDocumento = new ArrayList<>();
    HRArrayAdapter<String> arrayAdapterPais;
    private ArrayAdapter<String> arrayAdapterMotivo;

    /**
     * Set by the first onPause and never cleared, so every later onResume writes the saved strings
     * back over the fields.
     */
    private Boolean isOnPause = false;
    /**
     * Snapshot of the form text taken by onnpauseCampos and written back by setearCampos.
     */
    String dirPeru, ocuPro;
    String  telFijo, numFam, motViaje, otrMotViaje, nomAero;
    String nomPropDuenio, usoDest, fuen;
    String dirPaResi, ciuPro, ultiPa;
    /**
     * Receives the form values from validarCamposVacios only when every check passes, and is then
     * passed to actualizarDatosAdicPasajeroDineroSalida.
     */
    private DatosAdicionalesDJDModel datosAdicDJDModel = new DatosAdicionalesDJDModel();

    /**
     * "0" when the passenger answered No to owning the money and "1" for Yes. The owner name is
     * stored only in the No case.
     */
    private String indPropDinero = "0";

    /**
     * Passenger from the ocr_pasajero argument, or reloaded from pasajeroViewModel later. initView
     * picks the step labels by whether it is null, and the confirmation dialog header reads its
     * names.
     */
    private PasajeroModel pasajeroModel = new PasajeroModel();

    public InfoComplementariaDineroSalidaFragment() {

    }

    public static InfoComplementariaDineroSalidaFragment newInstance() {
        return new InfoComplementariaDineroSalidaFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        // Runs after onCreateView, so pasajeroModel from the arguments is already set when
        // initView reads it.
        super.onActivityCreated(savedInstanceState);

        // Looked up through the host activity because the toolbar and step header are outside this
        // fragment's layout.
        toolbar = (Toolbar) getActivity().findViewById(R.id.main_toolbar);
        navHeader = (LinearLayout) getActivity().findViewById(R.id.navDeclaracion);
        navEnumeracion = (LinearLayout) getActivity().findViewById(R.id.navEnumeracion);

        imgBack = (ImageView) toolbar.findViewById(R.id.img_back);
        textTitle = (TextView)toolbar.findViewById(R.id.textTitle);
        llIdioma = (LinearLayout)toolbar.findViewById(R.id.llIdioma);

        llInformativo = (LinearLayout) navHeader.findViewById(R.id.llHeaderInfo);
        llOpciones = (LinearLayout) navHeader.findViewById(R.id.llHeaderOpcs);
        imgHead = (ImageView) llInformativo.findViewById(R.id.imgHeader);
        txtHead = (TextView) llInformativo.findViewById(R.id.tvHeader);

        //Navegacion enumeracion
        tvNum1 = (TextView) navEnumeracion.findViewById(R.id.tvNum1);
        tvNum2 = (TextView) navEnumeracion.findViewById(R.id.tvNum2);
        tvNum3 = (TextView) navEnumeracion.findViewById(R.id.tvNum3);
        tvNum4 = (TextView) navEnumeracion.findViewById(R.id.tvNum4);
        view1 = (View) navEnumeracion.findViewById(R.id.view1);
        view2 = (View) navEnumeracion.findViewById(R.id.view2);
        view3 = (View) navEnumeracion.findViewById(R.id.view3);

        // Each ViewModel is scoped to this fragment, so its instance lives as long as the fragment
        // and is obtained again when the fragment is recreated.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(DatosAdicionalesDJDViewModel.class);
        declaracionIngresoSalidaViewModel = ViewModelProviders.of(this, viewModelFactory).get(DeclaracionIngresoSalidaViewModel.class);
        pasajeroViewModel = ViewModelProviders.of(this, viewModelFactory).get(PasajeroViewModel.class);
        detalleAdicionalDeclaracionDineroViewModel = ViewModelProviders.of(this, viewModelFactory).get(DetalleAdicionalDeclaracionDineroViewModel.class);
        liquiDeViewModel = ViewModelProviders.of(this, viewModelFactory).get(LiquidarDeclaracionViewModel.class);
        detalleDeIngSaViewModel = ViewModelProviders.of(this, viewModelFactory).get(DetalleDeclaracionIngresoSalidaViewModel.class);

        // initView fills the fields before onResume attaches the text watchers, so the prefill
        // triggers none of them, validarMotivo included.
        initView();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Request code 210 is the one set on the identity capture fragment pushed from btnAvanzar.
        // RETROCEDER is read from the activity's own intent, which retrocederFragment writes to; a
        // missing extra counts as true, and only an explicit false clears Constantes.BACK_MENU.
        if (resultCode == Activity.RESULT_OK && requestCode == 210){
            if (getActivity().getIntent().getBooleanExtra("RETROCEDER", true)){
            }
            else {
                Constantes.BACK_MENU = false;
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching to the container. ButterKnife then fills every @BindView
        // field, which must happen before initView touches them in onActivityCreated.
        view = inflater.inflate(R.layout.fragment_info_complementaria_dinero_salida, container, false);

        ButterKnife.bind(this, view);

        // Without arguments pasajeroModel keeps its non-null default, so initView takes the
        // non-null branch. A bundle that lacks ocr_pasajero sets it to null, because
        // getSerializable returns null for a missing key.
        if (getArguments() != null) {
            tipo = getArguments().getString("tipo");
            pasajeroModel = (PasajeroModel) getArguments().getSerializable("ocr_pasajero");
        }

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // True on the first resume after each onCreateView, so observers and listeners are not
        // added twice when the same view resumes again. setearCampos still runs on every resume.
        if (vistaServicios != view) {
            vistaServicios = view;
            invocarServicios();
            initEvents();
        }
        setearCampos();
    }

    @Override
    public void onPause() {
        // Captures the field text before super.onPause, so the next onResume can write it back,
        // also over the prefill of a recreated view.
        onnpauseCampos();
        super.onPause();
    }

    private void initView() {
        // Adjusts the activity's chrome for this step: back arrow, step header and info header
        // shown, language switch and header options hidden.
        imgBack.setVisibility(View.VISIBLE);
        llIdioma.setVisibility(View.GONE);
        navHeader.setVisibility(View.VISIBLE);
        navEnumeracion.setVisibility(View.VISIBLE);
        llInformativo.setVisibility(View.VISIBLE);
        llOpciones.setVisibility(View.GONE);

        // In header
        imgHead.setImageResource(R.drawable.ic_dni);
        // The padding is in pixels, 50 on each side of the header image.
        imgHead.setPadding(50, 50, 50, 50);

        // With a passenger model the labels start one string resource later and the fourth step is
        // the current one. Without it they start one earlier and the third step is current, with
        // the fourth shown but neither selected nor activated.
        if (pasajeroModel != null) {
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
        }
        else {
            tvNum1.setText(getString(R.string.text_4));
            tvNum2.setText(getString(R.string.text_5));
            tvNum3.setText(getString(R.string.text_6));
            tvNum4.setText(getString(R.string.text_7));
            // Shown explicitly because these views belong to the activity and keep whatever
            // visibility they last had.
            tvNum4.setVisibility(View.VISIBLE);
            view3.setVisibility(View.VISIBLE);

            tvNum1.setActivated(true);
            tvNum1.setSelected(false);
            tvNum2.setSelected(false);
            tvNum2.setActivated(true);
            tvNum3.setSelected(true);
            tvNum3.setActivated(false);
            tvNum4.setActivated(false);
            tvNum4.setSelected(false);

            view1.setActivated(true);
            view2.setActivated(true);
            view3.setActivated(false);
        }

        // Constantes.isSpanish picks the _es or the _en resource for every label and hint. There
        // is no other language path.
        if (Constantes.isSpanish) {
            tvSubtitulo.setText(getString(R.string.i_texto167_es));
            etDireccionPeru.setEditTextHint(getString(R.string.i_texto91_es));
            etOcupacionProfesion.setEditTextHint(getString(R.string.i_texto169_es));
            etCelularFijo.setEditTextHint(getString(R.string.i_texto177_es));
            etNumeroFamiliares.setEditTextHint(getString(R.string.i_texto170_es));
            etDirPaisResidencia.setEditTextHint(getString(R.string.i_texto181_es));
            etMotivoViaje.setEditTextHint(getString(R.string.c_texto44_es));
            spMotivoViaje.setSpinnerhint(getString(R.string.c_texto44_es));
            etNomApeDueño.setEditTextHint(getString(R.string.i_texto178_es));
            etUsoDestinoDinero.setEditTextHint(getString(R.string.i_texto179_es));
            etFuenOriDinero.setEditTextHint(getString(R.string.i_texto180_es));
            etCiudadDestFin.setEditTextHint(getString(R.string.c_texto46_es));
            svPaisDestino.setHint(getString(R.string.c_texto45_es));
            tvPropietarioDinero.setText(getString(R.string.i_texto172_es));
            btnNo.setText(getString(R.string.no_es));
            btnSi.setText(getString(R.string.si_es));
            tvExcepPropDinero.setText(getString(R.string.i_texto39_es));
            btnAvanzar.setText(getString(R.string.avanzar_es));
            btnRegresar.setText(getString(R.string.regresar_es));
        } else {
            tvSubtitulo.setText(getString(R.string.i_texto167_en));
            etDireccionPeru.setEditTextHint(getString(R.string.i_texto91_en));
            etOcupacionProfesion.setEditTextHint(getString(R.string.i_texto169_en));
            etCelularFijo.setEditTextHint(getString(R.string.i_texto177_en));
            etNumeroFamiliares.setEditTextHint(getString(R.string.i_texto170_en));
            etDirPaisResidencia.setEditTextHint(getString(R.string.i_texto181_en));
            spMotivoViaje.setSpinnerhint(getString(R.string.c_texto44_en));
            etMotivoViaje.setEditTextHint(getString(R.string.c_texto44_en));
            etNomApeDueño.setEditTextHint(getString(R.string.i_texto178_en));
            etFuenOriDinero.setEditTextHint(getString(R.string.i_texto180_en));
            etUsoDestinoDinero.setEditTextHint(getString(R.string.i_texto179_en));
            etCiudadDestFin.setEditTextHint(getString(R.string.c_texto46_en));
            svPaisDestino.setHint(getString(R.string.c_texto45_en));
            tvPropietarioDinero.setText(getString(R.string.i_texto172_en));
            btnNo.setText(getString(R.string.no_en));
            btnSi.setText(getString(R.string.si_en));
            btnAvanzar.setText(getString(R.string.avanzar_en));
            tvExcepPropDinero.setText(getString(R.string.i_texto39_en));
            btnRegresar.setText(getString(R.string.regresar_en));
        }

        // Suggestions are the descriptions in Constantes.lstPaises. getCodCat later needs the text
        // to equal one of them exactly to find its code.
        List<String> lstPais = new ArrayList<>();
        for (CatalogosModel model : Constantes.lstPaises)
        {
            lstPais.add(model.getDescCatalogo());

        }
        arrayAdapterPais = new HRArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1,lstPais);
        svPaisDestino.setAdapter(arrayAdapterPais);

        // The motive list is loaded before the prefill, so the spinner already has its adapter
        // when obtenerDatosAdicionales sets its text.
        cargarSpinnerMotivoViaje();
        obtenerDatosAdicionales();
    }

    private void initEvents() {
        // The back arrow and Regresar act the same way: hide the keyboard, then call
        // retrocederFragment.
        imgBack.setOnClickListener(view -> {
            ((MainActivity)getActivity()).hideKeyboard(this.view);
            retrocederFragment();
        });

        btnAvanzar.setOnClickListener(view -> {
            ((MainActivity)getActivity()).hideKeyboard(this.view);
            // Nothing is saved unless every check passes. validarCamposVacios also fills
            // datosAdicDJDModel, so it must run before the update call.
            if (validarCamposVacios())
            {
                viewModel.actualizarDatosAdicPasajeroDineroSalida(datosAdicDJDModel);

                // true verifies the stored passenger online and continues toward the declaration.
                // false opens identity capture with this fragment as target for request 210.
                if (session.getExistPasajeroTerreste()){
                    confirmarDatosPasajero();
                }
                else {
                    // setTargetFragment ties the pushed fragment's result to onActivityResult with
                    // code 210, and addToBackStack lets back navigation return to this screen.
                    CapturaDatosDocIdentidadSalidaFragment fragment = CapturaDatosDocIdentidadSalidaFragment.newInstance();
                    fragment.setTargetFragment(this,210);
                    getFragmentManager().beginTransaction()
                            .replace(R.id.main_fragment_placeholder, fragment)
                            .addToBackStack(null)
                            .commit();
                }
            }


        });

        btnRegresar.setOnClickListener(view -> {
            ((MainActivity)getActivity()).hideKeyboard(this.view);
           retrocederFragment();
        });

        // Each watcher hides its field's validation message as soon as the user edits it, so a
        // message shown by validarCamposVacios goes away on the next keystroke.
        etDireccionPeru.getTextInputEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                etDireccionPeru.hideMessage();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });

        etOcupacionProfesion.getTextInputEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                etOcupacionProfesion.hideMessage();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });

        etCelularFijo.getTextInputEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                etCelularFijo.hideMessage();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });

        etNumeroFamiliares.getTextInputEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                etNumeroFamiliares.hideMessage();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });

        etNomApeDueño.getTextInputEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                etNomApeDueño.hideMessage();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });

        etUsoDestinoDinero.getTextInputEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                etUsoDestinoDinero.hideMessage();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });

        etFuenOriDinero.getTextInputEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                etFuenOriDinero.hideMessage();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });

        etCiudadDestFin.getTextInputEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                etCiudadDestFin.hideMessage();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });

        etMotivoViaje.getTextInputEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                etMotivoViaje.hideMessage();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });

        // Besides hiding the message, a motive change runs validarMotivo, which clears the
        // free-text motive and decides whether it is shown. Once this watcher is attached, any
        // setText on the motive spinner also wipes etMotivoViaje.
        spMotivoViaje.getAutoComplete().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                spMotivoViaje.hideMessage();
                validarMotivo();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });

        // Yes hides the owner name field and the missing-answer notice. No hides the notice and
        // shows the owner name field. The two flags stay mutually exclusive and decide
        // indPropDinero in validarCamposVacios.
        btnSi.setOnClickListener(view -> {
            ((MainActivity)getActivity()).hideKeyboard(this.view);
            tvExcepPropDinero.setVisibility(View.GONE);
            btnSi.setBackgroundResource(R.drawable.bg_blue_header);
            btnNo.setBackgroundResource(R.drawable.bg_grey_header);
            etNomApeDueño.setVisibility(View.GONE);
            btnSiOK = true;
            btnNoOK = false;
        });

        btnNo.setOnClickListener(view -> {
            ((MainActivity)getActivity()).hideKeyboard(this.view);
            tvExcepPropDinero.setVisibility(View.GONE);
            btnSi.setBackgroundResource(R.drawable.bg_grey_header);
            btnNo.setBackgroundResource(R.drawable.bg_blue_header);
            etNomApeDueño.setVisibility(View.VISIBLE);
            btnNoOK = true;
            btnSiOK = false;
        });
    }

    /**
     * Writes RETROCEDER to the activity's intent and delivers RESULT_OK to the target fragment
     * with its request code. From the menu the value is true and nothing is popped here; otherwise
     * it is false and this fragment also pops the back stack. The code that creates this fragment
     * must have set a target fragment.
     */
    private void retrocederFragment(){
        if (Constantes.FROM_MENU && true){
            Intent intent = getActivity().getIntent();
            intent.putExtra("RETROCEDER", true);
            getTargetFragment().onActivityResult(getTargetRequestCode(), Activity.RESULT_OK, intent);
        }
        else {
            Intent intent = getActivity().getIntent();
            intent.putExtra("RETROCEDER", false);
            getTargetFragment().onActivityResult(getTargetRequestCode(), Activity.RESULT_OK, intent);
            getActivity().getSupportFragmentManager().popBackStack();
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast is the only check that the host is MainActivity. Any other host fails at attach
        // time with a ClassCastException whose message ends in "must implement LogoutUser".
        try {
            this.changeFrag = (MainActivity) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString() + "must implement LogoutUser");
        }
    }

    /**
     * Checks the fields in a fixed order and returns at the first failure, so only one field's
     * message is shown at a time. Only when everything passes are the values copied into
     * datosAdicDJDModel and true returned.
     */
    private boolean validarCamposVacios() {
        String direccionPeru = etDireccionPeru.getText();
        String ocupacionProfesion = etOcupacionProfesion.getText();
        // Only the phone is trimmed before checking. A phone made only of spaces counts as empty,
        // while the other fields are tested exactly as getText returns them.
        String celularFijo = etCelularFijo.getText().trim();
        String numeroFamiliares = etNumeroFamiliares.getText();
        String motivoViaje = etMotivoViaje.getText();
        String usoDestinoDinero = etUsoDestinoDinero.getText();
        String fuenteOriDinero = etFuenOriDinero.getText();
        String dirPaisResi = etDirPaisResidencia.getText();
        String ciuDestFin = etCiudadDestFin.getText();
        String paisDestSeleccionado = svPaisDestino.getText().toString();

        if (direccionPeru.isEmpty()) {
            etDireccionPeru.showMessage();
            return false;
        }else if (ocupacionProfesion.isEmpty()) {
            etOcupacionProfesion.showMessage();
            return false;
        }else if (celularFijo.isEmpty()) {
            etCelularFijo.showMessage();
            return false;
        }


            // Runs after the empty checks. A trimmed phone of five characters, such as 12345, gets
            // the minimum-length message in the current language, while six characters pass.
            if (celularFijo.length() < 6) {
                if (Constantes.isSpanish) {
                    etCelularFijo.showMessage(getString(R.string.CEL_FIJO_MIN));
                } else {
                    etCelularFijo.showMessage(getString(R.string.CEL_FIJO_MIN_EN));
                }
                return false;
            }
        else if (numeroFamiliares.isEmpty()) {
            etNumeroFamiliares.showMessage();
            return false;
        }
        else if (dirPaisResi.isEmpty()) {
        etDirPaisResidencia.showMessage();
        return false;
        }
        //motivo viaje
        else if (spMotivoViaje.getText().isEmpty()) {
            // An empty motive fails here even when the free-text motive field has text.
            spMotivoViaje.showMessage();
            return false;
        }
        else if (otroMotivo && motivoViaje.isEmpty()) {
            etMotivoViaje.showMessage();
            return false;
        }
        else if (!btnSiOK && !btnNoOK) {
            tvExcepPropDinero.setVisibility(View.VISIBLE);
            return false;
        }
        else if (btnNoOK) {
            indPropDinero = "0";
        }
        else {
            indPropDinero = "1";
        }
        //uso Dest
        if (usoDestinoDinero.isEmpty()) {
            etUsoDestinoDinero.showMessage();
            return false;
        }
        else if (fuenteOriDinero.isEmpty()) {
            etFuenOriDinero.showMessage();
            return false;
        }
        else if (ciuDestFin.isEmpty()) {
            etCiudadDestFin.showMessage();
            return false;
        }else{

            // Values are copied only after every check has passed, so a failed validation leaves
            // datosAdicDJDModel as it was.
            datosAdicDJDModel.setDirPeru(direccionPeru);
            datosAdicDJDModel.setOcuProfesion(ocupacionProfesion);
            datosAdicDJDModel.setNumTelCel(celularFijo);
            // Integer.parseInt needs the family count field to hold a whole number within int
            // range.
            datosAdicDJDModel.setNumFamiliares(Integer.parseInt(numeroFamiliares));
            datosAdicDJDModel.setIndPropDineroIFN(indPropDinero);
            // The owner name is kept only when No was answered. With Yes an empty string is
            // stored, even if text remains in the hidden field.
            datosAdicDJDModel.setNomApePropietario(btnNoOK ? etNomApeDueño.getText() : "");
            datosAdicDJDModel.setUsoDestinoEspDinero(usoDestinoDinero);
            datosAdicDJDModel.setDescFueOriDineroIFN(fuenteOriDinero);
            datosAdicDJDModel.setDirPaisResidencia(dirPaisResi);
            datosAdicDJDModel.setNomCiuDestFin(ciuDestFin);
            // Country and motive descriptions are turned back into catalog codes. Text that
            // matches no description, such as a typed country not picked from the list, becomes a
            // single space.
            datosAdicDJDModel.setCodSigPaisEscala(getCodCat(paisDestSeleccionado, Constantes.lstPaises));

            datosAdicDJDModel.setCodMotPrincipalViaje(getCodCat(spMotivoViaje.getText(), Constantes.lstMotivosViaje));
            // A hidden free-text field stores a single space instead of its old text.
            if(etMotivoViaje.getVisibility()== View.GONE)
                { datosAdicDJDModel.setDescMotOtroViaje(" "); } else {
                datosAdicDJDModel.setDescMotOtroViaje(etMotivoViaje.getText()); }

            return true;
        }

    }

    /**
     * The loop body is only the add, so setSpinnerAdapter runs once with the complete list.
     */
    private void cargarSpinnerMotivoViaje() {
        spnArrayDocumento = new ArrayList<>();
        for (CatalogosModel model : Constantes.lstMotivosViaje)
            spnArrayDocumento.add(model.getDescCatalogo());
            spMotivoViaje.setSpinnerAdapter(spnArrayDocumento);
    }

    /**
     * Clears Constantes.FROM_MENU, records Constantes.INTEGER_NUM_SIETE as the current departure
     * step, then asks MainActivity to show the identity capture fragment.
     */
    private void verCapDatosDocIdentidad() {
        Constantes.FROM_MENU = false;
        declaracionIngresoSalidaViewModel.actualizarPasoActualSalida(Constantes.INTEGER_NUM_SIETE);
        changeFrag.verCapDatosDocIdentidadSalidaFragment(this);
    }

    /**
     * Code 99, or the exact text Otros, makes the free-text field visible and sets otroMotivo. Any
     * other motive hides it and clears the flag. The free text is emptied on every call, even when
     * the new motive is again an other one.
     */
    private void validarMotivo() {
        String tipo = getCodCat(spMotivoViaje.getText(), Constantes.lstMotivosViaje);
        etMotivoViaje.setText("");
        if ("99".equals(tipo) || "Otros".equals(spMotivoViaje.getText())) {
            etMotivoViaje.setVisibility(View.VISIBLE);
            otroMotivo = true;
        } else {
            etMotivoViaje.setVisibility(View.GONE);
            otroMotivo = false;
        }
    }


    /**
     * Returns the description of the first entry whose code equals param, or null when none
     * matches. param must not be null.
     */
    private String getDes(String param, List<CatalogosModel> data){
        String des = null;

        for (CatalogosModel model : data){
            if (param.equals(model.getCodCatalogo())){
                des = model.getDescCatalogo();
                break;
            }
        }
        return des;
    }

    /**
     * Linear, exact and case-sensitive search by description, where the first match wins. No match
     * yields a single space instead of null, so callers can store the result directly.
     */
    private String getCodCat(String param, List<CatalogosModel> data){
        String cod = " ";

        for (CatalogosModel model : data){
            if (param.equals(model.getDescCatalogo())){
                cod = model.getCodCatalogo();
                break;
            }
        }
        return cod;
    }

    /**
     * Does nothing when no data is stored. Otherwise it fills each field whose stored value is
     * non-empty, upper-casing free text but not the phone or family count; fields whose stored
     * value is empty keep the layout's content.
     */
    private void obtenerDatosAdicionales() {
        DatosAdicionalesDJDModel datosAdicPasajero = viewModel.obtenerDatosAdicionales();

        if (datosAdicPasajero != null) {
            if (!datosAdicPasajero.getDirPeru().trim().isEmpty() && datosAdicPasajero.getDirPeru() != null) {
               etDireccionPeru.setText(datosAdicPasajero.getDirPeru().toUpperCase());}
            if (!datosAdicPasajero.getOcuProfesion().trim().isEmpty() && datosAdicPasajero.getOcuProfesion() != null) {
                etOcupacionProfesion.setText(datosAdicPasajero.getOcuProfesion().toUpperCase());}
            if (!datosAdicPasajero.getNumTelCel().trim().isEmpty() && datosAdicPasajero.getNumTelCel() != null) {
                etCelularFijo.setText(datosAdicPasajero.getNumTelCel());}
            // A stored count equal to Constantes.INTEGER_NUM_CERO is left blank, so a family count
            // of zero shows as an empty field.
            if ((datosAdicPasajero.getNumFamiliares() != null && datosAdicPasajero.getNumFamiliares() != Constantes.INTEGER_NUM_CERO)) {
                etNumeroFamiliares.setText(String.valueOf( datosAdicPasajero.getNumFamiliares()));}
            if (!datosAdicPasajero.getDirPaisResidencia().trim().isEmpty() && datosAdicPasajero.getDirPaisResidencia() != null) {
                etDirPaisResidencia.setText(datosAdicPasajero.getDirPaisResidencia().toUpperCase());}
            // The stored motive code becomes its description through getDes, and
            // cargarSpinnerMotivoViaje then runs again.
            if (!datosAdicPasajero.getCodMotPrincipalViaje().trim().isEmpty() && datosAdicPasajero.getCodMotPrincipalViaje() != null) {
                spMotivoViaje.setText(getDes(datosAdicPasajero.getCodMotPrincipalViaje(), Constantes.lstMotivosViaje));
                cargarSpinnerMotivoViaje();}
            // The free text comes back only for code 99, the same rule validarMotivo uses to show
            // that field.
            if ("99".equals(datosAdicPasajero.getCodMotPrincipalViaje().trim()) && !datosAdicPasajero.getDescMotOtroViaje().trim().isEmpty() && datosAdicPasajero.getDescMotOtroViaje() != null) {
                etMotivoViaje.setText(datosAdicPasajero.getDescMotOtroViaje());}

            // Only "0" and "1" change the buttons. Any other value leaves both unanswered, so
            // validation asks for the answer again.
            if (!datosAdicPasajero.getIndPropDineroIFN().trim().isEmpty() && datosAdicPasajero.getIndPropDineroIFN() != null) {
            if ("0".equals(datosAdicPasajero.getIndPropDineroIFN())) {
                btnNo.setSelected(true);
                btnSi.setSelected(false);
                btnSi.setBackgroundResource(R.drawable.bg_grey_header);
                btnNo.setBackgroundResource(R.drawable.bg_blue_header);
                etNomApeDueño.setVisibility(View.VISIBLE);
                btnNoOK=true;
                btnSiOK=false;
            }}
            if (!datosAdicPasajero.getIndPropDineroIFN().trim().isEmpty() && datosAdicPasajero.getIndPropDineroIFN() != null) {
            if ("1".equals(datosAdicPasajero.getIndPropDineroIFN())) {
                btnNo.setSelected(false);
                btnSi.setSelected(true);
                btnNo.setBackgroundResource(R.drawable.bg_grey_header);
                btnSi.setBackgroundResource(R.drawable.bg_blue_header);
                etNomApeDueño.setVisibility(View.GONE);
                btnNoOK=false;
                btnSiOK=true;
            }}
            // The owner name is filled even when the stored answer is Yes; the field then stays
            // hidden.
            if (!datosAdicPasajero.getNomApePropietario().trim().isEmpty() && datosAdicPasajero.getNomApePropietario() != null) {
            etNomApeDueño.setText(datosAdicPasajero.getNomApePropietario().toUpperCase());}
            if (!datosAdicPasajero.getUsoDestinoEspDinero().trim().isEmpty() && datosAdicPasajero.getUsoDestinoEspDinero() != null) {
                etUsoDestinoDinero.setText(datosAdicPasajero.getUsoDestinoEspDinero().toUpperCase());}
            if (!datosAdicPasajero.getDescFueOriDineroIFN().trim().isEmpty() && datosAdicPasajero.getDescFueOriDineroIFN() != null) {
                etFuenOriDinero.setText(datosAdicPasajero.getDescFueOriDineroIFN().toUpperCase());}
            if (!datosAdicPasajero.getNomCiuDestFin().trim().isEmpty() && datosAdicPasajero.getNomCiuDestFin() != null) {
                etCiudadDestFin.setText(datosAdicPasajero.getNomCiuDestFin().toUpperCase());}
            // setText with filter false fills the autocomplete without opening its suggestion
            // list.
            if (!datosAdicPasajero.getCodSigPaisEscala().trim().isEmpty() && datosAdicPasajero.getCodSigPaisEscala() != null) {
                svPaisDestino.setText(getDes(datosAdicPasajero.getCodSigPaisEscala(), Constantes.lstPaises), false);}
        }
    }

    /**
     * Clears five of the text fields; the motive, owner and money fields keep their text.
     */
    private void limpiarCampos() {
        etDireccionPeru.setText("");
        etOcupacionProfesion.setText("");
        etCelularFijo.setText("");
        etNumeroFamiliares.setText("");
        etDirPaisResidencia.setText("");
    }

    //logica para reteniendo campos
    private void onnpauseCampos(){
        // Trims all captured text and upper-cases the free-text fields. Phone, family count and
        // the other-motive text keep their case. The motive spinner and destination country are
        // not part of the snapshot.
        dirPeru = etDireccionPeru.getText().trim().toUpperCase();
        ocuPro = etOcupacionProfesion.getText().trim().toUpperCase();
        telFijo = etCelularFijo.getText().trim();
        numFam = etNumeroFamiliares.getText().trim();
        otrMotViaje =   etMotivoViaje.getText().trim();
        nomPropDuenio = etNomApeDueño.getText().trim().toUpperCase();
        usoDest = etUsoDestinoDinero.getText().trim().toUpperCase();
        fuen = etFuenOriDinero.getText().trim().toUpperCase();
        dirPaResi = etDirPaisResidencia.getText().trim().toUpperCase();
        ciuPro = etCiudadDestFin.getText().trim().toUpperCase();
        isOnPause = true;
    }

    private void setearCampos(){
        // Writes back exactly the fields that onnpauseCampos captured. Restoring etMotivoViaje
        // does not change whether it is visible.
        if (isOnPause){
            etDireccionPeru.setText(dirPeru);
            etOcupacionProfesion.setText(ocuPro);
            etCelularFijo.setText(telFijo);
            etNumeroFamiliares.setText(numFam);
            etMotivoViaje.setText(otrMotViaje);
            etNomApeDueño.setText(nomPropDuenio);
            etUsoDestinoDinero.setText(usoDest);
            etFuenOriDinero.setText(fuen);
            etDirPaisResidencia.setText(dirPaResi);
            etCiudadDestFin.setText(ciuPro);
        }
    }


    /**
     * countVerif is reset here, so each Avanzar press gets its own three 401 retries. An expired
     * token is refreshed first, and both branches then read the token from the session.
     */
    private void confirmarDatosPasajero() {
        String sunatToken;
        countVerif = 0;

        if (((MainActivity)getActivity()).isTokenExpired()){
            ((MainActivity)getActivity()).obtenerToken();
            sunatToken = session.getSunatToken();
            verificarExistenciaPasajeroConfirmar(sunatToken);
        }
        else {
            sunatToken = session.getSunatToken();
            verificarExistenciaPasajeroConfirmar(sunatToken);
        }

    }

    /**
     * Uses the argument passenger when it has a document number, otherwise the one in
     * pasajeroViewModel, and sends its identity data for verification. On success it records CUP
     * and DOI status, stores a new PasajeroModel built from that data and goes on to the money
     * check.
     */
    private void verificarExistenciaPasajeroConfirmar(String sunatToken) {
        // This local model shadows the field. It is the one filled and inserted on success, while
        // the field keeps the source data.
        final PasajeroModel pasajeroModel = new PasajeroModel();

        if (this.pasajeroModel.getNumDocIdentidad() == null) {
            this.pasajeroModel = pasajeroViewModel.obtenerDatosPasajero();
        }
        PasajeroModel pasajeroModels = this.pasajeroModel;

        final String tipDocIdentidad = pasajeroModels.getTipDocIdentidad();
        final String codPaisNacionalidad = pasajeroModels.getCodPaisNacionalidad();
        final String numDocIdentidad = pasajeroModels.getNumDocIdentidad().toUpperCase();
        final String nomPasajero = pasajeroModels.getNomPasajero();
        String apePaternoPasajero = pasajeroModels.getApePaternoPasajero();
        String apeMaternoPasajero;
        // A missing or blank maternal surname is sent as a single space.
        if (pasajeroModels.getApeMaternoPasajero() == null || pasajeroModels.getApeMaternoPasajero().trim().isEmpty()) {
            apeMaternoPasajero = " ";
        }
        else {
            apeMaternoPasajero = pasajeroModels.getApeMaternoPasajero();
        }
        final String apeMaterno = apeMaternoPasajero;

        final String fecNacimiento = pasajeroModels.getFecNacimiento();
        // The gender comes from Constantes.GENERO, not from the passenger model.
        final String genero = Constantes.GENERO;
        String token = sunatToken;

        ((MainActivity)getActivity()).showDialogProgress();
        // The progress dialog shown here stays up until a branch of the observer hides it. A 401
        // that is still retried leaves it up.
        pasajeroViewModel.verificarExistenciaPasajeroConfirmar(token, tipDocIdentidad, numDocIdentidad, codPaisNacionalidad, fecNacimiento, apePaternoPasajero, apeMaterno, nomPasajero)
                .observe(this, pasajeroVerifExistResponse -> {
                    if (pasajeroVerifExistResponse.isData()) {
                        ((MainActivity)getActivity()).hideProgressDialog();
                        // With a CUP its code is saved through guardarCup. Without one an empty
                        // string is saved, which obtenerSaldoCuentaCorriente later reads as no
                        // CUP.
                        existeCUP = pasajeroVerifExistResponse.getPasajeroVerifExist().getPasajero().getCup().isExisteCUP();
                        if (existeCUP) {
                            cup = pasajeroVerifExistResponse.getPasajeroVerifExist().getPasajero().getCup().getCodigoCUP();
                            guardarCup(cup.toString());

                            Log.d("micodigoCUp", "codCup: " + cup);
                        }
                        else {
                            Log.d("micodigoCUp", "no existe cup : " + cup);
                            guardarCup("");
                        }

                        // The indicators are inverted relative to the flags. For example existeCUP
                        // true and a DOI that does not exist yet give indCUP 0 and indDOI 1.
                        nuevoDOI = !pasajeroVerifExistResponse.getPasajeroVerifExist().getPasajero().getDoi().isExisteDOI();
                        pasajeroModel.setNomPasajero(nomPasajero);
                        pasajeroModel.setApePaternoPasajero(apePaternoPasajero);
                        pasajeroModel.setApeMaternoPasajero(apeMaterno);
                        pasajeroModel.setTipDocIdentidad(tipDocIdentidad);
                        pasajeroModel.setNumDocIdentidad(numDocIdentidad);
                        pasajeroModel.setCodPaisNacionalidad(codPaisNacionalidad);
                        pasajeroModel.setFecNacimiento(fecNacimiento);
                        pasajeroModel.setIndGeneroPasajero(genero);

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
                        insertarDatosPasajero(pasajeroModel);

                        if ("3".equals(tipDocIdentidad) && "PE".equals(codPaisNacionalidad) && !existeCUP && !nuevoDOI) {
                            Bundle bundle = new Bundle();
                        }
                        else {
                            Bundle bundle = new Bundle();
                        }

                        // The flow continues in verCapDatosDocIdentidadFragment, which starts the
                        // money amount check.
                        Bundle bundle = new Bundle();
                        bundle.putBoolean("paso", true);
                        verCapDatosDocIdentidadFragment(bundle);

                    } else {
                        // Without an error body the general error is shown. 504 and 400 hide the
                        // progress and show MainActivity's timeout or general dialog.
                        if (pasajeroVerifExistResponse.getErrorGeneral() != null) {
                            if ("504".equals(pasajeroVerifExistResponse.getErrorGeneral().getCod())) {
                                ((MainActivity)getActivity()).hideProgressDialog();
                                ((MainActivity)getActivity()).mostrarTimeOut();
                            } else if ("400".equals(pasajeroVerifExistResponse.getErrorGeneral().getCod())) {
                                ((MainActivity)getActivity()).hideProgressDialog();
                                ((MainActivity)getActivity()).mostrarErrorGeneral();
                            }
                            else if ("401".equals(pasajeroVerifExistResponse.getErrorGeneral().getCod())) {
                                // On 401 a new token is requested and the check repeats, up to
                                // three times, and the progress dialog stays up.
                                countVerif++;
                                if (countVerif <= 3) {
                                    ((MainActivity)getActivity()).obtenerToken();
                                    verificarExistenciaPasajeroConfirmar(session.getSunatToken());
                                } else {
                                    ((MainActivity)getActivity()).hideProgressDialog();
                                    ((MainActivity)getActivity()).mostrarErrorGeneral();
                                }
                            }
                            else {
                                ((MainActivity)getActivity()).hideProgressDialog();
                                ((MainActivity)getActivity()).mostrarErrorGeneral();
                            }
                        }
                        else {
                            ((MainActivity)getActivity()).hideProgressDialog();
                            ((MainActivity)getActivity()).mostrarErrorGeneral();
                        }
                    }
                });
    }

    /**
     * Stores the CUP in two places: the static Constantes.COD_CUP and the activity's private
     * preferences under the key Otros. traerCup reads the preference and falls back to the static
     * value.
     */
    private void guardarCup(String cod){
        Constantes.COD_CUP = cod;

        SharedPreferences pref= getActivity().getPreferences(Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putString("Otros", cod);
        editor.apply();
    }

    private void insertarDatosPasajero(PasajeroModel pasajeroModel) { pasajeroViewModel.insertarDatosPasajero(pasajeroModel); }

    /**
     * Both branches call verificarMontoUSD. The only difference is the token refresh first when
     * MainActivity reports it expired.
     */
    private void verCapDatosDocIdentidadFragment(Bundle bundle) {

        if (((MainActivity)getActivity()).isTokenExpired()){
            ((MainActivity)getActivity()).obtenerToken();
            verificarMontoUSD();
        }
        else {
            verificarMontoUSD();
        }
    }

    /**
     * Nothing here waits for the thread. The cambioRespuestaDIN observer registered in
     * invocarServicios is where this fragment handles a money answer.
     */
    private void verificarMontoUSD(){
                    SynchronizeRunMethodTest synchronizeRunMethodTest = new SynchronizeRunMethodTest();
                    Thread thread = new Thread(synchronizeRunMethodTest);
                    thread.start();
    }

    private class SynchronizeRunMethodTest implements Runnable{

        /**
         * synchronized locks this Runnable instance, and verificarMontoUSD creates a new one for
         * each call, so the lock does not order separate calls.
         */
        @Override
        public synchronized void run() {
            detalleAdicionalDeclaracionDineroViewModel.verificarMontos(session.getSunatToken());
        }
    }

    /**
     * Registers four observers with the view lifecycle owner, so they stop with this view and
     * onResume registers them again for a new one.
     */
    private void invocarServicios() {

        // getContentIfNotHandled hands out the content once, so a new observer does not replay an
        // old event. Only false continues with validarDeclaracionDinero; true does nothing here.
        declaracionIngresoSalidaViewModel.verificarDeclaracion().observe(getViewLifecycleOwner(), booleanEvent -> {
            if (booleanEvent != null) {
                Boolean isHandled = booleanEvent.getContentIfNotHandled();
                if (isHandled != null) {
                    if (isHandled) {
                    } else {
                        validarDeclaracionDinero();
                    }
                }
            }
        });

        // Errors from checking for an existing declaration: 504 and 400 go to the standard
        // dialogs, and for other codes each listed error is examined.
        declaracionIngresoSalidaViewModel.resultErrorExistePrevia().observe(getViewLifecycleOwner(), response -> {
            if (response.getErrorGeneral() != null) {
                ((MainActivity) getActivity()).hideProgressDialog();

                // The passenger is reloaded so the already-exists messages show the stored
                // document type, number and nationality.
                pasajeroModel = pasajeroViewModel.obtenerDatosPasajero();
                String tipoDocumentoIdentidad = pasajeroModel.getTipDocIdentidad();
                String numeroDocumentoIdentidad = pasajeroModel.getNumDocIdentidad();
                String paisOrigen = pasajeroModel.getCodPaisNacionalidad();

                if ("504".equals(response.getErrorGeneral().getCod()))
                    ((MainActivity) getActivity()).mostrarTimeOut();
                else if ("400".equals(response.getErrorGeneral().getCod()))
                    ((MainActivity) getActivity()).mostrarErrorGeneral();
                else {
                    // With status 422, item COD_ERROR_1042 gives the temporary-departure message
                    // and COD_ERROR_1034 the previous-declaration message, and other item codes
                    // are ignored. With any other status the general error dialog is shown once
                    // per listed error, and an empty list shows nothing.
                    for (pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.Error e : response.getErrorGeneral().getErrors()) {
                        if ("422".equals(response.getErrorGeneral().getCod())) {
                            Log.d("probando", "error validacion");
                            if (Constantes.COD_ERROR_1042.equals(e.getCod())) {
                                Log.d("probando", "Existe una declaracion de salida temporal en estado previo");
                                existeDecPreTemporal(tipoDocumentoIdentidad, numeroDocumentoIdentidad, paisOrigen);
                            } else if (Constantes.COD_ERROR_1034.equals(e.getCod())) {
                                Log.d("probando", "ya existe un declaracion en estado previo");
                                existeDecPrevia(tipoDocumentoIdentidad, numeroDocumentoIdentidad, paisOrigen);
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

        // The value is compared with the string ok. ok continues with
        // confirmarRegistroDeclaracionesSalida, and anything else, null included, shows the
        // montosMayores notice.
        detalleAdicionalDeclaracionDineroViewModel.cambioRespuestaDIN().observe(getViewLifecycleOwner(), aBoolean -> {
            Log.d("probando", "respuesta dinero");
            if (aBoolean != null && aBoolean.equals("ok")) confirmarRegistroDeclaracionesSalida();
            else montosMayores();
        });

        // A successful pre-liquidation goes straight to registrarDatos. A failure hides the
        // progress and toasts the error message, plus one long toast per listed error when the
        // general error has a message.
        liquiDeViewModel.datosPreLIDA().observe(getViewLifecycleOwner(), booleanEvent -> {
            if (booleanEvent != null) {
                LiquidacionResponse response = booleanEvent.getContentIfNotHandled();
                if (response != null) {
                    if (response.isData()) {
                        response.getData().getNumOrden();
                        registrarDatos();
                    } else {
                        ((MainActivity) getActivity()).hideProgressDialog();
                        if (response.getError() != null) {
                            if (response.getError().getMessage() != null) {
                                monstrarMsj(response.getError().getMessage());
                                Log.d("registrando", "mensaje error de null");
                            }
                            Log.d("registrando", "error1");
                        } else if (response.getErrorGeneral() != null) {
                            Log.d("registrando", "error2");
                            if (response.getErrorGeneral().getMsg() != null) {
                                monstrarMsj(response.getErrorGeneral().getMsg());
                                for (pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.Error e : response.getErrorGeneral().getErrors()) {
                                    Toast.makeText(getContext(), e.getCod() + " - " + e.getMsg(), 1).show();
                                }
                                Log.d("registrando", "mensaje general");
                            }
                        }
                    }
                }
            }
        });
    }

    /**
     * Without the money indicator the confirmation dialog opens directly. With it, every money
     * item must pass validarCamposDIN, and then a total that does not exceed the minimum amounts
     * shows the montosMayores notice instead of the confirmation.
     */
    private void validarDeclaracionDinero(){
        if(declaracionIngresoSalidaViewModel.tieneIndicadorDineroIFNSalida()) {

        if(validarCamposDIN()) {
            if (!declaracionIngresoSalidaViewModel.verificarMtoTotalItemsSuperaMontosMinimosSalida()) {

                montosMayores();

            } else {
                declaracionJurada();
            }
        }
        else{
            // This toast text is fixed and does not follow Constantes.isSpanish.
            Toast.makeText(getContext(), "validar el tipo de cambio a dolares", Toast.LENGTH_SHORT).show();
        }
        }else{
            declaracionJurada();
        }
    }

    /**
     * Fills the format string with the document type description, the document number and the
     * nationality description. A code that getDes cannot match gives null, which String.format
     * prints as the text null.
     */
    private void existeDecPreTemporal(String tipodoc, String numDoc, String paisNac) {
        if (Constantes.isSpanish) {
            mensajeYaExisteDeclaracion(String.format(getString(R.string.i_texto127_e_es),
                    getDes(tipodoc, Constantes.lstTipoDocIdentidad), numDoc,
                    getDes(paisNac, Constantes.lstPaises)));
        }else {
            mensajeYaExisteDeclaracion(String.format(getString(R.string.i_texto127_e_en),
                    getDes(tipodoc, Constantes.lstTipoDocIdentidad), numDoc,
                    getDes(paisNac, Constantes.lstPaises)));
        }
    }


    /**
     * Same as existeDecPreTemporal but with the previous-declaration message. The English variant
     * uses its own _b resource.
     */
    private void existeDecPrevia(String tipodoc, String numDoc, String paisNac) {
        if (Constantes.isSpanish) {
            mensajeYaExisteDeclaracion(String.format(getString(R.string.i_texto127_d_es),
                    getDes(tipodoc, Constantes.lstTipoDocIdentidad), numDoc,
                    getDes(paisNac, Constantes.lstPaises)));
        }else {
            mensajeYaExisteDeclaracion(String.format(getString(R.string.i_texto127_d_en_b),
                    getDes(tipodoc, Constantes.lstTipoDocIdentidad), numDoc,
                    getDes(paisNac, Constantes.lstPaises)));
        }
    }

    /**
     * Reloads the passenger so the stored names are sent. On an expired token it refreshes it and
     * hides the progress dialog before calling. No LiveData returned by this call is observed
     * here.
     */
    private void confirmarRegistroDeclaracionesSalida() {
        pasajeroModel = pasajeroViewModel.obtenerDatosPasajero();

        if (((MainActivity) getActivity()).isTokenExpired()){
            ((MainActivity)getActivity()).obtenerToken();
            ((MainActivity) getActivity()).hideProgressDialog();
            String sunatToken = session.getSunatToken();

            declaracionIngresoSalidaViewModel.confirmarRegistroDeclaracionesSalida(sunatToken, pasajeroModel.getNomPasajero(),
                    pasajeroModel.getApePaternoPasajero(), pasajeroModel.getApeMaternoPasajero(), pasajeroModel.getCodPaisNacionalidad());

        }
        else {
            declaracionIngresoSalidaViewModel.confirmarRegistroDeclaracionesSalida(session.getSunatToken(), pasajeroModel.getNomPasajero(),
                    pasajeroModel.getApePaternoPasajero(), pasajeroModel.getApeMaternoPasajero(), pasajeroModel.getCodPaisNacionalidad());
        }
    }

    /**
     * Code 30 matches no branch in showDialogConfGenDecSalida, so Accept only closes the notice
     * and the user stays on this screen.
     */
    private void montosMayores() {
        String paMS = "30";
        if (Constantes.isSpanish)
        {
            showDialogConfGenDecSalida(getString(R.string.aviso_es),getString(R.string.i_texto127_f_es), getString(R.string.aceptar_es),"",paMS );
        } else {
            showDialogConfGenDecSalida(getString(R.string.aviso_en),getString(R.string.i_texto127_f_en), getString(R.string.aceptar_en),"",paMS );
        }
    }

    /**
     * pasajeMes decides what Accept does: 24 returns to the menu, 25 to 27 register the
     * declaration, and any other value, such as 28, 29 or 30, only closes the dialog. Cancel only
     * closes it.
     */
    private void showDialogConfGenDecSalida(String title, String message, String confirmButton, String cancelButton, final String pasajeMes) {

        Dialog dialog = Utilitario.showInformationDialog(getContext(), title, message, confirmButton, cancelButton);
        final Dialog mensaje = dialog;

        dialog.findViewById(R.id.btnAccept).setOnClickListener(view -> {
            mensaje.dismiss();
            if("24".equals(pasajeMes))
                regresarMenu();
            else if("25".equals(pasajeMes))
            {
                // The token check does not change the outcome. Both branches call registrarDatos,
                // which reads the session token itself.
                if (((MainActivity)getActivity()).isTokenExpired()){
                    registrarDatos();
                }
                else {
                    registrarDatos();
                }
            }
            else if("26".equals(pasajeMes))
            {
                if (((MainActivity)getActivity()).isTokenExpired()) {
                    registrarDatos();
                }
                else
                {
                    registrarDatos();
                }
            }
            else if("27".equals(pasajeMes))
            {
                if (((MainActivity)getActivity()).isTokenExpired()) {
                    registrarDatos();
                }
                else
                {
                    registrarDatos();
                }
            }
            else if("29".equals(pasajeMes))
            {
            }
        });

        dialog.findViewById(R.id.btnCancel).setOnClickListener(view -> {
            mensaje.dismiss();
        });
    }

    /**
     * Builds the declaration from the ST luggage dollar total and the number of
     * temporary-departure items, then posts it with the session token. On success it opens the
     * generated declaration screen with the response.
     */
    private void registrarDatos() {
        ((MainActivity)getActivity()).showDialogProgress();

        BigDecimal mtoTotalEquipaje = detalleDeIngSaViewModel.listItemsDolDJE("ST");
        Integer cantBienes = detalleDeIngSaViewModel.listarItemsDeclaracionSalidaTemporal().size();

        GuardaDeclaSalidaTemporalDinero declaracionDolDJE = declaracionIngresoSalidaViewModel.registrarDeclaracion(mtoTotalEquipaje, cantBienes);

        declaracionIngresoSalidaViewModel.guardarDeclaracionSalidaDinero(session.getSunatToken(), declaracionDolDJE).observe(getViewLifecycleOwner(), new Observer<DeclaracionSalidaDineroResponse>() {
            @Override
            public void onChanged(DeclaracionSalidaDineroResponse response) {
                if (response.getErrorGeneral() == null || !"401".equals(response.getErrorGeneral().getCod())) {
                    count = 0;
                }
                if (response.isData()){
                    ((MainActivity) getActivity()).hideProgressDialog();
                    mandarDatosDeclaracion(response);
                } else {
                    if (response.getErrorGeneral() != null) {
                        Log.d("probando: ", "codigo de error: " + response.getErrorGeneral().getCod());
                        if ("504".equals(response.getErrorGeneral().getCod())){
                            ((MainActivity) getActivity()).hideProgressDialog();
                            ((MainActivity) getActivity()).mostrarTimeOut();
                        } else if ("400".equals(response.getErrorGeneral().getCod())){
                            ((MainActivity) getActivity()).hideProgressDialog();
                            ((MainActivity) getActivity()).mostrarErrorGeneral();
                        }

                        // A 401 requests a new token and retries registrarDatos while count is 1 to
                        // 3, and the fourth 401 shows the general error. count is reset after any
                        // other outcome, so each submission gets its own retries.
                        if ("401".equals(response.getErrorGeneral().getCod())){
                            count++;
                            if (count > 0 && count <=3){
                                ((MainActivity) getActivity()).obtenerToken();
                                registrarDatos();
                            } else{
                                count = 0;
                                ((MainActivity) getActivity()).hideProgressDialog();
                                ((MainActivity) getActivity()).mostrarErrorGeneral();
                            }
                        } else if ("422".equals(response.getErrorGeneral().getCod())){
                            ((MainActivity) getActivity()).hideProgressDialog();
                            // Each listed error is shown as code - message in a toast. A duration
                            // of 1 equals Toast.LENGTH_LONG.
                            for (pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.Error e : response.getErrorGeneral().getErrors()){
                                Toast.makeText(getContext(),e.getCod() + " - "+ e.getMsg(),1).show();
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
     * Concatenating with an empty string turns a null message into the text null instead of
     * failing.
     */
    private void monstrarMsj(String msj){Toast.makeText(getActivity().getBaseContext(), "" + msj, Toast.LENGTH_SHORT).show();}

    /**
     * A pre-liquidation needs a total of at most 1000, at most the balance and above 100. For
     * example a total of 500 with a balance of 3000 is pre-liquidated, while 80, or 1200, go
     * straight to registrarDatos. mtoSaldoDolar must be a valid decimal string for the BigDecimal
     * constructor.
     */
    private void liquidarDeclaracion(String mtoSaldoDolar) {
        BigDecimal mtoTotalEquipaje = liquiDeViewModel.obtenerMontoTotalITems2();
        BigDecimal mtoTotalSaldo = new BigDecimal(mtoSaldoDolar);

        Boolean validarMonto = validarMontoEquipaje(mtoTotalEquipaje);
        Boolean validarMontoxSaldo = validarMontoEquipajexSaldo(mtoTotalEquipaje, mtoTotalSaldo);

        Log.d("registrando", "liquidando mtoTotalEquipaje: " + mtoTotalEquipaje + "--mtoTotalSaldo: " + mtoTotalSaldo);
        Log.d("registrando", "validarMonto: " + validarMonto);
        Log.d("registrando", "validarMontoxSaldo: " + validarMontoxSaldo);

        if (validarMonto && validarMontoxSaldo) {
            if (mtoTotalEquipaje.compareTo(new BigDecimal(100)) > 0) {
                Log.d("registrando", "liquidando....");

                if (((MainActivity)getActivity()).isTokenExpired()){
                    ((MainActivity)getActivity()).obtenerToken();
                    liquiDeViewModel.registrarDatosPreLiquidacion(session.getSunatToken());
                }
                else {
                    liquiDeViewModel.registrarDatosPreLiquidacion(session.getSunatToken());
                }
            }
            else {
                registrarDatos();
            }
        }
        else {
            registrarDatos();
        }
    }

    /**
     * An empty money list passes. Otherwise every item of the list that getListDinero returns for
     * 2 must have a dollar value and a currency.
     */
    private Boolean validarCamposDIN() {
        if (detalleAdicionalDeclaracionDineroViewModel.cantidadItemsListaDineroSalida()>0)
        {
            List<DetalleDatosAdicionalesDJDModel> datosAdicionalesModelList = detalleAdicionalDeclaracionDineroViewModel.getListDinero(Integer.parseInt("2"));

            for (DetalleDatosAdicionalesDJDModel model : datosAdicionalesModelList) {
                // A dollar value of 0 fails this check the same way a missing value does. For
                // example, 0.50 passes.
                if (model.getMtoValorDolar() == null || model.getMtoValorDolar().signum() == 0 || model.getCodMoneda() == null) {
                    return false;}
            }
        }
        return true;
    }

    /**
     * Opens the confirmation dialog in the current language. Its Accept starts the day check and
     * its Cancel opens the goods registration notice.
     */
    private void declaracionJurada(){
        if (Constantes.isSpanish){
            showDialogGenerarDecSalida(getString(R.string.aviso_importante_es), getString(R.string.i_texto123_es), getString(R.string.i_texto125_es), getString(R.string.modificar_es));
        }else {
            showDialogGenerarDecSalida(getString(R.string.aviso_importante_notice_en), getString(R.string.i_texto123_en), getString(R.string.i_texto125_en), getString(R.string.modificar_en));
        }

    }

    /**
     * Code 28 has no branch in showDialogConfGenDecSalida, so Accept just closes the message.
     */
    private void mensajeYaExisteDeclaracion(String message) {
        pasajeroModel = pasajeroViewModel.obtenerDatosPasajero();
        String title , aceptar;
        if (Constantes.isSpanish){
            title = getString(R.string.aviso_es);
            aceptar = getString(R.string.aceptar_es);
        } else {
            title = getString(R.string.aviso_en);
            aceptar = getString(R.string.aceptar_en);
        }
        String paMS = "28";
        showDialogConfGenDecSalida(title, message, aceptar,"",paMS );
    }

    /**
     * BACK_MENU is set before the back press so that it is already true when MainActivity handles
     * onBackPressed.
     */
    private void regresarMenu(){
        Constantes.BACK_MENU = true;
        ((MainActivity)getActivity()).onBackPressed();
    }

    /**
     * True only when no correlative exists for regime ST and at least one goods item exists.
     */
    private Boolean verificarItemsEquipaje(){
        Boolean btnEquipaje = false;

        if (!declaracionIngresoSalidaViewModel.verificarNumCorrelativoRegimen("ST") && detalleDeIngSaViewModel.verificarExistenciaItemBienesArticulos()){
            btnEquipaje = true;
        }

        return btnEquipaje;
    }


    /**
     * Falls back to Constantes.COD_CUP when the preference was never written. guardarCup writes
     * both together.
     */
    private String traerCup(){
        SharedPreferences pref1 = getActivity().getPreferences(Context.MODE_PRIVATE);
        String cup = pref1.getString("Otros", Constantes.COD_CUP);

        return cup;
    }

    /**
     * True only for document type 3 with nationality PE. False when no passenger is stored.
     */
    private Boolean tieneDniyEsPeruano(){
        PasajeroModel pasajeroModel = pasajeroViewModel.obtenerDatosPasajero();

        if (pasajeroModel!=null) {
            String tipoDoc = pasajeroModel.getTipDocIdentidad();
            String paisNacionalidad = pasajeroModel.getCodPaisNacionalidad();

            if ("3".equals(tipoDoc) && "PE".equals(paisNacionalidad)) {
                return true;
            } else {
                return false;
            }
        }
        return false;
    }

    //// LIQUIDACION
    private void obtenerSaldoCuentaCorriente() {
        // An empty stored CUP skips the balance query and liquidates against a fixed balance of
        // 3000. With a CUP, Long.valueOf needs it to be made of digits, and the progress dialog is
        // hidden whatever the query returns.
        String sunatToken = "";
        ((MainActivity)getActivity()).showDialogProgress();

        if (((MainActivity)getActivity()).isTokenExpired()){
            ((MainActivity)getActivity()).obtenerToken();
            sunatToken = session.getSunatToken();
        }
        else {
            sunatToken = session.getSunatToken();
        }

        if (traerCup().trim().isEmpty()){
            Log.d("registrando", "el cup es 0 se liquida con 3000 dolares");
            ((MainActivity) getActivity()).hideProgressDialog();
            liquidarDeclaracion("3000");
        }
        else {
            Integer codCup = liquiDeViewModel.obtenerSaldoCuentaCorriente(sunatToken, Long.valueOf(traerCup()));
            if (codCup > 0) {
                ((MainActivity) getActivity()).hideProgressDialog();
            } else {
                ((MainActivity) getActivity()).hideProgressDialog();
            }
        }
    }

    //logica para navegar entre fragments

    private void mandarDatosDeclaracion(DeclaracionSalidaDineroResponse result){
        // The whole response goes to the generated declaration screen as a Serializable under the
        // key model.
        Bundle bundle = new Bundle();
        bundle.putSerializable("model", result);

        verGeneracionDeclaracionSalida(bundle);
    }

    // validacion liquidacion
    private Boolean validarMontoEquipaje(BigDecimal montoTotalEquipaje) {
        Boolean validarMonto = false;
        if ((montoTotalEquipaje.compareTo(new BigDecimal(1000)) < 0) || (montoTotalEquipaje.compareTo(new BigDecimal(1000)) == 0)) {
            validarMonto = true;
        }
        return validarMonto;
    }

    /**
     * True when the total does not exceed the balance. Equal amounts pass, for example 3000
     * against 3000.
     */
    private Boolean validarMontoEquipajexSaldo(BigDecimal montoTotalEquipaje, BigDecimal mtoTotalSaldo) {
        Boolean validarMontoxSaldo = false;
        if ((montoTotalEquipaje.compareTo(mtoTotalSaldo) < 0) || (montoTotalEquipaje.compareTo(mtoTotalSaldo) == 0)) {
            validarMontoxSaldo = true;
        }
        return validarMontoxSaldo;
    }

    /**
     * Stored in the dialogcon field so the click listeners can dismiss it. The header reads from
     * the pasajeroModel field, for example subtitle, then A B, C for paternal and maternal
     * surnames and given names.
     */
    private void showDialogGenerarDecSalida(String title, String message, String confirmButton, String cancelButton) {
        String subtitulo;
        dialogcon = Utilitario.showInformationDialog(getContext(), title, message, confirmButton, cancelButton);
        if (Constantes.isSpanish) {
            subtitulo =  getString(R.string.subtitulo_generacion_declaracion);
        } else {
            subtitulo =  getString(R.string.subtitulo_generacion_declaracion_en);
        }


        ViewGroup.LayoutParams params = dialogcon.findViewById(R.id.linear_dialog).getLayoutParams();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        dialogcon.findViewById(R.id.linear_dialog).setLayoutParams(params);

        ((TextView)dialogcon.findViewById(R.id.tvTitle)).setGravity(Gravity.CENTER_VERTICAL | Gravity.CENTER_HORIZONTAL);
        ((TextView)dialogcon.findViewById(R.id.tvMessage)).setTextColor(getResources().getColorStateList(R.color.text_dialog_red));

        ((TextView)dialogcon.findViewById(R.id.tvMessageHeader)).setVisibility(View.VISIBLE);
        ((TextView)dialogcon.findViewById(R.id.tvMessageHeader)).setText(subtitulo+" "+pasajeroModel.getApePaternoPasajero()+" "+pasajeroModel.getApeMaternoPasajero()+", "+pasajeroModel.getNomPasajero());

        ((Button) dialogcon.findViewById(R.id.btnCancel)).setTextColor(getResources().getColorStateList(R.color.text_dialog_green));
        ((Button) dialogcon.findViewById(R.id.btnAccept)).setTextColor(getResources().getColorStateList(R.color.text_dialog_green));

        // Accept starts the day check before dismissing. Cancel dismisses first, then opens the
        // goods registration notice through MainActivity.
        dialogcon.findViewById(R.id.btnAccept).setOnClickListener(view -> {
            validarDiasParaGenerarDeclaracionSalida();
            dialogcon.dismiss();
        });
        dialogcon.findViewById(R.id.btnCancel).setOnClickListener(view -> {
            dialogcon.dismiss();
            verAvisoRegistroBienesSalida();
        });
    }

    private void verAvisoRegistroBienesSalida() {
        changeFrag.verAvisoRegBienesSalidaFragment(this);
    }

    private void verGeneracionDeclaracionSalida(Bundle bundle){changeFrag.verGeneracionDeclaracionSalidaFragment(this, bundle); }

    /**
     * Requests a conversion of 10 in the dollar currency code. The exchange-rate response is read
     * here only for its current date, which decides the next dialog. Progress is hidden on every
     * outcome, and a response without a date ends in the general error.
     */
    private void validarDiasParaGenerarDeclaracionSalida() {
        ((MainActivity) getActivity()).showDialogProgress();
        detalleAdicionalDeclaracionDineroViewModel.calcularMontoUSD(session.getSunatToken(), BigDecimal.TEN, Constantes.COD_MONEDA_DOLAR);
        detalleAdicionalDeclaracionDineroViewModel.TipoCambio().observe(getViewLifecycleOwner(), result -> {
            ((MainActivity) getActivity()).hideProgressDialog();
            if (result.isData()) {
                if (result.getBody().getFechaActual() != null)
                    validarResultadosDias(result.getBody().getFechaActual());
                else
                    ((MainActivity) getActivity()).mostrarErrorGeneral();
            } else {
                if (result.getErrorGeneral() != null) {
                    if ("504".equals(result.getErrorGeneral().getCod()))
                        ((MainActivity) getActivity()).mostrarTimeOut();
                    else if ("400".equals(result.getErrorGeneral().getCod())) {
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
     * The ViewModel maps the server date to a code. 24 warns and returns to the menu. 25, 26 and
     * 27 open the luggage-and-money, luggage and money confirmations, whose Accept calls
     * registrarDatos. Null or any other code only logs.
     */
    private void validarResultadosDias(String fechaActual){
        String resultado = declaracionIngresoSalidaViewModel.validarDiasParaGenerarDeclaracion(fechaActual);

        if (resultado != null){
            switch (resultado){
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
     * Single-button notice for code 24. Its Accept sets BACK_MENU and goes back.
     */
    private void declaracionDiasPrevios(){
        if (Constantes.isSpanish){
            showDialogConfGenDecSalida(getString(R.string.aviso_es), getString(R.string.i_texto127_c_es), getString(R.string.aceptar_es), "", "24");
        } else {
            showDialogConfGenDecSalida(getString(R.string.aviso_en), getString(R.string.i_texto127_c_en), getString(R.string.aceptar_en), "", "24");
        }
    }

    /**
     * Yes registers the declaration through code 25, and No only closes the dialog.
     */
    private void declaracionEquipajeDinero(){
        if (Constantes.isSpanish){
            showDialogConfGenDecSalida(getString(R.string.aviso_es), getString(R.string.i_texto127_es), getString(R.string.si_es), getString(R.string.no_es), "25");
        } else {
            showDialogConfGenDecSalida(getString(R.string.aviso_en), getString(R.string.i_texto127_en), getString(R.string.si_en), getString(R.string.no_en), "25");
        }
    }

    /**
     * Same pattern with code 26 and the luggage message.
     */
    private void declaracionEquipaje(){
        if (Constantes.isSpanish){
            showDialogConfGenDecSalida(getString(R.string.aviso_es), getString(R.string.i_texto127_a_es), getString(R.string.si_es), getString(R.string.no_es), "26");
        } else {
            showDialogConfGenDecSalida(getString(R.string.aviso_en), getString(R.string.i_texto127_a_en), getString(R.string.si_en), getString(R.string.no_en), "26");
        }
    }

    /**
     * Same pattern with code 27 and the money message.
     */
    private void declaracionDinero(){
        if (Constantes.isSpanish){
            showDialogConfGenDecSalida(getString(R.string.aviso_es), getString(R.string.i_texto127_b_es), getString(R.string.si_es), getString(R.string.no_es), "27");
        } else {
            showDialogConfGenDecSalida(getString(R.string.aviso_en), getString(R.string.i_texto127_b_en), getString(R.string.si_en), getString(R.string.no_en), "27");
        }
    }

}
