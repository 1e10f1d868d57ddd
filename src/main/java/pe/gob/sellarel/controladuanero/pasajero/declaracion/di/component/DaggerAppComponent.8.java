package pe.gob.sellarel.controladuanero.pasajero.declaracion.di.component;
import androidx.lifecycle.ViewModelProvider;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module.ActivityModule_ContributeMainActivity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module.FragmentBuildersModule_ConfDecDineroSalidaFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module.FragmentBuildersModule_DeclaDineroSalidaFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module.FragmentBuildersModule_DeclaracionDineroSalidaFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module.FragmentBuildersModule_InfoComplePasajeroFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module.FragmentBuildersModule_InfoComplePasajeroSalidaFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module.FragmentBuildersModule_InfoComplementariaDineroFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module.FragmentBuildersModule_InfoComplementariaDineroSalidaFragmentFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module.FragmentBuildersModule_ViaTransporteFluvialFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module.FragmentBuildersModule_ViaTransporteTerrestreFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.BaseFragment_MembersInjector;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.ingreso.InfoComplePasajeroFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.ingreso.InfoComplePasajeroFragment_MembersInjector;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.ingreso.InfoComplementariaDineroFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.ingreso.InfoComplementariaDineroFragment_MembersInjector;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.salida.ConfDecDineroSalidaFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.salida.ConfDecDineroSalidaFragment_MembersInjector;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.salida.DeclaDineroSalidaFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.salida.DeclaDineroSalidaFragment_MembersInjector;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.salida.DeclaracionDineroSalidaFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.salida.DeclaracionDineroSalidaFragment_MembersInjector;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.salida.InfoComplePasajeroSalidaFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.salida.InfoComplePasajeroSalidaFragment_MembersInjector;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.salida.InfoComplementariaDineroSalidaFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.salida.InfoComplementariaDineroSalidaFragment_MembersInjector;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.transporte.ViaTransporteFluvialFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.transporte.ViaTransporteFluvialFragment_MembersInjector;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.transporte.ViaTransporteTerrestreFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.transporte.ViaTransporteTerrestreFragment_MembersInjector;

