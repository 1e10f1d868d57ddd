/*
 * Binds the fragment's annotated view fields to views in the inflated layout and later clears
 * them. ButterKnife.bind(this, view) in onCreateView supplies the layout root as source. The
 * constructor looks up each id under that root and assigns it, and unbind nulls the same fields.
 * Fields that are not annotated, such as the toolbar references, are not touched here.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.ingreso;

import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.R;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.common.CustomEditTextDate;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.common.CustomEditTextMessageIcon;

public class CapturaDatosIndentidadVueloFragment_ViewBinding implements Unbinder {
    /**
     * Non-null between construction and the first unbind; null afterwards marks the bindings as
     * cleared.
     */
    private CapturaDatosIndentidadVueloFragment target;

    @UiThread
    public CapturaDatosIndentidadVueloFragment_ViewBinding(CapturaDatosIndentidadVueloFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws when the id is missing from the layout or the view has
        // another type, naming the field in its message. A layout change that drops one of these
        // ids therefore fails on inflation, not later.
        target.rbPassport = Utils.findRequiredViewAsType(source, R.id.radio_pasaporte, "field 'rbPassport'", RadioButton.class);
        target.rbOtros = Utils.findRequiredViewAsType(source, R.id.radio_otros, "field 'rbOtros'", RadioButton.class);
        target.txtPassport = Utils.findRequiredViewAsType(source, R.id.txtPassport, "field 'txtPassport'", TextView.class);
        target.txtotros = Utils.findRequiredViewAsType(source, R.id.txtotros, "field 'txtotros'", TextView.class);

        target.etFecNacimiento = Utils.findRequiredViewAsType(source, R.id.etFecNacimiento, "field 'etFecNacimiento'", CustomEditTextDate.class);
        target.etNumDocu = Utils.findRequiredViewAsType(source, R.id.etNumDocu, "field 'etNumDocu'", CustomEditTextMessageIcon.class);

        target.txtTipo = Utils.findRequiredViewAsType(source, R.id.txtTipo, "field 'txtTipo'", TextView.class);
        target.txtmensaje = Utils.findRequiredViewAsType(source, R.id.txtmensaje, "field 'txtmensaje'", TextView.class);
        target.btnRegresar = Utils.findRequiredViewAsType(source, R.id.btnRegresar, "field 'btnRegresar'", Button.class);
        target.btnAvanzar = Utils.findRequiredViewAsType(source, R.id.btnAvanzar, "field 'btnAvanzar'", Button.class);

        target.tvSubtitulo = Utils.findRequiredViewAsType(source, R.id.tvSubtitulo, "field 'tvSubtitulo'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // A second unbind finds target already null and throws IllegalStateException, so unbind
        // must run only once per binding.
        CapturaDatosIndentidadVueloFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // After this the fragment's view fields are null, so code that runs after unbind must not
        // use them.
        target.rbPassport = null;
        target.rbOtros = null;
        target.txtPassport = null;
        target.txtotros = null;

        target.etFecNacimiento = null;
        target.etNumDocu = null;

        target.txtTipo = null;
        target.txtmensaje = null;
        target.btnRegresar = null;
        target.btnAvanzar = null;

        target.tvSubtitulo = null;
    }
}
