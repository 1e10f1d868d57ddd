/*
 * Drives a form for entering or editing one baggage item: unit, quantity, description, brand,
 * model, serial number and USD value. onCreateView picks the data source: the serialized model in
 * the arguments when editing, otherwise the shared Constantes.modelTmp left by an earlier pause.
 * onActivityCreated looks up the toolbar, header and step views in the activity, gets both view
 * models and runs initView. onResume prefills the fields and wires the listeners once per view,
 * and reloads the unit list on every resume. On accept, validarCampos checks the input and the
 * view model saves the item; onPause copies the current input into Constantes.modelTmp.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.ingreso;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.DialogFragment;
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
import pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel.MercanciaRestringidaViewModel;

public class DeclaracionEquipajeRIFragment extends BaseFragment implements Injectable {

    /**
     * Root of the inflated layout; it is passed to MainActivity.hideKeyboard.
     */
    private View view;
    /**
     * Host activity, stored in onAttach and used to navigate back to the declaration list after a
     * save.
     */
    private FragmentService changeFrag;

    private Toolbar toolbar;
    private ImageView imgBack;
    private TextView textTitle;
    private LinearLayout navHeader;
    private LinearLayout navEnumeracion;
    private LinearLayout llInformativo;
    private LinearLayout llOpciones;
    private LinearLayout llDecTempsalida;
    private LinearLayout llDecDinero;
    private TextView tvOpc1;
    private TextView tvOpc2;
    private TextView tvNum1;
    private TextView tvNum2;
    private TextView tvNum3;
    private TextView tvNum4;
    private View view1;
    private View view2;
    private View view3;
    private LinearLayout llIdioma;
    private DialogFragment dialog;

    /**
     * Suffix added to the hints of the fields that validarCampos requires.
     */
    private String obligatorio = " *";
    /**
     * Not reassigned in the shown code, so initView always activates and enables the first header
     * option and disables the second.
     */
    private Boolean isDinero = false;
    /**
     * Set in onCreateView; true means setearCampos fills the form from model.
     */
    private Boolean isGuardado = isDinero;
    /**
     * Reset to false for each new view, so onResume prefills the fields and adds listeners once
     * for that view's widgets and not again on later resumes.
     */
    private boolean camposSeteados = false;

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @BindView(R.id.tvTitulo1)
    TextView tvTitulo;

    @BindView(R.id.tvSubtituloI)
    TextView tvSubtitulo;

    @BindView(R.id.spUnidadesI)
    CustomEditTextSpinner spUnidades1;

    @BindView(R.id.etCantidadI)
    CustomEditTextMessageIcon etCantidad;

    @BindView(R.id.etDescripcion1)
    CustomEditTextMessageIcon etDescripcion;

    @BindView(R.id.etMarca1)
    CustomEditTextMessageIcon etMarca;

    @BindView(R.id.etModelo1)
    CustomEditTextMessageIcon etModelo;

    @BindView(R.id.etNumSerie1)
    CustomEditTextMessageIcon etNumSerie;

    @BindView(R.id.etValUSDI)
    CustomEditTextMessageIcon etValUSDI;

    @BindView(R.id.tvObligatorio)
    TextView tvObligatorio;

    @BindView(R.id.btnCancelar1)
    Button btnCancelar;

    @BindView(R.id.btnAceptar1)
    Button btnAceptar;

    @BindView(R.id.llBieInafLink1)
    LinearLayout llBieInafLink;


    /**
     * Field texts captured in onPause, or the prefilled values from setearCampos; asignarVariables
     * copies them into Constantes.modelTmp.
     */
    String des, can, marca, modelo, serie, valor;
    /**
     * Item shown in the form; null when starting a blank item with no pending temporary data.
     */
    DetalleDeclaracionIngresoSalidaModel model;

    /**
     * Unit descriptions in Constantes.lstUnidades order; the position of a description matches its
     * catalog entry.
     */
    private List<String> spnArrayUnidades = new ArrayList<>();

    private DetalleDeclaracionIngresoSalidaViewModel detalleDeclaracionIngresoSalidaViewModel;
    private MercanciaRestringidaViewModel mercanciaRestringidaViewModel;

    /**
     * No arguments are set, so onCreateView takes the Constantes.modelTmp path.
     */
    public static DeclaracionEquipajeRIFragment newInstance() {
        return new DeclaracionEquipajeRIFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // These views belong to the activity layout, not to this fragment's view, so they can only
        // be found once the activity exists; initView depends on all of them.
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
        tvNum1 = navEnumeracion.findViewById(R.id.tvNum1);
        tvNum2 = navEnumeracion.findViewById(R.id.tvNum2);
        tvNum3 = navEnumeracion.findViewById(R.id.tvNum3);
        tvNum4 = navEnumeracion.findViewById(R.id.tvNum4);
        view1 = navEnumeracion.findViewById(R.id.view1);
        view2 = navEnumeracion.findViewById(R.id.view2);
        view3 = navEnumeracion.findViewById(R.id.view3);

        // Both view models are scoped to this fragment, and the factory must already be injected
        // by this point.
        detalleDeclaracionIngresoSalidaViewModel = ViewModelProviders.of(this, viewModelFactory).get(DetalleDeclaracionIngresoSalidaViewModel.class);
        mercanciaRestringidaViewModel = ViewModelProviders.of(this, viewModelFactory).get(MercanciaRestringidaViewModel.class);
        initView();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // The RETROCEDER extra is read from the activity's own intent, where retrocederFragment
        // writes it, and defaults to true when absent; only an explicit false clears BACK_MENU.
        // Request code 103 also pops the back stack.
        if (resultCode == Activity.RESULT_OK) {
            if (!getActivity().getIntent().getBooleanExtra("RETROCEDER", true)) {
                Constantes.BACK_MENU = false;
            }
            if (requestCode == 103) {
                getActivity().getSupportFragmentManager().popBackStack();
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_declaracion_equipaje_r_i, container, false);
        ButterKnife.bind(this, view);
        camposSeteados = false;

        // Arguments with isEditar true mean an existing item is being edited. Without arguments, a
        // non-null Constantes.modelTmp holds input saved in onPause, for example after returning
        // from the consultation screen, and is restored.
        if (getArguments() != null) {
            isGuardado = getArguments().getBoolean("isEditar", false);
            if (isGuardado) {
                model = (DetalleDeclaracionIngresoSalidaModel) getArguments().getSerializable("model");
            }
        } else {
            if (Constantes.modelTmp != null) {
                model = Constantes.modelTmp;
                isGuardado = true;
            } else {
                model = null;
                isGuardado = false;
            }
        }
        return view;
    }

    @Override
    public void onPause() {
        // The current texts must be captured before asignarVariables builds Constantes.modelTmp
        // from them.
        des = etDescripcion.getText();
        can = etCantidad.getText();
        marca = etMarca.getText();
        modelo = etModelo.getText();
        serie = etNumSerie.getText();
        valor = etValUSDI.getText();
        asignarVariables();
        super.onPause();
    }

    /**
     * Fields and listeners are set up on the first resume after the view is created; the unit
     * list is rebuilt on every resume, after onActivityCreated has run initView.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (!camposSeteados) {
            setearCampos();
        }
        // The unit list is reloaded after setearCampos, so the adapter is set on every resume even
        // when the fields are not refilled.
        cargarSpinner();
        if (!camposSeteados) {
            initEvents();
            camposSeteados = true;
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // Any context that is not a MainActivity fails here with a ClassCastException.
        try {
            changeFrag = (MainActivity) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString() + "must implement LogoutUser");
        }
    }

    /**
     * In saved mode, the unit code is converted to its description, decimals are formatted and
     * nulls become empty strings. The values are also kept in des to valor, so a pause without
     * edits preserves them. With no model, the unit shows a default text and every input is
     * cleared. When isGuardado is false but a model exists, nothing is changed.
     */
    private void setearCampos() {
        if (isGuardado) {
            // getDes returns null when the code is missing from Constantes.lstUnidades.
            spUnidades1.setText(model.getCodUniFisica() == null ? "" : getDes(model.getCodUniFisica()));
            des = model.getDesComer() == null ? "" : model.getDesComer();
            can = model.getCntBulto() == null ? "" : Utilitario.formatoDecimal(model.getCntBulto());
            marca = model.getDesMateComp() == null ? "" : model.getDesMateComp();
            modelo = model.getDesFormaPresen() == null ? "" : model.getDesFormaPresen();
            serie = model.getDesOtrosCarac() == null ? "" : model.getDesOtrosCarac();
            valor = model.getMtoFobDol() == null ? "" : Utilitario.formatoDecimal(model.getMtoFobDol());

            etDescripcion.setText(des);
            etCantidad.setText(can);
            etMarca.setText(marca);
            etModelo.setText(modelo);
            etNumSerie.setText(serie);
            etValUSDI.setText(valor);
        } else {
            if (model == null) {
                if (Constantes.isSpanish) {
                    spUnidades1.setText(getString(R.string.i_texto32B_es));
                } else {
                    spUnidades1.setText(getString(R.string.i_texto32_en));
                }

                etDescripcion.setText("");
                etCantidad.setText("");
                etMarca.setText("");
                etModelo.setText("");
                etNumSerie.setText("");
                etValUSDI.setText("");
            }
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState){
        super.onSaveInstanceState(outState);

        outState.putString("hola", "ayuda");
    }

    /**
     * Shows the back arrow, hides the language selector, shows the header and step bar with step 1
     * selected and no step activated, then sets the title and hints in the current language.
     */
    private void initView() {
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
        tvNum4.setText(getString(R.string.text_4));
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
        if (!isDinero) {
            llDecTempsalida.setClickable(!isDinero);
            llDecDinero.setClickable(isDinero);
        } else {
            llDecTempsalida.setClickable(!isDinero);
            llDecDinero.setClickable(isDinero);
        }
        if (Constantes.isSpanish) {
            tvTitulo.setText(getString(R.string.i_texto31_es));
            tvSubtitulo.setText(getString(R.string.i_texto23_es));
            spUnidades1.setSpinnerhint(getString(R.string.i_texto32_es) + obligatorio);
            etCantidad.setEditTextHint(getString(R.string.i_texto33_es) + obligatorio);
            etDescripcion.setEditTextHint(getString(R.string.s_texto58_es) + obligatorio);
            etMarca.setEditTextHint(getString(R.string.i_texto35_es));
            etModelo.setEditTextHint(getString(R.string.i_texto36_es));
            etNumSerie.setEditTextHint(getString(R.string.s_texto61_es));
            etValUSDI.setEditTextHint(getString(R.string.s_texto62_es) + obligatorio);
            tvObligatorio.setText(getString(R.string.s_texto63_es));
            btnAceptar.setText(getString(R.string.aceptar_es));
            btnCancelar.setText(getString(R.string.cancelar_es));
        } else {
            tvTitulo.setText(getString(R.string.i_texto31_en));
            tvSubtitulo.setText(getString(R.string.i_texto23_en));
            spUnidades1.setSpinnerhint(getString(R.string.i_texto32_en) + obligatorio);
            etCantidad.setEditTextHint(getString(R.string.i_texto33_en) + obligatorio);
            etDescripcion.setEditTextHint(getString(R.string.s_texto58_en) + obligatorio);
            etMarca.setEditTextHint(getString(R.string.i_texto35_en));
            etModelo.setEditTextHint(getString(R.string.i_texto36_en));
            etNumSerie.setEditTextHint(getString(R.string.s_texto61_en));
            etValUSDI.setEditTextHint(getString(R.string.s_texto62_en) + obligatorio);
            tvObligatorio.setText(getString(R.string.s_texto63_en_a));
            btnAceptar.setText(getString(R.string.aceptar_en));
            btnCancelar.setText(getString(R.string.cancelar_en));
        }

        // setFilters replaces any filters already on the inner edit text; the quantity field gets
        // Utilitario.soloDosDecimales(11, 2) and the value field gets (12, 2).
        etCantidad.getTextInputEditText().setFilters(new InputFilter[]{new Utilitario.soloDosDecimales(11, 2)});
        etValUSDI.getTextInputEditText().setFilters(new InputFilter[]{new Utilitario.soloDosDecimales(12, 2)});
    }

    /**
     * Each watcher hides its field's error as soon as the text changes, so a message from
     * validarCampos disappears on edit. Brand, model and serial get no watcher because they are
     * never validated.
     */
    private void initEvents() {
        spUnidades1.getAutoComplete().addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
                spUnidades1.hideMessage();
            }

            public void afterTextChanged(Editable s) {
            }
        });
        etCantidad.getTextInputEditText().addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
                etCantidad.hideMessage();
            }

            public void afterTextChanged(Editable s) {
            }
        });
        etDescripcion.getTextInputEditText().addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
                etDescripcion.hideMessage();
            }

            public void afterTextChanged(Editable s) {
            }
        });
        etValUSDI.getTextInputEditText().addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
                etValUSDI.hideMessage();
            }

            public void afterTextChanged(Editable s) {
            }
        });

        // validarCampos returns -1 when a check fails, and the message is already shown on the
        // field at fault. Any other value is the restricted-goods result and is passed on as the
        // first save argument.
        btnAceptar.setOnClickListener(view -> {
            ((MainActivity) getActivity()).hideKeyboard(this.view);

            Integer isValido = validarCampos();

            if (isValido != -1) {
                // validarCampos already parsed both numbers, so these constructors receive numeric
                // text.
                BigDecimal cntBulto = new BigDecimal(etCantidad.getText().toString().trim());
                String codCat = getCodigo(spUnidades1.getText());
                // HALF_EVEN rounds to two places, so 10.125 becomes 10.12 and 10.135 becomes
                // 10.14. Text values are trimmed and upper-cased before saving.
                BigDecimal mtoFobDol = new BigDecimal((etValUSDI.getText().toString().trim())).setScale(2, RoundingMode.HALF_EVEN);
                String desComer = etDescripcion.getText().toString().trim().toUpperCase();
                String desFormaPresen = etModelo.getText().toString().trim().toUpperCase();
                String desMateComp = etMarca.getText().toString().trim().toUpperCase();
                String desOtrosCarac = etNumSerie.getText().toString().trim().toUpperCase();



                // Without arguments the item is saved as new; with arguments the edited item,
                // identified by model's numCorDoc and numSecSerie, is updated.
                if (getArguments() == null) {
                    detalleDeclaracionIngresoSalidaViewModel.guardarItemDeclaracionJuradaEquipaje(isValido, cntBulto, codCat, mtoFobDol,
                            desComer, desFormaPresen, desMateComp, desOtrosCarac);
                } else {
                    int numCorDoc = model.getNumCorDoc();
                    int numSecSerie = model.getNumSecSerie();

                    guardarItemModificadoDJE(isValido, numCorDoc, numSecSerie, cntBulto, codCat, mtoFobDol,
                            desComer, desFormaPresen, desMateComp, desOtrosCarac);
                }

                // After this, getArguments is null, so a later onCreateView or accept on this
                // instance takes the new-item path.
                setArguments(null);

                verDeclaracionEquipajeFragment();
            }
        });
        // Cancel and the back arrow both leave through retrocederFragment.
        btnCancelar.setOnClickListener(view -> {
            ((MainActivity) getActivity()).hideKeyboard(this.view);

            retrocederFragment();
        });

        imgBack.setOnClickListener(view -> {
            ((MainActivity) getActivity()).hideKeyboard(this.view);

            retrocederFragment();
        });

        // Replacing this fragment triggers onPause, which saves the input to Constantes.modelTmp.
        // If this fragment was opened without arguments, coming back restores that input.
        llBieInafLink.setOnClickListener(view -> {
            Constantes.FROM_MENU = false;
            Constantes.isLink = true;

            verBienesInafectosConsultaFragment();
        });
    }

    /**
     * Reports RESULT_OK to the target fragment, so one must have been set by whoever opened this
     * one. The RETROCEDER extra goes into the activity's own intent and is true when FROM_MENU is
     * set. Otherwise it is false and the back stack is popped.
     */
    private void retrocederFragment() {
        ((MainActivity) getActivity()).hideKeyboard(view);
        if (Constantes.FROM_MENU) {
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
     * Builds a new list from Constantes.lstUnidades as it is at resume time and hands it to the
     * adapter.
     */
    private void cargarSpinner() {
        spnArrayUnidades.clear();
        spnArrayUnidades = new ArrayList<>();

        for (CatalogosModel m : Constantes.lstUnidades) {
            spnArrayUnidades.add(m.getDescCatalogo());
        }

        spUnidades1.setSpinnerAdapter(spnArrayUnidades);
    }

    /**
     * Linear search where the first matching code wins; it returns null when nothing matches.
     */
    private String getDes(String cod) {
        for (CatalogosModel m : Constantes.lstUnidades) {
            if (cod.equals(m.getCodCatalogo())) {
                return m.getDescCatalogo();
            }
        }

        return null;
    }

    /**
     * Reverse lookup from description to code. A null result is how validarCampos rejects typed
     * text that is not a catalog entry.
     */
    private String getCodigo(String des) {
        for (CatalogosModel m : Constantes.lstUnidades) {
            if (des.equals(m.getDescCatalogo())) {
                return m.getCodCatalogo();
            }
        }

        return null;
    }

    /**
     * Checks run in a fixed order and stop at the first failure, which shows a message on that
     * field and returns -1. The unit must be non-empty and in the catalog. The description must be
     * non-empty and pass letrasConsecutivas and alfaNumericoG. The quantity must be non-empty and
     * above 0. The value must be non-empty and at least 1, so 0.50 fails and 1 passes.
     */
    private Integer validarCampos() {
        String cntBulto = etCantidad.getText().toString().trim();
        String desRef = etDescripcion.getText().toString().trim().toUpperCase();
        String mtoFobDol = etValUSDI.getText().toString().trim();
        String descriUnidad = spUnidades1.getText();
        Integer estado = -1;

        if (descriUnidad.isEmpty()) {
            spUnidades1.showMessage();
            return estado;
        }

        String unidad = getCodigo(descriUnidad);

        if (unidad == null) {

            spUnidades1.showMessage();
            return estado;

        } else if (desRef.isEmpty()) {
            etDescripcion.showMessage();
            return estado;
        } else {
            if (!Utilitario.letrasConsecutivas(desRef)) {
                etDescripcion.showMessage(getString(Constantes.isSpanish ? R.string.CARACTERES_REPETIDOS : R.string.CARACTERES_REPETIDOS_EN));
                return estado;
            } else if (!Utilitario.alfaNumericoG(desRef)) {
                etDescripcion.showMessage(getString(Constantes.isSpanish ? R.string.CARACTERES_ALFANUMERICOS : R.string.CARACTERES_ALFANUMERICOS_EN));
                return estado;

            } else if (cntBulto.isEmpty()) {
                etCantidad.showMessage();
                return estado;
            } else if ((Double.valueOf(Double.parseDouble(cntBulto)) <= 0)) {

                etCantidad.showMessage(getString(Constantes.isSpanish ? R.string.CANTIDAD_MAYOR_CERO : R.string.CANTIDAD_MAYOR_CERO_EN));
                return estado;

            } else if (mtoFobDol.isEmpty()) {
                etValUSDI.showMessage();
                return estado;

            } else if ((Double.valueOf(Double.parseDouble(mtoFobDol)) < 1)) {

                etValUSDI.showMessage(getString(Constantes.isSpanish ? R.string.USD_MAYOR_CERO : R.string.USD_MAYOR_CERO_EN));
                return estado;

            }else{
                // Only after every check passes is the upper-cased description looked up in the
                // restricted-goods view model. Its Integer result is what the accept handler
                // passes to the save.
                return mercanciaRestringidaViewModel.validarItemPertenceMercanciaRestringida(desRef);
            }
        }
    }

    /**
     * Passes the edit straight to the view model.
     */
    public void guardarItemModificadoDJE(int isValido, int numCorDoc, int numSecSerie, BigDecimal cntBulto, String codCat, BigDecimal mtoFobDol,
                                         String desComer, String desFormaPresen, String desMateComp, String desOtrosCarac) {
        detalleDeclaracionIngresoSalidaViewModel.guardarItemModificadoDJE(isValido, numCorDoc, numSecSerie, cntBulto, codCat, mtoFobDol,
                desComer, desFormaPresen, desMateComp, desOtrosCarac);
    }

    /**
     * FROM_MENU is cleared before the activity switches to the declaration list, with this
     * fragment passed along.
     */
    private void verDeclaracionEquipajeFragment() {
        ((MainActivity) getActivity()).hideKeyboard(view);
        Constantes.FROM_MENU = false;

        changeFrag.verDeclaracionEquipajeFragment(DeclaracionEquipajeRIFragment.this);
    }

    private void verBienesInafectosConsultaFragment() {
        ((MainActivity) getActivity()).hideKeyboard(view);
        Constantes.BACK_MENU = false;

        // Added to the back stack, so pressing back returns to this form.
        BienesInafectosConsultaFragment mReg = BienesInafectosConsultaFragment.newInstance();
        getFragmentManager().beginTransaction().replace(R.id.main_fragment_placeholder, mReg).addToBackStack(null).commit();
    }

    /**
     * Builds a fresh temporary model on each pause. The unit code comes from the view model only
     * when unit text exists. An empty quantity or value becomes null; otherwise it is parsed as a
     * BigDecimal. Texts are stored as typed, not trimmed or upper-cased as on save.
     */
    private void asignarVariables() {
        Constantes.modelTmp = new DetalleDeclaracionIngresoSalidaModel();
        Constantes.modelTmp.setCodUniFisica(spUnidades1.getText().isEmpty() ? null : detalleDeclaracionIngresoSalidaViewModel.obtenerCodCatalogo(spUnidades1.getText()));
        Constantes.modelTmp.setDesComer(des);
        Constantes.modelTmp.setCntBulto(can.isEmpty() ? null : new BigDecimal(can));
        Constantes.modelTmp.setDesMateComp(marca);
        Constantes.modelTmp.setDesFormaPresen(modelo);
        Constantes.modelTmp.setDesOtrosCarac(serie);
        Constantes.modelTmp.setMtoFobDol(valor.isEmpty() ? null : new BigDecimal(valor));
    }
}
