/*
 * Binds the views of the detail layout into CapturaDatosIndentidadDetFragment, pairing each label
 * TextView with the view that shows its value. The constructor resolves eighteen ids under the
 * given root with Utils.findRequiredViewAsType and assigns them to the fragment's fields; unbind
 * nulls those same eighteen fields. It is used in that order and once; a second unbind throws.
 * Several ids shared with CapturaDatosDocIndentidadFragment_ViewBinding, such as etTipoDocu,
 * etNumDocu and etFecNacimiento, are checked here only as TextView, so this layout may use plain
 * text views for them.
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

/**
 * Clase CapturaDatosIndentidadDetFragment_ViewBinding
 *
 */
public class CapturaDatosIndentidadDetFragment_ViewBinding implements Unbinder {
    /**
     * Fragment that receives the views; null after unbind, which marks the binding as cleared.
     */
    private CapturaDatosIndentidadDetFragment target;

    /**
     * Runs on the UI thread; every lookup below throws, naming its quoted field, if the id is
     * missing under source or the view is not an instance of the given class.
     */
    @UiThread
    public CapturaDatosIndentidadDetFragment_ViewBinding(CapturaDatosIndentidadDetFragment target, View source) {
        this.target = target;

        target.textTipoDocu = Utils.findRequiredViewAsType(source, R.id.textTipoDocu,
                "field 'textTipoDocu'", TextView.class);
        // Requested as TextView, so any TextView subclass in the layout, including an EditText,
        // passes the type check.
        target.etTipoDocu = Utils.findRequiredViewAsType(source, R.id.etTipoDocu,
                "field 'etTipoDocu'", TextView.class);
        target.textNacionalidad = Utils.findRequiredViewAsType(source, R.id.textNacionalidad,
                "field 'textNacionalidad'", TextView.class);
        target.acNacionalidad = Utils.findRequiredViewAsType(source, R.id.acNacionalidad,
                "field 'acNacionalidad'", AutoCompleteTextView.class);
        target.textNumDocu = Utils.findRequiredViewAsType(source, R.id.textNumDocu,
                "field 'textNumDocu'", TextView.class);
        target.etNumDocu = Utils.findRequiredViewAsType(source, R.id.etNumDocu,
                "field 'etNumDocu'", TextView.class);
        target.textApePaterno = Utils.findRequiredViewAsType(source, R.id.textApePaterno,
                "field 'textApePaterno'", TextView.class);
        // Unlike the document-type and number fields, the surname and name fields must be
        // CustomEditTextMessageIcon views in this layout.
        target.etApePaterno = Utils.findRequiredViewAsType(source, R.id.etApePaterno,
                "field 'etApePaterno'", CustomEditTextMessageIcon.class);
        target.textApeNombre = Utils.findRequiredViewAsType(source, R.id.textApeNombre,
                "field 'textApeNombre'", TextView.class);
        target.etApeMaterno = Utils.findRequiredViewAsType(source, R.id.etApeMaterno,
                "field 'etApeMaterno'", CustomEditTextMessageIcon.class);
        target.textNombre = Utils.findRequiredViewAsType(source, R.id.textNombre,
                "field 'textNombre'", TextView.class);
        target.etNombre = Utils.findRequiredViewAsType(source, R.id.etNombre,
                "field 'etNombre'", CustomEditTextMessageIcon.class);
        target.textNacimiento = Utils.findRequiredViewAsType(source, R.id.textNacimiento,
                "field 'textNacimiento'", TextView.class);
        target.etFecNacimiento = Utils.findRequiredViewAsType(source, R.id.etFecNacimiento,
                "field 'etFecNacimiento'", TextView.class);
        // The three buttons are required here, but btnConsultar and a birth-date container are not
        // looked up, so this layout need not contain them.
        target.btnCancelar = Utils.findRequiredViewAsType(source, R.id.btnCancelar,
                "field 'btnCancelar'", Button.class);
        target.btnConfirmar = Utils.findRequiredViewAsType(source, R.id.btnConfirmar,
                "field 'btnConfirmar'", Button.class);
        target.btnEditar = Utils.findRequiredViewAsType(source, R.id.btnEditar,
                "field 'btnEditar'", Button.class);
        // Last required lookup; once it succeeds, all eighteen fields of the fragment are set.
        target.tvSubtitulo = Utils.findRequiredViewAsType(source, R.id.tvSubtitulo,
                "field 'tvSubtitulo'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // Held locally so the fields can be cleared after the shared reference is reset.
        CapturaDatosIndentidadDetFragment target = this.target;
        // Reached on any unbind after the first, since target was nulled then.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clears the eighteen fields in the same order the constructor set them; a field added
        // there must also be nulled here, or the fragment would keep a view reference after
        // unbinding.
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
    }
}
