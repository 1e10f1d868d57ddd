/*
 * Binds six view fields of CapDatosDocIdentidadSalidaFragment to views in its inflated layout and
 * clears them in unbind.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.salida;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.R;

public class CapDatosDocIdentidadSalidaFragment_ViewBinding implements Unbinder {
  private CapDatosDocIdentidadSalidaFragment target;

  /**
   * Runs on the UI thread after inflation; a missing id or wrong view type makes the lookup throw,
   * naming the field.
   */
  @UiThread
  public CapDatosDocIdentidadSalidaFragment_ViewBinding(CapDatosDocIdentidadSalidaFragment target,
      View source) {
    this.target = target;

    target.btnConfirmar = Utils.findRequiredViewAsType(source, R.id.btnConfirmar, "field 'btnConfirmar'", Button.class);
    target.btnOmitir = Utils.findRequiredViewAsType(source, R.id.btnOmitir, "field 'btnOmitir'", Button.class);
    target.llOCR = Utils.findRequiredViewAsType(source, R.id.llOCR, "field 'llOCR'", LinearLayout.class);
    target.llPregunta = Utils.findRequiredViewAsType(source, R.id.llPregunta, "field 'llPregunta'", LinearLayout.class);
    target.btnRegresar = Utils.findRequiredViewAsType(source, R.id.btnRegresar, "field 'btnRegresar'", Button.class);
    target.tvSubtitulo = Utils.findRequiredViewAsType(source, R.id.tvSubtitulo, "field 'tvSubtitulo'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CapDatosDocIdentidadSalidaFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnConfirmar = null;
    target.btnOmitir = null;
    target.llOCR = null;
    target.llPregunta = null;
    target.btnRegresar = null;
    target.tvSubtitulo = null;
  }
}
