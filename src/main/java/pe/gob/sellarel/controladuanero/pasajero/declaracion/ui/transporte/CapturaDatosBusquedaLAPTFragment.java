/*
 * Captures a traveler's identity document type, number and birth date for land transport,
 * validates them, saves them as the passenger record and queries a remote service with the session
 * token. The service's answer decides the next screen: the identity-document screen when a record
 * is found, otherwise the land-transport screen. State is shared through static Constantes fields
 * (isEntry, isSpanish, fec_nac, num_pass, tipo_iden, FROM_MENU), the session and two
 * fragment-scoped view models. Lifecycle order matters: onCreateView creates the view models,
 * onActivityCreated looks up the activity's toolbar and header views, and onResume attaches
 * listeners and reloads the fields.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.transporte;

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
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import javax.inject.Inject;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.R;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.DOIyCUP;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.InformacionPasajeroLAPT;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.PasajeroVerifExist;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.UnidadesOrganizacionalesViaTransporteEntity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.CatalogosModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.InformacionPasajeroLAPTModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.PasajeroModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.ViajeModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.Injectable;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.service.FragmentService;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.BaseFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.common.CustomEditTextDate;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.common.CustomEditTextMessageIcon;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.common.CustomEditTextSpinner;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.main.MainActivity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.util.Constantes;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.util.Utilitario;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel.CapturaDatosBusquedaLAPTViewModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel.DatosDocumentoIdentidadCasoLAPTViewModel;

/**
 * Binds its own inputs with ButterKnife, but drives the activity's shared toolbar, header and step
 * indicator, which it looks up rather than owns.
 */
