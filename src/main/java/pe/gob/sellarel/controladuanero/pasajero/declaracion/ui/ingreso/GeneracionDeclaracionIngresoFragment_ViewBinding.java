/*
 * Binds twelve views of the fragment_generacion_declaracion_ingreso layout into the BindView
 * fields of GeneracionDeclaracionIngresoFragment and releases them on unbind. ButterKnife.bind in
 * the fragment's onCreateView reaches this constructor, so all fields are set before
 * onActivityCreated and onResume use them. Every lookup is required: a missing ID, or a view of
 * the wrong class, throws at bind time with the field named in the message. After unbind the same
 * fields are null, and a second unbind throws.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.ingreso;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.R;

public class GeneracionDeclaracionIngresoFragment_ViewBinding implements Unbinder {
  /**
   * Held only between binding and unbind, and null afterwards.
   */
  private GeneracionDeclaracionIngresoFragment target;

  @UiThread
  public GeneracionDeclaracionIngresoFragment_ViewBinding(
      GeneracionDeclaracionIngresoFragment target, View source) {
    this.target = target;

    // Here the IDs match the field names one to one. Renaming a field in the fragment means
    // renaming the description string and the assignment here as well.
    target.btnFinalizar = Utils.findRequiredViewAsType(source, R.id.btnFinalizar, "field 'btnFinalizar'", Button.class);
    target.tvConcluirTramite = Utils.findRequiredViewAsType(source, R.id.tvConcluirTramite, "field 'tvConcluirTramite'", TextView.class);
    target.tvSubtitulo = Utils.findRequiredViewAsType(source, R.id.tvSubtitulo, "field 'tvSubtitulo'", TextView.class);
    target.tvNumDecEquipaje = Utils.findRequiredViewAsType(source, R.id.tvNumDecEquipaje, "field 'tvNumDecEquipaje'", TextView.class);
    target.decJurEqui = Utils.findRequiredViewAsType(source, R.id.decJurEqui, "field 'decJurEqui'", LinearLayout.class);
    target.decJurDin = Utils.findRequiredViewAsType(source, R.id.decJurDin, "field 'decJurDin'", LinearLayout.class);
    target.tvNumDecDinero = Utils.findRequiredViewAsType(source, R.id.tvNumDecDinero, "field 'tvNumDecDinero'", TextView.class);
    target.ivDownloadEquipaje = Utils.findRequiredViewAsType(source, R.id.ivDownloadEquipaje, "field 'ivDownloadEquipaje'", ImageView.class);
    target.ivDownloadDinero = Utils.findRequiredViewAsType(source, R.id.ivDownloadDinero, "field 'ivDownloadDinero'", ImageView.class);
    target.tvLiqTributosEquipaje = Utils.findRequiredViewAsType(source, R.id.tvLiqTributosEquipaje, "field 'tvLiqTributosEquipaje'", TextView.class);
    target.tvDecJurEquipaje = Utils.findRequiredViewAsType(source, R.id.tvDecJurEquipaje, "field 'tvDecJurEquipaje'", TextView.class);
    target.tvDecJurDinero = Utils.findRequiredViewAsType(source, R.id.tvDecJurDinero, "field 'tvDecJurDinero'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GeneracionDeclaracionIngresoFragment target = this.target;
    // A second unbind fails here, because the reference was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnFinalizar = null;
    target.tvConcluirTramite = null;
    target.tvSubtitulo = null;
    target.tvNumDecEquipaje = null;
    target.decJurEqui = null;
    target.decJurDin = null;
    target.tvNumDecDinero = null;
    target.ivDownloadEquipaje = null;
    target.ivDownloadDinero = null;
    target.tvLiqTributosEquipaje = null;
    target.tvDecJurEquipaje = null;
    target.tvDecJurDinero = null;
  }
}
