package pe.gob.sellarel.controladuanero.pasajero.declaracion.di.component;
import androidx.lifecycle.ViewModelProvider;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module.ActivityModule_ContributeMainActivity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module.FragmentBuildersModule_CapturaDatosBusquedaLAPTFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module.FragmentBuildersModule_CapturaDatosIndentidadDetFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module.FragmentBuildersModule_CapturaDatosIndentidadVueloFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module.FragmentBuildersModule_ConsultaDeclaDJDIngresoFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module.FragmentBuildersModule_DatosDocumentoIdentidadCasoLAPTFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module.FragmentBuildersModule_InfoComplePasajeroLAPTFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module.FragmentBuildersModule_InfoComplePasajeroSalidaLAPTFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module.FragmentBuildersModule_InfoComplePasajeroVueloFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.BaseActivity_MembersInjector;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.BaseFragment_MembersInjector;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.consulta.ConsultaDeclaDJDIngresoFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.ingreso.CapturaDatosIndentidadDetFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.ingreso.CapturaDatosIndentidadDetFragment_MembersInjector;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.ingreso.CapturaDatosIndentidadVueloFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.ingreso.CapturaDatosIndentidadVueloFragment_MembersInjector;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.ingreso.InfoComplePasajeroVueloFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.ingreso.InfoComplePasajeroVueloFragment_MembersInjector;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.main.MainActivity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.main.MainActivity_MembersInjector;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.transporte.CapturaDatosBusquedaLAPTFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.transporte.CapturaDatosBusquedaLAPTFragment_MembersInjector;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.transporte.DatosDocumentoIdentidadCasoLAPTFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.transporte.DatosDocumentoIdentidadCasoLAPTFragment_MembersInjector;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.transporte.InfoComplePasajeroLAPTFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.transporte.InfoComplePasajeroLAPTFragment_MembersInjector;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.transporte.InfoComplePasajeroSalidaLAPTFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.transporte.InfoComplePasajeroSalidaLAPTFragment_MembersInjector;

