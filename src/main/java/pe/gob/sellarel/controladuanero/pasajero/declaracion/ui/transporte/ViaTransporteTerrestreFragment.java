/*
 * Lets the traveller pick a land crossing point for the customs declaration and saves it as the
 * trip's transport place. onCreateView binds the views, onActivityCreated finds the host
 * activity's toolbar and step bar and gets the view models, and onResume rebuilds the list and
 * restores any stored choice through cargarValores. Choosing an item in the main list, or in a
 * second list after picking "Otros", sets rdBtnSeleccionado and enables Avanzar.
 * verificarSeleccion then merges that choice into the stored passenger and trip, records the
 * customs office code and opens the entry or exit follow-up screen. Static Constantes flags select
 * the language, entry versus exit, and back navigation.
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

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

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
import pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel.DatosDocumentoIdentidadCasoLAPTViewModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel.DeclaracionIngresoSalidaViewModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel.InfoComplePasajeroViewModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel.PasajeroViewModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel.ViaTransporteViewModel;

/**
 * Implements the adapter listener so that both lists report taps to onItemSelected.
 */
public class ViaTransporteTerrestreFragment extends BaseFragment implements ListTransportesAdapter.ListTransportesAdapterListener, Injectable {

    public static ViaTransporteTerrestreFragment newInstance(){
        return new ViaTransporteTerrestreFragment();
    }

    /**
     * Set by ViaTransporteTerrestreFragment_MembersInjector; every view model lookup in this class
     * passes it.
     */
    @Inject
    ViewModelProvider.Factory viewModelFactory;

    private View view, view1, view2, view3;
    private TextView tvNum1, tvNum2, tvNum3, tvNum4, textTitle;

    private LinearLayout navEnumeracion, llIdioma;
    private Toolbar toolbar;
    private ImageView imgBack;
    private InfoComplePasajeroViewModel infoComplePasajeroViewModel;
    private DatosDocumentoIdentidadCasoLAPTViewModel documentoIdentidadCasoLAPTViewModel;
    private DeclaracionIngresoSalidaViewModel declaracionIngresoSalidaViewModel;

    /**
     * Code of the current choice: a main-list code while the second list is hidden, otherwise a
     * second-list code. verificarSeleccion tells which by that list's visibility, not by this
     * value.
     */
    private String rdBtnSeleccionado = "";


    @BindView(R.id.rvListTransporte)
    RecyclerView rvListTransporte;

    @BindView(R.id.rvListOtrosTransporte)
    RecyclerView rvListOtrosTransporte;

    @BindView(R.id.btnAvanzar)
    Button btnAvanzar;

    @BindView(R.id.btnRegresar)
    Button btnRegresar;

    @BindView(R.id.tvSubtitulo)
    TextView tvSubtitulo;


    /**
     * Both adapters are rebuilt on every onResume, so any selection inside them comes only from
     * taps or from cargarValores.
     */
    private ListTransportesAdapter lstListTranportesAdapter;
    private ListTransportesAdapter lstListOtrosTranportesAdapter;
    private PasajeroViewModel pasajeroViewModel;

    /**
     * Gate for Avanzar. It is false after onResume and after choosing "Otros", and true once a
     * concrete item is chosen or restored.
     */
    private boolean rdButton = false;
    /**
     * Host activity used for navigation; assigned in onAttach.
     */
    private FragmentService changeFrag;



