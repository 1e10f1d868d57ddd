/*
 * Binds nineteen views of the DatosDocumentoIdentidadCasoLAPTFragment layout to fragment fields
 * and clears them on unbind. Most fields come in pairs, a text... view and an et... or ac... view.
 * Three buttons, tvSubtitulo and tvExcepNacionalidad complete the set. The constructor must run
 * before the fragment reads any of these fields, and unbind ends their use.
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
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.common.CustomEditTextMessageIcon;

/**
 * Holds the fragment from construction until unbind. A null value marks the binding as cleared.
 */
public class DatosDocumentoIdentidadCasoLAPTFragment_ViewBinding implements Unbinder {
  private DatosDocumentoIdentidadCasoLAPTFragment target;

  /**
   * Runs on the main thread. source is the root view searched for each id, and each lookup throws
   * IllegalStateException naming the field when the id is missing or holds another view class.
   */
  @UiThread
  public DatosDocumentoIdentidadCasoLAPTFragment_ViewBinding(
      DatosDocumentoIdentidadCasoLAPTFragment target, View source) {
    this.target = target;

    target.textTipoDocu = Utils.findRequiredViewAsType(source, R.id.textTipoDocu, "field 'textTipoDocu'", TextView.class);
    // etTipoDocu, etNumDocu and etFecNacimiento are only required to be TextView, so any TextView
    // subclass under those ids passes the cast.
    target.etTipoDocu = Utils.findRequiredViewAsType(source, R.id.etTipoDocu, "field 'etTipoDocu'", TextView.class);
    target.textNacionalidad = Utils.findRequiredViewAsType(source, R.id.textNacionalidad, "field 'textNacionalidad'", TextView.class);
    // Needs an AutoCompleteTextView at this id.
    target.acNacionalidad = Utils.findRequiredViewAsType(source, R.id.acNacionalidad, "field 'acNacionalidad'", AutoCompleteTextView.class);
    target.textNumDocu = Utils.findRequiredViewAsType(source, R.id.textNumDocu, "field 'textNumDocu'", TextView.class);
    target.etNumDocu = Utils.findRequiredViewAsType(source, R.id.etNumDocu, "field 'etNumDocu'", TextView.class);
    target.textApePaterno = Utils.findRequiredViewAsType(source, R.id.textApePaterno, "field 'textApePaterno'", TextView.class);
    // etApePaterno, etApeMaterno and etNombre must be CustomEditTextMessageIcon views, or the
    // constructor throws.
    target.etApePaterno = Utils.findRequiredViewAsType(source, R.id.etApePaterno, "field 'etApePaterno'", CustomEditTextMessageIcon.class);
    target.textApeNombre = Utils.findRequiredViewAsType(source, R.id.textApeNombre, "field 'textApeNombre'", TextView.class);
    target.etApeMaterno = Utils.findRequiredViewAsType(source, R.id.etApeMaterno, "field 'etApeMaterno'", CustomEditTextMessageIcon.class);
    target.textNombre = Utils.findRequiredViewAsType(source, R.id.textNombre, "field 'textNombre'", TextView.class);
    target.etNombre = Utils.findRequiredViewAsType(source, R.id.etNombre, "field 'etNombre'", CustomEditTextMessageIcon.class);
    target.textNacimiento = Utils.findRequiredViewAsType(source, R.id.textNacimiento, "field 'textNacimiento'", TextView.class);
    target.etFecNacimiento = Utils.findRequiredViewAsType(source, R.id.etFecNacimiento, "field 'etFecNacimiento'", TextView.class);
    target.btnCancelar = Utils.findRequiredViewAsType(source, R.id.btnCancelar, "field 'btnCancelar'", Button.class);
    target.btnConfirmar = Utils.findRequiredViewAsType(source, R.id.btnConfirmar, "field 'btnConfirmar'", Button.class);
    target.btnEditar = Utils.findRequiredViewAsType(source, R.id.btnEditar, "field 'btnEditar'", Button.class);
    target.tvSubtitulo = Utils.findRequiredViewAsType(source, R.id.tvSubtitulo, "field 'tvSubtitulo'", TextView.class);
    target.tvExcepNacionalidad = Utils.findRequiredViewAsType(source, R.id.tvExcepNacionalidad, "field 'tvExcepNacionalidad'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DatosDocumentoIdentidadCasoLAPTFragment target = this.target;
    // Reading into a local first lets the binding drop its own reference before clearing the
    // fragment. A second call sees null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After unbinding, the fragment holds no view references, so fragment code that reads these
    // fields later gets null.
    target.textTipoDocu = null;
    target.etTipoDocu = null;
    target.textNacionalidad = null;
    target.acNacionalidad = null;
    target.textNumDocu = null;
    target.etNumDocu = null;
    target.textApePaterno = null;
    target.etApePaterno = null;
    target.textApeNombre = null;
    target.etApeMaterno = null;
    target.textNombre = null;
    target.etNombre = null;
    target.textNacimiento = null;
    target.etFecNacimiento = null;
    target.btnCancelar = null;
    target.btnConfirmar = null;
    target.btnEditar = null;
    target.tvSubtitulo = null;
    target.tvExcepNacionalidad = null;
  }
}
