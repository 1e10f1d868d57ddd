/*
 * Keeps the passenger declaration app's session values in one private SharedPreferences file named
 * by PREF_NAME, so they persist across screens and restarts. Each getter and setter pair reads or
 * writes a single key: flags and strings are stored directly, while DOIyCUP and
 * InformacionPasajeroLAPT objects are first turned into JSON with Gson. Every setter writes with
 * commit(), so the value is on disk before the call returns.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.model;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.DOIyCUP;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.InformacionPasajeroLAPT;

public class Session {

    SharedPreferences prefs;
    private Context context;
    /**
     * Every Session opens this same file name, so separate instances built from any Context see
     * and overwrite the same values.
     */
    public static final String PREF_NAME = "Declaracion-Equipaje";
    public static final String FLAG_IS_ESPANIOL = "isSpanish";
    public static final String FLAG_SELECTED = "isSelected";
    public static final String SUNAT_TOKEN = "sunat_token";
    public static final String FLUJO_EVENTO_INFORMACION_LAPT = "flujo_evento_informacion_lapt";
    public static final String FLUJO_EVENTO_DOYCUP = "flujo_evento_DoyCup";
    public static final String EXIST_PASAJERO_TERRESTE = "existe_Pasajero_terreste";
    public static final String EXIST_PASAJERO_VUELO = "existe_pasajero_vuelo";
    public static final String EXIST_FLUJO4_NORMAL= "existe_Flujo4_Normal";
    public static final String DESCRIPCION_CONTROLPUESTO= "descripcion_control_pasajero";


    public Session(Context ctx) {
        this.context = ctx;
        prefs = ctx.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public String getSunatToken() {
        // Returns an empty string, never null from the store, when no token has been saved yet.
        return prefs.getString(SUNAT_TOKEN, "");
    }

    public void setSunatToken(String sunatToken) {
        // commit() blocks the calling thread until the write finishes, and its boolean success
        // result is dropped here.
        prefs.edit().putString(SUNAT_TOKEN, sunatToken).commit();
    }

    public boolean getFlagIsEspaniol() {
        // Defaults to true, so before any choice is saved the flag reads as Spanish.
        return prefs.getBoolean(FLAG_IS_ESPANIOL, true);
    }

    public void setFlagIsEspaniol(boolean flagIsEspaniol) {
        prefs.edit().putBoolean(FLAG_IS_ESPANIOL, flagIsEspaniol).commit();
    }

    public boolean getFlagIsSelected() {
        return prefs.getBoolean(FLAG_SELECTED, false);
    }

    public void setFlagIsSelected(boolean flagSelected) {
        prefs.edit().putBoolean(FLAG_SELECTED, flagSelected).commit();
    }

    public void setExistPasajeroTerreste(boolean pasajero_terreste){
        prefs.edit().putBoolean(EXIST_PASAJERO_TERRESTE,pasajero_terreste).commit();
    }
    public boolean getExistPasajeroTerreste(){
        return prefs.getBoolean(EXIST_PASAJERO_TERRESTE, false);
    }

    /**
     * This pair stores under the EXIST_FLUJO4_NORMAL key, so it reads back whatever was last
     * written through either method; the default is false.
     */
    public void setExistFlujo4TerrestreNoPasajero(boolean flujo4NoPasajero){
        prefs.edit().putBoolean(EXIST_FLUJO4_NORMAL, flujo4NoPasajero).commit();
    }

    public String getDescripcionControlPuesto(){
        return  prefs.getString(DESCRIPCION_CONTROLPUESTO, "");
    }

    public void setDescripcionControlPuesto(String descripcionControl){
        prefs.edit().putString(DESCRIPCION_CONTROLPUESTO, descripcionControl).commit();
    }

    public boolean getExistFlujo4TerrestreNoPasajero(){
        return  prefs.getBoolean(EXIST_FLUJO4_NORMAL,false);
    }

    public void setDoYCupPasajero(DOIyCUP doIyCUP){
        prefs.edit().putString(FLUJO_EVENTO_DOYCUP,convertirObjetoToJson(doIyCUP)).commit();
    }
    public DOIyCUP getDoYCupPasajero(){
        // When nothing was saved, the empty default goes to Gson, which returns null, so callers
        // get null rather than an empty DOIyCUP.
        return (DOIyCUP) convertirJsonToObject(prefs.getString(FLUJO_EVENTO_DOYCUP, ""),new DOIyCUP());
    }
    public void setInformacionPasajeroLAPT(InformacionPasajeroLAPT informacionPasajeroLAPT){
        prefs.edit().putString(FLUJO_EVENTO_INFORMACION_LAPT, convertirObjetoToJson(informacionPasajeroLAPT)).commit();
    }
    public InformacionPasajeroLAPT getInformacionPasajeroLAPT(){
        return (InformacionPasajeroLAPT) convertirJsonToObject(prefs.getString(FLUJO_EVENTO_INFORMACION_LAPT, ""), new InformacionPasajeroLAPT());
    }

    public void setExistPasajeroVuelo(boolean pasajeroVuelo){
        prefs.edit().putBoolean(EXIST_PASAJERO_VUELO, pasajeroVuelo).commit();
    }
    public boolean getExistPasajeroVuelo(){
        return prefs.getBoolean(EXIST_PASAJERO_VUELO, false);
    }



    /**
     * Gson serializes the fields by reflection; a null argument becomes the text "null", which
     * reads back as null.
     */
    private String convertirObjetoToJson(Object entidad) {
        Gson gson = new Gson();
        return gson.toJson(entidad);
    }

    /**
     * Only the runtime class of objeto is used, to tell Gson what to build; its own field values
     * are ignored because Gson creates a fresh instance from opciones.
     */
    private Object convertirJsonToObject(String opciones, Object objeto) {
        Gson gson = new Gson();
        return gson.fromJson(opciones, objeto.getClass());
    }

}
