/*
 * Shows the list of goods declared for departure, with the item count and the summed FOB dollar
 * value, and lets the user add, edit or delete items and move to the next step. The fragment also
 * drives the host activity's toolbar and step indicator. onAttach takes the host as the
 * FragmentService used for navigation, and onCreateView inflates the layout and binds the views.
 * onActivityCreated looks up the activity's views and the view models, then styles them through
 * initView; onResume wires the listeners and reloads the list. Navigation state is shared with
 * other screens through static Constantes flags (FROM_MENU, BACK_MENU, isLink, modelTmp,
 * isSpanish).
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
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.math.BigDecimal;
import java.util.List;

import javax.inject.Inject;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.R;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.DetalleDeclaracionIngresoSalidaModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.Injectable;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.service.FragmentService;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.BaseFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.main.MainActivity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.util.Constantes;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.util.Utilitario;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel.DeclaracionIngresoSalidaViewModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel.DetalleDeclaracionIngresoSalidaViewModel;

/**
 * Implements the adapter listener so row taps for delete or edit come back through onItemSelected;
 * its injected field is filled by BienesArticulosSalidaFragment_MembersInjector.
 */
public class BienesArticulosSalidaFragment extends BaseFragment implements SalidaListBienDeclaradosAdapter.SalidaDecListItemAdapterListener, Injectable {

    /**
     * Set by the members injector; onActivityCreated passes it to ViewModelProviders, so it must
     * be set before that callback runs.
     */
    @Inject
    ViewModelProvider.Factory viewModelFactory;
    /**
     * These fields are assigned by ButterKnife.bind in onCreateView and nulled again by the view
     * binding's unbind; they are only usable while the view exists.
     */
    @BindView(R.id.addItem) FloatingActionButton addItem;
    @BindView(R.id.tvSubtitulo1) TextView tvSubtitulo1;
    @BindView(R.id.tvArtResPro) TextView tvArtResPro;
    @BindView(R.id.tvCantidadItems) TextView tvCantidadItems;
    @BindView(R.id.tvValorTotal) TextView tvValorTotal;
    @BindView(R.id.btnAvanzar) Button btnAvanzar;
    @BindView(R.id.btnRegresar) Button btnRegresar;
    @BindView(R.id.rvListBienesDeclarados) RecyclerView rvListBienesDeclarados;
    @BindView(R.id.tvNumCantItems) TextView tvNumCantItems;
    @BindView(R.id.tvNumValorTotal) TextView tvNumValorTotal;
    @BindView(R.id.llTotal) LinearLayout llTotal;
    @BindView(R.id.llLink) LinearLayout llLink;
    @BindView(R.id.llButton) LinearLayout llButton;

    /**
     * Host activity cast in onAttach; each forward navigation goes through it, passing this
     * fragment so the next screen can report back.
     */
    private FragmentService changeFrag;
    private SalidaListBienDeclaradosAdapter salBienDecAdapter;
    private View view;
    /**
     * These belong to the host activity's toolbar and navigation headers, not to this fragment's
     * layout, so they are found in onActivityCreated through getActivity().
     */
    private Toolbar toolbar;
    private ImageView imgBack;
    private TextView textTitle;
    private LinearLayout llIdioma;
    private LinearLayout navHeader;
    private LinearLayout navEnumeracion;
    private LinearLayout llOpciones;
    private LinearLayout llInformativo;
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
    private DetalleDeclaracionIngresoSalidaViewModel detalleDeclaracionIngresoSalidaViewModel;
    private DeclaracionIngresoSalidaViewModel declaracionIngresoSalidaViewModel;
    /**
     * Key of the row awaiting deletion: onItemSelected stores it and the dialog's accept handler
     * reads it later, so it must outlive the tap that set it.
     */
    private Integer numCorrelativo;
    private Integer numSecSerie;
    /**
     * Never reassigned in this class, so initView always activates and enables the first header
     * option and not the money option.
     */
    private Boolean isDinero = false;

    public BienesArticulosSalidaFragment() {
    }

