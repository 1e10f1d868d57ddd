/*
 * Looks up thirteen views in a fragment's inflated layout by resource ID, stores each in a
 * matching field of DeclaracionEquipajeRIFragment, and clears them all again on unbind. The
 * constructor does every lookup at once. A layout that lacks any of these IDs, or holds a view of
 * another class under one, fails right there with an exception whose message names the field.
 * unbind is the only way back. It drops the held fragment reference first, so a second call finds
 * it null and throws instead of clearing twice.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.ingreso;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.R;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.common.CustomEditTextMessageIcon;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.common.CustomEditTextSpinner;

public class DeclaracionEquipajeRIFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose view fields are filled. unbind sets this to null, and that null is also how a
   * repeated unbind is detected.
   */
  private DeclaracionEquipajeRIFragment target;

  /**
   * Must run on the UI thread after source has been inflated, because each lookup searches
   * source's hierarchy. The IDs differ from the field names (tvTitulo reads tvTitulo1, etCantidad
   * reads etCantidadI), so renaming a layout ID means changing it here too.
   */
  @UiThread
  public DeclaracionEquipajeRIFragment_ViewBinding(DeclaracionEquipajeRIFragment target,
      View source) {
    this.target = target;

    target.tvTitulo = Utils.findRequiredViewAsType(source, R.id.tvTitulo1, "field 'tvTitulo'", TextView.class);
    target.tvSubtitulo = Utils.findRequiredViewAsType(source, R.id.tvSubtituloI, "field 'tvSubtitulo'", TextView.class);
    target.spUnidades1 = Utils.findRequiredViewAsType(source, R.id.spUnidadesI, "field 'spUnidades1'", CustomEditTextSpinner.class);
    target.etCantidad = Utils.findRequiredViewAsType(source, R.id.etCantidadI, "field 'etCantidad'", CustomEditTextMessageIcon.class);
    target.etDescripcion = Utils.findRequiredViewAsType(source, R.id.etDescripcion1, "field 'etDescripcion'", CustomEditTextMessageIcon.class);
    target.etMarca = Utils.findRequiredViewAsType(source, R.id.etMarca1, "field 'etMarca'", CustomEditTextMessageIcon.class);
    target.etModelo = Utils.findRequiredViewAsType(source, R.id.etModelo1, "field 'etModelo'", CustomEditTextMessageIcon.class);
    target.etNumSerie = Utils.findRequiredViewAsType(source, R.id.etNumSerie1, "field 'etNumSerie'", CustomEditTextMessageIcon.class);
    target.etValUSDI = Utils.findRequiredViewAsType(source, R.id.etValUSDI, "field 'etValUSDI'", CustomEditTextMessageIcon.class);
    target.btnCancelar = Utils.findRequiredViewAsType(source, R.id.btnCancelar1, "field 'btnCancelar'", Button.class);
    target.btnAceptar = Utils.findRequiredViewAsType(source, R.id.btnAceptar1, "field 'btnAceptar'", Button.class);
    target.llBieInafLink = Utils.findRequiredViewAsType(source, R.id.llBieInafLink1, "field 'llBieInafLink'", LinearLayout.class);
    target.tvObligatorio = Utils.findRequiredViewAsType(source, R.id.tvObligatorio, "field 'tvObligatorio'", TextView.class);
  }

  /**
   * CallSuper means a subclass that overrides unbind must still call this version, or the fields
   * below stay set.
   */
  @Override
  @CallSuper
  public void unbind() {
    DeclaracionEquipajeRIFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the check above trips on any later call.
    this.target = null;

    // Nulling each view lets the fragment outlive its view without keeping the old hierarchy
    // reachable through these fields.
    target.tvTitulo = null;
    target.tvSubtitulo = null;
    target.spUnidades1 = null;
    target.etCantidad = null;
    target.etDescripcion = null;
    target.etMarca = null;
    target.etModelo = null;
    target.etNumSerie = null;
    target.etValUSDI = null;
    target.btnCancelar = null;
    target.btnAceptar = null;
    target.llBieInafLink = null;
    target.tvObligatorio = null;
  }
}
