/*
 * Root dependency graph for the application, built once with the Application instance and then
 * used to fill SunatBaseApplication's injected members. It combines the Android injection map, the
 * app-wide services of AppModule, the database of DbModule and the per-activity injectors of
 * ActivityModule. The @Singleton scope on this component is what makes the @Singleton providers in
 * those modules share one instance each.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.di.component;

import android.app.Application;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjectionModule;

import javax.inject.Singleton;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.SunatBaseApplication;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module.ActivityModule;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module.AppModule;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module.DbModule;

/**
 * Root Dagger component for the application singleton dependencies.
 */
@Singleton
@Component(modules = {
	AndroidInjectionModule.class,
	AppModule.class,
	DbModule.class,
	ActivityModule.class
})
public interface AppComponent {
	// application(...) must be called before build(); a Dagger builder with an unset
	// @BindsInstance value throws IllegalStateException from build().
	@Component.Builder
	interface Builder {
		//BindsInstance binds the given Application
		//as an instance inside the AppComponent.
		@BindsInstance
		Builder application(Application application);

		AppComponent build();
	}

	// Call after build() so the Application's @Inject fields and methods are filled from this
	// graph.
	void inject(SunatBaseApplication application);
}
