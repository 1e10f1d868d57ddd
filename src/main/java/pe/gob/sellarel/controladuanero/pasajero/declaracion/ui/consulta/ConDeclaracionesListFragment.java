/*
 * Shows the passenger's latest customs declarations in a list and lets the user open, cancel or
 * download each one. On each resume it wires the back button, shows a progress dialog, queries
 * ConsultaDeclaracionesViewModel with the session token, and maps the reply into
 * DeclaracionConsultaModel rows for ConsultaDecListItemAdapter. Row taps come back through
 * onItemSelected. From there the user reaches a cancel check and then the cancellation, the detail
 * screen, or a PDF download through DeclaracionIngresoSalidaViewModel. Steps share static flags in
 * Constantes and the contador field, which decides whether mostrarLista queries once more.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.consulta;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.R;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.DetalleConsulta;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.Error;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.UltimasDeclaraciones;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.DeclaracionConsultaModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.Injectable;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.model.Session;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.BaseFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.main.MainActivity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.util.Constantes;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.util.Event;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.util.Utilitario;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel.ConsultaDeclaracionesViewModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel.DeclaracionIngresoSalidaViewModel;

/**
 * Must be attached to a MainActivity, because most steps cast getActivity() to it for progress
 * dialogs, token refresh, error screens and storage permissions.
 */
public class ConDeclaracionesListFragment extends BaseFragment implements Injectable, ConsultaDecListItemAdapter.ConsultaDecListItemAdapterListener {
  /**
   * Supplies the token read for every query, cancellation and download request.
   */
  @Inject
  protected Session session;

  /**
   * Builds both view models in onActivityCreated, each scoped to this fragment.
   */
  @Inject
  ViewModelProvider.Factory viewModelFactory;

  /**
   * These toolbar and navigation views belong to the activity's layout rather than this
   * fragment's, so they are looked up in onActivityCreated instead of being bound by ButterKnife.
   */
  private Toolbar toolbar;
  private TextView textTitle;
  private LinearLayout navHeader;
  private LinearLayout navEnumeracion;
  private ImageView imgBack;
  private LinearLayout llIdioma;

  @BindView(R.id.tvTitulo)
  TextView tvTitulo;

  @BindView(R.id.rvListDeclaraciones)
  RecyclerView rvListDeclaraciones;

  private View view;

  private ConsultaDeclaracionesViewModel viewModel;

  private ConsultaDecListItemAdapter conDecAdapter;

  /**
   * Read from the "numDocumentoPasajero" argument in initView and sent with each cancellation; it
   * stays null when the fragment has no arguments.
   */
  private String numDocumentoPasajero;

  private DeclaracionIngresoSalidaViewModel declaracionIngresoSalidaViewModel;

