/*
 * Shows the welcome menu of the passenger declaration flow. Here the user accepts the terms,
 * starts an entry or exit declaration, opens the query screen, or resumes a declaration left
 * unfinished. The lifecycle runs in order: onAttach keeps the host MainActivity as changeFrag,
 * onCreateView inflates and binds the views, onActivityCreated finds the toolbar views, gets three
 * view models and localizes the texts, and onResume refreshes the buttons, the listeners and the
 * pending-declaration check. Every screen change is a changeFrag call, steered by static
 * Constantes flags and session values shared with the rest of the app. Resuming reads the saved
 * step from MenuViewModel and picks that step's screen, with separate methods for entry and exit.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.main;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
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
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.ButterKnife;

import javax.inject.Inject;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.R;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.ViajeModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.Injectable;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.service.FragmentService;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.BaseFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.util.Constantes;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.util.Utilitario;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel.DetalleAdicionalDeclaracionDineroViewModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel.InfoComplePasajeroViewModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel.MenuViewModel;

/**
 * Fragment que muestra el menu principal
 * con las opciones de ingreso, salida y
 * consulta de declaraciones.
 */
public class MenuBienvenidoFragment extends BaseFragment implements Injectable {

    /**
     * Reports whether a pending declaration exists, its type and its saved step, and deletes all
     * declarations when resuming is refused or not possible.
     */
    private MenuViewModel viewModel;
    /**
     * Read only when resuming, to choose between a money list screen and a new money declaration
     * screen.
     */
    private DetalleAdicionalDeclaracionDineroViewModel detalleAdicionalDeclaracionDineroViewModel;
    /**
     * Supplies the saved trip data, whose transport type separates the land and flight routes, and
     * the money indicators checked after an activity result.
     */
    private InfoComplePasajeroViewModel infoComplePasajeroViewModel;

    /**
     * Holds the terms notice from showDialogMenu. The pending-declaration dialog handlers dismiss
     * it too, so both dialogs close together. It stays null when the notice was never shown, so
     * those handlers check it first.
     */
    private Dialog dialogGeneral;
    /**
     * Root view inflated in onCreateView and kept for the fragment's lifetime.
     */
    private View view;

    /**
     * Result of the last pending check made in onResume, read only right after it is set.
     */
    private boolean existeDecPendiente;
    /**
     * The host cast to MainActivity in onAttach. Every screen change goes through it, so it must
     * be set before any listener or result handler runs.
     */
    private FragmentService changeFrag;
    private Toolbar toolbar;
    // Views toolbar
    private TextView textTitle;

    private ImageView imgBack;
    /**
     * Language selector, shown on the menu and hidden before each resumed step so the language
     * can't change in the middle of a declaration.
     */
    private LinearLayout llIdioma;
    /**
     * Header and numbering bars of the activity layout; both are hidden on the menu.
     */
    private LinearLayout navHeader;
    private LinearLayout navEnumeracion;

    /**
     * These views are bound by ButterKnife in onCreateView and stay null until then, so initView
     * can only run after binding.
     */
    @BindView(R.id.ivBienvenido)
    ImageView ivBienvenido;

    /**
     * Mirrors Constantes.isAccepted. Its click listener toggles that flag and redraws, because a
     * RadioButton can't be unchecked by clicking it.
     */
    @BindView(R.id.rbAcepto)
    RadioButton rbAcepto;
    @BindView(R.id.tvTermCondiciones)
    TextView tvTermCondiciones;

    @BindView(R.id.btnIngreso)
    Button btnIngreso;
    @BindView(R.id.tvDescIngreso)
    TextView tvDescIngreso;
    @BindView(R.id.btnsalida)
    Button btnSalida;
    @BindView(R.id.tvDescSalida)
    TextView tvDescSalida;
    @BindView(R.id.btnConsulta)
    Button btnConsulta;

    /**
     * Injected because the fragment implements Injectable; it must be present before
     * onActivityCreated builds the view models.
     */
    @Inject
    ViewModelProvider.Factory viewModelFactory;

