package pe.gob.sellarel.controladuanero.pasajero.declaracion.di.component;
import androidx.lifecycle.ViewModelProvider;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module.ActivityModule_ContributeMainActivity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module.FragmentBuildersModule_CapDatosDocIdentidadSalidaFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module.FragmentBuildersModule_CapturaDatosDocIdentidadSalidaFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module.FragmentBuildersModule_ConDeclaracionesListFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module.FragmentBuildersModule_ConsultaDeclaDJDIngresoFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module.FragmentBuildersModule_ConsultaDeclaracionesCVFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module.FragmentBuildersModule_ConsultaDeclaracionesFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module.FragmentBuildersModule_GeneracionDeclaracionIngresoFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module.FragmentBuildersModule_GeneracionDeclaracionSalidaFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module.FragmentBuildersModule_InfoComplementariaDineroSalidaFragmentFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.BaseFragment_MembersInjector;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.consulta.ConDeclaracionesListFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.consulta.ConDeclaracionesListFragment_MembersInjector;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.consulta.ConsultaDeclaDJDIngresoFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.consulta.ConsultaDeclaDJDIngresoFragment_MembersInjector;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.consulta.ConsultaDeclaracionesCVFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.consulta.ConsultaDeclaracionesCVFragment_MembersInjector;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.consulta.ConsultaDeclaracionesFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.consulta.ConsultaDeclaracionesFragment_MembersInjector;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.ingreso.GeneracionDeclaracionIngresoFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.ingreso.GeneracionDeclaracionIngresoFragment_MembersInjector;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.salida.CapDatosDocIdentidadSalidaFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.salida.CapDatosDocIdentidadSalidaFragment_MembersInjector;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.salida.CapturaDatosDocIdentidadSalidaFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.salida.CapturaDatosDocIdentidadSalidaFragment_MembersInjector;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.salida.GeneracionDeclaracionSalidaFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.salida.GeneracionDeclaracionSalidaFragment_MembersInjector;

