/*
 * Screen that asks a passenger for document type, nationality, document number and birth date,
 * checks them locally, asks the backend to identify the passenger, then requests a validation code
 * before opening ConsultaDeclaracionesCVFragment. onCreateView supplies the bound views.
 * onActivityCreated then finds views in the activity's toolbar and navigation bars, fills labels
 * in Spanish or English according to Constantes.isSpanish, and wires the listeners. A click on
 * validate runs validarCampos, which fills pasajero, and then a chain of
 * validarIdentificacionPasajero, obtieneDatosDoi and generarCodigoValidacion, where each step
 * starts from the previous LiveData result. Catalog lists, the language flag and the found
 * passenger live in static Constantes fields.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.consulta;

import android.app.Dialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.R;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.Error;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.IdentificacionPasajero;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.CatalogosModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.PasajeroModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.Injectable;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.model.Session;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.BaseFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.common.CustomEditTextDate;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.common.CustomEditTextMessageIcon;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.common.CustomEditTextSpinner;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.ingreso.HRArrayAdapter;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.main.MainActivity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.util.Constantes;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.util.Utilitario;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel.ConsultaDeclaracionesViewModel;

public class ConsultaDeclaracionesFragment extends BaseFragment implements Injectable {

    private ConsultaDeclaracionesViewModel viewModel;
    private View view;
    private LinearLayout navHeader, navEnumeracion, llIdioma;
    private ImageView imgBack;
    private TextView textTitle;
    private Toolbar toolbar;
    /**
     * Descriptions from Constantes.lstTipoDocIdentidad in catalog order, rebuilt by cargarSpinner;
     * the spinner shows these texts and getCodTipoDocu maps the chosen one back to its code.
     */
    private List<String> spnArrayDocumento = new ArrayList<>();
    /**
     * One passenger object serves the fragment's whole lifetime: validarCampos writes the identity
     * fields, and obtieneDatosDoi adds names and email and publishes this same instance as
     * Constantes.pasajeroConsulta, so a later validation also changes what that static field
     * refers to.
     */
    private PasajeroModel pasajero = new PasajeroModel();

    @BindView(R.id.tvTitulo)
    TextView tvTitulo;
    @BindView(R.id.etTipoDocuIdentidad)
    CustomEditTextSpinner etTipoDocuIdentidad;
    @BindView(R.id.svNacionalidad)
    AutoCompleteTextView svNacionalidad;
    @BindView(R.id.tvExcepNacionalidad)
    TextView tvExcepNacionalidad;
    @BindView(R.id.etNumeroDocumento)
    CustomEditTextMessageIcon etNumeroDocumento;
    @BindView(R.id.etFecNacimiento)
    CustomEditTextDate etFecNacimiento;
    @BindView(R.id.btnValidar)
    Button btnValidar;

    /**
     * Read in onCreateView, so it must be injected before the view is created.
     */
    @Inject
    ViewModelProvider.Factory viewModelFactory;

    /**
     * Source of the token sent with both service calls.
     */
    @Inject
    protected Session session;

    public static ConsultaDeclaracionesFragment newInstance() {
        return new ConsultaDeclaracionesFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // These views belong to the activity rather than to this fragment's layout, so they can
        // only be looked up once the activity exists; initView then changes their visibility and
        // title.
        toolbar = getActivity().findViewById(R.id.main_toolbar);
        navHeader = getActivity().findViewById(R.id.navDeclaracion);
        navEnumeracion = getActivity().findViewById(R.id.navEnumeracion);
        textTitle = toolbar.findViewById(R.id.textTitle);
        imgBack = toolbar.findViewById(R.id.img_back);
        llIdioma = toolbar.findViewById(R.id.llIdioma);
        // initView needs both the fields bound in onCreateView and the toolbar views found above.
        initView();
        initSearchView();
        initEvents();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_consulta_declaraciones, container, false);
        // Fills the @BindView fields from the inflated layout; every later method relies on them
        // being set.
        ButterKnife.bind(this, view);
        // Scoped to this fragment through the injected factory.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ConsultaDeclaracionesViewModel.class);
        return view;
    }

    /**
     * Shows the back arrow, hides the language selector and both navigation bars, passes
     * "01/01/1920" as the date field's minimum, and takes every label from the _es or _en resource
     * set depending on Constantes.isSpanish.
     */
    private void initView() {
        imgBack.setVisibility(View.VISIBLE);
        llIdioma.setVisibility(View.GONE);
        navHeader.setVisibility(View.GONE);
        navEnumeracion.setVisibility(View.GONE);
        etFecNacimiento.setFechaMin("01/01/1920");
        if (Constantes.isSpanish) {
            textTitle.setText(getString(R.string.texto2_es));
            tvTitulo.setText(getString(R.string.c_texto3_es));
            etTipoDocuIdentidad.setSpinnerhint(getString(R.string.i_texto108_es));
            svNacionalidad.setHint(getString(R.string.c_texto5_es));
            etNumeroDocumento.setEditTextHint(getString(R.string.c_texto6_es));
            etFecNacimiento.setEditTextHint(getString(R.string.c_texto7_es));
            tvExcepNacionalidad.setText(getString(R.string.DATO_OBLIGATORIO));
            btnValidar.setText(getString(R.string.validar_es));
        } else {
            textTitle.setText(getString(R.string.texto2_en));
            tvTitulo.setText(getString(R.string.c_texto3_en));
            etTipoDocuIdentidad.setSpinnerhint(getString(R.string.i_texto108_en));
            svNacionalidad.setHint(getString(R.string.c_texto5A_en));
            etNumeroDocumento.setEditTextHint(getString(R.string.c_texto6_en));
            etFecNacimiento.setEditTextHint(getString(R.string.c_texto7_en));
            tvExcepNacionalidad.setText(getString(R.string.DATO_OBLIGATORIO_EN));
            btnValidar.setText(getString(R.string.validar_en));
        }
        cargarSpinner();
    }

    /**
     * Suggestions are the country descriptions; the typed or picked text is later matched back to
     * a code by getCodPais, so only an exact description passes validation.
     */
    private void initSearchView() {
        List<String> spnNacionalidadArray = new ArrayList<>();
        for (CatalogosModel item : Constantes.lstPaises) {
            spnNacionalidadArray.add(item.getDescCatalogo());
        }
        HRArrayAdapter<String> adapter = new HRArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, spnNacionalidadArray);
        svNacionalidad.setAdapter(adapter);
        svNacionalidad.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Any edit hides the mandatory-field notice that validarCampos shows.
                tvExcepNacionalidad.setVisibility(View.GONE);
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
    }

    private void initEvents() {
        // Back hides the keyboard and pops this screen from the activity's back stack.
        imgBack.setOnClickListener(v -> {
            ((MainActivity) getActivity()).hideKeyboard(view);
            getActivity().getSupportFragmentManager().popBackStack();
        });
        // Service calls start only when every local check passes.
        btnValidar.setOnClickListener(v -> {
            ((MainActivity) getActivity()).hideKeyboard(view);
            if (validarCampos()) {
                validarIdentificacionPasajero();
            }
        });
        etNumeroDocumento.getTextInputEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Editing clears the error message shown by validarCampos.
                etNumeroDocumento.hideMessage();
                // Force the document number to upper case while keeping the cursor position
                String string = s.toString();
                // The cursor is read before setText replaces the text so it can be restored
                // afterwards; e.g. typing "c" at the end of "AB" gives "ABc" with cursor 3, which
                // becomes "ABC" with the cursor still at 3.
                int start1 = etNumeroDocumento.getTextInputEditText().getSelectionStart();
                // If setText fires this watcher again, the text is already upper case and is left
                // alone, which ends the re-entry.
                if (!string.equals(string.toUpperCase())) {
                    String result = string.toUpperCase();
                    etNumeroDocumento.setText(result);
                }
                etNumeroDocumento.getTextInputEditText().setSelection(start1);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        etFecNacimiento.getEditTextFecha().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                etFecNacimiento.hideMessage();
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    /**
     * A fresh list on each call keeps repeated loading from duplicating entries.
     */
    private void cargarSpinner() {
        spnArrayDocumento = new ArrayList<>();
        for (CatalogosModel item : Constantes.lstTipoDocIdentidad) {
            spnArrayDocumento.add(item.getDescCatalogo());
        }
        etTipoDocuIdentidad.setSpinnerAdapter(spnArrayDocumento);
    }

    /**
     * Checks the fields in order and stops at the first failure, showing only that field's
     * message: type present, nationality present and matching a catalog description, number of 1
     * to 20 characters, birth date present. pasajero is written only when all of them pass.
     */
    private boolean validarCampos() {
        String strTipoDocu = etTipoDocuIdentidad.getText();
        String strNacionalidad = svNacionalidad.getText().toString();
        String strNumDocumento = etNumeroDocumento.getText();
        String strFecNac = etFecNacimiento.getFecha();
        if (strTipoDocu.isEmpty()) {
            etTipoDocuIdentidad.showMessage();
            return false;
        }
        if (strNacionalidad.isEmpty()) {
            tvExcepNacionalidad.setVisibility(View.VISIBLE);
            return false;
        }
        // getCodPais returns a single space when no description matches, so after trim an unknown
        // or misspelt nationality fails here.
        if (getCodPais(strNacionalidad).trim().isEmpty()) {
            tvExcepNacionalidad.setVisibility(View.VISIBLE);
            return false;
        }
        if (strNumDocumento.isEmpty()) {
            etNumeroDocumento.showMessage();
            return false;
        } else if (strNumDocumento.length() > 20) {
            etNumeroDocumento.showMessage();
            return false;
        }
        if (strFecNac.isEmpty()) {
            etFecNacimiento.showMessage();
            return false;
        }
        pasajero.setTipDocIdentidad(getCodTipoDocu(strTipoDocu));
        pasajero.setNumDocIdentidad(strNumDocumento);
        pasajero.setCodPaisNacionalidad(getCodPais(strNacionalidad));
        // Slashes are removed, so "15/03/1990" is sent as "15031990".
        pasajero.setFecNacimiento(strFecNac.replace("/", ""));
        return true;
    }

    /**
     * Returns the code of the first catalog entry whose description equals value exactly, or a
     * single space when none does; validarCampos does not check this result.
     */
    private String getCodTipoDocu(String value) {
        for (CatalogosModel item : Constantes.lstTipoDocIdentidad) {
            if (value.equals(item.getDescCatalogo())) {
                return item.getCodCatalogo();
            }
        }
        return " ";
    }

    /**
     * Same lookup over Constantes.lstPaises; the single-space result on no match is what
     * validarCampos trims to detect an unknown country.
     */
    private String getCodPais(String value) {
        for (CatalogosModel item : Constantes.lstPaises) {
            if (value.equals(item.getDescCatalogo())) {
                return item.getCodCatalogo();
            }
        }
        return " ";
    }

    /**
     * Picks a token, then observes the identification call; success continues to obtieneDatosDoi,
     * and every other outcome ends in an error screen or dialog.
     */
    private void validarIdentificacionPasajero() {
        String token = "";
        // When the token is expired the activity is asked for a new one before the session token
        // is read; both branches send whatever the session holds at that moment.
        if (((MainActivity) getActivity()).isTokenExpired()) {
            ((MainActivity) getActivity()).obtenerToken();
            token = session.getSunatToken();
        } else {
            token = session.getSunatToken();
        }
        // Observed with the fragment itself as lifecycle owner, whereas generarCodigoValidacion
        // uses the view lifecycle.
        viewModel.obtieneDatosDoi(token, pasajero).observe(this, listResultResource -> {
            if (listResultResource.isData()) {
                // Data that is present but not marked successful shows the general error.
                if (listResultResource.getIdentificacionPasajero().isSuccess()) {
                    obtieneDatosDoi(listResultResource.getIdentificacionPasajero());
                } else {
                    ((MainActivity) getActivity()).mostrarErrorGeneral();
                }
            } else {
                if (listResultResource.getErrorGeneral() != null) {
                    // 504 shows the timeout screen and 400 the general error. For any other code
                    // errors with COD_ERROR_1022 produce a dialog; if none has it, the general
                    // error is shown.
                    if (listResultResource.getErrorGeneral().getCod().equals("504")) {
                        ((MainActivity) getActivity()).mostrarTimeOut();
                    } else if (listResultResource.getErrorGeneral().getCod().equals("400")) {
                        ((MainActivity) getActivity()).mostrarErrorGeneral();
                    } else {
                        // Records whether any 1022 error was shown; e.g. errors [1022, another
                        // code] show one dialog and no general error, while [another code] alone
                        // falls through to the general error.
                        boolean mostrado = false;
                        List<Error> errores = listResultResource.getErrorGeneral().getErrors();
                        // A null error list is treated as empty, which leads to the general error;
                        // each 1022 entry opens its own dialog.
                        for (Error item : errores == null ? new ArrayList<Error>() : errores) {
                            if (Constantes.COD_ERROR_1022.equals(item.getCod())) {
                                validarInformacion(item);
                                mostrado = true;
                            }
                        }
                        if (!mostrado) {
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
     * Completes pasajero with the names and email returned by the service, publishes it in
     * Constantes.pasajeroConsulta, then shows a progress dialog that showDialogMenu hides once the
     * code has been sent.
     */
    private void obtieneDatosDoi(IdentificacionPasajero identificacionPasajero) {
        pasajero.setNomPasajero(identificacionPasajero.getDesNombres());
        pasajero.setApePaternoPasajero(identificacionPasajero.getDesApePat());
        pasajero.setApeMaternoPasajero(identificacionPasajero.getDesApeMat());
        pasajero.setDirecCorreoPasajero(identificacionPasajero.getDirCorreo());
        Constantes.pasajeroConsulta = pasajero;
        ((MainActivity) getActivity()).showDialogProgress();
        generarCodigoValidacion();
    }

    /**
     * Uses the same token choice as validarIdentificacionPasajero; on success the notice text is
     * formatted with the email that obtieneDatosDoi stored in Constantes.pasajeroConsulta just
     * before.
     */
    private void generarCodigoValidacion() {
        String token = "";
        if (((MainActivity) getActivity()).isTokenExpired()) {
            ((MainActivity) getActivity()).obtenerToken();
            token = session.getSunatToken();
        } else {
            token = session.getSunatToken();
        }
        // The notice that the code was sent is shown only once the service has sent it.
        viewModel.generarCodigoValidacion(token).observe(getViewLifecycleOwner(), response -> {
            if (response.isData()) {
                // An empty fourth argument is passed as the second button's text.
                showDialogMenu(getString(Constantes.isSpanish ? R.string.aviso_es : R.string.aviso_en),
                        String.format(getString(Constantes.isSpanish ? R.string.c_texto9_es : R.string.c_texto9_en), Constantes.pasajeroConsulta.getDirecCorreoPasajero()),
                        getString(Constantes.isSpanish ? R.string.aceptar_es : R.string.aceptar_en), "");
            } else {
                ((MainActivity) getActivity()).mostrarErrorGeneral();
            }
        });
    }

    /**
     * Hides the progress dialog started in obtieneDatosDoi before opening the notice. Only accept
     * moves on to the next screen; cancel just closes the dialog and leaves the user here.
     */
    private void showDialogMenu(String titulo, String mensaje, String buttonGreen, String buttonWhite) {
        ((MainActivity) getActivity()).hideProgressDialog();
        Dialog dialog = Utilitario.showInformationDialog(getContext(), titulo, mensaje, buttonGreen, buttonWhite);
        dialog.findViewById(R.id.btnAccept).setOnClickListener(v -> {
            verConsultaDeclaracionesCVFragment();
            dialog.dismiss();
        });
        dialog.findViewById(R.id.btnCancel).setOnClickListener(v -> {
            dialog.dismiss();
        });
    }

    /**
     * The document number is read from the input at the moment of accepting, not from pasajero;
     * the next fragment receives it under "numDocumentoPasajero" and goes on the back stack, so
     * back returns here.
     */
    private void verConsultaDeclaracionesCVFragment() {
        Bundle args = new Bundle();
        args.putString("numDocumentoPasajero", etNumeroDocumento.getText());
        ConsultaDeclaracionesCVFragment consultaDeclaracionesCVFragment = ConsultaDeclaracionesCVFragment.newInstance();
        consultaDeclaracionesCVFragment.setArguments(args);
        getFragmentManager().beginTransaction().replace(R.id.main_fragment_placeholder, consultaDeclaracionesCVFragment).addToBackStack(null).commit();
    }

    /**
     * In Spanish the server message is shown as it is; otherwise the Error object's message is
     * overwritten with a fixed English text before display.
     */
    private void validarInformacion(Error error) {
        if (Constantes.isSpanish) {
            Utilitario.showInformationDialog(getContext(), "", error.getMsg(), getString(R.string.aceptar_es), "");
        } else {
            error.setMsg("Passenger does not have information in the system");
            Utilitario.showInformationDialog(getContext(), "", error.getMsg(), getString(R.string.aceptar_en), "");
        }
    }

}
