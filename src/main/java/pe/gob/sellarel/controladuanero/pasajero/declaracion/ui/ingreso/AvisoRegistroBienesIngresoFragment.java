/*
 * Shows a yes/no question inside the entry declaration flow and sends the passenger to the next
 * screen based on the answer. onActivityCreated looks up the host activity's toolbar and header
 * views, gets three view models from the injected factory, and calls initView, which sets texts
 * and may preselect an answer. onResume attaches the click handlers. Avanzar records indicators
 * for regime "38" through the view models, then uses the host's FragmentService to move on. Static
 * flags in Constantes (FROM_MENU, BACK_MENU, isSpanish) are shared with other screens and control
 * language and back navigation.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.ingreso;

import android.app.Activity;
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
import pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel.AvisoRegistroBienesIngresoViewModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel.DeclaracionIngresoSalidaViewModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel.DetalleDeclaracionIngresoSalidaViewModel;

public class AvisoRegistroBienesIngresoFragment extends BaseFragment implements Injectable {
    /**
     * Set by the members injector before onActivityCreated runs, where it must be non-null for all
     * three ViewModelProviders.of calls.
     */
    @Inject
    ViewModelProvider.Factory viewModelFactory;

    //VISTAS TOOLBAR Y MENÚ SUPERIOR
    private Toolbar toolbar;
    private TextView textTitle;
    private LinearLayout navHeader;
    private LinearLayout navEnumeracion;
    private LinearLayout llIdioma;
    private ImageView imgBack;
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
    /**
     * view holds the root inflated in onCreateView; view1 to view3 come from navEnumeracion and
     * are only ever set to not activated.
     */
    private View view;
    private View view1;
    private View view2;
    private View view3;

    //VIEWS
    @BindView(R.id.tvDeclaPortarDinero)
    TextView tvDeclaPortarDinero;
    @BindView(R.id.btnNo)
    Button btnNo;
    @BindView(R.id.btnSi)
    Button btnSi;
    @BindView(R.id.btnAvanzar)
    Button btnAvanzar;

    //VIEWMODELS
    private DeclaracionIngresoSalidaViewModel declaracionIngresoSalidaViewModel;
    private AvisoRegistroBienesIngresoViewModel avisoRegistroBienesIngresoViewModel;
    private DetalleDeclaracionIngresoSalidaViewModel detalleDeclaracionIngresoSalidaViewModel;

    //VARIABLES
    private FragmentService changeFrag;
    /**
     * btnSiOK and btnNoOK hold the current answer. Every assignment in this class sets them to
     * opposite values, so at most one is true. Both stay false when initView does not preselect
     * and the user taps neither button.
     */
    private Boolean btnSiOK = false;
    private Boolean btnNoOK = false;
    /**
     * Nothing in this class assigns isDinero, so initView activates llDecTempsalida and
     * deactivates llDecDinero.
     */
    private Boolean isDinero = false;

    public static AvisoRegistroBienesIngresoFragment newInstance() {
        return new AvisoRegistroBienesIngresoFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The toolbar and navHeader lookups must come before the nested findViewById calls below,
        // which search inside them; a missing id in the host layout gives a null here and a crash
        // on first use.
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

        // Scoped to this fragment through of(this, ...), so each call returns the fragment's own
        // instances, which are kept across configuration changes.
        avisoRegistroBienesIngresoViewModel = ViewModelProviders.of(this, viewModelFactory).get(AvisoRegistroBienesIngresoViewModel.class);
        detalleDeclaracionIngresoSalidaViewModel = ViewModelProviders.of(this, viewModelFactory).get(DetalleDeclaracionIngresoSalidaViewModel.class);
        declaracionIngresoSalidaViewModel = ViewModelProviders.of(this, viewModelFactory).get(DeclaracionIngresoSalidaViewModel.class);

        // Runs last because initView queries declaracionIngresoSalidaViewModel and
        // detalleDeclaracionIngresoSalidaViewModel for the preselection.
        initView();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Only RESULT_OK with request codes 102, 103, 105 or 112 is handled. RETROCEDER is read
        // from the host activity's intent, the same intent this fragment's back handler writes to.
        // A missing extra defaults to true, so BACK_MENU is cleared only when the extra is
        // explicitly false.
        if(resultCode==Activity.RESULT_OK){
            if(requestCode==102 || requestCode==103 ||
                    requestCode==105 || requestCode==112){
                if(!getActivity().getIntent().getBooleanExtra("RETROCEDER", true)){
                    Constantes.BACK_MENU = false;
                }
            }
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_aviso_registro_bienes_ingreso, container, false);
        // Fills the four @BindView fields; onActivityCreated, and so initView, runs after this and
        // needs them set.
        ButterKnife.bind(this, view);

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Handlers are re-attached on every resume; setOnClickListener replaces the previous
        // listener, so they do not pile up.
        initEvents();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try{
            // Casts through MainActivity, so any other host throws; the exception is rethrown with
            // the context's text. changeFrag is needed by verDeclaracionEquipaje and verDecDinero.
            changeFrag = ((FragmentService) (MainActivity) context);
        }catch (ClassCastException e){
            throw new ClassCastException(context.toString()+"must implement LogoutUser");
        }
    }

    /**
     * Resets the header to step 1 (tvNum1 selected, every step and connector not activated) and
     * clears both answer buttons before any preselection.
     */
    private void initView(){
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
        tvNum4.setText(getString(R.string.text_4));
        tvNum1.setActivated(false);
        tvNum2.setActivated(false);
        tvNum3.setActivated(false);
        tvNum4.setActivated(false);
        tvNum1.setSelected(true);
        tvNum2.setSelected(false);
        tvNum3.setSelected(false);
        tvNum4.setSelected(false);
        view1.setActivated(false);
        view2.setActivated(false);
        view3.setActivated(false);
        btnSi.setActivated(false);
        btnNo.setActivated(false);

        // With isDinero false, llDecTempsalida becomes clickable and llDecDinero does not.
        if(!isDinero){
            llDecTempsalida.setClickable(!isDinero);
            llDecDinero.setClickable(isDinero);
        }else{
            llDecTempsalida.setClickable(!isDinero);
            llDecDinero.setClickable(isDinero);
        }

        // Any value other than true for Constantes.isSpanish gives the _en strings.
        if(Constantes.isSpanish){
            tvOpc1.setText(getString(R.string.i_texto20_es));
            tvOpc2.setText(getString(R.string.i_texto21_es));
            textTitle.setText(getString(R.string.texto2_es));
            tvDeclaPortarDinero.setText(getString(R.string.i_texto18_es));
            btnNo.setText(getString(R.string.no_es));
            btnSi.setText(getString(R.string.si_es));
            btnAvanzar.setText(getString(R.string.avanzar_es));
        }else{
            tvOpc1.setText(getString(R.string.i_texto20_en));
            tvOpc2.setText(getString(R.string.i_texto21_en));
            textTitle.setText(getString(R.string.texto2_en));
            tvDeclaPortarDinero.setText(getString(R.string.i_texto18_en));
            btnNo.setText(getString(R.string.no_en));
            btnSi.setText(getString(R.string.si_en));
            btnAvanzar.setText(getString(R.string.avanzar_en));
        }

        //Según la correlatividad del régimen "38", se preselecciona la opción de acuerdo a los bienes registrados.
        if(!declaracionIngresoSalidaViewModel.verificarNumCorrelativoRegimen("38")){
            // Reached only when verificarNumCorrelativoRegimen("38") returns false. If detail
            // items exist, Si is preselected; otherwise No. When the check returns true, neither
            // answer is chosen.
            if(detalleDeclaracionIngresoSalidaViewModel.verificarExistenciaItemBienesArticulos()){
                btnSi.setActivated(true);
                btnSiOK = true;
                btnNoOK = false;
            }else{
                btnNoOK = true;
                btnSiOK = false;
                btnNo.setActivated(true);
            }
        }
    }

    private void initEvents(){
        // Avanzar calls insertarRegistroTemporalIngreso only when the regime "38" check is true,
        // and always registers the type indicator before reading the answer flags. With no answer
        // chosen, nothing else happens and the screen stays.
        btnAvanzar.setOnClickListener(view -> {
            if(declaracionIngresoSalidaViewModel.verificarNumCorrelativoRegimen("38")){
                insertarRegistroTemporalIngreso();
            }
            registrarIndicadorTipoRegistro();
            // Si path: registers the indicator, then opens a screen chosen by the number of
            // baggage items.
            if(btnSiOK){
                registrarIndicadorBienesPorDeclarar();
                verDeclaracionEquipaje();
            }
            if(btnNoOK){
                // No path, in this order: update the indicator, delete the declaration detail,
                // then open the money confirmation screen.
                actualizarIndicadorBienesPorDeclarar();
                eliminarDetalleDeclaracion();
                verDecDinero();
            }
        });

        // Keeps the buttons' activated look and the two flags in step; the No handler below
        // mirrors it.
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

        // When FROM_MENU is true, only reports RETROCEDER=true to the target fragment and stays on
        // the back stack. Otherwise it reports false and pops. getTargetFragment() must have been
        // set by whoever opened this fragment, or this throws.
        imgBack.setOnClickListener(view -> {
            if(Constantes.FROM_MENU){
                Intent intent = getActivity().getIntent();
                intent.putExtra("RETROCEDER", true);
                getTargetFragment().onActivityResult(getTargetRequestCode(), Activity.RESULT_OK, intent);
            }else{
                Intent intent = getActivity().getIntent();
                intent.putExtra("RETROCEDER", false);
                getTargetFragment().onActivityResult(getTargetRequestCode(), Activity.RESULT_OK, intent);
                getActivity().getSupportFragmentManager().popBackStack();
            }
        });
    }

    /**
     * FROM_MENU is cleared before either navigation. For example, an empty list calls
     * verDeclaracionEquipajeRIFragment(this, null), and three items call
     * verDeclaracionEquipajeFragment(this).
     */
    private void verDeclaracionEquipaje(){
        List<DetalleDeclaracionIngresoSalidaModel> items = detalleDeclaracionIngresoSalidaViewModel.listarItemsDeclaracionJuradaEquipaje();
        Constantes.FROM_MENU = false;
        if(items.isEmpty()){
            changeFrag.verDeclaracionEquipajeRIFragment(this, null);
        }else{
            changeFrag.verDeclaracionEquipajeFragment(this);
        }
    }

    /**
     * Also clears FROM_MENU, so the back handler later takes the pop branch.
     */
    private void verDecDinero(){
        Constantes.FROM_MENU = false;
        changeFrag.verConfirmacionDeclaracionDineroFragment(this);
    }

    /**
     * Each wrapper below forwards a single call to a view model. registrarIndicadorTipoRegistro
     * always passes "38", the same code checked in initView and Avanzar.
     */
    private void insertarRegistroTemporalIngreso(){
        avisoRegistroBienesIngresoViewModel.insertarRegistroTemporalIngreso();
    }

    private void registrarIndicadorBienesPorDeclarar(){
        avisoRegistroBienesIngresoViewModel.registrarIndicadorBienesPorDeclarar();
    }

    private void registrarIndicadorTipoRegistro(){
        declaracionIngresoSalidaViewModel.registrarIndicadorTipoRegistro("38");
    }

    private void actualizarIndicadorBienesPorDeclarar(){
        avisoRegistroBienesIngresoViewModel.actualizarIndicadorBienesPorDeclarar();
    }

    private void eliminarDetalleDeclaracion(){
        avisoRegistroBienesIngresoViewModel.eliminarDetalleDeclaracion();
    }
}
