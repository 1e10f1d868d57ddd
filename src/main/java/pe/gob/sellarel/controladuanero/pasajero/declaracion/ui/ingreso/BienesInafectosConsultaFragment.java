/*
 * A fragment that shows a two-tab reference screen: one panel lists description and quantity rows
 * under subtitles, and the other shows blocks of information text. The two tab labels switch
 * between the panels. onAttach keeps the host as a FragmentService, and onCreateView inflates and
 * binds the layout. onActivityCreated looks up toolbar and navigation views in the host activity,
 * then initView fills every label from Spanish or English resources and may open a notice dialog.
 * onResume wires the click handlers. The static flags in Constantes (isSpanish, isLink, FROM_MENU,
 * BACK_MENU) are shared with the rest of the app and decide the language, whether the accept row
 * and notice dialog appear, and which way the back arrow navigates.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.ingreso;

import android.app.Activity;
import android.app.Dialog;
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
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.R;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.service.FragmentService;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.main.MainActivity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.util.Constantes;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.util.Utilitario;

/**
 * The ButterKnife fields stay null until onCreateView binds them, and Android runs onCreateView
 * before onActivityCreated and onResume. That is why initView and initEvents, called from those
 * two callbacks, can use every bound view.
 */
public class BienesInafectosConsultaFragment extends Fragment {

    /**
     * bgEquipaje and bgDinero work as a pair of tab labels. Exactly one is activated at a time,
     * and its panel (llEquipaje or llDinero) is VISIBLE while the other panel is GONE.
     */
    @BindView(R.id.bgEquipaje)
    TextView bgEquipaje;
    @BindView(R.id.bgDinero)
    TextView bgDinero;

    @BindView(R.id.llEquipaje)
    LinearLayout llEquipaje;
    @BindView(R.id.llDinero)
    LinearLayout llDinero;
    @BindView(R.id.tvTituloEquipaje)
    TextView tvTituloEquipaje;

    /**
     * The tvDescN/tvCantN pairs, N from 1 to 26, form description and quantity rows, and the
     * tvSubtitulo views head groups of them. Both language branches of initView set every pair.
     */
    @BindView(R.id.tvDescripcion)
    TextView tvDescripcion;
    @BindView(R.id.tvCantidad)
    TextView tvCantidad;
    @BindView(R.id.tvSubtitulo1)
    TextView tvSubtitulo1;
    @BindView(R.id.tvDesc1)
    TextView tvDesc1;
    @BindView(R.id.tvCant1)
    TextView tvCant1;
    @BindView(R.id.tvSubtitulo2Info1)
    TextView tvSubtitulo2Info1;
    @BindView(R.id.tvSubtitulo2Info2)
    TextView tvSubtitulo2Info2;
    @BindView(R.id.tvDesc2)
    TextView tvDesc2;
    @BindView(R.id.tvCant2)
    TextView tvCant2;
    @BindView(R.id.tvDesc3)
    TextView tvDesc3;
    @BindView(R.id.tvCant3)
    TextView tvCant3;
    @BindView(R.id.tvDesc4)
    TextView tvDesc4;
    @BindView(R.id.tvCant4)
    TextView tvCant4;
    @BindView(R.id.tvDesc5)
    TextView tvDesc5;
    @BindView(R.id.tvCant5)
    TextView tvCant5;
    @BindView(R.id.tvDesc6)
    TextView tvDesc6;
    @BindView(R.id.tvCant6)
    TextView tvCant6;
    @BindView(R.id.tvDesc7)
    TextView tvDesc7;
    @BindView(R.id.tvCant7)
    TextView tvCant7;
    @BindView(R.id.tvDesc8)
    TextView tvDesc8;
    @BindView(R.id.tvCant8)
    TextView tvCant8;
    @BindView(R.id.tvDesc9)
    TextView tvDesc9;
    @BindView(R.id.tvCant9)
    TextView tvCant9;
    @BindView(R.id.tvDesc10)
    TextView tvDesc10;
    @BindView(R.id.tvCant10)
    TextView tvCant10;
    @BindView(R.id.tvDesc11)
    TextView tvDesc11;
    @BindView(R.id.tvCant11)
    TextView tvCant11;
    @BindView(R.id.tvDesc12)
    TextView tvDesc12;
    @BindView(R.id.tvCant12)
    TextView tvCant12;
    @BindView(R.id.tvSubtitulo3)
    TextView tvSubtitulo3;
    @BindView(R.id.tvDesc13)
    TextView tvDesc13;
    @BindView(R.id.tvCant13)
    TextView tvCant13;
    @BindView(R.id.tvDesc14)
    TextView tvDesc14;
    @BindView(R.id.tvCant14)
    TextView tvCant14;
    @BindView(R.id.tvDesc15)
    TextView tvDesc15;
    @BindView(R.id.tvCant15)
    TextView tvCant15;
    @BindView(R.id.tvDesc16)
    TextView tvDesc16;
    @BindView(R.id.tvCant16)
    TextView tvCant16;
    @BindView(R.id.tvDesc17)
    TextView tvDesc17;
    @BindView(R.id.tvCant17)
    TextView tvCant17;
    @BindView(R.id.tvDesc18)
    TextView tvDesc18;
    @BindView(R.id.tvCant18)
    TextView tvCant18;
    @BindView(R.id.tvDesc19)
    TextView tvDesc19;
    @BindView(R.id.tvCant19)
    TextView tvCant19;
    @BindView(R.id.tvDesc20)
    TextView tvDesc20;
    @BindView(R.id.tvCant20)
    TextView tvCant20;
    @BindView(R.id.tvDesc21)
    TextView tvDesc21;
    @BindView(R.id.tvCant21)
    TextView tvCant21;
    @BindView(R.id.tvDesc22)
    TextView tvDesc22;
    @BindView(R.id.tvCant22)
    TextView tvCant22;
    @BindView(R.id.tvDesc23)
    TextView tvDesc23;
    @BindView(R.id.tvCant23)
    TextView tvCant23;
    @BindView(R.id.tvDesc24)
    TextView tvDesc24;
    @BindView(R.id.tvCant24)
    TextView tvCant24;
    @BindView(R.id.tvSubtitulo4)
    TextView tvSubtitulo4;