    private ViaTransporteViewModel viewModel;
    private String codigo= "0";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    /**
     * Looks up views owned by the activity, so the host layout must contain main_toolbar and
     * navEnumeracion. The view model used in onResume is created here, and the lifecycle runs this
     * before onResume.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState){
        super.onActivityCreated(savedInstanceState);
        toolbar = getActivity().findViewById(R.id.main_toolbar);
        navEnumeracion = getActivity().findViewById(R.id.navEnumeracion);
        imgBack = (ImageView) toolbar.findViewById(R.id.img_back);
        textTitle = (TextView) toolbar.findViewById(R.id.textTitle);
        llIdioma = (LinearLayout) toolbar.findViewById(R.id.llIdioma);

        tvNum1 = navEnumeracion.findViewById(R.id.tvNum1);
        tvNum2 = navEnumeracion.findViewById(R.id.tvNum2);
        tvNum3 = (TextView) navEnumeracion.findViewById(R.id.tvNum3);
        tvNum4 = (TextView) navEnumeracion.findViewById(R.id.tvNum4);

        view1 = (View) navEnumeracion.findViewById(R.id.view1);
        view2 = (View) navEnumeracion.findViewById(R.id.view2);
        view3 = (View) navEnumeracion.findViewById(R.id.view3);

        // ViewModelProviders.of(this) scopes these view models to this fragment.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ViaTransporteViewModel.class);
        declaracionIngresoSalidaViewModel = ViewModelProviders.of(this, viewModelFactory).get(DeclaracionIngresoSalidaViewModel.class);
        pasajeroViewModel = ViewModelProviders.of(this, viewModelFactory).get(PasajeroViewModel.class);


        initView();

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // A child screen returning OK with request code 109 or 208 can clear BACK_MENU.
        if (resultCode == Activity.RESULT_OK && (requestCode == 109 ||
                requestCode == 208)) {
            // Reads the extra that retrocederFragment writes into this same activity intent. When
            // the extra is absent, the default true leaves BACK_MENU untouched.
            if(!getActivity().getIntent().getBooleanExtra("RETROCEDER", true)) {
                Constantes.BACK_MENU = false;
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_via_transporte_terrestre, container, false);
        ButterKnife.bind(this, view);
        infoComplePasajeroViewModel = ViewModelProviders.of(this, viewModelFactory).get(InfoComplePasajeroViewModel.class);
        documentoIdentidadCasoLAPTViewModel = ViewModelProviders.of(this, viewModelFactory).get(DatosDocumentoIdentidadCasoLAPTViewModel.class);

        return view;

    }

    /**
     * Runs on first show and on every return. It resets the Avanzar gate, rewires the buttons and
     * rebuilds the list, which in turn restores any stored choice.
     */
    public void onResume() {
        super.onResume();
        // Records the current step, with code and number chosen by Constantes.isEntry: "38" with
        // INTEGER_NUM_CINCO on entry, "ST" with INTEGER_NUM_CUATRO on exit.
        viewModel.actualizarPasoActual(Constantes.isEntry ? "38" : "ST", Constantes.isEntry ? Constantes.INTEGER_NUM_CINCO : Constantes.INTEGER_NUM_CUATRO);
        rdButton = false;
        initEvents();
        mostrarLista();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A host that is not MainActivity fails here with ClassCastException, so this fragment
        // works only inside MainActivity.
        try {
            changeFrag = (MainActivity) context;
        } catch (ClassCastException castException) {
            throw new ClassCastException(context.toString() + "must implement LogoutUser");
        }
    }


    /**
     * Shows the back arrow, hides the language switch and marks only the first step of the step
     * bar as selected. Texts are then chosen by Constantes.isSpanish and Constantes.isEntry.
     */
    private void initView() {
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

        if (Constantes.isSpanish) {
            textTitle.setText(getString(R.string.texto2_es));
            btnAvanzar.setText(getString(R.string.avanzar_es));
            btnRegresar.setText(getString(R.string.regresar_es));
            if (Constantes.isEntry)
                tvSubtitulo.setText(getString(R.string.via_terrestre));
            else
                tvSubtitulo.setText(getString(R.string.via_terrestre_salida));

        } else {
            textTitle.setText(getString(R.string.texto2_en));
            btnAvanzar.setText(getString(R.string.avanzar_en));
            btnRegresar.setText(getString(R.string.regresar_en));
            if (Constantes.isEntry)
                tvSubtitulo.setText(getText(R.string.via_terrestre_en));
            else
                tvSubtitulo.setText(getText(R.string.via_terrestre_en_salida));

        }

        // Sets this session flag each time the view is initialised.
        session.setExistFlujo4TerrestreNoPasajero(true);

    }

