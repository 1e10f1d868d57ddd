/*
 * Wires the views of a ListDecDineroFragment to its fields once the fragment's layout is inflated,
 * and nulls those fields again on unbind. The constructor looks up seven views by id in the given
 * root and assigns each one, cast to its widget type, to the matching fragment field. unbind works
 * only once, because the binding forgets its target on the first call.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.ingreso;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.R;

public class ListDecDineroFragment_ViewBinding implements Unbinder {
  private ListDecDineroFragment target;

  @UiThread
  public ListDecDineroFragment_ViewBinding(ListDecDineroFragment target, View source) {
    // Kept only so unbind can reach the same fragment later; null here marks the binding as
    // already cleared.
    this.target = target;

    target.btnAvanzar = Utils.findRequiredViewAsType(source, R.id.btnAvanzar, "field 'btnAvanzar'", Button.class);
    target.btnRegresar = Utils.findRequiredViewAsType(source, R.id.btnRegresar, "field 'btnRegresar'", Button.class);
    target.tvSubtitulo = Utils.findRequiredViewAsType(source, R.id.tvSubtitulo, "field 'tvSubtitulo'", TextView.class);
    target.rvListDineroDec = Utils.findRequiredViewAsType(source, R.id.rvListDineroDec, "field 'rvListDineroDec'", RecyclerView.class);
    target.tvNumValorTotal = Utils.findRequiredViewAsType(source, R.id.tvNumValorTotal, "field 'tvNumValorTotal'", TextView.class);
    target.tvValorTotal = Utils.findRequiredViewAsType(source, R.id.tvValorTotal, "field 'tvValorTotal'", TextView.class);
    target.addItem = Utils.findRequiredViewAsType(source, R.id.addItem, "field 'addItem'", FloatingActionButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ListDecDineroFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so a second unbind call fails at the check above instead of
    // nulling the views twice.
    this.target = null;

    target.btnAvanzar = null;
    target.btnRegresar = null;
    target.tvSubtitulo = null;
    target.rvListDineroDec = null;
    target.tvNumValorTotal = null;
    target.tvValorTotal = null;
    target.addItem = null;
  }
}
