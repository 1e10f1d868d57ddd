/*
 * Connects the fragment's view fields to views found under the inflated source view, and later
 * clears them. The constructor looks up each id, checks it against the expected widget type and
 * stores it on the target. unbind then nulls the same fields. The constructor must run before the
 * fragment touches any of these fields, and unbind may run only once per binding object.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.salida;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.R;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.common.CustomEditTextMessageIcon;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.common.CustomEditTextSpinner;

public class RegistroBienesArticulosSalidaFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment between construction and unbind; null means the bindings have already been
   * cleared.
   */
  private RegistroBienesArticulosSalidaFragment target;

  @UiThread
  public RegistroBienesArticulosSalidaFragment_ViewBinding(
      RegistroBienesArticulosSalidaFragment target, View source) {
    this.target = target;

    // Each lookup is required: if the layout has no view with this id, or the view has a different
    // type, construction fails with an exception. The quoted field name is there to identify the
    // field in that error.
    target.etCantidad = Utils.findRequiredViewAsType(source, R.id.etCantidad, "field 'etCantidad'", CustomEditTextMessageIcon.class);
    target.etDescripcion = Utils.findRequiredViewAsType(source, R.id.etDescripcion, "field 'etDescripcion'", CustomEditTextMessageIcon.class);
    target.etMarca = Utils.findRequiredViewAsType(source, R.id.etMarca, "field 'etMarca'", CustomEditTextMessageIcon.class);
    target.etModelo = Utils.findRequiredViewAsType(source, R.id.etModelo, "field 'etModelo'", CustomEditTextMessageIcon.class);
    target.etNumSerie = Utils.findRequiredViewAsType(source, R.id.etNumSerie, "field 'etNumSerie'", CustomEditTextMessageIcon.class);
    target.etValUSD = Utils.findRequiredViewAsType(source, R.id.etValUSD, "field 'etValUSD'", CustomEditTextMessageIcon.class);
    target.btnCancelar = Utils.findRequiredViewAsType(source, R.id.btnCancelar, "field 'btnCancelar'", Button.class);
    target.btnAceptar = Utils.findRequiredViewAsType(source, R.id.btnAceptar, "field 'btnAceptar'", Button.class);
    target.spUnidades = Utils.findRequiredViewAsType(source, R.id.spUnidades, "field 'spUnidades'", CustomEditTextSpinner.class);
    target.llBienesArt = Utils.findRequiredViewAsType(source, R.id.llBienesArt, "field 'llBienesArt'", LinearLayout.class);
    target.tvTitulo = Utils.findRequiredViewAsType(source, R.id.tvTitulo, "field 'tvTitulo'", TextView.class);
    target.tvSubtitulo = Utils.findRequiredViewAsType(source, R.id.tvSubtitulo, "field 'tvSubtitulo'", TextView.class);
    target.tvObligatorio = Utils.findRequiredViewAsType(source, R.id.tvObligatorio, "field 'tvObligatorio'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RegistroBienesArticulosSalidaFragment target = this.target;
    // Checking and clearing target before the fields are reset makes a second unbind call throw
    // instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field drops the fragment's references to views from a layout that is being
    // torn down.
    target.etCantidad = null;
    target.etDescripcion = null;
    target.etMarca = null;
    target.etModelo = null;
    target.etNumSerie = null;
    target.etValUSD = null;
    target.btnCancelar = null;
    target.btnAceptar = null;
    target.spUnidades = null;
    target.llBienesArt = null;
    target.tvTitulo = null;
    target.tvSubtitulo = null;
    target.tvObligatorio = null;
  }
}