    public static BienesArticulosSalidaFragment newInstance() {
        return new BienesArticulosSalidaFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * The activity's views are looked up here because they must exist before initView styles them;
     * initView is called last for that reason.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        toolbar = getActivity().findViewById(R.id.main_toolbar);
        navHeader = getActivity().findViewById(R.id.navDeclaracion);
        navEnumeracion = getActivity().findViewById(R.id.navEnumeracion);
        imgBack = (ImageView) toolbar.findViewById(R.id.img_back);
        textTitle = (TextView) toolbar.findViewById(R.id.textTitle);
        llIdioma = (LinearLayout) toolbar.findViewById(R.id.llIdioma);
        //ESTRUCTURA DE NAVHEADER
        llInformativo = (LinearLayout) navHeader.findViewById(R.id.llHeaderInfo);
        llOpciones = (LinearLayout) navHeader.findViewById(R.id.llHeaderOpcs);
        llDecTempsalida = (LinearLayout) navHeader.findViewById(R.id.llDeclaracionOpc1);
        llDecDinero = (LinearLayout) navHeader.findViewById(R.id.llDeclaracionOpc2);
        tvOpc1 = (TextView)  navHeader.findViewById(R.id.tvOpcion1);
        tvOpc2 = (TextView) navHeader.findViewById(R.id.tvOpcion2);
        //Estilos del navHeader Enumeracion
        tvNum1 = (TextView) navEnumeracion.findViewById(R.id.tvNum1);
        tvNum2 = (TextView) navEnumeracion.findViewById(R.id.tvNum2);
        tvNum3 = (TextView) navEnumeracion.findViewById(R.id.tvNum3);
        tvNum4 = (TextView) navEnumeracion.findViewById(R.id.tvNum4);
        view1 = navEnumeracion.findViewById(R.id.view1);
        view2 = navEnumeracion.findViewById(R.id.view2);
        view3 = navEnumeracion.findViewById(R.id.view3);

        // Scoped to this fragment through ViewModelProviders.of(this, ...), so these instances
        // survive configuration changes but are not the ones other fragments get.
        detalleDeclaracionIngresoSalidaViewModel = ViewModelProviders.of(this,viewModelFactory).get(DetalleDeclaracionIngresoSalidaViewModel.class);
        declaracionIngresoSalidaViewModel = ViewModelProviders.of(this,viewModelFactory).get(DeclaracionIngresoSalidaViewModel.class);
        initView();
    }

    /**
     * Called by later screens through the target-fragment mechanism. For request code 203 or 204
     * with RESULT_OK, it reads the RETROCEDER flag from the activity's intent rather than from
     * data, defaulting to true. Only a false value clears BACK_MENU.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 203:
                case 204:
                    boolean retroceder = getActivity().getIntent().getBooleanExtra("RETROCEDER", true);
                    if (!retroceder) {
                        Constantes.BACK_MENU = false;
                    }
                    break;
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        view = inflater.inflate(R.layout.fragment_bienes_articulos_salida, container, false);
        ButterKnife.bind(this,view);
        return view;
    }

    /**
     * Listeners are rewired and the list is reloaded on every resume, so items added or edited on
     * the registration screen show up on return.
     */
    @Override
    public void onResume() {
        super.onResume();
        initEvents();
        mostrarLista();
    }

