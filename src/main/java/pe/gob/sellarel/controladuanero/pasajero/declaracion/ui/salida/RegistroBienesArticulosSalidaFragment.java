/*
 * Drives the form for adding or editing one item on an exit declaration: unit, quantity,
 * description, brand, model, serial number and USD value. When the arguments carry a serialized
 * "model", onCreateView fills the fields from it and copies the same values into the string cache
 * fields. onPause saves the field text into that cache and onResume restores it, so typed text
 * survives a trip to the restricted-articles screen and back. Accept validates the fields, then
 * saves through the view model: a new item when there are no arguments, otherwise a change to the
 * loaded item. The flow also reads and writes static flags in Constantes (isSpanish, FROM_MENU,
 * BACK_MENU, isLink and the lstUnidades catalog) that other screens share.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.salida;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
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

import butterknife.BindView;
import butterknife.ButterKnife;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.R;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.CatalogosModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.DetalleDeclaracionIngresoSalidaModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.Injectable;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.service.FragmentService;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.BaseFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.common.CustomEditTextMessageIcon;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.common.CustomEditTextSpinner;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.main.MainActivity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.util.Constantes;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.util.Utilitario;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel.DetalleDeclaracionIngresoSalidaViewModel;

/**
 * Also works the host activity's toolbar, step indicator and declaration header, which it reaches
 * through getActivity() rather than its own layout.
 */
public class RegistroBienesArticulosSalidaFragment extends BaseFragment implements Injectable  {

