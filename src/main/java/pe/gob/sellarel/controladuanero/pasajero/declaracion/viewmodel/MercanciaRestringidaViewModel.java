/*
 * Wraps the restricted-goods repository in an Android view model and exposes one lookup that turns
 * the repository's result for a goods code into a non-null Integer.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import javax.inject.Inject;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.MercanciasRestringidasRepository;

public class MercanciaRestringidaViewModel extends AndroidViewModel {

    public static final String TAG = MercanciaRestringidaViewModel.class.getSimpleName();

    private MercanciasRestringidasRepository mercanciasRestringidasRepository;

    @Inject
    public MercanciaRestringidaViewModel(@NonNull Application application, @NonNull MercanciasRestringidasRepository mercanciasRestringidasRepository) {
        super(application);
        this.mercanciasRestringidasRepository = mercanciasRestringidasRepository;
    }

    /**
     * The lookup is a direct synchronous call, so it runs on whatever thread calls this method. A
     * null result is mapped to 0 so callers can unbox it safely; for example, a result of 3 comes
     * back as 3 and null comes back as 0.
     */
    public Integer validarItemPertenceMercanciaRestringida(String codMercancia){
        Integer valor = mercanciasRestringidasRepository.validarItemPerteneceMercanciaRestringida(codMercancia);
        return valor == null ? 0 : valor;
    }
}
