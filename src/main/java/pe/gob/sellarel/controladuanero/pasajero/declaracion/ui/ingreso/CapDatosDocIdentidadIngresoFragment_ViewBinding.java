/*
 * Binds the six views of a fragment's layout to its fields and clears them later. The constructor
 * resolves three Buttons, two LinearLayouts and one TextView by id from the given root view,
 * throwing if any is missing or of the wrong class. unbind nulls the same six fields and throws if
 * it is called a second time.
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

public class CapDatosDocIdentidadIngresoFragment_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and unbind, and acts as the guard that lets unbind run
   * once.
   */
  private CapDatosDocIdentidadIngresoFragment target;

  @UiThread
  public CapDatosDocIdentidadIngresoFragment_ViewBinding(CapDatosDocIdentidadIngresoFragment target,
      View source) {
    this.target = target;

    // The quoted text names the field in the exception raised when the id is absent or the view is
    // not a Button. No button listeners are attached here.
    target.btnConfirmar = Utils.findRequiredViewAsType(source, R.id.btnConfirmar, "field 'btnConfirmar'", Button.class);
    target.btnRegresar = Utils.findRequiredViewAsType(source, R.id.btnRegresar, "field 'btnRegresar'", Button.class);
    target.btnOmitir = Utils.findRequiredViewAsType(source, R.id.btnOmitir, "field 'btnOmitir'", Button.class);
    target.llOCR = Utils.findRequiredViewAsType(source, R.id.llOCR, "field 'llOCR'", LinearLayout.class);
    target.llPregunta = Utils.findRequiredViewAsType(source, R.id.llPregunta, "field 'llPregunta'", LinearLayout.class);
    target.tvSubtitulo = Utils.findRequiredViewAsType(source, R.id.tvSubtitulo, "field 'tvSubtitulo'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CapDatosDocIdentidadIngresoFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before the fields are cleared, so a repeat call stops at the check just above.
    this.target = null;

    // The fields are cleared in the same order as they were bound; any field added to the
    // constructor needs a matching line here.
    target.btnConfirmar = null;
    target.btnRegresar = null;
    target.btnOmitir = null;
    target.llOCR = null;
    target.llPregunta = null;
    target.tvSubtitulo = null;
  }
}
