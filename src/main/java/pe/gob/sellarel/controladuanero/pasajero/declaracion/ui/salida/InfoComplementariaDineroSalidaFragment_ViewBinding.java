/*
 * Binds the nineteen views of InfoComplementariaDineroSalidaFragment's layout to fields of that
 * fragment and later clears them, following ButterKnife's Unbinder contract. The constructor
 * resolves each field by its resource id inside source. unbind sets the same nineteen fields to
 * null and forgets the target, so each binding can be released only once.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.salida;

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
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.common.CustomEditTextSpinner;

public class InfoComplementariaDineroSalidaFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment only between construction and unbind; null marks a cleared binding.
   */
  private InfoComplementariaDineroSalidaFragment target;

  @UiThread
  public InfoComplementariaDineroSalidaFragment_ViewBinding(
      InfoComplementariaDineroSalidaFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from source or the view's class differs, naming the
    // quoted field in the message. Fields bound before a failing lookup keep their views.
    target.etDireccionPeru = Utils.findRequiredViewAsType(source, R.id.etDireccionPeru, "field 'etDireccionPeru'", CustomEditTextMessageIcon.class);
    target.etOcupacionProfesion = Utils.findRequiredViewAsType(source, R.id.etOcupacionProfesion, "field 'etOcupacionProfesion'", CustomEditTextMessageIcon.class);
    target.etCelularFijo = Utils.findRequiredViewAsType(source, R.id.etCelularFijo, "field 'etCelularFijo'", CustomEditTextMessageIcon.class);
    target.etNumeroFamiliares = Utils.findRequiredViewAsType(source, R.id.etNumeroFamiliares, "field 'etNumeroFamiliares'", CustomEditTextMessageIcon.class);
    target.etDirPaisResidencia = Utils.findRequiredViewAsType(source, R.id.etDirPaisResidencia, "field 'etDirPaisResidencia'", CustomEditTextMessageIcon.class);
    target.etMotivoViaje = Utils.findRequiredViewAsType(source, R.id.etMotivoViaje, "field 'etMotivoViaje'", CustomEditTextMessageIcon.class);
    target.etUsoDestinoDinero = Utils.findRequiredViewAsType(source, R.id.etUsoDestinoDinero, "field 'etUsoDestinoDinero'", CustomEditTextMessageIcon.class);
    target.etFuenOriDinero = Utils.findRequiredViewAsType(source, R.id.etFuenOriDinero, "field 'etFuenOriDinero'", CustomEditTextMessageIcon.class);
    target.etCiudadDestFin = Utils.findRequiredViewAsType(source, R.id.etCiudadDestFin, "field 'etCiudadDestFin'", CustomEditTextMessageIcon.class);
    // svPaisDestino is the only AutoCompleteTextView here; the free-text fields above are all
    // CustomEditTextMessageIcon.
    target.svPaisDestino = Utils.findRequiredViewAsType(source, R.id.svPaisDestino, "field 'svPaisDestino'", AutoCompleteTextView.class);
    // The field name and the resource id both contain a non-ASCII character, so the source file's
    // encoding must preserve it or neither will resolve.
    target.etNomApeDueño = Utils.findRequiredViewAsType(source, R.id.etNomApeDueño, "field 'etNomApeDueño'", CustomEditTextMessageIcon.class);
    target.btnAvanzar = Utils.findRequiredViewAsType(source, R.id.btnAvanzar, "field 'btnAvanzar'", Button.class);
    target.btnSi = Utils.findRequiredViewAsType(source, R.id.btnSi, "field 'btnSi'", Button.class);
    target.btnNo = Utils.findRequiredViewAsType(source, R.id.btnNo, "field 'btnNo'", Button.class);
    // etMotivoViaje and spMotivoViaje are both bound, each with its own id and widget type, so the
    // fragment holds both at once.
    target.spMotivoViaje = Utils.findRequiredViewAsType(source, R.id.spMotivoViaje, "field 'spMotivoViaje'", CustomEditTextSpinner.class);
    target.tvExcepPropDinero = Utils.findRequiredViewAsType(source, R.id.tvExcepPropDinero, "field 'tvExcepPropDinero'", TextView.class);
    target.tvSubtitulo = Utils.findRequiredViewAsType(source, R.id.tvSubtitulo, "field 'tvSubtitulo'", TextView.class);
    target.tvPropietarioDinero = Utils.findRequiredViewAsType(source, R.id.tvPropietarioDinero, "field 'tvPropietarioDinero'", TextView.class);
    target.btnRegresar = Utils.findRequiredViewAsType(source, R.id.btnRegresar, "field 'btnRegresar'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InfoComplementariaDineroSalidaFragment target = this.target;
    // Guards against a double unbind; the exception is thrown before any field changes.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is nulled here, in the same order. A view added to the
    // constructor needs a matching line here, or the fragment keeps a reference to a destroyed
    // view.
    target.etDireccionPeru = null;
    target.etOcupacionProfesion = null;
    target.etCelularFijo = null;
    target.etNumeroFamiliares = null;
    target.etDirPaisResidencia = null;
    target.etMotivoViaje = null;
    target.etUsoDestinoDinero = null;
    target.etFuenOriDinero = null;
    target.etCiudadDestFin = null;
    target.svPaisDestino = null;
    target.etNomApeDueño = null;
    target.btnAvanzar = null;
    target.btnSi = null;
    target.btnNo = null;
    target.spMotivoViaje = null;
    target.tvExcepPropDinero = null;
    target.tvSubtitulo = null;
    target.tvPropietarioDinero = null;
    target.btnRegresar = null;
  }
}
