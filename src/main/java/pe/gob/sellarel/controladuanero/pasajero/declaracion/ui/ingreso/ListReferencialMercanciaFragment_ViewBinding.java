/*
 * Binds five view fields of the fragment to views found by ID under the given root and clears them
 * again on unbind. Each lookup fails with an exception that names the field when the ID is missing
 * or the view has another type. The binding keeps the fragment until unbind, which nulls the
 * fields and drops that reference.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.ingreso;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.R;

public class ListReferencialMercanciaFragment_ViewBinding implements Unbinder {
    private ListReferencialMercanciaFragment target;

    /**
     * Must run on the UI thread, after the layout is inflated, since every field is looked up by
     * ID in source.
     */
    @UiThread
    public ListReferencialMercanciaFragment_ViewBinding(ListReferencialMercanciaFragment target, View source) {
        this.target = target;

        target.tvTitulo = Utils.findRequiredViewAsType(source, R.id.tvTitulo, "field 'tvTitulo'", TextView.class);
        target.tvSubtitulo = Utils.findRequiredViewAsType(source, R.id.tvSubtitulo, "field 'tvSubtitulo'", TextView.class);
        target.btnRegresar = Utils.findRequiredViewAsType(source, R.id.btnRegresar, "field 'btnRegresar'", Button.class);
        target.rvListReferencia = Utils.findRequiredViewAsType(source, R.id.rvListReferencia, "field 'rvListReferencia'", RecyclerView.class);
        target.btnAvanzar = Utils.findRequiredViewAsType(source, R.id.btnAvanzar, "field 'btnAvanzar'", Button.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ListReferencialMercanciaFragment target = this.target;
        // A second unbind throws because the first one already set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields so that any later call hits the check above.
        this.target = null;

        target.tvTitulo = null;
        target.tvSubtitulo = null;
        target.btnRegresar = null;
        target.rvListReferencia = null;
        target.btnAvanzar = null;
    }
}
