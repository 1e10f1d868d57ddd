package pe.gob.sellarel.controladuanero.pasajero.declaracion.di.component;
import androidx.lifecycle.ViewModelProvider;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module.ActivityModule_ContributeMainActivity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module.FragmentBuildersModule_AvisoRegBienesSalidaFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module.FragmentBuildersModule_BienesArticulosSalidaFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module.FragmentBuildersModule_CapturaDatosDocIndentidadFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module.FragmentBuildersModule_CapturaDatosDocIndentidadIngresoFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module.FragmentBuildersModule_ListReferencialMercanciaFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module.FragmentBuildersModule_RegistroBienesArticulosSalidaFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module.FragmentBuildersModule_ViaTransporteAereoFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module.FragmentBuildersModule_ViaTransporteFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module.FragmentBuildersModule_ViaTransporteMaritimoFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.BaseFragment_MembersInjector;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.ingreso.CapDatosDocIdentidadIngresoFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.ingreso.CapDatosDocIdentidadIngresoFragment_MembersInjector;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.ingreso.CapturaDatosDocIndentidadFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.ingreso.CapturaDatosDocIndentidadFragment_MembersInjector;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.ingreso.ListReferencialMercanciaFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.ingreso.ListReferencialMercanciaFragment_MembersInjector;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.salida.AvisoRegBienesSalidaFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.salida.AvisoRegBienesSalidaFragment_MembersInjector;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.salida.BienesArticulosSalidaFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.salida.BienesArticulosSalidaFragment_MembersInjector;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.salida.RegistroBienesArticulosSalidaFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.salida.RegistroBienesArticulosSalidaFragment_MembersInjector;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.transporte.ViaTransporteAereoFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.transporte.ViaTransporteAereoFragment_MembersInjector;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.transporte.ViaTransporteFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.transporte.ViaTransporteFragment_MembersInjector;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.transporte.ViaTransporteMaritimoFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.transporte.ViaTransporteMaritimoFragment_MembersInjector;

