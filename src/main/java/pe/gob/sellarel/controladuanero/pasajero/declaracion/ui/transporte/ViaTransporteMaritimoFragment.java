/*
 * Shows the sea-route step of the passenger customs declaration, where the user picks a port from
 * a main catalogue list or, through the code "14" item, from a second list of other places.
 * onCreateView binds the layout, onActivityCreated looks up the activity's toolbar and step
 * indicator and sets the texts, and onResume wires the buttons, fills the main list and restores
 * any trip already saved. Selections arrive through onItemSelected, which keeps the chosen code in
 * rdBtnSeleccionado and unlocks the advance button through rdButton. Advancing saves the trip with
 * its customs code and opens the entry or exit follow-up screen; going back reports to the target
 * fragment through onActivityResult.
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

/**
 * Nombre   : ViaTransporteMaritimo
 * Objetivo : clase crea una ventana para elegir la via maritima en la que viajó el usuario
 */

public class ViaTransporteMaritimoFragment extends BaseFragment implements ListTransportesAdapter.ListTransportesAdapterListener, Injectable {

    /**
     * Set by ViaTransporteMaritimoFragment_MembersInjector before the lifecycle callbacks use it
     * to build the three view models.
     */
    @Inject
    ViewModelProvider.Factory viewModelFactory;
    /**
     * Created in onActivityCreated; onResume and verificarSeleccion depend on it, so those run
     * only after that callback.
     */
    private ViaTransporteViewModel viewModel;
    private View view;
    private Toolbar toolbar;
    private ImageView imgBack;
    private LinearLayout llIdioma;
    private TextView textTitle;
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
    /**
     * The main-list adapter is rebuilt on every onResume; the second-list adapter exists only once
     * the "14" item has been chosen or restored by cargarValores.
     */
    private ListTransportesAdapter lstListTranportesAdapter, lstListOtrosTranportesAdapter;
    /**
     * Catalogue code of the current choice, from the main list or the second list; which one is
     * decided later by the second list's visibility.
     */
    private String rdBtnSeleccionado = "";
    /**
     * Gate for the advance button: true only after a choice that is not the "14" item, or after a
     * saved trip is restored.
     */
    private boolean rdButton = false;
    private FragmentService changeFrag;
    private InfoComplePasajeroViewModel infoComplePasajeroViewModel;
    private DeclaracionIngresoSalidaViewModel declaracionIngresoSalidaViewModel;
    private LinearLayout navEnumeracion;
    /**
     * Numbered steps and connectors of the activity's progress bar, read and restyled in initView.
     */
    private TextView tvNum1, tvNum2, tvNum3, tvNum4;
    private View view1, view2, view3;

