/*
 * Hooks ConfDecDineroSalidaFragment into dagger.android by pairing a fragment-specific
 * subcomponent with a map binding from the fragment's class to the subcomponent's Builder.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.salida.ConfDecDineroSalidaFragment;

@Module(subcomponents = FragmentBuildersModule_ConfDecDineroSalidaFragment.ConfDecDineroSalidaFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ConfDecDineroSalidaFragment {
    private FragmentBuildersModule_ConfDecDineroSalidaFragment() {
    }

    /**
     * Contributes one entry to the map rather than replacing it.
     */
    @Binds
    @IntoMap
    @FragmentKey(ConfDecDineroSalidaFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            ConfDecDineroSalidaFragmentSubcomponent.Builder builder);

    /**
     * Extends AndroidInjector for this fragment type, so its inject method takes a
     * ConfDecDineroSalidaFragment and fills its injected members.
     */
    @Subcomponent
    public interface ConfDecDineroSalidaFragmentSubcomponent extends AndroidInjector<ConfDecDineroSalidaFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ConfDecDineroSalidaFragment> {
        }
    }
}
