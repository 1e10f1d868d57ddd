package pe.gob.sellarel.controladuanero.pasajero.declaracion.di.component;
import android.app.Application;
import androidx.lifecycle.ViewModelProvider;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module.ActivityModule_ContributeMainActivity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module.AppModule;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module.FragmentBuildersModule_AvisoRegistroBienesIngresoFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module.FragmentBuildersModule_ConfirmacionDeclaFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module.FragmentBuildersModule_DeclaracionDineroFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module.FragmentBuildersModule_DeclaracionEquipajeFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module.FragmentBuildersModule_DeclaracionEquipajeRIFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module.FragmentBuildersModule_ListDecDineroFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module.FragmentBuildersModule_ListReferencialMercanciaFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module.FragmentBuildersModule_MenuBienvenidoFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module.FragmentBuildersModule_TerminosCFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.BaseFragment_MembersInjector;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.ingreso.AvisoRegistroBienesIngresoFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.ingreso.AvisoRegistroBienesIngresoFragment_MembersInjector;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.ingreso.ConfirmacionDeclaracionDineroFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.ingreso.ConfirmacionDeclaracionDineroFragment_MembersInjector;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.ingreso.DeclaracionDineroFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.ingreso.DeclaracionDineroFragment_MembersInjector;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.ingreso.DeclaracionEquipajeFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.ingreso.DeclaracionEquipajeFragment_MembersInjector;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.ingreso.DeclaracionEquipajeRIFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.ingreso.DeclaracionEquipajeRIFragment_MembersInjector;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.ingreso.ListDecDineroFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.ingreso.ListDecDineroFragment_MembersInjector;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.ingreso.ListReferencialMercanciaFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.main.MainActivity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.main.MenuBienvenidoFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.main.MenuBienvenidoFragment_MembersInjector;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.main.TerminosCFragment;

/*
 * Dagger component wiring the app's dependency graph: the activity and fragment
 * subcomponents, with their builders and member injectors, and the root builder.
 */
public final class DaggerAppComponent implements AppComponent {
  private AppModule appModule;
  private Application application;
  /**
   * Every fragment injector below reads this provider through the enclosing component instance. It
   * must be non-null before any fragment is injected, or get() throws NullPointerException.
   */
  private Provider<ViewModelProvider.Factory> provideViewModelFactoryProvider;

  /**
   * This is a non-static inner class, so it can exist only inside a component instance. Every
   * fragment subcomponent nested here shares that component's provider and session source.
   */
  private final class MainActivitySubcomponentImpl implements ActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    /**
     * The builder is accepted only to tie construction to a seeded builder. No state from it is
     * retained.
     */
    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(MainActivity activity) {}

    /**
     * build() succeeds only after a non-null fragment has been seeded. Otherwise it throws
     * IllegalStateException naming the fragment class.
     */
    private final class ListReferencialMercanciaFragmentSubcomponentBuilder extends FragmentBuildersModule_ListReferencialMercanciaFragment.ListReferencialMercanciaFragmentSubcomponent.Builder {
      private ListReferencialMercanciaFragment seedInstance;

