/*
 * Shows a yes/no question in the money step of the entry declaration and routes the user on from
 * the answer. onActivityCreated looks up toolbar and header views in the host activity, gets five
 * view models from the injected factory and calls initView, which marks the step indicators, fills
 * texts in Spanish or English and may preselect an answer. onResume then refreshes
 * existeItemsDeclaracion and wires the clicks. btnSiOK and btnNoOK hold the answer, which
 * btnAvanzar reads to either register money data or clear it. Going back reports to the target
 * fragment with extras on the activity's intent.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.ingreso;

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
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.ButterKnife;

import javax.inject.Inject;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.R;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.Injectable;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.service.FragmentService;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.BaseFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.main.MainActivity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.util.Constantes;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.util.Utilitario;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel.DatosAdicionalesDJDViewModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel.DeclaracionIngresoSalidaViewModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel.DetalleAdicionalDeclaracionDineroViewModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel.DetalleDeclaracionIngresoSalidaViewModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel.MenuViewModel;

/**
 * A simple {@link Fragment} subclass.
 */
public class ConfirmacionDeclaracionDineroFragment extends BaseFragment implements Injectable {
    private View view;

    /**
     * These view models are obtained in onActivityCreated, so they are null until then; initView
     * runs there and initEvents runs in onResume, both after they are set.
     */
    private DeclaracionIngresoSalidaViewModel declaracionIngresoSalidaViewModel;
    private DetalleDeclaracionIngresoSalidaViewModel detalleDeclaracionIngresoSalidaViewModel;
    private DetalleAdicionalDeclaracionDineroViewModel detalleAdicionalDeclaracionDineroViewModel;
    private DatosAdicionalesDJDViewModel datosAdicionalesDJDViewModel;
    private MenuViewModel menuViewModel;

    /**
     * Filled by ConfirmacionDeclaracionDineroFragment_MembersInjector.injectViewModelFactory;
     * onActivityCreated needs it non-null to build every view model.
     */
    @Inject
    ViewModelProvider.Factory viewModelFactory;

    /**
     * Set in onAttach from the host MainActivity and used for every screen change this fragment
     * starts.
     */
    private FragmentService changeFrag;

    /**
     * Bound by ButterKnife in onCreateView, so these views are null before the layout is inflated.
     */
    @BindView(R.id.btnNo)
    Button btnNo;
    @BindView(R.id.btnSi)
    Button btnSi;
    @BindView(R.id.btnAvanzar)
    Button btnAvanzar;
    @BindView(R.id.btnRegresar)
    Button btnRegresar;

    @BindView(R.id.tvDeclaPortarDinero)
    TextView tvDeclaPortarDinero;

    //Header
    private Toolbar toolbar;
    /**
     * These header and toolbar views belong to the host activity's layout, not this fragment's, so
     * changes made here stay visible on the shared chrome.
     */
    private LinearLayout navHeader;
    private LinearLayout navEnumeracion;

    private TextView textTitle;

    //ToolBar
    private ImageView imgBack;
    private LinearLayout llIdioma;

    //Header
    private LinearLayout llInformativo;
    private LinearLayout llOpciones;
    private LinearLayout llDecTempsalida;
    private LinearLayout llDecDinero;
    private TextView tvOpc1;
    private TextView tvOpc2;
    private TextView tvNum1;
    private TextView tvNum2;
    private TextView tvNum3;
    private TextView tvNum4;
    private View view1;
    private View view2;
    private View view3;

    /**
     * At most one of btnSiOK and btnNoOK is true; while both are false, a tap on btnAvanzar does
     * nothing.
     */
    private Boolean btnSiOK = false;
    private Boolean btnNoOK = false;
    /**
     * Refreshed on every onResume; decides both the No path in btnAvanzar and whether goToAviso is
     * set when going back.
     */
    private Boolean existeItemsDeclaracion = false;
    /**
     * Only set to true in retrocederFragment, and nothing in this class resets it.
     */
    private Boolean goToAviso = false;
    /**
     * Used on the No path when items exist; the Yes path passes Constantes.INTEGER_NUM_TRES
     * instead.
     */
    private int numPasoActual = Constantes.INTEGER_NUM_CUATRO;

    public ConfirmacionDeclaracionDineroFragment() {
        // Required empty public constructor
    }