/**
 * Generated dependency injection component. The subcomponents of the main activity's fragments
 * inject the view model factory and the session into each fragment.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every fragment injector below reads this through get(), so it must be assigned before the
   * first inject call, or each injection fails with a NullPointerException.
   */
  private Provider<ViewModelProvider.Factory> provideViewModelFactoryProvider;

  /**
   * Owns one builder and one implementation per fragment type. Each implementation reaches the
   * enclosing DaggerAppComponent for the factory provider, so none of them can outlive it.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityModule_ContributeMainActivity.MainActivitySubcomponent {

    /**
     * Holds the fragment that a subcomponent is created for. seedInstance may be called more than
     * once, and the last non-null fragment replaces the earlier one.
     */
    private final class BienesArticulosSalidaFragmentSubcomponentBuilder
        extends FragmentBuildersModule_BienesArticulosSalidaFragment.BienesArticulosSalidaFragmentSubcomponent.Builder {
      private BienesArticulosSalidaFragment seedInstance;

      @Override
      public FragmentBuildersModule_BienesArticulosSalidaFragment.BienesArticulosSalidaFragmentSubcomponent build() {
        // A builder can only be built after seedInstance has been called. Without it, this fails
        // fast with the fragment's class name in the message instead of returning a subcomponent
        // with no target.
        if (seedInstance == null) {
          throw new IllegalStateException(BienesArticulosSalidaFragment.class.getCanonicalName() + " must be set");
        }
        return new BienesArticulosSalidaFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BienesArticulosSalidaFragment fragment) {
        // A null fragment is rejected here at seeding time, so the null check in build() can only
        // catch a missing seedInstance call, never an explicit null.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Same seeding contract as the builder above: seedInstance must receive a non-null fragment
     * before build() is called.
     */
    private final class RegistroBienesArticulosSalidaFragmentSubcomponentBuilder
        extends FragmentBuildersModule_RegistroBienesArticulosSalidaFragment.RegistroBienesArticulosSalidaFragmentSubcomponent.Builder {
      private RegistroBienesArticulosSalidaFragment seedInstance;

      @Override
      public FragmentBuildersModule_RegistroBienesArticulosSalidaFragment.RegistroBienesArticulosSalidaFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(RegistroBienesArticulosSalidaFragment.class.getCanonicalName() + " must be set");
        }
        return new RegistroBienesArticulosSalidaFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RegistroBienesArticulosSalidaFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Same seeding contract: build() throws IllegalStateException until a non-null fragment has
     * been seeded.
     */
    private final class AvisoRegBienesSalidaFragmentSubcomponentBuilder
        extends FragmentBuildersModule_AvisoRegBienesSalidaFragment.AvisoRegBienesSalidaFragmentSubcomponent.Builder {
      private AvisoRegBienesSalidaFragment seedInstance;

      @Override
      public FragmentBuildersModule_AvisoRegBienesSalidaFragment.AvisoRegBienesSalidaFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AvisoRegBienesSalidaFragment.class.getCanonicalName() + " must be set");
        }
        return new AvisoRegBienesSalidaFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AvisoRegBienesSalidaFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Same seeding contract. The subcomponent this builds also fills a second session field,
     * unlike most of the others.
     */
    private final class CapturaDatosDocIndentidadFragmentSubcomponentBuilder
        extends FragmentBuildersModule_CapturaDatosDocIndentidadFragment.CapturaDatosDocIndentidadFragmentSubcomponent.Builder {
      private CapturaDatosDocIndentidadFragment seedInstance;

      @Override
      public FragmentBuildersModule_CapturaDatosDocIndentidadFragment.CapturaDatosDocIndentidadFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CapturaDatosDocIndentidadFragment.class.getCanonicalName() + " must be set");
        }
        return new CapturaDatosDocIndentidadFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CapturaDatosDocIndentidadFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Same seeding contract as the other builders. The fragment it targets also receives its own
     * session field in addition to the base one.
     */
    private final class CapDatosDocIdentidadIngresoFragmentSubcomponentBuilder
        extends FragmentBuildersModule_CapturaDatosDocIndentidadIngresoFragment.CapDatosDocIdentidadIngresoFragmentSubcomponent.Builder {
      private CapDatosDocIdentidadIngresoFragment seedInstance;

      @Override
      public FragmentBuildersModule_CapturaDatosDocIndentidadIngresoFragment.CapDatosDocIdentidadIngresoFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CapDatosDocIdentidadIngresoFragment.class.getCanonicalName() + " must be set");
        }
        return new CapDatosDocIdentidadIngresoFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CapDatosDocIdentidadIngresoFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Same seeding contract. The three transport fragments share identical injection steps,
     * differing only in the fragment type.
     */
    private final class ViaTransporteFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ViaTransporteFragment.ViaTransporteFragmentSubcomponent.Builder {
      private ViaTransporteFragment seedInstance;

      @Override
      public FragmentBuildersModule_ViaTransporteFragment.ViaTransporteFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ViaTransporteFragment.class.getCanonicalName() + " must be set");
        }
        return new ViaTransporteFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ViaTransporteFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Same seeding contract as the generic transport builder above.
     */
    private final class ViaTransporteAereoFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ViaTransporteAereoFragment.ViaTransporteAereoFragmentSubcomponent.Builder {
      private ViaTransporteAereoFragment seedInstance;

      @Override
      public FragmentBuildersModule_ViaTransporteAereoFragment.ViaTransporteAereoFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ViaTransporteAereoFragment.class.getCanonicalName() + " must be set");
        }
        return new ViaTransporteAereoFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ViaTransporteAereoFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Same seeding contract as the generic transport builder above.
     */
    private final class ViaTransporteMaritimoFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ViaTransporteMaritimoFragment.ViaTransporteMaritimoFragmentSubcomponent.Builder {
      private ViaTransporteMaritimoFragment seedInstance;

      @Override
      public FragmentBuildersModule_ViaTransporteMaritimoFragment.ViaTransporteMaritimoFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ViaTransporteMaritimoFragment.class.getCanonicalName() + " must be set");
        }
        return new ViaTransporteMaritimoFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ViaTransporteMaritimoFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Injects ListReferencialMercanciaFragment with the base factory and session, then its own
     * factory field. Unlike the document-capture fragments, it receives no second session.
     */
    private final class ListReferencialMercanciaFragmentSubcomponentImpl
        implements FragmentBuildersModule_ListReferencialMercanciaFragment.ListReferencialMercanciaFragmentSubcomponent {
      private ListReferencialMercanciaFragmentSubcomponentImpl(ListReferencialMercanciaFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ListReferencialMercanciaFragment fragment) {
        // The instance returned by the helper is discarded, so callers see only the fields set on
        // the fragment they passed in.
        injectListReferencialMercanciaFragment(fragment);
      }

      private ListReferencialMercanciaFragment injectListReferencialMercanciaFragment(ListReferencialMercanciaFragment instance) {
        // Base-class members are injected before the subclass's own, following the class
        // hierarchy, so any value a subclass reads from BaseFragment is already in place when its
        // own fields are filled.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.provideViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectSession(instance, getSession());
        // The fragment declares its own factory field besides the base one, and get() is called
        // again here, so the two fields are filled by separate calls to the provider.
        ListReferencialMercanciaFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.provideViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same shape as the other single-factory fragments: base factory, base session, then the
     * fragment's own factory, in that order.
     */
    private final class BienesArticulosSalidaFragmentSubcomponentImpl
        implements FragmentBuildersModule_BienesArticulosSalidaFragment.BienesArticulosSalidaFragmentSubcomponent {
      private BienesArticulosSalidaFragmentSubcomponentImpl(BienesArticulosSalidaFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(BienesArticulosSalidaFragment fragment) {
        injectBienesArticulosSalidaFragment(fragment);
      }

      private BienesArticulosSalidaFragment injectBienesArticulosSalidaFragment(BienesArticulosSalidaFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.provideViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectSession(instance, getSession());
        BienesArticulosSalidaFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.provideViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RegistroBienesArticulosSalidaFragmentSubcomponentImpl
        implements FragmentBuildersModule_RegistroBienesArticulosSalidaFragment.RegistroBienesArticulosSalidaFragmentSubcomponent {
      private RegistroBienesArticulosSalidaFragmentSubcomponentImpl(RegistroBienesArticulosSalidaFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(RegistroBienesArticulosSalidaFragment fragment) {
        injectRegistroBienesArticulosSalidaFragment(fragment);
      }

      private RegistroBienesArticulosSalidaFragment injectRegistroBienesArticulosSalidaFragment(RegistroBienesArticulosSalidaFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.provideViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectSession(instance, getSession());
        RegistroBienesArticulosSalidaFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.provideViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class AvisoRegBienesSalidaFragmentSubcomponentImpl
        implements FragmentBuildersModule_AvisoRegBienesSalidaFragment.AvisoRegBienesSalidaFragmentSubcomponent {
      private AvisoRegBienesSalidaFragmentSubcomponentImpl(AvisoRegBienesSalidaFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AvisoRegBienesSalidaFragment fragment) {
        injectAvisoRegBienesSalidaFragment(fragment);
      }

      private AvisoRegBienesSalidaFragment injectAvisoRegBienesSalidaFragment(AvisoRegBienesSalidaFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.provideViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectSession(instance, getSession());
        AvisoRegBienesSalidaFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.provideViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * The two document-capture fragments are the only ones that receive four values: base factory
     * and session, then their own factory and session.
     */
    private final class CapturaDatosDocIndentidadFragmentSubcomponentImpl
        implements FragmentBuildersModule_CapturaDatosDocIndentidadFragment.CapturaDatosDocIndentidadFragmentSubcomponent {
      private CapturaDatosDocIndentidadFragmentSubcomponentImpl(CapturaDatosDocIndentidadFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(CapturaDatosDocIndentidadFragment fragment) {
        injectCapturaDatosDocIndentidadFragment(fragment);
      }

      private CapturaDatosDocIndentidadFragment injectCapturaDatosDocIndentidadFragment(CapturaDatosDocIndentidadFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.provideViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectSession(instance, getSession());
        CapturaDatosDocIndentidadFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.provideViewModelFactoryProvider.get());
        // This fragment also declares its own session field, so getSession() runs a second time
        // and the base and subclass fields are filled independently of each other.
        CapturaDatosDocIndentidadFragment_MembersInjector.injectSession(instance, getSession());
        return instance;
      }
    }

    private final class CapDatosDocIdentidadIngresoFragmentSubcomponentImpl
        implements FragmentBuildersModule_CapturaDatosDocIndentidadIngresoFragment.CapDatosDocIdentidadIngresoFragmentSubcomponent {
      private CapDatosDocIdentidadIngresoFragmentSubcomponentImpl(CapDatosDocIdentidadIngresoFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(CapDatosDocIdentidadIngresoFragment fragment) {
        injectCapDatosDocIdentidadIngresoFragment(fragment);
      }

      private CapDatosDocIdentidadIngresoFragment injectCapDatosDocIdentidadIngresoFragment(CapDatosDocIdentidadIngresoFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.provideViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectSession(instance, getSession());
        CapDatosDocIdentidadIngresoFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.provideViewModelFactoryProvider.get());
        // As in the other document-capture fragment, the subclass session field is filled
        // separately from the base one by a second getSession() call.
        CapDatosDocIdentidadIngresoFragment_MembersInjector.injectSession(instance, getSession());
        return instance;
      }
    }

    private final class ViaTransporteFragmentSubcomponentImpl
        implements FragmentBuildersModule_ViaTransporteFragment.ViaTransporteFragmentSubcomponent {
      private ViaTransporteFragmentSubcomponentImpl(ViaTransporteFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ViaTransporteFragment fragment) {
        injectViaTransporteFragment(fragment);
      }

      /**
       * Only factory and session reach this fragment. Nothing here is specific to the transport
       * mode, so the air and sea variants are injected identically.
       */
      private ViaTransporteFragment injectViaTransporteFragment(ViaTransporteFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.provideViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectSession(instance, getSession());
        ViaTransporteFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.provideViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ViaTransporteAereoFragmentSubcomponentImpl
        implements FragmentBuildersModule_ViaTransporteAereoFragment.ViaTransporteAereoFragmentSubcomponent {
      private ViaTransporteAereoFragmentSubcomponentImpl(ViaTransporteAereoFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ViaTransporteAereoFragment fragment) {
        injectViaTransporteAereoFragment(fragment);
      }

      private ViaTransporteAereoFragment injectViaTransporteAereoFragment(ViaTransporteAereoFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.provideViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectSession(instance, getSession());
        ViaTransporteAereoFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.provideViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ViaTransporteMaritimoFragmentSubcomponentImpl
        implements FragmentBuildersModule_ViaTransporteMaritimoFragment.ViaTransporteMaritimoFragmentSubcomponent {
      private ViaTransporteMaritimoFragmentSubcomponentImpl(ViaTransporteMaritimoFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ViaTransporteMaritimoFragment fragment) {
        injectViaTransporteMaritimoFragment(fragment);
      }

      /**
       * Identical in steps to the air and generic transport injectors. If one of these fragments
       * gains its own session field, it would need its own getSession() call like the
       * document-capture fragments.
       */
      private ViaTransporteMaritimoFragment injectViaTransporteMaritimoFragment(ViaTransporteMaritimoFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.provideViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectSession(instance, getSession());
        ViaTransporteMaritimoFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.provideViewModelFactoryProvider.get());
        return instance;
      }
    }
  }
}
