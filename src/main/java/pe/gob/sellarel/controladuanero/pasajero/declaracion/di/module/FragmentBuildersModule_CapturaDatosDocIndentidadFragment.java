/*
 * Enables injection into CapturaDatosDocIndentidadFragment by attaching a dedicated subcomponent
 * to the module and mapping that fragment's class to the subcomponent's Builder.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.ingreso.CapturaDatosDocIndentidadFragment;

@Module(subcomponents = FragmentBuildersModule_CapturaDatosDocIndentidadFragment.CapturaDatosDocIndentidadFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_CapturaDatosDocIndentidadFragment {
    private FragmentBuildersModule_CapturaDatosDocIndentidadFragment() {
    }

    /**
     * The map's value type is AndroidInjector.Factory of any Fragment subtype, so the builder is
     * upcast here; the FragmentKey fixes which class the entry serves.
     */
    @Binds
    @IntoMap
    @FragmentKey(CapturaDatosDocIndentidadFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            CapturaDatosDocIndentidadFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface CapturaDatosDocIndentidadFragmentSubcomponent extends AndroidInjector<CapturaDatosDocIndentidadFragment> {
        /**
         * Empty body; all building behaviour comes from AndroidInjector.Builder.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CapturaDatosDocIndentidadFragment> {
        }
    }
}
