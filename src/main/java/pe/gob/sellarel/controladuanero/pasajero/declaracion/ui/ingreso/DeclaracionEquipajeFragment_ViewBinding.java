/*
 * Connects a DeclaracionEquipajeFragment's @BindView fields to the widgets of its inflated layout,
 * then clears them. The constructor finds each widget by id under the root view and stores it, as
 * the declared type, in the fragment. unbind drops the fragment reference and nulls the same
 * eleven fields. It must follow construction and may run only once.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.ingreso;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.R;

public class DeclaracionEquipajeFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null afterwards marks the binding as cleared.
   */
  private DeclaracionEquipajeFragment target;

  @UiThread
  public DeclaracionEquipajeFragment_ViewBinding(DeclaracionEquipajeFragment target, View source) {
    this.target = target;

    // A missing id or a mismatched view type fails immediately, naming the quoted field in the
    // error.
    target.addItem = Utils.findRequiredViewAsType(source, R.id.addItem, "field 'addItem'", FloatingActionButton.class);
    target.tvSubtitulo1 = Utils.findRequiredViewAsType(source, R.id.tvSubtitulo1, "field 'tvSubtitulo1'", TextView.class);
    target.tvArtResPro = Utils.findRequiredViewAsType(source, R.id.tvArtResPro, "field 'tvArtResPro'", TextView.class);
    target.tvCantidadItems = Utils.findRequiredViewAsType(source, R.id.tvCantidadItems, "field 'tvCantidadItems'", TextView.class);
    target.tvValorTotal = Utils.findRequiredViewAsType(source, R.id.tvValorTotal, "field 'tvValorTotal'", TextView.class);
    target.btnAvanzar = Utils.findRequiredViewAsType(source, R.id.btnAvanzar, "field 'btnAvanzar'", Button.class);
    target.btnRegresar = Utils.findRequiredViewAsType(source, R.id.btnRegresar, "field 'btnRegresar'", Button.class);
    target.rvListEquipaje = Utils.findRequiredViewAsType(source, R.id.rvListEquipaje, "field 'rvListEquipaje'", RecyclerView.class);
    target.tvNumCantItems = Utils.findRequiredViewAsType(source, R.id.tvNumCantItems, "field 'tvNumCantItems'", TextView.class);
    target.tvNumValorTotal = Utils.findRequiredViewAsType(source, R.id.tvNumValorTotal, "field 'tvNumValorTotal'", TextView.class);
    // The fragment installs its link click listener on this view in initEvents, so binding must
    // come first.
    target.llBieInafLink = Utils.findRequiredViewAsType(source, R.id.llBieInafLink, "field 'llBieInafLink'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DeclaracionEquipajeFragment target = this.target;
    // A repeated unbind throws instead of nulling fields a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these lets the views be released once the fragment's view is gone, while the
    // fragment itself lives on.
    target.addItem = null;
    target.tvSubtitulo1 = null;
    target.tvArtResPro = null;
    target.tvCantidadItems = null;
    target.tvValorTotal = null;
    target.btnAvanzar = null;
    target.btnRegresar = null;
    target.rvListEquipaje = null;
    target.tvNumCantItems = null;
    target.tvNumValorTotal = null;
    target.llBieInafLink = null;
  }
}
