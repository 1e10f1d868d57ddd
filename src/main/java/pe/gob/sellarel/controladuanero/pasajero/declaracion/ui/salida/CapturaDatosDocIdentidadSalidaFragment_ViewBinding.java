/*
 * Binds the views of the exit-side identity-document capture screen onto the fields of a
 * CapturaDatosDocIdentidadSalidaFragment, and clears them again. The constructor looks up each of
 * the fourteen views by resource id in the given root view and stores it in the matching fragment
 * field. unbind drops them all. The instance holds the fragment only between these two calls, so
 * unbind can succeed only once per binding.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.salida;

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

public class CapturaDatosDocIdentidadSalidaFragment_ViewBinding implements Unbinder {
  private CapturaDatosDocIdentidadSalidaFragment target;

  /**
   * Each Butter Knife findRequiredViewAsType lookup throws, with the quoted field description,
   * when the id is absent from source or the view is not of the stated class. A layout missing any
   * of these views therefore stops binding at that field and leaves the earlier fields set.
   */
  @UiThread
  public CapturaDatosDocIdentidadSalidaFragment_ViewBinding(CapturaDatosDocIdentidadSalidaFragment target,
      View source) {
    this.target = target;

    target.etTipoDocu = Utils.findRequiredViewAsType(source, R.id.etTipoDocu, "field 'etTipoDocu'", CustomEditTextSpinner.class);
    target.etFecNacimiento = Utils.findRequiredViewAsType(source, R.id.etFecNacimiento, "field 'etFecNacimiento'", CustomEditTextDate.class);
    target.etNumDocu = Utils.findRequiredViewAsType(source, R.id.etNumDocu, "field 'etNumDocu'", CustomEditTextMessageIcon.class);
    target.tvExcepNacionalidad = Utils.findRequiredViewAsType(source, R.id.tvExcepNacionalidad, "field 'tvExcepNacionalidad'", TextView.class);
    target.acNacionalidad = Utils.findRequiredViewAsType(source, R.id.acNacionalidad, "field 'acNacionalidad'", AutoCompleteTextView.class);
    target.etApePaterno = Utils.findRequiredViewAsType(source, R.id.etApePaterno, "field 'etApePaterno'", CustomEditTextMessageIcon.class);
    target.etApeMaterno = Utils.findRequiredViewAsType(source, R.id.etApeMaterno, "field 'etApeMaterno'", CustomEditTextMessageIcon.class);
    target.etNombre = Utils.findRequiredViewAsType(source, R.id.etNombre, "field 'etNombre'", CustomEditTextMessageIcon.class);
    target.btnCancelar = Utils.findRequiredViewAsType(source, R.id.btnCancelar, "field 'btnCancelar'", Button.class);
    target.btnConsultar = Utils.findRequiredViewAsType(source, R.id.btnConsultar, "field 'btnConsultar'", Button.class);
    target.btnEditar = Utils.findRequiredViewAsType(source, R.id.btnEditar, "field 'btnEditar'", Button.class);
    target.tvSubtitulo = Utils.findRequiredViewAsType(source, R.id.tvSubtitulo, "field 'tvSubtitulo'", TextView.class);
    target.btnConfirmar = Utils.findRequiredViewAsType(source, R.id.btnConfirmar, "field 'btnConfirmar'", Button.class);
    target.linearLayoutFecNacSalida = Utils.findRequiredViewAsType(source, R.id.linearLayoutFecNacSalida, "field 'linearLayoutFecNacSalida'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is taken and cleared before the fields are nulled, so a second call finds null
    // and throws instead of running again.
    CapturaDatosDocIdentidadSalidaFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field drops the fragment's references to the views of this layout.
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
    target.linearLayoutFecNacSalida = null;
  }
}
