/*
 * Shows one passenger declaration on screen, fetched through ConsultaDeclaracionesViewModel.
 * onCreateView inflates and binds the layout and gets the view model. onActivityCreated looks up
 * toolbar and navigation views in the host activity, then sets the static labels in Spanish or
 * English according to Constantes.isSpanish. Each onResume collapses all sections, requests the
 * declaration with the session token, wires the toggle and navigation listeners, and checks
 * connectivity. The response fills up to four collapsible sections (declaration, passenger, trip,
 * money) and rebuilds the static lists Constantes.lstItems and Constantes.lstItemsDinero. The host
 * activity must be a MainActivity, since every progress, token and error call casts getActivity()
 * to it.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.consulta;

import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.R;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.DetalleConsulta;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.DineroDeclaracion;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.ItemCabeceraDeclaracion;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.ItemDineroDeclaracion;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.PasajeroDeclaracion;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.ViajeDeclaracion;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.CatalogosModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.ItemDeclaracionDineroIFNModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.ItemDeclaracionModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.Injectable;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.model.Session;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.BaseFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.main.MainActivity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.util.Constantes;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.util.Utilitario;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel.ConsultaDeclaracionesViewModel;

/**
 * Both injected fields must be set before the lifecycle callbacks use them. onCreateView needs
 * viewModelFactory to build the view model, and onResume reads session for the request token.
 */
public class ConsultaDeclaDJDIngresoFragment extends BaseFragment implements Injectable {

    /**
     * The cl* panels are the collapsible bodies of the four sections. Only the ivMostrarN and
     * ivOcultarN listeners in initEvents change their visibility after initVisibleView.
     */
    @BindView(R.id.clDatosDeclaracion)
    ConstraintLayout clDatosDeclaracion;
    @BindView(R.id.clDatosDinero)
    ConstraintLayout clDatosDinero;
    @BindView(R.id.clDatosPasajero)
    ConstraintLayout clDatosPasajero;
    @BindView(R.id.clDatosViaje)
    ConstraintLayout clDatosViaje;
    /**
     * Each ivMostrarN/ivOcultarN pair controls one section: 1 declaration, 2 passenger, 3 trip, 4
     * money. After initVisibleView and after each click, exactly one image of a pair is visible.
     */
    @BindView(R.id.ivMostrar1)
    ImageView ivMostrar1;
    @BindView(R.id.ivMostrar2)
    ImageView ivMostrar2;
    @BindView(R.id.ivMostrar3)
    ImageView ivMostrar3;
    @BindView(R.id.ivMostrar4)
    ImageView ivMostrar4;
    @BindView(R.id.ivOcultar1)
    ImageView ivOcultar1;
    @BindView(R.id.ivOcultar2)
    ImageView ivOcultar2;
    @BindView(R.id.ivOcultar3)
    ImageView ivOcultar3;
    @BindView(R.id.ivOcultar4)
    ImageView ivOcultar4;
    /**
     * The ll* containers start hidden in initVisibleView. Each is shown only when the matching
     * mostrar* method runs, so a section with no data in the response stays hidden.
     */
    @BindView(R.id.llDatosDeclaracion)
    LinearLayout llDatosDeclaracion;
    @BindView(R.id.llDatosDinero)
    LinearLayout llDatosDinero;
    @BindView(R.id.llDatosPasajero)
    LinearLayout llDatosPasajero;
    @BindView(R.id.llDatosViaje)
    LinearLayout llDatosViaje;
    /**
     * Tapping this row opens the item detail screen through verConsultaDeclaDJDFragment.
     */
    @BindView(R.id.llItems)
    LinearLayout llItems;
    @BindView(R.id.tvAeroPuertoPuesto)
    TextView tvAeroPuertoPuesto;
    @BindView(R.id.tvAeropuertoPuestoFronterizo)
    TextView tvAeropuertoPuestoFronterizo;
    @BindView(R.id.tvCiudadProcedencia)
    TextView tvCiudadProcedencia;
    @BindView(R.id.tvCompTransportadora)
    TextView tvCompTransportadora;
    @BindView(R.id.tvCorreo)
    TextView tvCorreo;
    @BindView(R.id.tvDineroDeclarado)
    TextView tvDineroDeclarado;
    @BindView(R.id.tvDirecPaisResidencia)
    TextView tvDirecPaisResidencia;
    @BindView(R.id.tvDirecPeru)
    TextView tvDirecPeru;
    @BindView(R.id.tvDocIdentidad)
    TextView tvDocIdentidad;
    @BindView(R.id.tvEstado)
    TextView tvEstado;
    @BindView(R.id.tvFecNacimiento)
    TextView tvFecNacimiento;
    @BindView(R.id.tvFecViaje)
    TextView tvFecViaje;
    @BindView(R.id.tvFecha_decla)
    TextView tvFecha_decla;
    @BindView(R.id.tvIdViaje)
    TextView tvIdViaje;
    @BindView(R.id.tvItems)
    TextView tvItems;
    @BindView(R.id.tvLabelAeroPuertoPuesto)
    TextView tvLabelAeroPuertoPuesto;
    @BindView(R.id.tvLabelAeropuertoPuestoFronterizo)
    TextView tvLabelAeropuertoPuestoFronterizo;
    @BindView(R.id.tvLabelCiudadProcedencia)
    TextView tvLabelCiudadProcedencia;
    @BindView(R.id.tvLabelCompTransportadora)
    TextView tvLabelCompTransportadora;
    @BindView(R.id.tvLabelCorreo)
    TextView tvLabelCorreo;
    @BindView(R.id.tvLabelDineroDeclarado)
    TextView tvLabelDineroDeclarado;
    @BindView(R.id.tvLabelDirecPaisResidencia)
    TextView tvLabelDirecPaisResidencia;
    @BindView(R.id.tvLabelDirecPeru)
    TextView tvLabelDirecPeru;
    @BindView(R.id.tvLabelEstado)
    TextView tvLabelEstado;
    @BindView(R.id.tvLabelFecNacimiento)
    TextView tvLabelFecNacimiento;
    @BindView(R.id.tvLabelFecViaje)
    TextView tvLabelFecViaje;
    @BindView(R.id.tvLabelFecha_decla)
    TextView tvLabelFecha_decla;
    @BindView(R.id.tvLabelIdViaje)
    TextView tvLabelIdViaje;
    @BindView(R.id.tvLabelMotivoViaje)
    TextView tvLabelMotivoViaje;
    @BindView(R.id.tvLabelNomApellido)
    TextView tvLabelNomApellido;
    @BindView(R.id.tvLabelNomPaisDeclaDinero)
    TextView tvLabelNomPaisDeclaDinero;
    @BindView(R.id.tvLabelNumFamiliares)
    TextView tvLabelNumFamiliares;
    @BindView(R.id.tvLabelNum_decla)
    TextView tvLabelNum_decla;
    @BindView(R.id.tvLabelOcuProfe)
    TextView tvLabelOcuProfe;
    @BindView(R.id.tvLabelOrigen_dinero)
    TextView tvLabelOrigen_dinero;
    @BindView(R.id.tvLabelPaisNacionalidad)
    TextView tvLabelPaisNacionalidad;
    @BindView(R.id.tvLabelPaisProcedencia)
    TextView tvLabelPaisProcedencia;
    @BindView(R.id.tvLabelPropDinero)
    TextView tvLabelPropDinero;
    @BindView(R.id.tvLabelUltimaEscala)
    TextView tvLabelUltimaEscala;
    @BindView(R.id.tvLabelUsoDinero)
    TextView tvLabelUsoDinero;
    @BindView(R.id.tvLabelViaTransporte)
    TextView tvLabelViaTransporte;
    @BindView(R.id.tvMotivoViaje)
    TextView tvMotivoViaje;
    @BindView(R.id.tvNomApellido)
    TextView tvNomApellido;
    @BindView(R.id.tvNomPaisDeclaDinero)
    TextView tvNomPaisDeclaDinero;
    @BindView(R.id.tvNumFamiliares)
    TextView tvNumFamiliares;
    @BindView(R.id.tvNum_decla)
    TextView tvNum_decla;
    @BindView(R.id.tvNum_docu)
    TextView tvNum_docu;
    @BindView(R.id.tvOcuProfe)
    TextView tvOcuProfe;
    @BindView(R.id.tvOrigen_dinero)
    TextView tvOrigen_dinero;
    @BindView(R.id.tvPaisNacionalidad)
    TextView tvPaisNacionalidad;
    @BindView(R.id.tvPaisProcedencia)
    TextView tvPaisProcedencia;
    @BindView(R.id.tvPropDinero)
    TextView tvPropDinero;
    @BindView(R.id.tvSubtitulo1)
    TextView tvSubtitulo1;
    @BindView(R.id.tvSubtitulo2)
    TextView tvSubtitulo2;
    @BindView(R.id.tvSubtitulo3)
    TextView tvSubtitulo3;
    @BindView(R.id.tvSubtitulo4)
    TextView tvSubtitulo4;
    @BindView(R.id.tvTelCelFijo)
    TextView tvTelCelFijo;
    @BindView(R.id.tvTelCelFijoValue)
    TextView tvTelCelFijoValue;
    @BindView(R.id.tvTitulo)
    TextView tvTitulo;
    @BindView(R.id.tvUltimaEscala)
    TextView tvUltimaEscala;
    @BindView(R.id.tvUsoDinero)
    TextView tvUsoDinero;
    @BindView(R.id.tvViaTransporte)
    TextView tvViaTransporte;