    /**
     * setOnClickListener replaces any earlier listener, so calling this on every onResume does not
     * stack handlers. Avanzar does nothing while rdButton is false.
     */
    private void initEvents() {
        btnAvanzar.setOnClickListener(view -> {
            if (rdButton)
                verificarSeleccion();
        });

        imgBack.setOnClickListener(view -> retrocederFragment());

        btnRegresar.setOnClickListener(view -> retrocederFragment());
    }

    /**
     * When opened from the menu, this only reports back and the fragment stays on the stack.
     * Otherwise it reports back and pops the stack. Either way, the RETROCEDER extra lands in the
     * shared activity intent.
     */
    private void retrocederFragment() {
        if (Constantes.FROM_MENU) {
            Intent intent = getActivity().getIntent();
            intent.putExtra("RETROCEDER", true);
            // Needs a target fragment set by whoever opened this one.
            getTargetFragment().onActivityResult(getTargetRequestCode(), Activity.RESULT_OK, intent);
        } else {
            Intent intent = getActivity().getIntent();
            intent.putExtra("RETROCEDER", false);
            getTargetFragment().onActivityResult(getTargetRequestCode(), Activity.RESULT_OK, intent);
            getActivity().getSupportFragmentManager().popBackStack();
        }

    }


    /**
     * Saves the choice in a fixed order. Passenger and trip are built first, then the passenger is
     * stored, which yields the declaration number, then the trip is saved, and last the customs
     * code is written for that number.
     */
    private void verificarSeleccion() {
        boolean existsPasajero = false;
        boolean existsViaje = false;

        PasajeroModel pasajeroModel = pasajeroViewModel.obtenerDatosPasajero();

        if (pasajeroModel != null) {
            existsPasajero = true;
        } else {
            pasajeroModel = new PasajeroModel();
        }
        // These values are forced whether the passenger was loaded or newly created: correlative
        // 1, the fixed expiry date and check digit 0.
        pasajeroModel.setNumCorrelativoPasajero(Constantes.INTEGER_NUM_UNO);
        pasajeroModel.setFecExpiracionDoc("0001/01/01 12:00:00");
        pasajeroModel.setNumDigitoControl(Constantes.INTEGER_NUM_CERO);

        ViajeModel viajeModel = infoComplePasajeroViewModel.obtenerDatosViaje();

        if (viajeModel != null) {
            existsViaje = true;
        } else {
            viajeModel = new ViajeModel();
        }
        // The trip likewise always gets correlative 1, the fixed departure date and via type "3".
        viajeModel.setNumCorrelativoViaje(Constantes.INTEGER_NUM_UNO);
        viajeModel.setFecSalida("0001/01/01 12:00:00");
        viajeModel.setTipViaTransporte("3");

        // True when the stored trip is via "3" at the same point as the current choice. Then the
        // number, origin country and arrival date carry over, and on exit also a real departure
        // date and a non-null destination. Otherwise the number becomes "0" and the arrival
        // becomes the fixed date.
        if(validateNewData()){
            Log.d("prueba", "es la misma data");
            ViajeModel viajeModel2 = infoComplePasajeroViewModel.obtenerDatosViaje();
            viajeModel.setNumVueloNaveMatricula(viajeModel2.getNumVueloNaveMatricula());
            viajeModel.setCodPaisProcedencia(viajeModel2.getCodPaisProcedencia());
            viajeModel.setFecLlegada(viajeModel2.getFecLlegada());
            // The fixed date counts as no departure date, so it is not copied.
            if(!viajeModel2.getFecSalida().equals("0001/01/01 12:00:00") && !Constantes.isEntry)
                viajeModel.setFecSalida(viajeModel2.getFecSalida());
            if(viajeModel2.getCodPaisDestino()!=null && !Constantes.isEntry)
                viajeModel.setCodPaisDestino(viajeModel2.getCodPaisDestino());
        }else {
            viajeModel.setNumVueloNaveMatricula("0");
            viajeModel.setFecLlegada("0001/01/01 12:00:00");
        }


        String codigoAduana;
        // A hidden second list means a main-list choice. A visible one means the main place is
        // "14", the choice goes into the other-places field, and a different customs code lookup
        // is used.
        if (rvListOtrosTransporte.getVisibility() == View.GONE) {
            viajeModel.setLugarViaTransporte(rdBtnSeleccionado);
            viajeModel.setOtrosLugaresViaTransporte("00");
            codigoAduana = viewModel.obtenerCodigoAduanaPuntoControl("3", rdBtnSeleccionado);
        } else {
            viajeModel.setLugarViaTransporte("14");
            viajeModel.setOtrosLugaresViaTransporte(rdBtnSeleccionado);
            codigoAduana = viewModel.obtenerCodigoAduanaOtroPuntoControl("3", rdBtnSeleccionado);
        }

        int numCorrelativoDoc = 0;

        // A new passenger is registered together with the trip, and the returned number identifies
        // the declaration. An existing one keeps its stored document number and is written again.
        if(!existsPasajero) {
            numCorrelativoDoc = viewModel.registrarLugarViaTransporte(pasajeroModel, viajeModel);
        }else {
            numCorrelativoDoc = pasajeroModel.getNumCorreDoc();
            pasajeroViewModel.insertarDatosPasajero(pasajeroModel);
        }

        // On entry, an existing trip is updated together with the passenger. When no trip exists
        // yet, it is registered.
        if(existsViaje) {
            if(Constantes.isEntry) {
                infoComplePasajeroViewModel.actualizarDatosAdicionalesPasajero(pasajeroModel, viajeModel);
            }else if (validateNewData()) {
                // With the same point, the exit flow updates only email, carrier, number,
                // departure date and destination.
                infoComplePasajeroViewModel.actualizarDatosAdicionalesPasajeroSalida(pasajeroModel.getDirecCorreoPasajero(), viajeModel.getCodCompTransportadora(),
                        viajeModel.getNumVueloNaveMatricula(), viajeModel.getFecSalida(), viajeModel.getCodPaisDestino());
            }else {
                // Another point on exit writes the whole trip again.
                documentoIdentidadCasoLAPTViewModel.registrarViaje(viajeModel);
            }
        }else {
            documentoIdentidadCasoLAPTViewModel.registrarViaje(viajeModel);
        }

        // Uses the number from the passenger step above, so it must stay after that step.
        viewModel.actualizarDeclaracionCodigoAduana(numCorrelativoDoc, codigoAduana);

        if (Constantes.isEntry) {
            verInfoComplePasajero();
        } else {
            verInfoComplePasajeroSalida();
        }
    }