/**
 * Root component implementation; the fragment subcomponents below are inner (non-static) classes
 * so they can read this component's provider field and call getSession() on it.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every fragment injector below reads this field. It must be assigned before any fragment is
   * injected, or get() throws NullPointerException.
   */
  private Provider<ViewModelProvider.Factory> provideViewModelFactoryProvider;

  // Subcomponent implementations and builders for the main activity's fragments; each injects
  // the shared view model factory and, where needed, the session.
  private final class MainActivitySubcomponentImpl implements ActivityModule_ContributeMainActivity.MainActivitySubcomponent {

    /**
     * Injects the base-class members first and then the fragment's own factory. The session is set
     * only through the base class here, not on the subclass.
     */
    private final class InfoComplementariaDineroSalidaFragmentSubcomponentImpl implements FragmentBuildersModule_InfoComplementariaDineroSalidaFragmentFragment.InfoComplementariaDineroSalidaFragmentSubcomponent {

      /**
       * The builder is accepted but nothing is read from it, so the seeded fragment is not kept by
       * the subcomponent. The seed only decides whether build() succeeds.
       */
      private InfoComplementariaDineroSalidaFragmentSubcomponentImpl(InfoComplementariaDineroSalidaFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(InfoComplementariaDineroSalidaFragment fragment) {
        injectInfoComplementariaDineroSalidaFragment(fragment);
      }

      /**
       * Returns the same instance it was given, so callers can chain on it; inject() ignores the
       * result.
       */
      private InfoComplementariaDineroSalidaFragment injectInfoComplementariaDineroSalidaFragment(InfoComplementariaDineroSalidaFragment instance) {
        // The base-class setters run before the subclass ones. Any subclass setter can therefore
        // rely on the base fields already being set. Keep that order if steps are added.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, provideViewModelFactoryProvider.get());
        // Qualified with DaggerAppComponent.this because this inner class has no getSession() of
        // its own; the call reaches the enclosing root component.
        BaseFragment_MembersInjector.injectSession(instance, DaggerAppComponent.this.getSession());
        // get() is called again rather than reusing the value from the base-class step. Whether
        // both calls yield the same factory depends on the provider behind the field.
        InfoComplementariaDineroSalidaFragment_MembersInjector.injectViewModelFactory(instance, provideViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder contract shared by every fragment builder below: seedInstance() must be called with
     * a non-null fragment before build(), or build() throws.
     */
    private final class InfoComplementariaDineroSalidaFragmentSubcomponentBuilder extends FragmentBuildersModule_InfoComplementariaDineroSalidaFragmentFragment.InfoComplementariaDineroSalidaFragmentSubcomponent.Builder {
      /**
       * Stays null until seedInstance() succeeds. build() uses it only as a gate.
       */
      private InfoComplementariaDineroSalidaFragment seedInstance;

      @Override
      public FragmentBuildersModule_InfoComplementariaDineroSalidaFragmentFragment.InfoComplementariaDineroSalidaFragmentSubcomponent build() {
        // Reached when build() runs without a prior seedInstance() call. The message names the
        // fragment class via its canonical name.
        if (seedInstance == null) {
          throw new IllegalStateException(InfoComplementariaDineroSalidaFragment.class.getCanonicalName() + " must be set");
        }
        return new InfoComplementariaDineroSalidaFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(InfoComplementariaDineroSalidaFragment instance) {
        // A null fragment is rejected here with NullPointerException, so seedInstance stays unset
        // and a later build() fails too.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects only the fragment's own view model factory. No base-class members and no session are
     * set for this type.
     */
    private final class InfoComplePasajeroSalidaFragmentSubcomponentImpl implements FragmentBuildersModule_InfoComplePasajeroSalidaFragment.InfoComplePasajeroSalidaFragmentSubcomponent {

      private InfoComplePasajeroSalidaFragmentSubcomponentImpl(InfoComplePasajeroSalidaFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(InfoComplePasajeroSalidaFragment fragment) {
        injectInfoComplePasajeroSalidaFragment(fragment);
      }

      /**
       * Single step. Unlike most fragments in this component, nothing goes through
       * BaseFragment_MembersInjector here.
       */
      private InfoComplePasajeroSalidaFragment injectInfoComplePasajeroSalidaFragment(InfoComplePasajeroSalidaFragment instance) {
        InfoComplePasajeroSalidaFragment_MembersInjector.injectViewModelFactory(instance, provideViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same seeding rule as the other builders: a non-null fragment via seedInstance() before
     * build().
     */
    private final class InfoComplePasajeroSalidaFragmentSubcomponentBuilder extends FragmentBuildersModule_InfoComplePasajeroSalidaFragment.InfoComplePasajeroSalidaFragmentSubcomponent.Builder {
      private InfoComplePasajeroSalidaFragment seedInstance;

      @Override
      public FragmentBuildersModule_InfoComplePasajeroSalidaFragment.InfoComplePasajeroSalidaFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(InfoComplePasajeroSalidaFragment.class.getCanonicalName() + " must be set");
        }
        return new InfoComplePasajeroSalidaFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(InfoComplePasajeroSalidaFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class DeclaracionDineroSalidaFragmentSubcomponentImpl implements FragmentBuildersModule_DeclaracionDineroSalidaFragment.DeclaracionDineroSalidaFragmentSubcomponent {

      private DeclaracionDineroSalidaFragmentSubcomponentImpl(DeclaracionDineroSalidaFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(DeclaracionDineroSalidaFragment fragment) {
        injectDeclaracionDineroSalidaFragment(fragment);
      }

      private DeclaracionDineroSalidaFragment injectDeclaracionDineroSalidaFragment(DeclaracionDineroSalidaFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, provideViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectSession(instance, DaggerAppComponent.this.getSession());
        DeclaracionDineroSalidaFragment_MembersInjector.injectViewModelFactory(instance, provideViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class DeclaracionDineroSalidaFragmentSubcomponentBuilder extends FragmentBuildersModule_DeclaracionDineroSalidaFragment.DeclaracionDineroSalidaFragmentSubcomponent.Builder {
      private DeclaracionDineroSalidaFragment seedInstance;

      @Override
      public FragmentBuildersModule_DeclaracionDineroSalidaFragment.DeclaracionDineroSalidaFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(DeclaracionDineroSalidaFragment.class.getCanonicalName() + " must be set");
        }
        return new DeclaracionDineroSalidaFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DeclaracionDineroSalidaFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The most complete injection in this component: factory and session on both the base class
     * and the subclass.
     */
    private final class DeclaDineroSalidaFragmentSubcomponentImpl implements FragmentBuildersModule_DeclaDineroSalidaFragment.DeclaDineroSalidaFragmentSubcomponent {

      private DeclaDineroSalidaFragmentSubcomponentImpl(DeclaDineroSalidaFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(DeclaDineroSalidaFragment fragment) {
        injectDeclaDineroSalidaFragment(fragment);
      }

      /**
       * Four steps in fixed order: base factory, base session, then the subclass factory and
       * session.
       */
      private DeclaDineroSalidaFragment injectDeclaDineroSalidaFragment(DeclaDineroSalidaFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, provideViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectSession(instance, DaggerAppComponent.this.getSession());
        DeclaDineroSalidaFragment_MembersInjector.injectViewModelFactory(instance, provideViewModelFactoryProvider.get());
        // The session is fetched from the root component a second time rather than reusing the
        // value passed to the base class. Each call goes through getSession() independently.
        DeclaDineroSalidaFragment_MembersInjector.injectSession(instance, DaggerAppComponent.this.getSession());
        return instance;
      }
    }

    private final class DeclaDineroSalidaFragmentSubcomponentBuilder extends FragmentBuildersModule_DeclaDineroSalidaFragment.DeclaDineroSalidaFragmentSubcomponent.Builder {
      private DeclaDineroSalidaFragment seedInstance;

      @Override
      public FragmentBuildersModule_DeclaDineroSalidaFragment.DeclaDineroSalidaFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(DeclaDineroSalidaFragment.class.getCanonicalName() + " must be set");
        }
        return new DeclaDineroSalidaFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DeclaDineroSalidaFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Like the passenger-exit fragment, only the subclass factory is injected; the base class
     * receives neither factory nor session.
     */
    private final class ConfDecDineroSalidaFragmentSubcomponentImpl implements FragmentBuildersModule_ConfDecDineroSalidaFragment.ConfDecDineroSalidaFragmentSubcomponent {

      private ConfDecDineroSalidaFragmentSubcomponentImpl(ConfDecDineroSalidaFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ConfDecDineroSalidaFragment fragment) {
        injectConfDecDineroSalidaFragment(fragment);
      }

      /**
       * No session is set for this fragment on any path in this component.
       */
      private ConfDecDineroSalidaFragment injectConfDecDineroSalidaFragment(ConfDecDineroSalidaFragment instance) {
        ConfDecDineroSalidaFragment_MembersInjector.injectViewModelFactory(instance, provideViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ConfDecDineroSalidaFragmentSubcomponentBuilder extends FragmentBuildersModule_ConfDecDineroSalidaFragment.ConfDecDineroSalidaFragmentSubcomponent.Builder {
      private ConfDecDineroSalidaFragment seedInstance;

      @Override
      public FragmentBuildersModule_ConfDecDineroSalidaFragment.ConfDecDineroSalidaFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ConfDecDineroSalidaFragment.class.getCanonicalName() + " must be set");
        }
        return new ConfDecDineroSalidaFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ConfDecDineroSalidaFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects factory and session on both the base class and the subclass, the same as the
     * money-exit declaration fragment.
     */
    private final class InfoComplementariaDineroFragmentSubcomponentImpl implements FragmentBuildersModule_InfoComplementariaDineroFragment.InfoComplementariaDineroFragmentSubcomponent {

      private InfoComplementariaDineroFragmentSubcomponentImpl(InfoComplementariaDineroFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(InfoComplementariaDineroFragment fragment) {
        injectInfoComplementariaDineroFragment(fragment);
      }

      /**
       * Base-class members are set before the subclass's own, matching the order used for every
       * fragment in this component.
       */
      private InfoComplementariaDineroFragment injectInfoComplementariaDineroFragment(InfoComplementariaDineroFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, provideViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectSession(instance, DaggerAppComponent.this.getSession());
        InfoComplementariaDineroFragment_MembersInjector.injectViewModelFactory(instance, provideViewModelFactoryProvider.get());
        // The session reaches this fragment twice, once through the base-class setter and once
        // through its own.
        InfoComplementariaDineroFragment_MembersInjector.injectSession(instance, DaggerAppComponent.this.getSession());
        return instance;
      }
    }

    private final class InfoComplementariaDineroFragmentSubcomponentBuilder extends FragmentBuildersModule_InfoComplementariaDineroFragment.InfoComplementariaDineroFragmentSubcomponent.Builder {
      private InfoComplementariaDineroFragment seedInstance;

      @Override
      public FragmentBuildersModule_InfoComplementariaDineroFragment.InfoComplementariaDineroFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(InfoComplementariaDineroFragment.class.getCanonicalName() + " must be set");
        }
        return new InfoComplementariaDineroFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(InfoComplementariaDineroFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects base factory, base session and the subclass factory; the subclass session is not
     * set.
     */
    private final class InfoComplePasajeroFragmentSubcomponentImpl implements FragmentBuildersModule_InfoComplePasajeroFragment.InfoComplePasajeroFragmentSubcomponent {

      private InfoComplePasajeroFragmentSubcomponentImpl(InfoComplePasajeroFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(InfoComplePasajeroFragment fragment) {
        injectInfoComplePasajeroFragment(fragment);
      }

      private InfoComplePasajeroFragment injectInfoComplePasajeroFragment(InfoComplePasajeroFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, provideViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectSession(instance, DaggerAppComponent.this.getSession());
        InfoComplePasajeroFragment_MembersInjector.injectViewModelFactory(instance, provideViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class InfoComplePasajeroFragmentSubcomponentBuilder extends FragmentBuildersModule_InfoComplePasajeroFragment.InfoComplePasajeroFragmentSubcomponent.Builder {
      private InfoComplePasajeroFragment seedInstance;

      @Override
      public FragmentBuildersModule_InfoComplePasajeroFragment.InfoComplePasajeroFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(InfoComplePasajeroFragment.class.getCanonicalName() + " must be set");
        }
        return new InfoComplePasajeroFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(InfoComplePasajeroFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same three-step injection as the passenger fragment: base factory, base session, subclass
     * factory.
     */
    private final class ViaTransporteFluvialFragmentSubcomponentImpl implements FragmentBuildersModule_ViaTransporteFluvialFragment.ViaTransporteFluvialFragmentSubcomponent {

      private ViaTransporteFluvialFragmentSubcomponentImpl(ViaTransporteFluvialFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ViaTransporteFluvialFragment fragment) {
        injectViaTransporteFluvialFragment(fragment);
      }

      private ViaTransporteFluvialFragment injectViaTransporteFluvialFragment(ViaTransporteFluvialFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, provideViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectSession(instance, DaggerAppComponent.this.getSession());
        ViaTransporteFluvialFragment_MembersInjector.injectViewModelFactory(instance, provideViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ViaTransporteFluvialFragmentSubcomponentBuilder extends FragmentBuildersModule_ViaTransporteFluvialFragment.ViaTransporteFluvialFragmentSubcomponent.Builder {
      private ViaTransporteFluvialFragment seedInstance;

      @Override
      public FragmentBuildersModule_ViaTransporteFluvialFragment.ViaTransporteFluvialFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ViaTransporteFluvialFragment.class.getCanonicalName() + " must be set");
        }
        return new ViaTransporteFluvialFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ViaTransporteFluvialFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same three-step injection as the river-transport fragment. The session is set only via the
     * base class.
     */
    private final class ViaTransporteTerrestreFragmentSubcomponentImpl implements FragmentBuildersModule_ViaTransporteTerrestreFragment.ViaTransporteTerrestreFragmentSubcomponent {

      private ViaTransporteTerrestreFragmentSubcomponentImpl(ViaTransporteTerrestreFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ViaTransporteTerrestreFragment fragment) {
        injectViaTransporteTerrestreFragment(fragment);
      }

      private ViaTransporteTerrestreFragment injectViaTransporteTerrestreFragment(ViaTransporteTerrestreFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, provideViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectSession(instance, DaggerAppComponent.this.getSession());
        ViaTransporteTerrestreFragment_MembersInjector.injectViewModelFactory(instance, provideViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same seeding rule: build() throws IllegalStateException unless a non-null fragment was
     * seeded first.
     */
    private final class ViaTransporteTerrestreFragmentSubcomponentBuilder extends FragmentBuildersModule_ViaTransporteTerrestreFragment.ViaTransporteTerrestreFragmentSubcomponent.Builder {
      private ViaTransporteTerrestreFragment seedInstance;

      @Override
      public FragmentBuildersModule_ViaTransporteTerrestreFragment.ViaTransporteTerrestreFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ViaTransporteTerrestreFragment.class.getCanonicalName() + " must be set");
        }
        return new ViaTransporteTerrestreFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ViaTransporteTerrestreFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }
}