    /**
     * Root of the inflated layout; it is the target ButterKnife binds against.
     */
    private View view;
    /**
     * The host activity, cast in onAttach; the accept button uses it to ask the host to show the
     * next screen.
     */
    private FragmentService changeFrag;

    /**
     * These views belong to the host activity's layout, not this fragment's, and are found through
     * getActivity() in onActivityCreated. Their visibility changes made in initView stay in place
     * after this fragment leaves, until other code changes them.
     */
    private Toolbar toolbar;
    private LinearLayout navHeader;
    private LinearLayout navEnumeracion;
    private LinearLayout llIdioma;
    private ImageView imgBack;
    private TextView textTitle;
    @BindView(R.id.tvSubtitulo5)
    TextView tvSubtitulo5;
    @BindView(R.id.tvDesc25)
    TextView tvDesc25;
    @BindView(R.id.tvCant25)
    TextView tvCant25;
    @BindView(R.id.tvSubtitulo6)
    TextView tvSubtitulo6;
    @BindView(R.id.tvDesc26)
    TextView tvDesc26;
    @BindView(R.id.tvCant26)
    TextView tvCant26;
    @BindView(R.id.btnAceptar)
    Button btnAceptar;
    @BindView(R.id.llAceptar)
    LinearLayout llAceptar;
    @BindView(R.id.tvTituloDinero)
    TextView tvTituloDinero;
    @BindView(R.id.tvInfo1)
    TextView tvInfo1;
    @BindView(R.id.tvInfo2)
    TextView tvInfo2;
    @BindView(R.id.tvInfo3)
    TextView tvInfo3;
    @BindView(R.id.tvInfo4)
    TextView tvInfo4;
    @BindView(R.id.tvInfo5)
    TextView tvInfo5;
    @BindView(R.id.tvInfo6)
    TextView tvInfo6;
    @BindView(R.id.tvInfo7)
    TextView tvInfo7;

    /**
     * Takes no arguments and sets no Bundle; everything the screen depends on comes from the
     * static flags in Constantes.
     */
    public static BienesInafectosConsultaFragment newInstance() {
        return new BienesInafectosConsultaFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * The toolbar lookups must come before initView, because initView changes imgBack, llIdioma,
     * navHeader and navEnumeracion straight away. If the activity has no main_toolbar, the later
     * findViewById calls on the null toolbar throw a NullPointerException.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        this.toolbar = (Toolbar)getActivity().findViewById(R.id.main_toolbar);
        this.navHeader = (LinearLayout)getActivity().findViewById(R.id.navDeclaracion);
        this.navEnumeracion = (LinearLayout)getActivity().findViewById(R.id.navEnumeracion);
        this.imgBack = (ImageView)this.toolbar.findViewById(R.id.img_back);
        this.textTitle = (TextView)this.toolbar.findViewById(R.id.textTitle);
        this.llIdioma =  this.toolbar.findViewById(R.id.llIdioma);
        this.initView();
    }

