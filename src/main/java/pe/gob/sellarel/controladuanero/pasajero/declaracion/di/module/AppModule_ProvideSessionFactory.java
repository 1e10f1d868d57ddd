/*
 * Dagger factory for Session. Each get() takes a Context from the provider and calls
 * AppModule.provideSession. That method is unscoped, so every get() yields a new Session.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.model.Session;

public final class AppModule_ProvideSessionFactory implements Factory<Session> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideSessionFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Session get() {
    return provideInstance(module, contextProvider);
  }

  /**
   * Resolves the Context lazily, at call time rather than when the factory is built.
   */
  public static Session provideInstance(AppModule module, Provider<Context> contextProvider) {
    return proxyProvideSession(module, contextProvider.get());
  }

  public static AppModule_ProvideSessionFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvideSessionFactory(module, contextProvider);
  }

  /**
   * A null Session is turned into a NullPointerException with the given message.
   */
  public static Session proxyProvideSession(AppModule instance, Context context) {
    return Preconditions.checkNotNull(instance.provideSession(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