    /**
     * These views belong to the host activity's toolbar and navigation, not to this fragment's
     * layout. They are looked up in onActivityCreated and are shown or hidden in initVisibleView.
     */
    private Toolbar toolbar;
    private TextView textTitle;
    private ImageView imgBack;
    private View view;
    private LinearLayout llIdioma;
    private LinearLayout navHeader;
    private LinearLayout navEnumeracion;
    /**
     * Title text built in the response callback, such as "<type> No. <number>". It is passed as an
     * argument to the detail screen. It stays empty until a successful response arrives, so a tap
     * on llItems before that passes an empty string.
     */
    private String descDeclara;

    private ConsultaDeclaracionesViewModel viewModel;

    @Inject
    @SuppressWarnings("WeakerAccess")
    ViewModelProvider.Factory viewModelFactory;

    /**
     * Country code of origin. mostrarViaje sets it only for regimen DD, and mostrarDinero reads it
     * afterwards. For any other regimen it keeps its initial value.
     */
    private String codPais;

    /**
     * Builds the fragment with no arguments. The declaration to show comes from
     * Constantes.declaracionConsulta, not from a Bundle.
     */
    public static ConsultaDeclaDJDIngresoFragment newInstance() {
        return new ConsultaDeclaDJDIngresoFragment();
    }

    @Inject
    protected Session session;

