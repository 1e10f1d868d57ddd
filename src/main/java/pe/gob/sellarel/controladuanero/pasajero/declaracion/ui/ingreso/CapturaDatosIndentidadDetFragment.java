/*
 * Shows a passenger's identity data for one flight record and, once the user confirms, stores trip
 * data and opens the complementary-information screen. onCreateView binds the views. When the
 * arguments hold a serialized PasajeroVuelo under "model", it fills the document fields from that
 * record and locks them. onActivityCreated then looks up the host activity's toolbar and step
 * header, gets five view models from the injected factory and calls initView, which sets the
 * labels in the chosen language and asks the server whether the passenger exists. The observer on
 * that request fills the name fields, sets indOCR and decides whether Editar is enabled. onResume
 * wires the buttons: Confirmar validates the form, builds trip and passenger models in
 * verificarSeleccion and hands them to the host through FragmentService.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.ingreso;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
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
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.R;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.PasajeroVuelo;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.DataCatalogoEntity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.CatalogosModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.PasajeroModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.ViajeModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.Injectable;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.model.Session;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.service.FragmentService;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.BaseFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.common.CustomEditTextMessageIcon;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.main.MainActivity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.util.Constantes;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel.ConsultaDeclaracionesViewModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel.DeclaracionIngresoSalidaViewModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel.InfoComplePasajeroViewModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel.PasajeroViewModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel.ViaTransporteViewModel;

/**
 * Must be hosted by MainActivity: onAttach requires it as the FragmentService, and every click
 * handler and error path casts getActivity() to MainActivity.
 */
public class CapturaDatosIndentidadDetFragment extends BaseFragment implements Injectable {

    /**
     * Root view inflated in onCreateView, kept so the click handlers can pass it to hideKeyboard.
     */
    private View view;
    /**
     * Host activity seen as FragmentService; set in onAttach and used only to open the next
     * screen.
     */
    private FragmentService changeFrag;

    //toolbar
    private LinearLayout navHeader;
    /**
     * These toolbar views belong to the activity, not to this fragment's layout, so they are
     * looked up in onActivityCreated instead of being bound by ButterKnife.
     */
    private Toolbar toolbar;
    private TextView textTitle;
    private ImageView imgBack;
    private LinearLayout llIdioma;

    //nav
    private TextView tvNum1;
    private TextView tvNum2;
    /**
     * Step indicator row; initView marks steps 1 and 2 as activated and step 3 as selected.
     */
    private LinearLayout navEnumeracion;

    //header
    private LinearLayout llInformativo;
    /**
     * Options panel of the shared header; hidden while this screen is shown.
     */
    private LinearLayout llOpciones;
    private ImageView imgHead;
    private TextView txtHead;
    private View view1;
    private TextView tvNum3;
    private TextView tvNum4;
    private View view2;
    private View view3;

    //content
    @BindView(R.id.tvSubtitulo)
    TextView tvSubtitulo;

    /**
     * Shows the catalog description for document type code "6" and is never enabled here.
     */
    @BindView(R.id.etTipoDocu)
    TextView etTipoDocu;

    /**
     * Holds a country description, not a code; getCodCat maps it back to the code whenever the
     * value is sent.
     */
    @BindView(R.id.acNacionalidad)
    AutoCompleteTextView acNacionalidad;

    @BindView(R.id.etNumDocu)
    TextView etNumDocu;

    @BindView(R.id.etApePaterno)
    CustomEditTextMessageIcon etApePaterno;

    @BindView(R.id.etApeMaterno)
    CustomEditTextMessageIcon etApeMaterno;

    @BindView(R.id.etNombre)
    CustomEditTextMessageIcon etNombre;

    /**
     * Displays the birth date with slashes, while fechaNac keeps the raw value from the flight
     * record.
     */
    @BindView(R.id.etFecNacimiento)
    TextView etFecNacimiento;

    /**
     * The three action buttons are set visible on both creation paths; only Editar's enabled state
     * changes afterwards.
     */
    @BindView(R.id.btnCancelar)
    Button btnCancelar;

    @BindView(R.id.btnEditar)
    Button btnEditar;

