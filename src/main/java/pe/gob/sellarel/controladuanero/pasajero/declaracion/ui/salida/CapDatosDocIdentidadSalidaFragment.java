/*
 * Runs the last step of an exit declaration screen. It shows the passenger held by the passenger
 * view model, and the confirm button starts the view model's amount check on a background thread.
 * Observers on the declaration view models then chain the flow. A currency-change result of "ok"
 * sends the passenger for registration. A false registration result leads to a minimum-amount
 * check and a generate-declaration dialog. Accepting that dialog fetches the current date and
 * picks a day code, and codes 25 to 27 save the declaration and open the result screen. Back
 * navigation reports to the target fragment through a flag written on the activity's intent.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.salida;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.R;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.Error;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.GuardaDeclaSalidaTemporalDinero;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.response.DeclaracionSalidaDineroResponse;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.CatalogosModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.PasajeroModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.Injectable;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.model.Session;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.service.FragmentService;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.BaseFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.main.MainActivity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.main.MenuBienvenidoFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.util.Constantes;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.util.Utilitario;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel.DeclaracionIngresoSalidaViewModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel.DetalleAdicionalDeclaracionDineroViewModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel.DetalleDeclaracionIngresoSalidaViewModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel.PasajeroViewModel;

/**
 * Needs a MainActivity host, because onAttach and every dialog, progress and token call cast the
 * activity to it. The injected factory is read in onActivityCreated, so injection must be done by
 * then.
 */
public class CapDatosDocIdentidadSalidaFragment extends BaseFragment implements Injectable {

    private static String nombre = "CARLOS RUIZ LIMA";
    @BindView(R.id.btnConfirmar)
    Button btnConfirmar;
    @BindView(R.id.btnOmitir)
    Button btnOmitir;
    @BindView(R.id.btnRegresar)
    Button btnRegresar;
    @BindView(R.id.llOCR)
    LinearLayout llOCR;
    @BindView(R.id.llPregunta)
    LinearLayout llPregunta;
    @BindView(R.id.tvSubtitulo)
    TextView tvSubtitulo;
    /**
     * Supplies the token passed to every view-model network call in this fragment.
     */
    @Inject
    protected Session session;
    @Inject
    ViewModelProvider.Factory viewModelFactory;
    /**
     * Root view inflated in onCreateView. The lambdas pass this.view to hideKeyboard explicitly
     * because their own parameter is also named view and shadows the field.
     */
    private View view;

    private DeclaracionIngresoSalidaViewModel declaracionIngresoSalidaViewModel;
    private PasajeroViewModel pasajeroViewModel;
    private DetalleDeclaracionIngresoSalidaViewModel detalleDeIngSalViewModel;
    private DetalleAdicionalDeclaracionDineroViewModel detalleAdicionalDeclaracionDineroViewModel;

    /**
     * These toolbar, header and step-bar views belong to the activity, not to this fragment's
     * layout. They are found through getActivity() in onActivityCreated and cannot be used before
     * it.
     */
    private Toolbar toolbar;
    private ImageView imgBack;
    private TextView textTitle;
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

