/*
 * Binds the five ButterKnife-annotated views of ViaTransporteMaritimoFragment to its fields from
 * the inflated layout and clears them again on unbind. The constructor runs when ButterKnife.bind
 * is called in onCreateView.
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

public class ViaTransporteMaritimoFragment_ViewBinding implements Unbinder {
  private ViaTransporteMaritimoFragment target;

  @UiThread
  public ViaTransporteMaritimoFragment_ViewBinding(ViaTransporteMaritimoFragment target,
      View source) {
    this.target = target;

    // findRequiredViewAsType fails with an error naming the field if the id is missing from the
    // layout or the view is not of the expected class.
    target.tvSubtitulo = Utils.findRequiredViewAsType(source, R.id.tvSubtitulo, "field 'tvSubtitulo'", TextView.class);
    target.rvListTransporte = Utils.findRequiredViewAsType(source, R.id.rvListTransporte, "field 'rvListTransporte'", RecyclerView.class);
    target.rvListOtrosTransporte = Utils.findRequiredViewAsType(source, R.id.rvListOtrosTransporte, "field 'rvListOtrosTransporte'", RecyclerView.class);
    target.btnAvanzar = Utils.findRequiredViewAsType(source, R.id.btnAvanzar, "field 'btnAvanzar'", Button.class);
    target.btnRegresar = Utils.findRequiredViewAsType(source, R.id.btnRegresar, "field 'btnRegresar'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ViaTransporteMaritimoFragment target = this.target;
    // A second unbind throws, because the target reference is cleared after the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls the bound fields so the fragment holds no references to views from the old layout.
    target.tvSubtitulo = null;
    target.rvListTransporte = null;
    target.rvListOtrosTransporte = null;
    target.btnAvanzar = null;
    target.btnRegresar = null;
  }
}
