/*
 * Connects the fragment's @BindView fields to views in the inflated layout and clears them again
 * on unbind. Binding fails at once if any of the five ids is missing or has the wrong view type.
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

public class ViaTransporteTerrestreFragment_ViewBinding implements Unbinder {
  private ViaTransporteTerrestreFragment target;

  @UiThread
  public ViaTransporteTerrestreFragment_ViewBinding(ViaTransporteTerrestreFragment target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws an IllegalStateException naming the field when the id is
    // absent, so a layout change that drops one of these ids fails here.
    target.tvSubtitulo = Utils.findRequiredViewAsType(source, R.id.tvSubtitulo, "field 'tvSubtitulo'", TextView.class);
    target.rvListTransporte = Utils.findRequiredViewAsType(source, R.id.rvListTransporte, "field 'rvListTransporte'", RecyclerView.class);
    target.rvListOtrosTransporte = Utils.findRequiredViewAsType(source, R.id.rvListOtrosTransporte, "field 'rvListOtrosTransporte'", RecyclerView.class);
    target.btnAvanzar = Utils.findRequiredViewAsType(source, R.id.btnAvanzar, "field 'btnAvanzar'", Button.class);
    target.btnRegresar = Utils.findRequiredViewAsType(source, R.id.btnRegresar, "field 'btnRegresar'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ViaTransporteTerrestreFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSubtitulo = null;
    target.rvListTransporte = null;
    target.rvListOtrosTransporte = null;
    target.btnAvanzar = null;
    target.btnRegresar = null;
  }
}
