/*
 * Connects the five annotated view fields of ConfirmacionDeclaracionDineroFragment to views in the
 * inflated layout and later releases them. The constructor looks each id up in source with
 * Utils.findRequiredViewAsType, which fails when a view is missing or of another type, and assigns
 * it to the package-private field. unbind nulls those fields and the stored target.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.ingreso;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.R;

/**
 * Clase que representa al ConfirmacionDeclaracionDineroFragmentViewBinding
 */
@SuppressWarnings("ALL")
public class ConfirmacionDeclaracionDineroFragment_ViewBinding implements Unbinder {
  private ConfirmacionDeclaracionDineroFragment target;

  @UiThread
  public ConfirmacionDeclaracionDineroFragment_ViewBinding(ConfirmacionDeclaracionDineroFragment target,
      View source) {
    this.target = target;

    target.btnNo = Utils.findRequiredViewAsType(source, R.id.btnNo, "field 'btnNo'", Button.class);
    target.btnSi = Utils.findRequiredViewAsType(source, R.id.btnSi, "field 'btnSi'", Button.class);
    target.btnAvanzar = Utils.findRequiredViewAsType(source, R.id.btnAvanzar, "field 'btnAvanzar'", Button.class);
    target.btnRegresar = Utils.findRequiredViewAsType(source, R.id.btnRegresar, "field 'btnRegresar'", Button.class);
    target.tvDeclaPortarDinero = Utils.findRequiredViewAsType(source, R.id.tvDeclaPortarDinero, "field 'tvDeclaPortarDinero'", TextView.class);
  }

  /**
   * Clears the target reference before nulling the fields, so a second call finds it null and
   * throws IllegalStateException instead of running twice.
   */
  @Override
  @CallSuper
  public void unbind() {
    ConfirmacionDeclaracionDineroFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnNo = null;
    target.btnSi = null;
    target.btnAvanzar = null;
    target.btnRegresar = null;
    target.tvDeclaPortarDinero = null;
  }
}