    public static ConfirmacionDeclaracionDineroFragment newInstance() {
        ConfirmacionDeclaracionDineroFragment fragment = new ConfirmacionDeclaracionDineroFragment();
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * The activity layout must contain main_toolbar, navDeclaracion and navEnumeracion; if one is
     * absent, the later findViewById on it throws NullPointerException.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        toolbar = (Toolbar) getActivity().findViewById(R.id.main_toolbar);
        navHeader = (LinearLayout) getActivity().findViewById(R.id.navDeclaracion);
        navEnumeracion = (LinearLayout) getActivity().findViewById(R.id.navEnumeracion);

        imgBack = (ImageView) toolbar.findViewById(R.id.img_back);
        textTitle = (TextView) toolbar.findViewById(R.id.textTitle);
        llIdioma = (LinearLayout) toolbar.findViewById(R.id.llIdioma);

        llInformativo = (LinearLayout) navHeader.findViewById(R.id.llHeaderInfo);
        llOpciones = (LinearLayout) navHeader.findViewById(R.id.llHeaderOpcs);
        llDecTempsalida = (LinearLayout) navHeader.findViewById(R.id.llDeclaracionOpc1);
        llDecDinero = (LinearLayout) navHeader.findViewById(R.id.llDeclaracionOpc2);
        tvOpc1 = (TextView) navHeader.findViewById(R.id.tvOpcion1);
        tvOpc2 = (TextView)navHeader.findViewById(R.id.tvOpcion2);
        //Enumeracion
        tvNum1 = (TextView)navEnumeracion.findViewById(R.id.tvNum1);
        tvNum2 = (TextView)navEnumeracion.findViewById(R.id.tvNum2);
        tvNum3 = (TextView)navEnumeracion.findViewById(R.id.tvNum3);
        tvNum4 = (TextView)navEnumeracion.findViewById(R.id.tvNum4);
        view1 = (View)navEnumeracion.findViewById(R.id.view1);
        view2 = (View)navEnumeracion.findViewById(R.id.view2);
        view3 = (View)navEnumeracion.findViewById(R.id.view3);

        // Every lookup uses this fragment as owner, so each call returns the same view model
        // instance for the fragment's lifetime.
        menuViewModel = ViewModelProviders.of(this, viewModelFactory).get(MenuViewModel.class);
        declaracionIngresoSalidaViewModel = ViewModelProviders.of(this, viewModelFactory).get(DeclaracionIngresoSalidaViewModel.class);
        datosAdicionalesDJDViewModel = ViewModelProviders.of(this, viewModelFactory).get(DatosAdicionalesDJDViewModel.class);
        detalleDeclaracionIngresoSalidaViewModel = ViewModelProviders.of(this, viewModelFactory).get(DetalleDeclaracionIngresoSalidaViewModel.class);
        detalleAdicionalDeclaracionDineroViewModel = ViewModelProviders.of(this,viewModelFactory).get(DetalleAdicionalDeclaracionDineroViewModel.class);

        initView();
    }

    /**
     * Acts only on RESULT_OK with request code 107, and reads RETROCEDER from the activity's
     * intent, defaulting to true. Constantes.BACK_MENU is cleared only when that extra was
     * explicitly false, as retrocederFragment writes it on its non-menu branch.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 107) {
                if(!getActivity().getIntent().getBooleanExtra("RETROCEDER", true)) {
                    Constantes.BACK_MENU = false;
                }
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        view = inflater.inflate(R.layout.fragment_confirmacion_declaracion_dinero, container, false);
        // Fills the @BindView fields through ConfirmacionDeclaracionDineroFragment_ViewBinding;
        // the returned Unbinder is not kept.
        ButterKnife.bind(this, view);
        return view;
    }

    /**
     * Runs on every resume, so the item check is current each time the screen returns;
     * setOnClickListener replaces earlier listeners rather than adding to them.
     */
    @Override
    public void onResume() {
        super.onResume();
        verificarExistenciaItemBienesArticulos();
        initEvents();
    }

