/*
 * Binds the fragment's @BindView fields to views in an inflated layout and clears them again
 * later. The constructor runs when ButterKnife.bind is called in onCreateView; it looks up each id
 * in the source view and assigns the view to the matching field. unbind then sets all ten fields
 * and the stored target to null, so the fragment no longer holds those views.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.transporte;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.R;

public class ViaTransporteFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and set to null in unbind; a null value marks the bindings as already
   * cleared.
   */
  private ViaTransporteFragment target;

  @UiThread
  public ViaTransporteFragment_ViewBinding(ViaTransporteFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the source view or the view has a
    // different type; the quoted field name is used in that error message.
    target.llAerea = Utils.findRequiredViewAsType(source, R.id.llAerea, "field 'llAerea'", LinearLayout.class);
    target.llMaritima = Utils.findRequiredViewAsType(source, R.id.llMaritima, "field 'llMaritima'", LinearLayout.class);
    target.llTerrestre = Utils.findRequiredViewAsType(source, R.id.llTerrestre, "field 'llTerrestre'", LinearLayout.class);
    target.llFluvial = Utils.findRequiredViewAsType(source, R.id.llFluvial, "field 'llFluvial'", LinearLayout.class);
    target.tvSubtitulo = Utils.findRequiredViewAsType(source, R.id.tvSubtitulo, "field 'tvSubtitulo'", TextView.class);
    target.tvArea = Utils.findRequiredViewAsType(source, R.id.tvArea, "field 'tvArea'", TextView.class);
    target.tvFluvial = Utils.findRequiredViewAsType(source, R.id.tvFluvial, "field 'tvFluvial'", TextView.class);
    target.tvMaritima = Utils.findRequiredViewAsType(source, R.id.tvMaritima, "field 'tvMaritima'", TextView.class);
    target.tvTerrestre = Utils.findRequiredViewAsType(source, R.id.tvTerrestre, "field 'tvTerrestre'", TextView.class);
    target.btnRegresar = Utils.findRequiredViewAsType(source, R.id.btnRegresar, "field 'btnRegresar'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ViaTransporteFragment target = this.target;
    // unbind works only once; a second call finds target null and throws instead of clearing the
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llAerea = null;
    target.llMaritima = null;
    target.llTerrestre = null;
    target.llFluvial = null;
    target.tvSubtitulo = null;
    target.tvArea = null;
    target.tvFluvial = null;
    target.tvMaritima = null;
    target.tvTerrestre = null;
    target.btnRegresar = null;
  }
}