    /**
     * Starts both strings empty so the concatenations in mostrarDinero and
     * verConsultaDeclaDJDFragment never print "null" before they are assigned.
     */
    public ConsultaDeclaDJDIngresoFragment() {
        descDeclara = "";
        codPais = "";
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Runs after onCreateView, so the ButterKnife-bound views exist when initView sets their
     * labels. The toolbar children are found inside main_toolbar, so that toolbar must be present
     * in the activity's layout.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        toolbar = getActivity().findViewById(R.id.main_toolbar);
        navHeader = getActivity().findViewById(R.id.navDeclaracion);
        navEnumeracion = getActivity().findViewById(R.id.navEnumeracion);
        textTitle = toolbar.findViewById(R.id.textTitle);
        imgBack = toolbar.findViewById(R.id.img_back);
        llIdioma = toolbar.findViewById(R.id.llIdioma);
        initView();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_consulta_decla_d_j_d_ingreso, container, false);
        ButterKnife.bind(this, view);
        // The view model is scoped to this fragment, so the detail screen opened later gets its
        // own instance through this call.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ConsultaDeclaracionesViewModel.class);
        return view;
    }

    /**
     * This order matters. initVisibleView resets all sections to collapsed each time the fragment
     * resumes, including on return from the detail screen. The data is then requested again and
     * the listeners are reattached. verInternet runs last so that, when offline, it can hide the
     * progress dialog that obtenerDatosDeclaracion has just shown.
     */
    @Override
    public void onResume() {
        super.onResume();
        initVisibleView();
        obtenerDatosDeclaracion();
        initEvents();
        verInternet();
    }

    /**
     * Chooses the label text from the _es or _en string resources by the static flag
     * Constantes.isSpanish, not by device locale. Both branches set the same views. Labels that
     * depend on the regimen are set later in initViewTipoDeclaracion.
     */
    private void initView() {
        if (Constantes.isSpanish){
            textTitle.setText(getString(R.string.texto2_es));
            tvSubtitulo1.setText(getString(R.string.c_texto25_es));
            tvLabelNum_decla.setText(getString(R.string.c_texto32_es));
            tvLabelFecha_decla.setText(getString(R.string.c_texto33_es));
            tvLabelEstado.setText(getString(R.string.c_texto47_es));
            tvSubtitulo2.setText(getString(R.string.c_texto26_es));
            tvDocIdentidad.setText(getString(R.string.c_texto36_es));
            tvLabelPaisNacionalidad.setText(getString(R.string.i_texto109_es));
            tvLabelNomApellido.setText(getString(R.string.c_texto34_es));
            tvLabelFecNacimiento.setText(getString(R.string.i_texto114_es));
            tvLabelCorreo.setText(getString(R.string.s_texto82_es));
            tvSubtitulo3.setText(getString(R.string.c_texto27_es));
            tvLabelViaTransporte.setText(getString(R.string.c_texto48_es));
            tvLabelAeroPuertoPuesto.setText(getString(R.string.c_texto40_es));
            tvLabelCompTransportadora.setText(getString(R.string.i_texto94_es));
            tvLabelIdViaje.setText(getString(R.string.c_texto38_es));
            tvSubtitulo4.setText(getString(R.string.c_texto28_es));
            tvLabelDirecPeru.setText(getString(R.string.i_texto91_es));
            tvLabelOcuProfe.setText(getString(R.string.i_texto169_es));
            tvLabelNumFamiliares.setText(getString(R.string.i_texto170_es));
            tvLabelMotivoViaje.setText(getString(R.string.c_texto44_es));
            tvLabelPropDinero.setText(getString(R.string.c_texto43_es));
            tvLabelUsoDinero.setText(getString(R.string.i_texto179_es));
            tvLabelOrigen_dinero.setText(getString(R.string.i_texto180_es));
            tvLabelDirecPaisResidencia.setText(getString(R.string.i_texto181_es));
            tvLabelDineroDeclarado.setText(getString(R.string.i_texto184_es));
            tvTelCelFijo.setText(R.string.i_texto177_es);
            tvLabelNomPaisDeclaDinero.setText(getString(R.string.c_nombre_pais_decla_dinero_es));
            tvLabelAeropuertoPuestoFronterizo.setText(getString(R.string.c_aeropuerto_puerto_puesto_es));
        } else {
            textTitle.setText(getString(R.string.texto2_en));
            tvSubtitulo1.setText(getString(R.string.c_texto25_en));
            tvLabelNum_decla.setText(getString(R.string.c_texto32_en));
            tvLabelFecha_decla.setText(getString(R.string.c_texto33_en));
            tvLabelEstado.setText(getString(R.string.c_texto47_en));
            tvSubtitulo2.setText(getString(R.string.c_texto26_en));
            tvDocIdentidad.setText(getString(R.string.c_texto36_en));
            tvLabelPaisNacionalidad.setText(getString(R.string.i_texto109_en));
            tvLabelNomApellido.setText(getString(R.string.c_texto34_en));
            tvLabelFecNacimiento.setText(getString(R.string.i_texto114_en));
            tvLabelCorreo.setText(getString(R.string.s_texto82_en));
            tvSubtitulo3.setText(getString(R.string.c_texto27_en));
            tvLabelViaTransporte.setText(getString(R.string.c_texto48_en));
            tvLabelAeroPuertoPuesto.setText(getString(R.string.c_texto40_en));
            tvLabelCompTransportadora.setText(getString(R.string.i_texto94_en));
            tvLabelIdViaje.setText(getString(R.string.c_texto38_en));
            tvSubtitulo4.setText(getString(R.string.c_texto28_en));
            tvLabelDirecPeru.setText(getString(R.string.i_texto91_en));
            tvLabelOcuProfe.setText(getString(R.string.i_texto169_en));
            tvLabelNumFamiliares.setText(getString(R.string.i_texto170_en));
            tvLabelMotivoViaje.setText(getString(R.string.c_texto44_en));
            tvLabelPropDinero.setText(getString(R.string.c_texto43_en));
            tvLabelUsoDinero.setText(getString(R.string.i_texto179_en));
            tvLabelOrigen_dinero.setText(getString(R.string.i_texto180_en));
            tvLabelDirecPaisResidencia.setText(getString(R.string.i_texto181_en));
            tvLabelDineroDeclarado.setText(getString(R.string.i_texto184_en));
            tvTelCelFijo.setText(R.string.i_texto177_en);
            tvLabelNomPaisDeclaDinero.setText(getString(R.string.c_nombre_pais_decla_dinero_en));
            tvLabelAeropuertoPuestoFronterizo.setText(R.string.c_aeropuerto_puerto_puesto_en);
        }

    }

    /**
     * Hides the language selector and both navigation bars of the host activity and shows the back
     * arrow. It collapses every section and hides every container, so stale content from an
     * earlier resume is not shown while the new request is pending.
     */
    private void initVisibleView(){
        imgBack.setVisibility(View.VISIBLE);
        llIdioma.setVisibility(View.GONE);
        navHeader.setVisibility(View.GONE);
        navEnumeracion.setVisibility(View.GONE);
        llDatosDeclaracion.setVisibility(View.GONE);
        clDatosDeclaracion.setVisibility(View.GONE);
        ivMostrar1.setVisibility(View.VISIBLE);
        ivOcultar1.setVisibility(View.GONE);
        llDatosPasajero.setVisibility(View.GONE);
        clDatosPasajero.setVisibility(View.GONE);
        ivMostrar2.setVisibility(View.VISIBLE);
        ivOcultar2.setVisibility(View.GONE);
        llDatosViaje.setVisibility(View.GONE);
        clDatosViaje.setVisibility(View.GONE);
        ivMostrar3.setVisibility(View.VISIBLE);
        ivOcultar3.setVisibility(View.GONE);
        llDatosDinero.setVisibility(View.GONE);
        clDatosDinero.setVisibility(View.GONE);
        ivMostrar4.setVisibility(View.VISIBLE);
        ivOcultar4.setVisibility(View.GONE);
    }

    /**
     * The back arrow pops the activity's fragment back stack, which returns to whatever screen
     * added this one. Each show image hides itself, reveals its hide image and expands its panel,
     * and the hide image reverses all three.
     */
    private void initEvents(){
        imgBack.setOnClickListener(view ->
                getActivity().getSupportFragmentManager().popBackStack());
        ivMostrar1.setOnClickListener(view -> {
            ivMostrar1.setVisibility(View.GONE);
            ivOcultar1.setVisibility(View.VISIBLE);
            clDatosDeclaracion.setVisibility(View.VISIBLE);
        });
        ivOcultar1.setOnClickListener(view -> {
            ivMostrar1.setVisibility(View.VISIBLE);
            ivOcultar1.setVisibility(View.GONE);
            clDatosDeclaracion.setVisibility(View.GONE);
        });
        ivMostrar2.setOnClickListener(view -> {
            ivMostrar2.setVisibility(View.GONE);
            ivOcultar2.setVisibility(View.VISIBLE);
            clDatosPasajero.setVisibility(View.VISIBLE);
        });
        ivOcultar2.setOnClickListener(view -> {
            ivMostrar2.setVisibility(View.VISIBLE);
            ivOcultar2.setVisibility(View.GONE);
            clDatosPasajero.setVisibility(View.GONE);
        });

        ivMostrar3.setOnClickListener(view -> {
            ivMostrar3.setVisibility(View.GONE);
            ivOcultar3.setVisibility(View.VISIBLE);
            clDatosViaje.setVisibility(View.VISIBLE);
        });
        ivOcultar3.setOnClickListener(view -> {
            ivMostrar3.setVisibility(View.VISIBLE);
            ivOcultar3.setVisibility(View.GONE);
            clDatosViaje.setVisibility(View.GONE);
        });
        ivMostrar4.setOnClickListener(view -> {
            ivMostrar4.setVisibility(View.GONE);
            ivOcultar4.setVisibility(View.VISIBLE);
            clDatosDinero.setVisibility(View.VISIBLE);
        });
        ivOcultar4.setOnClickListener(view -> {
            ivMostrar4.setVisibility(View.VISIBLE);
            ivOcultar4.setVisibility(View.GONE);
            clDatosDinero.setVisibility(View.GONE);
        });
        // Opens the items screen whether or not any items were loaded; the lists in Constantes may
        // be empty.
        llItems.setOnClickListener(view ->
                verConsultaDeclaDJDFragment());
    }

    /**
     * Shows the progress dialog, then requests the declaration identified by numCorreDoc of
     * Constantes.declaracionConsulta, which must be set before this screen resumes. In both
     * branches the token is read from session, and the expired branch first asks the activity for
     * a new token. The observer hides the dialog and renders each part of the response.
     */
    private void obtenerDatosDeclaracion(){
        String sunatToken;
        ((MainActivity) getActivity()).showDialogProgress();
        if (((MainActivity) getActivity()).isTokenExpired()) {
            ((MainActivity) getActivity()).obtenerToken();
            sunatToken = session.getSunatToken();
        } else {
            sunatToken = session.getSunatToken();
        }
        // The observer is bound to the fragment's lifecycle, so the callback below runs only while
        // the fragment is at least started.
        viewModel.obtenerDatosDeclaracion(sunatToken,
                Constantes.declaracionConsulta.getNumCorreDoc().toString()).observe(this, response ->{
            ((MainActivity) getActivity()).hideProgressDialog();
            // On a success response, cabecera holds everything that is rendered. A response with
            // data but no cabecera leaves every section hidden.
            if (response.isData()) {
                if(response.getDatosDeclaracion() != null && response.getDatosDeclaracion().isCabecera() != null) {
                    String descDeclaracion = response.getDatosDeclaracion().isCabecera().getTipDeclaracion();
                    String codAduana = response.getDatosDeclaracion().isCabecera().getCodAduana();
                    String annPresen = response.getDatosDeclaracion().isCabecera().getAnnPresen();
                    String codRegimen = response.getDatosDeclaracion().isCabecera().getCodRegimen();
                    // The declaration number joins four header fields with dashes. For example,
                    // aduana 118, year field Y, regimen DD and number 45 give "118-Y-DD-45".
                    String numDecla = codAduana + "-" + annPresen + "-" + codRegimen + "-" + response.getDatosDeclaracion().isCabecera().getNumDeclaracion().toString();
                    // In Spanish the title keeps the server's tipDeclaracion. In English, regimen
                    // codes 38, DD, ST and DS are replaced by fixed English texts, and any other
                    // code keeps the server text. A null codRegimen makes this switch throw
                    // NullPointerException.
                    if (!Constantes.isSpanish) {
                        switch (codRegimen) {
                            case "38":
                                descDeclaracion = getString(R.string.c_texto23_en);
                                break;
                            case "DD":
                                descDeclaracion = getString(R.string.c_texto20_en);
                                break;
                            case "ST":
                                descDeclaracion = getString(R.string.c_texto21_en);
                                break;
                            case "DS":
                                descDeclaracion = getString(R.string.c_texto22_en);
                                break;
                        }
                    }
                    // For example, an English DD declaration numbered "118-Y-DD-45" gets the
                    // c_texto20_en text followed by " No. 118-Y-DD-45".
                    descDeclara = descDeclaracion + " " + "No. " + numDecla;
                    tvTitulo.setText(descDeclara);
                    // Regimen labels are set before the sections are filled, so the values below
                    // appear under the right captions.
                    initViewTipoDeclaracion(response.getDatosDeclaracion().isCabecera().getCodRegimen());
                    // Only the first detail entry is read, and only for its state. An empty list
                    // leaves the declaration section hidden.
                    if (response.getDatosDeclaracion().isCabecera().getListaDetalle().size() > 0) {
                        DetalleConsulta detalleConsulta = response.getDatosDeclaracion().isCabecera().getListaDetalle().get(0);
                        mostrarDeclaracion(numDecla,
                                response.getDatosDeclaracion().isCabecera().getFecDeclaracion(),
                                detalleConsulta.getEstadoDeclaracion());
                    }
                    if (response.getDatosDeclaracion().isCabecera().getPasajero() != null) {
                        mostrarPasajero(response.getDatosDeclaracion().isCabecera().getPasajero());
                    }
                    // Only the first trip is shown. It must be shown before mostrarDinero, because
                    // mostrarViaje sets codPais, which mostrarDinero uses.
                    if (response.getDatosDeclaracion().isCabecera().getListaViaje().size() > 0) {
                        mostrarViaje(codRegimen, response.getDatosDeclaracion().isCabecera().getListaViaje().get(0));
                    }
                    // Both static lists are reset on each response. A declaration without items or
                    // money therefore leaves them empty instead of holding the previous
                    // declaration's entries.
                    Constantes.lstItems = new ArrayList<>();
                    Constantes.lstItemsDinero = new ArrayList<>();
                    if (response.getDatosDeclaracion().isCabecera().getListaItem().size() > 0) {
                        convertirListaItems(response.getDatosDeclaracion().isCabecera().getListaItem());
                    }
                    // Money data is read only for regimens DD and DS, and only from the first
                    // money entry. Its item list is converted only when that entry has items.
                    if ("DD".equals(codRegimen) || "DS".equals(codRegimen)) {
                        if (response.getDatosDeclaracion().isCabecera().getListaDinero().size() > 0) {
                            mostrarDinero(response.getDatosDeclaracion().isCabecera().getListaDinero().get(0));
                            if (response.getDatosDeclaracion().isCabecera().getListaDinero().get(0).getListItemdinero().size() > 0) {
                                convertirListaItemsDinero(response.getDatosDeclaracion().isCabecera().getListaDinero().get(0).getListItemdinero());
                            }
                        }
                    }
                }
            } else if (response.getErrorGeneral() != null) {
                ((MainActivity) getActivity()).hideProgressDialog();
                // 504 shows the timeout message and 400 the general error. 422 shows one long
                // toast per returned error, with code and message. Any other code shows the general
                // error.
                if ("504".equals(response.getErrorGeneral().getCod())) {
                    ((MainActivity) getActivity()).mostrarTimeOut();
                } else if ("400".equals(response.getErrorGeneral().getCod()))
                    ((MainActivity) getActivity()).mostrarErrorGeneral();
                else if ("422".equals(response.getErrorGeneral().getCod())) {
                    for (pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.Error item : response.getErrorGeneral().getErrors()) {
                        Toast.makeText(getContext(), item.getCod() + " - " + item.getMsg(), Toast.LENGTH_LONG).show();
                    }
                } else {
                    ((MainActivity) getActivity()).mostrarErrorGeneral();
                }
            } else {
                ((MainActivity) getActivity()).hideProgressDialog();
                ((MainActivity) getActivity()).mostrarErrorGeneral();
            }
        });
    }

    /**
     * Regimens 38 and DD share the origin-country and date captions (i_texto93, i_texto96), and ST
     * and DS share s_texto86A and s_texto85. Only DD and DS set the city and stopover captions and
     * switch the money-declared row: DD shows it and DS hides it. Any other code changes nothing.
     */
    private void initViewTipoDeclaracion(String codRegimen){
        switch (codRegimen) {
            case "38":
                tvLabelPaisProcedencia.setText(Constantes.isSpanish?getString(R.string.i_texto93_es):getString(R.string.i_texto93_en));
                tvLabelFecViaje.setText(Constantes.isSpanish?getString(R.string.i_texto96_es):getString(R.string.i_texto96_en));
                break;
            case "ST":
                tvLabelPaisProcedencia.setText(Constantes.isSpanish?getString(R.string.s_texto86A_es):getString(R.string.s_texto86A_en));
                tvLabelFecViaje.setText(Constantes.isSpanish?getString(R.string.s_texto85_es):getString(R.string.s_texto85_en));
                break;
            case "DD":
                tvLabelPaisProcedencia.setText(Constantes.isSpanish?getString(R.string.i_texto93_es):getString(R.string.i_texto93_en));
                tvLabelCiudadProcedencia.setText(getString(Constantes.isSpanish?R.string.i_texto182_es:R.string.i_texto182_en));
                tvLabelUltimaEscala.setText(getString(Constantes.isSpanish?R.string.i_texto183_es:R.string.i_texto183_en));
                tvLabelFecViaje.setText(Constantes.isSpanish?getString(R.string.i_texto96_es):getString(R.string.i_texto96_en));
                tvLabelDineroDeclarado.setVisibility(View.VISIBLE);
                tvDineroDeclarado.setVisibility(View.VISIBLE);
                break;
            case "DS":
                tvLabelPaisProcedencia.setText(Constantes.isSpanish?getString(R.string.s_texto86A_es):getString(R.string.s_texto86A_en));
                tvLabelFecViaje.setText(Constantes.isSpanish?getString(R.string.s_texto85_es):getString(R.string.s_texto85_en));
                tvLabelCiudadProcedencia.setText(getString(Constantes.isSpanish?R.string.c_texto46_es:R.string.c_texto46_en));
                tvLabelUltimaEscala.setText(getString(Constantes.isSpanish?R.string.c_texto45_es:R.string.c_texto45_en));
                tvLabelDineroDeclarado.setVisibility(View.GONE);
                tvDineroDeclarado.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * Shows the declaration section. In English the server's state text is translated through
     * Utilitario.obtenerEstadoEN, and in Spanish it is shown as received.
     */
    private void mostrarDeclaracion(String numeroDeclaracion, String fechaDeclaracion, String estadoDeclaracion) {
        llDatosDeclaracion.setVisibility(View.VISIBLE);
        tvNum_decla.setText(numeroDeclaracion);
        tvFecha_decla.setText(fechaDeclaracion);
        if (Constantes.isSpanish) {
            tvEstado.setText(estadoDeclaracion);
        } else {
            tvEstado.setText(Utilitario.obtenerEstadoEN(estadoDeclaracion));
        }
    }

    /**
     * Keeps only the text before the first dash of the document type, then appends the number. For
     * example, "DNI-DOCUMENTO" with number 123 shows "DNI-123". A type without a dash is used
     * whole, since split returns a one-element array.
     */
    private void mostrarPasajero(PasajeroDeclaracion pasajeroDeclaracion) {
        llDatosPasajero.setVisibility(View.VISIBLE);
        String[] tipoDoc = pasajeroDeclaracion.getDesTipDoc().split("-");
        tvNum_docu.setText(tipoDoc[0] + "-" + pasajeroDeclaracion.getNumDocIdentidad());
        tvPaisNacionalidad.setText(pasajeroDeclaracion.getPaisNacionalidad());
        tvNomApellido.setText(pasajeroDeclaracion.getNomCompleto());
        tvFecNacimiento.setText(pasajeroDeclaracion.getFecNacimiento());
        tvCorreo.setText(pasajeroDeclaracion.getEmail());
    }

    /**
     * In English the four Spanish transport names map to fixed texts, and any other value shows
     * blank. The airport name is replaced by the control point for land travel. The date and
     * country are filled only when Constantes.isMoney agrees with the regimen; otherwise both stay
     * unset.
     */
    private void mostrarViaje(String codRegimen, ViajeDeclaracion viajeDeclaracion) {
        llDatosViaje.setVisibility(View.VISIBLE);
        if (Constantes.isSpanish) {
            tvViaTransporte.setText(viajeDeclaracion.getViaTransporte());
        } else {
            switch (viajeDeclaracion.getViaTransporte()) {
                case "AEREO":
                    tvViaTransporte.setText(getString(R.string.i_texto77_en));
                    break;
                case "MARITIMO":
                    tvViaTransporte.setText(getString(R.string.i_texto78_en));
                    break;
                case "TERRESTRE":
                    tvViaTransporte.setText(getString(R.string.i_texto79_en));
                    break;
                case "FLUVIAL":
                    tvViaTransporte.setText(getString(R.string.i_texto80_en));
                    break;
                default:
                    tvViaTransporte.setText("");
                    break;
            }
        }
        tvAeroPuertoPuesto.setText(viajeDeclaracion.getNomAeropuerto());

        // Calls equals on the transport value, so a null value throws here. In English it already
        // throws earlier, in the switch.
        if (viajeDeclaracion.getViaTransporte().equals("TERRESTRE")) {
            tvAeroPuertoPuesto.setText(viajeDeclaracion.getPuntoControl());
        }
        tvCompTransportadora.setText(viajeDeclaracion.getDescCompaniaTransportadora());
        tvIdViaje.setText(viajeDeclaracion.getNumVuNaveMat());

        // Without money, ST shows departure date and destination, and 38 shows arrival date and
        // origin. With money, DS and DD do the same. Dashes in the date become slashes, so
        // "dd-mm-yyyy" shows as "dd/mm/yyyy".
        if (!Constantes.isMoney) {
            if ("ST".equals(codRegimen)) {
                tvFecViaje.setText(viajeDeclaracion.getFecSalida().replace("-", "/"));
                tvPaisProcedencia.setText(viajeDeclaracion.getCodPaisDest() + "-" + viajeDeclaracion.getDescPaisDest());
            }
            if ("38".equals(codRegimen)) {
                tvFecViaje.setText(viajeDeclaracion.getFecLlegada().replace("-", "/"));
                tvPaisProcedencia.setText(viajeDeclaracion.getCodPaisProcedencia() + "-" + viajeDeclaracion.getDescPaisProcedencia());
            }
        } else {
            if ("DS".equals(codRegimen)) {
                tvFecViaje.setText(viajeDeclaracion.getFecSalida().replace("-", "/"));
                tvPaisProcedencia.setText(viajeDeclaracion.getCodPaisDest() + "-" + viajeDeclaracion.getDescPaisDest());
            }
            if ("DD".equals(codRegimen)) {
                tvFecViaje.setText(viajeDeclaracion.getFecLlegada().replace("-", "/"));
                tvPaisProcedencia.setText(viajeDeclaracion.getCodPaisProcedencia() + "-" + viajeDeclaracion.getDescPaisProcedencia());
                // Stored only here, for the country row that mostrarDinero builds.
                codPais = viajeDeclaracion.getCodPaisProcedencia();
            }
        }
    }

    /**
     * Shows the money section. A null family count throws on toString. "0" for declared in country
     * of origin shows No, and any other value, including null, shows Yes.
     */
    private void mostrarDinero(DineroDeclaracion dineroDeclaracion) {
        llDatosDinero.setVisibility(View.VISIBLE);
        tvDirecPeru.setText(dineroDeclaracion.getDireccionPeru());
        tvOcuProfe.setText(dineroDeclaracion.getOcupacion());
        tvTelCelFijoValue.setText(dineroDeclaracion.getTelefono());
        tvNumFamiliares.setText(dineroDeclaracion.getNumFamiliares().toString());
        if (Constantes.isSpanish) {
            tvMotivoViaje.setText(dineroDeclaracion.getMotivoViaje());
            tvDineroDeclarado.setText("0".equals(dineroDeclaracion.getDeclaradoPaisProcedencia())?getString(R.string.no_es):getString(R.string.si_es));
        }else {
            // Translates the travel motive in two steps. The Spanish description is matched in
            // lstMotivosViajeEs to get its code, and that code is matched in lstMotivosViaje to
            // get the description shown.
            tvMotivoViaje.setText(getDesxCod(getCodxDes(dineroDeclaracion.getMotivoViaje())));
            tvDineroDeclarado.setText("0".equals(dineroDeclaracion.getDeclaradoPaisProcedencia())?getString(R.string.no_en):getString(R.string.si_en));
        }
        // An owner flag of "1" means the declarant owns the money and shows the declarant label.
        // Any other value shows the named owner.
        String declarante = Constantes.isSpanish?"DECLARANTE":getString(R.string.declarante_en);
        tvPropDinero.setText(
                !"1".equals(dineroDeclaracion.getPropietarioDinero())
                        ? dineroDeclaracion.getNomApeprop() : declarante);

        // The country and airport rows appear only when the declarant owns the money. The country
        // text is codPais, a dash and the name. For example, "US" and "ESTADOS UNIDOS" give
        // "US-ESTADOS UNIDOS". Under DS, codPais is never set by mostrarViaje.
        if ("1".equals(dineroDeclaracion.getPropietarioDinero())) {
            tvLabelNomPaisDeclaDinero.setVisibility(View.VISIBLE);
            tvNomPaisDeclaDinero.setVisibility(View.VISIBLE);
            tvNomPaisDeclaDinero.setText(codPais + "-" + dineroDeclaracion.getPaisDeclaracionDinero());
            tvLabelAeropuertoPuestoFronterizo.setVisibility(View.VISIBLE);
            tvAeropuertoPuestoFronterizo.setVisibility(View.VISIBLE);
            tvAeropuertoPuestoFronterizo.setText(dineroDeclaracion.getAeropuerto());

        } else {
            tvLabelNomPaisDeclaDinero.setVisibility(View.GONE);
            tvNomPaisDeclaDinero.setVisibility(View.GONE);
            tvAeropuertoPuestoFronterizo.setVisibility(View.GONE);
            tvLabelAeropuertoPuestoFronterizo.setVisibility(View.GONE);
        }
        tvUsoDinero.setText(dineroDeclaracion.getUsoEspecifico());
        tvOrigen_dinero.setText(dineroDeclaracion.getFuenteDinero());
        tvDirecPaisResidencia.setText(dineroDeclaracion.getDireccionResidencia());
        // Constantes.isDineroIngreso chooses inbound fields (initial origin city, last stopover)
        // or outbound fields (final destination city, next stopover). An empty stopover shows
        // "---", and a null one throws on isEmpty.
        tvCiudadProcedencia.setText(Constantes.isDineroIngreso ? dineroDeclaracion.getCiudadProcedenciaInicial() :
                dineroDeclaracion.getNomCiudestfinal());
        tvUltimaEscala.setText(Constantes.isDineroIngreso ? (dineroDeclaracion.getUltimoPaisEscala().isEmpty() ? "---" :
                dineroDeclaracion.getUltimoPaisEscala()) : (dineroDeclaracion.getSiguientePaisEscala().isEmpty() ?
                "---" : dineroDeclaracion.getSiguientePaisEscala()));

    }

    /**
     * Replaces the shared static list on every call, so it holds only this declaration's items.
     * This runs only when the response has items. Otherwise Constantes.lstItems stays as the
     * empty list set by the caller. A numItem that is not an integer throws
     * NumberFormatException.
     */
    private void convertirListaItems(List<ItemCabeceraDeclaracion> listaItemCabeceraDeclaracion) {
        Constantes.lstItems = new ArrayList<>();
        ItemDeclaracionModel model;
        for (ItemCabeceraDeclaracion it : listaItemCabeceraDeclaracion) {
            model = new ItemDeclaracionModel();
            model.setNumCorrelativoItem(Integer.parseInt(it.getNumItem()));
            model.setDescItem(it.getDescDescripcion());
            model.setCanItem(it.getNumCantidad());
            model.setCodTipUnidad(it.getNumUnidadMedida());
            model.setMarca(it.getDescMarca());
            model.setValUSD(it.getDescValorItem());
            model.setModelo(it.getDescModelo());
            model.setNumSerie(it.getDescNumeroSerie());
            Constantes.lstItems.add(model);
        }
    }

    /**
     * Rebuilds Constantes.lstItemsDinero from the response entries. An empty IFN type shows "-"
     * and a null IFN number becomes an empty string. A null IFN type throws on isEmpty, and a
     * numItem that is not an integer throws NumberFormatException.
     */
    private void convertirListaItemsDinero(List<ItemDineroDeclaracion> listaItemDineroDeclaracion) {
        Constantes.lstItemsDinero = new ArrayList<>();
        ItemDeclaracionDineroIFNModel model;
        for (ItemDineroDeclaracion it : listaItemDineroDeclaracion) {
            model = new ItemDeclaracionDineroIFNModel();
            model.setNumCorrelativoItemDin(Integer.parseInt(it.getNumItem()));
            model.setTipDinero(it.getTipoDinero());
            model.setMoneda(it.getCodigoMoneda());
            model.setBgMontoOriginal(it.getMontoOriginal());
            model.setBgMontoDolares(it.getMontoDolares());
            model.setTipIFN(it.getDesTipifn().isEmpty() ? "-" : it.getDesTipifn());
            model.setNumIFN(it.getNumeroIfn() == null ? "" : it.getNumeroIfn());
            Constantes.lstItemsDinero.add(model);
        }
    }

    /**
     * Passes the title under Constantes.NUM_DECLARA and replaces the main placeholder. The
     * transaction goes onto the back stack, so Back returns here and onResume fetches the
     * declaration again.
     */
    private void verConsultaDeclaDJDFragment() {
        ConsultaDeclaDJDFragment consultaDeclaDJDFragment = ConsultaDeclaDJDFragment.newInstance();
        Bundle arguments = new Bundle();
        arguments.putString(Constantes.NUM_DECLARA, descDeclara);
        consultaDeclaDJDFragment.setArguments(arguments);

        getFragmentManager().beginTransaction().replace(R.id.main_fragment_placeholder,
                consultaDeclaDJDFragment).addToBackStack(null).commit();
    }

    /**
     * Reads the active network through ConnectivityManager. A missing network, or one not
     * connected or connecting, counts as offline. When offline, it hides the progress dialog and
     * shows an information dialog with the general error text, and both of its buttons only
     * dismiss it. The button label uses the aceptar_es resource in both languages.
     */
    public void verInternet() {
        boolean isConectedNetwork;
        ConnectivityManager cm =
                (ConnectivityManager) getContext().getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        isConectedNetwork = activeNetwork != null &&
                activeNetwork.isConnectedOrConnecting();
        if (!isConectedNetwork) {
            ((MainActivity) getActivity()).hideProgressDialog();
            Dialog dialogInformation =
                    Utilitario.showInformationDialog(getContext(), "",
                            getErrorGeneral(), getString(R.string.aceptar_es), "");

            dialogInformation.findViewById(R.id.btnAccept).setOnClickListener(view
                    -> dialogInformation.dismiss()
            );

            dialogInformation.findViewById(R.id.btnCancel).setOnClickListener(view
                    -> dialogInformation.dismiss()
            );
        }
    }

    /**
     * Scans the Spanish motive catalog for an exact description match and returns that entry's
     * code. The first match wins, and no match returns an empty string. A null argument throws on
     * equals.
     */
    private String getCodxDes(String rptaItem) {
        for (CatalogosModel item : Constantes.lstMotivosViajeEs) {
            if (rptaItem.equals(item.getDescCatalogo()))
                return item.getCodCatalogo();
        }
        return "";
    }

    /**
     * Reverse of getCodxDes over lstMotivosViaje: it returns the description of the first entry
     * whose code equals the argument, or an empty string.
     */
    private String getDesxCod(String rptaItem) {
        for (CatalogosModel item : Constantes.lstMotivosViaje) {
            if (rptaItem.equals(item.getCodCatalogo()))
                return item.getDescCatalogo();
        }
        return "";
    }

    /**
     * Error text for the connectivity dialog, in the language chosen by Constantes.isSpanish.
     */
    private String getErrorGeneral(){
        return Constantes.isSpanish?getString(R.string.error_general_es):getString(R.string.error_general_en);
    }

}