public class CapturaDatosBusquedaLAPTFragment
          extends BaseFragment
          implements Injectable {

  private CapturaDatosBusquedaLAPTViewModel viewModel;
  private DatosDocumentoIdentidadCasoLAPTViewModel viaTransporteViewModel;
  /**
   * Built by validarCampos and read later by registrarPasajero and verificarExistenciaPasajero, so
   * validarCampos must run before either of them.
   */
  private InformacionPasajeroLAPTModel informacionPasajeroLAPTModel;
  private View rootView;
  /**
   * Holds the root view that the listeners were last attached to; onResume compares it with
   * rootView so a recreated view gets fresh listeners and an unchanged one is not wired twice.
   */
  private View vistaConEventos;
  private Toolbar toolbar;
  private ImageView imgBack, imgHead;
  private TextView txtHead, textTitle, tvNum1, tvNum2, tvNum3, tvNum4;
  private LinearLayout llIdioma, navHeader, navEnumeracion, llInformativo, llOpciones;
  /**
   * The host activity, cast in onAttach; both navigation methods at the end of the class go
   * through it.
   */
  private FragmentService changeFrag;
  private View view1, view2, view3;

  @BindView(R.id.tvSubtitulo)
  TextView tvSubtitulo;
  @BindView(R.id.etTipoDocu)
  CustomEditTextSpinner etTipoDocu;
  @BindView(R.id.etNumDocu)
  CustomEditTextMessageIcon etNumDocu;
  @BindView(R.id.etFecNacimiento)
  CustomEditTextDate etFecNacimiento;
  @BindView(R.id.btnRegresar)
  Button btnRegresar;
  @BindView(R.id.btnAvanzar)
  Button btnAvanzar;

  /**
   * Must be injected before onCreateView runs, because both view models are obtained from it
   * there.
   */
  @Inject
  ViewModelProvider.Factory viewModelFactory;

  public CapturaDatosBusquedaLAPTFragment() {
  }

  public static CapturaDatosBusquedaLAPTFragment newInstance() {
    return new CapturaDatosBusquedaLAPTFragment();
  }

  @Override
  public void onAttach(@NonNull Context context) {
    super.onAttach(context);
    // A host that is not a MainActivity fails at once with a ClassCastException carrying the
    // context's text, instead of failing later during navigation.
    try {
      changeFrag = (MainActivity) context;
    } catch (ClassCastException e) {
      throw new ClassCastException(context.toString() + "must implement LogoutUser");
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

  @Override
  public void onResume() {
    super.onResume();
    // The step code and step number passed here depend only on whether the trip is an entry or an
    // exit.
    viewModel.actualizarPasoActual(
        Constantes.isEntry ? "38" : "ST",
        Constantes.isEntry ? Constantes.INTEGER_NUM_SEIS : Constantes.INTEGER_NUM_CINCO
    );
    // initEvents runs before initView so the listeners are attached before initView reloads the
    // field values. They are attached once per view.
    if (vistaConEventos != rootView) {
      vistaConEventos = rootView;
      initEvents();
    }
    initView();
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
                           Bundle savedInstanceState) {
    rootView = inflater.inflate(R.layout.fragment_captura_datos_busqueda_lapt, container, false);
    // Fills every @BindView field from the new root view; the fields are null until this line
    // runs.
    ButterKnife.bind(this, rootView);

    // Both view models are scoped to this fragment, so they survive view recreation but not
    // removal of the fragment.
    viewModel = ViewModelProviders.of(this, viewModelFactory)
        .get(CapturaDatosBusquedaLAPTViewModel.class);

    viaTransporteViewModel = ViewModelProviders.of(this, viewModelFactory)
        .get(DatosDocumentoIdentidadCasoLAPTViewModel.class);
    return rootView;
  }

  @Override
  public void onActivityCreated(@Nullable Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    // These views belong to the activity, so they can only be found once the activity exists;
    // initView needs all of them to be non-null.
    toolbar = (Toolbar) getActivity().findViewById(R.id.main_toolbar);
    imgBack = (ImageView) toolbar.findViewById(R.id.img_back);
    textTitle = (TextView) toolbar.findViewById(R.id.textTitle);
    llIdioma = (LinearLayout) toolbar.findViewById(R.id.llIdioma);
    navHeader = (LinearLayout) getActivity().findViewById(R.id.navDeclaracion);
    navEnumeracion = (LinearLayout) getActivity().findViewById(R.id.navEnumeracion);
    llInformativo = (LinearLayout) navHeader.findViewById(R.id.llHeaderInfo);
    llOpciones = (LinearLayout) navHeader.findViewById(R.id.llHeaderOpcs);
    imgHead = (ImageView) llInformativo.findViewById(R.id.imgHeader);
    txtHead = (TextView) llInformativo.findViewById(R.id.tvHeader);
    tvNum1 = (TextView) navEnumeracion.findViewById(R.id.tvNum1);
    tvNum2 = (TextView) navEnumeracion.findViewById(R.id.tvNum2);
    tvNum3 = (TextView) navEnumeracion.findViewById(R.id.tvNum3);
    tvNum4 = (TextView) navEnumeracion.findViewById(R.id.tvNum4);
    view1 = (View) navEnumeracion.findViewById(R.id.view1);
    view2 = (View) navEnumeracion.findViewById(R.id.view2);
    view3 = (View) navEnumeracion.findViewById(R.id.view3);

    // initView runs here and again in onResume, so each field is loaded both times the screen
    // appears.
    initView();
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
    // Only request code 500 with RESULT_OK is handled; BACK_MENU is set only when the activity's
    // intent explicitly carries RETROCEDER=false, because a missing extra defaults to true.
    if (resultCode == Activity.RESULT_OK && requestCode == 500) {
      if (!getActivity().getIntent().getBooleanExtra("RETROCEDER", true)) {
        Constantes.BACK_MENU = true;
      }
    }
  }

  /**
   * Used by getDatosPasajero when no passenger is stored yet: it saves a passenger with empty
   * document fields and the birth date currently in the field. It also saves a land trip (via "3")
   * with places "00"; an entry leaves the arrival date empty and puts the minimum date in
   * departure, and an exit does the reverse.
   */
  private void registrarViaje() {
    PasajeroModel pasajeroModel = new PasajeroModel();
    pasajeroModel.setNumCorrelativoPasajero(Constantes.INTEGER_NUM_UNO);
    pasajeroModel.setFecExpiracionDoc("0001/01/01 12:00:00");
    pasajeroModel.setNumDigitoControl(Constantes.INTEGER_NUM_CERO);
    pasajeroModel.setTipDocIdentidad("");
    pasajeroModel.setNumDocIdentidad("");
    pasajeroModel.setFecNacimiento(etFecNacimiento.getFecha());
    pasajeroModel.setIndOCR("1");
    pasajeroModel.setIndCUP("1");
    pasajeroModel.setIndDOI("1");
    viewModel.registrarPasajero(pasajeroModel);

    ViajeModel viajeModel = new ViajeModel();
    viajeModel.setNumCorrelativoViaje(Constantes.INTEGER_NUM_UNO);
    viajeModel.setTipViaTransporte("3");
    viajeModel.setCodCompTransportadora("");
    viajeModel.setNumVueloNaveMatricula("");
    viajeModel.setLugarViaTransporte("00");
    viajeModel.setOtrosLugaresViaTransporte("00");
    if (Constantes.isEntry) {
      viajeModel.setCodPaisProcedencia("");
      viajeModel.setFecLlegada("");
      viajeModel.setCodPaisDestino("");
      viajeModel.setFecSalida("0001/01/01 12:00:00");
    } else {
      viajeModel.setCodPaisProcedencia("");
      viajeModel.setFecLlegada("0001/01/01 12:00:00");
      viajeModel.setCodPaisDestino("");
      viajeModel.setFecSalida("");
    }
    viaTransporteViewModel.registrarViaje(viajeModel);
  }

  /**
   * Sets up the header and step indicator, loads the fields from Constantes, applies input filters
   * and the language's texts, then lets getDatosPasajero overwrite the fields with the stored
   * passenger, if there is one.
   */
  private void initView() {
    imgBack.setVisibility(View.VISIBLE);
    llIdioma.setVisibility(View.GONE);

    navHeader.setVisibility(View.VISIBLE);
    navEnumeracion.setVisibility(View.VISIBLE);
    llInformativo.setVisibility(View.VISIBLE);
    llOpciones.setVisibility(View.GONE);

    imgHead.setImageResource(R.drawable.ic_world_grid);
    // Padding values are in pixels, so the header image's inset varies with screen density.
    imgHead.setPadding(75, 50, 75, 50);
    txtHead.setText(R.string.i_texto100_en);

    // The first step shows as completed (activated) and the second as current (selected).
    tvNum1.setActivated(true);
    tvNum2.setActivated(false);
    tvNum3.setActivated(false);
    tvNum4.setActivated(false);
    tvNum1.setSelected(false);
    tvNum2.setSelected(true);
    tvNum3.setSelected(false);
    tvNum4.setSelected(false);

    view1.setActivated(true);
    view2.setActivated(false);
    view3.setActivated(false);

    etFecNacimiento.setFecha(Constantes.fec_nac);
    etFecNacimiento.setFechaMin("01/01/1920");
    etNumDocu.setText(Constantes.num_pass);
    // Each call replaces the field's filters rather than adding to them. The first filter rejects
    // a whole inserted chunk if any character is not an ASCII letter or digit: returning "" drops
    // the chunk and null accepts it, so pasting "AB-12" inserts nothing. LengthFilter then caps
    // the text at 20 characters.
    etNumDocu.getTextInputEditText().setFilters(new InputFilter[]{
        (s, start, end, dest, dstart, dend) -> {
          for (int k = start; k < end; k++) {
            String stringTmp = Character.toString(s.charAt(k));
            if (!stringTmp.matches("^[a-zA-Z0-9]+$")) {
              return "";
            }
          }
          return null;
        }
        , new InputFilter.LengthFilter(20)
    });
    // Language is read from the static flag on every initView call, so a language change is shown
    // the next time the screen resumes.
    if (Constantes.isSpanish) {
      tvSubtitulo.setText(getText(R.string.i_texto107_es));
      txtHead.setText(R.string.i_texto100_es);
      etTipoDocu.setSpinnerhint(getString(R.string.i_texto108_es));
      etFecNacimiento.setEditTextHint(getString(R.string.i_texto114_es));
      etNumDocu.setEditTextHint(getString(R.string.c_texto6_es));
      btnRegresar.setText(R.string.regresar_es);
      btnAvanzar.setText(R.string.avanzar_es);
    } else {
      tvSubtitulo.setText(getText(R.string.i_texto107_en));
      txtHead.setText(R.string.i_texto100_en);
      etTipoDocu.setSpinnerhint(getString(R.string.i_texto108_en));
      etFecNacimiento.setEditTextHint(getString(R.string.i_texto114_en));
      etNumDocu.setEditTextHint(getString(R.string.c_texto6_en));
      btnRegresar.setText(R.string.regresar_en);
      btnAvanzar.setText(R.string.avanzar_en);
    }
    // Exit labels are shifted one step down from entry labels: entry uses text_5 to text_8 and
    // exit uses text_4 to text_7.
    if (Constantes.isEntry) {
      tvNum1.setText(getString(R.string.text_5));
      tvNum2.setText(getString(R.string.text_6));
      tvNum3.setText(getString(R.string.text_7));
      tvNum4.setText(getString(R.string.text_8));
    } else {
      tvNum1.setText(getString(R.string.text_4));
      tvNum2.setText(getString(R.string.text_5));
      tvNum3.setText(getString(R.string.text_6));
      tvNum4.setText(getString(R.string.text_7));
    }

    cargarSpinner();
    getDatosPasajero();
  }

  private void cargarSpinner() {
    List<String> data = new ArrayList<>();
    // The spinner shows catalog descriptions in list order; getCodTipoDocu maps the chosen
    // description back to its code.
    for (CatalogosModel model : Constantes.lstTipoDocIdentidad) {
      data.add(model.getDescCatalogo());
    }
    etTipoDocu.setSpinnerAdapter(data);
  }

  private void getDatosPasajero() {
    PasajeroModel pasajeroModel = viewModel.obtenerPasajero();
    // A stored passenger wins over the static values: empty or null fields are shown as "", and
    // the document number is upper-cased to match what the input filter and watcher allow.
    if (pasajeroModel != null) {
      etTipoDocu.setText(Utilitario.isNullOrEmpty(pasajeroModel.getTipDocIdentidad()) ? "" : getDesCat(pasajeroModel.getTipDocIdentidad(), Constantes.lstTipoDocIdentidad));
      cargarSpinner();
      etFecNacimiento.setFecha(Utilitario.isNullOrEmpty(pasajeroModel.getFecNacimiento()) ? "" : pasajeroModel.getFecNacimiento());
      etNumDocu.setText(Utilitario.isNullOrEmpty(pasajeroModel.getNumDocIdentidad()) ? "" : pasajeroModel.getNumDocIdentidad().toUpperCase());

    } else {
      // With no stored passenger, placeholder passenger and trip records are created first, so the
      // later update and verification steps always have a record to work on.
      registrarViaje();
      // tipo_iden holds a catalog code, so it is turned back into a description before being
      // shown.
      etTipoDocu.setText(getDesCat(Constantes.tipo_iden, Constantes.lstTipoDocIdentidad));
      etFecNacimiento.setFecha(Constantes.fec_nac);
      etFecNacimiento.setFechaMin("01/01/1920");
      etNumDocu.setText(Constantes.num_pass);
    }
  }

  private void initEvents() {
    imgBack.setOnClickListener(view -> {
      ((MainActivity) getActivity()).hideKeyboard(rootView);
      retrocederFragment();
    });

    btnRegresar.setOnClickListener(view -> retrocederFragment());

    // validarCampos both checks the inputs and builds informacionPasajeroLAPTModel, so the save
    // and the remote query run only after a successful check and can read that model.
    btnAvanzar.setOnClickListener(view -> {
      etFecNacimiento.hideMessage();
      ((MainActivity) getActivity()).hideKeyboard(rootView);
      if (validarCampos()) {
        registrarPasajero();
        obtenerInformacionPasajeroLAPT();
      }
    });
    // Changing the document type clears the messages on both the type and the number, since a
    // number error depends on the type.
    etTipoDocu.getAutoComplete().addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {

        etTipoDocu.hideMessage();
        etNumDocu.hideMessage();
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    });
    etNumDocu.getTextInputEditText().addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        etNumDocu.hideMessage();
        String textoOriginal = s.toString();

        // setText triggers this listener again; on the second pass the text is already upper case,
        // so no further setText happens and the recursion ends after one round. For example,
        // typing "ab" becomes "AB".
        if (!textoOriginal.equals(textoOriginal.toUpperCase())) {
          String textoMayusculas = textoOriginal.toUpperCase();
          etNumDocu.setText(textoMayusculas);
        }

        // Resetting the text would otherwise move the cursor, so it is put back at the end after
        // every change.
        etNumDocu.getTextInputEditText().setSelection(etNumDocu.getText().length());
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    });
    etFecNacimiento.getEditTextFecha().addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {

        etFecNacimiento.hideMessage();

      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    });
  }

  /**
   * Every field is checked, with no early return, so each empty field shows its own message in one
   * pass. A birth date must parse as dd/MM/yyyy and must not be after today; for example,
   * 15/08/2090 shows the date error. A date that fails to parse makes the form invalid without
   * showing a message.
   */
  private boolean validarCampos() {
    boolean validar = true;
    String tipoDocu = etTipoDocu.getText().trim();
    String numDocu = etNumDocu.getText().trim().toUpperCase();

    String fecNaci = etFecNacimiento.getFecha();

    if (tipoDocu.isEmpty()) {
      etTipoDocu.showMessage();
      validar = false;
    }

    if (numDocu.isEmpty()) {
      etNumDocu.showMessage();
      validar = false;
    }

    if (fecNaci.isEmpty()) {
      etFecNacimiento.showMessage();
      validar = false;
    } else {
      LocalDate fechaActual  = LocalDate.now();
      DateTimeFormatter formatter = DateTimeFormatter.ofPattern("dd/MM/yyyy");

      try {
        LocalDate date = LocalDate.parse(fecNaci, formatter);

        if (date.isAfter(fechaActual)) {
          etFecNacimiento.showMessageError();
          validar = false;
        }

      } catch (Exception ex) {
        validar = false;
      }
    }

    // A null date becomes "" before conversion. If Utilitario.StringFormatDate returns a value,
    // its dashes are removed, so a result such as 1990-05-20 becomes 19900520; if it returns null,
    // the raw field text is sent.
    String fecNaciCup = fecNaci != null ? fecNaci : "";
    String mQ = Utilitario.StringFormatDate(fecNaciCup);
    if (mQ != null) {
      fecNaciCup = mQ.replace("-", "");
    }

    // The request model is rebuilt on every call, even when validation fails. The trip type is "E"
    // for entry and "S" for exit, and the document type is sent as its catalog code.
    informacionPasajeroLAPTModel = new InformacionPasajeroLAPTModel();
    informacionPasajeroLAPTModel.setTipoViaje(Constantes.isEntry ? "E" : "S");
    informacionPasajeroLAPTModel.setTipoDocumento(getCodTipoDocu(etTipoDocu.getText().trim()));
    informacionPasajeroLAPTModel.setNumDocumento(etNumDocu.getText().trim());
    informacionPasajeroLAPTModel.setFecNacimiento(fecNaciCup);

    return validar;
  }

  /**
   * Linear search by description; it returns null when no entry matches or when the list is empty.
   */
  private String getCodCat(String desCat, List<CatalogosModel> listaCatalogo) {
    for (CatalogosModel model : listaCatalogo) {
      if (desCat.equals(model.getDescCatalogo())) {
        return model.getCodCatalogo();
      }
    }
    return null;
  }

  /**
   * Like getCodCat but fixed to the document-type list, and it returns a single space instead of
   * null when the description is not found, for example an empty selection.
   */
  private String getCodTipoDocu(String desTipoDOcu) {
    String codTipoDocu = " ";
    for (CatalogosModel model : Constantes.lstTipoDocIdentidad) {
      if (desTipoDOcu.equals(model.getDescCatalogo())) {
        return model.getCodCatalogo();
      }
    }
    return codTipoDocu;
  }

  /**
   * Reverse lookup from code to description; it returns null when the code is not in the list.
   */
  private String getDesCat(String codCat, List<CatalogosModel> listaCatalogo) {
    for (CatalogosModel model : listaCatalogo) {
      if (codCat.equals(model.getCodCatalogo())) {
        return model.getDescCatalogo();
      }
    }
    return null;
  }

  /**
   * Saves the passenger with the validated document data, then copies type, number and birth date
   * into Constantes, so the fallback branch of getDatosPasajero shows the same values when the
   * screen is reloaded.
   */
  private void registrarPasajero() {
    PasajeroModel pasajeroModel = new PasajeroModel();
    pasajeroModel.setNumCorrelativoPasajero(Constantes.INTEGER_NUM_UNO);
    pasajeroModel.setFecExpiracionDoc("0001/01/01 12:00:00");
    pasajeroModel.setNumDigitoControl(Constantes.INTEGER_NUM_CERO);
    pasajeroModel.setTipDocIdentidad(informacionPasajeroLAPTModel.getTipoDocumento());
    pasajeroModel.setNumDocIdentidad(informacionPasajeroLAPTModel.getNumDocumento());
    pasajeroModel.setFecNacimiento(etFecNacimiento.getFecha());
    pasajeroModel.setIndOCR("1");
    pasajeroModel.setIndCUP("1");
    pasajeroModel.setIndDOI("1");
    viewModel.registrarPasajero(pasajeroModel);

    Constantes.tipo_iden = informacionPasajeroLAPTModel.getTipoDocumento();
    Constantes.num_pass = informacionPasajeroLAPTModel.getNumDocumento();
    Constantes.fec_nac = etFecNacimiento.getFecha();
  }

  private void obtenerInformacionPasajeroLAPT() {
    // The progress dialog opens here and is closed by whichever response handler runs next.
    MainActivity mainActivity = (MainActivity) getActivity();
    mainActivity.showDialogProgress();
    // The token is refreshed before it is read, so the request below uses the session's current
    // token.
    if (mainActivity.isTokenExpired()) {
      mainActivity.obtenerToken();
    }

    String sunatToken = session.getSunatToken();
    viewModel.obtenerInformacionPasajeroLAPT(sunatToken, informacionPasajeroLAPTModel).observe(this, data -> {
      if (data.isData()) {
        InformacionPasajeroLAPT informacionPasajeroLAPT = data.getInformacionPasajeroLAPT();
        // A response with both birth date and birth country empty is treated as "no record" and
        // leads to the land-transport screen.
        if (informacionPasajeroLAPT.getFecNac().isEmpty() && informacionPasajeroLAPT.getCodPaisNacimiento().isEmpty()) {
          ((MainActivity) getActivity()).hideProgressDialog();
          irViaTranporteTerrestreFragment();
        } else {
          // Both calls use the same service response: the first starts the existence check, and
          // the second updates the trip's control-point places at once.
          verificarExistenciaPasajero(sunatToken, informacionPasajeroLAPT);
          guardarIndicadoresPuntoControl(informacionPasajeroLAPT.getAduanaPasoFrontera(), informacionPasajeroLAPT);
        }
      } else if (data.getErrorGeneral() != null) {
        // Only 504 shows the timeout dialog. A 422 and any other error code go to the
        // land-transport screen, the same as a missing record.
        if ("504".equals(data.getErrorGeneral().getCod())) {
          ((MainActivity) getActivity()).hideProgressDialog();
          ((MainActivity) getActivity()).mostrarTimeOut();
        } else if ("422".equals(data.getErrorGeneral().getCod())) {
          ((MainActivity) getActivity()).hideProgressDialog();
          irViaTranporteTerrestreFragment();
        } else {
          ((MainActivity) getActivity()).hideProgressDialog();
          irViaTranporteTerrestreFragment();
        }
      }
    });
  }

  /*
   * Guarda indicadores para identificar puntos de control
   * */
  public void guardarIndicadoresPuntoControl(String aduanaPasoFrontera, InformacionPasajeroLAPT informacionPasajeroLAPT) {
    // Finds the first organisational unit for via "3" whose dependency matches the service's
    // border crossing. With no match, the trip is left unchanged.
    Optional<UnidadesOrganizacionalesViaTransporteEntity> cup = viaTransporteViewModel.listaUnidadOrganiVia()
        .stream()
        .filter(it -> "3".equals(it.getCodTipViaTrans()) && aduanaPasoFrontera.equals(it.getCodDependencia()))
        .findFirst();
    if (cup.isPresent()) {
      ViajeModel viajeModel = viaTransporteViewModel.obtenerDatosViaje();
      // When no trip is stored, the same placeholder trip as in registrarViaje is built and saved,
      // so actualizarDatosViaje below always has a saved trip to update.
      if (viajeModel == null) {
        viajeModel = new ViajeModel();
        viajeModel.setNumCorrelativoViaje(Constantes.INTEGER_NUM_UNO);
        viajeModel.setTipViaTransporte("3");
        viajeModel.setCodCompTransportadora("");
        viajeModel.setNumVueloNaveMatricula("");
        viajeModel.setLugarViaTransporte("00");
        viajeModel.setOtrosLugaresViaTransporte("00");
        if (Constantes.isEntry) {
          viajeModel.setCodPaisProcedencia("");
          viajeModel.setFecLlegada("");
          viajeModel.setCodPaisDestino("");
          viajeModel.setFecSalida("0001/01/01 12:00:00");
        } else {
          viajeModel.setCodPaisProcedencia("");
          viajeModel.setFecLlegada("0001/01/01 12:00:00");
          viajeModel.setCodPaisDestino("");
          viajeModel.setFecSalida("");
        }
        viaTransporteViewModel.registrarViaje(viajeModel);
      }
      // The place codes returned by the service replace the "00" placeholders.
      viajeModel.setLugarViaTransporte(informacionPasajeroLAPT.getCodLugarViaTrans());
      viajeModel.setOtrosLugaresViaTransporte(informacionPasajeroLAPT.getCodOtrosLugares());
      viaTransporteViewModel.actualizarDatosViaje(viajeModel);
    }
  }

  private void verificarExistenciaPasajero(String sunatToken, InformacionPasajeroLAPT informacionPasajeroLAPT) {
    // Sends the document type and number the user entered, together with the birth country and
    // birth date from the service; the last three arguments are always empty.
    viewModel.verificarExistenciaPasajero(
        sunatToken,
        informacionPasajeroLAPTModel.getTipoDocumento(), informacionPasajeroLAPTModel.getNumDocumento(),
        informacionPasajeroLAPT.getCodPaisNacimiento(), informacionPasajeroLAPT.getFecNac(),
        "", "", ""
    ).observe(this, pasajero -> {
      ((MainActivity) getActivity()).hideProgressDialog();
      // The progress dialog is already closed for every outcome. When an identity document exists,
      // the API flags are set and navigation happens at once; otherwise the CUP match check
      // decides.
      if (pasajero.isData()) {
        PasajeroVerifExist obj = pasajero.getPasajeroVerifExist();
        if (obj.getPasajero().getDoi().isExisteDOI()) {
          Constantes.isLaptApi = true;
          Constantes.isEntryApi = false;
          irDatosDocumentoIdentidadCasoLAPTFragment(informacionPasajeroLAPT, obj.getPasajero());
        } else {
          consultarCoincidenciasCup(sunatToken, informacionPasajeroLAPT, obj.getPasajero());
        }
      } else if (pasajero.getErrorGeneral() != null) {
        if ("504".equals(pasajero.getErrorGeneral().getCod())) {
          ((MainActivity) getActivity()).mostrarTimeOut();
        } else {
          ((MainActivity) getActivity()).mostrarErrorGeneral();
        }
      }
    });
  }

  private void consultarCoincidenciasCup(String sunatToken, InformacionPasajeroLAPT informacionPasajeroLAPT, DOIyCUP pasajero) {
    PasajeroModel pasajeroModel = new PasajeroModel();
    // Only the name fields, birth country (used as nationality) and sex from the service response
    // are copied; the birth date is passed separately after conversion.
    pasajeroModel.setNomPasajero(informacionPasajeroLAPT.getNomPersona());
    pasajeroModel.setApePaternoPasajero(informacionPasajeroLAPT.getNomApePat());
    pasajeroModel.setApeMaternoPasajero(informacionPasajeroLAPT.getNomApeMat());
    pasajeroModel.setCodPaisNacionalidad(informacionPasajeroLAPT.getCodPaisNacimiento());
    pasajeroModel.setIndGeneroPasajero(informacionPasajeroLAPT.getCodSexo());

    String fechNacUpd = Utilitario.StringFormatDate(informacionPasajeroLAPT.getFecNac());
    viewModel.consultarCoincidenciasCup(sunatToken, pasajeroModel, fechNacUpd).observe(this, data -> {
      if (data.isData()) {
        // Any non-empty match list marks the existing DOIyCUP object as having a CUP before it is
        // passed on; both branches navigate to the same screen.
        if (data.getCups() != null && data.getCups().size() > 0) {
          pasajero.getCup().setExisteCUP(true);
          irDatosDocumentoIdentidadCasoLAPTFragment(informacionPasajeroLAPT, pasajero);
        } else {
          irDatosDocumentoIdentidadCasoLAPTFragment(informacionPasajeroLAPT, pasajero);
        }
      } else if (data.getErrorGeneral() != null) {
        // Failures here follow the timeout and general error dialogs, and never go to the
        // land-transport screen.
        if ("504".equals(data.getErrorGeneral().getCod())) {
          ((MainActivity) getActivity()).hideProgressDialog();
          ((MainActivity) getActivity()).mostrarTimeOut();
        } else {
          ((MainActivity) getActivity()).hideProgressDialog();
          ((MainActivity) getActivity()).mostrarErrorGeneral();
        }
      }
    });
  }

  private void retrocederFragment() {
    // Reports to the target fragment through the activity's own intent. When opened from the menu,
    // it sends RETROCEDER=true and stays on the back stack; otherwise it sends false and pops this
    // fragment. The caller must have set a target fragment.
    if (Constantes.FROM_MENU) {
      Intent i = getActivity().getIntent();
      i.putExtra("RETROCEDER", true);
      getTargetFragment().onActivityResult(getTargetRequestCode(), Activity.RESULT_OK, i);
    } else {
      Intent i = getActivity().getIntent();
      i.putExtra("RETROCEDER", false);
      getTargetFragment().onActivityResult(getTargetRequestCode(), Activity.RESULT_OK, i);
      getActivity().getSupportFragmentManager().popBackStack();
    }
  }

  private void irDatosDocumentoIdentidadCasoLAPTFragment(InformacionPasajeroLAPT informacionPasajeroLAPT, DOIyCUP pasajero) {
    Bundle bundle = new Bundle();
    bundle.putSerializable("info_pasajero_lapt", informacionPasajeroLAPT);
    bundle.putSerializable("info_pasajero_doi", pasajero);
    // The response data travels both in the bundle and in the session, and the session flag is set
    // only after navigation has started.
    session.setInformacionPasajeroLAPT(informacionPasajeroLAPT);
    session.setDoYCupPasajero(pasajero);
    verDatosDocumentoIdentidadCasoLAPTFragment(bundle);
    session.setExistPasajeroTerreste(true);
  }

  private void irViaTranporteTerrestreFragment() {
    // Clears any saved LAPT information and saves the passenger again from the last validated
    // request model before navigating, so the next screen sees only the entered data.
    viewModel.removeInfoLAPT();
    registrarPasajero();
    verViaTranporteTerrestre();
    session.setExistPasajeroTerreste(false);
  }

  public void verViaTranporteTerrestre() {
    // Clears FROM_MENU before navigating, so a later retrocederFragment from this screen takes the
    // branch that pops it from the back stack.
    Constantes.FROM_MENU = false;
    changeFrag.verTransporteTerrestreFragment(this);
  }

  public void verDatosDocumentoIdentidadCasoLAPTFragment(Bundle bundle) {
    // Same FROM_MENU reset as verViaTranporteTerrestre, followed by navigation with the bundle
    // built in irDatosDocumentoIdentidadCasoLAPTFragment.
    Constantes.FROM_MENU = false;
    changeFrag.verDatosDocumentoIdentidadCasoLAPTFragment(this, bundle);
  }
}
