/*
 * Combines an AutoCompleteTextView, used as a drop-down list of strings, with a message line.
 * setSpinnerAdapter supplies the options. A tap opens the full list at once instead of waiting for
 * typed text, and the chosen option becomes the text that getText returns.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.R;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.util.Constantes;

/**
 * Lista desplegable de textos: al tocarla muestra las opciones y deja la elegida como texto.
 */
public class CustomEditTextSpinner extends LinearLayout {

    private final AutoCompleteTextView autoComplete;
    private final TextView tvMensaje;

    public CustomEditTextSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        inflate(context, R.layout.view_custom_edit_text_spinner, this);
        autoComplete = findViewById(R.id.cetSpinner);
        tvMensaje = findViewById(R.id.cetMensaje);
        // showDropDown shows the list even when nothing is typed; AutoCompleteTextView would
        // otherwise wait until its typing threshold is reached.
        autoComplete.setOnClickListener(v -> autoComplete.showDropDown());
    }

    public AutoCompleteTextView getAutoComplete() {
        return autoComplete;
    }

    public void setSpinnerAdapter(List<String> opciones) {
        // Each call builds a new adapter over the given list, which replaces the earlier options.
        // The list uses the platform's one-line item layout.
        autoComplete.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, opciones));
    }

    public void setSpinnerhint(String hint) {
        autoComplete.setHint(hint);
    }

    public String getText() {
        return autoComplete.getText().toString();
    }

    /** Pone el texto sin filtrar las opciones de la lista. */
    public void setText(String text) {
        autoComplete.setText(text, false);
    }

    public void setEditTextReadOnly(boolean readOnly) {
        // A disabled field ignores taps, so the list cannot be opened.
        autoComplete.setEnabled(!readOnly);
    }

    public void showMessage() {
        // The message language follows Constantes.isSpanish at call time.
        tvMensaje.setText(Constantes.isSpanish ? R.string.DATO_OBLIGATORIO : R.string.DATO_OBLIGATORIO_EN);
        tvMensaje.setVisibility(View.VISIBLE);
    }

    public void hideMessage() {
        tvMensaje.setVisibility(View.GONE);
    }
}
