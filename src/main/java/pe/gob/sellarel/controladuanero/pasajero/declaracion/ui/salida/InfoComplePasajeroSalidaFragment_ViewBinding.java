/*
 * Binds the views of InfoComplePasajeroSalidaFragment's layout to fields of that fragment and
 * later clears them, following ButterKnife's Unbinder contract. The constructor looks up each view
 * by resource id inside the given source view and stores it on the fragment. unbind nulls those
 * same fields and drops the target, so each binding can be released only once.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.salida;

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

public class InfoComplePasajeroSalidaFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment between construction and unbind; null marks a binding that has already been
   * cleared.
   */
  private InfoComplePasajeroSalidaFragment target;

  @UiThread
  public InfoComplePasajeroSalidaFragment_ViewBinding(InfoComplePasajeroSalidaFragment target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from source or the view is not of the
    // given class, using the quoted field name in the message; fields bound before a failing
    // lookup keep their views.
    target.etCorreo = Utils.findRequiredViewAsType(source, R.id.etCorreo, "field 'etCorreo'", CustomEditTextMessageIcon.class);
    target.etVueloNaveMatricula = Utils.findRequiredViewAsType(source, R.id.etVueloNaveMatricula, "field 'etVueloNaveMatricula'", CustomEditTextMessageIcon.class);
    // etFechaSalida expects CustomEditTextDate, unlike the two CustomEditTextMessageIcon fields
    // above, so changing that widget's type in the layout fails at bind time.
    target.etFechaSalida = Utils.findRequiredViewAsType(source, R.id.etFechaSalida, "field 'etFechaSalida'", CustomEditTextDate.class);
    target.svCompTrasportadora = Utils.findRequiredViewAsType(source, R.id.svCompTrasportadora, "field 'svCompTrasportadora'", AutoCompleteTextView.class);
    target.svPaisDestino = Utils.findRequiredViewAsType(source, R.id.svPaisDestino, "field 'svPaisDestino'", AutoCompleteTextView.class);
    target.btnAvanzar = Utils.findRequiredViewAsType(source, R.id.btnAvanzar, "field 'btnAvanzar'", Button.class);
    target.btnRegresar = Utils.findRequiredViewAsType(source, R.id.btnRegresar, "field 'btnRegresar'", Button.class);
    target.tvSubtitulo = Utils.findRequiredViewAsType(source, R.id.tvSubtitulo, "field 'tvSubtitulo'", TextView.class);
    target.tvExcepCompTrans = Utils.findRequiredViewAsType(source, R.id.tvExcepCompTrans, "field 'tvExcepCompTrans'", TextView.class);
    target.tvExcepPaisDestino = Utils.findRequiredViewAsType(source, R.id.tvExcepPaisDestino, "field 'tvExcepPaisDestino'", TextView.class);
    target.linearLayoutCompTransportadoraSalida = Utils.findRequiredViewAsType(source, R.id.linearLayoutCompTransportadoraSalida, "field 'linearLayoutCompTransportadoraSalida'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InfoComplePasajeroSalidaFragment target = this.target;
    // A second unbind fails here, before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fragment's view fields are null from here on, so code that reads them after unbind gets
    // null.
    target.etCorreo = null;
    target.etVueloNaveMatricula = null;
    target.etFechaSalida = null;
    target.svCompTrasportadora = null;
    target.svPaisDestino = null;
    target.btnAvanzar = null;
    target.btnRegresar = null;
    target.tvSubtitulo = null;
    target.tvExcepCompTrans = null;
    target.tvExcepPaisDestino = null;
    target.linearLayoutCompTransportadoraSalida = null;
  }
}
