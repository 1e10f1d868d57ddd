/*
 * Form for adding or editing one money item: money type, currency, amount, a read-only USD
 * equivalent, and an IFN type and number that are editable and required only when the money type
 * has catalog code "2". onAttach keeps the host activity as the navigation service. onCreateView
 * inflates the layout and, when an argument item is present, prefills the fields.
 * onActivityCreated sets up the activity's toolbar and step header, the view models and the
 * exchange-rate observer, and onResume attaches the field listeners once per view. Amount and
 * currency edits go to calcularMontoUSD, which copies the amount for dollars, multiplies it by the
 * cached rate, or asks the view model for a rate that comes back through the TipoCambio observer.
 * Accept validates, then saves a new item or updates the argument item through the view model and
 * opens the list screen.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.ingreso;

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
import pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel.DatosAdicionalesDJDViewModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel.DetalleAdicionalDeclaracionDineroViewModel;

public class DeclaracionDineroFragment extends BaseFragment implements Injectable {

    /**
     * ButterKnife binds these views in onCreateView, so they are null before that; initView and
     * every listener that touches them run only afterwards.
     */
    @BindView(R.id.spSelecTipo)
    CustomEditTextSpinner spSelecTipo;
    @BindView(R.id.spSelecTipoIFN)
    CustomEditTextSpinner spSelecTipoIFN;
    @BindView(R.id.svIngresemoneda)
    AppCompatAutoCompleteTextView tipoMoneda;

    @BindView(R.id.etmonto)
    CustomEditTextMessageIcon etMonto;
    @BindView(R.id.etMontoUSD)
    CustomEditTextMessageIcon etMontoUSD;
    @BindView(R.id.etNumeroIFN)
    CustomEditTextMessageIcon etNumeroIFN;
    @BindView(R.id.btnCancelar)
    Button btnCancelar;
    @BindView(R.id.btnAceptar)
    Button btnAceptar;


    /**
     * Creates the fragment without arguments, which puts it in add mode; edit mode needs a bundle
     * holding a DetalleDatosAdicionalesDJDModel under the key "hola".
     */
    public static DeclaracionDineroFragment newInstance() {
        return new DeclaracionDineroFragment();
    }

    @Inject
    ViewModelProvider.Factory viewModelFactory;
    @Inject
    protected Session session;
    /**
     * Handles rate lookups, minimum-amount checks and the save calls; it is scoped to this
     * fragment.
     */
    private DetalleAdicionalDeclaracionDineroViewModel detalleAdicionalDeclaracionDineroViewModel;

    private DatosAdicionalesDJDViewModel datosAdicionalesDJDViewModel;

    private LinearLayout llDecTempsalida, llDecDinero;
    private LinearLayout navHeader, navEnumeracion;
    private LinearLayout llIdioma, llInformativo, llOpciones;
    private TextView textTitle;
    private Toolbar toolbar;
    private TextView tvOpc1, tvOpc2;
    private TextView tvNum1, tvNum2, tvNum3, tvNum4;
    private ImageView imgBack;
    private View view1, view2, view3;
    private View view;
    /**
     * The view whose listeners are already attached; onResume compares it with the current view by
     * identity, so a view inflated again gets fresh listeners.
     */
    private View vistaConEventos;
    private List<String> spnArrayDocumento = new ArrayList<>();
    private List<String> spnArrayDocumento2 = new ArrayList<>();
    private List<String> spnArrayDocumento2x = new ArrayList<>();
    /**
     * Currency descriptions shown in the autocomplete, in the same order as Constantes.lstMonedas.
     */
    ArrayList<String> monedas;
    ArrayAdapter arrayAdapter;
    @BindView(R.id.tvConsignarDinero)
    TextView tvConsignarDinero;
    @BindView(R.id.tvExcepTipoMoneda)
    TextView tvExcepTipoMoneda;
    @BindView(R.id.tvObligatorio)
    TextView tvObligatorio;
    private Boolean pasoValidaciones = false;

    //Comunicacion with activity
    private FragmentService changeFrag;

    //Variables donde guardamos los valores de cada linea comun
    DetalleDatosAdicionalesDJDModel salidaMode;

    /**
     * Currency description to show first: the edited item's currency, or the dollar description
     * that cargarSearch puts here when this is still empty.
     */
    private String moneda = "";
    /**
     * True when the selected money type has code "2"; validarCampos then requires the IFN type and
     * number.
     */
    private boolean isIFN = false;
    /**
     * Cached rate as text. Null means no rate is known, so calcularMontoUSD asks the view model;
     * otherwise the USD amount is computed locally from it.
     */
    private String factorConversion = null;
    /**
     * Suffix added to the hints of mandatory fields; the IFN hints get it only while isIFN is
     * true.
     */
    private String obligatorio = " *";

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // These toolbar and header views belong to the activity, so the visibility and activation
        // states set in initView stay on them after this fragment leaves.
        toolbar = ((Toolbar) getActivity().findViewById(R.id.main_toolbar));
        navHeader = ((LinearLayout)
                getActivity().findViewById(R.id.navDeclaracion));
        navEnumeracion = ((LinearLayout)
                getActivity().findViewById(R.id.navEnumeracion));

        imgBack = toolbar.findViewById(R.id.img_back);
        textTitle = toolbar.findViewById(R.id.textTitle);
        llIdioma = toolbar.findViewById(R.id.llIdioma);

        llInformativo = navHeader.findViewById(R.id.llHeaderInfo);
        llOpciones = navHeader.findViewById(R.id.llHeaderOpcs);
        llDecTempsalida = navHeader.findViewById(R.id.llDeclaracionOpc1);
        llDecDinero = navHeader.findViewById(R.id.llDeclaracionOpc2);

        tvOpc1 = navHeader.findViewById(R.id.tvOpcion1);
        tvOpc2 = navHeader.findViewById(R.id.tvOpcion2);

        tvNum1 = navEnumeracion.findViewById(R.id.tvNum1);
        tvNum2 = navEnumeracion.findViewById(R.id.tvNum2);
        tvNum3 = navEnumeracion.findViewById(R.id.tvNum3);
        tvNum4 = navEnumeracion.findViewById(R.id.tvNum4);
        view1 = navEnumeracion.findViewById(R.id.view1);
        view2 = navEnumeracion.findViewById(R.id.view2);
        view3 = navEnumeracion.findViewById(R.id.view3);

        datosAdicionalesDJDViewModel = ViewModelProviders.of(this, viewModelFactory).get(DatosAdicionalesDJDViewModel.class);
        detalleAdicionalDeclaracionDineroViewModel = ViewModelProviders.of(this, viewModelFactory).get(DetalleAdicionalDeclaracionDineroViewModel.class);

        // Observes rate replies with the view lifecycle. When a USD amount is returned, it is
        // shown rounded half-up to two places and its rate is cached. Any other reply clears the
        // field and the cache, so the next amount edit asks again.
        detalleAdicionalDeclaracionDineroViewModel.TipoCambio().observe(getViewLifecycleOwner(),x -> {
            if(x.isData()){
                if(x.getBody().getMontoUSD() != null) {
                    BigDecimal montoUSD = x.getBody().getMontoUSD().setScale(2, BigDecimal.ROUND_HALF_UP);
                    etMontoUSD.setText(String.valueOf(montoUSD));
                    factorConversion = String.valueOf(x.getBody().getFactorConversion());
                } else {
                    etMontoUSD.setText("");
                    factorConversion = null;
                }
            } else {
                etMontoUSD.setText("");
                factorConversion = null;
            }
        });
        // Runs after the lookups above, since initView writes to the toolbar and header views
        // found here.
        initView();
    }

    /**
     * Lets a screen started for request code 106 send the user back one more step. When it put
     * RETROCEDER=false on the activity's intent, this fragment pops itself too; a missing extra
     * counts as true and keeps it.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        if (resultCode ==  Activity.RESULT_OK) {
            if (requestCode ==  106) {
                boolean retroceder = getActivity().getIntent().getBooleanExtra("RETROCEDER", true);
                if(!retroceder){
                    Constantes.BACK_MENU = false;
                    getActivity().getSupportFragmentManager().popBackStack();
                }
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_declaracion_dinero, container, false);
        ButterKnife.bind(this, view);

        // Set before the prefill below, so the loaded IFN number also goes through the
        // alphanumeric filter and the 30-character limit.
        etNumeroIFN.getTextInputEditText().setFilters(new InputFilter[]{Utilitario.filterAlfaNumerico, new InputFilter.LengthFilter(30)});

        if (getArguments() != null) {
            salidaMode = (DetalleDatosAdicionalesDJDModel) getArguments().getSerializable("hola");

            // Both stored amounts are shown with two decimals, rounded half-up; for example
            // 150.456 becomes 150.46.
            BigDecimal montoItem = salidaMode.getMtoItem().setScale(2, BigDecimal.ROUND_HALF_UP);
            BigDecimal montoDolar = salidaMode.getMtoValorDolar().setScale(2, BigDecimal.ROUND_HALF_UP);

            spSelecTipo.setText(getDes(salidaMode.getCodTipoDinero()));
            // TIPO MONEDA EdiText
            moneda = getDesMoney(salidaMode.getCodMoneda());

            spSelecTipoIFN.setText(getDesIFN(salidaMode.getCodTipolfn()));

            // Written before initView attaches the amount input filter and before the amount
            // listeners exist, so this prefill is neither filtered nor used to trigger a USD
            // recalculation.
            etMonto.setText(montoItem.toString());
            etMontoUSD.setText(montoDolar.toString());
            // The stored rate is kept, so an item accepted unchanged keeps it instead of "0".
            factorConversion = String.valueOf(salidaMode.getMtoFactorConversion());
            etNumeroIFN.setText(salidaMode.getNumlfn().toUpperCase());

            // Repeats validarSiEsIFN's field setup without clearing the IFN fields, because the
            // spinner listener that would clear them is not attached yet.
            if ("2".equals(salidaMode.getCodTipoDinero())) {
                isIFN = true;
                spSelecTipoIFN.setEditTextReadOnly(false);
                etNumeroIFN.setEditTextReadOnly(false);
                spSelecTipoIFN.setSpinnerhint(getString(Constantes.isSpanish ? R.string.i_texto150_es : R.string.i_texto150_en) + obligatorio);
                etNumeroIFN.setEditTextHint(getString(Constantes.isSpanish ? R.string.s_texto141_es : R.string.s_texto141_en) + obligatorio);
                isIFN = true;
            } else {
                isIFN = false;
                spSelecTipoIFN.setEditTextReadOnly(true);
                etNumeroIFN.setEditTextReadOnly(true);

                spSelecTipoIFN.setText("");
                etNumeroIFN.setText("");

                spSelecTipoIFN.setSpinnerhint(getString(Constantes.isSpanish ? R.string.i_texto150_es : R.string.i_texto150_en));
                etNumeroIFN.setEditTextHint(getString(Constantes.isSpanish ? R.string.s_texto141_es : R.string.s_texto141_en));
            }
        } else {
            etNumeroIFN.setEditTextReadOnly(true);
            spSelecTipoIFN.setEditTextReadOnly(true);

            spSelecTipoIFN.setSpinnerhint(getString(Constantes.isSpanish ? R.string.i_texto150_es : R.string.i_texto150_en));
            etNumeroIFN.setEditTextHint(getString(Constantes.isSpanish ? R.string.s_texto141_es : R.string.s_texto141_en));

        }

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();

        // initEvents adds listeners rather than replacing them, so running it on every resume
        // would stack duplicate watchers on the same view.
        if (vistaConEventos != view) {
            vistaConEventos = view;
            initEvents();
        }
    }

    /**
     * The host must be a MainActivity, because it serves both as the FragmentService used to open
     * the list and as the keyboard and token helper. Any other host fails here with a
     * ClassCastException.
     */
    @Override
    public void onAttach(final Context context) {
        super.onAttach(context);

        try {
            changeFrag = (MainActivity) context;

        } catch (final ClassCastException e) {

            throw new ClassCastException(context.toString() + "must implement LogoutUser");

        }

    }

    /**
     * Marks the fourth header step as current and the first three as done, activates the money
     * option, and fills labels and hints in the active language.
     */
    private void initView() {
        imgBack.setVisibility(View.VISIBLE);
        llIdioma.setVisibility(View.GONE);
        navHeader.setVisibility(View.VISIBLE);
        navEnumeracion.setVisibility(View.VISIBLE);
        llInformativo.setVisibility(View.GONE);
        llOpciones.setVisibility(View.VISIBLE);
        llDecTempsalida.setActivated(false);
        llDecDinero.setActivated(true);
        tvNum1.setSelected(false);
        tvNum1.setActivated(true);
        tvNum2.setSelected(false);
        tvNum2.setActivated(true);
        tvNum3.setSelected(false);
        tvNum3.setActivated(true);
        tvNum4.setSelected(true);
        tvNum4.setActivated(false);
        view1.setActivated(true);
        view2.setActivated(true);
        view3.setActivated(true);

        if (Constantes.isSpanish) {
            tvOpc1.setText(getString(R.string.i_texto20_es));
            tvOpc2.setText(getString(R.string.i_texto21_es));
            textTitle.setText(getString(R.string.texto2_es));
            tvConsignarDinero.setText(getText(R.string.i_texto145_es));

            etMonto.setEditTextHint(getString(R.string.s_texto138_es) + obligatorio);
            spSelecTipo.setSpinnerhint(getString(R.string.s_texto136_es) + obligatorio);
            etMontoUSD.setEditTextHint(getString(R.string.s_texto139_es));

            tvObligatorio.setText(getString(R.string.s_texto63_es));
            btnCancelar.setText(getString(R.string.cancelar_es));
            btnAceptar.setText(getString(R.string.aceptar_es));

            tipoMoneda.setHint(getString(R.string.s_texto137_es) + obligatorio);


        } else {
            tvOpc1.setText(getString(R.string.i_texto20_en));
            tvOpc2.setText(getString(R.string.i_texto21_en));
            textTitle.setText(getString(R.string.texto2_en));
            tvConsignarDinero.setText(getText(R.string.i_texto145_en));

            etMonto.setEditTextHint(getString(R.string.s_texto138_en) + obligatorio);
            spSelecTipo.setSpinnerhint(getString(R.string.s_texto136_en) + obligatorio);
            etMontoUSD.setEditTextHint(getString(R.string.s_texto139_en));

            tvObligatorio.setText(getString(R.string.s_texto63_en_a));
            btnCancelar.setText(getString(R.string.cancelar_en));
            btnAceptar.setText(getString(R.string.aceptar_en));

            tipoMoneda.setHint(getString(R.string.s_texto137_en)+ obligatorio);

        }

        // The filter is attached after the edit-mode amount is prefilled, so only text typed
        // afterwards is filtered.
        etMonto.getTextInputEditText().setFilters(new InputFilter[]{new Utilitario.soloDosDecimales(12, 2)});
        // The USD field is never typed into; calcularMontoUSD, the rate observer and validarCampos
        // are what write to it.
        etMontoUSD.setEditTextReadOnly(true);
        cargarSpinnerTipo();
        cargarSpinnerTipoIFN();
        cargarSearch();


    }


    //************* SPINNER
    private void cargarSpinnerTipo() {
        // Shows money-type descriptions in catalog order. Codes are recovered later by matching
        // descriptions, so the first entry wins if two share a description.
        spnArrayDocumento = new ArrayList<>();
        for (CatalogosModel c : Constantes.lstTipoDineroSisGesPasajeros) {
            spnArrayDocumento.add(c.getDescCatalogo());
        }
        spSelecTipo.setSpinnerAdapter(spnArrayDocumento);
    }

    private void cargarSpinnerTipoIFN() {
        // Fills the IFN type list from Constantes.lstIFN in the same way; getCodeIFN and getDesIFN
        // convert between its descriptions and codes.
        spnArrayDocumento2 = new ArrayList<>();
        for (CatalogosModel c : Constantes.lstIFN) {
            spnArrayDocumento2.add(c.getDescCatalogo());
        }
        spSelecTipoIFN.setSpinnerAdapter(spnArrayDocumento2);

    }

    //Cargar moneda
    private void cargarSearch() {
        //Implementar el arraylist en autocompletar
        monedas = new ArrayList<>();
        for (CatalogosModel c : Constantes.lstMonedas) {
            monedas.add(c.getDescCatalogo());
            // In add mode the currency defaults to the catalog entry whose code is
            // COD_MONEDA_DOLAR. In edit mode moneda already holds the stored currency and is kept.
            if (Constantes.COD_MONEDA_DOLAR.equals(c.getCodCatalogo()) && moneda.isEmpty()) {
                moneda = c.getDescCatalogo();
            }
        }
        arrayAdapter = new ArrayAdapter(getContext(), android.R.layout.simple_list_item_1, monedas);
        tipoMoneda.setAdapter(arrayAdapter);
        // Set before the watcher below is added, so the initial text does not clear
        // factorConversion; an edited item keeps its stored rate.
        tipoMoneda.setText(moneda);

        tipoMoneda.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                tvExcepTipoMoneda.setVisibility(View.GONE);
                // A different currency makes the cached rate wrong, so it is cleared and
                // calcularMontoUSD requests a new one.
                factorConversion = null;
                calcularMontoUSD();
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        // For dollars, leaving or entering the amount field copies the amount into the USD field;
        // other currencies are left to the watchers.
        etMonto.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (etMonto.getText().length() > 0) {
                    if (Constantes.COD_MONEDA_DOLAR.equals(getCodeMoney(String.valueOf(tipoMoneda.getText()))))
                        calcularMontoUSD();
                }
            }
        });
    }

    private void initEvents() {

        // Goes back without saving and, unlike the back arrow, without notifying the target
        // fragment.
        btnCancelar.setOnClickListener(v -> {
            ((MainActivity) getActivity()).hideKeyboard(view);
            getActivity().getSupportFragmentManager().popBackStack();
        });

        btnAceptar.setOnClickListener(v -> {
            ((MainActivity) getActivity()).hideKeyboard(view);

            // && stops at the first false, so validarCampos2 runs only when validarCampos passed.
            // Because validarCampos2 returns true in every branch, acceptance depends on
            // validarCampos alone.
            if (validarCampos() && validarCampos2()){

                String tipoDinero = getCodeTipe(spSelecTipo.getText());
                String codeMoney = getCodeMoney(tipoMoneda.getText().toString());
                String codeTipoIFN = getCodeIFN(spSelecTipoIFN.getText());
                String montoUSD = null;
                // validarCampos may have left a single space here, which trims to empty; such a
                // value is saved as "0".
                if (etMontoUSD.getText().trim().length() == 0) {
                    montoUSD = "0";

                 } else {
                    montoUSD = etMontoUSD.getText();
                }
                // Dollars always use rate "1". Other currencies use the cached rate, for example
                // "0.27", or "0" when no rate has arrived.
                String factorConversion1 = Constantes.COD_MONEDA_DOLAR.equals(codeMoney) ? "1" : (this.factorConversion == null ? "0" : this.factorConversion);
                // Arguments decide the mode: none means a new item, otherwise the argument item is
                // updated using its two correlatives.
                if(getArguments() == null){
                    guardarItemDinero(tipoDinero,
                            codeMoney,
                            etMonto.getText(),
                            montoUSD,
                            factorConversion1,
                            codeTipoIFN,
                            etNumeroIFN.getText().toUpperCase());
                } else {
                    guardarItemModificadoDJD(salidaMode.getNumCorItemDinero(),
                            salidaMode.getNumCorrelDjd(),
                            tipoDinero,
                            codeMoney,
                            etMonto.getText(),
                            montoUSD,
                            factorConversion1,
                            codeTipoIFN,
                            etNumeroIFN.getText().toUpperCase());
                }
                // Opens the list screen right after the item is handed to the view model; nothing
                // here waits for a save result.
                verListDecDinero();



            }
        });

        imgBack.setOnClickListener(v -> {
            ((MainActivity) getActivity()).hideKeyboard(view);
            retrocederFragment();
        });

        // Each edit clears the amount error and recomputes USD. While no rate is cached, each
        // keystroke sends another rate request.
        etMonto.getTextInputEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                etMonto.hideMessage();
                calcularMontoUSD();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        etMontoUSD.getTextInputEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                etMontoUSD.hideMessage();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        etNumeroIFN.getTextInputEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                etNumeroIFN.hideMessage();

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Registered after the prefill, so only changes made by the user reset the IFN fields
        // through validarSiEsIFN.
        spSelecTipo.getAutoComplete().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                spSelecTipo.hideMessage();
                validarSiEsIFN();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        spSelecTipoIFN.getAutoComplete().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                spSelecTipoIFN.hideMessage();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

    }

    /**
     * Returns through the target fragment. From the menu it sends RETROCEDER=true and leaves
     * popping to the target; otherwise it sends false and pops itself. Both cases write the flag
     * on the activity's shared intent, which onActivityResult reads.
     */
    private void retrocederFragment() {
        if (Constantes.FROM_MENU){
            Intent intent = getActivity().getIntent();
            intent.putExtra("RETROCEDER", true);
            getTargetFragment().onActivityResult(getTargetRequestCode(), Activity.RESULT_OK, intent);
        } else {
            Intent intent = getActivity().getIntent();
            intent.putExtra("RETROCEDER", false);
            getTargetFragment().onActivityResult(getTargetRequestCode(), Activity.RESULT_OK, intent);

            getActivity().getSupportFragmentManager().popBackStack();
        }
    }

    /**
     * Checks run in a fixed order: money type, currency present, IFN fields when required, amount
     * numeric and above Constantes.INTEGER_NUM_CERO, then currency found in the catalog. Only the
     * first failing field shows its error.
     */
    private boolean validarCampos() {
        String montoDigitado = etMonto.getText();
        String montoUSD = etMontoUSD.getText();
        String numIFn = etNumeroIFN.getText().toUpperCase();
        boolean resultado = false;

        //Validar tipo de dinero
        if (spSelecTipo.getText().isEmpty()) {
            spSelecTipo.showMessage();
            return false;
        }

        if (String.valueOf(tipoMoneda.getText()).isEmpty()) {
            tvExcepTipoMoneda.setVisibility(View.VISIBLE);
            tvExcepTipoMoneda.setText(Constantes.isSpanish ? R.string.DATO_OBLIGATORIO : R.string.DATO_OBLIGATORIO_EN);
            return false;
        }

        if (isIFN) {
            // The second test also rejects text made only of spaces, which isEmpty lets through.
            if (spSelecTipoIFN.getText().isEmpty() || spSelecTipoIFN.getText().trim().length() == 0){
                spSelecTipoIFN.showMessage();
                return false;
            }
            if (numIFn.isEmpty()) {
                etNumeroIFN.showMessage();
                return false;
            }
        }

        if (montoDigitado.isEmpty() || !isNumeric(montoDigitado) ) {
            etMonto.showMessage();
            return resultado;
        }else{
            // Parsing cannot fail here, because isNumeric has already accepted the text.
            if (Double.parseDouble(montoDigitado) <= Constantes.INTEGER_NUM_CERO.intValue()) {
                if(Constantes.isSpanish){
                    etMonto.showMessage(getString(R.string.VALOR_MENOR_CERO));
                }else{
                    etMonto.showMessage(getString(R.string.VALOR_MENOR_CERO_EN));
                }
                return false;
            }
        }


        // A blank or non-numeric USD value is replaced by a single space, which later code treats
        // as empty after trimming; it does not block acceptance.
        if (montoUSD.isEmpty() || !isNumeric(montoUSD) ) {
           etMontoUSD.setText(" ");
        }
        // Needs an exact, case-sensitive match with a catalog description, so partly typed text in
        // the autocomplete fails here.
        if (!getDesxDes(tipoMoneda.getText().toString())) {
            tvExcepTipoMoneda.setVisibility(View.VISIBLE);
            tvExcepTipoMoneda.setText(Constantes.isSpanish ? R.string.DATO_OBLIGATORIO : R.string.DATO_OBLIGATORIO_EN);
            return false;
        }
        resultado = true;

        return resultado;
    }


    private void verListDecDinero() {
        ((MainActivity) getActivity()).hideKeyboard(view);
        changeFrag.verListDecDineroFragment(this);
    }


    /**
     * Passes the amount, USD value and currency code to the view model's minimum-amount and
     * retention checks; their outcome does not change this method's return value.
     */
    private Boolean validarCampos2() {
        // Safe only after validarCampos, which has confirmed the amount is numeric.
        Float montoDigitado = Float.parseFloat(etMonto.getText());
       String moneda = tipoMoneda.getText().toString();

        // validarCampos has turned any non-numeric USD text into a space, so non-blank text here
        // parses. A blank value skips both checks and shows a fixed Spanish toast.
        if (etMontoUSD.getText().trim().length() > 0) {
            Float montoUSD = Float.parseFloat(etMontoUSD.getText());

        detalleAdicionalDeclaracionDineroViewModel.validarMontoMinimoDeclarar(montoDigitado, montoUSD,getCodeMoney(moneda));

        detalleAdicionalDeclaracionDineroViewModel.verificarMontoMinimoRetencion(montoDigitado, montoUSD,getCodeMoney(moneda));
        } else {
            Toast.makeText(getContext(), "No se pudo validar monto USD", Toast.LENGTH_SHORT).show();

        }
        return true;
    }

    /**
     * Fills the USD field in one of three ways: a copy of the amount for dollars, a local
     * multiplication when a rate is cached, or a rate request whose result arrives through the
     * TipoCambio observer.
     */
    private void calcularMontoUSD() {

        if (etMonto.getText().length() <= Constantes.INTEGER_NUM_CERO.intValue() || !isNumeric(etMonto.getText())) {
            etMontoUSD.setText(" ");
        }else{
            // getCodeMoney returns null for unknown text, so an unknown currency goes to the
            // non-dollar branch and ends in the getDesxDes check below.
            if (!Constantes.COD_MONEDA_DOLAR.equals(getCodeMoney(String.valueOf(tipoMoneda.getText())))) {
                if (factorConversion == null) {
                    if (getDesxDes(tipoMoneda.getText().toString())){
                        BigDecimal montoMoneda = new BigDecimal(etMonto.getText());
                        String codeMoneda = getCodeMoney(tipoMoneda.getText().toString());

                        // An expired token is refreshed through the activity before the request;
                        // both branches send the session's current token.
                        if (((MainActivity) getActivity()).isTokenExpired()) {
                            ((MainActivity) getActivity()).obtenerToken();
                            detalleAdicionalDeclaracionDineroViewModel.calcularMontoUSD(session.getSunatToken(), montoMoneda, codeMoneda);
                        } else {
                            detalleAdicionalDeclaracionDineroViewModel.calcularMontoUSD(session.getSunatToken(), montoMoneda, codeMoneda);
                        }
                    }else{
                        etMontoUSD.setText(" ");
                    }
                } else {
                    // For example, amount "250" with rate "0.27" gives 67.50, rounded half-up to
                    // two places.
                    BigDecimal montoUsd = (new BigDecimal(etMonto.getText()).multiply(new BigDecimal(factorConversion))).setScale(2, BigDecimal.ROUND_HALF_UP);
                    etMontoUSD.setText(String.valueOf(montoUsd));

                }
            } else {
                // The text is copied as typed, not rounded, so "100.5" stays "100.5".
                etMontoUSD.setText(etMonto.getText());

            }
        }

    }

    private void guardarItemDinero(String tipoDinero, String codeMoneda, String montoDigitado, String montoDolares, String factor, String tipoIFN, String numIFN) {

        detalleAdicionalDeclaracionDineroViewModel.guardarItemDinero(tipoDinero , codeMoneda, montoDigitado, montoDolares, factor, tipoIFN, numIFN);
    }

    private void guardarItemModificadoDJD(int  numCorrelItem,int numCorrelDJD,
                                          String tipoDinero, String codeMoneda, String montoDigitado, String montoDolares, String factor, String tipoIFN, String numIFN) {

        detalleAdicionalDeclaracionDineroViewModel.guardarItemModificadoDJD(numCorrelItem,numCorrelDJD,tipoDinero , codeMoneda, montoDigitado, montoDolares, factor, tipoIFN, numIFN);
    }

    /**
     * Code "2" makes the IFN fields editable and required; any other code, including null for
     * unknown text, makes them read-only. Both branches clear them, so each change of money type
     * drops earlier IFN input. Focus moves to the amount field.
     */
    private void validarSiEsIFN() {
        String codTipoDinero = getCodCat(spSelecTipo.getText(), Constantes.lstTipoDineroSisGesPasajeros);

        etMonto.requestFocus();

        if ("2".equals(codTipoDinero)) {
            isIFN = true;
            spSelecTipoIFN.setEditTextReadOnly(false);
            etNumeroIFN.setEditTextReadOnly(false);

            spSelecTipoIFN.setText("");
            etNumeroIFN.setText("");

            spSelecTipoIFN.setSpinnerhint(getString(Constantes.isSpanish ? R.string.i_texto150_es : R.string.i_texto150_en) + obligatorio);
            etNumeroIFN.setEditTextHint(getString(Constantes.isSpanish ? R.string.s_texto141_es : R.string.s_texto141_en) + obligatorio);

        } else {
            isIFN = false;
            spSelecTipoIFN.setEditTextReadOnly(true);
            etNumeroIFN.setEditTextReadOnly(true);

            spSelecTipoIFN.setText("");
            etNumeroIFN.setText("");

            spSelecTipoIFN.setSpinnerhint(getString(Constantes.isSpanish ? R.string.i_texto150_es : R.string.i_texto150_en));
            etNumeroIFN.setEditTextHint(getString(Constantes.isSpanish ? R.string.s_texto141_es : R.string.s_texto141_en));

        }
    }

    /**
     * Shows a yes/no dialog in the active language; both buttons only close it.
     */
    public void showDialogMontoMayor() {
        String message = "";
        String accion = "";
        String accion2 = "";

        if (Constantes.isSpanish) {
            message = getString(R.string.R15008);
            accion = getString(R.string.si_es);
            accion2 = getString(R.string.no_es);
        } else {
            message = getString(R.string.R15008_en);
            accion = getString(R.string.si_en);
            accion2 = getString(R.string.no_en);
        }
        Dialog dialog = Utilitario.showInformationDialog(getContext(), "", message, accion, accion2);

        View btnAceptar = dialog.findViewById(R.id.btnAccept);
        btnAceptar.setOnClickListener(v1 -> {
            dialog.dismiss();
        });

        View btnCandelar = dialog.findViewById(R.id.btnCancel);

        btnCandelar.setOnClickListener(v1 -> {
            dialog.dismiss();
        });
    }

    /**
     * Returns the code of the first entry whose description equals desc, or null when nothing
     * matches; desc must not be null.
     */
    private String getCodCat(String desc, List<CatalogosModel> lista) {
        String resultado = null;
        for (CatalogosModel c : lista) {
            if (desc.equals(c.getDescCatalogo())) {
                resultado = c.getCodCatalogo();
                break;
            }
        }
        return resultado;
    }

    /**
     * Reverse lookup for money types: code to description, null when the code is not in the
     * catalog.
     */
    public String getDes(String pval) {
        String var = null;
        for (CatalogosModel car : Constantes.lstTipoDineroSisGesPasajeros) {
            if (car.getCodCatalogo().equals(pval)) {
                var = car.getDescCatalogo();
                break;
            }
        }
        return var;
    }

    /**
     * Description to code for money types; the accept handler uses it on the spinner text and gets
     * null for an unmatched description.
     */
    public String getCodeTipe(String pval) {
        String codigo = null;
        for (CatalogosModel cat : Constantes.lstTipoDineroSisGesPasajeros) {
            if (cat.getDescCatalogo().equals(pval)) {
                codigo = cat.getCodCatalogo();
                break;
            }
        }
        return codigo;
    }

    //TIPO MONEDA
    public String getCodeMoney(String pval) {
        // Description to currency code, or null when nothing matches. Callers compare the result
        // with COD_MONEDA_DOLAR.equals, which is false for null, so unknown text counts as not
        // dollar.
        String codigo = null;
        for (CatalogosModel c : Constantes.lstMonedas) {
            if (c.getDescCatalogo().equals(pval)) {
                codigo = c.getCodCatalogo();
                break;
            }
        }
        return codigo;
    }

    /**
     * Currency code to description, used to prefill the edited item's currency; null when the code
     * is not in the catalog.
     */
    public String getDesMoney(String pval) {
        String var = null;
        for (CatalogosModel car : Constantes.lstMonedas) {
            if (car.getCodCatalogo().equals(pval)) {
                var = car.getDescCatalogo();
                break;
            }
        }
        return var;
    }

    /**
     * Same exact-match test as getCodeMoney, but it only reports whether the description exists;
     * validation and the rate request depend on it.
     */
    public  Boolean getDesxDes(String pval) {
        boolean valor = false;
        for (CatalogosModel car : Constantes.lstMonedas) {
            if (car.getDescCatalogo().equals(pval)) {
                valor = true;
                break;
            }
        }
        return valor;
    }

    //Tipo IFN
    public String getCodeIFN(String pval) {
        // Blank or unmatched text gives a single space instead of null, so an item without IFN
        // data is saved with " " as its IFN type code.
        String codigo = " ";
        if (pval.trim().length() > 0){
        for (CatalogosModel cat : Constantes.lstIFN) {
            if (pval.equals(cat.getDescCatalogo())) {
                codigo = cat.getCodCatalogo();
                break;
            }
        }
        }

        return codigo;
    }

    /**
     * IFN code to description for the prefill, null when unmatched; pval must not be null.
     */
    public String getDesIFN(String pval) {
        String var = null;
        for (CatalogosModel car : Constantes.lstIFN) {
            if (pval.equals(car.getCodCatalogo())) {
                var = car.getDescCatalogo();
                break;
            }
        }
        return var;
    }

    /**
     * Guards each Double, Float and BigDecimal parse of the amount text; for example "12." and
     * ".5" both pass and parse normally.
     */
    private static boolean isNumeric(String str) {
        // Only digits with at most one dot pass, and at least one digit is needed. Null, empty
        // strings, a lone dot, signs, commas and spaces fail.
        return str != null && str.matches("[0-9]+\\.?[0-9]*|\\.[0-9]+");
    }
}
