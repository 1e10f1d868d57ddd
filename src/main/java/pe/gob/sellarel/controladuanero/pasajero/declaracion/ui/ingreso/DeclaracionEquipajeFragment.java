/*
 * Shows the baggage items of the current declaration with their count and the total of their FOB
 * dollar amounts, and routes the user to add, edit, delete, continue or go back. Widgets in the
 * fragment's own layout are bound with ButterKnife in onCreateView. Toolbar, header and
 * step-indicator views belong to the activity and are looked up in onActivityCreated, which also
 * gets the view model and sets texts through initView. Each onResume reattaches click handlers and
 * rebuilds the list from the view model. Screens are changed through the host activity, kept as a
 * FragmentService, and state is shared with other screens through static Constantes fields such as
 * modelTmp, FROM_MENU, BACK_MENU, isLink and isSpanish.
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
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.math.BigDecimal;
import java.math.BigInteger;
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
import pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel.DetalleDeclaracionIngresoSalidaViewModel;

/**
 * Row taps from ListDeclaracionEquipajeAdapter come back through onItemSelected, which routes them
 * to delete or edit.
 */
public class DeclaracionEquipajeFragment extends BaseFragment implements ListDeclaracionEquipajeAdapter.ListDeclaracionEquipajeAdapterListener, Injectable {

    @BindView(R.id.addItem)
    FloatingActionButton addItem;
    @BindView(R.id.tvSubtitulo1)
    TextView tvSubtitulo1;
    @BindView(R.id.tvArtResPro)
    TextView tvArtResPro;
    @BindView(R.id.tvCantidadItems)
    TextView tvCantidadItems;
    @BindView(R.id.tvValorTotal)
    TextView tvValorTotal;
    @BindView(R.id.btnAvanzar)
    Button btnAvanzar;
    @BindView(R.id.btnRegresar)
    Button btnRegresar;
    @BindView(R.id.rvListEquipaje)
    RecyclerView rvListEquipaje;
    @BindView(R.id.tvNumCantItems)
    TextView tvNumCantItems;
    @BindView(R.id.tvNumValorTotal)
    TextView tvNumValorTotal;
    @BindView(R.id.llBieInafLink)
    LinearLayout llBieInafLink;

    /**
     * Replaced by a new adapter each time mostrarLista runs.
     */
    private ListDeclaracionEquipajeAdapter salBienDecAdapter;

    private View view;
    /*--- Toolbar ---*/
    private Toolbar toolbar;
    private ImageView imgBack;
    private TextView textTitle;
    private LinearLayout llIdioma;

    private LinearLayout navHeader;
    private LinearLayout navEnumeracion;
    private LinearLayout llInformativo;
    private LinearLayout llOpciones;
    private LinearLayout llDecTempsalida;
    private LinearLayout llDecDinero;
    private TextView tvOpc1;
    private TextView tvOpc2;

    /**
     * Step indicator labels and the lines between them, taken from the activity's navEnumeracion
     * layout.
     */
    private TextView tvNum1, tvNum2, tvNum3, tvNum4;
    private View view1, view2, view3;
    private DetalleDeclaracionIngresoSalidaViewModel detalleDeclaracionIngresoSalidaViewModel;
    private FragmentService changeFrag;

    /**
     * Keys of the row waiting for delete confirmation; stored in onItemSelected and read only when
     * the dialog's accept button is pressed.
     */
    private Integer numCorrelativo;
    private Integer numSecSerie;
    /**
     * Chooses which header option initView highlights and makes clickable.
     */
    private Boolean isDinero = false;

    public static DeclaracionEquipajeFragment newInstance() {
        return new DeclaracionEquipajeFragment();
    }

    /**
     * Set by DeclaracionEquipajeFragment_MembersInjector; it must be present before
     * onActivityCreated asks for the view model.
     */
    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // referenciando el toolbar
        toolbar = getActivity().findViewById(R.id.main_toolbar);

        // Header and step views live in the activity layout, not in this fragment's view, so they
        // are found through getActivity().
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

