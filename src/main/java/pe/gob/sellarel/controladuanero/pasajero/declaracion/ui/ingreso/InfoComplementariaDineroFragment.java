/*
 * Collects the extra data of an incoming passenger's money declaration and carries the declaration
 * from this form to its registration. The advance button runs validarCamposVacios, which fills
 * datosAdicDJDModel and hands it to DatosAdicionalesDJDViewModel. When a passenger model is
 * present, the passenger is then verified, the CUP stored and a money check started on a worker
 * thread. The LiveData observers set up in invocarServicios take each later step: the
 * sworn-declaration dialog, a day check on the server date, a process dialog, then pre-liquidation
 * or a direct registrarDatos that navigates on success. Form text captured in onPause is restored
 * in onResume.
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
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.Error;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.GuardaDeclaEquipajeDineroModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.response.DeclaracionEquipajeDineroResponse;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.response.LiquidacionResponse;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.CatalogosModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.DatosAdicionalesDJDModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.DetalleDatosAdicionalesDJDModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.PasajeroModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.Injectable;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.model.Session;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.service.FragmentService;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.BaseFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.common.CustomEditTextMessageIcon;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.common.CustomEditTextSpinner;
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
 * The host must be a MainActivity that also implements FragmentService, as onAttach enforces.
 * session and viewModelFactory are injected fields, and onActivityCreated needs viewModelFactory
 * to be set already when it builds the view models.
 */
public class InfoComplementariaDineroFragment extends BaseFragment implements Injectable {

    // Variables UI
    private View view, view1, view2, view3;
    /**
     * Remembers which inflated view already has its listeners, so onResume calls initEvents once
     * for each view, and again after the view is recreated.
     */
    private View vistaConEventos;
    /**
     * These toolbar, header and step-bar views belong to the activity layout, found in
     * onActivityCreated; this fragment only changes their state.
     */
    private ImageView imgBack, imgHead;
    private TextView tvNum1, tvNum2, tvNum3, tvNum4,textTitle, txtHead;
    private LinearLayout navHeader, llInformativo, llOpciones, navEnumeracion, llIdioma;
    private Toolbar toolbar;
    private DialogFragment dialog;
    /**
     * Holds the sworn-declaration dialog so that its button listeners can dismiss it.
     */
    private Dialog dialogcon;
    /**
     * Snapshot of the form text, taken in onnpauseCampos and written back by setearCampos. These
     * fields are separate from the same-named locals in validarCamposVacios and getDatosPasajero.
     */
    String dirPeru, ocuPro, telFijo, numFam, motViaje, otrMotViaje,nomPropDuenio,usoDest,fuen,dirPaResi,ciuPro,ultiPa,nomAero;
    //Injects
    @Inject
    protected Session session;

    @BindView(R.id.etDireccionPeru)
    CustomEditTextMessageIcon etDireccionPeru;
    @BindView(R.id.etOcupacionProfesion)
    CustomEditTextMessageIcon etOcupacionProfesion;
    @BindView(R.id.tvSubtitulo)
    TextView tvSubtitulo;
    @BindView(R.id.etCelularFijo)
    CustomEditTextMessageIcon etCelularFijo;
    @BindView(R.id.tvPropietarioDinero)
    TextView tvPropietarioDinero;
    @BindView(R.id.etNumeroFamiliares)
    CustomEditTextMessageIcon etNumeroFamiliares;
    @BindView(R.id.etDirPaisResidencia)
    CustomEditTextMessageIcon etDirPaisResidencia;
    @BindView(R.id.etNomAeropuerto)
    CustomEditTextMessageIcon etNomAeropuerto;
    @BindView(R.id.etNomApeDueño)
    CustomEditTextMessageIcon etNomApeDueño;
    @BindView(R.id.etCiudadProcIni)
    CustomEditTextMessageIcon etCiudadProcIni;
    @BindView(R.id.etUsoDestinoDinero)
    CustomEditTextMessageIcon etUsoDestinoDinero;
    @BindView(R.id.etFuenteDinero)
    CustomEditTextMessageIcon etFuenteDinero;
    @BindView(R.id.etPais)
    CustomEditTextMessageIcon etPais;
    @BindView(R.id.tvDineroDeclaradoProcIni)
    TextView tvDineroDeclaradoProcIni;
    @BindView(R.id.btnSiProp)
    Button btnSiProp;
    @BindView(R.id.btnNoProp)
    Button btnNoProp;
    @BindView(R.id.btnSiDec)
    Button btnSiDec;
    @BindView(R.id.btnNoDec)
    Button btnNoDec;
    @BindView(R.id.svPaisES)
    AutoCompleteTextView svPaisES;
    @BindView(R.id.btnAvanzar)
    Button btnAvanzar;
    @BindView(R.id.btnRegresar)
    Button btnRegresar;
    @BindView(R.id.etMotivoViaje)
    CustomEditTextMessageIcon etMotivoViaje;
    @BindView(R.id.spMotivoVi)
    CustomEditTextSpinner spMotivoViaje;
    @BindView(R.id.tvExcepPropDinero)
    TextView tvExcepPropDinero;
    @BindView(R.id.tvExcepDecPais)
    TextView tvExcepDecPais;

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    //Variables
    private FragmentService changeFrag;
    /**
     * declaracionIngresoSalidaViewModel and viewDeclaModel are requested for the same class and
     * the same owner, so the provider hands both fields one shared instance.
     */
    private DatosAdicionalesDJDViewModel viewModel;
    private PasajeroViewModel pasajeroViewModel;
    private DetalleAdicionalDeclaracionDineroViewModel detalleAdicionalDeclaracionDineroViewModel;
    private DeclaracionIngresoSalidaViewModel declaracionIngresoSalidaViewModel;
    private LiquidarDeclaracionViewModel liquiDeViewModel;
    private DetalleDeclaracionIngresoSalidaViewModel detalleDeIngSaViewModel;
    private DeclaracionIngresoSalidaViewModel viewDeclaModel;
    /**
     * Sent as the AVISO extra by retrocederFragment. It only becomes true there, on the from-menu
     * path, when a passenger model exists.
     */
    private Boolean goToAviso = false;
    /**
     * Set from the existence check. nuevoDOI is the inverse of the service's document-exists flag.
     */
    private boolean existeCUP = false, nuevoDOI = false;
    /**
     * Counts 401 answers in registrarDatos. Any other answer resets it, so each submission gets
     * its own three resubmissions.
     */
    private int count = 0;
    /**
     * Counts consecutive 401 answers in verificarExistenciaPasajeroConfirmar. It is reset to 0 on
     * success and when the fourth 401 gives up.
     */
    private int countVerificar = 0;
    /**
     * Both come from the fragment arguments and stay "" without them. pais is shown read-only in
     * etPais.
     */
    private String tipo = "", pais = "";
    private Long cup;
    /**
     * Which answer of each yes/no pair is chosen. The click listeners and
     * validarBotonPro/validarBotonIFN keep each pair exclusive. Both false means the question is
     * unanswered, which validarCamposVacios rejects with a notice.
     */
    private Boolean btnSiOK = false, btnNoOK = false, btnSiDecOK = false, btnNoDecOK = false;
    /**
     * Indicator strings written to the model, where "1" is yes and "0" is no: one for who owns the
     * money, one for declaration in the origin country.
     */
    private String indPropDinero = "0", indDecPaisProc = "0";

    private List<String> spnArrayMotivos = new ArrayList<>();

    /**
     * otroMotivo is kept by validarMotivo. Once set, isOnPause stays true, so every later resume
     * restores the snapshot.
     */
    private Boolean otroMotivo = false,isOnPause = false;

    /**
     * Fragments need a public no-argument constructor so the framework can recreate them.
     */
    public InfoComplementariaDineroFragment() {
    }

