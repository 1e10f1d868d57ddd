/*
 * Registers an injector for each of three activities, so each one can be injected by the Android
 * injection map of the root component.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.BaseActivity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.main.MainActivity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.main.SplashActivity;

/**
 * Actividades
 */
@Module
public abstract class ActivityModule {

	@ContributesAndroidInjector
	abstract BaseActivity contributeBaseActivity();

	@ContributesAndroidInjector
	abstract SplashActivity splashActivity();

	/**
	 * Only MainActivity's injector gets FragmentBuildersModule, so only fragments hosted in
	 * MainActivity can draw on those fragment bindings.
	 */
	@ContributesAndroidInjector(modules = FragmentBuildersModule.class)
	abstract MainActivity contributeMainActivity();
}
