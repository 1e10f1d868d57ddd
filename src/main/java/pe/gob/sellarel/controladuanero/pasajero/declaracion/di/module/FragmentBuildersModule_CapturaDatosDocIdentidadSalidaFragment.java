/*
 * Connects CapturaDatosDocIdentidadSalidaFragment to dagger.android. The subcomponent below
 * injects one instance of that fragment, and the binding method publishes its Builder in the
 * injector map keyed by the fragment's class, where the fragment-injection lookup finds it.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.salida.CapturaDatosDocIdentidadSalidaFragment;

@Module(subcomponents = FragmentBuildersModule_CapturaDatosDocIdentidadSalidaFragment.CapturaDatosDocIdentidadSalidaFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_CapturaDatosDocIdentidadSalidaFragment {
    /**
     * Keeps the module from being instantiated; Dagger reads only its abstract binding and
     * subcomponent declarations.
     */
    private FragmentBuildersModule_CapturaDatosDocIdentidadSalidaFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(CapturaDatosDocIdentidadSalidaFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            CapturaDatosDocIdentidadSalidaFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface CapturaDatosDocIdentidadSalidaFragmentSubcomponent extends AndroidInjector<CapturaDatosDocIdentidadSalidaFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CapturaDatosDocIdentidadSalidaFragment> {
        }
    }
}
