/*
 * Shows the terms-and-conditions screen in Spanish or English and records the user's answer.
 * onCreateView inflates the layout and binds the @BindView fields. onActivityCreated then finds
 * the host activity's toolbar and navigation views and calls initView, which needs both sets of
 * views. onResume attaches the button listeners. State is shared through the static Constantes:
 * isSpanish is read to pick the texts, and isAccepted is written before the back stack is popped.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.R;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.util.Constantes;

public class TerminosCFragment extends Fragment {

    /**
     * Root of the inflated fragment_terminos_c layout, which is the view ButterKnife binds
     * against.
     */
    private View view;
    @BindView(R.id.tvTexto1)
    TextView tvTexto1;
    @BindView(R.id.tvTexto2)
    TextView tvTexto2;
    @BindView(R.id.tvCheck1)
    TextView tvCheck1;
    @BindView(R.id.tvCheck2)
    TextView tvCheck2;
    @BindView(R.id.tvCheck3)
    TextView tvCheck3;
    @BindView(R.id.tvTexto3)
    TextView tvTexto3;
    @BindView(R.id.tvTexto4)
    TextView tvTexto4;
    @BindView(R.id.tvTexto5)
    TextView tvTexto5;
    @BindView(R.id.tvTexto6)
    TextView tvTexto6;
    @BindView(R.id.tvTexto7)
    TextView tvTexto7;
    @BindView(R.id.tvTexto8)
    TextView tvTexto8;
    @BindView(R.id.tvTexto9)
    TextView tvTexto9;


    @BindView(R.id.btnAceptar)
    Button btnAceptar;
    @BindView(R.id.btnCancelar)
    Button btnCancelar;

    /**
     * These views belong to the host activity's toolbar and layout, not to this fragment, and stay
     * null until onActivityCreated.
     */
    private TextView textTitle;
    private ImageView imgBack;
    private LinearLayout llIdioma;
    private LinearLayout navHeader;
    private LinearLayout navEnumeracion;
    private Toolbar toolbar;

    public TerminosCFragment() {
        // Required empty public constructor
    }

    /**
     * No arguments Bundle is set, so nothing is restored from arguments.
     */
    public static TerminosCFragment newInstance() {
        TerminosCFragment fragment = new TerminosCFragment();
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The host activity's layout must contain main_toolbar, navDeclaracion and navEnumeracion.
        // If main_toolbar is missing, toolbar is null and the lookup below throws
        // NullPointerException.
        toolbar = getActivity().findViewById(R.id.main_toolbar);
        navHeader = getActivity().findViewById(R.id.navDeclaracion);
        navEnumeracion = getActivity().findViewById(R.id.navEnumeracion);
        textTitle = toolbar.findViewById(R.id.textTitle);
        imgBack = toolbar.findViewById(R.id.img_back);
        llIdioma = toolbar.findViewById(R.id.llIdioma);

        // initView runs here rather than in onCreateView because it uses both the bound fragment
        // views and the activity views found just above.
        initView();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        view = inflater.inflate(R.layout.fragment_terminos_c, container, false);
        // Fills every @BindView field. Each id must exist in fragment_terminos_c, or binding
        // throws.
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onResume(){
        super.onResume();
        // Listeners are attached on every resume, and each setOnClickListener replaces the
        // previous one, so repeated resumes do not stack handlers.
        initEvents();
    }

    private void initView(){
        // Hides the back arrow and both navigation bars and shows the language selector on the
        // shared activity views. Nothing in this fragment restores them when it is popped.
        imgBack.setVisibility(View.GONE);
        llIdioma.setVisibility(View.VISIBLE);
        navHeader.setVisibility(View.GONE);
        navEnumeracion.setVisibility(View.GONE);
        // The language flag is read only here, so the texts stay in the language chosen when the
        // activity was created.
        if(Constantes.isSpanish){
            textTitle.setText(getString(R.string.texto2_es));
            tvTexto1.setText(getString(R.string.texto15_es));
            tvTexto2.setText(getString(R.string.texto16_es));
            tvCheck1.setText(getString(R.string.texto17_es));
            tvCheck2.setText(getString(R.string.texto18_es));
            tvCheck3.setText(getString(R.string.texto19_es));
            tvTexto3.setText(getString(R.string.texto20_es));
            tvTexto4.setText(getString(R.string.texto21_es));
            tvTexto5.setText(getString(R.string.texto22_es));
            tvTexto6.setText(getString(R.string.texto23_es));
            tvTexto7.setText(getString(R.string.texto24_es));
            tvTexto8.setText(getString(R.string.texto25_es));
            tvTexto9.setText(getString(R.string.texto26_es));
            btnAceptar.setText(getString(R.string.aceptar_es));
            btnCancelar.setText(getString(R.string.cancelar_es));
        }else{
            textTitle.setText(getString(R.string.texto2_en));
            tvTexto1.setText(getString(R.string.texto15_en));
            tvTexto2.setText(getString(R.string.texto16_en));
            tvCheck1.setText(getString(R.string.texto17_en));
            tvCheck2.setText(getString(R.string.texto18_en));
            tvCheck3.setText(getString(R.string.texto19_en));
            tvTexto3.setText(getString(R.string.texto20_en));
            tvTexto4.setText(getString(R.string.texto21_en));
            tvTexto5.setText(getString(R.string.texto22_en));
            tvTexto6.setText(getString(R.string.texto23_en));
            tvTexto7.setText(getString(R.string.texto24_en));
            tvTexto8.setText(getString(R.string.texto25_en));
            tvTexto9.setText(getString(R.string.texto26_en));
            btnAceptar.setText(getString(R.string.aceptar_en));
            btnCancelar.setText(getString(R.string.cancelar_en));
        }
    }

    private void initEvents(){
        // Accepting sets the static flag to true and leaves it set after this screen is popped off
        // the back stack.
        btnAceptar.setOnClickListener(view -> {
            Constantes.isAccepted = true;
            getActivity().getSupportFragmentManager().popBackStack();
        });

        btnCancelar.setOnClickListener(view -> {
            Constantes.isAccepted = false;
            getActivity().getSupportFragmentManager().popBackStack();
        });

        // imgBack is hidden in initView, yet it still gets a cancel-like handler. This listener
        // stays on the shared toolbar view after the fragment leaves.
        imgBack.setOnClickListener(view -> {
            Constantes.isAccepted = false;
            getActivity().getSupportFragmentManager().popBackStack();
        });
    }
}
