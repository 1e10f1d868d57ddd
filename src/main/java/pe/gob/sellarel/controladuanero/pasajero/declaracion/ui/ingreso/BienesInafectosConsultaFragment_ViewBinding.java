/*
 * Finds every view the fragment needs in an inflated layout, stores each one in a field of the
 * fragment, and clears all those fields again on request. The constructor takes the fragment and a
 * root view and resolves each resource id with a required, type-checked lookup. It also keeps a
 * reference to the fragment, which unbind uses once to null every field it set before forgetting
 * the fragment. Construction must come before unbind, and unbind runs only once per instance,
 * because a second call finds the stored fragment gone and throws.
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

public class BienesInafectosConsultaFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields are filled. It doubles as the "still bound" flag, since unbind sets
   * it to null and refuses to run when it already is null.
   */
  private BienesInafectosConsultaFragment target;

  /**
   * Must run on the main thread because it touches views. Every id below must be present inside
   * source; if an id is missing or the found view is not of the requested class, the lookup throws
   * instead of leaving the field null, so the fragment can use each bound field without null
   * checks.
   */
  @UiThread
  public BienesInafectosConsultaFragment_ViewBinding(BienesInafectosConsultaFragment target,
      View source) {
    // Kept so that unbind can reach the same fragment later without the caller passing it in
    // again.
    this.target = target;

    // The quoted string in each call is used only in the error message when the lookup fails. It
    // must match the field assigned on that line for the message to point at the right field.
    target.bgEquipaje = Utils.findRequiredViewAsType(source, R.id.bgEquipaje, "field 'bgEquipaje'", TextView.class);
    target.bgDinero = Utils.findRequiredViewAsType(source, R.id.bgDinero, "field 'bgDinero'", TextView.class);
    target.llEquipaje = Utils.findRequiredViewAsType(source, R.id.llEquipaje, "field 'llEquipaje'", LinearLayout.class);
    target.llDinero = Utils.findRequiredViewAsType(source, R.id.llDinero, "field 'llDinero'", LinearLayout.class);
    target.llAceptar = Utils.findRequiredViewAsType(source, R.id.llAceptar, "field 'llAceptar'", LinearLayout.class);
    target.tvTituloEquipaje = Utils.findRequiredViewAsType(source, R.id.tvTituloEquipaje, "field 'tvTituloEquipaje'", TextView.class);
    target.tvTituloDinero = Utils.findRequiredViewAsType(source, R.id.tvTituloDinero, "field 'tvTituloDinero'", TextView.class);
    // tvInfo1 to tvInfo7 are seven separate fields rather than a list. The layout must declare all
    // seven ids, and adding an eighth needs a field, a lookup here and a clearing line in unbind.
    target.tvInfo1 = Utils.findRequiredViewAsType(source, R.id.tvInfo1, "field 'tvInfo1'", TextView.class);
    target.tvInfo2 = Utils.findRequiredViewAsType(source, R.id.tvInfo2, "field 'tvInfo2'", TextView.class);
    target.tvInfo3 = Utils.findRequiredViewAsType(source, R.id.tvInfo3, "field 'tvInfo3'", TextView.class);
    target.tvInfo4 = Utils.findRequiredViewAsType(source, R.id.tvInfo4, "field 'tvInfo4'", TextView.class);
    target.tvInfo5 = Utils.findRequiredViewAsType(source, R.id.tvInfo5, "field 'tvInfo5'", TextView.class);
    target.tvInfo6 = Utils.findRequiredViewAsType(source, R.id.tvInfo6, "field 'tvInfo6'", TextView.class);
    target.tvInfo7 = Utils.findRequiredViewAsType(source, R.id.tvInfo7, "field 'tvInfo7'", TextView.class);
    // From here on, most views come in tvDescN and tvCantN pairs numbered 1 to 26 with no gaps,
    // with subtitle views interleaved in the order the lines are written.
    target.tvDescripcion = Utils.findRequiredViewAsType(source, R.id.tvDescripcion, "field 'tvDescripcion'", TextView.class);
    target.tvCantidad = Utils.findRequiredViewAsType(source, R.id.tvCantidad, "field 'tvCantidad'", TextView.class);
    // Each lookup is independent, so the placement of the subtitle lines among the pairs only
    // decides which missing id is reported first.
    target.tvSubtitulo1 = Utils.findRequiredViewAsType(source, R.id.tvSubtitulo1, "field 'tvSubtitulo1'", TextView.class);
    target.tvDesc1 = Utils.findRequiredViewAsType(source, R.id.tvDesc1, "field 'tvDesc1'", TextView.class);
    target.tvCant1 = Utils.findRequiredViewAsType(source, R.id.tvCant1, "field 'tvCant1'", TextView.class);
    target.tvSubtitulo2Info1 = Utils.findRequiredViewAsType(source, R.id.tvSubtitulo2Info1, "field 'tvSubtitulo2Info1'", TextView.class);
    target.tvSubtitulo2Info2 = Utils.findRequiredViewAsType(source, R.id.tvSubtitulo2Info2, "field 'tvSubtitulo2Info2'", TextView.class);
    target.tvDesc2 = Utils.findRequiredViewAsType(source, R.id.tvDesc2, "field 'tvDesc2'", TextView.class);
    target.tvCant2 = Utils.findRequiredViewAsType(source, R.id.tvCant2, "field 'tvCant2'", TextView.class);
    target.tvDesc3 = Utils.findRequiredViewAsType(source, R.id.tvDesc3, "field 'tvDesc3'", TextView.class);
    target.tvCant3 = Utils.findRequiredViewAsType(source, R.id.tvCant3, "field 'tvCant3'", TextView.class);
    target.tvDesc4 = Utils.findRequiredViewAsType(source, R.id.tvDesc4, "field 'tvDesc4'", TextView.class);
    target.tvCant4 = Utils.findRequiredViewAsType(source, R.id.tvCant4, "field 'tvCant4'", TextView.class);
    target.tvDesc5 = Utils.findRequiredViewAsType(source, R.id.tvDesc5, "field 'tvDesc5'", TextView.class);
    target.tvCant5 = Utils.findRequiredViewAsType(source, R.id.tvCant5, "field 'tvCant5'", TextView.class);
    target.tvDesc6 = Utils.findRequiredViewAsType(source, R.id.tvDesc6, "field 'tvDesc6'", TextView.class);
    target.tvCant6 = Utils.findRequiredViewAsType(source, R.id.tvCant6, "field 'tvCant6'", TextView.class);
    target.tvDesc7 = Utils.findRequiredViewAsType(source, R.id.tvDesc7, "field 'tvDesc7'", TextView.class);
    target.tvCant7 = Utils.findRequiredViewAsType(source, R.id.tvCant7, "field 'tvCant7'", TextView.class);
    target.tvDesc8 = Utils.findRequiredViewAsType(source, R.id.tvDesc8, "field 'tvDesc8'", TextView.class);
    target.tvCant8 = Utils.findRequiredViewAsType(source, R.id.tvCant8, "field 'tvCant8'", TextView.class);
    target.tvDesc9 = Utils.findRequiredViewAsType(source, R.id.tvDesc9, "field 'tvDesc9'", TextView.class);
    target.tvCant9 = Utils.findRequiredViewAsType(source, R.id.tvCant9, "field 'tvCant9'", TextView.class);
    target.tvDesc10 = Utils.findRequiredViewAsType(source, R.id.tvDesc10, "field 'tvDesc10'", TextView.class);
    target.tvCant10 = Utils.findRequiredViewAsType(source, R.id.tvCant10, "field 'tvCant10'", TextView.class);
    target.tvDesc11 = Utils.findRequiredViewAsType(source, R.id.tvDesc11, "field 'tvDesc11'", TextView.class);
    target.tvCant11 = Utils.findRequiredViewAsType(source, R.id.tvCant11, "field 'tvCant11'", TextView.class);
    target.tvDesc12 = Utils.findRequiredViewAsType(source, R.id.tvDesc12, "field 'tvDesc12'", TextView.class);
    target.tvCant12 = Utils.findRequiredViewAsType(source, R.id.tvCant12, "field 'tvCant12'", TextView.class);
    target.tvDesc13 = Utils.findRequiredViewAsType(source, R.id.tvDesc13, "field 'tvDesc13'", TextView.class);
    target.tvCant13 = Utils.findRequiredViewAsType(source, R.id.tvCant13, "field 'tvCant13'", TextView.class);
    target.tvDesc14 = Utils.findRequiredViewAsType(source, R.id.tvDesc14, "field 'tvDesc14'", TextView.class);
    target.tvCant14 = Utils.findRequiredViewAsType(source, R.id.tvCant14, "field 'tvCant14'", TextView.class);
    // Lookups stop at the first failure. When several ids are missing, only the earliest in this
    // sequence appears in the exception, and the fields assigned before it stay set on the
    // fragment.
    target.tvSubtitulo3 = Utils.findRequiredViewAsType(source, R.id.tvSubtitulo3, "field 'tvSubtitulo3'", TextView.class);
    target.tvDesc15 = Utils.findRequiredViewAsType(source, R.id.tvDesc15, "field 'tvDesc15'", TextView.class);
    target.tvCant15 = Utils.findRequiredViewAsType(source, R.id.tvCant15, "field 'tvCant15'", TextView.class);
    target.tvDesc16 = Utils.findRequiredViewAsType(source, R.id.tvDesc16, "field 'tvDesc16'", TextView.class);
    target.tvCant16 = Utils.findRequiredViewAsType(source, R.id.tvCant16, "field 'tvCant16'", TextView.class);
    target.tvDesc17 = Utils.findRequiredViewAsType(source, R.id.tvDesc17, "field 'tvDesc17'", TextView.class);
    target.tvCant17 = Utils.findRequiredViewAsType(source, R.id.tvCant17, "field 'tvCant17'", TextView.class);
    target.tvSubtitulo4 = Utils.findRequiredViewAsType(source, R.id.tvSubtitulo4, "field 'tvSubtitulo4'", TextView.class);
    target.tvDesc18 = Utils.findRequiredViewAsType(source, R.id.tvDesc18, "field 'tvDesc18'", TextView.class);
    target.tvCant18 = Utils.findRequiredViewAsType(source, R.id.tvCant18, "field 'tvCant18'", TextView.class);
    target.tvDesc19 = Utils.findRequiredViewAsType(source, R.id.tvDesc19, "field 'tvDesc19'", TextView.class);
    target.tvCant19 = Utils.findRequiredViewAsType(source, R.id.tvCant19, "field 'tvCant19'", TextView.class);
    target.tvDesc20 = Utils.findRequiredViewAsType(source, R.id.tvDesc20, "field 'tvDesc20'", TextView.class);
    target.tvCant20 = Utils.findRequiredViewAsType(source, R.id.tvCant20, "field 'tvCant20'", TextView.class);
    target.tvDesc21 = Utils.findRequiredViewAsType(source, R.id.tvDesc21, "field 'tvDesc21'", TextView.class);
    target.tvCant21 = Utils.findRequiredViewAsType(source, R.id.tvCant21, "field 'tvCant21'", TextView.class);
    target.tvDesc22 = Utils.findRequiredViewAsType(source, R.id.tvDesc22, "field 'tvDesc22'", TextView.class);
    target.tvCant22 = Utils.findRequiredViewAsType(source, R.id.tvCant22, "field 'tvCant22'", TextView.class);
    target.tvDesc23 = Utils.findRequiredViewAsType(source, R.id.tvDesc23, "field 'tvDesc23'", TextView.class);
    target.tvCant23 = Utils.findRequiredViewAsType(source, R.id.tvCant23, "field 'tvCant23'", TextView.class);
    target.tvDesc24 = Utils.findRequiredViewAsType(source, R.id.tvDesc24, "field 'tvDesc24'", TextView.class);
    target.tvCant24 = Utils.findRequiredViewAsType(source, R.id.tvCant24, "field 'tvCant24'", TextView.class);
    target.tvDesc25 = Utils.findRequiredViewAsType(source, R.id.tvDesc25, "field 'tvDesc25'", TextView.class);
    target.tvCant25 = Utils.findRequiredViewAsType(source, R.id.tvCant25, "field 'tvCant25'", TextView.class);
    target.tvDesc26 = Utils.findRequiredViewAsType(source, R.id.tvDesc26, "field 'tvDesc26'", TextView.class);
    target.tvCant26 = Utils.findRequiredViewAsType(source, R.id.tvCant26, "field 'tvCant26'", TextView.class);
    // tvSubtitulo5 and tvSubtitulo6 have no numbered pairs after them and are bound like the other
    // subtitles.
    target.tvSubtitulo5 = Utils.findRequiredViewAsType(source, R.id.tvSubtitulo5, "field 'tvSubtitulo5'", TextView.class);
    target.tvSubtitulo6 = Utils.findRequiredViewAsType(source, R.id.tvSubtitulo6, "field 'tvSubtitulo6'", TextView.class);
    // The only Button is stored as a reference and nothing more. No click listener is attached
    // here, so the fragment has to set up any handling of presses itself.
    target.btnAceptar = Utils.findRequiredViewAsType(source, R.id.btnAceptar, "field 'btnAceptar'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied into a local so the fragment can still be reached after the field is nulled two lines
    // down.
    BienesInafectosConsultaFragment target = this.target;
    // A second call ends here with an exception, so each binding can be unbound exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first to mark this binding as used up; the field-by-field clearing that follows
    // works on the local copy.
    this.target = null;

    // Each field the constructor assigned gets a matching null, in the same order. A field added
    // to the constructor but not here would keep its view alive after unbinding.
    target.bgEquipaje = null;
    target.bgDinero = null;
    target.llEquipaje = null;
    target.llDinero = null;
    target.llAceptar = null;
    target.tvTituloEquipaje = null;
    target.tvTituloDinero = null;
    target.tvInfo1 = null;
    target.tvInfo2 = null;
    target.tvInfo3 = null;
    target.tvInfo4 = null;
    target.tvInfo5 = null;
    target.tvInfo6 = null;
    target.tvInfo7 = null;
    target.tvDescripcion = null;
    target.tvCantidad = null;
    target.tvSubtitulo1 = null;
    // Pairs 1 to 26 and their subtitles are cleared in the same sequence in which they were bound.
    target.tvDesc1 = null;
    target.tvCant1 = null;
    target.tvSubtitulo2Info1 = null;
    target.tvSubtitulo2Info2 = null;
    target.tvDesc2 = null;
    target.tvCant2 = null;
    target.tvDesc3 = null;
    target.tvCant3 = null;
    target.tvDesc4 = null;
    target.tvCant4 = null;
    target.tvDesc5 = null;
    target.tvCant5 = null;
    target.tvDesc6 = null;
    target.tvCant6 = null;
    target.tvDesc7 = null;
    target.tvCant7 = null;
    target.tvDesc8 = null;
    target.tvCant8 = null;
    target.tvDesc9 = null;
    target.tvCant9 = null;
    target.tvDesc10 = null;
    target.tvCant10 = null;
    target.tvDesc11 = null;
    target.tvCant11 = null;
    target.tvDesc12 = null;
    target.tvCant12 = null;
    target.tvDesc13 = null;
    target.tvCant13 = null;
    target.tvDesc14 = null;
    target.tvCant14 = null;
    target.tvSubtitulo3 = null;
    target.tvDesc15 = null;
    target.tvCant15 = null;
    target.tvDesc16 = null;
    target.tvCant16 = null;
    target.tvDesc17 = null;
    target.tvCant17 = null;
    target.tvSubtitulo4 = null;
    target.tvDesc18 = null;
    target.tvCant18 = null;
    target.tvDesc19 = null;
    target.tvCant19 = null;
    target.tvDesc20 = null;
    target.tvCant20 = null;
    target.tvDesc21 = null;
    target.tvCant21 = null;
    target.tvDesc22 = null;
    target.tvCant22 = null;
    target.tvDesc23 = null;
    target.tvCant23 = null;
    target.tvDesc24 = null;
    target.tvCant24 = null;
    target.tvDesc25 = null;
    target.tvCant25 = null;
    target.tvDesc26 = null;
    target.tvCant26 = null;
    // The last three references, including the Button, are cleared like the rest. After this, the
    // fragment holds no view set by this object until a new binding is made.
    target.tvSubtitulo5 = null;
    target.tvSubtitulo6 = null;
    target.btnAceptar = null;
  }
}
