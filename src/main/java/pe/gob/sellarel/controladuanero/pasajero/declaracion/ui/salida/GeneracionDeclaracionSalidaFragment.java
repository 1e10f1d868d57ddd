/*
 * Shows the last step of an exit declaration. It reads the server response passed under the
 * "model" argument, shows the number of each declaration in it, and offers a PDF download for each
 * one or a return to the main menu. onCreateView inflates and binds the layout. onActivityCreated
 * gets the activity's toolbar and header, builds three view models, subscribes to PDF results,
 * fills the screen and deletes all declarations through menuViewModel. onResume attaches the click
 * handlers. A download goes through validarPermisos, then descargarPDF, and the resultPDF observer
 * hands the result to validarCode.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.salida;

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

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.io.File;

import javax.inject.Inject;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.R;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.response.DatosDeclaracion;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.response.DeclaracionSalidaDineroResponse;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.PasajeroModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.Injectable;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.model.Session;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.main.MainActivity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.util.Constantes;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.util.Utilitario;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel.DeclaracionIngresoSalidaViewModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel.MenuViewModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel.PasajeroViewModel;

public class GeneracionDeclaracionSalidaFragment extends Fragment implements Injectable {

    private Toolbar toolbar;
    private ImageView imgBack;
    private TextView textTitle;
    private LinearLayout llIdioma;
    private LinearLayout navHeader;
    private LinearLayout navEnumeracion;
    private LinearLayout llInformativo;
    private LinearLayout llOpciones;
    private ImageView imgHead;
    private TextView txtHead;
    private MenuViewModel menuViewModel;
    private View view;
    private PasajeroViewModel pasajeroViewModel;
    private DeclaracionSalidaDineroResponse model;
    private DeclaracionIngresoSalidaViewModel declaracionIngresoSalidaViewModel;

    /**
     * Correlative numbers filled in by initView: the equipaje one from the entry whose regime is
     * ST, the dinero one from any other entry. Each stays null when the response has no such
     * entry, and each is the number passed to the PDF download.
     */
    private Integer numCorrelativoDinero;
    private Integer numCorrelativoEquipaje;

    @BindView(R.id.tvConcluirTramite)
    TextView tvConcluirTramite;
    @BindView(R.id.tvNumCorSalTemp)
    TextView tvNumCorSalTemp;
    @BindView(R.id.tvNumDecDinero)
    TextView tvNumDecDinero;
    @BindView(R.id.btnFinalizar)
    Button btnFinalizar;
    @BindView(R.id.decJurDin)
    LinearLayout decJurDin;
    @BindView(R.id.decJurEqui)
    LinearLayout decJurEqui;
    @BindView(R.id.tvDecJurDinero)
    TextView tvDecJurDinero;
    @BindView(R.id.tvDecSalTemp)
    TextView tvDecSalTemp;
    @BindView(R.id.tvSubtitulo)
    TextView tvSubtitulo;
    @BindView(R.id.ivDownloadEquipaje)
    ImageView ivDownloadEquipaje;
    @BindView(R.id.ivDownloadDinero)
    ImageView ivDownloadDinero;

    @Inject
    protected Session session;
    @Inject
    ViewModelProvider.Factory viewModelFactory;

    /**
     * Folder for downloaded PDFs, the shared public Downloads directory, fixed when the fragment
     * object is constructed.
     */
    private File pathPDF = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);

    public static GeneracionDeclaracionSalidaFragment newInstance() {
        return new GeneracionDeclaracionSalidaFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The toolbar and header belong to the host activity, not to this fragment's layout, so
        // they are looked up through getActivity(). The activity must contain main_toolbar and
        // navDeclaracion, otherwise the chained findViewById calls fail on null.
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
        // The view models are created before initView because initView reads passenger data
        // through pasajeroViewModel. All three are scoped to this fragment and built with the
        // injected factory.
        pasajeroViewModel = ViewModelProviders.of(this, viewModelFactory).get(PasajeroViewModel.class);
        menuViewModel = ViewModelProviders.of(this, viewModelFactory).get(MenuViewModel.class);
        declaracionIngresoSalidaViewModel = ViewModelProviders.of(this, viewModelFactory).get(DeclaracionIngresoSalidaViewModel.class);
        // Registered before any download can start, so every PDF result reaches validarCode. The
        // progress dialog is hidden on each emission, even one whose content comes back null and
        // is then ignored.
        declaracionIngresoSalidaViewModel.resultPDF().observe(getViewLifecycleOwner(), result -> {
            ((MainActivity)getActivity()).hideProgressDialog();

            if(result != null) {
                String ruta = result.getContentIfNotHandled();
                if(ruta != null)
                    validarCode(ruta);
            }
        });
        // ButterKnife.bind in onCreateView has already run at this point, so initView can use the
        // @BindView fields.
        initView();
        eliminarDatosAllDeclaracion();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_generacion_declaracion_salida, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the listeners are set again and the Constantes fields that
        // initEvents clears are emptied each time the screen comes back.
        initEvents();
    }

    private void initView() {
        imgBack.setVisibility(View.VISIBLE);
        llIdioma.setVisibility(View.GONE);
        navHeader.setVisibility(View.VISIBLE);
        navEnumeracion.setVisibility(View.GONE);
        llInformativo.setVisibility(View.VISIBLE);
        llOpciones.setVisibility(View.GONE);
        imgHead.setImageResource(R.drawable.ic_book);
        imgHead.setPadding(35, 35, 35, 35);
        txtHead.setGravity(Gravity.CENTER);

        // Constantes.isSpanish picks the Spanish or the English string for the header, the title
        // and the four labels.
        if (Constantes.isSpanish) {
            txtHead.setText(getString(R.string.s_texto168_es));
            textTitle.setText(getString(R.string.texto2_es));
            tvConcluirTramite.setText(getString(R.string.i_texto132_es));
            tvDecSalTemp.setText(getString(R.string.s_texto28_es_alt));
            tvDecJurDinero.setText(getString(R.string.s_texto29_es_alt));
            btnFinalizar.setText(getString(R.string.finalizar_es));
        } else {
            txtHead.setText(getString(R.string.s_texto168_en));
            textTitle.setText(getString(R.string.texto2_en));
            tvDecSalTemp.setText(getString(R.string.s_texto28_en));
            tvDecJurDinero.setText(getString(R.string.s_texto29_en));
            tvConcluirTramite.setText(getString(R.string.i_texto132_en));
            btnFinalizar.setText(getString(R.string.finalizar_en));
        }

        // Without arguments, the subtitle, both declaration numbers and the visibility of both
        // declaration rows stay as the layout defines them.
        if (getArguments() != null) {
            PasajeroModel pasajero = pasajeroViewModel.obtenerDatosPasajero();
            StringBuilder subtitulo = new StringBuilder();
            subtitulo.append(getString(Constantes.isSpanish ? R.string.s_texto169_es : R.string.s_texto169_en));
            // The subtitle is the localized prefix followed by "paternal maternal, name". For
            // surnames A and B and the name C, it ends in "A B, C".
            subtitulo.append(pasajero.getApePaternoPasajero());
            subtitulo.append(" ");
            subtitulo.append(pasajero.getApeMaternoPasajero());
            subtitulo.append(", ");
            subtitulo.append(pasajero.getNomPasajero());

            tvSubtitulo.setText(subtitulo.toString());

            // Whenever the caller passes arguments, it must include a
            // DeclaracionSalidaDineroResponse under "model", because the loop below reads its body
            // directly.
            model = (DeclaracionSalidaDineroResponse) getArguments().getSerializable("model");

            for (DatosDeclaracion dato : model.getBody().getDatosDeclaracion()) {
                // Zero-pads the declaration number to at least six digits: 45 becomes "000045",
                // and a number that is already longer is kept whole.
                String numeros = String.format("%06d", dato.getNumDeclaracion());

                // An entry with regime ST fills the equipaje row and numCorrelativoEquipaje. Every
                // other regime fills the dinero row and numCorrelativoDinero. If several entries
                // take the same branch, the last one's values remain. The text has the form
                // "aduana - year - regime - 000045".
                if (dato.getCodRegimen().equals("ST")){
                    tvNumCorSalTemp.setText(dato.getCodAduana() + " - " + dato.getAnnPresen() + " - " + dato.getCodRegimen() + " - " + numeros);
                    decJurEqui.setVisibility(View.VISIBLE);
                    numCorrelativoEquipaje = dato.getNumCorreDoc().intValue();
                } else {
                    tvNumDecDinero.setText(dato.getCodAduana() + " - " + dato.getAnnPresen() + " - " + dato.getCodRegimen() + " - " + numeros);
                    decJurDin.setVisibility(View.VISIBLE);
                    numCorrelativoDinero = dato.getNumCorreDoc().intValue();
                }
            }
        }
    }

    private void initEvents() {
        // Clears the identity-document values kept in Constantes each time the handlers are
        // attached.
        Constantes.tipo_iden = "";
        Constantes.num_pass = "";
        Constantes.fec_nac = "";
        btnFinalizar.setOnClickListener(view -> {
            // Finishing also resets Constantes.isAccepted. The back arrow below returns to the
            // menu without changing it.
            Constantes.isAccepted = false;
            verMenuBienvenido();
        });

        imgBack.setOnClickListener(view -> {
            verMenuBienvenido();
        });

        ivDownloadEquipaje.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((MainActivity)getActivity()).showDialogProgress();
                // The progress dialog is shown before the permission check. validarPermisos closes
                // it again if permission is missing.
                validarPermisos(numCorrelativoEquipaje);
            }
        });

        ivDownloadDinero.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dinero download starts only when initView found an entry with a regime other
                // than ST. Otherwise a tap does nothing and no progress dialog appears.
                if (numCorrelativoDinero != null) {
                    ((MainActivity)getActivity()).showDialogProgress();
                    validarPermisos(numCorrelativoDinero);
                }
            }
        });
    }

    /**
     * Metodo para validar que el usuario haya aprobado los permisos de almacenamiento
     */
    private void validarPermisos(Integer numCorrelativoDec) {
        // When storage permission is missing, the progress dialog is closed and the activity asks
        // for permission. The download is not retried here, so the user has to tap again after
        // granting it.
        boolean permisoStorage = ((MainActivity)getActivity()).verificarPermisosStorage2();

        if (!permisoStorage) {
            ((MainActivity)getActivity()).hideProgressDialog();
            ((MainActivity)getActivity()).solicitarPermisosStorage();
        } else {
            descargarPDF(numCorrelativoDec);
        }
    }

    /**
     * Metodo para descargar el PDF de la declaración según el numCorrelativoDec
     */
    private void descargarPDF(Integer numCorrelativoDec){
        ((MainActivity)getActivity()).showDialogProgress();
        /* Valído el token*/
        if(((MainActivity)getActivity()).isTokenExpired()){
            /*Si el token expiró lo renuevo*/
            ((MainActivity)getActivity()).obtenerToken();
            // If the token has expired, the activity's obtenerToken runs first. Both branches then
            // request the PDF with session.getSunatToken(), the correlative number and the
            // Downloads folder. The result arrives later through the resultPDF observer.
            declaracionIngresoSalidaViewModel.descargarDeclaracionPDF(session.getSunatToken(), numCorrelativoDec, pathPDF);
        }else{
            declaracionIngresoSalidaViewModel.descargarDeclaracionPDF(session.getSunatToken(), numCorrelativoDec, pathPDF);
        }
    }

    /**
     * Metodo para mostrar msg de descarga PDF
     */
    private void showDialogDownloadPDF(String titulo, String mensaje, String textButton, String ruta) {
        // The dialog comes from Utilitario.showInformationDialog. The only handler added here is
        // on btnAccept, and it just dismisses the dialog.
        Dialog dialog = Utilitario.showInformationDialog(getContext(), titulo, mensaje, textButton, ruta);
        dialog.findViewById(R.id.btnAccept).setOnClickListener(v -> {
            dialog.dismiss();
        });
    }

    private void verMenuBienvenido() {
        // The flag is set first, so BACK_MENU is already true when the activity's onBackPressed
        // runs.
        Constantes.BACK_MENU = true;
        ((MainActivity) getActivity()).onBackPressed();
    }

    private void eliminarDatosAllDeclaracion(){
        // Called once per onActivityCreated, after initView has filled the screen from the
        // arguments.
        menuViewModel.deleteAllDeclaracion();
    }

    private void showMsj(String msj) {
        Toast.makeText(getActivity().getApplicationContext(), ""+msj,
                Toast.LENGTH_SHORT).show();
    }

    private void validarCode(String ruta) {
        // The result is either a saved file path or "400". "400" shows the activity's general
        // error, and any other value is treated as the path of the saved PDF.
        if(!ruta.equals("400")){
            // Broadcasts a media-scan intent for the saved file so that the system's media index
            // picks it up.
            getContext().sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(new File(ruta))));
            String text = String.format(getString(R.string.i_texto_des), ruta);
            String title, text2, textButton;

            if(Constantes.isSpanish){
                title = getString(R.string.aviso_es);
                text2 = getString(R.string.descpdf_es);
                textButton = getString(R.string.aceptar_es);
            }else{
                title = getString(R.string.aviso_en);
                text2 = getString(R.string.descpdf_en);
                textButton = getString(R.string.aceptar_en);
            }

            showDialogDownloadPDF(title, text2, textButton, "");
        }else{
            ((MainActivity)getActivity()).mostrarErrorGeneral();
        }
    }
}