    /**
     * Takes no arguments; the fragment reads all its input from Constantes, session and the view
     * models.
     */
    public static MenuBienvenidoFragment newInstance() {
        return new MenuBienvenidoFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Runs after onCreateView, so the bound views exist when initView sets their texts.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // These views are found through getActivity because they belong to the activity layout and
        // are shared with other screens, so each screen sets their visibility itself.
        toolbar = (Toolbar) getActivity().findViewById(R.id.main_toolbar);
        navHeader = (LinearLayout) getActivity().findViewById(R.id.navDeclaracion);
        navEnumeracion = (LinearLayout) getActivity().findViewById(R.id.navEnumeracion);
        imgBack = (ImageView) toolbar.findViewById(R.id.img_back);
        textTitle = (TextView) toolbar.findViewById(R.id.textTitle);
        llIdioma = (LinearLayout) toolbar.findViewById(R.id.llIdioma);

        // All three view models use this fragment as owner, so they live as long as the fragment,
        // not the activity.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(MenuViewModel.class);
        detalleAdicionalDeclaracionDineroViewModel = ViewModelProviders.of(this, viewModelFactory).get(DetalleAdicionalDeclaracionDineroViewModel.class);
        infoComplePasajeroViewModel = ViewModelProviders.of(this, viewModelFactory).get(InfoComplePasajeroViewModel.class);
        initView();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_menu_bienvenido, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    /**
     * Acts only on RESULT_OK and only when the activity's own intent has RETROCEDER set to true;
     * the data intent passed in is never read. It then sets FROM_MENU and reopens the screen tied
     * to the request code. Codes not listed do nothing.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            if (getActivity().getIntent().getBooleanExtra("RETROCEDER", false)) {
                // Set before navigating so the target screen sees it; onResume resets it to false
                // when the menu shows again.
                Constantes.FROM_MENU = true;

                switch (requestCode) {
                    // INGRESO A PAIS
                    case 400:
                        changeFrag.verViaTransporteIngresoFragment(this);
                        break;
                    // SALIDA DE PAIS
                    case 401:
                        changeFrag.verViaTransporteSalidaFragment(this);
                        break;

                    // CONJUNTO DE ART RESTRINGIDOS/PROHIBIDOS
                    case 101:
                        changeFrag.verBienesInafectosConsultaFragment(this);
                        break;
                    // PRODUCTOS AGROPECUARIOS
                    case 201:
                        changeFrag.verArtRestringidosProhibidosFragment(this);
                        break;
                    // PIEZAS DE ARTE
                    case 103:
                        changeFrag.verAvisoRegistroBienesIngresoFragment(this);
                        break;

                    // EQUIPAJE PROPIO
                    case 104:
                        changeFrag.verDeclaracionEquipajeFragment(this);
                        break;
                    // BIENES ADQUIRIDOS
                    case 105:
                        // The activity intent's AVISO extra picks between two screens for the same
                        // code; when it is absent the reference list screen opens.
                        if (getActivity().getIntent().getBooleanExtra("AVISO", false)) {
                            changeFrag.verAvisoRegistroBienesIngresoFragment(this);
                        }else {
                            changeFrag.verListReferencialMercanciaFragment(this);
                        }
                        break;
                    // DINERO MONEDA NACIONAL + ME
                    case 106:
                        // Codes 106 and 107 both lead to the same money confirmation screen.
                        changeFrag.verConfirmacionDeclaracionDineroFragment(this);
                        break;
                    // VALORES TITULOS INSTRUMENTOS COMERCIALES
                    case 107:
                        changeFrag.verConfirmacionDeclaracionDineroFragment(this);
                        break;
                    // LISTA DECLARACION DINERO
                    case 108:
                        changeFrag.verListDecDineroFragment(this);
                        break;
                    // Codes 109 and 114 route like 400, to the entry transport screen.
                    case 109:
                        changeFrag.verViaTransporteIngresoFragment(this);
                        break;

                    // FORMULARIO
                    case 110:
                        // isEntryApi is tested before isLaptApi, so when both are true the flight
                        // form opens.
                        if(Constantes.isEntryApi){
                            changeFrag.verInfoComplePasajeroVueloFragment(this, null);
                        } else if( Constantes.isLaptApi){
                            changeFrag.verInfoComplePasajeroLaptFragment(this, null);
                        } else {
                            changeFrag.verInfoComplePasajeroFragment(this, null);
                        }
                        break;
                    // INFACTA
                    case 111:
                        // When the money indicator is false, the plain passenger form opens
                        // instead of the money info screen.
                        if (infoComplePasajeroViewModel.existeIndicadorDinero()) {
                            changeFrag.verInfoComplementariaDineroFragment(this, null);
                        } else {
                            changeFrag.verInfoComplePasajeroFragment(this, null);
                        }
                        break;

                    // PASAJERO VUELO
                    case 115:
                        changeFrag.verPasajeroVueloFragment(this);
                        break;
                    // PASAJERO VUELO AUTOCOMPLETADO
                    case 116:
                        changeFrag.verPasajeroVueloDetFragment(this, null);
                        break;
                    // DOCUMENTO IDENTIDAD
                    case 213:
                        changeFrag.verDatosDocumentoIdentidadCasoLAPTFragment(this, null);
                        break;
                    case 114:
                        changeFrag.verViaTransporteIngresoFragment(this);
                        break;
                    // BUSQUEDA DE DOCUMENTO
                    case 500:
                        changeFrag.verCapturaDatosBusquedaLAPTFragment(this);
                        break;
                    // DOCUMENTO PASAPORTE
                    case 117:
                        changeFrag.verDatosDocumentoIdentidadCasoLAPTFragment(this, null);
                        break;

                    // SALIDA:USD AGROPECUARIOS CONSUMO
                    case 204:
                        changeFrag.verAvisoRegBienesSalidaFragment(this);
                        break;
                    case 205:
                        changeFrag.verConfDecDineroSalidaFragment(this);
                        break;
                    // REFERENCIAL SALIDA
                    case 206:
                    // Falls through from 206. Both codes open the exit money list when
                    // isFoundMoney is false and the exit money confirmation otherwise.
                    case 207:
                        if (!Constantes.isFoundMoney) {
                            changeFrag.verDeclaracionDineroSalidaFragment(this);
                        } else {
                            changeFrag.verConfDecDineroSalidaFragment(this);
                        }

                        break;
                    // FORMULARIO DE SALIDA
                    case 209:
                        // Without isLaptApi the standard exit passenger form opens.
                        if(Constantes.isLaptApi){
                            changeFrag.verInfoComplePasajeroSalidaLaptFragment(this, null);
                        } else {
                            changeFrag.verInfoComplePasajeroSalidaFragment(this, null);
                        }
                        break;
                    // INFACTA DE SALIDA
                    case 210:
                        if (infoComplePasajeroViewModel.existeIndicadorDineroSalida()) {
                            changeFrag.verInfoComplementariaDineroSalidaFragment(this, null);
                        } else {
                            changeFrag.verInfoComplePasajeroSalidaFragment(this, null);
                        }
                        break;
                    // VIA DE TRANSPORTE SALIDA
                    case 208:
                        // With isLaptApi the exit transport screen is skipped and the identity
                        // document screen opens.
                        if (Constantes.isLaptApi) {
                            changeFrag.verDatosDocumentoIdentidadCasoLAPTFragment(this, null);
                        } else {
                            changeFrag.verViaTransporteSalidaFragment(this);
                        }
                        break;

                    default:
                        break;
                }
            }
        }
    }

    /**
     * Runs each time the menu comes back into view, so acceptance state, listeners and the pending
     * check are refreshed after returning from other screens. The pending prompt can therefore
     * appear again on every return while a pending declaration exists.
     */
    @Override
    public void onResume() {
        super.onResume();
        Constantes.FROM_MENU = false;
        // Overrides the btnSalida.setEnabled(false) in initView, since onActivityCreated runs
        // before onResume; both buttons end up enabled exactly when isAccepted is true.
        initEnabled();
        initEvents();
        existenciaDeclaracionPendiente();
    }

    /**
     * Fails at once if the host is not MainActivity, since every navigation call needs it.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            changeFrag = (MainActivity) context;
        }
        catch (ClassCastException e) {
            throw new ClassCastException(context.toString() + "must implement LogoutUser");
        }
    }

    /**
     * Inicializar vista de acuerdo a idioma de preferencia
     */
    private void initView() {
        btnSalida.setEnabled(false);
        rbAcepto.setClickable(true);
        rbAcepto.setFocusable(true);

        imgBack.setVisibility(View.GONE);
        llIdioma.setVisibility(View.VISIBLE);
        navHeader.setVisibility(View.GONE);
        navEnumeracion.setVisibility(View.GONE);

        String aviso, mensaje, aceptar;

        // The static isSpanish flag chooses each text's _es or _en resource. The notice dialog
        // texts are picked in the same branch and used below.
        if (Constantes.isSpanish) {
            aviso = getString(R.string.aviso_es);
            mensaje = getString(R.string.texto3_es);
            aceptar = getString(R.string.aceptar_es);

            textTitle.setText(getString(R.string.texto2_es));
            tvTermCondiciones.setText(getString(R.string.texto6_es));
            btnIngreso.setText(getString(R.string.texto7_es));
            btnSalida.setText(getString(R.string.texto9_es));
            btnConsulta.setText(getString(R.string.texto11_es));
            tvDescIngreso.setText(getString(R.string.texto8_es));
            tvDescSalida.setText(getString(R.string.texto10_es));
            ivBienvenido.setImageResource(R.drawable.header_menu_es);
        } else {
            aviso = getString(R.string.aviso_en);
            mensaje = getString(R.string.texto3_en);
            aceptar = getString(R.string.aceptar_en);

            textTitle.setText(getString(R.string.texto2_en));
            tvTermCondiciones.setText(getString(R.string.texto6_en));
            btnIngreso.setText(getString(R.string.texto7_en));
            btnSalida.setText(getString(R.string.texto9_en));
            btnConsulta.setText(getString(R.string.texto11_en));
            tvDescIngreso.setText(getString(R.string.texto8_en));
            tvDescSalida.setText(getString(R.string.texto10_en));
            ivBienvenido.setImageResource(R.drawable.header_menu_en);
        }

        // The terms notice opens only while the terms are not accepted and passTerminos is true;
        // opening the terms screen sets passTerminos to false.
        if (!Constantes.isAccepted && Constantes.passTerminos) {
            showDialogMenu(aviso, mensaje, aceptar, "");
        }
    }

    /**
     * Syncs the radio button and both buttons with isAccepted and colours them to match. Example:
     * with isAccepted false, both buttons are disabled and get text and icon tint from
     * text_color_button_disabled; with true, they are enabled and tinted colorWhite.
     */
    private void initEnabled() {
        rbAcepto.setChecked(Constantes.isAccepted);

        btnIngreso.setEnabled(Constantes.isAccepted);
        btnSalida.setEnabled(Constantes.isAccepted);

        // Reads back the enabled state just set, so the colour always follows the acceptance flag.
        if (!btnIngreso.isEnabled()) {
            btnIngreso.setTextColor(getContext().getColorStateList(R.color.text_color_button_disabled));
            btnIngreso.setCompoundDrawableTintList(getContext().getColorStateList(R.color.text_color_button_disabled));
        } else {
            btnIngreso.setTextColor(getContext().getColorStateList(R.color.colorWhite));
            btnIngreso.setCompoundDrawableTintList(getContext().getColorStateList(R.color.colorWhite));
        }

        if (!btnSalida.isEnabled()) {
            btnSalida.setTextColor(getContext().getColorStateList(R.color.text_color_button_disabled));
            btnSalida.setCompoundDrawableTintList(getContext().getColorStateList(R.color.text_color_button_disabled));
        } else {
            btnSalida.setTextColor(getContext().getColorStateList(R.color.colorWhite));
            btnSalida.setCompoundDrawableTintList(getContext().getColorStateList(R.color.colorWhite));
        }
    }

    /**
     * Each listener clears FROM_MENU before navigating, marking that the user left from the menu
     * rather than by resuming or by a returned result. setOnClickListener replaces any earlier
     * listener, so calling this on every resume doesn't stack handlers.
     */
    private void initEvents() {
        tvTermCondiciones.setOnClickListener(view -> {
            Constantes.passTerminos = false;
            Constantes.FROM_MENU = false;
            changeFrag.verTerminosCFragment(this);
        });
        btnIngreso.setOnClickListener(view -> {
            Constantes.FROM_MENU = false;
            // The entry button sets isEntry to true and the exit button sets it to false; both set
            // isLink to false. Later screens read these shared flags.
            Constantes.isEntry = true;
            Constantes.isLink = false;
            changeFrag.verBienesInafectosConsultaFragment(this);
        });
        btnSalida.setOnClickListener(view -> {
            Constantes.FROM_MENU = false;
            Constantes.isEntry = false;
            Constantes.isLink = false;
            changeFrag.verArtRestringidosProhibidosFragment(this);
        });
        btnConsulta.setOnClickListener(view -> {
            Constantes.FROM_MENU = false;
            changeFrag.verConsultaDeclaracionesFragment(this);
        });
        // Toggles the shared flag and redraws. Example: a click while isAccepted is true sets it
        // to false and disables both buttons.
        rbAcepto.setOnClickListener(view -> {
            if (Constantes.isAccepted) {
                Constantes.isAccepted = false;
                initEnabled();
            } else {
                Constantes.isAccepted = true;
                initEnabled();
            }
        });
    }

    /**
     * Asks the view model whether a pending declaration exists and, if so, shows a yes/no dialog
     * in the chosen language. Yes resumes it by type; No deletes it and clears the stored
     * passenger identity.
     */
    private void existenciaDeclaracionPendiente() {
        existeDecPendiente = viewModel.verificarExistenciaDeclaracionPendiente();

        if (existeDecPendiente) {
            String mensaje, textoSi, textoNo;
            if (Constantes.isSpanish) {
                mensaje = getString(R.string.declaracion_pendiente_es);
                textoSi = getString(R.string.si_es);
                textoNo = getString(R.string.no_es);
            } else {
                mensaje = getString(R.string.declaracion_pendiente_en);
                textoSi = getString(R.string.si_en);
                textoNo = getString(R.string.no_en);
            }

            final Dialog dialog = Utilitario.showInformationDialog(getContext(), "", mensaje, textoSi, textoNo);
            // The type is tested for "38" first, then for "ST". A pending declaration of any other
            // type can't be resumed and is deleted.
            dialog.findViewById(R.id.btnAccept).setOnClickListener((view -> {
                // Si se hizo click a continuar declaracion
                if (viewModel.verificarTipoDeclaracionPendiente("38")) {
                    // isEntry is set before loading because the resumed screens read it.
                    Constantes.isEntry = true;
                    cargarDatosIngresoFormulario();
                }
                else if (viewModel.verificarTipoDeclaracionPendiente("ST")) {
                    Constantes.isEntry = false;
                    cargarDatosSalidaFormulario();
                }
                else {
                    eliminarDeclaracionTemporal();
                }
                // Also closes the terms notice so it doesn't stay above the resumed screen.
                dialog.dismiss();
                if (dialogGeneral != null) {
                    dialogGeneral.dismiss();
                }
            }));

            dialog.findViewById(R.id.btnCancel).setOnClickListener(v -> {
                // Besides deleting the declaration, clears the identity values in Constantes and
                // both land-flow session flags, so a new declaration starts empty.
                eliminarDeclaracionTemporal();
                Constantes.tipo_iden = "";
                Constantes.num_pass = "";
                Constantes.fec_nac = "";
                Constantes.GENERO = "";
                session.setExistPasajeroTerreste(false);
                session.setExistFlujo4TerrestreNoPasajero(false);
                dialog.dismiss();
                if (dialogGeneral != null) {
                    dialogGeneral.dismiss();
                }
            });
        }
    }

    /**
     * Resumes an entry declaration at its saved step, 1 to 8; any other step deletes the
     * declaration. Each case hides the language selector and sets FROM_MENU before navigating.
     */
    private void cargarDatosIngresoFormulario() {
        // Obtener paso guardado y cargar datos
        // del fragment
        int obtenerPaso = viewModel.obtenerPaso();
        // Validar si es flujo terrestre o vuelo
        Boolean esVuelo = false, esTerrestre = false;
        // Trip data is read only for steps 6 to 8, the only cases that branch on transport, so for
        // other steps esVuelo and esTerrestre stay false. Type "3" sets esTerrestre and "4" sets
        // esVuelo; any other value or a null trip leaves both false.
        if (obtenerPaso == 6 || obtenerPaso == 7 || obtenerPaso == 8) {
            ViajeModel viajeModel = infoComplePasajeroViewModel.obtenerDatosViaje();
            if (viajeModel != null && viajeModel.getTipViaTransporte() != null) {
                switch (viajeModel.getTipViaTransporte()){
                    case "3" :
                        esTerrestre = true;
                        break;
                    case "4" : esVuelo = true; break;
                    default : break;
                }
            }
        }

        switch (obtenerPaso) {
            case 1:
                llIdioma.setVisibility(View.GONE);
                Constantes.FROM_MENU = true;
                changeFrag.verAvisoRegistroBienesIngresoFragment(this);
                break;
            case 2:
                llIdioma.setVisibility(View.GONE);
                Constantes.FROM_MENU = true;
                changeFrag.verListReferencialMercanciaFragment(this);
                break;
            case 3:
                llIdioma.setVisibility(View.GONE);
                Constantes.FROM_MENU = true;
                changeFrag.verConfirmacionDeclaracionDineroFragment(this);
                break;
            case 4:
                llIdioma.setVisibility(View.GONE);
                Constantes.FROM_MENU = true;
                // List Dinero modena nacional
                Integer cantidad = detalleAdicionalDeclaracionDineroViewModel.cantidadItemsListaDinero();
                // A null count is handled like zero. Example: 3 items opens the money list; 0 or
                // null opens the new money declaration screen.
                if (cantidad != null) {
                    if (cantidad > 0) {
                        changeFrag.verListDecDineroFragment(this);
                    }
                    else {
                        changeFrag.verDeclaracionDineroFragment(this, null);
                    }
                }
                else {
                    changeFrag.verDeclaracionDineroFragment(this, null);
                }
                break;
            case 5:
                llIdioma.setVisibility(View.GONE);
                Constantes.FROM_MENU = true;
                changeFrag.verViaTransporteIngresoFragment(this);
                break;
            case 6:
                llIdioma.setVisibility(View.GONE);
                Constantes.FROM_MENU = true;
                // A land route goes to the document search without checking session. A flight also
                // needs getExistPasajeroVuelo, so a flight with that flag false falls back to the
                // plain passenger form.
                if (esTerrestre) {
                    changeFrag.verCapturaDatosBusquedaLAPTFragment(this);
                } else {
                    if (esVuelo && session.getExistPasajeroVuelo()) {
                        changeFrag.verPasajeroVueloFragment(this);
                    } else {
                        changeFrag.verInfoComplePasajeroFragment(this, null);
                    }
                }
                break;
            case 7:
                llIdioma.setVisibility(View.GONE);
                Constantes.FROM_MENU = true;
                // Example: type "4" with the flight flag set opens the flight passenger detail.
                // Type "3" with getExistPasajeroTerreste true opens the identity document screen.
                // Anything else opens the money info screen.
                if (esVuelo && session.getExistPasajeroVuelo()) {
                    changeFrag.verPasajeroVueloDetFragment(this, null);
                } else {
                    if (esTerrestre && session.getExistPasajeroTerreste()) {
                        changeFrag.verDatosDocumentoIdentidadCasoLAPTFragment(this, null);
                    } else {
                        changeFrag.verInfoComplementariaDineroFragment(this, null);
                    }
                }
                break;
            case 8:
                llIdioma.setVisibility(View.GONE);
                Constantes.FROM_MENU = true;
                // Step 8 tests in the same order as step 7: flight first, then land, then the
                // identity capture screen.
                if (esVuelo && session.getExistPasajeroVuelo()) {
                    changeFrag.verInfoComplePasajeroVueloFragment(this, null);
                } else {
                    if (esTerrestre && session.getExistPasajeroTerreste()) {
                        changeFrag.verInfoComplePasajeroLaptFragment(this, null);
                    } else {
                        changeFrag.verCapDatosDocIdentidadIngresoFragment(this);
                    }
                }
                break;
            // Covers step 0 and anything above 8, so an unknown step deletes the declaration
            // instead of leaving a half-resumed flow.
            default:
                eliminarDeclaracionTemporal();
                break;
        }
    }

    /**
     * Cargar fragment de acuerdo al paso actual de los flujos de
     * salida
     */
    private void cargarDatosSalidaFormulario() {
        // Obtener paso guardado y cargar datos
        // del fragment
        int obtenerPaso = viewModel.obtenerPaso();
        // Validar si es flujo terrestre o vuelo
        Boolean esTerrestre = validarSalidaTerrestre(obtenerPaso);

        // Exit steps run 1 to 7; only steps 5 to 7 use the transport type from
        // validarSalidaTerrestre.
        switch (obtenerPaso) {
            case 1:
                llIdioma.setVisibility(View.GONE);
                Constantes.FROM_MENU = true;
                changeFrag.verAvisoRegBienesSalidaFragment(this);
                break;
            case 2:
                llIdioma.setVisibility(View.GONE);
                Constantes.FROM_MENU = true;
                changeFrag.verConfDecDineroSalidaFragment(this);
                break;
            case 3:
                llIdioma.setVisibility(View.GONE);
                Constantes.FROM_MENU = true;
                // Only null is tested here. A non-null result opens the exit money list even if it
                // holds no items; null opens the new exit money declaration screen.
                if(detalleAdicionalDeclaracionDineroViewModel.listarItemsDeclaracionDineroSal() != null){
                    changeFrag.verDeclaracionDineroSalidaFragment(this);
                } else {
                    changeFrag.verDeclaDineroSalidaFragment(this,null);
                }
                break;
            case 4:
                llIdioma.setVisibility(View.GONE);
                Constantes.FROM_MENU = true;
                changeFrag.verViaTransporteSalidaFragment(this);
                break;
            case 5:
                llIdioma.setVisibility(View.GONE);
                Constantes.FROM_MENU = true;
                // A land route opens the document search only when getExistPasajeroTerreste is
                // true; every other case opens the exit passenger form.
                if (esTerrestre) {
                    if(session.getExistPasajeroTerreste()){
                        changeFrag.verCapturaDatosBusquedaLAPTFragment(this);
                    } else {
                        changeFrag.verInfoComplePasajeroSalidaFragment(this, null);
                    }
                } else {
                    changeFrag.verInfoComplePasajeroSalidaFragment(this, null);
                }
                break;
            case 6:
                llIdioma.setVisibility(View.GONE);
                Constantes.FROM_MENU = true;
                // Example: type "3" with the land flag set opens the identity document screen;
                // otherwise the exit money info screen opens. Step 7 applies the same test.
                if (esTerrestre && session.getExistPasajeroTerreste()) {
                    changeFrag.verDatosDocumentoIdentidadCasoLAPTFragment(this, null);
                } else {
                    changeFrag.verInfoComplementariaDineroSalidaFragment(this, null);
                }
                break;
            case 7:
                llIdioma.setVisibility(View.GONE);
                Constantes.FROM_MENU = true;
                if (esTerrestre && session.getExistPasajeroTerreste()) {
                    changeFrag.verInfoComplePasajeroSalidaLaptFragment(this, null);
                } else {
                    changeFrag.verCapDatosDocIdentidadSalidaFragment(this);
                }
                break;
            // Any step outside 1 to 7 deletes the temporary declaration.
            default:
                eliminarDeclaracionTemporal();
                break;
        }
    }

    /**
     * Returns true only for steps 5, 6 or 7 whose trip data has transport type "3". Example: step
     * 4 returns false without reading the trip, and step 6 with a null trip or a null type also
     * returns false.
     */
    private Boolean validarSalidaTerrestre(int paso) {
        Boolean esTerrestre = false;
        if (paso == 5 || paso == 6 || paso == 7) {
            ViajeModel viajeModel = infoComplePasajeroViewModel.obtenerDatosViaje();
            if (viajeModel != null && viajeModel.getTipViaTransporte() != null) {
                switch (viajeModel.getTipViaTransporte()) {
                    case "3": esTerrestre = true; break;
                    default: break;
                }
            }
        }
        return esTerrestre;
    }

    /**
     * Goes through deleteAllDeclaracion and is the shared path for a refused resume, an unknown
     * type and an unknown step.
     */
    private void eliminarDeclaracionTemporal() {
        viewModel.deleteAllDeclaracion();
    }

    /**
     * Stores the dialog in dialogGeneral so the pending dialog can close it. Both buttons do the
     * same thing: they close the notice and ask for storage permission.
     */
    private void showDialogMenu(String texto1, String texto2, String accept, String cancel) {
        dialogGeneral = Utilitario.showInformationDialog(getContext(), texto1, texto2, accept, cancel);
        dialogGeneral.findViewById(R.id.btnAccept).setOnClickListener(
                (view)->{
                    dialogGeneral.dismiss();
                    validarPermisos();
                }
        );
        dialogGeneral.findViewById(R.id.btnCancel).setOnClickListener(
                (view)->{
                    dialogGeneral.dismiss();
                    validarPermisos();
                }
        );

    }

    /**
     * Replaces the main placeholder and adds the change to the back stack, so Back returns to this
     * menu.
     */
    private void goToFragment(Fragment fragment) {
        getFragmentManager()
                .beginTransaction()
                .replace(R.id.main_fragment_placeholder,
                        fragment)
                .addToBackStack(null)
                .commit();
    }

    /**
     * Requests storage permission only when the check reports it missing; both calls go through
     * the MainActivity cast.
     */
    private void validarPermisos() {
        if (!((MainActivity) getActivity()).verificarPermisosStorage2()) {
            ((MainActivity) getActivity()).solicitarPermisosStorage();
        }
    }
}
