/*
 * Shows a screen where the passenger enters a six-character validation code and, once the server
 * accepts it, moves on to the list of declarations. Lifecycle order matters: onCreateView inflates
 * the layout, binds the views and gets the view model, then onActivityCreated reaches into the
 * activity's toolbar and calls initView to set texts in Spanish or English, and onResume attaches
 * listeners once per inflated view. Pressing the button checks the field locally, then sends the
 * code with the session token and the document type and number from the static
 * Constantes.pasajeroConsulta. The observed response then either opens the list, shows an error,
 * or offers to resend an expired code.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.consulta;

import android.app.Dialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

import java.util.Objects;

import javax.inject.Inject;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.R;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.PasajeroModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.Injectable;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.model.Session;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.BaseFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.common.CustomEditTextMessageIcon;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.main.MainActivity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.util.Constantes;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.util.Utilitario;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel.ConsultaDeclaracionesViewModel;

public class ConsultaDeclaracionesCVFragment extends BaseFragment implements Injectable {

    /**
     * Supplies the token read in validarCodigoIngresado; the members injector assigns it before
     * the fragment uses it.
     */
    @Inject
    protected Session session;

    /**
     * Read in onCreateView to obtain the view model, so it must be injected before that call.
     */
    @Inject
    ViewModelProvider.Factory viewModelFactory;

    private ConsultaDeclaracionesViewModel viewModel;

    @BindView(R.id.tvTitulo)
    TextView tvTitulo;

    @BindView(R.id.etCodValidacion)
    CustomEditTextMessageIcon etCodValidacion;

    @BindView(R.id.tvTiempoExpiracion)
    TextView tvTiempoExpiracion;

    @BindView(R.id.btnConsultar)
    Button btnConsultar;

    /**
     * Root view inflated in onCreateView; vistaConEventos records the view whose listeners are
     * already attached, so onResume can tell a fresh inflation from a plain resume.
     */
    private View view;
    private View vistaConEventos;

    private ImageView imgBack;
    private TextView textTitle;
    private LinearLayout navHeader, navEnumeracion, llIdioma;
    private Toolbar toolbar;

    /**
     * Read from the arguments in onCreateView and passed unchanged to the list screen; it stays
     * null when no arguments were set.
     */
    private String numDocumentoPasajero;
    /**
     * Number of 401 responses since the last valid button press; reset to 0 on each press and used
     * to cap automatic retries.
     */
    private int count =0;
    private LinearLayout llAlert;

    public static ConsultaDeclaracionesCVFragment newInstance() {
        return new ConsultaDeclaracionesCVFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // These views belong to the activity, not to this fragment's layout, so they are found
        // through getActivity(); initView also needs the bound views, which exist because
        // onCreateView has already run.
        toolbar = (Toolbar) getActivity().findViewById(R.id.main_toolbar);
        navHeader = (LinearLayout) getActivity().findViewById(R.id.navDeclaracion);
        navEnumeracion = (LinearLayout) getActivity().findViewById(R.id.navEnumeracion);
        textTitle = (TextView) toolbar.findViewById(R.id.textTitle);
        imgBack = (ImageView) toolbar.findViewById(R.id.img_back);
        llIdioma = (LinearLayout) toolbar.findViewById(R.id.llIdioma);
        initView();

    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_consulta_declaraciones_c_v, container, false);
        ButterKnife.bind(this, view);
        // ViewModelProviders.of(this, ...) scopes the view model to this fragment, so the same
        // instance is returned when the view is inflated again.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ConsultaDeclaracionesViewModel.class);
        if(getArguments() != null) {
            numDocumentoPasajero = getArguments().getString("numDocumentoPasajero");
        }
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Example: on the first resume vistaConEventos is null, so listeners attach; a later
        // resume with the same view skips this and no second TextWatcher is added; after returning
        // from the back stack with a newly inflated view, listeners attach to the new widgets.
        if (vistaConEventos != view) {
            vistaConEventos = view;
            initEvents();
        }
    }


    /**
     * Shows the back arrow, hides the language switch and both navigation bars, and picks Spanish
     * or English strings from the static Constantes.isSpanish flag as it stands when this runs.
     */
    private void initView(){
        imgBack.setVisibility(View.VISIBLE);
        llIdioma.setVisibility(View.GONE);
        navHeader.setVisibility(View.GONE);
        navEnumeracion.setVisibility(View.GONE);
        if (Constantes.isSpanish) {
            textTitle.setText(getString(R.string.texto2_es));
            tvTitulo.setText(getString(R.string.c_texto3_es));
            etCodValidacion.setEditTextHint(getString(R.string.c_texto11_es));
            tvTiempoExpiracion.setText(getText(R.string.c_texto12_es));
            btnConsultar.setText(getText(R.string.consultar_es));
        } else {
            textTitle.setText(getString(R.string.texto2_en));
            tvTitulo.setText(getString(R.string.c_texto3_en));
            etCodValidacion.setEditTextHint(getString(R.string.c_texto11_en));
            tvTiempoExpiracion.setText(getText(R.string.c_texto12_en));
            btnConsultar.setText(getText(R.string.consultar_en));
        }
        // Found directly on the root view rather than bound with ButterKnife.
        llAlert = (LinearLayout)view.findViewById(R.id.llAlert);
    }

    private void initEvents() {
        // Back closes the keyboard and pops this fragment off the activity's back stack.
        imgBack.setOnClickListener(v -> {
            ((MainActivity) getActivity()).hideKeyboard(view);
            getActivity().getSupportFragmentManager().popBackStack();
        });

        etCodValidacion.getTextInputEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Any message shown under the field is cleared as soon as the user types.
                etCodValidacion.hideMessage();
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        btnConsultar.setOnClickListener(v -> {
            ((MainActivity) getActivity()).hideKeyboard(view);
            if (validarCampos()) {
                // Each valid press starts a fresh 401 retry count.
                count = 0;
                // When MainActivity reports the token as expired, it is asked for a new one first;
                // both branches then send the same code.
                if (((MainActivity) getActivity()).isTokenExpired()) {
                    ((MainActivity) getActivity()).obtenerToken();
                    Log.e("validarCodigoIngresado","TOKEN NUEVO");
                    validarCodigoIngresado(etCodValidacion.getText());
                } else {
                    validarCodigoIngresado(etCodValidacion.getText());
                }

            }
        });
    }

    /**
     * Returns true only for a non-empty code of exactly six characters: "" shows the field's
     * default message, "12345" shows the localized length message, "123456" passes. Nothing is
     * trimmed, so spaces count toward the length.
     */
    private boolean validarCampos(){
        String codigo = etCodValidacion.getText();
        if (!codigo.isEmpty()) {
            if (codigo.length() != 6) {
                if(Constantes.isSpanish) {
                    etCodValidacion.showMessage(getString(R.string.CUS13_EXCEP1));
                }else{
                    etCodValidacion.showMessage(getString(R.string.CUS13_EXCEP1_en));
                }
                return false;
            }
            return true;
        } else {
            etCodValidacion.showMessage();
            return false;
        }
    }

    /**
     * Each call asks the view model again and observes the returned LiveData with this fragment as
     * lifecycle owner; the 401 branch calls this method again with the same code.
     */
    private void validarCodigoIngresado(String codigoValidacionCorreo){
        String sunatToken = session.getSunatToken();
        // Document type and number come from the static Constantes.pasajeroConsulta, which must be
        // set before this screen sends a code; numDocumentoPasajero is not used here.
        PasajeroModel pasajeroConsulta = Constantes.pasajeroConsulta;
        viewModel.validarCodigoIngresado("Bearer "+sunatToken, pasajeroConsulta.getTipDocIdentidad(),
                pasajeroConsulta.getNumDocIdentidad(),codigoValidacionCorreo).observe(this, response -> {
            // The screen moves to the list only when the success flag is true. A false flag shows
            // the general error.
            if(response.isData()) {
                if(response.getSuccess().getSuccess()) {
                    verConDeclaracionesList();
                } else {
                    ((MainActivity) getActivity()).hideProgressDialog();
                    ((MainActivity) getActivity()).mostrarErrorGeneral();
                }
            }else {
                // The error path hides the progress dialog.
                if(response.getErrorGeneral() != null){
                    ((MainActivity) getActivity()).hideProgressDialog();
                    // 504 and 400 get their own dialogs here; those codes match none of the
                    // branches below, which handle 401, 422 and 404.
                    if("504".equals(response.getErrorGeneral().getCod()))
                        ((MainActivity) getActivity()).mostrarTimeOut();
                    else if("400".equals(response.getErrorGeneral().getCod())) {
                        ((MainActivity) getActivity()).mostrarErrorGeneral();
                    }

                    if (response.getErrorGeneral().getCod().equals("401") ) {
                        Log.e("validarCodigoIngresado", ""+response.getErrorGeneral().getCod());
                        // Retry up to three times on 401
                        count++;
                        // Trace: the first 401 makes count 1 and retries, the second 2, the third
                        // 3; a fourth 401 in a row makes count 4 and shows the general error
                        // instead.
                        if (count>0 && count<=3){
                            validarCodigoIngresado(codigoValidacionCorreo);
                        }else{
                            ((MainActivity) getActivity()).mostrarErrorGeneral();
                        }
                    }else if(response.getErrorGeneral().getCod().equals("422")) {
                        // A 422 may carry several errors and each is handled: 1024 opens the
                        // expiry dialog, 1023 puts a message under the field, and other codes are
                        // ignored. In Spanish the server's message is shown; in English a local
                        // string replaces it.
                        for(pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.Error error : response.getErrorGeneral().getErrors()) {
                            if (Constantes.COD_ERROR_1024.equals(error.getCod())) {
                                codigoExpirado(sunatToken,error);
                            } else if (Constantes.COD_ERROR_1023.equals(error.getCod())){
                                if(Constantes.isSpanish) {
                                    etCodValidacion.showMessage(error.getMsg());
                                }else{
                                    etCodValidacion.showMessage(getContext().getString(R.string.CUS13_EXCEP2_EN));
                                }
                            }
                        }
                    }else if(response.getErrorGeneral().getCod().equals("404")){
                        if(Constantes.isSpanish) {
                            Utilitario.showInformationDialog(getContext(), "", getString(R.string.error_general_es), getString(R.string.aceptar_es), "");
                        }else{
                            Utilitario.showInformationDialog(getContext(), "", getString(R.string.error_general_en), getString(R.string.aceptar_en), "");
                        }
                    }
                }else {
                    // Reached when the response has neither data nor a general error; the dialog
                    // appears only if a separate error object is present, otherwise nothing is
                    // shown.
                    if(Objects.nonNull(response.getError())) {
                        if(Constantes.isSpanish) {
                            Utilitario.showInformationDialog(getContext(), "", getString(R.string.error_general_es), getString(R.string.aceptar_es), "");
                        }else{
                            Utilitario.showInformationDialog(getContext(), "", getString(R.string.error_general_en), getString(R.string.aceptar_en), "");
                        }
                    }
                }
            }
        });
    }

    /**
     * Replaces the content of main_fragment_placeholder and adds the transaction to the back
     * stack, so Back returns to this code-entry screen.
     */
    private void verConDeclaracionesList(){
        Bundle bundle = new Bundle();
        bundle.putString("numDocumentoPasajero", numDocumentoPasajero);
        ConDeclaracionesListFragment fragment = ConDeclaracionesListFragment.newInstance();
        fragment.setArguments(bundle);
        getFragmentManager().beginTransaction()
                .replace(R.id.main_fragment_placeholder, fragment)
                .addToBackStack(null)
                .commit();
    }

    /**
     * Same replace-and-back-stack pattern, leading to the declaration query screen; used when the
     * user declines to resend an expired code.
     */
    private void verConsultaDeclaraciones(){
        ConsultaDeclaracionesFragment fragment = ConsultaDeclaracionesFragment.newInstance();
        getFragmentManager().beginTransaction()
                .replace(R.id.main_fragment_placeholder, fragment)
                .addToBackStack(null)
                .commit();
    }

    /**
     * Builds a yes/no dialog: in Spanish it shows the server's message with Spanish labels, in
     * English local strings for all three texts. Yes asks the view model to generate a new
     * validation code and No opens the query screen; both then dismiss the dialog.
     */
    private void codigoExpirado(String sunatToken, pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.Error error) {
        String mensaje ="";
        String aceptar = getString(R.string.si_es);
        String cancelar = getString(R.string.no_es);
        if(Constantes.isSpanish) {
            mensaje = error.getMsg();
        }else {
            mensaje = getString(R.string.codigo_Expirado_en);
            aceptar = getString(R.string.si_en);
            cancelar = getString(R.string.no_en);
        }

        final Dialog dialog = Utilitario.showInformationDialog(getContext(), "",
                mensaje, aceptar, cancelar);

        // The buttons are found by id inside the dialog, so its layout must contain btnAccept and
        // btnCancel.
        dialog.findViewById(R.id.btnAccept).setOnClickListener(v -> {
            viewModel.generarCodigoValidacion(sunatToken);
            dialog.dismiss();
        });

        dialog.findViewById(R.id.btnCancel).setOnClickListener(v -> {
            verConsultaDeclaraciones();
            dialog.dismiss();
        });
    }
}
