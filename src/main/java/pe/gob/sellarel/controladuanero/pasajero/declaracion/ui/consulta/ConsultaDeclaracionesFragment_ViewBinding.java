/*
 * Connects the fragment's seven @BindView fields to views of an inflated layout and releases them
 * again. The constructor looks up each view by id; its field description names the field in the
 * failure raised when the view is absent or of another type. unbind nulls the same fields.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.consulta;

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
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.common.CustomEditTextSpinner;

public class ConsultaDeclaracionesFragment_ViewBinding implements Unbinder {
  private ConsultaDeclaracionesFragment target;

  @UiThread
  public ConsultaDeclaracionesFragment_ViewBinding(ConsultaDeclaracionesFragment target,
      View source) {
    this.target = target;

    // Lookups run in field order, so a failing lookup stops binding at that field and leaves the
    // later fields unset.
    target.tvTitulo = Utils.findRequiredViewAsType(source, R.id.tvTitulo, "field 'tvTitulo'", TextView.class);
    target.etTipoDocuIdentidad = Utils.findRequiredViewAsType(source, R.id.etTipoDocuIdentidad, "field 'etTipoDocuIdentidad'", CustomEditTextSpinner.class);
    target.svNacionalidad = Utils.findRequiredViewAsType(source, R.id.svNacionalidad, "field 'svNacionalidad'", AutoCompleteTextView.class);
    target.tvExcepNacionalidad = Utils.findRequiredViewAsType(source, R.id.tvExcepNacionalidad, "field 'tvExcepNacionalidad'", TextView.class);
    target.etNumeroDocumento = Utils.findRequiredViewAsType(source, R.id.etNumeroDocumento, "field 'etNumeroDocumento'", CustomEditTextMessageIcon.class);
    target.etFecNacimiento = Utils.findRequiredViewAsType(source, R.id.etFecNacimiento, "field 'etFecNacimiento'", CustomEditTextDate.class);
    target.btnValidar = Utils.findRequiredViewAsType(source, R.id.btnValidar, "field 'btnValidar'", Button.class);
  }

  /**
   * Works once per binding: target is cleared first, so a second call throws IllegalStateException
   * instead of touching the fragment.
   */
  @Override
  @CallSuper
  public void unbind() {
    ConsultaDeclaracionesFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitulo = null;
    target.etTipoDocuIdentidad = null;
    target.svNacionalidad = null;
    target.tvExcepNacionalidad = null;
    target.etNumeroDocumento = null;
    target.etFecNacimiento = null;
    target.btnValidar = null;
  }
}
