/*
 * Binds seventeen views of an InfoComplePasajeroVueloFragment from its layout and later releases
 * them. The constructor resolves each view by resource id into the matching fragment field, and
 * unbind nulls the same seventeen fields and marks the binding spent. Most fields come in pairs
 * named text… and et… (aero, Correo, PaisProce, CompTrasportadora, IdentiViaje, FechaViaje). The
 * rest are tvSubtitulo, three buttons and tvExcepPaisProc.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.ingreso;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.R;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.common.CustomEditTextMessageIcon;

public class InfoComplePasajeroVueloFragment_ViewBinding implements Unbinder {
  /**
   * Set only by the constructor and cleared by unbind. Null means the bindings are gone.
   */
  private InfoComplePasajeroVueloFragment target;

  @UiThread
  public InfoComplePasajeroVueloFragment_ViewBinding(InfoComplePasajeroVueloFragment target, View source) {
    this.target = target;

    target.textaero = Utils.findRequiredViewAsType(source, R.id.textaero, "field 'textaero'", TextView.class);
    // etaero, etCompTrasportadora, etIdentiViaje and etFechaViaje are requested only as TextView,
    // so any TextView subclass in the layout satisfies them. etCorreo must be a
    // CustomEditTextMessageIcon.
    target.etaero = Utils.findRequiredViewAsType(source, R.id.etaero, "field 'etaero'", TextView.class);
    target.textCorreo = Utils.findRequiredViewAsType(source, R.id.textCorreo, "field 'textCorreo'", TextView.class);
    target.etCorreo = Utils.findRequiredViewAsType(source, R.id.etCorreo, "field 'etCorreo'", CustomEditTextMessageIcon.class);
    target.textPaisProce = Utils.findRequiredViewAsType(source, R.id.textPaisProce, "field 'textPaisProce'", TextView.class);
    // etPaisProce must be an AutoCompleteTextView or a subclass of it in the layout, or this
    // lookup throws.
    target.etPaisProce = Utils.findRequiredViewAsType(source, R.id.etPaisProce, "field 'etPaisProce'", AutoCompleteTextView.class);
    target.tvSubtitulo = Utils.findRequiredViewAsType(source, R.id.tvSubtitulo, "field 'tvSubtitulo'", TextView.class);
    target.textCompTrasportadora = Utils.findRequiredViewAsType(source, R.id.textCompTrasportadora, "field 'textCompTrasportadora'", TextView.class);
    target.etCompTrasportadora = Utils.findRequiredViewAsType(source, R.id.etCompTrasportadora, "field 'etCompTrasportadora'", TextView.class);
    target.textIdentiViaje = Utils.findRequiredViewAsType(source, R.id.textIdentiViaje, "field 'textIdentiViaje'", TextView.class);
    target.etIdentiViaje = Utils.findRequiredViewAsType(source, R.id.etIdentiViaje, "field 'etIdentiViaje'", TextView.class);
    target.textFechaViaje = Utils.findRequiredViewAsType(source, R.id.textFechaViaje, "field 'textFechaViaje'", TextView.class);
    target.etFechaViaje = Utils.findRequiredViewAsType(source, R.id.etFechaViaje, "field 'etFechaViaje'", TextView.class);
    target.btnConfirmar = Utils.findRequiredViewAsType(source, R.id.btnConfirmar, "field 'btnConfirmar'", Button.class);
    target.btnCancelar = Utils.findRequiredViewAsType(source, R.id.btnCancelar, "field 'btnCancelar'", Button.class);
    target.btnRegresar = Utils.findRequiredViewAsType(source, R.id.btnRegresar, "field 'btnRegresar'", Button.class);
    target.tvExcepPaisProc = Utils.findRequiredViewAsType(source, R.id.tvExcepPaisProc, "field 'tvExcepPaisProc'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copies the target first, then clears the member, so a repeat call throws
    // IllegalStateException instead of nulling the fields twice.
    InfoComplePasajeroVueloFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears in the same order the constructor binds. Keep both lists in step when a view is added
    // or removed, or a stale view reference outlives the layout.
    target.textaero = null;
    target.etaero = null;
    target.textCorreo = null;
    target.etCorreo = null;
    target.textPaisProce = null;
    target.etPaisProce = null;
    target.tvSubtitulo = null;
    target.textCompTrasportadora = null;
    target.etCompTrasportadora = null;
    target.textIdentiViaje = null;
    target.etIdentiViaje = null;
    target.textFechaViaje = null;
    target.etFechaViaje = null;
    target.btnConfirmar = null;
    target.btnCancelar = null;
    target.btnRegresar = null;
    target.tvExcepPaisProc = null;
  }
}
