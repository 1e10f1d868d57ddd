/*
 * Tells dagger-android how to inject MainActivity through a per-activity subcomponent. The
 * subcomponent's builder is bound into the activity-keyed injector factory map, so each injection
 * of a MainActivity goes through a new subcomponent built from it.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.main.MainActivity;

@Module(subcomponents = ActivityModule_ContributeMainActivity.MainActivitySubcomponent.class)
public abstract class ActivityModule_ContributeMainActivity {
  private ActivityModule_ContributeMainActivity() {
  }

  @Binds
  @IntoMap
  @ActivityKey(MainActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MainActivitySubcomponent.Builder builder);

  /**
   * Installing FragmentBuildersModule here places its bindings inside MainActivity's subcomponent,
   * so they are reached only through this activity's graph.
   */
  @Subcomponent(modules = FragmentBuildersModule.class)
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MainActivity> {
    }
  }
}