    /**
     * Obtained in onActivityCreated; the Accept handler saves through it, so it must not be used
     * before then.
     */
    private DetalleDeclaracionIngresoSalidaViewModel detalleDeclaracionIngresoSalidaViewModel;
    private Toolbar toolbar;
    /**
     * These views belong to the activity layout, not to this fragment's layout, and are only set
     * once onActivityCreated has run.
     */
    private LinearLayout llIdioma,navHeader, llInformativo, llOpciones, llDecTempsalida, llDecDinero,navEnumeracion;
    private View view,view1,view2,view3;
    private ImageView imgBack;
    private TextView textTitle, tvOpc1, tvOpc2, tvNum1, tvNum2,tvNum3,tvNum4;
    @BindView(R.id.llBienesArt)
    LinearLayout llBienesArt;
    @BindView(R.id.spUnidades)
    CustomEditTextSpinner spUnidades;
    @BindView(R.id.etCantidad)
    CustomEditTextMessageIcon etCantidad;
    @BindView(R.id.etDescripcion)
    CustomEditTextMessageIcon etDescripcion;
    @BindView(R.id.etValUSD)
    CustomEditTextMessageIcon etValUSD;
    @BindView(R.id.btnAceptar)
    Button btnAceptar;
    @BindView(R.id.btnCancelar)
    Button btnCancelar;
    @BindView(R.id.etModelo)
    CustomEditTextMessageIcon etModelo;
    @BindView(R.id.etNumSerie)
    CustomEditTextMessageIcon etNumSerie;
    @BindView(R.id.etMarca)
    CustomEditTextMessageIcon etMarca;
    @BindView(R.id.tvTitulo)
    TextView tvTitulo;
    @BindView(R.id.tvSubtitulo)
    TextView tvSubtitulo;
    @BindView(R.id.tvObligatorio)
    TextView tvObligatorio;
    /**
     * Rebuilt on every onResume from Constantes.lstUnidades, so its order matches the catalog.
     */
    private List<String> spnArrayUnidades = new ArrayList<>();
    private FragmentService changeFrag;
    /**
     * Initialized to false, so initView activates llDecTempsalida and makes only that header
     * option clickable.
     */
    private Boolean isDinero = false;
    /**
     * Suffix added to the hints of required fields.
     */
    private String obligatorio = " *";
    /**
     * Records which inflated view already has the TextWatchers, so repeated onResume calls don't
     * stack duplicate watchers; a newly inflated view compares unequal and gets its own set.
     */
    private View vistaConWatchers;
    /**
     * Item being edited, read from the arguments only while still null, so a recreated view keeps
     * the same instance.
     */
    DetalleDeclaracionIngresoSalidaModel model;
    /**
     * Set by the members injector before onActivityCreated uses it to build the view model.
     */
    @Inject
    ViewModelProvider.Factory viewModelFactory;
    /**
     * Cache of field text across pause, resume and navigation; an empty unidad makes onResume show
     * the unit placeholder text.
     */
    String unidad="",des="",cantidadSt="",marca="",modelo="",serie="",valor="";
    /**
     * Returns a fragment without arguments, which the Accept handler treats as adding a new item.
     */
    public static RegistroBienesArticulosSalidaFragment newInstance() {
        return new RegistroBienesArticulosSalidaFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    /**
     * The activity layout must contain main_toolbar, navDeclaracion and navEnumeracion; initView
     * runs last because it needs every view looked up here.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        toolbar = getActivity().findViewById(R.id.main_toolbar);
        navHeader = getActivity().findViewById(R.id.navDeclaracion);
        navEnumeracion = getActivity().findViewById(R.id.navEnumeracion);

        imgBack = toolbar.findViewById(R.id.img_back);
        textTitle = toolbar.findViewById(R.id.textTitle);
        llIdioma = toolbar.findViewById(R.id.llIdioma);

        llInformativo = navHeader.findViewById(R.id.llHeaderInfo);
        llOpciones = navHeader.findViewById(R.id.llHeaderOpcs);
        llDecTempsalida = navHeader.findViewById(R.id.llDeclaracionOpc1);
        llDecDinero = navHeader.findViewById(R.id.llDeclaracionOpc2);
        tvOpc1 = navHeader.findViewById(R.id.tvOpcion1);
        tvOpc2 = navHeader.findViewById(R.id.tvOpcion2);

        tvNum1=navEnumeracion.findViewById(R.id.tvNum1);
        tvNum2=navEnumeracion.findViewById(R.id.tvNum2);
        tvNum3=navEnumeracion.findViewById(R.id.tvNum3);
        tvNum4=navEnumeracion.findViewById(R.id.tvNum4);
        view1=navEnumeracion.findViewById(R.id.view1);
        view2=navEnumeracion.findViewById(R.id.view2);
        view3=navEnumeracion.findViewById(R.id.view3);

        // Scoped to this fragment through the injected factory.
        detalleDeclaracionIngresoSalidaViewModel = ViewModelProviders.of(this, viewModelFactory).get(DetalleDeclaracionIngresoSalidaViewModel.class);

        initView();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // -1 is the value of Activity.RESULT_OK.
        if (resultCode == -1) {
            // The RETROCEDER extra defaults to true when absent, so BACK_MENU is cleared only when
            // false was put into the activity's intent, as retrocederFragment does when FROM_MENU
            // is off.
            if (!(getActivity().getIntent().getBooleanExtra("RETROCEDER", true))) {
                Constantes.BACK_MENU = false;
            }
            // Only request code 203 pops this screen off the back stack.
            if (requestCode == 203) {
                getActivity().getSupportFragmentManager().popBackStack();
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle bundle) {
        view = inflater.inflate(R.layout.fragment_registro_bienes_articulos_salida, container, false);
        ButterKnife.bind(this,view);

        // The null check makes the model-based fill happen once; when the view is inflated again
        // the model is kept and onResume's setearCampos restores the cached text instead.
        if(model == null && getArguments() != null && !getArguments().isEmpty()){
            model = (DetalleDeclaracionIngresoSalidaModel) getArguments().getSerializable("model");

            // getDes returns null when the item's unit code is not in Constantes.lstUnidades.
            spUnidades.setText(getDes(model.getCodUniFisica()));
            // Numbers are shown with two decimals rounded half-up: a quantity of 3 shows as "3.00"
            // and 2.345 as "2.35".
            etCantidad.setText(model.getCntBulto().setScale(2, RoundingMode.HALF_UP).toString());
            etDescripcion.setText(model.getDesComer());
            etModelo.setText(model.getDesFormaPresen());
            etMarca.setText(model.getDesMateComp());
            etNumSerie.setText(model.getDesOtrosCarac());
            etValUSD.setText(model.getMtoFobDol().setScale(2, RoundingMode.HALF_UP).toString());


            // The cache repeats the same values so that setearCampos in onResume writes them back
            // unchanged.
            unidad=getDes(model.getCodUniFisica());
            des=model.getDesComer();
            cantidadSt=model.getCntBulto().setScale(2, RoundingMode.HALF_UP).toString();
            marca=model.getDesMateComp();
            modelo=model.getDesFormaPresen();
            serie=model.getDesOtrosCarac();
            valor=model.getMtoFobDol().setScale(2, RoundingMode.HALF_UP).toString();
        }

        return view;
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d("probando","onpause");
        // Keeps whatever is on screen so that onResume can restore it after returning from another
        // fragment.
        obtenerCampos();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Shows the unit placeholder only when no unit text is cached, such as on a fresh add or
        // after Accept clears the cache.
        if(unidad.isEmpty()){
            tipoUnidad();
        }

        cargarSpinner();
        Log.d("probando","on resumen");
        initEvents();
        // Runs last so that cached values replace the placeholder and anything the adapter set.
        setearCampos();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // The host must be a MainActivity, which serves as the FragmentService for navigation; any
        // other host rethrows ClassCastException with a message.
        try {
            changeFrag = ((MainActivity) context);
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString() + "must implement LogoutUser");
        }
    }

    /**
     * Sets up the shared chrome for this step: back arrow shown, language selector hidden, step 1
     * of three selected and the fourth step hidden, with texts chosen by Constantes.isSpanish.
     */
    private void initView(){

        imgBack.setVisibility(View.VISIBLE);
        llIdioma.setVisibility(View.GONE);
        navHeader.setVisibility(View.VISIBLE);
        navEnumeracion.setVisibility(View.VISIBLE);

        llInformativo.setVisibility(View.GONE);
        llOpciones.setVisibility(View.VISIBLE);
        llDecTempsalida.setActivated(!isDinero);
        llDecDinero.setActivated(isDinero);
        tvNum1.setText(getString(R.string.text_1));
        tvNum2.setText(getString(R.string.text_2));
        tvNum3.setText(getString(R.string.text_3));
        tvNum1.setSelected(true);
        tvNum2.setActivated(false);
        tvNum3.setActivated(false);
        view1.setActivated(false);
        view2.setActivated(false);
        tvNum4.setVisibility(View.GONE);
        view3.setVisibility(View.GONE);

        // Whichever branch runs, only the option that matches isDinero ends up clickable.
        if (isDinero) {
            llDecTempsalida.setClickable(!isDinero);
            llDecDinero.setClickable(isDinero);

        } else {
            llDecTempsalida.setClickable(!isDinero);
            llDecDinero.setClickable(isDinero);
        }

        if(Constantes.isSpanish){
            tvTitulo.setText(getString(R.string.s_texto55_es));
            tvSubtitulo.setText(getString(R.string.s_texto47_es));

            // Required fields get the obligatorio suffix; brand, model and serial-number hints do
            // not.
            spUnidades.setSpinnerhint(getString(R.string.i_texto32_es)+obligatorio);
            etCantidad.setEditTextHint(getString(R.string.i_texto33_es)+obligatorio);
            etDescripcion.setEditTextHint(getString(R.string.s_texto58_es)+obligatorio);
            etMarca.setEditTextHint(getString(R.string.i_texto35_es));
            etModelo.setEditTextHint(getString(R.string.i_texto36_es));
            etNumSerie.setEditTextHint(getString(R.string.s_texto61_es));
            etValUSD.setEditTextHint(getString(R.string.s_texto62_es)+obligatorio);

            tvObligatorio.setText(getString(R.string.s_texto63_es));
            btnAceptar.setText(getString(R.string.aceptar_es));
            btnCancelar.setText(getString(R.string.cancelar_es));
        }else{
            tvTitulo.setText(getString(R.string.s_texto55_en));
            tvSubtitulo.setText(getString(R.string.s_texto47_en));

            spUnidades.setSpinnerhint(getString(R.string.i_texto32_en)+obligatorio);
            etCantidad.setEditTextHint(getString(R.string.i_texto33_en)+obligatorio);
            etDescripcion.setEditTextHint(getString(R.string.s_texto58_en)+obligatorio);
            etMarca.setEditTextHint(getString(R.string.i_texto35_en));
            etModelo.setEditTextHint(getString(R.string.i_texto36_en));
            etNumSerie.setEditTextHint(getString(R.string.s_texto61_en));
            etValUSD.setEditTextHint(getString(R.string.s_texto62_en)+obligatorio);

            tvObligatorio.setText(getString(R.string.s_texto63_en_a));
            btnAceptar.setText(getString(R.string.aceptar_en));
            btnCancelar.setText(getString(R.string.cancelar_en));
        }

        // limita la cantidad de enteros y a dos decimales
        etCantidad.getTextInputEditText().setFilters( new InputFilter[] {new Utilitario.soloDosDecimales(11,2)});
        // Same filter as for the quantity, but created with 12 instead of 11 as its first
        // argument.
        etValUSD.getTextInputEditText().setFilters( new InputFilter[] {new Utilitario.soloDosDecimales(12,2)});
    }

    /**
     * Called on every onResume; setOnClickListener replaces the previous click handlers, while the
     * early return below keeps the text watchers from being added more than once per view.
     */
    private void initEvents(){
        btnAceptar.setOnClickListener(listener -> {
            ((MainActivity) getActivity()).hideKeyboard(this.view);
            // validarCampos has already checked that both numbers are non-empty and parse as
            // doubles before they are turned into BigDecimal.
            if(validarCampos()) {
                BigDecimal cantidad=new BigDecimal(etCantidad.getText().trim());
                String codunidad=getCodigo(spUnidades.getText());
                BigDecimal usd=new BigDecimal(etValUSD.getText().trim());
                // Only the description is uppercased; the other texts are just trimmed.
                String nombre=etDescripcion.getText().trim().toUpperCase();
                String modelo=etModelo.getText().trim();
                String marca=etMarca.getText().trim();
                String nroSerie=etNumSerie.getText().trim();
                // Without arguments a new item is stored; with arguments the loaded model's
                // numCorDoc and numSecSerie pick the item to update.
                if(getArguments() == null) {
                    detalleDeclaracionIngresoSalidaViewModel.guardarItemDeclaracionSalidaTemporal(cantidad, codunidad, usd, nombre, modelo, marca, nroSerie);
                }else{
                    Integer numCorDoc = model.getNumCorDoc();
                    Integer numSecSerie = model.getNumSecSerie();
                    detalleDeclaracionIngresoSalidaViewModel.guardarItemModificadoDST(numCorDoc, numSecSerie, cantidad, codunidad, usd, nombre, modelo, marca, nroSerie);
                }
                // Runs only after a successful save; a failed validation leaves the form as it is.
                verBienesArticulosSalida();
            }
        });

        // Saves the form, then opens the restricted and prohibited articles list and sets
        // Constantes.isLink.
        llBienesArt.setOnClickListener(listener -> {
            ((MainActivity) getActivity()).hideKeyboard(this.view);
            Constantes.isLink = true;
            verArtRestringidosProhibidos();
        });

        // The back arrow and Cancel both take the same path back.
        imgBack.setOnClickListener(listener -> {
            ((MainActivity) getActivity()).hideKeyboard(this.view);
            retrocederFragment();

        });

        btnCancelar.setOnClickListener(listener -> {
            ((MainActivity) getActivity()).hideKeyboard(this.view);
            retrocederFragment();
        });

        // The same view object means its watchers were already added on an earlier resume.
        if(vistaConWatchers == view){
            return;
        }
        vistaConWatchers = view;

        // Each watcher clears its field's error message as soon as the text changes, so the
        // message from validarCampos disappears once the user types.
        etCantidad.getTextInputEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                etCantidad.hideMessage();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        etDescripcion.getTextInputEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                etDescripcion.hideMessage();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        etValUSD.getTextInputEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                etValUSD.hideMessage();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        spUnidades.getAutoComplete().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                spUnidades.hideMessage();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * Reports RESULT_OK to the target fragment using the activity's own intent, so the RETROCEDER
     * flag stays on that intent for later readers such as onActivityResult. A target fragment must
     * have been set. With FROM_MENU true only the result is sent; otherwise this screen is also
     * popped.
     */
    private void retrocederFragment(){
        ((MainActivity) getActivity()).hideKeyboard(view);
        if(Constantes.FROM_MENU){
            Intent intent = getActivity().getIntent();
            intent.putExtra("RETROCEDER", true);
            getTargetFragment().onActivityResult(getTargetRequestCode(), Activity.RESULT_OK, intent);
        }else{
            Intent intent = getActivity().getIntent();
            intent.putExtra("RETROCEDER", false);
            getTargetFragment().onActivityResult(getTargetRequestCode(), Activity.RESULT_OK, intent);
            getActivity().getSupportFragmentManager().popBackStack();
        }
    }

    /**
     * Builds a fresh list of catalog descriptions on each call, so changes to
     * Constantes.lstUnidades show up on the next resume.
     */
    private void cargarSpinner(){
        spnArrayUnidades = new ArrayList<>();
        for (CatalogosModel model:Constantes.lstUnidades) {
            spnArrayUnidades.add(model.getDescCatalogo());
        }
        spUnidades.setSpinnerAdapter(spnArrayUnidades);
    }

    /**
     * Checks fields in screen order and stops at the first failure, so only one error message
     * shows at a time. The unit must be non-empty and match a catalog description exactly, the
     * quantity must be above zero ("0.00" fails, "0.01" passes), the description must pass two
     * Utilitario checks, and the value must not be below Constantes.INTEGER_NUM_UNO.
     */
    private boolean validarCampos(){
        String cantidad=etCantidad.getText().trim();
        String usd=etDescripcion.getText().trim().toUpperCase();
        String giros=etValUSD.getText().trim();
        String spUni=spUnidades.getText();

        if(spUni.isEmpty()){
            spUnidades.showMessage();
            return false;
        }

        // Text that is not a catalog description, such as typed free text, has no code and is
        // rejected.
        if(getCodigo(spUni)==null){
            spUnidades.showMessage();
            return false;
        }



        if(cantidad.isEmpty()){
            etCantidad.showMessage();
            return false;
        }

        if(!cantidad.isEmpty() && Double.valueOf(Double.parseDouble(cantidad))<=0){
            etCantidad.showMessage(getString(Constantes.isSpanish?R.string.CANTIDAD_MAYOR_CERO:R.string.CANTIDAD_MAYOR_CERO_EN));
            return false;
        }

        if(usd.isEmpty()){
            etDescripcion.showMessage();
            return false;
        }


        if(!usd.isEmpty()){
            if(!Utilitario.letrasConsecutivas(usd)){
                etDescripcion.showMessage(getString(Constantes.isSpanish?R.string.CARACTERES_REPETIDOS:R.string.CARACTERES_REPETIDOS_EN));
                return false;
            }
            if(!Utilitario.alfaNumerico(usd)){
                etDescripcion.showMessage(getString(Constantes.isSpanish?R.string.CARACTERES_ALFANUMERICOS:R.string.CARACTERES_ALFANUMERICOS_EN));
                return false;
            }
        }


        if(giros.isEmpty()){
            etValUSD.showMessage();
            return false;
        }else if(!giros.isEmpty() && Double.valueOf(Double.parseDouble(giros))<Constantes.INTEGER_NUM_UNO){
            etValUSD.showMessage(getString(Constantes.isSpanish?R.string.USD_MAYOR_CERO:R.string.USD_MAYOR_CERO_EN));
            return false;
        }

        return true;
    }

    /**
     * Clears the cache and empties the fields before navigating, so the pause that follows caches
     * empty text and the next resume starts from the placeholder. FROM_MENU is cleared before the
     * host shows the list.
     */
    private void verBienesArticulosSalida(){
        asignarVariables();
        setearCampos();
        ((MainActivity) getActivity()).hideKeyboard(view);
        Constantes.FROM_MENU= false;
        changeFrag.verBienesArticulosSalidaFragment(this);
    }

    /**
     * Saves the form first and adds the replacement to the back stack, so pressing back returns
     * here and onResume restores the typed values.
     */
    private void verArtRestringidosProhibidos(){
        ((MainActivity) getActivity()).hideKeyboard(view);
        Constantes.BACK_MENU = false;
        obtenerCampos();
        ArtRestringidosProhibidosFragment artRestringidosProhibidosFragment = ArtRestringidosProhibidosFragment.newInstance();
        getFragmentManager()
                .beginTransaction()
                .replace(R.id.main_fragment_placeholder, artRestringidosProhibidosFragment)
                .addToBackStack(null)
                .commit();
    }

    /**
     * Linear search of the unit catalog by code; the first match wins, and null comes back when
     * nothing matches.
     */
    private String getDes(String cod){
        for (CatalogosModel model:Constantes.lstUnidades) {
            if(cod.equals(model.getCodCatalogo())){
                return  model.getDescCatalogo();
            }
        }
        return null;
    }

    /**
     * Reverse of getDes, matching on description; validarCampos relies on its null result to
     * reject unknown units.
     */
    private String getCodigo(String des){
        for (CatalogosModel model:Constantes.lstUnidades) {
            if( des.equals(model.getDescCatalogo())){
                return  model.getCodCatalogo();
            }
        }
        return null;
    }

    // guarda lo ingresado en los campos para restaurarlo al volver
    private void obtenerCampos(){
        des=etDescripcion.getText();
        cantidadSt=etCantidad.getText();
        marca=etMarca.getText();
        modelo=etModelo.getText();
        serie=etNumSerie.getText();
        valor=etValUSD.getText();
        // The displayed unit text is cached even when it is the placeholder, which makes unidad
        // non-empty so the next onResume skips tipoUnidad.
        unidad=spUnidades.getText();
    }

    /**
     * The unit is restored here only when one is cached. Otherwise its displayed text is set by
     * tipoUnidad.
     */
    private void setearCampos(){
        if(!unidad.isEmpty()){
            spUnidades.setText(unidad);
        }
        // Fields are set even when the cached value is empty, which clears them.
        etDescripcion.setText(des);
        etCantidad.setText(cantidadSt);
        etMarca.setText(marca);
        etModelo.setText(modelo);
        etNumSerie.setText(serie);
        etValUSD.setText(valor);
    }

    /**
     * Empties the whole cache, including unidad, so the next onResume shows the placeholder.
     */
    private void asignarVariables(){
        unidad="";
        des="";
        cantidadSt="";
        marca="";
        modelo="";
        serie="";
        valor="";
    }

    private void tipoUnidad(){
        // Spanish uses i_texto32B_es, while English reuses i_texto32_en, the same string as the
        // English unit hint.
        spUnidades.setText(getString(Constantes.isSpanish ? R.string.i_texto32B_es : R.string.i_texto32_en));
    }

}