        // instanciando ViewModel
        detalleDeclaracionIngresoSalidaViewModel = ViewModelProviders.of(this, viewModelFactory).get(DetalleDeclaracionIngresoSalidaViewModel.class);

        // initView dereferences every view looked up above, so it must run after these lookups.
        this.initView();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Con esta validacion se comprueba si viene desde Menu
        if (resultCode == Activity.RESULT_OK) {
            // Only results with request codes 102 or 104 are handled; if RETROCEDER is false,
            // BACK_MENU is cleared, and an absent extra counts as true.
            if (requestCode == 102 || requestCode == 104) {
                // Reads the activity's intent, the same shared intent that retrocederFragment
                // writes RETROCEDER into before calling a target fragment's onActivityResult.
                Intent lastIntent = getActivity().getIntent();
                Boolean retorno = lastIntent.getBooleanExtra("RETROCEDER", true);
                if (!retorno)
                    Constantes.BACK_MENU = false;
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_declaracion_equipaje, container, false);
        // The @BindView fields stay null until this bind on the freshly inflated view.
        ButterKnife.bind(this, view);
        return view;
    }

    //Logica para el lifecycle
    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so returning from the add, edit or delete flows shows the current
        // items, count and total.
        initEvents();
        this.mostrarLista();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            // The host must be MainActivity; any other host raises ClassCastException with the
            // context's text in the message.
            changeFrag = (MainActivity) context;
        } catch (final ClassCastException e) {
            throw new ClassCastException(context.toString() + "must implement LogoutUser");
        }
    }

    //Logica para la vista
    private void initView() {

        imgBack.setVisibility(View.VISIBLE);
        llIdioma.setVisibility(View.GONE);

        navHeader.setVisibility(View.VISIBLE);
        navEnumeracion.setVisibility(View.VISIBLE);
        llInformativo.setVisibility(View.GONE);
        llOpciones.setVisibility(View.VISIBLE);

        // muestra background
        llDecTempsalida.setActivated(!isDinero);
        // Only one header option is shown as active: with isDinero false, llDecTempsalida is
        // activated and llDecDinero is not.
        llDecDinero.setActivated(isDinero);

        // Seteo del numero de opciones
        tvNum1.setText(getString(R.string.text_1));
        tvNum2.setText(getString(R.string.text_2));
        tvNum3.setText(getString(R.string.text_3));
        tvNum4.setText(getString(R.string.text_4));

        // estado de userActivated
        tvNum1.setActivated(false);
        tvNum2.setActivated(false);
        tvNum3.setActivated(false);
        tvNum4.setActivated(false);

        // estado de selected
        tvNum1.setSelected(true);
        // Step 1 is the only step marked selected; no step or connecting line is activated.
        tvNum2.setSelected(false);
        tvNum3.setSelected(false);
        tvNum4.setSelected(false);

        // Estado de la vista horizontal
        view1.setActivated(false);
        view2.setActivated(false);
        view3.setActivated(false);

        if (!isDinero) {
            // The active option is also the only clickable one, so tapping the highlighted option
            // is the only header tap accepted.
            llDecTempsalida.setClickable(!isDinero);
            llDecDinero.setClickable(isDinero);
        } else {
            llDecTempsalida.setClickable(!isDinero);
            llDecDinero.setClickable(isDinero);
        }

        // Assumes the button's parent gives MarginLayoutParams; setMargins takes pixels, so the
        // bottom margin is 10 px.
        ViewGroup.MarginLayoutParams layoutParams =
                (ViewGroup.MarginLayoutParams)addItem.getLayoutParams();
        layoutParams.setMargins(0,0,0,10);
        addItem.setLayoutParams(layoutParams);

        // Texts come from the global Constantes.isSpanish flag, not from the device locale, so
        // each text has an explicit _es or _en resource.
        if (Constantes.isSpanish) {

            textTitle.setText(getString(R.string.texto2_es));
            tvSubtitulo1.setText(getString(R.string.i_texto22_es));
            tvCantidadItems.setText(getString(R.string.i_texto25_es));
            tvValorTotal.setText(getString(R.string.i_texto26_es));

            tvArtResPro.setText(getString(R.string.i_texto23_es));
            btnAvanzar.setText(getString(R.string.avanzar_es));
            btnRegresar.setText(getString(R.string.regresar_es));

        } else {
            textTitle.setText(getString(R.string.texto2_en));
            tvSubtitulo1.setText(getString(R.string.i_texto22_en));
            tvArtResPro.setText(getString(R.string.i_texto23_en));
            tvCantidadItems.setText(getString(R.string.i_texto25_en));
            tvValorTotal.setText(getString(R.string.i_texto26_en));

            btnAvanzar.setText(getString(R.string.avanzar_en));
            btnRegresar.setText(getString(R.string.regresar_en));
        }
    }

    //Logica para los eventos de click
    private void initEvents() {
        btnAvanzar.setOnClickListener(view -> {
            // modelTmp is cleared before opening the merchandise reference list, so no earlier
            // item carries over.
            Constantes.modelTmp = null;
            verListReferenciaMercancia();
        });

        llBieInafLink.setOnClickListener(view -> {
            // isLink is set before opening the consult screen.
            Constantes.isLink = true;
            verBienesInafectosConsultaFragment();
        });

        imgBack.setOnClickListener(view -> {
            retrocederFragment();
        });

        btnRegresar.setOnClickListener(view -> {
            retrocederFragment();
        });

        addItem.setOnClickListener(view -> {
            // asignacion nula a modelTmp
            Constantes.modelTmp = null;
            // A null bundle opens the register screen with no item, as a new entry.
            verDeclaracionEquipajeRI(null);
        });
    }

    // capturando evento de retroceder del fragment
    private void retrocederFragment() {

        // Con esto se comprueba si procede desde Menu
        if (Constantes.FROM_MENU) {
            // Coming from the menu, RETROCEDER is set true and the target fragment is told, but
            // the back stack is not popped. Otherwise modelTmp is cleared, RETROCEDER is set
            // false, the target is told, and this screen is popped. A target fragment must have
            // been set in both branches.
            Intent lastIntent = getActivity().getIntent();
            lastIntent.putExtra("RETROCEDER", true);
            getTargetFragment().onActivityResult(getTargetRequestCode(), Activity.RESULT_OK, lastIntent);
        } else {
            Constantes.modelTmp = null;

            Intent lastIntent = getActivity().getIntent();
            lastIntent.putExtra("RETROCEDER", false);

            getTargetFragment().onActivityResult(getTargetRequestCode(), Activity.RESULT_OK, lastIntent);
            // The target is told before the pop, so it can update state that the screen shown next
            // reads.
            getActivity().getSupportFragmentManager().popBackStack();
        }
    }

    // listar items
    private void mostrarLista() {

        // Rebuilds the adapter from scratch, then works out the count and total from the same
        // list, so the two figures always match the rows shown.
        List<DetalleDeclaracionIngresoSalidaModel> listaDetalleDeclaracionIngresoSalida =
                detalleDeclaracionIngresoSalidaViewModel.listarItemsDeclaracionJuradaEquipaje();

        salBienDecAdapter = new ListDeclaracionEquipajeAdapter(listaDetalleDeclaracionIngresoSalida, this);
        rvListEquipaje.setLayoutManager(new LinearLayoutManager(getActivity()));

        rvListEquipaje.setHasFixedSize(true);
        rvListEquipaje.setAdapter(salBienDecAdapter);

        // Starts at zero with scale 0; an empty list stays at zero.
        BigDecimal valorTotal = new BigDecimal(BigInteger.ZERO);

        for (int i = 0; i <= listaDetalleDeclaracionIngresoSalida.size() - 1; i++) {
            // Each amount is rounded to two decimals, half-even, before it is added, so the total
            // is the sum of the rounded values. For example, 10.125 becomes 10.12 and 3.335
            // becomes 3.34, for a total of 13.46.
            valorTotal = valorTotal.add(listaDetalleDeclaracionIngresoSalida.get(i).getMtoFobDol().setScale(2, BigDecimal.ROUND_HALF_EVEN));
        }

        tvNumCantItems.setText(String.valueOf(listaDetalleDeclaracionIngresoSalida.size()));

        // Forces two decimals on the total, so an empty list shows 0.00 rather than 0.
        BigDecimal valorFinal = valorTotal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        tvNumValorTotal.setText(valorFinal.toString());

        // Advance is enabled only while at least one item exists.
        if (listaDetalleDeclaracionIngresoSalida.size() == 0)
            btnAvanzar.setEnabled(false);
        else
            btnAvanzar.setEnabled(true);
    }

    // obteniendo dato desde el adapter
    @Override
    public void onItemSelected(DetalleDeclaracionIngresoSalidaModel modelItem, boolean isDelete, boolean isEdit) {

        if (isDelete) {
            // The dialog is shown before the keys are stored; this works because its accept
            // handler reads numCorrelativo and numSecSerie only when pressed.
            showMessageDeleteItem();
            numCorrelativo = modelItem.getNumCorDoc();
            numSecSerie = modelItem.getNumSecSerie();
        }

        // Checked apart from isDelete, so a call with both flags true both asks to delete and
        // opens the edit screen.
        if (isEdit) {
            actualizarItemDeclaracionJuradaEquipaje(modelItem);
        }
    }

    /*---------------------------------------------------------------------------------------------------*/
    /*---------------------------------- SECCION DIALOGOS -----------------------------------------------*/
    /*---------------------------------------------------------------------------------------------------*/

    // mostrar dialogo eliminar item
    public void showMessageDeleteItem() {
        String message;
        String okOption;
        String cancelOption;

        if (Constantes.isSpanish) {
            message = getString(R.string.eliminar_item_es);
            okOption = getString(R.string.aceptar_es);
            cancelOption = getString(R.string.cancelar_es);
        } else {
            message = getString(R.string.eliminar_item_en);
            okOption = getString(R.string.aceptar_en);
            cancelOption = getString(R.string.cancelar_en);
        }

        // Empty title; the accept and cancel buttons are then found by id inside the dialog's
        // layout.
        Dialog dialog = Utilitario.showInformationDialog(getContext(), "", message, okOption, cancelOption);
        dialog.findViewById(R.id.btnAccept).setOnClickListener((view) -> {
            dialog.dismiss();
            // After deleting, mostrarLista runs again to refresh the rows, count, total and
            // Advance button.
            detalleDeclaracionIngresoSalidaViewModel.eliminarItemDeclaracionJuradaEquipaje(numCorrelativo, numSecSerie);
            mostrarLista();
        });
        dialog.findViewById(R.id.btnCancel).setOnClickListener((view) -> {
            dialog.dismiss();
        });
    }

    // vista consulta
    private void verBienesInafectosConsultaFragment() {
        // Clears BACK_MENU, then replaces the main placeholder with the consult screen and adds it
        // to the back stack, so Back returns here.
        Constantes.BACK_MENU = false;
        BienesInafectosConsultaFragment priviewFragment = BienesInafectosConsultaFragment.newInstance();
        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(R.id.main_fragment_placeholder, priviewFragment).addToBackStack(null).commit();
    }

    // vista resgistro
    private void verDeclaracionEquipajeRI(Bundle bundle) {
        // Clearing FROM_MENU makes a later retrocederFragment in this fragment take the branch
        // that pops the back stack.
        Constantes.FROM_MENU = false;
        changeFrag.verDeclaracionEquipajeRIFragment(this, bundle);
    }

    // vista lista referencial de mercancias
    private void verListReferenciaMercancia() {
        Constantes.FROM_MENU = false;
        changeFrag.verListReferencialMercanciaFragment(this);
    }

    // actualizar
    private void actualizarItemDeclaracionJuradaEquipaje(DetalleDeclaracionIngresoSalidaModel modelItem) {
        // The edit flow sends the selected item under "model" with "isEditar" true. The add flow
        // sends no bundle at all.
        Bundle bundle = new Bundle();
        bundle.putSerializable("model", modelItem);
        bundle.putBoolean("isEditar", true);
        verDeclaracionEquipajeRI(bundle);
    }
}
