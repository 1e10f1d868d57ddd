/*
 * Form for one item of money declared on departure: money type, currency, amount, its US-dollar
 * equivalent and, for non-cash types, an instrument (IFN) type and number. With a "model" argument
 * it prefills an existing item and saves through the view model's modify call; without one it
 * saves a new item. The dollar equivalent is computed locally from factorConversion or requested
 * from the view model, whose LiveData observer writes the result back into etMontoUSD and
 * factorConversion. Catalog lists in Constantes map displayed descriptions to codes and back.
 * Toolbar and step-header views belong to the hosting activity and are set up in
 * onActivityCreated, after the view exists.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.salida;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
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
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.DetalleDatosAdicionalesDJDModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.Injectable;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.model.Session;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.service.FragmentService;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.BaseFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.common.CustomEditTextMessageIcon;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.common.CustomEditTextSpinner;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.main.MainActivity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.util.Constantes;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.util.Utilitario;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel.DetalleAdicionalDeclaracionDineroViewModel;

public class DeclaDineroSalidaFragment extends BaseFragment implements Injectable {

    /**
     * view is the inflated root, used for ButterKnife binding and passed to hideKeyboard; view1 to
     * view3 are the connector views of the activity's step indicator.
     */
    private View view, view1,view2,view3;
    private LinearLayout llIdioma,navHeader, navEnumeracion, llInformativo,llOpciones,  llDecTempsalida,llDecDinero;
    private TextView tvOpc1, tvOpc2, textTitle, tvNum1, tvNum2, tvNum3, tvNum4;
    private Toolbar toolbar;
    private ImageView imgBack;
    /**
     * Item being edited; null in create mode and only read on paths where getArguments() is
     * non-null.
     */
    private DetalleDatosAdicionalesDJDModel model;
    private FragmentService changeFrag;
    private DetalleAdicionalDeclaracionDineroViewModel detalleAdicionalDeclaracionDineroViewModel;
    private Boolean btnSiOK = false;
    private Boolean btnNoOK = false;
    /**
     * session and viewModelFactory must be injected before onActivityCreated, because the view
     * model is built from the factory there and calcularMontoUSD reads the session token.
     */
    @Inject
    protected Session session;

    // ADAPTER
    private ArrayAdapter arrayAdapter;
    /**
     * Currency descriptions for the autocomplete, in catalog order.
     */
    private ArrayList<String> monedas;

    @Inject
    ViewModelProvider.Factory viewModelFactory;
    @BindView(R.id.tvConsignarDinero)
    TextView tvConsignarDinero;
    @BindView(R.id.spSelecTipo)
    CustomEditTextSpinner spSelecTipo;
    @BindView(R.id.etMonto)
    CustomEditTextMessageIcon etMonto;
    @BindView(R.id.etMontoUSD)
    CustomEditTextMessageIcon etMontoUSD;
    @BindView(R.id.svIngresemoneda)
    AppCompatAutoCompleteTextView svIngresemoneda;
    @BindView(R.id.tvExcepTipoMoneda)
    TextView tvExcepTipoMoneda;
    @BindView(R.id.spSelecTipoIFN)
    CustomEditTextSpinner spSelecTipoIFN;
    @BindView(R.id.etNumeroIFN)
    CustomEditTextMessageIcon etNumeroIFN;
    @BindView(R.id.tvObligatorio)
    TextView tvObligatorio;
    @BindView(R.id.btnAceptar)
    Button btnAceptar;
    @BindView(R.id.btnCancelar)
    Button btnCancelar;

    private List<String> spnArrayDocumento = new ArrayList<>();
    private List<String> spnArrayDocumento2 = new ArrayList<>();

    /**
     * Set by validarSiEsIFN: true for any money type whose code is not "1", including text that
     * matches no catalog entry; when true, validarCampos requires both IFN fields.
     */
    private boolean isIFN = false;

    /**
     * String form of the exchange rate. null means unknown, which makes calcularMontoUSD ask the
     * view model. It is cleared whenever the currency text changes to anything but the dollar.
     */
    private String factorConversion = null;

    /**
     * Description of the currency to preselect: taken from the model when editing, otherwise
     * defaulted to the dollar entry in cargarSearch.
     */
    private String  moneda = "";

    private String obligatorio = " *";

    public DeclaDineroSalidaFragment() {
        // Required empty public constructor
    }

    /**
     * Carries no arguments, so the fragment opens in create mode; edit mode needs a Serializable
     * "model" argument.
     */
    public static DeclaDineroSalidaFragment newInstance() {

        return new DeclaDineroSalidaFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getArguments();
    }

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
        llOpciones =navHeader.findViewById(R.id.llHeaderOpcs);
        llDecTempsalida =navHeader.findViewById(R.id.llDeclaracionOpc1);
        llDecDinero =navHeader.findViewById(R.id.llDeclaracionOpc2);
        tvOpc1 = navHeader.findViewById(R.id.tvOpcion1);
        tvOpc2 = navHeader.findViewById(R.id.tvOpcion2);
        tvNum1 = navEnumeracion.findViewById(R.id.tvNum1);
        tvNum2 = navEnumeracion.findViewById(R.id.tvNum2);
        tvNum3 = navEnumeracion.findViewById(R.id.tvNum3);
        tvNum4 = navEnumeracion.findViewById(R.id.tvNum4);

        view1 = navEnumeracion.findViewById(R.id.view1);
        view2 = navEnumeracion.findViewById(R.id.view2);
        view3 = navEnumeracion.findViewById(R.id.view3);

        // The view model is scoped to this fragment and the observer to the view lifecycle. On
        // data, montoUSD is rounded HALF_UP to 2 decimals (36.7451 becomes 36.75) and the rate is
        // kept so later amount edits compute locally. Any other response clears both, so the next
        // edit asks again.
        detalleAdicionalDeclaracionDineroViewModel = ViewModelProviders.of(this, viewModelFactory).get(DetalleAdicionalDeclaracionDineroViewModel.class);
        detalleAdicionalDeclaracionDineroViewModel.TipoCambio().observe(getViewLifecycleOwner(), response -> {
            if(response.isData()){
                if(!(response.getBody().getMontoUSD()==null || response ==null)) {
                    BigDecimal montoUSD = response.getBody().getMontoUSD().setScale(2, RoundingMode.HALF_UP);
                    etMontoUSD.setText(String.valueOf(montoUSD));
                    factorConversion = String.valueOf(response.getBody().getFactorConversion());
                }else{
                    etMontoUSD.setText("");
                    factorConversion = null;
                }

            }else{
                etMontoUSD.setText("");
                factorConversion = null;
            }
        });
        // onCreateView has already run, so prefilled values were set before any watcher below is
        // attached. Loading the item therefore triggers no recalculation and keeps the stored
        // rate.
        initView();
        initEvents();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Handles request code 205. The "RETROCEDER" extra defaults to true when missing; only an
        // explicit false clears BACK_MENU and pops this fragment as well.
        if(resultCode == Activity.RESULT_OK && requestCode == 205) {
            if(!getActivity().getIntent().getBooleanExtra("RETROCEDER", true)) {
                Constantes.BACK_MENU = false;
                getActivity().getSupportFragmentManager().popBackStack();
            }
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_decla_dinero_salida, container, false);
        ButterKnife.bind(this, view);
        if (getArguments() != null) {
            model = (DetalleDatosAdicionalesDJDModel) this.getArguments().getSerializable("model");
            // getDes returns null for a code missing from the catalog and throws if the code
            // itself is null.
            String tipo = getDes(model.getCodTipoDinero(), Constantes.lstTipoDineroSisGesPasajeros);
            spSelecTipo.setText(tipo);
            moneda = getDes(model.getCodMoneda(), Constantes.lstMonedas);
            etMonto.setText(Utilitario.formatoDecimal(model.getMtoItem()));
            etMontoUSD.setText(Utilitario.formatoDecimal(model.getMtoValorDolar()));
            // The stored rate is kept, so an item saved unchanged keeps it instead of "0".
            factorConversion = String.valueOf(model.getMtoFactorConversion());
            // The IFN type is optional here, but getNumlfn() must be non-null because it is
            // upper-cased directly.
            if(model.getCodTipolfn() != null)
                spSelecTipoIFN.setText(getDes(model.getCodTipolfn(), Constantes.lstIFN));
            etNumeroIFN.setText(model.getNumlfn().toUpperCase());
            // Called by hand because the money-type watcher is not attached yet. For a type with
            // code "1" it also clears the IFN fields just filled.
            validarSiEsIFN();
        }else{
            // Create mode: IFN fields stay locked, with hints lacking the required marker, until a
            // money type is chosen.
            spSelecTipoIFN.setEditTextReadOnly(true);
            etNumeroIFN.setEditTextReadOnly(true);
            spSelecTipoIFN.setSpinnerhint(getString(Constantes.isSpanish ? R.string.i_texto150_es : R.string.i_texto150_en));
            etNumeroIFN.setEditTextHint(getString(Constantes.isSpanish ? R.string.s_texto141_es : R.string.s_texto141_en));
        }

        return view;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            // Both the navigation callback and hideKeyboard rely on the host being MainActivity;
            // any other host fails at attach time.
            changeFrag = (MainActivity) context;
        } catch (ClassCastException castException) {
            /** The activity does not implement the listener. */
            throw new ClassCastException(context.toString()
                    + "must implement LogoutUser");
        }
    }


    /**
     * Sets up the shared toolbar and header for step 3 of 3: back arrow shown, language selector
     * hidden, money option active and clickable, fourth step and its connector hidden, steps 1 and
     * 2 marked done.
     */
    private void initView(){
        imgBack.setVisibility(View.VISIBLE);
        llIdioma.setVisibility(View.GONE);
        navHeader.setVisibility(View.VISIBLE);
        navEnumeracion.setVisibility(View.VISIBLE);

        llInformativo.setVisibility(View.GONE);
        llOpciones.setVisibility(View.VISIBLE);
        llDecTempsalida.setActivated(false);
        llDecDinero.setActivated(true);
        tvNum4.setVisibility(View.GONE);
        tvNum1.setText(getString(R.string.text_1));
        tvNum2.setText(getString(R.string.text_2));
        tvNum3.setText(getString(R.string.text_3));
        view3.setVisibility(View.GONE);
        llDecTempsalida.setClickable(false);
        llDecDinero.setClickable(true);
        tvNum1.setSelected(false);
        tvNum1.setActivated(true);
        tvNum2.setSelected(false);
        tvNum2.setActivated(true);
        tvNum3.setSelected(true);
        view1.setActivated(true);
        view2.setActivated(true);
        // Read-only; only calcularMontoUSD, the currency watcher, validarCampos and the rate
        // observer write this field.
        etMontoUSD.setEditTextReadOnly(true);
        /*CARGAR*/
        if (Constantes.isSpanish){
            tvOpc1.setText(getString(R.string.s_texto28_es));
            tvOpc2.setText(getString(R.string.s_texto29_es));
            textTitle.setText(getString(R.string.texto2_es));
            tvConsignarDinero.setText(getString(R.string.i_texto145_es));
            spSelecTipo.setSpinnerhint(getString(R.string.i_texto146_es)+obligatorio);
            etMonto.setEditTextHint(getString(R.string.s_texto138_es)+obligatorio);
            etMontoUSD.setEditTextHint(getString(R.string.s_texto139_es));
            svIngresemoneda.setHint(getString(R.string.s_texto137_es)+obligatorio);

            tvObligatorio.setText(getString(R.string.s_texto63_es));
            btnCancelar.setText(getString(R.string.cancelar_es));
            btnAceptar.setText(getString(R.string.aceptar_es));
        }else{
            tvOpc1.setText(getString(R.string.s_texto28_en));
            tvOpc2.setText(getString(R.string.s_texto29_en));
            textTitle.setText(getString(R.string.texto2_en));
            tvConsignarDinero.setText(getString(R.string.i_texto145_en));
            spSelecTipo.setSpinnerhint(getString(R.string.i_texto146_en)+obligatorio);
            etMonto.setEditTextHint(getString(R.string.s_texto138_en)+obligatorio);
            etMontoUSD.setEditTextHint(getString(R.string.s_texto139_en));
            svIngresemoneda.setHint(getString(R.string.s_texto137_en)+obligatorio);

            tvObligatorio.setText(getString(R.string.s_texto63_en_a));
            btnCancelar.setText(getString(R.string.cancelar_en));
            btnAceptar.setText(getString(R.string.aceptar_en));
        }

        // limita el monto a 12 enteros y 2 decimales
        etMonto.getTextInputEditText().setFilters(new InputFilter[] { new Utilitario.soloDosDecimales(12,2)});

        // cargarSearch runs last because it reads moneda, which onCreateView may have set.
        cargarSpinnerTipoIFN();
        cargarSpinnerTipo();
        cargarSearch();
    }

    /**
     * Rebuilt from the catalog each time, so list positions follow catalog order.
     */
    private void cargarSpinnerTipo(){
        spnArrayDocumento = new ArrayList<>();
        for (CatalogosModel documento: Constantes.lstTipoDineroSisGesPasajeros) {
            spnArrayDocumento.add(documento.getDescCatalogo());
        }
        spSelecTipo.setSpinnerAdapter(spnArrayDocumento);

    }

    private void cargarSpinnerTipoIFN(){
        spSelecTipo.setSpinnerAdapter(spnArrayDocumento);
        spnArrayDocumento2 = new ArrayList<>();
        for (CatalogosModel tipoIFN: Constantes.lstIFN) {
            spnArrayDocumento2.add(tipoIFN.getDescCatalogo());
        }
        spSelecTipoIFN.setSpinnerAdapter(spnArrayDocumento2);

    }

    /**
     * Fills the currency list. Only when no currency was preselected (create mode) does moneda
     * default to the dollar's description.
     */
    private void cargarSearch(){
        monedas = new ArrayList<>();
        for (CatalogosModel i: Constantes.lstMonedas) {
            monedas.add(i.getDescCatalogo());
            if(Constantes.COD_MONEDA_DOLAR.equals(i.getCodCatalogo()) && moneda.isEmpty()){
                moneda = i.getDescCatalogo();
            }
        }

        arrayAdapter = new ArrayAdapter<String>(
                getContext(), // Context
                android.R.layout.simple_list_item_1, // Layout
                monedas  // Array
        );

        svIngresemoneda.setAdapter(arrayAdapter);

        // Set before the watcher below is added, so this initial text does not clear
        // factorConversion.
        svIngresemoneda.setText(moneda);

        svIngresemoneda.addTextChangedListener(new TextWatcher() {


            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            // Text that is not a catalog description gives a null code, which is treated like a
            // non-dollar currency. Typing "Eu" clears the rate, and calcularMontoUSD then finds no
            // code, sends no request and blanks the USD field. For the dollar, the amount is
            // copied as is.
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                tvExcepTipoMoneda.setVisibility(View.GONE);
                if (String.valueOf(svIngresemoneda.getText()).length() > 0){
                    if(!Constantes.COD_MONEDA_DOLAR.equals(getCodeMoney(String.valueOf(svIngresemoneda.getText())))){
                            factorConversion = null;
                            if(etMonto.getText().length()>0){
                                calcularMontoUSD();
                            }
                    }else{
                        etMontoUSD.setText(etMonto.getText());
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });

        // Fires on both gaining and losing focus; it recomputes for non-dollar currencies only.
        etMonto.setOnFocusChangeListener(new View.OnFocusChangeListener(){

            @Override
            public void onFocusChange(View view, boolean b) {
                if(etMonto.getText().length()>0 && !Constantes.COD_MONEDA_DOLAR.equals(getCodeMoney(String.valueOf(svIngresemoneda.getText())))) {
                    calcularMontoUSD();
                }
            }
        });
    }

    /**
     * Called from onActivityCreated, once per created view.
     */
    private void initEvents(){
        // Unlike the back arrow, Cancel pops the fragment without notifying the target fragment.
        btnCancelar.setOnClickListener(view -> {
            ((MainActivity) getActivity()).hideKeyboard(this.view);
            getActivity().getSupportFragmentManager().popBackStack();
        });

        btnAceptar.setOnClickListener(view -> {
            ((MainActivity) getActivity()).hideKeyboard(this.view);
            // validarCampos runs first and && short-circuits, so validarCampos2 parses the amount
            // only once it is known to be numeric and positive. validarCampos2 always returns
            // true, so it starts server checks but never blocks the save.
            if(validarCampos() && validarCampos2()) {
                String codTipoDinero = getCodeTipe(spSelecTipo.getText());
                String codMoneda = getCodeMoney(String.valueOf(svIngresemoneda.getText()));
                // Empty IFN fields give empty codes; a non-empty type that matches nothing gives "
                // " from getCodeIFN.
                String tipoIFN = spSelecTipoIFN.getText().isEmpty() ? "" : getCodeIFN(spSelecTipoIFN.getText());
                String numIFN = etNumeroIFN.getText().trim().isEmpty() ? "" : etNumeroIFN.getText().toUpperCase();

                String equivalente = "0";
                // "1" for the dollar, otherwise the known rate, or "0" when none was obtained.
                // Euro with rate "1.08" sends "1.08".
                String tipoCambio = Constantes.COD_MONEDA_DOLAR.equals(codMoneda)? "1" : factorConversion == null? "0" : factorConversion;


                if (getArguments() == null) {
                    // A USD field that is blank after trimming, including the " " validarCampos
                    // may write, is sent as "0".
                    detalleAdicionalDeclaracionDineroViewModel.guardarItemDineroSalida(codTipoDinero, codMoneda, etMonto.getText(), !etMontoUSD.getText().trim().isEmpty() ? etMontoUSD.getText() : equivalente, tipoCambio, tipoIFN, numIFN);
                } else {
                    // The item's correlative and item number from the model identify which stored
                    // item is replaced.
                    Integer numCorrelDjd =  model.getNumCorrelDjd();
                    Integer codItemDineroDjd =  model.getNumCorItemDinero();
                    detalleAdicionalDeclaracionDineroViewModel.guardarItemModificadoDJDSalida(codItemDineroDjd ,numCorrelDjd, codTipoDinero, codMoneda, etMonto.getText(), !etMontoUSD.getText().trim().isEmpty() ? etMontoUSD.getText() : equivalente, tipoCambio, tipoIFN, numIFN);
                }

                // Navigation to the summary is requested right after the save call, through
                // MainActivity.
                verDeclaracionDineroSalida();
            }
        });

        etMonto.getTextInputEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                etMonto.hideMessage();
                // Runs on every keystroke. While the rate is unknown, each keystroke calls the
                // view model for a new conversion.
                calcularMontoUSD();
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        etMontoUSD.getTextInputEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                etMontoUSD.hideMessage();
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        etNumeroIFN.getTextInputEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                etNumeroIFN.hideMessage();
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        // The back arrow reports to the target fragment through retrocederFragment; Cancel does
        // not.
        imgBack.setOnClickListener(view -> {
            ((MainActivity) getActivity()).hideKeyboard(this.view);
            retrocederFragment();
        });

        spSelecTipo.getAutoComplete().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                spSelecTipo.hideMessage();
                // Each change of money type re-evaluates whether IFN data is required.
                validarSiEsIFN();
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        spSelecTipoIFN.getAutoComplete().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                spSelecTipoIFN.hideMessage();
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

    }

    /**
     * Requires a target fragment. From the menu it sends RETROCEDER true and leaves popping to the
     * receiver. Otherwise it sends false, which makes the receiver pop itself in its own handling,
     * and also pops this fragment.
     */
    private void retrocederFragment() {
        if(Constantes.FROM_MENU){
            Intent data =  getActivity().getIntent();
            data.putExtra("RETROCEDER", true);
            getTargetFragment().onActivityResult(getTargetRequestCode(), Activity.RESULT_OK, data);
        }else{
            Intent data =  getActivity().getIntent();
            data.putExtra("RETROCEDER", false);
            getTargetFragment().onActivityResult(getTargetRequestCode(), Activity.RESULT_OK, data);
            getActivity().getSupportFragmentManager().popBackStack();
        }
    }

    /**
     * Checks fields in order and stops at the first failure, showing the message on that field:
     * money type, then the IFN fields when required (number 1 to 30 characters), then the amount
     * (numeric and above INTEGER_NUM_CERO), then the currency. It also writes " " into an invalid
     * USD field as a side effect.
     */
    private boolean validarCampos(){
        String txtMonto = etMonto.getText();
        String txtMontoUSD = etMontoUSD.getText();

        String numIFN = etNumeroIFN.getText().toUpperCase();


        if (spSelecTipo.getText().isEmpty()) {
            spSelecTipo.showMessage();
            return false;
        }

        if(isIFN){
            if(spSelecTipoIFN.getText().isEmpty()){
                spSelecTipoIFN.showMessage();
                return false;
            }

            if(numIFN.isEmpty()){
                etNumeroIFN.showMessage();
                return false;
            }

            if(numIFN.length()>30){
                etNumeroIFN.showMessage();
                return false;
            }

        }



        if (txtMonto.isEmpty() || !isNumeric(txtMonto)) {
            etMonto.showMessage();
            return false;
        } else {
            if((Double.parseDouble(txtMonto) <= Constantes.INTEGER_NUM_CERO) ){
                if (Constantes.isSpanish){
                    etMonto.showMessage(getString(R.string.VALOR_MENOR_CERO));
                }else{
                    etMonto.showMessage(getString(R.string.VALOR_MENOR_CERO_EN));
                }
                return false;
            }

            // " " is not empty but trims to empty. The save path then sends "0", and
            // validarCampos2 shows its toast instead of calling the view model.
            if(txtMontoUSD.isEmpty() || !isNumeric(txtMontoUSD))
                etMontoUSD.setText(" ");

            // The currency must equal a catalog description exactly, case-sensitively; a partial
            // text such as "Dól" fails.
            if(!getDesxDes(svIngresemoneda.getText().toString())){
                tvExcepTipoMoneda.setVisibility(View.VISIBLE);
                if (Constantes.isSpanish){
                    tvExcepTipoMoneda.setText(R.string.DATO_OBLIGATORIO);
                }else{
                    tvExcepTipoMoneda.setText(R.string.DATO_OBLIGATORIO_EN);
                }
                return false;
            }
        }


        return true;
    }

    /**
     * Parses both amounts as Float and, when a USD value exists, asks the view model for the
     * minimum-to-declare and retention checks using the currency code. Returns true whatever
     * happens.
     */
    private Boolean validarCampos2() {
        Float montoTick = Float.parseFloat(etMonto.getText());
        String moneda = svIngresemoneda.getText().toString();
        if (etMontoUSD.getText().trim().length() > 0) {
            Float montoUsd = Float.parseFloat(etMontoUSD.getText());
            detalleAdicionalDeclaracionDineroViewModel.validarMontoMinimoDeclarar(montoTick, montoUsd, getCodeMoney(moneda));
            detalleAdicionalDeclaracionDineroViewModel.verificarMontoMinimoRetencionSalida(montoTick, montoUsd, getCodeMoney(moneda));

        } else {
            Toast.makeText(getContext(), "No se pudo validar monto USD", Toast.LENGTH_SHORT).show();
        }
        return true;
    }

    private void verDeclaracionDineroSalida() {
        changeFrag.verDeclaracionDineroSalidaFragment(this);
    }

    /**
     * Three cases. A non-numeric or empty amount blanks the USD field. The dollar copies the
     * amount. Other currencies use the known rate or request one. With amount 12.5 and rate
     * "0.283", 12.5 × 0.283 = 3.5375, which rounds HALF_UP to 3.54.
     */
    private void calcularMontoUSD(){
        if (etMonto.getText().length() > Constantes.INTEGER_NUM_CERO && isNumeric(etMonto.getText())) {
            if(!Constantes.COD_MONEDA_DOLAR.equals(getCodeMoney(String.valueOf(svIngresemoneda.getText())))) {
                BigDecimal monto = new BigDecimal(etMonto.getText());
                if(factorConversion == null) {
                    // A currency text that is not in the catalog gives null, so no request is made
                    // and the USD field stays blank.
                    String codMoneda = getCodCat(String.valueOf(svIngresemoneda.getText()), Constantes.lstMonedas);
                    etMontoUSD.setText(" ");
                    if (codMoneda != null) {
                        // When the token has expired, obtenerToken is called first; both branches
                        // then read the session token for the request.
                        if (((MainActivity) getActivity()).isTokenExpired()) {
                            ((MainActivity) getActivity()).obtenerToken();
                            detalleAdicionalDeclaracionDineroViewModel.calcularMontoUSD(session.getSunatToken(), monto, codMoneda);
                        } else {
                            detalleAdicionalDeclaracionDineroViewModel.calcularMontoUSD(session.getSunatToken(), monto, codMoneda);
                        }
                    }
                }else{
                    BigDecimal montoUSD =  monto.multiply(new BigDecimal(factorConversion));
                    montoUSD = montoUSD.setScale(2, RoundingMode.HALF_UP);
                    etMontoUSD.setText(String.valueOf(montoUSD));
                }


            }else{
                etMontoUSD.setText(etMonto.getText());
            }
        }else{
            etMontoUSD.setText(" ");
        }

    }

    /**
     * The dialog has an empty title. The positive button only closes it; the negative one closes
     * it and opens the departure-money confirmation form.
     */
    public void showDialogMontoMayor() {
        String title = "";
        String messages = "";
        String positiveButtonText = "";
        String negativeButtonText = "";
        if (Constantes.isSpanish) {
            messages = getString(R.string.R15008);
            positiveButtonText = getString(R.string.si_es);
            negativeButtonText = getString(R.string.no_es);
        } else {
            messages = getString(R.string.R15008_en);
            positiveButtonText = getString(R.string.si_en);
            negativeButtonText = getString(R.string.no_en);
        }

        final Dialog dialog;
        dialog = Utilitario.showInformationDialog(getContext(), title, messages, positiveButtonText, negativeButtonText);
        dialog.findViewById(R.id.btnAccept).setOnClickListener(view -> {
            dialog.dismiss();
        });

        dialog.findViewById(R.id.btnCancel).setOnClickListener(view -> {
            dialog.dismiss();
            verFormularioDinero();
        });

    }

    /**
     * Replaces the main placeholder and adds the transaction to the back stack, so Back returns
     * here.
     */
    private void verFormularioDinero(){
        ConfDecDineroSalidaFragment confDecDineroSalidaFragment = ConfDecDineroSalidaFragment.newInstance();
        getFragmentManager().beginTransaction().replace(R.id.main_fragment_placeholder, confDecDineroSalidaFragment).addToBackStack(null).commit();
    }

    /**
     * Code "1" makes IFN optional: both fields are locked and emptied, and their hints lose the
     * marker. Any other code, or null for unmatched or empty text, unlocks them and marks them
     * required.
     */
    private void validarSiEsIFN(){
        //obtenemos el cod de descripcion
        String codigo = getCodCat(spSelecTipo.getText(), Constantes.lstTipoDineroSisGesPasajeros);

        if("1".equals(codigo)) {
            isIFN = false;
            spSelecTipoIFN.setEditTextReadOnly(true);
            etNumeroIFN.setEditTextReadOnly(true);
            // Clearing these fields fires their watchers, which hide any shown error message.
            spSelecTipoIFN.setText("");
            etNumeroIFN.setText("");
            spSelecTipoIFN.setSpinnerhint(getString(Constantes.isSpanish ? R.string.i_texto150_es : R.string.i_texto150_en));
            etNumeroIFN.setEditTextHint(getString(Constantes.isSpanish ? R.string.s_texto141_es : R.string.s_texto141_en));

        }else{
            isIFN = true;
            spSelecTipoIFN.setEditTextReadOnly(false);
            etNumeroIFN.setEditTextReadOnly(false);
            spSelecTipoIFN.setSpinnerhint(getString(Constantes.isSpanish ? R.string.i_texto150_es : R.string.i_texto150_en)+obligatorio);
            etNumeroIFN.setEditTextHint(getString(Constantes.isSpanish ? R.string.s_texto141_es : R.string.s_texto141_en)+obligatorio);
        }
    }

    /**
     * Maps a code to its description in the given catalog; null when absent. A null code throws
     * because equals is called on it.
     */
    private String getDes(String cod,List<CatalogosModel> listado){
        for(CatalogosModel i: listado){
            if(cod.equals(i.getCodCatalogo())){
                return i.getDescCatalogo();
            }
        }
        return null;
    }

    /**
     * Reverse lookup in the money-type catalog; null when no description matches.
     */
    public String getCodeTipe(String des){
        for(CatalogosModel i: Constantes.lstTipoDineroSisGesPasajeros){
            if(i.getDescCatalogo().equals(des)){
                return i.getCodCatalogo();
            }
        }
        return null;
    }

    /**
     * Returns null for unknown text; callers compare the dollar code against it, so null counts as
     * a non-dollar currency.
     */
    public String getCodeMoney(String des){
        for(CatalogosModel i: Constantes.lstMonedas){
            if(i.getDescCatalogo().equals(des)){
                return i.getCodCatalogo();
            }
        }
        return null;
    }

    public Boolean getDesxDes(String des){
        for(CatalogosModel i: Constantes.lstMonedas){
            if(i.getDescCatalogo().equals(des)){
                return true;
            }
        }
        return false;
    }

    /**
     * Same reverse lookup as the public helpers, for any catalog; a null value throws.
     */
    private String getCodCat(String value, List<CatalogosModel> listado){
        for(CatalogosModel i: listado){
            if(value.equals(i.getDescCatalogo())){
                return i.getCodCatalogo();
            }
        }
        return null;
    }

    /**
     * Returns " " rather than null for blank or unmatched text, so the saved IFN type is never
     * null.
     */
    public String getCodeIFN(String des){
        if(des.trim().length()>0) {
            for (CatalogosModel i : Constantes.lstIFN) {
                if (des.equals(i.getDescCatalogo())) {
                    return i.getCodCatalogo();
                }
            }
        }
        return " ";
    }

    /**
     * Only digits and at most one dot are allowed, with at least one digit.
     */
    private static boolean isNumeric(String str) {
        // For example "12.", ".5" and "3.75" pass, while ".", "-1", "1,5" and "1e3" fail.
        return str != null && str.matches("[0-9]+\\.?[0-9]*|\\.[0-9]+");
    }

}
