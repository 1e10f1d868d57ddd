/*
 * Binds twelve views of an InfoComplePasajeroFragment from an inflated layout and releases them
 * again. The constructor looks each view up by resource id and stores it in the matching fragment
 * field. unbind nulls the same twelve fields so the fragment stops holding views once they are
 * torn down. One binding serves one fragment, and unbind succeeds only once.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.ingreso;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.R;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.common.CustomEditTextDate;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.common.CustomEditTextMessageIcon;

public class InfoComplePasajeroFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind. unbind relies on its null state to reject a second
   * call.
   */
  private InfoComplePasajeroFragment target;

  @UiThread
  public InfoComplePasajeroFragment_ViewBinding(InfoComplePasajeroFragment target, View source) {
    this.target = target;

    target.etCorreo = Utils.findRequiredViewAsType(source, R.id.etCorreo, "field 'etCorreo'", CustomEditTextMessageIcon.class);
    target.tvSubtitulo = Utils.findRequiredViewAsType(source, R.id.tvSubtitulo, "field 'tvSubtitulo'", TextView.class);
    target.etIdentiViaje = Utils.findRequiredViewAsType(source, R.id.etIdentiViaje, "field 'etIdentiViaje'", CustomEditTextMessageIcon.class);
    target.etFechaViaje = Utils.findRequiredViewAsType(source, R.id.etFechaViaje, "field 'etFechaViaje'", CustomEditTextDate.class);
    // Field name and id differ here: svPaisProcedencia is bound to R.id.svPaisProce. Renaming
    // either side must keep this pairing.
    target.svPaisProcedencia = Utils.findRequiredViewAsType(source, R.id.svPaisProce, "field 'svPaisProcedencia'", AutoCompleteTextView.class);
    target.svCompTrasportadora = Utils.findRequiredViewAsType(source, R.id.svCompTrasportadora, "field 'svCompTrasportadora'", AutoCompleteTextView.class);
    target.btnAvanzar = Utils.findRequiredViewAsType(source, R.id.btnAvanzar, "field 'btnAvanzar'", Button.class);
    target.btnRegresar = Utils.findRequiredViewAsType(source, R.id.btnRegresar, "field 'btnRegresar'", Button.class);
    target.tvExcepPaisProc = Utils.findRequiredViewAsType(source, R.id.tvExcepPaisProc, "field 'tvExcepPaisProc'", TextView.class);
    target.tvExcepFecha = Utils.findRequiredViewAsType(source, R.id.tvExcepFecha, "field 'tvExcepFecha'", TextView.class);
    target.tvExcepTrans = Utils.findRequiredViewAsType(source, R.id.tvExcepTrans, "field 'tvExcepTrans'", TextView.class);
    target.linearLayoutCompTransportadoraIngreso = Utils.findRequiredViewAsType(source, R.id.linearLayoutCompTransportadoraIngreso, "field 'linearLayoutCompTransportadoraIngreso'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copies target to a local before clearing the member, so the fields can still be nulled after
    // the binding is marked cleared. A repeat call finds null and throws IllegalStateException.
    InfoComplePasajeroFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears every field the constructor set, in the same order. A view added to or removed from
    // one list must also be changed in the other.
    target.etCorreo = null;
    target.tvSubtitulo = null;
    target.etIdentiViaje = null;
    target.etFechaViaje = null;
    target.svPaisProcedencia = null;
    target.svCompTrasportadora = null;
    target.btnAvanzar = null;
    target.btnRegresar = null;
    target.tvExcepPaisProc = null;
    target.tvExcepFecha = null;
    target.tvExcepTrans = null;
    target.linearLayoutCompTransportadoraIngreso = null;
  }
}