    /**
     * The host must be a MainActivity; any other host makes the cast fail and a ClassCastException
     * is thrown with the context's text.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try{
            changeFrag = (MainActivity)context;
        }catch (ClassCastException e){
            throw new ClassCastException(context.toString() + "must implement LogoutUser");
        }
    }

    /**
     * Configures the shared chrome for this step: back arrow shown, language picker and info
     * header hidden, and the step indicator showing three steps. Step 1 is selected and the fourth
     * number and its connector are hidden.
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
        tvNum1.setSelected(true);
        tvNum1.setActivated(false);
        tvNum2.setSelected(false);
        tvNum2.setActivated(false);
        tvNum3.setActivated(false);
        tvNum3.setSelected(false);
        view1.setActivated(false);
        view2.setActivated(false);
        tvNum4.setVisibility(View.GONE);
        view3.setVisibility(View.GONE);
        if (!isDinero){
            llDecTempsalida.setClickable(!isDinero);
            llDecDinero.setClickable(isDinero);
        }else {
            llDecTempsalida.setClickable(!isDinero);
            llDecDinero.setClickable(isDinero);
        }

        // Lifts the add button above the bottom rows: the bottom margin is the sum of the three
        // rows' heights plus 20 px, e.g. 60 + 40 + 56 + 20 = 176. The heights are whatever the
        // views report at this moment; before the first layout pass getHeight returns 0, which
        // leaves a margin of 20.
        ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) addItem.getLayoutParams();
        mlp.setMargins(0, 0, 0, llTotal.getHeight()+llLink.getHeight()+llButton.getHeight()+20);
        addItem.setLayoutParams(mlp);

        // The language is read from the global Constantes.isSpanish; both branches set the same
        // seven texts from _es or _en resources.
        if (Constantes.isSpanish) {
            textTitle.setText(getString(R.string.texto2_es));
            tvSubtitulo1.setText(getString(R.string.s_texto46_es));
            tvCantidadItems.setText(getString(R.string.i_texto25_es));
            tvValorTotal.setText(getString(R.string.i_texto26_es));
            tvArtResPro.setText(getString(R.string.s_texto47_es));
            btnRegresar.setText(getString(R.string.regresar_es));
            btnAvanzar.setText(getString(R.string.avanzar_es));
        }else {
            textTitle.setText(getString(R.string.texto2_en));
            tvSubtitulo1.setText(getString(R.string.s_texto46_en));
            tvArtResPro.setText(getString(R.string.s_texto47_en));
            tvCantidadItems.setText(getString(R.string.i_texto25_en));
            tvValorTotal.setText(getString(R.string.i_texto26_en));
            btnRegresar.setText(getString(R.string.regresar_en));
            btnAvanzar.setText(getString(R.string.avanzar_en));
        }
    }

    private void initEvents() {
        btnAvanzar.setOnClickListener(view -> verConfDeclaDineroSalida());
        imgBack.setOnClickListener(view -> retrocederFragment());
        // Sets the global isLink flag before the restricted and prohibited articles screen is
        // opened.
        tvArtResPro.setOnClickListener(view -> {
            Constantes.isLink = true;
            verArtRestringidosProhibidos();
        });
        // Opens the registration screen with no bundle, while the edit path passes the selected
        // model under the key "model".
        addItem.setOnClickListener(view -> verRegistroBienesArticulosSalida(null));
        btnRegresar.setOnClickListener(view -> retrocederFragment());
    }

    /**
     * Reports back to the target fragment with RESULT_OK, writing RETROCEDER into the activity's
     * intent. When FROM_MENU is set, it only reports true and stays on this screen. Otherwise it
     * clears modelTmp, reports false and pops the back stack. A target fragment must have been set
     * by the caller, because getTargetFragment() is dereferenced directly.
     */
    private void retrocederFragment() {
        if (Constantes.FROM_MENU) {
            Intent intent = getActivity().getIntent();
            // The flag goes into the activity's intent, not a new one, because onActivityResult
            // reads it back from getActivity().getIntent() and ignores its data argument.
            intent.putExtra("RETROCEDER", true);
            getTargetFragment().onActivityResult(getTargetRequestCode(), Activity.RESULT_OK, intent);
        } else {
            Constantes.modelTmp = null;
            Intent intent = getActivity().getIntent();
            intent.putExtra("RETROCEDER", false);
            getTargetFragment().onActivityResult(getTargetRequestCode(), Activity.RESULT_OK, intent);
            getActivity().getSupportFragmentManager().popBackStack();
        }
    }


    /**
     * Clears BACK_MENU, then replaces the main placeholder and adds the transaction to the back
     * stack, so pressing back returns to this list.
     */
    private void verArtRestringidosProhibidos(){
        Constantes.BACK_MENU = false;
        ArtRestringidosProhibidosFragment artRestringidosProhibidosFragment = ArtRestringidosProhibidosFragment.newInstance();
        getFragmentManager().beginTransaction().replace(R.id.main_fragment_placeholder, artRestringidosProhibidosFragment).addToBackStack(null).commit();
    }

    /**
     * Records step 2 as the current departure step in the view model and clears FROM_MENU before
     * the host shows the money confirmation screen.
     */
    private void verConfDeclaDineroSalida() {
        declaracionIngresoSalidaViewModel.actualizarPasoActualSalida(Constantes.INTEGER_NUM_DOS);
        Constantes.FROM_MENU = false;
        changeFrag.verConfDecDineroSalidaFragment(BienesArticulosSalidaFragment.this);
    }

