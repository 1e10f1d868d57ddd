/*
 * Binds the five views used by the air-transport fragment and clears them again. Each view is
 * looked up by id in the given root view and cast to the type of its field. Unbind may run only
 * once.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.transporte;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.R;

public class ViaTransporteAereoFragment_ViewBinding implements Unbinder {
  /**
   * Kept only so unbind can reach the fields; it is set to null on the first unbind.
   */
  private ViaTransporteAereoFragment target;

  @UiThread
  public ViaTransporteAereoFragment_ViewBinding(ViaTransporteAereoFragment target, View source) {
    this.target = target;

    // Each lookup fails here if the id is missing or the view has another type, so the layout and
    // the field types must match.
    target.tvSubtitulo = Utils.findRequiredViewAsType(source, R.id.tvSubtitulo, "field 'tvSubtitulo'", TextView.class);
    target.rvListTransporte = Utils.findRequiredViewAsType(source, R.id.rvListTransporte, "field 'rvListTransporte'", RecyclerView.class);
    target.rvListOtrosTransporte = Utils.findRequiredViewAsType(source, R.id.rvListOtrosTransporte, "field 'rvListOtrosTransporte'", RecyclerView.class);
    target.btnAvanzar = Utils.findRequiredViewAsType(source, R.id.btnAvanzar, "field 'btnAvanzar'", Button.class);
    target.btnRegresar = Utils.findRequiredViewAsType(source, R.id.btnRegresar, "field 'btnRegresar'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ViaTransporteAereoFragment target = this.target;
    // A second unbind ends here, because the first one already cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSubtitulo = null;
    target.rvListTransporte = null;
    target.rvListOtrosTransporte = null;
    target.btnAvanzar = null;
    target.btnRegresar = null;
  }
}
