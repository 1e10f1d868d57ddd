/*
 * Wraps a TextInputEditText and a message line inflated from view_custom_edit_text_message_icon,
 * with setters for hint, input type, maximum length and editable state. Both no-argument message
 * methods end in showMessage(String), which sets the text and makes the line visible. hideMessage
 * uses GONE so the view shrinks back.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.common;

import android.content.Context;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputEditText;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.R;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.util.Constantes;

/**
 * Campo de texto con un mensaje de validacion debajo.
 */
public class CustomEditTextMessageIcon extends LinearLayout {

    private final TextInputEditText editText;
    private final TextView tvMensaje;

    public CustomEditTextMessageIcon(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        inflate(context, R.layout.view_custom_edit_text_message_icon, this);
        editText = findViewById(R.id.cetTexto);
        tvMensaje = findViewById(R.id.cetMensaje);
    }

    public TextInputEditText getTextInputEditText() {
        return editText;
    }

    public String getText() {
        // getText on this view may return null; in that case an empty string is returned instead
        // of throwing.
        return editText.getText() == null ? "" : editText.getText().toString();
    }

    public void setText(String text) {
        editText.setText(text);
    }

    public void setEditTextHint(String hint) {
        editText.setHint(hint);
    }

    public void setEditTextInputType(int inputType) {
        editText.setInputType(inputType);
    }

    public void setEditTextMaxLength(int maxLength) {
        // The whole filter array is replaced, so any filters set earlier, such as a maxLength from
        // the layout, are dropped. With maxLength 10, at most 10 characters are kept.
        editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
    }

    public void setEditTextReadOnly(boolean readOnly) {
        // Disabling blocks both typing and focus.
        editText.setEnabled(!readOnly);
    }

    /** Mensaje de dato obligatorio en el idioma elegido. */
    public void showMessage() {
        // The language is chosen from Constantes.isSpanish at call time, not when the view was
        // created.
        showMessage(getContext().getString(Constantes.isSpanish ? R.string.DATO_OBLIGATORIO : R.string.DATO_OBLIGATORIO_EN));
    }

    public void showMessage(String mensaje) {
        tvMensaje.setText(mensaje);
        tvMensaje.setVisibility(View.VISIBLE);
    }

    public void showMessageCorreo() {
        showMessage(getContext().getString(Constantes.isSpanish ? R.string.sh_correo_es : R.string.sh_correo_en));
    }

    public void hideMessage() {
        tvMensaje.setVisibility(View.GONE);
    }
}
