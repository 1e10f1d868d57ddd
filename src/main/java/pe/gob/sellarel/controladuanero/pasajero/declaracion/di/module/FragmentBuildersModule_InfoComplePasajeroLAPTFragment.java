/*
 * Registers the subcomponent that injects InfoComplePasajeroLAPTFragment and puts its builder in
 * the fragment-injector map under that class. MainActivity.verInfoComplePasajeroLaptFragment
 * creates the fragment with code 117, and the activity's DispatchingAndroidInjector uses this
 * entry when an Injectable instance attaches.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.transporte.InfoComplePasajeroLAPTFragment;

@Module(subcomponents = FragmentBuildersModule_InfoComplePasajeroLAPTFragment.InfoComplePasajeroLAPTFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_InfoComplePasajeroLAPTFragment {
    /**
     * The constructor is private because the module holds only an abstract binding and is never
     * instantiated.
     */
    private FragmentBuildersModule_InfoComplePasajeroLAPTFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(InfoComplePasajeroLAPTFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            InfoComplePasajeroLAPTFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface InfoComplePasajeroLAPTFragmentSubcomponent extends AndroidInjector<InfoComplePasajeroLAPTFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<InfoComplePasajeroLAPTFragment> {
        }
    }
}
