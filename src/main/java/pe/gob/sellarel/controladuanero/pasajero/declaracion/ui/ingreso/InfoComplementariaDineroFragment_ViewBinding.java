/*
 * Binds twenty-five views of an InfoComplementariaDineroFragment from its layout and clears them
 * on unbind. The constructor resolves each view by resource id into a fragment field. The views
 * are twelve CustomEditTextMessageIcon inputs, five TextViews, six Buttons, one
 * CustomEditTextSpinner and one AutoCompleteTextView. unbind nulls the same twenty-five fields and
 * lets the binding be cleared only once.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.ingreso;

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

public class InfoComplementariaDineroFragment_ViewBinding implements Unbinder {
  /**
   * The only link back to the fragment. unbind's guard against a second call rests on whether this
   * is null.
   */
  private InfoComplementariaDineroFragment target;

  @UiThread
  public InfoComplementariaDineroFragment_ViewBinding(InfoComplementariaDineroFragment target,
      View source) {
    this.target = target;

    target.etDireccionPeru = Utils.findRequiredViewAsType(source, R.id.etDireccionPeru, "field 'etDireccionPeru'", CustomEditTextMessageIcon.class);
    target.etOcupacionProfesion = Utils.findRequiredViewAsType(source, R.id.etOcupacionProfesion, "field 'etOcupacionProfesion'", CustomEditTextMessageIcon.class);
    target.etCelularFijo = Utils.findRequiredViewAsType(source, R.id.etCelularFijo, "field 'etCelularFijo'", CustomEditTextMessageIcon.class);
    target.etNumeroFamiliares = Utils.findRequiredViewAsType(source, R.id.etNumeroFamiliares, "field 'etNumeroFamiliares'", CustomEditTextMessageIcon.class);
    target.etMotivoViaje = Utils.findRequiredViewAsType(source, R.id.etMotivoViaje, "field 'etMotivoViaje'", CustomEditTextMessageIcon.class);
    target.tvPropietarioDinero = Utils.findRequiredViewAsType(source, R.id.tvPropietarioDinero, "field 'tvPropietarioDinero'", TextView.class);
    target.etPais = Utils.findRequiredViewAsType(source, R.id.etPais, "field 'etPais'", CustomEditTextMessageIcon.class);
    target.etNomAeropuerto = Utils.findRequiredViewAsType(source, R.id.etNomAeropuerto, "field 'etNomAeropuerto'", CustomEditTextMessageIcon.class);
    target.tvExcepDecPais = Utils.findRequiredViewAsType(source, R.id.tvExcepDecPais, "field 'tvExcepDecPais'", TextView.class);
    target.tvExcepPropDinero = Utils.findRequiredViewAsType(source, R.id.tvExcepPropDinero, "field 'tvExcepPropDinero'", TextView.class);
    // Both the field and the resource id contain ñ, so the fragment field and the layout id must
    // be spelled with that same character for this lookup to compile and match.
    target.etNomApeDueño = Utils.findRequiredViewAsType(source, R.id.etNomApeDueño, "field 'etNomApeDueño'", CustomEditTextMessageIcon.class);
    target.etDirPaisResidencia = Utils.findRequiredViewAsType(source, R.id.etDirPaisResidencia, "field 'etDirPaisResidencia'", CustomEditTextMessageIcon.class);
    target.etCiudadProcIni = Utils.findRequiredViewAsType(source, R.id.etCiudadProcIni, "field 'etCiudadProcIni'", CustomEditTextMessageIcon.class);
    target.etUsoDestinoDinero = Utils.findRequiredViewAsType(source, R.id.etUsoDestinoDinero, "field 'etUsoDestinoDinero'", CustomEditTextMessageIcon.class);
    target.etFuenteDinero = Utils.findRequiredViewAsType(source, R.id.etFuenteDinero, "field 'etFuenteDinero'", CustomEditTextMessageIcon.class);
    target.tvDineroDeclaradoProcIni = Utils.findRequiredViewAsType(source, R.id.tvDineroDeclaradoProcIni, "field 'tvDineroDeclaradoProcIni'", TextView.class);
    target.tvSubtitulo = Utils.findRequiredViewAsType(source, R.id.tvSubtitulo, "field 'tvSubtitulo'", TextView.class);
    target.btnAvanzar = Utils.findRequiredViewAsType(source, R.id.btnAvanzar, "field 'btnAvanzar'", Button.class);
    // The two yes/no pairs (btnSiProp/btnNoProp and btnSiDec/btnNoDec) are bound as four
    // independent buttons, and all four ids must be present.
    target.btnSiProp = Utils.findRequiredViewAsType(source, R.id.btnSiProp, "field 'btnSiProp'", Button.class);
    target.btnNoProp = Utils.findRequiredViewAsType(source, R.id.btnNoProp, "field 'btnNoProp'", Button.class);
    target.btnNoDec = Utils.findRequiredViewAsType(source, R.id.btnNoDec, "field 'btnNoDec'", Button.class);
    target.btnSiDec = Utils.findRequiredViewAsType(source, R.id.btnSiDec, "field 'btnSiDec'", Button.class);
    target.btnRegresar = Utils.findRequiredViewAsType(source, R.id.btnRegresar, "field 'btnRegresar'", Button.class);
    // Field name and id differ: spMotivoViaje is bound to R.id.spMotivoVi as a
    // CustomEditTextSpinner. This is separate from etMotivoViaje above, so the layout must contain
    // both views.
    target.spMotivoViaje = Utils.findRequiredViewAsType(source, R.id.spMotivoVi, "field 'spMotivoViaje'", CustomEditTextSpinner.class);
    // svPaisES must be an AutoCompleteTextView, while etPais above is a CustomEditTextMessageIcon.
    // Both ids are required.
    target.svPaisES = Utils.findRequiredViewAsType(source, R.id.svPaisES, "field 'svPaisES'", AutoCompleteTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reads the target before clearing the member, so the views can still be nulled. A second call
    // sees null and throws IllegalStateException.
    InfoComplementariaDineroFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears all twenty-five fields in constructor order. Fragment code that reads any of them
    // after unbind gets null.
    target.etDireccionPeru = null;
    target.etOcupacionProfesion = null;
    target.etCelularFijo = null;
    target.etNumeroFamiliares = null;
    target.etMotivoViaje = null;
    target.tvPropietarioDinero = null;
    target.etPais = null;
    target.etNomAeropuerto = null;
    target.tvExcepDecPais = null;
    target.tvExcepPropDinero = null;
    target.etNomApeDueño = null;
    target.etDirPaisResidencia = null;
    target.etCiudadProcIni = null;
    target.etUsoDestinoDinero = null;
    target.etFuenteDinero = null;
    target.tvDineroDeclaradoProcIni = null;
    target.tvSubtitulo = null;
    target.btnAvanzar = null;
    target.btnSiProp = null;
    target.btnNoProp = null;
    target.btnNoDec = null;
    target.btnSiDec = null;
    target.btnRegresar = null;
    target.spMotivoViaje = null;
    target.svPaisES = null;
  }
}