    @BindView(R.id.btnConfirmar)
    Button btnConfirmar;

    @BindView(R.id.textTipoDocu)
    TextView textTipoDocu;

    @BindView(R.id.textNacionalidad)
    TextView textNacionalidad;

    @BindView(R.id.textNumDocu)
    TextView textNumDocu;

    @BindView(R.id.textApePaterno)
    TextView textApePaterno;

    @BindView(R.id.textApeNombre)
    TextView textApeNombre;

    @BindView(R.id.textNombre)
    TextView textNombre;

    @BindView(R.id.textNacimiento)
    TextView textNacimiento;

    private ArrayAdapter arrayAdapter;
    /**
     * Country descriptions in Constantes.lstPaises order, rebuilt each time editing is turned on.
     */
    private ArrayList<String> paises;
    /**
     * Sent as the passenger's OCR indicator. The existence check sets "1" or "0", and the value
     * stays empty if that check never reaches a branch that sets it.
     */
    private String indOCR = "";

    /**
     * Document type code sent with the existence check; the same literal is written directly
     * elsewhere in this class.
     */
    private String txtTDocumento = "6";

    private ViaTransporteViewModel viewModel;
    private PasajeroViewModel pasajeroViewModel;
    private DeclaracionIngresoSalidaViewModel declaracionIngresoSalidaViewModel;
    private ConsultaDeclaracionesViewModel consultaDeclaracionesViewModel;
    private InfoComplePasajeroViewModel infoComplePasajeroViewModel;

    private PasajeroModel pasajeroModel;

    @Inject
    ViewModelProvider.Factory viewModelFactory;
    @Inject
    protected Session session;

    /**
     * Flight passenger record. It is replaced by the "model" argument when one is given; otherwise
     * it is the empty instance created in the constructor.
     */
    private PasajeroVuelo pasajeroVuelo;

    /**
     * Birth date as received, with dashes; it is changed to slashes before being sent in the
     * existence request.
     */
    private String fechaNac = "";
    /**
     * E-mail taken from the server's DOI data when both DOI and CUP exist; it is copied into the
     * passenger model on confirm and stays empty otherwise.
     */
    private String txtCorreo = "";
    private boolean existeCUP = false;
    private Long cup;
    private boolean nuevoDOI = false;
    /**
     * Trip data last read from infoComplePasajeroViewModel; validateNewData and verificarSeleccion
     * both overwrite it.
     */
    private ViajeModel viajeModel = new ViajeModel();
    /**
     * Passenger model filled first by validarCampos and then by verificarSeleccion, and passed on
     * as "ocr_pasajero".
     */
    private PasajeroModel pasajero = new PasajeroModel();

    /**
     * Creates the fragment with no arguments, so onCreateView takes the blank, editable path.
     */
    public static CapturaDatosIndentidadDetFragment newInstance() {
        return new CapturaDatosIndentidadDetFragment();
    }

    public CapturaDatosIndentidadDetFragment() {
        this.pasajeroVuelo = new PasajeroVuelo();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Runs after onCreateView, so the bound views and any values filled from the arguments already
     * exist when initView sends the existence check.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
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

        // Every view model is scoped to this fragment through the same injected factory.
        consultaDeclaracionesViewModel = ViewModelProviders.of(this, viewModelFactory).get(ConsultaDeclaracionesViewModel.class);
        declaracionIngresoSalidaViewModel = ViewModelProviders.of(this, viewModelFactory).get(DeclaracionIngresoSalidaViewModel.class);
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ViaTransporteViewModel.class);
        pasajeroViewModel = ViewModelProviders.of(this, viewModelFactory).get(PasajeroViewModel.class);
        infoComplePasajeroViewModel = ViewModelProviders.of(this, viewModelFactory).get(InfoComplePasajeroViewModel.class);

