package pe.gob.sellarel.controladuanero.pasajero.declaracion.util;

import android.content.Context;
import android.view.ViewGroup;

import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.snackbar.SnackbarContentLayout;

public class SnackbarHelper {

    /**
     * Lets long messages wrap over several lines instead of being cut after two.
     */
    public static void configSnackbar(Context context, Snackbar snackbar) {
        SnackbarContentLayout content = (SnackbarContentLayout) ((ViewGroup) snackbar.getView()).getChildAt(0);
        content.getMessageView().setMaxLines(5);
    }
}
