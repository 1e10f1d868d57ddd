/*
 * Static helpers used across the app's screens: EditText input filters, error, information,
 * success and GIF dialogs, a date picker tied to a text field, conversions between fixed
 * date-string patterns, Spanish-to-English label lookups, accent stripping, two-decimal
 * formatting, connectivity and error helpers, and app shutdown. The helpers keep no state between
 * calls apart from the shared filterAlfaNumerico instance, and the dialogs and date picker read
 * the Constantes.isSpanish flag. Each dialog helper inflates its layout, fills it, wires its
 * buttons and shows it in a single call. Each date conversion builds new SimpleDateFormat objects
 * per call, and the jsonFormatDate and StringFormat helpers return null rather than throwing on
 * input they cannot parse.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.util;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.Html;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.android.material.snackbar.Snackbar;

import java.math.BigDecimal;
import java.text.DateFormat;
import java.text.Normalizer;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeoutException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.R;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.api.NoConnectivityException;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.ErrorGeneral;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel.MenuViewModel;

/**
 * Holds only static members, so callers use it without creating an instance.
 */
public class Utilitario {
    private static final String vLog = "APPPERSONAS.Utilitario";

    /**
     * Shared filter for EditText fields. If any character in the inserted range is not a letter or
     * digit, it returns "" and the whole inserted chunk is dropped. It returns null when every
     * character passes, which keeps the input. Spaces and punctuation count as failures, so
     * pasting "ab c" inserts nothing.
     */
    public static InputFilter filterAlfaNumerico = new InputFilter() {
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            for (int i = start; i < end; i++) {
                if (!Character.isLetterOrDigit(source.charAt(i))) {
                    return "";
                }
            }
            return null;
        }
    };

    /**
     * Shows the dialog_error layout with its default text. Pressing Aceptar closes the dialog
     * first and then runs the callback, so the callback runs once the dialog is off screen.
     */
    public static void openDialogError(Context ctx, final Runnable runnable) {

        AlertDialog.Builder alertadd = new AlertDialog.Builder(ctx);
        View view = View.inflate(ctx, R.layout.dialog_error, null);

        alertadd.setView(view);

        final AlertDialog dialog = alertadd.create();
        View button = view.findViewById(R.id.btnAceptar);
        button.setOnClickListener(v -> {
            dialog.dismiss();
            runnable.run();
        });

        dialog.show();

        // The width is set after show() and is 75% of the full display width, while the window
        // keeps its current height. On a 1080 px wide screen the dialog is 810 px wide.
        int width = getWidthScreen(ctx);
        dialog.getWindow().setLayout((int) (width * 0.75f), dialog.getWindow().getAttributes().height);
    }

    /**
     * Reads getRealMetrics, which gives the full physical display width, including areas covered
     * by system bars.
     */
    public static int getWidthScreen(Context context) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        windowManager.getDefaultDisplay().getRealMetrics(displayMetrics);
        return displayMetrics.widthPixels;
    }

    /**
     * Same layout and sizing as the callback version, but with the given text in the message view.
     * Aceptar only dismisses.
     */
    public static void openDialogError(Context ctx, String error) {
        AlertDialog.Builder alertadd = new AlertDialog.Builder(ctx);
        View view = View.inflate(ctx, R.layout.dialog_error, null);

        alertadd.setView(view);

        final AlertDialog dialog = alertadd.create();
        TextView tvMensaje = view.findViewById(R.id.textview_dialog_menssage);
        tvMensaje.setText(error);
        View button = view.findViewById(R.id.btnAceptar);
        button.setOnClickListener(v -> dialog.dismiss());

        dialog.show();

        int width = getWidthScreen(ctx);
        dialog.getWindow().setLayout((int) (width * 0.75f), dialog.getWindow().getAttributes().height);

    }

    /**
     * Splits using String.split, so patron is a regular expression: a "." or "|" pattern must be
     * escaped, and trailing empty pieces are dropped.
     */
    public static String[] splitData(String texto, String patron) {
        return texto.split(patron);
    }

    /**
     * Shows a long Snackbar attached to the given view and styles it through SnackbarHelper before
     * showing it.
     */
    public static void openAlert(Context context, View view, String message) {

        Snackbar snackbar = Snackbar.make(view, message, Snackbar.LENGTH_LONG);
        SnackbarHelper.configSnackbar(context, snackbar);
        snackbar.show();

    }

    /**
     * Lowercases the text, splits it on single spaces, and capitalises only words longer than two
     * characters. Every word, including the last, gets a trailing space. For example, "DE LA CRUZ"
     * becomes "de la Cruz ". Repeated spaces leave empty pieces, which each add one more space,
     * and an empty input returns " ".
     */
    public static String capitalizeLowerString(String str) {
        String[] parts = str.toLowerCase().split(" ");
        StringBuilder sb = new StringBuilder();

        for (String p : parts) {
            if (p.length() > 2) {
                sb.append(p.substring(0, 1).toUpperCase());
                sb.append(p.substring(1));
                sb.append(" ");
            } else {
                sb.append(p);
                sb.append(" ");
            }
        }

        return sb.toString();
    }

    /**
     * Builds the information dialog with a message text size. setCancelable(false) stops back and
     * outside taps from closing it, so only its buttons can. An empty txtCancelar hides the cancel
     * button, an empty txtboton falls back to the Spanish accept label, and an empty titulo hides
     * the title.
     */
    public static Dialog showInformationDialogSize(Context context, String titulo, String mensaje, String txtboton, String txtCancelar, String mensaje2, Boolean validarMensaje2, boolean isHtml, int letrasize) {
        final Dialog dialog = new Dialog(context, R.style.Theme_Dialog_Translucent);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.dialog_message_information);

        TextView txtTitulo = (TextView) dialog.findViewById(R.id.tvTitle);
        txtTitulo.setText(titulo);
        Button btnCancelar = dialog.findViewById(R.id.btnCancel);
        btnCancelar.setText(txtCancelar);
        if (txtCancelar.isEmpty())
            btnCancelar.setVisibility(View.GONE);
        Button btnAceptar = dialog.findViewById(R.id.btnAccept);
        if (txtboton.isEmpty()) {
            btnAceptar.setText(context.getString(R.string.aceptar_es));
        } else {
            btnAceptar.setText(txtboton);
        }
        if (titulo.isEmpty()) {
            txtTitulo.setVisibility(View.GONE);
        }

        TextView txtMensaje = (TextView) dialog.findViewById(R.id.tvMessage);
        // letrasize goes to TextView.setTextSize(float), so it is read in scaled pixels (sp).
        txtMensaje.setTextSize(letrasize);
        if (isHtml)
            txtMensaje.setText(Html.fromHtml(mensaje));
        else
            txtMensaje.setText(mensaje);
        // When validarMensaje2 is true, cancel swaps the message text for mensaje2 and leaves the
        // dialog open. Otherwise it closes the dialog.
        dialog.findViewById(R.id.btnCancel).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (validarMensaje2) {
                    txtMensaje.setText(mensaje2);
                } else {
                    dialog.dismiss();
                }
            }
        });

        dialog.findViewById(R.id.btnAccept).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        // The dialog is returned after it is shown, so callers can dismiss it themselves or attach
        // listeners.
        dialog.show();
        return dialog;
    }

    /**
     * Same flow as the information dialog, but it uses the dialog_message_exito layout, keeps the
     * default message text size, and always falls back to the Spanish accept label.
     */
    public static Dialog showExitoDialog(Context context, String titulo, String mensaje, String txtboton, String txtCancelar, String mensaje2, Boolean validarMensaje2, boolean isHtml) {
        final Dialog dialog = new Dialog(context, R.style.Theme_Dialog_Translucent);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.dialog_message_exito);

        TextView txtTitulo = (TextView) dialog.findViewById(R.id.tvTitle);
        txtTitulo.setText(titulo);
        Button btnCancelar = dialog.findViewById(R.id.btnCancel);
        btnCancelar.setText(txtCancelar);
        if (txtCancelar.isEmpty())
            btnCancelar.setVisibility(View.GONE);
        Button btnAceptar = dialog.findViewById(R.id.btnAccept);
        if (txtboton.isEmpty()) {
            btnAceptar.setText(context.getString(R.string.aceptar_es));
        } else {
            btnAceptar.setText(txtboton);
        }
        if (titulo.isEmpty()) {
            txtTitulo.setVisibility(View.GONE);
        }

        TextView txtMensaje = (TextView) dialog.findViewById(R.id.tvMessage);
        if (isHtml)
            txtMensaje.setText(Html.fromHtml(mensaje));
        else
            txtMensaje.setText(mensaje);

        dialog.findViewById(R.id.btnCancel).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (validarMensaje2) {
                    txtMensaje.setText(mensaje2);
                } else {
                    dialog.dismiss();
                }
            }
        });

        dialog.findViewById(R.id.btnAccept).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                dialog.dismiss();
            }
        });

        dialog.show();
        return dialog;
    }

    /**
     * Main version of the information dialog that the shorter overloads call. An empty txtboton
     * gives a Spanish or English accept label depending on Constantes.isSpanish.
     */
    public static Dialog showInformationDialog(Context context, String titulo, String mensaje, String txtboton, String txtCancelar, String mensaje2, Boolean validarMensaje2, boolean isHtml) {
        final Dialog dialog = new Dialog(context, R.style.Theme_Dialog_Translucent);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.dialog_message_information);

        TextView txtTitulo = (TextView) dialog.findViewById(R.id.tvTitle);
        txtTitulo.setText(titulo);
        Button btnCancelar = dialog.findViewById(R.id.btnCancel);
        btnCancelar.setText(txtCancelar);
        if (txtCancelar.isEmpty())
            btnCancelar.setVisibility(View.GONE);
        Button btnAceptar = dialog.findViewById(R.id.btnAccept);
        if (txtboton.isEmpty()) {
            if (Constantes.isSpanish)
                btnAceptar.setText(context.getString(R.string.aceptar_es));
            else
                btnAceptar.setText(context.getString(R.string.aceptar_en));
        } else {
            btnAceptar.setText(txtboton);
        }
        if (titulo.isEmpty()) {
            txtTitulo.setVisibility(View.GONE);
        }

        TextView txtMensaje = (TextView) dialog.findViewById(R.id.tvMessage);
        if (isHtml)
            txtMensaje.setText(Html.fromHtml(mensaje));
        else
            txtMensaje.setText(mensaje);

        dialog.findViewById(R.id.btnCancel).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (validarMensaje2) {
                    txtMensaje.setText(mensaje2);
                } else {
                    dialog.dismiss();
                }
            }
        });


        dialog.findViewById(R.id.btnAccept).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                dialog.dismiss();
            }
        });

        dialog.show();

        return dialog;
    }

    /**
     * Shows only a title and plain message: accept-only with the default label, no cancel button,
     * and no HTML.
     */
    public static void showInformationDialog(Context context, String titulo, String mensaje) {
        showInformationDialog(context, titulo, mensaje, "", "", "", false, false);
    }

    /**
     * Passes isHtml as false and drops the returned Dialog.
     */
    public static void showInformationDialog(Context context, String titulo, String mensaje, String txtboton, String txtCancelar, String mensaje2, Boolean validarMensaje2) {

        showInformationDialog(context, titulo, mensaje, txtboton, txtCancelar, mensaje2, validarMensaje2, false);
    }

    /**
     * Inflates custom_toast with the view's rl_toast as the parent, then puts the text into
     * tv_titulo inside the view returned by the inflater and shows it as a short toast.
     */
    public static void ToasCustom(String texto, Context app, View view) {
        LayoutInflater layoutInflater = LayoutInflater.from(app);
        Toast toast = new Toast(app);
        View toastLayout = layoutInflater.inflate(R.layout.custom_toast, (ViewGroup) view.findViewById(R.id.rl_toast));
        toast.setView(toastLayout);
        TextView txtTitulo = toastLayout.findViewById(R.id.tv_titulo);
        txtTitulo.setText(texto);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Shows an information dialog with plain text and no replacement message, and returns the
     * Dialog so the caller can wire extra behaviour.
     */
    public static Dialog showInformationDialog(Context context, String titulo, String mensaje, String txtboton, String txtCancelar) {
        return showInformationDialog(context, titulo, mensaje, txtboton, txtCancelar, "", false, false);
    }

    /**
     * Opens a DatePickerDialog that starts from the field's current dd/MM/yyyy value, or from
     * today when the field is empty or holds a single space. The picked date is written back to
     * the field as dd/MM/yyyy.
     */
    public static void getFechaText(final Context context, final EditText editText, String fechaMin, String fechaMax) {
        final Calendar cldrActual = Calendar.getInstance();
        int dia = cldrActual.get(Calendar.DAY_OF_MONTH);
        int mes = cldrActual.get(Calendar.MONTH);
        int agno = cldrActual.get(Calendar.YEAR);

        if (editText.getText().length() > 0 && !editText.getText().toString().equals(" ")) {
            DateFormat originalFormat = new SimpleDateFormat("dd/MM/yyyy");
            Date date = cldrActual.getTime();
            // If the text does not parse, date keeps today's value, so the picker opens on today.
            try {
                date = originalFormat.parse(editText.getText().toString());
            } catch (ParseException e) {
                e.printStackTrace();
            }

            Calendar cldrProgram = Calendar.getInstance();
            cldrProgram.setTime(date);

            mes = cldrProgram.get(Calendar.MONTH);
            dia = cldrProgram.get(Calendar.DAY_OF_MONTH);
            agno = cldrProgram.get(Calendar.YEAR);

        }


        DatePickerDialog.OnDateSetListener mDateSetListener = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int agno, int mes, int dia) {
                // Day and month are zero-padded to two digits. For example, day 5 of June is
                // written as "05/06/" followed by the year.
                String StrDia = dia < 10 ? "0" + String.valueOf(dia) : String.valueOf(dia);
                // DatePicker months start at 0, so June comes in as 5.
                mes = mes + 1; //inicia de acuerdo al calendario
                String StrMes = mes < 10 ? "0" + String.valueOf(mes) : String.valueOf(mes);
                editText.setText(StrDia + "/" + StrMes + "/" + agno);
            }
        };

        DatePickerDialog dpDialog = new DatePickerDialog(context, mDateSetListener, agno, mes, dia);

        // With no limits given, the range is January 1 to December 31 of the current year.
        String strMinDate = (fechaMin.isEmpty() ? "01/01/" + obtenerAnioActual() : fechaMin);
        String strMaxDate = (fechaMax.isEmpty() ? "12/31/" + obtenerAnioActual() : fechaMax);
        // The Date(String) constructor reads slash dates month first, so fechaMin and fechaMax
        // must be written MM/dd/yyyy. That is why the default maximum is "12/31/".
        Date minDate = new Date(strMinDate);
        Date maxDate = new Date(strMaxDate);

        // Both buttons use the dialog itself as their listener, so the positive button still
        // triggers the date listener. Only the labels follow the language flag.
        if (Constantes.isSpanish) {
            dpDialog.setButton(DatePickerDialog.BUTTON_POSITIVE, "ACEPTAR", dpDialog);
            dpDialog.setButton(DatePickerDialog.BUTTON_NEGATIVE, "CANCELAR", dpDialog);
        } else {
            dpDialog.setButton(DatePickerDialog.BUTTON_POSITIVE, "OK", dpDialog);
            dpDialog.setButton(DatePickerDialog.BUTTON_NEGATIVE, "CANCEL", dpDialog);
        }

        dpDialog.getDatePicker().setMinDate(minDate.getTime()); //Deshabilita las fechas anteriores a la minima
        dpDialog.getDatePicker().setMaxDate(maxDate.getTime());
        dpDialog.show();
    }

    /**
     * Returns the current year as text, using the device's default calendar and time zone.
     */
    public static String obtenerAnioActual() {
        Calendar cldrActual = Calendar.getInstance();
        return String.valueOf(cldrActual.get(Calendar.YEAR));
    }

    /**
     * Returns false when any ASCII letter appears four or more times in a row, case-sensitively,
     * through the back-reference \1{3,}. "aaab" passes and "baaaa" fails. "aAaa" passes because
     * the letters differ in case.
     */
    public static boolean letrasConsecutivas(String value) {
        String regex = "([a-zA-Z])\\1{3,}";
        Pattern patron = Pattern.compile(regex);
        Matcher matcher = patron.matcher(value);
        return !matcher.find();
    }

    /**
     * True only when the whole, non-empty string uses ASCII letters, Ñ/ñ, the acute-accented
     * vowels, digits, whitespace, underscores or hyphens. An empty string fails because of the +
     * quantifier, and so does a ü or any other symbol.
     */
    public static boolean alfaNumerico(String value) {
        Pattern pat = Pattern.compile("^[A-ZÑñáéíóúÁÉÍÓÚa-z0-9\\s_-]+$");
        Matcher matcher = pat.matcher(value);
        if (matcher.find()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Applies the same pattern and result as alfaNumerico.
     */
    public static boolean alfaNumericoG(String value) {
        Pattern pat = Pattern.compile("^[A-ZÑñáéíóúÁÉÍÓÚa-z0-9\\s_-]+$");
        Matcher matcher = pat.matcher(value);
        if (matcher.find()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Shows the non-cancelable dialog_gif layout. The given text becomes the label of its close
     * button, and that button is the only way to dismiss it.
     */
    public static void showGIF(Context context, String titulo) {
        final Dialog dialog = new Dialog(context, R.style.Theme_Dialog_Translucent);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.dialog_gif);
        Button btnCerrar = dialog.findViewById(R.id.btnCerrar);
        btnCerrar.setText(titulo);
        dialog.findViewById(R.id.btnCerrar).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * Parses with the given pattern. When parsing fails, it returns the current date instead of
     * null, so callers cannot tell bad input from "now".
     */
    public static Date ConvertToDate(String dateInString, String format) {
        SimpleDateFormat formatter = new SimpleDateFormat(format);
        Date date = null;
        try {
            date = formatter.parse(dateInString);
        } catch (ParseException e) {
            date = new Date();
        }
        return date;
    }

    /**
     * Returns null for a null date and the formatted text otherwise.
     */
    public static String ConvertDateToString(Date date, String format) {
        SimpleDateFormat formatter = new SimpleDateFormat(format);
        String fecha = null;
        if (date != null)
            fecha = formatter.format(date);
        return fecha;
    }

    /**
     * Input filter that keeps a field's text a number with an optional leading minus sign, at most
     * mDigitsBeforeZero integer digits and at most mDigitsAfterZero decimals. A null argument to
     * the constructor means the default limit of 100.
     */
    public static class soloDosDecimales implements InputFilter {

        static final int DIGITS_BEFORE_ZERO_DEFAULT = 100;
        static final int DIGITS_AFTER_ZERO_DEFAULT = 100;
        Pattern DECIMALES_PATTERN;
        Integer mDigitsAfterZero, mDigitsBeforeZero;

        public soloDosDecimales(Integer digitsBeforeZero, Integer digitsAfterZero) {
            mDigitsBeforeZero = (digitsBeforeZero != null) ? digitsBeforeZero : DIGITS_BEFORE_ZERO_DEFAULT;
            mDigitsAfterZero = (digitsAfterZero != null) ? digitsAfterZero : DIGITS_AFTER_ZERO_DEFAULT;
            // The regex has three alternatives: the number form, an empty string, and a lone ".".
            // That lets the field be cleared or started with a decimal point.
            DECIMALES_PATTERN = Pattern.compile("-?[0-9]{0," + mDigitsBeforeZero + "}+((\\.[0-9]{0," + mDigitsAfterZero + "})?)||(\\.)?");
        }

        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            String sourceText = source.subSequence(start, end).toString();
            // Builds the text the field would hold after this edit: the part of dest before the
            // edit, the new characters, then the part of dest after the edited range.
            String destText = dest.subSequence(0, dstart).toString() + sourceText + dest.subSequence(dend, dest.length()).toString();

            Matcher matcher = DECIMALES_PATTERN.matcher(destText);
            // With limits 10 and 2, typing 4 into "12.3" gives "12.34", which matches and is kept
            // (null). Typing 5 after that gives "12.345", which is rejected with "".
            if (matcher.matches()) {
                return null;
            } else {
                // An empty source means a deletion. A deletion that would leave an invalid value
                // is undone by returning the removed span of dest.
                if (TextUtils.isEmpty(source)) {
                    return dest.subSequence(dstart, dend);
                } else {
                    return "";
                }
            }
        }
    }

    /**
     * Converts "yyyy/MM/dd HH:mm:ss" text to "dd/MM/yyyy HH:mm:ss". Any exception, including from
     * a null input, is caught and gives null.
     */
    public static String jsonFormatDate(String s) {

        String inputPattern = "yyyy/MM/dd HH:mm:ss";
        String outputPattern = "dd/MM/yyyy HH:mm:ss";
        SimpleDateFormat inputFormat = new SimpleDateFormat(inputPattern);
        SimpleDateFormat outputFormat = new SimpleDateFormat(outputPattern);

        Date date = null;
        String str = null;

        try {
            date = inputFormat.parse(s);
            str = outputFormat.format(date);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return str;
    }

    /**
     * Converts "yyyy/MM/dd HH:mm:ss" text to just the date, "dd/MM/yyyy". The time is required in
     * the input but dropped from the output. Failure gives null.
     */
    public static String jsonFormatDate2(String s) {

        String inputPattern = "yyyy/MM/dd HH:mm:ss";
        String outputPattern = "dd/MM/yyyy";
        SimpleDateFormat inputFormat = new SimpleDateFormat(inputPattern);
        SimpleDateFormat outputFormat = new SimpleDateFormat(outputPattern);

        Date date = null;
        String str = null;

        try {
            date = inputFormat.parse(s);
            str = outputFormat.format(date);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return str;
    }

    /**
     * Converts hyphen-separated "dd-MM-yyyy" text to slash-separated "dd/MM/yyyy". Failure gives
     * null.
     */
    public static String jsonFormatDate3(String s) {

        String inputPattern = "dd-MM-yyyy";
        String outputPattern = "dd/MM/yyyy";
        SimpleDateFormat inputFormat = new SimpleDateFormat(inputPattern);
        SimpleDateFormat outputFormat = new SimpleDateFormat(outputPattern);

        Date date = null;
        String str = null;

        try {
            date = inputFormat.parse(s);
            str = outputFormat.format(date);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return str;
    }

    /**
     * Reads text shaped like Date.toString(), for example "Mon Jan 05 14:30:00 ..." with the zone
     * before the year, and outputs "dd/MM/yyyy HH:mm:ss". Locale.US is used so English day and
     * month names parse on any device language.
     */
    public static String jsonFormatDate4(String s) {

        String inputPattern = "EEE MMM dd HH:mm:ss ZZZZ yyyy";
        String outputPattern = "dd/MM/yyyy HH:mm:ss";
        SimpleDateFormat inputFormat = new SimpleDateFormat(inputPattern, Locale.US);
        SimpleDateFormat outputFormat = new SimpleDateFormat(outputPattern);

        Date date = null;
        String str = null;

        try {
            date = inputFormat.parse(s);
            str = outputFormat.format(date);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return str;
    }

    /**
     * The output uses the 12-hour "hh" field with no AM/PM marker. A date-only input parses to
     * midnight, so the time part always prints as 12:00:00.
     */
    public static String jsonFormatDate5(String s) {

        String inputPattern = "dd/MM/yyyy";
        String outputPattern = "dd/MM/yyyy hh:mm:ss";
        SimpleDateFormat inputFormat = new SimpleDateFormat(inputPattern);
        SimpleDateFormat outputFormat = new SimpleDateFormat(outputPattern);

        Date date = null;
        String str = null;

        try {
            date = inputFormat.parse(s);
            str = outputFormat.format(date);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return str;
    }

    /**
     * Both sides use 12-hour "hh" with no AM/PM marker, and the seconds are dropped, so 03:15:40
     * becomes 03:15. Failure gives null.
     */
    public static String jsonFormatDate6(String s) {

        String inputPattern = "dd-MM-yyyy hh:mm:ss";
        String outputPattern = "dd/MM/yyyy hh:mm";
        SimpleDateFormat inputFormat = new SimpleDateFormat(inputPattern);
        SimpleDateFormat outputFormat = new SimpleDateFormat(outputPattern);

        Date date = null;
        String str = null;

        try {
            date = inputFormat.parse(s);
            str = outputFormat.format(date);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return str;
    }


    /**
     * Converts display "dd/MM/yyyy" text to ISO-style "yyyy-MM-dd". Failure, including a null
     * input, gives null.
     */
    public static String StringFormatDate(String date) {

        String inputPattern = "dd/MM/yyyy";
        String outputPattern = "yyyy-MM-dd";
        SimpleDateFormat inputFormat = new SimpleDateFormat(inputPattern);
        SimpleDateFormat outputFormat = new SimpleDateFormat(outputPattern);

        Date date1 = null;
        String str = null;

        try {
            date1 = inputFormat.parse(date);
            str = outputFormat.format(date1);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return str;
    }


    /**
     * Formats month first as "MM/dd/yyyy", the order that Date(String) in getFechaText reads. Any
     * exception from formatting is caught and gives null.
     */
    public static String StringFormatTypeDate(Date date) {

        String outputPattern = "MM/dd/yyyy";
        SimpleDateFormat outputFormat = new SimpleDateFormat(outputPattern);

        String str = null;

        try {
            str = outputFormat.format(date);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return str;
    }

    /**
     * Maps a declaration type code to its English string resource. Only "38", "DD", "ST" and "DS"
     * are recognised. Any other code, null or empty gives "".
     */
    public static String obtenerTipoDeclaracionEN(String codigo, Context context) {
        if (codigo != null && !codigo.isEmpty()) {
            switch (codigo) {
                case "38":
                    return context.getString(R.string.c_texto16_en);
                case "DD":
                    return context.getString(R.string.c_texto20_en);
                case "ST":
                    return context.getString(R.string.c_texto21_en);
                case "DS":
                    return context.getString(R.string.c_texto22_en);
            }
        }
        return "";
    }

    /**
     * The trimmed value must match one of the Spanish status labels exactly, with the same case
     * and accents, so "en revisión" or "En revision" falls through to "-".
     */
    public static String obtenerEstadoEN(String estado) {
        if (estado != null && !estado.isEmpty()) {
            switch (estado.trim()) {

                case "Previa":
                    return "Previous";

                case "En revisión":
                    return "Under review";

                case "Definitiva":
                    return "Definitive";

                case "Autorizada":
                    return "Authorized";

                case "Anulado":
                    return "Cancelled";

                case "Legajado":
                    return "Legatee";

                case "Regularizada":
                    return "Regularized";
            }
        }
        return "-";
    }

    /**
     * Matches by lowercase substring. The "pagado"/"cancelado" check runs first, so a value
     * containing both "pendiente" and "pagado" is reported as Paid. Null, empty or unmatched
     * values give "-".
     */
    public static String obtenerPagoEN(String estado) {
        if (estado != null && !estado.isEmpty()) {
            if (estado.toLowerCase().contains("pagado") || estado.toLowerCase().contains("cancelado")){
                return  "Paid";
            } else if (estado.toLowerCase().contains("pendiente")) {
                return  "Pending";
            }
        }
        return "-";
    }

    /**
     * Reports true only when there is an active network and it is connected. It does not check
     * whether a server can actually be reached.
     */
    public static boolean isOnline(Context context) {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();
    }

    /**
     * Builds an ErrorGeneral whose code reflects the failure: "400" for NoConnectivityException,
     * "504" for java.util.concurrent.TimeoutException, and "0" for anything else.
     */
    public static ErrorGeneral getErrorGeneral(Throwable t) {
        String codigo = "0";

        if (t instanceof NoConnectivityException) codigo = "400";
        if (t instanceof TimeoutException) codigo = "504";

        ErrorGeneral errorGeneral = new ErrorGeneral();
        errorGeneral.setCod(codigo);

        // If readValue throws, the code set above stays and the exception's message becomes msg.
        // If it succeeds, the parsed object replaces the one built above.
        try {
            String mensaje = "";
            ObjectMapper oMapper = new ObjectMapper();
            errorGeneral = oMapper.readValue(mensaje, ErrorGeneral.class);
        } catch (Exception e) {
            errorGeneral.setMsg(e.getMessage());
        }

        return errorGeneral;
    }

    /**
     * Strips diacritics from the text while keeping Ñ and ñ. Any characters with codes 1 or 2
     * already in the input come back as Ñ and ñ.
     */
    public static String stripAccents(String text) {
        // Se reemplaza la Ñ/ñ temporalmente para que la normalizacion no le quite la tilde
        text = text.replace('Ñ', (char) 1);
        text = text.replace('ñ', (char) 2);
        // NFD splits each accented letter into its base letter plus a combining mark, for example
        // "á" into "a" and an acute accent, so "canción" becomes "cancion".
        text = Normalizer.normalize(text, Normalizer.Form.NFD);
        // Deletes only the combining marks, leaving the base letters and the two placeholders
        // untouched.
        text = text.replaceAll("[\\p{InCombiningDiacriticalMarks}]", "");
        text = text.replace((char) 1, 'Ñ');
        text = text.replace((char) 2, 'ñ');

        return text;
    }

    /**
     * Locale.US makes the decimal separator a dot on every device, and %.2f rounds half-up, so
     * 2.345 gives "2.35" and 7 gives "7.00".
     */
    public static String formatoDecimal(BigDecimal bigDecimal) {
        return String.format(Locale.US,"%.2f", bigDecimal);
    }

    /**
     * Same two-decimal, dot-separated output as formatoDecimal, but for a Double.
     */
    public static String formatoDoubleDecimal(Double bigDecimal) {
        return String.format(Locale.US,"%.2f", bigDecimal);
    }

    /**
     * First sends the user to the home screen as a new task. It then finishes the context when it
     * is an Activity, and System.exit(0) ends the process, so no code after this call runs.
     */
    public static void closeApp(Context runBaseActivity) {
        Intent setIntent = new Intent(Intent.ACTION_MAIN);
        setIntent.addCategory(Intent.CATEGORY_HOME);
        setIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        runBaseActivity.startActivity(setIntent);
        if (runBaseActivity instanceof Activity)
            ((Activity) runBaseActivity).finish();
        System.exit(0);
    }

    /**
     * Delegates to the view model, which removes every stored declaration.
     */
    public static void eliminarDeclaracionTemporal(MenuViewModel menuViewModel) {
        menuViewModel.deleteAllDeclaracion();
    }

    /**
     * Treats null and "" as empty. A string of only spaces is not empty.
     */
    public static boolean isNullOrEmpty(String value) {
        if(value == null|| value.isEmpty()) return true;
        else return false;
    }

}
