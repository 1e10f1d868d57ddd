/*
 * Collects a traveller's exit details (email, carrier, flight or vehicle number, departure date,
 * destination country) as one step of a multi-step declaration. onCreateView binds the layout and
 * reads the "tipo" and "vias" arguments, onActivityCreated finds the host activity's toolbar and
 * step header and obtains three view models, and initView then sets the texts, the country preset
 * and the suggestion adapters. Each onResume clears the fields and refills them from stored trip
 * and passenger data. The advance button validates, saves through the view model and opens either
 * the money screen or document capture. Language, control point, catalogs and navigation flags are
 * shared through static Constantes fields.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.salida;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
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
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import javax.inject.Inject;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.R;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.CatalogosModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.PasajeroModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.ViajeModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.Injectable;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.service.FragmentService;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.common.CustomEditTextDate;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.common.CustomEditTextMessageIcon;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.ingreso.HRArrayAdapter;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.main.MainActivity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.util.Constantes;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.util.Utilitario;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel.DeclaracionIngresoSalidaViewModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel.InfoComplePasajeroViewModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel.PasajeroViewModel;

public class InfoComplePasajeroSalidaFragment extends Fragment implements Injectable {
    private Toolbar toolbar;
    private LinearLayout navHeader, navEnumeracion, llOpciones, llInformativo;
    private ImageView imgHead, imgBack;
    private TextView txtHead, tvNum1, tvNum2, tvNum3, tvNum4, textTitle;
    private View view1, view2, view3, view;
    /**
     * Holds the view whose listeners were installed, so that onResume can tell a newly inflated
     * view (listeners needed) from a resumed one (listeners already attached, which must not be
     * stacked again).
     */
    private View vistaConEventos;

    private LinearLayout llIdioma;
    /**
     * Starts as a fresh instance but is replaced by the view model's result in
     * obtenerDatosPassajero, which reads its email without a null check.
     */
    private PasajeroModel pasajeroModel = new PasajeroModel();
    private ViajeModel viajeModel = new ViajeModel();

    @BindView(R.id.etCorreo)
    CustomEditTextMessageIcon etCorreo;
    @BindView(R.id.etVueloNaveMatricula)
    CustomEditTextMessageIcon etVueloNaveMatricula;
    @BindView(R.id.etFechaSalida)
    CustomEditTextDate etFechaSalida;
    @BindView(R.id.svCompTrasportadora)
    AutoCompleteTextView svCompTrasportadora;
    @BindView(R.id.svPaisDestino)
    AutoCompleteTextView svPaisDestino;
    @BindView(R.id.tvExcepCompTrans)
    TextView tvExcepCompTrans;
    @BindView(R.id.tvExcepPaisDestino)
    TextView tvExcepPaisDestino;

    @BindView(R.id.btnAvanzar)
    Button btnAvanzar;
    @BindView(R.id.btnRegresar)
    Button btnRegresar;
    @BindView(R.id.tvSubtitulo)
    TextView tvSubtitulo;
    @BindView(R.id.linearLayoutCompTransportadoraSalida)
    LinearLayout linearLayoutCompTransportadoraSalida;

    private FragmentService changeFrag;
    private InfoComplePasajeroViewModel viewModel;
    private DeclaracionIngresoSalidaViewModel declaracionIngresoSalidaViewModel;
    private PasajeroViewModel pasajeroViewModel;
    /**
     * Both adapters are built in initView from the catalog descriptions, so a pick from either
     * list is turned back into a code by matching its text with getCodCat.
     */
    ArrayAdapter<String> arrayAdapterCom;
    HRArrayAdapter<String> arrayAdapterPais;

    public static InfoComplePasajeroSalidaFragment newInstance() {
        return new InfoComplePasajeroSalidaFragment();
    }

    @Inject
    ViewModelProvider.Factory viewModelFactory;
    /**
     * Overwritten from the arguments in onCreateView; Bundle.getString returns null for an absent
     * key, which is why tipo is null-checked in initView.
     */
    String tipo = "";
    /**
     * Carries the "vias" argument, which initView uses for land trips to choose a preset
     * destination country.
     */
    String codigo = "0";
    /**
     * Set to true only for air trips; makes the carrier required in validarCampos.
     */
    private boolean compMandatory = false;
    /**
     * Set in obtenerDatosPassajero when the stored transport type is "3"; while true,
     * validarCampos accepts an empty flight or vehicle number.
     */
    private boolean codVia = false;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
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
        llIdioma=toolbar.findViewById(R.id.llIdioma);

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

        // The three view models are scoped to this fragment and all come from the injected
        // factory.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(InfoComplePasajeroViewModel.class);
        declaracionIngresoSalidaViewModel = ViewModelProviders.of(this, viewModelFactory).get(DeclaracionIngresoSalidaViewModel.class);
        pasajeroViewModel = ViewModelProviders.of(this, viewModelFactory).get(PasajeroViewModel.class);
        initView();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 209 || requestCode == 210) {
                boolean retroceder=getActivity().getIntent().getBooleanExtra("RETROCEDER",true);

                if(!retroceder){
                    Constantes.BACK_MENU=false;
                }
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_info_comple_pasajero_salida, container, false);
        ButterKnife.bind(this, view);

        if (getArguments() != null) {
            tipo = getArguments().getString("tipo");
            codigo = getArguments().getString("vias");
        }
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The click and text listeners are set once per view.
        if (vistaConEventos != view) {
            vistaConEventos = view;
            initEvents();
        }
        // Clearing before refilling removes values left from an earlier pass, because
        // obtenerDatosPassajero only writes fields that have stored values.
        limpiarCampos();
        obtenerDatosPassajero();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        try {
            changeFrag = (MainActivity) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString() + "must implement LogoutUser");
        }
    }

    private void initView() {
        imgBack.setVisibility(View.VISIBLE);
        llIdioma.setVisibility(View.GONE);
        navHeader.setVisibility(View.VISIBLE);
        navEnumeracion.setVisibility(View.VISIBLE);
        llInformativo.setVisibility(View.VISIBLE);
        llOpciones.setVisibility(View.GONE);

        tvNum1.setText(getString(R.string.text_4));
        tvNum2.setText(getString(R.string.text_5));
        tvNum3.setText(getString(R.string.text_6));
        tvNum4.setText(getString(R.string.text_7));
        tvNum4.setVisibility(View.VISIBLE);
        view3.setVisibility(View.VISIBLE);

        // Marks the step header: the first step is activated (done) and the second selected
        // (current), with only the first connector activated.
        tvNum1.setSelected(false);
        tvNum1.setActivated(true);
        tvNum2.setActivated(false);
        tvNum2.setSelected(true);
        tvNum3.setSelected(false);
        tvNum3.setActivated(false);
        tvNum4.setActivated(false);
        tvNum4.setSelected(false);

        view1.setActivated(true);
        view2.setActivated(false);
        view3.setActivated(false);

        etCorreo.requestFocus();

        // The earliest pickable departure date comes from FECHA_ACTUAL; if that value cannot be
        // converted, an empty string is passed instead of null.
        etFechaSalida.setFechaMin(Utilitario.StringFormatTypeDate(Constantes.FECHA_ACTUAL)==null?"":Utilitario.StringFormatTypeDate(Constantes.FECHA_ACTUAL));

        if (Constantes.isSpanish) {
            tvSubtitulo.setText(getString(R.string.i_texto90_es));
            etCorreo.setEditTextHint(getString(R.string.i_texto92_es));
            etVueloNaveMatricula.setEditTextHint(getString(R.string.i_texto95_es));
            etFechaSalida.setEditTextHint(getString(R.string.s_texto85_es));
            svPaisDestino.setHint(getString(R.string.s_texto86_es));
            svCompTrasportadora.setHint(getString(R.string.i_texto94_es));

            tvExcepCompTrans.setText(getString(R.string.DATO_OBLIGATORIO));
            tvExcepPaisDestino.setText(getString(R.string.DATO_OBLIGATORIO));
            btnAvanzar.setText(getString(R.string.avanzar_es));
            btnRegresar.setText(getString(R.string.regresar_es));
        } else {
            tvSubtitulo.setText(getString(R.string.i_texto90_en));
            tvExcepCompTrans.setText(getString(R.string.DATO_OBLIGATORIO_EN));
            tvExcepPaisDestino.setText(getString(R.string.DATO_OBLIGATORIO_EN));
            svCompTrasportadora.setHint(getString(R.string.i_texto94_en));
            svPaisDestino.setHint(getString(R.string.s_texto86_en));

            etCorreo.setEditTextHint(getString(R.string.i_texto92_en));
            etVueloNaveMatricula.setEditTextHint(getString(R.string.i_texto95_en));
            etFechaSalida.setEditTextHint(getString(R.string.s_texto85_en));
            btnAvanzar.setText(getString(R.string.avanzar_en));
            btnRegresar.setText(getString(R.string.regresar_en));
        }

        // Destination country preset by the control point
        if (!Constantes.codPuntoControl.isEmpty()) {
            // Control points 10, 11, 12 and 17 preset Ecuador, 13 Brazil and 16 Chile. These
            // literals must equal a description in Constantes.lstPaises exactly, or validarCampos
            // rejects the country. A stored destination written later in obtenerDatosPassajero
            // replaces the preset.
            if (Constantes.codPuntoControl.equals("10") || Constantes.codPuntoControl.equals("11") || Constantes.codPuntoControl.equals("12") || Constantes.codPuntoControl.equals("17")) {
                if (Constantes.isSpanish) {
                    svPaisDestino.setText("Ecuador");
                } else {
                    svPaisDestino.setText("ECUADOR");
                }
            } else if (Constantes.codPuntoControl.equals("13")) {
                if (Constantes.isSpanish) {
                    svPaisDestino.setText("Brasil");
                } else {
                    svPaisDestino.setText("BRAZIL");
                }
            } else if (Constantes.codPuntoControl.equals("16")) {
                if (Constantes.isSpanish) {
                    svPaisDestino.setText("Chile");
                } else {
                    svPaisDestino.setText("CHILE");
                }
            }
        }

        // The carrier field starts disabled and is enabled only here for air trips or later in
        // obtenerDatosPassajero for transport type "4"; on land trips its whole panel is hidden.
        enableSearchView(svCompTrasportadora, false);
        if (tipo != null && tipo.equals("aereo")) {
            compMandatory = true;
            enableSearchView(svCompTrasportadora, true);
            linearLayoutCompTransportadoraSalida.setVisibility(View.VISIBLE);
        } else if (tipo != null && tipo.equals("terrestre")) {
            // For land trips, the "vias" codes 09, 10 and 11 pick the catalog description for CL,
            // EC and BO; the false argument sets the text without opening the suggestion list.
            switch (codigo) {
                case "09":
                    svPaisDestino.setText(getDesc("CL", Constantes.lstPaises), false);
                    break;
                case "10":
                    svPaisDestino.setText(getDesc("EC", Constantes.lstPaises), false);
                    break;
                case "11":
                    svPaisDestino.setText(getDesc("BO", Constantes.lstPaises), false);
                    break;
            }
            linearLayoutCompTransportadoraSalida.setVisibility(View.GONE);
        } else {
            linearLayoutCompTransportadoraSalida.setVisibility(View.GONE);
        }

        //Adapters
        ArrayList<String> descComTrans = new ArrayList<>();
        for (CatalogosModel m : Constantes.lstCompTransAereas) {
            descComTrans.add(m.getDescCatalogo());
        }
        arrayAdapterCom = new ArrayAdapter<String>
                (getContext(), android.R.layout.simple_list_item_1, descComTrans);
        svCompTrasportadora.setAdapter(arrayAdapterCom);
        // Any edit hides the carrier error shown by validarCampos.
        svCompTrasportadora.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
            }

            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {
                tvExcepCompTrans.setVisibility(View.GONE);
            }
        });

        ArrayList<String> descPais = new ArrayList<>();
        for (CatalogosModel m : Constantes.lstPaises) {
            descPais.add(m.getDescCatalogo());
        }
        arrayAdapterPais = new HRArrayAdapter<String>
                (getContext(), android.R.layout.simple_list_item_1, descPais);
        svPaisDestino.setAdapter(arrayAdapterPais);
        // Any edit hides the destination error, which both empty and unknown countries show.
        svPaisDestino.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
            }

            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {
                tvExcepPaisDestino.setVisibility(View.GONE);
            }
        });
    }

    private void initEvents() {
        // On advance, the form is validated first, and nothing is saved or navigated when any
        // check fails.
        btnAvanzar.setOnClickListener(v -> {

            ((MainActivity) getActivity()).hideKeyboard(view);
            if (validarCampos()) {
                // The picked date in dd/MM/yyyy is re-rendered as dd-MM-yyyy, so only the
                // separators change; if parsing fails, finalFecha stays null and null is what gets
                // saved.
                String fecha = etFechaSalida.getFecha();
                String formatoFechaIngreso = "dd/MM/yyyy";

                SimpleDateFormat formatter = new SimpleDateFormat(formatoFechaIngreso, Locale.US);
                Date date;
                String finalFecha = null;
                try {
                    date = formatter.parse(fecha);
                    finalFecha = new SimpleDateFormat("dd-MM-yyyy").format(date);
                } catch (ParseException e) {
                    e.printStackTrace();
                }

                // Carrier text without an exact catalog match, including the empty hidden field on
                // land trips, is saved as an empty code.
                String compAereas = getCodCat(svCompTrasportadora.getText().toString(), Constantes.lstCompTransAereas);
                if (compAereas == null || "".equals(compAereas)) {
                    compAereas = "";
                }

                // The email is saved upper-cased; the country code cannot be null here because
                // validarCampos has already required a catalog match.
                viewModel.actualizarDatosAdicionalesPasajeroSalida(etCorreo.getText().toUpperCase(),
                        compAereas,
                        etVueloNaveMatricula.getText(),
                        finalFecha,
                        getCodCat(svPaisDestino.getText().toString(), Constantes.lstPaises));
                Constantes.FROM_MENU = false;

                // With a money indicator, the trip moves to step six and the money screen opens;
                // otherwise it moves to step seven and document capture is pushed on the back
                // stack with this fragment as target and request code 210, which onActivityResult
                // checks for.
                if (viewModel.existeIndicadorDineroSalida()) {
                    declaracionIngresoSalidaViewModel.actualizarPasoActualSalida(Constantes.INTEGER_NUM_SEIS);
                    verInfoComplementariaDineroSalida();
                } else {
                    declaracionIngresoSalidaViewModel.actualizarPasoActualSalida(Constantes.INTEGER_NUM_SIETE);
                    CapturaDatosDocIdentidadSalidaFragment capturaDatosDocIdentidadSalidaFragment = CapturaDatosDocIdentidadSalidaFragment.newInstance();
                    capturaDatosDocIdentidadSalidaFragment.setTargetFragment(this, 210);
                    getFragmentManager().beginTransaction()
                            .replace(R.id.main_fragment_placeholder, capturaDatosDocIdentidadSalidaFragment)
                            .addToBackStack(null)
                            .commit();
                }
            }
        });

        // The back button and the toolbar arrow act the same way: they hide the keyboard of this
        // fragment's view and go back.
        btnRegresar.setOnClickListener(view -> {
            ((MainActivity) getActivity()).hideKeyboard(this.view);
            retrocederFragment();
        });
        imgBack.setOnClickListener(view -> {
            ((MainActivity) getActivity()).hideKeyboard(this.view);
            retrocederFragment();
        });

        etCorreo.getTextInputEditText().addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            // Lower-case input is replaced with its upper-case form. setText fires this watcher
            // again, but the text is then already upper-case, so the replacement happens only
            // once.
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                etCorreo.hideMessage();
                if (!s.toString().equals(s.toString().toUpperCase())) {
                    String cadena = s.toString().toUpperCase();
                    etCorreo.setText(cadena);
                }
            }
        });

        etVueloNaveMatricula.getTextInputEditText().addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
                etVueloNaveMatricula.hideMessage();
            }
        });

        etFechaSalida.getEditTextFecha().addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
                etFechaSalida.hideMessage();
            }
        });
    }

    /**
     * Sends the RETROCEDER flag to the target fragment through onActivityResult and only pops the
     * back stack when not opened from the menu. A target fragment must have been set by whoever
     * opened this screen.
     */
    private void retrocederFragment() {
        if (Constantes.FROM_MENU) {
            Intent regresarIntent = getActivity().getIntent();
            regresarIntent.putExtra("RETROCEDER", true);
            getTargetFragment().onActivityResult(getTargetRequestCode(), Activity.RESULT_OK, regresarIntent);

        } else {
            Intent regresarIntent = getActivity().getIntent();
            regresarIntent.putExtra("RETROCEDER", false);
            getTargetFragment().onActivityResult(getTargetRequestCode(), Activity.RESULT_OK, regresarIntent);
            getActivity().getSupportFragmentManager().popBackStack();
        }
    }

    /**
     * Navigation is delegated to the activity through FragmentService, with no extra data.
     */
    public void verInfoComplementariaDineroSalida() {
        changeFrag.verInfoComplementariaDineroSalidaFragment(this, null);
    }

    /**
     * Checks run in a fixed order and stop at the first failure, so only one message shows at a
     * time; with an empty email and an empty country, only the email message appears. Carrier
     * checks apply only when compMandatory, and the number check is skipped when codVia. Country
     * and carrier must equal a catalog description exactly, including case.
     */
    private boolean validarCampos() {
        String email = etCorreo.getText().toString();
        String codVuelo = etVueloNaveMatricula.getText().toString();
        String fecha = etFechaSalida.getFecha().toString();
        String compTrans = svCompTrasportadora.getText().toString();
        String paisDestino = svPaisDestino.getText().toString();

        if (email.isEmpty()) {
            etCorreo.showMessage();
            return false;
        } else if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            etCorreo.showMessage();
            return false;
        } else if (compTrans.isEmpty() && compMandatory) {
            tvExcepCompTrans.setVisibility(View.VISIBLE);
            return false;
        } else if (!compTrans.isEmpty() && compMandatory && getCodCat(compTrans, Constantes.lstCompTransAereas) == null) {
            tvExcepCompTrans.setVisibility(View.VISIBLE);
            return false;
        } else if (codVuelo.isEmpty() && !codVia) {
            etVueloNaveMatricula.showMessage();
            return false;
        } else if (fecha.isEmpty()) {
            etFechaSalida.showMessage();
            return false;
        } else if (paisDestino.isEmpty()) {
            tvExcepPaisDestino.setVisibility(View.VISIBLE);
            return false;
        } else if (getCodCat(paisDestino, Constantes.lstPaises) == null) {
            mensajePaisNotFound();
            return false;
        }
        return true;
    }

    private void verCapDatosDocIdentidadSalida() {
        changeFrag.verCapDatosDocIdentidadSalidaFragment(this);
    }

    /**
     * Linear search of the catalog by exact, case-sensitive description. Returns the code of the
     * first match, or null when nothing matches; desc must not be null.
     */
    private String getCodCat(String desc, List<CatalogosModel> catalogos) {
        for (CatalogosModel m : catalogos) {
            if (desc.equals(m.getDescCatalogo())) {
                return m.getCodCatalogo();
            }
        }
        return null;
    }

    /**
     * Reverse of getCodCat: the desc parameter holds a code, and the first matching entry's
     * description is returned, or null.
     */
    private String getDesc(String desc, List<CatalogosModel> catalogos) {
        for (CatalogosModel m : catalogos) {
            if (desc.equals(m.getCodCatalogo())) {
                return m.getDescCatalogo();
            }
        }
        return null;
    }

    /**
     * Enables or disables the view and, recursively, every child of a ViewGroup; an
     * AutoCompleteTextView has no children, so only itself is changed.
     */
    private void enableSearchView(View view, boolean enabled) {
        view.setEnabled(enabled);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;

            for (int idx = 0; idx < group.getChildCount(); idx++) {
                enableSearchView(group.getChildAt(idx), enabled);
            }
        }
    }

    /**
     * Refills the form from stored data. For trip type "4" the carrier field is enabled and the
     * stored carrier shown; a number of "0" or empty is left blank; a null date or one equal to
     * FECHA_FIN_VACIA is skipped.
     */
    private void obtenerDatosPassajero() {
        pasajeroModel = pasajeroViewModel.obtenerDatosPasajero();
        viajeModel = viewModel.obtenerDatosViaje();
        if (viajeModel != null) {
            if ("4".equals(viajeModel.getTipViaTransporte())) {
                enableSearchView(svCompTrasportadora, true);
                if (viajeModel.getCodCompTransportadora() != null && !viajeModel.getCodCompTransportadora().trim().isEmpty()) {
                    String descCiudad = getDesc(viajeModel.getCodCompTransportadora(), Constantes.lstCompTransAereas);
                    svCompTrasportadora.setText(descCiudad);
                }
            }

            if("3".equals(viajeModel.getTipViaTransporte()) ){
                codVia=true;
            }else {
                codVia=false;
            }
            if (Objects.nonNull(viajeModel.getNumVueloNaveMatricula()) && !viajeModel.getNumVueloNaveMatricula().isEmpty() && !"0".equals(viajeModel.getNumVueloNaveMatricula()) && viajeModel.getNumVueloNaveMatricula() != null)
                etVueloNaveMatricula.setText(viajeModel.getNumVueloNaveMatricula());

            if(viajeModel.getFecSalida()!=null && !viajeModel.getFecSalida().equals(Constantes.FECHA_FIN_VACIA))
            etFechaSalida.setFecha(Utilitario.jsonFormatDate3(viajeModel.getFecSalida() ));
            // A stored destination code overrides the country preset by initView; getDesc returns
            // null if the code is not in the catalog.
            if (viajeModel.getCodPaisDestino() != null && !viajeModel.getCodPaisDestino().trim().isEmpty()) {
                svPaisDestino.setText(getDesc(viajeModel.getCodPaisDestino(), Constantes.lstPaises));
            }
        }

        if (pasajeroModel.getDirecCorreoPasajero() != null && !pasajeroModel.getDirecCorreoPasajero().trim().isEmpty()) {
            etCorreo.setText(pasajeroModel.getDirecCorreoPasajero().toUpperCase());
        }
    }

    /**
     * The destination country is not cleared, so the preset from initView survives when no stored
     * country exists.
     */
    private void limpiarCampos() {
        etCorreo.setText("");
        svCompTrasportadora.setText("");
        etVueloNaveMatricula.setText("");
        etFechaSalida.setFecha("");
    }

    /**
     * An unknown country shows the same required-field text as an empty one, in the current
     * language.
     */
    private void mensajePaisNotFound() {
        tvExcepPaisDestino.setVisibility(View.VISIBLE);
        if (Constantes.isSpanish) {
            tvExcepPaisDestino.setText(R.string.DATO_OBLIGATORIO);
        } else {
            tvExcepPaisDestino.setText(R.string.DATO_OBLIGATORIO_EN);
        }
    }
}
