/*
 * Wires CapturaDatosBusquedaLAPTFragment into dependency injection by declaring its own
 * subcomponent and contributing that subcomponent's Builder to the fragment-keyed injector map.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.transporte.CapturaDatosBusquedaLAPTFragment;

@Module(subcomponents = FragmentBuildersModule_CapturaDatosBusquedaLAPTFragment.CapturaDatosBusquedaLAPTFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_CapturaDatosBusquedaLAPTFragment {
    private FragmentBuildersModule_CapturaDatosBusquedaLAPTFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(CapturaDatosBusquedaLAPTFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            CapturaDatosBusquedaLAPTFragmentSubcomponent.Builder builder);

    /**
     * Lists no modules of its own, so it injects the fragment with bindings inherited from its
     * parent component.
     */
    @Subcomponent
    public interface CapturaDatosBusquedaLAPTFragmentSubcomponent extends AndroidInjector<CapturaDatosBusquedaLAPTFragment> {
        /**
         * Extending AndroidInjector.Builder gives the builder its seed-and-build behaviour, which
         * is why the method above may return it as a Factory.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CapturaDatosBusquedaLAPTFragment> {
        }
    }
}
