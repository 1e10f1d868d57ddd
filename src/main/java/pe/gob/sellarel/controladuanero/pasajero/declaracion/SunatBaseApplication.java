/*
 * Builds the app's Dagger component when the process starts and has it fill
 * dispatchingAndroidInjector. dagger.android later reads that field through activityInjector when
 * an activity injects itself.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion;

import android.app.Activity;
import android.app.Application;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;

import javax.inject.Inject;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.component.DaggerAppComponent;

/**
 * Aplicacion: arma el grafo de Dagger y entrega el inyector de actividades.
 */
public class SunatBaseApplication extends Application implements HasActivityInjector {

    @Inject
    DispatchingAndroidInjector<Activity> dispatchingAndroidInjector;

    @Override
    public void onCreate() {
        super.onCreate();
        // This must run in onCreate before any activity asks for its injector, because the field
        // stays null until then.
        DaggerAppComponent.builder().application(this).build().inject(this);
    }

    @Override
    public DispatchingAndroidInjector<Activity> activityInjector() {
        return dispatchingAndroidInjector;
    }
}