  /**
   * Folder handed to the PDF download: the shared public Downloads directory, resolved once when
   * the fragment object is created.
   */
  private File pathPDF = Environment
          .getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);

  /**
   * Gates the follow-up query in mostrarLista. At 0 the next mostrarLista queries again and raises
   * it to 1. A successful cancellation in anularDeclaracion sets it back to 0.
   */
  private Integer contador = 0;

  /**
   * Kept as a field so the accept listener of the cancel-confirmation dialog can dismiss it.
   */
  private Dialog dialogGeneral;

  public static ConDeclaracionesListFragment newInstance() {
    return new ConDeclaracionesListFragment();
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

  /**
   * Runs after onCreateView, so tvTitulo and rvListDeclaraciones are already bound when initView
   * sets the title.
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

    viewModel = ViewModelProviders.of(this, this.viewModelFactory).get(ConsultaDeclaracionesViewModel.class);

    declaracionIngresoSalidaViewModel = ViewModelProviders.of(this, this.viewModelFactory).get(DeclaracionIngresoSalidaViewModel.class);

    // The PDF result is observed once here rather than per download, so every download started in
    // descargarPDF reports back through this observer, which hides the progress dialog first.
    declaracionIngresoSalidaViewModel.resultPDF().observe(getViewLifecycleOwner(), new Observer<Event<String>>() {
      @Override
      public void onChanged(Event<String> event) {
        ((MainActivity) getActivity()).hideProgressDialog();
        if (event != null) {
          // Only non-null content from getContentIfNotHandled reaches validarCode; a null result
          // does nothing.
          String content = event.getContentIfNotHandled();
          if (content != null) {
            validarCode(content);
          }
        }
      }
    });


    initView();
  }

  /**
   * Reruns on every return to this screen, for example when the detail screen is popped, so the
   * list reloads each time. The network check runs after the query has started and, when offline,
   * hides the progress dialog.
   */
  @Override
  public void onResume() {
    super.onResume();
    initEvents();
    ((MainActivity) getActivity()).showDialogProgress();
    consultarCuatroUltimasDeclaraciones();
    verInternet();
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    view = inflater.inflate(R.layout.fragment_con_declaraciones_list, container, false);

    ButterKnife.bind(this, view);

    return view;
  }

  /**
   * Hides the activity's language selector and declaration navigation bars, then sets both titles
   * in the language chosen by Constantes.isSpanish.
   */
  private void initView() {
    imgBack.setVisibility(View.VISIBLE);
    llIdioma.setVisibility(View.GONE);
    navHeader.setVisibility(View.GONE);
    navEnumeracion.setVisibility(View.GONE);

    if (Constantes.isSpanish) {
      textTitle.setText(getString(R.string.texto2_es));
      tvTitulo.setText(getText(R.string.c_texto15_es));
    } else {
      textTitle.setText(getString(R.string.texto2_en));
      tvTitulo.setText(getText(R.string.c_texto15_en));
    }

    if (getArguments() != null) {
      numDocumentoPasajero = getArguments().getString("numDocumentoPasajero");
    }
  }

  /**
   * Back pops the activity's fragment back stack; the listener is set again on each resume,
   * replacing the previous one.
   */
  private void initEvents() {
    imgBack.setOnClickListener(view -> {
      getActivity().getSupportFragmentManager().popBackStack();
    });
  }

  /**
   * Fetches the latest declarations. Every reply path ends in mostrarLista except one: data
   * arrives but every entry lacks a header.
   */
  private void consultarCuatroUltimasDeclaraciones() {
    String token;

    // When the token has expired a refresh is requested first; in both branches the token is then
    // read from session.
    if (((MainActivity) getActivity()).isTokenExpired()) {
      ((MainActivity) getActivity()).obtenerToken();
      token = session.getSunatToken();
    } else {
      token = session.getSunatToken();
    }

    // Each call adds a new observer with this fragment as owner, and the reply decides between the
    // mapped list and an empty one.
    viewModel.consultarCuatroUltimasDeclaraciones(token, Constantes.pasajeroConsulta).observe(this, response -> {
      ((MainActivity) getActivity()).hideProgressDialog();

      // Starts empty so that every error path can still reset the RecyclerView to an empty list.
      List<DeclaracionConsultaModel> mListDCM = new ArrayList<>();

      Log.d("Hola", "tamaño de la lista: " + mListDCM.size());

      if (response.isData()) {
        if (!response.getDeclaraciones().isEmpty()) {
          Log.d("Hola", "response is data tamaño : " + response.getDeclaraciones().size());
          Log.d("Hola", "response is data num declaracion: " + response.getDeclaraciones().get(0).getCabeceraConsulta().getNumDeclaracion());
          listarDeclaraciones(mListDCM, response.getDeclaraciones());
        } else {
          ((MainActivity) getActivity()).hideProgressDialog();
          mostrarLista(mListDCM);
          Toast.makeText(getContext(), getString(Constantes.isSpanish ? R.string.msg_no_data_es : R.string.msg_no_data_en), Toast.LENGTH_LONG).show();
        }
      } else if (response.getErrorGeneral() != null) {
        ((MainActivity) getActivity()).hideProgressDialog();

        mostrarLista(mListDCM);

        // 504 opens the activity's timeout screen and 400 its general error; any other code only
        // leaves the list empty, apart from 422 below.
        if ("504".equals(response.getErrorGeneral().getCod())) {
          ((MainActivity) getActivity()).mostrarTimeOut();
        } else if ("400".equals(response.getErrorGeneral().getCod())) {
          ((MainActivity) getActivity()).mostrarErrorGeneral();
        }

        // For 422 each contained error is toasted as "code - message".
        if ("422".equals(response.getErrorGeneral().getCod())) {
          for (Error item : response.getErrorGeneral().getErrors()) {
            Toast.makeText(getContext(), item.getCod() + " - " + item.getMsg(), Toast.LENGTH_LONG).show();
          }
        }
      } else {
        // A reply with neither data nor a general error still clears the list.
        mostrarLista(mListDCM);
      }
    });
  }

  /**
   * Copies each entry's header fields and its detail rows (declaration state, payment state,
   * numbering date) into lista and skips entries whose header is null. For example, three entries
   * where one lacks a header give two rows.
   */
  private void listarDeclaraciones(List<DeclaracionConsultaModel> lista, List<UltimasDeclaraciones> bean) {

    for (UltimasDeclaraciones model : bean) {

      if (model.getCabeceraConsulta() != null) {

        DeclaracionConsultaModel modelLocal = new DeclaracionConsultaModel();

        modelLocal.setTipDeclaracion(model.getCabeceraConsulta().getTipDeclaracion());
        modelLocal.setNumDeclaracion(model.getCabeceraConsulta().getNumDeclaracion());
        modelLocal.setAnnPresen(model.getCabeceraConsulta().getAnnPresen());
        modelLocal.setCodAduana(model.getCabeceraConsulta().getCodAduana());
        modelLocal.setCodRegimen(model.getCabeceraConsulta().getCodRegimen());
        modelLocal.setNumCorreDoc(model.getCabeceraConsulta().getNumCorreDoc());
        modelLocal.setFecDeclaracion(model.getCabeceraConsulta().getFecDeclaracion());

        modelLocal.setDetalle(new ArrayList<>());

        // Detalle was set to an empty list above, so a header without details still yields a row
        // with zero detail items.
        if (model.getCabeceraConsulta().getLstDetalle().size() > 0) {

          for (DetalleConsulta detalleItem : model.getCabeceraConsulta().getLstDetalle()) {

            DeclaracionConsultaModel.Detalle bean2 = new DeclaracionConsultaModel.Detalle();

            bean2.setEstadoDeclaracion(detalleItem.getEstadoDeclaracion());
            bean2.setEstadoPago(detalleItem.getEstadoPago());
            bean2.setFecNumeracion(detalleItem.getFecNumeracion());

            modelLocal.getDetalle().add(bean2);
          }
        }

        lista.add(modelLocal);
      }
    }

    ((MainActivity) getActivity()).hideProgressDialog();
    // If every entry was skipped, mostrarLista is not called, so the previous adapter stays and no
    // follow-up query runs.
    if (lista.size() > 0) {
      mostrarLista(lista);
    }
  }

  /**
   * Creates a new adapter on each call instead of updating the old one, with this fragment as the
   * listener for row actions.
   */
  private void mostrarLista(List<DeclaracionConsultaModel> lista) {
    conDecAdapter = new ConsultaDecListItemAdapter(lista, this);

    rvListDeclaraciones.setLayoutManager(new LinearLayoutManager(getActivity()));
    rvListDeclaraciones.setHasFixedSize(true);
    rvListDeclaraciones.setAdapter(conDecAdapter);

    Log.d("Hola", "contador en la lista: " + contador);

    // The query is repeated once after the first load
    if (contador <= 0) {
      // Trace: contador starts at 0, so the first display queries again and sets it to 1. The
      // second reply reaches here with contador at 1 and stops, so a fresh load queries exactly
      // twice.
      consultarCuatroUltimasDeclaraciones();
      ++contador;
      Log.d("Hola", "contador: " + contador);
      Log.d("Hola", "tamaño de la lista: " + lista.size());
    }

  }

  /**
   * The two flags pick the action. anular alone asks to confirm a cancellation, neither flag opens
   * the detail screen, and descargar alone starts the PDF download. With both set, nothing
   * happens.
   */
  @Override
  public void onItemSelected(DeclaracionConsultaModel item, boolean anular, boolean descargar) {

    if (anular && !descargar) {
      showMessageDeclaraciones(item);
    }else if(!anular && !descargar){
      // Sets shared static flags from the regime code. DD sets money and incoming money. DS sets
      // money, and incoming money is cleared below. 38 and ST clear money. Any other code leaves
      // both flags as they were.
      switch (item.getCodRegimen()) {
        case "DD":
          Constantes.isDineroIngreso = true;
          Constantes.isMoney = true;
          break;
        case "38":
          Constantes.isMoney = false;
          break;
        case "DS":
          Constantes.isMoney = true;
          break;
        case "ST":
          Constantes.isMoney = false;
          break;
      }

      if (item.getCodRegimen().equals("DS")) {
        Constantes.isDineroIngreso = false;
      }

      verConsultaDecDJDIngreso(item);
    }

    if (!anular && descargar){
      validarPermisos(item.getNumCorreDoc().intValue());
    }
  }

  /**
   * Only the accept button gets a listener here; accepting closes the dialog and starts the
   * server-side check before anything is cancelled.
   */
  public void showMessageDeclaraciones(DeclaracionConsultaModel item) {

    String msj;
    String titleAccept;
    String titleCancel;

    if (Constantes.isSpanish) {
      msj = getString(R.string.anular_declaracion_es);
      titleAccept = getString(R.string.aceptar_es);
      titleCancel = getString(R.string.cancelar_es);
    } else {
      msj = getString(R.string.anular_declaracion_en);
      titleAccept = getString(R.string.aceptar_en);
      titleCancel = getString(R.string.cancelar_en);
    }

    dialogGeneral = Utilitario.showInformationDialog(getContext(), "", msj, titleAccept, titleCancel);

    dialogGeneral.findViewById(R.id.btnAccept).setOnClickListener(v -> {
      dialogGeneral.dismiss();
      validarAnulacionDeclaracion(item);
    });
  }

  /**
   * Asks the server whether the declaration can be cancelled; a positive answer cancels it at once
   * with confirmado false.
   */
  private void validarAnulacionDeclaracion(DeclaracionConsultaModel item) {
    ((MainActivity) getActivity()).showDialogProgress();
    String token;

    if (((MainActivity) getActivity()).isTokenExpired()) {
      ((MainActivity) getActivity()).obtenerToken();
      token = session.getSunatToken();
    } else {
      token = session.getSunatToken();
    }

    viewModel.validarAnulacionDeclaracion(token, item).observe(this, response -> {
      // A success body whose flag is false leads to no further step.
      if (response.getSuccess() != null) {
        if (response.getSuccess().getSuccess()) {
          if (((MainActivity) getActivity()).isTokenExpired()) {
            ((MainActivity) getActivity()).obtenerToken();
            ((MainActivity) getActivity()).hideProgressDialog();
            anularDeclaracion(item, false);
          } else {
            anularDeclaracion(item,false);
          }
        }
      } else if (response.getErrorGeneral() != null) {
        ((MainActivity) getActivity()).hideProgressDialog();
        // Code 1032 shows mensajeNoAnulable's message. Code 1033 asks yes/no, using the server
        // text in Spanish or a local text in English, and on yes cancels with confirmado true.
        // Other codes are ignored.
        for (Error error : response.getErrorGeneral().getErrors()) {
          if (Constantes.COD_ERROR_1032.equals(error.getCod())) {
            mensajeNoAnulable(error);
          } else if (Constantes.COD_ERROR_1033.equals(error.getCod())) {
            String anularAsoMsj = Constantes.isSpanish ? error.getMsg() : getString(R.string.anular_declaracion_asociada);
            Dialog dialog = Utilitario.showInformationDialog(getContext(), "", anularAsoMsj, getString(Constantes.isSpanish ? R.string.si_es : R.string.si_en), getString(Constantes.isSpanish ? R.string.no_es : R.string.no_en));
            dialog.findViewById(R.id.btnAccept).setOnClickListener(v -> {
              dialog.dismiss();
              ((MainActivity) getActivity()).showDialogProgress();
              if (((MainActivity) getActivity()).isTokenExpired()) {
                ((MainActivity) getActivity()).obtenerToken();
                ((MainActivity) getActivity()).hideProgressDialog();
                anularDeclaracion(item, true);
              } else {
                anularDeclaracion(item, true);
              }
            });
          }
        }
      } else if (response.getError() != null) {
        ((MainActivity) getActivity()).hideProgressDialog();
        ((MainActivity) getActivity()).mostrarErrorGeneral();
      }
    });
  }

  /**
   * Sends the cancellation with the passenger document number. On success it resets contador, so
   * the refreshed list is queried twice as on a first load; any other reply shows the general
   * error.
   */
  private void anularDeclaracion(DeclaracionConsultaModel item, boolean confirmado) {
    viewModel.anularDeclaracion(session.getSunatToken(), numDocumentoPasajero, item, confirmado).observe(this, response -> {
      ((MainActivity) getActivity()).hideProgressDialog();
      if (response.getSuccess() != null) {
        contador = 0;
        consultarCuatroUltimasDeclaraciones();
      } else {
        ((MainActivity) getActivity()).mostrarErrorGeneral();
      }
    });
  }

  /**
   * Passes the chosen declaration to the detail fragment through the static
   * Constantes.declaracionConsulta rather than arguments, then replaces this fragment and adds the
   * step to the back stack so back returns here.
   */
  private void verConsultaDecDJDIngreso(DeclaracionConsultaModel item) {
    Constantes.declaracionConsulta = item;

    ConsultaDeclaDJDIngresoFragment con = ConsultaDeclaDJDIngresoFragment.newInstance();
    getFragmentManager().beginTransaction()
            .replace(R.id.main_fragment_placeholder, con)
            .addToBackStack(null)
            .commit();
  }

  /**
   * Checks the active network's state only at call time; when offline it shows a dialog whose
   * buttons just dismiss it.
   */
  public void verInternet(){
    ConnectivityManager cm = (ConnectivityManager) getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
    NetworkInfo networkInfo = cm.getActiveNetworkInfo();

    boolean isConnected = ((networkInfo != null) && (networkInfo.isConnectedOrConnecting()));

    if (!isConnected){
      ((MainActivity) getActivity()).hideProgressDialog();
      Dialog dialogGeneral = Utilitario.showInformationDialog(getContext(), "", getErrorGeneral(), getString(R.string.aceptar_es), "");

      dialogGeneral.findViewById(R.id.btnAccept).setOnClickListener(v -> {
        dialogGeneral.dismiss();
      });

      dialogGeneral.findViewById(R.id.btnCancel).setOnClickListener(v -> {
        dialogGeneral.dismiss();
      });
    }
  }

  /**
   * Any result other than "400" is used as the saved file's path. The media scanner broadcast
   * registers that file so it appears in file and download apps, and then a notice dialog opens.
   */
  private void validarCode(String content){
    if (!content.equals("400")){

      getContext().sendBroadcast(new Intent(
              Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
              Uri.fromFile(new File(content))));

      String.format(getString(R.string.i_texto_des), content);

      String title;
      String msj;
      String titleAccept;
      String titleCancel = "";

      if (Constantes.isSpanish) {
        title = getString(R.string.aviso_es);
        msj = getString(R.string.descpdf_es);
        titleAccept = getString(R.string.aceptar_es);
      } else {
        title = getString(R.string.aviso_en);
        msj = getString(R.string.descpdf_en);
        titleAccept = getString(R.string.aceptar_en);
      }

      showDialogDownloadPDF(title, msj, titleAccept, titleCancel);
    }else {
      ((MainActivity) getActivity()).mostrarErrorGeneral();
    }
  }

  /**
   * validarCode passes an empty cancel title, and only the accept button gets a listener.
   */
  private void showDialogDownloadPDF(String title, String msj, String titleAccept, String titleCancel) {

    Dialog dialogGeneral = Utilitario.showInformationDialog(getContext(), title, msj, titleAccept, titleCancel);

    dialogGeneral.findViewById(R.id.btnAccept).setOnClickListener(v -> {
      dialogGeneral.dismiss();
    });
  }

  /**
   * Without storage permission it asks for it and returns without downloading; with permission the
   * download starts at once.
   */
  private void validarPermisos(Integer numCorreDoc) {
    Log.d("prueba", "validar permisos de storage!!!!!!!!!!!!!!! ");
    if (!((MainActivity) getActivity()).verificarPermisosStorage2()) {
      ((MainActivity) getActivity()).solicitarPermisosStorage();
    } else {
      descargarPDF(numCorreDoc);
    }
  }

  /**
   * Nothing is returned here: the view model publishes the file path or "400" through resultPDF,
   * which is observed in onActivityCreated.
   */
  private void descargarPDF(Integer numCorreDoc) {
    Log.d("prueba", "!!!!!!!!!!!!!!!!numCorreDoc: " + numCorreDoc);

    ((MainActivity) getActivity()).showDialogProgress();

    if (((MainActivity) getActivity()).isTokenExpired()) {
      ((MainActivity) getActivity()).obtenerToken();
      declaracionIngresoSalidaViewModel.descargarDeclaracionPDF(session.getSunatToken(), numCorreDoc,  pathPDF);
    } else {
      declaracionIngresoSalidaViewModel.descargarDeclaracionPDF(session.getSunatToken(), numCorreDoc,  pathPDF);
    }
  }

  private void showMsj(String msj) {
    Toast.makeText(getContext(), "" + msj, Toast.LENGTH_SHORT).show();
  }

  /**
   * Picks the general error text in the current language.
   */
  private String getErrorGeneral() {
    return Constantes.isSpanish ? getString(R.string.error_general_es) : getString(R.string.error_general_en);
  }

  /**
   * Shows the server's message in Spanish or a fixed English text, with only an accept button.
   */
  private void mensajeNoAnulable(Error error) {
    String msjEs = Constantes.isSpanish ? error.getMsg() : getString(R.string.anular_error_en);
    String aceptarEs = getString(Constantes.isSpanish ? R.string.aceptar_es : R.string.aceptar_en);
    Dialog dialog = Utilitario.showInformationDialog(getContext(), "", msjEs, aceptarEs, "");
  }

}
