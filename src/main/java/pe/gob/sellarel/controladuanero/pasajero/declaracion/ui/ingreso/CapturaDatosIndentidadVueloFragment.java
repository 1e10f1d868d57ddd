/*
 * Collects a passenger's document number and birth date, then asks the view model for that
 * passenger's flight and sends the user either to a flight detail screen or to a transport-mode
 * screen. onCreateView inflates and binds the layout, prefilling it from an "ocr_pasajero"
 * argument when one is given. onActivityCreated then finds the toolbar and step header in the host
 * activity's layout, and initView fills in their state and the labels for the chosen language.
 * onResume wires the listeners, and all navigation goes through the host activity held as a
 * FragmentService. Static fields on Constantes carry the language, navigation flags and the
 * entered values to other screens.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.ingreso;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.ButterKnife;

import javax.inject.Inject;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.R;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.Error;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.ErrorGeneral;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.PasajeroVuelo;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.PasajeroModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.PasajeroVueloModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.Injectable;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.model.Session;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.service.FragmentService;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.BaseFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.common.CustomEditTextDate;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.common.CustomEditTextMessageIcon;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.main.MainActivity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.util.Constantes;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.util.Utilitario;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel.ConsultaDeclaracionesViewModel;

/**
 * The host must be a MainActivity: onAttach and most click handlers cast getActivity() or the
 * context to it.
 */
public class CapturaDatosIndentidadVueloFragment extends BaseFragment implements Injectable {

    @BindView(R.id.btnRegresar)
    Button btnRegresar;
    @BindView(R.id.btnAvanzar)
    Button btnAvanzar;

    @BindView(R.id.radio_otros)
    RadioButton rbOtros;
    @BindView(R.id.radio_pasaporte)
    RadioButton rbPassport;
    @BindView(R.id.txtPassport)
    TextView txtPassport;
    @BindView(R.id.txtotros)
    TextView txtotros;

    @BindView(R.id.etFecNacimiento)
    CustomEditTextDate etFecNacimiento;
    @BindView(R.id.etNumDocu)
    CustomEditTextMessageIcon etNumDocu;
    @BindView(R.id.txtTipo)
    TextView txtTipo;
    @BindView(R.id.txtmensaje)
    TextView txtmensaje;
    @BindView(R.id.tvSubtitulo)
    TextView tvSubtitulo;


    /**
     * Used in onActivityCreated to get the view model, so it must be injected before that callback
     * runs.
     */
    @Inject
    ViewModelProvider.Factory viewModelFactory;
    private ConsultaDeclaracionesViewModel consultaDeclaracionesViewModel;

    /**
     * Supplies the token for the flight query and records whether a flight was found
     * (setExistPasajeroVuelo).
     */
    @Inject
    protected Session session;

    /**
     * The inflated root, kept so the click handlers can pass it to hideKeyboard.
     */
    private View view;

    /**
     * These toolbar, header and step views belong to the activity's layout, not this fragment's,
     * so they are looked up in onActivityCreated.
     */
    private Toolbar toolbar;
    private TextView textTitle;
    private ImageView imgBack;
    private LinearLayout llIdioma;
    private LinearLayout navHeader;
    private LinearLayout navEnumeracion;
    private LinearLayout llInformativo;
    private LinearLayout llOpciones;
    private ImageView imgHead;
    private TextView txtHead;
    private TextView tvNum1;
    private TextView tvNum2;
    private TextView tvNum3;
    private TextView tvNum4;
    private View view1;
    private View view2;
    private View view3;

    /**
     * Set only when arguments exist; it is the source of the read-only document number prefill.
     */
    private PasajeroModel pasajeroModel;

    /**
     * Kept as fields because initEvents runs on every onResume; removing the previous watcher
     * first stops a new copy from stacking up on each resume.
     */
    private TextWatcher watcherNumDocu;
    private TextWatcher watcherFecha;

    private FragmentService changeFrag;
    /**
     * Filled by validarCampos and sent as the request body of the flight lookup.
     */
    private PasajeroModel pasajero = new PasajeroModel();
    private PasajeroVueloModel pasajeroVuelo = new PasajeroVueloModel();