    /**
     * The host must be a MainActivity, which also serves as the FragmentService behind changeFrag;
     * any other host throws ClassCastException.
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
     * Both answer buttons are reset to inactive before any preselection, and the step row shows
     * tvNum1 and tvNum2 activated and tvNum3 selected.
     */
    private void initView() {
        imgBack.setVisibility(View.VISIBLE);
        llIdioma.setVisibility(View.GONE);

        navHeader.setVisibility(View.VISIBLE);
        navEnumeracion.setVisibility(View.VISIBLE);
        llInformativo.setVisibility(View.GONE);
        llOpciones.setVisibility(View.VISIBLE);
        llDecTempsalida.setActivated(false);
        llDecDinero.setActivated(true);
        tvNum1.setText(getString(R.string.text_1));
        tvNum2.setText(getString(R.string.text_2));
        tvNum3.setText(getString(R.string.text_3));
        tvNum4.setText(getString(R.string.text_4));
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
        btnSi.setActivated(false);
        btnNo.setActivated(false);

        // The same set of views gets Spanish or English strings depending on Constantes.isSpanish.
        if(Constantes.isSpanish) {
            tvOpc1.setText(getString(R.string.i_texto20_es));
            tvOpc2.setText(getString(R.string.i_texto21_es));
            textTitle.setText(getString(R.string.texto2_es));
            tvDeclaPortarDinero.setText(getString(R.string.s_texto30_es));

            btnNo.setText(getString(R.string.no_es));
            btnSi.setText(getString(R.string.si_es));
            btnAvanzar.setText(getString(R.string.avanzar_es));
            btnRegresar.setText(getString(R.string.regresar_es));

        } else {
            tvOpc1.setText(getString(R.string.i_texto20_en));
            tvOpc2.setText(getString(R.string.i_texto21_en));
            textTitle.setText(getString(R.string.texto2_en));
            tvDeclaPortarDinero.setText(getString(R.string.s_texto30_en));

            btnNo.setText(getString(R.string.no_en));
            btnSi.setText(getString(R.string.si_en));
            btnAvanzar.setText(getString(R.string.avanzar_en));
            btnRegresar.setText(getString(R.string.regresar_en));
        }

        // An answer is preselected only when verificarNumCorrelativoRegimen("DD") returns false:
        // Yes if cantidadItemsListaDinero() is above zero, otherwise No. For example, with 2 saved
        // money items btnSi starts activated and btnSiOK is true. When the check returns true,
        // both flags stay false until the user taps.
        if(!declaracionIngresoSalidaViewModel.verificarNumCorrelativoRegimen("DD")) {
            if(detalleAdicionalDeclaracionDineroViewModel.cantidadItemsListaDinero() > 0) {
                btnSi.setActivated(true);
                btnSiOK = true;
                btnNoOK = false;
            } else {
                btnNoOK = true;
                btnSiOK = false;
                btnNo.setActivated(true);
            }
        }
    }

    private void initEvents() {
        btnSi.setOnClickListener(view -> {
            btnNo.setActivated(false);
            btnSi.setActivated(true);
            btnSiOK = true;
            btnNoOK = false;
        });

        btnNo.setOnClickListener(view -> {
            btnNo.setActivated(true);
            btnSi.setActivated(false);
            btnNoOK = true;
            btnSiOK = false;
        });

        imgBack.setOnClickListener(view -> {
            retrocederFragment();
        });

        btnRegresar.setOnClickListener(view -> {
            retrocederFragment();
        });

        // Yes path: the two temporary registrations run only when
        // verificarNumCorrelativoRegimen("DD") is true; then the money and record-type indicators
        // are written before navigating, and the step is set to Constantes.INTEGER_NUM_TRES.
        btnAvanzar.setOnClickListener(view -> {
            if(btnSiOK) {
                if(declaracionIngresoSalidaViewModel.verificarNumCorrelativoRegimen("DD")) {
                    registrarTempDeclaracionDinero();

                    registrarTempDatosAdiDinero();
                }

                registrarIndicadorDineroIFN();

                registrarIndicadorTipoRegistro();

                verAgregarItemDineroIFN();
                actualizarPasoActual(Constantes.INTEGER_NUM_TRES);
            }

            // No path: all money data is cleared first, then the flow goes to the transport screen
            // when goods items exist, or shows a dialog offering to leave;
            // actualizarIndicadorDineroIFN runs after the clearing in both cases.
            if(btnNoOK) {
                limpiarTodoDinero();
                if(existeItemsDeclaracion) {
                    verDatosComplementariosDeclaIngreso();
                } else {
                    if (Constantes.isSpanish) {
                        showDialogMenu("", getString(R.string.s_texto42_es), getString(R.string.aceptar_es), "");
                    } else {
                        showDialogMenu("", getString(R.string.s_texto42_en), getString(R.string.aceptar_en), "");
                    }
                }
                actualizarIndicadorDineroIFN();
            }
        });
    }

