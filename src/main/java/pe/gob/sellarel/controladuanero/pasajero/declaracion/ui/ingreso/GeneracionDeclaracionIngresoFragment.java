/*
 * Shows a closing screen with up to two declaration rows, decJurEqui and decJurDin, lets the user
 * download each as a PDF into the public Downloads folder, and leaves through the activity's back
 * handling. Views bind in onCreateView. onActivityCreated then takes the shared toolbar and header
 * from the activity, gets four ViewModels, subscribes to the PDF result and runs initView.
 * initView fills the rows from the "model" argument and records the numCorreDoc values, and only
 * after that are stored declarations deleted. onResume wires the clicks, reading the row
 * visibility that initView set. A download click checks storage permission, starts the request and
 * waits for resultPDF to report a file path or "400".
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.ingreso;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.R;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.response.DatosDeclaracion;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.response.DeclaracionEquipajeDineroResponse;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.PasajeroModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.Injectable;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.model.Session;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.main.MainActivity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.util.Constantes;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.util.Utilitario;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel.DeclaracionIngresoSalidaViewModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel.DetalleDeclaracionIngresoSalidaViewModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel.MenuViewModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel.PasajeroViewModel;

public class GeneracionDeclaracionIngresoFragment extends Fragment implements Injectable {

    private View view;
    private DeclaracionIngresoSalidaViewModel declaracionIngresoSalidaViewModel;
    /**
     * Document numbers for the decJurEqui and decJurDin rows, taken in initView from the last
     * matching record. Each stays null when no record fills its row.
     */
    private Integer numCorreDoc;
    private Integer numCorreDocDi;
    private DeclaracionEquipajeDineroResponse declaracionEquipajeDineroResponse;
    private DetalleDeclaracionIngresoSalidaViewModel detalleDeclaracionIngresoSalidaViewModel;
    /**
     * Download target, the public Downloads folder, resolved once when the fragment object is
     * created and passed to every PDF request.
     */
    private File path3 = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);

    private PasajeroViewModel pasajeroViewModel;
    private MenuViewModel menuViewModel;
    private DeclaracionEquipajeDineroResponse model;
    private Toolbar toolbar;
    private ImageView imgBack;
    private LinearLayout llIdioma;
    private TextView textTitle;
    private LinearLayout navHeader;
    private LinearLayout navEnumeracion;
    private LinearLayout llInformativo;
    private LinearLayout llOpciones;
    private ImageView imgHead;
    private TextView txtHead;

    @BindView(R.id.tvSubtitulo)
    TextView tvSubtitulo;

    @BindView(R.id.decJurEqui)
    LinearLayout decJurEqui;

    @BindView(R.id.decJurDin)
    LinearLayout decJurDin;

    @BindView(R.id.btnFinalizar)
    Button btnFinalizar;
    @BindView(R.id.tvConcluirTramite)
    TextView tvConcluirTramite;

    @BindView(R.id.tvNumDecDinero)
    TextView tvNumDecDinero;

    @BindView(R.id.tvNumDecEquipaje)
    TextView tvNumDecEquipaje;

    @BindView(R.id.ivDownloadDinero)
    ImageView ivDownloadDinero;

    @BindView(R.id.ivDownloadEquipaje)
    ImageView ivDownloadEquipaje;

    @BindView(R.id.tvLiqTributosEquipaje)
    TextView tvLiqTributosEquipaje;

    /**
     * Set by the members injector and used to obtain all four ViewModels, so injection must
     * precede onActivityCreated.
     */
    @Inject
    ViewModelProvider.Factory viewModelFactory;
    @Inject
    protected Session session;

    @BindView(R.id.tvDecJurEquipaje)
    TextView tvDecJurEquipaje;

    @BindView(R.id.tvDecJurDinero)
    TextView tvDecJurDinero;

    /**
     * Data is passed through the arguments bundle under the key "model", not through constructor
     * parameters.
     */
    public GeneracionDeclaracionIngresoFragment() {
        // Required empty public constructor
    }

    /**
     * Returns a fragment with no arguments. initView then skips the subtitle and both rows unless
     * the caller sets a bundle holding "model" first.
     */
    public static GeneracionDeclaracionIngresoFragment newInstance() {
        return new GeneracionDeclaracionIngresoFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Runs after onCreateView, so the BindView fields already exist. The toolbar and header come
     * from the activity's layout. If main_toolbar, navDeclaracion or navEnumeracion is missing,
     * findViewById returns null and the chained lookups fail.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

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

        // All four ViewModels are requested with this fragment as the owner, so they live in this
        // fragment's ViewModelStore.
        pasajeroViewModel = ViewModelProviders.of(this, viewModelFactory).get(PasajeroViewModel.class);
        menuViewModel = ViewModelProviders.of(this, viewModelFactory).get(MenuViewModel.class);
        declaracionIngresoSalidaViewModel = ViewModelProviders.of(this, viewModelFactory).get(DeclaracionIngresoSalidaViewModel.class);
        detalleDeclaracionIngresoSalidaViewModel = ViewModelProviders.of(this, viewModelFactory).get(DetalleDeclaracionIngresoSalidaViewModel.class);

        // Observed with the view lifecycle owner, so the callback stops when the view is
        // destroyed. The progress dialog is hidden on every emission, even a null one. validarCode
        // runs only when a non-null code is obtained.
        declaracionIngresoSalidaViewModel.resultPDF().observe(getViewLifecycleOwner(),
                event -> {
                    ((MainActivity) getActivity()).hideProgressDialog();
                    if(event != null){
                        String code = event.getContentIfNotHandled();
                        if (code != null) {
                            validarCode(code);
                        }
                    }
                });

        initView();
        // Called only after initView has run its verificarExistenciaItemBienesArticulos check, so
        // that check happens before deleteAllDeclaracion is called.
        eliminarDatosAllDeclaracion();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        view = inflater.inflate(R.layout.fragment_generacion_declaracion_ingreso, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Listeners are set again on each resume. By then initView has set the row visibility that
        // initEvents reads.
        initEvents();
    }

    private void initView(){
        imgBack.setVisibility(View.VISIBLE);
        llIdioma.setVisibility(View.GONE);
        navHeader.setVisibility(View.VISIBLE);
        navEnumeracion.setVisibility(View.GONE);
        llInformativo.setVisibility(View.VISIBLE);
        llOpciones.setVisibility(View.GONE);
        imgHead.setImageResource(R.drawable.ic_book);
        imgHead.setPadding(35, 35, 35, 35);
        txtHead.setGravity(Gravity.CENTER);

        // Constantes.isSpanish picks every label pair here. It is read each time initView runs, so
        // a language change shows only when this view is built again.
        if(Constantes.isSpanish){
            txtHead.setText(getString(R.string.i_texto129_es));
            textTitle.setText(getString(R.string.texto2_es));
            tvConcluirTramite.setText(getString(R.string.i_texto132_es));
            btnFinalizar.setText(getString(R.string.finalizar_es));
            tvDecJurEquipaje.setText(getString(R.string.c_texto16_es));
            tvDecJurDinero.setText(getString(R.string.i_texto21_es));
        }else{
            txtHead.setText(getString(R.string.i_texto129_en));
            textTitle.setText(getString(R.string.texto2_en));
            tvConcluirTramite.setText(getString(R.string.i_texto132_en));
            btnFinalizar.setText(getString(R.string.finalizar_en));
            tvDecJurEquipaje.setText(getString(R.string.c_texto16_en));
            tvDecJurDinero.setText(getString(R.string.i_texto21_en));
        }

        // Without arguments, the subtitle keeps its layout text and both rows keep their inflated
        // visibility.
        if (getArguments() != null) {
            PasajeroModel modelPax = pasajeroViewModel.obtenerDatosPasajero();

            // Built as prefix + paternal surname + " " + maternal surname + ", " + given name. For
            // fields X, Y and Z the text ends in "X Y, Z".
            tvSubtitulo.setText((Constantes.isSpanish ? getString(R.string.s_texto169_es): getString(R.string.s_texto169_en))
                    +  modelPax.getApePaternoPasajero() + " " + modelPax.getApeMaternoPasajero() + ", " + modelPax.getNomPasajero());

            // The bundle must hold a DeclaracionEquipajeDineroResponse under "model". A missing
            // key gives null, and the getBody call below then fails.
            declaracionEquipajeDineroResponse = (DeclaracionEquipajeDineroResponse) getArguments().getSerializable("model");

            List<DatosDeclaracion> list = declaracionEquipajeDineroResponse.getBody().getDatosDeclaracion();
            // Each record goes to one row: regime code "38" to decJurEqui, and any other code to
            // decJurDin. With several records of one kind, the last one sets both the text and the
            // stored numCorreDoc.
            for (DatosDeclaracion model : list) {
                if("38".equals(model.getCodRegimen())){
                    // isEsRevisionFuncionario true keeps the standard closing text, false switches
                    // to the sr variant, and null leaves whatever text is already set.
                    if("38".equals(model.getCodRegimen()) && model.isEsRevisionFuncionario() != null && model.isEsRevisionFuncionario()){
                        if (Constantes.isSpanish){
                            tvConcluirTramite.setText(getString(R.string.i_texto132_es));
                        }else {
                            tvConcluirTramite.setText(getString(R.string.i_texto132_en));
                        }
                    }

                    if("38".equals(model.getCodRegimen()) && model.isEsRevisionFuncionario() != null && !model.isEsRevisionFuncionario()){
                        if (Constantes.isSpanish){
                            tvConcluirTramite.setText(getString(R.string.i_texto132sr_es));
                        }else {
                            tvConcluirTramite.setText(getString(R.string.i_texto132sr_en));
                        }
                    }

                    // The decJurEqui row is filled and shown only when the detail ViewModel
                    // reports stored items. Otherwise numCorreDoc is not set from this record.
                    boolean existeItemBien = detalleDeclaracionIngresoSalidaViewModel.verificarExistenciaItemBienesArticulos();
                    if(existeItemBien){
                        // String.format zero-pads to six digits, so numDeclaracion 42 shows as
                        // 000042, after codAduana, annPresen and the regime code, all joined by "
                        // - ".
                        tvNumDecEquipaje.setText(model.getCodAduana() + " - " + model.getAnnPresen() + " - " + model.getCodRegimen() + " - " + String.format("%06d", model.getNumDeclaracion()));

                        // A null or blank numCda leaves the liquidation label untouched.
                        if (model.getNumCda() != null && !model.getNumCda().trim().isEmpty()) {
                            tvLiqTributosEquipaje.setText(model.getNumCda());
                        }
                        decJurEqui.setVisibility(View.VISIBLE);
                        // intValue narrows the stored number to the Integer later passed to the
                        // PDF request.
                        numCorreDoc = model.getNumCorreDoc().intValue();
                    }
                }else{
                    tvNumDecDinero.setText(model.getCodAduana() + " - " + model.getAnnPresen() + " - " + model.getCodRegimen() + " - " + String.format("%06d", model.getNumDeclaracion()));
                    decJurDin.setVisibility(View.VISIBLE);
                    numCorreDocDi = model.getNumCorreDoc().intValue();
                }
            }
        }
    }

    private void initEvents() {

        // Clears the static passenger data in Constantes before leaving, so the next pass starts
        // without these values.
        btnFinalizar.setOnClickListener(v -> {
            Constantes.isAccepted = false;
            Constantes.GENERO = "";
            Constantes.tipo_iden = "";
            Constantes.num_pass = "";
            Constantes.fec_nac = "";

            verMenuBienvenido();
        });

        imgBack.setOnClickListener(v-> {
            // Sets the same flag as verMenuBienvenido before the back press, but deletes no stored
            // declarations.
            Constantes.BACK_MENU = true;
            ((MainActivity) getActivity()).onBackPressed();
        });

       // Download listeners are attached only to rows that are visible at resume time. A hidden
       // row's icon gets no listener.
       if(decJurEqui.getVisibility()==View.VISIBLE){
           ivDownloadEquipaje.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View view) {
                   ((MainActivity) getActivity()).showDialogProgress();
                   validarPermisos(numCorreDoc);
               }
           });
       }

        if(decJurDin.getVisibility()==View.VISIBLE){
            ivDownloadDinero.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // A null numCorreDocDi skips the request without showing the progress dialog.
                    if (numCorreDocDi != null) {
                        ((MainActivity) getActivity()).showDialogProgress();
                        validarPermisos(numCorreDocDi);
                    }

                }
            });
        }

    }

    private void verMenuBienvenido() {
        // Stored declarations are deleted before BACK_MENU is set and the back press is issued.
        menuViewModel.deleteAllDeclaracion();

        Constantes.BACK_MENU = true;
        ((MainActivity) getActivity()).onBackPressed();

    }

    /**
     * Shows the progress dialog (a click has already shown it once) and starts the request. The
     * result arrives later through the resultPDF observer, which hides the dialog. When the
     * activity reports an expired token, obtenerToken is called first, and the token is then read
     * from the session.
     */
    private void descargarPDF(Integer numCorreDoc) {
        ((MainActivity) getActivity()).showDialogProgress();
        if (((MainActivity) getActivity()).isTokenExpired()) {
            ((MainActivity) getActivity()).obtenerToken();
            declaracionIngresoSalidaViewModel.descargarDeclaracionPDF(session.getSunatToken(), numCorreDoc, this.path3);
        } else {
            declaracionIngresoSalidaViewModel.descargarDeclaracionPDF(session.getSunatToken(), numCorreDoc, this.path3);
        }
    }

    private void showDialogDownloadPDF(String titulo, String msg, String txt, String url) {
        // Clicking btnAccept only dismisses the dialog.
        Dialog success = Utilitario.showInformationDialog(getContext(), titulo, msg, txt, url);
        success.findViewById(R.id.btnAccept).setOnClickListener(v -> success.dismiss());
    }

    private void validarPermisos(Integer num){
        // Without storage permission, the progress dialog shown by the click is hidden and
        // permission is requested instead of downloading.
        if (!((MainActivity) getActivity()).verificarPermisosStorage2()) {
            ((MainActivity) getActivity()).hideProgressDialog();
            ((MainActivity) getActivity()).solicitarPermisosStorage();
        } else {
            descargarPDF(num);
        }
    }

    private void showMsj(String msj) {
        // Prefixing "" turns a null message into the text "null" instead of throwing.
        Toast.makeText(getActivity().getApplicationContext(), "" + msj, Toast.LENGTH_SHORT).show();
    }

    /**
     * The string "400" marks a failed download and shows the activity's general error. Any other
     * value is taken as the saved file's path.
     */
    private void validarCode(String path) {
        if (!path.equals("400")) {
            // Asks the media scanner to index the new file so that apps listing media can see it.
            getContext().sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(new File(path))));
            String descarga = String.format(getString(R.string.i_texto_des), path);
            String titulo = Constantes.isSpanish ? getString(R.string.aviso_es) : getString(R.string.aviso_en);
            String msj = Constantes.isSpanish ? getString(R.string.descpdf_es) : getString(R.string.descpdf_en);
            String txt = Constantes.isSpanish ? getString(R.string.aceptar_es) : getString(R.string.aceptar_en);
            showDialogDownloadPDF(titulo, msj, txt, "");
        } else {
            ((MainActivity) getActivity()).mostrarErrorGeneral();
        }
    }

    /**
     * Makes the same call as verMenuBienvenido, without navigating. It runs once per
     * onActivityCreated.
     */
    private void eliminarDatosAllDeclaracion() {
        menuViewModel.deleteAllDeclaracion();
    }

}
