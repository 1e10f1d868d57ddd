/*
 * Binds the views of an inflated layout into the widget fields of
 * CapturaDatosDocIndentidadFragment, and releases them again. The constructor looks up each id
 * under the given root view with ButterKnife's Utils.findRequiredViewAsType, checks it against the
 * expected widget class and writes it into the fragment's matching field. unbind later nulls the
 * same fields. The two calls are meant to run in that order and once each; a second unbind throws.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.ingreso;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.R;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.common.CustomEditTextDate;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.common.CustomEditTextMessageIcon;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.common.CustomEditTextSpinner;

/**
 * Clase CapturaDatosDocIndentidadFragment_ViewBinding
 *
 */
public class CapturaDatosDocIndentidadFragment_ViewBinding implements Unbinder {
  /**
   * Fragment that receives the views; set to null by unbind, which is how a repeated unbind is
   * detected.
   */
  private CapturaDatosDocIndentidadFragment target;

  /**
   * Runs on the UI thread with source as the root that contains every id below. Each lookup
   * throws, naming the quoted field, if the id is absent or its view is not of the requested
   * class, so one missing or changed id in the layout fails the whole binding here.
   */
  @UiThread
  public CapturaDatosDocIndentidadFragment_ViewBinding(
		  CapturaDatosDocIndentidadFragment target, View source) {
    this.target = target;

    // The quoted string only labels the error message; the class argument is what the found view
    // must be an instance of, so the layout's etTipoDocu has to be a CustomEditTextSpinner or a
    // subclass.
    target.etTipoDocu = Utils.findRequiredViewAsType(source, R.id.etTipoDocu,
        "field 'etTipoDocu'", CustomEditTextSpinner.class);
    target.etFecNacimiento = Utils.findRequiredViewAsType(source, R.id.etFecNacimiento,
        "field 'etFecNacimiento'", CustomEditTextDate.class);
    target.etNumDocu = Utils.findRequiredViewAsType(source, R.id.etNumDocu,
        "field 'etNumDocu'", CustomEditTextMessageIcon.class);
    target.tvExcepNacionalidad = Utils.findRequiredViewAsType(source, R.id.tvExcepNacionalidad,
        "field 'tvExcepNacionalidad'", TextView.class);
    target.acNacionalidad = Utils.findRequiredViewAsType(source, R.id.acNacionalidad,
        "field 'acNacionalidad'", AutoCompleteTextView.class);
    target.etApePaterno = Utils.findRequiredViewAsType(source, R.id.etApePaterno,
        "field 'etApePaterno'", CustomEditTextMessageIcon.class);
    target.etApeMaterno = Utils.findRequiredViewAsType(source, R.id.etApeMaterno,
        "field 'etApeMaterno'", CustomEditTextMessageIcon.class);
    target.etNombre = Utils.findRequiredViewAsType(source, R.id.etNombre,
        "field 'etNombre'", CustomEditTextMessageIcon.class);
    target.btnCancelar = Utils.findRequiredViewAsType(source, R.id.btnCancelar,
            "field 'btnCancelar'", Button.class);
    target.btnConsultar = Utils.findRequiredViewAsType(source, R.id.btnConsultar,
            "field 'btnConsultar'", Button.class);
    target.btnEditar = Utils.findRequiredViewAsType(source, R.id.btnEditar,
            "field 'btnEditar'", Button.class);
    target.tvSubtitulo = Utils.findRequiredViewAsType(source, R.id.tvSubtitulo,
        "field 'tvSubtitulo'", TextView.class);
    target.btnConfirmar = Utils.findRequiredViewAsType(source, R.id.btnConfirmar,
            "field 'btnConfirmar'", Button.class);
    // The layout must also supply this LinearLayout, even though it is a container rather than an
    // input.
    target.linearLayoutFecNacIngreso = Utils.findRequiredViewAsType(source, R.id.linearLayoutFecNacIngreso,
        "field 'linearLayoutFecNacIngreso'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local so the fields can still be cleared after the shared reference is reset
    // below.
    CapturaDatosDocIndentidadFragment target = this.target;
    // A second call, or a call after a failed reset, lands here because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls exactly the fourteen fields the constructor set, so the fragment keeps no view
    // references after unbinding; any field added to the constructor must be cleared here too.
    target.etTipoDocu = null;
    target.etFecNacimiento = null;
    target.etNumDocu = null;
    target.tvExcepNacionalidad = null;
    target.acNacionalidad = null;
    target.etApePaterno = null;
    target.etApeMaterno = null;
    target.etNombre = null;
    target.btnCancelar = null;
    target.btnConsultar = null;
    target.btnEditar = null;
    target.tvSubtitulo = null;
    target.btnConfirmar = null;
    target.linearLayoutFecNacIngreso = null;
  }
}
