/*
 * Connects the fourteen views of the terms screen to TerminosCFragment's fields through
 * ButterKnife: nine text blocks, three check lines and two buttons. The constructor looks up each
 * view by id and casts it to its field type. unbind releases them again, and it may run only once
 * per binding.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.main;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.R;

public class TerminosCFragment_ViewBinding implements Unbinder {
  private TerminosCFragment target;

  /**
   * Must be called on the UI thread with source being the inflated fragment_terminos_c root.
   */
  @UiThread
  public TerminosCFragment_ViewBinding(TerminosCFragment target, View source) {
    this.target = target;

    // Throws if the id is missing from source or the view is not a TextView. The quoted field text
    // names the field in that error.
    target.tvTexto1 = Utils.findRequiredViewAsType(source, R.id.tvTexto1, "field 'tvTexto1'", TextView.class);
    target.tvTexto2 = Utils.findRequiredViewAsType(source, R.id.tvTexto2, "field 'tvTexto2'", TextView.class);
    target.tvCheck1 = Utils.findRequiredViewAsType(source, R.id.tvCheck1, "field 'tvCheck1'", TextView.class);
    target.tvCheck2 = Utils.findRequiredViewAsType(source, R.id.tvCheck2, "field 'tvCheck2'", TextView.class);
    target.tvCheck3 = Utils.findRequiredViewAsType(source, R.id.tvCheck3, "field 'tvCheck3'", TextView.class);
    target.tvTexto3 = Utils.findRequiredViewAsType(source, R.id.tvTexto3, "field 'tvTexto3'", TextView.class);
    target.tvTexto4 = Utils.findRequiredViewAsType(source, R.id.tvTexto4, "field 'tvTexto4'", TextView.class);
    target.tvTexto5 = Utils.findRequiredViewAsType(source, R.id.tvTexto5, "field 'tvTexto5'", TextView.class);
    target.tvTexto6 = Utils.findRequiredViewAsType(source, R.id.tvTexto6, "field 'tvTexto6'", TextView.class);
    target.tvTexto7 = Utils.findRequiredViewAsType(source, R.id.tvTexto7, "field 'tvTexto7'", TextView.class);
    target.tvTexto8 = Utils.findRequiredViewAsType(source, R.id.tvTexto8, "field 'tvTexto8'", TextView.class);
    target.tvTexto9 = Utils.findRequiredViewAsType(source, R.id.tvTexto9, "field 'tvTexto9'", TextView.class);
    // The two buttons are cast to Button, so the layout must declare a Button or a subclass for
    // these ids.
    target.btnAceptar = Utils.findRequiredViewAsType(source, R.id.btnAceptar, "field 'btnAceptar'", Button.class);
    target.btnCancelar = Utils.findRequiredViewAsType(source, R.id.btnCancelar, "field 'btnCancelar'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TerminosCFragment target = this.target;
    // Calling unbind twice throws, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields marks the binding as used, so the check above catches any
    // later call.
    this.target = null;

    // Nulling each field drops the fragment's references to the views after unbinding.
    target.tvTexto1 = null;
    target.tvTexto2 = null;
    target.tvCheck1 = null;
    target.tvCheck2 = null;
    target.tvCheck3 = null;
    target.tvTexto3 = null;
    target.tvTexto4 = null;
    target.tvTexto5 = null;
    target.tvTexto6 = null;
    target.tvTexto7 = null;
    target.tvTexto8 = null;
    target.tvTexto9 = null;
    target.btnAceptar = null;
    target.btnCancelar = null;
  }
}
