/*
 * Connects the fragment's two annotated views to the inflated layout when ButterKnife.bind runs in
 * onCreateView, and clears them again on unbind.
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

public class ConDeclaracionesListFragment_ViewBinding implements Unbinder {
  private ConDeclaracionesListFragment target;

  @UiThread
  public ConDeclaracionesListFragment_ViewBinding(ConDeclaracionesListFragment target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, and names
    // the field in the message.
    target.tvTitulo = Utils.findRequiredViewAsType(source, R.id.tvTitulo, "field 'tvTitulo'", TextView.class);
    target.rvListDeclaraciones = Utils.findRequiredViewAsType(source, R.id.rvListDeclaraciones, "field 'rvListDeclaraciones'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ConDeclaracionesListFragment target = this.target;
    // A second unbind throws instead of passing silently; target is cleared first so the binding
    // no longer refers to the fragment.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitulo = null;
    target.rvListDeclaraciones = null;
  }
}
