package pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.ingreso;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.List;

/**
 * Adaptador de las listas de sugerencias (paises, tipos de viaje) de los campos de autocompletado.
 */
public class HRArrayAdapter<T> extends ArrayAdapter<T> {

    public HRArrayAdapter(Context context, int resource, List<T> objects) {
        super(context, resource, objects);
    }
}
