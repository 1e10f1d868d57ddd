/*
 * Connects the fragment's four annotated fields to views in its inflated layout and later clears
 * them. The constructor looks up each id in source and checks its type, failing when a view is
 * missing or of another class. unbind nulls the same fields.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.salida;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.R;

public class AvisoRegBienesSalidaFragment_ViewBinding implements Unbinder {
  private AvisoRegBienesSalidaFragment target;

  @UiThread
  public AvisoRegBienesSalidaFragment_ViewBinding(AvisoRegBienesSalidaFragment target,
      View source) {
    this.target = target;

    target.btnNo = Utils.findRequiredViewAsType(source, R.id.btnNo, "field 'btnNo'", Button.class);
    target.btnSi = Utils.findRequiredViewAsType(source, R.id.btnSi, "field 'btnSi'", Button.class);
    target.btnAvanzar = Utils.findRequiredViewAsType(source, R.id.btnAvanzar, "field 'btnAvanzar'", Button.class);
    target.tvDeclaPortarDinero = Utils.findRequiredViewAsType(source, R.id.tvDeclaPortarDinero, "field 'tvDeclaPortarDinero'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AvisoRegBienesSalidaFragment target = this.target;
    // Unbinding works once; a second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnNo = null;
    target.btnSi = null;
    target.btnAvanzar = null;
    target.tvDeclaPortarDinero = null;
  }
}
