/*
 * Connects ConsultaDeclaDJDFragment's two @BindView fields to views in its inflated layout and
 * clears them on unbind. The constructor fails through findRequiredViewAsType when either id is
 * absent or belongs to a view of another type. unbind may run only once, because a second call
 * finds target null and throws IllegalStateException.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.consulta;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.R;

public class ConsultaDeclaDJDFragment_ViewBinding implements Unbinder {
  private ConsultaDeclaDJDFragment target;

  @UiThread
  public ConsultaDeclaDJDFragment_ViewBinding(ConsultaDeclaDJDFragment target, View source) {
    this.target = target;

    target.tvTitulo = Utils.findRequiredViewAsType(source, R.id.tvTitulo, "field 'tvTitulo'", TextView.class);
    target.rvListItems = Utils.findRequiredViewAsType(source, R.id.rvListItems, "field 'rvListItems'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ConsultaDeclaDJDFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitulo = null;
    target.rvListItems = null;
  }
}