/**
 * App-wide component. It owns the shared view model factory provider and reaches the fragment
 * subcomponents through the main activity subcomponent.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every inject path dereferences this provider. It has to be assigned before any fragment
   * subcomponent injects, or injection fails with a NullPointerException.
   */
  private Provider<ViewModelProvider.Factory> provideViewModelFactoryProvider;

  /**
   * Non-static inner class, so every fragment subcomponent below can reach the outer component's
   * provider and getSession() through DaggerAppComponent.this.
   */
  private final class MainActivitySubcomponentImpl implements ActivityModule_ContributeMainActivity.MainActivitySubcomponent {

    /**
     * Collects the fragment for one injection. build() must come after seedInstance, and each
     * build() returns a new subcomponent.
     */
    private final class ConsultaDeclaDJDIngresoFragmentSubcomponentBuilder extends FragmentBuildersModule_ConsultaDeclaDJDIngresoFragment.ConsultaDeclaDJDIngresoFragmentSubcomponent.Builder {
      private ConsultaDeclaDJDIngresoFragment seedInstance;

      @Override
      public FragmentBuildersModule_ConsultaDeclaDJDIngresoFragment.ConsultaDeclaDJDIngresoFragmentSubcomponent build() {
        // build() refuses to run until seedInstance has been called. A missing fragment therefore
        // surfaces here as an IllegalStateException, not later inside inject.
        if (seedInstance == null) {
          throw new IllegalStateException(ConsultaDeclaDJDIngresoFragment.class.getCanonicalName() + " must be set");
        }
        return new ConsultaDeclaDJDIngresoFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ConsultaDeclaDJDIngresoFragment instance) {
        // Passing null throws immediately, so seedInstance can only be set to a real fragment. A
        // second call replaces the earlier fragment.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Holds no state of its own. Each call to inject resolves its dependencies again from the
     * outer component.
     */
    private final class ConsultaDeclaDJDIngresoFragmentSubcomponentImpl implements FragmentBuildersModule_ConsultaDeclaDJDIngresoFragment.ConsultaDeclaDJDIngresoFragmentSubcomponent {
      /**
       * The builder and its seed fragment are not kept. The fragment passed to seedInstance only
       * serves the null check in build(), and inject works on whatever fragment it is given.
       */
      private ConsultaDeclaDJDIngresoFragmentSubcomponentImpl(ConsultaDeclaDJDIngresoFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(ConsultaDeclaDJDIngresoFragment fragment) {
        injectConsultaDeclaDJDIngresoFragment(fragment);
      }

      /**
       * Fills the fragment's injectable fields in place and returns the same instance. Nothing
       * here is created per fragment apart from the values pulled from the providers.
       */
      private ConsultaDeclaDJDIngresoFragment injectConsultaDeclaDJDIngresoFragment(ConsultaDeclaDJDIngresoFragment instance) {
        // The base-class fields are set before the fragment's own fields. If both write the same
        // underlying field, the subclass assignment on the following lines is the one that sticks,
        // so keep this order.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.provideViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectSession(instance, getSession());
        // getSession() is called once per field rather than cached, so each session field gets
        // whatever that call returns at this moment.
        ConsultaDeclaDJDIngresoFragment_MembersInjector.injectSession(instance, getSession());
        // This is a second get() on the same provider, not a reuse of the one above. The base and
        // subclass fields hold the same factory only if that binding hands back one shared
        // instance.
        ConsultaDeclaDJDIngresoFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.provideViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same builder contract as the other fragments: seedInstance with a non-null fragment, then
     * build().
     */
    private final class ConDeclaracionesListFragmentSubcomponentBuilder extends FragmentBuildersModule_ConDeclaracionesListFragment.ConDeclaracionesListFragmentSubcomponent.Builder {
      private ConDeclaracionesListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ConDeclaracionesListFragment.ConDeclaracionesListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ConDeclaracionesListFragment.class.getCanonicalName() + " must be set");
        }
        return new ConDeclaracionesListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ConDeclaracionesListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ConDeclaracionesListFragmentSubcomponentImpl implements FragmentBuildersModule_ConDeclaracionesListFragment.ConDeclaracionesListFragmentSubcomponent {
      private ConDeclaracionesListFragmentSubcomponentImpl(ConDeclaracionesListFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(ConDeclaracionesListFragment fragment) {
        injectConDeclaracionesListFragment(fragment);
      }

      /**
       * Same order as the other consultation fragments: BaseFragment members first, then this
       * fragment's own session and factory.
       */
      private ConDeclaracionesListFragment injectConDeclaracionesListFragment(ConDeclaracionesListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.provideViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectSession(instance, getSession());
        ConDeclaracionesListFragment_MembersInjector.injectSession(instance, getSession());
        ConDeclaracionesListFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.provideViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ConsultaDeclaracionesCVFragmentSubcomponentBuilder extends FragmentBuildersModule_ConsultaDeclaracionesCVFragment.ConsultaDeclaracionesCVFragmentSubcomponent.Builder {
      private ConsultaDeclaracionesCVFragment seedInstance;

      @Override
      public FragmentBuildersModule_ConsultaDeclaracionesCVFragment.ConsultaDeclaracionesCVFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ConsultaDeclaracionesCVFragment.class.getCanonicalName() + " must be set");
        }
        return new ConsultaDeclaracionesCVFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ConsultaDeclaracionesCVFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ConsultaDeclaracionesCVFragmentSubcomponentImpl implements FragmentBuildersModule_ConsultaDeclaracionesCVFragment.ConsultaDeclaracionesCVFragmentSubcomponent {
      private ConsultaDeclaracionesCVFragmentSubcomponentImpl(ConsultaDeclaracionesCVFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(ConsultaDeclaracionesCVFragment fragment) {
        injectConsultaDeclaracionesCVFragment(fragment);
      }

      /**
       * BaseFragment members are set first, then this fragment's own. The factory and session are
       * each fetched again for the second pair.
       */
      private ConsultaDeclaracionesCVFragment injectConsultaDeclaracionesCVFragment(ConsultaDeclaracionesCVFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.provideViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectSession(instance, getSession());
        ConsultaDeclaracionesCVFragment_MembersInjector.injectSession(instance, getSession());
        ConsultaDeclaracionesCVFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.provideViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ConsultaDeclaracionesFragmentSubcomponentBuilder extends FragmentBuildersModule_ConsultaDeclaracionesFragment.ConsultaDeclaracionesFragmentSubcomponent.Builder {
      private ConsultaDeclaracionesFragment seedInstance;

      @Override
      public FragmentBuildersModule_ConsultaDeclaracionesFragment.ConsultaDeclaracionesFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ConsultaDeclaracionesFragment.class.getCanonicalName() + " must be set");
        }
        return new ConsultaDeclaracionesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ConsultaDeclaracionesFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ConsultaDeclaracionesFragmentSubcomponentImpl implements FragmentBuildersModule_ConsultaDeclaracionesFragment.ConsultaDeclaracionesFragmentSubcomponent {
      private ConsultaDeclaracionesFragmentSubcomponentImpl(ConsultaDeclaracionesFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(ConsultaDeclaracionesFragment fragment) {
        injectConsultaDeclaracionesFragment(fragment);
      }

      /**
       * The base-then-subclass order matches the other consultation screens, and a fresh get() and
       * getSession() call feeds every field.
       */
      private ConsultaDeclaracionesFragment injectConsultaDeclaracionesFragment(ConsultaDeclaracionesFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.provideViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectSession(instance, getSession());
        ConsultaDeclaracionesFragment_MembersInjector.injectSession(instance, getSession());
        ConsultaDeclaracionesFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.provideViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class GeneracionDeclaracionIngresoFragmentSubcomponentBuilder extends FragmentBuildersModule_GeneracionDeclaracionIngresoFragment.GeneracionDeclaracionIngresoFragmentSubcomponent.Builder {
      private GeneracionDeclaracionIngresoFragment seedInstance;

      @Override
      public FragmentBuildersModule_GeneracionDeclaracionIngresoFragment.GeneracionDeclaracionIngresoFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(GeneracionDeclaracionIngresoFragment.class.getCanonicalName() + " must be set");
        }
        return new GeneracionDeclaracionIngresoFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GeneracionDeclaracionIngresoFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class GeneracionDeclaracionIngresoFragmentSubcomponentImpl implements FragmentBuildersModule_GeneracionDeclaracionIngresoFragment.GeneracionDeclaracionIngresoFragmentSubcomponent {
      private GeneracionDeclaracionIngresoFragmentSubcomponentImpl(GeneracionDeclaracionIngresoFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(GeneracionDeclaracionIngresoFragment fragment) {
        injectGeneracionDeclaracionIngresoFragment(fragment);
      }

      /**
       * Unlike the consultation fragments, this path sets only the members known to this
       * fragment's own injector and never calls BaseFragment_MembersInjector. A field that exists
       * only on BaseFragment stays unset here.
       */
      private GeneracionDeclaracionIngresoFragment injectGeneracionDeclaracionIngresoFragment(GeneracionDeclaracionIngresoFragment instance) {
        GeneracionDeclaracionIngresoFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.provideViewModelFactoryProvider.get());
        GeneracionDeclaracionIngresoFragment_MembersInjector.injectSession(instance, getSession());
        return instance;
      }
    }

    private final class GeneracionDeclaracionSalidaFragmentSubcomponentBuilder extends FragmentBuildersModule_GeneracionDeclaracionSalidaFragment.GeneracionDeclaracionSalidaFragmentSubcomponent.Builder {
      private GeneracionDeclaracionSalidaFragment seedInstance;

      @Override
      public FragmentBuildersModule_GeneracionDeclaracionSalidaFragment.GeneracionDeclaracionSalidaFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(GeneracionDeclaracionSalidaFragment.class.getCanonicalName() + " must be set");
        }
        return new GeneracionDeclaracionSalidaFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GeneracionDeclaracionSalidaFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class GeneracionDeclaracionSalidaFragmentSubcomponentImpl implements FragmentBuildersModule_GeneracionDeclaracionSalidaFragment.GeneracionDeclaracionSalidaFragmentSubcomponent {
      private GeneracionDeclaracionSalidaFragmentSubcomponentImpl(GeneracionDeclaracionSalidaFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(GeneracionDeclaracionSalidaFragment fragment) {
        injectGeneracionDeclaracionSalidaFragment(fragment);
      }

      /**
       * As on the entry-side generation screen, only this fragment's own injector runs here, so
       * BaseFragment-only members are left unset.
       */
      private GeneracionDeclaracionSalidaFragment injectGeneracionDeclaracionSalidaFragment(GeneracionDeclaracionSalidaFragment instance) {
        GeneracionDeclaracionSalidaFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.provideViewModelFactoryProvider.get());
        GeneracionDeclaracionSalidaFragment_MembersInjector.injectSession(instance, getSession());
        return instance;
      }
    }

    private final class CapturaDatosDocIdentidadSalidaFragmentSubcomponentBuilder extends FragmentBuildersModule_CapturaDatosDocIdentidadSalidaFragment.CapturaDatosDocIdentidadSalidaFragmentSubcomponent.Builder {
      private CapturaDatosDocIdentidadSalidaFragment seedInstance;

      @Override
      public FragmentBuildersModule_CapturaDatosDocIdentidadSalidaFragment.CapturaDatosDocIdentidadSalidaFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CapturaDatosDocIdentidadSalidaFragment.class.getCanonicalName() + " must be set");
        }
        return new CapturaDatosDocIdentidadSalidaFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CapturaDatosDocIdentidadSalidaFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class CapturaDatosDocIdentidadSalidaFragmentSubcomponentImpl implements FragmentBuildersModule_CapturaDatosDocIdentidadSalidaFragment.CapturaDatosDocIdentidadSalidaFragmentSubcomponent {
      private CapturaDatosDocIdentidadSalidaFragmentSubcomponentImpl(CapturaDatosDocIdentidadSalidaFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(CapturaDatosDocIdentidadSalidaFragment fragment) {
        injectCapturaDatosDocIdentidadSalidaFragment(fragment);
      }

      /**
       * Both injectors run here, base first. The factory is fetched twice and the session is read
       * twice.
       */
      private CapturaDatosDocIdentidadSalidaFragment injectCapturaDatosDocIdentidadSalidaFragment(CapturaDatosDocIdentidadSalidaFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.provideViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectSession(instance, getSession());
        // This fragment sets the view model factory before the session, the reverse of the
        // consultation fragments. The two are independent assignments, so the order only matters
        // if a setter reads the other field.
        CapturaDatosDocIdentidadSalidaFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.provideViewModelFactoryProvider.get());
        CapturaDatosDocIdentidadSalidaFragment_MembersInjector.injectSession(instance, getSession());
        return instance;
      }
    }

    private final class CapDatosDocIdentidadSalidaFragmentSubcomponentBuilder extends FragmentBuildersModule_CapDatosDocIdentidadSalidaFragment.CapDatosDocIdentidadSalidaFragmentSubcomponent.Builder {
      private CapDatosDocIdentidadSalidaFragment seedInstance;

      @Override
      public FragmentBuildersModule_CapDatosDocIdentidadSalidaFragment.CapDatosDocIdentidadSalidaFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CapDatosDocIdentidadSalidaFragment.class.getCanonicalName() + " must be set");
        }
        return new CapDatosDocIdentidadSalidaFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CapDatosDocIdentidadSalidaFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class CapDatosDocIdentidadSalidaFragmentSubcomponentImpl implements FragmentBuildersModule_CapDatosDocIdentidadSalidaFragment.CapDatosDocIdentidadSalidaFragmentSubcomponent {
      private CapDatosDocIdentidadSalidaFragmentSubcomponentImpl(CapDatosDocIdentidadSalidaFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(CapDatosDocIdentidadSalidaFragment fragment) {
        injectCapDatosDocIdentidadSalidaFragment(fragment);
      }

      /**
       * Same sequence as the other identity-document capture fragment: base members, then factory,
       * then session for the subclass.
       */
      private CapDatosDocIdentidadSalidaFragment injectCapDatosDocIdentidadSalidaFragment(CapDatosDocIdentidadSalidaFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.provideViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectSession(instance, getSession());
        CapDatosDocIdentidadSalidaFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.provideViewModelFactoryProvider.get());
        CapDatosDocIdentidadSalidaFragment_MembersInjector.injectSession(instance, getSession());
        return instance;
      }
    }

    private final class InfoComplementariaDineroSalidaFragmentSubcomponentImpl
        implements FragmentBuildersModule_InfoComplementariaDineroSalidaFragmentFragment.InfoComplementariaDineroSalidaFragmentSubcomponent {
      private InfoComplementariaDineroSalidaFragmentSubcomponentImpl(
          InfoComplementariaDineroSalidaFragmentSubcomponentBuilder builder) {


      }

    }
  }
}
