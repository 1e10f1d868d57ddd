/*
 * Registers a Dagger Android injector for GeneracionDeclaracionSalidaFragment: the subcomponent
 * below injects the fragment's members, and its builder is added to the fragment-injector map
 * under the fragment's class. When MainActivity.verGeneracionDeclaracionSalidaFragment shows the
 * fragment and it implements Injectable, MainActivity's lifecycle callback reaches this builder
 * through the activity's DispatchingAndroidInjector.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.salida.GeneracionDeclaracionSalidaFragment;

@Module(subcomponents = FragmentBuildersModule_GeneracionDeclaracionSalidaFragment.GeneracionDeclaracionSalidaFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_GeneracionDeclaracionSalidaFragment {
    private FragmentBuildersModule_GeneracionDeclaracionSalidaFragment() {
    }

    /**
     * The map key is the exact runtime class, so only an instance of this class, not a subclass of
     * it, finds this entry.
     */
    @Binds
    @IntoMap
    @FragmentKey(GeneracionDeclaracionSalidaFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            GeneracionDeclaracionSalidaFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface GeneracionDeclaracionSalidaFragmentSubcomponent extends AndroidInjector<GeneracionDeclaracionSalidaFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GeneracionDeclaracionSalidaFragment> {
        }
    }
}
