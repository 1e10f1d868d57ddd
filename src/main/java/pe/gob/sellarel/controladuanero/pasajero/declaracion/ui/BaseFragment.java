package pe.gob.sellarel.controladuanero.pasajero.declaracion.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import javax.inject.Inject;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.model.Session;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.main.MainActivity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel.ConsultaDeclaracionesViewModel;

/**
 * Base de los fragments. MainActivity inyecta los campos solo en los fragments que son Injectable.
 */
public class BaseFragment extends Fragment {

    @Inject
    protected ViewModelProvider.Factory viewModelFactory;

    @Inject
    protected Session session;

    /**
     * Renueva el token si vencio y compara la version de la aplicacion con la del servicio.
     */
    protected void obtenerTokenYValidarVersion() {
        MainActivity main = (MainActivity) getActivity();
        if (main.isTokenExpired()) {
            main.obtenerToken();
        }
        ViewModelProviders.of(this, viewModelFactory).get(ConsultaDeclaracionesViewModel.class)
                .compararVersiones(session.getSunatToken(), MainActivity.versionApp(main))
                .observe(this, response -> MainActivity.validarVersion(main, response));
    }
}
