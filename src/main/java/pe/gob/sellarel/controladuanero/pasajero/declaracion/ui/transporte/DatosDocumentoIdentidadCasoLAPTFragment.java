/*
 * Shows a passenger's identity data for the LAPT case, lets the user correct it when allowed, and
 * then records the passenger and the trip before moving to the next declaration step.
 * getDatosPasajero reads the DOI/CUP result and the LAPT record from the session, fills the fields
 * and locks them. Only editarDatosPasajero unlocks them. On confirm, validarCampos and getIndOCR
 * check the input, and registrarViaTransporte builds PasajeroModel and ViajeModel from the fields
 * that getDatosPasajero and validarCampos leave behind (correo, genero, codNacionalidad, indDoi,
 * indCup). It hands those models to the view models and then asks MainActivity to show the entry
 * or exit follow-up screen. onCreateView must bind the views and create the view models before
 * onActivityCreated finds the activity's header views and calls initView.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.transporte;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.inject.Inject;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.R;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.DOIyCUP;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.InformacionPasajeroLAPT;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.UnidadesOrganizacionalesViaTransporteEntity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.CatalogosModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.PasajeroModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.ViajeModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.Injectable;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.service.FragmentService;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.BaseFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.common.CustomEditTextMessageIcon;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.ingreso.HRArrayAdapter;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.main.MainActivity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.util.Constantes;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel.DatosDocumentoIdentidadCasoLAPTViewModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel.DeclaracionIngresoSalidaViewModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel.InfoComplePasajeroViewModel;

public class DatosDocumentoIdentidadCasoLAPTFragment extends BaseFragment implements Injectable {

    /**
     * True when the session's DOI lookup found the passenger; its data then wins over the LAPT
     * record, skips validation and keeps editing disabled.
     */
    private boolean indDoi;
    /**
     * Copied from the session's CUP result and sent as the CUP flag, "0" when true and "1" when
     * false.
     */
    private boolean indCup;
    private DOIyCUP pasajeroDOI;
    private Long codigoCUP;
    /**
     * Country code written into the passenger model. getDatosPasajero sets it from the LAPT birth
     * country, and validarCampos overwrites it with the code looked up from the entered
     * description.
     */
    private String codNacionalidad = "";
    /**
     * Email sent with the passenger; getDatosPasajero sets it from DOI or from LAPT, where null,
     * empty or the literal text "null" become "".
     */
    private String correo = "";
    /**
     * Gender code sent with the passenger; a LAPT value of the literal text "null" becomes "".
     */
    private String genero = "";
    private InformacionPasajeroLAPT infoPasajeroLAPT;
    /**
     * Recomputed by getIndOCR on each confirm, before registrarViaTransporte reads it, and sent as
     * "0" when true and "1" when false.
     */
    private boolean indOCR = true;

    private DatosDocumentoIdentidadCasoLAPTViewModel viewModel;
    private DeclaracionIngresoSalidaViewModel declaracionIngresoSalidaViewModel;
    private InfoComplePasajeroViewModel infoComplePasajeroViewModel;

    private Toolbar toolbar;
    private ImageView imgBack, imgHead;
    private LinearLayout llIdioma, navEnumeracion, llInformativo, llOpciones, navHeader;
    private TextView txtHead, tvNum1, tvNum2, tvNum3, tvNum4, textTitle;
    private View view1, view2, view3;
    private View view;
    /**
     * The view that already has listeners, so onResume attaches them only once for each inflated
     * view.
     */
    private View vistaConEventos;
    /**
     * The hosting MainActivity, used to switch to the next fragment.
     */
    private FragmentService changeFrag;

    //region Bind
    @BindView(R.id.tvSubtitulo) TextView tvSubtitulo;
    @BindView(R.id.textTipoDocu) TextView textTipoDocu;
    @BindView(R.id.textNacionalidad) TextView textNacionalidad;
    @BindView(R.id.acNacionalidad) AutoCompleteTextView acNacionalidad;
    @BindView(R.id.tvExcepNacionalidad) TextView tvExcepNacionalidad;
    @BindView(R.id.textNumDocu) TextView textNumDocu;
    @BindView(R.id.textApePaterno) TextView textApePaterno;
    @BindView(R.id.textApeNombre) TextView textApeNombre;
    @BindView(R.id.textNombre) TextView textNombre;
    @BindView(R.id.textNacimiento) TextView textNacimiento;
    @BindView(R.id.etTipoDocu) TextView etTipoDocu;
    @BindView(R.id.etNumDocu) TextView etNumDocu;
    @BindView(R.id.etApePaterno) CustomEditTextMessageIcon etApePaterno;
    @BindView(R.id.etApeMaterno) CustomEditTextMessageIcon etApeMaterno;
    @BindView(R.id.etNombre) CustomEditTextMessageIcon etNombre;
    @BindView(R.id.etFecNacimiento) TextView etFecNacimiento;
    @BindView(R.id.btnEditar) Button btnEditar;
    @BindView(R.id.btnCancelar) Button btnCancelar;
    @BindView(R.id.btnConfirmar) Button btnConfirmar;

    @Inject
    ViewModelProvider.Factory viewModelFactory;
    //endregion

    public DatosDocumentoIdentidadCasoLAPTFragment() {
        //Required Empty Constructor
    }

    public static DatosDocumentoIdentidadCasoLAPTFragment newInstance() {
        return new DatosDocumentoIdentidadCasoLAPTFragment();
    }

    //region Implement
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        try {
            // Fails with ClassCastException when the host is not MainActivity, because navigation
            // later goes through this reference.
            changeFrag = (MainActivity)context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString() + "must implement LogoutUser");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.getArguments();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Every resume reloads the passenger from the session and locks the fields again, so edits
        // not yet confirmed are discarded. Listeners are attached once per view.
        if (vistaConEventos != view) {
            vistaConEventos = view;
            initEvents();
        }
        getDatosPasajero();
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_datos_documento_identidad_caso_lapt, container, false);
        ButterKnife.bind(this, view);

        // The three view models are scoped to this fragment and need the injected viewModelFactory
        // to be set before this runs.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(DatosDocumentoIdentidadCasoLAPTViewModel.class);
        declaracionIngresoSalidaViewModel = ViewModelProviders.of(this, viewModelFactory).get(DeclaracionIngresoSalidaViewModel.class);
        infoComplePasajeroViewModel = ViewModelProviders.of(this, viewModelFactory).get(InfoComplePasajeroViewModel.class);
        return view;
    }

    @Override public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The toolbar, header and step bar belong to the activity's layout, not this fragment's,
        // so they are looked up here once the activity exists.
        toolbar = getActivity().findViewById(R.id.main_toolbar);
        imgBack = toolbar.findViewById(R.id.img_back);
        textTitle = toolbar.findViewById(R.id.textTitle);
        llIdioma = toolbar.findViewById(R.id.llIdioma);

        navHeader = getActivity().findViewById(R.id.navDeclaracion);
        navEnumeracion = getActivity().findViewById(R.id.navEnumeracion);
        llInformativo = navHeader.findViewById(R.id.llHeaderInfo);
        llOpciones = navHeader.findViewById(R.id.llHeaderOpcs);
        imgHead = llInformativo.findViewById(R.id.imgHeader);
        txtHead = llInformativo.findViewById(R.id.tvHeader);
        tvNum1 = navEnumeracion.findViewById(R.id.tvNum1);
        tvNum2 = navEnumeracion.findViewById(R.id.tvNum2);
        tvNum3 = navEnumeracion.findViewById(R.id.tvNum3);
        tvNum4 = navEnumeracion.findViewById(R.id.tvNum4);
        view1 = navEnumeracion.findViewById(R.id.view1);
        view2 = navEnumeracion.findViewById(R.id.view2);
        view3 = navEnumeracion.findViewById(R.id.view3);
        // Runs after onCreateView, because initView also writes to the ButterKnife-bound views.
        initView();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            // A result for either of these two request codes clears the back-menu flag and goes
            // back one screen through the activity.
            if (requestCode == 117 ||
                    requestCode == 213) {
                Constantes.BACK_MENU = false;
                ((MainActivity) getActivity()).onBackPressed();
            }
        }
    }

    /**
     * Sets the shared header and step bar for this screen, writes every label in the chosen
     * language, fills the nationality suggestions and loads the passenger data.
     */
    private void initView() {
        imgBack.setVisibility(View.VISIBLE);
        llIdioma.setVisibility(View.GONE);
        navHeader.setVisibility(View.VISIBLE);
        navEnumeracion.setVisibility(View.VISIBLE);
        llInformativo.setVisibility(View.VISIBLE);
        llOpciones.setVisibility(View.GONE);
        imgHead.setImageResource(R.drawable.ic_world_grid);
        imgHead.setPadding(75, 50, 75, 50);
        txtHead.setText(R.string.i_texto100_en);
        // Step bar defaults for entry: the first step is done and the second is current.
        tvNum1.setActivated(true); tvNum2.setActivated(false); tvNum3.setActivated(false);tvNum4.setActivated(false);
        tvNum1.setSelected(false); tvNum2.setSelected(true); tvNum3.setSelected(false);tvNum4.setSelected(false);
        view1.setActivated(true); view2.setActivated(false); view3.setActivated(false);

        // On entry the four steps show text_5 to text_8. On exit they show text_4 to text_7 with
        // the third step current, so both cases highlight the text_6 label.
        if(Constantes.isEntry){
            tvNum1.setText(getString(R.string.text_5));
            tvNum2.setText(getString(R.string.text_6));
            tvNum3.setText(getString(R.string.text_7));
            tvNum4.setText(getString(R.string.text_8));
        } else{
            tvNum2.setSelected(false);
            tvNum3.setSelected(true);
            tvNum2.setActivated(true);
            view2.setActivated(true);
            tvNum1.setText(getString(R.string.text_4));
            tvNum2.setText(getString(R.string.text_5));
            tvNum3.setText(getString(R.string.text_6));
            tvNum4.setText(getString(R.string.text_7));
        }

        // Constantes.isSpanish picks the es or en string for each label; the header text set above
        // is overwritten here either way.
        if (Constantes.isSpanish) {
            tvSubtitulo.setText(getText(R.string.i_texto107_es));
            txtHead.setText(R.string.i_texto100_es);
            textTipoDocu.setText(getText(R.string.i_texto108_es));
            textNacionalidad.setText(getText(R.string.i_texto109_es));
            textNumDocu.setText(getText(R.string.i_texto110_es));
            textApePaterno.setText(getText(R.string.i_texto111_es));
            textApeNombre.setText(getText(R.string.i_texto112_es));
            textNombre.setText(getText(R.string.i_texto113_es));
            textNacimiento.setText(getText(R.string.i_texto114_es));
            btnCancelar.setText(getText(R.string.cancelar_es));
            btnEditar.setText(getText(R.string.editar_es));
            btnConfirmar.setText(getText(R.string.confirmar_es));
            tvExcepNacionalidad.setText(R.string.DATO_OBLIGATORIO);
        } else {
            tvSubtitulo.setText(getText(R.string.i_texto107_en));
            txtHead.setText(R.string.i_texto100_en);
            textTipoDocu.setText(getText(R.string.i_texto115_en));
            textNacionalidad.setText(getText(R.string.i_texto109_en));
            textNumDocu.setText(getText(R.string.i_texto110_en));
            textApePaterno.setText(getText(R.string.i_texto111_en));
            textApeNombre.setText(getText(R.string.i_texto112_en));
            textNombre.setText(getText(R.string.i_texto113_en));
            textNacimiento.setText(getText(R.string.i_texto114_en));
            btnCancelar.setText(getText(R.string.cancelar_en));
            btnEditar.setText(getText(R.string.editar_en));
            btnConfirmar.setText(getText(R.string.confirmar_en));
            tvExcepNacionalidad.setText(R.string.DATO_OBLIGATORIO_EN);
        }
        cargarSearch();
        getDatosPasajero();
    }

    private void initEvents() {
        // Cancel only returns to the calling fragment; it saves nothing.
        btnCancelar.setOnClickListener(v -> retrocederFragment());
        btnEditar.setOnClickListener(v -> editarDatosPasajero());
        btnConfirmar.setOnClickListener(v -> {
            ((MainActivity)getActivity()).hideKeyboard(view);
            if (validarCampos()) {
                // indOCR is computed before registering because registrarViaTransporte reads the
                // field, not the method.
                indOCR = getIndOCR();
                registrarViaTransporte();
            }
        });
        // Typing in any of the three name fields hides that field's "required" message shown by
        // validarCampos.
        etApePaterno.getTextInputEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                //Required Before Text Changed
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                etApePaterno.hideMessage();
            }

            @Override
            public void afterTextChanged(Editable s) {
                //Required After Text Changed
            }
        });
        etApeMaterno.getTextInputEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                //Required Before Text Changed
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                etApeMaterno.hideMessage();
            }

            @Override
            public void afterTextChanged(Editable s) {
                //Required After Text Changed
            }
        });
        etNombre.getTextInputEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                //Required Before Text Changed
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                etNombre.hideMessage();
            }

            @Override
            public void afterTextChanged(Editable s) {
                //Required After Text Changed
            }
        });
    }

    /**
     * Requires the session to hold both the DOI/CUP result and the LAPT record, and the document
     * type and birth country to be non-null, since they are dereferenced without checks.
     */
    private void getDatosPasajero(){
        pasajeroDOI = session.getDoYCupPasajero();
        infoPasajeroLAPT = session.getInformacionPasajeroLAPT();
        indDoi = pasajeroDOI.getDoi().isExisteDOI();
        indCup = pasajeroDOI.getCup().isExisteCUP();
        codigoCUP = pasajeroDOI.getCup().getCodigoCUP();
        PasajeroModel pasajeroModel = viewModel.obtenerPasajero();

        // getDesCat returns null for a code missing from the catalogue, and the field then shows
        // empty text.
        etTipoDocu.setText(getDesCat(pasajeroModel.getTipDocIdentidad(), Constantes.lstTipoDocIdentidad));
        etNumDocu.setText(pasajeroModel.getNumDocIdentidad());
        // The false argument sets the text without opening the suggestion list.
        acNacionalidad.setText(getDesCat(infoPasajeroLAPT.getCodPaisNacimiento(), Constantes.lstPaises), false);
        etFecNacimiento.setText(infoPasajeroLAPT.getFecNac());
        // With a DOI match, names, email and gender come from DOI and editing stays disabled;
        // otherwise they come from LAPT.
        if (indDoi) {
            etApePaterno.setText(pasajeroDOI.getDoi().getApellidoPaterno());
            etApeMaterno.setText(pasajeroDOI.getDoi().getApellidoMaterno());
            etNombre.setText(pasajeroDOI.getDoi().getNombres());
            correo = pasajeroDOI.getDoi().getDirCorreo();
            genero = pasajeroDOI.getDoi().getIndGenero();
            btnEditar.setEnabled(false);
        } else {
            etApePaterno.setText(infoPasajeroLAPT.getNomApePat());
            etApeMaterno.setText(infoPasajeroLAPT.getNomApeMat());
            etNombre.setText(infoPasajeroLAPT.getNomPersona());
            correo = (infoPasajeroLAPT.getNomEmail() != null && !infoPasajeroLAPT.getNomEmail().isEmpty()) ?
                ("null".equals(infoPasajeroLAPT.getNomEmail()) ? "" : infoPasajeroLAPT.getNomEmail()) : "";
            genero = (!"null".equals(infoPasajeroLAPT.getCodSexo()) ? infoPasajeroLAPT.getCodSexo() : "");
            // Without DOI, editing is allowed except when the birth country is "PE" and the
            // document type is "3"; both conditions must hold to disable it.
            if (infoPasajeroLAPT.getCodPaisNacimiento().equals("PE") && pasajeroModel.getTipDocIdentidad().equals("3")) {
                btnEditar.setEnabled(false);
            } else {
                btnEditar.setEnabled(true);
            }
        }
        // Fields always start locked after a load, whatever the edit button allows.
        acNacionalidad.setEnabled(false);
        etApePaterno.setEnabled(false);
        etApeMaterno.setEnabled(false);
        etNombre.setEnabled(false);
        // Resets the nationality code to the LAPT value, so a lookup left over from an earlier
        // confirm does not remain.
        codNacionalidad = infoPasajeroLAPT.getCodPaisNacimiento();
    }

    /**
     * Only unlocks the fields; the new values are read and checked when confirm is pressed.
     */
    private void editarDatosPasajero() {
        acNacionalidad.setEnabled(true);
        etApePaterno.setEnabled(true);
        etApeMaterno.setEnabled(true);
        etNombre.setEnabled(true);
        // Places the cursor after the existing paternal surname.
        etApePaterno.getTextInputEditText().setSelection(etApePaterno.getText().length());
    }

    /**
     * Builds the passenger and trip from the current fields, saves them, sets the declaration's
     * customs office and resolves the control-post description, then navigates on. Call it only
     * after validarCampos and getIndOCR, whose results it reads.
     */
    private void registrarViaTransporte() {
        PasajeroModel pasajeroModel;
        pasajeroModel = new PasajeroModel();
        // The correlative number, expiry date and check digit are fixed values for this case and
        // are not read from any document.
        pasajeroModel.setNumCorrelativoPasajero(Constantes.INTEGER_NUM_UNO);
        pasajeroModel.setFecExpiracionDoc("0001/01/01 12:00:00");
        pasajeroModel.setNumDigitoControl(Constantes.INTEGER_NUM_CERO);
        pasajeroModel.setTipDocIdentidad(viewModel.obtenerPasajero().getTipDocIdentidad());
        pasajeroModel.setNumDocIdentidad(viewModel.obtenerPasajero().getNumDocIdentidad());
        pasajeroModel.setCodPaisNacionalidad(codNacionalidad);
        pasajeroModel.setApePaternoPasajero(etApePaterno.getText());
        pasajeroModel.setApeMaternoPasajero(etApeMaterno.getText());
        pasajeroModel.setNomPasajero(etNombre.getText());
        pasajeroModel.setFecNacimiento(etFecNacimiento.getText().toString());
        // All three flags use "0" for true and "1" for false. For example, indOCR true, indCup
        // false and indDoi false give "0", "1" and "1".
        pasajeroModel.setIndOCR(indOCR ? "0" : "1");
        pasajeroModel.setIndCUP(indCup ? "0" : "1");
        pasajeroModel.setIndDOI(!indDoi ? "1" : "0");
        pasajeroModel.setDirecCorreoPasajero(correo);
        pasajeroModel.setIndGeneroPasajero(genero);
        viewModel.registrarPasajero(pasajeroModel);

        // The trip is always type "3", has no carrier company, and uses the LAPT plate as its
        // vehicle identifier.
        ViajeModel viajeModel = new ViajeModel();
        viajeModel.setNumCorrelativoViaje(Constantes.INTEGER_NUM_UNO);
        viajeModel.setTipViaTransporte("3");
        viajeModel.setCodCompTransportadora("");
        viajeModel.setNumVueloNaveMatricula(infoPasajeroLAPT.getNumPlaca());
        viajeModel.setLugarViaTransporte("00");
        viajeModel.setOtrosLugaresViaTransporte("00");
        // Entry fills origin country and arrival date and saves through the full model; exit fills
        // destination and departure date and passes only email, plate, trip date and destination
        // to the exit update.
        if (Constantes.isEntry) {
            viajeModel.setCodPaisProcedencia(infoPasajeroLAPT.getCodPaisOrigen());
            viajeModel.setFecLlegada(infoPasajeroLAPT.getFecViaje());
            viajeModel.setCodPaisDestino("");
            viajeModel.setFecSalida("0001/01/01 12:00:00");
            infoComplePasajeroViewModel
                    .actualizarDatosAdicionalesPasajero(pasajeroModel, viajeModel);
        } else {
            viajeModel.setCodPaisProcedencia("");
            viajeModel.setFecLlegada("0001/01/01 12:00:00");
            viajeModel.setCodPaisDestino(infoPasajeroLAPT.getCodPaisDestino());
            viajeModel.setFecSalida(infoPasajeroLAPT.getFecViaje());
            infoComplePasajeroViewModel
                    .actualizarDatosAdicionalesPasajeroSalida(correo,
                            "",
                            infoPasajeroLAPT.getNumPlaca(),
                            infoPasajeroLAPT.getFecViaje(),
                            infoPasajeroLAPT.getCodPaisDestino());
        }

        // The declaration's customs code becomes the border crossing from the LAPT record.
        int numeroDeclaracion = viewModel.obtenerNumeroCorrelativoDeclaracion();
        String codigoDependenciapasoFrontero = infoPasajeroLAPT.getAduanaPasoFrontera();
        viewModel.actualizarDeclaracionCodigoAduana(numeroDeclaracion, codigoDependenciapasoFrontero);

        // Arguments for the next screen: the new passenger model, the LAPT record and the
        // transport type.
        Bundle bundle = new Bundle();
        bundle.putSerializable("ocr_pasajero", pasajeroModel);
        bundle.putSerializable("model",infoPasajeroLAPT);
        bundle.putString("tipo","3");

        // Takes the first organisational unit for transport type "3" whose dependency equals the
        // LAPT border crossing. If there is none, no control-post description is stored.
        Optional<UnidadesOrganizacionalesViaTransporteEntity> entity = viewModel.listaUnidadOrganiVia().stream()
                    .filter(x -> "3".equals(x.getCodTipViaTrans()) && codigoDependenciapasoFrontero.equals(x.getCodDependencia()))
                    .findFirst();
        if (entity.isPresent()) {
            // Control point "14" is looked up in catalogue GP8 by the LAPT other-places code; any
            // other control point is looked up in GP7 by its own code. Only the first matching
            // description is stored.
            if ("14".equals(entity.get().getCodPuntosControl())) {
                // The observer is tied to this fragment's lifecycle, and the navigation below does
                // not wait for it.
                viewModel.obtenerDatacaXCodCata("GP8").observe(this, response -> {
                    List<CatalogosModel> listaDC =response.getLisCatalogos().stream()
                            .filter(x -> infoPasajeroLAPT.getCodOtrosLugares().equals(x.getCodDataCata()))
                            .collect(Collectors.toList());
                    if (!listaDC.isEmpty()) {
                        session.setDescripcionControlPuesto(listaDC.get(0).getDescCatalogo());
                    }
                });
            } else {
                viewModel.obtenerDatacaXCodCata("GP7").observe(this, response -> {
                    List<CatalogosModel> listaDC =response.getLisCatalogos().stream()
                            .filter(x -> entity.get().getCodPuntosControl().equals(x.getCodDataCata()))
                            .collect(Collectors.toList());
                    if (!listaDC.isEmpty()) {
                        session.setDescripcionControlPuesto(listaDC.get(0).getDescCatalogo());
                    }
                });
            }
        }

        // Entry and exit continue to different follow-up screens, and each records its own step
        // number first.
        if (Constantes.isEntry) {
            verInfoComplePasajeroLapt(bundle);
        } else {
            verInfoComplePasajeroSalidaLapt(bundle);
        }
    }

    /**
     * Returns true at once when a DOI exists, because those fields come locked from DOI. Otherwise
     * every check runs, so all empty fields show their messages together instead of stopping at
     * the first one.
     */
    private boolean validarCampos() {
        boolean succedencia = true;
        if (indDoi) {
            return true;
        }

        String nacionalidad = acNacionalidad.getText().toString().trim();
        String nombre = etNombre.getText().trim();
        String apePaterno = etApePaterno.getText().trim();
        String apeMaterno = etApeMaterno.getText().trim();

        // The nationality is checked twice: empty here, and unknown in the catalogue below; either
        // shows the same message.
        if (nacionalidad.isEmpty()) {
            tvExcepNacionalidad.setVisibility(View.VISIBLE);
            succedencia = false;
        }

        if (nombre.isEmpty()) {
            etNombre.showMessage();
            succedencia = false;
        }

        if (apePaterno.isEmpty()) {
            etApePaterno.showMessage();
            succedencia = false;
        }

        if (apeMaterno.isEmpty()) {
            etApeMaterno.showMessage();
            succedencia = false;
        }
        // Becomes null when the text is not an exact, case-sensitive catalogue description, and
        // validation then fails.
        codNacionalidad = getCodCat(nacionalidad, Constantes.lstPaises);
        if (codNacionalidad == null) {
            tvExcepNacionalidad.setVisibility(View.VISIBLE);
            succedencia = false;
        }
        return succedencia;
    }

    // True while the entered data still matches the LAPT record
    private boolean getIndOCR() {
        // With DOI present it always returns true. Without DOI, the entered names are trimmed and
        // upper-cased before being compared with the LAPT values as stored, so " perez" matches a
        // stored "PEREZ". Any difference, or a nationality not in the catalogue, returns false.
        if (!indDoi) {
            String nombre = etApePaterno.getText().trim().toUpperCase();
            String nombreSegundo = etApeMaterno.getText().trim().toUpperCase();
            String nombreTercero = etNombre.getText().trim().toUpperCase();
            // The untrimmed text is looked up, so the nationality must match a catalogue
            // description exactly.
            String nacionalidad = getCodCat(acNacionalidad.getText().toString(), Constantes.lstPaises);

            if (!nombre.equals(infoPasajeroLAPT.getNomApePat()) ||
                    !nombreSegundo.equals(infoPasajeroLAPT.getNomApeMat()) ||
                    !nombreTercero.equals(infoPasajeroLAPT.getNomPersona()) ||
                    nacionalidad == null ||
                    !nacionalidad.equals(infoPasajeroLAPT.getCodPaisNacimiento())) {
                return false;
            }
        }
        return true;
    }

    /**
     * Suggestions are the country descriptions in catalogue order, which is also the text
     * getCodCat expects back.
     */
    private void cargarSearch() {
        ArrayList<String> arrayManif = new ArrayList<>();
        for(CatalogosModel model : Constantes.lstPaises) {
            arrayManif.add(model.getDescCatalogo());
        }
        HRArrayAdapter<String> adapterNacion = new HRArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, arrayManif);
        acNacionalidad.setAdapter(adapterNacion);
        acNacionalidad.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                //Required Before Text Changed
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Any change to the nationality text hides its error until the next validation.
                tvExcepNacionalidad.setVisibility(View.GONE);
            }

            @Override
            public void afterTextChanged(Editable s) {
                //Required After Text Changed
            }
        });
    }

    /**
     * Linear, exact, case-sensitive match on description returning the first hit's code, or null
     * when none matches. For example, with an entry whose code is "X" and description "Y", "Y"
     * gives "X" and "y" gives null. item must not be null.
     */
    private String getCodCat(String item, List<CatalogosModel> lstCatalogs){
        for(CatalogosModel op : lstCatalogs){
            if(item.equals(op.getDescCatalogo())){
                return op.getCodCatalogo();
            }
        }
        return null;
    }

    /**
     * The reverse lookup, matching by code and returning the description or null; codCat must not
     * be null.
     */
    private String getDesCat(String codCat, List<CatalogosModel> lstCatalogs){
        for(CatalogosModel op : lstCatalogs){
            if(codCat.equals(op.getCodCatalogo())){
                return op.getDescCatalogo();
            }
        }
        return null;
    }

    /**
     * Needs a target fragment and request code set by the screen that opened this one. Both
     * branches report RESULT_OK with a RETROCEDER extra on the activity's intent; only when
     * FROM_MENU is false does it pop this fragment from the back stack.
     */
    private void retrocederFragment() {
        if (Constantes.FROM_MENU) {
            Intent data = getActivity().getIntent();
            data.putExtra("RETROCEDER", true);
            getTargetFragment()
                    .onActivityResult(getTargetRequestCode(), Activity.RESULT_OK, data);
        } else {
            Intent data = getActivity().getIntent();
            data.putExtra("RETROCEDER", false);
            getTargetFragment()
                    .onActivityResult(getTargetRequestCode(), Activity.RESULT_OK, data);
            getActivity().getSupportFragmentManager().popBackStack();
        }
    }

    /**
     * Records step 7 of the entry flow before asking the activity to open the entry follow-up
     * screen with these arguments.
     */
    private void verInfoComplePasajeroLapt(Bundle bundle) {
        actualizarPasoActual();
        changeFrag.verInfoComplePasajeroLaptFragment(this, bundle);
    }

    /**
     * Records step 6 of the exit flow before asking the activity to open the exit follow-up screen
     * with these arguments.
     */
    private void verInfoComplePasajeroSalidaLapt(Bundle bundle) {
        actualizarPasoActualSalida();
        changeFrag.verInfoComplePasajeroSalidaLaptFragment(this, bundle);
    }

    private void actualizarPasoActual() {
        declaracionIngresoSalidaViewModel.actualizarPasoActual(7);
    }

    private void actualizarPasoActualSalida() {
        declaracionIngresoSalidaViewModel.actualizarPasoActualSalida(6);
    }
    //endregion
}