    /**
     * Moves the exit flow to step INTEGER_NUM_CINCO before opening the exit follow-up screen with
     * tipo "terrestre".
     */
    private void verInfoComplePasajeroSalida() {
        Integer paso = Constantes.INTEGER_NUM_CINCO;
        declaracionIngresoSalidaViewModel.actualizarPasoActualSalida(paso);
        Bundle bundle = new Bundle();
        bundle.putString("tipo", "terrestre");
        // A second-list choice is sent as "0" and also overwrites rdBtnSeleccionado. On return,
        // onResume reruns cargarValores, which restores the field from the stored trip.
        if (rvListOtrosTransporte.getVisibility() == View.VISIBLE)
            rdBtnSeleccionado = "0";
        bundle.putString("vias", rdBtnSeleccionado);
        changeFrag.verInfoComplePasajeroSalidaFragment(this, bundle);
    }

    /**
     * Entry counterpart of verInfoComplePasajeroSalida: tipo is "3" and no step update is made
     * here.
     */
    private void verInfoComplePasajero() {
        Bundle bundle = new Bundle();
        bundle.putString("tipo", "3");
        if (rvListOtrosTransporte.getVisibility() == View.VISIBLE)
            rdBtnSeleccionado = "0";
        bundle.putString("vias", rdBtnSeleccionado);
        changeFrag.verInfoComplePasajeroFragment(this, bundle);
    }

