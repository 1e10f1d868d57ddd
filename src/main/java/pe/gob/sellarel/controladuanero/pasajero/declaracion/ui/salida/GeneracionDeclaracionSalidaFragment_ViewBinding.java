/*
 * Connects the views of GeneracionDeclaracionSalidaFragment's layout to its @BindView fields.
 * ButterKnife.bind in the fragment's onCreateView creates this binding. The constructor finds
 * eleven views by id in the inflated root, checks their types and assigns them, and unbind() sets
 * the same eleven fields back to null. Until unbind() runs, the binding keeps a reference to the
 * fragment.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.salida;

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

public class GeneracionDeclaracionSalidaFragment_ViewBinding implements Unbinder {
  private GeneracionDeclaracionSalidaFragment target;

  @UiThread
  public GeneracionDeclaracionSalidaFragment_ViewBinding(
      GeneracionDeclaracionSalidaFragment target, View source) {
    this.target = target;

    // Any id missing from source, or a view of the wrong type, throws an exception naming the
    // quoted field. So fragment_generacion_declaracion_salida has to contain all eleven views with
    // these types.
    target.btnFinalizar = Utils.findRequiredViewAsType(source, R.id.btnFinalizar, "field 'btnFinalizar'", Button.class);
    target.tvConcluirTramite = Utils.findRequiredViewAsType(source, R.id.tvConcluirTramite, "field 'tvConcluirTramite'", TextView.class);
    target.tvNumCorSalTemp = Utils.findRequiredViewAsType(source, R.id.tvNumCorSalTemp, "field 'tvNumCorSalTemp'", TextView.class);
    target.tvNumDecDinero = Utils.findRequiredViewAsType(source, R.id.tvNumDecDinero, "field 'tvNumDecDinero'", TextView.class);
    target.tvDecJurDinero = Utils.findRequiredViewAsType(source, R.id.tvDecJurDinero, "field 'tvDecJurDinero'", TextView.class);
    target.tvDecSalTemp = Utils.findRequiredViewAsType(source, R.id.tvDecSalTemp, "field 'tvDecSalTemp'", TextView.class);
    target.tvSubtitulo = Utils.findRequiredViewAsType(source, R.id.tvSubtitulo, "field 'tvSubtitulo'", TextView.class);
    target.decJurEqui = Utils.findRequiredViewAsType(source, R.id.decJurEqui, "field 'decJurEqui'", LinearLayout.class);
    target.decJurDin = Utils.findRequiredViewAsType(source, R.id.decJurDin, "field 'decJurDin'", LinearLayout.class);
    target.ivDownloadEquipaje = Utils.findRequiredViewAsType(source, R.id.ivDownloadEquipaje, "field 'ivDownloadEquipaje'", ImageView.class);
    target.ivDownloadDinero = Utils.findRequiredViewAsType(source, R.id.ivDownloadDinero, "field 'ivDownloadDinero'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GeneracionDeclaracionSalidaFragment target = this.target;
    // Calling unbind() twice throws, because the first call sets target to null before it clears
    // the view fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Once these are cleared, any fragment code that still uses the bound fields gets null.
    target.btnFinalizar = null;
    target.tvConcluirTramite = null;
    target.tvNumCorSalTemp = null;
    target.tvNumDecDinero = null;
    target.tvDecJurDinero = null;
    target.tvDecSalTemp = null;
    target.tvSubtitulo = null;
    target.decJurEqui = null;
    target.decJurDin = null;
    target.ivDownloadEquipaje = null;
    target.ivDownloadDinero = null;
  }
}
