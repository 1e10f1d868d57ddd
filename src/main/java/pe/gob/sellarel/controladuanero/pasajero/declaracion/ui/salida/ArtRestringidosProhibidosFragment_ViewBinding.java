/*
 * Links ArtRestringidosProhibidosFragment's annotated view fields to a view tree and later clears
 * them. The constructor looks up each required id in source, checks its type and stores it in the
 * matching field of target. unbind sets all of those fields back to null, can run once per
 * binding, and throws if called again. Only the BindView fields are handled here; the toolbar and
 * header fields are looked up by the fragment itself.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.salida;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.R;

public class ArtRestringidosProhibidosFragment_ViewBinding implements Unbinder {
    /**
     * Holds the fragment while bound; unbind sets it to null, and that null marks a binding that
     * has already been cleared.
     */
    private ArtRestringidosProhibidosFragment target;

    @UiThread
    public ArtRestringidosProhibidosFragment_ViewBinding(
            ArtRestringidosProhibidosFragment target, View source) {
        this.target = target;

        // In ButterKnife, findRequiredViewAsType throws IllegalStateException naming the field
        // when the id is missing from source or the view is not of the given class. A layout
        // change that drops or retypes any of these ids therefore fails here, at bind time.
        target.btnAceptar = Utils.findRequiredViewAsType(source, R.id.btnAceptar, "field 'btnAceptar'", Button.class);
        target.btnRestringido = Utils.findRequiredViewAsType(source, R.id.btnRestringido, "field 'btnRestringido'", TextView.class);
        target.tvTitulo = Utils.findRequiredViewAsType(source, R.id.tvTitulo, "field 'tvTitulo'", TextView.class);
        target.btnDinero = Utils.findRequiredViewAsType(source, R.id.btnDinero, "field 'btnDinero'", TextView.class);
        target.llRestringido = Utils.findRequiredViewAsType(source, R.id.llRestringido, "field 'llRestringido'", LinearLayout.class);
        target.llDinero = Utils.findRequiredViewAsType(source, R.id.llDinero, "field 'llDinero'", LinearLayout.class);
        target.tvEntEncargada = Utils.findRequiredViewAsType(source, R.id.tvEntEncargada, "field 'tvEntEncargada'", TextView.class);
        target.tvMercRestringida = Utils.findRequiredViewAsType(source, R.id.tvMercRestringida, "field 'tvMercRestringida'", TextView.class);
        target.tvFauna = Utils.findRequiredViewAsType(source, R.id.tvFauna, "field 'tvFauna'", TextView.class);
        target.tvOrquideas = Utils.findRequiredViewAsType(source, R.id.tvOrquideas, "field 'tvOrquideas'", TextView.class);
        target.tvMacaGato = Utils.findRequiredViewAsType(source, R.id.tvMacaGato, "field 'tvMacaGato'", TextView.class);
        target.tvPielReptil = Utils.findRequiredViewAsType(source, R.id.tvPielReptil, "field 'tvPielReptil'", TextView.class);
        target.tvPatrimonio = Utils.findRequiredViewAsType(source, R.id.tvPatrimonio, "field 'tvPatrimonio'", TextView.class);
        target.tvDocHistorico = Utils.findRequiredViewAsType(source, R.id.tvDocHistorico, "field 'tvDocHistorico'", TextView.class);
        target.tvArmas = Utils.findRequiredViewAsType(source, R.id.tvArmas, "field 'tvArmas'", TextView.class);
        target.tvNitrato = Utils.findRequiredViewAsType(source, R.id.tvNitrato, "field 'tvNitrato'", TextView.class);
        target.tvSustancia = Utils.findRequiredViewAsType(source, R.id.tvSustancia, "field 'tvSustancia'", TextView.class);
        target.tvCaballito = Utils.findRequiredViewAsType(source, R.id.tvCaballito, "field 'tvCaballito'", TextView.class);
        // This field's name differs from its layout id: it is bound to tvTituloDinero.
        target.tvArtTituloLayoutDinero = Utils.findRequiredViewAsType(source, R.id.tvTituloDinero, "field 'tvArtTituloLayoutDinero'", TextView.class);
        target.tvTexto1 = Utils.findRequiredViewAsType(source, R.id.tvTexto1, "field 'tvTexto1'", TextView.class);
        target.tvTextoNum1 = Utils.findRequiredViewAsType(source, R.id.tvTextoNum1, "field 'tvTextoNum1'", TextView.class);
        target.tvTextoNum2 = Utils.findRequiredViewAsType(source, R.id.tvTextoNum2, "field 'tvTextoNum2'", TextView.class);
        target.tvTexto2 = Utils.findRequiredViewAsType(source, R.id.tvTexto2, "field 'tvTexto2'", TextView.class);
        target.tvTexto3 = Utils.findRequiredViewAsType(source, R.id.tvTexto3, "field 'tvTexto3'", TextView.class);
        target.tvTextoA = Utils.findRequiredViewAsType(source, R.id.tvTextoA, "field 'tvTextoA'", TextView.class);
        target.tvTextoB = Utils.findRequiredViewAsType(source, R.id.tvTextoB, "field 'tvTextoB'", TextView.class);
        target.tvConsultaUrl = Utils.findRequiredViewAsType(source, R.id.tvConsultaUrl, "field 'tvConsultaUrl'", TextView.class);
        target.tvUrl1 = Utils.findRequiredViewAsType(source, R.id.tvUrl1, "field 'tvUrl1'", TextView.class);
        target.tvUrl2 = Utils.findRequiredViewAsType(source, R.id.tvUrl2, "field 'tvUrl2'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // The target is read into a local and the field cleared first, so a second unbind call
        // finds null and throws instead of clearing twice.
        ArtRestringidosProhibidosFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing every bound field drops the fragment's references to the old view tree. Any of
        // these fields used after unbind would throw NullPointerException.
        target.btnAceptar = null;
        target.btnRestringido = null;
        target.tvTitulo = null;
        target.btnDinero = null;
        target.llRestringido = null;
        target.llDinero = null;
        target.tvEntEncargada = null;
        target.tvMercRestringida = null;
        target.tvFauna = null;
        target.tvOrquideas = null;
        target.tvMacaGato = null;
        target.tvPielReptil = null;
        target.tvPatrimonio = null;
        target.tvDocHistorico = null;
        target.tvArmas = null;
        target.tvNitrato = null;
        target.tvSustancia = null;
        target.tvCaballito = null;
        target.tvArtTituloLayoutDinero = null;
        target.tvTexto1 = null;
        target.tvTextoNum1 = null;
        target.tvTextoNum2 = null;
        target.tvTexto2 = null;
        target.tvTexto3 = null;
        target.tvTextoA = null;
        target.tvTextoB = null;
        target.tvConsultaUrl = null;
        target.tvUrl1 = null;
        target.tvUrl2 = null;
    }
}
