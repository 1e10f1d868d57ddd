/*
 * Connects four fragment fields to views in the inflated layout by id and clears them on unbind.
 * The constructor receives the fragment and its root view, as in the ButterKnife.bind call in
 * onCreateView, and uses findRequiredViewAsType for each field, so a layout lacking one of these
 * ids, or with a view of another type, fails during binding.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.consulta;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.R;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.common.CustomEditTextMessageIcon;

public class ConsultaDeclaracionesCVFragment_ViewBinding implements Unbinder {
  private ConsultaDeclaracionesCVFragment target;

  @UiThread
  public ConsultaDeclaracionesCVFragment_ViewBinding(ConsultaDeclaracionesCVFragment target,
      View source) {
    this.target = target;

    target.tvTitulo = Utils.findRequiredViewAsType(source, R.id.tvTitulo, "field 'tvTitulo'", TextView.class);
    target.etCodValidacion = Utils.findRequiredViewAsType(source, R.id.etCodValidacion, "field 'etCodValidacion'", CustomEditTextMessageIcon.class);
    target.tvTiempoExpiracion = Utils.findRequiredViewAsType(source, R.id.tvTiempoExpiracion, "field 'tvTiempoExpiracion'", TextView.class);
    target.btnConsultar = Utils.findRequiredViewAsType(source, R.id.btnConsultar, "field 'btnConsultar'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ConsultaDeclaracionesCVFragment target = this.target;
    // A second unbind throws, because the first one set target to null; clearing the fields drops
    // the fragment's references to the old views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitulo = null;
    target.etCodValidacion = null;
    target.tvTiempoExpiracion = null;
    target.btnConsultar = null;
  }
}
