/*
 * Shows the exit-declaration step that asks whether the passenger carries money, with Sí and No
 * buttons, and routes on from there. The fragment binds its own layout through Butter Knife, sets
 * the state and texts of the hosting MainActivity's toolbar and step header, and builds five view
 * models from the injected factory. The answer lives in two flags. Avanzar either records the
 * money declaration and opens the money screens, or wipes any money declaration and jumps to the
 * transport step when goods items exist. Back navigation reports to the target fragment through
 * the activity's own intent.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.salida;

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
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.ButterKnife;

import javax.inject.Inject;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.R;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.Injectable;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.service.FragmentService;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.main.MainActivity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.util.Constantes;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.util.Utilitario;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel.DatosAdicionalesDJDViewModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel.DeclaracionIngresoSalidaViewModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel.DetalleAdicionalDeclaracionDineroViewModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel.DetalleDeclaracionIngresoSalidaViewModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel.MenuViewModel;

public class ConfDecDineroSalidaFragment extends Fragment implements Injectable {
    
    @BindView(R.id.btnAvanzar)
    Button btnAvanzar;
    @BindView(R.id.btnRegresar)
    Button btnRegresar;
    @BindView(R.id.btnNo)
    Button btnNo;
    @BindView(R.id.btnSi)
    Button btnSi;
    @BindView(R.id.tvDeclaPortarDinero)
    TextView tvDeclaPortarDinero;
    
    /**
     * Mutually exclusive choice flags: the Sí and No handlers always set one true and the other
     * false. Both start false, so until a choice is tapped or preloaded by initView, Avanzar does
     * nothing.
     */
    private Boolean btnSiOK = false, btnNoOK = false;
    
    // Pasos de Declaración
    private LinearLayout llDecTempsalida;
    private LinearLayout llDecDinero;
    private TextView tvOpc1, tvOpc2;
    private TextView tvNum1, tvNum2, tvNum3, tvNum4;
    private View view1, view2, view3;
    private LinearLayout llInformativo, llOpciones;
    private LinearLayout llIdioma;
    
    // Navegación
    private Boolean isDinero = true;
    
    private Toolbar toolbar;
    private ImageView imgBack;
    private TextView textTitle;
    private LinearLayout navHeader, navEnumeracion;
    
    // Viewmodels
    private DeclaracionIngresoSalidaViewModel declaracionIngresoSalidaViewModel;
    private DatosAdicionalesDJDViewModel datosAdicionalesDJDViewModel;
    private MenuViewModel menuViewModel;
    private DetalleAdicionalDeclaracionDineroViewModel detalleAdicionalDeclaracionDineroViewModel;
    private DetalleDeclaracionIngresoSalidaViewModel detalleDeclaracionIngresoSalidaViewModel;
    
    private View view;
    private boolean existeItemsDeclaSalida = false;
    
    /**
     * Host activity, taken in onAttach as MainActivity and used for every screen change.
     */
    private FragmentService changeFrag;
    
    /**
     * Must be injected before onActivityCreated, which builds all five view models from it.
     */
    @Inject
    ViewModelProvider.Factory viewModelFactory;
    
    public static ConfDecDineroSalidaFragment newInstance() {
        return new ConfDecDineroSalidaFragment();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    
    /**
     * Runs after onCreateView, so the Butter Knife fields are already bound when initView uses
     * them together with the activity's toolbar and header views found here. The view models are
     * scoped to this fragment through ViewModelProviders.of(this, ...), so they live as long as it
     * does.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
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
        
        declaracionIngresoSalidaViewModel = ViewModelProviders.of(this,viewModelFactory).get(DeclaracionIngresoSalidaViewModel.class);
        datosAdicionalesDJDViewModel = ViewModelProviders.of(this,viewModelFactory).get(DatosAdicionalesDJDViewModel.class);
        detalleDeclaracionIngresoSalidaViewModel = ViewModelProviders.of(this,viewModelFactory).get(DetalleDeclaracionIngresoSalidaViewModel.class);
        menuViewModel = ViewModelProviders.of(this,viewModelFactory).get(MenuViewModel.class);
        detalleAdicionalDeclaracionDineroViewModel = ViewModelProviders.of(this,viewModelFactory).get(DetalleAdicionalDeclaracionDineroViewModel.class);
        initView();
    }
    
    /**
     * Results come back from the screens this fragment opens; non-OK results and unknown request
     * codes are ignored.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                // Code 201 flags the flow as coming from the menu, which later makes
                // retrocederFragment skip the back-stack pop, and then opens the restricted and
                // prohibited articles screen.
                case 201: {
                    Constantes.FROM_MENU = true;
                    changeFrag.verArtRestringidosProhibidosFragment(ConfDecDineroSalidaFragment.this);
                    
                }break;
                // Code 206 reads the RETROCEDER extra from the activity's intent, which
                // retrocederFragment writes. A missing extra counts as true, and only an explicit
                // false clears BACK_MENU.
                case 206: {
                    boolean regreso = getActivity().getIntent().getBooleanExtra("RETROCEDER", true);
                    if (!regreso){
                        Constantes.BACK_MENU = false;
                    }
                }break;
                default:break;
            }
        }
    }
    
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_conf_dec_dinero_salida, container, false);
        ButterKnife.bind(this, view);
        return view;
    }
    
    @Override
    public void onResume() {
        // Listeners are set again on every resume; each setOnClickListener call replaces the
        // previous listener, so they do not pile up.
        super.onResume();
        initEvents();
    }
    
    @Override
    public void onAttach(Context context) {
        // Any host other than MainActivity makes this cast fail, and the attach then throws a
        // ClassCastException naming the context.
        super.onAttach(context);
        try{
            changeFrag = (MainActivity) context;
        }catch(ClassCastException e){
            throw new ClassCastException(context.toString()
                    + "must implement LogoutUser");
        }
    }
    
    // Inicializamos las vistas del fragmento.
    private void initView() {
        // Resets the toolbar and step header for this step each time the activity is created, then
        // preselects Sí or No from stored data.
        imgBack.setVisibility(View.VISIBLE);
        llIdioma.setVisibility(View.GONE);
        navHeader.setVisibility(View.VISIBLE);
        navEnumeracion.setVisibility(View.VISIBLE);
        llInformativo.setVisibility(View.GONE);
        llOpciones.setVisibility(View.VISIBLE);
        // isDinero is only ever true in this class, so the money option is highlighted and the
        // temporary exit option is not.
        llDecTempsalida.setActivated(!isDinero);
        llDecDinero.setActivated(isDinero);
        //Número
        tvNum1.setText(getString(R.string.text_1));
        tvNum2.setText(getString(R.string.text_2));
        tvNum3.setText(getString(R.string.text_3));
        tvNum4.setVisibility(View.GONE);
        view3.setVisibility(View.GONE);
        
        btnSi.setActivated(false);
        btnNo.setActivated(false);
        
        // Both branches give the same result: the first option is not clickable and the money
        // option is, whatever isDinero holds.
        if(!isDinero){
            llDecTempsalida.setClickable(isDinero);//permitir navegar hacia atrás
            llDecDinero.setClickable(!isDinero);
        }else{
            llDecTempsalida.setClickable(!isDinero);//permitir navegar hacia atrás
            llDecDinero.setClickable(isDinero);
        }
        
        // Step indicator: step 1 shows as done, step 2 as current and step 3 as pending. With the
        // fourth number and its connector hidden above, this exit flow shows three steps.
        tvNum1.setSelected(false);
        tvNum1.setActivated(true);
        tvNum2.setSelected(true);
        tvNum2.setActivated(false);
        tvNum3.setActivated(false);
        tvNum3.setSelected(false);
        
        view1.setActivated(true);
        view2.setActivated(false);
        
        // Texts follow the global Constantes.isSpanish flag, using the Spanish resources when it
        // is set and the English ones otherwise.
        if(Constantes.isSpanish) {
            tvOpc1.setText(getString(R.string.s_texto28_es));
            tvOpc2.setText(getString(R.string.s_texto29_es));
            textTitle.setText(getString(R.string.texto2_es));
            tvDeclaPortarDinero.setText(getString(R.string.s_texto30_es));
            btnNo.setText(getString(R.string.no_es));
            btnSi.setText(getString(R.string.si_es));
            btnAvanzar.setText(getString(R.string.avanzar_es));
            btnRegresar.setText(getString(R.string.regresar_es));
        }else{
            tvOpc1.setText(getString(R.string.s_texto28_en));
            tvOpc2.setText(getString(R.string.s_texto29_en));
            textTitle.setText(getString(R.string.texto2_en));
            tvDeclaPortarDinero.setText(getString(R.string.s_texto30_en));
            btnNo.setText(getString(R.string.no_en));
            btnSi.setText(getString(R.string.si_en));
            btnAvanzar.setText(getString(R.string.avanzar_en));
            btnRegresar.setText(getString(R.string.regresar_en));
        }
        
        // true = existe
        boolean existeCorrelativoRegimen = declaracionIngresoSalidaViewModel.verificarNumCorrelativoRegimen("DS");
        // When no correlative number is registered yet for code DS, the choice is inferred from
        // the stored money items: 2 items preselect Sí, 0 items preselect No. When a number
        // exists, neither button is active and both flags stay false until the user taps one.
        if(!existeCorrelativoRegimen){
            Integer cantidadItemsDecDinSal = detalleAdicionalDeclaracionDineroViewModel.cantidadItemsListaDineroSalida();
            if(cantidadItemsDecDinSal > 0){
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
    
    
    // Evento de Click
    private void initEvents() {
        
        // At most one branch runs because the flags are exclusive; with neither flag set the tap
        // does nothing.
        btnAvanzar.setOnClickListener(view -> {
            // Cleared so that a later back press from this step pops the back stack.
            Constantes.FROM_MENU = false;//Para volver a la declaración
            if(btnSiOK){
                //se registra la declaración de dinero de ingreso en Salida
                boolean existeCorrelativoRegimen = declaracionIngresoSalidaViewModel.verificarNumCorrelativoRegimen("DS");
                // Temporary header and additional-data records are written only when a DS
                // correlative number already exists. The indicator and type code are written in
                // either case before moving on.
                if(existeCorrelativoRegimen){
                    registrarTempDeclaracionDineroSalida();
                    registrarTempDatosAdiDineroSalida();
                }
                registrarIndicadorDineroIFN();
                registrarIndicadorTipoRegistro();
                verDeclaDineroSalida();
            }
            
            // Choosing No wipes any money declaration before checking for goods items, so an
            // earlier Sí answer is discarded.
            if(btnNoOK) {
                verificarExistenciaItemBienesArticulos();
            }
            
        });
        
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
    }
    
    /**
     * Both branches write RETROCEDER=true into the activity's own intent, which onActivityResult
     * case 206 later reads, and report RESULT_OK to the target fragment under its request code;
     * the caller must have set a target fragment. Only when the flow did not come from the menu is
     * the back stack popped as well.
     */
    private void retrocederFragment() {
        if(Constantes.FROM_MENU){
            Intent intent = getActivity().getIntent();
            intent.putExtra("RETROCEDER", true);
            getTargetFragment().onActivityResult(getTargetRequestCode(), Activity.RESULT_OK, intent);
        }else {
            Intent intent = getActivity().getIntent();
            intent.putExtra("RETROCEDER", true);
            getTargetFragment().onActivityResult(getTargetRequestCode(), Activity.RESULT_OK, intent);
            getActivity().getSupportFragmentManager().popBackStack();
        }
    }
    
    //ver declaración de Dinero de Salida
    private void verDeclaDineroSalida(){
        // Records step 3 as current, then opens the list screen when money items exist, or the
        // entry screen with no item when the count is zero or null.
        Integer cantidadItemsDecDinSal = detalleAdicionalDeclaracionDineroViewModel.cantidadItemsListaDineroSalida();
        Integer pasoActual = Constantes.INTEGER_NUM_TRES;
        declaracionIngresoSalidaViewModel.actualizarPasoActualSalida(pasoActual);//Actualizo Paso actual
        if(cantidadItemsDecDinSal != null && cantidadItemsDecDinSal > 0){
            changeFrag.verDeclaracionDineroSalidaFragment(ConfDecDineroSalidaFragment.this);
        }else{
            changeFrag.verDeclaDineroSalidaFragment(ConfDecDineroSalidaFragment.this,null);
        }
    }
    private void showDialogMenu(String title, String message, String ok, String cancel){
        // Accept clears the whole declaration and leaves through verPortadaFragment, while cancel
        // only closes the dialog. Callers pass empty title and cancel texts.
        final Dialog dialog = Utilitario.showInformationDialog(getContext(), title, message, ok, cancel);
        dialog.findViewById(R.id.btnAccept).setOnClickListener(v -> {
            verPortadaFragment();
            dialog.dismiss();
        });
        
        dialog.findViewById(R.id.btnCancel).setOnClickListener(v -> {
            dialog.dismiss();
        });
    }
    
    //Ver ViaTrasnsporte actualizado
    private void verViaTransporte(){
        changeFrag.verViaTransporteSalidaFragment(ConfDecDineroSalidaFragment.this);
    }
    
    //Registrar Temporales de Declaración de Dinero
    
    //Registrar Temporal Declaración de Dinero Salida
    private void registrarTempDeclaracionDineroSalida(){
        declaracionIngresoSalidaViewModel.registrarTempDeclaracionDineroSalida();
    }
    //Registrar Temporal Datos Adicionales Dinero Salida
    private void registrarTempDatosAdiDineroSalida(){
        datosAdicionalesDJDViewModel.registrarTempDatosAdiDeclaracionDineroSalida();
    }
    
    //Registrar Indicador dinero_ifn
    private void registrarIndicadorDineroIFN(){
        declaracionIngresoSalidaViewModel.registrarIndicadorDineroIFNSalida();
    }
    //Registrar Indicador de Tipo de Registro
    private void registrarIndicadorTipoRegistro(){
        // Same DS code that verificarNumCorrelativoRegimen checks in initView and on Avanzar.
        declaracionIngresoSalidaViewModel.registrarIndicadorTipoRegistro("DS");
    }
    
    // Verificar Existencia de Items en Bienes y Articulos en Salida
    private void verificarExistenciaItemBienesArticulos(){
        eliminarDeclaracionDinero();
        // The money declaration is already deleted at this point whatever the result, so No with
        // no goods items leaves only the dialog, whose Accept wipes the rest.
        existeItemsDeclaSalida = detalleDeclaracionIngresoSalidaViewModel.verificarExistenciaItemBienesArticulosSalida();
        if(existeItemsDeclaSalida){
            verDatosComplementariosDeclaSalida();
        }else{
            if(Constantes.isSpanish) {
                showDialogMenu("", getString(R.string.s_texto42_es), getString(R.string.aceptar_es), "");
            }else{
                showDialogMenu("", getString(R.string.s_texto42_en), getString(R.string.aceptar_en), "");
            }
        }
        
    }
    // Ver Datos Complementarios de la Declaración de Salida
    private void verDatosComplementariosDeclaSalida(){
        // Skips ahead by recording step 4 as current and opening the transport screen.
        Integer pasoActual = Constantes.INTEGER_NUM_CUATRO;
        declaracionIngresoSalidaViewModel.actualizarPasoActualSalida(pasoActual);
        verViaTransporte();
    }
    
    private void verPortadaFragment(){
        // Deletes everything declared, resets the acceptance flag and sets BACK_MENU, then
        // triggers the activity's back handling. The cast assumes the host is MainActivity, as
        // onAttach requires.
        menuViewModel.deleteAllDeclaracion();
        Constantes.isAccepted = false;
        Constantes.BACK_MENU = true;
        ((MainActivity) getActivity()).onBackPressed();
    }
    
    //Eliminar Declaración de Dinero
    private void eliminarDeclaracionDinero(){
        // Clears all four stores of the money declaration: the IFN indicator, the header, the
        // detail items and the additional data. The indicator goes first, as it is found through
        // the header.
        declaracionIngresoSalidaViewModel.eliminarIndicadorDineroIFNSalida();
        declaracionIngresoSalidaViewModel.eliminarDeclaracion();
        detalleAdicionalDeclaracionDineroViewModel.eliminarAllDetalleAdicionalDinero();
        datosAdicionalesDJDViewModel.eliminarAllDatosAdicionales();
    }
}
