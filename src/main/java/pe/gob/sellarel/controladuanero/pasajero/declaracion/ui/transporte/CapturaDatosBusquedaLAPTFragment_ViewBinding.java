/*
 * Connects a CapturaDatosBusquedaLAPTFragment to its inflated layout. The constructor looks up six
 * views by id under the given root view and stores each one, cast to its widget type, in a field
 * of the fragment. unbind later clears those fields. The binding keeps the fragment in target so
 * unbind knows which instance to clear, and it refuses a second unbind.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.transporte;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.R;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.common.CustomEditTextDate;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.common.CustomEditTextMessageIcon;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.common.CustomEditTextSpinner;

public class CapturaDatosBusquedaLAPTFragment_ViewBinding implements Unbinder {
  private CapturaDatosBusquedaLAPTFragment target;

  @UiThread
  public CapturaDatosBusquedaLAPTFragment_ViewBinding(CapturaDatosBusquedaLAPTFragment target,
      View source) {
    this.target = target;

    // Butter Knife's findRequiredViewAsType throws IllegalStateException, quoting the description
    // string, when the id is absent under source or its view is not of the given class. The layout
    // must therefore hold all six ids with matching widget types.
    target.tvSubtitulo = Utils.findRequiredViewAsType(source, R.id.tvSubtitulo, "field 'tvSubtitulo'", TextView.class);
    target.etTipoDocu = Utils.findRequiredViewAsType(source, R.id.etTipoDocu, "field 'etTipoDocu'", CustomEditTextSpinner.class);
    target.etFecNacimiento = Utils.findRequiredViewAsType(source, R.id.etFecNacimiento, "field 'etFecNacimiento'", CustomEditTextDate.class);
    target.etNumDocu = Utils.findRequiredViewAsType(source, R.id.etNumDocu, "field 'etNumDocu'", CustomEditTextMessageIcon.class);
    target.btnRegresar = Utils.findRequiredViewAsType(source, R.id.btnRegresar, "field 'btnRegresar'", Button.class);
    target.btnAvanzar = Utils.findRequiredViewAsType(source, R.id.btnAvanzar, "field 'btnAvanzar'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CapturaDatosBusquedaLAPTFragment target = this.target;
    // target is null only after an earlier unbind, so a repeated call fails here before touching
    // the fragment.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSubtitulo = null;
    target.etTipoDocu = null;
    target.etFecNacimiento = null;
    target.etNumDocu = null;
    target.btnRegresar = null;
    target.btnAvanzar = null;
  }
}
