/*
 * Registers the injector for InfoComplePasajeroSalidaLAPTFragment in the fragment-injector map,
 * keyed by class. MainActivity.verInfoComplePasajeroSalidaLaptFragment opens the fragment with
 * code 213, and MainActivity's attach callback injects it through this entry if it implements
 * Injectable.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.transporte.InfoComplePasajeroSalidaLAPTFragment;

@Module(subcomponents = FragmentBuildersModule_InfoComplePasajeroSalidaLAPTFragment.InfoComplePasajeroSalidaLAPTFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_InfoComplePasajeroSalidaLAPTFragment {
    private FragmentBuildersModule_InfoComplePasajeroSalidaLAPTFragment() {
    }

    /**
     * Binds the builder as the factory stored under the fragment class; the
     * DispatchingAndroidInjector looks up this entry with the instance's exact class.
     */
    @Binds
    @IntoMap
    @FragmentKey(InfoComplePasajeroSalidaLAPTFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            InfoComplePasajeroSalidaLAPTFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface InfoComplePasajeroSalidaLAPTFragmentSubcomponent extends AndroidInjector<InfoComplePasajeroSalidaLAPTFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<InfoComplePasajeroSalidaLAPTFragment> {
        }
    }
}
