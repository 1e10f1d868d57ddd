/*
 * Screen that shows the declared money items, their total in dollars and the step navigation, and
 * lets the user add, edit, delete and advance. Android calls onAttach, onCreateView,
 * onActivityCreated and onResume in that order: the host activity is taken as the navigation
 * service, then the adapter is built, then LiveData from the view models is observed and fills the
 * adapter, the advance button and the total, and finally click listeners are attached. Adapter
 * taps come back through onItemSelected. Add and edit both open the same item screen through the
 * host, an edit passing the item in a Bundle.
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

public class ListDecDineroFragment extends BaseFragment implements ListDecDineroAdapter.ListDecDineroAdapterListener, Injectable {

    @BindView(R.id.rvListDineroDec)
    RecyclerView rvListDineroDec;
    @BindView(R.id.addItem)
    FloatingActionButton addItem;
    @BindView(R.id.btnAvanzar)
    Button btnAvanzar;
    @BindView(R.id.btnRegresar)
    Button btnRegresar;
    @BindView(R.id.tvSubtitulo)
    TextView tvSubtitulo;
    @BindView(R.id.tvValorTotal)
    TextView tvValorTotal;
    @BindView(R.id.tvNumValorTotal)
    TextView tvNumValorTotal;

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    private FragmentService changeFrag;
    private DetalleAdicionalDeclaracionDineroViewModel detalleAdicionalDeclaracionDineroViewModel;
    private ListDecDineroAdapter salDecDineroAdapter;
    /**
     * Last total received from the view model; obtenerValorTotal replaces it on each update.
     */
    BigDecimal valorTotalUSD;
    /**
     * Latest list pushed by the view model; read by validarValorTotalItem when the user advances.
     */
    List<DetalleDatosAdicionalesDJDModel> listaItemsDineros;

    private View view;
    private ImageView imgBack;
    private Toolbar toolbar;
    private LinearLayout navHeader, navEnumeracion;
    private LinearLayout llIdioma, llInformativo, llOpciones, llDecTempsalida, llDecDinero;
    private TextView textTitle, tvNum1, tvNum2, tvNum3, tvNum4, tvOpc1, tvOpc2;
    private DeclaracionIngresoSalidaViewModel declaracionIngresoSalidaViewModel;
    private DatosAdicionalesDJDViewModel datosAdicionalesDJDViewModel;
    private View view1, view2, view3;

    /**
     * The Bundle is created but never attached, so the fragment carries no arguments.
     */
    public static ListDecDineroFragment newInstance() {
        ListDecDineroFragment fragment = new ListDecDineroFragment();
        Bundle args = new Bundle();
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // These views belong to the activity layout, not to this fragment, so they are looked up
        // through getActivity().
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

        // The three view models are scoped to this fragment through the injected factory.
        declaracionIngresoSalidaViewModel = ViewModelProviders.of(this, viewModelFactory).get(DeclaracionIngresoSalidaViewModel.class);
        datosAdicionalesDJDViewModel = ViewModelProviders.of(this, viewModelFactory).get(DatosAdicionalesDJDViewModel.class);
        detalleAdicionalDeclaracionDineroViewModel = ViewModelProviders.of(this, viewModelFactory).get(DetalleAdicionalDeclaracionDineroViewModel.class);

        // Runs after onCreateView, so the adapter and btnAvanzar already exist; observing with the
        // view lifecycle owner stops updates once the view is destroyed. An empty list disables
        // advancing.
        detalleAdicionalDeclaracionDineroViewModel.getUsers().observe(this.getViewLifecycleOwner(), listaItemsDineros -> {
            if (listaItemsDineros != null) {
                salDecDineroAdapter.setLista(listaItemsDineros);
                btnAvanzar.setEnabled((listaItemsDineros.size() > 0));
                this.listaItemsDineros = listaItemsDineros;
            }
        });

        datosAdicionalesDJDViewModel.obtenerValorTotal().observe(this.getViewLifecycleOwner(), valorTotal -> {
            if (valorTotal != null) {
                obtenerValorTotal(valorTotal);
            } else {
                // A null total is shown the same as zero, that is an empty text.
                obtenerValorTotal(0d);
            }
        });

        // Needs the toolbar and header views found above, so it must run after those lookups.
        initView();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Reads the RETROCEDER extra from the activity's own intent rather than from data; only a
        // false value with request code 108 clears Constantes.BACK_MENU.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 108) {
                Boolean viajarIgreso = getActivity().getIntent().getBooleanExtra("RETROCEDER", true);
                if (!viajarIgreso) {
                    Constantes.BACK_MENU = false;
                }
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState){
        view = inflater.inflate(R.layout.fragment_list_dec_dinero, container, false);
        ButterKnife.bind(this,view);

        // ola() returns this fragment, which the adapter casts to its listener interface.
        salDecDineroAdapter = new ListDecDineroAdapter(ola());
        rvListDineroDec.setAdapter(salDecDineroAdapter);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Listeners and the layout manager are set again on each resume.
        initEvents();
        motrarLista();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            // The host is cast to MainActivity and kept as the FragmentService used for every
            // navigation; another host type raises ClassCastException.
            changeFrag = (MainActivity) context;
        }catch (ClassCastException e){
            throw new ClassCastException(context.toString() + "must implement LogoutUser");
        }
    }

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

        // The first three step numbers and their connectors are marked activated and only the
        // fourth is marked selected.
        tvNum1.setActivated(true);
        tvNum2.setActivated(true);
        tvNum3.setActivated(true);
        tvNum4.setActivated(false);
        tvNum1.setSelected(false);
        tvNum2.setSelected(false);
        tvNum3.setSelected(false);
        tvNum4.setSelected(true);
        view1.setActivated(true);
        view2.setActivated(true);
        view3.setActivated(true);

        // Every visible label is chosen from the global language flag, _es or _en variant.
        if (Constantes.isSpanish) {
            textTitle.setText(getString(R.string.texto2_es));
            tvSubtitulo.setText(getString(R.string.s_texto148_es));
            tvValorTotal.setText(getString(R.string.s_texto77_es));
            btnAvanzar.setText(getString(R.string.avanzar_es));
            btnRegresar.setText(R.string.regresar_es);
            }
        else {
            textTitle.setText(getString(R.string.texto2_en));
            tvSubtitulo.setText(getString(R.string.s_texto148_en));
            tvValorTotal.setText(getString(R.string.s_texto77_en));
            btnAvanzar.setText(getString(R.string.avanzar_en));
            btnRegresar.setText(R.string.regresar_en);
            }
    }

    private void initEvents() {
        btnAvanzar.setOnClickListener(v -> {
            // Advances only when validarValorTotalItem passes; otherwise an information dialog is
            // shown and the screen stays.
            if (validarValorTotalItem())
                verViaTransporte();
            else
                showDialogMontoMayor();
        });

        // A null Bundle opens the item screen with no item passed, unlike the edit path.
        addItem.setOnClickListener(v -> verAgregarItemDineroIFN(null));

        imgBack.setOnClickListener(v -> retrocederFragment());

        btnRegresar.setOnClickListener(v -> retrocederFragment());
    }

    /**
     * Both branches report RESULT_OK with the RETROCEDER flag to the target fragment through the
     * activity's intent; only when not coming from the menu is the back stack also popped.
     */
    private void retrocederFragment(){
        if(Constantes.FROM_MENU){
            Intent data = getActivity().getIntent();
            data.putExtra("RETROCEDER", true);
            getTargetFragment().onActivityResult(getTargetRequestCode(), Activity.RESULT_OK, data);
        }else{
            Intent data = getActivity().getIntent();
            data.putExtra("RETROCEDER", false);
            getTargetFragment().onActivityResult(getTargetRequestCode(), Activity.RESULT_OK, data);
            getActivity().getSupportFragmentManager().popBackStack();
        }
    }

    private void motrarLista() {
        rvListDineroDec.setLayoutManager(new LinearLayoutManager(getActivity()));
        rvListDineroDec.setHasFixedSize(true);
    }

    /**
     * The item travels under the key "hola" as a Serializable, so DetalleDatosAdicionalesDJDModel
     * must stay serializable.
     */
    private void actualizarItemDeclaracionDinero(DetalleDatosAdicionalesDJDModel user) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("hola",user);
        verAgregarItemDineroIFN(bundle);
    }

    /**
     * Nothing is deleted until the user accepts the dialog; the item is identified by its
     * declaration correlative and its money-item correlative.
     */
    private void eliminarItemDeclaracionDinero(int numCorrelDjd, int numCorItemDinero) {
        String subtitle,txtAceptar,txtCancelar;
        if (Constantes.isSpanish) {
            subtitle = getString(R.string.eliminar_item_es);
            txtAceptar = getString(R.string.aceptar_es);
            txtCancelar = getString(R.string.cancelar_es);
        } else {
            subtitle = getString(R.string.eliminar_item_en);
            txtAceptar = getString(R.string.aceptar_en);
            txtCancelar = getString(R.string.cancelar_en);
        }
        Dialog dialog = Utilitario.showInformationDialog(getContext(),"",subtitle, txtAceptar, txtCancelar);

        View accept = dialog.findViewById(R.id.btnAccept);
        accept.setOnClickListener(v -> {
            detalleAdicionalDeclaracionDineroViewModel.eliminarItemDeclaracionDinero(numCorrelDjd, numCorItemDinero);
            dialog.dismiss();
        });

        View cancel = dialog.findViewById(R.id.btnCancel);
        cancel.setOnClickListener(v -> dialog.dismiss());

    }

    private void verAgregarItemDineroIFN(Bundle bundle){
        changeFrag.verDeclaracionDineroFragment(this,bundle);
    }

    /**
     * new BigDecimal(double) keeps the exact binary value. For 0.0 the comparison is equal to zero
     * and the text is cleared; for 1500.0 it shows Utilitario.formatoDecimal of 1500.
     */
    private void obtenerValorTotal(Double total) {
        valorTotalUSD = new BigDecimal(total);
        if (valorTotalUSD.compareTo(BigDecimal.ZERO) == 0) {
            tvNumValorTotal.setText("");
        } else {
            tvNumValorTotal.setText(Utilitario.formatoDecimal(valorTotalUSD));
        }
    }

    private void verViaTransporte(){
        // Records step 4 in the declaration view model before navigating to the transport screen.
        actualizarPasoActual();
        changeFrag.verViaTransporteIngresoFragment(this);
    }

    @Override
    public void onItemSelected(DetalleDatosAdicionalesDJDModel salidaModel, boolean delete) {
        // The adapter sends true from the delete icon and false from the modify icon.
        if(delete)
            eliminarItemDeclaracionDinero(salidaModel.getNumCorrelDjd(), salidaModel.getNumCorItemDinero());
        else
            actualizarItemDeclaracionDinero(salidaModel);
    }

    private void actualizarPasoActual(){
        declaracionIngresoSalidaViewModel.actualizarPasoActual(4);
    }

    /**
     * Passes when any item has a zero dollar value or the view model reports the item total
     * exceeds the minimum amounts. Example: items worth 0 and 500 pass at once through the first
     * item; items worth 300 and 200 pass only if the view model check returns true.
     */
    private boolean validarValorTotalItem() {
        boolean isValido = false;

        for (DetalleDatosAdicionalesDJDModel item : listaItemsDineros) {
            if (item.getMtoValorDolar().compareTo(BigDecimal.ZERO) == 0) {
                isValido = true;
                break;
            }
        }

        return isValido || declaracionIngresoSalidaViewModel.verificarMtoTotalItemsSuperaMontosMinimos();
    }

    public void showDialogMontoMayor() {
        String subtitle, txtButton;
        if (Constantes.isSpanish) {
            subtitle = getString(R.string.i_texto127_f_es);
            txtButton = getString(R.string.aceptar_es);
        } else {
            subtitle = getString(R.string.i_texto127_f_en);
            txtButton = getString(R.string.aceptar_en);
        }

        Dialog dialog = Utilitario.showInformationDialog(getContext(),"", subtitle, txtButton, "");

        View accept = dialog.findViewById(R.id.btnAccept);
        accept.setOnClickListener(v -> dialog.dismiss());
    }

    /**
     * Returns this fragment; used when building the adapter.
     */
    public ListDecDineroFragment ola(){
        return this;
    }
}