// Wires the app's dependency graph: the main activity subcomponent and the fragment
// subcomponents that inject into their fragments.
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each get() call asks this provider again. A single injection calls it twice, once for
   * base-class fields and once for subclass fields, so whether both fields hold the same factory
   * depends on how the provider is scoped.
   */
  private Provider<ViewModelProvider.Factory> provideViewModelFactoryProvider;

  /**
   * Injects MainActivity. The fragment subcomponents are nested here, so each one is built inside
   * this activity's subcomponent and reads the same app-level factory provider and session.
   */
  private final class MainActivitySubcomponentImpl implements ActivityModule_ContributeMainActivity.MainActivitySubcomponent {

    @Override
    public void inject(MainActivity activity) {
      // Delegates to the private injector so the injected instance can also be returned.
      injectMainActivity(activity);
    }

    /**
     * Base-class members are set before MainActivity's own. If both levels hold the same field,
     * the subclass value is written last.
     */
    private MainActivity injectMainActivity(MainActivity mainActivity) {
      // The session comes from the enclosing app component through getSession() on every
      // injection, not from a field of this subcomponent.
      BaseActivity_MembersInjector.injectSession(mainActivity, DaggerAppComponent.this.getSession());
      BaseActivity_MembersInjector.injectViewModelFactory(mainActivity, provideViewModelFactoryProvider.get());
      // Gives the activity the injector it hands fragment injection requests to. That injector
      // routes them to the fragment subcomponents below.
      MainActivity_MembersInjector.injectDispatchingAndroidInjector(mainActivity, getDispatchingAndroidInjectorOfFragment());
      MainActivity_MembersInjector.injectViewModelFactory(mainActivity, provideViewModelFactoryProvider.get());
      return mainActivity;
    }

    /**
     * Builder for one InfoComplePasajeroVueloFragment injection. The fragment must be seeded
     * before build() is called.
     */
    private final class InfoComplePasajeroVueloFragmentSubcomponentBuilder extends FragmentBuildersModule_InfoComplePasajeroVueloFragment.InfoComplePasajeroVueloFragmentSubcomponent.Builder {
      /**
       * Stays null until seedInstance() is called. build() relies on that to detect a missing
       * seed.
       */
      private InfoComplePasajeroVueloFragment seedInstance;

      @Override
      public FragmentBuildersModule_InfoComplePasajeroVueloFragment.InfoComplePasajeroVueloFragmentSubcomponent build() {
        // Fails at build time with the fragment's class name instead of building a subcomponent
        // with no instance.
        if (seedInstance == null) {
          throw new IllegalStateException(InfoComplePasajeroVueloFragment.class.getCanonicalName() + " must be set");
        }
        return new InfoComplePasajeroVueloFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(InfoComplePasajeroVueloFragment instance) {
        // A null argument is rejected here with a NullPointerException. The null check in build()
        // therefore only catches a seedInstance() call that never happened.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects InfoComplePasajeroVueloFragment with the view model factory and the session, at both
     * the base and subclass level.
     */
    private final class InfoComplePasajeroVueloFragmentSubcomponentImpl implements FragmentBuildersModule_InfoComplePasajeroVueloFragment.InfoComplePasajeroVueloFragmentSubcomponent {

      /**
       * The builder is not read. The seeded fragment is not kept, and the instance to fill arrives
       * again through inject().
       */
      private InfoComplePasajeroVueloFragmentSubcomponentImpl(InfoComplePasajeroVueloFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(InfoComplePasajeroVueloFragment fragment) {
        injectInfoComplePasajeroVueloFragment(fragment);
      }

      /**
       * For fragments the base-class factory is set before the base-class session, the reverse of
       * the activity. The subclass fields then follow the same factory-then-session order.
       */
      private InfoComplePasajeroVueloFragment injectInfoComplePasajeroVueloFragment(InfoComplePasajeroVueloFragment infoComplePasajeroVueloFragment) {
        BaseFragment_MembersInjector.injectViewModelFactory(infoComplePasajeroVueloFragment, provideViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectSession(infoComplePasajeroVueloFragment, DaggerAppComponent.this.getSession());
        InfoComplePasajeroVueloFragment_MembersInjector.injectViewModelFactory(infoComplePasajeroVueloFragment, provideViewModelFactoryProvider.get());
        InfoComplePasajeroVueloFragment_MembersInjector.injectSession(infoComplePasajeroVueloFragment, DaggerAppComponent.this.getSession());
        return infoComplePasajeroVueloFragment;
      }
    }

    /**
     * Same seed rules as the InfoComplePasajeroVueloFragment builder: build() throws
     * IllegalStateException if no fragment was seeded.
     */
    private final class CapturaDatosIndentidadVueloFragmentSubcomponentBuilder extends FragmentBuildersModule_CapturaDatosIndentidadVueloFragment.CapturaDatosIndentidadVueloFragmentSubcomponent.Builder {
      private CapturaDatosIndentidadVueloFragment seedInstance;

      @Override
      public FragmentBuildersModule_CapturaDatosIndentidadVueloFragment.CapturaDatosIndentidadVueloFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CapturaDatosIndentidadVueloFragment.class.getCanonicalName() + " must be set");
        }
        return new CapturaDatosIndentidadVueloFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CapturaDatosIndentidadVueloFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects both factory and session at base and subclass level, like the
     * InfoComplePasajeroVueloFragment subcomponent.
     */
    private final class CapturaDatosIndentidadVueloFragmentSubcomponentImpl implements FragmentBuildersModule_CapturaDatosIndentidadVueloFragment.CapturaDatosIndentidadVueloFragmentSubcomponent {

      private CapturaDatosIndentidadVueloFragmentSubcomponentImpl(CapturaDatosIndentidadVueloFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(CapturaDatosIndentidadVueloFragment fragment) {
        injectCapturaDatosIndentidadVueloFragment(fragment);
      }

      private CapturaDatosIndentidadVueloFragment injectCapturaDatosIndentidadVueloFragment(CapturaDatosIndentidadVueloFragment capturaDatosIndentidadVueloFragment) {
        BaseFragment_MembersInjector.injectViewModelFactory(capturaDatosIndentidadVueloFragment, provideViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectSession(capturaDatosIndentidadVueloFragment, DaggerAppComponent.this.getSession());
        CapturaDatosIndentidadVueloFragment_MembersInjector.injectViewModelFactory(capturaDatosIndentidadVueloFragment, provideViewModelFactoryProvider.get());
        CapturaDatosIndentidadVueloFragment_MembersInjector.injectSession(capturaDatosIndentidadVueloFragment, DaggerAppComponent.this.getSession());
        return capturaDatosIndentidadVueloFragment;
      }
    }

    /**
     * Same seed rules as the other fragment builders. A null seed throws in seedInstance(), a
     * missing one throws in build().
     */
    private final class CapturaDatosIndentidadDetFragmentSubcomponentBuilder extends FragmentBuildersModule_CapturaDatosIndentidadDetFragment.CapturaDatosIndentidadDetFragmentSubcomponent.Builder {
      private CapturaDatosIndentidadDetFragment seedInstance;

      @Override
      public FragmentBuildersModule_CapturaDatosIndentidadDetFragment.CapturaDatosIndentidadDetFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CapturaDatosIndentidadDetFragment.class.getCanonicalName() + " must be set");
        }
        return new CapturaDatosIndentidadDetFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CapturaDatosIndentidadDetFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects both factory and session at base and subclass level.
     */
    private final class CapturaDatosIndentidadDetFragmentSubcomponentImpl implements FragmentBuildersModule_CapturaDatosIndentidadDetFragment.CapturaDatosIndentidadDetFragmentSubcomponent {

      private CapturaDatosIndentidadDetFragmentSubcomponentImpl(CapturaDatosIndentidadDetFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(CapturaDatosIndentidadDetFragment fragment) {
        injectCapturaDatosIndentidadDetFragment(fragment);
      }

      private CapturaDatosIndentidadDetFragment injectCapturaDatosIndentidadDetFragment(CapturaDatosIndentidadDetFragment capturaDatosIndentidadDetFragment) {
        BaseFragment_MembersInjector.injectViewModelFactory(capturaDatosIndentidadDetFragment, provideViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectSession(capturaDatosIndentidadDetFragment, DaggerAppComponent.this.getSession());
        CapturaDatosIndentidadDetFragment_MembersInjector.injectViewModelFactory(capturaDatosIndentidadDetFragment, provideViewModelFactoryProvider.get());
        CapturaDatosIndentidadDetFragment_MembersInjector.injectSession(capturaDatosIndentidadDetFragment, DaggerAppComponent.this.getSession());
        return capturaDatosIndentidadDetFragment;
      }
    }

    /**
     * Same seed rules as the other fragment builders.
     */
    private final class CapturaDatosBusquedaLAPTFragmentSubcomponentBuilder extends FragmentBuildersModule_CapturaDatosBusquedaLAPTFragment.CapturaDatosBusquedaLAPTFragmentSubcomponent.Builder {
      private CapturaDatosBusquedaLAPTFragment seedInstance;

      @Override
      public FragmentBuildersModule_CapturaDatosBusquedaLAPTFragment.CapturaDatosBusquedaLAPTFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CapturaDatosBusquedaLAPTFragment.class.getCanonicalName() + " must be set");
        }
        return new CapturaDatosBusquedaLAPTFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CapturaDatosBusquedaLAPTFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Unlike most fragment subcomponents here, this one gives the subclass only the view model
     * factory.
     */
    private final class CapturaDatosBusquedaLAPTFragmentSubcomponentImpl implements FragmentBuildersModule_CapturaDatosBusquedaLAPTFragment.CapturaDatosBusquedaLAPTFragmentSubcomponent {

      private CapturaDatosBusquedaLAPTFragmentSubcomponentImpl(CapturaDatosBusquedaLAPTFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(CapturaDatosBusquedaLAPTFragment fragment) {
        injectCapturaDatosBusquedaLAPTFragment(fragment);
      }

      /**
       * The session reaches this fragment only through the BaseFragment injector. No
       * subclass-level session is set.
       */
      private CapturaDatosBusquedaLAPTFragment injectCapturaDatosBusquedaLAPTFragment(CapturaDatosBusquedaLAPTFragment capturaDatosBusquedaLAPTFragment) {
        BaseFragment_MembersInjector.injectViewModelFactory(capturaDatosBusquedaLAPTFragment, provideViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectSession(capturaDatosBusquedaLAPTFragment, DaggerAppComponent.this.getSession());
        CapturaDatosBusquedaLAPTFragment_MembersInjector.injectViewModelFactory(capturaDatosBusquedaLAPTFragment, provideViewModelFactoryProvider.get());
        return capturaDatosBusquedaLAPTFragment;
      }
    }

    /**
     * Same seed rules as the other fragment builders.
     */
    private final class DatosDocumentoIdentidadCasoLAPTFragmentSubcomponentBuilder extends FragmentBuildersModule_DatosDocumentoIdentidadCasoLAPTFragment.DatosDocumentoIdentidadCasoLAPTFragmentSubcomponent.Builder {
      private DatosDocumentoIdentidadCasoLAPTFragment seedInstance;

      @Override
      public FragmentBuildersModule_DatosDocumentoIdentidadCasoLAPTFragment.DatosDocumentoIdentidadCasoLAPTFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(DatosDocumentoIdentidadCasoLAPTFragment.class.getCanonicalName() + " must be set");
        }
        return new DatosDocumentoIdentidadCasoLAPTFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DatosDocumentoIdentidadCasoLAPTFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Like the CapturaDatosBusquedaLAPTFragment subcomponent, this one injects the session only at
     * the base level.
     */
    private final class DatosDocumentoIdentidadCasoLAPTFragmentSubcomponentImpl implements FragmentBuildersModule_DatosDocumentoIdentidadCasoLAPTFragment.DatosDocumentoIdentidadCasoLAPTFragmentSubcomponent {

      private DatosDocumentoIdentidadCasoLAPTFragmentSubcomponentImpl(DatosDocumentoIdentidadCasoLAPTFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(DatosDocumentoIdentidadCasoLAPTFragment fragment) {
        injectDatosDocumentoIdentidadCasoLAPTFragment(fragment);
      }

      /**
       * The subclass receives only the view model factory. The session is set once, through
       * BaseFragment.
       */
      private DatosDocumentoIdentidadCasoLAPTFragment injectDatosDocumentoIdentidadCasoLAPTFragment(DatosDocumentoIdentidadCasoLAPTFragment datosDocumentoIdentidadCasoLAPTFragment) {
        BaseFragment_MembersInjector.injectViewModelFactory(datosDocumentoIdentidadCasoLAPTFragment, provideViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectSession(datosDocumentoIdentidadCasoLAPTFragment, DaggerAppComponent.this.getSession());
        DatosDocumentoIdentidadCasoLAPTFragment_MembersInjector.injectViewModelFactory(datosDocumentoIdentidadCasoLAPTFragment, provideViewModelFactoryProvider.get());
        return datosDocumentoIdentidadCasoLAPTFragment;
      }
    }

    /**
     * Same seed rules as the other fragment builders.
     */
    private final class InfoComplePasajeroLAPTFragmentSubcomponentBuilder extends FragmentBuildersModule_InfoComplePasajeroLAPTFragment.InfoComplePasajeroLAPTFragmentSubcomponent.Builder {
      private InfoComplePasajeroLAPTFragment seedInstance;

      @Override
      public FragmentBuildersModule_InfoComplePasajeroLAPTFragment.InfoComplePasajeroLAPTFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(InfoComplePasajeroLAPTFragment.class.getCanonicalName() + " must be set");
        }
        return new InfoComplePasajeroLAPTFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(InfoComplePasajeroLAPTFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects both factory and session at base and subclass level.
     */
    private final class InfoComplePasajeroLAPTFragmentSubcomponentImpl implements FragmentBuildersModule_InfoComplePasajeroLAPTFragment.InfoComplePasajeroLAPTFragmentSubcomponent {

      private InfoComplePasajeroLAPTFragmentSubcomponentImpl(InfoComplePasajeroLAPTFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(InfoComplePasajeroLAPTFragment fragment) {
        injectInfoComplePasajeroLAPTFragment(fragment);
      }

      private InfoComplePasajeroLAPTFragment injectInfoComplePasajeroLAPTFragment(InfoComplePasajeroLAPTFragment infoComplePasajeroLAPTFragment) {
        BaseFragment_MembersInjector.injectViewModelFactory(infoComplePasajeroLAPTFragment, provideViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectSession(infoComplePasajeroLAPTFragment, DaggerAppComponent.this.getSession());
        InfoComplePasajeroLAPTFragment_MembersInjector.injectViewModelFactory(infoComplePasajeroLAPTFragment, provideViewModelFactoryProvider.get());
        InfoComplePasajeroLAPTFragment_MembersInjector.injectSession(infoComplePasajeroLAPTFragment, DaggerAppComponent.this.getSession());
        return infoComplePasajeroLAPTFragment;
      }
    }

    /**
     * Same seed rules as the other fragment builders.
     */
    private final class InfoComplePasajeroSalidaLAPTFragmentSubcomponentBuilder extends FragmentBuildersModule_InfoComplePasajeroSalidaLAPTFragment.InfoComplePasajeroSalidaLAPTFragmentSubcomponent.Builder {
      private InfoComplePasajeroSalidaLAPTFragment seedInstance;

      @Override
      public FragmentBuildersModule_InfoComplePasajeroSalidaLAPTFragment.InfoComplePasajeroSalidaLAPTFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(InfoComplePasajeroSalidaLAPTFragment.class.getCanonicalName() + " must be set");
        }
        return new InfoComplePasajeroSalidaLAPTFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(InfoComplePasajeroSalidaLAPTFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects both factory and session at base and subclass level.
     */
    private final class InfoComplePasajeroSalidaLAPTFragmentSubcomponentImpl implements FragmentBuildersModule_InfoComplePasajeroSalidaLAPTFragment.InfoComplePasajeroSalidaLAPTFragmentSubcomponent {

      private InfoComplePasajeroSalidaLAPTFragmentSubcomponentImpl(InfoComplePasajeroSalidaLAPTFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(InfoComplePasajeroSalidaLAPTFragment fragment) {
        injectInfoComplePasajeroSalidaLAPTFragment(fragment);
      }

      private InfoComplePasajeroSalidaLAPTFragment injectInfoComplePasajeroSalidaLAPTFragment(InfoComplePasajeroSalidaLAPTFragment infoComplePasajeroSalidaLAPTFragment) {
        BaseFragment_MembersInjector.injectViewModelFactory(infoComplePasajeroSalidaLAPTFragment, provideViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectSession(infoComplePasajeroSalidaLAPTFragment, DaggerAppComponent.this.getSession());
        InfoComplePasajeroSalidaLAPTFragment_MembersInjector.injectViewModelFactory(infoComplePasajeroSalidaLAPTFragment, provideViewModelFactoryProvider.get());
        InfoComplePasajeroSalidaLAPTFragment_MembersInjector.injectSession(infoComplePasajeroSalidaLAPTFragment, DaggerAppComponent.this.getSession());
        return infoComplePasajeroSalidaLAPTFragment;
      }
    }

    /**
     * Subcomponent for ConsultaDeclaDJDIngresoFragment. Like the others, it ignores its builder
     * once constructed.
     */
    private final class ConsultaDeclaDJDIngresoFragmentSubcomponentImpl implements FragmentBuildersModule_ConsultaDeclaDJDIngresoFragment.ConsultaDeclaDJDIngresoFragmentSubcomponent {

      private ConsultaDeclaDJDIngresoFragmentSubcomponentImpl(ConsultaDeclaDJDIngresoFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ConsultaDeclaDJDIngresoFragment fragment) {
        // Delegates to the private injector for this fragment type.
        injectConsultaDeclaDJDIngresoFragment(fragment);
      }
    }
  }
}
