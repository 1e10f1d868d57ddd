/*
 * Lets the user pick a transport place of type "8" for the declaration's trip, then saves the pick
 * and moves on. Places come from a main list, plus a second list of other places that opens when
 * entry "14" is picked. onCreateView binds the views and gets one view model, and
 * onActivityCreated looks up the activity's toolbar and step bar and gets the other two. onResume
 * records the step, wires the buttons, rebuilds the lists and restores any stored type "8" trip.
 * The pick is held in rdBtnSeleccionado and rdButton, and the visibility of the other list decides
 * whether the code is saved as place or as other place.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.transporte;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.R;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.CatalogosModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.PasajeroModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.ViajeModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.Injectable;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.service.FragmentService;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.BaseFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.main.MainActivity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.util.Constantes;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.util.Utilitario;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel.DeclaracionIngresoSalidaViewModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel.InfoComplePasajeroViewModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel.ViaTransporteViewModel;

public class ViaTransporteFluvialFragment extends BaseFragment implements ListTransportesAdapter.ListTransportesAdapterListener,
        Injectable {

    /**
     * Root of the inflated layout; view1 to view3 are the connectors of the activity's step bar.
     */
    private View view;
    private View view1;
    private View view2;
    private View view3;

    @BindView(R.id.tvSubtitulo)
    TextView tvSubtitulo;
    @BindView(R.id.rvListTransporte)
    RecyclerView rvListTransporte;
    @BindView(R.id.rvListOtrosTransporte)
    RecyclerView rvListOtrosTransporte;
    @BindView(R.id.btnAvanzar)
    Button btnAvanzar;
    @BindView(R.id.btnRegresar)
    Button btnRegresar;
    private LinearLayout navEnumeracion;
    private ImageView imgBack;
    private TextView tvNum1;
    private TextView tvNum2;
    private TextView tvNum3;
    private TextView tvNum4;
    private TextView textTitle;
    private LinearLayout llIdioma;

    /**
     * The main adapter is rebuilt on each resume and must be set before cargarValores preselects
     * through it; the other adapter is built only when the other list is shown.
     */
    private ListTransportesAdapter lstListTranportesAdapter;
    private ListTransportesAdapter lstListOtrosTranportesAdapter;

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    private ViaTransporteViewModel viewModel;
    private DeclaracionIngresoSalidaViewModel declaracionIngresoSalidaViewModel;

    /**
     * Code of the current pick from either list. rdButton is true only when a pick that can be
     * saved exists, and Avanzar does nothing while it is false.
     */
    private String rdBtnSeleccionado = "";
    private boolean rdButton = false;
    private Toolbar toolbar;
    /**
     * The host activity, used to open the next screen; it is set in onAttach.
     */
    private FragmentService changeFrag;
    private InfoComplePasajeroViewModel infoComplePasajeroViewModel;

    public static ViaTransporteFluvialFragment newInstance() {
        return new ViaTransporteFluvialFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The toolbar and step bar belong to the activity layout, so they are looked up here.
        // initView below needs them and the bound views, which onCreateView has already set.
        toolbar = (Toolbar) getActivity().findViewById(R.id.main_toolbar);
        navEnumeracion = getActivity().findViewById(R.id.navEnumeracion);
        imgBack = toolbar.findViewById(R.id.img_back);
        textTitle = toolbar.findViewById(R.id.textTitle);
        llIdioma = toolbar.findViewById(R.id.llIdioma);
        tvNum1 = navEnumeracion.findViewById(R.id.tvNum1);
        tvNum2 = navEnumeracion.findViewById(R.id.tvNum2);
        tvNum3 = navEnumeracion.findViewById(R.id.tvNum3);
        tvNum4 = navEnumeracion.findViewById(R.id.tvNum4);
        view1 = navEnumeracion.findViewById(R.id.view1);
        view2 = navEnumeracion.findViewById(R.id.view2);
        view3 = navEnumeracion.findViewById(R.id.view3);

        // viewModel is first used in onResume, which runs after this callback.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ViaTransporteViewModel.class);
        declaracionIngresoSalidaViewModel = ViewModelProviders.of(this, viewModelFactory).get(DeclaracionIngresoSalidaViewModel.class);
        initView();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 109 || requestCode == 208) {
                // Acts only on an OK result for request codes 109 or 208. The flag is read from
                // the activity's own intent, where retrocederFragment writes it; a missing extra
                // counts as true and leaves BACK_MENU as it is.
                boolean isRetroceder = getActivity().getIntent().getBooleanExtra("RETROCEDER", true);
                if (!isRetroceder) {
                    Constantes.BACK_MENU = false;
                }
            }
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_via_transporte_fluvial, container, false);

        // Binding has to happen here, because initView runs later from onActivityCreated and sets
        // text on the bound buttons and subtitle.
        ButterKnife.bind(this, view);
        infoComplePasajeroViewModel = ViewModelProviders.of(this, viewModelFactory).get(InfoComplePasajeroViewModel.class);

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Records the current step on each resume: code "38" with INTEGER_NUM_CINCO on entry, "ST"
        // with INTEGER_NUM_CUATRO on exit.
        String stepCodeCurrent = Constantes.isEntry ? "38" : "ST";
        Integer stepNumCurrent = Constantes.isEntry ? Constantes.INTEGER_NUM_CINCO : Constantes.INTEGER_NUM_CUATRO;
        viewModel.actualizarPasoActual(stepCodeCurrent, stepNumCurrent);
        // Cleared before mostrarLista, so a pick counts only if cargarValores restores one from
        // the stored trip or the user taps a row.
        rdButton = false;
        initEvents();
        mostrarLista();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            // The activity is kept as a FragmentService. An activity of another class makes this
            // throw again, with a new message.
            changeFrag = (MainActivity) context;
        } catch (ClassCastException ex) {
            throw new ClassCastException(context.toString() + "must implement LogoutUser");
        }
    }

    private void initView() {
        // The step bar shows only the first number as selected and nothing as activated.
        imgBack.setVisibility(View.VISIBLE);
        llIdioma.setVisibility(View.GONE);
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

        // Language picks the es or en strings, and entry or exit picks the subtitle.
        if (Constantes.isSpanish) {
            textTitle.setText(getString(R.string.texto2_es));
            btnAvanzar.setText(getString(R.string.avanzar_es));
            btnRegresar.setText(getString(R.string.regresar_es));
            if (Constantes.isEntry) {
                tvSubtitulo.setText(getString(R.string.via_fluvial));
            } else {
                tvSubtitulo.setText(getString(R.string.via_fluvial_salida));
            }
        } else {
            textTitle.setText(getString(R.string.texto2_en));
            btnAvanzar.setText(getString(R.string.avanzar_en));
            btnRegresar.setText(getString(R.string.regresar_en));
            if (Constantes.isEntry) {
                tvSubtitulo.setText(getText(R.string.via_fluvial_en));
            } else {
                tvSubtitulo.setText(getText(R.string.via_fluvial_en_salida));
            }
        }
    }

    private void initEvents() {
        // Listeners are set again on each resume; setOnClickListener replaces the earlier one
        // rather than adding another.
        btnAvanzar.setOnClickListener((View v) -> {
            if (rdButton) {
                verificarSeleccion();
            }
        });

        imgBack.setOnClickListener(v -> retrocederFragment());
        btnRegresar.setOnClickListener(v -> retrocederFragment());
    }

    private void retrocederFragment() {
        // With FROM_MENU set, RETROCEDER true goes on the activity's intent and the target
        // fragment is told directly, but this fragment stays. Otherwise RETROCEDER false is sent
        // and the back stack is popped. The intent is the activity's own, so the extra stays there
        // for later reads.
        if (Constantes.FROM_MENU) {
            Intent returnIntent = getActivity().getIntent();
            returnIntent.putExtra("RETROCEDER", true);
            getTargetFragment().onActivityResult(getTargetRequestCode(), Activity.RESULT_OK, returnIntent);
        } else {
            Intent returnIntent = getActivity().getIntent();
            returnIntent.putExtra("RETROCEDER", false);
            getTargetFragment().onActivityResult(getTargetRequestCode(), Activity.RESULT_OK, returnIntent);
            getActivity().getSupportFragmentManager().popBackStack();
        }
    }

    private void verificarSeleccion() {
        // The passenger and the trip always use correlative one here, and every date starts as the
        // same default string.
        int numCorrelativoViaje = Constantes.INTEGER_NUM_UNO;
        // PASAJERO
        PasajeroModel pasajeroModel = new PasajeroModel();
        pasajeroModel.setNumCorrelativoPasajero(Constantes.INTEGER_NUM_UNO);
        pasajeroModel.setFecExpiracionDoc("0001/01/01 12:00:00");
        pasajeroModel.setNumDigitoControl(Constantes.INTEGER_NUM_CERO);
        // VIAJE
        ViajeModel viajeModel = new ViajeModel();
        viajeModel.setNumCorrelativoViaje(numCorrelativoViaje);
        viajeModel.setFecLlegada("0001/01/01 12:00:00");
        viajeModel.setFecSalida("0001/01/01 12:00:00");
        // The trip type is always "8" here, which is also the type that cargarValores and
        // validateNewData look for.
        viajeModel.setTipViaTransporte("8");
        // If the stored trip already has this same pick, its registration number, origin country
        // and arrival date are kept. On exit, its departure date is also kept unless it is still
        // the default string, and so is a non-null destination. A changed pick resets the number
        // to "0".
        if (validateNewData()) {
            Log.d("prueba", "es la misma data");
            ViajeModel viajeModeltemp = infoComplePasajeroViewModel.obtenerDatosViaje();
            viajeModel.setNumVueloNaveMatricula(viajeModeltemp.getNumVueloNaveMatricula());
            viajeModel.setCodPaisProcedencia(viajeModeltemp.getCodPaisProcedencia());
            viajeModel.setFecLlegada(viajeModeltemp.getFecLlegada());
            if(!viajeModeltemp.getFecSalida().equals("0001/01/01 12:00:00") && !Constantes.isEntry){
                viajeModel.setFecSalida(viajeModeltemp.getFecSalida());
            }
            if (viajeModeltemp.getCodPaisDestino() != null && !Constantes.isEntry) {
                viajeModel.setCodPaisDestino(viajeModeltemp.getCodPaisDestino());
            }
        }else{
            viajeModel.setNumVueloNaveMatricula("0");
            viajeModel.setFecLlegada("0001/01/01 12:00:00");
        }

        String codigoAduana;
        // A hidden other list means the pick came from the main list, so it is saved as place with
        // "00" as other place. A visible list means the pick is the other place and the place
        // becomes "14". Example: tapping "14", then X in the other list, saves place "14", other
        // X, with the customs code from the other-point lookup.
        if (rvListOtrosTransporte.getVisibility() == View.GONE) {
            viajeModel.setLugarViaTransporte(rdBtnSeleccionado);
            viajeModel.setOtrosLugaresViaTransporte("00");
            codigoAduana = viewModel.obtenerCodigoAduanaPuntoControl("8", rdBtnSeleccionado);
        } else {
            viajeModel.setLugarViaTransporte("14");
            viajeModel.setOtrosLugaresViaTransporte(rdBtnSeleccionado);
            codigoAduana = viewModel.obtenerCodigoAduanaOtroPuntoControl("8", rdBtnSeleccionado);
        }
        // The returned declaration code ties the customs code update to the record just saved, so
        // these two calls must stay in this order.
        int codDeclaracion = viewModel.registrarLugarViaTransporte(pasajeroModel, viajeModel);
        viewModel.actualizarDeclaracionCodigoAduana(codDeclaracion, codigoAduana);

        if (Constantes.isEntry) {
            verInfoComplePasajero();
        } else {
            verInfoComplePasajeroSalida();
        }
    }

    private void verInfoComplePasajeroSalida() {
        // The exit flow sets the exit step before opening the next screen; the entry flow sets no
        // step here.
        Integer numPasoActual = Constantes.INTEGER_NUM_CINCO;
        declaracionIngresoSalidaViewModel.actualizarPasoActualSalida(numPasoActual);
        changeFrag.verInfoComplePasajeroSalidaFragment(this, null);
    }

    private void verInfoComplePasajero() {
        changeFrag.verInfoComplePasajeroFragment(this, null);
    }

    //LISTA DE TRANSPORTES FLUVIALES MOSTRAR LISTA
    private void mostrarLista() {
        // Entry "14" stays in the main list and opens the other list. Picks from the other list
        // are stored with place "14". A fresh adapter is built on every resume.
        final List<CatalogosModel> newCatalogosModels = new ArrayList<>();
        // The adapter gets a new list holding the same catalogue items, not the shared Constantes
        // list itself.
        for (CatalogosModel model:Constantes.lstTransportesFluviales) {
            newCatalogosModels.add(model);
        }

        lstListTranportesAdapter = new ListTransportesAdapter(newCatalogosModels, this);
        rvListTransporte.setLayoutManager(new LinearLayoutManager(getActivity()));
        rvListTransporte.setHasFixedSize(true);
        rvListTransporte.setAdapter(lstListTranportesAdapter);
        // Must run after the adapter is set, because it preselects rows through that adapter.
        cargarValores();
    }

    private void mostrarOtraLista() {
        rvListOtrosTransporte.setVisibility(View.VISIBLE);


        // Unlike the main list, this adapter gets the shared Constantes list itself. Each call
        // builds a new adapter, which drops any earlier pick in this list.
        lstListOtrosTranportesAdapter = new ListTransportesAdapter(Constantes.lstOtrosTransportesFluviales, this);
        rvListOtrosTransporte.setLayoutManager(new LinearLayoutManager(getActivity()));
        rvListOtrosTransporte.setHasFixedSize(true);
        rvListOtrosTransporte.setAdapter(lstListOtrosTranportesAdapter);
    }

    @Override
    public void onItemSelected(CatalogosModel transportesModel, boolean isSelect) {
        Log.d("Vias", "transportesModel " + transportesModel.getCodCatalogo() + "  des:  " + transportesModel.getDescCatalogo());

        // Only calls with isSelect false are handled. Picking "14" shows the other list and clears
        // rdButton, so Avanzar waits for a pick there. Any other code becomes the pick, and the
        // other list is hidden only if the description is found in the main catalogue. A pick from
        // the other list therefore keeps it visible, and verificarSeleccion reads that.
        if (!isSelect) {
            if (transportesModel.getCodCatalogo().equals("14")) {
                mostrarOtraLista();
                rdButton = false;
            } else {
                for (CatalogosModel model : Constantes.lstTransportesFluviales) {
                    if (model.getDescCatalogo().equals(transportesModel.getDescCatalogo())) {
                        rvListOtrosTransporte.setVisibility(View.GONE);
                    }
                }
                rdButton = true;
                rdBtnSeleccionado = transportesModel.getCodCatalogo();
            }
        }
    }


    /**
     * Shows a dialog with an empty title and message, using the accept and cancel labels of the
     * current language.
     */
    public void showMessageEmpyButton() {
        String msgAceptar = "";
        String msgCancelar = "";
        if (Constantes.isSpanish) {
            msgAceptar = getString(R.string.aceptar_es);
            msgCancelar = getString(R.string.cancelar_es);
        } else {
            msgAceptar = getString(R.string.aceptar_en);
            msgCancelar = getString(R.string.cancelar_en);
        }
        Utilitario.showInformationDialog(this.getContext(), "", "", msgAceptar, msgCancelar);
    }

    public void cargarValores() {
        // A stored trip is restored only when validarViaje is true, the trip is non-null and its
        // type is "8". Otherwise the lists stay without a pick and rdButton stays false.
        Boolean validar = infoComplePasajeroViewModel.validarViaje();
        ViajeModel viajeModel = new ViajeModel();
        if (validar) {
            viajeModel = infoComplePasajeroViewModel.obtenerDatosViaje();
            if (viajeModel != null) {
                String tipTransporte = viajeModel.getTipViaTransporte();
                String punto0 = viajeModel.getLugarViaTransporte();
                String otroPunto0 = viajeModel.getOtrosLugaresViaTransporte();
                if (tipTransporte.equals("8")) {
                    // con el punto 14 la selección se toma de la lista de otros puntos
                    if (!punto0.equals("14")) {
                        // For a place other than "14", it is preselected in the main list and the
                        // other list is hidden.
                        rvListOtrosTransporte.setVisibility(View.GONE);
                        lstListTranportesAdapter.selectDefault(punto0);
                        Log.d("prueba", "en el if");
                        rdBtnSeleccionado = punto0;
                        rdButton = true;
                    } else {
                        // For place "14", it is preselected in the main list, then the other list
                        // is shown, filled, and the stored other place is preselected as the pick.
                        // Both branches set rdButton, so Avanzar works without a new tap.
                        lstListTranportesAdapter.selectDefault(punto0);

                        rvListOtrosTransporte.setVisibility(View.VISIBLE);
                        Log.d("prueba", "en el else");
                        lstListOtrosTranportesAdapter = new ListTransportesAdapter(Constantes.lstOtrosTransportesFluviales, this);

                        rvListOtrosTransporte.setLayoutManager(new LinearLayoutManager(getActivity()));
                        rvListOtrosTransporte.setHasFixedSize(true);
                        rvListOtrosTransporte.setAdapter(lstListOtrosTranportesAdapter);
                        lstListOtrosTranportesAdapter.selecOtrostDefault(otroPunto0);

                        rdBtnSeleccionado = otroPunto0;
                        rdButton = true;
                    }
                }

            }
        }
    }

    /**
     * True only when the stored trip has type "8" and the pick equals the stored place (other list
     * hidden) or the stored other place (other list visible). Example: stored place "14" with
     * other X, and X picked again in the visible other list, gives true. A mismatch or no stored
     * trip gives false.
     */
    private Boolean validateNewData() {
        Boolean validar = infoComplePasajeroViewModel.validarViaje();
        Boolean sameData = false;
        ViajeModel viajeModel = new ViajeModel();
        if (validar) {
            viajeModel = infoComplePasajeroViewModel.obtenerDatosViaje();
            if (viajeModel != null) {
                String tipTransporte = viajeModel.getTipViaTransporte();
                String punto0 = viajeModel.getLugarViaTransporte();
                String otroPunto0 = viajeModel.getOtrosLugaresViaTransporte();
                Log.d("prueba", "que se seleciono:" + rdBtnSeleccionado);
                Log.d("prueba", "tipo via:" + tipTransporte + " lugar via: " + punto0 + " otro lugares" + otroPunto0);
                if (tipTransporte.equals("8")) {
                    if (rvListOtrosTransporte.getVisibility() == View.GONE) {
                        if (punto0.equals(rdBtnSeleccionado)) {
                            sameData = true;
                        }
                    } else {
                        if (otroPunto0.equals(rdBtnSeleccionado)) {
                            sameData = true;
                        }
                    }
                }
            }
        }

        return sameData;
    }
}
