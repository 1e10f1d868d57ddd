/*
 * Registers CapDatosDocIdentidadIngresoFragment for dagger.android injection by declaring its
 * subcomponent and binding that subcomponent's Builder into the fragment injector map.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.ingreso.CapDatosDocIdentidadIngresoFragment;

@Module(subcomponents = FragmentBuildersModule_CapturaDatosDocIndentidadIngresoFragment.CapDatosDocIdentidadIngresoFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_CapturaDatosDocIndentidadIngresoFragment {
    private FragmentBuildersModule_CapturaDatosDocIndentidadIngresoFragment() {
    }

    /**
     * The FragmentKey and the subcomponent both name CapDatosDocIdentidadIngresoFragment, so that
     * class, not the module's own name, decides which fragment this entry injects.
     */
    @Binds
    @IntoMap
    @FragmentKey(CapDatosDocIdentidadIngresoFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            CapDatosDocIdentidadIngresoFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface CapDatosDocIdentidadIngresoFragmentSubcomponent extends AndroidInjector<CapDatosDocIdentidadIngresoFragment> {
        /**
         * Empty body; seeding the fragment instance and building come from
         * AndroidInjector.Builder.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CapDatosDocIdentidadIngresoFragment> {
        }
    }
}
