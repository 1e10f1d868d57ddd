/*
 * Runs the passenger-declaration step that collects email, country of origin, transport company,
 * trip identifier and arrival date, then moves the flow forward or back. onCreateView inflates and
 * binds the layout and reads the "tipo" and "vias" arguments; onActivityCreated then takes the
 * shared toolbar and step header from the host activity, gets the view model, and runs initView
 * and initSearchView, which shape the fields by tipo and fill the suggestion lists from the static
 * Constantes catalogs. onResume runs initEvents once per view, attaching listeners and refilling
 * fields from the stored passenger. Advancing validates, stores the models through the view model
 * and opens the next screen; going back reports to the target fragment through onActivityResult
 * with a "RETROCEDER" flag.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.ingreso;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.R;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.CatalogosModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.PasajeroModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.ViajeModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.Injectable;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.service.FragmentService;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.BaseFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.common.CustomEditTextDate;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.common.CustomEditTextMessageIcon;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.main.MainActivity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.util.Constantes;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.util.Utilitario;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel.InfoComplePasajeroViewModel;

public class InfoComplePasajeroFragment extends BaseFragment implements Injectable {
    /**
     * Root view inflated in onCreateView; also handed to hideKeyboard by every click handler.
     */
    private View view;
    /**
     * View for which initEvents last ran, compared by identity in onResume so a recreated view
     * gets its own listeners.
     */
    private View vistaConEventos;

    /**
     * Supplied by injection, which must happen before onActivityCreated builds the view model with
     * it.
     */
    @Inject
    ViewModelProvider.Factory viewModelFactory;
    private InfoComplePasajeroViewModel viewModel;

    private Toolbar toolbar;
    private LinearLayout navHeader, navEnumeracion, llIdioma, llInformativo, llOpciones;
    private ImageView imgBack, imgHead;
    private TextView textTitle, txtHead, tvNum1, tvNum2, tvNum3, tvNum4;
    private View view1, view2, view3;

    /**
     * Filled only by a successful validarCampos and then passed to the view model with viajeModel.
     */
    private PasajeroModel pasajeroModel = new PasajeroModel();
    private ViajeModel viajeModel = new ViajeModel();

    /**
     * Bound by ButterKnife in onCreateView, so these are null before the view exists.
     */
    @BindView(R.id.tvSubtitulo) TextView tvSubtitulo;
    @BindView(R.id.etIdentiViaje) CustomEditTextMessageIcon etIdentiViaje;
    @BindView(R.id.etFechaViaje) CustomEditTextDate etFechaViaje;
    @BindView(R.id.etCorreo) CustomEditTextMessageIcon etCorreo;
    @BindView(R.id.svPaisProce) AutoCompleteTextView svPaisProcedencia;
    @BindView(R.id.svCompTrasportadora) AutoCompleteTextView svCompTrasportadora;
    @BindView(R.id.tvExcepPaisProc) TextView tvExcepPaisProc;
    @BindView(R.id.tvExcepTrans) TextView tvExcepTrans;
    @BindView(R.id.linearLayoutCompTransportadoraIngreso) LinearLayout linearLayoutCompTransportadoraIngreso;
    @BindView(R.id.tvExcepFecha) TextView tvExcepFecha;
    @BindView(R.id.btnAvanzar) Button btnAvanzar;
    @BindView(R.id.btnRegresar) Button btnRegresar;

    /**
     * Host activity, cast in onAttach; used to open the money-information and document-capture
     * screens.
     */
    private FragmentService changeFrag;
    /**
     * Travel type: "4" enables the company field and caps the identifier at 4 characters, "3"
     * prefills the country from codigo, anything else gets plain alphanumeric input.
     * getDatosPasajero later overwrites it with the stored trip type, which is what validarCampos
     * then checks.
     */
    String tipo = "";
    /**
     * Value of the "vias" argument; stays "0" when no arguments are given.
     */
    String codigo = "0";

    public static InfoComplePasajeroFragment newInstance() {
        return new InfoComplePasajeroFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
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

        viewModel = ViewModelProviders.of(this, viewModelFactory).get(InfoComplePasajeroViewModel.class);

        initView();
        initSearchView();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Only RESULT_OK for requests 110 and 111 is handled. The flag is read from the activity's
        // own intent, where retrocederFragment writes it, and a missing extra counts as true,
        // leaving BACK_MENU unchanged.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode){
                case 110:
                case 111:
                    if(!getActivity().getIntent().getBooleanExtra("RETROCEDER", true)) {
                        Constantes.BACK_MENU = false;
                    }
                    break;
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Runs before onActivityCreated, so tipo and codigo are already read when initView
        // branches on them.
        view = inflater.inflate(R.layout.fragment_info_comple_pasajero, container, false);
        ButterKnife.bind(this, view);

        if(getArguments() != null){
            // A bundle lacking a key gives null here; initView guards tipo against null.
            tipo = getArguments().getString("tipo");
            codigo = getArguments().getString("vias");
        }
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The listeners are set, and the fields refilled from the stored passenger, once per view.
        if (vistaConEventos != view) {
            vistaConEventos = view;
            initEvents();
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            // A host of another type fails the cast and is rethrown with the context's text in the
            // message.
            changeFrag = (MainActivity) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString() + "must implement LogoutUser");
        }
    }

    private void initView(){
        // Also resets the shared isEntryApi flag each time the view is set up.
        Constantes.isEntryApi = false;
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
        // In the step header the first number and first connector are activated and the second
        // number is selected; the rest are cleared, so state left by other screens does not carry
        // over.
        tvNum1.setActivated(true);
        tvNum2.setActivated(false);
        tvNum3.setActivated(false);
        tvNum4.setActivated(false);
        tvNum1.setSelected(false);
        tvNum2.setSelected(true);
        tvNum3.setSelected(false);
        tvNum4.setSelected(false);
        view1.setActivated(true);
        view2.setActivated(false);
        view3.setActivated(false);

        // Focus starts on the email field, the first field validarCampos checks.
        etCorreo.requestFocus();

        (new SimpleDateFormat("MM/dd/yyyy")).format(new Date());

        // Every label switches on the global isSpanish flag, with no mix of languages.
        if(Constantes.isSpanish) {
            textTitle.setText(getString(R.string.texto2_es));
            tvSubtitulo.setText(getString(R.string.i_texto90_es));
            etCorreo.setEditTextHint(getString(R.string.i_texto92_es));
            svPaisProcedencia.setHint(getString(R.string.i_texto93_es));
            svCompTrasportadora.setHint(getString(R.string.i_texto94_es));
            etIdentiViaje.setEditTextHint(getString(R.string.i_texto95_es));
            etFechaViaje.setEditTextHint(getString(R.string.i_texto96_es));
            btnAvanzar.setText(getString(R.string.avanzar_es));
            btnRegresar.setText(R.string.regresar_es);
        } else {
            textTitle.setText(getString(R.string.texto2_en));
            tvSubtitulo.setText(getString(R.string.i_texto90_en));
            etCorreo.setEditTextHint(getString(R.string.i_texto92_en));
            svPaisProcedencia.setHint(getString(R.string.i_texto93_en));
            svCompTrasportadora.setHint(getString(R.string.i_texto94_en));
            etIdentiViaje.setEditTextHint(getString(R.string.i_texto95_en));
            etFechaViaje.setEditTextHint(getString(R.string.i_texto96_en));
            btnAvanzar.setText(getString(R.string.avanzar_en));
            btnRegresar.setText(R.string.regresar_en);
        }

        // The company field starts disabled and only type "4" turns it on, here or in
        // getDatosPasajero.
        enableSearchView(svCompTrasportadora, false);

        if (tipo != null && "4".equals(tipo)) {
            enableSearchView(svCompTrasportadora, true);
            linearLayoutCompTransportadoraIngreso.setVisibility(View.VISIBLE);
            // With type "4" the identifier is limited to 4 characters and keeps its layout input
            // type.
            etIdentiViaje.setEditTextMaxLength(4);
        } else if (tipo != null && "3".equals(tipo)) {
            linearLayoutCompTransportadoraIngreso.setVisibility(View.GONE);
            // Road crossing codes "09", "10" and "11" prefill the country with the catalog
            // description for codes "CL", "EC" and "BO"; any other code leaves the field as is.
            switch (codigo){
                case "09": svPaisProcedencia.setText(getDesc("CL", Constantes.lstPaises)); break;
                case "10": svPaisProcedencia.setText(getDesc("EC", Constantes.lstPaises)); break;
                case "11": svPaisProcedencia.setText(getDesc("BO", Constantes.lstPaises)); break;
            }
            etIdentiViaje.setEditTextInputType(InputType.TYPE_CLASS_TEXT);
            // setFilters replaces the whole filter array, so only the alphanumeric filter applies
            // afterwards.
            etIdentiViaje.getTextInputEditText().setFilters(new InputFilter[]{Utilitario.filterAlfaNumerico});

        } else {
            linearLayoutCompTransportadoraIngreso.setVisibility(View.GONE);
            etIdentiViaje.setEditTextInputType(InputType.TYPE_CLASS_TEXT);
            etIdentiViaje.getTextInputEditText().setFilters(new InputFilter[]{Utilitario.filterAlfaNumerico});
        }

        // Runs after the tipo branch, so a matching control point overrides any country prefilled
        // from codigo. The text is a literal, not a catalog lookup, so it passes validarCampos
        // only if it equals a country description exactly.
        if(!Constantes.codPuntoControl.isEmpty()){
            if("10".equals(Constantes.codPuntoControl) ||
                    "11".equals(Constantes.codPuntoControl) || "12".equals(Constantes.codPuntoControl)){
                if(Constantes.isSpanish) {
                    svPaisProcedencia.setText("Ecuador");
                } else {
                    svPaisProcedencia.setText("ECUADOR");
                }
            } else if("13".equals(Constantes.codPuntoControl))
                if(Constantes.isSpanish) {
                    svPaisProcedencia.setText("Brasil");
                } else {
                    svPaisProcedencia.setText("BRAZIL");
                }
        }
    }

    private void initSearchView(){
        // Suggestions are the company descriptions in catalog order; the code behind each is
        // recovered later by matching the description text.
        List<String> items = new ArrayList<String>();
        for(CatalogosModel catalogosModel : Constantes.lstCompTransAereas) {
            items.add(catalogosModel.getDescCatalogo());
        }

        ArrayAdapter<String> itemsAdapter = new ArrayAdapter<String>(getContext(), android.R.layout.simple_list_item_1, items);
        svCompTrasportadora.setAdapter(itemsAdapter);

        svCompTrasportadora.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Any edit hides the company error shown by mensajeTrans.
                tvExcepTrans.setVisibility(View.GONE);
            }

            @Override
            public void afterTextChanged(Editable s) {}
        });

        List<String> itemsTipoViaje = new ArrayList<String>();
        for(CatalogosModel catalogosModel : Constantes.lstPaises) {
            itemsTipoViaje.add(catalogosModel.getDescCatalogo());
        }

        // Countries use the HRArrayAdapter over the country descriptions, again matched back to
        // codes by text.
        HRArrayAdapter<String> itemsAdapterTipoViaje = new HRArrayAdapter<String>(getContext(), android.R.layout.simple_list_item_1, itemsTipoViaje);
        svPaisProcedencia.setAdapter(itemsAdapterTipoViaje);
        svPaisProcedencia.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Any edit hides the country error set by validation.
                tvExcepPaisProc.setVisibility(View.GONE);
            }

            @Override
            public void afterTextChanged(Editable s) {}
        });
    }

    private void initEvents(){
        // On advance the keyboard is hidden first, then nothing happens unless every check in
        // validarCampos passes.
        btnAvanzar.setOnClickListener(view -> {
            ((MainActivity)getActivity()).hideKeyboard(this.view);
            if(validarCampos()) {
                // The models are stored before FROM_MENU is cleared and before the next screen is
                // chosen.
                viewModel.actualizarDatosAdicionalesPasajero(pasajeroModel, viajeModel);
                Constantes.FROM_MENU = false;
                // When the view model reports a money indicator, the money-information screen
                // comes next; otherwise document capture opens with this fragment as target under
                // request code 112 and is put on the back stack.
                if(viewModel.existeIndicadorDinero()){
                    verInfoComplementariaDinero();
                } else {
                    CapturaDatosDocIndentidadFragment fragment = CapturaDatosDocIndentidadFragment.newInstance();
                    fragment.setTargetFragment(this, 112);
                    getFragmentManager().beginTransaction()
                            .replace(R.id.main_fragment_placeholder, fragment)
                            .addToBackStack(null)
                            .commit();
                }
            }
        });

        // Keeps the email uppercase while typing: for example "a" becomes "A". The caret position
        // is read before the text is replaced and restored afterwards; text that is already
        // uppercase is left alone, which ends any repeat run of this listener.
        etCorreo.getTextInputEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Typing hides the email error before the text is checked.
                etCorreo.hideMessage();
                String strCorreo = s.toString();
                int startPos = etCorreo.getTextInputEditText().getSelectionStart();
                if (!strCorreo.equals(strCorreo.toUpperCase())) {
                    String converted = strCorreo.toUpperCase();
                    etCorreo.setText(converted);
                }
                etCorreo.getTextInputEditText().setSelection(startPos);
            }

            @Override
            public void afterTextChanged(Editable s) { }
        });

        // Typing in the identifier only hides its error message.
        etIdentiViaje.getTextInputEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                etIdentiViaje.hideMessage();
            }

            @Override
            public void afterTextChanged(Editable s) { }
        });

        // The toolbar back arrow goes back keeping the entered values, unlike btnRegresar, which
        // clears them first.
        imgBack.setOnClickListener(view -> {
            ((MainActivity)getActivity()).hideKeyboard(this.view);
            retrocederFragment();
        });

        btnRegresar.setOnClickListener(view -> {
            ((MainActivity)getActivity()).hideKeyboard(this.view);
            limpiarCampos();
            retrocederFragment();
        });

        // Runs after the watchers are attached, so the refilled text passes through them,
        // uppercasing the email and hiding messages.
        getDatosPasajero();
    }

    private void retrocederFragment(){
        // Both branches report RESULT_OK to the target fragment with its request code, so a target
        // fragment must have been set by whoever opened this screen. Only when not coming from the
        // menu is this fragment popped off the back stack.
        if(Constantes.FROM_MENU) {
            Intent intent = getActivity().getIntent();
            // The flag is put on the activity's intent itself, which onActivityResult later reads
            // back through getActivity().getIntent().
            intent.putExtra("RETROCEDER", true);
            getTargetFragment().onActivityResult(getTargetRequestCode(), Activity.RESULT_OK, intent);
        } else {
            Intent intent = getActivity().getIntent();
            intent.putExtra("RETROCEDER", false);
            getTargetFragment().onActivityResult(getTargetRequestCode(), Activity.RESULT_OK, intent);
            getActivity().getSupportFragmentManager().popBackStack();
        }
    }

    private boolean validarCampos() {
        // Checks run in a fixed order and stop at the first failure, showing only that field's
        // message: email empty, email format, country blank, country not an exact catalog
        // description, then for type "4" identifier empty, company blank, identifier shorter than
        // 2 after trimming, company not in catalog, and finally date empty.
        String tmpCorreo = etCorreo.getText().toUpperCase();
        String tmpIdentiVuelo = etIdentiViaje.getText();
        String tmpFecha = etFechaViaje.getFecha();
        String tmpProcedencia = svPaisProcedencia.getText().toString();
        String tmpTransporte = svCompTrasportadora.getText().toString();

        if(tmpCorreo.isEmpty()) {
            etCorreo.showMessage();
            return false;
        }

        if(!Patterns.EMAIL_ADDRESS.matcher(tmpCorreo).matches()){
            etCorreo.showMessage();
            return false;
        }

        // Trimming makes a country of only spaces count as empty.
        if(tmpProcedencia.trim().isEmpty()) {
            mensajePais();
            return false;
        } else {
            tvExcepPaisProc.setVisibility(View.GONE);
        }

        if(!tmpProcedencia.trim().isEmpty() && getDescXCodPais(tmpProcedencia) == null) {
            mensajePaisNotFound();
            return false;
        }

        if("4".equals(tipo)) {
            if(tmpIdentiVuelo.isEmpty()) {
                etIdentiViaje.showMessage();
                return false;
            }

            if(tmpTransporte.trim().isEmpty()) {
                mensajeTrans();
                return false;
            }

            // For example an identifier of "A " trims to length 1 and fails, though the empty
            // check above let it pass.
            if(etIdentiViaje.getText().trim().length() < 2) {
                etIdentiViaje.showMessage();
                return false;
            }

            // Used as a presence test: the company text must equal a catalog description exactly,
            // case and spacing included.
            if(getcodXCom(tmpTransporte) == null) {
                mensajeTrans();
                return false;
            }
        }

        if(tmpFecha.isEmpty()) {
            mensajeFecha();
            return false;
        } else {
            tvExcepFecha.setVisibility(View.GONE);
        }

        // Models are written only after every check passes; the identifier is stored untrimmed.
        pasajeroModel.setDirecCorreoPasajero(tmpCorreo);
        viajeModel.setNumVueloNaveMatricula(tmpIdentiVuelo);
        viajeModel.setFecLlegada(tmpFecha);

        // The loop does not stop at a match, so with repeated descriptions the last code wins; no
        // match leaves the previous code in place.
        for(CatalogosModel catalogosModel : Constantes.lstPaises) {
            if(catalogosModel.getDescCatalogo().trim().equals(tmpProcedencia.trim())) {
                viajeModel.setCodPaisProcedencia(catalogosModel.getCodCatalogo());
            }
        }

        // For types other than "4" the company text can be empty or stale, and a code is set only
        // when it matches a catalog description.
        for(CatalogosModel catalogosModel : Constantes.lstCompTransAereas) {
            if(catalogosModel.getDescCatalogo().trim().equals(tmpTransporte.trim())) {
                viajeModel.setCodCompTransportadora(catalogosModel.getCodCatalogo());
            }
        }

        return true;
    }

    private void limpiarCampos(){
        // Country and company fields keep their text; only email, identifier and date are cleared.
        etCorreo.setText("");
        etIdentiViaje.setText("");
        etFechaViaje.setFecha("");
    }

    public void verInfoComplementariaDinero() {
        Bundle bundle = new Bundle();
        bundle.putString("tipo", tipo);
        // PAIS carries the displayed country description, not its catalog code.
        bundle.putString("PAIS", svPaisProcedencia.getText().toString());
        changeFrag.verInfoComplementariaDineroFragment(this, bundle);
    }

    private void verCapDatosDocIdentidad() {
        // Opens the document-capture screen for entry through the host activity, with this
        // fragment as the caller.
        changeFrag.verCapDatosDocIdentidadIngresoFragment(this);
    }

    private void enableSearchView(View view, boolean enabled) {
        // Recurses into children when the view is a group; an AutoCompleteTextView has none, so
        // only the view itself changes.
        view.setEnabled(enabled);
        if(view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for(int idx = 0; idx < group.getChildCount(); idx++) {
                enableSearchView(group.getChildAt(idx), enabled);
            }
        }
    }

    private void getDatosPasajero() {
        // With no stored passenger nothing is refilled and the fields keep their current values.
        PasajeroModel pasajero = viewModel.obtenerPasajero();
        ViajeModel viajeModel = new ViajeModel();

        if(pasajero != null) {
            // The trip is looked up by the passenger's sequence number, narrowed to int and
            // widened back to long.
            viajeModel = viewModel.getViaje((long) pasajero.getNumCorrelativoPasajero().intValue());

            String correo = pasajero.getDirecCorreoPasajero() == null ? "" : pasajero.getDirecCorreoPasajero().toUpperCase();
            // Country and company are stored as catalog codes and turned back into descriptions
            // for display.
            String paisProcedencia = viajeModel.getCodPaisProcedencia() == null ? "" : viajeModel.getCodPaisProcedencia();
            String companiaTrasportadora = viajeModel.getCodCompTransportadora() == null ? "" : viajeModel.getCodCompTransportadora();
            // A null identifier and the stored value "0" both show as an empty field; any other
            // value is shown as stored.
            String identiFicaVuelo = viajeModel.getNumVueloNaveMatricula() == null ? (viajeModel.getNumVueloNaveMatricula() == null ? "" : (viajeModel.getNumVueloNaveMatricula())) : (viajeModel.getNumVueloNaveMatricula().equals("0") ? "" : viajeModel.getNumVueloNaveMatricula());
            String fechaLlegada = viajeModel.getFecLlegada();
            String tipoViaje = viajeModel.getTipViaTransporte();

            etCorreo.setText(correo);

            if(!paisProcedencia.trim().isEmpty()) {
                // The country is set only for a non-blank code; an unknown code gives null, which
                // empties the field.
                svPaisProcedencia.setText(getPaisXCod(paisProcedencia));
                svPaisProcedencia.setEnabled(true);
            }

            // An empty or unknown company code gives null here, which empties the field.
            svCompTrasportadora.setText(getPaisXCom(companiaTrasportadora));
            // Replaces the argument type with the stored trip type, possibly null; this only
            // enables the company field for "4" and never disables it.
            tipo = tipoViaje;
            if ("4".equals(tipoViaje)) {
                enableSearchView(svCompTrasportadora, true);
            }

            etIdentiViaje.setText(identiFicaVuelo);

            // Placeholder date stored when no arrival date was set
            if(!"0001/01/01 12:00:00".equals(fechaLlegada)) {
                etFechaViaje.setFecha(fechaLlegada);
            }
        }
    }

    private String getPaisXCod(String s) {
        // Country code to description; first match wins and null means not found. The argument
        // must not be null.
        for(CatalogosModel catalogosModel : Constantes.lstPaises) {
            if(s.equals(catalogosModel.getCodCatalogo())){
                return catalogosModel.getDescCatalogo();
            }
        }
        return null;
    }

    private String getPaisXCom(String s) {
        // Company code to description in the company catalog; null when not found.
        for(CatalogosModel catalogosModel : Constantes.lstCompTransAereas) {
            if(s.equals(catalogosModel.getCodCatalogo())){
                return catalogosModel.getDescCatalogo();
            }
        }
        return null;
    }

    private String getcodXCom(String s) {
        // Looks up a company by its description and returns that same description, so the result
        // only signals whether it exists.
        for(CatalogosModel catalogosModel : Constantes.lstCompTransAereas) {
            if(s.equals(catalogosModel.getDescCatalogo())){
                return catalogosModel.getDescCatalogo();
            }
        }
        return null;
    }

    private String getDescXCodPais(String s) {
        // Country description to code, matched exactly; null when the text is not a catalog
        // description.
        for(CatalogosModel catalogosModel : Constantes.lstPaises) {
            if(s.equals(catalogosModel.getDescCatalogo())) {
                return catalogosModel.getCodCatalogo();
            }
        }
        return null;
    }

    /**
     * Code to description in any given catalog list, used for the road-crossing prefill; null when
     * absent.
     */
    private String getDesc(String s, List<CatalogosModel> catalogosModels) {
        for(CatalogosModel catalogosModel : catalogosModels) {
            if(s.equals(catalogosModel.getCodCatalogo())){
                return catalogosModel.getDescCatalogo();
            }
        }
        return null;
    }

    private Boolean mensajePais(){
        // Shows the required-field message under the country in the current language; the return
        // value is not used by callers.
        tvExcepPaisProc.setVisibility(View.VISIBLE);
        if(Constantes.isSpanish) {
            tvExcepPaisProc.setText(R.string.DATO_OBLIGATORIO);
        } else {
            tvExcepPaisProc.setText(R.string.DATO_OBLIGATORIO_EN);
        }
        return false;
    }

    private void mensajePaisNotFound(){
        // Shows the same required-field text as mensajePais, for a country not found in the
        // catalog.
        tvExcepPaisProc.setVisibility(View.VISIBLE);
        if(Constantes.isSpanish) {
            tvExcepPaisProc.setText(R.string.DATO_OBLIGATORIO);
        } else {
            tvExcepPaisProc.setText(R.string.DATO_OBLIGATORIO_EN);
        }
    }

    private Boolean mensajeFecha(){
        // Shows the required-field message under the date field in the current language.
        tvExcepFecha.setVisibility(View.VISIBLE);
        if(Constantes.isSpanish) {
            tvExcepFecha.setText(R.string.DATO_OBLIGATORIO);
        } else {
            tvExcepFecha.setText(R.string.DATO_OBLIGATORIO_EN);
        }
        return false;
    }

    private Boolean mensajeTrans(){
        // Shows the required-field message under the company field; onTextChanged hides it again
        // on the next edit.
        tvExcepTrans.setVisibility(View.VISIBLE);
        if(Constantes.isSpanish) {
            tvExcepTrans.setText(R.string.DATO_OBLIGATORIO);
        } else {
            tvExcepTrans.setText(R.string.DATO_OBLIGATORIO_EN);
        }
        return false;
    }
}