    /**
     * Acts only on RESULT_OK with request code 101. It reads the "RETROCEDER" extra from the
     * activity's launch intent, defaulting to true. BACK_MENU is set only when that extra is
     * explicitly false, which makes the back arrow take the activity-back branch. For example, if
     * the extra is absent the default true leaves BACK_MENU unchanged.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        if(resultCode == Activity.RESULT_OK && requestCode == 101){
            if(!getActivity().getIntent().getBooleanExtra("RETROCEDER", true)){
                Constantes.BACK_MENU = true;
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.view = inflater.inflate(R.layout.fragment_bienes_inafectos_consulta, container, false);
        ButterKnife.bind(this, this.view);
        return this.view;
    }

    /**
     * Runs on every resume. Each setOnClickListener call replaces the earlier listener, so
     * resuming several times leaves one handler per view, not several.
     */
    @Override
    public void onResume() {
        super.onResume();
        this.initEvents();
    }

    /**
     * The cast requires the host to be MainActivity, which must also be a FragmentService for the
     * assignment to compile. Any other host fails here with a ClassCastException that carries the
     * context's toString text.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            this.changeFrag = (MainActivity) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString() + "must implement LogoutUser");
        }
    }

    /**
     * Resets the screen each time it runs: it shows the back arrow, hides the language selector
     * and both activity navigation bars, and always returns to the first tab whatever tab was open
     * before.
     */
    private void initView(){
        this.imgBack.setVisibility(View.VISIBLE);
        this.llIdioma.setVisibility(View.GONE);

        this.navHeader.setVisibility(View.GONE);
        this.navEnumeracion.setVisibility(View.GONE);

        this.bgEquipaje.setActivated(true);
        this.bgDinero.setActivated(false);
        this.llEquipaje.setVisibility(View.VISIBLE);
        this.llDinero.setVisibility(View.GONE);

        // isLink decides two things together: when true, the accept row is hidden and the notice
        // dialog below is skipped; when false, both appear.
        if(Constantes.isLink){
            this.llAceptar.setVisibility(View.GONE);
        }
        else {
            this.llAceptar.setVisibility(View.VISIBLE);
        }

        // All three strings are assigned in both language branches, so they are definitely set
        // when the dialog call at the end uses them.
        String titulo;
        String descripcion;
        String boton;

        // The two branches set the same views in the same roles, and their resource ids differ
        // only in the _es or _en suffix. A new row needs a line in both branches, or in one
        // language it keeps whatever text the layout gives it.
        if(Constantes.isSpanish){
            this.bgEquipaje.setText(getString(R.string.i_text133_es));
            this.tvDescripcion.setText(getString(R.string.i_text135_es));
            this.tvCantidad.setText(getString(R.string.i_text136_es));
            this.tvSubtitulo1.setText(getString(R.string.i_text137_es));
            this.tvDesc1.setText(getString(R.string.i_text138_es));
            this.tvCant1.setText(getString(R.string.i_text139_es));
            this.tvSubtitulo2Info1.setText(getString(R.string.i_text140_A_es));
            this.tvSubtitulo2Info2.setText(getString(R.string.i_text140_B_es));
            this.tvDesc2.setText(getString(R.string.i_text141_es));
            // Quantity strings are shared between rows. For example, i_1unidad_es fills rows 3, 4,
            // 6, 7 and 8, and i_1unidadNota_es fills rows 5, 9 and 10.
            this.tvCant2.setText(getString(R.string.i_2unidades_es));
            this.tvDesc3.setText(getString(R.string.i_text142_es));
            this.tvCant3.setText(getString(R.string.i_1unidad_es));
            this.tvDesc4.setText(getString(R.string.i_text143_es));
            this.tvCant4.setText(getString(R.string.i_1unidad_es));
            this.tvDesc5.setText(getString(R.string.i_text144_es));
            this.tvCant5.setText(getString(R.string.i_1unidadNota_es));
            this.tvDesc6.setText(getString(R.string.i_text145_es));
            this.tvCant6.setText(getString(R.string.i_1unidad_es));
            this.tvDesc7.setText(getString(R.string.i_text146_es));
            this.tvCant7.setText(getString(R.string.i_1unidad_es));
            this.tvDesc8.setText(getString(R.string.i_text147_es));
            this.tvCant8.setText(getString(R.string.i_1unidad_es));
            this.tvDesc9.setText(getString(R.string.i_text148_es));
            this.tvCant9.setText(getString(R.string.i_1unidadNota_es));
            this.tvDesc10.setText(getString(R.string.i_text149_es));
            this.tvCant10.setText(getString(R.string.i_1unidadNota_es));
            this.tvDesc11.setText(getString(R.string.i_text150_es));
            this.tvCant11.setText(getString(R.string.i_2unidades_es));
            this.tvDesc12.setText(getString(R.string.i_text151_es));
            this.tvCant12.setText(getString(R.string.i_2unidadesNota_es));
            this.tvSubtitulo3.setText(getString(R.string.i_text152_es));
            this.tvDesc13.setText(getString(R.string.i_text153_es));
            this.tvCant13.setText(getString(R.string.i_20unidades_es));
            this.tvDesc14.setText(getString(R.string.i_text154_es));
            this.tvCant14.setText(getString(R.string.i_2unidades_es));
            this.tvDesc15.setText(getString(R.string.i_text155_es));
            this.tvCant15.setText(getString(R.string.i_4unidades_es));
            this.tvDesc16.setText(getString(R.string.i_text156_es));
            this.tvCant16.setText(getString(R.string.i_4unidades_es));
            this.tvDesc17.setText(getString(R.string.i_text157_es));
            this.tvCant17.setText(getString(R.string.i_10unidades_es));
            this.tvSubtitulo4.setText(getString(R.string.i_text158_es));
            this.tvDesc18.setText(getString(R.string.i_text159_es));
            this.tvCant18.setText(getString(R.string.i_20unidades_es));
            this.tvDesc19.setText(getString(R.string.i_text160_es));
            this.tvCant19.setText(getString(R.string.i_50unidades_es));
            this.tvDesc20.setText(getString(R.string.i_text161_es));
            this.tvCant20.setText(getString(R.string.i_250gr_es));
            this.tvDesc21.setText(getString(R.string.i_text162_es));
            this.tvCant21.setText(getString(R.string.i_3lts_es));
            this.tvDesc22.setText(getString(R.string.i_text163_es));
            this.tvCant22.setText(getString(R.string.i_01unidad_es));
            this.tvDesc23.setText(getString(R.string.i_text164_es));
            this.tvCant23.setText(getString(R.string.i_01unidad_o_set_es));
            this.tvDesc24.setText(getString(R.string.i_text165_es));
            this.tvCant24.setText(getString(R.string.i_01unidad_es));
            this.tvSubtitulo5.setText(getString(R.string.i_text166_es));
            this.tvDesc25.setText(getString(R.string.i_text167_es));
            this.tvCant25.setText(getString(R.string.i_text170_es));
            this.tvSubtitulo6.setText(getString(R.string.i_text168_es));
            this.tvDesc26.setText(getString(R.string.i_text169_es));
            this.tvCant26.setText(getString(R.string.i_text171_es));
            this.bgDinero.setText(getString(R.string.i_text134_es));
            this.tvTituloEquipaje.setText(getString(R.string.i_texto15_es));
            this.tvTituloDinero.setText(getString(R.string.i_text172_es));
            this.tvInfo1.setText(getString(R.string.i_text173_es));
            this.tvInfo2.setText(getString(R.string.i_text174_es));
            this.tvInfo3.setText(getString(R.string.i_text175_es));
            this.tvInfo4.setText(getString(R.string.i_text176_es));
            this.tvInfo5.setText(getString(R.string.i_text177_es));
            this.tvInfo6.setText(getString(R.string.i_text178_es));
            this.tvInfo7.setText(getString(R.string.i_text179_es));

            // The accept button and the dialog's button show the same aceptar string, and the
            // dialog's title and body are picked here with the rest of the language choice.
            this.btnAceptar.setText(getString(R.string.aceptar_es));
            titulo = getString(R.string.aviso_importante_es);
            descripcion = getString(R.string.i_texto13_es);
            boton = getString(R.string.aceptar_es);
        }
        else {
            this.bgEquipaje.setText(getString(R.string.i_text133_en));
            this.tvDescripcion.setText(getString(R.string.i_text135_en));
            this.tvCantidad.setText(getString(R.string.i_text136_en));
            this.tvSubtitulo1.setText(getString(R.string.i_text137_en));
            this.tvDesc1.setText(getString(R.string.i_text138_en));
            this.tvCant1.setText(getString(R.string.i_text139_en));
            this.tvSubtitulo2Info1.setText(getString(R.string.i_text140_A_en));
            this.tvSubtitulo2Info2.setText(getString(R.string.i_text140_B_en));
            this.tvDesc2.setText(getString(R.string.i_text141_en));
            this.tvCant2.setText(getString(R.string.i_2unidades_en));
            this.tvDesc3.setText(getString(R.string.i_text142_en));
            this.tvCant3.setText(getString(R.string.i_1unidad_en));
            this.tvDesc4.setText(getString(R.string.i_text143_en));
            this.tvCant4.setText(getString(R.string.i_1unidad_en));
            this.tvDesc5.setText(getString(R.string.i_text144_en));
            this.tvCant5.setText(getString(R.string.i_1unidadNota_en));
            this.tvDesc6.setText(getString(R.string.i_text145_en));
            this.tvCant6.setText(getString(R.string.i_1unidad_en));
            this.tvDesc7.setText(getString(R.string.i_text146_en));
            this.tvCant7.setText(getString(R.string.i_1unidad_en));
            this.tvDesc8.setText(getString(R.string.i_text147_en));
            this.tvCant8.setText(getString(R.string.i_1unidad_en));
            this.tvDesc9.setText(getString(R.string.i_text148_en));
            this.tvCant9.setText(getString(R.string.i_1unidadNota_en));
            this.tvDesc10.setText(getString(R.string.i_text149_en));
            this.tvCant10.setText(getString(R.string.i_1unidadNota_en));
            this.tvDesc11.setText(getString(R.string.i_text150_en));
            this.tvCant11.setText(getString(R.string.i_2unidades_en));
            this.tvDesc12.setText(getString(R.string.i_text151_en));
            this.tvCant12.setText(getString(R.string.i_2unidadesNota_en));
            this.tvSubtitulo3.setText(getString(R.string.i_text152_en));
            this.tvDesc13.setText(getString(R.string.i_text153_en));
            this.tvCant13.setText(getString(R.string.i_20unidades_en));
            this.tvDesc14.setText(getString(R.string.i_text154_en));
            this.tvCant14.setText(getString(R.string.i_2unidades_en));
            this.tvDesc15.setText(getString(R.string.i_text155_en));
            this.tvCant15.setText(getString(R.string.i_4unidades_en));
            this.tvDesc16.setText(getString(R.string.i_text156_en));
            this.tvCant16.setText(getString(R.string.i_4unidades_en));
            this.tvDesc17.setText(getString(R.string.i_text157_en));
            this.tvCant17.setText(getString(R.string.i_10unidades_en));
            this.tvSubtitulo4.setText(getString(R.string.i_text158_en));
            this.tvDesc18.setText(getString(R.string.i_text159_en));
            this.tvCant18.setText(getString(R.string.i_20unidades_en));
            this.tvDesc19.setText(getString(R.string.i_text160_en));
            this.tvCant19.setText(getString(R.string.i_50unidades_en));
            this.tvDesc20.setText(getString(R.string.i_text161_en));
            this.tvCant20.setText(getString(R.string.i_250gr_en));
            this.tvDesc21.setText(getString(R.string.i_text162_en));
            this.tvCant21.setText(getString(R.string.i_3lts_en));
            this.tvDesc22.setText(getString(R.string.i_text163_en));
            this.tvCant22.setText(getString(R.string.i_01unidad_en));
            this.tvDesc23.setText(getString(R.string.i_text164_en));
            this.tvCant23.setText(getString(R.string.i_01unidad_o_set_en));
            this.tvDesc24.setText(getString(R.string.i_text165_en));
            this.tvCant24.setText(getString(R.string.i_01unidad_en));
            this.tvSubtitulo5.setText(getString(R.string.i_text166_en));
            this.tvDesc25.setText(getString(R.string.i_text167_en));
            this.tvCant25.setText(getString(R.string.i_text170_en));
            this.tvSubtitulo6.setText(getString(R.string.i_text168_en));
            this.tvDesc26.setText(getString(R.string.i_text169_en));
            this.tvCant26.setText(getString(R.string.i_text171_en));
            this.bgDinero.setText(getString(R.string.i_text134_en));
            this.tvTituloDinero.setText(getString(R.string.i_text172_en));
            this.tvTituloEquipaje.setText(getString(R.string.i_texto15_en));
            this.tvInfo1.setText(getString(R.string.i_text173_en));
            this.tvInfo2.setText(getString(R.string.i_text174_en));
            this.tvInfo3.setText(getString(R.string.i_text175_en));
            this.tvInfo4.setText(getString(R.string.i_text176_en));
            this.tvInfo5.setText(getString(R.string.i_text177_en));
            this.tvInfo6.setText(getString(R.string.i_text178_en));
            this.tvInfo7.setText(getString(R.string.i_text179_en));

            this.btnAceptar.setText(getString(R.string.aceptar_en));
            titulo = getString(R.string.aviso_importante_en);
            descripcion = getString(R.string.i_texto13_en);
            boton = getString(R.string.aceptar_en);
        }
        // Shown on each run of initView while isLink is false, which means each time
        // onActivityCreated runs. The url argument is always the empty string here.
        if(!Constantes.isLink){
            this.showDialogBienesInafectos(titulo,
                    descripcion,
                    boton,
                    "");
        }
    }

