/*
 * Connects the five annotated fields of the fragment to views found by id in its inflated layout,
 * and sets the same fields back to null on unbind. A binding serves one target, and once unbind
 * has run, another call throws.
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

public class ViaTransporteFluvialFragment_ViewBinding implements Unbinder {
  private ViaTransporteFluvialFragment target;

  @UiThread
  public ViaTransporteFluvialFragment_ViewBinding(ViaTransporteFluvialFragment target, View source) {
    this.target = target;

    target.tvSubtitulo = Utils.findRequiredViewAsType(source, R.id.tvSubtitulo, "field 'tvSubtitulo'", TextView.class);
    target.rvListTransporte = Utils.findRequiredViewAsType(source, R.id.rvListTransporte, "field 'rvListTransporte'", RecyclerView.class);
    target.rvListOtrosTransporte = Utils.findRequiredViewAsType(source, R.id.rvListOtrosTransporte, "field 'rvListOtrosTransporte'", RecyclerView.class);
    target.btnAvanzar = Utils.findRequiredViewAsType(source, R.id.btnAvanzar, "field 'btnAvanzar'", Button.class);
    target.btnRegresar = Utils.findRequiredViewAsType(source, R.id.btnRegresar, "field 'btnRegresar'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ViaTransporteFluvialFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first makes any repeated call fail the null check above.
    this.target = null;

    target.tvSubtitulo = null;
    target.rvListTransporte = null;
    target.rvListOtrosTransporte = null;
    target.btnAvanzar = null;
    target.btnRegresar = null;
  }
}
