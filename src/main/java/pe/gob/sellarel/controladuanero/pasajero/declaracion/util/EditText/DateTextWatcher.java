/*
 * Keeps a month/year field in MM/YYYY form as the user types. Each new text is reduced to digits,
 * then padded with a letter mask below six digits or clamped to a valid month and year range at
 * six, and written back with the cursor moved past the slash.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.util.EditText;

import android.annotation.SuppressLint;
import android.text.Editable;
import android.text.TextWatcher;

import com.google.android.material.textfield.TextInputEditText;

import java.util.Calendar;

public class DateTextWatcher implements TextWatcher {
    /**
     * Last text this watcher wrote. onTextChanged skips input equal to it, which stops the setText
     * below from reformatting without end.
     */
    private String current = "";
    private final TextInputEditText et;
    private String mmyyyy = "";
    private Calendar cal = Calendar.getInstance();
    private int dateMax = cal.get(Calendar.YEAR);
    private int dateMin = cal.get(Calendar.YEAR);

    /**
     * A bound of 0 means unset and takes the other bound, or the current year if both are 0; e.g.
     * (0, 1990) gives max and min 1990.
     */
    public DateTextWatcher(TextInputEditText editText, int dateMax, int dateMin) {
        this.et = editText;
        this.dateMax = dateMax == 0 ? (dateMin == 0 ? this.dateMax : dateMin) : dateMax;
        this.dateMin = dateMin == 0 ? (dateMax == 0 ? this.dateMin : dateMax) : dateMin;
        this.mmyyyy = "MMYYYY";
    }

    public DateTextWatcher(TextInputEditText editText, int dateMax, int dateMin, Boolean isConTrafico) {
        this.et = editText;
        this.dateMax = dateMax == 0 ? (dateMin == 0 ? this.dateMax : dateMin) : dateMax;
        this.dateMin = dateMin == 0 ? (dateMax == 0 ? this.dateMin : dateMax) : dateMin;
        this.mmyyyy = isConTrafico ? "MMAAAA" : "MMYYYY";
    }

    @SuppressLint("DefaultLocale")
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (!s.toString().equals(current)) {
            this.formatMesAnio(s);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void afterTextChanged(Editable s) {
    }

    private void formatMesAnio(CharSequence s) {
        String mesAnio = s.toString();

        String clean = mesAnio.replaceAll("[^\\d.]|\\.", "");
        String cleanC = current.replaceAll("[^\\d.]|\\.", "");

        int cl = clean.length();
        int sel = cl;
        // Runs once when at least two digits exist, adding one to the cursor for the slash after
        // the month.
        for (int i = 2; i <= cl && i < 3; i += 2) {
            sel++;
        }

        //Fix for pressing delete next to a forward slash
        if (clean.equals(cleanC)) sel--;

        // E.g. digits 03 with the MMYYYY mask become 03YYYY, shown as 03/YYYY.
        if (clean.length() < 6) {
            clean = clean + this.mmyyyy.substring(clean.length());
        } else {
            //This part makes sure that when we finish entering numbers
            //the date is correct, fixing it otherwise
            int mes = Integer.parseInt(clean.substring(0, 2));
            int anio = Integer.parseInt(clean.substring(2, 6));

            // E.g. 13 becomes 12 and 00 becomes 1; the year is then held within dateMin..dateMax.
            mes = mes < 1 ? 1 : Math.min(mes, 12);
            cal.set(Calendar.MONTH, mes - 1);

            anio = anio < this.dateMin ? this.dateMin : Math.min(anio, this.dateMax);
            cal.set(Calendar.YEAR, anio);

            clean = String.format("%02d%02d", mes, anio);
        }

        clean = String.format("%s/%s", clean.substring(0, 2),
                clean.substring(2, 6));

        sel = Math.max(sel, 0);
        current = clean;
        this.et.setText(current);
        this.et.setSelection(Math.min(sel, current.length()));
    }
}
