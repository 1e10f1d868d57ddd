/*
 * Lists the money items declared for leaving the country, with their total in US dollars, as step
 * three of the host activity's numbered header. onCreateView binds views and attaches an adapter
 * that reports taps back through onItemSelected. onActivityCreated looks up the activity's toolbar
 * and header views, gets three fragment-scoped ViewModels and observes both the item list and the
 * dollar total. onResume wires the clicks: add and edit open the item form through the host,
 * delete asks for confirmation, and advance validates the amounts, records step three and opens
 * the transport screen. Going back reports to the target fragment through onActivityResult.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.salida;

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
import androidx.lifecycle.Observer;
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
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.DetalleDatosAdicionalesDJDModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.Injectable;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.service.FragmentService;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.BaseFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.main.MainActivity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.util.Constantes;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.util.Utilitario;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel.DatosAdicionalesDJDViewModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel.DeclaracionIngresoSalidaViewModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel.DetalleAdicionalDeclaracionDineroViewModel;

/**
 * Implementing the adapter listener lets this fragment handle delete and edit taps on list rows in
 * onItemSelected.
 */
public class DeclaracionDineroSalidaFragment  extends BaseFragment implements SalidaListDecDineroAdapter.SalidaListDecDineroAdapterListener, Injectable
{

    /**
     * Root of the inflated layout; the toolbar and header fields below are instead looked up from
     * the activity, outside this layout.
     */
    private View view;

    private Toolbar toolbar;
    private LinearLayout navHeader;
    private ImageView imgBack;
    private TextView textTitle;
    private LinearLayout llIdioma;
    private LinearLayout llInformativo;
    private LinearLayout llOpciones;
    private LinearLayout llDecTempsalida;
    private LinearLayout llDecDinero;
    private TextView tvOpc1;
    private TextView tvOpc2;

    private LinearLayout navEnumeracion;
    private TextView tvNum1;
    private TextView tvNum2;
    private TextView tvNum3;
    private TextView tvNum4;
    private View view1;
    private View view2;
    private View view3;

    @BindView(R.id.tvSubtitulo)
    TextView tvSubtitulo;
    @BindView(R.id.btnAvanzar)
    Button btnAvanzar;
    @BindView(R.id.addItem)
    FloatingActionButton addItem;
    @BindView(R.id.tvNumValorTotal)
    TextView tvNumValorTotal;
    @BindView(R.id.tvValorTotal)
    TextView tvValorTotal;
    @BindView(R.id.btnRegresar)
    Button btnRegresar;

    /**
     * Set only by obtenerValorTotal from the observed total and used there to fill
     * tvNumValorTotal.
     */
    BigDecimal valorTotalUSD;

    /**
     * Assigned only by the list observer, in the same step that enables btnAvanzar for a non-empty
     * list; validarValorTotalItem iterates it when advancing.
     */
    List<DetalleDatosAdicionalesDJDModel> listaItemsDineros;
    // variable para la eliminacion
    private Integer numCorrelativo;
    /**
     * Together with numCorrelativo, records which item the delete dialog targets; both are written
     * on a delete tap and read when Accept is pressed.
     */
    private Integer numSecSerie;
    private Boolean btnNoOK = false;
    /**
     * Stays true here, so initView highlights the money option in the header and leaves the
     * temporary-exit option inactive.
     */
    private Boolean isDinero = true;

    @Inject
    ViewModelProvider.Factory viewModelFactory;
    // ViewModel declaracion dineros
    private DetalleAdicionalDeclaracionDineroViewModel detalleAdicionalDeclaracionDineroViewModel;
    // ViewModel para obtener el valor total en dolares de los items
    private DatosAdicionalesDJDViewModel datosAdicionalesDJDViewModel;
    // ViewModel para la actualización de las etapas
    private DeclaracionIngresoSalidaViewModel declaracionIngresoSalidaViewModel;
    /**
     * The host activity cast in onAttach, through which every screen change is requested.
     */
    private FragmentService changeFrag;
    // ADAPTER
    private SalidaListDecDineroAdapter salDecDineroAdapter;
    /**
     * The layout manager is attached in mostrarLista on each resume, not at bind time.
     */
    @BindView(R.id.rvListDineroDec)
    RecyclerView rvListDineroDec;


