/*
 * Lets the passenger pick an air transport point from a catalog list, and reveals a second list of
 * other points when the entry with code "14" is chosen. Both lists share one adapter callback,
 * onItemSelected, which records the chosen code in rdBtnSeleccionado and enables Advance through
 * rdButton; cargarValores sets the same two fields from a saved trip on every resume. Advance
 * builds passenger and trip records, reuses the saved flight data when the point is unchanged,
 * registers the trip with its customs code and opens the entry or exit follow-up screen. Back
 * hands a result to the target fragment. Views come from onCreateView, the toolbar and step bar
 * from onActivityCreated, and onResume rebuilds the lists and listeners.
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

public class ViaTransporteAereoFragment extends BaseFragment implements ListTransportesAdapter.ListTransportesAdapterListener, Injectable {

    private View view, view1, view2, view3;
    private ViaTransporteViewModel viewModel;
    private TextView textTitle, tvNum1, tvNum2, tvNum3, tvNum4;
    private LinearLayout navEnumeracion, llIdioma;
    private Toolbar toolbar;
    private ImageView imgBack;
    private DeclaracionIngresoSalidaViewModel declaracionIngresoSalidaViewModel;
    private InfoComplePasajeroViewModel infoComplePasajeroViewModel;
    @Inject
    ViewModelProvider.Factory viewModelFactory;
    @BindView(R.id.btnAvanzar)
    Button btnAvanzar;
    @BindView(R.id.btnRegresar)
    Button btnRegresar;
    private FragmentService changeFrag;
    @BindView(R.id.rvListTransporte)
    RecyclerView rvListTransporte;
    @BindView(R.id.rvListOtrosTransporte)
    RecyclerView rvListOtrosTransporte;
    private ListTransportesAdapter lstListTranportesAdapter;
    private ListTransportesAdapter lstListOtrosTranportesAdapter;
    /**
     * Code picked in whichever list is visible: the primary list normally, the other-points list
     * once it is shown.
     */
    private String rdBtnSeleccionado = "";
    /**
     * Gates the Advance button; false until a selectable point is chosen or restored.
     */
    private boolean rdButton = false;
    /**
     * Last trip read from InfoComplePasajeroViewModel; cargarValores and validateNewData overwrite
     * it.
     */
    private ViajeModel viajeModel = new ViajeModel();
    @BindView(R.id.tvSubtitulo)
    TextView tvSubtitulo;

    public static ViaTransporteAereoFragment newInstance() {
        return new ViaTransporteAereoFragment();
    }


    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Toolbar and step bar belong to the activity layout, so they are looked up here and not
        // in the fragment view.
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
        // Runs after onCreateView, so the ButterKnife-bound buttons and subtitle already exist
        // when initView sets their text.
        initView();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Only a successful result for request code 109 or 208 counts, and only when the activity
        // intent's RETROCEDER extra is false; a missing extra reads as true and leaves
        // Constantes.BACK_MENU unchanged.
        if (resultCode == Activity.RESULT_OK && (requestCode == 109 || requestCode == 208) && (!getActivity().getIntent().getBooleanExtra("RETROCEDER", true))) {
            Constantes.BACK_MENU = false;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_via_transporte_aereo, container, false);
        ButterKnife.bind(this, view);
        // Each view model depends on viewModelFactory, so field injection must be done before this
        // point.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ViaTransporteViewModel.class);
        declaracionIngresoSalidaViewModel = ViewModelProviders.of(this, viewModelFactory).get(DeclaracionIngresoSalidaViewModel.class);
        infoComplePasajeroViewModel = ViewModelProviders.of(this, viewModelFactory).get(InfoComplePasajeroViewModel.class);

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The step code and step number depend on Constantes.isEntry: entry uses "38" with the
        // CINCO constant, exit uses "ST" with the CUATRO constant.
        String loginSalida = Constantes.isEntry ? "38" : "ST";
        viewModel.actualizarPasoActual(loginSalida, Constantes.isEntry ? Constantes.INTEGER_NUM_CINCO : Constantes.INTEGER_NUM_CUATRO);
        // Reset before mostrarLista, which calls cargarValores; that sets it back to true only
        // when a saved air trip is restored.
        rdButton = false;
        mostrarLista();
        // Re-run on each resume; setOnClickListener replaces the earlier listener, so clicks are
        // not handled twice.
        initEvents();
    }

    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            // Any host activity other than MainActivity fails here with a ClassCastException
            // carrying the context in its message.
            changeFrag = (MainActivity) context;
        } catch (final ClassCastException e) {
            throw new ClassCastException(context.toString() + "must implement LogoutUser");
        }
    }

    private void initView() {

        imgBack.setVisibility(View.VISIBLE);
        llIdioma.setVisibility(View.GONE);


        // Resets the step bar so that only the first number is selected and no number or connector
        // is activated.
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
            if (Constantes.isEntry) {
                tvSubtitulo.setText(getString(R.string.i_texto85_es));
            } else {
                tvSubtitulo.setText(getString(R.string.i_texto85_es_salida));
            }
        } else {
            textTitle.setText(getString(R.string.texto2_en));
            btnAvanzar.setText(getString(R.string.avanzar_en));
            btnRegresar.setText(getString(R.string.regresar_en));
            if (Constantes.isEntry) {
                tvSubtitulo.setText(getText(R.string.i_texto85_en));
            } else {
                tvSubtitulo.setText(getText(R.string.i_texto85_en_salida));
            }
        }
    }

    private void initEvents() {
        btnAvanzar.setOnClickListener(view -> {
            // Taps are ignored until a point is chosen or restored, so the trip cannot be
            // registered without a place.
            if (rdButton) {
                verificarSeleccion();
            }
        });

        imgBack.setOnClickListener(view -> {
            retrocederFragment();
        });
        btnRegresar.setOnClickListener(view -> {
            retrocederFragment();
        });
    }

    /**
     * Both branches write RETROCEDER into the activity intent, which onActivityResult later reads,
     * and send RESULT_OK with the target request code. A target fragment must have been set by
     * whoever opened this screen. Only when Constantes.FROM_MENU is false does this fragment also
     * pop the back stack.
     */
    private void retrocederFragment() {
        if (Constantes.FROM_MENU) {
            Intent data = getActivity().getIntent();
            data.putExtra("RETROCEDER", true);
            getTargetFragment().onActivityResult(getTargetRequestCode(), Activity.RESULT_OK, data);
        } else {
            Intent data = getActivity().getIntent();
            data.putExtra("RETROCEDER", false);
            getTargetFragment().onActivityResult(getTargetRequestCode(), Activity.RESULT_OK, data);
            getActivity().getSupportFragmentManager().popBackStack();
        }
    }

    private void verificarSeleccion() {
        // The passenger record gets fixed values: the UNO correlative, a placeholder expiry date
        // and the CERO check digit.
        PasajeroModel pasajeroModel = new PasajeroModel();
        pasajeroModel.setNumCorrelativoPasajero(Constantes.INTEGER_NUM_UNO);
        pasajeroModel.setFecExpiracionDoc("0001/01/01 12:00:00");
        pasajeroModel.setNumDigitoControl(Constantes.INTEGER_NUM_CERO);
        // The local viajeModel is the record that gets saved; this.viajeModel is the stored trip
        // used only as a source of values to keep.
        ViajeModel viajeModel = new ViajeModel();
        String fecSal = "0001/01/01 12:00:00";

        viajeModel.setNumCorrelativoViaje(Constantes.INTEGER_NUM_UNO);
        viajeModel.setFecSalida(fecSal);
        // Trip type "4" is the same code cargarValores and validateNewData compare against.
        viajeModel.setTipViaTransporte("4");
        // If the stored trip has the same point, its flight number, origin country, carrier and
        // arrival date are kept. For exit it also keeps the departure date when that is not the
        // placeholder, and the destination country when it is set. Otherwise the flight number
        // becomes "0" and arrival the placeholder date.
        if (validateNewData()) {
            Log.d("prueba", "es la misma data");
            this.viajeModel = infoComplePasajeroViewModel.obtenerDatosViaje();
            viajeModel.setNumVueloNaveMatricula(this.viajeModel.getNumVueloNaveMatricula());
            viajeModel.setCodPaisProcedencia(this.viajeModel.getCodPaisProcedencia());
            viajeModel.setCodCompTransportadora(this.viajeModel.getCodCompTransportadora());
            viajeModel.setFecLlegada(this.viajeModel.getFecLlegada());
            if (!this.viajeModel.getFecSalida().equals("0001/01/01 12:00:00") && !Constantes.isEntry) {
                viajeModel.setFecSalida(this.viajeModel.getFecSalida());
            }
            if (!(this.viajeModel.getCodPaisDestino() == null) && !Constantes.isEntry) {
                viajeModel.setCodPaisDestino(this.viajeModel.getCodPaisDestino());
            }
        } else {
            viajeModel.setNumVueloNaveMatricula("0");
            viajeModel.setFecLlegada("0001/01/01 12:00:00");
        }
        String codAdua;
        // With the other list hidden, the pick is the main point and the others field is "00".
        // With it shown, the main point is fixed at "14", the pick goes into the others field and
        // the customs code comes from the other-point lookup.
        if (rvListOtrosTransporte.getVisibility() == View.GONE) {
            viajeModel.setLugarViaTransporte(rdBtnSeleccionado);
            viajeModel.setOtrosLugaresViaTransporte("00");
            codAdua = viewModel.obtenerCodigoAduanaPuntoControl("4",rdBtnSeleccionado);
        } else {
            viajeModel.setLugarViaTransporte("14");
            viajeModel.setOtrosLugaresViaTransporte(rdBtnSeleccionado);
            codAdua = viewModel.obtenerCodigoAduanaOtroPuntoControl("4",rdBtnSeleccionado);
        }
        Log.d("Hola", "codigo adunas" + codAdua);
        // The number returned by the registration identifies the record whose customs code is
        // updated next.
        int numEnvioViaje = viewModel.registrarLugarViaTransporte(pasajeroModel, viajeModel);
        viewModel.actualizarDeclaracionCodigoAduana(numEnvioViaje, codAdua);

        if (Constantes.isEntry) {
            verInfoComplePasajero();
        } else {
            verInfoComplePasajeroSalida();
        }
    }

    private void verInfoComplePasajeroSalida() {
        // Only the exit path updates the step number before moving on; it passes "aereo" as the
        // type, while the entry path passes "4".
        Integer numPaso = Constantes.INTEGER_NUM_CINCO;
        declaracionIngresoSalidaViewModel.actualizarPasoActualSalida(numPaso);
        Bundle bundle = new Bundle();
        bundle.putString("tipo", "aereo");
        changeFrag.verInfoComplePasajeroSalidaFragment(this, bundle);
    }

    private void verInfoComplePasajero() {
        Bundle bundle = new Bundle();
        bundle.putString("tipo", "4");
        changeFrag.verInfoComplePasajeroFragment(this, bundle);
    }

    private void mostrarLista() {
        // Builds a copy so the shared Constantes list is not changed: items described "Otro" are
        // replaced by new items described "Otros" with the same code and acronym.
        List<CatalogosModel> lstTiposTransportes = Constantes.lstTransportesAereas;
        List<CatalogosModel> nlstTiposTransportes = new ArrayList<>();

        for (CatalogosModel model : lstTiposTransportes) {
            if (model.getDescCatalogo().equals("Otro")) {
                CatalogosModel item = new CatalogosModel(model.getCodCatalogo(), "Otros", model.getDescAcronimo());
                nlstTiposTransportes.add(item);
            } else {
                nlstTiposTransportes.add(model);
            }
        }
        // A new adapter is created on every resume, so the preselection comes only from
        // cargarValores below.
        lstListTranportesAdapter = new ListTransportesAdapter(nlstTiposTransportes, this);
        rvListTransporte.setLayoutManager(new LinearLayoutManager(getActivity()));
        rvListTransporte.setHasFixedSize(true);
        rvListTransporte.setAdapter(lstListTranportesAdapter);
        cargarValores();
    }

    private void mostrarOtraLista() {
        rvListOtrosTransporte.setVisibility(View.VISIBLE);
        // The fresh adapter starts with code "-1", so no other point is checked until the
        // passenger taps one.
        lstListOtrosTranportesAdapter = new ListTransportesAdapter(Constantes.lstOtrosTransportesAereas, this);
        rvListOtrosTransporte.setLayoutManager(new LinearLayoutManager(getActivity()));
        rvListOtrosTransporte.setHasFixedSize(true);
        rvListOtrosTransporte.setAdapter(lstListOtrosTranportesAdapter);

    }

    @Override
    public void onItemSelected(CatalogosModel catalogosModel, boolean isChecked) {

        // The adapter's click handler passes false, so this branch handles each tap.
        if (!isChecked) {
            Log.d("items", "no es checked ");
            // Code "14" opens the other-points list and disables Advance until a point is chosen
            // there.
            if (catalogosModel.getCodCatalogo().equals("14")) {
                mostrarOtraLista();
                rdButton = false;
            } else {
                // The other list is hidden only when the tapped description matches one in
                // Constantes.lstTransportesAereas; a tap in the other list leaves it visible
                // unless a description happens to match.
                for (CatalogosModel model : Constantes.lstTransportesAereas) {
                    if (model.getDescCatalogo().equals(catalogosModel.getDescCatalogo())) {
                        rvListOtrosTransporte.setVisibility(View.GONE);
                    }
                }
                rdButton = true;
                rdBtnSeleccionado = catalogosModel.getCodCatalogo();
            }

        } else {
            Log.d("prueba", "no es checked else");
        }
    }

    public void showMessageEmpyButton() {
        String x1 = "";
        String x2 = "";
        if (Constantes.isSpanish) {
            x1 = getString(R.string.aceptar_es);
            x2 = getString(R.string.cancelar_es);
        } else {
            x1 = getString(R.string.aceptar_en);
            x2 = getString(R.string.cancelar_en);
        }
        // Shows a dialog with empty title and message, and accept and cancel labels in the chosen
        // language.
        Utilitario.showInformationDialog(getContext(), "", "",x1,x2);
    }

    public void cargarValores() {
        // Restores a saved air trip of type "4". For a main point other than "14", that point is
        // preselected and the other list is hidden. For "14", the main list preselects "14" and a
        // new other-points adapter is shown with the saved other point preselected, which then
        // becomes the selection. Either way Advance is enabled. selectDefault only marks rows not
        // yet bound, so it must run right after the adapters are set.
        if (infoComplePasajeroViewModel.validarViaje()) {
            viajeModel = infoComplePasajeroViewModel.obtenerDatosViaje();
            if (viajeModel != null) {
                String tipoVia = viajeModel.getTipViaTransporte();
                String lugarViaTransporte = viajeModel.getLugarViaTransporte();
                String otrosLugares = viajeModel.getOtrosLugaresViaTransporte();

                if (tipoVia.equals("4")) {
                    if (!lugarViaTransporte.equals("14")) {
                        rvListOtrosTransporte.setVisibility(View.GONE);
                        Log.d("prueba", "cargar valorares: " + lugarViaTransporte);
                        Log.d("prueba", "cargar valorares otro lugar: " + otrosLugares);
                        lstListTranportesAdapter.selectDefault(lugarViaTransporte);
                        rdBtnSeleccionado = lugarViaTransporte;
                        rdButton = true;
                    } else {
                        Log.d("prueba", "cargar valorares2: " + lugarViaTransporte);
                        Log.d("prueba", "cargar valorares otro lugar: " + otrosLugares);
                        lstListTranportesAdapter.selectDefault(lugarViaTransporte);
                        rvListOtrosTransporte.setVisibility(View.VISIBLE);
                        lstListOtrosTranportesAdapter = new ListTransportesAdapter(Constantes.lstOtrosTransportesAereas, this);
                        rvListOtrosTransporte.setLayoutManager(new LinearLayoutManager(getActivity()));
                        rvListOtrosTransporte.setHasFixedSize(true);
                        rvListOtrosTransporte.setAdapter(lstListOtrosTranportesAdapter);
                        lstListOtrosTranportesAdapter.selecOtrostDefault(otrosLugares);
                        rdBtnSeleccionado = otrosLugares;
                        rdButton = true;
                    }
                }
            }
        }
    }
    /**
     * Returns true only when a saved trip of type "4" exists and its point for the visible list
     * equals the current pick. For example, with the other list hidden and the saved main point
     * equal to rdBtnSeleccionado, the result is true; choosing a different point gives false, and
     * verificarSeleccion then resets the flight data. As a side effect it refreshes
     * this.viajeModel.
     */
    private Boolean validateNewData() {
        Boolean result = false;
        if (infoComplePasajeroViewModel.validarViaje()) {
            viajeModel = infoComplePasajeroViewModel.obtenerDatosViaje();
            if (viajeModel != null) {
                String tipoVia = viajeModel.getTipViaTransporte();
                String lugarViaTransporte = viajeModel.getLugarViaTransporte();
                String otrosLugares = viajeModel.getOtrosLugaresViaTransporte();
                Log.d("prueba", "que se seleciono:"+rdBtnSeleccionado);
                Log.d("prueba", "tipo via:"+tipoVia+" lugar via: "+lugarViaTransporte+" otro lugares"+otrosLugares);
                if (tipoVia.equals("4")) {
                    if (rvListOtrosTransporte.getVisibility() == View.GONE){
                        if (lugarViaTransporte.equals(rdBtnSeleccionado)){
                            result = true;
                        }
                    } else {
                        if (otrosLugares.equals(rdBtnSeleccionado)){
                            result = true;
                        }
                    }
                }
            }
        }
        return result;
    }
}