    /**
     * Builds the main list from the shared Constantes.lstTransportesTerrestres and then restores
     * the saved choice.
     */
    private void mostrarLista() {
        List<CatalogosModel> lstTransportesTerrestresFiltrado = null;
        List<CatalogosModel> listaTransportesRespuesta = Constantes.lstTransportesTerrestres;

        if(Constantes.isEntry) {
            // Example: an item whose getCodDataCata is "16" is hidden on entry but shown on exit,
            // while "09" is shown on entry and hidden on exit.
            lstTransportesTerrestresFiltrado = listaTransportesRespuesta.stream()
                    .filter(transportesModel -> (!transportesModel.getCodDataCata().equals("16")
                            && !transportesModel.getCodDataCata().equals("17"))).collect(Collectors.toList());
        }else {
            lstTransportesTerrestresFiltrado = listaTransportesRespuesta.stream()
                    .filter(transportesModel -> (!transportesModel.getCodDataCata().equals("09")
                            && !transportesModel.getCodDataCata().equals("10"))).collect(Collectors.toList());

            // Only the exit list is sorted by description; the entry list keeps catalogue order.
            Collections.sort(lstTransportesTerrestresFiltrado, Comparator.comparing(CatalogosModel::getDescCatalogo));

        }

        List<CatalogosModel> listaTransportes = new ArrayList<>();
        for (CatalogosModel transportesModel : lstTransportesTerrestresFiltrado) {
            // "Otro" is replaced by a new model named "Otros", so this loop leaves the shared
            // Constantes entry unchanged. onItemSelected keys on the "Otros" text.
            if (transportesModel.getDescCatalogo().equals("Otro"))
                listaTransportes.add(new CatalogosModel(transportesModel.getCodCatalogo(), "Otros", transportesModel.getDescAcronimo()));
            else
                listaTransportes.add(transportesModel);
        }

        lstListTranportesAdapter = new ListTransportesAdapter(listaTransportes, this);

        rvListTransporte.setLayoutManager(new LinearLayoutManager(getActivity()));
        rvListTransporte.setHasFixedSize(true);
        rvListTransporte.setAdapter(lstListTranportesAdapter);

        // Must run after the adapter is set, because it selects a default item in it.
        cargarValores();

    }

    /**
     * Each call creates a fresh adapter, so any earlier selection in the second list is lost.
     */
    private void mostrarOtraLista() {
        rvListOtrosTransporte.setVisibility(View.VISIBLE);
        lstListOtrosTranportesAdapter = new ListTransportesAdapter(Constantes.lstOtrosTransportesTerrestres, this);
        rvListOtrosTransporte.setLayoutManager(new LinearLayoutManager(getActivity()));
        rvListOtrosTransporte.setHasFixedSize(true);
        rvListOtrosTransporte.setAdapter(lstListOtrosTranportesAdapter);
    }


    @Override
    public void onItemSelected(CatalogosModel transportesModel, boolean deseleccionado) {
        Log.d("Vias", "transportesModel "+transportesModel.getCodCatalogo()+ "  des:  "+ transportesModel.getDescCatalogo());

        // Deselection events are ignored, so rdButton and rdBtnSeleccionado keep their last
        // values.
        if (!deseleccionado) {
            if (transportesModel.getDescCatalogo().equals("Otros")) {
                // Choosing "Otros" only reveals the second list. Avanzar stays disabled until an
                // item there is chosen.
                mostrarOtraLista();
                rdButton = false;
            } else {
                // The second list is hidden only when the tapped description exists in the main
                // catalogue. A tap inside the second list leaves it visible, which later steers
                // verificarSeleccion to the other-points branch.
                for (CatalogosModel vias : Constantes.lstTransportesTerrestres) {
                    if (vias.getDescCatalogo().equals(transportesModel.getDescCatalogo())) {
                        rvListOtrosTransporte.setVisibility(View.GONE);
                    }
                }
                rdButton = true;
                rdBtnSeleccionado = transportesModel.getCodCatalogo();
                // Also stored in the static Constantes.codPuntoControl.
                Constantes.codPuntoControl = transportesModel.getCodCatalogo();
                Log.d("Hola", "codigoBtnSeleccionado: " + rdBtnSeleccionado + "----" + transportesModel.getDescCatalogo());
            }
        }
    }