    public static ViaTransporteMaritimoFragment newInstance() {
        return new ViaTransporteMaritimoFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        //toolbar title
        toolbar = getActivity().findViewById(R.id.main_toolbar);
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
        // Scoped to this fragment, so each new fragment instance gets its own view models from the
        // injected factory.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ViaTransporteViewModel.class);
        declaracionIngresoSalidaViewModel = ViewModelProviders.of(this, viewModelFactory).get(DeclaracionIngresoSalidaViewModel.class);
        // Runs after onCreateView, so the ButterKnife fields used inside initView are already
        // bound.
        initView();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Only results with code 109 or 208 count, and only when the activity intent carries
        // RETROCEDER as false; a missing extra reads as true and leaves BACK_MENU untouched.
        if (resultCode == Activity.RESULT_OK && (requestCode == 109 || requestCode == 208)
                && !getActivity().getIntent().getBooleanExtra("RETROCEDER", true)) {
            Constantes.BACK_MENU = false;
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_via_transporte_maritimo, container, false);
        ButterKnife.bind(this, view);

        // Built here rather than in onActivityCreated because onResume reads saved trip data
        // through it in cargarValores.
        infoComplePasajeroViewModel = ViewModelProviders.of(this, viewModelFactory).get(InfoComplePasajeroViewModel.class);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Records the current step, passing one code and number for entry and another for exit.
        viewModel.actualizarPasoActual(Constantes.isEntry ? "38" : "ST", Constantes.isEntry ? Constantes.INTEGER_NUM_CINCO : Constantes.INTEGER_NUM_CUATRO);
        // Reset before mostrarLista so that advancing is only allowed again if cargarValores
        // restores a saved choice or the user picks one.
        rdButton = false;
        initEvents();
        mostrarLista();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            // Holds the activity as the FragmentService used to switch screens; any other host
            // activity makes the cast fail and the rethrown exception carries the context in its
            // message.
            changeFrag = (MainActivity) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString() + "must implement LogoutUser");
        }
    }

    /**
     * Método donde se inicializan los componentes
     */
    private void initView() {
        // Shows the back arrow and hides the language selector in the shared toolbar while this
        // step is visible.
        imgBack.setVisibility(View.VISIBLE);
        llIdioma.setVisibility(View.GONE);
        tvNum1.setActivated(false);
        tvNum2.setActivated(false);
        tvNum3.setActivated(false);
        tvNum4.setActivated(false);

        // Marks the first step of the progress bar as selected and clears the rest, with no step
        // or connector activated.
        tvNum1.setSelected(true);
        tvNum2.setSelected(false);
        tvNum3.setSelected(false);
        tvNum4.setSelected(false);

        view1.setActivated(false);
        view2.setActivated(false);
        view3.setActivated(false);

        // Each text is chosen by both language and direction, so the subtitle has four variants:
        // Spanish or English, for entry or exit.
        if (Constantes.isSpanish) {
            textTitle.setText(getString(R.string.texto2_es));
            btnAvanzar.setText(getString(R.string.avanzar_es));
            btnRegresar.setText(getString(R.string.regresar_es));
            if (Constantes.isEntry)
                tvSubtitulo.setText(getString(R.string.via_maritimo));
            else
                tvSubtitulo.setText(getString(R.string.via_maritimo_salida));
        } else {
            textTitle.setText(getString(R.string.texto2_en));
            btnAvanzar.setText(getString(R.string.avanzar_en));
            btnRegresar.setText(getString(R.string.regresar_en));
            if (Constantes.isEntry)
                tvSubtitulo.setText(getText(R.string.via_maritimo_en));
            else
                tvSubtitulo.setText(getText(R.string.via_maritimo_en_salida));
        }
    }

    /**
     * Nombre   : initEvents
     * Objetivo : Método que se llama cuando pasa algun evento
     */
    private void initEvents() {
        //valida la seleccion de la componente de radio button
        btnAvanzar.setOnClickListener(view -> {
            // Clicks are ignored until rdButton is true, which keeps a "14" click or an empty
            // choice from being saved.
            if (rdButton)
                verificarSeleccion();
        });
        imgBack.setOnClickListener( view -> retrocederFragment());
        btnRegresar.setOnClickListener( v -> retrocederFragment());
    }

    /**
     * Nombre   : retrocederFragment
     * Objetivo : Método que se ejecuta cuando se seleccione el botón Regresar
     */
    private void retrocederFragment() {
        // From the menu, the target fragment is only told to go back and this fragment stays on
        // the stack; otherwise RETROCEDER is set to false and the back stack is popped.
        if (Constantes.FROM_MENU) {
            Intent intent = getActivity().getIntent();
            intent.putExtra("RETROCEDER", true);
            // Reuses the activity's own intent as the result data, so the RETROCEDER extra stays
            // on it for later reads such as the check in onActivityResult.
            getTargetFragment().onActivityResult(getTargetRequestCode(), Activity.RESULT_OK, intent);
        } else {
            Intent intent = getActivity().getIntent();
            intent.putExtra("RETROCEDER", false);
            getTargetFragment().onActivityResult(getTargetRequestCode(), Activity.RESULT_OK, intent);

            getActivity().getSupportFragmentManager().popBackStack();
        }
    }

    /**
     * Nombre   : verificarSeleccion
     * Objetivo : valida la seleccion de la componente de radio button
     */
    private void verificarSeleccion() {
        //guarda datos del pasajero y del viaje previos
        PasajeroModel pasajero = new PasajeroModel();
        // Passenger and trip always start with the same fixed numbers and default date string; "1"
        // is the trip type that cargarValores and validateNewData accept.
        pasajero.setNumCorrelativoPasajero(Constantes.INTEGER_NUM_UNO);
        pasajero.setFecExpiracionDoc("0001/01/01 12:00:00");
        pasajero.setNumDigitoControl(Constantes.INTEGER_NUM_CERO);

        ViajeModel viaje = new ViajeModel();
        viaje.setNumCorrelativoViaje(Constantes.INTEGER_NUM_UNO);
        viaje.setFecSalida("0001/01/01 12:00:00");
        viaje.setTipViaTransporte("1");

        // If the choice matches the saved trip, the vessel number and arrival date are kept;
        // otherwise they are replaced with "0" and the default date.
        if (validateNewData()) {
            //los datos son los mismos que anterior registro
            Log.d("prueba", "es la misma data");
            ViajeModel viajeObtenido = infoComplePasajeroViewModel.obtenerDatosViaje();

            viaje.setNumVueloNaveMatricula(viajeObtenido.getNumVueloNaveMatricula());
            viaje.setCodPaisProcedencia(viajeObtenido.getCodPaisProcedencia());
            viaje.setFecLlegada(viajeObtenido.getFecLlegada());
            // Only on exit is a stored departure date or destination country carried over, and
            // only if it differs from the default date string or is non-null.
            if (!viajeObtenido.getFecSalida().equals("0001/01/01 12:00:00") && !Constantes.isEntry) {
                viaje.setFecSalida(viajeObtenido.getFecSalida());
            }
            if (viajeObtenido.getCodPaisDestino() != null && !Constantes.isEntry) {
                viaje.setCodPaisDestino(viajeObtenido.getCodPaisDestino());
            }
        } else {
            viaje.setNumVueloNaveMatricula("0");
            viaje.setFecLlegada("0001/01/01 12:00:00");
        }
        String codigoAduana;
        // The second list's visibility decides how the code is stored. When hidden, the code is
        // the main place and the other place is "00". When visible, the main place becomes "14",
        // the code goes into the other-place field, and the customs code comes from the
        // other-point lookup.
        if (rvListOtrosTransporte.getVisibility() == View.GONE) {
            viaje.setLugarViaTransporte(rdBtnSeleccionado);
            viaje.setOtrosLugaresViaTransporte("00");
            //obtenemos el codigo de aduana
            codigoAduana = viewModel.obtenerCodigoAduanaPuntoControl("1", rdBtnSeleccionado);
        } else {
            viaje.setLugarViaTransporte("14");
            viaje.setOtrosLugaresViaTransporte(rdBtnSeleccionado);
            //obtenemos el codigo de aduana
            codigoAduana = viewModel.obtenerCodigoAduanaOtroPuntoControl("1", rdBtnSeleccionado);
        }
        //actualizamos registro de la declaracion
        int numeroDecl = viewModel.registrarLugarViaTransporte(pasajero, viaje);
        // The declaration number returned by the save is needed to attach the customs code, so
        // this must follow registrarLugarViaTransporte.
        viewModel.actualizarDeclaracionCodigoAduana(numeroDecl, codigoAduana);
        if (Constantes.isEntry)
            verInfoComplePasajero();
        else
            verInfoComplePasajeroSalida();
    }

    /**
     * Nombre   : verInfoComplePasajeroSalida
     * Objetivo : Método que lanza el fragment de información complementaria
     */
    private void verInfoComplePasajeroSalida() {
        //actualizamos paso actual
        Integer numPasoActual5 = Constantes.INTEGER_NUM_CINCO;
        // Exit only: the declaration's step is moved to five before navigating; the entry path
        // calls no such update.
        declaracionIngresoSalidaViewModel.actualizarPasoActualSalida(numPasoActual5);

        changeFrag.verInfoComplePasajeroSalidaFragment(this, null);
    }

    /**
     * Nombre   : verInfoComplePasajero
     * Objetivo : Método que lanza el fragment de información complementaria
     */
    private void verInfoComplePasajero() {
        changeFrag.verInfoComplePasajeroFragment(this, null);
    }

    /**
     * Nombre   : mostrarLista
     * Objetivo : Método que lista los códigos de transporte marítimo
     */
    private void mostrarLista() {

        // Copies the shared catalogue into a new list, swapping description "Otro" for "Otros" in
        // a new object so the shared entries keep their text.
        List<CatalogosModel> lstTransportesMaritimas = Constantes.lstTransportesMaritimas;
        List<CatalogosModel> listaTransportesModels = new ArrayList<>();
        for (CatalogosModel transportes : lstTransportesMaritimas) {
            if (transportes.getDescCatalogo().equals("Otro")) {
                CatalogosModel transportesModel = new CatalogosModel(transportes.getCodCatalogo(), "Otros", transportes.getDescAcronimo());
                listaTransportesModels.add(transportesModel);
            } else
                listaTransportesModels.add(transportes);
        }

        lstListTranportesAdapter = new ListTransportesAdapter(listaTransportesModels, this);
        rvListTransporte.setLayoutManager(new LinearLayoutManager(getActivity()));
        rvListTransporte.setHasFixedSize(true);
        rvListTransporte.setAdapter(lstListTranportesAdapter);

        // Must come after the adapter is set, since cargarValores preselects items on
        // lstListTranportesAdapter.
        cargarValores();
    }

    /**
     * Nombre   : mostrarOtraLista
     * Objetivo : Método que lista los códigos de transporte marítimo
     */
    private void mostrarOtraLista() {
        rvListOtrosTransporte.setVisibility(View.VISIBLE);
        // A new adapter is built on each call, so any earlier choice in the second list is not
        // kept.
        lstListOtrosTranportesAdapter = new ListTransportesAdapter(Constantes.lstOtrosTransportesMaritimas, this);
        rvListOtrosTransporte.setLayoutManager(new LinearLayoutManager(getActivity()));
        rvListOtrosTransporte.setHasFixedSize(true);
        rvListOtrosTransporte.setAdapter(lstListOtrosTranportesAdapter);
    }

    @Override
    public void onItemSelected(CatalogosModel transportesModel, boolean esSelected) {
        Log.d("Vias", "transportesModel " + transportesModel.getCodCatalogo() + "  des:  " + transportesModel.getDescCatalogo());

        // Only acts when esSelected is false, as reported by the adapter.
        if (!esSelected) {
            if (transportesModel.getCodCatalogo().equals("14")) {
                mostrarOtraLista();
                // Choosing "14" only opens the second list; advancing stays blocked until an item
                // there is picked.
                rdButton = false;
            } else {
                // The second list is hidden when the picked description appears in the main
                // catalogue. A pick from the second list whose description is not there leaves it
                // visible, and verificarSeleccion then stores the code as an other place.
                for (CatalogosModel transportes : Constantes.lstTransportesMaritimas) {
                    if (transportes.getDescCatalogo().equals(transportesModel.getDescCatalogo())) {
                        rvListOtrosTransporte.setVisibility(View.GONE);
                    }
                }
                rdButton = true;
                rdBtnSeleccionado = transportesModel.getCodCatalogo();
            }
        }
    }

    public void showMessageEmpyButton() {
        String aceptar;
        String cancelar;
        if (Constantes.isSpanish) {
            aceptar = getString(R.string.aceptar_es);
            cancelar = getString(R.string.cancelar_es);
        } else {
            aceptar = getString(R.string.aceptar_en);
            cancelar = getString(R.string.cancelar_en);
        }
        // Shows the shared information dialog with empty title and message, using accept and
        // cancel labels in the current language.
        Utilitario.showInformationDialog(getContext(), "", "", aceptar, cancelar);
    }

    /**
     * Nombre   : cargarValores
     * Objetivo : Método carga la información obtenida anteriormente
     */
    public void cargarValores() {
        Boolean existeData = infoComplePasajeroViewModel.validarViaje();
        ViajeModel viajeModel = new ViajeModel();
        // Restores nothing unless a saved trip exists with type "1"; otherwise the lists keep no
        // selection and rdButton stays false.
        if (existeData) {
            viajeModel = infoComplePasajeroViewModel.obtenerDatosViaje();
            if (viajeModel != null) {
                String tipoVia = viajeModel.getTipViaTransporte();
                String lugarVia = viajeModel.getLugarViaTransporte();
                String otrosLugarViaTrans = viajeModel.getOtrosLugaresViaTransporte();
                if (tipoVia.equals("1")) {
                    // A saved main place other than "14" hides the second list; "14" rebuilds and
                    // shows the second list and preselects the saved other place, which becomes
                    // the current code.
                    if (!lugarVia.equals("14")) {
                        rvListOtrosTransporte.setVisibility(View.GONE);
                        lstListTranportesAdapter.selectDefault(lugarVia);
                        rdBtnSeleccionado = lugarVia;
                        rdButton = true;

                    } else {
                        lstListTranportesAdapter.selectDefault(lugarVia);
                        rvListOtrosTransporte.setVisibility(View.VISIBLE);
                        Log.d("prueba", "en el else");
                        lstListOtrosTranportesAdapter = new ListTransportesAdapter(Constantes.lstOtrosTransportesMaritimas, this);
                        rvListOtrosTransporte.setLayoutManager(new LinearLayoutManager(getActivity()));
                        rvListOtrosTransporte.setHasFixedSize(true);
                        rvListOtrosTransporte.setAdapter(lstListOtrosTranportesAdapter);

                        lstListOtrosTranportesAdapter.selecOtrostDefault(otrosLugarViaTrans);
                        rdBtnSeleccionado = otrosLugarViaTrans;
                        rdButton = true;
                    }
                }
            }

        }
    }

    /**
     * Nombre   : validateNewData
     * Objetivo : Método que valida si la información seleccionada es la misma que existía
     */
    private Boolean validateNewData() {
        // Returns true only when a saved type "1" trip exists and its stored code for the visible
        // list equals rdBtnSeleccionado. For example, a saved trip with place "14" and other place
        // "03", with the second list showing and "03" still chosen, gives true.
        Boolean existeData = infoComplePasajeroViewModel.validarViaje();
        if (existeData) {
            ViajeModel viajeModel = infoComplePasajeroViewModel.obtenerDatosViaje();
            if (viajeModel != null) {
                String tipoVia = viajeModel.getTipViaTransporte();
                String lugarVia = viajeModel.getLugarViaTransporte();
                String otrosLugarViaTrans = viajeModel.getOtrosLugaresViaTransporte();

                Log.d("prueba", "que se seleciono:" + rdBtnSeleccionado);
                Log.d("prueba", "tipo via:" + tipoVia + " lugar via: " + lugarVia + " otro lugares" + otrosLugarViaTrans);
                if (tipoVia.equals("1")) {
                    // The visible list decides which stored field is compared, the same way
                    // verificarSeleccion decides which field to write.
                    if (rvListOtrosTransporte.getVisibility() == View.GONE) {
                        if (lugarVia.equals(rdBtnSeleccionado)) {
                            return true;
                        } else {
                            return false;
                        }
                    } else {
                        if (otrosLugarViaTrans.equals(rdBtnSeleccionado)) {
                            return true;
                        } else {
                            return false;
                        }
                    }
                } else {
                    return false;
                }
            } else {
                return false;// los datos son diferentes
            }
        } else {
            return false;// los datos son diferentes
        }
    }
}