        initView();
    }

    /**
     * Handles only a successful result for request code 116: it clears Constantes.BACK_MENU and
     * then asks the activity to go back. Any other result is ignored.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        if (resultCode == Activity.RESULT_OK && requestCode == 116) {
            Constantes.BACK_MENU = false;
            ((MainActivity) getActivity()).onBackPressed();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        view = inflater.inflate(R.layout.fragment_captura_datos_identidad_det, container, false);
        ButterKnife.bind(this, view);

        // With a "model" argument, the document data come from the flight record and every field
        // starts locked; Editar can later unlock the nationality and name fields.
        if (getArguments() != null) {

            pasajeroVuelo = (PasajeroVuelo) getArguments().getSerializable("model");
            etTipoDocu.setEnabled(false);
            acNacionalidad.setEnabled(false);
            etNumDocu.setEnabled(false);
            etApePaterno.setEnabled(false);
            etApeMaterno.setEnabled(false);
            etNombre.setEnabled(false);
            etFecNacimiento.setEnabled(false);
            btnCancelar.setVisibility(View.VISIBLE);
            btnEditar.setVisibility(View.VISIBLE);
            btnConfirmar.setVisibility(View.VISIBLE);

            etTipoDocu.setText(getDesCat("6", Constantes.lstTipoDocIdentidad));
            // Passing false sets the text without filtering, so the country dropdown does not open
            // while the screen is being filled.
            acNacionalidad.setText(getDesCat(pasajeroVuelo.getCodPais(), Constantes.lstPaises), false);
            // The passport number is not a String, so it is converted with toString().
            etNumDocu.setText(pasajeroVuelo.getNumPasaporte().toString());
            // For example, "1990-05-12" is shown as "1990/05/12".
            etFecNacimiento.setText(pasajeroVuelo.getFecNacimiento().replace("-", "/"));
            fechaNac = pasajeroVuelo.getFecNacimiento();

        } else {

            // Without arguments, every field is cleared, names and nationality are made editable
            // and Editar starts disabled. Document type, number and birth date keep whatever
            // enabled state the layout gives them.
            etTipoDocu.setText("");
            acNacionalidad.setText("", false);
            etNumDocu.setText("");
            etApePaterno.setText("");
            etApeMaterno.setText("");
            etNombre.setText("");
            etFecNacimiento.setText("");

            acNacionalidad.setEnabled(true);
            etApePaterno.setEnabled(true);
            etApeMaterno.setEnabled(true);
            etNombre.setEnabled(true);

            btnCancelar.setVisibility(View.VISIBLE);

            btnEditar.setVisibility(View.VISIBLE);
            btnEditar.setEnabled(false);
            btnConfirmar.setVisibility(View.VISIBLE);

        }
        return view;
    }

    /**
     * Reports the current step to the view model: "38" with INTEGER_NUM_CINCO when
     * Constantes.isEntry is true, otherwise "ST" with INTEGER_NUM_CUATRO. initEvents runs on every
     * resume, and setOnClickListener replaces the old listeners instead of stacking them.
     */
    @Override
    public void onResume() {
        super.onResume();
        viewModel.actualizarPasoActual(Constantes.isEntry ? "38" : "ST",
                Constantes.isEntry ? Constantes.INTEGER_NUM_CINCO : Constantes.INTEGER_NUM_CUATRO);
        initEvents();
    }

    /**
     * A host that is not a MainActivity fails here with a ClassCastException whose message
     * includes the host's toString().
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
     * Sets Constantes.isEntryApi, shows the back arrow and the header, hides the language and
     * options panels, and picks Spanish or English labels from Constantes.isSpanish. The existence
     * check is sent last, after the screen is set up.
     */
    private void initView() {
        Constantes.isEntryApi = true;
        imgBack.setVisibility(View.VISIBLE);
        llIdioma.setVisibility(View.GONE);
        navHeader.setVisibility(View.VISIBLE);
        navEnumeracion.setVisibility(View.VISIBLE);
        llInformativo.setVisibility(View.VISIBLE);
        llOpciones.setVisibility(View.GONE);

        imgHead.setImageResource(R.drawable.ic_world_grid);
        // The padding values are in pixels, not dp.
        imgHead.setPadding(75, 50, 75, 50);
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

        if (Constantes.isSpanish) {
            tvSubtitulo.setText(getText(R.string.i_texto107_es));
            textTipoDocu.setText(getText(R.string.i_texto108_es));
            textNacionalidad.setText(getText(R.string.i_texto109_es));
            textNumDocu.setText(getText(R.string.i_texto110_es));
            textApePaterno.setText(getText(R.string.i_texto111_es));
            textApeNombre.setText(getText(R.string.i_texto112_es));
            textNombre.setText(getText(R.string.i_texto113_es));
            textNacimiento.setText(getText(R.string.i_texto114_es));

            btnCancelar.setText(getText(R.string.cancelar_es));
            btnEditar.setText(getText(R.string.editar_es));
            btnConfirmar.setText(getText(R.string.confirmar_es));
        } else {
            tvSubtitulo.setText(getText(R.string.i_texto107_en));
            textTipoDocu.setText(getText(R.string.i_texto115_en));
            textNacionalidad.setText(getText(R.string.i_texto109_en));
            textNumDocu.setText(getText(R.string.i_texto110_en));
            textApePaterno.setText(getText(R.string.i_texto111_en));
            textApeNombre.setText(getText(R.string.i_texto112_en));
            textNombre.setText(getText(R.string.i_texto113_en));
            textNacimiento.setText(getText(R.string.i_texto114_en));

            btnCancelar.setText(getText(R.string.cancelar_en));
            btnEditar.setText(getText(R.string.editar_en));
            btnConfirmar.setText(getText(R.string.confirmar_en));
        }

        verificarExistenciaPasajero();
    }

    /**
     * Sends the document type, number, nationality code, birth date and the three name fields with
     * the session token. The LiveData is observed with the view's lifecycle owner, so the callback
     * stops when the view is destroyed.
     */
    private void verificarExistenciaPasajero() {
        String tipDocAcreditacion = txtTDocumento;
        String numDocAcreditacion = etNumDocu.getText().toString();
        // getCodCat returns null when the displayed text matches no country description, for
        // example when the field is blank.
        String codPaisNacionalidad = getCodCat(acNacionalidad.getText().toString(), Constantes.lstPaises);
        String fecNacimiento = fechaNac.replace("-", "/");
        pasajeroViewModel.verificarExistenciaPasajero(session.getSunatToken(), tipDocAcreditacion, numDocAcreditacion, codPaisNacionalidad, fecNacimiento,
                etApePaterno.getText(), etApeMaterno.getText(), etNombre.getText()
        ).observe(getViewLifecycleOwner(), response -> {
            // On a data response: if the DOI is known and the CUP is also known, the form is
            // filled from the server. If the DOI is known but the CUP is not, the form is left
            // unchanged. If the DOI is unknown, the names are taken from the flight record.
            if (response.isData()) {
                if (response.getPasajeroVerifExist().getPasajero().getDoi().isExisteDOI()) {
                    if (response.getPasajeroVerifExist().getPasajero().getCup().isExisteCUP()) {
                        etApePaterno.setText(response.getPasajeroVerifExist().getPasajero().getDoi().getApellidoPaterno());
                        etApeMaterno.setText(response.getPasajeroVerifExist().getPasajero().getDoi().getApellidoMaterno());
                        etNombre.setText(response.getPasajeroVerifExist().getPasajero().getDoi().getNombres());
                        etFecNacimiento.setText(response.getPasajeroVerifExist().getPasajero().getDoi().getFecNacimiento());
                        // Kept so that verificarSeleccion can copy it into the passenger model.
                        txtCorreo = response.getPasajeroVerifExist().getPasajero().getDoi().getDirCorreo();

                        // These read back the server values just written. The check below sets "1"
                        // when all three server names are already trimmed and upper-case, else "0".
                        String txtApePaterno = etApePaterno.getText().trim().toUpperCase();
                        String txtApeMaterno = etApeMaterno.getText().trim().toUpperCase();
                        String txtApeNombres = etNombre.getText().trim().toUpperCase();

                        if (response.getPasajeroVerifExist().getPasajero().getDoi().getApellidoMaterno().equals(txtApeMaterno) &&
                                response.getPasajeroVerifExist().getPasajero().getDoi().getApellidoPaterno().equals(txtApePaterno) &&
                                response.getPasajeroVerifExist().getPasajero().getDoi().getNombres().equals(txtApeNombres)) {
                            indOCR = "1";
                        } else {
                            indOCR = "0";
                        }

                        // Enables Editar only when the server left a name or the nationality
                        // blank, so a complete record stays read-only.
                        if (etApePaterno.getText().isEmpty() || etApeMaterno.getText().isEmpty() ||
                                etNombre.getText().isEmpty() || acNacionalidad.getText().toString().isEmpty()) {
                            btnEditar.setEnabled(true);
                        } else {
                            btnEditar.setEnabled(false);
                        }

                        btnConfirmar.setVisibility(View.VISIBLE);
                        btnCancelar.setVisibility(View.VISIBLE);
                    }

                } else {
                    // The flight record gives all surnames in one string, which is split at its
                    // first space.
                    String txtApellidos = pasajeroVuelo.getDesApellidos();
                    // For example, first name "ANA" and second name "MARIA" give "ANA MARIA"; an
                    // empty second name gives "ANA" once the trailing space is trimmed.
                    String txtNombres = pasajeroVuelo.getDesPrimerNom().concat(" ").concat(pasajeroVuelo.getDesSegundoNom()).trim();

                    // Without a space, the whole surname goes to the paternal one
                    String txtApePaterno = txtApellidos, txtApeMaterno = "";
                    // For example, "GARCIA LOPEZ DIAZ" gives paternal "GARCIA" and maternal "LOPEZ
                    // DIAZ".
                    int espacio = txtApellidos.indexOf(" ");
                    if (espacio != -1) {
                        txtApePaterno = txtApellidos.substring(0, espacio);
                        txtApeMaterno = txtApellidos.substring(espacio + 1);
                    }
                    etApePaterno.setText(txtApePaterno);
                    etApeMaterno.setText(txtApeMaterno);
                    // The trimmed copies, not the text shown in the fields, are what the OCR check
                    // below compares.
                    txtApePaterno = txtApePaterno.trim();
                    txtApeMaterno = txtApeMaterno.trim();

                    // The field gets the untrimmed join, while txtNombres holds the trimmed one.
                    etNombre.setText(pasajeroVuelo.getDesPrimerNom().concat(" ").concat(pasajeroVuelo.getDesSegundoNom()));

                    // An unknown DOI always leaves the names open to editing.
                    btnEditar.setEnabled(true);

                    // indOCR is "1" only when the flight record's names were already upper-case.
                    // For example, a surname "Garcia" becomes "GARCIA" on this side, no longer
                    // equals "Garcia", and gives "0".
                    String txtApePaternoActual = etApePaterno.getText().trim().toUpperCase();
                    String txtApeMaternoActual = etApeMaterno.getText().trim().toUpperCase();
                    String txtNombresActual = etNombre.getText().trim().toUpperCase();

                    if (txtApeMaterno.equals(txtApeMaternoActual) && txtApePaterno.equals(txtApePaternoActual) && txtNombres.equals(txtNombresActual)) {
                        indOCR = "1";
                    }else{
                        indOCR = "0";
                    }

                    btnConfirmar.setVisibility(View.VISIBLE);
                    btnCancelar.setVisibility(View.VISIBLE);
                }
            } else {
                // Error codes: "504" shows the time-out dialog; "400" shows the generic error;
                // "422" shows one long toast per listed error as "cod - msg"; "401" enables Editar
                // and shows the buttons. Any other code leaves the screen as it is, and a failure
                // with no error body shows the generic error.
                if (response.getErrorGeneral() != null) {
                    if ("504".equals(response.getErrorGeneral().getCod())) {
                        ((MainActivity) getActivity()).hideProgressDialog();
                        ((MainActivity) getActivity()).mostrarTimeOut();
                    } else if ("400".equals(response.getErrorGeneral().getCod())) {
                        ((MainActivity) getActivity()).hideProgressDialog();
                        ((MainActivity) getActivity()).mostrarErrorGeneral();
                    } else if ("422".equals(response.getErrorGeneral().getCod())) {
                        ((MainActivity) getActivity()).hideProgressDialog();
                        // The fully qualified name avoids a clash with java.lang.Error.
                        for (pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.Error item : response.getErrorGeneral().getErrors()) {
                            Toast.makeText(getContext(), item.getCod() + " - " + item.getMsg(), Toast.LENGTH_LONG).show();
                        }
                    } else if ("401".equals(response.getErrorGeneral().getCod())) {
                        btnEditar.setEnabled(true);
                        btnConfirmar.setVisibility(View.VISIBLE);
                        btnCancelar.setVisibility(View.VISIBLE);
                    }
                } else {
                    ((MainActivity) getActivity()).hideProgressDialog();
                    ((MainActivity) getActivity()).mostrarErrorGeneral();
                }
            }
        });
    }

    /**
     * Binds the click handlers; called from onResume, after the existence request has been sent.
     */
    private void initEvents() {
        // Cancel pops the back stack, so nothing is stored or sent.
        btnCancelar.setOnClickListener(v -> getActivity().getSupportFragmentManager().popBackStack());

        // This can only enable Editar, never disable it, so a blank name or nationality here
        // overrides whatever the existence check decided.
        if (etApePaterno.getText().isEmpty() || etApeMaterno.getText().isEmpty() ||
                etNombre.getText().isEmpty() || acNacionalidad.getText().toString().isEmpty()) {
            btnEditar.setEnabled(true);
        }

        //BOTON EDITAR//
        btnEditar.setOnClickListener(v -> editarDatosPasajero());

        //CONTINUAR//
        btnConfirmar.setOnClickListener(v -> {
            // Only a valid form goes on; the keyboard is hidden whether or not validation passes.
            if (validarCampos()) {
                // When the activity reports an expired token, it is asked to fetch a new one
                // before the selection is processed.
                if (((MainActivity) getActivity()).isTokenExpired()) {
                    ((MainActivity) getActivity()).obtenerToken();
                    session.getSunatToken();
                } else {
                    session.getSunatToken();
                }
                verificarSeleccion();
            }
            ((MainActivity) getActivity()).hideKeyboard(view);
        });

        // The back arrow hides the keyboard first, then leaves the same way Cancel does.
        imgBack.setOnClickListener(v -> {
            ((MainActivity) getActivity()).hideKeyboard(view);
            getActivity().getSupportFragmentManager().popBackStack();
        });


    }

    /**
     * Builds a trip model with fixed values (correlative 1, transport type "4", and the
     * placeholder date "0001/01/01 12:00:00" for dates not yet known), stores it, tags the
     * declaration with a customs code, then fills the passenger model from the form and opens the
     * next screen.
     */
    private void verificarSeleccion() {

        //AÑADIR CAMPOS PASAJERO MODEL
        PasajeroModel pasajeroRegistro = new PasajeroModel();
        pasajeroRegistro.setNumCorrelativoPasajero(Constantes.INTEGER_NUM_UNO);
        pasajeroRegistro.setFecExpiracionDoc("0001/01/01 12:00:00");
        pasajeroRegistro.setNumDigitoControl(Constantes.INTEGER_NUM_CERO);


        //AÑADIR CAMPOS VIAJE MODEL
        ViajeModel viajeModelRegistro = new ViajeModel();
        viajeModelRegistro.setNumCorrelativoViaje(Constantes.INTEGER_NUM_UNO);
        viajeModelRegistro.setFecSalida("0001/01/01 12:00:00");
        viajeModelRegistro.setTipViaTransporte("4");

        // If the stored trip is of type "4" at the flight record's airport, the flight number,
        // origin country, carrier and arrival date are reused; otherwise flight number "0" and the
        // placeholder arrival date are stored.
        if (validateNewData()) {
            Log.d("prueba", "es la misma data");
            viajeModel = infoComplePasajeroViewModel.obtenerDatosViaje();
            viajeModelRegistro.setNumVueloNaveMatricula(pasajeroVuelo.getNumVuelo());
            viajeModelRegistro.setCodPaisProcedencia(pasajeroVuelo.getCodPaisProce());
            viajeModelRegistro.setCodCompTransportadora(pasajeroVuelo.getCodCiaTransporta());
            viajeModelRegistro.setFecLlegada(pasajeroVuelo.getFecLlegada());
            // Only for departures (Constantes.isEntry false) are an already set departure date and
            // destination country carried over from the stored trip; for entries they keep their
            // defaults.
            if (!viajeModel.getFecSalida().equals("0001/01/01 12:00:00")) {
                if (!Constantes.isEntry) {
                    viajeModelRegistro.setFecSalida(viajeModel.getFecSalida());
                }
            }
            if (viajeModel.getCodPaisDestino() != null) {
                if (!Constantes.isEntry) {
                    viajeModelRegistro.setCodPaisDestino(viajeModel.getCodPaisDestino());
                }
            }
        } else {
            viajeModelRegistro.setNumVueloNaveMatricula("0");
            viajeModelRegistro.setFecLlegada("0001/01/01 12:00:00");
        }
        // These two place values are set on both paths, after the branch.
        viajeModelRegistro.setLugarViaTransporte("01");
        viajeModelRegistro.setOtrosLugaresViaTransporte("00");

        // The flight record's airport code is turned into a control point catalog entry, and that
        // entry gives the customs code for transport type "4".
        DataCatalogoEntity dataCatalogoEntity = infoComplePasajeroViewModel.obtenerPuntoControlDeAeropuerto(pasajeroVuelo.getCodAeropuerto());
        String codigoAduanas = viewModel.obtenerCodigoAduanaPuntoControl("4", dataCatalogoEntity);
        Log.d("Hola", "codigo adunas" + codigoAduanas);

        // The id returned here is what the customs code update uses, so registration has to happen
        // before it.
        int idLugarViaTransporte = viewModel.registrarLugarViaTransporte(pasajeroRegistro, viajeModelRegistro);

        viewModel.actualizarDeclaracionCodigoAduana(idLugarViaTransporte, codigoAduanas);

        //DatoObtenido
        String indiceNacionalidad = getCodCat(acNacionalidad.getText().toString(), Constantes.lstPaises);
        pasajero.setTipDocIdentidad("6");
        pasajero.setCodPaisNacionalidad(indiceNacionalidad);
        pasajero.setNumDocIdentidad(etNumDocu.getText().toString());
        pasajero.setApePaternoPasajero(etApePaterno.getText());
        pasajero.setApeMaternoPasajero(etApeMaterno.getText());
        pasajero.setNomPasajero(etNombre.getText());
        // The birth date is taken as displayed, with slashes.
        pasajero.setFecNacimiento(etFecNacimiento.getText().toString());
        pasajero.setIndGeneroPasajero(pasajeroVuelo.getCodGenero());
        pasajero.setDirecCorreoPasajero(txtCorreo);
        pasajero.setIndOCR(indOCR);

        // The next screen receives the passenger under "ocr_pasajero", the flight record under
        // "model" and "4" under "tipo".
        Bundle args = new Bundle();
        args.putSerializable("ocr_pasajero", pasajero);
        args.putSerializable("model", pasajeroVuelo);
        args.putString("tipo", "4");
        verInfoComplePasajeroVuelo(args);
    }

    /**
     * Passes this fragment as the origin so the host can perform the screen change.
     */
    private void verInfoComplePasajeroVuelo(Bundle args) {
        changeFrag.verInfoComplePasajeroVueloFragment(this, args);
    }

    /**
     * Unlocks the nationality and name fields, loads the country suggestions and adds listeners
     * that hide each field's message as the user types. The listeners are added, not replaced,
     * each time this runs.
     */
    private void editarDatosPasajero() {
        acNacionalidad.setEnabled(true);
        etApePaterno.setEnabled(true);
        etApeMaterno.setEnabled(true);
        etNombre.setEnabled(true);

        cargarSearch();

        //UpperCase
        etApePaterno.getTextInputEditText().addTextChangedListener(new TextWatcher() {
            String cadena = "";

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                if (cadena.length() > 0) {
                    cadena = etApePaterno.getText();
                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                etApePaterno.hideMessage();
                // matches needs the whole text to be a single lowercase letter, so only a lone
                // first letter such as "g" becomes "G"; longer text is left as typed. The new "G"
                // does not match again, so the rewrite does not loop, and the cursor is moved to
                // the end because setText resets it.
                if (s.toString().matches("[a-z]")) {
                    etApePaterno.setText(s.toString().toUpperCase());
                    etApePaterno.getTextInputEditText().setSelection(etApePaterno.getText().length());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        etNombre.getTextInputEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Any typing clears the required-field message that validarCampos showed.
                etNombre.hideMessage();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        etApeMaterno.getTextInputEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                etApeMaterno.hideMessage();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    /**
     * Fills the nationality dropdown with every country description, in Constantes.lstPaises
     * order.
     */
    private void cargarSearch() {
        paises = new ArrayList<String>();
        for (CatalogosModel catalogosModel : Constantes.lstPaises) {
            paises.add(catalogosModel.getDescCatalogo());
        }
        arrayAdapter = new ArrayAdapter<String>(getContext(), android.R.layout.simple_list_item_1, paises);
        // This HRArrayAdapter instance is the one the field actually uses.
        HRArrayAdapter<String> adapter = new HRArrayAdapter<String>(getContext(), android.R.layout.simple_list_item_1, paises);
        acNacionalidad.setAdapter(adapter);

        acNacionalidad.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * Nationality, first name and paternal surname are required; the maternal surname may be
     * blank. Every check runs, so all empty name fields show their message at once. The typed
     * values are copied into pasajero whatever the result, and verificarSeleccion later replaces
     * the nationality with its code.
     */
    private boolean validarCampos() {
        boolean isValid = true;
        String txtAcNacionalidad = acNacionalidad.getText().toString();
        String txtEtApeNombre = etNombre.getText().toString();
        String txtEtApepaterno = etApePaterno.getText().toString();
        String txtEtApeMadre = etApeMaterno.getText().toString();

        if (txtAcNacionalidad.isEmpty()) {
            acNacionalidad.setVisibility(View.VISIBLE);
            isValid = false;
        }

        if (txtEtApeNombre.isEmpty()) {
            etNombre.showMessage();
            isValid = false;
        }

        if (txtEtApepaterno.isEmpty()) {
            etApePaterno.showMessage();
            isValid = false;
        }

        pasajero.setCodPaisNacionalidad(txtAcNacionalidad);
        pasajero.setNomPasajero(txtEtApeNombre);
        pasajero.setApePaternoPasajero(txtEtApepaterno);
        pasajero.setApeMaternoPasajero(txtEtApeMadre);

        // Gender falls back to an empty string when the flight record has none.
        if (pasajeroVuelo.getCodGenero() != null) {
            pasajero.setIndGeneroPasajero(pasajeroVuelo.getCodGenero());
        } else {
            pasajero.setIndGeneroPasajero("");
        }

        return isValid;
    }

    /**
     * Linear search on exact, case-sensitive description; the first match wins and null is
     * returned when nothing matches.
     */
    private String getCodCat(String catalogo, List<CatalogosModel> lstcatalogos) {
        String result = null;
        for (CatalogosModel item : lstcatalogos) {
            if (catalogo.equals(item.getDescCatalogo())) {
                result = item.getCodCatalogo();
                break;
            }
        }
        return result;
    }

    /**
     * Reverse of getCodCat: finds the description for an exact code and returns null when the code
     * is absent.
     */
    private String getDesCat(String catalogo, List<CatalogosModel> lstcatalogos) {
        String result = null;
        for (CatalogosModel item : lstcatalogos) {
            if (catalogo.equals(item.getCodCatalogo())) {
                result = item.getDescCatalogo();
                break;
            }
        }
        return result;
    }

    /**
     * Returns true only when the view model reports a valid trip whose transport type is "4" and
     * whose place equals the flight record's airport code. As a side effect, it leaves that trip
     * in viajeModel.
     */
    private Boolean validateNewData() {
        Boolean dataValida = false;
        if (infoComplePasajeroViewModel.validarViaje()) {
            viajeModel = infoComplePasajeroViewModel.obtenerDatosViaje();
            if (viajeModel != null) {
                if (viajeModel.getTipViaTransporte().equals("4") &&
                        viajeModel.getLugarViaTransporte().equals(pasajeroVuelo.getCodAeropuerto())) {
                    dataValida = true;
                }
            }
        }
        return dataValida;
    }

}
