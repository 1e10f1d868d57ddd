/*
 * Shows a two-tab information screen about restricted and prohibited goods (and money) when
 * leaving, picking Spanish or English strings from Constantes.isSpanish. The host activity must be
 * a MainActivity: onAttach keeps it as the FragmentService used to move on to the next screen.
 * Views are bound in onCreateView, and toolbar and header views are looked up in
 * onActivityCreated, where initView then sets their visibility and texts. Click listeners are
 * attached in onResume. Navigation reads and writes the static flags FROM_MENU, BACK_MENU and
 * isLink in Constantes, which other screens share.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.salida;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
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

import butterknife.BindView;
import butterknife.ButterKnife;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.R;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.service.FragmentService;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.BaseFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.main.MainActivity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.util.Constantes;

/**
 * The fields annotated with BindView are filled by ButterKnife.bind in onCreateView and must not
 * be read before it runs.
 */
public class ArtRestringidosProhibidosFragment extends BaseFragment {

    @BindView(R.id.btnAceptar)
    Button btnAceptar;

    @BindView(R.id.btnRestringido)
    TextView btnRestringido;

    @BindView(R.id.tvTitulo)
    TextView tvTitulo;

    @BindView(R.id.btnDinero)
    TextView btnDinero;

    @BindView(R.id.llRestringido)
    LinearLayout llRestringido;
    @BindView(R.id.llDinero)
    LinearLayout llDinero;

    @BindView(R.id.tvEntEncargada)
    TextView tvEntEncargada;

    @BindView(R.id.tvMercRestringida)
    TextView tvMercRestringida;

    @BindView(R.id.tvFauna)
    TextView tvFauna;

    @BindView(R.id.tvOrquideas)
    TextView tvOrquideas;

    @BindView(R.id.tvMacaGato)
    TextView tvMacaGato;

    @BindView(R.id.tvPielReptil)
    TextView tvPielReptil;

    @BindView(R.id.tvPatrimonio)
    TextView tvPatrimonio;

    @BindView(R.id.tvDocHistorico)
    TextView tvDocHistorico;

    @BindView(R.id.tvArmas)
    TextView tvArmas;

    @BindView(R.id.tvNitrato)
    TextView tvNitrato;

    @BindView(R.id.tvSustancia)
    TextView tvSustancia;

    @BindView(R.id.tvCaballito)
    TextView tvCaballito;

    @BindView(R.id.tvTituloDinero)
    TextView tvArtTituloLayoutDinero;

    @BindView(R.id.tvTexto1)
    TextView tvTexto1;

    @BindView(R.id.tvTextoNum1)
    TextView tvTextoNum1;

    @BindView(R.id.tvTextoNum2)
    TextView tvTextoNum2;

    @BindView(R.id.tvTexto2)
    TextView tvTexto2;

    @BindView(R.id.tvTexto3)
    TextView tvTexto3;

    @BindView(R.id.tvTextoA)
    TextView tvTextoA;

    @BindView(R.id.tvTextoB)
    TextView tvTextoB;

    @BindView(R.id.tvConsultaUrl)
    TextView tvConsultaUrl;

    @BindView(R.id.tvUrl1)
    TextView tvUrl1;

    @BindView(R.id.tvUrl2)
    TextView tvUrl2;

    /**
     * These views belong to the host activity's layout, not to this fragment's own layout, so
     * ButterKnife does not bind them; onActivityCreated looks them up instead.
     */
    private Toolbar toolbar;
    private LinearLayout navHeader;
    private LinearLayout navEnumeracion;
    private ImageView imgBack;
    private TextView textTitle;
    private LinearLayout llIdioma;
    /**
     * Root of the inflated fragment layout, which is also the source ButterKnife binds the
     * annotated fields from.
     */
    private View view;

    /**
     * The host activity seen as a FragmentService; it is set in onAttach and used to open the next
     * fragment.
     */
    private FragmentService changeFrag;