    /**
     * Opens an information dialog whose two button labels follow Constantes.isSpanish; title and
     * message are passed empty.
     */
    public void showMessageEmpyButton() {
        String bttnAceptar;
        String bttnCancelar;

        if (Constantes.isSpanish) {
            bttnAceptar = getString(R.string.aceptar_es);
            bttnCancelar = getString(R.string.cancelar_es);
        } else {
            bttnAceptar = getString(R.string.aceptar_en);
            bttnCancelar = getString(R.string.cancelar_en);
        }

        Utilitario.showInformationDialog(getContext(), "", "", bttnAceptar, bttnCancelar);
    }

    /**
     * Restores the selection only when a stored trip exists and its via type is "3"; otherwise the
     * screen starts with nothing chosen and Avanzar disabled.
     */
    public void cargarValores() {

        Boolean hayViaje = infoComplePasajeroViewModel.validarViaje();

        ViajeModel viaje = new ViajeModel();

        if(hayViaje) {
            viaje = infoComplePasajeroViewModel.obtenerDatosViaje();

            if (viaje != null) {
                String tipoViaTransporte = viaje.getTipViaTransporte();
                String lugarViaTransporte = viaje.getLugarViaTransporte();
                String otrosLugaresViaTransporte = viaje.getOtrosLugaresViaTransporte();

                if (tipoViaTransporte.equals("3")) {
                    // Example: a stored place "14" selects "14" in the main list, shows the second
                    // list and selects the stored other-place there. That other-place code becomes
                    // rdBtnSeleccionado.
                    if (!lugarViaTransporte.equals("14")) {
                        rvListOtrosTransporte.setVisibility(View.GONE);
                        lstListTranportesAdapter.selectDefault(lugarViaTransporte);

                        Log.d("prueba", "en el if");
                        rdBtnSeleccionado = lugarViaTransporte;
                        rdButton = true;
                    } else {
                        lstListTranportesAdapter.selectDefault(lugarViaTransporte);

                        rvListOtrosTransporte.setVisibility(View.VISIBLE);
                        Log.d("prueba", "en el else");
                        lstListOtrosTranportesAdapter = new ListTransportesAdapter(Constantes.lstOtrosTransportesTerrestres, this);
                        rvListOtrosTransporte.setLayoutManager(new LinearLayoutManager(getActivity()));
                        rvListOtrosTransporte.setHasFixedSize(true);
                        rvListOtrosTransporte.setAdapter(lstListOtrosTranportesAdapter);
                        lstListOtrosTranportesAdapter.selecOtrostDefault(otrosLugaresViaTransporte);
                        rdBtnSeleccionado = otrosLugaresViaTransporte;
                        rdButton = true;
                    }
                }
            }
        }
    }

    /**
     * Decides whether the current choice equals the stored trip's point. It returns false when
     * there is no stored trip, when its via type is not "3", or when the codes differ.
     */
    private Boolean validateNewData(){

        Boolean hayViaje = infoComplePasajeroViewModel.validarViaje();

        ViajeModel viaje = new ViajeModel();
        Boolean retorno= false;

        if(hayViaje) {

            viaje = infoComplePasajeroViewModel.obtenerDatosViaje();

            if (viaje != null) {
                String tipoViaTransporte = viaje.getTipViaTransporte();
                String lugarViaTransporte = viaje.getLugarViaTransporte();
                String otrosLugaresViaTransporte = viaje.getOtrosLugaresViaTransporte();

                Log.d("prueba", "que se seleciono:"+rdBtnSeleccionado);
                Log.d("prueba", "tipo via:"+tipoViaTransporte + " lugar via: "+lugarViaTransporte + " otro lugares"+otrosLugaresViaTransporte);


                if (tipoViaTransporte.equals("3")) {

                    // The stored field to compare follows the second list's current visibility.
                    // Example: stored place "14", then the user picks a main-list item: place "14"
                    // is compared with the new code and the result is false.
                    if(rvListOtrosTransporte.getVisibility()==View.GONE){

                        if(lugarViaTransporte.equals(rdBtnSeleccionado)){
                            retorno=true;
                        }

                    }else{
                        if(otrosLugaresViaTransporte.equals(rdBtnSeleccionado)){
                            retorno=true;
                        }
                    }
                }
            }
        }
        return retorno;
    }

}