    public static CapDatosDocIdentidadSalidaFragment newInstance() {
        return new CapDatosDocIdentidadSalidaFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Wires views, view models and observers, then sets up the screen. Observers use
     * getViewLifecycleOwner, so they stop when this fragment's view is destroyed.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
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
        view1 = navEnumeracion.findViewById(R.id.view1);
        view2 = navEnumeracion.findViewById(R.id.view2);
        view3 = navEnumeracion.findViewById(R.id.view3);
        // All four view models are obtained with this fragment as owner, so this fragment gets its
        // own instances and they live as long as it does.
        declaracionIngresoSalidaViewModel = ViewModelProviders.of(this, viewModelFactory).get(DeclaracionIngresoSalidaViewModel.class);
        pasajeroViewModel = ViewModelProviders.of(this, viewModelFactory).get(PasajeroViewModel.class);
        detalleAdicionalDeclaracionDineroViewModel = ViewModelProviders.of(this, viewModelFactory).get(DetalleAdicionalDeclaracionDineroViewModel.class);
        detalleDeIngSalViewModel = ViewModelProviders.of(this, viewModelFactory).get(DetalleDeclaracionIngresoSalidaViewModel.class);

        // Only an explicit false goes on to the minimum-amount check; true or null only closes the
        // progress dialog.
        declaracionIngresoSalidaViewModel.resultOla().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                ((MainActivity) getActivity()).hideProgressDialog();
                if (aBoolean != null && !aBoolean){
                   verificarIndicadorDineroIFNyMontoMinimo();
                }
            }
        });

       // Handles the resultErrorExistePrevia stream. 504 shows a timeout and 400 the general
       // error. 422 is checked per error entry: COD_ERROR_1035 opens the entry-declaration notice
       // and COD_ERROR_1034 the temporary-declaration notice, and other 422 entries are ignored.
       // Any other status shows the general error once per entry. A response with no general error
       // shows the general error.
       declaracionIngresoSalidaViewModel.resultErrorExistePrevia().observe(getViewLifecycleOwner(), ssbrErrorResponse -> {
           if (ssbrErrorResponse.getErrorGeneral() != null) {
               ((MainActivity) getActivity()).hideProgressDialog();
               if ("504".equals(ssbrErrorResponse.getErrorGeneral().getCod())) {
                   ((MainActivity) getActivity()).mostrarTimeOut();
               } else if ("400".equals(ssbrErrorResponse.getErrorGeneral().getCod())) {
                   ((MainActivity) getActivity()).mostrarErrorGeneral();
               } else {
                   List<Error> errors = ssbrErrorResponse.getErrorGeneral().getErrors();
                   for (Error error: errors){

                       // Passenger data is re-read for each entry, so the notice uses the current
                       // document type, number and nationality code.
                       pasajeroModel = pasajeroViewModel.obtenerDatosPasajero();
                       final String codTipoDocPasaporte = pasajeroModel.getTipDocIdentidad();
                       final String numDocumentoPasaporte = pasajeroModel.getNumDocIdentidad();
                       final String codNacionaliudad = pasajeroModel.getCodPaisNacionalidad();

                       if("422".equals(ssbrErrorResponse.getErrorGeneral().getCod())){
                           if(Constantes.COD_ERROR_1035.equals(error.getCod())){
                               existeDecIngreso(codTipoDocPasaporte, numDocumentoPasaporte, codNacionaliudad);
                           }else if(Constantes.COD_ERROR_1034.equals(error.getCod())){
                               existeDecPreTemporal(codTipoDocPasaporte, numDocumentoPasaporte, codNacionaliudad);
                           }
                       }else {
                           ((MainActivity) getActivity()).mostrarErrorGeneral();
                       }
                   }

               }
           } else {
               ((MainActivity) getActivity()).hideProgressDialog();
               ((MainActivity) getActivity()).mostrarErrorGeneral();
           }
       });

        // On "ok" the passenger is refreshed, and its names and nationality code are sent with the
        // session token to confirmarRegistroDeclaracionesSalida. Any other value, null included,
        // only shows a toast.
        detalleAdicionalDeclaracionDineroViewModel.cambioRespuestaDIN().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String calculadora) {
                if (calculadora != null && calculadora.equals("ok")) {
                    setPasajeroModel();
                    ((MainActivity) getActivity()).showDialogProgress();

                    // With an expired token, a new one is requested and the progress dialog is
                    // hidden before the same call is made. The call uses whatever
                    // session.getSunatToken() returns at that moment.
                    if (((MainActivity) getActivity()).isTokenExpired()) {
                        ((MainActivity) getActivity()).obtenerToken();
                        ((MainActivity) getActivity()).hideProgressDialog();
                        declaracionIngresoSalidaViewModel.confirmarRegistroDeclaracionesSalida(session.getSunatToken(), pasajeroModel.getNomPasajero(), pasajeroModel.getApePaternoPasajero(),
                                pasajeroModel.getApeMaternoPasajero(), pasajeroModel.getCodPaisNacionalidad());
                    } else {
                        declaracionIngresoSalidaViewModel.confirmarRegistroDeclaracionesSalida(session.getSunatToken(), pasajeroModel.getNomPasajero(), pasajeroModel.getApePaternoPasajero(),
                                pasajeroModel.getApeMaternoPasajero(), pasajeroModel.getCodPaisNacionalidad());
                    }

                } else {
                    Toast.makeText(getContext(), "No se pudo cambiar el tipo de moneda", Toast.LENGTH_SHORT).show();
                }
            }
        });
        obtenerTokenYValidarVersion();

        // initView disables the confirm button before setPasajeroModel runs, so the button ends
        // enabled only when the passenger data is complete. Swapping these two calls would leave
        // it disabled.
        initView();
        setPasajeroModel();
    }

    /**
     * Reads the back-navigation flag from the activity's intent, the same intent
     * retrocederFragment writes to, not from the data argument.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 212:
                    // A missing extra defaults to true, which leaves BACK_MENU as it was.
                    if (!getActivity().getIntent().getBooleanExtra("RETROCEDER", true)) {
                        Constantes.BACK_MENU = false;
                    }
                    break;
                // Request 201 sets BACK_MENU and leaves this screen through the activity's back
                // handling.
                case 201:
                    Constantes.BACK_MENU = true;
                    ((MainActivity) getActivity()).onBackPressed();
                    break;
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {


        // ButterKnife-bound views exist only after this bind. initView and initEvents use them, so
        // they must run later, in onActivityCreated and onResume.
        view = inflater.inflate(R.layout.fragment_cap_datos_doc_identidad_salida, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Listeners are set again on each resume. setOnClickListener replaces the previous
        // listener, so repeated resumes do not stack handlers.
        initEvents();
    }

    private FragmentService changeFrag;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        try {
            // The host is kept as a FragmentService for navigation. A host that is not a
            // MainActivity fails here with ClassCastException.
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
        imgHead.setImageResource(R.drawable.ic_world_grid);
        // Padding is in pixels: 75 left and right, 30 top and bottom.
        imgHead.setPadding(75, 30, 75, 30);
        //Mostramos el numero de pantallas
        tvNum1.setText(getString(R.string.text_4));
        tvNum2.setText(getString(R.string.text_5));
        tvNum3.setText(getString(R.string.text_6));
        tvNum4.setText(getString(R.string.text_7));
        // Steps 1 to 3 are activated and step 4 is selected, marking this as the fourth and
        // current step. All three connectors between the steps are activated.
        tvNum1.setActivated(true);
        tvNum2.setActivated(true);
        tvNum2.setSelected(false);
        tvNum3.setSelected(false);
        tvNum3.setActivated(true);
        tvNum4.setSelected(true);
        view1.setActivated(true);
        view2.setActivated(true);
        view3.setActivated(true);
        //Se desactiva el boton
        btnConfirmar.setEnabled(false);

        // The language flag is read once here, so a later change takes effect only when initView
        // runs again.
        if (Constantes.isSpanish) {
            txtHead.setText(getString(R.string.i_texto100_es));
            textTitle.setText(getString(R.string.texto2_es));
            tvSubtitulo.setText(getString(R.string.i_texto101_es));
            btnOmitir.setText(getText(R.string.omitir_es));
            btnRegresar.setText(getString(R.string.regresar_es));
            btnConfirmar.setText(getString(R.string.confirmar_es));
        } else {
            txtHead.setText(getString(R.string.i_texto100_en));
            tvSubtitulo.setText(getString(R.string.i_texto101_en));
            textTitle.setText(getString(R.string.texto2_en));
            btnOmitir.setText(getString(R.string.omitir_en));
            btnRegresar.setText(getString(R.string.regresar_en));
            btnConfirmar.setText(getString(R.string.confirmar_en));

        }

    }

    private void initEvents() {
        // Both branches run the amount check; an expired token first triggers a token request.
        btnConfirmar.setOnClickListener(view -> {
            if (((MainActivity) getActivity()).isTokenExpired()) {
                ((MainActivity) getActivity()).obtenerToken();
                calcularMontoUSD();
            } else {
                calcularMontoUSD();

            }
        });

        imgBack.setOnClickListener(view -> {
            ((MainActivity) getActivity()).hideKeyboard(this.view);
            retrocederFragment();
        });

        btnOmitir.setOnClickListener(view -> {
            // Skipping opens the document-capture screen with no arguments.
            verCapturaDatosDocIdentidad(null);
        });

        llOCR.setOnClickListener(view -> {
        });

        // Shows a help animation whose close label follows the language flag.
        llPregunta.setOnClickListener(view -> {
            String messageHeader = null;
            if (Constantes.isSpanish) {
                messageHeader = getString(R.string.cerrar_es);
            } else {
                messageHeader = getString(R.string.cerrar_en);
            }
            Utilitario.showGIF(getContext(), messageHeader);
        });

        btnRegresar.setOnClickListener(view -> {
            ((MainActivity) getActivity()).hideKeyboard(this.view);
            retrocederFragment();
        });

    }

    /**
     * Coming from the menu, the target is told RETROCEDER true and this screen stays. Otherwise it
     * is told false and the back stack is popped. Both paths write the flag into the activity's
     * intent and need a target fragment set by whoever opened this screen.
     */
    private void retrocederFragment() {
        if (Constantes.FROM_MENU) {
            Intent intent = getActivity().getIntent();
            intent.putExtra("RETROCEDER", true);
            getTargetFragment().onActivityResult(getTargetRequestCode(), Activity.RESULT_OK, intent);
        } else {
            Intent intent = getActivity().getIntent();
            intent.putExtra("RETROCEDER", false);
            getTargetFragment().onActivityResult(getTargetRequestCode(), Activity.RESULT_OK, intent);
            getActivity().getSupportFragmentManager().popBackStack();
        }
    }

    /**
     * Passenger shown in the dialog header and sent for registration. It is replaced by
     * setPasajeroModel and by the error observer.
     */
    private PasajeroModel pasajeroModel = new PasajeroModel();

    /**
     * The header is the subtitle, then the paternal and maternal surnames, a comma and the given
     * name; for surnames A and B and name C it ends "A B, C". Accept starts the day validation,
     * and cancel (modify) opens the goods-notice screen.
     */
    private void showDialogGenerarDecSalida(String messageHeader, String message, String strBtnAccept, String strBtnCancel) {

        Dialog dialog = Utilitario.showInformationDialog(getContext(), messageHeader, message, strBtnAccept, strBtnCancel);
        String msgHeader = Constantes.isSpanish ? getString(R.string.subtitulo_generacion_declaracion) : getString(R.string.subtitulo_generacion_declaracion_en);

        // The dialog root is set to full width and wrap-content height before its texts and
        // buttons are styled.
        ViewGroup.LayoutParams layoutParams = dialog.findViewById(R.id.linear_dialog).getLayoutParams();
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        dialog.findViewById(R.id.linear_dialog).setLayoutParams(layoutParams);
        ((TextView) dialog.findViewById(R.id.tvTitle)).setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
        ((TextView) dialog.findViewById(R.id.tvMessage)).setTextColor(getResources().getColorStateList(R.color.text_dialog_red));
        ((TextView) dialog.findViewById(R.id.tvMessageHeader)).setVisibility(View.VISIBLE);
        ((TextView) dialog.findViewById(R.id.tvMessageHeader)).setText(msgHeader + " " + pasajeroModel.getApePaternoPasajero() + " " + pasajeroModel.getApeMaternoPasajero() + ", " + pasajeroModel.getNomPasajero());
        ((Button) dialog.findViewById(R.id.btnCancel)).setTextColor(getResources().getColorStateList(R.color.text_dialog_green));
        ((Button) dialog.findViewById(R.id.btnAccept)).setTextColor(getResources().getColorStateList(R.color.text_dialog_green));
        dialog.findViewById(R.id.btnAccept).setOnClickListener(_view -> {
            dialog.dismiss();
            validarDiasParaGenerarDeclaracion();
        });


        dialog.findViewById(R.id.btnCancel).setOnClickListener(_view -> {
            dialog.dismiss();
            verAvisoRegBienesSalida();

        });

    }

    /**
     * Accept acts only for dialogType 24, which returns to the welcome menu, and 25 to 27, which
     * register the declaration. Other types, such as 28 and 30, only dismiss. Cancel always only
     * dismisses.
     */
    private void showDialogConfGenDecSalida(String messageHeader, String message, String strBtnAccept, String strBtnCancel, String dialogType) {
        Dialog dialog = Utilitario.showInformationDialog(getContext(), messageHeader, message, strBtnAccept, strBtnCancel);
        dialog.findViewById(R.id.btnAccept).setOnClickListener(view -> {
            dialog.dismiss();

            if (dialogType.equals("24")) {
                MenuBienvenidoFragment menuBienvenidoFragment = MenuBienvenidoFragment.newInstance();
                // The menu replaces this screen but is added to the back stack, so back returns
                // here.
                getFragmentManager().beginTransaction()
                        .replace(R.id.main_fragment_placeholder, menuBienvenidoFragment)
                        .addToBackStack(null)
                        .commit();
            } else if (dialogType.equals("25") || dialogType.equals("26") || dialogType.equals("27")) {
                // Registrar la declaración
                if (((MainActivity) getActivity()).isTokenExpired()) {
                    ((MainActivity) getActivity()).obtenerToken();
                    ((MainActivity) getActivity()).hideProgressDialog();
                    registrarDeclaracion();
                } else {
                    registrarDeclaracion();
                }

            }
        });

        dialog.findViewById(R.id.btnCancel).setOnClickListener(view -> {
            dialog.dismiss();
        });
    }

    /**
     * Navigation goes through the host's FragmentService, with this fragment passed as the source.
     */
    private void verAvisoRegBienesSalida() {
        changeFrag.verAvisoRegBienesSalidaFragment(CapDatosDocIdentidadSalidaFragment.this);
    }

    private void verGeneracionDeclaracion(Bundle arguments) {
        changeFrag.verGeneracionDeclaracionSalidaFragment(this, arguments);
    }

    private void verCapturaDatosDocIdentidad(Bundle arguments) {
        CapturaDatosDocIdentidadSalidaFragment capturaDatosDocIdentidadSalidaFragment = CapturaDatosDocIdentidadSalidaFragment.newInstance();
        // Request code 210 labels results the capture screen sends back to this fragment.
        capturaDatosDocIdentidadSalidaFragment.setTargetFragment(this, 210);
        if (arguments != null) {
            capturaDatosDocIdentidadSalidaFragment.setArguments(arguments);
        }
        getFragmentManager().beginTransaction()
                .replace(R.id.main_fragment_placeholder, capturaDatosDocIdentidadSalidaFragment)
                .addToBackStack(null)
                .commit();
    }

    /**
     * Shows progress, then requests the exchange rate for ten dollars. The response is used only
     * for its current date, which drives the day validation.
     */
    private void validarDiasParaGenerarDeclaracion() {
        ((MainActivity) getActivity()).showDialogProgress();
        detalleAdicionalDeclaracionDineroViewModel.calcularMontoUSD(session.getSunatToken(), BigDecimal.TEN, Constantes.COD_MONEDA_DOLAR);
        // A success without a current date, or any failure, shows the general error. The one
        // exception is a 504 code, which shows a timeout instead.
        detalleAdicionalDeclaracionDineroViewModel.TipoCambio().observe(getViewLifecycleOwner(), tipoCambioresponse -> {
            ((MainActivity) getActivity()).hideProgressDialog();
            if (tipoCambioresponse.isData()) {
                if(tipoCambioresponse.getBody().getFechaActual()!=null){
                    validarResultadosDias(tipoCambioresponse.getBody().getFechaActual());
                } else {
                    ((MainActivity) getActivity()).mostrarErrorGeneral();
                }
            } else {
                if(tipoCambioresponse.getErrorGeneral() != null){
                    if ("504".equals(tipoCambioresponse.getErrorGeneral().getCod())) {
                        ((MainActivity) getActivity()).mostrarTimeOut();
                    } else if ("400".equals(tipoCambioresponse.getErrorGeneral().getCod())) {
                        ((MainActivity) getActivity()).mostrarErrorGeneral();
                    } else {
                        ((MainActivity) getActivity()).mostrarErrorGeneral();
                    }
                }else {
                    ((MainActivity) getActivity()).mostrarErrorGeneral();
                }

            }
        });
    }

    /**
     * Maps the view model's day code to a dialog. 24 shows a one-button notice, and 25 to 27 each
     * ask yes or no with their own text. Any other code shows a toast, and a null code does
     * nothing.
     */
    private void validarResultadosDias(String fechaActual) {
        String codResultDia = declaracionIngresoSalidaViewModel.validarDiasParaGenerarDeclaracion(fechaActual);

        if (codResultDia != null) {
            switch (codResultDia) {
                case "24":
                    if (Constantes.isSpanish) {
                        showDialogConfGenDecSalida(getString(R.string.aviso_es), getString(R.string.i_texto127_c_es), getString(R.string.aceptar_es), "", "24");
                    } else {
                        showDialogConfGenDecSalida(getString(R.string.aviso_en), getString(R.string.i_texto127_c_en), getString(R.string.aceptar_en), "", "24");
                    }
                    break;
                case "25":
                    if (Constantes.isSpanish) {
                        showDialogConfGenDecSalida(getString(R.string.aviso_es), getString(R.string.s_texto167_es), getString(R.string.si_es), getString(R.string.no_es), "25");
                    } else {
                        showDialogConfGenDecSalida(getString(R.string.aviso_en), getString(R.string.s_texto167_en), getString(R.string.si_en), getString(R.string.no_en), "25");
                    }
                    break;
                case "26":
                    if (Constantes.isSpanish) {
                        showDialogConfGenDecSalida(getString(R.string.aviso_es), getString(R.string.s_texto167_es_b), getString(R.string.si_es), getString(R.string.no_es), "26");
                    } else {
                        showDialogConfGenDecSalida(getString(R.string.aviso_en), getString(R.string.s_texto167_en_b), getString(R.string.si_en), getString(R.string.no_en), "26");
                    }
                    break;
                case "27":
                    if (Constantes.isSpanish) {
                        showDialogConfGenDecSalida(getString(R.string.aviso_es), getString(R.string.i_texto127_b_es), getString(R.string.si_es), getString(R.string.no_es), "27");
                    } else {
                        showDialogConfGenDecSalida(getString(R.string.aviso_en), getString(R.string.i_texto127_b_en), getString(R.string.si_en), getString(R.string.no_en), "27");
                    }
                    break;
                default:
                    if (Constantes.isSpanish) {
                        Toast.makeText(getContext(), "No se ha podido generar su declaración.", Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(getContext(), "Could not generate your statement.", Toast.LENGTH_SHORT).show();
                    }
                    break;

            }
        }
    }

    /**
     * When tieneIndicadorDineroIFNSalida is true and
     * verificarMtoTotalItemsSuperaMontosMinimosSalida is false, a one-button notice of type 30
     * ends the flow, because its accept only dismisses. Every other case opens the
     * generate-declaration dialog.
     */
    private void verificarIndicadorDineroIFNyMontoMinimo() {
        if (declaracionIngresoSalidaViewModel.tieneIndicadorDineroIFNSalida()) {
            if (!declaracionIngresoSalidaViewModel.verificarMtoTotalItemsSuperaMontosMinimosSalida()) {
                if (Constantes.isSpanish) {
                    showDialogConfGenDecSalida(getString(R.string.aviso_es), getString(R.string.i_texto127_f_es), getString(R.string.aceptar_es), "", "30");
                } else {
                    showDialogConfGenDecSalida(getString(R.string.aviso_en), getString(R.string.i_texto127_f_en), getString(R.string.aceptar_en), "", "30");
                }
            } else {
                mostrarDialogGenerarDeclaracion();
            }
        }else {
            mostrarDialogGenerarDeclaracion();
        }
    }

    private void capturarDatos() {
        Bundle args = new Bundle();

        pasajeroModel = new PasajeroModel();
        pasajeroModel.setTipDocIdentidad("PAS-PASAPORTE");
        pasajeroModel.setNumDocIdentidad("123456789012");
        pasajeroModel.setApePaternoPasajero("TORRES");
        pasajeroModel.setApeMaternoPasajero("LIMA");
        pasajeroModel.setNomPasajero("CARLOS");
        pasajeroModel.setCodPaisNacionalidad("UNITED STATES");
        pasajeroModel.setFecNacimiento("18/08/1980");

        args.putSerializable("ocr_pasajero", pasajeroModel);
        verCapturaDatosDocIdentidad(args);
    }

    /**
     * The button is only ever enabled here, never disabled. It needs a non-null document number
     * and a non-null, non-blank name.
     */
    public void setPasajeroModel() {
        pasajeroModel = pasajeroViewModel.obtenerDatosPasajero();
        if (pasajeroModel.getNumDocIdentidad() != null && Objects.nonNull(pasajeroModel.getNomPasajero()) && !pasajeroModel.getNomPasajero().trim().isEmpty()) {
            btnConfirmar.setEnabled(true);
        }
    }

    /**
     * The total comes from listItemsDolDJE with key "ST" and the count from the size of the
     * temporary exit item list. Both feed the model built by the declaration view model.
     */
    public void registrarDeclaracion() {
            /** Obteniendo el monto de los detalles */
        BigDecimal montoTotal = detalleDeIngSalViewModel.listItemsDolDJE("ST");
            /** Obteniendo el numero de items */
        Integer numeroItems = detalleDeIngSalViewModel.listarItemsDeclaracionSalidaTemporal().size();
            /** Llenando la declaracion de Salida */
        GuardaDeclaSalidaTemporalDinero model = declaracionIngresoSalidaViewModel.registrarDeclaracion(montoTotal, numeroItems);
        ((MainActivity) getActivity()).showDialogProgress();
        // Each call observes the LiveData returned for this save. On data, the whole response is
        // passed as argument "model" to the generation screen.
        declaracionIngresoSalidaViewModel.guardarDeclaracionSalidaDinero(session.getSunatToken(), model).observe(getViewLifecycleOwner(), new Observer<DeclaracionSalidaDineroResponse>() {
            @Override
            public void onChanged(DeclaracionSalidaDineroResponse declaracionResponse) {

                ((MainActivity) getActivity()).hideProgressDialog();
                if (declaracionResponse.isData()) {
                    DeclaracionSalidaDineroResponse response = declaracionResponse;
                    Bundle args = new Bundle();
                    args.putSerializable("model", response);
                    verGeneracionDeclaracion(args);

                } else {

                    // A code other than 504 or 400 shows the general error; the progress dialog was
                    // already hidden above.
                    if (declaracionResponse.getErrorGeneral() != null) {
                        if ("504".equals(declaracionResponse.getErrorGeneral().getCod())) {
                            ((MainActivity) getActivity()).hideProgressDialog();
                            ((MainActivity) getActivity()).mostrarTimeOut();
                        } else if ("400".equals(declaracionResponse.getErrorGeneral().getCod())) {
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
            }
        });

    }

    /**
     * Both languages call the same dialog with localized header, message and button texts.
     */
    private void mostrarDialogGenerarDeclaracion() {
        if (Constantes.isSpanish) {
            showDialogGenerarDecSalida(getString(R.string.aviso_importante_es), getString(R.string.i_texto123_es), getString(R.string.i_texto125_es), getString(R.string.modificar_es));
        } else {
            showDialogGenerarDecSalida(getString(R.string.aviso_importante_notice_en), getString(R.string.i_texto123_en), getString(R.string.i_texto125_en), getString(R.string.modificar_en));
        }
    }

    /**
     * Linear search that returns the first matching description, or null when nothing matches or
     * the list is empty. codCatalago must be non-null because equals is called on it.
     */
    private String getDes(String codCatalago, List<CatalogosModel> lista) {
        for (CatalogosModel catalogo : lista) {
            if (codCatalago.equals(catalogo.getCodCatalogo())) {
                return catalogo.getDescCatalogo();
            }
        }
        return null;
    }

    // Verifica los montos en un hilo aparte
    private void calcularMontoUSD() {
        // Each call starts a new thread that runs the view model's amount check off the main
        // thread; the click handler does not wait for it.
        SynchronizeRunMethodTest obj = new SynchronizeRunMethodTest();
        new Thread(obj).start();
    }


    private void errorValidacion(String codTipoDoc, String numDoc, String codPais) {
        String message = null;

        if (Constantes.isSpanish) {
            message = String.format(getString(R.string.i_texto127_d_es), getDes(codTipoDoc, Constantes.lstTipoDocIdentidad), numDoc, getDes(codPais, Constantes.lstPaises));
        } else {
            message = String.format(getString(R.string.i_texto127_d_en_b), getDes(codTipoDoc, Constantes.lstTipoDocIdentidad), numDoc, getDes(codPais, Constantes.lstPaises));
        }

        showDialogConfGenDecSalida(getString(R.string.aviso_es), message, getString(R.string.aceptar_es), "", "28");

    }

    /**
     * Fills the localized entry-declaration template with the document type description, the
     * number and the country description, then shows it as type 28, whose accept only dismisses.
     */
    private void existeDecIngreso(String codTipoDoc, String numDoc, String codPais) {

        String messageHeader = null, btnAccept = null, btnCancel = "", message = null;
        if (Constantes.isSpanish) {
            messageHeader = getString(R.string.aviso_es);
            btnAccept = getString(R.string.aceptar_es);
            message = String.format(getString(R.string.s_texto123_es), getDes(codTipoDoc, Constantes.lstTipoDocIdentidad), numDoc, getDes(codPais, Constantes.lstPaises));
        } else {
            messageHeader = getString(R.string.aviso_en);
            btnAccept = getString(R.string.aceptar_en);
            message = String.format(getString(R.string.s_texto123_en), getDes(codTipoDoc, Constantes.lstTipoDocIdentidad), numDoc, getDes(codPais, Constantes.lstPaises));
        }

        showDialogConfGenDecSalida(messageHeader, message, btnAccept, btnCancel, "28");

    }

    /**
     * Same steps as existeDecIngreso, but with the temporary-declaration template.
     */
    private void existeDecPreTemporal(String codTipoDoc, String numDoc, String codPais) {

        String messageHeader = null, btnAccept = null, btnCancel = "", message = null;
        if (Constantes.isSpanish) {
            messageHeader = getString(R.string.aviso_es);
            btnAccept = getString(R.string.aceptar_es);
            message = String.format(getString(R.string.i_texto127_d_es), getDes(codTipoDoc, Constantes.lstTipoDocIdentidad), numDoc, getDes(codPais, Constantes.lstPaises));
        } else {
            messageHeader = getString(R.string.aviso_en);
            btnAccept = getString(R.string.aceptar_en);
            message = String.format(getString(R.string.i_texto127_d_en_b), getDes(codTipoDoc, Constantes.lstTipoDocIdentidad), numDoc, getDes(codPais, Constantes.lstPaises));
        }

        showDialogConfGenDecSalida(messageHeader, message, btnAccept, btnCancel, "28");

    }


    /**
     * Runs on the worker thread started by calcularMontoUSD and reads the outer fragment's session
     * and view model. run is synchronized on this instance.
     */
    public class SynchronizeRunMethodTest implements Runnable {

        @Override
        public synchronized void run() {
            detalleAdicionalDeclaracionDineroViewModel.verificarMontos(session.getSunatToken());
        }

    }

}
