package pe.gob.sellarel.controladuanero.pasajero.declaracion.util;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * Input filter for names: keeps letters (accented ones included) and spaces, drops anything else.
 */
public class TextOnlyEditTextRestriction implements InputFilter {

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        StringBuilder kept = new StringBuilder();
        for (int i = start; i < end; i++) {
            char c = source.charAt(i);
            if (Character.isLetter(c) || Character.isSpaceChar(c)) {
                kept.append(c);
            }
        }
        // null keeps the typed text unchanged
        return kept.length() == end - start ? null : kept.toString();
    }
}