      @Override
      public FragmentBuildersModule_ListReferencialMercanciaFragment.ListReferencialMercanciaFragmentSubcomponent build() {
        // A null seed here means seedInstance() was never called, because seedInstance() itself
        // rejects null. Either way build() refuses to produce a subcomponent without its fragment.
        if (seedInstance == null) {
          throw new IllegalStateException(ListReferencialMercanciaFragment.class.getCanonicalName() + " must be set");
        }
        return new ListReferencialMercanciaFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ListReferencialMercanciaFragment instance) {
        // Null is rejected here, at set time, rather than deferred to build(). Calling this again
        // replaces the earlier fragment, and build() uses only the last one.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * A new subcomponent is created for each build() call, and it injects only the fragment type
     * in its name.
     */
    private final class DeclaracionDineroFragmentSubcomponentImpl implements FragmentBuildersModule_DeclaracionDineroFragment.DeclaracionDineroFragmentSubcomponent {
      /**
       * The builder is only used to pass the seed check. Nothing from it is kept, so the
       * subcomponent holds no reference to the fragment it was built for.
       */
      private DeclaracionDineroFragmentSubcomponentImpl(DeclaracionDineroFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(DeclaracionDineroFragment fragment) {
        injectDeclaracionDineroFragment(fragment);
      }

      /**
       * The method returns the same fragment it received, after its fields are set. It creates no
       * new fragment.
       */
      private DeclaracionDineroFragment injectDeclaracionDineroFragment(DeclaracionDineroFragment instance) {
        // Base-class fields are set before the subclass's own fields, so the subclass values are
        // written last. The factory provider's get() is called separately for each field, and each
        // field keeps whatever that call returns.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, provideViewModelFactoryProvider.get());
        // The qualified outer reference is needed because this class is nested two levels inside
        // the component. The session always comes from the enclosing component, never from this
        // subcomponent.
        BaseFragment_MembersInjector.injectSession(instance, DaggerAppComponent.this.getSession());
        DeclaracionDineroFragment_MembersInjector.injectViewModelFactory(instance, provideViewModelFactoryProvider.get());
        // Of the fragments wired here, only this one also takes a session through its own
        // injector. The session is fetched again, not reused from the base-class call.
        DeclaracionDineroFragment_MembersInjector.injectSession(instance, DaggerAppComponent.this.getSession());
        return instance;
      }
    }

    /**
     * The same seeding rule applies here: seedInstance() with a non-null fragment, then build().
     * Reversing the order fails in build().
     */
    private final class DeclaracionDineroFragmentSubcomponentBuilder extends FragmentBuildersModule_DeclaracionDineroFragment.DeclaracionDineroFragmentSubcomponent.Builder {
      private DeclaracionDineroFragment seedInstance;

      @Override
      public FragmentBuildersModule_DeclaracionDineroFragment.DeclaracionDineroFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(DeclaracionDineroFragment.class.getCanonicalName() + " must be set");
        }
        return new DeclaracionDineroFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DeclaracionDineroFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ListDecDineroFragmentSubcomponentImpl implements FragmentBuildersModule_ListDecDineroFragment.ListDecDineroFragmentSubcomponent {
      private ListDecDineroFragmentSubcomponentImpl(ListDecDineroFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ListDecDineroFragment fragment) {
        injectListDecDineroFragment(fragment);
      }

      /**
       * Session reaches this fragment only through the base-class injector. The subclass injector
       * sets the view-model factory alone.
       */
      private ListDecDineroFragment injectListDecDineroFragment(ListDecDineroFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, provideViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectSession(instance, DaggerAppComponent.this.getSession());
        // This runs after the base injector, so this field is written after the base factory
        // field. The provider is asked once for each.
        ListDecDineroFragment_MembersInjector.injectViewModelFactory(instance, provideViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ListDecDineroFragmentSubcomponentBuilder extends FragmentBuildersModule_ListDecDineroFragment.ListDecDineroFragmentSubcomponent.Builder {
      private ListDecDineroFragment seedInstance;

      @Override
      public FragmentBuildersModule_ListDecDineroFragment.ListDecDineroFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ListDecDineroFragment.class.getCanonicalName() + " must be set");
        }
        return new ListDecDineroFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ListDecDineroFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ConfirmacionDeclaracionDineroFragmentSubcomponentImpl implements FragmentBuildersModule_ConfirmacionDeclaFragment.ConfirmacionDeclaracionDineroFragmentSubcomponent {
      private ConfirmacionDeclaracionDineroFragmentSubcomponentImpl(ConfirmacionDeclaracionDineroFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ConfirmacionDeclaracionDineroFragment fragment) {
        injectConfirmacionDeclaracionDineroFragment(fragment);
      }

      private ConfirmacionDeclaracionDineroFragment injectConfirmacionDeclaracionDineroFragment(ConfirmacionDeclaracionDineroFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, provideViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectSession(instance, DaggerAppComponent.this.getSession());
        ConfirmacionDeclaracionDineroFragment_MembersInjector.injectViewModelFactory(instance, provideViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ConfirmacionDeclaracionDineroFragmentSubcomponentBuilder extends FragmentBuildersModule_ConfirmacionDeclaFragment.ConfirmacionDeclaracionDineroFragmentSubcomponent.Builder {
      private ConfirmacionDeclaracionDineroFragment seedInstance;

      @Override
      public FragmentBuildersModule_ConfirmacionDeclaFragment.ConfirmacionDeclaracionDineroFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ConfirmacionDeclaracionDineroFragment.class.getCanonicalName() + " must be set");
        }
        return new ConfirmacionDeclaracionDineroFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ConfirmacionDeclaracionDineroFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class DeclaracionEquipajeFragmentSubcomponentImpl implements FragmentBuildersModule_DeclaracionEquipajeFragment.DeclaracionEquipajeFragmentSubcomponent {
      private DeclaracionEquipajeFragmentSubcomponentImpl(DeclaracionEquipajeFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(DeclaracionEquipajeFragment fragment) {
        injectDeclaracionEquipajeFragment(fragment);
      }

      private DeclaracionEquipajeFragment injectDeclaracionEquipajeFragment(DeclaracionEquipajeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, provideViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectSession(instance, DaggerAppComponent.this.getSession());
        DeclaracionEquipajeFragment_MembersInjector.injectViewModelFactory(instance, provideViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class DeclaracionEquipajeFragmentSubcomponentBuilder extends FragmentBuildersModule_DeclaracionEquipajeFragment.DeclaracionEquipajeFragmentSubcomponent.Builder {
      private DeclaracionEquipajeFragment seedInstance;

      @Override
      public FragmentBuildersModule_DeclaracionEquipajeFragment.DeclaracionEquipajeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(DeclaracionEquipajeFragment.class.getCanonicalName() + " must be set");
        }
        return new DeclaracionEquipajeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DeclaracionEquipajeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class DeclaracionEquipajeRIFragmentSubcomponentImpl implements FragmentBuildersModule_DeclaracionEquipajeRIFragment.DeclaracionEquipajeRIFragmentSubcomponent {
      private DeclaracionEquipajeRIFragmentSubcomponentImpl(DeclaracionEquipajeRIFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(DeclaracionEquipajeRIFragment fragment) {
        injectDeclaracionEquipajeRIFragment(fragment);
      }

      private DeclaracionEquipajeRIFragment injectDeclaracionEquipajeRIFragment(DeclaracionEquipajeRIFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, provideViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectSession(instance, DaggerAppComponent.this.getSession());
        DeclaracionEquipajeRIFragment_MembersInjector.injectViewModelFactory(instance, provideViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class DeclaracionEquipajeRIFragmentSubcomponentBuilder extends FragmentBuildersModule_DeclaracionEquipajeRIFragment.DeclaracionEquipajeRIFragmentSubcomponent.Builder {
      private DeclaracionEquipajeRIFragment seedInstance;

      @Override
      public FragmentBuildersModule_DeclaracionEquipajeRIFragment.DeclaracionEquipajeRIFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(DeclaracionEquipajeRIFragment.class.getCanonicalName() + " must be set");
        }
        return new DeclaracionEquipajeRIFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DeclaracionEquipajeRIFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AvisoRegistroBienesIngresoFragmentSubcomponentImpl implements FragmentBuildersModule_AvisoRegistroBienesIngresoFragment.AvisoRegistroBienesIngresoFragmentSubcomponent {
      private AvisoRegistroBienesIngresoFragmentSubcomponentImpl(AvisoRegistroBienesIngresoFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AvisoRegistroBienesIngresoFragment fragment) {
        injectAvisoRegistroBienesIngresoFragment(fragment);
      }

      private AvisoRegistroBienesIngresoFragment injectAvisoRegistroBienesIngresoFragment(AvisoRegistroBienesIngresoFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, provideViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectSession(instance, DaggerAppComponent.this.getSession());
        AvisoRegistroBienesIngresoFragment_MembersInjector.injectViewModelFactory(instance, provideViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class AvisoRegistroBienesIngresoFragmentSubcomponentBuilder extends FragmentBuildersModule_AvisoRegistroBienesIngresoFragment.AvisoRegistroBienesIngresoFragmentSubcomponent.Builder {
      private AvisoRegistroBienesIngresoFragment seedInstance;

      @Override
      public FragmentBuildersModule_AvisoRegistroBienesIngresoFragment.AvisoRegistroBienesIngresoFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AvisoRegistroBienesIngresoFragment.class.getCanonicalName() + " must be set");
        }
        return new AvisoRegistroBienesIngresoFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AvisoRegistroBienesIngresoFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class TerminosCFragmentSubcomponentImpl implements FragmentBuildersModule_TerminosCFragment.TerminosCFragmentSubcomponent {
      private TerminosCFragmentSubcomponentImpl(TerminosCFragmentSubcomponentBuilder builder) {

      }

      // TerminosCFragment has no members to inject.
      @Override
      public void inject(TerminosCFragment fragment) {}
    }

    private final class TerminosCFragmentSubcomponentBuilder extends FragmentBuildersModule_TerminosCFragment.TerminosCFragmentSubcomponent.Builder {
      private TerminosCFragment seedInstance;

      @Override
      public FragmentBuildersModule_TerminosCFragment.TerminosCFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TerminosCFragment.class.getCanonicalName() + " must be set");
        }
        return new TerminosCFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TerminosCFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MenuBienvenidoFragmentSubcomponentImpl implements FragmentBuildersModule_MenuBienvenidoFragment.MenuBienvenidoFragmentSubcomponent {
      private MenuBienvenidoFragmentSubcomponentImpl(MenuBienvenidoFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(MenuBienvenidoFragment fragment) {
        injectMenuBienvenidoFragment(fragment);
      }

      private MenuBienvenidoFragment injectMenuBienvenidoFragment(MenuBienvenidoFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, provideViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectSession(instance, DaggerAppComponent.this.getSession());
        MenuBienvenidoFragment_MembersInjector.injectViewModelFactory(instance, provideViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class MenuBienvenidoFragmentSubcomponentBuilder extends FragmentBuildersModule_MenuBienvenidoFragment.MenuBienvenidoFragmentSubcomponent.Builder {
      private MenuBienvenidoFragment seedInstance;

      @Override
      public FragmentBuildersModule_MenuBienvenidoFragment.MenuBienvenidoFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MenuBienvenidoFragment.class.getCanonicalName() + " must be set");
        }
        return new MenuBienvenidoFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MenuBienvenidoFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  /**
   * This builder follows the same two-step rule as the fragment builders. seedInstance() rejects
   * null, and build() rejects a seed that was never set.
   */
  private final class MainActivitySubcomponentBuilder
      extends ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public ActivityModule_ContributeMainActivity.MainActivitySubcomponent build() {
      // The message is built from the canonical class name, so it names the exact missing type,
      // for example "...ui.main.MainActivity must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * The builder is static, so it can be created before any component exists. It is the only path
   * shown that reaches the private component constructor.
   */
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private Application application;

    @Override
    public AppComponent build() {
      // The module is optional. When none was supplied, a fresh default is created here, so
      // callers never need to pass one.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // The application has no default and must be supplied before build(). For example, a missing
      // value fails with "android.app.Application must be set".
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      // The builder hands itself over, so appModule is already non-null at this point and
      // application has passed the check above.
      return new DaggerAppComponent(this);
    }

    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // Null is rejected immediately, and the method returns this builder so calls can be chained.
      // A second call overwrites the first application.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }
}