    private void verRegistroBienesArticulosSalida(Bundle bundle) {
        Constantes.FROM_MENU = false;
        changeFrag.verRegistroBienesArticulosSalidaFragment(BienesArticulosSalidaFragment.this,bundle);
    }

    /**
     * Rebuilds the adapter from the view model's temporary list on each call, then totals
     * getMtoFobDol with BigDecimal. For example, 100.50 + 20.25 gives count 2 and total 120.75,
     * formatted by Utilitario.formatoDecimal. An empty list gives 0 items and disables Avanzar. A
     * null amount on any item makes BigDecimal.add throw a NullPointerException.
     */
    private void mostrarLista() {
        List<DetalleDeclaracionIngresoSalidaModel> list = detalleDeclaracionIngresoSalidaViewModel.listarItemsDeclaracionSalidaTemporal();
        salBienDecAdapter = new SalidaListBienDeclaradosAdapter(list,BienesArticulosSalidaFragment.this);
        rvListBienesDeclarados.setLayoutManager(new LinearLayoutManager(getActivity()));
        rvListBienesDeclarados.setHasFixedSize(true);
        rvListBienesDeclarados.setAdapter(salBienDecAdapter);
        BigDecimal suma= new BigDecimal(0.0);
        for (int i=0;i<=list.size()-1;i++) {
            suma = suma.add(list.get(i).getMtoFobDol());
        }
        tvNumCantItems.setText(String.valueOf(list.size()));
        tvNumValorTotal.setText(Utilitario.formatoDecimal(suma));
        if (list.size() == 0){
            btnAvanzar.setEnabled(false);
        }else {
            btnAvanzar.setEnabled(true);
        }
    }

    /**
     * Both flags are checked independently. On delete the dialog is shown first, but its accept
     * handler only runs on a later tap, so the key fields are already set by then.
     */
    @Override
    public void onItemSelected(DetalleDeclaracionIngresoSalidaModel model, boolean isDelete, boolean isUpdate) {
        if (isDelete) {
            showMessageDeleteItem();
            numCorrelativo = model.getNumCorDoc();
            numSecSerie = model.getNumSecSerie();
        }
        if (isUpdate) {
            actualizarItemDeclaracionSalidaTemporal(model);
        }
    }

    /**
     * Asks for confirmation in the current language, with an empty title. Accept dismisses the
     * dialog, deletes the row keyed by numCorrelativo and numSecSerie, and calls mostrarLista to
     * refresh the list and totals. Cancel only dismisses.
     */
    public void showMessageDeleteItem(){
        String msg = "";
        String btnAccept = "";
        String btnCancel = "";
        if (Constantes.isSpanish){
            msg = getString(R.string.eliminar_item_es);
            btnAccept = getString(R.string.aceptar_es);
            btnCancel = getString(R.string.cancelar_es);
        }else {
            msg = getString(R.string.eliminar_item_en);
            btnAccept = getString(R.string.aceptar_en);
            btnCancel = getString(R.string.cancelar_en);
        }
        // The dialog's layout must contain btnAccept and btnCancel, since both lookups are
        // dereferenced without a check.
        Dialog alert = Utilitario.showInformationDialog(getContext(),"", msg,btnAccept,btnCancel);
        alert.findViewById(R.id.btnAccept).setOnClickListener(
                v -> {
                    alert.dismiss();
                    detalleDeclaracionIngresoSalidaViewModel.eliminarDeclaracionSalidaTemporal(numCorrelativo,numSecSerie);
                    mostrarLista();
                }
        );
        alert.findViewById(R.id.btnCancel).setOnClickListener(
                v -> {
                    alert.dismiss();
                }
        );
    }

    /**
     * The model must be Serializable to go in the bundle; it is stored under "model" and handed to
     * the same registration screen used for adding.
     */
    public void actualizarItemDeclaracionSalidaTemporal(DetalleDeclaracionIngresoSalidaModel model) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("model",model);
        verRegistroBienesArticulosSalida(bundle);
    }
}