    /**
     * Binds the tab switching, back navigation and accept actions. Called from onResume, after
     * initView has already set the first tab's state.
     */
    private void initEvents(){
        // These two handlers mirror each other and the initial state from initView. Each one
        // activates its own label, deactivates the other, and swaps which panel is VISIBLE.
        this.bgEquipaje.setOnClickListener(v->{
            this.bgEquipaje.setActivated(true);
            this.bgDinero.setActivated(false);
            this.llEquipaje.setVisibility(View.VISIBLE);
            this.llDinero.setVisibility(View.GONE);
        });

        this.bgDinero.setOnClickListener(v->{
            this.bgEquipaje.setActivated(false);
            this.bgDinero.setActivated(true);
            this.llEquipaje.setVisibility(View.GONE);
            this.llDinero.setVisibility(View.VISIBLE);
        });

        // Worked cases: with FROM_MENU false and BACK_MENU false, it clears isLink (so the next
        // visit shows the accept row and dialog) and pops this fragment off the activity's back
        // stack. With either flag true, it sets BACK_MENU true and hands the press to
        // MainActivity.onBackPressed. The BACK_MENU = false assignment in the first branch leaves
        // the flag as it already was.
        this.imgBack.setOnClickListener(v -> {
            if(!Constantes.FROM_MENU && !Constantes.BACK_MENU){
                Constantes.BACK_MENU = false;
                Constantes.isLink = false;
                getActivity().getSupportFragmentManager().popBackStack();
            }
            else {
                Constantes.BACK_MENU = true;
                ((MainActivity)getActivity()).onBackPressed();
            }
        });

        // Only reachable while llAceptar is visible, which initView allows only when isLink is
        // false.
        this.btnAceptar.setOnClickListener(v-> verAvisoRegistroBienesIngresoFragment());
    }

