package pe.gob.sellarel.controladuanero.pasajero.declaracion.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.model.Session;

/**
 * Base de las actividades: recibe la sesion y la fabrica de view models de Dagger antes de crearse.
 */
public class BaseActivity extends AppCompatActivity {

    @Inject
    protected Session session;

    @Inject
    protected ViewModelProvider.Factory viewModelFactory;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
    }
}
