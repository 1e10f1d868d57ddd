/*
 * Fetches credential tokens from a remote service through two Retrofit calls and hands each result
 * back as LiveData that fills in later. Each method creates a fresh MutableLiveData, enqueues the
 * call and returns at once. The callback then posts one CredencialResponse wrapping the parsed
 * body on success, an ErrorToken read from the error body on an HTTP error, or the Throwable on a
 * transport failure. The session field is set by field injection after construction, not by the
 * constructor.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository;

import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import javax.inject.Inject;
import javax.inject.Singleton;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.api.service.CredencialesApi;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.ErrorToken;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.response.CredencialResponse;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.Credenciales;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.model.Session;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

@Singleton
public class CredencialesRepository {

    protected @Inject Session session;

    private static final String TAG = "CredencialesRepository";
    private CredencialesApi credencialesApi;

    @Inject
    public CredencialesRepository(CredencialesApi credencialesApi) {
        this.credencialesApi = credencialesApi;
    }

    /**
     * The returned LiveData stays empty until the callback posts a value. Each call gives a new
     * LiveData, so observers of an earlier result never see later tokens.
     */
    public LiveData<CredencialResponse> obtenertoken(String _host, String _port, String _usuario, String _password) {
        final MutableLiveData<CredencialResponse> credencialResponse = new MutableLiveData<>();

        credencialesApi.obtenertoken(_host, _port, _usuario, _password).enqueue(new Callback<Credenciales>() {
            @Override
            public void onResponse(Call<Credenciales> call, Response<Credenciales> response) {
                // isSuccessful is true only for HTTP codes 200 to 299; any other code, such as
                // 401, takes the error-body branch.
                if (response.isSuccessful()) {
                    // postValue can be called from any thread, so the value reaches main-thread
                    // observers whichever thread runs this callback.
                    credencialResponse.postValue(new CredencialResponse(response.body()));
                } else {
                    // This default ErrorToken is posted if Jackson cannot read the error body, so
                    // observers still receive an error response instead of nothing.
                    ErrorToken errorToken = new ErrorToken();
                    ObjectMapper mapper = new ObjectMapper();
                    try {
                        errorToken = mapper.readValue(response.errorBody().string(), ErrorToken.class);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    credencialResponse.postValue(new CredencialResponse(errorToken));
                }
            }

            @Override
            public void onFailure(Call<Credenciales> call, Throwable t) {
                // Reached when no HTTP response exists, for example on a timeout or a lost
                // connection. The throwable itself is wrapped for observers.
                credencialResponse.postValue(new CredencialResponse(t));
                Log.e("ERROR", "Ocurrio un error al comunicarse cn el servicio", t);
            }
        });

        return credencialResponse;
    }


    /**
     * Follows the same flow as obtenertoken against the API's obtenertokenVersion call, and
     * handles success, error body and failure identically.
     */
    public LiveData<CredencialResponse> obtenertokenVersion(String _host, String _port, String _usuario, String _password) {
        final MutableLiveData<CredencialResponse> credencialResponse = new MutableLiveData<>();

        credencialesApi.obtenertokenVersion(_host, _port, _usuario, _password).enqueue(new Callback<Credenciales>() {
            @Override
            public void onResponse(Call<Credenciales> call, Response<Credenciales> response) {
                if (response.isSuccessful()) {
                    credencialResponse.postValue(new CredencialResponse(response.body()));
                } else {
                    ErrorToken errorToken = new ErrorToken();
                    ObjectMapper mapper = new ObjectMapper();
                    try {
                        errorToken = mapper.readValue(response.errorBody().string(), ErrorToken.class);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    credencialResponse.postValue(new CredencialResponse(errorToken));
                }
            }

            @Override
            public void onFailure(Call<Credenciales> call, Throwable t) {
                credencialResponse.postValue(new CredencialResponse(t));
                Log.e("ERROR", "Ocurrio un error al comunicarse cn el servicio", t);
            }
        });

        return credencialResponse;
    }

}
