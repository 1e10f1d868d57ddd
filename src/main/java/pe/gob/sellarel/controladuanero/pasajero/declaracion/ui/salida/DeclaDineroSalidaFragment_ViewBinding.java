/*
 * Connects a DeclaDineroSalidaFragment to the views of its form for one money item: two selector
 * fields, three text inputs, a currency autocomplete, accept and cancel buttons and three labels.
 * The constructor resolves all eleven by id into the fragment's fields, and unbind sets the same
 * eleven to null. The stored fragment reference is what lets unbind run only once.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.salida;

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

public class DeclaDineroSalidaFragment_ViewBinding implements Unbinder {
  private DeclaDineroSalidaFragment target;

  @UiThread
  public DeclaDineroSalidaFragment_ViewBinding(DeclaDineroSalidaFragment target, View source) {
    this.target = target;

    // CustomEditTextSpinner and CustomEditTextMessageIcon are project views, and the lookup checks
    // each view's runtime class against them. The layout must therefore declare these exact types
    // or subclasses of them.
    target.spSelecTipo = Utils.findRequiredViewAsType(source, R.id.spSelecTipo, "field 'spSelecTipo'", CustomEditTextSpinner.class);
    target.spSelecTipoIFN = Utils.findRequiredViewAsType(source, R.id.spSelecTipoIFN, "field 'spSelecTipoIFN'", CustomEditTextSpinner.class);
    target.etMonto = Utils.findRequiredViewAsType(source, R.id.etMonto, "field 'etMonto'", CustomEditTextMessageIcon.class);
    target.etMontoUSD = Utils.findRequiredViewAsType(source, R.id.etMontoUSD, "field 'etMontoUSD'", CustomEditTextMessageIcon.class);
    target.etNumeroIFN = Utils.findRequiredViewAsType(source, R.id.etNumeroIFN, "field 'etNumeroIFN'", CustomEditTextMessageIcon.class);
    // The lookup is typed as the AppCompat autocomplete view, so the layout element must be that
    // class or a subclass of it.
    target.svIngresemoneda = Utils.findRequiredViewAsType(source, R.id.svIngresemoneda, "field 'svIngresemoneda'", AppCompatAutoCompleteTextView.class);
    target.btnCancelar = Utils.findRequiredViewAsType(source, R.id.btnCancelar, "field 'btnCancelar'", Button.class);
    target.btnAceptar = Utils.findRequiredViewAsType(source, R.id.btnAceptar, "field 'btnAceptar'", Button.class);
    target.tvObligatorio = Utils.findRequiredViewAsType(source, R.id.tvObligatorio, "field 'tvObligatorio'", TextView.class);
    target.tvExcepTipoMoneda = Utils.findRequiredViewAsType(source, R.id.tvExcepTipoMoneda, "field 'tvExcepTipoMoneda'", TextView.class);
    target.tvConsignarDinero = Utils.findRequiredViewAsType(source, R.id.tvConsignarDinero, "field 'tvConsignarDinero'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DeclaDineroSalidaFragment target = this.target;
    // A null target means unbind already ran, and throwing stops a second release of the same
    // bindings.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Setting each field to null drops the fragment's references to a view hierarchy that is being
    // torn down.
    target.spSelecTipo = null;
    target.spSelecTipoIFN = null;
    target.etMonto = null;
    target.etMontoUSD = null;
    target.etNumeroIFN = null;
    target.svIngresemoneda = null;
    target.btnCancelar = null;
    target.btnAceptar = null;
    target.tvObligatorio = null;
    target.tvExcepTipoMoneda = null;
    target.tvConsignarDinero = null;
  }
}