    public static CapturaDatosIndentidadVueloFragment newInstance() {
        return new CapturaDatosIndentidadVueloFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Needs the activity's view hierarchy to exist, which is why this runs here and not in
        // onCreateView.
        toolbar = (Toolbar) getActivity().findViewById(R.id.main_toolbar);
        imgBack = (ImageView) toolbar.findViewById(R.id.img_back);
        textTitle = (TextView) toolbar.findViewById(R.id.textTitle);
        llIdioma = (LinearLayout) toolbar.findViewById(R.id.llIdioma);

        navHeader = (LinearLayout) getActivity().findViewById(R.id.navDeclaracion);
        navEnumeracion = (LinearLayout) getActivity().findViewById(R.id.navEnumeracion);

        llInformativo = (LinearLayout) navHeader.findViewById(R.id.llHeaderInfo);
        llOpciones = (LinearLayout) navHeader.findViewById(R.id.llHeaderOpcs);
        imgHead = (ImageView) llInformativo.findViewById(R.id.imgHeader);
        txtHead = (TextView) llInformativo.findViewById(R.id.tvHeader);

        tvNum1 = (TextView) navEnumeracion.findViewById(R.id.tvNum1);
        tvNum2 = (TextView) navEnumeracion.findViewById(R.id.tvNum2);
        tvNum3 = (TextView) navEnumeracion.findViewById(R.id.tvNum3);
        tvNum4 = (TextView) navEnumeracion.findViewById(R.id.tvNum4);
        view1 = (View) navEnumeracion.findViewById(R.id.view1);
        view2 = (View) navEnumeracion.findViewById(R.id.view2);
        view3 = (View) navEnumeracion.findViewById(R.id.view3);

        // The view model is scoped to this fragment through the injected factory.
        consultaDeclaracionesViewModel = ViewModelProviders.of(this, viewModelFactory).get(ConsultaDeclaracionesViewModel.class);

        // Must come after the lookups above, because initView changes those views.
        initView();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // A RESULT_OK result for request code 115 sets BACK_MENU and passes the back press to the
        // activity; any other result is ignored.
        if (resultCode == Activity.RESULT_OK && requestCode == 115) {
            Constantes.BACK_MENU = true;
            ((MainActivity) getActivity()).onBackPressed();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_captura_datos_identidad_vuelo, container, false);
        ButterKnife.bind(this, view);

        // Any arguments bundle is taken to hold a non-null "ocr_pasajero" with a document number.
        // The number is shown in upper case and locked, while the birth date stays editable.
        if (getArguments() != null) {
            pasajeroModel = (PasajeroModel) getArguments().getSerializable("ocr_pasajero");
            etNumDocu.setEditTextReadOnly(true);
            etFecNacimiento.setEditTextReadOnly(false);

            // The watchers are only added in onResume, after this point, so this prefill does not
            // trigger the watcher that clears the birth date.
            etNumDocu.setText(pasajeroModel.getNumDocIdentidad().toUpperCase());
            etFecNacimiento.setFecha(pasajeroModel.getFecNacimiento());

            btnAvanzar.setVisibility(View.VISIBLE);
            btnRegresar.setVisibility(View.VISIBLE);

        } else {
            // With no arguments, both fields start empty and editable.
            etNumDocu.setText("");
            etFecNacimiento.setFecha("");

            btnAvanzar.setVisibility(View.VISIBLE);
            btnRegresar.setVisibility(View.VISIBLE);
        }
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        initEvents();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The context is cast to MainActivity, which serves as the FragmentService. Any other host
        // fails here with a ClassCastException that carries the context in its message.
        try {
            changeFrag = (MainActivity) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString() + "must implement LogoutUser");
        }
    }

    private void initView() {

        // The two type labels are disabled; the radio buttons carry the choice.
        txtPassport.setEnabled(false);
        txtotros.setEnabled(false);
        imgBack.setVisibility(View.VISIBLE);

        llIdioma.setVisibility(View.GONE);

        navHeader.setVisibility(View.VISIBLE);
        navEnumeracion.setVisibility(View.VISIBLE);
        llInformativo.setVisibility(View.VISIBLE);
        llOpciones.setVisibility(View.GONE);
        imgHead.setImageResource(R.drawable.ic_world_grid);
        imgHead.setPadding(75, 50, 75, 50);
        // Step header state: tvNum1 is activated, tvNum2 is selected, and only the first
        // connector, view1, is activated.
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

        // The same dd/MM/yyyy form that validarCampos reads back, so birth dates before 01/01/1920
        // cannot be chosen.
        etFecNacimiento.setFechaMin("01/01/" + "1920");

        // Any language other than Spanish gets the English strings.
        if (Constantes.isSpanish) {
            txtTipo.setText(getString(R.string.c_texto4_es));
            txtmensaje.setText(getString(R.string.c_texto102_es));
            txtPassport.setText(getString(R.string.c_texto100_es));
            txtotros.setText(getString(R.string.c_texto101_es));
            tvSubtitulo.setText(this.getText(R.string.i_texto107_es));

            etNumDocu.setEditTextHint(getString(R.string.c_texto6_es));

            etFecNacimiento.setEditTextHint(getString(R.string.i_texto114_es));

            btnRegresar.setText(R.string.regresar_es);
            btnAvanzar.setText(R.string.avanzar_es);
        } else {
            txtTipo.setText(getString(R.string.i_texto115_en));
            txtmensaje.setText(getString(R.string.c_texto202_en));
            txtPassport.setText(getString(R.string.c_texto200_en));
            txtotros.setText(getString(R.string.c_texto201_en));
            tvSubtitulo.setText(this.getText(R.string.i_texto107_en));

            etNumDocu.setEditTextHint(getString(R.string.c_texto6_en));

            etFecNacimiento.setEditTextHint(getString(R.string.i_texto114_en));

            btnRegresar.setText(R.string.regresar_en);
            btnAvanzar.setText(R.string.avanzar_en);
        }
    }

    private void initEvents() {
        btnRegresar.setOnClickListener(v -> retrocederFragment());

        etNumDocu.getTextInputEditText().removeTextChangedListener(watcherNumDocu);
        watcherNumDocu = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Editing the document number clears the birth date and hides the number's error.
                // When the text has lower-case letters, setText re-enters this watcher once; on
                // that pass the text already equals its upper case, so the recursion stops.
                // Example: typing "ab1" becomes "AB1".
                etFecNacimiento.setFecha("");
                etNumDocu.hideMessage();
                String mText = s.toString();
                if (!mText.equals(mText.toUpperCase())) {
                    mText = mText.toUpperCase();
                    etNumDocu.setText(mText);
                }
                // Moves the cursor back to the end, since setText would otherwise reset the
                // selection.
                etNumDocu.getTextInputEditText().setSelection(etNumDocu.getText().length());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        };
        etNumDocu.getTextInputEditText().addTextChangedListener(watcherNumDocu);

        etFecNacimiento.getEditTextFecha().removeTextChangedListener(watcherFecha);
        watcherFecha = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                etFecNacimiento.hideMessage();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        };
        etFecNacimiento.getEditTextFecha().addTextChangedListener(watcherFecha);

        // Both click handlers below keep the two radio buttons mutually exclusive by hand:
        // checking one unchecks the other.
        rbPassport.setOnClickListener(v -> {
            if (rbPassport.isChecked()) {
                rbOtros.setChecked(false);
            } else {
                if (rbOtros.isChecked()) {
                    rbPassport.setChecked(false);
                }
            }
        });

        rbOtros.setOnClickListener(v -> {
            if (rbOtros.isChecked()) {
                rbPassport.setChecked(false);
            } else {
                if (rbPassport.isChecked()) {
                    rbOtros.setChecked(false);
                }
            }
        });

        // With "Pasaporte" checked, the fields are validated and the flight is queried. With
        // "Otros" checked, the lookup is skipped and the token is refreshed if expired before
        // opening the transport screen. With neither checked, only the keyboard is hidden.
        btnAvanzar.setOnClickListener(v -> {
            etFecNacimiento.hideMessage();
            if (rbPassport.isChecked()) {
                rbOtros.setChecked(false);
                if (validarCampos()) {
                    consultavuelo();
                }
            } else {
                if (rbOtros.isChecked()) {
                    rbPassport.setChecked(false);
                    if (((MainActivity) getActivity()).isTokenExpired()) {
                        ((MainActivity) getActivity()).obtenerToken();
                        verViaTransporte();
                    } else {
                        verViaTransporte();
                    }
                }
            }
            ((MainActivity) getActivity()).hideKeyboard(view);
        });

        // The toolbar back arrow pops the back stack without reporting a result to the target
        // fragment.
        imgBack.setOnClickListener(v -> {
            ((MainActivity) getActivity()).hideKeyboard(view);
            getActivity().getSupportFragmentManager().popBackStack();
        });
    }

    private void verViaTransporte() {
        // Marks that the flow did not come from the menu and that no flight is on record, then
        // asks the host to show the air transport screen with this fragment as its source.
        Constantes.FROM_MENU = false;
        session.setExistPasajeroVuelo(false);
        changeFrag.verTransporteAereoFragment(CapturaDatosIndentidadVueloFragment.this);
    }

    //<editor-fold desc="Navegacion entre fragmentos">
    private void retrocederFragment() {
        // Reports back to the target fragment by calling its onActivityResult directly, with a
        // RETROCEDER extra written onto the activity's own intent. When the screen came from the
        // menu, the extra is true and this fragment stays put. Otherwise it is false and the back
        // stack is popped. A target fragment must have been set.
        if (Constantes.FROM_MENU) {
            Intent returnIntent = getActivity().getIntent();
            returnIntent.putExtra("RETROCEDER", true);
            getTargetFragment().onActivityResult(getTargetRequestCode(), Activity.RESULT_OK, returnIntent);
        } else {
            Intent returnIntent = getActivity().getIntent();
            returnIntent.putExtra("RETROCEDER", false);
            getTargetFragment().onActivityResult(getTargetRequestCode(), Activity.RESULT_OK, returnIntent);
            getActivity().getSupportFragmentManager().popBackStack();
        }
    }

    //</editor-fold>

    //<editor-fold desc="Validar Informacion del pasajero">
    private boolean validarCampos() {
        // Both checks always run, so the document number and the birth date can show their errors
        // together.
        boolean resultado = true;
        String numDoc = etNumDocu.getText().trim().toUpperCase();
        String fecha = etFecNacimiento.getEditTextFecha().getText().toString();

        if (numDoc.isEmpty()) {
            resultado = false;
            etNumDocu.showMessage();
        }

        if (fecha.isEmpty()) {
            resultado = false;
            etFecNacimiento.showMessage();
        }

        // The identity type code, document number and slashed date go to Constantes even when
        // validation fails.
        Constantes.tipo_iden = "6";
        Constantes.num_pass = numDoc;
        Constantes.fec_nac = fecha;

        this.pasajero.setNumDocIdentidad(numDoc);
        // The request gets the date without slashes, e.g. "15/03/1985" becomes "15031985".
        this.pasajero.setFecNacimiento(fecha.replace("/", ""));

        return resultado;
    }
    //</editor-fold>

    private void consultavuelo() {
        // Both branches send the same query with the session token and handle the response the
        // same way. A flight with a flight number, airport code and carrier code all non-empty
        // opens the detail screen. Code 504 shows a timeout and 400 a general error. Any other
        // error code opens the transport screen and shows a dialog for each COD_ERROR_1022 reason.
        // A response with no passenger and no error also opens the transport screen.
        if (((MainActivity) getActivity()).isTokenExpired()) {
            ((MainActivity) getActivity()).obtenerToken();

            consultaDeclaracionesViewModel.obtieneDatospasajerosvuelo(this.session.getSunatToken(), this.pasajero)
                    .observe(this, response -> {
                        PasajeroVuelo maPasajero = response.getPasajeroVuelo();
                        ErrorGeneral error = response.getErrorGeneral();

                        if (maPasajero != null) {
                            // The three flight fields must be non-null here, since isEmpty is
                            // called on each.
                            if (!maPasajero.getNumVuelo().isEmpty() && !maPasajero.getCodAeropuerto().isEmpty() && !maPasajero.getCodCiaTransporta().isEmpty()) {
                                irDetallePasajero(maPasajero);
                            } else {
                                verViaTransporte();
                            }
                        } else if (error != null) {
                            if (response.getErrorGeneral().getCod().equals("504")) {
                                ((MainActivity) getActivity()).mostrarTimeOut();
                            } else if (response.getErrorGeneral().getCod().equals("400")) {
                                ((MainActivity) getActivity()).mostrarErrorGeneral();
                            } else
                            if (response.getErrorGeneral().getCod().equals("404")) {
                                verViaTransporte();
                                // Navigation is requested first, then one dialog opens for each
                                // matching reason, so two 1022 reasons give two dialogs.
                                for (Error reason : response.getErrorGeneral().getErrors()) {
                                    if (Constantes.COD_ERROR_1022.equals(reason.getCod())) {
                                        validarInformacion(reason);
                                    }
                                }
                            } else {
                                verViaTransporte();
                                for (Error reason : response.getErrorGeneral().getErrors()) {
                                    if (Constantes.COD_ERROR_1022.equals(reason.getCod())) {
                                        validarInformacion(reason);
                                    }
                                }
                            }
                        } else {
                            verViaTransporte();
                        }
                    });
        } else {
            consultaDeclaracionesViewModel.obtieneDatospasajerosvuelo(this.session.getSunatToken(), this.pasajero)
                    .observe(this, response -> {
                        // Same handling as the branch above, except that 404 has no branch of its
                        // own and takes the general error path.
                        PasajeroVuelo maPasajero = response.getPasajeroVuelo();
                        ErrorGeneral error = response.getErrorGeneral();

                        if (maPasajero != null) {
                            if (!maPasajero.getNumVuelo().isEmpty() && !maPasajero.getCodAeropuerto().isEmpty() && !maPasajero.getCodCiaTransporta().isEmpty()) {
                                irDetallePasajero(maPasajero);
                            } else {
                                verViaTransporte();
                            }
                        } else if (error != null) {
                            if (response.getErrorGeneral().getCod().equals("504")) {
                                ((MainActivity) getActivity()).mostrarTimeOut();
                            } else if (response.getErrorGeneral().getCod().equals("400")) {
                                ((MainActivity) getActivity()).mostrarErrorGeneral();
                            } else {
                                verViaTransporte();
                                for (Error reason : response.getErrorGeneral().getErrors()) {
                                    if (Constantes.COD_ERROR_1022.equals(reason.getCod())) {
                                        validarInformacion(reason);
                                    }
                                }
                            }
                        } else {
                            verViaTransporte();
                        }
                    });
        }
    }

    private void validarInformacion(Error error) {
        // In Spanish the server's message is shown as is. In English the Error's message is
        // overwritten with a fixed English sentence before the dialog opens.
        if (Constantes.isSpanish)
            Utilitario.showInformationDialog(getContext(), "", error.getMsg(), getString(R.string.aceptar_es), "");
        else {
            error.setMsg("Passenger does not have information in the system");
            Utilitario.showInformationDialog(getContext(), "", error.getMsg(), getString(R.string.aceptar_en), "");
        }
    }

    //<editor-fold desc="Detalle de información de los pasajeros">
    private void irDetallePasajero(final PasajeroVuelo maPasajero) {
        // The flight is passed to the detail screen under the key "model", and the session is
        // marked as having a flight after navigation is requested.
        Bundle bundle = new Bundle();
        bundle.putSerializable("model", maPasajero);
        verDetallePasajero(bundle);
        session.setExistPasajeroVuelo(true);
    }

    private void verDetallePasajero(Bundle bundle) {
        // The host FragmentService opens the detail screen and gets this fragment as the source.
        changeFrag.verPasajeroVueloDetFragment(CapturaDatosIndentidadVueloFragment.this, bundle);
    }
    //</editor-fold>
}