    /**
     * Creates the fragment without arguments, so tipo and pais stay "" and pasajeroModel keeps its
     * default empty object.
     */
    public static InfoComplementariaDineroFragment newInstance() {
        return new InfoComplementariaDineroFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // This runs after onCreateView, so the argument values pasajeroModel and pais are already
        // set when initView reads them.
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
        // ViewModelProviders.of(this, ...) scopes each view model to this fragment. Asking twice
        // for the same class returns the same instance.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(DatosAdicionalesDJDViewModel.class);
        viewDeclaModel = ViewModelProviders.of(this, viewModelFactory).get(DeclaracionIngresoSalidaViewModel.class);
        pasajeroViewModel = ViewModelProviders.of(this, viewModelFactory).get(PasajeroViewModel.class);
        detalleAdicionalDeclaracionDineroViewModel = ViewModelProviders.of(this, viewModelFactory).get(DetalleAdicionalDeclaracionDineroViewModel.class);
        declaracionIngresoSalidaViewModel = ViewModelProviders.of(this, viewModelFactory).get(DeclaracionIngresoSalidaViewModel.class);
        liquiDeViewModel= ViewModelProviders.of(this, viewModelFactory).get(LiquidarDeclaracionViewModel.class);
        detalleDeIngSaViewModel = ViewModelProviders.of(this, viewModelFactory).get(DetalleDeclaracionIngresoSalidaViewModel.class);

        // invocarServicios observes with getViewLifecycleOwner, which is valid because the view
        // exists by now. Since this method runs once per created view, each observer is registered
        // once per view.
        initView();
        invocarServicios();

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Request code 111 with RESULT_OK. The flag is read from the activity's own intent, not
        // from data, which is where retrocederFragment writes its extras. A missing extra counts
        // as true and leaves BACK_MENU unchanged.
        if(resultCode == Activity.RESULT_OK && requestCode == 111) {
            boolean isBack = getActivity().getIntent().getBooleanExtra("RETROCEDER", true);
            if(!isBack){
                Constantes.BACK_MENU = false;
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_info_complementaria_dinero, container, false);
        // ButterKnife binds the @BindView fields to this inflated view, and they can be used from
        // here on.
        ButterKnife.bind(this, view);
        // With arguments, pasajeroModel is replaced by the "ocr_pasajero" entry, which is null if
        // that key is absent. Without arguments it keeps its default empty object.
        if (getArguments() != null){
            tipo = getArguments().getString("tipo");
            pais = getArguments().getString("PAIS");
            pasajeroModel = (PasajeroModel)  getArguments().getSerializable("ocr_pasajero");
        }
        return view;
    }

    /**
     * Order matters. Observers are registered once per view, in onActivityCreated. initEvents,
     * once per view too, then loads the saved model into the fields through getDatosPasajero.
     * setearCampos runs last, so after a pause the text captured at that pause wins over the saved
     * model.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (vistaConEventos != view) {
            vistaConEventos = view;
            initEvents();
        }
        setearCampos();
    }

    @Override
    public void onPause() {
        // Captures the field text before the pause completes, for setearCampos to write back on
        // the next resume.
        onnpauseCampos();
        super.onPause();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            // The context is cast to MainActivity first. An activity that implements
            // FragmentService but is not a MainActivity still fails here, and the exception is
            // rethrown with the context in its message.
            changeFrag = (FragmentService) ((MainActivity) context);
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString() + "must implement LogoutUser");
        }
    }

    /**
     * Sets up the host toolbar, header, step bar and the localized texts of this form. It runs
     * once per created view, from onActivityCreated.
     */
    private void initView() {
        imgBack.setVisibility(View.VISIBLE);
        navHeader.setVisibility(View.VISIBLE);
        navEnumeracion.setVisibility(View.VISIBLE);

        llInformativo.setVisibility(View.VISIBLE);
        llOpciones.setVisibility(View.GONE);

        imgHead.setImageResource(R.drawable.ic_dni);
        imgHead.setPadding(50, 50, 50, 50);

        // Step bar state. With a passenger model, steps one to three are marked done and step four
        // is current. Without one, steps one and two are done and step three is current. Since
        // pasajeroModel defaults to an empty object, the second case only happens when the
        // arguments lack "ocr_pasajero".
        if(pasajeroModel != null){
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
        }else{
            tvNum1.setText(getString(R.string.text_5));
            tvNum2.setText(getString(R.string.text_6));
            tvNum3.setText(getString(R.string.text_7));
            tvNum4.setText(getString(R.string.text_8));
            tvNum1.setActivated(true);
            tvNum2.setActivated(true);
            tvNum3.setActivated(false);
            tvNum4.setActivated(false);
            tvNum1.setSelected(false);
            tvNum2.setSelected(false);
            tvNum3.setSelected(true);
            tvNum4.setSelected(false);
            view1.setActivated(true);
            view2.setActivated(true);
            view3.setActivated(false);
        }

        // The origin-country field only shows the "PAIS" argument and can't be edited. getCodPais
        // later maps this text back to a code.
        etPais.setEditTextReadOnly(true);
        etPais.setText(pais);

        // All four yes/no buttons start unselected. getDatosPasajero, called from initEvents, may
        // then select them from the saved model.
        btnSiProp.setActivated(false);
        btnNoProp.setActivated(false);
        btnSiDec.setActivated(false);
        btnNoDec.setActivated(false);

        etDireccionPeru.requestFocus();

        // Constantes.isSpanish chooses between Spanish and English resources. Both branches set
        // the same views, so a new text must be added to both.
        if (Constantes.isSpanish) {
            etDireccionPeru.setEditTextHint(getString(R.string.i_texto91_es));
            etOcupacionProfesion.setEditTextHint(getString(R.string.i_texto169_es));
            tvSubtitulo.setText(getString(R.string.i_texto167_es));
            etCelularFijo.setEditTextHint(getString(R.string.i_texto177_es));
            tvPropietarioDinero.setText(getString(R.string.i_texto172_es));
            etNumeroFamiliares.setEditTextHint(getString(R.string.i_texto170_es));
            etDirPaisResidencia.setEditTextHint(getString(R.string.s_texto160_es));
            spMotivoViaje.setSpinnerhint(getString(R.string.c_texto44_es));
            etMotivoViaje.setEditTextHint(getString(R.string.i_texto171_es));
            etNomAeropuerto.setEditTextHint(getString(R.string.i_texto185_es));
            etNomApeDueño.setEditTextHint(getString(R.string.i_texto178_es));
            etCiudadProcIni.setEditTextHint(getString(R.string.i_texto182_es));
            etUsoDestinoDinero.setEditTextHint(getString(R.string.i_texto179_es));
            etFuenteDinero.setEditTextHint(getString(R.string.i_texto180_es));

            etPais.setEditTextHint(getString(R.string.texto_Pais));
            tvDineroDeclaradoProcIni.setText(getString(R.string.i_texto184_2_es));
            svPaisES.setHint(getString(R.string.i_texto187_es));
            btnSiDec.setText(getString(R.string.si_es));
            btnSiProp.setText(getString(R.string.si_es));
            btnNoDec.setText(getString(R.string.no_es));
            btnNoProp.setText(getString(R.string.no_es));
            btnAvanzar.setText(getString(R.string.avanzar_es));
            btnRegresar.setText(getString(R.string.regresar_es));
            tvExcepPropDinero.setText(getText(R.string.i_texto39_es));
           tvExcepDecPais.setText(getText(R.string.i_texto39_es));

        } else {
            tvSubtitulo.setText(getString(R.string.i_texto167_en));
            etDireccionPeru.setEditTextHint(getString(R.string.i_texto91_en));
            etOcupacionProfesion.setEditTextHint(getString(R.string.i_texto169_en));
            etCelularFijo.setEditTextHint(getString(R.string.i_texto177_en));
            tvPropietarioDinero.setText(getString(R.string.i_texto172_en));
            etNumeroFamiliares.setEditTextHint(getString(R.string.i_texto170_en));
            etPais.setEditTextHint(getString(R.string.pais_en));
            etNomAeropuerto.setEditTextHint(getString(R.string.i_texto185_en));
            etDirPaisResidencia.setEditTextHint(getString(R.string.s_texto160_en));
            spMotivoViaje.setSpinnerhint(getString(R.string.c_texto44_en));
            etMotivoViaje.setEditTextHint(getString(R.string.i_texto171_en));
            etNomApeDueño.setEditTextHint(getString(R.string.i_texto178_en));
            etUsoDestinoDinero.setEditTextHint(getString(R.string.i_texto179_en));
            etFuenteDinero.setEditTextHint(getString(R.string.i_texto180_en));
            etCiudadProcIni.setEditTextHint(getString(R.string.i_texto182_en));
            tvDineroDeclaradoProcIni.setText(getString(R.string.i_texto184_2_en));
            svPaisES.setHint(getString(R.string.i_texto187_en));
            btnSiDec.setText(getString(R.string.si_en));
            btnSiProp.setText(getString(R.string.si_en));
            btnNoDec.setText(getString(R.string.no_en));
            btnNoProp.setText(getString(R.string.no_en));
            btnAvanzar.setText(getString(R.string.avanzar_en));
            btnRegresar.setText(getString(R.string.regresar_en));
            tvExcepPropDinero.setText(getText(R.string.i_texto39_en));
            tvExcepDecPais.setText(getText(R.string.i_texto39_en));

        }

    }

    /**
     * The spinner entries are the catalog descriptions in catalog order. getCodCat and desMotxCod
     * translate between description and code by exact match, so spinner text finds a code only if
     * it equals a description.
     */
    private void cargarSpinnerMotivoViaje() {
        spnArrayMotivos = new ArrayList<>();
        for (CatalogosModel c : Constantes.lstMotivosViaje) {
            spnArrayMotivos.add(c.getDescCatalogo());
        }
        spMotivoViaje.setSpinnerAdapter(spnArrayMotivos);
    }

    /**
     * The autocomplete offers every country description. paisxCod later turns the chosen text back
     * into a code, giving "" when the text is not an exact description.
     */
    private void cargarPaises() {
        ArrayList<String> listRights = new ArrayList<>();
        for (CatalogosModel c : Constantes.lstPaises) {
            listRights.add(c.getDescCatalogo());
        }

        HRArrayAdapter adapter = new HRArrayAdapter(getContext(), android.R.layout.simple_list_item_1, listRights);
        svPaisES.setAdapter(adapter);
    }

    /**
     * Registers all listeners, then fills the form from the saved model and loads the catalogs.
     * The watchers are added before getDatosPasajero, so each setText there also clears that
     * field's message. Setting the motive text fires validarMotivo, which shows the free-text
     * field for a saved "other" motive.
     */
    private void initEvents() {

        // Only a fully valid form moves on. The model is saved and the step set to seven first.
        // With a passenger model the passenger is then verified against the service. Otherwise the
        // identity-capture screen replaces this one on the back stack, with this fragment as
        // target under request code 112.
        btnAvanzar.setOnClickListener(v -> {
            ((MainActivity)getActivity()).hideKeyboard(view);
            if(validarCamposVacios()){
                viewModel.actualizarDatosAdicPasajeroDinero(datosAdicDJDModel);
                viewDeclaModel.actualizarPasoActual(Constantes.INTEGER_NUM_SIETE);
                if (pasajeroModel != null){
                    confirmarDatosPasajero();
                }else{
                    CapturaDatosDocIndentidadFragment declaracionSalidaSusFragment = CapturaDatosDocIndentidadFragment.newInstance();
                    declaracionSalidaSusFragment.setTargetFragment(InfoComplementariaDineroFragment.this, 112);
                    getFragmentManager().beginTransaction().replace(R.id.main_fragment_placeholder, declaracionSalidaSusFragment).addToBackStack(null).commit();
                }
            }
        });

        // Typing in any text field hides that field's validation message, so an error only stays
        // until the user edits the field.
        etDireccionPeru.getTextInputEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                etDireccionPeru.hideMessage();
            }
            @Override
            public void afterTextChanged(Editable s) {}
        });

        etOcupacionProfesion.getTextInputEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                etOcupacionProfesion.hideMessage();
            }
            @Override
            public void afterTextChanged(Editable s) {}
        });

        etCelularFijo.getTextInputEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                Log.d("Holax12","beforeTextChanged");
            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                etCelularFijo.hideMessage();
            }
            @Override
            public void afterTextChanged(Editable s) {}
        });

        etNumeroFamiliares.getTextInputEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                etNumeroFamiliares.hideMessage();
            }
            @Override
            public void afterTextChanged(Editable s) {}
        });

        etNomApeDueño.getTextInputEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                etNomApeDueño.hideMessage();
            }
            @Override
            public void afterTextChanged(Editable s) {}
        });

        etDirPaisResidencia.getTextInputEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                etDirPaisResidencia.hideMessage();
            }
            @Override
            public void afterTextChanged(Editable s) {}
        });

        etMotivoViaje.getTextInputEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                etMotivoViaje.hideMessage();
            }
            @Override
            public void afterTextChanged(Editable s) {}
        });

        etCiudadProcIni.getTextInputEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                etCiudadProcIni.hideMessage();
            }
            @Override
            public void afterTextChanged(Editable s) {}
        });

        etUsoDestinoDinero.getTextInputEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                etUsoDestinoDinero.hideMessage();
            }
            @Override
            public void afterTextChanged(Editable s) {}
        });

        etFuenteDinero.getTextInputEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                etFuenteDinero.hideMessage();
            }
            @Override
            public void afterTextChanged(Editable s) {}
        });

        etNomAeropuerto.getTextInputEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                etNomAeropuerto.hideMessage();
            }
            @Override
            public void afterTextChanged(Editable s) {}
        });

        // The motive watcher also reruns validarMotivo on every change, programmatic ones
        // included, to show or hide the free-text reason.
        spMotivoViaje.getAutoComplete().addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count)
            {
                spMotivoViaje.hideMessage();
                validarMotivo();
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

            @Override
            public void afterTextChanged(Editable s) { }
        });

        // Yes, the money belongs to the passenger: the owner-name field is hidden and its text
        // cleared. validarCamposVacios then reads no owner name.
        btnSiProp.setOnClickListener(v -> {
            tvExcepPropDinero.setVisibility(View.GONE);
                btnSiProp.setActivated(true);
                btnNoProp.setActivated(false);
                etNomApeDueño.setVisibility(View.GONE);
                etNomApeDueño.setText("");
                btnSiOK = true;
                btnNoOK = false;

        });

        // No: the owner-name field is shown, and validarCamposVacios will require it.
        btnNoProp.setOnClickListener(v -> {
            tvExcepPropDinero.setVisibility(View.GONE);
                btnSiProp.setActivated(false);
                btnNoProp.setActivated(true);
                etNomApeDueño.setVisibility(View.VISIBLE);
                btnNoOK = true;
                btnSiOK = false;

        });

        // Yes, declared in the origin country: the country and airport fields are shown, and the
        // airport becomes required.
        btnSiDec.setOnClickListener(v -> {
            tvExcepDecPais.setVisibility(View.GONE);
                btnSiDec.setActivated(true);
                btnNoDec.setActivated(false);
                etPais.setVisibility(View.VISIBLE);
                etNomAeropuerto.setVisibility(View.VISIBLE);
                btnSiDecOK = true;
                btnNoDecOK = false;

        });

        // No: the country and airport fields are hidden and the airport text is cleared. The pause
        // snapshot then holds no airport.
        btnNoDec.setOnClickListener(v -> {
            tvExcepDecPais.setVisibility(View.GONE);
                btnSiDec.setActivated(false);
                btnNoDec.setActivated(true);
                etPais.setVisibility(View.GONE);
                etNomAeropuerto.setVisibility(View.GONE);
                etNomAeropuerto.setText("");
                btnNoDecOK = true;
                btnSiDecOK = false;

        });

        // The toolbar back arrow and the Regresar button do the same thing: hide the keyboard and
        // report back to the target fragment.
        imgBack.setOnClickListener(v -> {
            ((MainActivity)getActivity()).hideKeyboard(view);
            retrocederFragment();
        });

        btnRegresar.setOnClickListener(v -> {
            ((MainActivity)getActivity()).hideKeyboard(view);
            retrocederFragment();
        });

        // getDatosPasajero runs before the catalogs load. The spinner text it sets comes from a
        // direct catalog lookup, not from the adapter.
        getDatosPasajero();

        cargarSpinnerMotivoViaje();
        cargarPaises();

    }

    /**
     * Reports back to the target fragment through onActivityResult, passing the activity's own
     * intent with the AVISO and RETROCEDER extras added. From the menu, the back stack is left
     * alone and goToAviso becomes true when a passenger model exists. Otherwise RETROCEDER is
     * false and this screen is popped. A target fragment must have been set by whoever opened this
     * one.
     */
    private void retrocederFragment(){
        if(Constantes.FROM_MENU){
            if (pasajeroModel != null){
                goToAviso = true;
            }
            Intent i =  getActivity().getIntent();
            i.putExtra("AVISO",goToAviso);
            i.putExtra("RETROCEDER",true);
            getTargetFragment().onActivityResult(getTargetRequestCode(), Activity.RESULT_OK,i);
        }else{
            Intent i =  getActivity().getIntent();
            i.putExtra("AVISO",goToAviso);
            i.putExtra("RETROCEDER",false);
            getTargetFragment().onActivityResult(getTargetRequestCode(), Activity.RESULT_OK,i);
            getActivity().getSupportFragmentManager().popBackStack();
        }
    }

    /**
     * Checks the fields top to bottom and stops at the first problem, showing its message and
     * returning false. Only when every check passes does it copy the form into datosAdicDJDModel
     * and return true. Text is upper-cased except the free-text motive and the money use.
     */
    private boolean validarCamposVacios(){
        String dirPeru          = etDireccionPeru.getText().toUpperCase();
        String ocuPro           = etOcupacionProfesion.getText().toUpperCase();
        String telFijo          = etCelularFijo.getText().trim();
        String numFam           = etNumeroFamiliares.getText().trim();
        String dirPaResi        = etDirPaisResidencia.getText().toUpperCase();
        String motViaje         = etMotivoViaje.getText();
        String proDu            = etNomApeDueño.getText().toUpperCase();
        String ciuProIni        = etCiudadProcIni.getText().toUpperCase();
        String usDeEsDin        = etUsoDestinoDinero.getText();
        String fuenOri          = etFuenteDinero.getText().toUpperCase();
        String dinDecPro        = tvDineroDeclaradoProcIni.getText().toString().trim();
        String nomAero          = etNomAeropuerto.getText().toUpperCase();

        if(dirPeru.isEmpty()){

            etDireccionPeru.showMessage();
        }else if(ocuPro.isEmpty()){

            etOcupacionProfesion.showMessage();
        }else if(telFijo.isEmpty()){
            etCelularFijo.showMessage();

        }else if(telFijo.length() < 6){
            if (Constantes.isSpanish){
                etCelularFijo.showMessage(getString(R.string.CEL_FIJO_MIN));
            }else{
                etCelularFijo.showMessage(getString(R.string.CEL_FIJO_MIN_EN));
            }

            return false;
        }else if(numFam.isEmpty()){
            etNumeroFamiliares.showMessage();

        }else if(spMotivoViaje.getText().isEmpty()){
            spMotivoViaje.showMessage();

        }else if(otroMotivo && motViaje.isEmpty()){
            etMotivoViaje.showMessage();

        }else if(btnSiOK || btnNoOK){

            // No means someone else owns the money, so the owner name is required and the
            // indicator is "0". Yes sets "1" and leaves the model's owner name as it was.
            if (btnNoOK){

                if(proDu.isEmpty()){
                    etNomApeDueño.showMessage();
                    return false;
                }else{
                    indPropDinero = "0";
                    datosAdicDJDModel.setNomApePropietario(proDu);
                }
            }else{
                indPropDinero = "1";
            }

            if(usDeEsDin.isEmpty()){
                etUsoDestinoDinero.showMessage();
            }else if(fuenOri.isEmpty()){
                etFuenteDinero.showMessage();

            }else if(dirPaResi.isEmpty()){
                etDirPaisResidencia.showMessage();

            }else if(ciuProIni.isEmpty()){
                etCiudadProcIni.showMessage();

            }else if(btnSiDecOK || btnNoDecOK){

                // Yes requires an airport name and sets the indicator to "1"; no sets "0".
                if(btnSiDecOK){
                    if(nomAero.isEmpty()){
                        etNomAeropuerto.showMessage();
                        return false;
                    }else{
                        datosAdicDJDModel.setNomAeroPuertoPuestoProc(nomAero);
                        indDecPaisProc = "1";
                    }
                }else{
                    indDecPaisProc = "0";
                }

                if ("1".equals(indDecPaisProc) && etNomAeropuerto.toString().trim().length()==0 ){

                    return false;
                }



                // Every check has passed from here on. The phone is stored from a fresh getText
                // rather than the trimmed copy. numFam must parse as an int, since
                // Integer.parseInt throws otherwise.
                datosAdicDJDModel.setDirPeru(dirPeru);
                datosAdicDJDModel.setOcuProfesion(ocuPro);
                datosAdicDJDModel.setNumTelCel(etCelularFijo.getText());
                datosAdicDJDModel.setNumFamiliares(Integer.parseInt(numFam));
                datosAdicDJDModel.setDirPaisResidencia(dirPaResi);
                datosAdicDJDModel.setNomCiuProcedenciaIni(ciuProIni);
                datosAdicDJDModel.setUsoDestinoEspDinero(usDeEsDin);
                datosAdicDJDModel.setIndPropDineroIFN(indPropDinero);
                datosAdicDJDModel.setIndDecDineroPaisProcedencia(indDecPaisProc);
                // The motive is saved as its catalog code. Text that matches no description gives
                // " ".
                datosAdicDJDModel.setCodMotPrincipalViaje(getCodCat(spMotivoViaje.getText()));
                datosAdicDJDModel.setDescMotOtroViaje(motViaje);

                // The last stop country is only written when something was typed; a non-matching
                // text becomes "".
                if(!svPaisES.getText().toString().trim().isEmpty()){
                    datosAdicDJDModel.setCodUltimoPaisEscala(paisxCod(svPaisES.getText().toString()));
                }


                // The country and airport of origin are written only for a yes answer. With a no
                // answer, earlier values in the model are left as they were.
                if ("1".equals(indDecPaisProc)) {
                    datosAdicDJDModel.setCodPaisProcedencia(getCodPais(etPais.getText()));
                    datosAdicDJDModel.setNomAeroPuertoPuestoProc(etNomAeropuerto.getText());
                }

                datosAdicDJDModel.setDescFueOriDineroIFN(fuenOri);

                if(!svPaisES.getText().toString().trim().isEmpty()){
                    Log.d("ayudaaa","pais svPaisES: ");
                    Log.d("ayudaaa","pais svPaisES2: " +  paisxCod(svPaisES.getText().toString()));
                    datosAdicDJDModel.setCodUltimoPaisEscala(paisxCod(svPaisES.getText().toString()));

                }



                return true;
            }else{
                tvExcepDecPais.setVisibility(View.VISIBLE);
            }

        }else{
            tvExcepPropDinero.setVisibility(View.VISIBLE);
        }

        return false;
    }

    /**
     * The free-text reason applies when the chosen description maps to code "99" or reads exactly
     * "Otros". Any other text hides it and clears otroMotivo, including empty text, which maps to
     * " ".
     */
    private void validarMotivo() {

        if("99".equals(getCodCat(spMotivoViaje.getText())) ||  "Otros".equals(spMotivoViaje.getText())){
            etMotivoViaje.setVisibility(View.VISIBLE);
            otroMotivo = true;
        }else{
            etMotivoViaje.setVisibility(View.GONE);
            otroMotivo = false;
        }

    }

    /**
     * Clears the shared FROM_MENU flag, then asks the host to open the identity-capture step with
     * this fragment as the caller.
     */
    private void verCapDatosDocIdentidad(){
        Constantes.FROM_MENU = false;
        changeFrag.verCapDatosDocIdentidadIngresoFragment(InfoComplementariaDineroFragment.this);
    }

    /**
     * The model filled by validarCamposVacios and handed to the view model on advance.
     * getDatosPasajero uses a local of the same name, so loading saved data does not touch this
     * field.
     */
    private DatosAdicionalesDJDModel datosAdicDJDModel = new DatosAdicionalesDJDModel();
    /**
     * Searches the motive catalog by exact description. It returns a single space, not null, when
     * nothing matches.
     */
    private String getCodCat(String spn){
        for(CatalogosModel c : Constantes.lstMotivosViaje) {
            if (spn.equals(c.getDescCatalogo())) {
                return c.getCodCatalogo();
            }
        }

        return " ";

    }

    /**
     * Same search over the country catalog; it also returns " " on a miss.
     */
    private String getCodPais(String spn){
        for(CatalogosModel c : Constantes.lstPaises) {
            if (spn.equals(c.getDescCatalogo())) {
                return c.getCodCatalogo();
            }
        }

        return " ";

    }

    /**
     * Loads the model saved in DatosAdicionalesDJDViewModel into the form, and does nothing when
     * none is saved. Every null property becomes "", or 0 for the family count, so none of the
     * setText calls below gets null.
     */
    private void getDatosPasajero(){

        DatosAdicionalesDJDModel datosAdicDJDModel = viewModel.getDatosADI();
        if(datosAdicDJDModel != null){

            String dirPeru                  = datosAdicDJDModel.getDirPeru() == null ? "" : datosAdicDJDModel.getDirPeru().toUpperCase() ;
            String ocuPro                   = datosAdicDJDModel.getOcuProfesion() == null ? "":datosAdicDJDModel.getOcuProfesion().toUpperCase();
            String telFijo                  = datosAdicDJDModel.getNumTelCel() == null ? "":datosAdicDJDModel.getNumTelCel();
            Integer numFam                  = datosAdicDJDModel.getNumFamiliares() == null ? Constantes.INTEGER_NUM_CERO : datosAdicDJDModel.getNumFamiliares();
            String motViaje                 = datosAdicDJDModel.getCodMotPrincipalViaje() == null ? "" : datosAdicDJDModel.getCodMotPrincipalViaje();
            String otrMotViaje              = datosAdicDJDModel.getDescMotOtroViaje() == null ? "" : datosAdicDJDModel.getDescMotOtroViaje().toUpperCase();
            String indPropDinero            = datosAdicDJDModel.getIndPropDineroIFN() == null ? "" : datosAdicDJDModel.getIndPropDineroIFN();
            String nomPropDuenio            = datosAdicDJDModel.getNomApePropietario() == null ? "" : datosAdicDJDModel.getNomApePropietario().toUpperCase();
            String usoDest                  = datosAdicDJDModel.getUsoDestinoEspDinero() == null? "": datosAdicDJDModel.getUsoDestinoEspDinero();
            String fuen                     = datosAdicDJDModel.getDescFueOriDineroIFN() == null ? "" : datosAdicDJDModel.getDescFueOriDineroIFN().toUpperCase();
            String dirPaResi                = datosAdicDJDModel.getDirPaisResidencia() == null ? "" : datosAdicDJDModel.getDirPaisResidencia().toUpperCase();
            String ciuPro                   = datosAdicDJDModel.getNomCiuProcedenciaIni() == null ? "" : datosAdicDJDModel.getNomCiuProcedenciaIni().toUpperCase();
            String indDecPaisProc           = datosAdicDJDModel.getIndDecDineroPaisProcedencia() == null ? "" : datosAdicDJDModel.getIndDecDineroPaisProcedencia();
            String codPaisProc              = datosAdicDJDModel.getCodPaisProcedencia() == null ? "" : datosAdicDJDModel.getCodPaisProcedencia();
            String nomAer                   = datosAdicDJDModel.getNomAeroPuertoPuestoProc() == null ? "" : datosAdicDJDModel.getNomAeroPuertoPuestoProc().toUpperCase();
            String ultiPa                   = datosAdicDJDModel.getCodUltimoPaisEscala() == null ? "" : datosAdicDJDModel.getCodUltimoPaisEscala();

            etDireccionPeru.setText(dirPeru);
            etOcupacionProfesion.setText(ocuPro);
            etCelularFijo.setText(telFijo.trim());
            // The family count is left blank only when the first three fields are empty and the
            // count is 0 or less, so a fresh model shows an empty field rather than "0". For
            // example, phone "987654" with count 0 shows "0". A negative count with other data set
            // leaves the field untouched.
            if(dirPeru.isEmpty() && ocuPro.isEmpty() && telFijo.isEmpty() && numFam <=0){
                etNumeroFamiliares.setText("");
            }else if (numFam >=0){
                etNumeroFamiliares.setText(String.valueOf(numFam));
            }


            // The motive code is shown as its description; desMotxCod gives null for an unknown
            // code. The saved free-text reason is restored only for code "99".
            if (!motViaje.trim().isEmpty()){
                spMotivoViaje.setText(desMotxCod(motViaje));
                if("99".equals(motViaje)){
                    etMotivoViaje.setText(otrMotViaje);
                }

            }

            // Saved indicators reselect the yes/no buttons and their flags. A blank indicator
            // leaves both buttons unselected.
            if (!indPropDinero.trim().isEmpty()){
                validarBotonPro(indPropDinero.trim());
            }

            if (!ultiPa.trim().isEmpty()){
                svPaisES.setText(codxPais(ultiPa));
            }

            etNomApeDueño.setText(nomPropDuenio);
            etUsoDestinoDinero.setText(usoDest);
            etFuenteDinero.setText(fuen);
            etDirPaisResidencia.setText(dirPaResi);
            etCiudadProcIni.setText(ciuPro);



            Log.d("Hola","codigo: " + indDecPaisProc);

            // The origin-country answer is restored before the country text, and the country code
            // is shown as its description, or "" if unknown.
            if (!indDecPaisProc.trim().isEmpty()){
                validarBotonIFN(indDecPaisProc);
            }

            if (!codPaisProc.trim().isEmpty()){
                etPais.setText(codxPais(codPaisProc));
            }

            etNomAeropuerto.setText(nomAer);

        }

    }

    /**
     * Restores the ownership pair from its indicator. "1" selects yes. "0" selects no and shows
     * the owner-name field. Any other value changes nothing.
     */
    private void validarBotonPro(String indPropDinero1) {

        if("1".equals(indPropDinero1)){
            btnSiProp.setActivated(true);
            btnNoProp.setActivated(false);
            btnNoOK = false;
            btnSiOK = true;
        }else if("0".equals(indPropDinero1)){
            btnSiProp.setActivated(false);
            btnNoProp.setActivated(true);
            btnNoOK = true;
            btnSiOK = false;
            etNomApeDueño.setVisibility(View.VISIBLE);
        }

    }


    /**
     * Restores the origin-country pair. "0" selects no and hides country and airport. "1" selects
     * yes and shows them. Other values change nothing.
     */
    private void validarBotonIFN(String indDecPaisProc1) {

        if("0".equals(indDecPaisProc1)){
            btnNoDec.setActivated(true);
            btnSiDec.setActivated(false);
            etPais.setVisibility(View.GONE);
            btnSiDecOK = false;
            btnNoDecOK = true;
            etNomAeropuerto.setVisibility(View.GONE);
        }else if("1".equals(indDecPaisProc1)){
            btnNoDec.setActivated(false);
            btnSiDec.setActivated(true);
            btnSiDecOK = true;
            btnNoDecOK = false;
            etPais.setVisibility(View.VISIBLE);
            etNomAeropuerto.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Maps a motive code to its description, returning null when the code is not in the catalog.
     */
    private String desMotxCod(String cod){


        for(CatalogosModel c : Constantes.lstMotivosViaje){
            if ((cod.equals(c.getCodCatalogo()))){
                return c.getDescCatalogo();
            }
        }

        return null;

    }

    /**
     * Maps a country code to its description, returning "" when the code is unknown.
     */
    private String codxPais(String code){

        for(CatalogosModel c : Constantes.lstPaises){
            if (code.equals(c.getCodCatalogo())) {
                return c.getDescCatalogo();

            }
        }
        return "";

    }

    /**
     * Maps a country description, as typed in the autocomplete, to its code. A partly typed name
     * matches nothing and gives "".
     */
    private String paisxCod(String code1){

        for(CatalogosModel c : Constantes.lstPaises){
            if (code1.equals(c.getDescCatalogo())) {
                return c.getCodCatalogo();

            }
        }
        return "";

    }

    /**
     * Takes the text snapshot that setearCampos restores. The motive spinner, the origin-country
     * field and the yes/no buttons are not part of it. The free-text motive and the phone are
     * trimmed but not upper-cased; the rest are upper-cased.
     */
    private void onnpauseCampos(){

        dirPeru = etDireccionPeru.getText().trim().toUpperCase();
        ocuPro = etOcupacionProfesion.getText().trim().toUpperCase();
        telFijo = etCelularFijo.getText().trim();
        numFam = etNumeroFamiliares.getText().trim();
        otrMotViaje = etMotivoViaje.getText().trim();
        nomPropDuenio = etNomApeDueño.getText().trim().toUpperCase();
        usoDest = etUsoDestinoDinero.getText().trim().toUpperCase();
        fuen  = etFuenteDinero.getText().trim().toUpperCase();
        dirPaResi = etDirPaisResidencia.getText().trim().toUpperCase();
        ciuPro = etCiudadProcIni.getText().trim().toUpperCase();
        ultiPa = svPaisES.getText().toString().trim();
        nomAero = etNomAeropuerto.getText().trim().toUpperCase();

        isOnPause = true;

    }

    /**
     * Writes the snapshot back after a pause. Before the first pause it does nothing, so the
     * values loaded by getDatosPasajero stay. numFam is restored as text, so a blank count stays
     * blank.
     */
    private void setearCampos(){
        if(isOnPause){

            etDireccionPeru.setText(dirPeru);
            etOcupacionProfesion.setText(ocuPro);
            etCelularFijo.setText(telFijo);
            etNumeroFamiliares.setText(numFam);
            etMotivoViaje.setText(otrMotViaje);
            etNomApeDueño.setText(nomPropDuenio);
            etUsoDestinoDinero.setText(usoDest);
            etFuenteDinero.setText(fuen);
            etDirPaisResidencia.setText(dirPaResi);
            etCiudadProcIni.setText(ciuPro);
            svPaisES.setText(ultiPa);
            etNomAeropuerto.setText(nomAero);

        }

    }

    /**
     * Starts as an empty model. onCreateView may replace it with the argument or with null, and
     * later steps replace it with the stored passenger from PasajeroViewModel. The dialog header
     * and the advance path read it.
     */
    private PasajeroModel pasajeroModel = new PasajeroModel();
    /**
     * Refreshes the token when it has expired, reads it from the session in both cases, then
     * starts the existence check.
     */
    private void confirmarDatosPasajero() {
        String token = "";
        if (((MainActivity) getActivity()).isTokenExpired()){
            ((MainActivity)getActivity()).obtenerToken();
            token = session.getSunatToken();
        } else {
            token = session.getSunatToken();
        }
        verificarExistenciaPasajeroConfirmar(token);
    }

    /**
     * Asks the service whether the passenger exists. It stores the CUP, or "" when there is none,
     * saves a PasajeroModel built from pasajeroModel, and continues to the money check. A 401
     * requests a new token and resends, up to three times like registrarDatos.
     */
    private void verificarExistenciaPasajeroConfirmar(String token) {

        PasajeroModel model;
        model = new PasajeroModel();

        // Every value comes from pasajeroModel. The document number must be non-null, since it is
        // upper-cased here.
        String codTipoDocumento = pasajeroModel.getTipDocIdentidad();
        String codNacionalidad = pasajeroModel.getCodPaisNacionalidad();
        String numDocumento = pasajeroModel.getNumDocIdentidad().toUpperCase();
        String nombres = pasajeroModel.getNomPasajero();
        String apePaterno = pasajeroModel.getApePaternoPasajero();
        String apeMaterno = pasajeroModel.getApeMaternoPasajero();
        String fecNacimiento = pasajeroModel.getFecNacimiento();
        // The sex is taken from the shared Constantes.GENERO, not from pasajeroModel.
        String sexo = Constantes.GENERO;
        ((MainActivity) getActivity()).showDialogProgress();
        // Each call, each 401 resend included, observes a new LiveData with this fragment as
        // owner. The progress dialog is hidden in every final branch of the answer, while a 401
        // resend keeps it up.
        pasajeroViewModel.verificarExistenciaPasajeroConfirmar(token, codTipoDocumento,
                numDocumento, codNacionalidad, fecNacimiento,apePaterno, apeMaterno, nombres).observe(this,
                response -> {
                    if (response.isData()) {
                        countVerificar = 0;
                        ((MainActivity) getActivity()).hideProgressDialog();
                        existeCUP = response.getPasajeroVerifExist().getPasajero().getCup().isExisteCUP();
                        if(existeCUP){
                            cup =  response.getPasajeroVerifExist().getPasajero().getCup().getCodigoCUP();
                            guardarCup(cup.toString());
                            Log.d("micodigoCUp","codCup: "+cup);
                        }else{
                            Log.d("micodigoCUp","no existe cup : "+ cup);
                            guardarCup("");
                        }
                        nuevoDOI = !response.getPasajeroVerifExist().getPasajero().getDoi().isExisteDOI();
                        model.setNomPasajero(nombres);
                        model.setApePaternoPasajero(apePaterno);
                        model.setApeMaternoPasajero(apeMaterno);
                        model.setTipDocIdentidad(codTipoDocumento);
                        model.setNumDocIdentidad(numDocumento);
                        model.setCodPaisNacionalidad(codNacionalidad);
                        model.setFecNacimiento(fecNacimiento);
                        model.setIndGeneroPasajero(sexo);
                        // Indicators sent with the stored passenger: IndDOI is "1" when the
                        // document is new, and IndCUP is "1" when there is no CUP.
                        if(nuevoDOI){
                            model.setIndDOI("1");
                        }else{
                            model.setIndDOI("0");
                        }

                        if(existeCUP){
                            model.setIndCUP("0");
                        }else{
                            model.setIndCUP("1");
                        }

                        // The passenger is stored before the money check, so later steps that call
                        // obtenerDatosPasajero see these values.
                        insertarDatosPasajero(model);

                        if ("3".equals(codTipoDocumento) && "PE".equals(codNacionalidad) && !existeCUP){
                            if (nuevoDOI){
                            }else{
                            }
                        }

                        Bundle bundle = new Bundle();
                        bundle.putBoolean("paso",true);
                        verCapDatosDocIdentidadFragment(bundle);

                    } else {
                        // Status handling: 504 shows the timeout notice, and 400, any unlisted
                        // status or a missing error show the general error. 401 takes a new token
                        // and resends.
                        if (response.getErrorGeneral() != null){
                            if ("504".equals(response.getErrorGeneral().getCod())){
                                ((MainActivity) getActivity()).hideProgressDialog();
                                ((MainActivity) getActivity()).mostrarTimeOut();
                            }else if ("400".equals(response.getErrorGeneral().getCod())){
                                ((MainActivity) getActivity()).hideProgressDialog();
                                ((MainActivity) getActivity()).mostrarErrorGeneral();
                            } else {
                                if ("401".equals(response.getErrorGeneral().getCod())){
                                    countVerificar++;
                                    // For example, the first three 401 answers take countVerificar
                                    // to 1, 2 and 3 and resend with a fresh token. The fourth
                                    // makes it 4, resets it to 0 and shows the general error.
                                    if(countVerificar <= 3){
                                        ((MainActivity) getActivity()).obtenerToken();
                                        verificarExistenciaPasajeroConfirmar(session.getSunatToken());
                                    }else{
                                        countVerificar = 0;
                                        ((MainActivity) getActivity()).hideProgressDialog();
                                        ((MainActivity) getActivity()).mostrarErrorGeneral();
                                    }
                                }else{
                                    ((MainActivity) getActivity()).hideProgressDialog();
                                    ((MainActivity) getActivity()).mostrarErrorGeneral();
                                }
                            }
                        }else{
                            ((MainActivity) getActivity()).hideProgressDialog();
                            ((MainActivity) getActivity()).mostrarErrorGeneral();
                        }
                    }
                });
    }

    /**
     * Keeps the CUP in two places: the static Constantes.COD_CUP and the activity's private
     * preferences under the key "Otros". traerCup reads the preference, with COD_CUP as default.
     * An empty string marks a passenger without a CUP.
     */
    private void guardarCup(String cup) {

        Constantes.COD_CUP = cup;
        SharedPreferences prefs = getActivity().getPreferences(Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("Otros", cup);
        editor.apply();
    }

    private void insertarDatosPasajero(PasajeroModel model) {

        pasajeroViewModel.insertarDatosPasajero(model);

    }

    /**
     * The bundle is not read here. Both token branches go on to the money check.
     */
    private void verCapDatosDocIdentidadFragment(Bundle bundleDatos) {

        if (((MainActivity) getActivity()).isTokenExpired()) {
            ((MainActivity) getActivity()).obtenerToken();
            verificarMontoUSD();
        } else {
            verificarMontoUSD();
        }

    }

    /**
     * The check runs on a new thread. Its answer reaches this fragment through the
     * cambioRespuestaDIN observer registered in invocarServicios, not through this method.
     */
    private void verificarMontoUSD() {

        SynchronizeRunMethodTest s1 = new SynchronizeRunMethodTest();
        Thread thread = new Thread(s1);
        thread.start();

    }

    /**
     * Runs the money check with the session token read on the worker thread.
     */
    private class SynchronizeRunMethodTest implements Runnable {
        @Override
        public synchronized void run() {
            detalleAdicionalDeclaracionDineroViewModel.verificarMontos(session.getSunatToken());
        }
    }


    /**
     * Registers the observers that carry the flow on after each asynchronous step. They use
     * getViewLifecycleOwner, so they stop with the view.
     */
    private void invocarServicios() {


        declaracionIngresoSalidaViewModel.verificarDeclaracion().observe(getViewLifecycleOwner(),
                booleanEvent -> {
                    // The event wrapper gives its content only once. A handled event or a true
                    // value does nothing, and false starts the evaluation of the entry
                    // declaration.
                    if (booleanEvent != null) {
                        Boolean handledData = booleanEvent.getContentIfNotHandled();
                        if (handledData != null) {
                            if(!handledData.booleanValue()){
                                evaluarDeclaracionIngreso();
                            }
                        }
                    }
                }
        );

        // Errors from the registration check. The stored passenger is reloaded first, because the
        // messages name its document type, number and nationality.
        declaracionIngresoSalidaViewModel.resultErrorExistePrevia().observe(getViewLifecycleOwner(),
                response -> {
                    if (response.getErrorGeneral() != null) {
                        ((MainActivity) getActivity()).hideProgressDialog();
                        pasajeroModel = pasajeroViewModel.obtenerDatosPasajero();
                        String tipoDocumento = pasajeroModel.getTipDocIdentidad();
                        String numeroDocumento = pasajeroModel.getNumDocIdentidad();
                        String paisProcedencia = pasajeroModel.getCodPaisNacionalidad();
                        if ("504".equals(response.getErrorGeneral().getCod())) {
                            ((MainActivity) getActivity()).mostrarTimeOut();
                        } else if ("400".equals(response.getErrorGeneral().getCod())) {
                            ((MainActivity) getActivity()).mostrarErrorGeneral();
                        } else {
                            // Each listed error is handled on its own. Under 422,
                            // Constantes.COD_ERROR_1042 and COD_ERROR_1034 each open their
                            // "declaration exists" notice, and other codes are ignored. Any other
                            // status shows the general error once for every listed error.
                            for (Error error : response.getErrorGeneral().getErrors()) {
                                if ("422".equals(response.getErrorGeneral().getCod())) {
                                    Log.d("probando", "error validacion");
                                    if (Constantes.COD_ERROR_1042.equals(error.getCod())) {
                                        Log.d("probando", "Existe una declaracion de salida temporal en estado previo");
                                        existeDecPreTemporal(tipoDocumento, numeroDocumento, paisProcedencia);
                                    } else if (Constantes.COD_ERROR_1034.equals(error.getCod())) {
                                        Log.d("probando", "ya existe un declaracion en estado previo");
                                        existeDecPrevia(tipoDocumento, numeroDocumento, paisProcedencia);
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


        // The money check's answer: "ok" goes on to confirm the registration, and anything else,
        // null included, shows the amounts notice.
        detalleAdicionalDeclaracionDineroViewModel.cambioRespuestaDIN().observe(getViewLifecycleOwner(), resultado -> {
            Log.d("probando","respuesta dinero");
            if(resultado != null && resultado.equals("ok")){
                confirmarRegistroDeclaracionesIngreso();
            }else{
                montosMayores();
            }
        });


        // A successful pre-liquidation registers the declaration with the returned order number
        // and a fixed payment document number. A failure hides the progress and only shows
        // messages.
        liquiDeViewModel.datosPreLIDA().observe(getViewLifecycleOwner(), response -> {
            if (response != null) {
                LiquidacionResponse liquidacionResponse = response.getContentIfNotHandled();
                if (liquidacionResponse != null) {
                    if (liquidacionResponse.isData()) {
                        registrarDatos(liquidacionResponse.getData().getNumOrden(),"9801000010");

                    }else{
                        ((MainActivity) getActivity()).hideProgressDialog();
                        if (liquidacionResponse.getError()!=null) {
                            if (liquidacionResponse.getError().getMessage() != null) {
                                monstrarMsj(liquidacionResponse.getError().getMessage());
                                Log.d("registrando","mensaje error de null");
                            }
                            Log.d("registrando","error1");
                        }else if(liquidacionResponse.getErrorGeneral() != null){
                            Log.d("registrando","error2");
                            if (liquidacionResponse.getErrorGeneral().getMsg() != null) {
                                monstrarMsj(liquidacionResponse.getErrorGeneral().getMsg());

                                // Individual errors are toasted only when the general error
                                // carries a message.
                                for (Error error :  liquidacionResponse.getErrorGeneral().getErrors()) {
                                    Toast.makeText(getContext(), error.getCod() + " - " + error.getMsg(),Toast.LENGTH_LONG).show();
                                }
                                Log.d("registrando","mensaje general");
                            }

                        }
                    }

                }
            }
        });
        // The balance arrives as text. The part before Constantes.COD_MONEDA_DOLAR is trimmed and
        // used as the amount, and blank text is ignored.
        liquiDeViewModel.datosSaldoCuenta().observe(getViewLifecycleOwner(), result -> {
            if (result != null) {

                String mtoSaldo = result.getContentIfNotHandled();
                if (mtoSaldo!= null && mtoSaldo.trim().isEmpty() == false) {
                    liquidarDeclaracion(mtoSaldo.split(Constantes.COD_MONEDA_DOLAR)[0].trim());
                }
            }
        });

    }

    /**
     * With a money indicator, every money item must have a dollar value and currency, and the
     * total must pass the minimum check before the sworn-declaration dialog opens. A failed
     * minimum shows the amounts notice instead. Without money, the dialog opens directly.
     */
    private void evaluarDeclaracionIngreso() {
        if (declaracionIngresoSalidaViewModel.tieneIndicadorDineroIFN()) {
            if(validarCamposDIN()){
                if(!declaracionIngresoSalidaViewModel.verificarMtoTotalItemsSuperaMontosMinimos()){
                    montosMayores();
                }else{
                    declaracionJurada();
                }
            }else{
                Toast.makeText(getContext(),"validar el tipo de cambio a dolares",Toast.LENGTH_SHORT).show();
            }
        } else {
            declaracionJurada();
        }
    }

    /**
     * An empty list counts as valid. An item worth 0 dollars fails, like a missing value or
     * currency; one worth 0.50 passes.
     */
    private Boolean validarCamposDIN() {
        Integer size = detalleAdicionalDeclaracionDineroViewModel.cantidadItemsListaDinero();
        if(size > 0){
            String datoAdicional = "2";
            // Money items are read from the detail view model with list type 2.
            List<DetalleDatosAdicionalesDJDModel> listaDatos = detalleAdicionalDeclaracionDineroViewModel.getListDinero(Integer.parseInt(datoAdicional));
            for(DetalleDatosAdicionalesDJDModel d: listaDatos){
                if(d.getMtoValorDolar() == null || d.getMtoValorDolar().signum() == 0 || d.getCodMoneda() == null ){
                    return false;
                }
            }
        }
        return true;
    }


    /**
     * Opens the sworn-declaration dialog with localized title, message and buttons.
     */
    private void declaracionJurada() {
        if (Constantes.isSpanish) {
            showDialogGenerarDecIngreso(getString(R.string.aviso_importante_es), getString(R.string.i_texto123_es), getString(R.string.i_texto125_es), getString(R.string.modificar_es));
        } else {
            showDialogGenerarDecIngreso(getString(R.string.aviso_importante_notice_en), getString(R.string.i_texto123_en), getString(R.string.i_texto125_en), getString(R.string.modificar_en));
        }
    }

    /**
     * Accept runs the day check and then closes the dialog. Cancel closes it and opens the goods
     * notice screen. The header names the passenger from pasajeroModel, so pasajeroModel must be
     * non-null here.
     */
    private void showDialogGenerarDecIngreso(String titulo, String msg, String okBtn, String cancelBtn) {

        dialogcon = Utilitario.showInformationDialog(getContext(), titulo, msg, okBtn, cancelBtn);

        String description = Constantes.isSpanish ? getString(R.string.subtitulo_generacion_declaracion) : getString(R.string.subtitulo_generacion_declaracion_en);

        // The dialog's root layout is set to full width with wrapped height.
        ViewGroup.LayoutParams layoutParams = dialogcon.findViewById(R.id.linear_dialog).getLayoutParams();
        layoutParams.width = LinearLayout.LayoutParams.MATCH_PARENT;
        layoutParams.height = LinearLayout.LayoutParams.WRAP_CONTENT;

        dialogcon.findViewById(R.id.linear_dialog).setLayoutParams(layoutParams);

        ((TextView) dialogcon.findViewById(R.id.tvTitle)).setGravity(Gravity.CENTER);
        ((TextView) dialogcon.findViewById(R.id.tvMessage)).setTextColor(getResources().getColorStateList(R.color.text_dialog_red));
        ((TextView) dialogcon.findViewById(R.id.tvMessageHeader)).setVisibility(View.VISIBLE);

        ((TextView) dialogcon.findViewById(R.id.tvMessageHeader))
                .setText(description + " " + pasajeroModel.getApePaternoPasajero() + " "
                        + pasajeroModel.getApeMaternoPasajero() + ", " + pasajeroModel.getNomPasajero());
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

    private void verAvisoRegistroBienesIngreso(){
        changeFrag.verAvisoRegistroBienesIngresoFragment(InfoComplementariaDineroFragment.this);
    }

    /**
     * Fills the localized template with the document type description, the number and the country
     * description. getDes gives null for an unknown code, which String.format prints as "null".
     */
    private void existeDecPreTemporal(String tipoDocumento, String numeroDocumento, String paisProcedencia) {
        String msgInformativo = "";
        if (Constantes.isSpanish) {
            msgInformativo = getString(R.string.i_texto127_e_es);
            msgInformativo = String.format(msgInformativo, getDes(tipoDocumento, Constantes.lstTipoDocIdentidad),
                    numeroDocumento, getDes(paisProcedencia, Constantes.lstPaises));
        } else {
            msgInformativo= getString(R.string.i_texto127_e_en);
            msgInformativo = String.format(msgInformativo, getDes(tipoDocumento, Constantes.lstTipoDocIdentidad),
                    numeroDocumento, getDes(paisProcedencia, Constantes.lstPaises));
        }
        mensajeYaExisteDeclaracion(msgInformativo);
    }

    private void existeDecPrevia(String tipoDocumento, String numeroDocumento, String paisProcedencia) {
        String msgInformativo = "";
        if (Constantes.isSpanish) {
            msgInformativo= getString(R.string.i_texto127_d_es);
            msgInformativo = String.format(msgInformativo, getDes(tipoDocumento, Constantes.lstTipoDocIdentidad),
                    numeroDocumento, getDes(paisProcedencia, Constantes.lstPaises));
        } else {
            msgInformativo= getString(R.string.i_texto127_d_en_b);
            msgInformativo = String.format(msgInformativo, getDes(tipoDocumento, Constantes.lstTipoDocIdentidad),
                    numeroDocumento, getDes(paisProcedencia, Constantes.lstPaises));
        }
        mensajeYaExisteDeclaracion(msgInformativo);
    }

    /**
     * Looks up a code in any catalog list and returns its description, or null when absent.
     */
    private String getDes(String cod, List<CatalogosModel> list){
        for(CatalogosModel c : list){
            if (cod.equals(c.getCodCatalogo())){
                return c.getDescCatalogo();
            }
        }
        return null;

    }

    /**
     * Reloads the stored passenger and asks the view model to confirm the registration under its
     * names and nationality. Both token branches send the same request, and the expired branch
     * also hides the progress dialog.
     */
    private void confirmarRegistroDeclaracionesIngreso() {
        pasajeroModel = pasajeroViewModel.obtenerDatosPasajero();
        if (((MainActivity) getActivity()).isTokenExpired()) {
            ((MainActivity) getActivity()).obtenerToken();
            ((MainActivity) getActivity()).hideProgressDialog();
            declaracionIngresoSalidaViewModel.confirmarRegistroDeclaracionesIngreso(session.getSunatToken(),
                    pasajeroModel.getNomPasajero(), pasajeroModel.getApePaternoPasajero(), pasajeroModel.getApeMaternoPasajero(),
                    pasajeroModel.getCodPaisNacionalidad());

        } else {
            declaracionIngresoSalidaViewModel.confirmarRegistroDeclaracionesIngreso(session.getSunatToken(),
                    pasajeroModel.getNomPasajero(), pasajeroModel.getApePaternoPasajero(), pasajeroModel.getApeMaternoPasajero(),
                    pasajeroModel.getCodPaisNacionalidad());
        }
    }

    /**
     * Shows a one-button notice under process "28", whose accept only closes the dialog.
     */
    private void mensajeYaExisteDeclaracion(String errorMessage) {
        pasajeroModel = pasajeroViewModel.obtenerDatosPasajero();
        String titulo, ok, cancel;
        if (Constantes.isSpanish) {
            titulo = getString(R.string.aviso_es);
            ok = getString(R.string.aceptar_es);
            cancel = "";
        } else {
            titulo = getString(R.string.aviso_en);
            ok = getString(R.string.aceptar_en);
            cancel = "";
        }
        showDialogConfGenDecIngreso(titulo, errorMessage, ok, cancel, "28");
    }

    /**
     * Shows the amounts notice under process "30"; its accept also only closes the dialog.
     */
    private void montosMayores() {
        String titulo, ok, cancel;
        if (Constantes.isSpanish) {
            titulo = getString(R.string.aviso_es);
            ok = getString(R.string.aceptar_es);
            cancel = "";
            showDialogConfGenDecIngreso(titulo, getString(R.string.i_texto127_f_es), ok, cancel, "30");
        } else {
            titulo = getString(R.string.aviso_en);
            ok = getString(R.string.aceptar_en);
            cancel = "";
            showDialogConfGenDecIngreso(titulo, getString(R.string.i_texto127_f_en), ok, cancel, "30");
        }
    }

    /**
     * Shows a notice whose accept closes it and then acts on tipoProceso. "24" goes back to the
     * menu. "25", "26" and "27" go on to registration. Any other value, such as "28" or "30", just
     * closes. Cancel always just closes.
     */
    private void showDialogConfGenDecIngreso(String titulo, String msg, String okBtn, String cancelBtn, final String tipoProceso) {
        final Dialog dialog = Utilitario.showInformationDialog(getContext(), titulo, msg, okBtn, cancelBtn);

        dialog.findViewById(R.id.btnAccept).setOnClickListener(v -> {
            dialog.dismiss();
            if ("24".equals(tipoProceso)) {
                regresarMenu();
            } else if ("25".equals(tipoProceso) || "26".equals(tipoProceso) || "27".equals(tipoProceso)) {
                // With goods to liquidate, a passenger with no CUP who does not have document type
                // "3" with nationality "PE" registers at once. Everyone else goes through the
                // balance step. For example, a "3"/"PE" passenger without a CUP reaches
                // obtenerSaldoCuentaCorriente and is liquidated against 3000.
                if(verificarItemsEquipaje()){
                    Log.d("registrando","liquidar declaracion");
                    if(traerCup().trim().isEmpty() && tieneDniyEsPeruano() == false){
                        Log.d("registrando","no tiene cup");
                        registrarDatos("","0");
                    }else{
                        Log.d("registrando","tiene cup");
                        obtenerSaldoCuentaCorriente();
                    }
                }else{
                    Log.d("registrando","no es necesario liquidar declaracion");
                    registrarDatos("","0");
                }
            }
        });

        dialog.findViewById(R.id.btnCancel).setOnClickListener(v -> dialog.dismiss());
    }

    /**
     * True only when the view model finds no correlative for regime "38" and at least one goods
     * item exists.
     */
    private Boolean verificarItemsEquipaje() {
        Boolean confirmacion = false;
        Boolean existeMasNumCorrelativoRegimen = declaracionIngresoSalidaViewModel.verificarNumCorrelativoRegimen("38");
        if(existeMasNumCorrelativoRegimen == false && detalleDeIngSaViewModel.verificarExistenciaItemBienesArticulos() == true){
            confirmacion = true;
        }
        return confirmacion;
    }

    /**
     * Shows progress and refreshes the token if needed. With no CUP stored, it hides progress and
     * liquidates against a fixed balance of 3000. Otherwise it requests the CUP's account balance.
     */
    private void obtenerSaldoCuentaCorriente() {
        Integer liquidar=0;
        String token="";
        ((MainActivity) getActivity()).showDialogProgress();
        if (((MainActivity) getActivity()).isTokenExpired()) {
            ((MainActivity) getActivity()).obtenerToken();
            token=session.getSunatToken();
        }else{
            token=session.getSunatToken();
        }

        if(traerCup().trim().isEmpty()){
            Log.d("registrando","el cup es 0 se liquida con 3000 dolares");
            ((MainActivity) getActivity()).hideProgressDialog();
            liquidarDeclaracion("3000");
        }else{
            // Long.valueOf needs a numeric CUP. The balance itself arrives later through the
            // datosSaldoCuenta observer, which calls liquidarDeclaracion.
            liquidar = liquiDeViewModel.obtenerSaldoCuentaCorriente(token,Long.valueOf(traerCup()));
            if(liquidar > 0){
                ((MainActivity) getActivity()).hideProgressDialog();
            }else{
                ((MainActivity) getActivity()).hideProgressDialog();
            }
        }
    }

    /**
     * Reads the stored passenger and checks for document type "3" with nationality "PE". With no
     * stored passenger it returns false.
     */
    private Boolean tieneDniyEsPeruano(){
        PasajeroModel model = pasajeroViewModel.obtenerDatosPasajero();
        if(model != null){
            String tipoDoc = model.getTipDocIdentidad();
            String nacionalidadPer = model.getCodPaisNacionalidad();
            if("3".equals(tipoDoc) && "PE".equals(nacionalidadPer)){
                return true;
            }
        }
        return false;
    }

    /**
     * Sets the shared BACK_MENU flag, then hands over to the activity's back handling.
     */
    private void regresarMenu() {
        Constantes.BACK_MENU = true;
        ((MainActivity) getActivity()).onBackPressed();
    }

    /**
     * Reads the CUP stored by guardarCup, falling back to Constantes.COD_CUP when the preference
     * is missing.
     */
    private String traerCup(){

        SharedPreferences prefs = getActivity().getPreferences(Context.MODE_PRIVATE);
        return prefs.getString("Otros", Constantes.COD_CUP);

    }

    /**
     * Builds the save model from the view models, numDocPago and numOrden, then submits it. It is
     * called with "" and "0" when nothing is liquidated, or with the pre-liquidation's order
     * number. Each call, each 401 resubmission included, registers a new observer on the returned
     * LiveData.
     */
    private void registrarDatos(String numOrden, String numDocPago) {
        Log.d("registrando","numero de orden :" +numOrden);

        ((MainActivity) getActivity()).showDialogProgress();
        // The goods total and the item count both come from regime "38" data in the detail view
        // model.
        BigDecimal valorTotalEquipaje = detalleDeIngSaViewModel.listItemsDolDJE("38");
        Integer numCorDeclaEquipaje = detalleDeIngSaViewModel.listarItemsDeclaracionJuradaEquipaje().size();
        GuardaDeclaEquipajeDineroModel guardaModel = declaracionIngresoSalidaViewModel.registrarDeclaracionIngreso(numDocPago, valorTotalEquipaje, numCorDeclaEquipaje, numOrden);
        declaracionIngresoSalidaViewModel.guardarDeclaracionJuradaEquipajeDinero(session.getSunatToken(),guardaModel ).observe(getViewLifecycleOwner(), new Observer<DeclaracionEquipajeDineroResponse>() {
            @Override
            public void onChanged(DeclaracionEquipajeDineroResponse response) {
                if (response.getErrorGeneral() == null || !"401".equals(response.getErrorGeneral().getCod())) {
                    count = 0;
                }
                if (response.isData()){
                    ((MainActivity) getActivity()).hideProgressDialog();
                    mandarDatosDeclaracion(response);
                } else {
                    if (response.getErrorGeneral() != null){
                        Log.d("probando: ", "codigo de error: " + response.getErrorGeneral().getCod());
                        // 504 and 400 are handled first. The next test is a separate if, and the
                        // last else-if excludes both codes, so those two never show a second
                        // error.
                        if ("504".equals(response.getErrorGeneral().getCod())){
                            ((MainActivity) getActivity()).hideProgressDialog();
                            ((MainActivity) getActivity()).mostrarTimeOut();
                        }else if("400".equals(response.getErrorGeneral().getCod())){
                            ((MainActivity) getActivity()).hideProgressDialog();
                            ((MainActivity) getActivity()).mostrarErrorGeneral();
                        }if ("401".equals(response.getErrorGeneral().getCod())){
                            // The counter is raised before the test. The first three 401 answers
                            // request a new token and resubmit, and the fourth shows the general
                            // error. count is reset after any other outcome.
                            count++;
                            if(count > 0 && count <= 3){
                                ((MainActivity) getActivity()).obtenerToken();
                                registrarDatos(numOrden, numDocPago);
                            }else{
                                count = 0;
                                ((MainActivity) getActivity()).hideProgressDialog();
                                ((MainActivity) getActivity()).mostrarErrorGeneral();
                            }
                        } else if ("422".equals(response.getErrorGeneral().getCod())) {
                            ((MainActivity) getActivity()).hideProgressDialog();
                            // A 422 shows one long toast per listed error, each with its code and
                            // message.
                            for (Error error : response.getErrorGeneral().getErrors()) {
                                Toast.makeText(getContext(), error.getCod() + " - " + error.getMsg(),Toast.LENGTH_LONG).show();
                            }
                        } else if (!"504".equals(response.getErrorGeneral().getCod()) && !"400".equals(response.getErrorGeneral().getCod())) {
                            ((MainActivity) getActivity()).hideProgressDialog();
                            ((MainActivity) getActivity()).mostrarErrorGeneral();
                        }
                    }else{
                        ((MainActivity) getActivity()).hideProgressDialog();
                        ((MainActivity) getActivity()).mostrarErrorGeneral();
                    }
                }
            }
        });
    }

    /**
     * Concatenating with "" turns a null message into the text "null" instead of throwing.
     */
    private void monstrarMsj(String msj){
        Toast.makeText(getActivity().getBaseContext(), ""+msj, Toast.LENGTH_SHORT).show();
    }

    /**
     * Pre-liquidation happens only when the goods total is at most 1000, at most the balance, and
     * above 100. Every other case registers without an order. For example, total 500 with balance
     * 3000 pre-liquidates. Total 80, total 1200, or total 500 with balance 300 all register
     * directly. The balance text must parse as a BigDecimal.
     */
    private void liquidarDeclaracion(String saldo) {
        BigDecimal mtoTotalEquipaje = liquiDeViewModel.obtenerMontoTotalITems2();
        Boolean validarMonto = validarMontoEquipaje(mtoTotalEquipaje);
        Boolean validarMontoxSaldo = validarMontoEquipajexSaldo(mtoTotalEquipaje,new BigDecimal(saldo));
        Log.d("registrando","liquidando mtoTotalEquipaje: " + mtoTotalEquipaje + "--mtoTotalSaldo: " +new BigDecimal(saldo));

        Log.d("registrando","validarMonto: " +validarMonto);
        Log.d("registrando","validarMontoxSaldo: " +validarMontoxSaldo);

        if (validarMonto && validarMontoxSaldo){
            // The comparison is strict: a total of 100 registers directly, while 100.01
            // pre-liquidates.
            if(mtoTotalEquipaje.compareTo(new BigDecimal(100)) > 0){
                Log.d("registrando","liquidando....");
                if (((MainActivity) getActivity()).isTokenExpired()) {
                    ((MainActivity) getActivity()).obtenerToken();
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
     * Passes the whole service response, serialized under "model", to the generation screen.
     */
    private void mandarDatosDeclaracion(DeclaracionEquipajeDineroResponse response) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("model",response);
        verGeneracionDeclaracionIngreso(bundle);
    }

    private void verGeneracionDeclaracionIngreso(Bundle bundle) {

        changeFrag.verGeneracionDeclaracionIngresoFragment(InfoComplementariaDineroFragment.this,bundle);

    }

    /**
     * True when the total is at most 1000. compareTo ignores scale, so 1000.00 passes and 1000.01
     * fails.
     */
    private Boolean validarMontoEquipaje(BigDecimal mtoTotalEquipaje){
        Boolean validacion = false;
        if(mtoTotalEquipaje.compareTo(new BigDecimal(1000)) < 0 || mtoTotalEquipaje.compareTo(new BigDecimal(1000)) == 0 ){
            validacion = true;
        }
        return validacion;
    }

    /**
     * True when the goods total does not exceed the balance; equal amounts pass.
     */
    private Boolean validarMontoEquipajexSaldo(BigDecimal mtoTotalEquipaje, BigDecimal mtoTotalSaldo){
        Boolean validacion = false;
        if(mtoTotalEquipaje.compareTo(mtoTotalSaldo) < 0 || mtoTotalEquipaje.compareTo(mtoTotalSaldo) == 0){
            validacion = true;
        }
        return validacion;
    }

    /**
     * Shows progress and asks for a conversion of ten units to dollars. Only the current date in
     * the answer is used here, to run the day check. Failures show the timeout or general error.
     */
    private void validarDiasParaGenerarDeclaracionIngreso() {

        ((MainActivity) getActivity()).showDialogProgress();
        detalleAdicionalDeclaracionDineroViewModel.calcularMontoUSD(session.getSunatToken(), BigDecimal.TEN, Constantes.COD_MONEDA_DOLAR);
        detalleAdicionalDeclaracionDineroViewModel.TipoCambio().observe(getViewLifecycleOwner(), response -> {
            ((MainActivity) getActivity()).hideProgressDialog();
            if (response.isData()) {
                if (response.getBody().getFechaActual() != null){
                    validarResultadosDias(response.getBody().getFechaActual());
                } else {
                    ((MainActivity) getActivity()).mostrarErrorGeneral();
                }
            } else if (response.getErrorGeneral() != null){
                if ("504".equals(response.getErrorGeneral().getCod())){
                    ((MainActivity) getActivity()).mostrarTimeOut();
                }else if ("400".equals(response.getErrorGeneral().getCod())){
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
     * Maps the view model's verdict to a dialog: "24" too early, "25" goods and money, "26" goods,
     * "27" money. Null or any other value only logs.
     */
    private void validarResultadosDias(String fecha) {
        String resultado = declaracionIngresoSalidaViewModel.validarDiasParaGenerarDeclaracionIngreso(fecha);
        if ( resultado != null){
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
     * The "24" notice has a single accept button, which sends the user back to the menu.
     */
    private void declaracionDiasPrevios() {
        String msgInformativo = "", titulo = "", msgCancel = "";
        if (Constantes.isSpanish) {
            titulo = getString(R.string.aviso_es);
            msgInformativo = getString(R.string.i_texto127_c_es);
            msgCancel = getString(R.string.aceptar_es);
        } else {
            titulo = getString(R.string.aviso_en);
            msgInformativo = getString(R.string.i_texto127_c_en);
            msgCancel = getString(R.string.aceptar_en);
        }
        showDialogConfGenDecIngreso(titulo, msgInformativo, msgCancel, "", "24");
    }

    /**
     * Asks a yes/no question under process "25". Yes continues to registration through
     * showDialogConfGenDecIngreso.
     */
    private void declaracionEquipajeDinero() {
        String titulo, msgInformativo, msgOk, msgCancel;
        if (Constantes.isSpanish) {
            titulo = getString(R.string.aviso_es);
            msgInformativo = getString(R.string.i_texto127_es);
            msgOk = getString(R.string.si_es);
            msgCancel = getString(R.string.no_es);
            showDialogConfGenDecIngreso(titulo, msgInformativo, msgOk, msgCancel, "25");
        } else {
            titulo = getString(R.string.aviso_en);
            msgInformativo = getString(R.string.i_texto127_en);
            msgOk = getString(R.string.si_en);
            msgCancel = getString(R.string.no_en);
            showDialogConfGenDecIngreso(titulo, msgInformativo, msgOk, msgCancel, "25");
        }
    }

    /**
     * Same as the goods-and-money question, but with the goods message and process "26".
     */
    private void declaracionEquipaje() {
        String titulo, msgInformativo, msgOk, msgCancel;
        if (Constantes.isSpanish) {
            titulo = getString(R.string.aviso_es);
            msgInformativo = getString(R.string.i_texto127_a_es);
            msgOk = getString(R.string.si_es);
            msgCancel = getString(R.string.no_es);
            showDialogConfGenDecIngreso(titulo, msgInformativo, msgOk, msgCancel, "26");
        } else {
            titulo = getString(R.string.aviso_en);
            msgInformativo = getString(R.string.i_texto127_a_en);
            msgOk = getString(R.string.si_en);
            msgCancel = getString(R.string.no_en);
            showDialogConfGenDecIngreso(titulo, msgInformativo, msgOk, msgCancel, "26");
        }
    }

    /**
     * Same again with the money message and process "27".
     */
    private void declaracionDinero() {
        String titulo, msgInformativo, msgOk, msgCancel;
        if (Constantes.isSpanish) {
            titulo = getString(R.string.aviso_es);
            msgInformativo = getString(R.string.i_texto127_b_es);
            msgOk = getString(R.string.si_es);
            msgCancel = getString(R.string.no_es);
            showDialogConfGenDecIngreso(titulo, msgInformativo, msgOk, msgCancel, "27");
        } else {
            titulo = getString(R.string.aviso_en);
            msgInformativo = getString(R.string.i_texto127_b_en);
            msgOk = getString(R.string.si_en);
            msgCancel = getString(R.string.no_en);
            showDialogConfGenDecIngreso(titulo, msgInformativo, msgOk, msgCancel, "27");
        }
    }

}
