/*
 * Shows one declaration's list of items in a RecyclerView and picks one of two adapters according
 * to a global flag. onCreateView inflates the layout and binds tvTitulo and rvListItems.
 * onActivityCreated then looks up the host activity's toolbar and navigation views, which initView
 * needs, so the binding must already have happened. Each time the fragment resumes, onResume wires
 * the back arrow and builds a new adapter from the lists held in Constantes.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.consulta;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.R;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.BaseFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.util.Constantes;

public class ConsultaDeclaDJDFragment extends BaseFragment {
    private View view;
    private Toolbar toolbar;
    private ImageView imgBack;
    private TextView textTitle;
    private LinearLayout navHeader, navEnumeracion;
    @BindView(R.id.tvTitulo)
    TextView tvTitulo;
    @BindView(R.id.rvListItems)
    RecyclerView rvListItems;
    private LinearLayout llIdioma;
    /**
     * Filled from the arguments under Constantes.NUM_DECLARA and shown in tvTitulo. It keeps its
     * empty default when the fragment has no arguments.
     */
    private String descDeclara="";
    private ConDecDJDListItemsAdapter conDecDJDListItemsAdapter;
    private ConDecDJEListItemsAdapter conDecDJEListItemsAdapter;

    /**
     * Sets no arguments, so descDeclara stays empty unless the caller sets arguments before
     * onCreate runs.
     */
    public static ConsultaDeclaDJDFragment newInstance() {
        ConsultaDeclaDJDFragment fragment = new ConsultaDeclaDJDFragment();
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            descDeclara = getArguments().getString(Constantes.NUM_DECLARA);
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The toolbar and the two navigation bars belong to the activity layout, not to this
        // fragment, so they are looked up through getActivity().
        toolbar = getActivity().findViewById(R.id.main_toolbar);
        navHeader = getActivity().findViewById(R.id.navDeclaracion);
        navEnumeracion = getActivity().findViewById(R.id.navEnumeracion);
        textTitle = (TextView) toolbar.findViewById(R.id.textTitle);
        imgBack = (ImageView) toolbar.findViewById(R.id.img_back);
        llIdioma = (LinearLayout) toolbar.findViewById(R.id.llIdioma);

        initView();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        view =  inflater.inflate(R.layout.fragment_consulta_decla_d_j_d, container, false);
        ButterKnife.bind(this, view);

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        initEvents();
        // When Constantes.isMoney is set, the money list is shown through the DJD adapter.
        // Otherwise the general item list is shown through the DJE adapter.
        if(Constantes.isMoney)
            mostrarListaDJD();
        else
            mostrarListaDJE();
    }

    private void initView() {
        imgBack.setVisibility(View.VISIBLE);
        // Hides the language switch and both navigation bars while this screen is shown.
        llIdioma.setVisibility(View.GONE);
        navHeader.setVisibility(View.GONE);
        navEnumeracion.setVisibility(View.GONE);

        tvTitulo.setText(descDeclara);

        if (Constantes.isSpanish )
            textTitle.setText(getString(R.string.texto2_es));
        else
            textTitle.setText(getString(R.string.texto2_en));
    }

    private void initEvents() {
        // The back arrow pops the activity's fragment back stack and returns to the previous
        // screen.
        imgBack.setOnClickListener(v-> getActivity().getSupportFragmentManager().popBackStack());
    }

    private void mostrarListaDJE() {
        conDecDJEListItemsAdapter = new ConDecDJEListItemsAdapter(Constantes.lstItems, this);
        rvListItems.setLayoutManager(new LinearLayoutManager(getActivity()));
        rvListItems.setHasFixedSize(true);
        rvListItems.setAdapter(conDecDJEListItemsAdapter);
    }

    private void mostrarListaDJD() {
        conDecDJDListItemsAdapter = new ConDecDJDListItemsAdapter(Constantes.lstItemsDinero, this);
        rvListItems.setLayoutManager(new LinearLayoutManager(getActivity()));
        rvListItems.setHasFixedSize(true);
        rvListItems.setAdapter(conDecDJDListItemsAdapter);
    }
}
