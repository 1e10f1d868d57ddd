/*
 * Binds the views of a DeclaracionDineroSalidaFragment's layout to its fields with Butter Knife.
 * The constructor finds seven views by id inside the given root view, checks each one's type and
 * assigns it to the fragment. unbind() sets the same seven fields back to null. The binding keeps
 * a reference to the fragment until unbind() runs, and unbind() can succeed only once.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.salida;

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

public class DeclaracionDineroSalidaFragment_ViewBinding implements Unbinder {
  private DeclaracionDineroSalidaFragment target;

  @UiThread
  public DeclaracionDineroSalidaFragment_ViewBinding(DeclaracionDineroSalidaFragment target,
      View source) {
    this.target = target;

    // Each lookup throws, naming the quoted field, if source lacks the id or the view has another
    // type, so the layout must contain all seven views.
    target.btnAvanzar = Utils.findRequiredViewAsType(source, R.id.btnAvanzar, "field 'btnAvanzar'", Button.class);
    target.tvSubtitulo = Utils.findRequiredViewAsType(source, R.id.tvSubtitulo, "field 'tvSubtitulo'", TextView.class);
    target.rvListDineroDec = Utils.findRequiredViewAsType(source, R.id.rvListDineroDec, "field 'rvListDineroDec'", RecyclerView.class);
    target.tvNumValorTotal = Utils.findRequiredViewAsType(source, R.id.tvNumValorTotal, "field 'tvNumValorTotal'", TextView.class);
    target.tvValorTotal = Utils.findRequiredViewAsType(source, R.id.tvValorTotal, "field 'tvValorTotal'", TextView.class);
    target.addItem = Utils.findRequiredViewAsType(source, R.id.addItem, "field 'addItem'", FloatingActionButton.class);
    target.btnRegresar = Utils.findRequiredViewAsType(source, R.id.btnRegresar, "field 'btnRegresar'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DeclaracionDineroSalidaFragment target = this.target;
    // A second call throws instead of quietly succeeding, because the first call sets target to
    // null before it clears the fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnAvanzar = null;
    target.tvSubtitulo = null;
    target.rvListDineroDec = null;
    target.tvNumValorTotal = null;
    target.tvValorTotal = null;
    target.addItem = null;
    target.btnRegresar = null;
  }
}
