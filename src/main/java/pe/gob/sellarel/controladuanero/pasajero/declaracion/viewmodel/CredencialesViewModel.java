/*
 * Requests access tokens through CredencialesRepository and hands them to the UI as LiveData. Both
 * methods pass the base URL, user name, key and secret key through unchanged and store the
 * LiveData they get back in credencialResponse. Each call replaces what the field held, so the
 * field always refers to the most recent request.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import io.reactivex.annotations.NonNull;

import javax.inject.Inject;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.CredencialesRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.response.CredencialResponse;

public class CredencialesViewModel extends AndroidViewModel {

    public static final String TAG = "CredencialesViewModel";


    private CredencialesRepository credencialesRepository;

    /**
     * Starts as an empty MediatorLiveData so it is never null before the first request; each token
     * call overwrites it.
     */
    private LiveData<CredencialResponse> credencialResponse;




    @Inject
    public CredencialesViewModel(@NonNull Application application, @NonNull CredencialesRepository credencialesRepository) {
        super(application);
        this.credencialesRepository = credencialesRepository;

        credencialResponse=new MediatorLiveData<>();
    }
    public LiveData<CredencialResponse> obtenertoken(String urlBase, String username, String clave, String secretkey){
        // Observers of a LiveData returned by an earlier call do not see this request's result;
        // callers must observe the object returned here.
        credencialResponse= credencialesRepository.obtenertoken(urlBase, username, clave, secretkey);
        return credencialResponse;
    }



    public LiveData<CredencialResponse> obtenerTokenVersion(String urlBase, String username, String clave, String secretkey){
        // Same flow as obtenertoken but through the repository's obtenertokenVersion, and it
        // shares the same field.
        credencialResponse= credencialesRepository.obtenertokenVersion(urlBase, username, clave, secretkey);
        return credencialResponse;
    }

}
