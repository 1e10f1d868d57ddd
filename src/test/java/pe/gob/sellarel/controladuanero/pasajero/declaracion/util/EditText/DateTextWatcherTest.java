/*
 * Checks that DateTextWatcher turns typed digits into a month and a year in the form MM/AAAA,
 * keeping the month within 01 to 12 and the year between the bounds it is given.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.util.EditText;

import static org.junit.Assert.assertEquals;

import android.view.ContextThemeWrapper;


import com.google.android.material.textfield.TextInputEditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DateTextWatcherTest {

    /**
     * Builds a Material text field under a MaterialComponents theme and attaches the watcher with
     * the year bounds max and min, in that order.
     */
    private TextInputEditText field(int max, int min) {
        TextInputEditText et = new TextInputEditText(new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                com.google.android.material.R.style.Theme_MaterialComponents_Light));
        et.addTextChangedListener(new DateTextWatcher(et, max, min, true));
        return et;
    }

    @Test
    public void typedDigitsBecomeAClampedMonthAndYear() {
        TextInputEditText et = field(2025, 2020);
        // Two digits give the month, and AAAA fills the place of the year.
        et.setText("03");
        assertEquals("03/AAAA", et.getText().toString());
        // Month 15 becomes 12, and year 2030 is lowered to the maximum 2025.
        et.setText("152030");
        assertEquals("12/2025", et.getText().toString());
        // Month 00 becomes 01, and year 1999 is raised to the minimum 2020.
        et.setText("001999");
        assertEquals("01/2020", et.getText().toString());
    }
}
