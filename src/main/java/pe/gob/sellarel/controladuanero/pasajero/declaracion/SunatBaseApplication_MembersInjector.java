/*
 * Writes a DispatchingAndroidInjector into a SunatBaseApplication's package-private field, taking
 * the value from a Provider each time injectMembers runs. create is a static factory with the same
 * effect as the constructor.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion;

import android.app.Activity;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SunatBaseApplication_MembersInjector implements MembersInjector<SunatBaseApplication> {
  private final Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  public SunatBaseApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<SunatBaseApplication> create(
      Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider) {
    return new SunatBaseApplication_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(SunatBaseApplication instance) {
    // get() is called on every injection, so whether two injections share one injector depends on
    // the Provider passed in.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  public static void injectDispatchingAndroidInjector(SunatBaseApplication instance,
      DispatchingAndroidInjector<Activity> dispatchingAndroidInjector) {
    // This is a direct field write, which works only because this class sits in the same package
    // as the field.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
