/*
 * Binds seventeen views of the InfoComplePasajeroLAPTFragment layout to fragment fields and clears
 * them in unbind. The fields form text... and et... pairs, plus tvSubtitulo, tvExcepPaisProc and
 * three buttons. Each view is found by id under the root view and cast to its field's type.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.transporte;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.R;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.common.CustomEditTextDate;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.common.CustomEditTextMessageIcon;

/**
 * target stays set from construction until the single permitted unbind call.
 */
public class InfoComplePasajeroLAPTFragment_ViewBinding implements Unbinder {
  private InfoComplePasajeroLAPTFragment target;

  /**
   * Must run on the main thread. Every lookup throws IllegalStateException naming the field when
   * its id is missing under source or holds an incompatible view class.
   */
  @UiThread
  public InfoComplePasajeroLAPTFragment_ViewBinding(InfoComplePasajeroLAPTFragment target,
      View source) {
    this.target = target;

    target.textaero = Utils.findRequiredViewAsType(source, R.id.textaero, "field 'textaero'", TextView.class);
    // etaero and etCompTrasportadora need only be a TextView of any subclass.
    target.etaero = Utils.findRequiredViewAsType(source, R.id.etaero, "field 'etaero'", TextView.class);
    target.textCorreo = Utils.findRequiredViewAsType(source, R.id.textCorreo, "field 'textCorreo'", TextView.class);
    target.etCorreo = Utils.findRequiredViewAsType(source, R.id.etCorreo, "field 'etCorreo'", CustomEditTextMessageIcon.class);
    target.textPaisProce = Utils.findRequiredViewAsType(source, R.id.textPaisProce, "field 'textPaisProce'", TextView.class);
    // Must be an AutoCompleteTextView, or binding fails.
    target.etPaisProce = Utils.findRequiredViewAsType(source, R.id.etPaisProce, "field 'etPaisProce'", AutoCompleteTextView.class);
    target.tvSubtitulo = Utils.findRequiredViewAsType(source, R.id.tvSubtitulo, "field 'tvSubtitulo'", TextView.class);
    target.textCompTrasportadora = Utils.findRequiredViewAsType(source, R.id.textCompTrasportadora, "field 'textCompTrasportadora'", TextView.class);
    target.etCompTrasportadora = Utils.findRequiredViewAsType(source, R.id.etCompTrasportadora, "field 'etCompTrasportadora'", TextView.class);
    target.textIdentiViaje = Utils.findRequiredViewAsType(source, R.id.textIdentiViaje, "field 'textIdentiViaje'", TextView.class);
    // etIdentiViaje and etCorreo need CustomEditTextMessageIcon, and etFechaViaje needs
    // CustomEditTextDate.
    target.etIdentiViaje = Utils.findRequiredViewAsType(source, R.id.etIdentiViaje, "field 'etIdentiViaje'", CustomEditTextMessageIcon.class);
    target.textFechaViaje = Utils.findRequiredViewAsType(source, R.id.textFechaViaje, "field 'textFechaViaje'", TextView.class);
    target.etFechaViaje = Utils.findRequiredViewAsType(source, R.id.etFechaViaje, "field 'etFechaViaje'", CustomEditTextDate.class);
    target.btnConfirmar = Utils.findRequiredViewAsType(source, R.id.btnConfirmar, "field 'btnConfirmar'", Button.class);
    target.btnCancelar = Utils.findRequiredViewAsType(source, R.id.btnCancelar, "field 'btnCancelar'", Button.class);
    target.btnRegresar = Utils.findRequiredViewAsType(source, R.id.btnRegresar, "field 'btnRegresar'", Button.class);
    target.tvExcepPaisProc = Utils.findRequiredViewAsType(source, R.id.tvExcepPaisProc, "field 'tvExcepPaisProc'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InfoComplePasajeroLAPTFragment target = this.target;
    // target is nulled on the first call, so calling unbind twice throws instead of clearing
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every field stops the fragment from keeping views alive after unbind; later reads
    // of these fields return null.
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