    /**
     * Returns a fragment with no arguments set, so nothing depends on fragment arguments.
     */
    public static DeclaracionDineroSalidaFragment newInstance() {
        DeclaracionDineroSalidaFragment fragment = new DeclaracionDineroSalidaFragment();
        Bundle args = new Bundle();
        return fragment;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
    }
    /**
     * Binding must happen before the adapter is created, because rvListDineroDec is null until
     * ButterKnife fills it; the adapter receives this fragment as its listener through ola().
     */
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_declaracion_dinero_salida, container, false);
        ButterKnife.bind(this, view);
        salDecDineroAdapter = new SalidaListDecDineroAdapter(ola());
        rvListDineroDec.setAdapter(salDecDineroAdapter);
        return view;
    }

    /**
     * Runs after onCreateView, so the bound fields exist; the activity must host main_toolbar,
     * navDeclaracion and navEnumeracion, or these lookups return null and later calls fail.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) { super.onActivityCreated(savedInstanceState);
        toolbar = getActivity().findViewById(R.id.main_toolbar);
        navHeader = getActivity().findViewById(R.id.navDeclaracion);
        imgBack = toolbar.findViewById(R.id.img_back);
        textTitle = toolbar.findViewById(R.id.textTitle);
        llIdioma = toolbar.findViewById(R.id.llIdioma);

        llInformativo = navHeader.findViewById(R.id.llHeaderInfo);
        llOpciones = navHeader.findViewById(R.id.llHeaderOpcs);
        llDecTempsalida = navHeader.findViewById(R.id.llDeclaracionOpc1);
        llDecDinero = navHeader.findViewById(R.id.llDeclaracionOpc2);
        tvOpc1 = navHeader.findViewById(R.id.tvOpcion1);
        tvOpc2 = navHeader.findViewById(R.id.tvOpcion2);

        navEnumeracion = getActivity().findViewById(R.id.navEnumeracion);
        tvNum1 = navEnumeracion.findViewById(R.id.tvNum1);
        tvNum2 = navEnumeracion.findViewById(R.id.tvNum2);
        tvNum3 = navEnumeracion.findViewById(R.id.tvNum3);
        tvNum4 = navEnumeracion.findViewById(R.id.tvNum4);
        view1 = navEnumeracion.findViewById(R.id.view1);
        view2 = navEnumeracion.findViewById(R.id.view2);
        view3 = navEnumeracion.findViewById(R.id.view3);

        // All three ViewModels are scoped to this fragment and built by the injected factory, so
        // viewModelFactory must be injected before this point.
        detalleAdicionalDeclaracionDineroViewModel = ViewModelProviders.of(this, viewModelFactory).get(DetalleAdicionalDeclaracionDineroViewModel.class);
        datosAdicionalesDJDViewModel = ViewModelProviders.of(this, viewModelFactory).get(DatosAdicionalesDJDViewModel.class);
        declaracionIngresoSalidaViewModel = ViewModelProviders.of(this, viewModelFactory).get(DeclaracionIngresoSalidaViewModel.class);

        // A null list is ignored, leaving the adapter, button state and listaItemsDineros as they
        // were; an empty list disables advancing.
        detalleAdicionalDeclaracionDineroViewModel.getUsersx().observe(getViewLifecycleOwner(), new Observer<List<DetalleDatosAdicionalesDJDModel>>() {
            @Override
            public void onChanged(List<DetalleDatosAdicionalesDJDModel> listaItemsDineros) {

                if (listaItemsDineros != null) {
                    salDecDineroAdapter.setLista(listaItemsDineros);
                    btnAvanzar.setEnabled(listaItemsDineros.size() > 0);
                    DeclaracionDineroSalidaFragment.this.listaItemsDineros = listaItemsDineros;
                }
            }
        });

        // OBTIENE EL VALOR TOTAL DE LOS ITEMS
        datosAdicionalesDJDViewModel.obtenerValorTotalS().observe(getViewLifecycleOwner(), new Observer<Double>() {
            @Override
            public void onChanged(Double doubleValor) {
                // A null total is treated as 0, which obtenerValorTotal shows as an empty label.
                if (doubleValor != null) {
                    obtenerValorTotal(doubleValor);
                } else {
                    obtenerValorTotal((double) 0);
                }
            }
        });

        // Must follow the lookups above, since initView only toggles and labels those views.
        initView();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Listeners are set again on every resume, each replacing the previous one, so no handler
        // is added twice.
        initEvents();
        mostrarLista();
    }

    @Override
    public void onActivityResult (int requestCode, int resultCode, @Nullable Intent data){
        // -1 is Activity.RESULT_OK; the RETROCEDER extra defaults to true when absent, so only an
        // explicit false clears BACK_MENU.
        if(resultCode == -1){
            switch(requestCode){
                case 207:
                    if(!getActivity().getIntent().getBooleanExtra("RETROCEDER", true)){
                        Constantes.BACK_MENU = false;
                    }
                    break;
            }
        }
    }

    /**
     * The host must be MainActivity; any other context makes the fragment fail at attach time.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            changeFrag =(MainActivity) context;
        }catch(ClassCastException e){
            throw new ClassCastException(context.toString() + "must implement LogoutUser");
        }
    }

    private void initView() {
        imgBack.setVisibility(View.VISIBLE);
        llIdioma.setVisibility(View.GONE);
        navEnumeracion.setVisibility(View.VISIBLE);
        navHeader.setVisibility(View.VISIBLE);
        llInformativo.setVisibility(View.GONE);
        llOpciones.setVisibility(View.VISIBLE);
        // Only one of the two header options is activated, chosen by isDinero.
        llDecTempsalida.setActivated(!isDinero);
        llDecDinero.setActivated(isDinero);

        // Three step markers are shown and the fourth and its connector are hidden; steps one and
        // two are marked done and step three is selected.
        tvNum1.setText(getString(R.string.text_1));
        tvNum2.setText(getString(R.string.text_2));
        tvNum3.setText(getString(R.string.text_3));
        tvNum4.setVisibility(View.GONE);
        view3.setVisibility(View.GONE);

        tvNum1.setSelected(Boolean.FALSE);
        tvNum1.setActivated(Boolean.TRUE);
        tvNum2.setSelected(Boolean.FALSE);
        tvNum2.setActivated(Boolean.TRUE);
        tvNum3.setSelected(Boolean.TRUE);
        view1.setActivated(Boolean.TRUE);
        view2.setActivated(Boolean.TRUE);

        // Each label takes its Spanish or English resource according to the global language flag.
        if(Constantes.isSpanish) {
            tvOpc1.setText(getString(R.string.s_texto28_es));
            tvOpc2.setText(getString(R.string.s_texto29_es));
            textTitle.setText(getString(R.string.texto2_es));
            tvSubtitulo.setText(getString(R.string.s_texto148_es));
            tvValorTotal.setText(getString(R.string.s_texto77_es));
            btnAvanzar.setText(getString(R.string.avanzar_es));
            btnRegresar.setText(getString(R.string.regresar_es));
        } else {
            tvOpc1.setText(getString(R.string.s_texto28_en));
            tvOpc2.setText(getString(R.string.s_texto29_en));
            textTitle.setText(getString(R.string.texto2_en));
            tvSubtitulo.setText(getString(R.string.s_texto148_en));
            tvValorTotal.setText(getString(R.string.s_texto77_en));
            btnAvanzar.setText(getString(R.string.avanzar_en));
            btnRegresar.setText(getString(R.string.regresar_en));
        }
    }

    private void initEvents() {
        // btnAvanzar
        btnAvanzar.setOnClickListener(view -> {
            // Advancing is blocked with the amount dialog when validarValorTotalItem returns
            // false.
            if (validarValorTotalItem()) {
                verViaTransporte();
            } else {
                showDialogMontoMayor();
            }
        });
        // addItem
        addItem.setOnClickListener(view -> verDeclaDineroSalida(null));
        // Both the toolbar arrow and the back button go through the same return path.
        imgBack.setOnClickListener(view -> retrocederFragment());
        btnRegresar.setOnClickListener(view -> retrocederFragment());

    }

    /**
     * FROM_MENU decides the path. From the menu, the target fragment gets RETROCEDER=true and this
     * fragment stays on the back stack. Otherwise it gets RETROCEDER=false and the back stack is
     * popped. A target fragment must have been set for either path.
     */
    private void retrocederFragment() {
        if (Constantes.FROM_MENU){
            final Intent intent = getActivity().getIntent();
            intent.putExtra("RETROCEDER", true);
            getTargetFragment().onActivityResult(getTargetRequestCode(), -1, intent);
        } else {
            final Intent intent = getActivity().getIntent();
            intent.putExtra("RETROCEDER", false);
            getTargetFragment().onActivityResult(getTargetRequestCode(), -1, intent);
            getActivity().getSupportFragmentManager().popBackStack();
        }
    }

    private void verViaTransporte() {
        // Step three is recorded in the ViewModel before navigating, so the stored progress
        // matches the screen being left.
        Integer pasoActual = Constantes.INTEGER_NUM_TRES;
        declaracionIngresoSalidaViewModel.actualizarPasoActualSalida(pasoActual);
        changeFrag.verViaTransporteSalidaFragment(this);
    }

    private void mostrarLista() {
        // Only configures the layout manager; the rows come from the list observer, not from this
        // method.
        rvListDineroDec.setLayoutManager(new LinearLayoutManager(getActivity()));
        rvListDineroDec.setHasFixedSize(true);
    }

    /**
     * Both flags are checked independently, so a single call with both true would start a delete
     * and open the editor.
     */
    @Override
    public void onItemSelected(DetalleDatosAdicionalesDJDModel item, boolean btnEliminar, boolean btnEditar) {
        //eliminar item
        if (btnEliminar) {
            // The dialog is shown before the ids are stored, which works because they are read
            // only when Accept is tapped.
            showMessageDeleteItem();
            numCorrelativo = item.getNumCorrelDjd();
            numSecSerie = item.getNumCorItemDinero();
        }
        //Editar item
        if (btnEditar) {
            actualizarItemDeclaracionJuradaEquipaje(item);
        }
    }

    public void showMessageDeleteItem(){
        String text_massage;
        String text_btn_accept;
        String text_btn_cancel;
        if(Constantes.isSpanish){
            text_massage = getString(R.string.eliminar_item_es);
            text_btn_accept = getString(R.string.aceptar_es);
            text_btn_cancel = getString(R.string.cancelar_es);
        } else {
            text_massage = getString(R.string.eliminar_item_en);
            text_btn_accept = getString(R.string.aceptar_en);
            text_btn_cancel = getString(R.string.cancelar_en);
        }
        Dialog dialog = Utilitario.showInformationDialog(getContext(),
                "",
                text_massage,
                text_btn_accept,
                text_btn_cancel);
        (dialog.findViewById(R.id.btnAccept)).setOnClickListener(view -> {
            // Deletes using the ids captured at tap time; after the dialog closes, mostrarLista
            // only reapplies the layout manager.
            detalleAdicionalDeclaracionDineroViewModel.eliminarItemDeclaracionDineroSalida(numCorrelativo, numSecSerie);
            dialog.dismiss();
            mostrarLista();
        });

        (dialog.findViewById(R.id.btnCancel)).setOnClickListener(view -> dialog.dismiss());
    }

    /**
     * A null bundle opens the item form for a new item; actualizarItemDeclaracionJuradaEquipaje
     * passes the selected model to edit it.
     */
    private void verDeclaDineroSalida(Bundle bundle) {
        changeFrag.verDeclaDineroSalidaFragment(this, bundle);
    }

    private void actualizarItemDeclaracionJuradaEquipaje(DetalleDatosAdicionalesDJDModel itemDeclaracionJuradaEquipaje) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("model", itemDeclaracionJuradaEquipaje);
        verDeclaDineroSalida(bundle);
    }
    private boolean validarValorTotalItem() {
        // Any item with a zero dollar value lets the user advance at once, without the view model
        // check; with values 50 and 0 it returns true. A list with no zero value, including an
        // empty one, returns the view model's result.
        for (DetalleDatosAdicionalesDJDModel itemDJD : listaItemsDineros) {
            if (itemDJD.getMtoValorDolar().compareTo(BigDecimal.ZERO) == 0) {
                return true;
            }
        }
        return declaracionIngresoSalidaViewModel.verificarMtoTotalItemsSuperaMontosMinimosSalida();
    }
    // Muestra el mensaje de validacion del monto total declarado en la SALIDA
    public void showDialogMontoMayor() {
        String text_massage;
        String text_btn_accept;
        if(Constantes.isSpanish){
            text_massage = getString(R.string.i_texto127_f_es);
            text_btn_accept = getString(R.string.aceptar_es);
        } else {
            text_massage = getString(R.string.i_texto127_f_en);
            text_btn_accept = getString(R.string.aceptar_en);
        }
        // Passes an empty cancel label and wires only Accept, so the dialog is dismissed only
        // through Accept.
        Dialog dialog = Utilitario.showInformationDialog(getContext(),
                "",
                text_massage,
                text_btn_accept,
                "");
        (dialog.findViewById(R.id.btnAccept)).setOnClickListener(view -> {
            dialog.dismiss();
        });
    }

    private void obtenerValorTotal(Double doubleValor) {
        // new BigDecimal(double) keeps the exact binary value, so 0.1 becomes
        // 0.1000000000000000055511151231257827021181583404541015625 before
        // Utilitario.formatoDecimal formats it. compareTo ignores scale, so both 0 and 0.00 clear
        // the label.
        valorTotalUSD = new BigDecimal(doubleValor.doubleValue());
        if(valorTotalUSD.compareTo(BigDecimal.ZERO) == 0){
            tvNumValorTotal.setText("");
        } else {
            tvNumValorTotal.setText(Utilitario.formatoDecimal(valorTotalUSD));
        }
    }

    /**
     * Returns this fragment so onCreateView can pass it to the adapter as the row listener.
     */
    public DeclaracionDineroSalidaFragment ola() { return this; }
}