    /**
     * Takes no arguments and puts no Bundle on the fragment, because all of its state comes from
     * Constantes.
     */
    public static ArtRestringidosProhibidosFragment newInstance() {
        return new ArtRestringidosProhibidosFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // getActivity() is non-null here, so the activity's toolbar and navigation containers can
        // be found; each cast assumes the ids exist with these types.
        toolbar = (Toolbar) getActivity().findViewById(R.id.main_toolbar);
        navHeader = (LinearLayout) getActivity().findViewById(R.id.navDeclaracion);
        navEnumeracion = (LinearLayout) getActivity().findViewById(R.id.navEnumeracion);
        // The back arrow, title and language selector are searched inside the toolbar, so toolbar
        // must have been found first.
        imgBack = (ImageView) toolbar.findViewById(R.id.img_back);
        textTitle = (TextView) toolbar.findViewById(R.id.textTitle);
        llIdioma = (LinearLayout) toolbar.findViewById(R.id.llIdioma);

        // Runs after the lookups above and after onCreateView, so both the activity views and the
        // bound fragment views are set when initView uses them.
        initView();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent intent) {
        if (resultCode == Activity.RESULT_OK) {
            // The extra defaults to true, so a missing extra leaves BACK_MENU unchanged. Only an
            // explicit RETROCEDER=false on an OK result for request 201 sets it; for example,
            // resultCode RESULT_OK with RETROCEDER=false sets BACK_MENU to true.
            if (requestCode == 201 && intent != null && !intent.getBooleanExtra("RETROCEDER", true)) {
                Constantes.BACK_MENU = true;
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_art_restringidos_prohibidos, container, false);
        // Binds every BindView field from the new view; the returned Unbinder is not kept.
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Listeners are set again on each resume, and setOnClickListener replaces the previous
        // listener, so they do not stack.
        initEvents();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            // Casting to MainActivity and storing it as FragmentService works only because
            // MainActivity implements FragmentService. Any other host fails the cast, and the
            // exception is rethrown with the context's text added.
            changeFrag = (MainActivity) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString() + "must implement LogoutUser");
        }
    }

    private void initView() {
        imgBack.setVisibility(View.VISIBLE);
        llIdioma.setVisibility(View.GONE);
        navHeader.setVisibility(View.GONE);
        navEnumeracion.setVisibility(View.GONE);

        // The screen always opens on the restricted tab: its panel is shown and its button
        // activated, while the money panel is hidden.
        llRestringido.setVisibility(View.VISIBLE);
        llDinero.setVisibility(View.GONE);
        btnRestringido.setActivated(true);
        btnDinero.setActivated(false);

        // When the screen is opened as a plain link, the accept button is hidden, so the only way
        // out is the back arrow.
        if (Constantes.isLink) {
            btnAceptar.setVisibility(View.GONE);
        } else {
            btnAceptar.setVisibility(View.VISIBLE);
        }

        // Every visible text is set on both branches, so switching the language flag and
        // rebuilding the view fully relabels the screen.
        if (Constantes.isSpanish) {
            textTitle.setText(getString(R.string.texto2_es));
            tvTitulo.setText(getString(R.string.s_texto47_es));
            tvEntEncargada.setText(getString(R.string.entidad_encargada_es));
            tvMercRestringida.setText(getString(R.string.mercancia_restringida_es));

            btnDinero.setText(getString(R.string.dinero_es));
            btnRestringido.setText(getString(R.string.restringido_es));

            tvFauna.setText(getString(R.string.fauna_silvestre_es));
            tvOrquideas.setText(getString(R.string.orquideas_es));
            tvMacaGato.setText(getString(R.string.maca_una_gato_es));
            tvPielReptil.setText(getString(R.string.piel_reptiles_es));
            tvPatrimonio.setText(getString(R.string.patriminio_es));
            tvDocHistorico.setText(getString(R.string.documentos_es));
            tvArmas.setText(getString(R.string.armas_municiones_es));
            tvNitrato.setText(getString(R.string.nitrato_es));
            tvSustancia.setText(getString(R.string.sustancias_es));
            tvCaballito.setText(getString(R.string.caballito_es));
            // In the Spanish branch the money-panel and link texts come from resources with no _es
            // suffix, while the English branch uses their _en counterparts.
            tvArtTituloLayoutDinero.setText(getString(R.string.art_titulo_layout_dinero));
            tvTexto1.setText(getString(R.string.texto_1));
            tvTextoNum1.setText(getString(R.string.texto_num1));
            tvTextoNum2.setText(getString(R.string.texto_num2));
            tvTexto2.setText(getString(R.string.texto_2));
            tvTexto3.setText(getString(R.string.texto_3));
            tvTextoA.setText(getString(R.string.texto_a));
            tvTextoB.setText(getString(R.string.texto_b));
            tvConsultaUrl.setText(getString(R.string.mayor_info));

            btnAceptar.setText(getString(R.string.aceptar_es));
        } else {
            textTitle.setText(getString(R.string.texto2_en));
            tvTitulo.setText(getString(R.string.s_texto47_en));
            btnDinero.setText(getString(R.string.dinero_en));
            tvEntEncargada.setText(getString(R.string.entidad_encargada_en));
            tvMercRestringida.setText(getString(R.string.mercancia_restringida_en));

            btnRestringido.setText(getString(R.string.restringido_en));
            tvFauna.setText(getString(R.string.fauna_silvestre_en));
            tvOrquideas.setText(getString(R.string.orquideas_en));
            tvMacaGato.setText(getString(R.string.maca_una_gato_en));
            tvPielReptil.setText(getString(R.string.s_texto19_en));
            tvPatrimonio.setText(getString(R.string.patriminio_en));
            tvDocHistorico.setText(getString(R.string.documentos_en));
            tvArmas.setText(getString(R.string.armas_municiones_en));
            tvNitrato.setText(getString(R.string.nitrato_en));
            tvSustancia.setText(getString(R.string.sustancias_en));
            tvCaballito.setText(getString(R.string.caballito_en));
            tvArtTituloLayoutDinero.setText(getString(R.string.art_titulo_layout_dinero_en));
            tvTexto1.setText(getString(R.string.texto_1_en));
            tvTextoNum1.setText(getString(R.string.texto_num1_en));
            tvTextoNum2.setText(getString(R.string.texto_num2_en));
            tvTexto2.setText(getString(R.string.texto_2_en));
            tvTexto3.setText(getString(R.string.texto_3_en));
            tvTextoA.setText(getString(R.string.texto_a_en));
            tvTextoB.setText(getString(R.string.texto_b_en));
            tvConsultaUrl.setText(getString(R.string.mayor_info_en));

            btnAceptar.setText(getString(R.string.aceptar_en));
        }
    }

    private void initEvents() {
        imgBack.setOnClickListener(view -> {
            // When the screen was reached from the menu, or a result already asked to go back to
            // it, BACK_MENU stays true and the activity's own back handling decides where to go.
            if (Constantes.FROM_MENU || Constantes.BACK_MENU) {
                Constantes.BACK_MENU = true;
                ((MainActivity) getActivity()).onBackPressed();
            } else {
                // Otherwise both flags are cleared before popping, so the previous fragment does
                // not see this screen's link or back-to-menu state.
                Constantes.BACK_MENU = false;
                Constantes.isLink = false;
                getActivity().getSupportFragmentManager().popBackStack();
            }
        });

        btnAceptar.setOnClickListener(view -> verAvisoRegBienesSalida());

        // The two tab listeners are mirror images: each activates its own button and shows only
        // its own panel, so exactly one panel is visible after any click.
        btnRestringido.setOnClickListener(view -> {
            btnRestringido.setActivated(true);
            btnDinero.setActivated(false);
            llRestringido.setVisibility(View.VISIBLE);
            llDinero.setVisibility(View.GONE);
        });

        btnDinero.setOnClickListener(view -> {
            btnRestringido.setActivated(false);
            btnDinero.setActivated(true);
            llRestringido.setVisibility(View.GONE);
            llDinero.setVisibility(View.VISIBLE);
        });

        // Each link opens a URL from string resources through ACTION_VIEW; startActivity throws
        // ActivityNotFoundException if no installed app can handle it.
        tvUrl1.setOnClickListener(view -> {
            Uri uri = Uri.parse(getString(R.string.url_restric_salida_pdf));
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        });

        tvUrl2.setOnClickListener(view -> {
            Uri uri = Uri.parse(getString(R.string.url_restric_salida));
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        });
    }

    private void verAvisoRegBienesSalida() {
        // FROM_MENU is cleared before switching, so this forward path is not later taken for a
        // return to the menu; the activity then swaps in the next fragment.
        Constantes.FROM_MENU = false;
        changeFrag.verAvisoRegBienesSalidaFragment(this);
    }

}
