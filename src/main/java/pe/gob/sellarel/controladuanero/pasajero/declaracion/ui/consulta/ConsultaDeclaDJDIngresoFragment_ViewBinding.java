/*
 * Binds the views of a fragment's layout to the fragment's view fields through ButterKnife, then
 * releases them again. The constructor receives the fragment and the root view, looks up 79 views
 * by resource id, checks each one's type and assigns it to a field on the fragment. unbind later
 * sets those same 79 fields back to null and forgets the fragment. Calls must go in order:
 * construct once per inflated view, then call unbind once; a second unbind throws. Until unbind,
 * the binding holds the only link between itself and the fragment.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.consulta;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.R;

/**
 * Acts as the Unbinder handed back to the fragment, so the fragment can drop its view references
 * when its view goes away without knowing which fields were bound.
 */
public class ConsultaDeclaDJDIngresoFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields were filled; it is non-null from construction until the first
   * unbind. unbind also uses it as the marker of whether the bindings were already cleared.
   */
  private ConsultaDeclaDJDIngresoFragment target;

  /**
   * Expects to run on the main thread, because it reads views from a live hierarchy. It stores the
   * target before any lookup, but a failing lookup throws out of the constructor. The caller then
   * never gets an Unbinder, and the fields assigned before the failure stay set on the fragment.
   */
  @UiThread
  public ConsultaDeclaDJDIngresoFragment_ViewBinding(ConsultaDeclaDJDIngresoFragment target,
      View source) {
    this.target = target;

    // Each lookup searches source for the id, casts the result to the given class and stores it.
    // If the id is missing or the view has another type, the call throws. The quoted text names
    // the field in that error. For example, a layout without tvTitulo stops binding here, before
    // any other field is set.
    target.tvTitulo = Utils.findRequiredViewAsType(source, R.id.tvTitulo, "field 'tvTitulo'", TextView.class);
    // The tvLabel fields and the value fields further down both hold TextViews. Keeping the label
    // and value ids apart in the layout lets the fragment set or hide a label and its value
    // separately.
    target.tvLabelNum_decla = Utils.findRequiredViewAsType(source, R.id.tvLabelNum_decla, "field 'tvLabelNum_decla'", TextView.class);
    target.tvLabelFecha_decla = Utils.findRequiredViewAsType(source, R.id.tvLabelFecha_decla, "field 'tvLabelFecha_decla'", TextView.class);
    target.tvLabelPaisNacionalidad = Utils.findRequiredViewAsType(source, R.id.tvLabelPaisNacionalidad, "field 'tvLabelPaisNacionalidad'", TextView.class);
    target.tvLabelNomApellido = Utils.findRequiredViewAsType(source, R.id.tvLabelNomApellido, "field 'tvLabelNomApellido'", TextView.class);
    target.tvLabelFecNacimiento = Utils.findRequiredViewAsType(source, R.id.tvLabelFecNacimiento, "field 'tvLabelFecNacimiento'", TextView.class);
    target.tvLabelCorreo = Utils.findRequiredViewAsType(source, R.id.tvLabelCorreo, "field 'tvLabelCorreo'", TextView.class);
    target.tvLabelViaTransporte = Utils.findRequiredViewAsType(source, R.id.tvLabelViaTransporte, "field 'tvLabelViaTransporte'", TextView.class);
    target.tvLabelAeroPuertoPuesto = Utils.findRequiredViewAsType(source, R.id.tvLabelAeroPuertoPuesto, "field 'tvLabelAeroPuertoPuesto'", TextView.class);
    target.tvLabelPaisProcedencia = Utils.findRequiredViewAsType(source, R.id.tvLabelPaisProcedencia, "field 'tvLabelPaisProcedencia'", TextView.class);
    target.tvLabelCompTransportadora = Utils.findRequiredViewAsType(source, R.id.tvLabelCompTransportadora, "field 'tvLabelCompTransportadora'", TextView.class);
    target.tvLabelIdViaje = Utils.findRequiredViewAsType(source, R.id.tvLabelIdViaje, "field 'tvLabelIdViaje'", TextView.class);
    target.tvLabelFecViaje = Utils.findRequiredViewAsType(source, R.id.tvLabelFecViaje, "field 'tvLabelFecViaje'", TextView.class);
    target.tvLabelDirecPeru = Utils.findRequiredViewAsType(source, R.id.tvLabelDirecPeru, "field 'tvLabelDirecPeru'", TextView.class);
    target.tvLabelOcuProfe = Utils.findRequiredViewAsType(source, R.id.tvLabelOcuProfe, "field 'tvLabelOcuProfe'", TextView.class);
    target.tvLabelNumFamiliares = Utils.findRequiredViewAsType(source, R.id.tvLabelNumFamiliares, "field 'tvLabelNumFamiliares'", TextView.class);
    target.tvLabelMotivoViaje = Utils.findRequiredViewAsType(source, R.id.tvLabelMotivoViaje, "field 'tvLabelMotivoViaje'", TextView.class);
    target.tvLabelPropDinero = Utils.findRequiredViewAsType(source, R.id.tvLabelPropDinero, "field 'tvLabelPropDinero'", TextView.class);
    target.tvLabelUsoDinero = Utils.findRequiredViewAsType(source, R.id.tvLabelUsoDinero, "field 'tvLabelUsoDinero'", TextView.class);
    target.tvLabelOrigen_dinero = Utils.findRequiredViewAsType(source, R.id.tvLabelOrigen_dinero, "field 'tvLabelOrigen_dinero'", TextView.class);
    target.tvLabelDirecPaisResidencia = Utils.findRequiredViewAsType(source, R.id.tvLabelDirecPaisResidencia, "field 'tvLabelDirecPaisResidencia'", TextView.class);
    target.tvLabelCiudadProcedencia = Utils.findRequiredViewAsType(source, R.id.tvLabelCiudadProcedencia, "field 'tvLabelCiudadProcedencia'", TextView.class);
    target.tvLabelUltimaEscala = Utils.findRequiredViewAsType(source, R.id.tvLabelUltimaEscala, "field 'tvLabelUltimaEscala'", TextView.class);
    target.tvLabelDineroDeclarado = Utils.findRequiredViewAsType(source, R.id.tvLabelDineroDeclarado, "field 'tvLabelDineroDeclarado'", TextView.class);
    // tvTelCelFijo has no "Label" in its name but sits among the labels. Its value view is
    // tvTelCelFijoValue further down, so a rename must keep the two ids distinct.
    target.tvTelCelFijo = Utils.findRequiredViewAsType(source, R.id.tvTelCelFijo, "field 'tvTelCelFijo'", TextView.class);
    target.tvLabelEstado = Utils.findRequiredViewAsType(source, R.id.tvLabelEstado, "field 'tvLabelEstado'", TextView.class);
    // The same five-part pattern repeats for groups 1 to 4. Each group binds a subtitle TextView,
    // two ImageViews, a LinearLayout and a ConstraintLayout. The suffix digit ties the parts of a
    // group together, so adding a group means adding all five ids in the layout and here.
    target.tvSubtitulo1 = Utils.findRequiredViewAsType(source, R.id.tvSubtitulo1, "field 'tvSubtitulo1'", TextView.class);
    // These two ImageViews are looked up as ImageView, so the layout may use ImageView or any
    // subclass of it. A plain View or an ImageButton-like widget outside that hierarchy would fail
    // the cast.
    target.ivMostrar1 = Utils.findRequiredViewAsType(source, R.id.ivMostrar1, "field 'ivMostrar1'", ImageView.class);
    target.ivOcultar1 = Utils.findRequiredViewAsType(source, R.id.ivOcultar1, "field 'ivOcultar1'", ImageView.class);
    // This container is bound as LinearLayout and the next as ConstraintLayout. The layout must
    // keep exactly these container types for these ids, or the lookup throws.
    target.llDatosDeclaracion = Utils.findRequiredViewAsType(source, R.id.llDatosDeclaracion, "field 'llDatosDeclaracion'", LinearLayout.class);
    target.clDatosDeclaracion = Utils.findRequiredViewAsType(source, R.id.clDatosDeclaracion, "field 'clDatosDeclaracion'", ConstraintLayout.class);
    target.tvSubtitulo2 = Utils.findRequiredViewAsType(source, R.id.tvSubtitulo2, "field 'tvSubtitulo2'", TextView.class);
    target.ivMostrar2 = Utils.findRequiredViewAsType(source, R.id.ivMostrar2, "field 'ivMostrar2'", ImageView.class);
    target.ivOcultar2 = Utils.findRequiredViewAsType(source, R.id.ivOcultar2, "field 'ivOcultar2'", ImageView.class);
    target.llDatosPasajero = Utils.findRequiredViewAsType(source, R.id.llDatosPasajero, "field 'llDatosPasajero'", LinearLayout.class);
    target.clDatosPasajero = Utils.findRequiredViewAsType(source, R.id.clDatosPasajero, "field 'clDatosPasajero'", ConstraintLayout.class);
    target.tvSubtitulo3 = Utils.findRequiredViewAsType(source, R.id.tvSubtitulo3, "field 'tvSubtitulo3'", TextView.class);
    target.ivMostrar3 = Utils.findRequiredViewAsType(source, R.id.ivMostrar3, "field 'ivMostrar3'", ImageView.class);
    target.ivOcultar3 = Utils.findRequiredViewAsType(source, R.id.ivOcultar3, "field 'ivOcultar3'", ImageView.class);
    target.llDatosViaje = Utils.findRequiredViewAsType(source, R.id.llDatosViaje, "field 'llDatosViaje'", LinearLayout.class);
    target.clDatosViaje = Utils.findRequiredViewAsType(source, R.id.clDatosViaje, "field 'clDatosViaje'", ConstraintLayout.class);
    target.tvSubtitulo4 = Utils.findRequiredViewAsType(source, R.id.tvSubtitulo4, "field 'tvSubtitulo4'", TextView.class);
    target.ivMostrar4 = Utils.findRequiredViewAsType(source, R.id.ivMostrar4, "field 'ivMostrar4'", ImageView.class);
    target.ivOcultar4 = Utils.findRequiredViewAsType(source, R.id.ivOcultar4, "field 'ivOcultar4'", ImageView.class);
    target.llDatosDinero = Utils.findRequiredViewAsType(source, R.id.llDatosDinero, "field 'llDatosDinero'", LinearLayout.class);
    target.clDatosDinero = Utils.findRequiredViewAsType(source, R.id.clDatosDinero, "field 'clDatosDinero'", ConstraintLayout.class);
    // These two labels come after the four groups rather than next to the other labels. Order in
    // this constructor only decides which missing id is reported first.
    target.tvLabelNomPaisDeclaDinero = Utils.findRequiredViewAsType(source, R.id.tvLabelNomPaisDeclaDinero, "field 'tvLabelNomPaisDeclaDinero'", TextView.class);
    target.tvLabelAeropuertoPuestoFronterizo = Utils.findRequiredViewAsType(source, R.id.tvLabelAeropuertoPuestoFronterizo, "field 'tvLabelAeropuertoPuestoFronterizo'", TextView.class);
    // From here on, the fields hold the value TextViews paired with the labels above. They also
    // include tvItems and the identity-document fields, which have no label field bound here.
    target.tvNum_decla = Utils.findRequiredViewAsType(source, R.id.tvNum_decla, "field 'tvNum_decla'", TextView.class);
    target.tvFecha_decla = Utils.findRequiredViewAsType(source, R.id.tvFecha_decla, "field 'tvFecha_decla'", TextView.class);
    target.tvEstado = Utils.findRequiredViewAsType(source, R.id.tvEstado, "field 'tvEstado'", TextView.class);
    target.tvItems = Utils.findRequiredViewAsType(source, R.id.tvItems, "field 'tvItems'", TextView.class);
    target.tvDocIdentidad = Utils.findRequiredViewAsType(source, R.id.tvDocIdentidad, "field 'tvDocIdentidad'", TextView.class);
    target.tvNum_docu = Utils.findRequiredViewAsType(source, R.id.tvNum_docu, "field 'tvNum_docu'", TextView.class);
    target.tvPaisNacionalidad = Utils.findRequiredViewAsType(source, R.id.tvPaisNacionalidad, "field 'tvPaisNacionalidad'", TextView.class);
    target.tvNomApellido = Utils.findRequiredViewAsType(source, R.id.tvNomApellido, "field 'tvNomApellido'", TextView.class);
    target.tvFecNacimiento = Utils.findRequiredViewAsType(source, R.id.tvFecNacimiento, "field 'tvFecNacimiento'", TextView.class);
    target.tvCorreo = Utils.findRequiredViewAsType(source, R.id.tvCorreo, "field 'tvCorreo'", TextView.class);
    target.tvViaTransporte = Utils.findRequiredViewAsType(source, R.id.tvViaTransporte, "field 'tvViaTransporte'", TextView.class);
    target.tvAeroPuertoPuesto = Utils.findRequiredViewAsType(source, R.id.tvAeroPuertoPuesto, "field 'tvAeroPuertoPuesto'", TextView.class);
    target.tvPaisProcedencia = Utils.findRequiredViewAsType(source, R.id.tvPaisProcedencia, "field 'tvPaisProcedencia'", TextView.class);
    target.tvCompTransportadora = Utils.findRequiredViewAsType(source, R.id.tvCompTransportadora, "field 'tvCompTransportadora'", TextView.class);
    target.tvIdViaje = Utils.findRequiredViewAsType(source, R.id.tvIdViaje, "field 'tvIdViaje'", TextView.class);
    target.tvFecViaje = Utils.findRequiredViewAsType(source, R.id.tvFecViaje, "field 'tvFecViaje'", TextView.class);
    target.tvDirecPeru = Utils.findRequiredViewAsType(source, R.id.tvDirecPeru, "field 'tvDirecPeru'", TextView.class);
    target.tvOcuProfe = Utils.findRequiredViewAsType(source, R.id.tvOcuProfe, "field 'tvOcuProfe'", TextView.class);
    target.tvTelCelFijoValue = Utils.findRequiredViewAsType(source, R.id.tvTelCelFijoValue, "field 'tvTelCelFijoValue'", TextView.class);
    target.tvNumFamiliares = Utils.findRequiredViewAsType(source, R.id.tvNumFamiliares, "field 'tvNumFamiliares'", TextView.class);
    target.tvMotivoViaje = Utils.findRequiredViewAsType(source, R.id.tvMotivoViaje, "field 'tvMotivoViaje'", TextView.class);
    target.tvPropDinero = Utils.findRequiredViewAsType(source, R.id.tvPropDinero, "field 'tvPropDinero'", TextView.class);
    target.tvUsoDinero = Utils.findRequiredViewAsType(source, R.id.tvUsoDinero, "field 'tvUsoDinero'", TextView.class);
    target.tvOrigen_dinero = Utils.findRequiredViewAsType(source, R.id.tvOrigen_dinero, "field 'tvOrigen_dinero'", TextView.class);
    target.tvDirecPaisResidencia = Utils.findRequiredViewAsType(source, R.id.tvDirecPaisResidencia, "field 'tvDirecPaisResidencia'", TextView.class);
    target.tvCiudadProcedencia = Utils.findRequiredViewAsType(source, R.id.tvCiudadProcedencia, "field 'tvCiudadProcedencia'", TextView.class);
    target.tvUltimaEscala = Utils.findRequiredViewAsType(source, R.id.tvUltimaEscala, "field 'tvUltimaEscala'", TextView.class);
    target.tvDineroDeclarado = Utils.findRequiredViewAsType(source, R.id.tvDineroDeclarado, "field 'tvDineroDeclarado'", TextView.class);
    target.tvNomPaisDeclaDinero = Utils.findRequiredViewAsType(source, R.id.tvNomPaisDeclaDinero, "field 'tvNomPaisDeclaDinero'", TextView.class);
    target.tvAeropuertoPuestoFronterizo = Utils.findRequiredViewAsType(source, R.id.tvAeropuertoPuestoFronterizo, "field 'tvAeropuertoPuestoFronterizo'", TextView.class);
    // This is the last lookup and the only LinearLayout outside the four groups. Reaching the end
    // of the constructor means all 79 fields on the target are set and non-null.
    target.llItems = Utils.findRequiredViewAsType(source, R.id.llItems, "field 'llItems'", LinearLayout.class);
  }

  /**
   * Subclasses that override this must call through to it, because it is the only place the
   * fragment's fields are cleared and the target link is dropped.
   */
  @Override
  @CallSuper
  public void unbind() {
    // Reads the field into a local first, so the clearing below can keep using the fragment after
    // this.target is set to null.
    ConsultaDeclaDJDIngresoFragment target = this.target;
    // The null check is what makes a repeated call fail. For example, a first unbind sets target
    // to null, so a second unbind lands here and throws IllegalStateException instead of silently
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clears the link before touching the fields, so that even if a later assignment failed, the
    // binding would no longer reach the fragment.
    this.target = null;

    // Nulls every field in the same order the constructor assigned them, 79 in total. The fragment
    // then stops referencing views that belong to a destroyed hierarchy, and code that reads these
    // fields after unbind finds null.
    target.tvTitulo = null;
    target.tvLabelNum_decla = null;
    target.tvLabelFecha_decla = null;
    target.tvLabelPaisNacionalidad = null;
    target.tvLabelNomApellido = null;
    target.tvLabelFecNacimiento = null;
    target.tvLabelCorreo = null;
    target.tvLabelViaTransporte = null;
    target.tvLabelAeroPuertoPuesto = null;
    target.tvLabelPaisProcedencia = null;
    target.tvLabelCompTransportadora = null;
    target.tvLabelIdViaje = null;
    target.tvLabelFecViaje = null;
    target.tvLabelDirecPeru = null;
    target.tvLabelOcuProfe = null;
    target.tvLabelNumFamiliares = null;
    target.tvLabelMotivoViaje = null;
    target.tvLabelPropDinero = null;
    target.tvLabelUsoDinero = null;
    target.tvLabelOrigen_dinero = null;
    target.tvLabelDirecPaisResidencia = null;
    target.tvLabelCiudadProcedencia = null;
    target.tvLabelUltimaEscala = null;
    target.tvLabelDineroDeclarado = null;
    target.tvTelCelFijo = null;
    target.tvLabelEstado = null;
    // Group fields are cleared as whole groups, matching the constructor. A new field added to one
    // method must also be added to the other, or it will either stay unset or keep its view after
    // unbind.
    target.tvSubtitulo1 = null;
    target.ivMostrar1 = null;
    target.ivOcultar1 = null;
    target.llDatosDeclaracion = null;
    target.clDatosDeclaracion = null;
    target.tvSubtitulo2 = null;
    target.ivMostrar2 = null;
    target.ivOcultar2 = null;
    target.llDatosPasajero = null;
    target.clDatosPasajero = null;
    target.tvSubtitulo3 = null;
    target.ivMostrar3 = null;
    target.ivOcultar3 = null;
    target.llDatosViaje = null;
    target.clDatosViaje = null;
    target.tvSubtitulo4 = null;
    target.ivMostrar4 = null;
    target.ivOcultar4 = null;
    target.llDatosDinero = null;
    target.clDatosDinero = null;
    target.tvLabelNomPaisDeclaDinero = null;
    target.tvLabelAeropuertoPuestoFronterizo = null;
    target.tvNum_decla = null;
    target.tvFecha_decla = null;
    target.tvEstado = null;
    target.tvItems = null;
    target.tvDocIdentidad = null;
    target.tvNum_docu = null;
    target.tvPaisNacionalidad = null;
    target.tvNomApellido = null;
    target.tvFecNacimiento = null;
    target.tvCorreo = null;
    target.tvViaTransporte = null;
    target.tvAeroPuertoPuesto = null;
    target.tvPaisProcedencia = null;
    target.tvCompTransportadora = null;
    target.tvIdViaje = null;
    target.tvFecViaje = null;
    target.tvDirecPeru = null;
    target.tvOcuProfe = null;
    target.tvTelCelFijoValue = null;
    target.tvNumFamiliares = null;
    target.tvMotivoViaje = null;
    target.tvPropDinero = null;
    target.tvUsoDinero = null;
    target.tvOrigen_dinero = null;
    target.tvDirecPaisResidencia = null;
    target.tvCiudadProcedencia = null;
    target.tvUltimaEscala = null;
    target.tvDineroDeclarado = null;
    target.tvNomPaisDeclaDinero = null;
    target.tvAeropuertoPuestoFronterizo = null;
    // After this final assignment, neither the binding nor the fragment's bound fields hold any
    // view. A new binding needs a new constructor call with a freshly inflated source view.
    target.llItems = null;
  }
}
