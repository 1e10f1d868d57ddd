/*
 * Binds the four @BindView fields of the fragment to views in an inflated layout for ButterKnife,
 * and sets them back to null on unbind.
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

public class AvisoRegistroBienesIngresoFragment_ViewBinding implements Unbinder {
  private AvisoRegistroBienesIngresoFragment target;

  @UiThread
  public AvisoRegistroBienesIngresoFragment_ViewBinding(
      AvisoRegistroBienesIngresoFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing from source or has the wrong type, and
    // the message names the field.
    target.tvDeclaPortarDinero = Utils.findRequiredViewAsType(source, R.id.tvDeclaPortarDinero, "field 'tvDeclaPortarDinero'", TextView.class);
    target.btnNo = Utils.findRequiredViewAsType(source, R.id.btnNo, "field 'btnNo'", Button.class);
    target.btnSi = Utils.findRequiredViewAsType(source, R.id.btnSi, "field 'btnSi'", Button.class);
    target.btnAvanzar = Utils.findRequiredViewAsType(source, R.id.btnAvanzar, "field 'btnAvanzar'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AvisoRegistroBienesIngresoFragment target = this.target;
    // target is cleared before the fields, so a second unbind call throws instead of running
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the fragment's references to the old view tree.
    target.tvDeclaPortarDinero = null;
    target.btnNo = null;
    target.btnSi = null;
    target.btnAvanzar = null;
  }
}
