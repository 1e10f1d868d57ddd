/*
 * Shows the exit-declaration screen that asks whether the passenger carries goods to declare, then
 * moves to the next step based on the answer. onActivityCreated looks up the shared toolbar and
 * step bar from the host activity, gets both view models, and calls initView to preselect Yes or
 * No from stored data. onResume wires the click handlers. Pressing advance records indicators
 * through the view models; Yes opens a goods screen, while No clears the declaration details and
 * opens the money step. The chosen answer lives in btnSiOK and btnNoOK, and navigation goes
 * through the host activity that onAttach stores.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.salida;

import static android.app.Activity.RESULT_OK;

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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import javax.inject.Inject;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.R;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.DetalleDeclaracionIngresoSalidaModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.Injectable;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.service.FragmentService;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.BaseFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.main.MainActivity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.util.Constantes;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel.DeclaracionIngresoSalidaViewModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel.DetalleDeclaracionIngresoSalidaViewModel;

public class AvisoRegBienesSalidaFragment extends BaseFragment implements Injectable{

    /**
     * view holds this fragment's inflated layout; view1 to view3 are connector views in the
     * activity's step bar, not in this layout.
     */
    private View view, view1, view2, view3;
    private ImageView imgBack;
    /**
     * Host activity used for all navigation; set in onAttach, so it is only usable while the
     * fragment is attached.
     */
    private FragmentService changeFrag;
    /**
     * The step indicators belong to the activity's shared layout, so the states set here remain
     * after this fragment is replaced.
     */
    private TextView tvNum1;
    private TextView tvNum2;
    private TextView tvNum3;
    private TextView tvNum4;
    private Toolbar toolbar;
    private LinearLayout navHeader, navEnumeracion;
    private LinearLayout llDecTempsalida, llDecDinero;
    private TextView textTitle;
    private LinearLayout llIdioma;
    private TextView tvOpc1, tvOpc2;
    private LinearLayout llInformativo;
    private LinearLayout llOpciones;
    /**
     * These are bound in onCreateView from this fragment's own layout and are null before that
     * call.
     */
    @BindView(R.id.btnNo)
    Button btnNo;
    @BindView(R.id.btnSi)
    Button btnSi;
    @BindView(R.id.btnAvanzar)
    Button btnAvanzar;
    @BindView(R.id.tvDeclaPortarDinero)
    TextView tvDeclaPortarDinero;

    /**
     * Every assignment sets the two flags to opposite values, so at most one is true. Both stay
     * false when nothing was preselected and the user has not tapped yet; advance then records
     * only the type indicator and does not navigate.
     */
    private Boolean btnSiOK=false, btnNoOK=false;
    /**
     * Never reassigned in this class, so the exit option is always shown as active and the money
     * option as inactive and not clickable.
     */
    private Boolean isDinero=false;
    /**
     * Must be injected before onActivityCreated runs, because the view model lookups there use it.
     */
    @Inject
    ViewModelProvider.Factory viewModelFactory;

    DeclaracionIngresoSalidaViewModel declaracionIngresoSalidaViewModel;
    DetalleDeclaracionIngresoSalidaViewModel detalleDeclaracionIngresoSalidaViewModel;

    public static AvisoRegBienesSalidaFragment newInstance() {
        return new AvisoRegBienesSalidaFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Requires the activity layout to contain main_toolbar, navDeclaracion and navEnumeracion;
        // if one is missing, the later findViewById calls or initView hit a null view.
        toolbar = getActivity().findViewById(R.id.main_toolbar);
        navHeader = getActivity().findViewById(R.id.navDeclaracion);
        navEnumeracion = getActivity().findViewById(R.id.navEnumeracion);
        imgBack = toolbar.findViewById(R.id.img_back);
        textTitle = toolbar.findViewById(R.id.textTitle);
        llIdioma = toolbar.findViewById(R.id.llIdioma);
        llInformativo = navHeader.findViewById(R.id.llHeaderInfo);
        llOpciones = navHeader.findViewById(R.id.llHeaderOpcs);
        llDecTempsalida = navHeader.findViewById(R.id.llDeclaracionOpc1);
        llDecDinero = navHeader.findViewById(R.id.llDeclaracionOpc2);
        tvOpc1 = navHeader.findViewById(R.id.tvOpcion1);
        tvOpc2 = navHeader.findViewById(R.id.tvOpcion2);
        tvNum1 = navEnumeracion.findViewById(R.id.tvNum1);
        tvNum2 = navEnumeracion.findViewById(R.id.tvNum2);
        tvNum3 = navEnumeracion.findViewById(R.id.tvNum3);
        tvNum4 = navEnumeracion.findViewById(R.id.tvNum4);
        view1 = navEnumeracion.findViewById(R.id.view1);
        view2 = navEnumeracion.findViewById(R.id.view2);
        view3 = navEnumeracion.findViewById(R.id.view3);
        // Both view models are scoped to this fragment and must exist before initView, which
        // queries them.
        detalleDeclaracionIngresoSalidaViewModel = ViewModelProviders.of(this, viewModelFactory).get(DetalleDeclaracionIngresoSalidaViewModel.class);
        declaracionIngresoSalidaViewModel = ViewModelProviders.of(this, viewModelFactory).get(DeclaracionIngresoSalidaViewModel.class);
        initView();
    }

    /**
     * For RESULT_OK with request code 202, 203, 204 or 210, this clears Constantes.BACK_MENU when
     * the RETROCEDER extra is false. The extra is read from the activity's intent, not from data.
     * A missing extra defaults to true, which leaves the flag unchanged.
     */
    @Override
    public void onActivityResult(final int requestCode, final int resultCode, @Nullable Intent data) {

        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 202:
                case 203:
                case 204:
                case 210:
                    if (!getActivity().getIntent().getBooleanExtra("RETROCEDER", true))
                        Constantes.BACK_MENU = false;
                    break;
            }
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_aviso_reg_bienes_salida, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    /**
     * Listeners are set again on every resume; each setter replaces the previous listener, so
     * handlers do not stack.
     */
    @Override
    public void onResume() {
        super.onResume();

        initEvents();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Any context that is not MainActivity throws ClassCastException with the context's text
        // in the message.
        try {
            changeFrag = (MainActivity) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString() + "must implement LogoutUser");
        }
    }

    /**
     * Sets up the shared chrome as step 1 of three: tvNum1 is selected, tvNum2 and tvNum3 and both
     * connectors are cleared, and the fourth step and its connector are hidden.
     */
    private void initView() {

        imgBack.setVisibility(View.VISIBLE);
        llIdioma.setVisibility(View.GONE);
        navHeader.setVisibility(View.VISIBLE);
        navEnumeracion.setVisibility(View.VISIBLE);
        llInformativo.setVisibility(View.GONE);
        llOpciones.setVisibility(View.VISIBLE);
        llDecTempsalida.setActivated(!isDinero);
        llDecDinero.setActivated(isDinero);
        tvNum1.setText(getString(R.string.text_1));
        tvNum2.setText(getString(R.string.text_2));
        tvNum3.setText(getString(R.string.text_3));
        tvNum1.setSelected(true);
        tvNum1.setActivated(false);
        tvNum2.setActivated(false);
        tvNum2.setSelected(false);
        tvNum3.setActivated(false);
        tvNum3.setSelected(false);
        view1.setActivated(false);
        view2.setActivated(false);
        btnNo.setActivated(false);
        btnNo.setActivated(false);
        tvNum4.setVisibility(View.GONE);
        view3.setVisibility(View.GONE);

        if (!isDinero){
            llDecTempsalida.setClickable(!isDinero); llDecDinero.setClickable(isDinero);
        } else {
            llDecTempsalida.setClickable(!isDinero); llDecDinero.setClickable(isDinero);
        }

        // Any state other than Spanish falls back to the English strings.
        if (Constantes.isSpanish){
            tvOpc1.setText(getString(R.string.s_texto28_es));
            tvOpc2.setText(getString(R.string.s_texto29_es));
            textTitle.setText(getString(R.string.texto2_es));
            tvDeclaPortarDinero.setText(getString(R.string.s_texto26_es));
            btnNo.setText(getString(R.string.no_es));
            btnSi.setText(getString(R.string.si_es));
            btnAvanzar.setText(getString(R.string.avanzar_es));
        } else {
            tvOpc1.setText(getString(R.string.s_texto28_en));
            tvOpc2.setText(getString(R.string.s_texto29_en));
            textTitle.setText(getString(R.string.texto2_en));
            tvDeclaPortarDinero.setText(getString(R.string.s_texto26_en));
            btnNo.setText(getString(R.string.no_en));
            btnSi.setText(getString(R.string.si_en));
            btnAvanzar.setText(getString(R.string.avanzar_en));
        }

        // A preselection happens only when the "ST" check returns false. Stored exit goods items
        // select Yes, and none select No. When the check returns true, neither button is selected
        // until the user taps one.
        if (!declaracionIngresoSalidaViewModel.verificarNumCorrelativoRegimen("ST")){
            if (detalleDeclaracionIngresoSalidaViewModel.verificarExistenciaItemBienesArticulosSalida()){
                btnSi.setActivated(true);
                btnSiOK=true; btnNoOK=false;
            } else {
                btnNoOK=true; btnSiOK=false;
                btnNo.setActivated(true);
            }
        }
    }

    private void initEvents() {

        btnAvanzar.setOnClickListener(view -> {
            // When the "ST" check is true, a temporary exit record is inserted first; the type
            // indicator "ST" is registered on every press either way.
            if (declaracionIngresoSalidaViewModel.verificarNumCorrelativoRegimen("ST"))
                insertarRegistroTemporalSalida();
            registrarIndicadorTipoRegistro(); // REGISTRAMOS EL INDICADOR DE TIPO DE REGISTRO
            // These are two separate ifs, but the flag invariant means at most one branch runs per
            // press.
            if (btnSiOK){
                registrarIndicadorBienesPorDeclarar(); // REGISTRAMOS EL INDICADOR DE BIENES POR DECLARAR COMO "Si"
                verRegistroBienesArticulosSalida();
            }
            if (btnNoOK){
                actualizarIndicadorBienesPorDeclarar(); // ACTUALIZAMOS EL INDICADOR DE BIENES POR DECLARAR
                // The No path deletes all declaration details before moving to the money step, so
                // goods entered earlier do not carry over.
                eliminarDetalleDeclaracion(); // ELIMINAMOS TODOS LOS DETALLES DE DECLARACIÓN POR "NO"
                verConfDeclaDineroSalida();
            }
        });

        btnSi.setOnClickListener(v -> {
            btnNo.setActivated(false);
            btnSi.setActivated(true);
            btnSiOK = true; btnNoOK = false;
        });

        btnNo.setOnClickListener(v -> {
            btnNo.setActivated(true);
            btnSi.setActivated(false);
            btnNoOK = true; btnSiOK = false;
        });

        // When Constantes.FROM_MENU is set, this sends RETROCEDER true to the target fragment and
        // stays on the back stack. Otherwise it sends false and pops. Either way, the code opening
        // this fragment must have set a target fragment.
        imgBack.setOnClickListener(v -> {
            if (Constantes.FROM_MENU) {
                Intent callbackIntent = getActivity().getIntent();
                callbackIntent.putExtra("RETROCEDER", true);
                getTargetFragment().onActivityResult(getTargetRequestCode(), RESULT_OK, callbackIntent);
            } else {
                Intent callbackIntent = getActivity().getIntent();
                callbackIntent.putExtra("RETROCEDER", false);
                getTargetFragment().onActivityResult(getTargetRequestCode(), RESULT_OK, callbackIntent);
                getActivity().getSupportFragmentManager().popBackStack ();
            }
        });
    }

    /**
     * Clears FROM_MENU, then opens the goods entry screen with a null second argument when no
     * temporary exit items exist; otherwise it opens the item list.
     */
    private void verRegistroBienesArticulosSalida() {
        List<DetalleDeclaracionIngresoSalidaModel> listItems = detalleDeclaracionIngresoSalidaViewModel.listarItemsDeclaracionSalidaTemporal();
        Constantes.FROM_MENU = false;
        if (listItems.isEmpty())
            this.changeFrag.verRegistroBienesArticulosSalidaFragment(this, null);
        else
            this.changeFrag.verBienesArticulosSalidaFragment(this);
    }

    private void verConfDeclaDineroSalida() {
        // Stores step two (Constantes.INTEGER_NUM_DOS) as the current exit step before opening the
        // money declaration screen.
        Integer pasoActual = Constantes.INTEGER_NUM_DOS;
        declaracionIngresoSalidaViewModel.actualizarPasoActualSalida(pasoActual); // GUARDAMOS EL PASO ACTUAL
        Constantes.FROM_MENU = false;
        this.changeFrag.verConfDecDineroSalidaFragment(this);
    }

    /**
     * Each public wrapper forwards one call to a view model; the advance handler calls them in the
     * order insert, type indicator, then the Yes or No indicator.
     */
    public void insertarRegistroTemporalSalida(){
        declaracionIngresoSalidaViewModel.insertarRegistroTemporalSalida();
    }

    public void registrarIndicadorTipoRegistro(){
        declaracionIngresoSalidaViewModel.registrarIndicadorTipoRegistro("ST");
    }

    public void registrarIndicadorBienesPorDeclarar(){
        declaracionIngresoSalidaViewModel.registrarIndicadorBienesPorDeclararSalida();
    }

    public void actualizarIndicadorBienesPorDeclarar(){
        declaracionIngresoSalidaViewModel.actualizarIndicadorBienesPorDeclarar();
    }

    public void eliminarDetalleDeclaracion(){
        detalleDeclaracionIngresoSalidaViewModel.eliminarDetalleDeclaracion();
    }
}
