/*
 * Connects the fragment's annotated view fields to views in an inflated layout. The constructor
 * looks up each required id and casts it to the field's type. unbind nulls the same fields so the
 * fragment holds no views after its view is gone.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.salida;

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

public class BienesArticulosSalidaFragment_ViewBinding implements Unbinder {
  private BienesArticulosSalidaFragment target;

  /**
   * Must run on the UI thread after the layout is inflated. Each lookup fails with an exception
   * naming the field if the id is missing from source or has another type.
   */
  @UiThread
  public BienesArticulosSalidaFragment_ViewBinding(BienesArticulosSalidaFragment target,
      View source) {
    this.target = target;

    // Only the thirteen annotated fields are bound here; the toolbar and header views the fragment
    // uses come from the activity and are not bound.
    target.addItem = Utils.findRequiredViewAsType(source, R.id.addItem, "field 'addItem'", FloatingActionButton.class);
    target.tvSubtitulo1 = Utils.findRequiredViewAsType(source, R.id.tvSubtitulo1, "field 'tvSubtitulo1'", TextView.class);
    target.tvArtResPro = Utils.findRequiredViewAsType(source, R.id.tvArtResPro, "field 'tvArtResPro'", TextView.class);
    target.tvCantidadItems = Utils.findRequiredViewAsType(source, R.id.tvCantidadItems, "field 'tvCantidadItems'", TextView.class);
    target.tvValorTotal = Utils.findRequiredViewAsType(source, R.id.tvValorTotal, "field 'tvValorTotal'", TextView.class);
    target.btnAvanzar = Utils.findRequiredViewAsType(source, R.id.btnAvanzar, "field 'btnAvanzar'", Button.class);
    target.rvListBienesDeclarados = Utils.findRequiredViewAsType(source, R.id.rvListBienesDeclarados, "field 'rvListBienesDeclarados'", RecyclerView.class);
    target.tvNumCantItems = Utils.findRequiredViewAsType(source, R.id.tvNumCantItems, "field 'tvNumCantItems'", TextView.class);
    target.tvNumValorTotal = Utils.findRequiredViewAsType(source, R.id.tvNumValorTotal, "field 'tvNumValorTotal'", TextView.class);
    target.llTotal = Utils.findRequiredViewAsType(source, R.id.llTotal, "field 'llTotal'", LinearLayout.class);
    target.llLink = Utils.findRequiredViewAsType(source, R.id.llLink, "field 'llLink'", LinearLayout.class);
    target.llButton = Utils.findRequiredViewAsType(source, R.id.llButton, "field 'llButton'", LinearLayout.class);
    target.btnRegresar = Utils.findRequiredViewAsType(source, R.id.btnRegresar, "field 'btnRegresar'", Button.class);
  }

  /**
   * Can succeed only once: the first call clears target, and any later call throws
   * IllegalStateException.
   */
  @Override
  @CallSuper
  public void unbind() {
    BienesArticulosSalidaFragment target = this.target;
    // The guard relies on target being nulled on the next line before the fields are cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.addItem = null;
    target.tvSubtitulo1 = null;
    target.tvArtResPro = null;
    target.tvCantidadItems = null;
    target.tvValorTotal = null;
    target.btnAvanzar = null;
    target.rvListBienesDeclarados = null;
    target.tvNumCantItems = null;
    target.tvNumValorTotal = null;
    target.llTotal = null;
    target.llLink = null;
    target.llButton = null;
    target.btnRegresar = null;
  }
}
