/*
 * Puts SplashActivity into the Android injection map. Its subcomponent builder is bound as a
 * factory under the SplashActivity class key, so injecting a SplashActivity looks up that key and
 * builds a fresh subcomponent for it.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.main.SplashActivity;

@Module(subcomponents = ActivityModule_SplashActivity.SplashActivitySubcomponent.class)
public abstract class ActivityModule_SplashActivity {
  /**
   * Private so the class is never instantiated; Dagger only reads its abstract bindings.
   */
  private ActivityModule_SplashActivity() {
  }

  @Binds
  @IntoMap
  @ActivityKey(SplashActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SplashActivitySubcomponent.Builder builder);

  /**
   * Adds no modules of its own, so a SplashActivity sees only bindings from the parent graph.
   */
  @Subcomponent
  public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SplashActivity> {
    }
  }
}
