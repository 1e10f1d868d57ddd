/*
 * Builds the SunatDatabase by getting the Application from its provider and passing it to the
 * static DbModule.provideDatabase. get() follows provideInstance and then the proxy, which forbids
 * a null database. The factory stores only the application provider, so it needs no module
 * instance.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.SunatDatabase;

public final class DbModule_ProvideDatabaseFactory implements Factory<SunatDatabase> {
  private final Provider<Application> applicationProvider;

  public DbModule_ProvideDatabaseFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SunatDatabase get() {
    return provideInstance(applicationProvider);
  }

  /**
   * Holds no instance: every call fetches the application and invokes provideDatabase again.
   */
  public static SunatDatabase provideInstance(Provider<Application> applicationProvider) {
    return proxyProvideDatabase(applicationProvider.get());
  }

  public static DbModule_ProvideDatabaseFactory create(
      Provider<Application> applicationProvider) {
    return new DbModule_ProvideDatabaseFactory(applicationProvider);
  }

  /**
   * A null database from the module stops here with a NullPointerException and the fixed message.
   */
  public static SunatDatabase proxyProvideDatabase(Application application) {
    return Preconditions.checkNotNull(
        DbModule.provideDatabase(application),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
