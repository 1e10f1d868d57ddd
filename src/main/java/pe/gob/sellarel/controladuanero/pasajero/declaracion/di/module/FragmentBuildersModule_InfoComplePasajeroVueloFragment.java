/*
 * Adds the Dagger Android injector for InfoComplePasajeroVueloFragment to the fragment-injector
 * map under its class. The fragment is opened by MainActivity.verInfoComplePasajeroVueloFragment
 * with code 116, and it is injected on attach if it implements Injectable.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.ingreso.InfoComplePasajeroVueloFragment;

@Module(subcomponents = FragmentBuildersModule_InfoComplePasajeroVueloFragment.InfoComplePasajeroVueloFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_InfoComplePasajeroVueloFragment {
    private FragmentBuildersModule_InfoComplePasajeroVueloFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(InfoComplePasajeroVueloFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            InfoComplePasajeroVueloFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface InfoComplePasajeroVueloFragmentSubcomponent extends AndroidInjector<InfoComplePasajeroVueloFragment> {
        /**
         * Dagger supplies the create step: it seeds the fragment instance, builds the
         * subcomponent, and then injects that instance.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<InfoComplePasajeroVueloFragment> {
        }
    }
}
