/*
 * Connects a DeclaracionDineroFragment's widget fields to the views of an inflated layout, then
 * clears them again. The constructor looks up each widget by resource id under the given root view
 * and assigns it, as the declared type, to the matching fragment field. unbind drops the fragment
 * reference and nulls the same eleven fields. The constructor must run before unbind, and unbind
 * works only once.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.ingreso;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.R;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.common.CustomEditTextMessageIcon;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.common.CustomEditTextSpinner;

public class DeclaracionDineroFragment_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and unbind; null afterwards marks the binding as already
   * cleared.
   */
  private DeclaracionDineroFragment target;

  @UiThread
  public DeclaracionDineroFragment_ViewBinding(DeclaracionDineroFragment target, View source) {
    this.target = target;

    // With ButterKnife, a missing id or a view of the wrong type fails here at bind time, and the
    // quoted field name goes into that error message.
    target.spSelecTipo = Utils.findRequiredViewAsType(source, R.id.spSelecTipo, "field 'spSelecTipo'", CustomEditTextSpinner.class);
    target.etMonto = Utils.findRequiredViewAsType(source, R.id.etmonto, "field 'etMonto'", CustomEditTextMessageIcon.class);
    target.etMontoUSD = Utils.findRequiredViewAsType(source, R.id.etMontoUSD, "field 'etMontoUSD'", CustomEditTextMessageIcon.class);
    target.spSelecTipoIFN = Utils.findRequiredViewAsType(source, R.id.spSelecTipoIFN, "field 'spSelecTipoIFN'", CustomEditTextSpinner.class);
    target.etNumeroIFN = Utils.findRequiredViewAsType(source, R.id.etNumeroIFN, "field 'etNumeroIFN'", CustomEditTextMessageIcon.class);
    target.btnCancelar = Utils.findRequiredViewAsType(source, R.id.btnCancelar, "field 'btnCancelar'", Button.class);
    target.btnAceptar = Utils.findRequiredViewAsType(source, R.id.btnAceptar, "field 'btnAceptar'", Button.class);
    target.tvConsignarDinero = Utils.findRequiredViewAsType(source, R.id.tvConsignarDinero, "field 'tvConsignarDinero'", TextView.class);
    // Field and id differ here: tipoMoneda is bound to the view with id svIngresemoneda.
    target.tipoMoneda = Utils.findRequiredViewAsType(source, R.id.svIngresemoneda, "field 'tipoMoneda'", AppCompatAutoCompleteTextView.class);
    target.tvExcepTipoMoneda = Utils.findRequiredViewAsType(source, R.id.tvExcepTipoMoneda, "field 'tvExcepTipoMoneda'", TextView.class);
    target.tvObligatorio = Utils.findRequiredViewAsType(source, R.id.tvObligatorio, "field 'tvObligatorio'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DeclaracionDineroFragment target = this.target;
    // A second unbind finds the target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are nulled, so any later call sees the cleared
    // state.
    this.target = null;

    target.spSelecTipo = null;
    target.etMonto = null;
    target.etMontoUSD = null;
    target.spSelecTipoIFN = null;
    target.etNumeroIFN = null;
    target.btnCancelar = null;
    target.btnAceptar = null;
    target.tvConsignarDinero = null;
    target.tipoMoneda = null;
    target.tvExcepTipoMoneda = null;
    target.tvObligatorio = null;
  }
}