    /**
     * Clears FROM_MENU before asking the host to navigate, passing this fragment as the caller.
     * While FROM_MENU stays false, this screen's back arrow takes the pop branch unless BACK_MENU
     * is set.
     */
    private void verAvisoRegistroBienesIngresoFragment() {
        Constantes.FROM_MENU = false;
        this.changeFrag.verAvisoRegistroBienesIngresoFragment(this);
    }

    /**
     * Builds the dialog through Utilitario, passing descripcion twice, then restyles it: red
     * centred title and a container stretched to the full width. Both buttons only close it. This
     * relies on the returned dialog's layout containing tvTitle, linear_dialog, btnAccept and
     * btnCancel; if any of them is missing, its findViewById returns null and the next call
     * throws.
     */
    private void showDialogBienesInafectos(String titulo, String descripcion, String boton, String url){
        Dialog showDialog = Utilitario.showInformationDialog(getContext(),
                titulo, descripcion, boton, url, descripcion, true, true);
        TextView tvTitle = showDialog.findViewById(R.id.tvTitle);
        tvTitle.setTextColor(this.getContext().getColorStateList(R.color.text_color_red));
        tvTitle.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
        // The width is changed on the existing LayoutParams object. The setLayoutParams call that
        // follows re-applies it so the container lays itself out again at MATCH_PARENT.
        ViewGroup.LayoutParams params = ((LinearLayout)showDialog.findViewById(R.id.linear_dialog)).getLayoutParams();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        ((LinearLayout)showDialog.findViewById(R.id.linear_dialog)).setLayoutParams(params);
        // Neither button passes a result back, so closing the dialog either way leaves the screen
        // and the Constantes flags as they were.
        showDialog.findViewById(R.id.btnAccept).setOnClickListener( w -> showDialog.dismiss());
        showDialog.findViewById(R.id.btnCancel).setOnClickListener( w -> showDialog.dismiss());
    }

}
