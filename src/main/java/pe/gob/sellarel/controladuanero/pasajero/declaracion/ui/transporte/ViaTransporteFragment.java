/*
 * Shows the screen where the traveller picks a travel mode (air, sea, land or river) and sends
 * each tap on to the next screen through the host activity's FragmentService. onActivityCreated
 * finds toolbar, header and step-bar views that belong to the activity. onResume then sets those
 * views up for this step and wires the click listeners, so every return to this screen resets that
 * shared part of the layout. Global flags in Constantes steer the behaviour: isEntry picks the
 * step labels and the air route, isSpanish picks the text, and FROM_MENU decides whether going
 * back only reports to the target fragment or also pops the back stack. Results reach the target
 * fragment through its onActivityResult, using the activity's own Intent as the data.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.transporte;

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

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.ButterKnife;

import javax.inject.Inject;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.R;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.ViajeModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.Injectable;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.service.FragmentService;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.BaseFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.main.MainActivity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.util.Constantes;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel.InfoComplePasajeroViewModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel.ViaTransporteViewModel;

public class ViaTransporteFragment extends BaseFragment implements Injectable{

    private ViaTransporteViewModel viewModel;
    /**
     * Scoped to this fragment; on a back press in the menu flow it tells whether an exit money
     * declaration exists.
     */
    private InfoComplePasajeroViewModel infoComplePasajeroViewModel;

    private View view;
    private View view1, view2, view3;

    /**
     * The host activity, cast in onAttach; every navigation method calls it and passes this
     * fragment along.
     */
    private FragmentService changeFrag;
    /**
     * These views live in the activity layout rather than this fragment's, so their state outlasts
     * this screen; they are found in onActivityCreated and reset in initView.
     */
    private Toolbar toolbar;
    private ImageView imgBack, imgHead;
    private LinearLayout navHeader, navEnumeracion, llInformativo, llOpciones, llIdioma;
    private TextView textTitle,txtHead, tvNum1, tvNum2, tvNum3, tvNum4;

    /**
     * Must be injected before onCreateView runs, because both ViewModels are built from it there.
     */
    @Inject
    ViewModelProvider.Factory viewModelFactory;

    /**
     * Bound by ButterKnife in onCreateView; each row is the tap target for one travel mode, and
     * initView sets the TextViews' text.
     */
    @BindView(R.id.llAerea)
    LinearLayout llAerea;
    @BindView(R.id.llMaritima)
    LinearLayout llMaritima;
    @BindView(R.id.llTerrestre)
    LinearLayout llTerrestre;
    @BindView(R.id.llFluvial)
    LinearLayout llFluvial;
    @BindView(R.id.tvSubtitulo)
    TextView tvSubtitulo;
    @BindView(R.id.tvArea)
    TextView tvArea;
    @BindView(R.id.tvFluvial)
    TextView tvFluvial;
    @BindView(R.id.tvMaritima)
    TextView tvMaritima;
    @BindView(R.id.tvTerrestre)
    TextView tvTerrestre;
    @BindView(R.id.btnRegresar)
    Button btnRegresar;

    /**
     * Takes no arguments; the screen gets its state from Constantes and the ViewModels, not from a
     * Bundle.
     */
    public static ViaTransporteFragment newInstance() {
        return new ViaTransporteFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Runs after onCreateView and before onResume, so initView can rely on these fields; the
        // activity layout must contain every id here, or the chained lookups fail with a
        // NullPointerException.
        toolbar = (Toolbar) getActivity().findViewById(R.id.main_toolbar);
        navHeader = (LinearLayout) getActivity().findViewById(R.id.navDeclaracion);
        navEnumeracion = (LinearLayout) getActivity().findViewById(R.id.navEnumeracion);

        imgBack = (ImageView) toolbar.findViewById(R.id.img_back);
        textTitle = (TextView) toolbar.findViewById(R.id.textTitle);
        llIdioma = (LinearLayout) toolbar.findViewById(R.id.llIdioma);

        llInformativo = (LinearLayout) navHeader.findViewById(R.id.llHeaderInfo);
        llOpciones = (LinearLayout) navHeader.findViewById(R.id.llHeaderOpcs);
        imgHead = (ImageView) llInformativo.findViewById(R.id.imgHeader);
        txtHead = (TextView) llInformativo.findViewById(R.id.tvHeader);

        tvNum1 = (TextView) navEnumeracion.findViewById(R.id.tvNum1);
        tvNum2 = (TextView) navEnumeracion.findViewById(R.id.tvNum2);
        tvNum3 = (TextView) navEnumeracion.findViewById(R.id.tvNum3);
        tvNum4 = (TextView) navEnumeracion.findViewById(R.id.tvNum4);

        view1 = (View) navEnumeracion.findViewById(R.id.view1);
        view2 = (View) navEnumeracion.findViewById(R.id.view2);
        view3 = (View) navEnumeracion.findViewById(R.id.view3);
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Only successful results for the listed request codes are handled; any other code or
        // result code is ignored.
        if(resultCode == Activity.RESULT_OK) {
            if (requestCode == 3
                    || requestCode == 4
                    || requestCode == 5
                    || requestCode == 6
                    || requestCode == 114
            ) {
                Intent activityIntent = getActivity().getIntent();
                // Reads the extra from the activity's Intent, which retrocederFragment also
                // writes; if the extra is absent it counts as true, so BACK_MENU is left
                // unchanged.
                boolean isRetroceder = activityIntent.getBooleanExtra("RETROCEDER", true);

                if (isRetroceder) {
                    return;
                }

                // Reached only when RETROCEDER was set to false, as the non-menu branch of
                // retrocederFragment does.
                Constantes.BACK_MENU = false;
            }
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        view = inflater.inflate(R.layout.fragment_via_transporte, container,false);
        ButterKnife.bind(this,view);
        // Passing this scopes both ViewModels to this fragment, so they live as long as it does
        // and are not shared with the activity or sibling fragments.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ViaTransporteViewModel.class);
        infoComplePasajeroViewModel = ViewModelProviders.of(this, viewModelFactory).get(InfoComplePasajeroViewModel.class);

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Both run on every resume, not once, so the activity-owned views are set again each time;
        // setOnClickListener replaces the previous listener, so repeated calls don't stack
        // listeners.
        initView();
        initEvents();
    }

    private void validarSeleccion() {
        ViajeModel viajeModel = infoComplePasajeroViewModel.obtenerDatosViaje();

        if (viajeModel != null && viajeModel.getTipViaTransporte() != null) {
            String value = viajeModel.getTipViaTransporte();
            
            switch (value) {
                case "1":
                    //Marítimo
                    changeFrag.verTransporteMaritimoFragment(this);
                    break;
                case "3":
                    //Terrestre
                    changeFrag.verTransporteTerrestreFragment(this);
                    break;
                case "4":
                    //Aéreo
                    changeFrag.verTransporteAereoFragment(this);
                    break;
                case "8":
                    //Fluvial
                    changeFrag.verTransporteFluvialFragment(this);
                    break;
            }
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        try {
            // Only a MainActivity host is accepted; any other context fails the cast and is
            // rethrown as a ClassCastException whose message starts with the context's toString.
            changeFrag = (MainActivity) context;
        } catch(ClassCastException exception) {
            throw new ClassCastException(context.toString() + "must implement LogoutUser");
        }
    }

    /**
     * Puts the activity's shared views into this step's state: back arrow shown, language picker
     * and header options hidden, info header showing the ID icon, and four step numbers with the
     * first selected.
     */
    private void initView() {
        imgBack.setVisibility(View.VISIBLE);
        llIdioma.setVisibility(View.GONE);

        navHeader.setVisibility(View.VISIBLE);
        navEnumeracion.setVisibility(View.VISIBLE);
        llInformativo.setVisibility(View.VISIBLE);
        llOpciones.setVisibility(View.GONE);

        imgHead.setImageResource(R.drawable.ic_dni);
        // Padding is in pixels, 50 on every side.
        imgHead.setPadding(50, 50, 50, 50);

        // Set visible explicitly rather than relying on layout defaults, since these views belong
        // to the activity.
        tvNum4.setVisibility(View.VISIBLE);
        view3.setVisibility(View.VISIBLE);

        // Entry and exit fill the same four slots with different strings: entry shows text_5 to
        // text_8 and exit shows text_4 to text_7, so the labels shift by one.
        if (Constantes.isEntry) {
            tvNum1.setText(getString(R.string.text_5));
            tvNum2.setText(getString(R.string.text_6));
            tvNum3.setText(getString(R.string.text_7));
            tvNum4.setText(getString(R.string.text_8));
        } else {
            tvNum1.setText(getString(R.string.text_4));
            tvNum2.setText(getString(R.string.text_5));
            tvNum3.setText(getString(R.string.text_6));
            tvNum4.setText(getString(R.string.text_7));
        }

        // Every slot is cleared of activated and only tvNum1 is selected, which marks the first
        // slot as the current step.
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

        // Every label comes from an explicit _es or _en resource, chosen by Constantes.isSpanish
        // rather than by the device locale.
        if (Constantes.isSpanish) {
            txtHead.setText(getString(R.string.s_texto80_es));
            tvSubtitulo.setText(getString(R.string.i_texto76_es));
            tvArea.setText(getString(R.string.i_texto77_es));
            tvMaritima.setText(getString(R.string.i_texto78_es));
            tvFluvial.setText(getString(R.string.i_texto80_es));
            tvTerrestre.setText(getString(R.string.i_texto79_es));
            btnRegresar.setText(R.string.regresar_es);
        } else {
            txtHead.setText(getString(R.string.s_texto80_en));
            tvSubtitulo.setText(getString(R.string.i_texto76_en));
            tvArea.setText(getString(R.string.i_texto77_en));
            tvMaritima.setText(getString(R.string.i_texto78_en));
            tvFluvial.setText(getString(R.string.i_texto80_en));
            tvTerrestre.setText(getString(R.string.i_texto79_en));
            btnRegresar.setText(R.string.regresar_en);
        }

        // session is inherited from BaseFragment and injected there; this flag goes back to false
        // on every resume of this screen.
        session.setExistFlujo4TerrestreNoPasajero(false);
    }

    private void initEvents() {
        // Air goes to the passenger flight screen on entry and to the air transport screen on
        // exit.
        llAerea.setOnClickListener(v -> {
            if (Constantes.isEntry) {
                verPasajeroVuelo();
            } else {
                verViaTransporteAereo();
            }
        });
        llMaritima.setOnClickListener(v -> {
            verViaTranporteMaritimo();
        });
        // Land opens the LAPT search capture screen rather than calling verViaTranporteTerrestre.
        llTerrestre.setOnClickListener(v -> {
            verCapturaDatosBusquedaLAPTFragment();
        });
        llFluvial.setOnClickListener(v -> {
            verViaTranporteFluvial();
        });
        // The toolbar arrow and the button both use the same back path.
        imgBack.setOnClickListener(v -> retrocederFragment());
        btnRegresar.setOnClickListener(v -> retrocederFragment());
    }

    /**
     * Sends RESULT_OK to the target fragment with the activity's Intent; the RETROCEDER extra
     * tells the target which back case applies.
     */
    private void retrocederFragment() {
        if (Constantes.FROM_MENU){

            // isFoundMoney is set to the opposite of whether an exit money declaration exists:
            // false if one is stored, true if not.
            if(infoComplePasajeroViewModel.existeDeclaracionDineroSalida()) {
                Constantes.isFoundMoney = false;

            } else {
                Constantes.isFoundMoney = true;
            }

            Intent data = getActivity().getIntent();
            // putExtra changes the activity's own Intent, so the value stays there and is read
            // later by any onActivityResult that checks it, including this class's.
            data.putExtra("RETROCEDER", true);
            // In this branch the fragment stays on the back stack; only the target is told.
            getTargetFragment().onActivityResult(getTargetRequestCode(), Activity.RESULT_OK, data);

        } else {
            Intent data = getActivity().getIntent();
            data.putExtra("RETROCEDER", false);
            getTargetFragment().onActivityResult(getTargetRequestCode(), Activity.RESULT_OK, data);

            // In this branch the screen also leaves, by popping the back stack after the target
            // has been notified.
            getActivity().getSupportFragmentManager().popBackStack();

        }
    }

    /**
     * Each navigation method clears FROM_MENU first, so a later back press on this screen takes
     * the popping branch of retrocederFragment unless something sets the flag again.
     */
    public void verViaTransporteAereo() {
        Constantes.FROM_MENU = false;
        changeFrag.verTransporteAereoFragment(this);
    }

    public void verViaTranporteMaritimo() {
        Constantes.FROM_MENU = false;
        changeFrag.verTransporteMaritimoFragment(this);
    }

    public void verViaTranporteTerrestre() {
        Constantes.FROM_MENU = false;
        changeFrag.verTransporteTerrestreFragment(this);
    }

    public void verCapturaDatosBusquedaLAPTFragment() {
        Constantes.FROM_MENU = false;
        changeFrag.verCapturaDatosBusquedaLAPTFragment(this);
    }

    public void verViaTranporteFluvial() {
        Constantes.FROM_MENU = false;
        changeFrag.verTransporteFluvialFragment(this);
    }

    public void verPasajeroVuelo() {
        Constantes.FROM_MENU = false;
        changeFrag.verPasajeroVueloFragment(this);
    }

}
