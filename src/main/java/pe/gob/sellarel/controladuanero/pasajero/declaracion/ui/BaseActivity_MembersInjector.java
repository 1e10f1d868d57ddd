/*
 * Sets the two injected fields of BaseActivity from providers: injectMembers gets a Session first
 * and then a ViewModelProvider.Factory, calling each provider once for each instance it injects.
 * The static inject methods write the protected fields directly, which works because this class is
 * in the same package as BaseActivity.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.ui;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.model.Session;

public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  private final Provider<Session> sessionProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BaseActivity_MembersInjector(Provider<Session> sessionProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.sessionProvider = sessionProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static factory that does the same as the constructor.
   */
  public static MembersInjector<BaseActivity> create(Provider<Session> sessionProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BaseActivity_MembersInjector(sessionProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseActivity instance) {
    // Each call asks the provider again, so whether two activities share one Session depends on
    // the scope of the provider that was passed in.
    injectSession(instance, sessionProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Each static setter can be used alone to set just one field.
   */
  public static void injectSession(BaseActivity instance, Session session) {
    instance.session = session;
  }

  public static void injectViewModelFactory(BaseActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
