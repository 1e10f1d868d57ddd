/*
 * Connects a ConfDecDineroSalidaFragment to views in its inflated layout. The constructor stores
 * five required views in the fragment's fields, and unbind clears them once.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.salida;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.R;

public class ConfDecDineroSalidaFragment_ViewBinding implements Unbinder {
  private ConfDecDineroSalidaFragment target;

  @UiThread
  public ConfDecDineroSalidaFragment_ViewBinding(ConfDecDineroSalidaFragment target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, when the id is missing or the view has another class,
    // so a layout mismatch shows up at binding time.
    target.btnNo = Utils.findRequiredViewAsType(source, R.id.btnNo, "field 'btnNo'", Button.class);
    target.btnSi = Utils.findRequiredViewAsType(source, R.id.btnSi, "field 'btnSi'", Button.class);
    target.btnAvanzar = Utils.findRequiredViewAsType(source, R.id.btnAvanzar, "field 'btnAvanzar'", Button.class);
    target.tvDeclaPortarDinero = Utils.findRequiredViewAsType(source, R.id.tvDeclaPortarDinero, "field 'tvDeclaPortarDinero'", TextView.class);
    target.btnRegresar = Utils.findRequiredViewAsType(source, R.id.btnRegresar, "field 'btnRegresar'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ConfDecDineroSalidaFragment target = this.target;
    // Clearing target first makes unbind single-use: a second call finds null and throws instead
    // of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnNo = null;
    target.btnSi = null;
    target.btnAvanzar = null;
    target.tvDeclaPortarDinero = null;
    target.btnRegresar = null;
  }
}
