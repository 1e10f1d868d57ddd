/*
 * Tells dagger-android how to inject BaseActivity. It declares a subcomponent for BaseActivity and
 * binds that subcomponent's builder into the map of injector factories keyed by activity class.
 * Dagger-android looks up that map when an activity asks to be injected.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.BaseActivity;

@Module(subcomponents = ActivityModule_ContributeBaseActivity.BaseActivitySubcomponent.class)
public abstract class ActivityModule_ContributeBaseActivity {
  /**
   * Private so the module is never instantiated; it only carries binding declarations.
   */
  private ActivityModule_ContributeBaseActivity() {
  }

  @Binds
  @IntoMap
  @ActivityKey(BaseActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(BaseActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface BaseActivitySubcomponent extends AndroidInjector<BaseActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BaseActivity> {
    }
  }
}
