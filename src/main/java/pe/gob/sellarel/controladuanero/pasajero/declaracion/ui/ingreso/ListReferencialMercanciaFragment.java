/*
 * Shows the merchandise reference checklist as one step of a declaration flow, using views from
 * both its own layout and the host activity. onCreateView binds this fragment's layout and
 * onActivityCreated looks up the activity's toolbar, header and step-indicator views and gets the
 * view model. On every resume, initEvent wires the buttons and mostrarLista rebuilds the list. The
 * adapter reports each checkbox change through onItemSelected into lstSeleccionados, which starts
 * from the view model's stored selection. Advancing with a non-empty selection replaces the stored
 * items with the current ones before opening the money-declaration confirmation; with nothing
 * selected, a yes/no dialog decides.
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

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.R;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.ItemsListReferencialEntity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.ItemsListReferencialModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.Injectable;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.service.FragmentService;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.BaseFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.main.MainActivity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.util.Constantes;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.util.Utilitario;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel.ListaReferencialMercanciaViewModel;

/**
 * Implements the adapter's listener so checkbox toggles arrive in onItemSelected; the injector
 * fills viewModelFactory.
 */
public class ListReferencialMercanciaFragment extends BaseFragment implements ListReferencialMercanciaAdapter
        .ListReferencialMercanciaAdapterListener, Injectable {

    /**
     * These point to views owned by the host activity, not this fragment's layout, so visibility
     * and activation set in initView stay on them after this screen is left.
     */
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

    private View view;
    /**
     * Filled by ButterKnife.bind in onCreateView, so they are null before that call and must not
     * be touched earlier.
     */
    @BindView(R.id.tvTitulo)
    TextView tvTitulo;
    @BindView(R.id.tvSubtitulo)
    TextView tvSubtitulo;
    @BindView(R.id.btnRegresar)
    Button btnRegresar;
    @BindView(R.id.rvListReferencia)
    RecyclerView rvListReferencia;
    @BindView(R.id.btnAvanzar)
    Button btnAvanzar;

    /**
     * Must be set before onActivityCreated passes it to ViewModelProviders.
     */
    @Inject
    ViewModelProvider.Factory viewModelFactory;

    /**
     * Set in onAttach from the host activity and used by verConfirDeclaDineroFragment to move to
     * the next screen.
     */
    private FragmentService changeFrag;

    private Boolean btnSiOK = false;
    private Boolean btnNoOK = btnSiOK;
    /**
     * Never reassigned in this class, so initView activates llDecTempsalida and deactivates
     * llDecDinero.
     */
    private Boolean isDinero = true;
    private LinearLayout navEnumeracion;
    private TextView tvNum1;
    private TextView tvNum2;
    private TextView tvNum3;
    private TextView tvNum4;
    private View view1;
    private View view2;
    private View view3;

    private ListReferencialMercanciaAdapter lstRefMercanciaAdapter;
    /**
     * Current selection; mostrarLista replaces it with the view model's list on each resume,
     * onItemSelected edits it, and registrarItemListaReferencial empties it after saving.
     */
    private List<ItemsListReferencialModel> lstSeleccionados = new ArrayList<>();
    private ListaReferencialMercanciaViewModel listaReferencialMercanciaViewModel;
    /**
     * Stored entities handed to the adapter together with the display items each time the list is
     * rebuilt.
     */
    private List<ItemsListReferencialEntity> lstOpciones = new ArrayList<>();

    public static ListReferencialMercanciaFragment newInstance() {
        return new ListReferencialMercanciaFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    /**
     * The activity's view hierarchy exists by now, so activity-level lookups work; if
     * main_toolbar, navDeclaracion or navEnumeracion is missing from the activity layout, the
     * child lookups throw NullPointerException.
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

        // The view model is scoped to this fragment, so it survives configuration changes but not
        // the fragment's removal.
        listaReferencialMercanciaViewModel = ViewModelProviders.of(this, viewModelFactory).get(ListaReferencialMercanciaViewModel.class);

        initView();
    }

    /**
     * Acts only on RESULT_OK with request code 105; any other combination is ignored.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {

        switch (resultCode) {
            case Activity.RESULT_OK:

                switch (requestCode) {
                    case 105:

                        // Reads the activity's shared intent, which the back handlers below also
                        // write, and defaults to true when the extra is absent, so only an
                        // explicit false clears Constantes.BACK_MENU.
                        boolean contiendeFinish = getActivity().getIntent().getBooleanExtra("RETROCEDER", true);

                        if (!contiendeFinish) {
                            Constantes.BACK_MENU = false;
                        }
                        break;
                }

                break;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        view = inflater.inflate(R.layout.fragment_list_referencial_mercancia, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    /**
     * Listeners and the list are rebuilt on each resume, so coming back to this screen discards
     * adapter state and reloads the selection from the view model.
     */
    @Override
    public void onResume() {
        super.onResume();
        initEvent();
        mostrarLista();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {

            // A host that is not a MainActivity makes the cast throw, and the exception is
            // rethrown with the context's text in the message.
            changeFrag = (MainActivity) context;
        } catch (final ClassCastException e) {
            throw new ClassCastException(context.toString() + "must implement LogoutUser");
        }
    }

    /**
     * Sets the shared chrome for this step: number 1 and connector view1 are activated, number 2
     * is selected as the current step, and the rest are off; Constantes.isSpanish chooses between
     * the _es and _en strings.
     */
    private void initView() {

        imgBack.setVisibility(View.VISIBLE);
        llIdioma.setVisibility(View.GONE);
        navHeader.setVisibility(View.VISIBLE);
        navEnumeracion.setVisibility(View.VISIBLE);
        llInformativo.setVisibility(View.GONE);
        llOpciones.setVisibility(View.VISIBLE);
        llDecTempsalida.setActivated(isDinero);
        llDecDinero.setActivated(!isDinero);
        tvNum1.setText(getString(R.string.text_1));
        tvNum2.setText(getString(R.string.text_2));
        tvNum3.setText(getString(R.string.text_3));
        tvNum4.setText(getString(R.string.text_4));
        tvNum1.setActivated(true);
        tvNum2.setActivated(false);
        tvNum3.setActivated(false);
        tvNum4.setActivated(false);
        tvNum1.setSelected(false);
        tvNum2.setSelected(true);
        tvNum3.setSelected(false);
        tvNum4.setSelected(false);
        view1.setActivated(true);
        view2.setActivated(false);
        view3.setActivated(false);

        if (Constantes.isSpanish) {
            textTitle.setText(getString(R.string.texto2_es));
            tvTitulo.setText(getString(R.string.i_texto58_es));
            tvSubtitulo.setText(getString(R.string.i_texto23_2_es));
            btnAvanzar.setText(getString(R.string.avanzar_es));
            btnRegresar.setText(getString(R.string.regresar_es));

        } else {
            textTitle.setText(getString(R.string.texto2_en));
            tvTitulo.setText(getString(R.string.i_texto58_en));
            tvSubtitulo.setText(getString(R.string.i_texto23_2_en));
            btnAvanzar.setText(getString(R.string.avanzar_en));
            btnRegresar.setText(getString(R.string.regresar_en));
        }


    }

    private void initEvent() {

        // Order matters: the indicator is recorded, the stored items are deleted, and then the
        // current selection is saved, so the stored set matches this screen instead of growing
        // with each visit.
        btnAvanzar.setOnClickListener(v -> {

            if (validarLista()) {

                registrarIndicadorTipoControl();

                eliminarItemsListaReferencial();

                registrarItemListaReferencial();

                verConfirDeclaDineroFragment();

            } else {
                // An empty selection does not block progress; it only asks for confirmation, in
                // the current language.
                if (Constantes.isSpanish) {
                    showDialogMenu(getString(R.string.aviso_importante_es), getString(R.string.i_texto186_es), getString(R.string.si_es), getString(R.string.no_es));
                } else {
                    showDialogMenu(getString(R.string.aviso_importante_en), getString(R.string.i_texto186_en), getString(R.string.si_en), getString(R.string.no_en));
                }
            }
        });

        // imgBack and btnRegresar behave the same: from the menu the target is told RETROCEDER
        // true and the back stack is kept, otherwise it is told false and this fragment is popped;
        // a target fragment must be set or getTargetFragment() returns null and the call fails.
        imgBack.setOnClickListener(v -> {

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
        });

        btnRegresar.setOnClickListener(v -> {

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
        });
    }

    /**
     * Accept deletes the stored items without saving any new ones and then advances; cancel only
     * closes the dialog and leaves the selection as it was.
     */
    private void showDialogMenu(String texto1, String texto2, String btnSi, String btnNo) {

        Dialog alert = Utilitario.showInformationDialog(getContext(), texto1, texto2, btnSi, btnNo);
        alert.findViewById(R.id.btnAccept).setOnClickListener(view -> {
            alert.dismiss();
            eliminarItemsListaReferencial();
            verConfirDeclaDineroFragment();
        });

        alert.findViewById(R.id.btnCancel).setOnClickListener(view -> alert.dismiss());
    }

    /**
     * True only when at least one item is selected, e.g. size 0 gives false and size 2 gives true.
     */
    private boolean validarLista() {
        boolean listaOK = false;
        if (lstSeleccionados.size() > 0) {
            listaOK = true;
        }
        return listaOK;
    }

    /**
     * Clears the global FROM_MENU before navigating, so unless something sets it again, later back
     * presses on this screen take the branch that pops the back stack.
     */
    private void verConfirDeclaDineroFragment() {

        Constantes.FROM_MENU = false;
        changeFrag.verConfirmacionDeclaracionDineroFragment(this);
    }

    /**
     * Builds eleven items numbered 1 to 11 with the same numbers in both languages, so a stored
     * selection keeps matching after a language change; only the label strings differ.
     */
    private void mostrarLista() {

        List<ItemsListReferencialModel> lstDatos = new ArrayList<>();

        if (Constantes.isSpanish) {

            ItemsListReferencialModel item1 = new ItemsListReferencialModel(1, getString(R.string.list_referencial_mercancia_cb1));
            ItemsListReferencialModel item2 = new ItemsListReferencialModel(2, getString(R.string.list_referencial_mercancia_cb2));
            ItemsListReferencialModel item3 = new ItemsListReferencialModel(3, getString(R.string.list_referencial_mercancia_cb3));
            ItemsListReferencialModel item4 = new ItemsListReferencialModel(4, getString(R.string.list_referencial_mercancia_cb4));
            ItemsListReferencialModel item5 = new ItemsListReferencialModel(5, getString(R.string.list_referencial_mercancia_cb5));
            ItemsListReferencialModel item6 = new ItemsListReferencialModel(6, getString(R.string.list_referencial_mercancia_cb6));
            ItemsListReferencialModel item7 = new ItemsListReferencialModel(7, getString(R.string.list_referencial_mercancia_cb7));
            ItemsListReferencialModel item8 = new ItemsListReferencialModel(8, getString(R.string.list_referencial_mercancia_cb8));
            ItemsListReferencialModel item9 = new ItemsListReferencialModel(9, getString(R.string.list_referencial_mercancia_cb9));
            ItemsListReferencialModel item10 = new ItemsListReferencialModel(10, getString(R.string.list_referencial_mercancia_cb10));
            ItemsListReferencialModel item11 = new ItemsListReferencialModel(11, getString(R.string.list_referencial_mercancia_cb11));

            lstDatos.add(item1);
            lstDatos.add(item2);
            lstDatos.add(item3);
            lstDatos.add(item4);
            lstDatos.add(item5);
            lstDatos.add(item6);
            lstDatos.add(item7);
            lstDatos.add(item8);
            lstDatos.add(item9);
            lstDatos.add(item10);
            lstDatos.add(item11);
        } else {

            ItemsListReferencialModel item1 = new ItemsListReferencialModel(1, getString(R.string.list_referencial_mercancia_cb1_en));
            ItemsListReferencialModel item2 = new ItemsListReferencialModel(2, getString(R.string.list_referencial_mercancia_cb2_en));
            ItemsListReferencialModel item3 = new ItemsListReferencialModel(3, getString(R.string.list_referencial_mercancia_cb3_en));
            ItemsListReferencialModel item4 = new ItemsListReferencialModel(4, getString(R.string.list_referencial_mercancia_cb4_en));
            ItemsListReferencialModel item5 = new ItemsListReferencialModel(5, getString(R.string.list_referencial_mercancia_cb5_en));
            ItemsListReferencialModel item6 = new ItemsListReferencialModel(6, getString(R.string.list_referencial_mercancia_cb6_en));
            ItemsListReferencialModel item7 = new ItemsListReferencialModel(7, getString(R.string.list_referencial_mercancia_cb7_en));
            ItemsListReferencialModel item8 = new ItemsListReferencialModel(8, getString(R.string.list_referencial_mercancia_cb8_en));
            ItemsListReferencialModel item9 = new ItemsListReferencialModel(9, getString(R.string.list_referencial_mercancia_cb9_en));
            ItemsListReferencialModel item10 = new ItemsListReferencialModel(10, getString(R.string.list_referencial_mercancia_cb10_en));
            ItemsListReferencialModel item11 = new ItemsListReferencialModel(11, getString(R.string.list_referencial_mercancia_cb11_en));

            lstDatos.add(item1);
            lstDatos.add(item2);
            lstDatos.add(item3);
            lstDatos.add(item4);
            lstDatos.add(item5);
            lstDatos.add(item6);
            lstDatos.add(item7);
            lstDatos.add(item8);
            lstDatos.add(item9);
            lstDatos.add(item10);
            lstDatos.add(item11);
        }

        // Entities are fetched before the adapter is created because the adapter takes them in its
        // constructor.
        lstOpciones = listaReferencialMercanciaViewModel.getListReferencialEntity();

        lstRefMercanciaAdapter = new ListReferencialMercanciaAdapter(lstDatos, lstOpciones, this);
        rvListReferencia.setLayoutManager(new LinearLayoutManager(getActivity()));
        rvListReferencia.setHasFixedSize(true);
        rvListReferencia.setAdapter(lstRefMercanciaAdapter);

        // The selection is replaced after the adapter is set, so any toggles reported during setup
        // would go to the list being discarded.
        lstSeleccionados = listaReferencialMercanciaViewModel.getListReferencial();

    }

    /**
     * Checking appends the item; unchecking removes every entry whose getNumItemLisRef equals the
     * item's, e.g. numbers [1, 3, 3] with 3 unchecked leave [1].
     */
    @Override
    public void onItemSelected(ItemsListReferencialModel item, boolean isSelected) {

        if (isSelected) {
            lstSeleccionados.add(item);
        } else {
            if (lstSeleccionados.size() > 0) {
                // Removing through the iterator avoids ConcurrentModificationException, which
                // list.remove inside the loop would raise.
                Iterator<ItemsListReferencialModel> litr = lstSeleccionados.listIterator();
                while (litr.hasNext()) {
                    ItemsListReferencialModel itemsList = litr.next();
                    if (itemsList.getNumItemLisRef().equals(item.getNumItemLisRef())) {
                        litr.remove();
                    }
                }
            }
        }
    }

    /**
     * Delegates to the view model with no argument; the advance handler calls it before deleting
     * and saving items.
     */
    public void registrarIndicadorTipoControl() {

        listaReferencialMercanciaViewModel.registrarIndicadorTipoControl();
    }

    /**
     * Saves the current selection through the view model, then empties the in-memory list.
     */
    public void registrarItemListaReferencial() {

        listaReferencialMercanciaViewModel.registrarItemListaReferencial(lstSeleccionados);

        lstSeleccionados.clear();
    }

    /**
     * Removes every stored item through the view model; it is called both before saving a new
     * selection and when advancing with nothing selected.
     */
    public void eliminarItemsListaReferencial() {

        listaReferencialMercanciaViewModel.deleteAll();
    }
}
