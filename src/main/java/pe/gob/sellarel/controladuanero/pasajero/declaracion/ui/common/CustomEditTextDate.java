/*
 * Inflates a date field with a message line below it. Tapping the field opens the calendar through
 * Utilitario.getFechaText, using the minimum date last set with setFechaMin. The validation text
 * follows Constantes.isSpanish at the moment it is shown, and hideMessage uses GONE so the line
 * takes no space.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.R;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.util.Constantes;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.util.Utilitario;

/**
 * Campo de fecha dd/MM/yyyy: al tocarlo abre el calendario, con la fecha minima indicada.
 */
public class CustomEditTextDate extends LinearLayout {

    private final EditText etFecha;
    private final TextView tvMensaje;
    /**
     * Starts empty and never becomes null, so the click handler always passes a string.
     */
    private String fechaMin = "";

    public CustomEditTextDate(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        inflate(context, R.layout.view_custom_edit_text_date, this);
        etFecha = findViewById(R.id.cetFecha);
        tvMensaje = findViewById(R.id.cetMensaje);
        // The lambda reads fechaMin when the field is tapped, so a later setFechaMin takes effect
        // on the next tap. The last argument is passed as an empty string.
        etFecha.setOnClickListener(v -> Utilitario.getFechaText(getContext(), etFecha, fechaMin, ""));
    }

    public EditText getEditTextFecha() {
        return etFecha;
    }

    public String getFecha() {
        return etFecha.getText().toString();
    }

    public void setFecha(String fecha) {
        etFecha.setText(fecha);
    }

    /** Fecha minima del calendario, en el orden mes/dia/anio que espera Utilitario.getFechaText. */
    public void setFechaMin(String fechaMin) {
        this.fechaMin = fechaMin == null ? "" : fechaMin;
    }

    public void setEditTextHint(String hint) {
        etFecha.setHint(hint);
    }

    public void setEditTextReadOnly(boolean readOnly) {
        // A disabled field receives no clicks, so making it read-only also stops the calendar from
        // opening.
        etFecha.setEnabled(!readOnly);
    }

    public void showMessage() {
        mostrar(Constantes.isSpanish ? R.string.DATO_OBLIGATORIO : R.string.DATO_OBLIGATORIO_EN);
    }

    public void showMessageError() {
        mostrar(Constantes.isSpanish ? R.string.sh_fecha_es : R.string.sh_fecha_en);
    }

    private void mostrar(int mensaje) {
        tvMensaje.setText(mensaje);
        tvMensaje.setVisibility(View.VISIBLE);
    }

    public void hideMessage() {
        tvMensaje.setVisibility(View.GONE);
    }
}