    /**
     * Both branches put AVISO and RETROCEDER on the activity's intent and call the target
     * fragment's onActivityResult directly with RESULT_OK, so a target fragment must have been
     * set. Only the non-menu branch pops the back stack; the menu branch sets AVISO to true when
     * no goods items exist.
     */
    private void retrocederFragment() {
        if(Constantes.FROM_MENU) {
            if(!existeItemsDeclaracion) {
                goToAviso = true;
            }
            Intent intent = getActivity().getIntent();
            intent.putExtra("AVISO", goToAviso);
            intent.putExtra("RETROCEDER", true);
            getTargetFragment().onActivityResult(getTargetRequestCode(), Activity.RESULT_OK, intent);
        } else {
            Intent intent = getActivity().getIntent();
            intent.putExtra("AVISO", goToAviso);
            intent.putExtra("RETROCEDER", false);
            getTargetFragment().onActivityResult(getTargetRequestCode(), Activity.RESULT_OK, intent);
            getActivity().getSupportFragmentManager().popBackStack();
        }
    }

    /**
     * The dialog from Utilitario must contain btnAccept and btnCancel. Accept deletes every stored
     * declaration, sets Constantes.BACK_MENU to true and triggers the activity's back press;
     * Cancel only dismisses.
     */
    private void showDialogMenu(String title, String message, String positiveButton, String negativeButton) {
        Dialog settingsDialog = Utilitario.showInformationDialog(getContext(), title, message, positiveButton, negativeButton);

        settingsDialog.findViewById(R.id.btnAccept).setOnClickListener(view -> {
            settingsDialog.dismiss();

            menuViewModel.deleteAllDeclaracion();
            Constantes.BACK_MENU = true;
            ((MainActivity) getActivity()).onBackPressed();
        });

        settingsDialog.findViewById(R.id.btnCancel).setOnClickListener(view -> {
            settingsDialog.dismiss();
        });
    }

    /**
     * Clearing Constantes.FROM_MENU here means a later retrocederFragment on this screen takes the
     * branch that pops the back stack.
     */
    private void verViaTransporte() {
        Constantes.FROM_MENU = false;
        changeFrag.verViaTransporteIngresoFragment(this);
    }

    private void registrarTempDeclaracionDinero() {
        declaracionIngresoSalidaViewModel.registrarTempDeclaracionDinero();
    }

    private void registrarTempDatosAdiDinero() {
        datosAdicionalesDJDViewModel.registrarTempDatosAdiDeclaracionDineroIngreso();
    }

    private void registrarIndicadorDineroIFN() {
        declaracionIngresoSalidaViewModel.registrarIndicadorDineroIFN();
    }

    private void registrarIndicadorTipoRegistro() {
        declaracionIngresoSalidaViewModel.registrarIndicadorTipoRegistro("DD");
    }

    /**
     * A null or zero count opens the empty money form with null; a positive count, for example 3,
     * opens the list of money items instead.
     */
    private void verAgregarItemDineroIFN() {
        Constantes.FROM_MENU = false;
        Integer cantidadListaDinero = detalleAdicionalDeclaracionDineroViewModel.cantidadItemsListaDinero();
        if(cantidadListaDinero != null && cantidadListaDinero > 0) {
            changeFrag.verListDecDineroFragment(this);
        } else {
            changeFrag.verDeclaracionDineroFragment(this, null);
        }
    }

    private void verificarExistenciaItemBienesArticulos() {
        existeItemsDeclaracion = detalleDeclaracionIngresoSalidaViewModel.verificarExistenciaItemBienesArticulos();
    }

    /**
     * Records numPasoActual as the current step before leaving for the transport screen.
     */
    private void verDatosComplementariosDeclaIngreso() {
        actualizarPasoActual(numPasoActual);
        verViaTransporte();
    }

    private void actualizarIndicadorDineroIFN() {
        declaracionIngresoSalidaViewModel.actualizarIndicadorDineroIFN();
    }

    private void actualizarPasoActual(int numPasoActual) {
        declaracionIngresoSalidaViewModel.actualizarPasoActual(numPasoActual);
    }

    /**
     * Empties the declaration table and its indicators, then the money detail items, then the
     * additional data.
     */
    private void limpiarTodoDinero(){
        declaracionIngresoSalidaViewModel.limpiarTabla();
        declaracionIngresoSalidaViewModel.limpiarIndicadoresSiExisten();
        detalleAdicionalDeclaracionDineroViewModel.eliminarAllDetalleAdicionalDinero();
        datosAdicionalesDJDViewModel.eliminarAllDatosAdicionales();
    }
}
